/*
 * Builds a screen for editing six room names and six URLs kept in a TinyDB store. The constructor
 * creates the ModuleMethod handles. $define first runs run($ctx), which in REPL mode adds each
 * component, handler and event to the live runtime and otherwise queues them. It then creates the
 * queued components in declaration order, runs their property thunks and initializes them.
 * Rooms$Initialize fills the text boxes from the store, and Button_Save$Click writes them back
 * under the same tags and starts Clock1, whose Timer handler restores the save button's caption.
 * Events reach the handlers through dispatchEvent, which finds them by name.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The instance is both the Android activity and the owner of one public field per component.
 * $define assigns those fields by name through SlotSet, using each component's symbol as the field
 * name, so a field and its symbol in the static block must be renamed together. run() adapts the
 * Runnable interface to run($ctx) by supplying a call context whose consumer discards written
 * values.
 */
public class Rooms extends Form implements Runnable {

	/**
	 * Reset to FALSE at the start of run($ctx).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Lambda74 and lambda75 set its Action at init. Button_WEB$Click sets DataUri immediately
	 * before calling StartActivity, so the data address is in place for each start.
	 */
	public ActivityStarter ActivityStarter1;
	/**
	 * Button_Back$Click closes this screen; its init thunk sets caption and width.
	 */
	public Button Button_Back;
	/**
	 * Its Text doubles as save feedback: Button_Save$Click changes it to OK and Clock1$Timer
	 * changes it back to Speichern, the same caption its init thunk sets.
	 */
	public Button Button_Save;
	public Button Button_WEB;
	/**
	 * Used as a one-shot delay. It is created with TimerEnabled FALSE, enabled by
	 * Button_Save$Click and disabled again inside its own Timer handler, so it normally fires once
	 * after each save.
	 */
	public Clock Clock1;
	/**
	 * Each arrangement field starts null in run($ctx) and is filled by $define.
	 * HorizontalArrangement1 and 4 to 8 each hold one URL box and one room box; the others hold
	 * headers, buttons, the logo or nothing.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement10;
	public HorizontalArrangement HorizontalArrangement12;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement14;
	public HorizontalArrangement HorizontalArrangement15;
	public HorizontalArrangement HorizontalArrangement16;
	public HorizontalArrangement HorizontalArrangement17;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	/**
	 * Holds a picture asset set by its init thunk and sits inside HorizontalArrangement9.
	 */
	public Image Image1;
	/**
	 * Label11 and Label2 form the header row in HorizontalArrangement17, Label13 sits between the
	 * two buttons in HorizontalArrangement10, and Label15 shows a fixed bold caption.
	 */
	public Label Label11;
	public Label Label13;
	public Label Label15;
	public Label Label2;
	/**
	 * Room-name boxes, one per row. Their Text is saved under RName1 to RName6 and reloaded from
	 * the same tags, with Raum1 to Raum6 as defaults.
	 */
	public TextBox TextBoxR1;
	public TextBox TextBoxR2;
	public TextBox TextBoxR3;
	public TextBox TextBoxR4;
	public TextBox TextBoxR5;
	public TextBox TextBoxR6;
	/**
	 * URL boxes, saved and reloaded under the tags URL1 to URL6. Each row declares its URL box
	 * before its room box, so the URL box is created first.
	 */
	public TextBox TextBox_URL1;
	public TextBox TextBox_URL2;
	public TextBox TextBox_URL3;
	public TextBox TextBox_URL4;
	public TextBox TextBox_URL5;
	public TextBox TextBox_URL6;
	/**
	 * Holds the twelve tags read in Rooms$Initialize and written in Button_Save$Click. It is
	 * queued with FALSE instead of an init thunk, so no property is set on it in this class.
	 */
	public TinyDB TinyDB1;
	
    /**
     * Static handle to the live screen. run($ctx) clears it, and $define sets it to this only
     * after run returns, so code running during run($ctx) finds it null.
     */
    public static Rooms Rooms;
	/**
	 * Queue of (component symbol . event symbol) pairs filled by addToEvents. $define walks it
	 * without reversing, so events are registered in the reverse of the order in which run($ctx)
	 * queued them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of four-element lists: container symbol, component class name, component symbol, and
	 * init thunk or FALSE. addToComponents prepends, so $define reverses it once and uses that
	 * reversed list for creation and for both init passes, which keeps the order of run($ctx).
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (variable symbol, value thunk) lists. $define reverses it and binds each thunk's
	 * result in the global variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises that $define forces in queue order before any component is created. In non-REPL
	 * mode run($ctx) puts the screen-property thunk here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Set to the symbol Rooms, which is also the symbol under which $define binds this form in the
	 * form environment.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named Rooms-global-vars that receives the values of queued global variables.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Binds component symbols, handler symbols such as Button_Save$Click and the form's own symbol
	 * to objects. Component creation, dispatchEvent and lookupHandler all read it, so a missing
	 * binding makes an event unreachable.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Callable handles for this screen's procedures. The constructor builds each one with an index
	 * into the frame and an argument-count code.
	 */
	public final ModuleMethod onCreate;
	public final ModuleMethod get$Mnsimple$Mnname;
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
	public final ModuleMethod Rooms$Initialize;
	public final ModuleMethod Button_Back$Click;
	public final ModuleMethod Button_Save$Click;
	public final ModuleMethod Button_WEB$Click;
	public final ModuleMethod Clock1$Timer;
	/**
	 * The thunk handles are static but reassigned by each constructor call, so they refer to the
	 * frame of the most recently built screen. In run($ctx) the odd-numbered ones from thunk3 go
	 * to addComponentWithinRepl and the even-numbered ones to addToComponents. thunk1 supplies
	 * *the-null-value* and thunk2 feeds the screen-property promise.
	 */
	static ModuleMethod thunk1 = null;
	static ModuleMethod thunk2 = null;
	static ModuleMethod thunk3 = null;
	static ModuleMethod thunk4 = null;
	static ModuleMethod thunk5 = null;
	static ModuleMethod thunk6 = null;
	static ModuleMethod thunk7 = null;
	static ModuleMethod thunk8 = null;
	static ModuleMethod thunk9 = null;
	static ModuleMethod thunk10 = null;
	static ModuleMethod thunk11 = null;
	static ModuleMethod thunk12 = null;
	static ModuleMethod thunk13 = null;
	static ModuleMethod thunk14 = null;
	static ModuleMethod thunk15 = null;
	static ModuleMethod thunk16 = null;
	static ModuleMethod thunk17 = null;
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk19 = null;
	static ModuleMethod thunk20 = null;
	static ModuleMethod thunk21 = null;
	static ModuleMethod thunk22 = null;
	static ModuleMethod thunk23 = null;
	static ModuleMethod thunk24 = null;
	static ModuleMethod thunk25 = null;
	static ModuleMethod thunk26 = null;
	static ModuleMethod thunk27 = null;
	static ModuleMethod thunk28 = null;
	static ModuleMethod thunk29 = null;
	static ModuleMethod thunk30 = null;
	static ModuleMethod thunk31 = null;
	static ModuleMethod thunk32 = null;
	static ModuleMethod thunk33 = null;
	static ModuleMethod thunk34 = null;
	static ModuleMethod thunk35 = null;
	static ModuleMethod thunk36 = null;
	static ModuleMethod thunk37 = null;
	static ModuleMethod thunk38 = null;
	static ModuleMethod thunk39 = null;
	static ModuleMethod thunk40 = null;
	static ModuleMethod thunk41 = null;
	static ModuleMethod thunk42 = null;
	static ModuleMethod thunk43 = null;
	static ModuleMethod thunk44 = null;
	static ModuleMethod thunk45 = null;
	static ModuleMethod thunk46 = null;
	static ModuleMethod thunk47 = null;
	static ModuleMethod thunk48 = null;
	static ModuleMethod thunk49 = null;
	static ModuleMethod thunk50 = null;
	static ModuleMethod thunk51 = null;
	static ModuleMethod thunk52 = null;
	static ModuleMethod thunk53 = null;
	static ModuleMethod thunk54 = null;
	static ModuleMethod thunk55 = null;
	static ModuleMethod thunk56 = null;
	static ModuleMethod thunk57 = null;
	static ModuleMethod thunk58 = null;
	static ModuleMethod thunk59 = null;
	static ModuleMethod thunk60 = null;
	static ModuleMethod thunk61 = null;
	static ModuleMethod thunk62 = null;
	static ModuleMethod thunk63 = null;
	static ModuleMethod thunk64 = null;
	static ModuleMethod thunk65 = null;
	static ModuleMethod thunk66 = null;
	static ModuleMethod thunk67 = null;
	static ModuleMethod thunk68 = null;
	static ModuleMethod thunk69 = null;
	static ModuleMethod thunk70 = null;
	static ModuleMethod thunk71 = null;
	static ModuleMethod thunk72 = null;
	static ModuleMethod thunk73 = null;
	static ModuleMethod thunk74 = null;

