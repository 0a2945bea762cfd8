/*
 * Builds and drives an App Inventor screen that loads two banner ads and four interstitial ads,
 * and lets the user finish once an interstitial has been shown. run(CallContext) declares the
 * components, event handlers and startup property blocks. It applies them at once when the
 * runtime's REPL flag (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) is set; otherwise it queues them in
 * the form's lists. $define then drains those lists in a fixed order: events, global variables,
 * deferred blocks, component creation, property blocks, Initialize calls. At run time
 * dispatchEvent and lookupHandler route delegated events to handlers bound in the form
 * environment, and those handlers work together only through component visibility and the
 * TimerEnabled flags of Clock1 and Clock2.
 */
package com.calsanix.technicalsahilapp.SGame;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * A Form that is also a Runnable: run() executes the declarations, and the overriding $define runs
 * them and then builds what they queued. $define writes the public component fields by reflection,
 * using the component's symbol as the field name, so each field name must equal the symbol its
 * component is queued under.
 */
public class a1 extends Form implements Runnable {
    /**
     * Symbols, strings and integers built once in the static initializer. The symbols name
     * components, properties, methods, events and the type tags number, text and boolean; the
     * FString values carry the fully qualified component class names handed to the component
     * factory.
     */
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
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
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
     * Procedure objects for the anonymous property blocks. These fields are static but are
     * assigned in the constructor, so they stay null until an instance exists, and run() reads
     * them when it queues components.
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
    /**
     * run() sets this to null and $define sets it to the running form only after run() returns, so
     * code that reads it between those points sees null.
     */
    public static a1 a1;
    /**
     * Reset to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending component entries, each a four-element list (container symbol, class name, component
     * symbol, property block or false). New entries go on the front, so $define reverses this list
     * to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) dotted pairs, newest first; $define walks this list as it
     * stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    public Button finishbtn;
    /**
     * Deferred thunks or promises that $define forces in declaration order once the global
     * variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name table for the form: it maps the form symbol to the form itself, each created component
     * to its instance and each handler symbol to its ModuleMethod. Component creation and event
     * dispatch both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds only global variables and is named after the form symbol with a -global-vars suffix,
     * which keeps it apart from the component and handler table.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name value-thunk) lists, newest first; each thunk runs only in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label msglabel;
    public Button reloadbtn;
    public HorizontalArrangement waitarrange;
    /**
     * Procedure handles built in the constructor. run() binds each handler into the form
     * environment under the same symbol its ModuleMethod was created with, for example Lit66 for
     * reloadbtn$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod a1$BackPressed;
    public final ModuleMethod a1$Initialize;
    public final ModuleMethod reloadbtn$Click;
    public final ModuleMethod finishbtn$Click;
    public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMobInterstitial2$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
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
     * Concatenates the names of the given symbols and interns the result; for example, symbols ab
     * and cd give the symbol abcd. Any argument that is not a Symbol raises WrongType tagged
     * symbol->string.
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
            // The cdr is taken before the car is checked, so a failed cast reports the offending
            // element while the walk position has already moved on.
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            // Prepending keeps each step constant-time; the reverseInPlace below restores argument
            // order before concatenation.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme apply spreads the reversed list as separate arguments to string-append, so ab
        // then cd is joined as abcd, not cdab.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        // If the joined value is not a CharSequence, WrongType is raised as a string->symbol
        // failure.
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // Runnable entry point: it runs the declarations with output discarded by swapping the
        // context's consumer for VoidConsumer.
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
        // Any throwable from the declarations is held instead of thrown at once, and
        // ModuleBody.runCleanup receives it together with the saved consumer.
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Declares the whole screen. For every component, handler and event the REPL flag picks one of
     * two modes: when set, properties are applied, components added and events registered
     * immediately, with results written to the caller's consumer; otherwise the addTo* methods
     * queue them for $define. The declaration order matters, because $define creates components in
     * this order and a container must be bound before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its state, including the REPL flag tested below,
        // is set up before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment has to exist before any addToFormEnvironment call below, since
        // those calls put into it directly.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; it is set again only in $define, after this method returns.
        a1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues means a repeated run starts from empty lists rather than
        // adding duplicate entries to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form-level properties (action bar colour, alignment, app name, sizing, title, hidden
        // title bar): applied directly under the REPL flag, or wrapped in a Promise so that
        // $define forces them after the global variables are set and before components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EggGameReward", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Processing", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its component$Event symbol before its event is registered,
        // so lookupHandler can find it by name when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, a1$BackPressed);
        } else {
            addToFormEnvironment(Lit14, a1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "BackPressed");
        } else {
            // Queued pairs are registered later by the event loop in $define; under the REPL flag
            // registration goes straight to the current form.
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, a1$Initialize);
        } else {
            addToFormEnvironment(Lit27, a1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // The field stays null until $define creates the component and stores it by name; nothing
        // can use it before that point.
        HorizontalArrangement1 = null;
        // This component's container is the form symbol, which $define binds to the form itself
        // before creating any component. The REPL path and the queued path each receive their own
        // class-name string and property block, with identical contents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit30, lambda$Fn4);
        }
        // AdMob1 goes inside HorizontalArrangement1, so that arrangement must stay declared above
        // it or the container lookup in $define finds nothing.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit16, lambda$Fn5), $result);
        } else {
            addToComponents(Lit30, Lit38, Lit16, lambda$Fn6);
        }
        // VerticalArrangement1 is the container for most of the content queued after it, including
        // both buttons and the waiting area.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit40, lambda$Fn8);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit40, Lit45, Lit44, lambda$Fn10);
        }
        // Label1's container is HorizontalArrangement3, declared just above.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn11), $result);
        } else {
            addToComponents(Lit44, Lit57, Lit47, lambda$Fn12);
        }
        // reloadbtn's property block hides it at creation; Clock2's timer is what shows it.
        reloadbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit58, Lit59, lambda$Fn13), $result);
        } else {
            addToComponents(Lit40, Lit65, Lit59, lambda$Fn14);
        }
        // The reloadbtn$Click procedure is bound first and the Click event registered second, the
        // same pairing used for every handler in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, reloadbtn$Click);
        } else {
            addToFormEnvironment(Lit66, reloadbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reloadbtn", "Click");
        } else {
            addToEvents(Lit59, Lit67);
        }
        // Passing false instead of a property block makes $define skip the property pass for
        // Label4.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit68, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit40, Lit70, Lit69, Boolean.FALSE);
        }
        // waitarrange holds the second banner and the loading message; Clock1's timer hides the
        // whole group.
        waitarrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit71, Lit72, lambda$Fn15), $result);
        } else {
            addToComponents(Lit40, Lit74, Lit72, lambda$Fn16);
        }
        // AdMob2's container is waitarrange, so hiding waitarrange also hides this banner.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit18, lambda$Fn17), $result);
        } else {
            addToComponents(Lit72, Lit76, Lit18, lambda$Fn18);
        }
        msglabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit78, lambda$Fn19), $result);
        } else {
            addToComponents(Lit72, Lit81, Lit78, lambda$Fn20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit82, Lit83, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit40, Lit84, Lit83, Boolean.FALSE);
        }
        // finishbtn starts hidden by its property block and is shown by Clock1's timer; its Click
        // handler closes the screen.
        finishbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit85, Lit23, lambda$Fn21), $result);
        } else {
            addToComponents(Lit40, Lit89, Lit23, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, finishbtn$Click);
        } else {
            addToFormEnvironment(Lit90, finishbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finishbtn", "Click");
        } else {
            // The same Click event symbol serves finishbtn and reloadbtn; only the component
            // symbol in each pair tells them apart.
            addToEvents(Lit23, Lit67);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit91, Lit92, lambda$Fn23), $result);
        } else {
            addToComponents(Lit40, Lit94, Lit92, lambda$Fn24);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, lambda$Fn26);
        }
        // Interstitials, clocks and the notifier are queued with the form as container like the
        // visible components, and $define creates them in the same pass.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit19, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit19, lambda$Fn28);
        }
        // Each interstitial gets two handlers: AdFailedToLoad requests another ad and AdLoaded
        // shows the ad and starts Clock1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, AdMobInterstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit101, AdMobInterstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit19, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit105, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit106);
        }
        // Clock1's property block leaves its timer disabled; an AdLoaded handler enables it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit104, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit104, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit110, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit104, Lit111);
        }
        // Notifier1 has no property block, and no handler is bound for it here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
        }
        // Clock2's block sets a 30000 ms interval; Initialize and reloadbtn's Click turn its timer
        // on.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit25, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit25, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit119, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit25, Lit111);
        }
        // AdMobInterstitial2, 3 and 4 repeat the first interstitial's wiring, each with its own
        // AdUnitID block and its own pair of handlers.
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit20, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit20, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, AdMobInterstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit122, AdMobInterstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdFailedToLoad");
        } else {
            addToEvents(Lit20, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit123, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(Lit20, Lit106);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit21, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit21, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, AdMobInterstitial3$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit126, AdMobInterstitial3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdFailedToLoad");
        } else {
            addToEvents(Lit21, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit127, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit106);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit22, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit22, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, AdMobInterstitial4$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit130, AdMobInterstitial4$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdFailedToLoad");
        } else {
            addToEvents(Lit22, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit131, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit106);
        }
        // Runtime initialisation comes last, after every declaration above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Builds what run() queued. The fixed order is: run the declarations, publish this instance
     * and bind the form symbol to it, register events, evaluate globals, force deferred blocks,
     * create every component, run every property block, then pass each component to
     * callInitialize. All components exist before any property block runs, so a block may name a
     * sibling declared later. A YailRuntimeError in the later stages becomes an alert through
     * processException; any other throwable leaves through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Kawa needs Scheme as the default language before any Scheme procedure is applied
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is logged and alerted, and $define continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            a1 = this;
            // Binding the form symbol to this form is what lets entries whose container is the
            // form find it in lookupInFormEnvironment.
            addToFormEnvironment(Lit0, this);
            // The queue was built by prepending, so events are registered newest first; for
            // example, BackPressed was queued first and is registered last.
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
                // The car and cdr of the dotted pair become the component and event names as
                // Strings; a null part is passed on as null.
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                String eventName = cdr == null ? null : cdr.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                eventsLeft = eventPair.getCdr();
            }
            try {
                // The null-value global is queued after run() has finished, so it joins the list
                // that is reversed and evaluated below along with anything run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After reversal each entry is (symbol thunk): the thunk is applied with no
                // arguments and its result is bound under the symbol, which must be a Symbol or
                // WrongType is raised.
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
                // Deferred blocks are forced in declaration order. Outside REPL mode this list
                // holds the form-properties promise queued by run().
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
                // The reversed list is kept in one variable and walked three times, so creation,
                // property blocks and initialisation all see components in the same order.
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
                    // Entries are read by position: car is the container, cadr the class name,
                    // caddr the component symbol and cadddr the property block, matching the order
                    // addToComponents stores them in.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object type = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // A container that is not yet bound gives Boolean.FALSE from the one-argument
                    // lookup, and that value would be handed to the constructor; keeping
                    // containers declared first prevents this.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // The new component is stored in the public field whose name equals the
                    // component symbol; for example, the symbol reloadbtn fills the field
                    // reloadbtn.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it by name as well lets later entries use it as a container and lets
                    // dispatchEvent compare event sources against it.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = createPair.getCdr();
                }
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
                    // A false block, as queued for Label3, Label4 and Notifier1, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toInit = initPair.getCdr();
                }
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
                    // This pass reads the component back from its field rather than from the
                    // environment, so the field written in the creation pass must still hold it.
                    Object component = SlotGet.field.apply2(this, component$Mnname);
                    callInitialize(component);
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex3) {
                // Only YailRuntimeError is turned into an alert here; any other throwable falls
                // through to the outer catch.
                processException(ex3);
            }
        } catch (Throwable error) {
            // rethrow$ lets a checked Throwable leave a method that declares none.
            throw rethrow$(error);
        }
    }

    /**
     * Same form-level assignments as the REPL branch of run(); change both copies together.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EggGameReward", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Processing", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Back presses do nothing beyond making this the current form; the returned string is only the
     * handler's value.
     */
    public String a1$BackPressed() {
        runtime.setThisForm();
        return "ignored";
    }

