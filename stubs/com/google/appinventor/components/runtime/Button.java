// Stand-in for App Inventor's Button: a click on its view raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return ((android.widget.Button) view).getText().toString();
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void BackgroundColor(int argb) {
        // Unlike App Inventor, 0x00000000 makes the button transparent here instead of restoring
        // its default look.
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        ((android.widget.Button) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        ((android.widget.Button) view).setTextColor(argb);
    }
}
