/*
 * Drives Screen2's event and error rules under Robolectric. Each test opens a fresh activity and
 * binds recording Procedures into its form environment under handler names. It then taps Button010
 * or calls dispatchEvent and dispatchGenericEvent directly. Bound handlers append their argument
 * arrays to calls, so the list's size and order show which handlers ran and with what. Alerts are
 * read after idling the main looper, so work posted there has run. The last tests reach the form
 * and global variable environments through their Procedure fields, RetValManager through
 * sendError, and Screen2's static symbolAppend.
 */
package valvadex.ai_zoom_Development7.zoomapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 11 to 13: the dispatch of events, error reporting and the form environment calls. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {
    private Screen2 screen;
    /**
     * Holds one argument array per handler call, in call order. JUnit makes a new test instance
     * per method, so the list starts empty each time.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** Binds a handler under that name that records its arguments, then throws error unless null. */
    private void bind(String name, RuntimeException error) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Kept as passed, so tests compare whole arrays such as {component, "Click",
                // "CALL_PHONE"}.
                calls.add(args);
                if (error != null) {
                    throw error;
                }
                return null;
            }
        });
    }

    /**
     * Clicks the real view, runs what the click posted to the main looper, and returns the newest
     * alert, or null when none has been shown.
     */
    private AlertDialog tapButton010() {
        screen.Button010.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertAlert(AlertDialog alert, String title, String message) {
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // Every alert these rules raise has a single neutral End Application button.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aDelegationWhoseNameIsNotBoundIsUnregistered() throws Exception {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but nothing is bound under that name, so this tap removes
        // the registration.
        tapButton010();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button010);
        // Binding Ghost and its handler afterwards doesn't restore the registration, so the second
        // tap calls nothing.
        bind("Ghost$Click", null);
        tapButton010();
        assertEquals(0, calls.size());
    }

    @Test
    public void aHandlerErrorShowsTheRuntimeErrorAlertThatEndsTheApplication() {
        bind("Button010$Click", new IllegalStateException("broken handler"));
        AlertDialog alert = tapButton010();
        assertAlert(alert, "Runtime Error", "broken handler");
        // The bound handler took Button010's place, so the dialling intent was never started.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The neutral button ends the application by finishing the activity.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        // The error's second argument, its type, becomes the alert title, and the first becomes
        // its message.
        bind("Button010$Click", new YailRuntimeError("no such list item", "Bad list index"));
        assertAlert(tapButton010(), "Bad list index", "no such list item");
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        bind("Button010$Click", new StopBlocksExecution());
        // No alert is shown, yet the handler ran once, so the stop is silent.
        assertNull(tapButton010());
        assertEquals(1, calls.size());
    }

    @Test
    public void aComponentsPermissionErrorRaisesPermissionDenied() {
        bind("Button010$Click", new PermissionException("CALL_PHONE"));
        bind("Screen2$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        assertNull(tapButton010());
        // calls.get(0) is the failed Click handler. PermissionDenied gets the component, the event
        // name and the permission named by the exception.
        assertArrayEquals(new Object[] {screen.Button010, "Click", "CALL_PHONE"}, calls.get(1));
    }

    @Test
    public void theFormsOwnPermissionErrorRaisesPermissionDeniedButInPermissionNeeded() {
        bind("Screen2$BackPressed", new PermissionException("CAMERA"));
        bind("Screen2$PermissionNeeded", new PermissionException("CAMERA"));
        bind("Screen2$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");

        screen.dispatchEvent(screen, "Screen2", "BackPressed", new Object[0]);
        // When the form raises its own event and it fails with a permission error,
        // PermissionDenied is reached too, with the form as the component.
        assertArrayEquals(new Object[] {screen, "BackPressed", "CAMERA"}, calls.get(1));

        screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]);
        shadowOf(Looper.getMainLooper()).idle();
        // There are three calls: BackPressed, its PermissionDenied, and PermissionNeeded. A
        // failure inside PermissionNeeded leads to the runtime error alert instead of another
        // PermissionDenied.
        assertEquals(3, calls.size());
        assertAlert(ShadowAlertDialog.getLatestAlertDialog(), "Runtime Error",
                "Unable to complete the operation because the user denied permission: CAMERA");
    }

    @Test
    public void anyComponentHandlerGetsTheComponentNotAlreadyHandledAndTheArguments() {
        // A generic handler gets the component and a flag saying whether no specific handler took
        // the event, followed by the event's own arguments.
        bind("any$Button$Click", null);
        tapButton010();
        screen.Button14.getView().performClick();
        screen.dispatchGenericEvent(screen.Button011, "Click", true, new Object[] {"extra"});

        // Button010 has its own Click handler, so the flag is false. Button14 is hidden but still
        // clickable through its view, and has none, so its flag is true.
        assertArrayEquals(new Object[] {screen.Button010, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.Button14, Boolean.TRUE}, calls.get(1));
        // The extra argument passed to dispatchGenericEvent comes after the flag.
        assertArrayEquals(new Object[] {screen.Button011, Boolean.TRUE, "extra"}, calls.get(2));
    }

    @Test
    public void sendErrorHandsTheMessageOrNullToRetValManager() {
        // Drains anything already queued, so the later fetch holds only the two errors sent below.
        RetValManager.fetch();
        screen.sendError(new YailRuntimeError("lost connection", "Network"));
        screen.sendError(null);
        // A throwable is reported as its class name, a colon and its message, while null is passed
        // on as null.
        assertEquals(Arrays.asList(YailRuntimeError.class.getName() + ": lost connection", null), RetValManager.fetch());
    }

    @Test
    public void formEnvironmentCallsThroughTheirProcedures() throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol("Label1");
        // A Screen2 that was never started still answers lookups, giving the default for an
        // unbound name.
        assertEquals("default", new Screen2().lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        // Without a default, the lookup gives Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));

        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "label");
        assertEquals("label", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // get-simple-name takes one argument, and Screen2$frame has no two-argument case for
        // selector 1, so the call fails.
        assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(name, name));

        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        // The global variable environment is separate from the form environment and holds its own
        // value under the same symbol.
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        // Screen2.Lit2 is bound there from the start, with null as its value.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.Lit2));
        assertNull(screen.global$Mnvar$Mnenvironment.get(Screen2.Lit2));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
        // Joining the two symbols' names gives the interned symbol Screen2.Lit40 itself, not an
        // equal copy. A plain String among the arguments throws WrongType.
        assertSame(Screen2.Lit40, Screen2.lambda1symbolAppend$V(new Object[] {Screen2.Lit34, misc.string$To$Symbol("$Click")}));
        assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {Screen2.Lit34, "$Click"}));
    }
}
