/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a hidden label, a
 * home button that closes the screen, a button that opens a fixed address through an
 * ActivityStarter, and Player, TextToSpeech, Web and Sharing components. run(CallContext) declares
 * globals, screen properties, components and handlers; in REPL mode it applies each one at once,
 * and otherwise it queues each one on four cons lists. $define then runs that declaration,
 * registers the queued events, evaluates the global thunks, forces the deferred settings, and
 * creates, configures and initializes the components in that order. Web1$GotText counts the
 * "<![CDATA[" markers in a response and passes the text and that count to the p$trova global; the
 * two segment appenders add each marked piece to the label.
 */
package com.caldalin.pablo_selecao_de_ouro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form whose state lives in instance fields. It is also a Runnable, so run()
 * drives run(CallContext), which fills those fields before $define consumes them.
 */
public class acessar extends Form implements Runnable {
    /**
     * run(CallContext) clears this field and $define sets it to this. Because it is static, the
     * last instance to pass through $define is the one it holds.
     */
    public static acessar Screen1;
    /**
     * These static procedure fields stay null until the constructor assigns them. run(CallContext)
     * passes them into registrations, so an instance must be constructed before it runs. Each new
     * instance reassigns all of them to procedures built on its own frame.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod contenitorDeferredInitThunk = null;
    static ModuleMethod horizontal4InitThunk = null;
    static ModuleMethod horizontal4DeferredInitThunk = null;
    static ModuleMethod botaoHomeInitThunk = null;
    static ModuleMethod botaoHomeDeferredInitThunk = null;
    static ModuleMethod horizontal5InitThunk = null;
    static ModuleMethod horizontal5DeferredInitThunk = null;
    static ModuleMethod horizontal7InitThunk = null;
    static ModuleMethod horizontal7DeferredInitThunk = null;
    static ModuleMethod caldaLinInitThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod caldaLinDeferredInitThunk = null;
    static ModuleMethod buttonSiteInitThunk = null;
    static ModuleMethod buttonSiteDeferredInitThunk = null;
    static ModuleMethod conectividadeInitThunk = null;
    static ModuleMethod conectividadeDeferredInitThunk = null;
    static ModuleMethod splitProc = null;
    static ModuleMethod splitProcThunk = null;
    static ModuleMethod splitProcAlt = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod contenitorInitThunk = null;
    /**
     * Every symbol is interned through readResolve, so it is the same object the runtime uses.
     * That lets environment lookups and identity tests find the bindings made here.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * These are class names that $define hands to Invoke.make as the component type. Each name
     * appears twice: one copy for the REPL branch of run and one for the queued branch.
     */
    static final FString SHARING_CLASS_NAME_2;
    static final SimpleSymbol COMPARTILHAMENTO1_SYM;
    static final FString SHARING_CLASS_NAME;
    static final SimpleSymbol GOT_TEXT_SYM;
    static final SimpleSymbol WEB1_GOT_TEXT_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * These are argument-type lists passed to callYailPrimitive with each primitive so its
     * arguments get coerced; here (number number) goes with "-". The file name and number on each
     * pair are position data that PairWithPosition stores.
     */
    static final PairWithPosition SUBTRACT_ARG_TYPES;
    /**
     * This is a single list type, used with "length of list" in Web1$GotText.
     */
    static final PairWithPosition LENGTH_ARG_TYPES;
    static final SimpleSymbol TYPE_TEXT_SYM;
    /**
     * These are two text types, for splitting the response on "<![CDATA[" in Web1$GotText.
     */
    static final PairWithPosition RESPONSE_SPLIT_TYPES;
    static final SimpleSymbol RESPONSE_CONTENT_SYM;
    /**
     * These are two number types, for the ">=" test of the response code against zero.
     */
    static final PairWithPosition GEQ_ARG_TYPES;
    static final SimpleSymbol RESPONSE_CODE_SYM;
    static final FString FQN_WEB_2;
    static final FString FQN_WEB;
    static final FString FQN_TTS_2;
    static final SimpleSymbol TTS1_SYM;
    static final FString FQN_TTS;
    static final FString FQN_PLAYER_2;
    static final FString FQN_PLAYER;
    static final FString FQN_ACTIVITY_STARTER_2;
    static final SimpleSymbol ACTION_SYM;
    static final FString FQN_ACTIVITY_STARTER;
    static final SimpleSymbol BUTTON_SITE_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol CONECTIVIDADE_SYM;
    static final SimpleSymbol STOP_SYM;
    static final SimpleSymbol PLAYER1_SYM;
    static final FString FQN_BUTTON_4;
    /**
     * The value is larger than an int, so it is built from 32-bit words with the low word first.
     * The word -1 sets all 32 low bits and the high word 0 keeps the sign positive, giving 2^32 −
     * 1 = 4294967295.
     */
    static final IntNum INT_4294967295;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum HUNDRED;
    static final IntNum FIFTEEN;
    static final SimpleSymbol BUTTON_SITE_SYM;
    static final FString FQN_BUTTON_3;
    static final FString FQN_HAL_8;
    static final IntNum NINETY;
    static final SimpleSymbol ORG_CALDALIN_SYM;
    static final FString FQN_HAL_7;
    static final FString FQN_HAL_6;
    static final IntNum TWO_SIXTY;
    static final IntNum INT_16777215;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol ORG_HORIZ_7_SYM;
    static final FString FQN_HAL_5;
    static final FString FQN_HAL_4;
    static final IntNum ONE_FORTY;
    static final IntNum TEN;
    static final SimpleSymbol ORG_HORIZ_5_SYM;
    static final FString FQN_HAL_3;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BOTAO_HOME_CLICK_SYM;
    static final FString FQN_BUTTON_2;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum EIGHTY;
    static final SimpleSymbol BOTAO_HOME_SYM;
    static final FString FQN_BUTTON;
    static final FString FQN_HAL_2;
    static final IntNum NEG_2;
    static final IntNum SEVENTY;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol ORG_HORIZ_4_SYM;
    static final FString FQN_HAL;
    static final FString FQN_LABEL;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final IntNum NEG_1090;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol HAS_MARGINS_SYM;
    static final IntNum TWO;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final IntNum SIXTEEN;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final FString FQN_LABEL_2;
    static final SimpleSymbol VERSION_NAME_SYM;
    static final IntNum TWELVE;
    static final SimpleSymbol VERSION_CODE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol TYPE_BOOLEAN_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * The SECOND_ lists have the same contents as the FIRST_ lists and are used by
     * appendSecondSegments. The join list has four text slots: label text, "\n", piece, "\n".
     */
    static final PairWithPosition SECOND_JOIN_TYPES;
    static final PairWithPosition SECOND_END_SELECT_TYPES;
    static final PairWithPosition SECOND_END_SPLIT_TYPES;
    static final PairWithPosition SECOND_CDATA_SELECT_TYPES;
    static final PairWithPosition SECOND_ADD_TYPES;
    static final PairWithPosition SECOND_CDATA_SPLIT_TYPES;
    static final PairWithPosition SECOND_DECODE_TYPES;
    /**
     * This is the variable name shown in the unbound-variable message when totale is a Package.
     */
    static final SimpleSymbol TOTALE_SYM;
    static final PairWithPosition FIRST_JOIN_TYPES;
    static final PairWithPosition FIRST_END_SELECT_TYPES;
    static final PairWithPosition FIRST_END_SPLIT_TYPES;
    static final PairWithPosition FIRST_CDATA_SELECT_TYPES;
    static final PairWithPosition FIRST_ADD_TYPES;
    static final IntNum ONE;
    /**
     * These are the names shown in the unbound-variable messages when number or ricevute is a
     * Package.
     */
    static final SimpleSymbol NUMBER_VAR_SYM;
    static final PairWithPosition FIRST_CDATA_SPLIT_TYPES;
    static final PairWithPosition FIRST_DECODE_TYPES;
    static final SimpleSymbol RICEVUTE_SYM;
    static final SimpleSymbol HTML_TEXT_DECODE_SYM;
    static final SimpleSymbol WEB1_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol CONTENITORE_SYM;
    static final SimpleSymbol P_TROVA_SYM;
    static final IntNum ZERO;
    static final SimpleSymbol G_SF_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * run sets this to Boolean.FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until the creation pass of $define sets it by name through
     * SlotSet. A field's name must therefore equal its component symbol exactly, accents included,
     * or the set fails.
     */
    public Button Botã_home;
    public Button Button_Site;
    public Sharing Compartilhamento1;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public HorizontalArrangement OrganizaçãoHorizontal7;
    public HorizontalArrangement Organização_caldaLin;
    public Player Player1;
    public TextToSpeech TextToSpeech1;
    public Web Web1;
    /**
     * Entries sit newest first as lists of (container, class name, component name, init thunk or
     * FALSE). $define reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    public ActivityStarter conectividade;
    public Label contenitore;
    /**
     * Entries are pairs of component symbol and event symbol, each consed onto the front.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a Promise that $define forces once, after the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This environment binds component names, Screen1 and handler names such as Botã_home$Click.
     * dispatchEvent and the creation pass of $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This environment holds the values of global variables evaluated from the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are procedure wrappers for the instance methods of the same names. The constructor
     * builds each one on the frame with its own selector number.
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
    public final ModuleMethod Botã_home$Click;
    public final ModuleMethod Button_Site$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building the constants goes back out unchecked through rethrow.
        try {
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            COMPARTILHAMENTO1_SYM = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This list also serves as the shared tail of the two-element list built around it.
            // The same nested make pattern builds the longer type lists below.
            SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    586161),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    586153);
            LENGTH_ARG_TYPES = PairWithPosition.make(LIST_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    586124);
            TYPE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            RESPONSE_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    586106),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    586100);
            RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            GEQ_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    585823),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    585815);
            RESPONSE_CODE_SYM = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            FQN_WEB_2 = new FString("com.google.appinventor.components.runtime.Web");
            FQN_WEB = new FString("com.google.appinventor.components.runtime.Web");
            FQN_TTS_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS1_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            FQN_TTS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            FQN_PLAYER_2 = new FString("com.google.appinventor.components.runtime.Player");
            FQN_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            FQN_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            FQN_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON_SITE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_Site$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            CONECTIVIDADE_SYM = (SimpleSymbol) new SimpleSymbol("conectividade").readResolve();
            STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            PLAYER1_SYM = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            FQN_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            INT_4294967295 = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            HUNDRED = IntNum.make(100);
            FIFTEEN = IntNum.make(15);
            BUTTON_SITE_SYM = (SimpleSymbol) new SimpleSymbol("Button_Site").readResolve();
            FQN_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            FQN_HAL_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NINETY = IntNum.make(90);
            ORG_CALDALIN_SYM = (SimpleSymbol) new SimpleSymbol("Organização_caldaLin").readResolve();
            FQN_HAL_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FQN_HAL_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWO_SIXTY = IntNum.make(260);
            INT_16777215 = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ORG_HORIZ_7_SYM = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
            FQN_HAL_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FQN_HAL_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE_FORTY = IntNum.make(140);
            TEN = IntNum.make(10);
            ORG_HORIZ_5_SYM = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
            FQN_HAL_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BOTAO_HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Botã_home$Click").readResolve();
            FQN_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            EIGHTY = IntNum.make(80);
            BOTAO_HOME_SYM = (SimpleSymbol) new SimpleSymbol("Botã_home").readResolve();
            FQN_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            FQN_HAL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEG_2 = IntNum.make(-2);
            SEVENTY = IntNum.make(70);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ORG_HORIZ_4_SYM = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
            FQN_HAL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FQN_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NEG_1090 = IntNum.make(-1090);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HAS_MARGINS_SYM = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            TWO = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SIXTEEN = IntNum.make(16);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FQN_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TWELVE = IntNum.make(12);
            VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SECOND_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37650),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37645),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37640),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37634);
            SECOND_END_SELECT_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37598),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37592);
            SECOND_END_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37573),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37567);
            SECOND_CDATA_SELECT_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37531),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37525);
            SECOND_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37509),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37501);
            SECOND_CDATA_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37414),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37408);
            SECOND_DECODE_TYPES = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37386);
            TOTALE_SYM = (SimpleSymbol) new SimpleSymbol("$totale").readResolve();
            FIRST_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37650),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37645),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37640),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37634);
            FIRST_END_SELECT_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37598),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37592);
            FIRST_END_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37573),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37567);
            FIRST_CDATA_SELECT_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37531),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37525);
            FIRST_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37509),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37501);
            ONE = IntNum.make(1);
            NUMBER_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            FIRST_CDATA_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37414),
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37408);
            FIRST_DECODE_TYPES = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1518912852140_0.030119844514882588-0/youngandroidproject/../src/com/caldalin/pablo_selecao_de_ouro/acessar.yail",
                    37386);
            RICEVUTE_SYM = (SimpleSymbol) new SimpleSymbol("$ricevute").readResolve();
            HTML_TEXT_DECODE_SYM = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CONTENITORE_SYM = (SimpleSymbol) new SimpleSymbol("contenitore").readResolve();
            P_TROVA_SYM = (SimpleSymbol) new SimpleSymbol("p$trova").readResolve();
            ZERO = IntNum.make(0);
            G_SF_SYM = (SimpleSymbol) new SimpleSymbol("g$SF").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the form state for the screen. REPL mode performs each declaration against the live
     * runtime and writes its result to $result. Otherwise the declaration is queued for $define.
     * The order of declarations sets parent before child and the component before its handler.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is fetched through require and run as a Runnable. A module that is
        // not Runnable raises WrongType naming the expected call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // All form state is reset here, so a repeated call starts from empty lists and fresh
        // environments. The environments are named "Screen1" and "Screen1-global-vars", from the
        // screen symbol.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time, after the state reset and before
        // the first REPL test.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode. The same test
        // is repeated before each declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SF_SYM, ZERO), $result);
        } else {
            // The global is queued with its thunk. $define calls the thunk and stores the result
            // under g$SF in the global-variable environment.
            addToGlobalVars(G_SF_SYM, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode p$trova is bound to the two-argument splitProc itself. In the queued
            // branch it gets whatever splitProcThunk returns when $define calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TROVA_SYM, splitProc), $result);
        } else {
            addToGlobalVars(P_TROVA_SYM, splitProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, ".: Example App :.", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "screen-background.png", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "incon-app.png", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, TWELVE, NUMBER_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "12.0", TYPE_TEXT_SYM), $result);
        } else {
            // The Promise delays the screen settings until $define forces it, which happens after
            // the global variables and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Each component field is cleared before registration. In the queued branch it stays null
        // until the creation pass of $define stores the new object.
        contenitore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches name the parent first; here it is the screen itself. The REPL branch
            // receives one init thunk and the queued branch a separate deferred one.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_LABEL_2, CONTENITORE_SYM, contenitorInitThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_LABEL, CONTENITORE_SYM, contenitorDeferredInitThunk);
        }
        OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_HAL, ORG_HORIZ_4_SYM, horizontal4InitThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_HAL_2, ORG_HORIZ_4_SYM, horizontal4DeferredInitThunk);
        }
        Botã_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is OrganizaçãoHorizontal4, so this registration must come after that
            // arrangement's.
            Values.writeValues(runtime.addComponentWithinRepl(ORG_HORIZ_4_SYM, FQN_BUTTON, BOTAO_HOME_SYM, botaoHomeInitThunk), $result);
        } else {
            addToComponents(ORG_HORIZ_4_SYM, FQN_BUTTON_2, BOTAO_HOME_SYM, botaoHomeDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Botã_home$Click, the name that lookupHandler forms from
            // the component "Botã_home" and the event "Click".
            runtime.addToCurrentFormEnvironment(BOTAO_HOME_CLICK_SYM, Botã_home$Click);
        } else {
            addToFormEnvironment(BOTAO_HOME_CLICK_SYM, Botã_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation directly with the runtime's current form. The queued
            // branch records the pair, and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Botã_home", "Click");
        } else {
            addToEvents(BOTAO_HOME_SYM, CLICK_SYM);
        }
        OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OrganizaçãoHorizontal5 also sits inside OrganizaçãoHorizontal4, after Botã_home, so
            // it is created in that position.
            Values.writeValues(runtime.addComponentWithinRepl(ORG_HORIZ_4_SYM, FQN_HAL_3, ORG_HORIZ_5_SYM, horizontal5InitThunk), $result);
        } else {
            addToComponents(ORG_HORIZ_4_SYM, FQN_HAL_4, ORG_HORIZ_5_SYM, horizontal5DeferredInitThunk);
        }
        OrganizaçãoHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_HAL_5, ORG_HORIZ_7_SYM, horizontal7InitThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_HAL_6, ORG_HORIZ_7_SYM, horizontal7DeferredInitThunk);
        }
        Organização_caldaLin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_HAL_7, ORG_CALDALIN_SYM, caldaLinInitThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_HAL_8, ORG_CALDALIN_SYM, caldaLinDeferredInitThunk);
        }
        Button_Site = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is ORG_CALDALIN_SYM, so this must stay after Organização_caldaLin's
            // registration.
            Values.writeValues(runtime.addComponentWithinRepl(ORG_CALDALIN_SYM, FQN_BUTTON_3, BUTTON_SITE_SYM, buttonSiteInitThunk), $result);
        } else {
            addToComponents(ORG_CALDALIN_SYM, FQN_BUTTON_4, BUTTON_SITE_SYM, buttonSiteDeferredInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SITE_CLICK_SYM, Button_Site$Click);
        } else {
            addToFormEnvironment(BUTTON_SITE_CLICK_SYM, Button_Site$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Site", "Click");
        } else {
            addToEvents(BUTTON_SITE_SYM, CLICK_SYM);
        }
        conectividade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ActivityStarter gets an init thunk, so the Action set by initConectividade is in
            // place before Button_Site$Click sets DataUri and starts the activity.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_ACTIVITY_STARTER, CONECTIVIDADE_SYM, conectividadeInitThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_ACTIVITY_STARTER_2, CONECTIVIDADE_SYM, conectividadeDeferredInitThunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot makes the $define init pass skip Player1. Like
            // TextToSpeech1, Web1 and Compartilhamento1 below, it is still created and still goes
            // through callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_PLAYER, PLAYER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_PLAYER_2, PLAYER1_SYM, Boolean.FALSE);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_TTS, TTS1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_TTS_2, TTS1_SYM, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FQN_WEB, WEB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, FQN_WEB_2, WEB1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This binds Web1$GotText so that lookupHandler finds it for the "Web1" and "GotText"
            // pair.
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYM, Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT_SYM, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(WEB1_SYM, GOT_TEXT_SYM);
        }
        Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_CLASS_NAME, COMPARTILHAMENTO1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, SHARING_CLASS_NAME_2, COMPARTILHAMENTO1_SYM, Boolean.FALSE);
        }
        // initRuntime is called only after every component, global and event has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared IntNum 0, the same constant run uses as g$SF's value in REPL mode.
     */
    static IntNum zero() {
        return ZERO;
    }

