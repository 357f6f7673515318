// Stand-in for the block runtime's Image, written from Screen2's calls: an Android image view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The picture, from the app's assets, that the image shows. */
    public void Picture(String path) {
        // Assets only, and a missing one throws; App Inventor's Image logs load failures instead.
        view.setImageDrawable(container.$form().loadPicture(path));
    }
}
