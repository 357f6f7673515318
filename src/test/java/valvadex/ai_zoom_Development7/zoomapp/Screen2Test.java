/*
 * Checks Screen2 as Robolectric builds it: the window settings, the tree of views, and the intent
 * each button starts. It also covers the choice Buttonface makes between an app link and a web
 * page, and what run does when the REPL flag is set. tap reads a public field of Screen2 by name
 * through reflection, so renaming a button field breaks these tests only when they run. Intent
 * checks take started activities from Robolectric's queue one at a time and then check that the
 * queue is empty.
 */
package valvadex.ai_zoom_Development7.zoomapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 10 and 14: the screen as Android opens it, and each button's tap. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * getField sees only public fields. A wrong name throws NoSuchFieldException, and a component
     * without a view throws ClassCastException.
     */
    private void tap(String button) throws Exception {
        ((AndroidViewComponent) Screen2.class.getField(button).get(screen)).getView().performClick();
    }

    private static void assertChildren(ViewGroup container, AndroidViewComponent... components) {
        // Counts the children first, then compares each child view by identity and position, so a
        // missing, extra or reordered child fails.
        assertEquals(components.length, container.getChildCount());
        for (int i = 0; i < components.length; i++) {
            assertSame(components[i].getView(), container.getChildAt(i));
        }
    }

    @Test
    public void opensWithItsPropertiesAndComponentsInDeclarationOrder() throws Exception {
        // After setup, Screen2's static field refers to the running instance.
        assertSame(screen, Screen2.Screen2);
        assertEquals("\u0643\u0627\u0631\u062a\u0643 \u0628\u062f\u064a\u0644 \u0627\u0644\u0643\u0631\u0648\u062a"
                + " \u0627\u0644\u0648\u0631\u0642\u064a\u0629", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(16777215, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());

        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content view holds a ScrollView whose single child is the form's column of
        // components.
        ViewGroup column = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        // The column's background must match, pixel for pixel, the 002.jpg asset decoded on its
        // own.
        assertTrue(BitmapFactory.decodeStream(screen.getAssets().open("002.jpg"))
                .sameAs(((BitmapDrawable) column.getBackground()).getBitmap()));
        assertChildren(column, screen.Image6, screen.Button011, screen.Button010, screen.Button012,
                screen.ButtonMap, screen.Image7, screen.HorizontalArrangement1);
        assertChildren((ViewGroup) screen.HorizontalArrangement1.getView(), screen.ButtonEmail, screen.Image8,
                screen.Button13, screen.Image9, screen.ButtonYOU, screen.Image10, screen.Buttonface, screen.Image11,
                screen.ButtonWats, screen.Image12, screen.Button14);
        // Hidden components are GONE, so they take no space in the row.
        assertEquals(View.GONE, screen.Button14.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.ButtonWats.getView().getVisibility());
    }

    @Test
    public void eachButtonStartsItsOwnIntent() throws Exception {
        String view = "android.intent.action.VIEW";
        // Actions are compared as exact strings, and ButtonYOU's expected action ends in a space,
        // which pins the text Screen2 sets for that button.
        String[][] taps = {
            {"Button010", view, "tel:01000000001"},
            {"Button011", view, "tel:01000000002"},
            {"Button012", view, "tel:01000000003"},
            {"ButtonMap", view, "https://goo.gl/maps/EXAMPLE"},
            {"ButtonEmail", view, "mailto:contact@mail.example"},
            {"Button13", view, "https://www.instagram.com/example/"},
            {"ButtonYOU", view + " ", "https://youtu.be/EXAMPLE"},
            {"ButtonWats", view, "https://api.whatsapp.com/send?phone=201000000001"},
        };
        for (String[] expected : taps) {
            tap(expected[0]);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(expected[0], expected[1], started.getAction());
            assertEquals(expected[0], expected[2], started.getDataString());
            // Each tap must start exactly one activity.
            assertNull(expected[0], shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Installs an activity for fb:// links; only one in the default category takes implicit intents. */
    private void installLinkApp(boolean takesImplicitIntents) throws Exception {
        ComponentName app = new ComponentName("com.example.links", "com.example.links.LinkActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The stub's ResolveActivity matches only activities in the default category, so without
        // this category the app is not found.
        if (takesImplicitIntents) {
            filter.addCategory(Intent.CATEGORY_DEFAULT);
        }
        filter.addDataScheme("fb");
        // Registers the activity and its filter with Robolectric's package manager, which
        // resolveActivity consults.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    @Test
    public void buttonfaceOpensTheWebPageWhenNoAppTakesTheLink() throws Exception {
        // With nothing installed for fb links, the tap falls back to the web address.
        tap("Buttonface");
        assertEquals("https://www.facebook.com/000000000000000", shadowOf(screen).getNextStartedActivity().getDataString());

        // An activity outside the default category can't be started by the tap's implicit intent.
        installLinkApp(false);
        tap("Buttonface");
        assertEquals("https://www.facebook.com/000000000000000", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void buttonfaceOpensTheAppLinkWhenAnActivityTakesIt() throws Exception {
        installLinkApp(true);
        tap("Buttonface");
        // Once an activity resolves the fb link, the tap opens that link, with the page's web
        // address as its href.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("fb://facewebmodal/f?href=https://www.facebook.com/000000000000000", started.getDataString());
    }

    /** Job 14: with the REPL flag set, run builds into the current form at once. */
    @Test
    public void companionBranchBuildsIntoTheCurrentFormAtOnce() throws Exception {
        // The REPL flag is a static of the runtime shared by every test, so the finally block puts
        // it back whatever happens.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // A second Screen2, never started, runs its body into the form already open rather
            // than waiting to be created.
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Environment environment = screen.form$Mnenvironment;
        AndroidViewComponent button = (AndroidViewComponent) environment.get(Screen2.Lit43);
        // The rebuilt Button010 in the environment is a new component, not the field's object. It
        // still sits in the same column as HorizontalArrangement1 and still dials.
        assertNotSame(screen.Button010, button);
        assertSame(screen.HorizontalArrangement1.getView().getParent(), button.getView().getParent());
        button.getView().performClick();
        assertEquals("tel:01000000001", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
