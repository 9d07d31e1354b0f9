package valvadex.ai_volker_leuser.APP_AirodorG_15;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start of this part of the app. Robolectric, the app's host here, launches the manifest's
 * launcher activity as Android would; this prints what the screen then shows, in order.
 * Run it with: mvn -q test -Dtest=StartRooms
 */
@RunWith(RobolectricTestRunner.class)
public class StartRooms {

    /** Starts the activity that the manifest names for MAIN / LAUNCHER, as a tap on the app icon does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.getPackageName());
        ActivityInfo launcher = context.getPackageManager().resolveActivity(main, 0).activityInfo;
        Class<? extends Activity> type = Class.forName(launcher.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, main.setClassName(context, launcher.name)).setup();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch().get();
        System.out.println("Screen " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
        String picture = ((Rooms) screen).Image1.Picture();
        ViewGroup form = form(screen);
        for (int i = 0; i < form.getChildCount(); i++) {
            System.out.println(describe(form.getChildAt(i), picture));
        }
    }

    /** The form's own layout: its rows, top to bottom. */
    static ViewGroup form(Activity screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** What a view shows; a row's views side by side. */
    static String describe(View view, String picture) {
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            return "text box \"" + box.getText() + "\" (hint \"" + box.getHint() + "\")";
        } else if (view instanceof Button) {
            return "button [" + ((Button) view).getText() + "]";
        } else if (view instanceof TextView) {
            return "label \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            return "image " + picture;
        }
        ViewGroup row = (ViewGroup) view;
        StringBuilder shown = new StringBuilder(row.getChildCount() == 0 ? "(empty row)" : "");
        for (int i = 0; i < row.getChildCount(); i++) {
            shown.append(i == 0 ? "" : " | ").append(describe(row.getChildAt(i), picture));
        }
        return shown.toString();
    }
}
