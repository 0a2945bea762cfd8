/*
 * Builds and runs the wallet screen as an App Inventor Form. run records the form's properties,
 * components, event bindings and start-up thunks. In REPL mode it applies them at once; otherwise
 * it queues them in lists that $define replays in a fixed order: events, global variables,
 * after-creation thunks, component creation, component property setup and then each component's
 * Initialize. When the screen starts, Initialize asks the CoinsDB TinyWebDB for "coins" and loads
 * the ads, and the GotValue handler writes any reply into coinslabel or historylabel depending on
 * its tag. Button handlers store a withdraw request, fetch the last withdraw, open screen a1,
 * close the screen or start a share intent; dispatchEvent routes each component event to its
 * handler in the form environment.
 */
package com.calsanix.technicalsahilapp.SGame;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * The screen wallet as a Form, built like a1: coins and the last withdraw are read from CoinsDB,
 * Withdraw stores a request, Earn opens the task screen a1, Home closes the wallet and Share sends
 * the coin count.
 */
public class wallet extends Form implements Runnable {
    /**
     * Literals filled in once by the static block. A symbol that holds a component's name must
     * match that component's field name exactly, because $define stores each created component
     * into the field with that name through SlotSet.
     */
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final LList Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final LList Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final LList Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final LList Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final LList Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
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
     * Zero-argument ModuleMethods used as thunks, for component setup, the deferred form
     * properties and the global variable value. They are static but assigned in the constructor,
     * so each new wallet replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    /**
     * Set to null at the start of run and set to the form itself in $define, after run has
     * returned or failed.
     */
    public static wallet wallet;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the components. run clears each one before
     * recording it, and $define fills it by name.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public TinyWebDB CoinsDB;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public Button ShareBTN;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement buttonsarrange;
    public HorizontalArrangement coinsarrange;
    public Label coinslabel;
    /**
     * Descriptors of the form (container, type name, component name, init thunk). addToComponents
     * conses them onto the front, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button earnbtn;
    /**
     * Pairs of the form (component name . event name), newest first, which $define registers for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, such as the Promise holding the form properties, that $define forces after global
     * variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers, which are stored under
     * their full event names. lookupInFormEnvironment, lookupHandler and dispatchEvent all read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (symbol value-thunk), newest first. Each thunk is called in $define and
     * its result is bound in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement historyarrange;
    public Label historylabel;
    public Button homemessagebtn;
    public HorizontalArrangement redeemarrange;
    public Button reedemHIstorybtn;
    public Button withdrawBtn;
    /**
     * Callable handles for this form's procedures, built in the constructor. The handler handles
     * are what run binds in the form environment under names such as withdrawBtn$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod wallet$Initialize;
    public final ModuleMethod withdrawBtn$Click;
    public final ModuleMethod reedemHIstorybtn$Click;
    public final ModuleMethod earnbtn$Click;
    public final ModuleMethod homemessagebtn$Click;
    public final ModuleMethod ShareBTN$Click;
    public final ModuleMethod CoinsDB$GotValue;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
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

    /**
     * Joins the names of all given symbols into one symbol. The names are consed onto a list in
     * reverse, and reverseInPlace restores their order before string-append. For the symbols foo
     * and Bar, the result is the symbol fooBar. A non-Pair list tail or a non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point. It sends output to VoidConsumer, so the values the REPL branches write
     * inside run(CallContext) are dropped. It then passes any thrown error and the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Resets the form state and records the screen. Each section first nulls a component field. It
     * then either adds the component immediately when the runtime reports a REPL, or queues a
     * descriptor with addToComponents. Event handlers are bound in the current form environment or
     * queued the same way. Containers are always recorded before the components inside them, which
     * component creation in $define depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets a suffix, which
        // gives wallet-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Converts the FString to a String for Environment.make, passing null straight through.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        wallet = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empty queues that the addTo methods below push onto.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that case the form properties
        // are set now; otherwise the same settings are wrapped in a Promise and forced later in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EggGameReward", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Wallet", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under the symbol wallet$Initialize. dispatchEvent finds
        // handlers through the full event name that lookupHandler builds, so the two names must
        // agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, wallet$Initialize);
        } else {
            addToFormEnvironment(Lit14, wallet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet", "Initialize");
        } else {
            // In non-REPL mode this only records the pair; registration happens in $define once
            // the form exists.
            addToEvents(Lit0, Lit15);
        }
        HorizontalArrangement1 = null;
        // HorizontalArrangement1 is a top-level row whose container is the form symbol, and it is
        // built from the class named in Lit23.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit24, lambda$Fn4);
        }
        AdMob1 = null;
        // AdMob1 is placed inside HorizontalArrangement1, which is why that row is recorded just
        // before it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit19, lambda$Fn5), $result);
        } else {
            addToComponents(Lit24, Lit29, Lit19, lambda$Fn6);
        }
        VerticalArrangement1 = null;
        // VerticalArrangement1 is the column that holds most of the screen's labels, rows and
        // buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit32, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit34, Lit35, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit34, Lit35, lambda$Fn10);
        }
        coinsarrange = null;
        // coinsarrange is the row that holds Label2 and coinslabel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit23, Lit40, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit23, Lit40, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit34, Lit41, lambda$Fn13), $result);
        } else {
            addToComponents(Lit40, Lit34, Lit41, lambda$Fn14);
        }
        coinslabel = null;
        // coinslabel holds the coin count. GotValue sets it, and Withdraw and Share read its text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit34, Lit43, lambda$Fn15), $result);
        } else {
            addToComponents(Lit40, Lit34, Lit43, lambda$Fn16);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit34, Lit44, lambda$Fn17), $result);
        } else {
            addToComponents(Lit32, Lit34, Lit44, lambda$Fn18);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit29, Lit21, lambda$Fn19), $result);
        } else {
            addToComponents(Lit32, Lit29, Lit21, lambda$Fn20);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit34, Lit46, lambda$Fn21), $result);
        } else {
            addToComponents(Lit32, Lit34, Lit46, lambda$Fn22);
        }
        historyarrange = null;
        // historyarrange is the row that holds Label5 and historylabel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit23, Lit47, lambda$Fn23), $result);
        } else {
            addToComponents(Lit32, Lit23, Lit47, lambda$Fn24);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit34, Lit48, lambda$Fn25), $result);
        } else {
            addToComponents(Lit47, Lit34, Lit48, lambda$Fn26);
        }
        historylabel = null;
        // historylabel receives every CoinsDB reply whose tag is not "coins".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit34, Lit50, lambda$Fn27), $result);
        } else {
            addToComponents(Lit47, Lit34, Lit50, lambda$Fn28);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit34, Lit51, lambda$Fn29), $result);
        } else {
            addToComponents(Lit32, Lit34, Lit51, lambda$Fn30);
        }
        withdrawBtn = null;
        // withdrawBtn is recorded first; its Click handler is bound and its event queued right
        // after.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit52, Lit53, lambda$Fn31), $result);
        } else {
            addToComponents(Lit32, Lit52, Lit53, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, withdrawBtn$Click);
        } else {
            addToFormEnvironment(Lit58, withdrawBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdrawBtn", "Click");
        } else {
            addToEvents(Lit53, Lit59);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit34, Lit65, lambda$Fn33), $result);
        } else {
            addToComponents(Lit32, Lit34, Lit65, lambda$Fn34);
        }
        redeemarrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit23, Lit66, lambda$Fn35), $result);
        } else {
            addToComponents(Lit32, Lit23, Lit66, lambda$Fn36);
        }
        reedemHIstorybtn = null;
        // reedemHIstorybtn sits inside redeemarrange, which has just been recorded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit52, Lit67, lambda$Fn37), $result);
        } else {
            addToComponents(Lit66, Lit52, Lit67, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, reedemHIstorybtn$Click);
        } else {
            addToFormEnvironment(Lit68, reedemHIstorybtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reedemHIstorybtn", "Click");
        } else {
            addToEvents(Lit67, Lit59);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit34, Lit69, lambda$Fn39), $result);
        } else {
            addToComponents(Lit32, Lit34, Lit69, lambda$Fn40);
        }
        buttonsarrange = null;
        // buttonsarrange is the row for the Earn, Home and Share buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit23, Lit70, lambda$Fn41), $result);
        } else {
            addToComponents(Lit32, Lit23, Lit70, lambda$Fn42);
        }
        earnbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit52, Lit71, lambda$Fn43), $result);
        } else {
            addToComponents(Lit70, Lit52, Lit71, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, earnbtn$Click);
        } else {
            addToFormEnvironment(Lit72, earnbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earnbtn", "Click");
        } else {
            addToEvents(Lit71, Lit59);
        }
        homemessagebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit52, Lit74, lambda$Fn45), $result);
        } else {
            addToComponents(Lit70, Lit52, Lit74, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, homemessagebtn$Click);
        } else {
            addToFormEnvironment(Lit75, homemessagebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homemessagebtn", "Click");
        } else {
            addToEvents(Lit74, Lit59);
        }
        ShareBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit52, Lit76, lambda$Fn47), $result);
        } else {
            addToComponents(Lit70, Lit52, Lit76, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, ShareBTN$Click);
        } else {
            addToFormEnvironment(Lit77, ShareBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareBTN", "Click");
        } else {
            addToEvents(Lit76, Lit59);
        }
        HorizontalArrangement2 = null;
        // HorizontalArrangement2 is a second top-level row, placed after the column.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit82, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit82, lambda$Fn50);
        }
        CoinsDB = null;
        // CoinsDB belongs directly to the form. Its single GotValue handler serves both the
        // "coins" and the "withdraw" requests.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit17, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit17, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, CoinsDB$GotValue);
        } else {
            addToFormEnvironment(Lit85, CoinsDB$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CoinsDB", "GotValue");
        } else {
            addToEvents(Lit17, Lit86);
        }
        Notifier1 = null;
        // Notifier1 shows the alert after a withdraw request.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit63, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit63, lambda$Fn54);
        }
        AdMobInterstitial1 = null;
        // Once the interstitial reports AdLoaded, its handler shows it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit22, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit22, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit91, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit92);
        }
        ActivityStarter1 = null;
        // ActivityStarter1 is recorded last and is used by ShareBTN$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit78, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit78, lambda$Fn58);
        }
        // Runs after everything has been recorded or added.
        runtime.initRuntime();
    }

    /**
     * Builds the form from the queues that run filled. An Exception from run is reported through
     * processException and the build continues, so a partly recorded screen is still built.
     * YailRuntimeError raised while replaying goes to processException; any other Throwable is
     * rethrown unchecked through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form under its own symbol lets components whose container is wallet find
            // it when they are created below.
            wallet = this;
            addToFormEnvironment(Lit0, this);
            // This list is not reversed, so events are registered newest first. Each entry gives
            // the component name as car and the event name as cdr.
            Object eventsLeft = this.events$Mnto$Mnregister;
            while (eventsLeft != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsLeft;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsLeft);
                }
                Object event$Mninfo = eventPair.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                String eventName = cdr == null ? null : cdr.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                eventsLeft = eventPair.getCdr();
            }
            try {
                // Each global entry is (symbol thunk). The list is reversed so entries are
                // processed oldest first, and the thunk's result is what gets bound, not the thunk
                // itself.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                // After-creation thunks are forced oldest first. In non-REPL mode this is where
                // the form properties queued by run are applied.
                Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksLeft != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunksLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksLeft);
                    }
                    misc.force(thunkPair.getCar());
                    thunksLeft = thunkPair.getCdr();
                }
                // Pass one creates every component, oldest first, so each container exists before
                // the components placed in it. For example, VerticalArrangement1 is recorded
                // before Label1, so the lookup for Label1's container returns the arrangement. In
                // newest-first order it would return the Boolean.FALSE default instead.
                Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = component$Mndescriptors;
                while (toCreate != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object type = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by type, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new component in the field whose name is the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = createPair.getCdr();
                }
                // Pass two runs the init thunks only after every component exists. An entry whose
                // thunk is Boolean.FALSE is skipped.
                Object toInit = component$Mndescriptors;
                while (toInit != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toInit = initPair.getCdr();
                }
                // Pass three calls Initialize on each component, in the same order, after all
                // property thunks have run.
                Object toInitialize = component$Mndescriptors;
                while (toInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component = SlotGet.field.apply2(this, component$Mnname);
                    callInitialize(component);
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex3) {
                processException(ex3);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Sets the form's ActionBarColor, AlignHorizontal, AppName, Sizing, Title and TitleVisible,
     * the same list the REPL branch of run sets directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EggGameReward", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Wallet", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Starts the screen's data and ads. It asks CoinsDB for the "coins" tag, whose reply arrives
     * later in CoinsDB$GotValue. It then calls LoadAd on both banners and on the interstitial,
     * whose AdLoaded handler shows it.
     */
    public Object wallet$Initialize() throws Throwable {
        runtime.setThisForm();
        // Lit16 gives the argument type list (text) that matches the one tag argument.
        runtime.callComponentMethod(Lit17, Lit18, LList.list1("coins"), Lit16);
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit22, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement1's BackgroundColor and Width. lambda5 has the same body, so any
     * change here has to be repeated there to keep both the same.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    }