	/**
	 * Symbols and strings that the static block builds once. They name the components, properties,
	 * methods and coercion types used in every runtime call of this class.
	 */
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	/**
	 * Component class names come in pairs with identical text. The plain one goes to
	 * addToComponents and is instantiated by Invoke.make in $define; the Repl one goes to
	 * addComponentWithinRepl.
	 */
	static final FString typeActivityStarter1;
	static final SimpleSymbol symAction;
	static final FString typeActivityStarter1Repl;
	static final SimpleSymbol symTimer;
	static final SimpleSymbol symClock1Timer;
	static final FString typeClock1;
	static final SimpleSymbol symTimerAlwaysFires;
	static final FString typeClock1Repl;
	static final FString typeTinyDB1;
	static final FString typeTinyDB1Repl;
	static final SimpleSymbol symButtonWebClick;
	static final SimpleSymbol symStartActivity;
	static final SimpleSymbol symDataUri;
	static final SimpleSymbol symActivityStarter1;
	static final FString typeButtonWeb;
	/**
	 * Numeric property values, handed to setAndCoerceProperty$Ex with the number coercion type.
	 * The negative size values reach the Width and Height properties unchanged.
	 */
	static final IntNum buttonWebTextColor;
	static final SimpleSymbol symTextColor;
	static final IntNum buttonWebBackgroundColor;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symButtonWeb;
	static final FString typeButtonWebRepl;
	static final FString typeHorizontalArrangement14;
	static final SimpleSymbol symHorizontalArrangement14;
	static final FString typeHorizontalArrangement14Repl;
	static final FString typeLabel15;
	static final IntNum textAlignCenter;
	static final SimpleSymbol symTextAlignment;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symLabel15;
	static final FString typeLabel15Repl;
	static final FString typeHorizontalArrangement13;
	static final SimpleSymbol symHorizontalArrangement13;
	static final FString typeHorizontalArrangement13Repl;
	static final FString typeHorizontalArrangement12;
	static final IntNum horizontalArrangement12Height;
	static final SimpleSymbol symHorizontalArrangement12;
	static final FString typeHorizontalArrangement12Repl;
	static final SimpleSymbol symButtonSaveClick;
	static final SimpleSymbol symTimerEnabled;
	static final SimpleSymbol symClock1;
	static final SimpleSymbol symTextType;
	/**
	 * Type lists for the TinyDB1 StoreValue calls. The tag is coerced as text and the stored box
	 * text is passed as any; each list is a two-element (text any) chain.
	 */
	static final PairWithPosition storeValueTypesUrl6;
	static final PairWithPosition storeValueTypesUrl5;
	static final PairWithPosition storeValueTypesUrl4;
	static final PairWithPosition storeValueTypesUrl3;
	static final PairWithPosition storeValueTypesUrl2;
	static final PairWithPosition storeValueTypesUrl1;
	static final PairWithPosition storeValueTypesR6;
	static final PairWithPosition storeValueTypesR5;
	static final PairWithPosition storeValueTypesR4;
	static final PairWithPosition storeValueTypesR3;
	static final PairWithPosition storeValueTypesR2;
	static final PairWithPosition storeValueTypesR1;
	static final SimpleSymbol symStoreValue;
	static final FString typeButtonSave;
	static final IntNum buttonSaveWidth;
	static final SimpleSymbol symButtonSave;
	static final FString typeButtonSaveRepl;
	static final FString typeLabel13;
	static final IntNum label13Width;
	static final SimpleSymbol symLabel13;
	static final FString typeLabel13Repl;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symButtonBackClick;
	static final FString typeButtonBack;
	static final IntNum buttonBackWidth;
	static final SimpleSymbol symButtonBack;
	static final FString typeButtonBackRepl;
	static final FString typeHorizontalArrangement10;
	static final SimpleSymbol symHorizontalArrangement10;
	static final FString typeHorizontalArrangement10Repl;
	static final FString typeHorizontalArrangement15;
	static final IntNum horizontalArrangement15Height;
	static final SimpleSymbol symHorizontalArrangement15;
	static final FString typeHorizontalArrangement15Repl;
	static final FString typeTextBoxR6;
	static final IntNum textBoxR6Width;
	static final FString typeTextBoxR6Repl;
	static final FString typeTextBoxURL6;
	static final IntNum textBoxURL6Width;
	static final FString typeTextBoxURL6Repl;
	static final FString typeHorizontalArrangement8;
	static final IntNum horizontalArrangement8Height;
	static final SimpleSymbol symHorizontalArrangement8;
	static final FString typeHorizontalArrangement8Repl;
	static final FString typeTextBoxR5;
	static final IntNum textBoxR5Width;
	static final FString typeTextBoxR5Repl;
	static final FString typeTextBoxURL5;
	static final IntNum textBoxURL5Width;
	static final FString typeTextBoxURL5Repl;
	static final FString typeHorizontalArrangement7;
	static final IntNum horizontalArrangement7Height;
	static final SimpleSymbol symHorizontalArrangement7;
	static final FString typeHorizontalArrangement7Repl;
	static final FString typeTextBoxR4;
	static final IntNum textBoxR4Width;
	static final FString typeTextBoxR4Repl;
	static final FString typeTextBoxURL4;
	static final IntNum textBoxURL4Width;
	static final FString typeTextBoxURL4Repl;
	static final FString typeHorizontalArrangement6;
	static final IntNum horizontalArrangement6Height;
	static final SimpleSymbol symHorizontalArrangement6;
	static final FString typeHorizontalArrangement6Repl;
	static final FString typeTextBoxR3;
	static final IntNum textBoxR3Width;
	static final FString typeTextBoxR3Repl;
	static final FString typeTextBoxURL3;
	static final IntNum textBoxURL3Width;
	static final FString typeTextBoxURL3Repl;
	static final FString typeHorizontalArrangement5;
	static final IntNum horizontalArrangement5Height;
	static final SimpleSymbol symHorizontalArrangement5;
	static final FString typeHorizontalArrangement5Repl;
	static final FString typeTextBoxR2;
	static final IntNum textBoxR2Width;
	static final FString typeTextBoxR2Repl;
	static final FString typeTextBoxURL2;
	static final IntNum textBoxURL2Width;
	static final FString typeTextBoxURL2Repl;
	static final FString typeHorizontalArrangement4;
	static final IntNum horizontalArrangement4Height;
	static final SimpleSymbol symHorizontalArrangement4;
	static final FString typeHorizontalArrangement4Repl;
	static final FString typeTextBoxR1;
	static final IntNum textBoxR1Width;
	static final FString typeTextBoxR1Repl;
	static final FString typeTextBoxURL1;
	static final IntNum textBoxURL1Width;
	static final SimpleSymbol symHint;
	static final FString typeTextBoxURL1Repl;
	static final FString typeHorizontalArrangement1;
	static final IntNum horizontalArrangement1Height;
	static final SimpleSymbol symHorizontalArrangement1;
	static final FString typeHorizontalArrangement1Repl;
	static final FString typeLabel2;
	static final IntNum label2Width;
	static final SimpleSymbol symLabel2;
	static final FString typeLabel2Repl;
	static final FString typeLabel11;
	static final IntNum label11Width;
	static final SimpleSymbol symLabel11;
	static final FString typeLabel11Repl;
	static final FString typeHorizontalArrangement17;
	static final IntNum horizontalArrangement17Height;
	static final SimpleSymbol symHorizontalArrangement17;
	static final FString typeHorizontalArrangement17Repl;
	static final FString typeHorizontalArrangement16;
	static final IntNum horizontalArrangement16Height;
	static final SimpleSymbol symHorizontalArrangement16;
	static final FString typeHorizontalArrangement16Repl;
	static final FString typeImage1;
	static final IntNum image1Width;
	static final SimpleSymbol symPicture;
	static final IntNum image1Height;
	static final SimpleSymbol symImage1;
	static final FString typeImage1Repl;
	static final FString typeHorizontalArrangement9;
	static final IntNum fillParent;
	static final SimpleSymbol symWidth;
	static final IntNum horizontalArrangement9Height;
	static final SimpleSymbol symHeight;
	static final IntNum alignCenterVertical;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symNumber;
	static final IntNum alignCenterHorizontal;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symHorizontalArrangement9;
	static final FString typeHorizontalArrangement9Repl;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symRoomsInitialize;
	/**
	 * Type lists for the TinyDB1 GetValue calls, with the same (text any) shape: a text tag and a
	 * default of any type. Each call site has its own list object.
	 */
	static final PairWithPosition getValueTypesUrl6;
	static final SimpleSymbol symTextBoxURL6;
	static final PairWithPosition getValueTypesUrl5;
	static final SimpleSymbol symTextBoxURL5;
	static final PairWithPosition getValueTypesUrl4;
	static final SimpleSymbol symTextBoxURL4;
	static final PairWithPosition getValueTypesUrl3;
	static final SimpleSymbol symTextBoxURL3;
	static final PairWithPosition getValueTypesUrl2;
	static final SimpleSymbol symTextBoxURL2;
	static final PairWithPosition getValueTypesUrl1;
	static final SimpleSymbol symTextBoxURL1;
	static final PairWithPosition getValueTypesR6;
	static final SimpleSymbol symTextBoxR6;
	static final PairWithPosition getValueTypesR5;
	static final SimpleSymbol symTextBoxR5;
	static final PairWithPosition getValueTypesR4;
	static final SimpleSymbol symTextBoxR4;
	static final PairWithPosition getValueTypesR3;
	static final SimpleSymbol symTextBoxR3;
	static final PairWithPosition getValueTypesR2;
	static final SimpleSymbol symTextBoxR2;
	static final PairWithPosition getValueTypesR1;
	static final SimpleSymbol symGetValue;
	static final SimpleSymbol symTinyDB1;
	static final SimpleSymbol symText;
	static final SimpleSymbol symTextBoxR1;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symTheme;
	static final SimpleSymbol symSizing;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symShowListsAsJson;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symTheNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symRooms;