    // Appends to the label, for each index from 1 to totale, the text between "<![CDATA[" and "]]>".
    static Object appendFirstSegments(Object ricevute, Object totale) throws Throwable {
        // A frame object that gives the loop body access to ricevute. Its ModuleMethod with
        // selector 1 sends one-argument calls to appendPiece.
        class FirstSplitFrame extends ModuleBody {
            Object ricevute;
            /**
             * Selector 1 picks appendPiece in apply1 and match1. The 4097 arity allows exactly one
             * argument, the loop index.
             */
            final ModuleMethod appendPieceProc = new ModuleMethod(this, 1, null, 4097);

            /**
             * Decodes ricevute with Web1.HtmlTextDecode, splits it on "<![CDATA[", takes item
             * number+1, splits that on "]]>", keeps item 1, and appends it to the label between
             * newlines. With "a<![CDATA[x]]>b" and number 1: item 2 is "x]]>b", whose first piece
             * is "x". "Ultime Notizie" then becomes "Ultime Notizie\nx\n".
             */
            Object appendPiece(Object number) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(acessar.CONTENITORE_SYM, acessar.TEXT_SYM,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.getProperty$1(acessar.CONTENITORE_SYM, acessar.TEXT_SYM), "\n",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callComponentMethod(acessar.WEB1_SYM, acessar.HTML_TEXT_DECODE_SYM,
                        LList.list1(this.ricevute instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(acessar.RICEVUTE_SYM), " is not bound in the current context"),
                        "Unbound Variable") : this.ricevute), acessar.FIRST_DECODE_TYPES), "<![CDATA["), acessar.FIRST_CDATA_SPLIT_TYPES, "split"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(acessar.NUMBER_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : number, acessar.ONE), acessar.FIRST_ADD_TYPES, "+")), acessar.FIRST_CDATA_SELECT_TYPES,
                        "select list item"), "]]>"), acessar.FIRST_END_SPLIT_TYPES, "split"), acessar.ONE), acessar.FIRST_END_SELECT_TYPES,
                        "select list item"), "\n"), acessar.FIRST_JOIN_TYPES, "join"), acessar.TYPE_TEXT_SYM);
            }

            /**
             * Routes the frame's own selector to appendPiece and hands every other selector to
             * ModuleBody.
             */
            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                return method.selector == 1 ? appendPiece(arg) : super.apply1(method, arg);
            }

            /**
             * On selector 1 it stores the argument and procedure in the context, sets pc to 1 and
             * returns 0 to report a match. That is how the loop's call reaches apply1.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result;
                if (proc.selector == 1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = super.match1(proc, value1, context);
                }
                return result;
            }
        }
        // ricevute is stored on the frame before the loop starts, because appendPiece reads it
        // from there on each pass.
        FirstSplitFrame frame = new FirstSplitFrame();
        frame.ricevute = ricevute;
        // Runs appendPiece for each index from ONE to totale in steps of ONE. A totale that is a
        // Package raises an unbound-variable error first.
        return runtime.yailForRange(frame.appendPieceProc, ONE,
                totale instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TOTALE_SYM), " is not bound in the current context"), "Unbound Variable")
                : totale, ONE);
    }

    /**
     * Returns the static splitProcAlt, which stays null until an instance has been constructed.
     */
    static Procedure splitProcAltProc() {
        return splitProcAlt;
    }

    // Same as appendFirstSegments, used when the form is not running in the REPL.
    static Object appendSecondSegments(Object ricevute, Object totale) throws Throwable {
        // Uses selector 2, distinct from FirstSplitFrame's 1, and the SECOND_ type lists.
        // Otherwise its body matches appendFirstSegments piece for piece.
        class SecondSplitFrame extends ModuleBody {
            Object ricevute;
            final ModuleMethod appendPieceProc = new ModuleMethod(this, 2, null, 4097);

            Object appendPiece(Object number) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(acessar.CONTENITORE_SYM, acessar.TEXT_SYM,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.getProperty$1(acessar.CONTENITORE_SYM, acessar.TEXT_SYM), "\n",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callComponentMethod(acessar.WEB1_SYM, acessar.HTML_TEXT_DECODE_SYM,
                        LList.list1(this.ricevute instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(acessar.RICEVUTE_SYM), " is not bound in the current context"),
                        "Unbound Variable") : this.ricevute), acessar.SECOND_DECODE_TYPES), "<![CDATA["), acessar.SECOND_CDATA_SPLIT_TYPES, "split"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(acessar.NUMBER_VAR_SYM), " is not bound in the current context"),
                        "Unbound Variable") : number, acessar.ONE), acessar.SECOND_ADD_TYPES, "+")), acessar.SECOND_CDATA_SELECT_TYPES,
                        "select list item"), "]]>"), acessar.SECOND_END_SPLIT_TYPES, "split"), acessar.ONE), acessar.SECOND_END_SELECT_TYPES,
                        "select list item"), "\n"), acessar.SECOND_JOIN_TYPES, "join"), acessar.TYPE_TEXT_SYM);
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                return method.selector == 2 ? appendPiece(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result;
                if (proc.selector == 2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = super.match1(proc, value1, context);
                }
                return result;
            }
        }
        // ricevute is captured before the range loop for the same reason as in
        // appendFirstSegments.
        SecondSplitFrame frame = new SecondSplitFrame();
        frame.ricevute = ricevute;
        return runtime.yailForRange(frame.appendPieceProc, ONE,
                totale instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TOTALE_SYM), " is not bound in the current context"), "Unbound Variable")
                : totale, ONE);
    }

    /**
     * Sets the same eleven screen properties as the REPL branch of run, including version code 12
     * and name "12.0", and returns the result of the last set.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, ".: Example App :.", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "screen-background.png", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "incon-app.png", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, TWELVE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "12.0", TYPE_TEXT_SYM);
    }

    /**
     * The label starts hidden, with the text "Ultime Notizie". The segment appenders add to this
     * text rather than replace it.
     */
    static Object initContenitor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_SIZE_SYM, SIXTEEN, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, HAS_MARGINS_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, WIDTH_SYM, NEG_1090, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, TEXT_SYM, "Ultime Notizie", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Sets the same label values as initContenitor; the two must change together so that both
     * modes build the same screen.
     */
    static Object initContenitorDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_SIZE_SYM, SIXTEEN, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, HAS_MARGINS_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, WIDTH_SYM, NEG_1090, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, TEXT_SYM, "Ultime Notizie", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTENITORE_SYM, VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * The arrangement gets height 70 and a width value shared with OrganizaçãoHorizontal7 and
     * Organização_caldaLin.
     */
    static Object initOrganizacaoHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_4_SYM, HEIGHT_SYM, SEVENTY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_HORIZ_4_SYM, WIDTH_SYM, NEG_2, NUMBER_TYPE_SYM);
    }

    /**
     * This is the same pair of settings as initOrganizacaoHorizontal4.
     */
    static Object initOrganizacaoHorizontal4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_4_SYM, HEIGHT_SYM, SEVENTY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_HORIZ_4_SYM, WIDTH_SYM, NEG_2, NUMBER_TYPE_SYM);
    }

    /**
     * The home button is 70 high and 80 wide, shows "home.png" and has the text "Home".
     */
    static Object initBotaoHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, HEIGHT_SYM, SEVENTY, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, WIDTH_SYM, EIGHTY, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, IMAGE_SYM, "home.png", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, TEXT_SYM, "Home", TYPE_TEXT_SYM);
    }

    /**
     * These are the same four settings as initBotaoHome.
     */
    static Object initBotaoHomeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, HEIGHT_SYM, SEVENTY, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, WIDTH_SYM, EIGHTY, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, IMAGE_SYM, "home.png", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BOTAO_HOME_SYM, TEXT_SYM, "Home", TYPE_TEXT_SYM);
    }

    /**
     * setThisForm runs first so the close-screen primitive acts on this form. It is called with no
     * arguments and an empty type list.
     */
    public Object Botã_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This spacer inside OrganizaçãoHorizontal4 is 10 high and 140 wide.
     */
    static Object initOrganizacaoHorizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_5_SYM, HEIGHT_SYM, TEN, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_HORIZ_5_SYM, WIDTH_SYM, ONE_FORTY, NUMBER_TYPE_SYM);
    }

    static Object initOrganizacaoHorizontal5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_5_SYM, HEIGHT_SYM, TEN, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_HORIZ_5_SYM, WIDTH_SYM, ONE_FORTY, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the background colour, a height of 260 and the shared width value for the arrangement.
     */
    static Object initOrganizacaoHorizontal7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_7_SYM, BACKGROUND_COLOR_SYM, INT_16777215, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_7_SYM, HEIGHT_SYM, TWO_SIXTY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_HORIZ_7_SYM, WIDTH_SYM, NEG_2, NUMBER_TYPE_SYM);
    }

    static Object initOrganizacaoHorizontal7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_7_SYM, BACKGROUND_COLOR_SYM, INT_16777215, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ORG_HORIZ_7_SYM, HEIGHT_SYM, TWO_SIXTY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_HORIZ_7_SYM, WIDTH_SYM, NEG_2, NUMBER_TYPE_SYM);
    }

    /**
     * Must stay identical to initOrganizacaoCaldaLinDeferred.
     */
    static Object initOrganizacaoCaldaLin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_CALDALIN_SYM, HEIGHT_SYM, NINETY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_CALDALIN_SYM, WIDTH_SYM, NEG_2, NUMBER_TYPE_SYM);
    }

    /**
     * Sets height 90 and the shared width value, matching initOrganizacaoCaldaLin.
     */
    static Object initOrganizacaoCaldaLinDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORG_CALDALIN_SYM, HEIGHT_SYM, NINETY, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ORG_CALDALIN_SYM, WIDTH_SYM, NEG_2, NUMBER_TYPE_SYM);
    }

    /**
     * The button is 100 high and 90 wide, bold at size 15, with image "transparente.png" and text
     * colour 4294967295.
     */
    static Object initButtonSite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_SIZE_SYM, FIFTEEN, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, IMAGE_SYM, "transparente.png", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, TEXT_COLOR_SYM, INT_4294967295, NUMBER_TYPE_SYM);
    }

    /**
     * These are the same six settings as initButtonSite.
     */
    static Object initButtonSiteDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, FONT_SIZE_SYM, FIFTEEN, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, HEIGHT_SYM, HUNDRED, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, WIDTH_SYM, NINETY, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, IMAGE_SYM, "transparente.png", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SITE_SYM, TEXT_COLOR_SYM, INT_4294967295, NUMBER_TYPE_SYM);
    }

    /**
     * Stops Player1, then sets the ActivityStarter's DataUri before calling StartActivity.
     * Reversing the last two steps would start the activity with whatever URI was set before.
     */
    public Object Button_Site$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_SYM, STOP_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CONECTIVIDADE_SYM, DATA_URI_SYM, "http://site.example/Agenda", TYPE_TEXT_SYM);
        return runtime.callComponentMethod(CONECTIVIDADE_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Only Action is set here. Button_Site$Click sets DataUri on each click and depends on this
     * Action.
     */
    static Object initConectividade() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CONECTIVIDADE_SYM, ACTION_SYM, " android.intent.action.VIEW", TYPE_TEXT_SYM);
    }

    /**
     * This is the same Action setting as initConectividade.
     */
    static Object initConectividadeDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CONECTIVIDADE_SYM, ACTION_SYM, " android.intent.action.VIEW", TYPE_TEXT_SYM);
    }

    /**
     * Handles a finished Web1 request. For a code of at least zero it passes p$trova the content
     * and the number of "<![CDATA[" markers. For "a<![CDATA[x]]>b<![CDATA[y]]>" the split gives
     * three items, so the count is 3 − 1 = 2.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // All four arguments pass through sanitizeComponentData, but only the response code and
        // content are kept.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A Package in place of the code raises the runtime's unbound-variable error instead of
        // comparing it.
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CODE_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Uses numeric ">=" against zero. A negative code skips the handler body and returns
        // Values.empty.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(responseCode, ZERO), GEQ_ARG_TYPES, ">=") != Boolean.FALSE) {
            // p$trova is read from the current form environment each time the event fires. If it
            // is missing, the runtime's null value is used instead.
            Object trova = runtime.lookupGlobalVarInCurrentFormEnvironment(P_TROVA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object content = responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
                    "Unbound Variable") : responseContent;
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // applyToArgs calls p$trova with two arguments: the content and the marker count.
            // Content with no marker splits into one item, so the count is 0.
            result = Scheme.applyToArgs.apply3(trova, content,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "<![CDATA["), RESPONSE_SPLIT_TYPES,
                    "split")), LENGTH_ARG_TYPES, "length of list"), ONE), SUBTRACT_ARG_TYPES, "-"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The body is empty, so every message passed here, including the formatted text in the
     * environment adders, produces no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same name, so registering a name twice keeps only
     * the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * The FALSE default comes from the one-argument overload, which the creation pass of $define
     * uses for containers.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment and an unbound name both yield the default value.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * This is the global-variable counterpart of addToFormEnvironment, with the same
     * replace-on-put rule for repeated names.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pairs are consed onto the front. $define walks the list without reversing it, so events are
     * registered last declared first: Web1 before Button_Site before Botã_home.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Consing puts the newest entry first. $define reverses the list so that parents are created
     * before the children that name them.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * The list is newest first. $define adds the null-value entry last, then reverses the list to
     * evaluate in declaration order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks accumulate newest first. $define reverses the list and forces each entry once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads getMessage through a Kawa named-part call. The alert uses the YailRuntimeError's own
     * type or "Runtime Error", with an "End Application" button. A failure inside goes back out
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component's name is bound to that same component object. A name
     * that is not bound stops its delegation instead, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] formalParams) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The == identity test skips events from a different component that shares the name.
            // In that case handled stays false, and no delegation change happens.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's parameters become a Scheme list applied to the handler. Any
                    // failure is logged, printed and shown through processException, and handled
                    // stays false.
                    Scheme.apply.apply2(handler, LList.makeList(formalParams, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Once this runs, the runtime stops sending this component and event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, such as Botã_home$Click, and looks it up with a FALSE default. A
     * null name or event becomes a null string before joining.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of steps matters: declare, publish the screen, register events, evaluate globals,
     * force deferred settings, then create, configure and initialize components. Each step relies
     * on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but the method goes on with whatever
                // the lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under Screen1 before the creation pass, because components whose
            // container is SCREEN1_SYM look it up there.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            Pair eventPair;
            // Each entry's car is the component and its cdr the event. Both are turned to strings,
            // or null, for registration.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value thunk is consed onto the front, so after the reverse it is
                // evaluated last. For example, (p$trova g$SF) becomes (null p$trova g$SF) and then
                // reverses to (g$SF p$trova null).
                addToGlobalVars(NULL_VALUE_SYM, nullThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object thunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair thunkPair;
                // Only queued screen settings reach this list in run. They are forced after the
                // globals exist and before any component is made.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is computed once and reused by the three passes below, so
                // every pass sees declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // The first pass creates every component in declaration order, so each container
                // exists before its children. For example, OrganizaçãoHorizontal4 comes before
                // Botã_home and OrganizaçãoHorizontal5, and Organização_caldaLin comes before
                // Button_Site. A container not yet bound is looked up as FALSE and passed to the
                // constructor as that value.
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field named by the component symbol and also
                    // bound in the form environment. Handlers use both.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // This second pass runs each init thunk only after every component exists. A FALSE
                // entry, as for Player1, is skipped.
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This third pass calls callInitialize on every component field in declaration
                // order, including components that had no init thunk.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns each argument to its string, conses the strings in reverse, restores their order with
     * reverseInPlace, joins them and interns the result. For example, (foo bar) gives foobar. An
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object node = LList.makeList(args, 0);
        while (node != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) node;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, node);
            }
            node = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null, with no other effect.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds every procedure wrapper on one frame linked back through
     * $main. Each wrapper's selector number tells the frame which body to run.
     */
    public acessar() {
        ModuleInfo.register(this);
        acessar$frame frame = new acessar$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, max shifted left 12 bits or'ed with min: 4097
        // means exactly one argument, 8194 two and 16388 four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The source-location property is metadata attached to the null-value thunk.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5717797606441707724.scm:552");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        zeroThunk = new ModuleMethod(frame, 19, null, 0);
        // Both split procedures have arity code 8194, so they take exactly two arguments, matching
        // the two that Web1$GotText passes to p$trova.
        splitProc = new ModuleMethod(frame, 20, null, 8194);
        splitProcAlt = new ModuleMethod(frame, 21, null, 8194);
        splitProcThunk = new ModuleMethod(frame, 22, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 23, null, 0);
        contenitorInitThunk = new ModuleMethod(frame, 24, null, 0);
        contenitorDeferredInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontal4InitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontal4DeferredInitThunk = new ModuleMethod(frame, 27, null, 0);
        botaoHomeInitThunk = new ModuleMethod(frame, 28, null, 0);
        botaoHomeDeferredInitThunk = new ModuleMethod(frame, 29, null, 0);
        Botã_home$Click = new ModuleMethod(frame, 30, BOTAO_HOME_CLICK_SYM, 0);
        horizontal5InitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontal5DeferredInitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontal7InitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontal7DeferredInitThunk = new ModuleMethod(frame, 34, null, 0);
        caldaLinInitThunk = new ModuleMethod(frame, 35, null, 0);
        caldaLinDeferredInitThunk = new ModuleMethod(frame, 36, null, 0);
        buttonSiteInitThunk = new ModuleMethod(frame, 37, null, 0);
        buttonSiteDeferredInitThunk = new ModuleMethod(frame, 38, null, 0);
        Button_Site$Click = new ModuleMethod(frame, 39, BUTTON_SITE_CLICK_SYM, 0);
        conectividadeInitThunk = new ModuleMethod(frame, 40, null, 0);
        conectividadeDeferredInitThunk = new ModuleMethod(frame, 41, null, 0);
        // The four-argument arity matches Web1$GotText's url, code, type and content.
        Web1$GotText = new ModuleMethod(frame, 42, WEB1_GOT_TEXT_SYM, 16388);
    }

    /**
     * This overload returns Boolean.FALSE for a missing name. The creation pass of $define passes
     * that value to a constructor when a container is not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Values written while building the form go to a VoidConsumer. runCleanup restores the
        // saved consumer and rethrows failure when it is not null.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it by casting it to the caller-chosen type T. The
     * RuntimeException return type lets callers write "throw rethrow(...)" so the compiler treats
     * the branch as ended. The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
