// Stand-in for the block runtime's Button, written from Screen2's calls: an Android button whose
// tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Only taps raise events here, while App Inventor's Button also raises LongClick and focus
        // events.
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The picture, from the app's assets, that the button shows. */
    public void Image(String path) {
        view.setBackground(container.$form().loadPicture(path));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
