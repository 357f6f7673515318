/*
 * Builds one App Inventor screen and dispatches its events. run(CallContext) sets the screen
 * properties and declares every image, button, arrangement and ActivityStarter, along with the
 * Click handlers. In the REPL each declaration takes effect at once; otherwise it is queued in the
 * four list fields. $define calls run and then binds the form under its own symbol and registers
 * the queued events. It goes on to force the deferred screen settings, construct components in
 * queued order, evaluate globals, run property thunks and call Initialize. Each button's Click
 * handler calls StartActivity on its paired ActivityStarter, and handlers are found by symbol in
 * the form environment.
 */
package valvadex.ai_zoom_Development7.zoomapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the Android screen behaviour, and Runnable exposes run(), which wraps
 * run(CallContext). $define calls run itself, so the list and environment fields are filled before
 * $define walks them. The constructor must come before either, because run passes along the
 * lambda$Fn procedures that the constructor creates.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) resets it to null, and $define sets it to
     * this only after run returns, so anything reading it while run is in progress sees null.
     */
    public static Screen2 Screen2;
    /**
     * Static procedure objects that the constructor fills with selectors between 18 and 83.
     * run(CallContext) passes them as component property thunks or as the deferred screen-settings
     * thunk. They stay null until a Screen2 has been constructed, and every later construction
     * replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and integers built once in the static block. The symbols serve as
     * component names, property names, type tags and environment keys. The FStrings are class
     * names, and the IntNums are property values.
     */
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    /**
     * Fully qualified class names used as component types. $define hands them to Invoke.make,
     * which constructs the named class. Many of these hold the same text because each REPL call
     * and each queued call in run uses its own literal.
     */
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE before anything is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run. In queued mode, $define fills each one through
     * SlotSet, using the field whose name equals the component symbol. A field renamed without
     * renaming its symbol in run therefore stops that component from being stored.
     */
    public ActivityStarter ActivityStarter010;
    public ActivityStarter ActivityStarter011;
    public ActivityStarter ActivityStarter012;
    public ActivityStarter ActivityStarter13;
    public ActivityStarter ActivityStarterEmail;
    public ActivityStarter ActivityStarterFB;
    public ActivityStarter ActivityStarterMAP;
    public ActivityStarter ActivityStarterWats;
    public ActivityStarter ActivityStarterYOU;
    public ActivityStarter ActivityStarterpro;
    public Button Button010;
    public Button Button011;
    public Button Button012;
    public Button Button13;
    public Button Button14;
    public Button ButtonEmail;
    public Button ButtonMap;
    public Button ButtonWats;
    public Button ButtonYOU;
    public Button Buttonface;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Pending component declarations, each a four-element list: container symbol, type name,
     * component symbol, and property thunk or Boolean.FALSE. addToComponents prepends, so the list
     * runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first. $define walks this
     * list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level thunks wrapped as Promises, newest first. $define reverses the list and
     * forces each thunk before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form (under Lit0), to each constructed component and to each Click
     * handler procedure. dispatchEvent, dispatchGenericEvent and lookupHandler read values back
     * from it by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variable values; run names it after the form symbol with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) lists. $define reverses them, applies each thunk and stores the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the instance methods to Scheme callers. Each is built in the
     * constructor with the frame, a selector, a name and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run binds each into the form environment under the symbol it was
     * named with, for example Button011$Click, which is the name lookupHandler asks for.
     */
    public final ModuleMethod Button011$Click;
    public final ModuleMethod Button010$Click;
    public final ModuleMethod Button012$Click;
    public final ModuleMethod ButtonMap$Click;
    public final ModuleMethod ButtonEmail$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod ButtonYOU$Click;
    public final ModuleMethod Buttonface$Click;
    public final ModuleMethod ButtonWats$Click;

    static {
        // Each readResolve call returns the shared symbol for that name, so these literals match
        // symbols that the runtime makes from the same strings. Any failure is rethrown unchecked
        // through rethrow$ and aborts class initialization.
        try {
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // ActivityStarter type names, one per call site in run. For example,
            // ActivityStarterEmail's REPL call uses Lit116 and its queued call uses Lit118, two
            // separate literals with equal text.
            Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit124 = (SimpleSymbol) new SimpleSymbol("ActivityStarterpro").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Fifty, used for both Height and Width of Button14, which makes it square.
            Lit113 = IntNum.make(50);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = (SimpleSymbol) new SimpleSymbol("ButtonWats$Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("ActivityStarterWats").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ButtonWats").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Buttonface$Click").readResolve();
            // Type tag for text coercion. It is passed as the fourth argument of every text-valued
            // setter and is the single element of Lit98.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text type symbol. Buttonface$Click passes it as the
            // argument-type list of the is-text-empty primitive, so the single ResolveActivity
            // result is treated as text before the test.
            Lit98 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1630872672994_0.9717071087392647-0/youngandroidproject/../src/valvadex/ai_example_user/zoomapp/Screen2.yail",
                    782615);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("ActivityStarterFB").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Buttonface").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = (SimpleSymbol) new SimpleSymbol("ButtonYOU$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ActivityStarterYOU").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("ButtonYOU").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("ButtonEmail$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarterEmail").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            // Fifty-five, used as both Height and Width of ButtonEmail, Button13, ButtonYOU,
            // Buttonface and ButtonWats, which makes each of them square.
            Lit69 = IntNum.make(55);
            Lit68 = (SimpleSymbol) new SimpleSymbol("ButtonEmail").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackgroundColor of HorizontalArrangement1. The screen's BackgroundColor uses Lit11,
            // which holds the same value.
            Lit65 = IntNum.make(16777215);
            // Two, used as AlignVertical of HorizontalArrangement1 and as both Height and Width of
            // Image8, Image9, Image10, Image11 and Image12, none of which is given a picture.
            Lit64 = IntNum.make(2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            // Five, the Height of Image7; its Width is Lit31.
            Lit59 = IntNum.make(5);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol) new SimpleSymbol("ButtonMap$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ActivityStarterMAP").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("ButtonMap").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button012$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ActivityStarter012").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button012").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button010$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ActivityStarter010").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button010").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button011$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ActivityStarter011").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Forty-five, the Height of Button011, Button010, Button012 and ButtonMap; their Width
            // is Lit31.
            Lit35 = IntNum.make(45);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button011").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            // Width of Image6, Image7, HorizontalArrangement1, Button011, Button010, Button012 and
            // ButtonMap.
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height of Image6, coerced as a number like the other sizes.
            Lit28 = IntNum.make(-1056);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // IntNum.make(int[]) reads the words least significant first, in two's complement.
            // Word 0 holds -16777216 (0xFF000000) and word 1 is 0. The value is therefore the
            // positive 4278190080, which does not fit in a signed int.
            Lit16 = IntNum.make(new int[]{-16777216, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Uses the same two words as Lit16 and so holds the same value. It is used for
            // PrimaryColor, and Lit4 repeats the value again for AccentColor.
            Lit14 = IntNum.make(new int[]{-16777216, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = IntNum.make(16777215);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Three, the AlignHorizontal value for both the screen and HorizontalArrangement1.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-16777216, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable name that $define queues with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException applies to an exception to obtain its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is bound to this form by $define,
            // and is the container of every top-level component, so top-level construction depends
            // on that binding.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Lets a checked throwable leave the static initializer without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each step is chosen by the runtime's REPL flag. In the REPL a property, component or event
     * takes effect immediately and its result is written to $result; otherwise the same
     * declaration is queued for $define. Declaration order is also construction order. A container
     * such as HorizontalArrangement1 must therefore be declared before its children, and siblings
     * appear in the order listed here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its REPL flag and helper procedures are in place before
        // they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named from the form symbol, which gives the name "Screen2".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: symbol Screen2 gives "Screen2", and appending yields "Screen2-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets the four pending lists so each run starts a new queue instead of adding to
        // entries left by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth test: any value except Boolean.FALSE, including null, selects the REPL
        // branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth argument of every setter is the type tag that decides the coercion: Lit5
            // for numbers, Lit9 for text and Lit19 for booleans. A value paired with the wrong tag
            // is converted as that tag says.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoomapp", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "002.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Fixed", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23,
                    "\u0643\u0627\u0631\u062a\u0643 \u0628\u062f\u064a\u0644 \u0627\u0644\u0643\u0631\u0648\u062a \u0627\u0644\u0648\u0631\u0642\u064a\u0629",
                    Lit9);
            // Only the last setter's result reaches $result; the earlier setters have already
            // taken effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit19), $result);
        } else {
            // Outside the REPL, the screen settings are held in a Promise. Nothing is applied
            // until $define forces it, and that happens before any component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its declaration. In queued mode the real object
        // is stored only later, by $define.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container symbol, type name, component symbol and property thunk.
            // The REPL call and the queued call for the same component carry separate but equal
            // type literals and separate thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit26, lambda$Fn4);
        }
        this.Button011 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit34, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Click handler under Button011$Click. The REPL form writes into the
            // runtime's current form environment, while the queued form writes into this form's
            // environment.
            runtime.addToCurrentFormEnvironment(Lit40, this.Button011$Click);
        } else {
            addToFormEnvironment(Lit40, this.Button011$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against the runtime's current form at once.
            // Otherwise a (Button011 . Click) pair is queued, and $define registers it against
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button011", "Click");
        } else {
            addToEvents(Lit34, Lit41);
        }
        this.Button010 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, this.Button010$Click);
        } else {
            addToFormEnvironment(Lit46, this.Button010$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button010", "Click");
        } else {
            addToEvents(Lit43, Lit41);
        }
        this.Button012 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit48, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Button012$Click);
        } else {
            addToFormEnvironment(Lit51, this.Button012$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button012", "Click");
        } else {
            addToEvents(Lit48, Lit41);
        }
        this.ButtonMap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.ButtonMap$Click);
        } else {
            addToFormEnvironment(Lit56, this.ButtonMap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMap", "Click");
        } else {
            addToEvents(Lit53, Lit41);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit58, lambda$Fn14);
        }
        // HorizontalArrangement1 is declared at top level and before every component that names it
        // as container. In $define it is therefore already bound when ButtonEmail and its siblings
        // are constructed inside it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit62, lambda$Fn16);
        }
        this.ButtonEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit62 places ButtonEmail inside HorizontalArrangement1. The children are
            // constructed there in the order they are declared below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit62, Lit70, Lit68, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.ButtonEmail$Click);
        } else {
            addToFormEnvironment(Lit72, this.ButtonEmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEmail", "Click");
        } else {
            addToEvents(Lit68, Lit41);
        }
        // Image8 gets no handler and no event registration; its thunk only sizes it.
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit62, Lit75, Lit74, lambda$Fn20);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit76, Lit77, lambda$Fn21), $result);
        } else {
            addToComponents(Lit62, Lit78, Lit77, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit80, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit77, Lit41);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit62, Lit83, Lit82, lambda$Fn24);
        }
        this.ButtonYOU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit84, Lit85, lambda$Fn25), $result);
        } else {
            addToComponents(Lit62, Lit86, Lit85, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.ButtonYOU$Click);
        } else {
            addToFormEnvironment(Lit88, this.ButtonYOU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonYOU", "Click");
        } else {
            addToEvents(Lit85, Lit41);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit89, Lit90, lambda$Fn27), $result);
        } else {
            addToComponents(Lit62, Lit91, Lit90, lambda$Fn28);
        }
        this.Buttonface = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit92, Lit93, lambda$Fn29), $result);
        } else {
            addToComponents(Lit62, Lit94, Lit93, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Buttonface$Click);
        } else {
            addToFormEnvironment(Lit99, this.Buttonface$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonface", "Click");
        } else {
            addToEvents(Lit93, Lit41);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit100, Lit101, lambda$Fn31), $result);
        } else {
            addToComponents(Lit62, Lit102, Lit101, lambda$Fn32);
        }
        this.ButtonWats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit103, Lit104, lambda$Fn33), $result);
        } else {
            addToComponents(Lit62, Lit105, Lit104, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.ButtonWats$Click);
        } else {
            addToFormEnvironment(Lit107, this.ButtonWats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWats", "Click");
        } else {
            addToEvents(Lit104, Lit41);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit108, Lit109, lambda$Fn35), $result);
        } else {
            addToComponents(Lit62, Lit110, Lit109, lambda$Fn36);
        }
        // Button14 is declared without a Click handler, and its thunk hides it.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit111, Lit112, lambda$Fn37), $result);
        } else {
            addToComponents(Lit62, Lit115, Lit112, lambda$Fn38);
        }
        // The ActivityStarter components sit directly on the screen. Their thunks prepare Action
        // and DataUri, so the matching Click handlers only need to call StartActivity.
        this.ActivityStarterEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit71, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit71, lambda$Fn40);
        }
        this.ActivityStarterMAP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit55, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit55, lambda$Fn42);
        }
        this.ActivityStarterYOU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit87, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit87, lambda$Fn44);
        }
        this.ActivityStarterpro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a thunk. $define skips the property step for such
            // entries, so ActivityStarterpro keeps the defaults it was constructed with.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
        }
        this.ActivityStarterFB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit95, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit95, lambda$Fn46);
        }
        this.ActivityStarterWats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit106, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit106, lambda$Fn48);
        }
        this.ActivityStarter011 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit38, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit38, lambda$Fn50);
        }
        this.ActivityStarter010 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit45, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit45, lambda$Fn52);
        }
        this.ActivityStarter012 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit50, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit50, lambda$Fn54);
        }
        this.ActivityStarter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit79, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit79, lambda$Fn56);
        }
        // Runs once, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen properties with the same values, in the same order, as the REPL branch of
     * run. The title string is passed through as written. The thunk's result is whatever the final
     * TitleVisible setter returns.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoomapp", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "002.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Fixed", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23,
                "\u0643\u0627\u0631\u062a\u0643 \u0628\u062f\u064a\u0644 \u0627\u0644\u0643\u0631\u0648\u062a \u0627\u0644\u0648\u0631\u0642\u064a\u0629",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit19);
    }

    /**
     * Image6 gets Height Lit28, a Picture file and Width Lit31. lambda5 carries the same three
     * settings, so a change here should be repeated there, or the two thunks will set Image6
     * differently.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "msafa.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
    }

    /**
     * Identical settings to lambda4, applied to Image6.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "msafa.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
    }

    /**
     * Button011 gets Height 45, an icon file and Width Lit31. Buttons take their file through the
     * Image property (Lit36), while Image components use Picture (Lit29).
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "011.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "011.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    }

    /**
     * setThisForm makes this screen current, so the runtime resolves ActivityStarter011 in this
     * screen's environment. StartActivity takes no arguments and uses the Action and DataUri
     * already set by the starter's thunk. The result goes back to dispatchEvent, which discards
     * it.
     */
    public Object Button011$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "010.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "010.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
    }

    /**
     * Same pattern as Button011$Click: makes this form current and starts ActivityStarter010 with
     * the settings from its thunk.
     */
    public Object Button010$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Button010 gets Height 45, an icon file and Width Lit31; lambda9 repeats the same settings.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "012.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "012.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit5);
    }

    /**
     * Makes this form current and starts ActivityStarter012, whose thunk sets a tel: URI.
     */
    public Object Button012$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit50, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * ButtonMap gets Height 45, an icon file and Width Lit31; lambda13 repeats the same settings.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "M.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit31, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "M.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit31, Lit5);
    }

    /**
     * Makes this form current and starts ActivityStarterMAP with the view action and web link from
     * its thunk.
     */
    public Object ButtonMap$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit55, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Image7 gets Height 5 (Lit59), a Picture file and Width Lit31.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "msafa.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "msafa.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit5);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal 3, AlignVertical 2, a background colour and
     * Width Lit31; lambda17 repeats the same settings.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit31, Lit5);
    }

    /**
     * ButtonEmail is sized 55 by 55 by reusing Lit69 for both Height and Width, and gets its icon
     * through the Image property.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "id.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "id.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit69, Lit5);
    }

    /**
     * Makes this form current and starts ActivityStarterEmail, whose thunk set the view action and
     * a mailto: URI.
     */
    public Object ButtonEmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit71, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Image8 is sized 2 by 2. No picture is set, so it only takes up that space in the
     * arrangement.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit64, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit64, Lit5);
    }

    /**
     * Button13 is sized 55 by 55 with its icon.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "i.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit69, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "i.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit69, Lit5);
    }

    /**
     * Makes this form current and starts ActivityStarter13 with the view action and web link from
     * its thunk.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit79, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Image9 is sized 2 by 2 with no picture.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit64, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit64, Lit5);
    }

    /**
     * ButtonYOU is sized 55 by 55 with its icon.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "y.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit69, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "y.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit69, Lit5);
    }

    /**
     * Makes this form current and starts ActivityStarterYOU with the Action and web link from its
     * thunk.
     */
    public Object ButtonYOU$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Image10 is sized 2 by 2 with no picture.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit64, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit64, Lit5);
    }

    /**
     * Buttonface is sized 55 by 55 with its icon.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "f.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit69, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "f.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit69, Lit5);
    }

    /**
     * Unlike the other handlers, this one sets ActivityStarterFB's DataUri on every click, because
     * that starter's thunk sets only Action. For example, if the resolved activity name comes back
     * empty, the is-text-empty test gives true and the web URI is set and started. If the name is
     * non-empty, the app-scheme URI is set again and started.
     */
    public Object Buttonface$Click() throws Throwable {
        runtime.setThisForm();
        // Must come before ResolveActivity, which works from the starter's current Action and
        // DataUri.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "fb://facewebmodal/f?href=https://www.facebook.com/000000000000000", Lit9);
        // Without an app that handles the fb:// link, open the page in the browser instead
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty)), Lit98, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "https://www.facebook.com/000000000000000", Lit9);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "fb://facewebmodal/f?href=https://www.facebook.com/000000000000000", Lit9);
        }
        // Starts whichever URI the branch above left in DataUri.
        return runtime.callComponentMethod(Lit95, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Image11 is sized 2 by 2 with no picture.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit64, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit64, Lit5);
    }

    /**
     * ButtonWats is sized 55 by 55 with its icon.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "w.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit69, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "w.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit69, Lit5);
    }

    /**
     * Makes this form current and starts ActivityStarterWats with the view action and web link
     * from its thunk.
     */
    public Object ButtonWats$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit106, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Image12 is sized 2 by 2 with no picture.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit64, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit64, Lit5);
    }

    /**
     * Button14 is sized 50 by 50 (Lit113) with an icon and is hidden.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "microsoft.png", Lit9);
        // Coerced as a boolean, so Button14 stays out of view although it is constructed and
        // initialized like the others.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "microsoft.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit5);
    }

    /**
     * ActivityStarterEmail gets the standard Android view action and a mailto: URI. Because both
     * are set here, ButtonEmail$Click only has to call StartActivity.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, "mailto:contact@mail.example", Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, "mailto:contact@mail.example", Lit9);
    }

    /**
     * ActivityStarterMAP gets the view action and a web map link; ButtonMap$Click starts it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, "https://goo.gl/maps/EXAMPLE", Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, "https://goo.gl/maps/EXAMPLE", Lit9);
    }

    /**
     * ActivityStarterYOU gets an Action string and a web link; ButtonYOU$Click starts it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit117, "android.intent.action.VIEW ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit96, "https://youtu.be/EXAMPLE", Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit117, "android.intent.action.VIEW ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit96, "https://youtu.be/EXAMPLE", Lit9);
    }

    /**
     * ActivityStarterFB gets only its Action here; Buttonface$Click supplies the DataUri at click
     * time.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit117, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit117, "android.intent.action.VIEW", Lit9);
    }

    /**
     * ActivityStarterWats gets the view action and a web link; ButtonWats$Click starts it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit96, "https://api.whatsapp.com/send?phone=201000000001", Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit96, "https://api.whatsapp.com/send?phone=201000000001", Lit9);
    }

    /**
     * ActivityStarter011 gets the view action and a tel: URI; Button011$Click starts it.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, "tel:01000000002", Lit9);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, "tel:01000000002", Lit9);
    }

    /**
     * ActivityStarter010 gets the view action and a tel: URI; Button010$Click starts it.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, "tel:01000000001", Lit9);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, "tel:01000000001", Lit9);
    }

    /**
     * ActivityStarter012 gets the view action and a tel: URI; Button012$Click starts it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, "tel:01000000003", Lit9);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, "tel:01000000003", Lit9);
    }

    /**
     * ActivityStarter13 gets the view action and a web profile link; Button13$Click starts it.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit96, "https://www.instagram.com/example/", Lit9);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit117, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit96, "https://www.instagram.com/example/", Lit9);
    }

    /**
     * Returns the class name without its package, so a Button gives "Button". dispatchGenericEvent
     * uses it to build handler names, and a null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that the Form setup running inside that call
     * already sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages built by the environment setters and the error paths are
     * formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds name in the form environment; a later put for the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue whenever the environment is missing or has no binding for name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted once it exists
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Precondition: form$Mnenvironment must already exist, meaning run has started. Unlike the
     * two-argument lookup, this method has no null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Example: queuing Button011 and then Button010 yields
     * ((Button010 . Click) (Button011 . Click)). $define walks the list as is, so registration
     * runs newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). Example: after Image6 and then Button011 are queued,
     * Button011's entry is at the head. $define reverses the list, so Image6 is constructed first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied only in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; the reverse in $define restores queuing order before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error text to RetValManager. A null error is passed on as a null message instead
     * of being dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling getMessage on ex through Scheme's named-part lookup. The
     * alert title is the error type for a YailRuntimeError and "Runtime Error" for anything else,
     * and its button reads "End Application". A failure while alerting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound to that same object and its handler
     * finishes without throwing. Example: a Click from Button011 finds symbol Button011 bound to
     * that object, gets the Button011$Click procedure from lookupHandler, and applies it to the
     * event arguments as a list. A name that is not bound removes the delegation; a name bound to
     * another object returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the string name to the interned symbol used as the environment key.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so an event from an object that no longer matches the binding
            // for its name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopBlocksExecution) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // PermissionDenied is called for any other component, and for the form itself
                    // unless the event is PermissionNeeded. A failure inside the form's own
                    // PermissionNeeded event goes to processException instead.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Any other failure is passed to the logger, printed, shown through
                    // processException and reported as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation so this form stops receiving that component's event under
            // this name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. It builds "any$" + simple class name + "$" +
     * event, for example any$Button$Click, and applies the bound procedure to the component, the
     * flag as a Scheme boolean, and then the event arguments. An unbound name gives Boolean.FALSE
     * and nothing runs. Errors are handled as in dispatchEvent, except that StopBlocksExecution is
     * ignored silently and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object dispatchHandler = lookupInFormEnvironment(handler$Mnsymbol);
        if (dispatchHandler != Boolean.FALSE) {
            try {
                // Argument order is component, then the flag, then the event's own arguments.
                Scheme.apply.apply2(dispatchHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up, which matches symbols such as
     * Button011$Click bound by run. A missing handler comes back as Boolean.FALSE, and null names
     * are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run queues everything, the form binds itself, events are
     * registered, deferred screen settings are forced, and components are constructed and bound.
     * After that, globals are evaluated, property thunks run and Initialize is called. Each stage
     * relies on the ones before it, since constructors look up their containers and thunks name
     * components by symbol.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose calls go through Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the build. The walks below
                // process whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which clears it.
            Screen2 = this;
            // Binds the form under Lit0 before construction, so components declared with container
            // Lit0 find the form as their parent.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the pending events newest first and registers each one for delegation to this
            // form. A tail that is not a pair throws WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Names are passed to the dispatcher as strings, with null names left null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by all three component walks.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run. Since run queues no globals on this screen, this
                // is the only global variable evaluated below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the queued screen-settings thunks in queuing order, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For each entry, looks up the container, constructs the type with it, stores the
                // object in the like-named field and binds it by symbol. Example:
                // HorizontalArrangement1 is built with the form as parent and bound; the later
                // ButtonEmail entry then finds it as its container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Entry layout: car is the container, cadr the type, caddr the name and cadddr
                    // the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Relies on the container having been bound earlier in this loop or by the
                    // form's own binding above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after construction, so their thunks can refer to
                // components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and stores its result under the variable
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists. Entries with
                // Boolean.FALSE, such as ActivityStarterpro's, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called last, in declaration order, on the object read back
                    // from each component field.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Names are collected in reverse with Pair.make,
     * reverseInPlace restores argument order, and string-append joins them. Example: symbols any$,
     * Button and $Click give any$Button$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the name list as its argument list; a result that is not a
        // CharSequence raises WrongType.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the procedure objects. Each ModuleMethod gets the frame, a selector that the frame's
     * apply methods switch on, a name and an argument-count code. Selectors must stay unique, and
     * the static lambda$Fn fields are replaced each time a Screen2 is constructed.
     */
    public Screen2() {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Gives the frame a reference to this instance, so selectors for instance methods act on
        // this screen.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit138, 4097);
        // This name is a plain string while most others are interned symbols; both are accepted as
        // procedure names.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit139, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit141, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit143, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit144, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit145, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit146, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit147, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit148, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit149, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit150, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit151, 8194);
        // A null name makes this an anonymous procedure; the property set next is descriptive
        // metadata.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8617674541338269400.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Button011$Click = new ModuleMethod(frame, 25, Lit40, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Button010$Click = new ModuleMethod(frame, 28, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Button012$Click = new ModuleMethod(frame, 31, Lit51, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.ButtonMap$Click = new ModuleMethod(frame, 34, Lit56, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.ButtonEmail$Click = new ModuleMethod(frame, 41, Lit72, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 46, Lit80, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        this.ButtonYOU$Click = new ModuleMethod(frame, 51, Lit88, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        this.Buttonface$Click = new ModuleMethod(frame, 56, Lit99, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        this.ButtonWats$Click = new ModuleMethod(frame, 61, Lit107, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE. dispatchGenericEvent tests for that value, and lookupHandler
     * returns it when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then hands the saved consumer and any thrown
     * error to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so the values written by the REPL branches of run go nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the original consumer and the error, if any, after run(CallContext) finishes or
        // fails.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked generic cast lets a checked throwable be thrown without being declared or
     * wrapped. The method never returns; its RuntimeException return type lets callers write throw
     * rethrow$(x) so Java's flow analysis treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
