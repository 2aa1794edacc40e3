/*
 * Runs a sign-up screen: the user enters a name and a phone number, and the first registration of
 * each number stores the joining bonus under that number and announces it. run() only queues the
 * global, the components with their property thunks and the handler bindings. $define is called
 * when the form opens; it evaluates and builds all of these in a fixed order and registers each
 * queued event with EventDispatcher. Events come back through dispatchEvent, which applies the
 * handler bound as component$Event in the form environment. Initialize fetches the bonus into
 * g$bonus, Click asks Amount about the phone number, GotValue stores the bonus for a new number
 * and starts Clock1, and Timer clears the fields.
 */
package com.calsanix.pushpathapa8866.spinandearn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The register screen: a new user types a name and a phone number and gets the joining bonus in
 * coins, once per phone number. The procedures run through register$frame by selector.
 */
public class register extends Form implements Runnable {
    /**
     * These interned names serve as keys: component and property names for the property thunks,
     * g$bonus for the global, component$Event names for handler bindings and bare event names for
     * registration. The component names must equal the public field names below, because $define
     * sets the fields by reflection from them.
     */
    static final Symbol Lit0 = Symbol.valueOf("register");
    static final Symbol Lit1 = Symbol.valueOf("g$bonus");
    static final Symbol Lit2 = Symbol.valueOf("AppName");
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Symbol Lit7 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit8 = Symbol.valueOf("Scrollable");
    static final Symbol Lit9 = Symbol.valueOf("boolean");
    static final Symbol Lit10 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit11 = Symbol.valueOf("VersionCode");
    static final Symbol Lit12 = Symbol.valueOf("VersionName");
    static final Symbol Lit13 = Symbol.valueOf("Label1");
    static final Symbol Lit14 = Symbol.valueOf("Text");
    static final Symbol Lit15 = Symbol.valueOf("FontSize");
    static final Symbol Lit16 = Symbol.valueOf("FontBold");
    static final Symbol Lit17 = Symbol.valueOf("TextColor");
    static final Symbol Lit18 = Symbol.valueOf("Width");
    static final Symbol Lit19 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit20 = Symbol.valueOf("Label2");
    static final Symbol Lit21 = Symbol.valueOf("name_txt");
    static final Symbol Lit22 = Symbol.valueOf("Hint");
    static final Symbol Lit23 = Symbol.valueOf("MultiLine");
    static final Symbol Lit24 = Symbol.valueOf("Label3");
    static final Symbol Lit25 = Symbol.valueOf("phone_txt");
    static final Symbol Lit26 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit27 = Symbol.valueOf("register_btn");
    static final Symbol Lit28 = Symbol.valueOf("Height");
    static final Symbol Lit29 = Symbol.valueOf("Shape");
    static final Symbol Lit30 = Symbol.valueOf("Amount");
    static final Symbol Lit31 = Symbol.valueOf("FirebaseURL");
    static final Symbol Lit32 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit33 = Symbol.valueOf("DeveloperBucket");
    static final Symbol Lit34 = Symbol.valueOf("Persist");
    static final Symbol Lit35 = Symbol.valueOf("Joining");
    static final Symbol Lit36 = Symbol.valueOf("Notifier1");
    static final Symbol Lit37 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit38 = Symbol.valueOf("Clock1");
    static final Symbol Lit39 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit40 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit41 = Symbol.valueOf("TimerAlwaysFires");
    static final Symbol Lit42 = Symbol.valueOf("register$Initialize");
    static final Symbol Lit43 = Symbol.valueOf("register_btn$Click");
    static final Symbol Lit44 = Symbol.valueOf("Amount$GotValue");
    static final Symbol Lit45 = Symbol.valueOf("Joining$GotValue");
    static final Symbol Lit46 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit47 = Symbol.valueOf("Initialize");
    static final Symbol Lit48 = Symbol.valueOf("Click");
    static final Symbol Lit49 = Symbol.valueOf("GotValue");
    static final Symbol Lit50 = Symbol.valueOf("Timer");

