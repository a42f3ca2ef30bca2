/*
 * Sets up a game screen: a canvas sized with FILL_PARENT that holds a ball and three image
 * sprites, plus two clocks and a notifier. The constructor creates the procedure handles.
 * run(CallContext) then handles globals, screen properties, components and handlers in one of two
 * ways: when the runtime's REPL flag is set it applies them at once, and otherwise it queues them
 * for $define. $define replays the queues as globals, deferred properties, component creation,
 * init thunks and initialize calls. A canvas touch rescales the point into the globals g$xa and
 * g$ya, draws the coordinates as text and moves the ball. dispatchEvent routes delegated events to
 * handlers bound in the form environment.
 */
package valvadex.ai_smadysoftware.Fear_Escape1;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.MultiplyOp;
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
 * Serves as both the Android Form and the Kawa module body. run(CallContext) holds the top-level
 * setup, run() adapts it to Runnable, and $define calls run() before building what was queued.
 * Component fields are public because $define fills them reflectively by name.
 */
public class Screen2 extends Form
  implements Runnable
{
  /**
   * Points at this instance only once $define has finished setup. run(CallContext) sets it back to
   * null first, so it is unusable while setup is in progress.
   */
  public static Screen2 Screen2;
  /**
   * Static procedure handles. The constructor creates each one with its own selector on the shared
   * frame. They stay null until a Screen2 is constructed, and each later construction replaces
   * them. run(CallContext) passes them to the runtime or queues them, so it must be called after
   * the constructor.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod immagine1ReplThunk = null;
  static ModuleMethod replXaRangeAFn = null;
  static ModuleMethod replXaGreater260Fn = null;
  static ModuleMethod replXaLess290Fn = null;
  static ModuleMethod replYaRangeAFn = null;
  static ModuleMethod replYaGreater125Fn = null;
  static ModuleMethod replYaLess155Fn = null;
  static ModuleMethod replXaRangeBFn = null;
  static ModuleMethod replXaGreater330Fn = null;
  static ModuleMethod replXaLess445Fn = null;
  static ModuleMethod replYaRangeBFn = null;
  static ModuleMethod replYaGreater275Fn = null;
  static ModuleMethod replYaLess310Fn = null;
  static ModuleMethod immagine1Thunk = null;
  static ModuleMethod immagine1Fn = null;
  static ModuleMethod xaRangeAFn = null;
  static ModuleMethod xaGreater260Fn = null;
  static ModuleMethod xaLess290Fn = null;
  static ModuleMethod yaRangeAFn = null;
  static ModuleMethod yaGreater125Fn = null;
  static ModuleMethod yaLess155Fn = null;
  static ModuleMethod xaRangeBFn = null;
  static ModuleMethod xaGreater330Fn = null;
  static ModuleMethod xaLess445Fn = null;
  static ModuleMethod yaRangeBFn = null;
  static ModuleMethod yaGreater275Fn = null;
  static ModuleMethod yaLess310Fn = null;
  static ModuleMethod valoreAssolutoXThunk = null;
  static ModuleMethod valoreAssolutoYThunk = null;
  static ModuleMethod yaThunk = null;
  static ModuleMethod xaThunk = null;
  static ModuleMethod startReplThunk = null;
  static ModuleMethod startThunk = null;
  static ModuleMethod startFn = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod stage1ReplThunk = null;
  static ModuleMethod stage1Thunk = null;
  static ModuleMethod palla1ReplThunk = null;
  static ModuleMethod palla1Thunk = null;
  static ModuleMethod sottoReplThunk = null;
  static ModuleMethod sottoThunk = null;
  static ModuleMethod destraReplThunk = null;
  static ModuleMethod destraThunk = null;
  static ModuleMethod sinistraReplThunk = null;
  static ModuleMethod sinistraThunk = null;
  static ModuleMethod notifiche1ReplThunk = null;
  static ModuleMethod notifiche1Thunk = null;
  /**
   * Symbols that name components, properties, events, globals and runtime procedures. They are
   * created once in the static initializer below and used as keys in the form and global
   * environments.
   */
  static final SimpleSymbol SCREEN2_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol IMMAGINE1_PROCEDURE;
  static final SimpleSymbol XA;
  /**
   * Exclusive bounds for the two rectangles tested on xa and ya. The first needs 260 < xa < 290
   * and 125 < ya < 155; the second needs 330 < xa < 445 and 275 < ya < 310.
   */
  static final IntNum INT_260;
  /**
   * Each type list has the form (number number) and tells callYailPrimitive how to coerce both
   * operands of a comparison. Every REPL_ list holds the same symbols and positions as its
   * packaged counterpart.
   */
  static final PairWithPosition REPL_XA_ABOVE_260_TYPES;
  static final IntNum INT_290;
  static final PairWithPosition REPL_XA_BELOW_290_TYPES;
  static final SimpleSymbol YA;
  static final IntNum INT_125;
  static final PairWithPosition REPL_YA_ABOVE_125_TYPES;
  static final IntNum INT_155;
  static final PairWithPosition REPL_YA_BELOW_155_TYPES;
  static final SimpleSymbol STAGE1;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SOTTO;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol DESTRA;
  static final IntNum INT_330;
  static final PairWithPosition REPL_XA_ABOVE_330_TYPES;
  static final IntNum INT_445;
  static final PairWithPosition REPL_XA_BELOW_445_TYPES;
  static final IntNum INT_275;
  static final PairWithPosition REPL_YA_ABOVE_275_TYPES;
  static final IntNum INT_310;
  static final PairWithPosition REPL_YA_BELOW_310_TYPES;
  static final PairWithPosition XA_ABOVE_260_TYPES;
  static final PairWithPosition XA_BELOW_290_TYPES;
  static final PairWithPosition YA_ABOVE_125_TYPES;
  static final PairWithPosition YA_BELOW_155_TYPES;
  static final PairWithPosition XA_ABOVE_330_TYPES;
  static final PairWithPosition XA_BELOW_445_TYPES;
  static final PairWithPosition YA_ABOVE_275_TYPES;
  static final PairWithPosition YA_BELOW_310_TYPES;
  static final SimpleSymbol VALORE_ASSOLUTO_X;
  static final IntNum INT_0;
  static final SimpleSymbol VALORE_ASSOLUTO_Y;
  static final SimpleSymbol START_PROCEDURE;
  static final SimpleSymbol X_PROPERTY;
  static final IntNum INT_10;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol Y_PROPERTY;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_2;
  static final PairWithPosition REPL_SOTTO_Y_DIVIDE_TYPES;
  static final PairWithPosition REPL_DESTRA_Y_DIVIDE_TYPES;
  static final SimpleSymbol SINISTRA;
  static final PairWithPosition REPL_SINISTRA_Y_DIVIDE_TYPES;
  static final PairWithPosition SOTTO_Y_DIVIDE_TYPES;
  static final PairWithPosition DESTRA_Y_DIVIDE_TYPES;
  static final PairWithPosition SINISTRA_Y_DIVIDE_TYPES;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final FString STAGE1_TYPE_REPL;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final FString STAGE1_TYPE;
  static final IntNum INT_100;
  static final PairWithPosition HEIGHT_MULTIPLY_TYPES;
  static final IntNum INT_320;
  static final PairWithPosition VALORE_ASSOLUTO_Y_DIVIDE_TYPES;
  static final PairWithPosition WIDTH_MULTIPLY_TYPES;
  static final IntNum INT_569;
  static final PairWithPosition VALORE_ASSOLUTO_X_DIVIDE_TYPES;
  static final SimpleSymbol X_PARAMETER;
  static final PairWithPosition XA_MULTIPLY_TYPES;
  static final PairWithPosition XA_DIVIDE_TYPES;
  static final SimpleSymbol Y_PARAMETER;
  static final PairWithPosition YA_MULTIPLY_TYPES;
  static final PairWithPosition YA_DIVIDE_TYPES;
  static final SimpleSymbol CLEAR;
  static final SimpleSymbol DRAW_TEXT;
  static final PairWithPosition TEXT_X_MULTIPLY_TYPES;
  static final PairWithPosition TEXT_X_DIVIDE_TYPES;
  static final PairWithPosition TEXT_Y_MULTIPLY_TYPES;
  static final PairWithPosition TEXT_Y_DIVIDE_TYPES;
  static final PairWithPosition SCALED_JOIN_TYPES;
  static final IntNum INT_200;
  static final IntNum INT_20;
  static final PairWithPosition SCALED_DRAW_TEXT_TYPES;
  static final PairWithPosition RAW_JOIN_TYPES;
  static final IntNum INT_120;
  static final PairWithPosition RAW_DRAW_TEXT_TYPES;
  static final SimpleSymbol PALLA1;
  static final SimpleSymbol MOVE_TO;
  static final PairWithPosition MOVE_TO_TYPES;
  static final SimpleSymbol STAGE1_TOUCH_DOWN;
  static final SimpleSymbol TOUCH_DOWN;
  static final FString PALLA1_TYPE_REPL;
  static final SimpleSymbol PAINT_COLOR;
  static final IntNum PALLA1_PAINT_COLOR;
  static final IntNum INT_133;
  static final FString PALLA1_TYPE;
  static final FString SOTTO_TYPE_REPL;
  static final IntNum INT_214;
  static final IntNum INT_146;
  static final FString SOTTO_TYPE;
  static final SimpleSymbol SOTTO_TOUCH_UP;
  static final SimpleSymbol TOUCH_UP;
  static final FString DESTRA_TYPE_REPL;
  static final IntNum INT_80;
  static final IntNum INT_105;
  static final FString DESTRA_TYPE;
  static final SimpleSymbol DESTRA_TOUCH_UP;
  static final FString SINISTRA_TYPE_REPL;
  static final IntNum INT_103;
  static final FString SINISTRA_TYPE;
  static final SimpleSymbol SINISTRA_TOUCH_UP;
  static final FString OROLOGIO1_TYPE_REPL;
  static final SimpleSymbol OROLOGIO1;
  static final FString OROLOGIO1_TYPE;
  static final SimpleSymbol NOTIFICHE1;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol OROLOGIO1_TIMER;
  static final SimpleSymbol TIMER;
  static final FString OROLOGIO2_TYPE_REPL;
  static final SimpleSymbol OROLOGIO2;
  static final FString OROLOGIO2_TYPE;
  static final FString NOTIFICHE1_TYPE_REPL;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum NOTIFICHE1_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum NOTIFICHE1_TEXT_COLOR;
  static final FString NOTIFICHE1_TYPE;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * Debug switch for the form; run(CallContext) sets it to Boolean.FALSE before anything else is
   * declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) clears each to null, and $define later fills it through
   * SlotSet using the component symbol's name. Each field name must therefore match its symbol
   * exactly: Stage1, Palla1, sotto, destra, sinistra, Orologio1, Orologio2, Notifiche1.
   */
  public Notifier Notifiche1;
  public Clock Orologio1;
  public Clock Orologio2;
  public Ball Palla1;
  public Canvas Stage1;
  /**
   * Pending component descriptors, each holding container, type, name and init thunk.
   * addToComponents prepends them, newest first. $define reverses the list so that containers are
   * created before their children.
   */
  public LList components$Mnto$Mncreate;
  public ImageSprite destra;
  /**
   * Pending (component . event) pairs from addToEvents. $define walks this list as stored, newest
   * first, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for screen properties that must wait until globals exist. $define forces them oldest
   * first, after the globals are evaluated and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent and
   * lookupHandler read it, so an event whose handler symbol is missing here cannot be delivered.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated initial values of globals from $define. It is a separate environment
   * from the form environment, named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite sinistra;
  public ImageSprite sotto;
  /**
   * Procedure handles over this instance's helper methods. The constructor builds each one with
   * its own selector and a symbol that names it for the runtime.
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
   * Event handler handles. run(CallContext) binds each one in the form environment under a name
   * such as Stage1$TouchDown or Orologio1$Timer, which is where lookupHandler finds it.
   */
  public final ModuleMethod Stage1$TouchDown;
  public final ModuleMethod sotto$TouchUp;
  public final ModuleMethod destra$TouchUp;
  public final ModuleMethod sinistra$TouchUp;
  public final ModuleMethod Orologio1$Timer;
  
  static
  {
    // Any failure while building the constants is rethrown unchanged through rethrow, so class
    // initialization fails instead of leaving constants null.
    try
    {
      // readResolve returns the shared symbol for each name, so these constants are the same
      // objects the runtime finds when it looks symbols up by name.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NOTIFICHE1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICHE1_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      NOTIFICHE1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      NOTIFICHE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      OROLOGIO2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      OROLOGIO2 = (SimpleSymbol)new SimpleSymbol("Orologio2").readResolve();
      OROLOGIO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      OROLOGIO1_TIMER = (SimpleSymbol)new SimpleSymbol("Orologio1$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list records the argument types expected at one call site, together
      // with a source position. SHOW_ALERT_TYPES, for example, declares the single text argument
      // of ShowAlert.
      SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 344141);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFICHE1 = (SimpleSymbol)new SimpleSymbol("Notifiche1").readResolve();
      OROLOGIO1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      OROLOGIO1 = (SimpleSymbol)new SimpleSymbol("Orologio1").readResolve();
      OROLOGIO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SINISTRA_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("sinistra$TouchUp").readResolve();
      SINISTRA_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_103 = IntNum.make(103);
      SINISTRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      DESTRA_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("destra$TouchUp").readResolve();
      DESTRA_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_105 = IntNum.make(105);
      INT_80 = IntNum.make(80);
      DESTRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TOUCH_UP = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      SOTTO_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("sotto$TouchUp").readResolve();
      SOTTO_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_146 = IntNum.make(146);
      INT_214 = IntNum.make(214);
      SOTTO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      PALLA1_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
      INT_133 = IntNum.make(133);
      // The ball's paint color is built from a two-word array rather than a single int. Both
      // Palla1 init paths pass it unchanged to PaintColor.
      int[] paintColorWords = new int[2];
      paintColorWords[0] = -65536;
      PALLA1_PAINT_COLOR = IntNum.make(paintColorWords);
      PAINT_COLOR = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      PALLA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Ball");
      TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      STAGE1_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Stage1$TouchDown").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      MOVE_TO_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 137036), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 137028);
      MOVE_TO = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
      PALLA1 = (SimpleSymbol)new SimpleSymbol("Palla1").readResolve();
      RAW_DRAW_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136928), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136921), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136915);
      INT_120 = IntNum.make(120);
      RAW_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136888), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136883), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136877);
      SCALED_DRAW_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136704), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136697), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136691);
      INT_20 = IntNum.make(20);
      INT_200 = IntNum.make(200);
      SCALED_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136665), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136660), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136654);
      TEXT_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136628), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136620);
      TEXT_Y_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136576), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136568);
      TEXT_X_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136415), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136407);
      TEXT_X_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136363), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136355);
      DRAW_TEXT = (SimpleSymbol)new SimpleSymbol("DrawText").readResolve();
      CLEAR = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
      YA_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136031), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 136023);
      YA_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135979), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135971);
      Y_PARAMETER = (SimpleSymbol)new SimpleSymbol("$y").readResolve();
      XA_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135811), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135803);
      XA_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135759), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135751);
      X_PARAMETER = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      VALORE_ASSOLUTO_X_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135591), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135583);
      INT_569 = IntNum.make(569);
      WIDTH_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135563), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135555);
      VALORE_ASSOLUTO_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135371), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135363);
      INT_320 = IntNum.make(320);
      HEIGHT_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135343), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 135335);
      INT_100 = IntNum.make(100);
      STAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      STAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SINISTRA_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53938), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53930);
      DESTRA_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53722), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53714);
      SOTTO_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53558), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53550);
      REPL_SINISTRA_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53938), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53930);
      SINISTRA = (SimpleSymbol)new SimpleSymbol("sinistra").readResolve();
      REPL_DESTRA_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53722), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53714);
      REPL_SOTTO_Y_DIVIDE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53558), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 53550);
      INT_2 = IntNum.make(2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Y_PROPERTY = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      INT_10 = IntNum.make(10);
      X_PROPERTY = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      START_PROCEDURE = (SimpleSymbol)new SimpleSymbol("p$START").readResolve();
      VALORE_ASSOLUTO_Y = (SimpleSymbol)new SimpleSymbol("g$valoreassolutoY").readResolve();
      INT_0 = IntNum.make(0);
      VALORE_ASSOLUTO_X = (SimpleSymbol)new SimpleSymbol("g$valoreassolutoX").readResolve();
      YA_BELOW_310_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33732), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33724);
      YA_ABOVE_275_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33647), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33639);
      XA_BELOW_445_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33548), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33540);
      XA_ABOVE_330_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33463), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33455);
      YA_BELOW_155_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33161), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33153);
      YA_ABOVE_125_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33076), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33068);
      XA_BELOW_290_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32977), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32969);
      XA_ABOVE_260_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32892), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32884);
      REPL_YA_BELOW_310_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33732), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33724);
      INT_310 = IntNum.make(310);
      REPL_YA_ABOVE_275_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33647), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33639);
      INT_275 = IntNum.make(275);
      REPL_XA_BELOW_445_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33548), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33540);
      INT_445 = IntNum.make(445);
      REPL_XA_ABOVE_330_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33463), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33455);
      INT_330 = IntNum.make(330);
      DESTRA = (SimpleSymbol)new SimpleSymbol("destra").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SOTTO = (SimpleSymbol)new SimpleSymbol("sotto").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      STAGE1 = (SimpleSymbol)new SimpleSymbol("Stage1").readResolve();
      REPL_YA_BELOW_155_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33161), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33153);
      INT_155 = IntNum.make(155);
      REPL_YA_ABOVE_125_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33076), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 33068);
      INT_125 = IntNum.make(125);
      YA = (SimpleSymbol)new SimpleSymbol("g$ya").readResolve();
      REPL_XA_BELOW_290_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32977), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32969);
      INT_290 = IntNum.make(290);
      REPL_XA_ABOVE_260_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32892), "C:\\Users\\Developer\\AppData\\Local\\Temp\\1491000173739_0.21620449473451686-0\\youngandroidproject\\..\\src\\appinventor\\ai_devstudio\\Fear_Escape1\\Screen2.yail", 32884);
      INT_260 = IntNum.make(260);
      XA = (SimpleSymbol)new SimpleSymbol("g$xa").readResolve();
      IMMAGINE1_PROCEDURE = (SimpleSymbol)new SimpleSymbol("p$immagine1").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Performs the module's top-level setup, one declaration at a time. When the REPL flag is set,
   * each item is applied to the live form right away and any result is written to the consumer.
   * Otherwise the item is queued on this instance for $define. The statements must keep their
   * order: $define replays the global, property and component queues in the order items were
   * added, and each component's container must be registered before the component itself.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol. Components and handlers go in
    // "Screen2", global values in "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars" }).toString());
    // Cleared here; $define sets it to this instance only after setup has finished.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
    // Fresh queues for this run. The add methods prepend to them, so after setup each lists its
    // items newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Globals are declared before components, in this order: p$immagine1, g$valoreassolutoX,
    // g$valoreassolutoY, g$ya, g$xa, p$START. In the REPL each one is bound immediately. Otherwise
    // its thunk is queued, and $define evaluates it later in this same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMMAGINE1_PROCEDURE, immagine1ReplThunk), $result);
    } else {
      addToGlobalVars(IMMAGINE1_PROCEDURE, immagine1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds 0 directly. The packaged path defers to valoreAssolutoXThunk, which
      // also yields 0, so both paths start from the same value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VALORE_ASSOLUTO_X, INT_0), $result);
    } else {
      addToGlobalVars(VALORE_ASSOLUTO_X, valoreAssolutoXThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VALORE_ASSOLUTO_Y, INT_0), $result);
    } else {
      addToGlobalVars(VALORE_ASSOLUTO_Y, valoreAssolutoYThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(YA, INT_0), $result);
    } else {
      addToGlobalVars(YA, yaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(XA, INT_0), $result);
    } else {
      addToGlobalVars(XA, xaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(START_PROCEDURE, startReplThunk), $result);
    } else {
      addToGlobalVars(START_PROCEDURE, startThunk);
    }
    // In the REPL the five screen properties are set at once. In the packaged path the same
    // settings run later from formAfterCreation, wrapped in a Promise so that $define can force
    // them after globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME, "Fear_Escape1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE, "Fear Escape", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Stage1 is registered inside the form itself and before the ball and sprites, whose container
    // is Stage1. $define creates components in this order, so the canvas is already in the form
    // environment when its children look it up.
    this.Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, STAGE1_TYPE_REPL, STAGE1, stage1ReplThunk), $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, STAGE1_TYPE, STAGE1, stage1Thunk);
    }
    // The handler is bound under Stage1$TouchDown, and delegation is requested for Stage1 and
    // TouchDown. dispatchEvent needs both: it checks the component name first and then looks up
    // the joined handler name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STAGE1_TOUCH_DOWN, this.Stage1$TouchDown);
    } else {
      addToFormEnvironment(STAGE1_TOUCH_DOWN, this.Stage1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage1", "TouchDown");
    } else {
      addToEvents(STAGE1, TOUCH_DOWN);
    }
    this.Palla1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Palla1's container is STAGE1, not the form, so the ball is created on the canvas, and its
      // init thunk positions it there.
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, PALLA1_TYPE_REPL, PALLA1, palla1ReplThunk), $result);
    } else {
      addToComponents(STAGE1, PALLA1_TYPE, PALLA1, palla1Thunk);
    }
    this.sotto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, SOTTO_TYPE_REPL, SOTTO, sottoReplThunk), $result);
    } else {
      addToComponents(STAGE1, SOTTO_TYPE, SOTTO, sottoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOTTO_TOUCH_UP, this.sotto$TouchUp);
    } else {
      addToFormEnvironment(SOTTO_TOUCH_UP, this.sotto$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sotto", "TouchUp");
    } else {
      addToEvents(SOTTO, TOUCH_UP);
    }
    this.destra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, DESTRA_TYPE_REPL, DESTRA, destraReplThunk), $result);
    } else {
      addToComponents(STAGE1, DESTRA_TYPE, DESTRA, destraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DESTRA_TOUCH_UP, this.destra$TouchUp);
    } else {
      addToFormEnvironment(DESTRA_TOUCH_UP, this.destra$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "destra", "TouchUp");
    } else {
      addToEvents(DESTRA, TOUCH_UP);
    }
    this.sinistra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, SINISTRA_TYPE_REPL, SINISTRA, sinistraReplThunk), $result);
    } else {
      addToComponents(STAGE1, SINISTRA_TYPE, SINISTRA, sinistraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SINISTRA_TOUCH_UP, this.sinistra$TouchUp);
    } else {
      addToFormEnvironment(SINISTRA_TOUCH_UP, this.sinistra$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sinistra", "TouchUp");
    } else {
      addToEvents(SINISTRA, TOUCH_UP);
    }
    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clocks are queued with Boolean.FALSE in place of an init thunk, and $define skips such
      // entries, so both keep the Clock defaults. Orologio1 still gets a Timer handler; Orologio2
      // gets no handler.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, OROLOGIO1_TYPE_REPL, OROLOGIO1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, OROLOGIO1_TYPE, OROLOGIO1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OROLOGIO1_TIMER, this.Orologio1$Timer);
    } else {
      addToFormEnvironment(OROLOGIO1_TIMER, this.Orologio1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
    } else {
      addToEvents(OROLOGIO1, TIMER);
    }
    this.Orologio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, OROLOGIO2_TYPE_REPL, OROLOGIO2, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, OROLOGIO2_TYPE, OROLOGIO2, Boolean.FALSE);
    }
    this.Notifiche1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, NOTIFICHE1_TYPE_REPL, NOTIFICHE1, notifiche1ReplThunk), $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, NOTIFICHE1_TYPE, NOTIFICHE1, notifiche1Thunk);
    }
    // Runs as the final step of setup, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * REPL counterpart of immagine1Body. It is built from the repl* comparison procedures, and its
   * tests and property changes match that method step for step.
   */
  static Object immagine1ReplBody()
    throws Throwable
  {
    if (runtime.processAndDelayed$V(new Object[] { replXaRangeAFn, replYaRangeAFn }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(STAGE1, BACKGROUND_IMAGE, "3.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOTTO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DESTRA, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return runtime.processAndDelayed$V(new Object[] { replXaRangeBFn, replYaRangeBFn }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(STAGE1, BACKGROUND_IMAGE, "2.png", TEXT_TYPE) : Values.empty;
  }
  
  /**
   * Combines 260 < xa and xa < 290 for the REPL path. The repl* comparisons below mirror the
   * packaged ones further down, differing only in their type lists.
   */
  static Object replXaRangeA()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { replXaGreater260Fn, replXaLess290Fn });
  }
  
  static Object replXaGreater260()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_260), REPL_XA_ABOVE_260_TYPES, ">");
  }
  
  static Object replXaLess290()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_290), REPL_XA_BELOW_290_TYPES, "<");
  }
  
  static Object replYaRangeA()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { replYaGreater125Fn, replYaLess155Fn });
  }
  
  static Object replYaGreater125()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_125), REPL_YA_ABOVE_125_TYPES, ">");
  }
  
  static Object replYaLess155()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_155), REPL_YA_BELOW_155_TYPES, "<");
  }
  
  static Object replXaRangeB()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { replXaGreater330Fn, replXaLess445Fn });
  }
  
  static Object replXaGreater330()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_330), REPL_XA_ABOVE_330_TYPES, ">");
  }
  
  static Object replXaLess445()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_445), REPL_XA_BELOW_445_TYPES, "<");
  }
  
  static Object replYaRangeB()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { replYaGreater275Fn, replYaLess310Fn });
  }
  
  static Object replYaGreater275()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_275), REPL_YA_ABOVE_275_TYPES, ">");
  }
  
  static Object replYaLess310()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_310), REPL_YA_BELOW_310_TYPES, "<");
  }
  
  /**
   * Returns the immagine1Fn handle, which stays null until the constructor has run.
   */
  static Procedure immagine1Value()
  {
    return immagine1Fn;
  }
  
  /**
   * Switches the canvas image according to where xa and ya fall. Inside the first rectangle it
   * shows 3.png, makes sotto visible and hides destra; inside the second it shows 2.png. Both
   * tests use strict bounds and the xa ranges do not overlap, so at most one branch applies. For
   * example, xa = 275, ya = 140 takes the first branch; xa = 400, ya = 300 takes the second; xa =
   * 260 takes neither.
   */
  static Object immagine1Body()
    throws Throwable
  {
    // processAndDelayed$V receives the range procedures themselves, not their results. The
    // combined value is compared with Boolean.FALSE, so any other result counts as a match.
    if (runtime.processAndDelayed$V(new Object[] { xaRangeAFn, yaRangeAFn }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(STAGE1, BACKGROUND_IMAGE, "3.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOTTO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DESTRA, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // When the second rectangle does not match, the method returns Values.empty, meaning no value
    // rather than false.
    return runtime.processAndDelayed$V(new Object[] { xaRangeBFn, yaRangeBFn }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(STAGE1, BACKGROUND_IMAGE, "2.png", TEXT_TYPE) : Values.empty;
  }
  
  /**
   * Combines the two xa bounds of the first rectangle: 260 < xa and xa < 290.
   */
  static Object xaRangeA()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { xaGreater260Fn, xaLess290Fn });
  }
  
  /**
   * Reads xa from the form's globals, using the runtime's null value as the fallback if xa is
   * unbound. It then compares xa with 260 using >, with XA_ABOVE_260_TYPES declaring both operands
   * as numbers.
   */
  static Object xaGreater260()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_260), XA_ABOVE_260_TYPES, ">");
  }
  
  static Object xaLess290()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_290), XA_BELOW_290_TYPES, "<");
  }
  
  /**
   * Combines 125 < ya and ya < 155, the y side of the first rectangle.
   */
  static Object yaRangeA()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { yaGreater125Fn, yaLess155Fn });
  }
  
  static Object yaGreater125()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_125), YA_ABOVE_125_TYPES, ">");
  }
  
  static Object yaLess155()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_155), YA_BELOW_155_TYPES, "<");
  }
  
  /**
   * Combines 330 < xa and xa < 445, the x side of the second rectangle.
   */
  static Object xaRangeB()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { xaGreater330Fn, xaLess445Fn });
  }
  
  static Object xaGreater330()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_330), XA_ABOVE_330_TYPES, ">");
  }
  
  static Object xaLess445()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_445), XA_BELOW_445_TYPES, "<");
  }
  
  /**
   * Combines 275 < ya and ya < 310, the y side of the second rectangle.
   */
  static Object yaRangeB()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { yaGreater275Fn, yaLess310Fn });
  }
  
  static Object yaGreater275()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_275), YA_ABOVE_275_TYPES, ">");
  }
  
  static Object yaLess310()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St), INT_310), YA_BELOW_310_TYPES, "<");
  }
  
  /**
   * Each of these four value methods returns the shared constant 0.
   */
  static IntNum valoreAssolutoXValue()
  {
    return INT_0;
  }
  
  static IntNum valoreAssolutoYValue()
  {
    return INT_0;
  }
  
  static IntNum yaValue()
  {
    return INT_0;
  }
  
  static IntNum xaValue()
  {
    return INT_0;
  }
  
  /**
   * REPL counterpart of startBody, differing only in the type lists passed to yail-divide. Keep
   * the two in step when changing the layout.
   */
  static Object startReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STAGE1, BACKGROUND_IMAGE, "7.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DESTRA, X_PROPERTY, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOTTO, X_PROPERTY, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOTTO, Y_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(STAGE1, HEIGHT), INT_2), REPL_SOTTO_Y_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESTRA, Y_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(STAGE1, HEIGHT), INT_2), REPL_DESTRA_Y_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SINISTRA, X_PROPERTY, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SINISTRA, Y_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(STAGE1, HEIGHT), INT_2), REPL_SINISTRA_Y_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SINISTRA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Procedure startValue()
  {
    return startFn;
  }
  
  /**
   * Resets the scene. It sets the canvas image to 7.png, places all three sprites at X = 10 and at
   * Y equal to half the canvas height, and makes sinistra visible; sotto and destra keep their
   * current visibility. Height is read from Stage1 each time, so on a 320-pixel canvas each Y
   * becomes 320 / 2 = 160.
   */
  static Object startBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STAGE1, BACKGROUND_IMAGE, "7.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DESTRA, X_PROPERTY, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOTTO, X_PROPERTY, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOTTO, Y_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(STAGE1, HEIGHT), INT_2), SOTTO_Y_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESTRA, Y_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(STAGE1, HEIGHT), INT_2), DESTRA_Y_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SINISTRA, X_PROPERTY, INT_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SINISTRA, Y_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(STAGE1, HEIGHT), INT_2), SINISTRA_Y_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SINISTRA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Applies the screen settings: app name, landscape orientation, hidden status bar, title text
   * and hidden title. It is wrapped in a Promise, so $define runs it when it forces the queued
   * promises.
   */
  static Object formAfterCreation()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME, "Fear_Escape1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE, "Fear Escape", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sizes the canvas with FILL_PARENT in both directions. The touch scaling and the start layout
   * read Height and Width back from it.
   */
  static Object stage1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object stage1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  // Maps the touch point onto a 569 x 320 reference field and moves the ball there.
  public Object Stage1$TouchDown(Object $x, Object $y)
    throws Throwable
  {
    // Each coordinate passes through sanitizeComponentData once, and the sanitized values are
    // reused everywhere below.
    Object sanitizedX = runtime.sanitizeComponentData($x);
    Object sanitizedY = runtime.sanitizeComponentData($y);
    // Makes this form current, so that the global lookups and component calls below resolve
    // against it.
    runtime.setThisForm();
    // Stores g$valoreassolutoY = Height * 100 / 320, the canvas height as a percentage of 320. For
    // example, a 640-pixel canvas gives 64000 / 320 = 200.
    runtime.addGlobalVarToCurrentFormEnvironment(VALORE_ASSOLUTO_Y, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(STAGE1, HEIGHT), INT_100), HEIGHT_MULTIPLY_TYPES, "*"), INT_320), VALORE_ASSOLUTO_Y_DIVIDE_TYPES, "yail-divide"));
    // Stores g$valoreassolutoX = Width * 100 / 569 in the same way; a 1138-pixel canvas gives
    // 113800 / 569 = 200. Both values must be set before xa and ya, which divide by them. They are
    // recomputed on every touch, so a resized canvas is taken into account.
    runtime.addGlobalVarToCurrentFormEnvironment(VALORE_ASSOLUTO_X, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(STAGE1, WIDTH), INT_100), WIDTH_MULTIPLY_TYPES, "*"), INT_569), VALORE_ASSOLUTO_X_DIVIDE_TYPES, "yail-divide"));
    // Stores xa = x * 100 / g$valoreassolutoX, which works out to x * 569 / Width. On the
    // 1138-pixel canvas, a touch at x = 550 gives 55000 / 200 = 275. Width and Height must be
    // nonzero, since both end up as divisors. A sanitized value that is a Package is turned into
    // an Unbound Variable runtime error instead of being used.
    runtime.addGlobalVarToCurrentFormEnvironment(XA, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(X_PARAMETER), " is not bound in the current context"), "Unbound Variable") : sanitizedX, INT_100), XA_MULTIPLY_TYPES, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(VALORE_ASSOLUTO_X, runtime.$Stthe$Mnnull$Mnvalue$St)), XA_DIVIDE_TYPES, "yail-divide"));
    // Stores ya = y * 100 / g$valoreassolutoY, that is, y * 320 / Height. On the 640-pixel canvas,
    // y = 280 gives 28000 / 200 = 140, so the touch (550, 280) lands inside the first rectangle
    // tested by immagine1Body.
    runtime.addGlobalVarToCurrentFormEnvironment(YA, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Y_PARAMETER), " is not bound in the current context"), "Unbound Variable") : sanitizedY, INT_100), YA_MULTIPLY_TYPES, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(VALORE_ASSOLUTO_Y, runtime.$Stthe$Mnnull$Mnvalue$St)), YA_DIVIDE_TYPES, "yail-divide"));
    // Clears first, so the two lines drawn below replace the text from the previous touch instead
    // of piling on top of it.
    runtime.callComponentMethod(STAGE1, CLEAR, LList.Empty, LList.Empty);
    // Draws the scaled pair, joined as xa-----ya, at (200, 20). The divisions are evaluated again
    // here rather than read from g$xa and g$ya, so they must stay identical to the assignments
    // above.
    runtime.callComponentMethod(STAGE1, DRAW_TEXT, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(X_PARAMETER), " is not bound in the current context"), "Unbound Variable") : sanitizedX, INT_100), TEXT_X_MULTIPLY_TYPES, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(VALORE_ASSOLUTO_X, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_X_DIVIDE_TYPES, "yail-divide"), "-----", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Y_PARAMETER), " is not bound in the current context"), "Unbound Variable") : sanitizedY, INT_100), TEXT_Y_MULTIPLY_TYPES, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(VALORE_ASSOLUTO_Y, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_Y_DIVIDE_TYPES, "yail-divide")), SCALED_JOIN_TYPES, "join"), INT_200, INT_20), SCALED_DRAW_TEXT_TYPES);
    // The unscaled arguments get the same Package check before they are joined as text.
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(X_PARAMETER), " is not bound in the current context"), "Unbound Variable");
    }
    if (sanitizedY instanceof Package) {
      sanitizedY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Y_PARAMETER), " is not bound in the current context"), "Unbound Variable");
    }
    // Draws the raw touch pair, joined as x-----y, at (200, 120), below the scaled pair.
    runtime.callComponentMethod(STAGE1, DRAW_TEXT, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(sanitizedX, "-----", sanitizedY), RAW_JOIN_TYPES, "join"), INT_200, INT_120), RAW_DRAW_TEXT_TYPES);
    // Moves Palla1 to the scaled point read back from g$xa and g$ya, which is why those globals
    // are assigned before this call. The handler returns the result of this call.
    return runtime.callComponentMethod(PALLA1, MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(XA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(YA, runtime.$Stthe$Mnnull$Mnvalue$St)), MOVE_TO_TYPES);
  }
  
  /**
   * REPL counterpart of palla1Init: sets the paint color and places the ball at (330, 133).
   */
  static Object palla1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PALLA1, PAINT_COLOR, PALLA1_PAINT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALLA1, X_PROPERTY, INT_330, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PALLA1, Y_PROPERTY, INT_133, NUMBER_TYPE);
  }
  
  static Object palla1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PALLA1, PAINT_COLOR, PALLA1_PAINT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALLA1, X_PROPERTY, INT_330, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PALLA1, Y_PROPERTY, INT_133, NUMBER_TYPE);
  }
  
  /**
   * Starting position for sotto is (214, 146); startBody sets its X to 10 and its Y to half the
   * canvas height whenever it runs.
   */
  static Object sottoReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SOTTO, X_PROPERTY, INT_214, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOTTO, Y_PROPERTY, INT_146, NUMBER_TYPE);
  }
  
  static Object sottoInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SOTTO, X_PROPERTY, INT_214, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOTTO, Y_PROPERTY, INT_146, NUMBER_TYPE);
  }
  
  /**
   * The touch-up handlers for sotto, destra and sinistra share this shape. Each sanitizes the
   * coordinates without keeping them, makes this form current and returns the value of
   * *the-null-value*, so a touch changes no state.
   */
  public Object sotto$TouchUp(Object $x, Object $y)
    throws Throwable
  {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Starting position for destra is (80, 105), later overridden by startBody in the same way as
   * sotto.
   */
  static Object destraReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESTRA, X_PROPERTY, INT_80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESTRA, Y_PROPERTY, INT_105, NUMBER_TYPE);
  }
  
  static Object destraInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESTRA, X_PROPERTY, INT_80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESTRA, Y_PROPERTY, INT_105, NUMBER_TYPE);
  }
  
  public Object destra$TouchUp(Object $x, Object $y)
    throws Throwable
  {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Starting position for sinistra is (103, 100).
   */
  static Object sinistraReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SINISTRA, X_PROPERTY, INT_103, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SINISTRA, Y_PROPERTY, INT_100, NUMBER_TYPE);
  }
  
  static Object sinistraInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SINISTRA, X_PROPERTY, INT_103, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SINISTRA, Y_PROPERTY, INT_100, NUMBER_TYPE);
  }
  
  public Object sinistra$TouchUp(Object $x, Object $y)
    throws Throwable
  {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * On each Timer event, shows an alert with the text "0" through Notifiche1. How often this fires
   * depends on Orologio1's Clock defaults, since it has no init thunk.
   */
  public Object Orologio1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFICHE1, SHOW_ALERT, LList.list1("0"), SHOW_ALERT_TYPES);
  }
  
  /**
   * Sets Notifiche1's background color and text color to the same constant value.
   */
  static Object notifiche1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTIFICHE1, BACKGROUND_COLOR, NOTIFICHE1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFICHE1, TEXT_COLOR, NOTIFICHE1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object notifiche1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTIFICHE1, BACKGROUND_COLOR, NOTIFICHE1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFICHE1, TEXT_COLOR, NOTIFICHE1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Logging hook with an empty body; the environment helpers still format their message before
   * calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding under that symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when there is no form environment or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The one-argument overload below passes Boolean.FALSE as the default, and dispatchEvent
    // relies on that form.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. Call it only
   * after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores an evaluated global value. $define calls it once per queued global, in declaration
   * order, with *the-null-value* last.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicates are kept, so adding the same pair twice queues
   * two registrations.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor: container symbol, class name, component symbol, and init
   * thunk or Boolean.FALSE. $define reads these back with car, cadr, caddr and cadddr, so the
   * order of elements is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list. $define later applies the thunk with no arguments and binds the
   * result under name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error text to RetValManager; a null error is passed on as null instead of calling
   * toString on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup. A YailRuntimeError supplies its own error type; anything else is
   * labelled "Runtime Error", and the alert's button reads "End Application". Any failure while
   * building the alert is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers a delegated event. The registered name must be bound in the form environment to the
   * very component that fired; only then is the handler bound under the full event name applied to
   * args. Returns true only if that handler returned without throwing. A name bound to a different
   * object is ignored and stays registered. An unbound name is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is a reference comparison, so a different component object under the same name does
      // not match.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Converts args into a Scheme list so the handler receives separate arguments; for
          // Stage1$TouchDown these are x and y.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names, matching the form the handlers
   * were bound under, such as Stage1$TouchDown. Returns Boolean.FALSE when nothing is bound under
   * that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs setup, then builds the form from the queues in a required order. The form binds itself
   * before components are created, so that those placed directly in Screen2 find their container.
   * Globals are evaluated before the deferred screen properties. Every component is constructed
   * before any init thunk runs, and every init thunk runs before any callInitialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any Kawa procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are reported, not rethrown, so the form still binds itself and
        // builds whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Points the static field at this instance, after run(CallContext) cleared it.
      Screen2 = this;
      // Binding the form under its own symbol lets components whose container is SCREEN2_SYMBOL
      // find it through lookupInFormEnvironment.
      addToFormEnvironment(SCREEN2_SYMBOL, this);
      // Registers each queued event, newest first, converting both symbols to strings for
      // EventDispatcher.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
      {
        Object event$Mninfo = ((Pair)remaining).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued only now, so after the reverse below it is evaluated after
        // every declared global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores declaration order. Each thunk is applied once and its result stored
        // in the global-variable environment. A YailRuntimeError from any step in this block skips
        // all remaining steps.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object var$Mnval = ((Pair)remaining).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the deferred screen-property promises, in the order they were added, before any
        // component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          misc.force(((Pair)remaining).getCar());
        }
        // First pass: instantiates each component with its container, stores it in the field of
        // the same name and binds it in the form environment. Descriptors are in declaration
        // order, so Stage1 is bound before Palla1, sotto, destra and sinistra look it up.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Second pass: runs each init thunk, skipping the Boolean.FALSE entries used for the two
        // clocks.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: calls callInitialize on each component, read back from its field, after all
        // init thunks have set their properties.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is shown as an alert here; any other Throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Stage1 and $TouchDown give
   * Stage1$TouchDown. Every argument must be a Symbol, otherwise the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are collected by prepending, so the list is reversed in place before string-append
      // to restore the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Creates every ModuleMethod handle over one frame that refers back to this instance, with a
   * distinct selector number for each handle. The static thunk fields belong to the class, so each
   * new Screen2 overwrites them.
   */
  public Screen2()
  {
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Links the frame to this form through its $main field.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Anonymous handles are given no name; this one also records a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\Users\\Developer\\AppData\\Local\\Temp\\runtime3516619268808138944.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The handles are created in this order: REPL comparison and range procedures, then their
    // packaged counterparts, then the global and init thunks. The order of selectors here does not
    // affect the order in which run(CallContext) uses the fields.
    replXaGreater260Fn = new ModuleMethod(frame, 17, null, 0);
    replXaLess290Fn = new ModuleMethod(frame, 18, null, 0);
    replXaRangeAFn = new ModuleMethod(frame, 19, null, 0);
    replYaGreater125Fn = new ModuleMethod(frame, 20, null, 0);
    replYaLess155Fn = new ModuleMethod(frame, 21, null, 0);
    replYaRangeAFn = new ModuleMethod(frame, 22, null, 0);
    replXaGreater330Fn = new ModuleMethod(frame, 23, null, 0);
    replXaLess445Fn = new ModuleMethod(frame, 24, null, 0);
    replXaRangeBFn = new ModuleMethod(frame, 25, null, 0);
    replYaGreater275Fn = new ModuleMethod(frame, 26, null, 0);
    replYaLess310Fn = new ModuleMethod(frame, 27, null, 0);
    replYaRangeBFn = new ModuleMethod(frame, 28, null, 0);
    immagine1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    xaGreater260Fn = new ModuleMethod(frame, 30, null, 0);
    xaLess290Fn = new ModuleMethod(frame, 31, null, 0);
    xaRangeAFn = new ModuleMethod(frame, 32, null, 0);
    yaGreater125Fn = new ModuleMethod(frame, 33, null, 0);
    yaLess155Fn = new ModuleMethod(frame, 34, null, 0);
    yaRangeAFn = new ModuleMethod(frame, 35, null, 0);
    xaGreater330Fn = new ModuleMethod(frame, 36, null, 0);
    xaLess445Fn = new ModuleMethod(frame, 37, null, 0);
    xaRangeBFn = new ModuleMethod(frame, 38, null, 0);
    yaGreater275Fn = new ModuleMethod(frame, 39, null, 0);
    yaLess310Fn = new ModuleMethod(frame, 40, null, 0);
    yaRangeBFn = new ModuleMethod(frame, 41, null, 0);
    immagine1Fn = new ModuleMethod(frame, 42, null, 0);
    immagine1Thunk = new ModuleMethod(frame, 43, null, 0);
    valoreAssolutoXThunk = new ModuleMethod(frame, 44, null, 0);
    valoreAssolutoYThunk = new ModuleMethod(frame, 45, null, 0);
    yaThunk = new ModuleMethod(frame, 46, null, 0);
    xaThunk = new ModuleMethod(frame, 47, null, 0);
    startReplThunk = new ModuleMethod(frame, 48, null, 0);
    startFn = new ModuleMethod(frame, 49, null, 0);
    startThunk = new ModuleMethod(frame, 50, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 51, null, 0);
    stage1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    stage1Thunk = new ModuleMethod(frame, 53, null, 0);
    // Event handler handles carry their handler symbol as their name, the same symbol
    // run(CallContext) binds them under.
    this.Stage1$TouchDown = new ModuleMethod(frame, 54, STAGE1_TOUCH_DOWN, 8194);
    palla1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    palla1Thunk = new ModuleMethod(frame, 56, null, 0);
    sottoReplThunk = new ModuleMethod(frame, 57, null, 0);
    sottoThunk = new ModuleMethod(frame, 58, null, 0);
    this.sotto$TouchUp = new ModuleMethod(frame, 59, SOTTO_TOUCH_UP, 8194);
    destraReplThunk = new ModuleMethod(frame, 60, null, 0);
    destraThunk = new ModuleMethod(frame, 61, null, 0);
    this.destra$TouchUp = new ModuleMethod(frame, 62, DESTRA_TOUCH_UP, 8194);
    sinistraReplThunk = new ModuleMethod(frame, 63, null, 0);
    sinistraThunk = new ModuleMethod(frame, 64, null, 0);
    this.sinistra$TouchUp = new ModuleMethod(frame, 65, SINISTRA_TOUCH_UP, 8194);
    this.Orologio1$Timer = new ModuleMethod(frame, 66, OROLOGIO1_TIMER, 0);
    notifiche1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    notifiche1Thunk = new ModuleMethod(frame, 68, null, 0);
  }
  
  /**
   * Returns Boolean.FALSE for a missing name. dispatchEvent compares this result with the firing
   * component, so an unbound name cannot match a component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. Output written by run(CallContext) goes to VoidConsumer and is
   * discarded. The caller's consumer and any failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The consumer is swapped out before setup, so values written by Values.writeValues in the
    // REPL branches are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws thrown as-is, checked or not, by casting it to the generic type T. The declared
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees that
   * path end, though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