	/**
	 * Declares the whole screen. Every block tests the runtime's REPL flag. When the flag is set,
	 * the component, handler or event goes straight into the live form through runtime calls;
	 * otherwise it is queued on this instance for $define. Components appear parent first, which
	 * $define relies on, because it looks each container up by symbol before creating the child.
	 */
	public final void run(CallContext $ctx) throws Throwable {
        // Sink for the values returned by REPL-mode calls. When this method is entered through
        // run(), the sink is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
		
		// Runs the runtime module's body before any of its globals, such as the REPL flag, are
		// read below.
		runtime.$instance.run();
		
		this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh environment named after the form symbol, Rooms. It replaces any
        // environment left from an earlier run.
        this.form$Mnenvironment = Environment.make(misc
            .symbol$To$String(Rooms.symRooms));

        // The form name joined with -global-vars gives the environment name Rooms-global-vars.
        CharSequence globalVarsName = strings.stringAppend(
            new Object[] { misc.symbol$To$String(Rooms.symRooms), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        this.Rooms = null;
        this.form$Mnname$Mnsymbol = Rooms.symRooms;
        // All four queues restart empty, so each run declares the screen from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode: the six screen properties are applied at once to the current form, each with
        // its coercion type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
                Rooms.symAppName, "APP_AirodorG_01",
                Rooms.symTextType);
            runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
                Rooms.symScreenOrientation, "unspecified",
                Rooms.symTextType);
            runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
                Rooms.symShowListsAsJson, Boolean.FALSE, Rooms.symBoolean);
            runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
                Rooms.symSizing, "Responsive",
                Rooms.symTextType);
            runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
                Rooms.symTheme, "Classic",
                Rooms.symTextType);

            // Only the result of the last property call, Title, is written to $result; the earlier
            // results are not kept.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(
                Rooms.symRooms, Rooms.symTitle, "R\u00e4ume",
                Rooms.symTextType), $result);
        } else {
            // Non-REPL mode: the same properties are wrapped in a Promise. $define forces it
            // before any component exists.
            this.addToFormDoAfterCreation(new Promise(thunk2));
        }

        // Binds the Initialize handler under Rooms$Initialize, the symbol lookupHandler must
        // rebuild from Rooms and Initialize when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Rooms.symRoomsInitialize, Rooms$Initialize);
        } else {
            this.addToFormEnvironment(Rooms.symRoomsInitialize, Rooms$Initialize);
        }

        // REPL mode registers delegation at once with the runtime's current form. Otherwise the
        // pair waits in events$Mnto$Mnregister until $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Rooms", "Initialize");
        } else {
            this.addToEvents(Rooms.symRooms,
                Rooms.symInitialize);
        }

        // Each component field is nulled before its component is declared. In non-REPL mode
        // $define fills it later through SlotSet, using the component symbol as the field name.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					// HorizontalArrangement9 sits directly in the form, whose container symbol is
					// Rooms. It is declared before Image1, which names it as container.
					Values.writeValues(runtime
				.addComponentWithinRepl(Rooms.symRooms, Rooms.typeHorizontalArrangement9Repl,
					Rooms.symHorizontalArrangement9, thunk3), $result);
			
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement9,
                Rooms.symHorizontalArrangement9, thunk4);
        }

        // Image1's container is HorizontalArrangement9. Moving this block above the arrangement's
        // block would make the container lookup in $define fail.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement9, Rooms.typeImage1Repl,
                Rooms.symImage1, thunk5), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement9,
                Rooms.typeImage1, Rooms.symImage1,
                thunk6);
        }

        // HorizontalArrangement16 sits directly in the form and has no children; its thunk sets
        // only height and width.
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement16Repl,
                Rooms.symHorizontalArrangement16, thunk7), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement16,
                Rooms.symHorizontalArrangement16, thunk8);
        }

        // HorizontalArrangement17 must be declared before Label11 and Label2, which name it as
        // their container.
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement17Repl,
                Rooms.symHorizontalArrangement17, thunk9), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement17,
                Rooms.symHorizontalArrangement17, thunk10);
        }

        // First header label, placed in HorizontalArrangement17 before Label2.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement17, Rooms.typeLabel11Repl,
                Rooms.symLabel11, thunk11), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement17,
                Rooms.typeLabel11, Rooms.symLabel11,
                thunk12);
        }

        // Second header label, in the same row as Label11.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement17, Rooms.typeLabel2Repl,
                Rooms.symLabel2, thunk13), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement17,
                Rooms.typeLabel2, Rooms.symLabel2,
                thunk14);
        }

        // First of the six edit rows. Each row is an arrangement in the form holding a URL box and
        // a room box, and the rows are declared in the order the boxes are numbered.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(
                    Rooms.symRooms, Rooms.typeHorizontalArrangement1Repl,
                    Rooms.symHorizontalArrangement1, thunk15), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement1,
                Rooms.symHorizontalArrangement1,
                thunk16);
        }

        // The URL box of row one is declared before the room box of the same row, so it is created
        // first.
        this.TextBox_URL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement1, Rooms.typeTextBoxURL1Repl,
                Rooms.symTextBoxURL1, thunk17), $result);
		
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement1,
                Rooms.typeTextBoxURL1, Rooms.symTextBoxURL1,
                thunk18);
        }

        // TextBoxR1 shares HorizontalArrangement1 with TextBox_URL1.
        this.TextBoxR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement1, Rooms.typeTextBoxR1Repl,
                Rooms.symTextBoxR1, thunk19), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement1,
                Rooms.typeTextBoxR1, Rooms.symTextBoxR1,
                thunk20);
        }

        // Row two, holding TextBox_URL2 and TextBoxR2.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement4Repl,
                Rooms.symHorizontalArrangement4, thunk21), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement4,
                Rooms.symHorizontalArrangement4, thunk22);
        }

        // TextBox_URL2 names HorizontalArrangement4 as its container.
        this.TextBox_URL2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement4, Rooms.typeTextBoxURL2Repl,
                Rooms.symTextBoxURL2, thunk23), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement4,
                Rooms.typeTextBoxURL2, Rooms.symTextBoxURL2,
                thunk24);
        }
  
        // TextBoxR2 is the second child of HorizontalArrangement4.
        this.TextBoxR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement4, Rooms.typeTextBoxR2Repl,
                Rooms.symTextBoxR2, thunk25), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement4,
                Rooms.typeTextBoxR2, Rooms.symTextBoxR2,
                thunk26);
        }

        // Row three, holding TextBox_URL3 and TextBoxR3.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement5Repl,
                Rooms.symHorizontalArrangement5, thunk27), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement5,
                Rooms.symHorizontalArrangement5, thunk28);
        }

        // TextBox_URL3 names HorizontalArrangement5 as its container.
        this.TextBox_URL3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement5, Rooms.typeTextBoxURL3Repl,
                Rooms.symTextBoxURL3, thunk29), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement5,
                Rooms.typeTextBoxURL3, Rooms.symTextBoxURL3,
                thunk30);
        }

        // TextBoxR3 is the second child of HorizontalArrangement5.
        this.TextBoxR3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement5, Rooms.typeTextBoxR3Repl,
                Rooms.symTextBoxR3, thunk31), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement5,
                Rooms.typeTextBoxR3, Rooms.symTextBoxR3,
                thunk32);
        }
  
        // Row four, holding TextBox_URL4 and TextBoxR4.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement6Repl,
                Rooms.symHorizontalArrangement6, thunk33), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement6,
                Rooms.symHorizontalArrangement6, thunk34);
        }

        // TextBox_URL4 names HorizontalArrangement6 as its container.
        this.TextBox_URL4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement6, Rooms.typeTextBoxURL4Repl,
                Rooms.symTextBoxURL4, thunk35), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement6,
                Rooms.typeTextBoxURL4, Rooms.symTextBoxURL4,
                thunk36);
        }

        // TextBoxR4 is the second child of HorizontalArrangement6.
        this.TextBoxR4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement6, Rooms.typeTextBoxR4Repl,
                Rooms.symTextBoxR4, thunk37), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement6,
                Rooms.typeTextBoxR4, Rooms.symTextBoxR4,
                thunk38);
        }

        // Row five, holding TextBox_URL5 and TextBoxR5.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement7Repl,
                Rooms.symHorizontalArrangement7, thunk39), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement7,
                Rooms.symHorizontalArrangement7, thunk40);
        }

        // TextBox_URL5 names HorizontalArrangement7 as its container.
        this.TextBox_URL5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement7, Rooms.typeTextBoxURL5Repl,
                Rooms.symTextBoxURL5, thunk41), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement7,
                Rooms.typeTextBoxURL5, Rooms.symTextBoxURL5,
                thunk42);
        }

        // TextBoxR5 is the second child of HorizontalArrangement7.
        this.TextBoxR5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement7, Rooms.typeTextBoxR5Repl,
                Rooms.symTextBoxR5, thunk43), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement7,
                Rooms.typeTextBoxR5, Rooms.symTextBoxR5,
                thunk44);
        }


        // Row six, holding TextBox_URL6 and TextBoxR6.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement8Repl,
                Rooms.symHorizontalArrangement8, thunk45), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement8,
                Rooms.symHorizontalArrangement8, thunk46);
        }

        // TextBox_URL6 names HorizontalArrangement8 as its container.
        this.TextBox_URL6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement8, Rooms.typeTextBoxURL6Repl,
                Rooms.symTextBoxURL6, thunk47), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement8,
                Rooms.typeTextBoxURL6, Rooms.symTextBoxURL6,
                thunk48);
        }

        // TextBoxR6 is the second child of HorizontalArrangement8.
        this.TextBoxR6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement8, Rooms.typeTextBoxR6Repl,
                Rooms.symTextBoxR6, thunk49), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement8,
                Rooms.typeTextBoxR6, Rooms.symTextBoxR6,
                thunk50);
        }
		
        // HorizontalArrangement15 has no children here; its thunk sets only height and width.
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement15Repl,
                Rooms.symHorizontalArrangement15, thunk51), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement15,
                Rooms.symHorizontalArrangement15,
                thunk52);
        }

        // Button row. Button_Back, Label13 and Button_Save are declared in that order inside
        // HorizontalArrangement10.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement10Repl,
                Rooms.symHorizontalArrangement10, thunk53), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement10,
                Rooms.symHorizontalArrangement10,
                thunk54);
        }

        // The Back button must exist in the environment before its click handler can be matched by
        // dispatchEvent.
        this.Button_Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement10, Rooms.typeButtonBackRepl,
                Rooms.symButtonBack, thunk55), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement10,
                Rooms.typeButtonBack,
                Rooms.symButtonBack, thunk56);
        }

        // Binds the Back click handler under Button_Back$Click, the symbol lookupHandler rebuilds
        // from Button_Back and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Rooms.symButtonBackClick, Button_Back$Click);
        } else {
            this.addToFormEnvironment(Rooms.symButtonBackClick,
                Button_Back$Click);
        }

        // Registers Click for Button_Back, either at once in REPL mode or through the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button_Back", "Click");
        } else {
            this.addToEvents(Rooms.symButtonBack,
                Rooms.symClick);
        }

        // Label13 sits between the two buttons and only has its width set.
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement10, Rooms.typeLabel13Repl,
                Rooms.symLabel13, thunk57), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement10,
                Rooms.typeLabel13,
                Rooms.symLabel13, thunk58);
        }

        // Button_Save, whose caption is changed by its own click handler and by Clock1's Timer
        // handler.
        this.Button_Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement10, Rooms.typeButtonSaveRepl,
                Rooms.symButtonSave, thunk59), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement10,
                Rooms.typeButtonSave,
                Rooms.symButtonSave, thunk60);
        }

        // Binds Button_Save$Click in the form environment so dispatchEvent can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Rooms.symButtonSaveClick, Button_Save$Click);
        } else {
            this.addToFormEnvironment(Rooms.symButtonSaveClick,
                Button_Save$Click);
        }

        // Registers Click for Button_Save, either at once or through the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button_Save", "Click");
        } else {
            this.addToEvents(Rooms.symButtonSave,
                Rooms.symClick);
        }

        // HorizontalArrangement12 has no children; its thunk sets only height and width.
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement12Repl,
                Rooms.symHorizontalArrangement12, thunk61), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement12,
                Rooms.symHorizontalArrangement12,
                thunk62);
        }

        // HorizontalArrangement13 contains Label15 and must be declared before it.
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement13Repl,
                Rooms.symHorizontalArrangement13, thunk63), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement13,
                Rooms.symHorizontalArrangement13,
                thunk64);
        }

        // Label15 is the only child of HorizontalArrangement13.
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement13, Rooms.typeLabel15Repl,
                Rooms.symLabel15, thunk65), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement13,
                Rooms.typeLabel15, Rooms.symLabel15,
                thunk66);
        }

        // HorizontalArrangement14 contains Button_WEB and must be declared before it.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symRooms, Rooms.typeHorizontalArrangement14Repl,
                Rooms.symHorizontalArrangement14, thunk67), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeHorizontalArrangement14,
                Rooms.symHorizontalArrangement14,
                thunk68);
        }

        // Button_WEB is the only child of HorizontalArrangement14.
        this.Button_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                Rooms.symHorizontalArrangement14, Rooms.typeButtonWebRepl,
                Rooms.symButtonWeb, thunk69), $result);
        } else {
            this.addToComponents(Rooms.symHorizontalArrangement14,
                Rooms.typeButtonWeb,
                Rooms.symButtonWeb, thunk70);
        }

        // Binds Button_WEB$Click in the form environment so dispatchEvent can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Rooms.symButtonWebClick, Button_WEB$Click);
        } else {
            this.addToFormEnvironment(Rooms.symButtonWebClick,
                Button_WEB$Click);
        }

        // Registers Click for Button_WEB, either at once or through the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button_WEB", "Click");
        } else {
            this.addToEvents(Rooms.symButtonWeb,
                Rooms.symClick);
        }

        // TinyDB1 is queued with FALSE in place of an init thunk. $define's init pass skips FALSE
        // entries, so no property is set on it.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
            		Rooms.symRooms, Rooms.typeTinyDB1Repl,
                Rooms.symTinyDB1, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeTinyDB1, Rooms.symTinyDB1,
                Boolean.FALSE);
        }

        // Clock1 is declared before its Timer handler is bound, and its thunk leaves the timer
        // disabled.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
            		Rooms.symRooms, Rooms.typeClock1Repl,
                Rooms.symClock1, thunk71), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeClock1, Rooms.symClock1,
                thunk72);
        }

        // Binds Clock1$Timer in the form environment so dispatchEvent can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Rooms.symClock1Timer, Clock1$Timer);
        } else {
            this.addToFormEnvironment(Rooms.symClock1Timer, Clock1$Timer);
        }

        // Registers the Timer event for Clock1, either at once or through the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Clock1", "Timer");
        } else {
            this.addToEvents(Rooms.symClock1,
                Rooms.symTimer);
        }

        // ActivityStarter1 sits in the form; its thunk sets only the Action.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(
							Rooms.symRooms, Rooms.typeActivityStarter1Repl,
							Rooms.symActivityStarter1, thunk73), $result);
        } else {
            this.addToComponents(Rooms.symRooms,
                Rooms.typeActivityStarter1,
                Rooms.symActivityStarter1, thunk74);
        }
        // Called last, once every component, handler and event of the screen has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets six screen-level properties, the same values the REPL branch of run($ctx) applies
     * directly. Each setAndCoerceProperty$Ex call names the target by symbol, then gives the
     * property, the value and the coercion type. ShowListsAsJson uses the boolean type and the
     * rest use text. The result of the Title call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
            Rooms.symAppName, "APP_AirodorG_01",
            Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
            Rooms.symScreenOrientation, "unspecified",
            Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
            Rooms.symShowListsAsJson, Boolean.FALSE, Rooms.symBoolean);
        runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
            Rooms.symSizing, "Responsive",
            Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(Rooms.symRooms,
            Rooms.symTheme, "Classic",
            Rooms.symTextType);
        return runtime.setAndCoerceProperty$Ex(
            Rooms.symRooms, Rooms.symTitle, "R\u00e4ume",
            Rooms.symTextType);
    }

    /**
     * Initialize handler for the screen. Each text box is filled from TinyDB1.GetValue(tag,
     * default), so the default appears only while the tag has never been stored; on a fresh store,
     * for example, TextBoxR3 shows Raum3. The tags must stay identical to those in
     * Button_Save$Click, or saved values will not be read back.
     */
    public Object Rooms$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before the symbol-based calls below act on
        // components.
        runtime.setThisForm();

        // callComponentMethod receives the argument list and a matching type list; here the pair
        // (RName1, Raum1) is checked against (text any).
        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxR1,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("RName1", "Raum1"), Rooms.getValueTypesR1), Rooms.symTextType);

        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxR2,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("RName2", "Raum2"), Rooms.getValueTypesR2), Rooms.symTextType);

        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxR3,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("RName3", "Raum3"), Rooms.getValueTypesR3), Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxR4,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("RName4", "Raum4"), Rooms.getValueTypesR4), Rooms.symTextType);

        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxR5,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("RName5", "Raum5"), Rooms.getValueTypesR5), Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxR6,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("RName6", "Raum6"), Rooms.getValueTypesR6), Rooms.symTextType);

        // The URL boxes read the tags URL1 to URL6, all with the same fixed default address.
        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxURL1,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("URL1", "http://192.168.4.1"), Rooms.getValueTypesUrl1), Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxURL2,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("URL2", "http://192.168.4.1"), Rooms.getValueTypesUrl2), Rooms.symTextType);

        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxURL3,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("URL3", "http://192.168.4.1"), Rooms.getValueTypesUrl3), Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxURL4,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("URL4", "http://192.168.4.1"), Rooms.getValueTypesUrl4), Rooms.symTextType);

        runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxURL5,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("URL5", "http://192.168.4.1"), Rooms.getValueTypesUrl5), Rooms.symTextType);
        // The result of the last assignment becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Rooms.symTextBoxURL6,
            Rooms.symText, runtime.callComponentMethod(Rooms.symTinyDB1, Rooms.symGetValue, LList.list2("URL6", "http://192.168.4.1"), Rooms.getValueTypesUrl6), Rooms.symTextType);
    }

    /**
     * Property thunk for HorizontalArrangement9. AlignHorizontal gets alignCenterHorizontal and
     * AlignVertical gets alignCenterVertical, followed by Height and a fill-parent Width. The
     * fourth local, despite its name, holds the number coercion type and is reused as the type of
     * every call.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement9;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symAlignVertical, Rooms.alignCenterVertical,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement9Height,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Same body as lambda4; keep the two identical when editing.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement9;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symAlignVertical, Rooms.alignCenterVertical,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement9Height,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Image1 thunk: Height first, then the Picture asset name as text, then Width. Both sizes use
     * the number type held in the local named after Height.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol rooms2MitValvadexImage1 = Rooms.symImage1;
        SimpleSymbol rooms2MitValvadexImage2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexImage3Height = Rooms.image1Height;
        SimpleSymbol rooms2MitValvadexImage4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexImage1,
            rooms2MitValvadexImage2Height, rooms2MitValvadexImage3Height,
            rooms2MitValvadexImage4Height);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexImage1,
            Rooms.symPicture, "Limodor-Logo-Airodor-G.png",
            Rooms.symTextType);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexImage1, Rooms.symWidth,
            Rooms.image1Width, rooms2MitValvadexImage4Height);
    }

    /**
     * Same body as lambda6, so a picture or size change must be made in both.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol rooms2MitValvadexImage1 = Rooms.symImage1;
        SimpleSymbol rooms2MitValvadexImage2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexImage3Height = Rooms.image1Height;
        SimpleSymbol rooms2MitValvadexImage4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexImage1,
            rooms2MitValvadexImage2Height, rooms2MitValvadexImage3Height,
            rooms2MitValvadexImage4Height);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexImage1,
            Rooms.symPicture, "Limodor-Logo-Airodor-G.png",
            Rooms.symTextType);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexImage1, Rooms.symWidth,
            Rooms.image1Width, rooms2MitValvadexImage4Height);
    }

    /**
     * HorizontalArrangement16 thunk: only Height and a fill-parent Width, both with the number
     * type.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement16;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexHorizontalArrangement3Height = Rooms.horizontalArrangement16Height;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2Height,
            rooms2MitValvadexHorizontalArrangement3Height,
            rooms2MitValvadexHorizontalArrangement4Height);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4Height);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement16;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexHorizontalArrangement3Height = Rooms.horizontalArrangement16Height;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2Height,
            rooms2MitValvadexHorizontalArrangement3Height,
            rooms2MitValvadexHorizontalArrangement4Height);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4Height);
    }

    /**
     * Header-row thunk for HorizontalArrangement17: AlignVertical, Height, then fill-parent Width.
     * The local named after AlignVertical carries the number type for all three calls.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement17;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement17Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement17;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement17Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Label11 thunk: caption as text, then Width with the number type. The caption keeps its two
     * leading spaces.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol rooms2MitValvadexLabel1 = Rooms.symLabel11;
        SimpleSymbol rooms2MitValvadexLabel2Text = Rooms.symText;
        String rooms2MitValvadexLabel3Text = "  URL";
        SimpleSymbol rooms2MitValvadexLabel4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1,
            rooms2MitValvadexLabel2Text, rooms2MitValvadexLabel3Text,
            rooms2MitValvadexLabel4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symWidth,
            Rooms.label11Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol rooms2MitValvadexLabel1 = Rooms.symLabel11;
        SimpleSymbol rooms2MitValvadexLabel2Text = Rooms.symText;
        String rooms2MitValvadexLabel3Text = "  URL";
        SimpleSymbol rooms2MitValvadexLabel4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1,
            rooms2MitValvadexLabel2Text, rooms2MitValvadexLabel3Text,
            rooms2MitValvadexLabel4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symWidth,
            Rooms.label11Width, Rooms.symNumber);
    }

    /**
     * Label2 thunk: the caption Raum as text, then Width with label2Width.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol rooms2MitValvadexLabel1 = Rooms.symLabel2;
        SimpleSymbol rooms2MitValvadexLabel2Text = Rooms.symText;
        String rooms2MitValvadexLabel3Text = "Raum";
        SimpleSymbol rooms2MitValvadexLabel4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1,
            rooms2MitValvadexLabel2Text, rooms2MitValvadexLabel3Text,
            rooms2MitValvadexLabel4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symWidth,
            Rooms.label2Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol rooms2MitValvadexLabel1 = Rooms.symLabel2;
        SimpleSymbol rooms2MitValvadexLabel2Text = Rooms.symText;
        String rooms2MitValvadexLabel3Text = "Raum";
        SimpleSymbol rooms2MitValvadexLabel4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1,
            rooms2MitValvadexLabel2Text, rooms2MitValvadexLabel3Text,
            rooms2MitValvadexLabel4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symWidth,
            Rooms.label2Width, Rooms.symNumber);
    }

    /**
     * Row one thunk for HorizontalArrangement1: AlignVertical, the shared row height, and
     * fill-parent Width.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement1;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement1Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement1;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement1Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * TextBox_URL1 thunk: Hint, default Text and Width. The type local is assigned inside the
     * first call's argument list, so it already holds the text type when the second call reuses
     * it; moving that assignment after the first call would not compile. Rooms$Initialize also
     * sets Text, from the tag URL1 with the same default.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL1;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL1Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL1;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL1Width, Rooms.symNumber);
    }

    /**
     * TextBoxR1 thunk: Hint, the default caption Raum1 and Width. Rooms$Initialize sets Text again
     * from RName1 with the same default, and keeping the two defaults equal leaves the box
     * unchanged when the tag is missing.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR1;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR1Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR1;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR1Width, Rooms.symNumber);
    }

    /**
     * Row two thunk for HorizontalArrangement4, shaped like row one: AlignVertical, height and
     * fill-parent Width.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement4;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement4Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement4;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement4Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * TextBox_URL2 thunk, shaped like the URL1 thunk: Hint, default Text and Width with
     * textBoxURL2Width.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL2;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL2Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL2;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL2Width, Rooms.symNumber);
    }

    /**
     * TextBoxR2 thunk: Hint, default caption Raum2 matching the RName2 default in
     * Rooms$Initialize, and Width.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR2;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum2",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR2Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR2;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum2",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR2Width, Rooms.symNumber);
    }

    /**
     * Row three thunk for HorizontalArrangement5: AlignVertical, height and fill-parent Width.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement5;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement5Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement5;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement5Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * TextBox_URL3 thunk: Hint, default Text and Width with textBoxURL3Width.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL3;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL3Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL3;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL3Width, Rooms.symNumber);
    }

    /**
     * TextBoxR3 thunk: Hint, default caption Raum3 matching the RName3 default, and Width.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR3;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum3",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR3Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR3;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum3",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR3Width, Rooms.symNumber);
    }

    /**
     * Row four thunk for HorizontalArrangement6: AlignVertical, height and fill-parent Width.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement6;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement6Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement6;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement6Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * TextBox_URL4 thunk: Hint, default Text and Width with textBoxURL4Width.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL4;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL4Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL4;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL4Width, Rooms.symNumber);
    }

    /**
     * TextBoxR4 thunk: Hint, default caption Raum4 matching the RName4 default, and Width.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR4;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum4",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR4Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR4;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum4",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR4Width, Rooms.symNumber);
    }

    /**
     * Row five thunk for HorizontalArrangement7: AlignVertical, height and fill-parent Width.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement7;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement7Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement7;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement7Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * TextBox_URL5 thunk: Hint, default Text and Width with textBoxURL5Width.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL5;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL5Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL5;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL5Width, Rooms.symNumber);
    }

    /**
     * TextBoxR5 thunk: Hint, default caption Raum5 matching the RName5 default, and Width.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR5;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum5",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR5Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR5;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum5",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR5Width, Rooms.symNumber);
    }

    /**
     * Row six thunk for HorizontalArrangement8: AlignVertical, height and fill-parent Width.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement8;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement8Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * Same body as lambda46.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement8;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignVertical = Rooms.symAlignVertical;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignVertical = Rooms.alignCenterVertical;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignVertical = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignVertical,
            rooms2MitValvadexHorizontalArrangement3AlignVertical,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symHeight, Rooms.horizontalArrangement8Height,
            rooms2MitValvadexHorizontalArrangement4AlignVertical);
        return runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1, Rooms.symWidth,
            Rooms.fillParent, rooms2MitValvadexHorizontalArrangement4AlignVertical);
    }

    /**
     * TextBox_URL6 thunk: Hint, default Text and Width with textBoxURL6Width.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL6;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL6Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda48.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxURL6;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "URL f\u00fcr Wifi-Modul eingeben.";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "http://192.168.4.1",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxURL6Width, Rooms.symNumber);
    }

    /**
     * TextBoxR6 thunk: Hint, default caption Raum6 matching the RName6 default, and Width.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR6;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum6",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR6Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda50.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol rooms2MitValvadexTextBox1 = Rooms.symTextBoxR6;
        SimpleSymbol rooms2MitValvadexTextBox2Hint = Rooms.symHint;
        String rooms2MitValvadexTextBox3Hint = "Hint for TextBox13";
        SimpleSymbol rooms2MitValvadexTextBox2Text;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            rooms2MitValvadexTextBox2Hint, rooms2MitValvadexTextBox3Hint,
            rooms2MitValvadexTextBox2Text = Rooms.symTextType);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1,
            Rooms.symText, "Raum6",
            rooms2MitValvadexTextBox2Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexTextBox1, Rooms.symWidth,
            Rooms.textBoxR6Width, Rooms.symNumber);
    }

    /**
     * HorizontalArrangement15 thunk: Height and fill-parent Width only, both with the number type.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement15;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexHorizontalArrangement3Height = Rooms.horizontalArrangement15Height;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2Height,
            rooms2MitValvadexHorizontalArrangement3Height,
            rooms2MitValvadexHorizontalArrangement4Height);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4Height);
    }

    /**
     * Same body as lambda52.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement15;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexHorizontalArrangement3Height = Rooms.horizontalArrangement15Height;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2Height,
            rooms2MitValvadexHorizontalArrangement3Height,
            rooms2MitValvadexHorizontalArrangement4Height);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4Height);
    }

    /**
     * Button-row thunk for HorizontalArrangement10: AlignHorizontal with alignCenterHorizontal,
     * then fill-parent Width; it has no Height call.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement10;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Same body as lambda54.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement10;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Button_Back thunk: caption Zurück as text, then Width with buttonBackWidth.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol rooms2MitValvadexButton1 = Rooms.symButtonBack;
        SimpleSymbol rooms2MitValvadexButton2Text = Rooms.symText;
        String rooms2MitValvadexButton3Text = "Zur\u00fcck";
        SimpleSymbol rooms2MitValvadexButton4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            rooms2MitValvadexButton2Text, rooms2MitValvadexButton3Text,
            rooms2MitValvadexButton4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symWidth,
            Rooms.buttonBackWidth, Rooms.symNumber);
    }

    /**
     * Same body as lambda56.
     */
    static Object lambda57() throws Throwable {
        SimpleSymbol rooms2MitValvadexButton1 = Rooms.symButtonBack;
        SimpleSymbol rooms2MitValvadexButton2Text = Rooms.symText;
        String rooms2MitValvadexButton3Text = "Zur\u00fcck";
        SimpleSymbol rooms2MitValvadexButton4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            rooms2MitValvadexButton2Text, rooms2MitValvadexButton3Text,
            rooms2MitValvadexButton4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symWidth,
            Rooms.buttonBackWidth, Rooms.symNumber);
    }

    /**
     * Click handler that closes this screen. callYailPrimitive gets the close-screen primitive
     * with empty argument and type lists; the last string is the primitive's display name.
     */
    public Object Button_Back$Click() throws Throwable {
        // Makes this screen current before the primitive acts on it.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
            LList.Empty, "close screen");
    }

    /**
     * Label13 thunk: sets only Width, with the number type.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rooms.symLabel13, Rooms.symWidth,
            Rooms.label13Width, Rooms.symNumber);
    }

    /**
     * Same body as lambda58.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rooms.symLabel13, Rooms.symWidth,
            Rooms.label13Width, Rooms.symNumber);
    }

    /**
     * Button_Save thunk: caption Speichern as text, then Width. Clock1$Timer restores exactly this
     * caption after a save.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol rooms2MitValvadexButton1 = Rooms.symButtonSave;
        SimpleSymbol rooms2MitValvadexButton2Text = Rooms.symText;
        String rooms2MitValvadexButton3Text = "Speichern";
        SimpleSymbol rooms2MitValvadexButton4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            rooms2MitValvadexButton2Text, rooms2MitValvadexButton3Text,
            rooms2MitValvadexButton4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symWidth,
            Rooms.buttonSaveWidth, Rooms.symNumber);
    }

    /**
     * Same body as lambda60.
     */
    static Object lambda61() throws Throwable {
        SimpleSymbol rooms2MitValvadexButton1 = Rooms.symButtonSave;
        SimpleSymbol rooms2MitValvadexButton2Text = Rooms.symText;
        String rooms2MitValvadexButton3Text = "Speichern";
        SimpleSymbol rooms2MitValvadexButton4Text = Rooms.symTextType;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            rooms2MitValvadexButton2Text, rooms2MitValvadexButton3Text,
            rooms2MitValvadexButton4Text);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symWidth,
            Rooms.buttonSaveWidth, Rooms.symNumber);
    }

    /**
     * Click handler that saves. It stores each room box's Text under RName1 to RName6 and each URL
     * box's Text under URL1 to URL6, then enables Clock1 and sets the button caption to OK. The
     * Timer handler later restores the caption, so OK shows for one timer interval; TimerInterval
     * is not set in this class.
     */
    public Object Button_Save$Click() throws Throwable {
        // Makes this screen current so the property reads and component calls below resolve to it.
        runtime.setThisForm();
        // get$Mnproperty reads the current Text of TextBoxR1; the list (RName1, text) is checked
        // against (text any) before StoreValue runs.
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("RName1", runtime.get$Mnproperty.apply2(Rooms.symTextBoxR1,
                Rooms.symText)),
            Rooms.storeValueTypesR1);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("RName2", runtime.get$Mnproperty.apply2(Rooms.symTextBoxR2,
                Rooms.symText)),
            Rooms.storeValueTypesR2);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("RName3", runtime.get$Mnproperty.apply2(Rooms.symTextBoxR3,
                Rooms.symText)),
            Rooms.storeValueTypesR3);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("RName4", runtime.get$Mnproperty.apply2(Rooms.symTextBoxR4,
                Rooms.symText)),
            Rooms.storeValueTypesR4);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("RName5", runtime.get$Mnproperty.apply2(Rooms.symTextBoxR5,
                Rooms.symText)),
            Rooms.storeValueTypesR5);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("RName6", runtime.get$Mnproperty.apply2(Rooms.symTextBoxR6,
                Rooms.symText)),
            Rooms.storeValueTypesR6);
        // The URL tags are written after the six room tags, under the same names Rooms$Initialize
        // reads.
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("URL1", runtime.get$Mnproperty.apply2(Rooms.symTextBoxURL1,
                Rooms.symText)),
            Rooms.storeValueTypesUrl1);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("URL2", runtime.get$Mnproperty.apply2(Rooms.symTextBoxURL2,
                Rooms.symText)),
            Rooms.storeValueTypesUrl2);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("URL3", runtime.get$Mnproperty.apply2(Rooms.symTextBoxURL3,
                Rooms.symText)),
            Rooms.storeValueTypesUrl3);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("URL4", runtime.get$Mnproperty.apply2(Rooms.symTextBoxURL4,
                Rooms.symText)),
            Rooms.storeValueTypesUrl4);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("URL5", runtime.get$Mnproperty.apply2(Rooms.symTextBoxURL5,
                Rooms.symText)),
            Rooms.storeValueTypesUrl5);
        runtime.callComponentMethod(Rooms.symTinyDB1,
            Rooms.symStoreValue,
            LList.list2("URL6", runtime.get$Mnproperty.apply2(Rooms.symTextBoxURL6,
                Rooms.symText)),
            Rooms.storeValueTypesUrl6);
        // Enables the timer only after every value is stored, so the caption change below comes
        // after the writes.
        runtime.setAndCoerceProperty$Ex(Rooms.symClock1, Rooms.symTimerEnabled,
            Boolean.TRUE, Rooms.symBoolean);
        // The caption change is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Rooms.symButtonSave,
            Rooms.symText, "OK",
            Rooms.symTextType);
    }

    /**
     * HorizontalArrangement12 thunk: Height and fill-parent Width only.
     */
    static Object lambda62() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement12;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexHorizontalArrangement3Height = Rooms.horizontalArrangement12Height;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2Height,
            rooms2MitValvadexHorizontalArrangement3Height,
            rooms2MitValvadexHorizontalArrangement4Height);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4Height);
    }

    /**
     * Same body as lambda62.
     */
    static Object lambda63() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement12;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2Height = Rooms.symHeight;
        IntNum rooms2MitValvadexHorizontalArrangement3Height = Rooms.horizontalArrangement12Height;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4Height = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2Height,
            rooms2MitValvadexHorizontalArrangement3Height,
            rooms2MitValvadexHorizontalArrangement4Height);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4Height);
    }

    /**
     * HorizontalArrangement13 thunk: AlignHorizontal with alignCenterHorizontal, then fill-parent
     * Width.
     */
    static Object lambda64() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement13;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Same body as lambda64.
     */
    static Object lambda65() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement13;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Label15 thunk: FontBold TRUE with the boolean type, a fixed caption as text, then
     * TextAlignment with textAlignCenter using the number type.
     */
    static Object lambda66() throws Throwable {
        SimpleSymbol rooms2MitValvadexLabel1 = Rooms.symLabel15;
        SimpleSymbol rooms2MitValvadexLabel2FontBold = Rooms.symFontBold;
        Boolean rooms2MitValvadexLabel3FontBold = Boolean.TRUE;
        SimpleSymbol rooms2MitValvadexLabel4FontBold = Rooms.symBoolean;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1,
            rooms2MitValvadexLabel2FontBold, rooms2MitValvadexLabel3FontBold,
            rooms2MitValvadexLabel4FontBold);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symText,
            "Example Ventilation Ltd",
            Rooms.symTextType);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symTextAlignment,
            Rooms.textAlignCenter, Rooms.symNumber);
    }

    /**
     * Same body as lambda66.
     */
    static Object lambda67() throws Throwable {
        SimpleSymbol rooms2MitValvadexLabel1 = Rooms.symLabel15;
        SimpleSymbol rooms2MitValvadexLabel2FontBold = Rooms.symFontBold;
        Boolean rooms2MitValvadexLabel3FontBold = Boolean.TRUE;
        SimpleSymbol rooms2MitValvadexLabel4FontBold = Rooms.symBoolean;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1,
            rooms2MitValvadexLabel2FontBold, rooms2MitValvadexLabel3FontBold,
            rooms2MitValvadexLabel4FontBold);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symText,
            "Example Ventilation Ltd",
            Rooms.symTextType);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexLabel1, Rooms.symTextAlignment,
            Rooms.textAlignCenter, Rooms.symNumber);
    }

    /**
     * HorizontalArrangement14 thunk: AlignHorizontal with alignCenterHorizontal, then fill-parent
     * Width.
     */
    static Object lambda68() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement14;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Same body as lambda68.
     */
    static Object lambda69() throws Throwable {
        SimpleSymbol rooms2MitValvadexHorizontalArrangement1 = Rooms.symHorizontalArrangement14;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement2AlignHorizontal = Rooms.symAlignHorizontal;
        IntNum rooms2MitValvadexHorizontalArrangement3AlignHorizontal = Rooms.alignCenterHorizontal;
        SimpleSymbol rooms2MitValvadexHorizontalArrangement4AlignHorizontal = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(
            rooms2MitValvadexHorizontalArrangement1,
            rooms2MitValvadexHorizontalArrangement2AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement3AlignHorizontal,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexHorizontalArrangement1,
            Rooms.symWidth, Rooms.fillParent,
            rooms2MitValvadexHorizontalArrangement4AlignHorizontal);
    }

    /**
     * Button_WEB thunk: BackgroundColor, FontBold, caption text and TextColor. Both colours use
     * the number type, held in the local named after BackgroundColor.
     */
    static Object lambda70() throws Throwable {
        SimpleSymbol rooms2MitValvadexButton1 = Rooms.symButtonWeb;
        SimpleSymbol rooms2MitValvadexButton2BackgroundColor = Rooms.symBackgroundColor;
        IntNum rooms2MitValvadexButton3BackgroundColor = Rooms.buttonWebBackgroundColor;
        SimpleSymbol rooms2MitValvadexButton4BackgroundColor = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            rooms2MitValvadexButton2BackgroundColor,
            rooms2MitValvadexButton3BackgroundColor,
            rooms2MitValvadexButton4BackgroundColor);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            Rooms.symFontBold, Boolean.TRUE,
            Rooms.symBoolean);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symText,
            "www.vent-sample.example", Rooms.symTextType);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symTextColor,
            Rooms.buttonWebTextColor, rooms2MitValvadexButton4BackgroundColor);
    }

    /**
     * Same body as lambda70.
     */
    static Object lambda71() throws Throwable {
        SimpleSymbol rooms2MitValvadexButton1 = Rooms.symButtonWeb;
        SimpleSymbol rooms2MitValvadexButton2BackgroundColor = Rooms.symBackgroundColor;
        IntNum rooms2MitValvadexButton3BackgroundColor = Rooms.buttonWebBackgroundColor;
        SimpleSymbol rooms2MitValvadexButton4BackgroundColor = Rooms.symNumber;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            rooms2MitValvadexButton2BackgroundColor,
            rooms2MitValvadexButton3BackgroundColor,
            rooms2MitValvadexButton4BackgroundColor);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1,
            Rooms.symFontBold, Boolean.TRUE,
            Rooms.symBoolean);
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symText,
            "www.vent-sample.example", Rooms.symTextType);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexButton1, Rooms.symTextColor,
            Rooms.buttonWebTextColor, rooms2MitValvadexButton4BackgroundColor);
    }

    /**
     * Click handler that opens a fixed web address. It sets DataUri on ActivityStarter1 first,
     * because StartActivity reads the properties already in place; the Action comes from the init
     * thunk.
     */
    public Object Button_WEB$Click() throws Throwable {
        runtime.setThisForm();
        // Makes this screen current before the component calls.
        runtime.setAndCoerceProperty$Ex(Rooms.symActivityStarter1, Rooms.symDataUri, "http://www.vent-sample.example", Rooms.symTextType);
        
	
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Rooms.symActivityStarter1, Rooms.symStartActivity, 
		LList.Empty, LList.Empty);
    }

    /**
     * Clock1 thunk: TimerAlwaysFires FALSE, then TimerEnabled FALSE, both with the boolean type,
     * so the clock stays idle until Button_Save$Click enables it.
     */
    static Object lambda72() throws Throwable {
        SimpleSymbol rooms2MitValvadexClock1 = Rooms.symClock1;
        SimpleSymbol rooms2MitValvadexClock2TimerAlwaysFires = Rooms.symTimerAlwaysFires;
        Boolean rooms2MitValvadexClock3TimerAlwaysFires = Boolean.FALSE;
        SimpleSymbol rooms2MitValvadexClock4TimerAlwaysFires = Rooms.symBoolean;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexClock1,
            rooms2MitValvadexClock2TimerAlwaysFires,
            rooms2MitValvadexClock3TimerAlwaysFires,
            rooms2MitValvadexClock4TimerAlwaysFires);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexClock1,
            Rooms.symTimerEnabled, Boolean.FALSE,
            rooms2MitValvadexClock4TimerAlwaysFires);
    }

    /**
     * Same body as lambda72.
     */
    static Object lambda73() throws Throwable {
        SimpleSymbol rooms2MitValvadexClock1 = Rooms.symClock1;
        SimpleSymbol rooms2MitValvadexClock2TimerAlwaysFires = Rooms.symTimerAlwaysFires;
        Boolean rooms2MitValvadexClock3TimerAlwaysFires = Boolean.FALSE;
        SimpleSymbol rooms2MitValvadexClock4TimerAlwaysFires = Rooms.symBoolean;
        runtime.setAndCoerceProperty$Ex(rooms2MitValvadexClock1,
            rooms2MitValvadexClock2TimerAlwaysFires,
            rooms2MitValvadexClock3TimerAlwaysFires,
            rooms2MitValvadexClock4TimerAlwaysFires);
        return runtime.setAndCoerceProperty$Ex(rooms2MitValvadexClock1,
            Rooms.symTimerEnabled, Boolean.FALSE,
            rooms2MitValvadexClock4TimerAlwaysFires);
    }

    /**
     * Timer handler that ends the save feedback. It restores the Speichern caption and then
     * disables the clock, so the timer does not fire again until the next save.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Puts back the caption that Button_Save$Click replaced with OK.
        runtime.setAndCoerceProperty$Ex(Rooms.symButtonSave,
            Rooms.symText, "Speichern",
            Rooms.symTextType);
        // Disabling the timer here is what makes the delay one-shot.
        return runtime.setAndCoerceProperty$Ex(Rooms.symClock1, Rooms.symTimerEnabled,
            Boolean.FALSE, Rooms.symBoolean);
    }

    /**
     * ActivityStarter1 thunk: sets the Action to the standard Android VIEW intent action, which
     * Button_WEB$Click relies on.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            Rooms.symActivityStarter1, Rooms.symAction,
            "android.intent.action.VIEW",
            Rooms.symTextType);
    }

    /**
     * Same body as lambda74.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            Rooms.symActivityStarter1, Rooms.symAction,
            "android.intent.action.VIEW",
            Rooms.symTextType);
    }

    /**
     * Returns the short class name, e.g. Button for a Button; dispatchGenericEvent builds its
     * handler names from this value. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode from the screen's source before super.onCreate, so the flag is already in
     * place when the inherited setup runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);

        super.onCreate(savedInstanceState);
    }

    /**
     * Receives log text from the environment helpers and the error paths. Its body is empty, so
     * nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment after passing a formatted message to androidLogForm. A
     * second add under the same name replaces the value that later lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            new Object[] { name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * One-argument lookup whose default is FALSE; callers such as dispatchGenericEvent test
     * against FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default when the environment is still null, as before run($ctx) creates it, and
     * when the name is unbound; otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null ? (environment.isBound(name)
            ? this.form$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it must not be called before
     * run($ctx) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a variable in the Rooms-global-vars environment, with the same logging step as
     * addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            new Object[] {
                name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; see events$Mnto$Mnregister for the resulting order.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event),
            this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element component entry. The order of the four elements is what $define's
     * car, cadr, caddr and cadddr reads expect.
     */
    public void addToComponents(Object container, Object component$Mntype,
        Object component, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends one (variable, value thunk) entry, to be reversed by $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
            this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk that $define later forces in original order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any throwable. The message comes from calling getMessage
     * through Kawa's named-part lookup, the title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method of the exception object and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs
                .apply1(GetNamedPart.getNamedPart.apply2(ex, Rooms.symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error",
                "End Application");
        } catch (Throwable throwable) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(throwable);
        }
    }

    /**
     * Delivers a named component event to its handler. It returns true only when the handler
     * completes normally; every other outcome, including a swallowed StopBlocksExecution, returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
        Object[] args) {
        // Turns the component name into a symbol, e.g. Button_Save, the same symbol under which
        // $define bound the component.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no such component, so the else branch drops the
        // delegation instead of calling anything.
        if (this.isBoundInFormEnvironment(name)) {
            // Identity check: a different object bound under the same name gets no handler call,
            // and handled stays false without unregistering.
            if (this.lookupInFormEnvironment(name) == component) {
                // lookupHandler combines the two names, e.g. Button_Save and Click, into the
                // handler symbol; an unbound handler yields FALSE.
                Object handler = this.lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    // The argument array is copied into a list from index 0 and spread as the
                    // handler's parameters; the handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {

                } catch (PermissionException permissionException) {
                    // A permission failure is printed and then routed by whether the form itself
                    // raised the event.
                    permissionException.printStackTrace();
                    // isForm stays true only when the form itself raised the event.
                    if (this != component) {
                        isForm = false;
                    }
                    // A PermissionNeeded event on the form goes to the error alert; any other
                    // permission failure is reported through PermissionDenied with the permission
                    // name.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName,
                            permissionException.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException. It
                    // is not rethrown, so the dispatch returns false.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        } else {
            // Stops future delivery of this component/event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this,
                componentName, eventName);
        }
        return handled;
    }

    /**
     * Delivers events to handlers written for any component of a class. The handler symbol is
     * built from the class name: a Button's Click event, for example, looks up any$Button$Click. A
     * FALSE result means no such handler, and the event is then ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
        Object[] args) {
        boolean isForm = false;
        Object[] parts = { "any$", this.getSimpleName(component), "$", eventName };
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a boolean, then
                // the event arguments in order.
                Scheme.apply.apply2(handler,
                    lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {

            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here isForm starts false and becomes true only for the form itself, which gives
                // the same permission routing as dispatchEvent.
                if (this == component) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                } else {
                    this.PermissionDenied(component, eventName,
                        permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Other failures are logged, printed and alerted, and are not rethrown.
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, passing null names through
     * as null. The result is FALSE when nothing is bound, because the one-argument lookup defaults
     * to FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this
            .lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the declarations, binds the form, registers
     * queued events, forces the after-creation promises, creates components, binds global
     * variables, runs the init thunks and finally calls callInitialize on each component. Later
     * steps depend on earlier ones: creation needs the form binding, and the init thunks need
     * every component to exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run($ctx) calls into Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is logged and alerted but does not stop the steps
                // below; they then work with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only after run($ctx) has returned.
            this.Rooms = this;
            // Binds the form under Rooms, so components whose container is Rooms find it during
            // creation.
            addToFormEnvironment(Rooms.symRooms, this);
            Pair eventPair;
            // Walks the event queue cell by cell; each element is a (component . event) pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair becomes a WrongType error naming the list
                    // argument; the other loops below use the same check.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form, not the runtime's current form, as the delegate for the
                // event.
                EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and shared by the creation loop and both init loops below, so all
                // three follow the order of run($ctx).
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run($ctx), so after the reversal *the-null-value* is the last
                // global variable bound.
                this.addToGlobalVars(Rooms.symTheNullValue, thunk1);
                Pair thunkPair;
                // Forces the screen-property promise before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop: every queued component is instantiated, stored in its field and
                // bound in the form environment before the next entry, which lets a later child
                // find an earlier arrangement.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Field order as written by addToComponents: caddr is the name, cadr the type
                    // and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; otherwise WrongType names
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for top-level components, an
                    // earlier-created arrangement otherwise. A missing container yields FALSE,
                    // which is then passed to the component constructor.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its single
                    // constructor argument, for example a Button inside HorizontalArrangement10.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the Java field whose name is the component symbol, for
                    // example the field Button_Save.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets dispatchEvent's identity check compare
                    // incoming events against this exact object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Binds each queued global variable, in queue order, to the result of calling its
                // thunk.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is bound in the global
                    // variable environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component. FALSE entries, such as TinyDB1's, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr picks the fourth element, the init thunk or FALSE.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: callInitialize on each component, read back from its field by
                // SlotGet, after all property thunks have run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is turned into an alert here; other throwables reach the
                // outer catch.
                this.processException(ex);
            }
        } catch (Throwable throwable) {
            // Rethrown unchanged as an unchecked throw, so checked exceptions leave $define
            // without a throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of several symbols into one symbol with no separator; the symbols
     * Button_Save and Click, for example, give Button_SaveClick. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] arg) throws Throwable {
        Object names = LList.Empty;
        // Walks the varargs array as a list from index 0.
        Object rest = LList.makeList(arg, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            // Names are prepended while walking, so reverseInPlace restores argument order before
            // the names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once; its result must be a CharSequence,
        // or WrongType names string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
		return misc.string$To$Symbol(sequence);
	}

    static Object lambda2() {
        return null;
    }

	/**
	 * Registers the module and creates every ModuleMethod handle; components are built later, in
	 * $define. The arity codes follow Kawa's packing of minimum and maximum argument counts: 4097
	 * is 0x1001, exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none.
	 */
	public Rooms() {
        ModuleInfo.register(this);

        // The frame receives each handle below together with its index, and gets this screen as
        // $main before any handle is created.
        Rooms$frame $instance = new Rooms$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Rooms.symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Rooms.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Rooms.symAddToFormEnvironment, 8194);
        // 8193 is 0x2001, meaning one or two arguments, which matches the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Rooms.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Rooms.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Rooms.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Rooms.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Rooms.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Rooms.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Rooms.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Rooms.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Rooms.symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Rooms.symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Rooms.symLookupHandler, 8194);
        // thunk1 becomes the value thunk for *the-null-value* in $define; it is the only handle
        // given a source-location property.
        this.thunk1 = new ModuleMethod($instance, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime3034274666645611955.scm:634");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        this.thunk2 = new ModuleMethod($instance, 20, null, 0);
        // Handler handles take no arguments (code 0) and carry the same symbols under which
        // run($ctx) binds them, such as Rooms$Initialize.
        this.Rooms$Initialize = new ModuleMethod($instance, 21, Rooms.symRoomsInitialize, 0);
        this.thunk3 = new ModuleMethod($instance, 22, null, 0);
        this.thunk4 = new ModuleMethod($instance, 23, null, 0);
        this.thunk5 = new ModuleMethod($instance, 24, null, 0);
        this.thunk6 = new ModuleMethod($instance, 25, null, 0);
        this.thunk7 = new ModuleMethod($instance, 26, null, 0);
        this.thunk8 = new ModuleMethod($instance, 27, null, 0);
        this.thunk9 = new ModuleMethod($instance, 28, null, 0);
        this.thunk10 = new ModuleMethod($instance, 29, null, 0);
        this.thunk11 = new ModuleMethod($instance, 30, null, 0);
        this.thunk12 = new ModuleMethod($instance, 31, null, 0);
        this.thunk13 = new ModuleMethod($instance, 32, null, 0);
        this.thunk14 = new ModuleMethod($instance, 33, null, 0);
        this.thunk15 = new ModuleMethod($instance, 34, null, 0);
        this.thunk16 = new ModuleMethod($instance, 35, null, 0);
        this.thunk17 = new ModuleMethod($instance, 36, null, 0);
        this.thunk18 = new ModuleMethod($instance, 37, null, 0);
        this.thunk19 = new ModuleMethod($instance, 38, null, 0);
        this.thunk20 = new ModuleMethod($instance, 39, null, 0);
        this.thunk21 = new ModuleMethod($instance, 40, null, 0);
        this.thunk22 = new ModuleMethod($instance, 41, null, 0);
        this.thunk23 = new ModuleMethod($instance, 42, null, 0);
        this.thunk24 = new ModuleMethod($instance, 43, null, 0);
        this.thunk25 = new ModuleMethod($instance, 44, null, 0);
        this.thunk26 = new ModuleMethod($instance, 45, null, 0);
        this.thunk27 = new ModuleMethod($instance, 46, null, 0);
        this.thunk28 = new ModuleMethod($instance, 47, null, 0);
        this.thunk29 = new ModuleMethod($instance, 48, null, 0);
        this.thunk30 = new ModuleMethod($instance, 49, null, 0);
        this.thunk31 = new ModuleMethod($instance, 50, null, 0);
        this.thunk32 = new ModuleMethod($instance, 51, null, 0);
        this.thunk33 = new ModuleMethod($instance, 52, null, 0);
        this.thunk34 = new ModuleMethod($instance, 53, null, 0);
        this.thunk35 = new ModuleMethod($instance, 54, null, 0);
        this.thunk36 = new ModuleMethod($instance, 55, null, 0);
        this.thunk37 = new ModuleMethod($instance, 56, null, 0);
        this.thunk38 = new ModuleMethod($instance, 57, null, 0);
        this.thunk39 = new ModuleMethod($instance, 58, null, 0);
        this.thunk40 = new ModuleMethod($instance, 59, null, 0);
        this.thunk41 = new ModuleMethod($instance, 60, null, 0);
        this.thunk42 = new ModuleMethod($instance, 61, null, 0);
        this.thunk43 = new ModuleMethod($instance, 62, null, 0);
        this.thunk44 = new ModuleMethod($instance, 63, null, 0);
        this.thunk45 = new ModuleMethod($instance, 64, null, 0);
        this.thunk46 = new ModuleMethod($instance, 65, null, 0);
        this.thunk47 = new ModuleMethod($instance, 66, null, 0);
        this.thunk48 = new ModuleMethod($instance, 67, null, 0);
        this.thunk49 = new ModuleMethod($instance, 68, null, 0);
        this.thunk50 = new ModuleMethod($instance, 69, null, 0);
        this.thunk51 = new ModuleMethod($instance, 70, null, 0);
        this.thunk52 = new ModuleMethod($instance, 71, null, 0);
        this.thunk53 = new ModuleMethod($instance, 72, null, 0);
        this.thunk54 = new ModuleMethod($instance, 73, null, 0);
        this.thunk55 = new ModuleMethod($instance, 74, null, 0);
        this.thunk56 = new ModuleMethod($instance, 75, null, 0);
        this.Button_Back$Click = new ModuleMethod($instance, 76, Rooms.symButtonBackClick, 0);
        this.thunk57 = new ModuleMethod($instance, 77, null, 0);
        this.thunk58 = new ModuleMethod($instance, 78, null, 0);
        this.thunk59 = new ModuleMethod($instance, 79, null, 0);
        this.thunk60 = new ModuleMethod($instance, 80, null, 0);
        this.Button_Save$Click = new ModuleMethod($instance, 81, Rooms.symButtonSaveClick, 0);
        this.thunk61 = new ModuleMethod($instance, 82, null, 0);
        this.thunk62 = new ModuleMethod($instance, 83, null, 0);
        this.thunk63 = new ModuleMethod($instance, 84, null, 0);
        this.thunk64 = new ModuleMethod($instance, 85, null, 0);
        this.thunk65 = new ModuleMethod($instance, 86, null, 0);
        this.thunk66 = new ModuleMethod($instance, 87, null, 0);
        this.thunk67 = new ModuleMethod($instance, 88, null, 0);
        this.thunk68 = new ModuleMethod($instance, 89, null, 0);
        this.thunk69 = new ModuleMethod($instance, 90, null, 0);
        this.thunk70 = new ModuleMethod($instance, 91, null, 0);
        this.Button_WEB$Click = new ModuleMethod($instance, 92, Rooms.symButtonWebClick, 0);
        this.thunk71 = new ModuleMethod($instance, 93, null, 0);
        this.thunk72 = new ModuleMethod($instance, 94, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 95, Rooms.symClock1Timer, 0);
        this.thunk73 = new ModuleMethod($instance, 96, null, 0);
        this.thunk74 = new ModuleMethod($instance, 97, null, 0);
    }

	/**
	 * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
	 * run($ctx) are discarded, captures any throwable, and passes it to ModuleBody.runCleanup
	 * together with the saved consumer.
	 */
	@Override
	public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, saved);
    }

    /**
     * Throws its argument unchecked: T is inferred as RuntimeException at each call site, so
     * checked exceptions need no throws clause. The RuntimeException return type only lets callers
     * write throw rethrow$(...) to end the branch; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
	
	static {
		// Builds every symbol and constant once, when the class loads. A failure is rethrown
		// unchecked and makes class initialization fail.
		try {
			// readResolve returns the interned symbol for the name, so symbols made here are
			// identical to ones made later by string$To$Symbol; the environment lookups in
			// dispatchEvent depend on that.
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

			// The plain and Repl class-name strings are separate FString objects with equal
			// contents.
			typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			typeActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
			symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
			typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
			typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
			symButtonWebClick = (SimpleSymbol) new SimpleSymbol("Button_WEB$Click").readResolve();
			symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			typeButtonWeb = new FString("com.google.appinventor.components.runtime.Button");
			// two words: the high word 0 keeps the value positive (0xFF0000FF)
			buttonWebTextColor = IntNum.make(new int[] { -16776961, 0 });
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			// Fits in one int, unlike the text colour above, whose unsigned value exceeds the int
			// range and so needs the two-word form.
			buttonWebBackgroundColor = IntNum.make(16777215);
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symButtonWeb = (SimpleSymbol) new SimpleSymbol("Button_WEB").readResolve();
			typeButtonWebRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
			typeHorizontalArrangement14Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
			// Used only with TextAlignment on Label15.
			textAlignCenter = IntNum.make(1);
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			typeLabel15Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeHorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
			typeHorizontalArrangement13Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement12Height = IntNum.make(-1002);
			symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
			typeHorizontalArrangement12Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symButtonSaveClick = (SimpleSymbol) new SimpleSymbol("Button_Save$Click").readResolve();
			symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			// symTextType is the coercion type name "text". symText is the Text property; do not
			// swap them in setAndCoerceProperty$Ex calls.
			symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each type list is (text any) built from nested PairWithPosition cells; the twelve
			// StoreValue lists differ only in their position data.
			storeValueTypesUrl6 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1336730),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1336724);
			storeValueTypesUrl5 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1336610),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1336604);
			storeValueTypesUrl4 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1336490),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1336484);
			storeValueTypesUrl3 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1336370),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1336364);
			storeValueTypesUrl2 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1336250),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1336244);
			storeValueTypesUrl1 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1336130),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1336124);
			storeValueTypesR6 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1336010),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1336004);
			storeValueTypesR5 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1335891),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1335885);
			storeValueTypesR4 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1335772),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1335766);
			storeValueTypesR3 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1335653),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1335647);
			storeValueTypesR2 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1335534),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1335528);
			storeValueTypesR1 = PairWithPosition
					.make(symTextType,
							PairWithPosition.make(symAny, LList.Empty,
									"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
									1335415),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							1335409);
			symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			typeButtonSave = new FString("com.google.appinventor.components.runtime.Button");
			// Button_Back and Button_Save receive the same width value.
			buttonSaveWidth = IntNum.make(-1030);
			symButtonSave = (SimpleSymbol) new SimpleSymbol("Button_Save").readResolve();
			typeButtonSaveRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
			label13Width = IntNum.make(-1020);
			symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			typeLabel13Repl = new FString("com.google.appinventor.components.runtime.Label");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symButtonBackClick = (SimpleSymbol) new SimpleSymbol("Button_Back$Click").readResolve();
			typeButtonBack = new FString("com.google.appinventor.components.runtime.Button");
			buttonBackWidth = IntNum.make(-1030);
			symButtonBack = (SimpleSymbol) new SimpleSymbol("Button_Back").readResolve();
			typeButtonBackRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
			typeHorizontalArrangement10Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeHorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement15Height = IntNum.make(-1008);
			symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
			typeHorizontalArrangement15Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeTextBoxR6 = new FString("com.google.appinventor.components.runtime.TextBox");
			// All twelve text boxes use the same width value.
			textBoxR6Width = IntNum.make(-1050);
			typeTextBoxR6Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeTextBoxURL6 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxURL6Width = IntNum.make(-1050);
			typeTextBoxURL6Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Height = IntNum.make(-1006);
			symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			typeHorizontalArrangement8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeTextBoxR5 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxR5Width = IntNum.make(-1050);
			typeTextBoxR5Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeTextBoxURL5 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxURL5Width = IntNum.make(-1050);
			typeTextBoxURL5Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7Height = IntNum.make(-1006);
			symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeTextBoxR4 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxR4Width = IntNum.make(-1050);
			typeTextBoxR4Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeTextBoxURL4 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxURL4Width = IntNum.make(-1050);
			typeTextBoxURL4Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6Height = IntNum.make(-1006);
			symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			typeHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeTextBoxR3 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxR3Width = IntNum.make(-1050);
			typeTextBoxR3Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeTextBoxURL3 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxURL3Width = IntNum.make(-1050);
			typeTextBoxURL3Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Height = IntNum.make(-1006);
			symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeTextBoxR2 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxR2Width = IntNum.make(-1050);
			typeTextBoxR2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeTextBoxURL2 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxURL2Width = IntNum.make(-1050);
			typeTextBoxURL2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Height = IntNum.make(-1006);
			symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeTextBoxR1 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxR1Width = IntNum.make(-1050);
			typeTextBoxR1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeTextBoxURL1 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBoxURL1Width = IntNum.make(-1050);
			symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			typeTextBoxURL1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// HorizontalArrangement1, 4 to 8 and 17 all use this same height value.
			horizontalArrangement1Height = IntNum.make(-1006);
			symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			label2Width = IntNum.make(-1040);
			symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
			label11Width = IntNum.make(-1052);
			symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			typeLabel11Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeHorizontalArrangement17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement17Height = IntNum.make(-1006);
			symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
			typeHorizontalArrangement17Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeHorizontalArrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement16Height = IntNum.make(-1001);
			symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
			typeHorizontalArrangement16Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
			image1Width = IntNum.make(-1060);
			symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image1Height = IntNum.make(-1010);
			symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
			typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// fillParent is the Width of every arrangement in this screen.
			fillParent = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement9Height = IntNum.make(-1014);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// alignCenterVertical (2) is used only with AlignVertical, and alignCenterHorizontal
			// (3) only with AlignHorizontal.
			alignCenterVertical = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			// Coercion type for every numeric property value, as symTextType is for strings and
			// symBoolean for flags.
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			alignCenterHorizontal = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			typeHorizontalArrangement9Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// Must equal the name lookupHandler builds for the Initialize event of Rooms, or the
			// Initialize handler is never found.
			symRoomsInitialize = (SimpleSymbol) new SimpleSymbol("Rooms$Initialize").readResolve();
			
			// The twelve GetValue type lists have the same (text any) shape and differ only in
			// position data.
			getValueTypesUrl6 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79617),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79611);
			symTextBoxURL6 = (SimpleSymbol) new SimpleSymbol("TextBox_URL6").readResolve();
			getValueTypesUrl5 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79460),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79454);
			symTextBoxURL5 = (SimpleSymbol) new SimpleSymbol("TextBox_URL5").readResolve();
			getValueTypesUrl4 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79303),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79297);
			symTextBoxURL4 = (SimpleSymbol) new SimpleSymbol("TextBox_URL4").readResolve();
			getValueTypesUrl3 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79146),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							79140);
			symTextBoxURL3 = (SimpleSymbol) new SimpleSymbol("TextBox_URL3").readResolve();
			getValueTypesUrl2 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78989),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78983);
			symTextBoxURL2 = (SimpleSymbol) new SimpleSymbol("TextBox_URL2").readResolve();
			getValueTypesUrl1 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78832),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78826);
			symTextBoxURL1 = (SimpleSymbol) new SimpleSymbol("TextBox_URL1").readResolve();
			getValueTypesR6 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78675),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78669);
			symTextBoxR6 = (SimpleSymbol) new SimpleSymbol("TextBoxR6").readResolve();
			getValueTypesR5 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78532),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78526);
			symTextBoxR5 = (SimpleSymbol) new SimpleSymbol("TextBoxR5").readResolve();
			getValueTypesR4 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78389),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78383);
			symTextBoxR4 = (SimpleSymbol) new SimpleSymbol("TextBoxR4").readResolve();
			getValueTypesR3 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78246),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78240);
			symTextBoxR3 = (SimpleSymbol) new SimpleSymbol("TextBoxR3").readResolve();
			getValueTypesR2 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78103),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							78097);
			symTextBoxR2 = (SimpleSymbol) new SimpleSymbol("TextBoxR2").readResolve();
			getValueTypesR1 = PairWithPosition
					.make(symTextType, PairWithPosition.make(symAny, LList.Empty, 
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							77960),
							"/tmp/1710187441334_0.22649570766236948-0/youngandroidproject/../src/valvadex/ai_sample_user/APP_AirodorG_15/Rooms.yail",
							77954);
			symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symTextBoxR1 = (SimpleSymbol) new SimpleSymbol("TextBoxR1").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			
			// Name of the global variable that $define binds to thunk1's result.
			symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Symbol of the form itself. It names the form environment, is the container of
			// top-level components, and is the key under which the form is bound.
			symRooms = (SimpleSymbol) new SimpleSymbol("Rooms").readResolve();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
