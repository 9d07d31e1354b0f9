/*
 * Robolectric tests that launch the Rooms screen as the app launcher would and check it through
 * its Android views. They cover the layout and designer properties, values loaded from and saved
 * to TinyDB, and the one-shot Clock that restores the save label. They also cover the Back and web
 * buttons, error alerts, event dispatch rules, the ModuleMethod dispatch of Rooms$frame, and live
 * (REPL) mode. Views are found by row and column in the form's top-level layout, so a change in
 * component order breaks the index helpers. Stored TinyDB values carry over between screens opened
 * within one test: one screen writes, a second launch reads.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_15;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RoomsTest {

    /**
     * The text every URL box shows when TinyDB holds no URL for its room.
     */
    private static final String DEFAULT_URL = "http://192.168.4.1";
    // Rows of the form, top to bottom: 3..8 hold the six URL and room boxes.
    private static final int BUTTON_ROW = 10;
    /**
     * Index 13 is the last of the fourteen rows: image, empty row, headings, six box rows, empty
     * row, buttons, empty row, company label, web button.
     */
    private static final int WEB_ROW = 13;

    /**
     * Each call launches and resumes a new Rooms. Earlier screens in the test are left as they
     * are, and the TinyDB values they stored are seen by the new one.
     */
    private static Rooms open() throws Exception {
        return (Rooms) StartRooms.launch().get();
    }

    /**
     * Row counts from the top of the form, column inside that row's arrangement, both zero-based.
     */
    private static View at(Activity screen, int row, int column) {
        return ((ViewGroup) StartRooms.form(screen).getChildAt(row)).getChildAt(column);
    }

    /**
     * Rooms 1 to 6 sit in rows 3 to 8, so room 3 is row 5. Column 0 holds the URL box, column 1
     * the room name.
     */
    private static EditText box(Activity screen, int room, boolean url) {
        return (EditText) at(screen, 2 + room, url ? 0 : 1);
    }

    private static TextView saveButton(Activity screen) {
        return (TextView) at(screen, BUTTON_ROW, 2);
    }

    /**
     * Symbols come from string->symbol, so equal names give the same object and the tests can
     * compare them with assertSame.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    /** Binds a handler in the form's environment, as the blocks bind theirs. */
    private static void bind(Rooms rooms, String name, Body body) {
        // Replaces whatever the environment held under that name, so the next dispatch of that
        // event runs body with the event's arguments as the array.
        rooms.addToFormEnvironment(symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        });
    }

    /**
     * The main looper does not run by itself here. This moves its clock forward and runs every
     * task due within millis, such as the Clock's Timer.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Each row is rendered as text with StartRooms.describe and compared in order. Then the size
     * table is checked against the layout parameters that the Width and Height properties
     * produced.
     */
    @Test
    public void openShowsEveryComponentWithItsDesignerProperties() throws Exception {
        Rooms rooms = open();
        assertEquals("Räume", rooms.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, rooms.getRequestedOrientation());
        ViewGroup form = StartRooms.form(rooms);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            // The picture file name is passed in because an ImageView keeps only the drawable, not
            // the asset it came from.
            rows.add(StartRooms.describe(form.getChildAt(i), rooms.Image1.Picture()));
        }
        List<String> expected = new ArrayList<>(List.of("image Limodor-Logo-Airodor-G.png", "(empty row)",
            "label \"  URL\" | label \"Raum\""));
        for (int room = 1; room <= 6; room++) {
            expected.add("text box \"" + DEFAULT_URL + "\" (hint \"URL für Wifi-Modul eingeben.\") | text box \"Raum"
                + room + "\" (hint \"Hint for TextBox13\")");
        }
        expected.addAll(List.of("(empty row)", "button [Zurück] | label \"\" | button [Speichern]", "(empty row)",
            "label \"Example Ventilation Ltd\"", "button [www.vent-sample.example]"));
        assertEquals(expected, rows);

        DisplayMetrics screen = rooms.getResources().getDisplayMetrics();
        int[][] sizes = { // row, column (-1: the row itself), width, height; percent below -1000
            { 0, -1, -2, -1014 }, { 0, 0, -1060, -1010 }, { 1, -1, -2, -1001 }, { 2, -1, -2, -1006 },
            { 2, 0, -1052, -1 }, { 2, 1, -1040, -1 }, { 3, 0, -1050, -1 }, { 8, 1, -1050, -1 },
            { 8, -1, -2, -1006 }, { 9, -1, -2, -1008 }, { 10, 0, -1030, -1 }, { 10, 1, -1020, -1 },
            { 10, 2, -1030, -1 }, { 11, -1, -2, -1002 }, { 12, -1, -2, -1 } };
        // A negative column checks the row's own layout, otherwise the view at that row and
        // column. For example, {0, -1, -2, -1014} wants row 0 to fill the width and be 14 percent
        // of the screen height.
        for (int[] size : sizes) {
            View view = size[1] < 0 ? form.getChildAt(size[0]) : at(rooms, size[0], size[1]);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            assertEquals(pixels(size[2], screen.widthPixels), params.width);
            assertEquals(pixels(size[3], screen.heightPixels), params.height);
        }
        assertEquals(Gravity.CENTER, ((LinearLayout) form.getChildAt(0)).getGravity());
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, ((LinearLayout) form.getChildAt(5)).getGravity());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, ((LinearLayout) form.getChildAt(12)).getGravity());
        assertNotNull(((ImageView) at(rooms, 0, 0)).getDrawable());
        TextView company = (TextView) at(rooms, 12, 0);
        assertEquals(Typeface.BOLD, company.getTypeface().getStyle());
        assertEquals(Gravity.CENTER_HORIZONTAL, company.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        TextView web = (TextView) at(rooms, WEB_ROW, 0);
        assertEquals(Typeface.BOLD, web.getTypeface().getStyle());
        assertEquals(0xFF0000FF, web.getCurrentTextColor());
        assertEquals(0x00FFFFFF, ((ColorDrawable) web.getBackground()).getColor());
    }

    private static int pixels(int size, int screenPixels) {
        // Same mapping as the stub's Width and Height: -1 automatic, -2 fill parent, otherwise
        // -1000-p gives p percent with integer division. For -1014 on a 470-pixel height, 470 * 14
        // / 100 = 65.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : screenPixels * (-1000 - size) / 100;
    }

    /**
     * The first launch shows the defaults, the URL and Raum plus the room number. Keys written
     * straight into TinyDB replace only their own boxes; every other box keeps its default.
     */
    @Test
    public void initializeShowsStoredValuesOrDefaults() throws Exception {
        Rooms first = open();
        for (int room = 1; room <= 6; room++) {
            assertEquals(DEFAULT_URL, box(first, room, true).getText().toString());
            assertEquals("Raum" + room, box(first, room, false).getText().toString());
        }
        // The screen reads RName plus the room number for names and URL plus the room number for
        // addresses; the second launch proves that mapping.
        first.TinyDB1.StoreValue("RName3", "Küche");
        first.TinyDB1.StoreValue("URL6", "http://modul6.local");

        Rooms next = open();
        assertEquals("Küche", box(next, 3, false).getText().toString());
        assertEquals("http://modul6.local", box(next, 6, true).getText().toString());
        assertEquals("Raum2", box(next, 2, false).getText().toString());
        assertEquals(DEFAULT_URL, box(next, 5, true).getText().toString());
    }

    /**
     * Save writes the boxes as typed. The emptied room 4 name comes back empty, not as Raum4,
     * while untouched boxes keep their defaults.
     */
    @Test
    public void saveStoresTheTextsAsTypedForTheNextScreen() throws Exception {
        Rooms rooms = open();
        box(rooms, 1, false).setText("Wohnzimmer");
        box(rooms, 2, false).setText("Bad");
        box(rooms, 3, true).setText("http://modul3.local");
        box(rooms, 4, false).setText("");
        // Enter in a one-line box adds no line to its text.
        box(rooms, 1, true).setSelection(DEFAULT_URL.length());
        box(rooms, 1, true).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        saveButton(rooms).performClick();
        // The save button's own label turns to OK; the next test checks that the clock turns it
        // back.
        assertEquals("OK", saveButton(rooms).getText().toString());

        Rooms next = open();
        assertEquals("Wohnzimmer", box(next, 1, false).getText().toString());
        assertEquals("Bad", box(next, 2, false).getText().toString());
        assertEquals("http://modul3.local", box(next, 3, true).getText().toString());
        assertEquals(DEFAULT_URL, box(next, 1, true).getText().toString());
        assertEquals("", box(next, 4, false).getText().toString());
        assertEquals("Raum5", box(next, 5, false).getText().toString());
        assertEquals(DEFAULT_URL, box(next, 4, true).getText().toString());
    }

    /**
     * The clock fires once, one full interval after the click: after 999 ms the label still says
     * OK, after the 1000th it says Speichern, and then it fires no more.
     */
    @Test
    public void clockRestoresTheSaveLabelOnceAfterOneInterval() throws Exception {
        ActivityController<? extends Activity> controller = StartRooms.launch();
        Rooms rooms = (Rooms) controller.get();
        saveButton(rooms).performClick();
        idle(999);
        assertEquals("OK", saveButton(rooms).getText().toString());
        idle(1);
        assertEquals("Speichern", saveButton(rooms).getText().toString());
        // Setting the label by hand shows that no later Timer rewrites it, so the handler turned
        // the clock off.
        saveButton(rooms).setText("unchanged");
        idle(5000);
        assertEquals("the clock is off again", "unchanged", saveButton(rooms).getText().toString());

        // TimerAlwaysFires is false: no Timer while the screen is paused.
        saveButton(rooms).performClick();
        // While paused, the interval passes without a Timer event; after resuming, one more
        // interval brings the label back.
        controller.pause();
        idle(1000);
        assertEquals("OK", saveButton(rooms).getText().toString());
        controller.resume();
        idle(1000);
        assertEquals("Speichern", saveButton(rooms).getText().toString());

        // Saved, then closed within the interval: the closed screen's clock stops.
        saveButton(rooms).performClick();
        // Back is clicked before the interval ends and the screen is destroyed. Afterwards nothing
        // stays queued on the main looper, so the timer did not post itself again.
        at(rooms, BUTTON_ROW, 0).performClick();
        controller.pause().stop().destroy();
        idle(1000);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Rooms rooms = open();
        at(rooms, BUTTON_ROW, 0).performClick();
        assertTrue(rooms.isFinishing());
    }

    @Test
    public void webButtonViewsTheWebAddress() throws Exception {
        Rooms rooms = open();
        at(rooms, WEB_ROW, 0).performClick();
        Intent started = shadowOf(rooms).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.vent-sample.example", started.getDataString());
    }

    @Test
    public void errorsInHandlersShowAnAlertThatEndsTheScreen() throws Exception {
        Rooms rooms = open();
        // Coercing "abc" to a number for Width fails, and the screen reports it in a Bad value
        // alert.
        bind(rooms, "Button_Save$Click", args -> runtime.setAndCoerceProperty$Ex(symbol("Button_Save"),
            symbol("Width"), "abc", symbol("number")));
        saveButton(rooms).performClick();
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bad value for Width", alert.getTitle().toString());
        assertEquals("Width takes a number, not \"abc\"", alert.getMessage().toString());

        bind(rooms, "Button_Back$Click", args -> {
            throw new IllegalStateException("no way back");
        });
        at(rooms, BUTTON_ROW, 0).performClick();
        // Any other exception from a handler shows a Runtime Error alert; the screen stays open
        // until End Application is pressed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("no way back", shadowOf(dialog).getMessage().toString());
        assertFalse(rooms.isFinishing());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle(0) runs the tasks the button posted, after which the screen is finishing.
        idle(0);
        assertTrue(rooms.isFinishing());
    }

    @Test
    public void eventRules() throws Exception {
        Rooms rooms = open();
        // An event from another object under a bound name runs no handler.
        assertFalse(rooms.dispatchEvent(rooms.Button_Back, "Button_Save", "Click", new Object[0]));
        assertEquals("Speichern", saveButton(rooms).getText().toString());

        // An unbound component name unregisters its event: binding it later does not bring it back.
        List<Object[]> ghostClicks = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(rooms, "Ghost", "Click");
        bind(rooms, "Ghost$Click", ghostClicks::add);
        at(rooms, WEB_ROW, 0).performClick();
        rooms.addToFormEnvironment(symbol("Ghost"), rooms.Button_WEB);
        at(rooms, WEB_ROW, 0).performClick();
        assertEquals(0, ghostClicks.size());

        // A generic handler gets the component and whether no specific handler took the event.
        List<Object[]> anyClicks = new ArrayList<>();
        bind(rooms, "any$Button$Click", anyClicks::add);
        saveButton(rooms).performClick();
        // Save has its own Click handler, so the second element, whether the event was still
        // unhandled, is FALSE.
        assertArrayEquals(new Object[] { rooms.Button_Save, Boolean.FALSE }, anyClicks.get(0));

        // A PermissionException goes to PermissionDenied, but for the form's own PermissionNeeded to
        // processException.
        List<Object[]> denied = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(rooms, "Rooms", "PermissionDenied");
        bind(rooms, "Rooms$PermissionDenied", denied::add);
        bind(rooms, "Button_Back$Click", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        at(rooms, BUTTON_ROW, 0).performClick();
        // PermissionDenied receives the component, the event name and the permission taken from
        // the exception.
        assertArrayEquals(new Object[] { rooms.Button_Back, "Click", "android.permission.CAMERA" }, denied.get(0));
        bind(rooms, "Rooms$PermissionNeeded", args -> {
            throw new PermissionException("android.permission.RECORD_AUDIO");
        });
        // The form's own PermissionNeeded does not go to PermissionDenied: the count stays 1 and
        // an alert shows the permission message.
        rooms.dispatchEvent(rooms, "Rooms", "PermissionNeeded", new Object[0]);
        assertEquals(1, denied.size());
        assertEquals("Permission android.permission.RECORD_AUDIO was not granted",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void moduleMethodsRunTheirMethods() throws Throwable {
        Rooms rooms = open();
        assertSame(rooms.Button_Save, rooms.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button_Save")));
        assertSame(Boolean.FALSE, rooms.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
        assertEquals("none", rooms.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
        assertEquals("Button", rooms.get$Mnsimple$Mnname.apply1(rooms.Button_Save));
        rooms.add$Mnto$Mnevents.apply2(symbol("Button_Save"), symbol("LongClick"));
        // add-to-events puts the newest pair first, so element 0 is the one just added.
        Pair newest = (Pair) rooms.events$Mnto$Mnregister.toArray()[0];
        assertSame(symbol("Button_Save"), newest.getCar());
        assertSame(symbol("LongClick"), newest.getCdr());
        // Wrong argument counts are rejected: get-simple-name needs one argument and the Save
        // click handler takes none.
        assertThrows(IllegalArgumentException.class, () -> rooms.get$Mnsimple$Mnname.apply0());
        assertThrows(IllegalArgumentException.class, () -> rooms.Button_Save$Click.apply1("extra"));

        // symbolAppend joins the names of its symbols: any and Button give anyButton.
        assertSame(symbol("anyButton"), Rooms.lambda1symbolAppend$V(new Object[] { symbol("any"), symbol("Button") }));
    }

    @Test
    public void liveModeBuildsTheSameWorkingScreen() throws Exception {
        // The runtime's live-mode flag is a static field. It is set before launching so this
        // launch runs in live mode, and reset in finally so it is off again whatever the
        // assertions do.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Rooms rooms = open();
            assertEquals("Räume", rooms.getTitle().toString());
            assertEquals("Raum1", box(rooms, 1, false).getText().toString());
            assertEquals("Zurück", ((TextView) at(rooms, BUTTON_ROW, 0)).getText().toString());
            box(rooms, 1, false).setText("Flur");
            saveButton(rooms).performClick();
            assertEquals("OK", saveButton(rooms).getText().toString());
            // A fresh screen launched in live mode still reads the name saved by the previous one.
            assertEquals("Flur", box(open(), 1, false).getText().toString());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
