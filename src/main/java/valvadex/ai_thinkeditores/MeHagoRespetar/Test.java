/*
 * Builds and runs one App Inventor quiz screen. It declares the screen's global variables (current
 * question index, image list, answer list and question list), its form properties, its twelve
 * components and its four event handlers, then reacts to button taps. The no-argument run method
 * calls run(CallContext). That method either applies each declaration at once when the runtime's
 * REPL flag is set, or queues it in one of four registration lists, which $define then replays in
 * a fixed order. Event dispatch finds handlers by name in the form environment. The handlers read
 * and write the g$PreguntaActual, g$ListaPreguntas, g$ListaRespuestas and g$ListaImagenes globals
 * through the runtime.
 */
package valvadex.ai_thinkeditores.MeHagoRespetar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form subclass that is both the screen and its own event dispatcher. It implements Runnable so
 * the Kawa module machinery can run its top-level declarations. The instance fields below hold the
 * screen's components and the registration state that run(CallContext) fills and $define consumes.
 */
public class Test extends Form implements Runnable
{
  /**
   * Static handle to the live screen instance. run clears it to null, and $define sets it to this
   * only after run has returned, so it stays null while declarations are being recorded.
   */
  public static Test Test;
  /**
   * Zero-argument thunk that returns null, used by $define as the initializer of the
   * *the-null-value* global. Like every static thunk here it stays null until the constructor
   * creates it, so run must only be called on a constructed instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a pair of thunks. The ...ReplThunk is passed to addComponentWithinRepl when
   * the REPL flag is set, and the ...ComponentThunk is stored in components$Mnto$Mncreate
   * otherwise. Both run identical property-setting code, so a change to one must be made to the
   * other.
   */
  static ModuleMethod imagen1ComponentThunk = null;
  static ModuleMethod etiquetaPreguntaReplThunk = null;
  static ModuleMethod etiquetaPreguntaComponentThunk = null;
  static ModuleMethod etiquetaRespuestaReplThunk = null;
  static ModuleMethod etiquetaRespuestaComponentThunk = null;
  static ModuleMethod h01ReplThunk = null;
  static ModuleMethod h01ComponentThunk = null;
  static ModuleMethod campoDeTextoReplThunk = null;
  static ModuleMethod campoDeTextoComponentThunk = null;
  static ModuleMethod v01ReplThunk = null;
  /**
   * Initializer thunk for g$PreguntaActual. Outside REPL mode run queues it with addToGlobalVars,
   * and $define calls it to get the starting index 1.
   */
  static ModuleMethod preguntaActualThunk = null;
  static ModuleMethod v01ComponentThunk = null;
  static ModuleMethod bComprobarReplThunk = null;
  static ModuleMethod bComprobarComponentThunk = null;
  static ModuleMethod botonSiguienteReplThunk = null;
  static ModuleMethod botonSiguienteComponentThunk = null;
  static ModuleMethod v02ReplThunk = null;
  static ModuleMethod v02ComponentThunk = null;
  static ModuleMethod h02ReplThunk = null;
  static ModuleMethod h02ComponentThunk = null;
  static ModuleMethod label1ReplThunk = null;
  /**
   * Initializer thunk for g$ListaImagenes, the eleven picture file names that BotónSiguiente$Click
   * indexes by the current question number.
   */
  static ModuleMethod imagenesListThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  /**
   * Initializer thunk for g$ListaRespuestas, the expected answer per question index that
   * BComprobar$Click compares the typed text against.
   */
  static ModuleMethod respuestasListThunk = null;
  /**
   * Initializer thunk for g$ListaPreguntas, the eleven display texts; the length of this list is
   * the wrap-around limit in BotónSiguiente$Click.
   */
  static ModuleMethod preguntasListThunk = null;
  /**
   * Thunk for formSettings. Outside REPL mode run wraps it in a Promise and queues it, and $define
   * forces it after all global variables exist and before any component is created.
   */
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod bRetornarReplThunk = null;
  static ModuleMethod bRetornarComponentThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  /**
   * Literal pool shared by all methods and filled once by the static initializer. SimpleSymbol
   * entries name components, properties, events and globals. FString entries are component class
   * names for the runtime or Invoke.make. IntNum entries are property values. PairWithPosition
   * entries are argument-type lists for callYailPrimitive.
   */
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
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit39;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form; run sets it to FALSE before any declaration is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. run nulls each one again before declaring it, and $define fills
   * them through SlotSet by the component's symbol name. Each field name must therefore match that
   * symbol exactly, including the accented BotónSiguiente.
   */
  public Button BComprobar;
  public Button BRetornar;
  public Button BotónSiguiente;
  public TextBox CampoDeTexto;
  public Label EtiquetaPregunta;
  public Label EtiquetaRespuesta;
  public HorizontalArrangement H01;
  public HorizontalArrangement H02;
  public Image Imagen1;
  public Label Label1;
  public VerticalArrangement V01;
  public VerticalArrangement V02;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * newest first; $define reverses it so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it and registers each event
   * for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of callables, here one Promise of formSettings, that $define forces in declaration order
   * after the global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler
   * ModuleMethod; dispatchEvent, lookupHandler and $define's container lookups read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form; run sets it to the Test symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables' values once $define has run each queued initializer thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define appends the null-value entry, reverses
   * the queue and evaluates each thunk into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of the form's helper methods, each bound to the frame and a selector
   * number in the constructor.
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
   * Scheme-callable wrappers of the four event handlers. run stores them in the form environment
   * under names like BComprobar$Click so that lookupHandler can find them.
   */
  public final ModuleMethod Test$Initialize;
  public final ModuleMethod BRetornar$Click;
  public final ModuleMethod BComprobar$Click;
  public final ModuleMethod BotónSiguiente$Click;