    /**
     * Gives AdMob1 its AdUnitID as text. lambda7 repeats the same setting.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, "YOUR_ADMOB_BANNER_UNIT_ID_1", Lit9);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, "YOUR_ADMOB_BANNER_UNIT_ID_1", Lit9);
    }

    /**
     * Aligns VerticalArrangement1 and sets its Height and Width from the same shared literals used
     * for the rows. lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit28, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit28, Lit5);
    }

    /**
     * Makes Label1 a bold 24-point heading reading "My Wallet".
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "My Wallet", Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "My Wallet", Lit9);
    }

    /**
     * Sets coinsarrange's alignment and width with the same values used for VerticalArrangement1.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
    }

    /**
     * Label2 is the 22-point caption "Coins: " shown beside coinslabel.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, "Coins: ", Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, "Coins: ", Lit9);
    }

    /**
     * coinslabel starts at "0", so Withdraw or Share used before the coins reply arrives sends
     * "0".
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "0", Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "0", Lit9);
    }

    /**
     * Label3 only sets a Height of 10, leaving vertical space between rows. The other spacer
     * labels, Label4, Label6, Label7 and Label8, set the same value.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit45, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit45, Lit5);
    }

    /**
     * Gives AdMob2 its AdUnitID as text. lambda21 repeats the same setting.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "YOUR_ADMOB_BANNER_UNIT_ID_2", Lit9);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "YOUR_ADMOB_BANNER_UNIT_ID_2", Lit9);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit45, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit45, Lit5);
    }

    /**
     * Styles historyarrange the same way as coinsarrange.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit5);
    }

    /**
     * Label5 is the 16-point caption "Last withdraw: ".
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "Last withdraw: ", Lit9);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "Last withdraw: ", Lit9);
    }

    /**
     * historylabel is bold, 16-point, and starts at "0" until a non-coins reply arrives.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "0", Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "0", Lit9);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit45, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit45, Lit5);
    }

    /**
     * Styles withdrawBtn: BackgroundColor from Lit4, FontSize 16, Width from Lit54, Shape from
     * Lit56, the "Withdraw" caption and TextColor from Lit26. lambda33 has the same body.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "Withdraw", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit26, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "Withdraw", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit26, Lit5);
    }

    /**
     * Stores the current text of coinslabel under the tag "withdraw" and then shows an alert.
     * Nothing is re-read from the database. If the label shows "150", the request stored is
     * withdraw = "150". Lit61 gives the types (text any) for the tag and the value.
     */
    public Object withdrawBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit62, LList.list2("withdraw", runtime.getProperty$1(Lit43, Lit39)), Lit61);
        return runtime.callComponentMethod(Lit63, Lit64, LList.list1("Withdraw request sent"), Lit16);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit45, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit45, Lit5);
    }

    /**
     * Styles redeemarrange the same way as the other rows.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit28, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit28, Lit5);
    }

    /**
     * Styles reedemHIstorybtn exactly like withdrawBtn, except for the "Redeem History" caption.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "Redeem History", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit26, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "Redeem History", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit26, Lit5);
    }

    /**
     * Requests the "withdraw" tag. The reply comes back through CoinsDB$GotValue and, because its
     * tag is not "coins", ends up in historylabel.
     */
    public Object reedemHIstorybtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit18, LList.list1("withdraw"), Lit16);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit45, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit45, Lit5);
    }

    /**
     * Styles buttonsarrange the same way as the other rows.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit28, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit28, Lit5);
    }

    /**
     * The Earn button only sets Shape and its caption.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, "Earn", Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, "Earn", Lit9);
    }

    /**
     * Opens the screen named a1, passing the screen name as the single argument whose type Lit73
     * gives as any.
     */
    public Object earnbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), Lit73, "open another screen");
    }

    /**
     * The Home button only sets Shape and its caption.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "Home", Lit9);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "Home", Lit9);
    }

    /**
     * Closes this screen and takes no arguments.
     */
    public Object homemessagebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Share button only sets Shape and its caption.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "Share", Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "Share", Lit9);
    }

    public Object ShareBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("I have ", runtime.getProperty$1(Lit43, Lit39), " coins in my wallet"), Lit80, "join"), Lit9);
        return runtime.callComponentMethod(Lit78, Lit81, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement2's BackgroundColor and Width with the same values used for
     * HorizontalArrangement1.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit28, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit28, Lit5);
    }

    /**
     * Sets CoinsDB's ServiceURL, which both GetValue requests and StoreValue use.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit84, "YOUR_TINYWEBDB_SERVICE_URL", Lit9);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit84, "YOUR_TINYWEBDB_SERVICE_URL", Lit9);
    }

    /**
     * Handles every CoinsDB reply. The tag and value are sanitized first, then the tag is compared
     * with "coins" using the runtime's equality primitive. A match fills coinslabel; any other
     * tag, such as "withdraw", fills historylabel. For example, tag "withdraw" with value "150"
     * sets historylabel to "150".
     */
    public Object CoinsDB$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        Object tag = runtime.sanitizeComponentData(tagFromWebDB);
        Object value = runtime.sanitizeComponentData(valueFromWebDB);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "coins"), Lit87, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, value, Lit9);
        }
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, value, Lit9);
    }

    /**
     * Sets Notifier1's NotifierLength from Lit56.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit56, Lit5);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit56, Lit5);
    }

    /**
     * Gives AdMobInterstitial1 its AdUnitID as text.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Lit9);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Lit9);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, so each LoadAd in Initialize leads
     * straight to a display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Configures ActivityStarter1 as an Android send intent with a plain-text type and the
     * text-extra key. ShareBTN$Click supplies only the ExtraValue.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit95, "android.intent.action.SEND", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit96, "text/plain", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, "android.intent.extra.TEXT", Lit9);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit95, "android.intent.action.SEND", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit96, "text/plain", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, "android.intent.extra.TEXT", Lit9);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name to the value in the form environment. The lookup, the bound check and
     * dispatchEvent all read this store.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * An unbound name yields Boolean.FALSE, so this alone cannot tell an unbound name from one
     * bound to FALSE. isBoundInFormEnvironment makes that distinction.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * If the environment is still null, which it is before run creates it, the caller's default is
     * returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads the environment without a null check, so it requires run to
     * have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the front of the queue, which $define later reverses.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair; the thunk is called only in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, newest first, to be forced in $define after global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Kawa's named-part lookup
     * (Lit1). It then raises a RuntimeErrorAlert on this form with that message, a title that is
     * the YailRuntimeError's error type or "Runtime Error" for other exceptions, and the text "End
     * Application". A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Runs the handler for a component event. A component name not bound in the form environment
     * gets its event unregistered and returns false. A bound name whose stored object is not this
     * exact component returns false without running anything. An exception from the handler prints
     * a stack trace, goes to processException, and makes the method return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        boolean handled = false;
        // The comparison is by identity, so only the instance that was created and bound under
        // this name counts.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Converts the Java argument array to a Scheme list and applies the handler to it.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, treating a null name as null, and looks it
     * up. A missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    static {
        // Creates every literal once when the class loads. A failure here is rethrown unchecked,
        // so the class fails to initialise.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("wallet").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit4 = IntNum.make(new int[]{-8371041, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("wallet$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = LList.list1(Lit9);
            Lit17 = (SimpleSymbol) new SimpleSymbol("CoinsDB").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // Component class names as strings. $define instantiates components from these, so
            // each must be a fully qualified runtime class name.
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit26 = IntNum.make(new int[]{-1, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-2);
            Lit29 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = IntNum.make(24);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("coinsarrange").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = IntNum.make(22);
            Lit43 = (SimpleSymbol) new SimpleSymbol("coinslabel").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit45 = IntNum.make(10);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("historyarrange").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit49 = IntNum.make(16);
            Lit50 = (SimpleSymbol) new SimpleSymbol("historylabel").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("withdrawBtn").readResolve();
            Lit54 = IntNum.make(-1070);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit56 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("withdrawBtn$Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit61 = LList.list2(Lit9, Lit60);
            Lit62 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("redeemarrange").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("reedemHIstorybtn").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("reedemHIstorybtn$Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("buttonsarrange").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("earnbtn").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("earnbtn$Click").readResolve();
            Lit73 = LList.list1(Lit60);
            Lit74 = (SimpleSymbol) new SimpleSymbol("homemessagebtn").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("homemessagebtn$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ShareBTN").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("ShareBTN$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit80 = LList.list3(Lit9, Lit9, Lit9);
            Lit81 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit84 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("CoinsDB$GotValue").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit87 = LList.list2(Lit60, Lit60);
            Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit89 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            // Scheme-style names that the constructor gives to the form's helper ModuleMethods.
            Lit98 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Registers the module and creates one ModuleMethod per procedure and thunk, all sharing one
     * frame that points back at this form. Each one gets a distinct selector number; a1$frame in
     * this document shows how a frame switches on these numbers. The named handlers reuse the
     * symbols under which run binds them.
     */
    public wallet() {
        ModuleInfo.register(this);
        wallet$frame $main = new wallet$frame();
        // Links the frame back to this instance, so calls routed through the frame reach this
        // form's methods.
        $main.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($main, 1, Lit98, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, Lit99, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, Lit100, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, Lit101, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, Lit102, 8194);
        add$Mnto$Mnevents = new ModuleMethod($main, 7, Lit103, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($main, 8, Lit104, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, Lit105, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, Lit106, 4097);
        send$Mnerror = new ModuleMethod($main, 11, Lit107, 4097);
        process$Mnexception = new ModuleMethod($main, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($main, 13, Lit108, 16388);
        lookup$Mnhandler = new ModuleMethod($main, 14, Lit109, 8194);
        lambda$Fn1 = new ModuleMethod($main, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1032939768685015102.scm:552");
        $define = new ModuleMethod($main, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($main, 17, null, 0);
        wallet$Initialize = new ModuleMethod($main, 18, Lit14, 0);
        lambda$Fn3 = new ModuleMethod($main, 19, null, 0);
        lambda$Fn4 = new ModuleMethod($main, 20, null, 0);
        lambda$Fn5 = new ModuleMethod($main, 21, null, 0);
        lambda$Fn6 = new ModuleMethod($main, 22, null, 0);
        lambda$Fn7 = new ModuleMethod($main, 23, null, 0);
        lambda$Fn8 = new ModuleMethod($main, 24, null, 0);
        lambda$Fn9 = new ModuleMethod($main, 25, null, 0);
        lambda$Fn10 = new ModuleMethod($main, 26, null, 0);
        lambda$Fn11 = new ModuleMethod($main, 27, null, 0);
        lambda$Fn12 = new ModuleMethod($main, 28, null, 0);
        lambda$Fn13 = new ModuleMethod($main, 29, null, 0);
        lambda$Fn14 = new ModuleMethod($main, 30, null, 0);
        lambda$Fn15 = new ModuleMethod($main, 31, null, 0);
        lambda$Fn16 = new ModuleMethod($main, 32, null, 0);
        lambda$Fn17 = new ModuleMethod($main, 33, null, 0);
        lambda$Fn18 = new ModuleMethod($main, 34, null, 0);
        lambda$Fn19 = new ModuleMethod($main, 35, null, 0);
        lambda$Fn20 = new ModuleMethod($main, 36, null, 0);
        lambda$Fn21 = new ModuleMethod($main, 37, null, 0);
        lambda$Fn22 = new ModuleMethod($main, 38, null, 0);
        lambda$Fn23 = new ModuleMethod($main, 39, null, 0);
        lambda$Fn24 = new ModuleMethod($main, 40, null, 0);
        lambda$Fn25 = new ModuleMethod($main, 41, null, 0);
        lambda$Fn26 = new ModuleMethod($main, 42, null, 0);
        lambda$Fn27 = new ModuleMethod($main, 43, null, 0);
        lambda$Fn28 = new ModuleMethod($main, 44, null, 0);
        lambda$Fn29 = new ModuleMethod($main, 45, null, 0);
        lambda$Fn30 = new ModuleMethod($main, 46, null, 0);
        lambda$Fn31 = new ModuleMethod($main, 47, null, 0);
        lambda$Fn32 = new ModuleMethod($main, 48, null, 0);
        withdrawBtn$Click = new ModuleMethod($main, 49, Lit58, 0);
        lambda$Fn33 = new ModuleMethod($main, 50, null, 0);
        lambda$Fn34 = new ModuleMethod($main, 51, null, 0);
        lambda$Fn35 = new ModuleMethod($main, 52, null, 0);
        lambda$Fn36 = new ModuleMethod($main, 53, null, 0);
        lambda$Fn37 = new ModuleMethod($main, 54, null, 0);
        lambda$Fn38 = new ModuleMethod($main, 55, null, 0);
        reedemHIstorybtn$Click = new ModuleMethod($main, 56, Lit68, 0);
        lambda$Fn39 = new ModuleMethod($main, 57, null, 0);
        lambda$Fn40 = new ModuleMethod($main, 58, null, 0);
        lambda$Fn41 = new ModuleMethod($main, 59, null, 0);
        lambda$Fn42 = new ModuleMethod($main, 60, null, 0);
        lambda$Fn43 = new ModuleMethod($main, 61, null, 0);
        lambda$Fn44 = new ModuleMethod($main, 62, null, 0);
        earnbtn$Click = new ModuleMethod($main, 63, Lit72, 0);
        lambda$Fn45 = new ModuleMethod($main, 64, null, 0);
        lambda$Fn46 = new ModuleMethod($main, 65, null, 0);
        homemessagebtn$Click = new ModuleMethod($main, 66, Lit75, 0);
        lambda$Fn47 = new ModuleMethod($main, 67, null, 0);
        lambda$Fn48 = new ModuleMethod($main, 68, null, 0);
        ShareBTN$Click = new ModuleMethod($main, 69, Lit77, 0);
        lambda$Fn49 = new ModuleMethod($main, 70, null, 0);
        lambda$Fn50 = new ModuleMethod($main, 71, null, 0);
        lambda$Fn51 = new ModuleMethod($main, 72, null, 0);
        lambda$Fn52 = new ModuleMethod($main, 73, null, 0);
        CoinsDB$GotValue = new ModuleMethod($main, 74, Lit85, 8194);
        lambda$Fn53 = new ModuleMethod($main, 75, null, 0);
        lambda$Fn54 = new ModuleMethod($main, 76, null, 0);
        lambda$Fn55 = new ModuleMethod($main, 77, null, 0);
        lambda$Fn56 = new ModuleMethod($main, 78, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod($main, 79, Lit91, 0);
        lambda$Fn57 = new ModuleMethod($main, 80, null, 0);
        lambda$Fn58 = new ModuleMethod($main, 81, null, 0);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased and checked
     * exceptions pass through unchanged. It never returns normally; callers write throw
     * rethrow$(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