    /**
     * $define fills each of these fields by reflection from the component name queued in run().
     * Renaming a field without its symbol makes getField throw, and that skips the rest of
     * $define.
     */
    public Label Label1;
    public Label Label2;
    public TextBox name_txt;
    public Label Label3;
    public TextBox phone_txt;
    public Button register_btn;
    public FirebaseDB Amount;
    public FirebaseDB Joining;
    public Notifier Notifier1;
    public Clock Clock1;

    /** The screen's procedures, indexed by selector. */
    public final ModuleMethod[] procedures = new ModuleMethod[85];

    /**
     * Binds names to live objects: the form itself as register, each built component under its
     * name, and each handler procedure under component$Event.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global values; g$bonus is set from its thunk in $define and replaced when Joining
     * answers.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // What run() queues for $define.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry holds the container name, component class, component name and the array of
     * property thunks, in the order addToComponents received them.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of a variable name and the thunk that yields its first value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that set the form's own properties; $define runs them before any component's thunks.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Slot 0 stays null, and slots 1 to 84 each get a ModuleMethod whose selector and name are its
     * index. All of them dispatch into one register$frame whose $main points back here, so the
     * selectors used in run() and in the tests depend on this one-to-one numbering.
     */
    public register() {
        register$frame frame = new register$frame();
        frame.$main = this;
        for (int selector = 1; selector < procedures.length; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector, selector);
        }
    }

    /**
     * dispatchEvent and $define call this with the failure message before processException, so
     * each failure is printed twice on standard error.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null returns null rather than the default, since getOrDefault falls back
        // only when the key is absent.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests the key, not the value, so a name bound to null still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Records a component-name and event-name pair; nothing is registered with EventDispatcher
        // until $define walks this list.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks) {
        // containerName is looked up when the component is built, so the container must already be
        // in the form environment; each call in run() passes the form's own name, which $define
        // binds before the component loop.
        components.add(new Object[] {containerName, componentType, componentName, initThunks});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        globalVars.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.err.println("Error: " + error);
    }

    public void processException(Object ex) {
        // A Throwable is reduced to its message, so an exception without one prints Error: null;
        // any other value is printed as it is.
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredComponentName);
        // Unregistering drops the name for good; binding it later does not bring its events back,
        // as the dispatch test shows.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // This is identity, not equality: the object bound under the name must be the very
        // component that raised the event.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // If no handler is bound, lookupHandler yields Boolean.FALSE and the cast to Procedure
            // throws. That failure, like an exception from a handler, ends up here and returns
            // false.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with a dollar sign, e.g. register_btn and Click give
        // register_btn$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        try {
            run();
            addToFormEnvironment(Lit0, this);
            // Each global's thunk runs once here, before any component is built or event
            // registered.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component class needs a public constructor taking a Form; it receives the
                // container looked up above, which for every component in run() is the form.
                Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // The public field and the environment binding then point at the same instance.
                getClass().getField(component[2].toString()).set(this, instance);
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Every component is bound before the events are registered, so dispatchEvent's
            // binding check can pass from the first event on.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Property thunks name their target by symbol rather than by field, and they run only
            // after all the bindings above; the form's thunks come before any component's.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            // Component thunks run grouped by component in run()'s order, e.g. Label1's seven
            // before Label2's six.
            for (Object[] component : components) {
                for (Object thunk : (Object[]) component[3]) {
                    ((Procedure) thunk).apply0();
                }
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    /** Queues the screen's global variable, components, property thunks and event handlers for $define. */
    @Override
    public void run() {
        // $define evaluates the global before anything else whatever the queue order, and the
        // eight do-after-creation thunks run before any component's thunks.
        addToGlobalVars(Lit1, procedures[15]);
        for (int selector : new int[] {17, 19, 20, 21, 22, 23, 24, 25}) {
            addToFormDoAfterCreation(procedures[selector]);
        }
        // Every container is the form itself (Lit0). Each array holds that component's property
        // thunks in the order they will run, from three for Notifier1 and Clock1 up to eight for
        // register_btn.
        addToComponents(Lit0, Label.class, Lit13, new Object[] {
                procedures[26], procedures[27], procedures[28], procedures[29], procedures[30], procedures[31], procedures[32]});
        addToComponents(Lit0, Label.class, Lit20, new Object[] {
                procedures[33], procedures[34], procedures[35], procedures[36], procedures[37], procedures[38]});
        addToComponents(Lit0, TextBox.class, Lit21, new Object[] {
                procedures[39], procedures[40], procedures[41], procedures[42], procedures[43], procedures[44], procedures[45]});
        addToComponents(Lit0, Label.class, Lit24, new Object[] {
                procedures[46], procedures[47], procedures[48], procedures[49], procedures[50], procedures[51]});
        addToComponents(Lit0, TextBox.class, Lit25, new Object[] {
                procedures[52], procedures[53], procedures[54], procedures[55], procedures[56], procedures[57], procedures[58]});
        addToComponents(Lit0, Button.class, Lit27, new Object[] {
                procedures[60], procedures[61], procedures[62], procedures[63], procedures[64], procedures[65], procedures[67], procedures[68]});
        // Amount and Joining are separate FirebaseDB components, each with its own ProjectBucket,
        // and the FirebaseDB here puts the bucket before each tag, so the same tag lands under
        // different keys.
        addToComponents(Lit0, FirebaseDB.class, Lit30, new Object[] {
                procedures[70], procedures[71], procedures[72], procedures[73]});
        addToComponents(Lit0, FirebaseDB.class, Lit35, new Object[] {
                procedures[74], procedures[75], procedures[77], procedures[78]});
        addToComponents(Lit0, Notifier.class, Lit36, new Object[] {
                procedures[79], procedures[80], procedures[81]});
        addToComponents(Lit0, Clock.class, Lit38, new Object[] {
                procedures[82], procedures[83], procedures[84]});
        // Each handler is bound under component$Event, and its component and event are queued as a
        // pair. dispatchEvent joins them back through lookupHandler, so both halves must spell the
        // same names, e.g. Lit27 register_btn with Lit48 Click finds the Lit43 binding.
        addToFormEnvironment(Lit42, procedures[18]);
        addToEvents(Lit0, Lit47);
        addToFormEnvironment(Lit43, procedures[59]);
        addToEvents(Lit27, Lit48);
        addToFormEnvironment(Lit44, procedures[66]);
        addToEvents(Lit30, Lit49);
        addToFormEnvironment(Lit45, procedures[69]);
        addToEvents(Lit35, Lit49);
        addToFormEnvironment(Lit46, procedures[76]);
        addToEvents(Lit38, Lit50);
    }

    /** Asks the server for the joining bonus. */
    public Object register$Initialize() {
        // With 0 as the fallback, a missing bonus still gets a GotValue answer, carrying 0;
        // Joining$GotValue stores whatever comes back.
        Joining.GetValue("bonus", 0);
        return Values.empty;
    }

    public Object Joining$GotValue(Object tag, Object value) {
        // Takes the answer as the bonus whatever its type and ignores the tag; Joining is asked
        // for nothing but bonus in the shown code.
        addToGlobalVarEnvironment(Lit1, value);
        return Values.empty;
    }

    /** Asks the server whether this phone number has an account yet. */
    public Object register_btn$Click() {
        // Both fields are trimmed for the check, so blanks alone count as empty, e.g. a name of
        // one space gets this alert; the phone number sent on is not trimmed.
        if (name_txt.Text().trim().isEmpty() || phone_txt.Text().trim().isEmpty()) {
            Notifier1.ShowAlert("Please fill all the fields");
        } else {
            // The empty-string fallback is what Amount$GotValue compares against to spot a number
            // with nothing stored yet; the phone text serves as the tag and comes back as the
            // handler's tag.
            Amount.GetValue(phone_txt.Text(), "");
        }
        return Values.empty;
    }

    public Object Amount$GotValue(Object tag, Object value) {
        // Example with g$bonus 5 and phone 5550002: the first answer is the fallback, so 5 is
        // stored under that tag, the welcome names 5 coins and Clock1 starts. A later Click on the
        // same number gets 5 back and is refused.
        if ("".equals(value)) {
            // The bonus is read when the answer arrives, not when the button was pressed.
            Object bonus = globalVarEnvironment.get(Lit1);
            Amount.StoreValue(tag.toString(), bonus);
            Notifier1.ShowAlert("Welcome " + name_txt.Text() + "! You got " + bonus + " coins");
            // Enabling the timer leads to Clock1$Timer clearing the fields; the refusal path
            // leaves the timer and the fields as they are.
            Clock1.TimerEnabled(true);
        } else {
            Notifier1.ShowAlert("This phone number is already registered");
        }
        return Values.empty;
    }

    /** Clears the fields for the next person. */
    public Object Clock1$Timer() {
        // Disabling first makes the tick one-shot, so later ticks do nothing until the next
        // welcome enables the timer again.
        Clock1.TimerEnabled(false);
        name_txt.Text("");
        phone_txt.Text("");
        return Values.empty;
    }

    /** The joining bonus before the server's answer. */
    static Object lambda2() {
        // Matches the fallback that register$Initialize passes, so the bonus reads 0 both before
        // Joining answers and when the server holds no bonus.
        return 0;
    }

    // The designer properties, one thunk each: the form's through run()'s do-after-creation, the
    // rest with their components.
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "spinandearn", Lit3); }
    /**
     * Each thunk hands runtime the target's name, the property, the value as designer text and the
     * type to coerce it to (text, number or boolean); the tests read this Title back as Register
     * from the form's properties.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Register", Lit3); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "-1", Lit6); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "3", Lit6); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "True", Lit9); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit3); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "1", Lit6); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "1.0", Lit3); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Create your account", Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "22", Lit6); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "True", Lit9); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "-16777216", Lit6); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, "-2", Lit6); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, "1", Lit6); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "-1", Lit6); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Name", Lit3); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "16", Lit6); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "True", Lit9); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "-12303292", Lit6); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "-2", Lit6); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, "0", Lit6); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Enter your name", Lit3); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, "-2", Lit6); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "16", Lit6); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "-3355444", Lit6); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "-16777216", Lit6); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "False", Lit9); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "0", Lit6); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "Phone number", Lit3); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "16", Lit6); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, "True", Lit9); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "-12303292", Lit6); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "-2", Lit6); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "0", Lit6); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "Enter your phone number", Lit3); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "-2", Lit6); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "16", Lit6); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "-3355444", Lit6); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "-16777216", Lit6); }
    /**
     * The tests expect this boolean property to arrive coerced to true.
     */
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "True", Lit9); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, "False", Lit9); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "Register", Lit3); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "-2", Lit6); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "50", Lit6); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, "-16711936", Lit6); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "-1", Lit6); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "18", Lit6); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, "True", Lit9); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "1", Lit6); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "DEFAULT", Lit3); }
    /**
     * ProjectBucket keeps Amount's phone-number entries apart from Joining's bonus entry.
     */
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Amount", Lit3); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "spinandearn/", Lit3); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "False", Lit9); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "DEFAULT", Lit3); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "Joining", Lit3); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "spinandearn/", Lit3); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "False", Lit9); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, "-12303292", Lit6); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, "-1", Lit6); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "1", Lit6); }
    /**
     * Clock1's interval, in the milliseconds App Inventor's Clock uses, sets how long the welcome
     * stays before the fields are cleared.
     */
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "3000", Lit6); }
    /**
     * The timer starts off, so no tick acts until a welcome enables it.
     */
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "False", Lit9); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "False", Lit9); }
}