  static {
	// Builds every literal once when the class loads; any failure is rethrown unchecked through
	// sneakyThrow.
	try {
	  // readResolve yields the shared symbol for each name, so these literals are the same objects
	  // that Environment lookups and the runtime use for that name.
	  Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
	  Lit148 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
	  Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
	  Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
	  Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
	  Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	  Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
	  Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
	  Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
	  Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
	  Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
	  Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
	  Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
	  Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
	  // Fully qualified component class names. Each component has two entries: one used in the
	  // REPL branch of run and one stored in the queue for $define.
	  Lit135 = new FString("com.google.appinventor.components.runtime.Label");
	  Lit134 = IntNum.make(new int[] {-1, 0});
	  Lit133 = IntNum.make(9);
	  Lit132 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
	  Lit131 = new FString("com.google.appinventor.components.runtime.Label");
	  Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  Lit129 = IntNum.make(16777215);
	  Lit128 = (SimpleSymbol) new SimpleSymbol("H02").readResolve();
	  Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  Lit125 = IntNum.make(16777215);
	  Lit124 = (SimpleSymbol) new SimpleSymbol("V02").readResolve();
	  Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  Lit122 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nSiguiente$Click").readResolve();
	  // The type-name symbols number, text, boolean, list and any make up the argument-type lists
	  // below and serve as the coercion type in setAndCoerceProperty$Ex calls.
	  Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	  // Argument-type list (list number) for the select-list-item call that picks Imagen1's
	  // picture in BotónSiguiente$Click. Like every PairWithPosition literal, it also carries a
	  // source position.
	  Lit121 = PairWithPosition.make(Lit148,
		  PairWithPosition.make(Lit38, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590689),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590683);
	  // (list number) for the select-list-item call that sets EtiquetaPregunta's text in
	  // BotónSiguiente$Click.
	  Lit120 = PairWithPosition.make(Lit148,
		  PairWithPosition.make(Lit38, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590490),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590484);
	  // (number number) for the > comparison between the current index and the question count.
	  Lit119 = PairWithPosition.make(Lit38,
		  PairWithPosition.make(Lit38, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590265),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590257);
	  // (list) for the length-of-list call on g$ListaPreguntas.
	  Lit118 = PairWithPosition.make(Lit148, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590230);
	  // (number number) for the + that advances g$PreguntaActual by one.
	  Lit117 = PairWithPosition.make(Lit38,
		  PairWithPosition.make(Lit38, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590054),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  590046);
	  Lit116 = new FString("com.google.appinventor.components.runtime.Button");
	  Lit115 = IntNum.make(-1015);
	  Lit114 = IntNum.make(-1010);
	  Lit113 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nSiguiente").readResolve();
	  Lit112 = new FString("com.google.appinventor.components.runtime.Button");
	  Lit111 = (SimpleSymbol) new SimpleSymbol("BComprobar$Click").readResolve();
	  // (any any) for the = that compares the typed answer with the expected one in
	  // BComprobar$Click.
	  Lit110 = PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  536914),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  536909);
	  // (list number) for picking the expected answer by the current index.
	  Lit109 = PairWithPosition.make(Lit148,
		  PairWithPosition.make(Lit38, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  536879),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  536873);
	  Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	  // (text) for the downcase call applied to CampoDeTexto's text.
	  Lit108 = PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  536737);
	  Lit107 = new FString("com.google.appinventor.components.runtime.Button");
	  Lit106 = IntNum.make(-1015);
	  Lit105 = IntNum.make(-1010);
	  Lit104 = (SimpleSymbol) new SimpleSymbol("BComprobar").readResolve();
	  Lit103 = new FString("com.google.appinventor.components.runtime.Button");
	  Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  Lit101 = IntNum.make(-1003);
	  Lit100 = IntNum.make(16777215);
	  Lit99 = (SimpleSymbol) new SimpleSymbol("V01").readResolve();
	  Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
	  Lit96 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
	  Lit95 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
	  Lit94 = IntNum.make(-1050);
	  Lit93 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto").readResolve();
	  Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
	  Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  Lit90 = IntNum.make(-2);
	  Lit89 = IntNum.make(-1015);
	  Lit88 = IntNum.make(16777215);
	  Lit87 = IntNum.make(2);
	  Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
	  Lit85 = (SimpleSymbol) new SimpleSymbol("H01").readResolve();
	  Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  Lit83 = new FString("com.google.appinventor.components.runtime.Label");
	  Lit82 = IntNum.make(new int[] {-1, 0});
	  Lit81 = IntNum.make(-1090);
	  Lit80 = IntNum.make(28);
	  Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
	  Lit78 = (SimpleSymbol) new SimpleSymbol("EtiquetaRespuesta").readResolve();
	  Lit77 = new FString("com.google.appinventor.components.runtime.Label");
	  Lit76 = new FString("com.google.appinventor.components.runtime.Label");
	  Lit75 = IntNum.make(new int[] {-14336, 0});
	  Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
	  Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
	  Lit72 = IntNum.make(-1092);
	  Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
	  Lit70 = new FString("com.google.appinventor.components.runtime.Label");
	  Lit69 = new FString("com.google.appinventor.components.runtime.Image");
	  Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
	  Lit67 = IntNum.make(-1100);
	  Lit66 = IntNum.make(-1035);
	  Lit65 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
	  Lit64 = new FString("com.google.appinventor.components.runtime.Image");
	  Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
	  Lit62 = (SimpleSymbol) new SimpleSymbol("BRetornar$Click").readResolve();
	  Lit61 = new FString("com.google.appinventor.components.runtime.Button");
	  Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
	  Lit59 = IntNum.make(-1100);
	  Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
	  Lit57 = IntNum.make(-1012);
	  Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
	  Lit55 = (SimpleSymbol) new SimpleSymbol("BRetornar").readResolve();
	  Lit54 = new FString("com.google.appinventor.components.runtime.Button");
	  Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	  Lit52 = (SimpleSymbol) new SimpleSymbol("Test$Initialize").readResolve();
	  // (list number) for selecting item 1 of the question list in Test$Initialize.
	  Lit51 = PairWithPosition.make(Lit148,
		  PairWithPosition.make(Lit38, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  102552),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  102546);
	  Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
	  Lit49 = (SimpleSymbol) new SimpleSymbol("EtiquetaPregunta").readResolve();
	  Lit48 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
	  Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
	  Lit46 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
	  Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	  Lit44 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
	  Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
	  Lit42 = IntNum.make(new int[] {-16777216, 0});
	  Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	  Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	  Lit37 = IntNum.make(3);
	  Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
	  // Eleven any entries, one per item of the question list, for the make-a-list call in
	  // preguntasListInit; Lit23 is the same list for the REPL branch of run.
	  Lit35 = PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48444),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48440),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48436),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48432),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48428),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48424),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48420),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48416),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48412),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48408),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48403);
	  // Eight text entries, one per piece joined into a question string: the question line, two
	  // newlines, option 1, a newline, option 2, a newline and option 3. Lit24 to Lit34 serve
	  // preguntasListInit, and Lit12 to Lit22 are the same lists for run's REPL branch.
	  Lit34 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48385),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48380),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48375),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48370),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48365),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48360),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48355),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48349);
	  Lit33 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48137),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48132),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48127),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48122),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48117),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48112),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48107),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48101);
	  Lit32 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47827),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47822),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47817),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47812),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47807),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47802),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47797),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47791);
	  Lit31 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47529),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47524),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47519),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47514),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47509),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47504),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47499),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47493);
	  Lit30 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47224),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47219),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47214),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47209),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47204),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47199),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47194),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47188);
	  Lit29 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46912),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46907),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46902),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46897),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46892),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46887),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46882),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46876);
	  Lit28 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46645),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46640),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46635),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46630),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46625),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46620),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46615),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46609);
	  Lit27 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46328),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46323),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46318),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46313),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46308),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46303),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46298),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46292);
	  Lit26 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46040),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46035),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46030),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46025),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46020),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46015),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46010),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46004);
	  Lit25 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45708),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45703),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45698),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45693),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45688),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45683),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45678),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45672);
	  Lit24 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45417),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45412),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45407),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45402),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45397),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45392),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45387),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45381);
	  // The same eleven any entries as Lit35, used by the REPL branch of run.
	  Lit23 = PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48444),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48440),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48436),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48432),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48428),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48424),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48420),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48416),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48412),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48408),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48403);
	  Lit22 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48385),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48380),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48375),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48370),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48365),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48360),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48355),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48349);
	  Lit21 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48137),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48132),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48127),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48122),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48117),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48112),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48107),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  48101);
	  Lit20 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47827),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47822),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47817),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47812),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47807),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47802),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47797),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47791);
	  Lit19 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47529),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47524),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47519),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47514),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47509),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47504),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47499),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47493);
	  Lit18 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47224),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47219),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47214),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47209),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47204),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47199),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47194),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  47188);
	  Lit17 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46912),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46907),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46902),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46897),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46892),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46887),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46882),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46876);
	  Lit16 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46645),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46640),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46635),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46630),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46625),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46620),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46615),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46609);
	  Lit15 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46328),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46323),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46318),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46313),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46308),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46303),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46298),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46292);
	  Lit14 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46040),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46035),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46030),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46025),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46020),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46015),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46010),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  46004);
	  Lit13 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45708),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45703),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45698),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45693),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45688),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45683),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45678),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45672);
	  Lit12 = PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40,
		  PairWithPosition.make(Lit40, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45417),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45412),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45407),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45402),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45397),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45392),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45387),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  45381);
	  // Global variable names carry the g$ prefix, and the handlers look them up with exactly
	  // these symbols through lookupGlobalVarInCurrentFormEnvironment.
	  Lit11 = (SimpleSymbol) new SimpleSymbol("g$ListaPreguntas").readResolve();
	  // Eleven any entries for making the eleven-item answer list; Lit9 is the copy used by run's
	  // REPL branch.
	  Lit10 = PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41130),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41126),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41122),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41118),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41114),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41110),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41106),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41102),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41098),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41094),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41089);
	  Lit9 = PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41130),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41126),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41122),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41118),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41114),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41110),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41106),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41102),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41098),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41094),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  41089);
	  Lit8 = (SimpleSymbol) new SimpleSymbol("g$ListaRespuestas").readResolve();
	  // Eleven any entries for making the eleven-item image list; Lit6 is the copy used by run's
	  // REPL branch.
	  Lit7 = PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37140),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37136),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37132),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37128),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37124),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37120),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37116),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37112),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37108),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37104),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37099);
	  Lit6 = PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149,
		  PairWithPosition.make(Lit149, LList.Empty,
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37140),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37136),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37132),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37128),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37124),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37120),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37116),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37112),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37108),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37104),
		  "/tmp/1480379506344_0.35278831449608994-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/MeHagoRespetar/Test.yail",
		  37099);
	  Lit5 = (SimpleSymbol) new SimpleSymbol("g$ListaImagenes").readResolve();
	  // The integer 1. It is the starting question index, the reset value after wrap-around, the
	  // step added per Next tap, the fixed index in Test$Initialize and the TextAlignment given to
	  // three components.
	  Lit4 = IntNum.make(1);
	  Lit3 = (SimpleSymbol) new SimpleSymbol("g$PreguntaActual").readResolve();
	  // *the-null-value* is the default for every global lookup in the handlers, and $define
	  // declares it as a global itself.
	  Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	  // Method name that processException looks up on an exception object to read its message.
	  Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	  // The form's own symbol. It is the target of the form settings, the container of top-level
	  // components and the name given to the form environment.
	  Lit0 = (SimpleSymbol) new SimpleSymbol("Test").readResolve();
	} catch (Throwable thrown) {
	  throw sneakyThrow(thrown);
	}
  }

  /**
   * Executes the screen's top-level declarations, each guarded by the runtime's REPL flag. When
   * the flag is anything but FALSE, the effect is applied to the current form at once and any
   * result is written to the context's consumer. Otherwise it is only queued for $define. The
   * order of the declarations fixes the order in which components and variables are later created.
   */
  public final void run(CallContext $ctx) throws Throwable {
	Consumer $result = $ctx.consumer;
	// Fetches the runtime module and runs it before anything else, since every later step calls
	// into runtime; a module that is not Runnable is reported as WrongType.
	Object module = require.find("com.google.youngandroid.runtime");
	Runnable runnable;
	try {
	  runnable = (Runnable) module;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
	}
	runnable.run();
	// Set before any declaration, so the form starts with debugging off.
	this.$Stdebug$Mnform$St = Boolean.FALSE;
	// Creates the form environment and a separate global-variable environment, named after the
	// form symbol with -global-vars appended: Test and Test-global-vars.
	this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
	FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
	this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	// Cleared here and set back to this by $define once run has returned.
	Test = null;
	this.form$Mnname$Mnsymbol = Lit0;
	// Resets the four queues so that a repeated run does not replay stale entries.
	this.events$Mnto$Mnregister = LList.Empty;
	this.components$Mnto$Mncreate = LList.Empty;
	this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	// The runtime module is fetched and run a second time before the global declarations, with the
	// same Runnable check.
	Object moduleAgain = require.find("com.google.youngandroid.runtime");
	Runnable runnableAgain;
	try {
	  runnableAgain = (Runnable) moduleAgain;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleAgain);
	}
	runnableAgain.run();
	// g$PreguntaActual starts at 1, the index of the first question, because the runtime's
	// select-list-item counts items from 1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
	}
	else {
	  // Outside REPL mode only the symbol and its thunk are queued; the value exists once $define
	  // calls the thunk.
	  addToGlobalVars(Lit3, preguntaActualThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // In REPL mode the image list is built inline with the same eleven names as
	  // imagenesListInit, image01.gif to image11.gif.
	  Pair images = LList.list1("image01.gif");
	  // Each chain call appends to the list in place and returns the new last pair, so images ends
	  // up as the whole list: 1 + 4 + 4 + 1 + 1 = 11 names.
	  LList.chain1(LList.chain1(LList.chain4(LList.chain4(images, "image02.gif", "image03.gif", "image04.gif",
		  "image05.gif"), "image06.gif", "image07.gif", "image08.gif", "image09.gif"), "image10.gif"),
		  "image11.gif");
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
		  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit6, "make a list")), $result);
	}
	else {
	  // The queued form of the image list declaration; imagenesListInit builds the same eleven
	  // names.
	  addToGlobalVars(Lit5, imagenesListThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // Expected answers in question order: 3, 3, 3, 2, 3, 3, 2, 3, 3, 3, then a final FIN paired
	  // with the completion text.
	  Pair answers = LList.list1("3");
	  LList.chain1(LList.chain1(LList.chain4(LList.chain4(answers, "3", "3", "2", "3"), "3", "2", "3", "3"), "3"),
		  "FIN");
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
		  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit9, "make a list")), $result);
	}
	else {
	  // The queued form of the answer list declaration; respuestasListInit builds the same eleven
	  // items.
	  addToGlobalVars(Lit8, respuestasListThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // Each question is assembled from eight pieces joined with string-append: the question line,
	  // two newlines, then the three options separated by newlines.
	  Pair parts1 = LList.list1("El abuso sexual infantil se ejerce habitualmente a trav\u00e9s:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts1, "\n", "\n", "1- del enga\u00f1o y la fuerza. ",
		  "\n"), "2. la mentira y la manipulaci\u00f3n."), "\n"), "3- Todas las anteriores.");
	  // questions is the head pair of the question list; the later chain4 and chain1 calls hang
	  // questions 2 to 11 off its tail.
	  Pair questions = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts1, Lit12, "join"));
	  Pair parts2 = LList.list1("Un ni\u00f1o aislado o que no recibe mucha atenci\u00f3n, se vuelve un objetivo f\u00e1cil para:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts2, "\n", "\n", "1- un abusador.", "\n"),
		  "2- un acosador."), "\n"), "3- Todas las anteriores.");
	  Object question2 = runtime.callYailPrimitive(strings.string$Mnappend, parts2, Lit13, "join");
	  Pair parts3 = LList.list1("Los posibles depredadores son encantadores, amorosos y amables mientras ocultan sus intenciones. Son de:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts3, "\n", "\n", "1- cualquier sexo, profesi\u00f3n.",
		  "\n"), "2- raza, religi\u00f3n, edad."), "\n"), "3- Todas las anteriores.");
	  Object question3 = runtime.callYailPrimitive(strings.string$Mnappend, parts3, Lit14, "join");
	  Pair parts4 = LList.list1("En la mayor\u00eda de casos, el abuso sexual ocurre cuando un adulto:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts4, "\n", "\n", "1- habla con el menor.", "\n"),
		  "2- est\u00e1 a solas con el menor."), "\n"), "3- juega con el menor.");
	  Object question4 = runtime.callYailPrimitive(strings.string$Mnappend, parts4, Lit15, "join");
	  Pair parts5 = LList.list1("Una buena recomendaci\u00f3n para evitar el acercamiento a un posible abusador es:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts5, "\n", "\n",
		  "1- no abrir puertas a extra\u00f1os.", "\n"), "2- no ir a casas de extra\u00f1os."), "\n"),
		  "3- Todas las anteriores.");
	  // Appends questions 2 to 5 after question 1; tail5 is the last pair, where question 6 onward
	  // will be attached.
	  Pair tail5 = LList.chain4(questions, question2, question3, question4,
		  runtime.callYailPrimitive(strings.string$Mnappend, parts5, Lit16, "join"));
	  Pair parts6 = LList.list1("Expl\u00edquele al menor que NO deben aceptar de desconocidos:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts6, "\n", "\n", "1. regalos y dulces.", "\n"),
		  "2. juegos y favores."), "\n"), "3- Todas las anteriores.");
	  Object question6 = runtime.callYailPrimitive(strings.string$Mnappend, parts6, Lit17, "join");
	  Pair parts7 = LList.list1("Es la mejor manera de proteger a los menores contra posibles abusadores:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts7, "\n", "\n", "1. colocar c\u00e1maras.", "\n"),
		  "2. participar en la vida de su hijo."), "\n"), "3. dejarlo con una persona responsable.");
	  Object question7 = runtime.callYailPrimitive(strings.string$Mnappend, parts7, Lit18, "join");
	  Pair parts8 = LList.list1("Para evitar que los menores caigan en el 'sexting', deben:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts8, "\n", "\n",
		  "1. NO enviar fotos que revelen la intimidad.", "\n"), "2. NO enviar contenidos er\u00f3ticos."),
		  "\n"), "3- Todas las anteriores.");
	  Object question8 = runtime.callYailPrimitive(strings.string$Mnappend, parts8, Lit19, "join");
	  Pair parts9 = LList.list1("La mayor\u00eda de los abusadores piden a los menores:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts9, "\n", "\n", "1. guardar el secreto.", "\n"),
		  "2. no contar a nadie sobre lo que est\u00e1n proponiendo."), "\n"), "3- Todas las anteriores.");
	  // Questions 6 to 9 follow, and tail9 is now the ninth pair.
	  Pair tail9 = LList.chain4(tail5, question6, question7, question8,
		  runtime.callYailPrimitive(strings.string$Mnappend, parts9, Lit20, "join"));
	  Pair parts10 = LList.list1("Cu\u00e9nteles a los menores que sus cuerpos s\u00f3lo pertenecen a ellos y cuando los intenten abusar, deben:");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts10, "\n", "\n", "1. contarles a un adulto.", "\n"),
		  "2. gritar."), "\n"), "3- Todas las anteriores.");
	  // Question 10 becomes the tenth pair.
	  Pair tail10 = LList.chain1(tail9, runtime.callYailPrimitive(strings.string$Mnappend, parts10, Lit21, "join"));
	  Pair parts11 = LList.list1("TEST COMPLETADO");
	  LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts11, "\n", "\n",
		  "\u00c9xitos con su compromiso como un ", "\n"), "adulto responsable en contra del"), "\n"),
		  "Abuso sexual infantil.");
	  // The eleventh item is the completion message. It is shown when the index is 11, and the
	  // answer list pairs it with FIN.
	  LList.chain1(tail10, runtime.callYailPrimitive(strings.string$Mnappend, parts11, Lit22, "join"));
	  // Only here, after all eleven items are linked, is the list wrapped with make-a-list and
	  // bound to g$ListaPreguntas.
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
		  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit23, "make a list")), $result);
	}
	else {
	  // The queued form of the question list declaration; preguntasListInit builds the same eleven
	  // texts.
	  addToGlobalVars(Lit11, preguntasListThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // The same eight form properties as formSettings, applied at once: AlignHorizontal 3,
	  // AppName, BackgroundColor, portrait orientation, scrolling on, status bar off, Responsive
	  // sizing and the title hidden.
	  runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
	  runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "MeHagoRespetar", Lit40);
	  runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
	  runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit40);
	  runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit45);
	  runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
	  runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit40);
	  Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit45), $result);
	}
	else {
	  // Outside REPL mode the settings are deferred as a Promise so that $define can force them
	  // after the global variables exist.
	  addToFormDoAfterCreation(new Promise(formSettingsThunk));
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // Binds the Initialize handler under the symbol Test$Initialize; dispatchEvent finds
	  // handlers by a symbol built from the component name and the event name.
	  runtime.addToCurrentFormEnvironment(Lit52, this.Test$Initialize);
	}
	else {
	  addToFormEnvironment(Lit52, this.Test$Initialize);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // Registers this form for delegation of the Initialize event of component Test; outside REPL
	  // mode the same pair is queued and registered in $define.
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test",
		  "Initialize");
	}
	else {
	  addToEvents(Lit0, Lit53);
	}
	// Each component field is nulled before its declaration; the object itself is created later,
	// by addComponentWithinRepl or by $define.
	this.BRetornar = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // Top-level components use the form symbol as their container; in the queued case $define
	  // looks that name up in the form environment when it builds the component.
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, bRetornarReplThunk), $result);
	}
	else {
	  // Outside REPL mode the descriptor records the form as container, the class name, the name
	  // symbol and the init thunk for $define.
	  addToComponents(Lit0, Lit61, Lit55, bRetornarComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  runtime.addToCurrentFormEnvironment(Lit62, this.BRetornar$Click);
	}
	else {
	  addToFormEnvironment(Lit62, this.BRetornar$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BRetornar",
		  "Click");
	}
	else {
	  // Queues the BRetornar Click event for $define to register.
	  addToEvents(Lit55, Lit63);
	}
	this.Imagen1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, imagen1ReplThunk), $result);
	}
	else {
	  addToComponents(Lit0, Lit69, Lit65, imagen1ComponentThunk);
	}
	// EtiquetaPregunta shows the current question text, set by Test$Initialize and
	// BotónSiguiente$Click.
	this.EtiquetaPregunta = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit49, etiquetaPreguntaReplThunk), $result);
	}
	else {
	  addToComponents(Lit0, Lit76, Lit49, etiquetaPreguntaComponentThunk);
	}
	// EtiquetaRespuesta shows the verdict written by BComprobar$Click and is cleared by
	// BotónSiguiente$Click.
	this.EtiquetaRespuesta = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, etiquetaRespuestaReplThunk), $result);
	}
	else {
	  addToComponents(Lit0, Lit83, Lit78, etiquetaRespuestaComponentThunk);
	}
	// H01 is declared before the four components it contains; $define needs this order because it
	// looks up the container while building each child.
	this.H01 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, h01ReplThunk), $result);
	}
	else {
	  addToComponents(Lit0, Lit91, Lit85, h01ComponentThunk);
	}
	this.CampoDeTexto = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // CampoDeTexto and the next three components use H01 as their container instead of the form.
	  Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit92, Lit93, campoDeTextoReplThunk), $result);
	}
	else {
	  addToComponents(Lit85, Lit97, Lit93, campoDeTextoComponentThunk);
	}
	this.V01 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit98, Lit99, v01ReplThunk), $result);
	}
	else {
	  addToComponents(Lit85, Lit102, Lit99, v01ComponentThunk);
	}
	this.BComprobar = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit103, Lit104, bComprobarReplThunk), $result);
	}
	else {
	  addToComponents(Lit85, Lit107, Lit104, bComprobarComponentThunk);
	}
	// BComprobar's click handler follows the same three steps as BRetornar's: bind the handler
	// under BComprobar$Click, then register the event or queue it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  runtime.addToCurrentFormEnvironment(Lit111, this.BComprobar$Click);
	}
	else {
	  addToFormEnvironment(Lit111, this.BComprobar$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
		  "BComprobar", "Click");
	}
	else {
	  addToEvents(Lit104, Lit63);
	}
	// The field uses the accented name BotónSiguiente, so the symbol Lit113 must carry the same
	// accented name for $define's SlotSet to find the field.
	this.BotónSiguiente = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit112, Lit113, botonSiguienteReplThunk), $result);
	}
	else {
	  addToComponents(Lit85, Lit116, Lit113, botonSiguienteComponentThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  runtime.addToCurrentFormEnvironment(Lit122, this.BotónSiguiente$Click);
	}
	else {
	  addToFormEnvironment(Lit122, this.BotónSiguiente$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
		  "Bot\u00f3nSiguiente", "Click");
	}
	else {
	  addToEvents(Lit113, Lit63);
	}
	this.V02 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // V02 sits directly in the form and contains H02, which contains Label1; the declaration
	  // order again puts each container first.
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, v02ReplThunk), $result);
	}
	else {
	  addToComponents(Lit0, Lit126, Lit124, v02ComponentThunk);
	}
	this.H02 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // H02's container is V02 rather than the form.
	  Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, h02ReplThunk), $result);
	}
	else {
	  addToComponents(Lit124, Lit130, Lit128, h02ComponentThunk);
	}
	this.Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  // Label1's container is H02, two levels below the form.
	  Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, label1ReplThunk), $result);
	}
	else {
	  addToComponents(Lit128, Lit135, Lit132, label1ComponentThunk);
	}
	// Called last, after all declarations have been applied or queued.
	runtime.initRuntime();
  }

  /**
   * Initial value of g$PreguntaActual: index 1.
   */
  static IntNum preguntaActualInit() {
	return Lit4;
  }

  /**
   * Builds the eleven picture names, image01.gif to image11.gif, and wraps them as a list; item n
   * is shown with question n.
   */
  static Object imagenesListInit() throws Throwable {
	Pair images = LList.list1("image01.gif");
	LList.chain1(LList.chain1(LList.chain4(LList.chain4(images, "image02.gif", "image03.gif", "image04.gif",
		"image05.gif"), "image06.gif", "image07.gif", "image08.gif", "image09.gif"), "image10.gif"),
		"image11.gif");
	return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit7, "make a list");
  }

  /**
   * Builds the expected answers, one per question index; item 11 is FIN, which matches the
   * completion text that is item 11 of the question list.
   */
  static Object respuestasListInit() throws Throwable {
	Pair answers = LList.list1("3");
	// Counting the items: list1 gives 1, chain4 adds 4 for 5, the second chain4 adds 4 for 9, then
	// two chain1 calls bring the total to 11.
	LList.chain1(LList.chain1(LList.chain4(LList.chain4(answers, "3", "3", "2", "3"), "3", "2", "3", "3"), "3"), "FIN");
	return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit10, "make a list");
  }

  /**
   * Builds the eleven question texts and wraps them as a list, with the same content as run's REPL
   * branch. Ten items are three-option questions on preventing child abuse; the eleventh is the
   * completion message.
   */
  static Object preguntasListInit() throws Throwable {
	Pair parts1 = LList.list1("El abuso sexual infantil se ejerce habitualmente a trav\u00e9s:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts1, "\n", "\n", "1- del enga\u00f1o y la fuerza. ", "\n"),
		"2. la mentira y la manipulaci\u00f3n."), "\n"), "3- Todas las anteriores.");
	// Example of one item: the eight pieces of question 1 are joined into one string, with two
	// line breaks after the question and one between options.
	Pair questions = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts1, Lit24, "join"));
	Pair parts2 = LList.list1("Un ni\u00f1o aislado o que no recibe mucha atenci\u00f3n, se vuelve un objetivo f\u00e1cil para:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts2, "\n", "\n", "1- un abusador.", "\n"),
		"2- un acosador."), "\n"), "3- Todas las anteriores.");
	Object question2 = runtime.callYailPrimitive(strings.string$Mnappend, parts2, Lit25, "join");
	Pair parts3 = LList.list1("Los posibles depredadores son encantadores, amorosos y amables mientras ocultan sus intenciones. Son de:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts3, "\n", "\n", "1- cualquier sexo, profesi\u00f3n.",
		"\n"), "2- raza, religi\u00f3n, edad."), "\n"), "3- Todas las anteriores.");
	Object question3 = runtime.callYailPrimitive(strings.string$Mnappend, parts3, Lit26, "join");
	Pair parts4 = LList.list1("En la mayor\u00eda de casos, el abuso sexual ocurre cuando un adulto:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts4, "\n", "\n", "1- habla con el menor.", "\n"),
		"2- est\u00e1 a solas con el menor."), "\n"), "3- juega con el menor.");
	Object question4 = runtime.callYailPrimitive(strings.string$Mnappend, parts4, Lit27, "join");
	Pair parts5 = LList.list1("Una buena recomendaci\u00f3n para evitar el acercamiento a un posible abusador es:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts5, "\n", "\n", "1- no abrir puertas a extra\u00f1os.",
		"\n"), "2- no ir a casas de extra\u00f1os."), "\n"), "3- Todas las anteriores.");
	// chain4 returns the last pair it adds, so tail5 is the fifth pair while questions still
	// points at the first.
	Pair tail5 = LList.chain4(questions, question2, question3, question4,
		runtime.callYailPrimitive(strings.string$Mnappend, parts5, Lit28, "join"));
	Pair parts6 = LList.list1("Expl\u00edquele al menor que NO deben aceptar de desconocidos:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts6, "\n", "\n", "1. regalos y dulces.", "\n"),
		"2. juegos y favores."), "\n"), "3- Todas las anteriores.");
	Object question6 = runtime.callYailPrimitive(strings.string$Mnappend, parts6, Lit29, "join");
	Pair parts7 = LList.list1("Es la mejor manera de proteger a los menores contra posibles abusadores:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts7, "\n", "\n", "1. colocar c\u00e1maras.", "\n"),
		"2. participar en la vida de su hijo."), "\n"), "3. dejarlo con una persona responsable.");
	Object question7 = runtime.callYailPrimitive(strings.string$Mnappend, parts7, Lit30, "join");
	Pair parts8 = LList.list1("Para evitar que los menores caigan en el 'sexting', deben:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts8, "\n", "\n",
		"1. NO enviar fotos que revelen la intimidad.", "\n"), "2. NO enviar contenidos er\u00f3ticos."), "\n"),
		"3- Todas las anteriores.");
	Object question8 = runtime.callYailPrimitive(strings.string$Mnappend, parts8, Lit31, "join");
	Pair parts9 = LList.list1("La mayor\u00eda de los abusadores piden a los menores:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts9, "\n", "\n", "1. guardar el secreto.", "\n"),
		"2. no contar a nadie sobre lo que est\u00e1n proponiendo."), "\n"), "3- Todas las anteriores.");
	Pair tail9 = LList.chain4(tail5, question6, question7, question8,
		runtime.callYailPrimitive(strings.string$Mnappend, parts9, Lit32, "join"));
	Pair parts10 = LList.list1("Cu\u00e9nteles a los menores que sus cuerpos s\u00f3lo pertenecen a ellos y cuando los intenten abusar, deben:");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts10, "\n", "\n", "1. contarles a un adulto.", "\n"),
		"2. gritar."), "\n"), "3- Todas las anteriores.");
	Pair tail10 = LList.chain1(tail9, runtime.callYailPrimitive(strings.string$Mnappend, parts10, Lit33, "join"));
	Pair parts11 = LList.list1("TEST COMPLETADO");
	LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts11, "\n", "\n",
		"\u00c9xitos con su compromiso como un ", "\n"), "adulto responsable en contra del"), "\n"),
		"Abuso sexual infantil.");
	// Item 11, the completion message, is attached last.
	LList.chain1(tail10, runtime.callYailPrimitive(strings.string$Mnappend, parts11, Lit34, "join"));
	// The type list Lit35 has eleven entries, matching the eleven items linked above.
	return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit35, "make a list");
  }

  /**
   * Applies the form's eight properties in order. It returns the result of the last property set,
   * TitleVisible false, which is what forcing the Promise yields.
   */
  static Object formSettings() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "MeHagoRespetar", Lit40);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit40);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Responsive", Lit40);
	return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit45);
  }

  /**
   * Initialize handler of the form. It makes this the current form for the runtime, then shows
   * item 1 of g$ListaPreguntas in EtiquetaPregunta. The index 1 is fixed here rather than read
   * from g$PreguntaActual.
   */
  public Object Test$Initialize() throws Throwable {
	runtime.setThisForm();
	// The selected item, the joined text of question 1, is coerced to text before it becomes the
	// label's Text.
	return runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
		Lit4), Lit51, "select list item"), Lit40);
  }

  /**
   * Sets BRetornar's Height, Width and Image; the REPL and queued versions set the same values.
   */
  static Object bRetornarReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "encabezado_retornar.png", Lit40);
  }

  /**
   * Queued twin of bRetornarReplInit; it must stay in step with it.
   */
  static Object bRetornarComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "encabezado_retornar.png", Lit40);
  }

  /**
   * Click handler of BRetornar: it closes the current screen through the runtime's close-screen
   * primitive.
   */
  public Object BRetornar$Click() throws Throwable {
	runtime.setThisForm();
	// close-screen takes no arguments, so both the argument list and the type list are empty.
	return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Imagen1's size and its first picture, image01.gif, which matches item 1 of the image list
   * shown with the first question.
   */
  static Object imagen1ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit66, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit67, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "image01.gif", Lit40);
  }

  /**
   * Queued twin of imagen1ReplInit.
   */
  static Object imagen1ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit66, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit67, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "image01.gif", Lit40);
  }

  /**
   * Makes EtiquetaPregunta bold and sets its Width, a TextAlignment of 1 and its TextColor.
   */
  static Object etiquetaPreguntaReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Boolean.TRUE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit72, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Lit4, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit75, Lit38);
  }

  /**
   * Queued twin of etiquetaPreguntaReplInit.
   */
  static Object etiquetaPreguntaComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Boolean.TRUE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit72, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Lit4, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit75, Lit38);
  }

  /**
   * EtiquetaRespuesta: bold, FontSize 28, a Width, TextAlignment 1 and a TextColor.
   */
  static Object etiquetaRespuestaReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Boolean.TRUE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit81, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit4, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit82, Lit38);
  }

  /**
   * Queued twin of etiquetaRespuestaReplInit.
   */
  static Object etiquetaRespuestaComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Boolean.TRUE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit81, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit4, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit82, Lit38);
  }

  /**
   * H01: AlignHorizontal 3, AlignVertical 2, a BackgroundColor, Height and Width.
   */
  static Object h01ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit88, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit89, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit90, Lit38);
  }

  /**
   * Queued twin of h01ReplInit.
   */
  static Object h01ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit88, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit85, Lit56, Lit89, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit90, Lit38);
  }

  /**
   * CampoDeTexto: bold, a Width, the hint Tu respuesta, NumbersOnly on and TextAlignment 1.
   */
  static Object campoDeTextoReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "Tu respuesta", Lit40);
	// NumbersOnly asks for numeric entry, in line with the numeric answers 2 and 3 that
	// BComprobar$Click compares against.
	runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit45);
	return runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit4, Lit38);
  }

  /**
   * Queued twin of campoDeTextoReplInit.
   */
  static Object campoDeTextoComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit45);
	runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "Tu respuesta", Lit40);
	runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit45);
	return runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit4, Lit38);
  }

  /**
   * V01: a BackgroundColor, Height and Width.
   */
  static Object v01ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit90, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit101, Lit38);
  }

  /**
   * Queued twin of v01ReplInit.
   */
  static Object v01ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit90, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit101, Lit38);
  }

  /**
   * BComprobar: Height, Width and the icono_ok.png image.
   */
  static Object bComprobarReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit105, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit106, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit104, Lit60, "icono_ok.png", Lit40);
  }

  /**
   * Queued twin of bComprobarReplInit.
   */
  static Object bComprobarComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit105, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit106, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit104, Lit60, "icono_ok.png", Lit40);
  }

  /**
   * Click handler of BComprobar: it compares what the user typed with the expected answer for the
   * current question and writes the verdict into EtiquetaRespuesta.
   */
  public Object BComprobar$Click() throws Throwable {
	runtime.setThisForm();
	// The typed text is downcased, then compared with = against item g$PreguntaActual of
	// g$ListaRespuestas. Example: at index 4 the expected item is 2, so typing 2 shows ¡MUY BIEN!
	// and typing 3 shows ¡QUÉ MAL!. The index stays within 1..11 because BotónSiguiente$Click
	// wraps it.
	return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
		LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
		LList.list1(runtime.getProperty$1(Lit93, Lit50)), Lit108, "downcase"),
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
		runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109,
		"select list item")), Lit110, "=") != Boolean.FALSE
		? runtime.setAndCoerceProperty$Ex(Lit78, Lit50, "\u00a1MUY BIEN!", Lit40)
		: runtime.setAndCoerceProperty$Ex(Lit78, Lit50, "\u00a1QU\u00c9 MAL!", Lit40);
  }

  /**
   * BotónSiguiente: Height, Width and the icono_avanzar.png image.
   */
  static Object botonSiguienteReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit114, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit115, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "icono_avanzar.png", Lit40);
  }

  /**
   * Queued twin of botonSiguienteReplInit.
   */
  static Object botonSiguienteComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit114, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit115, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "icono_avanzar.png", Lit40);
  }

  /**
   * Click handler of BotónSiguiente: it advances to the next question, wrapping after the last,
   * and updates the question text and the picture to match.
   */
  public Object BotónSiguiente$Click() throws Throwable {
	runtime.setThisForm();
	// Clears the typed answer and the previous verdict first, so nothing from the old question
	// remains on screen.
	runtime.setAndCoerceProperty$Ex(Lit93, Lit50, "", Lit40);
	runtime.setAndCoerceProperty$Ex(Lit78, Lit50, "", Lit40);
	// Adds 1 to g$PreguntaActual and writes the sum back into the same global.
	runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
		runtime.callYailPrimitive(AddOp.$Pl,
		LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
		Lit4), Lit117, "+"));
	// Past the last question, start again from the first one
	if (runtime.callYailPrimitive(Scheme.numGrt,
		LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
		LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
		Lit118, "length of list")), Lit119, ">") != Boolean.FALSE) {
	  // Example: at index 11 the increment gives 12, which is greater than the list length 11, so
	  // the index becomes 1 and the first question and image01.gif are shown again.
	  runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
	}
	// Shows item g$PreguntaActual of the question list; this runs after the wrap check, so the
	// index is within 1..11.
	runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
		runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120,
		"select list item"), Lit40);
	// Shows the matching picture. The image list has eleven entries like the question list, so the
	// same index is valid for both. The return value is the result of this last property set.
	return runtime.setAndCoerceProperty$Ex(Lit65, Lit68,
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
		runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121,
		"select list item"), Lit40);
  }

  /**
   * V02: AlignVertical 3, a BackgroundColor, Height and Width.
   */
  static Object v02ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit37, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit125, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit90, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit90, Lit38);
  }

  /**
   * Queued twin of v02ReplInit.
   */
  static Object v02ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit37, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit125, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit90, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit90, Lit38);
  }

  /**
   * H02: AlignHorizontal 3, AlignVertical 2, a BackgroundColor and Width.
   */
  static Object h02ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit128, Lit86, Lit87, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit129, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit90, Lit38);
  }

  /**
   * Queued twin of h02ReplInit.
   */
  static Object h02ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit128, Lit86, Lit87, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit129, Lit38);
	return runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit90, Lit38);
  }

  /**
   * Label1: FontSize 9, a fixed notice text and a TextColor.
   */
  static Object label1ReplInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit133, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "MARCA \u00ae es una marca registrada de Editorial Ejemplo", Lit40);
	return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit134, Lit38);
  }

  /**
   * Queued twin of label1ReplInit.
   */
  static Object label1ComponentInit() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit133, Lit38);
	runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "MARCA \u00ae es una marca registrada de Editorial Ejemplo", Lit40);
	return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit134, Lit38);
  }

  /**
   * Logging hook with an empty body; callers still format their messages before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol to a value in the form environment, replacing any earlier binding of that
   * symbol. The log message is formatted first and then handed to the empty androidLogForm.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
	this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the binding of key, or defaultValue; dispatchEvent and $define use the one-argument
   * overload, whose default is FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
	// Falls back to the default when the environment is missing or the name is unbound
	return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key))
		? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Precondition: run has already created form$Mnenvironment; dispatchEvent calls this before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
	return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Stores a global variable's value; $define calls it once per queued global, passing the result
   * of that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment,
		value));
	this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair, so the queue holds events newest first; $define walks it
   * in that order.
   */
  public void addToEvents(Object component, Object eventName) {
	this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The positions must stay container, class, name, init,
   * because $define reads them with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
	this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
		this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reads the thunk with cadr and reverses the queue to
   * restore declaration order.
   */
  public void addToGlobalVars(Object var, Object value) {
	this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a callable; $define reverses the queue and forces each entry, so a queued Promise is
   * evaluated once.
   */
  public void addToFormDoAfterCreation(Object the_callable) {
	this.form$Mndo$Mnafter$Mncreation = lists.cons(the_callable, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception. The title is the YailRuntimeError's error type,
   * or Runtime Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
	try {
	  // Reads the message by calling the exception's getMessage through Kawa's named-part lookup,
	  // so ex needs no static Throwable type.
	  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
	  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
		  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
		  "End Application");
	} catch (Throwable thrown) {
	  throw sneakyThrow(thrown);
	}
  }

  /**
   * Called for every delegated event. Returns true only when a handler was found and ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
	boolean handled = false;
	// Component names are turned into symbols because the form environment is keyed by symbols.
	SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
	// If the name is unbound in the form environment, delegation for this event is unregistered,
	// so later events under that name no longer reach this form.
	if (isBoundInFormEnvironment(componentSymbol)) {
	  // Identity check: the event must come from the exact object stored under that name. A
	  // different object with the same name is ignored; the method returns false and the
	  // registration stays in place.
	  if (lookupInFormEnvironment(componentSymbol) == component) {
		// The handler is looked up under a full event name, such as BComprobar$Click for a click
		// on BComprobar, matching the symbols that run binds.
		Object handler = lookupHandler(componentName, eventName);
		try {
		  // The event arguments are passed to the handler as a Scheme list built from args
		  // starting at index 0.
		  Scheme.apply.apply2(handler, LList.makeList(args, 0));
		  handled = true;
		}
		catch (Throwable caughtException) {
		  // Any failure inside the handler is logged, printed and shown through processException
		  // instead of propagating, and handled stays false.
		  androidLogForm(caughtException.getMessage());
		  caughtException.printStackTrace();
		  processException(caughtException);
		}
	  }
	}
	else {
	  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	}
	return handled;
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name from them,
   * and returns its form-environment binding, or FALSE when there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
		? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: declarations, self-binding, event registration, global
   * variables, deferred form settings, component construction, component init thunks and finally
   * each component's callInitialize. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
	try {
	  // Makes Scheme the default language before the declarations run.
	  Language.setDefaults(Scheme.getInstance());
	  try {
		// Declaration failures are logged and shown, but construction continues with whatever run
		// managed to queue.
		run();
	  } catch (Exception exception) {
		androidLogForm(exception.getMessage());
		processException(exception);
	  }
	  // Publishes the instance and binds the form's own symbol to it. This must come before
	  // component construction, because top-level components look up Test as their container.
	  Test = this;
	  addToFormEnvironment(Lit0, this);
	  LList events = this.events$Mnto$Mnregister;
	  Pair eventCell;
	  // Registers each queued (component . event) pair for delegation to this form. Outside REPL
	  // mode that is Test.Initialize and the three button clicks.
	  for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
		try {
		  eventCell = (Pair) rest;
		} catch (ClassCastException e) {
		  throw new WrongType(e, "arg0", -2, rest);
		}
		Object eventInfo = eventCell.getCar();
		Object componentName = lists.car.apply1(eventInfo);
		String componentNameString = componentName == null ? null : componentName.toString();
		Object eventName = lists.cdr.apply1(eventInfo);
		EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
	  }
	  try {
		// Queued last, so after the reversal below *the-null-value* is created after the screen's
		// own globals.
		addToGlobalVars(Lit2, nullValueThunk);
		// The reversal restores declaration order: g$PreguntaActual, g$ListaImagenes,
		// g$ListaRespuestas, g$ListaPreguntas, then the null value.
		LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
		Pair varValCell;
		for (Object rest = varValPairs; rest != LList.Empty; rest = varValCell.getCdr()) {
		  try {
			varValCell = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object varVal = varValCell.getCar();
		  Object varName = lists.car.apply1(varVal);
		  Object valThunk = lists.cadr.apply1(varVal);
		  Symbol varSymbol;
		  try {
			varSymbol = (Symbol) varName;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 0, varName);
		  }
		  // Each initializer thunk is called with no arguments, and its result is stored under the
		  // variable's symbol.
		  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
		}
		Pair thunkCell;
		// Forces deferred actions in declaration order. Here that is the single formSettings
		// Promise, so the form properties are set before any component exists.
		for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
		  try {
			thunkCell = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  misc.force(thunkCell.getCar());
		}
		// Descriptors in declaration order. The list is walked three times, so every component
		// exists before any init thunk runs, and every init thunk has run before any
		// callInitialize.
		LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
		Pair descriptorCell;
		for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
		  try {
			descriptorCell = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object componentInfo = descriptorCell.getCar();
		  Object componentName = lists.caddr.apply1(componentInfo);
		  Object componentType = lists.cadr.apply1(componentInfo);
		  Object containerName = lists.car.apply1(componentInfo);
		  Symbol containerSymbol;
		  try {
			containerSymbol = (Symbol) containerName;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
		  }
		  // The container must already be in the form environment: the form itself, or a component
		  // built earlier in this loop, such as H01 for CampoDeTexto. An unknown name yields FALSE
		  // from the lookup.
		  Object componentContainer = lookupInFormEnvironment(containerSymbol);
		  // Instantiates the class named in the descriptor, passing the container to its
		  // constructor.
		  Object componentObject = Invoke.make.apply2(componentType, componentContainer);
		  // Stores the new object in the Java field named after the component symbol, such as
		  // this.H01.
		  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
		  Symbol componentSymbol;
		  try {
			componentSymbol = (Symbol) componentName;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 0, componentName);
		  }
		  // Binds the component symbol to the object, so that dispatchEvent's identity check and
		  // later container lookups find it.
		  addToFormEnvironment(componentSymbol, componentObject);
		}
		Pair initCell;
		for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
		  try {
			initCell = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object componentInfo = initCell.getCar();
		  Object initThunk = lists.cadddr.apply1(componentInfo);
		  // A descriptor whose init slot is FALSE is skipped; every descriptor queued by run
		  // carries a ComponentThunk.
		  if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		  }
		}
		Pair initializeCell;
		for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
		  try {
			initializeCell = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object componentInfo = initializeCell.getCar();
		  Object componentName = lists.caddr.apply1(componentInfo);
		  // Reads the component back from its field and passes it to the inherited callInitialize.
		  callInitialize(SlotGet.field.apply2(this, componentName));
		}
		return;
	  } catch (YailRuntimeError exception) {
		processException(exception);
	  }
	} catch (Throwable thrown) {
	  throw sneakyThrow(thrown);
	}
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, BComprobar and $Click
   * give BComprobar$Click. Every argument must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
	LList symbols = LList.makeList(argsArray, 0);
	LList names = LList.Empty;
	Object rest = symbols;
	while (rest != LList.Empty) {
	  Pair cell;
	  try {
		cell = (Pair) rest;
	  } catch (ClassCastException e) {
		throw new WrongType(e, "arg0", -2, rest);
	  }
	  rest = cell.getCdr();
	  Object item = cell.getCar();
	  Symbol symbol;
	  try {
		symbol = (Symbol) item;
	  } catch (ClassCastException e) {
		throw new WrongType(e, "symbol->string", 1, item);
	  }
	  // Names are collected in reverse by prepending, then put back in order by reverseInPlace
	  // before joining.
	  names = Pair.make(misc.symbol$To$String(symbol), names);
	}
	// string-append is applied to the whole list of names at once, and the result must be a
	// CharSequence to become a symbol.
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
   * Initializer of *the-null-value*.
   */
  static Object nullValue() {
	return null;
  }

  /**
   * Registers the module, creates the frame that carries out the ModuleMethods, and creates every
   * ModuleMethod the declarations need. run and $define both depend on these thunks being
   * non-null, so construction must come first.
   */
  public Test() {
	ModuleInfo.register(this);
	Test$frame frame = new Test$frame();
	frame.$main = this;
	// Each ModuleMethod pairs the frame with a distinct selector number and, where one is given,
	// the Scheme name it is known by.
	this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit136, 4097);
	this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit137, 8194);
	this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8193);
	this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 4097);
	this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 8194);
	this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit141, 8194);
	this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit142, 16388);
	this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit143, 8194);
	this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit144, 4097);
	this.send$Mnerror = new ModuleMethod(frame, 11, Lit145, 4097);
	this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
	this.dispatchEvent = new ModuleMethod(frame, 13, Lit146, 16388);
	this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit147, 8194);
	// Anonymous thunks get a null name; $define calls them with no arguments, or, for
	// formSettingsThunk, through a Promise.
	nullValueThunk = new ModuleMethod(frame, 15, null, 0);
	nullValueThunk.setProperty("source-location", "/tmp/runtime1791431272433290597.scm:547");
	this.$define = new ModuleMethod(frame, 16, "$define", 0);
	// These static fields are overwritten by every new instance, each time with a thunk bound to
	// that instance's frame.
	preguntaActualThunk = new ModuleMethod(frame, 17, null, 0);
	imagenesListThunk = new ModuleMethod(frame, 18, null, 0);
	respuestasListThunk = new ModuleMethod(frame, 19, null, 0);
	preguntasListThunk = new ModuleMethod(frame, 20, null, 0);
	formSettingsThunk = new ModuleMethod(frame, 21, null, 0);
	this.Test$Initialize = new ModuleMethod(frame, 22, Lit52, 0);
	bRetornarReplThunk = new ModuleMethod(frame, 23, null, 0);
	bRetornarComponentThunk = new ModuleMethod(frame, 24, null, 0);
	this.BRetornar$Click = new ModuleMethod(frame, 25, Lit62, 0);
	imagen1ReplThunk = new ModuleMethod(frame, 26, null, 0);
	imagen1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
	etiquetaPreguntaReplThunk = new ModuleMethod(frame, 28, null, 0);
	etiquetaPreguntaComponentThunk = new ModuleMethod(frame, 29, null, 0);
	etiquetaRespuestaReplThunk = new ModuleMethod(frame, 30, null, 0);
	etiquetaRespuestaComponentThunk = new ModuleMethod(frame, 31, null, 0);
	h01ReplThunk = new ModuleMethod(frame, 32, null, 0);
	h01ComponentThunk = new ModuleMethod(frame, 33, null, 0);
	campoDeTextoReplThunk = new ModuleMethod(frame, 34, null, 0);
	campoDeTextoComponentThunk = new ModuleMethod(frame, 35, null, 0);
	v01ReplThunk = new ModuleMethod(frame, 36, null, 0);
	v01ComponentThunk = new ModuleMethod(frame, 37, null, 0);
	bComprobarReplThunk = new ModuleMethod(frame, 38, null, 0);
	bComprobarComponentThunk = new ModuleMethod(frame, 39, null, 0);
	this.BComprobar$Click = new ModuleMethod(frame, 40, Lit111, 0);
	botonSiguienteReplThunk = new ModuleMethod(frame, 41, null, 0);
	botonSiguienteComponentThunk = new ModuleMethod(frame, 42, null, 0);
	this.BotónSiguiente$Click = new ModuleMethod(frame, 43, Lit122, 0);
	v02ReplThunk = new ModuleMethod(frame, 44, null, 0);
	v02ComponentThunk = new ModuleMethod(frame, 45, null, 0);
	h02ReplThunk = new ModuleMethod(frame, 46, null, 0);
	h02ComponentThunk = new ModuleMethod(frame, 47, null, 0);
	label1ReplThunk = new ModuleMethod(frame, 48, null, 0);
	label1ComponentThunk = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol key) {
	return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declarations in the thread's call context with their output
   * discarded.
   */
  @Override
  public void run()
  {
	CallContext context = CallContext.getInstance();
	Consumer consumer = context.consumer;
	// Swaps in VoidConsumer so that values run(CallContext) writes in REPL mode are dropped; the
	// previous consumer is kept for the cleanup step.
	context.consumer = VoidConsumer.instance;
	Throwable failure;
	try
	{
	  run(context);
	  failure = null;
	}
	catch (Throwable caught)
	{
	  failure = caught;
	}
	// ModuleBody.runCleanup gets the saved consumer and any caught failure; it puts the consumer
	// back and rethrows the failure, which $define's catch of Exception then sees.
	ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast to the type parameter T is erased at run time, so a checked Throwable passes
	// through unchanged while Java's checked-exception rule is met. The RuntimeException return
	// type lets callers write throw sneakyThrow(x).
	throw (T) thrown;
  }
}
