// Stand-in for the block runtime's ComponentContainer, as the other stand-ins need it: what a
// component is built in (a Form or an arrangement), and its alignment codes.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
    /** Gravity for AlignHorizontal 1 (left), 2 (right) and 3 (centre). */
    int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** Gravity for AlignVertical 1 (top), 2 (centre) and 3 (bottom). */
    int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    Form $form();

    /** Adds the component's view after those already added. */
    void $add(AndroidViewComponent component);
}
