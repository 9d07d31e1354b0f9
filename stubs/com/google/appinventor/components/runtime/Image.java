// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {

    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /**
     * Only asset names load here; App Inventor's Image also takes file paths and URLs.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
        }
        picture = path;
    }
}
