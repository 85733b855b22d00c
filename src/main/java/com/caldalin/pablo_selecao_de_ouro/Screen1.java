/*
 * Builds an App Inventor screen on the Kawa runtime: a news label, several horizontal arrangements
 * with images and buttons, a streaming Player, a Web component and a few non-visual components.
 * `run` records each global variable, property block, component and event handler, either applying
 * it at once when the runtime is in REPL mode or queuing it in list fields. `$define` then drains
 * those queues in a fixed order: it registers events, creates the globals, applies the form
 * properties, builds every component inside its container, runs the component property thunks and
 * calls `Initialize`. At run time `dispatchEvent` routes each component event to the handler bound
 * under the name `component$event` in the form environment. `Web1$GotText` counts the CDATA
 * sections in a response and hands the text and that count to the global procedure `p$trova`.
 */
package com.caldalin.pablo_selecao_de_ouro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runs as a Form whose `Runnable.run` builds the registration queues. The symbol and list
 * constants below are created once per class load and shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to the live form by `$define` once `run` has finished. `run` resets it to null, so it is
     * only non-null after a completed `$define`.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles filled in by the constructor. Each wraps a selector on the module
     * frame and is handed to the runtime as a thunk or procedure while `run` registers globals,
     * components and form properties.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, integers and type lists used by the code below. Symbols name
     * components, properties, events and globals. Each `PairWithPosition` is the list of argument
     * types that `callYailPrimitive` coerces its arguments to.
     */
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to false in `run` and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Botão_Player;
    public Button Botão_stop;
    public Button Botão_caldalin;
    public Sharing Compartilhamento1;
    public Image Imagem2;
    public Image Imagem3;
    public Image Imagem4;
    public HorizontalArrangement OrganizaçãoHorizontal10;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public HorizontalArrangement OrganizaçãoHorizontal7;
    public HorizontalArrangement OrganizaçãoHorizontal8;
    public TextToSpeech TextToSpeech1;
    public Player Tocador1;
    public Web Web1;
    /**
     * Queue of four-element lists (container, type name, component name, init thunk or false),
     * consed newest first. `$define` reverses it so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public ActivityStarter conectividade;
    public Label contenitore;
    /**
     * Queue of (component . event) pairs, newest first. `$define` registers each pair with
     * `EventDispatcher` after `run` has filled the queue.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises for property blocks that must run after globals exist. `$define` forces
     * them oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and event handler procedures. `dispatchEvent`
     * and `lookupHandler` read handlers from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the blocks-level global variables. Names are given with the `g$` and
     * `p$` prefixes used in `run`.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. In `$define` each thunk is applied and its result
     * stored in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form helper methods. Each pairs a selector number with the symbol
     * name the runtime uses to look the helper up.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures for the screen and component events. `run` binds them in the form
     * environment under the same `component$event` symbols.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Botão_Player$Click;
    public final ModuleMethod Botão_stop$Click;
    public final ModuleMethod Botão_caldalin$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Each `SimpleSymbol` goes through `readResolve` to obtain the interned instance. This
        // keeps identity comparisons with symbols made elsewhere in the runtime valid. Any failure
        // here is rethrown unchecked and aborts class loading.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Player");
            Lit130 = new FString("com.google.appinventor.components.runtime.Player");
            Lit129 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit126 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number), used by `GotText` when it subtracts 1 from the
            // list length.
            Lit124 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    709041),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    709033);
            // Argument type list holding only `list`, used for "length of list" in `GotText`.
            Lit123 = PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    709004);
            Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit122 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    708986),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    708980);
            Lit121 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit120 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    708703),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    708695);
            Lit119 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Web");
            Lit117 = new FString("com.google.appinventor.components.runtime.Web");
            Lit116 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit115 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("conectividade").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Botão_caldalin$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    630863);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Botão_caldalin").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Imagem4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Botão_stop$Click").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(30);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Botão_stop").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Botão_Player$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Botão_Player").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(40);
            Lit87 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = IntNum.make(3);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Imagem3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = IntNum.make(170);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Imagem2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(230);
            Lit70 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal10").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = IntNum.make(140);
            Lit66 = IntNum.make(10);
            Lit65 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(-2);
            Lit61 = IntNum.make(100);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit54 = IntNum.make(-1090);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit51 = IntNum.make(2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit48 = IntNum.make(16);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit28 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37650),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37645),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37640),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37634);
            Lit27 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37598),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37592);
            Lit26 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37573),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37567);
            Lit25 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37531),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37525);
            Lit24 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37509),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37501);
            Lit23 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37414),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37408);
            Lit22 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37386);
            // Symbol name reported when the loop bound `$totale` is unbound.
            Lit21 = (SimpleSymbol) new SimpleSymbol("$totale").readResolve();
            Lit19 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37650),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37645),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37640),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37634);
            Lit18 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37598),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37592);
            Lit17 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37573),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37567);
            Lit16 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37531),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37525);
            Lit15 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37509),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37501);
            // The integer 1 serves several roles. It is the start and step of the for-range loop,
            // the amount added to the loop index, the list index of the text before "]]>" and the
            // `TextAlignment` value of `contenitore`.
            Lit14 = IntNum.make(1);
            Lit13 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit12 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37414),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37408);
            Lit11 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/Screen1.yail",
                    37386);
            Lit10 = (SimpleSymbol) new SimpleSymbol("$ricevute").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("contenitore").readResolve();
            // Name of the global procedure that `Web1$GotText` looks up and calls with the
            // response text and its CDATA section count.
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$trova").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$SF").readResolve();
            // Symbol that `$define` queues last as a global. Its thunk is applied after `g$SF` and
            // `p$trova`.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the integer 0, the value that `run` gives `g$SF` directly in REPL mode.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    // Appends the text of each CDATA section of the decoded response to contenitore.
    static Object lambda4(Object $ricevute, Object $totale) throws Throwable {
        // Closure frame capturing the response text. The loop body needs `$ricevute` on every
        // iteration, but `yailForRange` only passes the index.
        class frame0 extends ModuleBody {
            Object $ricevute;
            /**
             * One-argument procedure on this frame with selector 1; 4097 encodes a minimum and
             * maximum of one argument. This is the procedure passed to `yailForRange`.
             */
            final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 1, null, 4097);

            /**
             * Decodes the HTML entities of the captured text through `Web1.HtmlTextDecode` and
             * splits the result on "<![CDATA[". It takes item `$number`+1, splits that on "]]>",
             * keeps item 1 and appends "\n", that text and "\n" to `contenitore.Text`. Item 1 of
             * the first split is the text before the first marker, which is why the index is
             * shifted by one.
             */
            Object lambda5(Object $number) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit6, Screen1.Lit7,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.getProperty$1(Screen1.Lit6, Screen1.Lit7), "\n",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9,
                        LList.list1(this.$ricevute instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                        "Unbound Variable") : this.$ricevute), Screen1.Lit11), "<![CDATA["), Screen1.Lit12, "split"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"),
                        "Unbound Variable") : $number, Screen1.Lit14), Screen1.Lit15, "+")), Screen1.Lit16,
                        "select list item"), "]]>"), Screen1.Lit17, "split"), Screen1.Lit14), Screen1.Lit18,
                        "select list item"), "\n"), Screen1.Lit19, "join"), Screen1.Lit20);
            }

            /**
             * Routes selector 1 to the loop body. Any other selector falls through to
             * `ModuleBody`, which raises an error for selectors it does not know.
             */
            @Override
            public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
                return moduleMethod.selector == 1 ? lambda5(value) : super.apply1(moduleMethod, value);
            }

            /**
             * Lets the runtime check the argument before calling. For selector 1 it stores the
             * argument and program counter in the call context, and the result 0 signals a match.
             */
            @Override
            public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
                if (moduleMethod.selector != 1) {
                    return super.match1(moduleMethod, value, callContext);
                }
                // `value1` and `pc` are read back when the context applies this procedure, so both
                // must be set before returning 0.
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // A new frame per call, so concurrent or nested calls each keep their own `$ricevute`.
        frame0 closure = new frame0();
        closure.$ricevute = $ricevute;
        // Runs the body for `$number` from 1 to `$totale` inclusive in steps of 1. Example: text
        // "a<![CDATA[X]]>b<![CDATA[Y]]>" with `$totale` 2 appends "\nX\n" and then "\nY\n". A
        // `$totale` of 0 or less runs no iteration. A `Package` value stands for an unbound
        // variable and signals an "Unbound Variable" runtime error instead.
        return runtime.yailForRange(closure.lambda$Fn4, Lit14,
                $totale instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable")
                : $totale, Lit14);
    }

    /**
     * Returns the procedure handle `lambda$Fn6`, which the constructor registers as a two-argument
     * method.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Has the same body as `lambda4`: it loops from 1 to `$totale`, appending the CDATA text for
     * each index to `contenitore`. It differs only in using its own frame class with selector 2
     * and its own set of type-list constants.
     */
    static Object lambda7(Object $ricevute, Object $totale) throws Throwable {
        class frame1 extends ModuleBody {
            Object $ricevute;
            final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 2, null, 4097);

            Object lambda8(Object $number) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit6, Screen1.Lit7,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.getProperty$1(Screen1.Lit6, Screen1.Lit7), "\n",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9,
                        LList.list1(this.$ricevute instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                        "Unbound Variable") : this.$ricevute), Screen1.Lit22), "<![CDATA["), Screen1.Lit23, "split"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"),
                        "Unbound Variable") : $number, Screen1.Lit14), Screen1.Lit24, "+")), Screen1.Lit25,
                        "select list item"), "]]>"), Screen1.Lit26, "split"), Screen1.Lit14), Screen1.Lit27,
                        "select list item"), "\n"), Screen1.Lit28, "join"), Screen1.Lit20);
            }

            @Override
            public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
                return moduleMethod.selector == 2 ? lambda8(value) : super.apply1(moduleMethod, value);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
                if (moduleMethod.selector != 2) {
                    return super.match1(moduleMethod, value, callContext);
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        frame1 closure = new frame1();
        closure.$ricevute = $ricevute;
        return runtime.yailForRange(closure.lambda$Fn7, Lit14,
                $totale instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable")
                : $totale, Lit14);
    }

    /**
     * Screen property block: app name, background image, icon, no open or close animation,
     * portrait orientation, scrolling on, responsive sizing and no title bar. The values match
     * those the REPL branch of `run` sets directly. Each value is coerced to the type symbol given
     * last.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Pablo", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "pablo.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "incon-app.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36);
    }

    /**
     * Screen `Initialize` handler. `setThisForm` must come first so the property set and method
     * call resolve `Tocador1` against this form. It gives the player a fixed stream source and
     * calls its `Start` method with no arguments.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // `Source` is set before `Start` so the player opens the new stream rather than any
        // earlier source.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "http://stream.example:26408/stream", Lit20);
        return runtime.callComponentMethod(Lit39, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Property block for `contenitore`: bold, italic, size 16, typeface 2, no margins, initial
     * text, alignment 1 and hidden. Text added by the response loop therefore stays invisible
     * until something sets `Visible`. `lambda11` has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit45, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit46, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Lit51, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit52, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit53, Lit54, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Ultime Notizie", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Lit14, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit56, Boolean.FALSE, Lit36);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit45, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit46, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Lit51, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit52, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit53, Lit54, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Ultime Notizie", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Lit14, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit56, Boolean.FALSE, Lit36);
    }

    /**
     * Sets `OrganizaçãoHorizontal4` to height 100 and width -2. The blocks from here to `lambda35`
     * come in identical pairs, one per component, matching the two thunks `run` registers for each
     * component in REPL and compiled mode.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit62, Lit49);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit62, Lit49);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit66, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit67, Lit49);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit66, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit67, Lit49);
    }

    /**
     * The only property set on `OrganizaçãoHorizontal10` is a height of 230.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit71, Lit49);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit71, Lit49);
    }

    /**
     * `OrganizaçãoHorizontal7` gets background colour 16777215 along with the height 100 and width
     * -2 used for `OrganizaçãoHorizontal4`.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit61, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit62, Lit49);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit61, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit62, Lit49);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit80, Lit49);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit80, Lit49);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit84, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit80, Lit49);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit84, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit80, Lit49);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit88, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit62, Lit49);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit88, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit62, Lit49);
    }

    /**
     * `Botão_Player` is a 40 by 40 button whose face is the image "player.png".
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit88, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit88, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "player.png", Lit20);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit88, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit88, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "player.png", Lit20);
    }

    /**
     * Click handler for `Botão_Player`. It calls `Stop` on `Tocador1` with no arguments; this
     * button has no code path that starts playback.
     */
    public Object Botão_Player$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit39, Lit94, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit99, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit99, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, "sair_.png", Lit20);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit99, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit99, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, "sair_.png", Lit20);
    }

    /**
     * Click handler for `Botão_stop`, a 30 by 30 image button. It closes the current screen
     * through the runtime's close-screen primitive.
     */
    public Object Botão_stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit61, Lit49);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit61, Lit49);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit88, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit67, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, "logo_wec_midia_white.png", Lit20);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit88, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit67, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, "logo_wec_midia_white.png", Lit20);
    }

    /**
     * Click handler for `Botão_caldalin`. It opens the screen named "acessar", with the name
     * coerced as text per `Lit108`.
     */
    public Object Botão_caldalin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acessar"), Lit108, "open another screen");
    }

    /**
     * Sets the `Action` of the `conectividade` ActivityStarter. The string is stored exactly as
     * written, including its leading space.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, " android.intent.action.VIEW", Lit20);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, " android.intent.action.VIEW", Lit20);
    }

    /**
     * `GotText` handler for `Web1`. The runtime calls it with the URL, the status code, the
     * content type and the body.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // All four arguments are sanitized, but only the code and the content are read afterwards.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A `Package` value marks an unbound variable, so the runtime error is raised before the
        // comparison uses the code.
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // The body is processed only when the code is at least 0. Example: 200 passes; a negative
        // code skips to the empty result.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(responseCode, Lit4), Lit120, ">=") != Boolean.FALSE) {
            // Reads `p$trova` from the global variable environment at call time. If it is not
            // defined, the null-value sentinel is applied instead and the call fails.
            Object findProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object content = responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"),
                    "Unbound Variable") : responseContent;
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Calls `p$trova` with the content and the number of CDATA openings, which is the list
            // length of a split on "<![CDATA[" minus one. Example: "a<![CDATA[X]]>b<![CDATA[Y]]>"
            // splits into three pieces, giving 2. A body without the marker gives 0. The count
            // comes from the raw content, while the `lambda4` body splits the HTML-decoded text.
            result = Scheme.applyToArgs.apply3(findProcedure, content,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "<![CDATA["), Lit122,
                    "split")), Lit123, "length of list"), Lit14), Lit124, "-"));
        } else {
            // A negative code yields no values and leaves `contenitore` unchanged.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Builds the screen's registration queues. In REPL mode it applies each definition immediately
     * and writes the results to the caller's consumer. The order of the blocks is kept because the
     * queues are replayed in that order and containers must be registered before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments for components and globals, named "Screen1" and
        // "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and set again only at the end of the `run` call inside `$define`, so a
        // failed build leaves it null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode `g$SF` is bound to 0 immediately. Otherwise it is queued with a thunk and
        // given its value when `$define` applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // In compiled mode `g$SF` is queued with `lambda$Fn2` as the thunk, which `$define`
            // applies later to produce the initial value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `p$trova` is bound to `lambda$Fn3` in REPL mode and to the value of the thunk
            // `lambda$Fn5` in compiled mode. Both paths leave `Web1$GotText` able to find the
            // procedure by name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Pablo", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "pablo.png", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "incon-app.png", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36), $result);
        } else {
            // Wrapped in a `Promise` so the screen properties are applied once, when `$define`
            // forces the queue after creating the globals.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Screen1$Initialize);
        } else {
            // The handler is bound under `Screen1$Initialize`, the symbol `lookupHandler` builds
            // from "Screen1" and "Initialize".
            addToFormEnvironment(Lit42, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues (Screen1 . Initialize) for `$define` to register with the event dispatcher.
            addToEvents(Lit0, Lit43);
        }
        // Each component field is reset to null here. `$define` stores the real object through
        // `SlotSet` once it has built the component.
        this.contenitore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit6, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit6, lambda$Fn10);
        }
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit59, lambda$Fn12);
        }
        this.OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit59, Lit68, Lit65, lambda$Fn14);
        }
        this.OrganizaçãoHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit70, lambda$Fn16);
        }
        this.OrganizaçãoHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit74, lambda$Fn18);
        }
        this.Imagem2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit74, Lit81, Lit79, lambda$Fn20);
        }
        this.Imagem3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit83, lambda$Fn22);
        }
        this.OrganizaçãoHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn24);
        }
        this.Botão_Player = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botão_Player, Botão_stop, Imagem4 and Botão_caldalin all sit in
            // OrganizaçãoHorizontal8, so they must follow it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit87, Lit93, Lit91, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Botão_Player$Click);
        } else {
            addToFormEnvironment(Lit95, this.Botão_Player$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_Player", "Click");
        } else {
            addToEvents(Lit91, Lit96);
        }
        this.Botão_stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit87, Lit100, Lit98, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Botão_stop$Click);
        } else {
            addToFormEnvironment(Lit101, this.Botão_stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_stop", "Click");
        } else {
            addToEvents(Lit98, Lit96);
        }
        this.Imagem4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit102, Lit103, lambda$Fn29), $result);
        } else {
            addToComponents(Lit87, Lit104, Lit103, lambda$Fn30);
        }
        this.Botão_caldalin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit87, Lit107, Lit106, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Botão_caldalin$Click);
        } else {
            addToFormEnvironment(Lit109, this.Botão_caldalin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_caldalin", "Click");
        } else {
            addToEvents(Lit106, Lit96);
        }
        this.conectividade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, lambda$Fn34);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components registered with `Boolean.FALSE` have no property thunk. `$define` checks
            // for false and skips them when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit8, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit8, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit125, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit8, Lit126);
        }
        this.Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
        }
        this.Tocador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit39, Boolean.FALSE);
        }
        // Runs after every definition has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Registers the module and creates the frame that owns all procedure selectors. Each
     * `ModuleMethod` carries a distinct selector number, and the frame uses that number to choose
     * the body to run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame's back-reference lets selector calls reach the instance methods of this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last constructor argument encodes the argument counts: 4097 is one, 8194 two, 16388
        // four, 8193 one or two, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit132, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit134, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit136, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit137, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit138, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit139, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit140, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit141, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit142, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
        // The source-location property tags this procedure with its place in the runtime library
        // for error reports.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5717797606441707724.scm:552");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit42, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        this.Botão_Player$Click = new ModuleMethod(frame, 43, Lit95, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        this.Botão_stop$Click = new ModuleMethod(frame, 46, Lit101, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        this.Botão_caldalin$Click = new ModuleMethod(frame, 51, Lit109, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        // A four-argument handler, matching the url, code, type and content parameters of
        // `Web1$GotText`.
        this.Web1$GotText = new ModuleMethod(frame, 54, Lit125, 16388);
    }

    /**
     * Sends REPL-style results from `run(CallContext)` to a `VoidConsumer` so they are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved first so `runCleanup` can restore it, whether `run`
        // returns or throws.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands any failure from the build to `runCleanup`, which restores the consumer and deals
        // with the failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols `g$` and
     * `SF` give `g$SF`. A non-symbol argument fails the cast with `ClassCastException`.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing builds the names in reverse, so the list is reversed before appending.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies `string-append` to the reversed list and interns the result. With no arguments
        // this yields the symbol of the empty string.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Discards the message. Callers still build their formatted strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second add under the same name replaces
     * the first value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Uses false as the default, so callers such as `dispatchEvent` get `Boolean.FALSE` for names
     * that are not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires `form$Mnenvironment` to be set, as `run` does. Unlike the two-argument lookup, it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value, overwriting any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Duplicate pairs are kept, so the same event can be queued and registered more than once.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Conses to the front, so the latest component comes first until `$define` reverses the queue.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value; `$define` applies the thunk when it drains the queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object; `$define` hands each one to `force`, which evaluates the promises queued
     * by `run`.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to `RetValManager`, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Calls `getMessage` on the exception through Kawa's named-part lookup and
            // application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YAIL error type when available and "Runtime Error" for any other
            // exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Failures are logged, printed and
     * passed to `processException`, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check ignores events from a component object that is no longer the one
            // bound under that name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // When no handler is bound, the lookup returns false. Applying false throws, and
                // the catch below reports the error.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unknown component names are removed from delegation so the dispatcher stops sending
            // their events here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up the handler under the symbol `makeFullEventName` builds from the two names. The
     * name must match the one `run` used when binding, such as `Botão_Player$Click`. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs `run` to fill the queues, then drains them in order: events,
     * globals, property promises, component creation, init thunks and `Initialize` calls.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before `run` so the Kawa procedures it calls
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from `run` are reported but do not stop the rest of `$define`, which
                // continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this form through the static field before any component is built.
            Screen1 = this;
            // Top-level components name `Screen1` as their container, so the form must be bound
            // before the creation loop looks containers up.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair, newest first, converting names to
            // strings.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last before the reverse, so `*the-null-value*` is created after `g$SF`
                // and `p$trova`.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores declaration order. Example: the queue (null-value p$trova
                // g$SF) becomes (g$SF p$trova null-value).
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    // Applies each thunk with no arguments and stores the result, so a thunk that
                    // throws stops the remaining globals.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                    varValPairs = pair.getCdr();
                }
                // Forces each queued promise in the order `run` added it, after every global has a
                // value.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // This reversed list is walked three times, so every component exists before any
                // property thunk runs. Each thunk runs before any `Initialize` call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop. Declaration order in `run`
                    // guarantees this.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, replacing the
                    // null `run` set.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: applies each component's property thunk and skips entries
                // registered with false.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only false means no thunk; any other value is applied as a procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: calls `Initialize` on each component object read back from its
                // field, in declaration order.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked `Throwable` leave a method that does not declare it.
        // The method never returns normally, so callers write `throw rethrow(x)` to end the path.
        throw (T) thrown;
    }
}
