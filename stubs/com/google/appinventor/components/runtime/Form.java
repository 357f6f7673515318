// Stand-in for the block runtime's Form, written from Screen2's calls: the screen, an Android
// activity that lays out its components in a column, applies the screen properties and hands
// the events of its components to the compiled screen.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int accentColor;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    /** The screen that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
    }

    /** Builds the screen: the compiled screen's own definition. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** A picture from the app's assets. */
    Drawable loadPicture(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot load picture " + path, e);
        }
    }

    /** Runs the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        Invoke.callMethod(component, "Initialize");
    }

    /** Raises the screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Kept for the theme; Android has no call that sets it on a running activity. */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    /** Kept as the app's name; Android takes the label from the manifest. */
    public void AppName(String name) {
        appName = name;
    }

    /** The window's colour, under the background picture. */
    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void BackgroundImage(String path) {
        layout.setBackground(loadPicture(path));
    }

    /** The title bar's colour. */
    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The status bar's colour. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            // Any other value, user included, falls to unspecified here, whereas App Inventor's
            // Form maps user to the user's preferred orientation.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Puts the column of components in a scroll view, or takes it out of one. */
    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        View root = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            root = scroll;
        }
        setContentView(root);
    }

    /** Kept for showing lists; nothing on this screen shows one. */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Kept as the sizing mode; this stand-in lays out in plain pixels either way. */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
