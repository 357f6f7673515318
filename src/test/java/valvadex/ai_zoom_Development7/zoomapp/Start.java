/*
 * Serves as a manual run of the app. It asserts nothing, so a pass shows only that the screen
 * opened and the named taps didn't throw.
 */
package valvadex.ai_zoom_Development7.zoomapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.FileOutputStream;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android (Robolectric) starts Screen2 as a launcher would. Prints the title and each
 * component (name, type, container, visibility), writes target/screen2.png, then taps the buttons
 * named in -Dtap= in order and prints the intent each tap started or the alert it showed.
 * Not part of the plain test run: mvn -q test -Dtest=Start -Dtap=Button010,Buttonface
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Throwable {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Screen2: " + screen.getTitle());
        // Walks a reversed copy of the form's component list, pair by pair, until the empty list.
        for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty;
                rest = ((Pair) rest).getCdr()) {
            Object info = ((Pair) rest).getCar();
            // Each entry is a list whose first item names the container and whose third names the
            // component's field, which is read here by reflection.
            Object component = SlotGet.field.apply2(screen, lists.caddr.apply1(info));
            String shown = !(component instanceof AndroidViewComponent) ? "non-visible"
                    : ((AndroidViewComponent) component).getView().getVisibility() == View.VISIBLE ? "visible" : "hidden";
            System.out.println("  " + lists.caddr.apply1(info) + " " + component.getClass().getSimpleName()
                    + " in " + lists.car.apply1(info) + ", " + shown);
        }
        View root = screen.getWindow().getDecorView();
        // Uses the decor view's laid-out size; a zero width or height would make createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target folder must already exist, or opening the file fails.
        try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AlertDialog alertSeen = null;
        // Without -Dtap the empty text splits into one empty name, which is skipped, so no button
        // is tapped.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            ((AndroidViewComponent) SlotGet.field.apply2(screen, name)).getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (started != null) {
                System.out.println("tap " + name + ": " + started.getAction() + " " + started.getData());
            } else if (alert != null && alert != alertSeen) {
                alertSeen = alert;
                System.out.println("tap " + name + ": alert " + shadowOf(alert).getTitle() + ": "
                        + ((TextView) alert.findViewById(android.R.id.message)).getText());
            } else {
                System.out.println("tap " + name + ": nothing started");
            }
        }
    }
}