    /**
     * Startup handler: requests ads for both banners and all four interstitials, hides finishbtn
     * and starts Clock2. If Clock2's interval passes first, reloadbtn appears; if an interstitial
     * loads first, its AdLoaded handler shows the ad and starts Clock1.
     */
    public Object a1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit13);
    }

    /**
     * HorizontalArrangement1's background colour and width; lambda5 is an identical copy, one for
     * each registration path.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    /**
     * Sets AdMob1's AdUnitID as a text value; lambda7 repeats it.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "YOUR_ADMOB_BANNER_UNIT_ID_1", Lit9);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "YOUR_ADMOB_BANNER_UNIT_ID_1", Lit9);
    }

    /**
     * VerticalArrangement1's alignment, height and width; lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit5);
    }

    /**
     * HorizontalArrangement3 receives the same three layout settings as VerticalArrangement1.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit5);
    }

    /**
     * Label1 styling and message. HTMLFormat is true, so the <br> tags in its text act as line
     * breaks; lambda13 is an identical copy.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "Good Job<br>Click on Finish Task<br><br>", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "Good Job<br>Click on Finish Task<br><br>", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit5);
    }

    /**
     * reloadbtn styling. The block ends by hiding the button, so it stays hidden until Clock2
     * fires.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "Reload Ad", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit13);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "Reload Ad", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit13);
    }

    /**
     * Reload handler: it requests all four interstitials again, hides itself and restarts Clock2,
     * so the button comes back after another interval. The banners are not reloaded here.
     */
    public Object reloadbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit13);
    }

    /**
     * waitarrange's alignment, background colour and width; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit5);
    }

    /**
     * AdUnitID for AdMob2, the banner inside waitarrange.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, "YOUR_ADMOB_BANNER_UNIT_ID_2", Lit9);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, "YOUR_ADMOB_BANNER_UNIT_ID_2", Lit9);
    }

    /**
     * msglabel uses HTML text asking the user to wait; it disappears together with waitarrange
     * when Clock1 fires.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "Ad is loading...<br>Wait for Finish Task", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit80, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "Ad is loading...<br>Wait for Finish Task", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit80, Lit5);
    }

    /**
     * finishbtn styling. Like reloadbtn, it ends hidden, and Clock1's timer shows it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit63, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit52, "Finish Task", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit55, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit13);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit63, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit52, "Finish Task", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit55, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit13);
    }

    /**
     * Closes the current screen through the runtime's close-screen primitive, called with an empty
     * argument list.
     */
    public Object finishbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only Label2's height is set, to the integer in Lit93.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit5);
    }

    /**
     * HorizontalArrangement2's background colour and width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit5);
    }

    /**
     * AdUnitID for the first interstitial; lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Lit9);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Lit9);
    }

    /**
     * On a failed load the error code and message are only sanitised and not used further; the
     * same interstitial then requests another ad straight away, with no delay or count kept
     * between attempts.
     */
    public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * When the first interstitial loads it is shown at once and Clock1 is enabled, and Clock1's
     * tick then reveals finishbtn. All four AdLoaded handlers do the same, so whichever ad loads
     * first starts the clock.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Boolean.TRUE, Lit13);
    }

    /**
     * Clock1 starts disabled and with TimerAlwaysFires off; an AdLoaded handler enables it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit108, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Boolean.FALSE, Lit13);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit108, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Boolean.FALSE, Lit13);
    }

    /**
     * Clock1's tick swaps the waiting area for finishbtn. The handler leaves TimerEnabled on, so
     * later ticks repeat the same two settings.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Boolean.FALSE, Lit13);
    }

    /**
     * Clock2 gets TimerAlwaysFires off and an interval of 30000 ms; TimerEnabled is left to
     * Initialize and reloadbtn.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit116, Lit117, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit116, Lit117, Lit5);
    }

    /**
     * 30000 ms after being enabled, Clock2 shows reloadbtn and disables itself, so it fires once
     * until Initialize or reloadbtn's Click enables it again.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit13);
    }

    /**
     * AdUnitID for the second interstitial; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", Lit9);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", Lit9);
    }

    /**
     * Same rule as the first interstitial: sanitise both arguments, then request another ad from
     * AdMobInterstitial2.
     */
    public Object AdMobInterstitial2$AdFailedToLoad(Object error, Object message) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Shows the second interstitial and enables Clock1, the same as the first.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Boolean.TRUE, Lit13);
    }

    /**
     * AdUnitID for the third interstitial; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", Lit9);
    }

    /**
     * Requests another ad from AdMobInterstitial3 after sanitising the failure arguments.
     */
    public Object AdMobInterstitial3$AdFailedToLoad(Object error, Object message) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Shows the third interstitial and enables Clock1.
     */
    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Boolean.TRUE, Lit13);
    }

    /**
     * AdUnitID for the fourth interstitial; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", Lit9);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", Lit9);
    }

    /**
     * Requests another ad from AdMobInterstitial4 after sanitising the failure arguments.
     */
    public Object AdMobInterstitial4$AdFailedToLoad(Object error, Object message) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Shows the fourth interstitial and enables Clock1.
     */
    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit103, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Boolean.TRUE, Lit13);
    }

    /**
     * The body is empty, so the messages that the environment methods format and pass in are
     * discarded once built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment; a second put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE rather than null for an unbound name, and callers such as
     * lookupHandler pass that value on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // no environment yet: fall back to the default
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so it relies on run() having created the environment
     * before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a name in the global-variable environment; a later put for the same symbol replaces
     * the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The dotted pair means $define reads the event name with cdr, not cadr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The argument order fixes the positions that $define reads back with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk unevaluated; it runs only in $define, after run() has finished.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the error type of a
     * YailRuntimeError, or Runtime Error for anything else, and the button reads End Application;
     * a failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // calls ex.getMessage() through Kawa
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Receives delegated events. An event for a name not bound in the form environment is
     * unregistered and reported as unhandled. Otherwise the handler runs only when the bound
     * object is the very component that fired, compared by reference; on a mismatch it returns
     * false without running anything. Handler exceptions are logged, printed and alerted, and the
     * event counts as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes a symbol so it matches the keys that $define bound components under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Unregistering stops the dispatcher from sending this component's event here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        boolean handled = false;
        if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler key is built from both names; for reloadbtn and Click it must produce
            // reloadbtn$Click, the symbol run() bound the handler under, or the lookup yields
            // Boolean.FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are spread into the handler, so the handler's arity must match
                // the event; for example, AdFailedToLoad delivers two.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        // True only when a handler ran and finished without throwing.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed to makeFullEventName as null.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects as symbols of equal name used elsewhere, and identity lookups in the
            // environments match.
            Lit0 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the global variable that $define queues with lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // colours are stored as unsigned values in two-word IntNums
            Lit4 = IntNum.make(new int[]{-8371041, 0});
            // number, text and boolean are the type tags passed as the last argument of each
            // property assignment, choosing how the value is coerced.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("a1$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("finishbtn").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("a1$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = IntNum.make(new int[]{-1, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-2);
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = IntNum.make(24);
            Lit51 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit54 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = IntNum.make(new int[]{-65536, 0});
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("reloadbtn").readResolve();
            Lit60 = IntNum.make(new int[]{-8371041, 0});
            Lit61 = IntNum.make(16);
            Lit62 = IntNum.make(-1070);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit64 = IntNum.make(new int[]{-1, 0});
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("reloadbtn$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("waitarrange").readResolve();
            Lit73 = IntNum.make(new int[]{-16777216, 0});
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("msglabel").readResolve();
            Lit79 = IntNum.make(22);
            Lit80 = IntNum.make(new int[]{-1, 0});
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[]{-8371041, 0});
            Lit87 = IntNum.make(-1070);
            Lit88 = IntNum.make(new int[]{-1, 0});
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("finishbtn$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit93 = IntNum.make(10);
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit97 = IntNum.make(new int[]{-1, 0});
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit108 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit116 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Clock2's interval in milliseconds: 30000 ms is 30 seconds between enabling and its
            // first tick.
            Lit117 = IntNum.make(30000);
            Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit122 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdFailedToLoad").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit125 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdFailedToLoad").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit130 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdFailedToLoad").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Registers the module and creates one frame object that backs every ModuleMethod. In each
     * ModuleMethod the integer after the frame is the selector the frame uses to pick the body to
     * run, and the last integer is Kawa's packed arity.
     */
    public a1() {
        ModuleInfo.register(this);
        a1$frame $main = new a1$frame();
        $main.$main = this;
        // Packed arity is the maximum times 4096 plus the minimum: 4097 means exactly one argument
        // and 8194 exactly two.
        android$Mnlog$Mnform = new ModuleMethod($main, 1, Lit132, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, Lit133, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, Lit134, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, Lit135, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, Lit136, 8194);
        add$Mnto$Mnevents = new ModuleMethod($main, 7, Lit137, 8194);
        // 16388 = 4*4096 + 4 means exactly four arguments, as addToComponents and dispatchEvent
        // take.
        add$Mnto$Mncomponents = new ModuleMethod($main, 8, Lit138, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, Lit139, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, Lit140, 4097);
        send$Mnerror = new ModuleMethod($main, 11, Lit141, 4097);
        process$Mnexception = new ModuleMethod($main, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($main, 13, Lit142, 16388);
        lookup$Mnhandler = new ModuleMethod($main, 14, Lit143, 8194);
        // Anonymous procedures get a null name and arity 0, and every new instance reassigns these
        // static fields.
        lambda$Fn1 = new ModuleMethod($main, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1032939768685015102.scm:552");
        $define = new ModuleMethod($main, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($main, 17, null, 0);
        a1$BackPressed = new ModuleMethod($main, 18, Lit14, 0);
        a1$Initialize = new ModuleMethod($main, 19, Lit27, 0);
        lambda$Fn3 = new ModuleMethod($main, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($main, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($main, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($main, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($main, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($main, 25, null, 0);
        lambda$Fn9 = new ModuleMethod($main, 26, null, 0);
        lambda$Fn10 = new ModuleMethod($main, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($main, 28, null, 0);
        lambda$Fn12 = new ModuleMethod($main, 29, null, 0);
        lambda$Fn13 = new ModuleMethod($main, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($main, 31, null, 0);
        reloadbtn$Click = new ModuleMethod($main, 32, Lit66, 0);
        lambda$Fn15 = new ModuleMethod($main, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($main, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($main, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($main, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($main, 37, null, 0);
        lambda$Fn20 = new ModuleMethod($main, 38, null, 0);
        lambda$Fn21 = new ModuleMethod($main, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($main, 40, null, 0);
        finishbtn$Click = new ModuleMethod($main, 41, Lit90, 0);
        lambda$Fn23 = new ModuleMethod($main, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($main, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($main, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($main, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($main, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($main, 47, null, 0);
        // The AdFailedToLoad handlers take the error code and message, hence 8194 for exactly two
        // arguments; the AdLoaded handlers take none.
        AdMobInterstitial1$AdFailedToLoad = new ModuleMethod($main, 48, Lit101, 8194);
        AdMobInterstitial1$AdLoaded = new ModuleMethod($main, 49, Lit105, 0);
        lambda$Fn29 = new ModuleMethod($main, 50, null, 0);
        lambda$Fn30 = new ModuleMethod($main, 51, null, 0);
        Clock1$Timer = new ModuleMethod($main, 52, Lit110, 0);
        lambda$Fn31 = new ModuleMethod($main, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($main, 54, null, 0);
        Clock2$Timer = new ModuleMethod($main, 55, Lit119, 0);
        lambda$Fn33 = new ModuleMethod($main, 56, null, 0);
        lambda$Fn34 = new ModuleMethod($main, 57, null, 0);
        AdMobInterstitial2$AdFailedToLoad = new ModuleMethod($main, 58, Lit122, 8194);
        AdMobInterstitial2$AdLoaded = new ModuleMethod($main, 59, Lit123, 0);
        lambda$Fn35 = new ModuleMethod($main, 60, null, 0);
        lambda$Fn36 = new ModuleMethod($main, 61, null, 0);
        AdMobInterstitial3$AdFailedToLoad = new ModuleMethod($main, 62, Lit126, 8194);
        AdMobInterstitial3$AdLoaded = new ModuleMethod($main, 63, Lit127, 0);
        lambda$Fn37 = new ModuleMethod($main, 64, null, 0);
        lambda$Fn38 = new ModuleMethod($main, 65, null, 0);
        AdMobInterstitial4$AdFailedToLoad = new ModuleMethod($main, 66, Lit130, 8194);
        AdMobInterstitial4$AdLoaded = new ModuleMethod($main, 67, Lit131, 0);
    }

    /**
     * The unchecked cast to a type variable lets the original throwable be thrown unwrapped from
     * methods that declare none; the RuntimeException return type exists only so callers can write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
