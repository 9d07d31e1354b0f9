// Stand-in for App Inventor's HorizontalArrangement: a row of components. AlignHorizontal 1 left,
// 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Any value other than 2 or 3 falls to left or top here, in this setter and in AlignVertical;
     * App Inventor reports a value outside 1 to 3 as an error.
     */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(alignment == 2 ? Gravity.RIGHT
            : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
            : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
