/*
 * Drives the register screen end to end through its components, capturing standard output to
 * compare alerts and standard error to find reported failures. Each test opens a fresh form, but
 * the FirebaseDB store is one static map shared by all forms and tests, so each test signs up its
 * own phone number.
 */
package com.calsanix.pushpathapa8866.spinandearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RegisterTest {
    /**
     * Saved when JUnit builds the test instance, before capture runs, so restore puts back the
     * real streams.
     */
    private final PrintStream stdout = System.out, stderr = System.err;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
    }

    private static register open() {
        register form = new register();
        form.onCreate();
        return form;
    }

    private static void signUp(register form, String name, String phone) {
        form.name_txt.Text(name);
        form.phone_txt.Text(phone);
        form.register_btn.Click();
    }

    private static String alerts(String... notices) {
        // Rebuilds what Notifier prints, e.g. alerts("A", "B") gives Alert: A, a newline, Alert: B
        // and a newline.
        return "Alert: " + String.join("\nAlert: ", notices) + "\n";
    }

    @Test
    public void openingAppliesDesignerPropertiesAndAsksForTheBonus() {
        // The first form only writes 7 to the shared store; the second form's Initialize reads it,
        // so the welcome shows 7.
        open().Joining.StoreValue("bonus", 7);
        register form = open();
        assertEquals("Register", form.properties.get("Title"));
        assertEquals("Register", form.register_btn.properties.get("Text"));
        assertEquals(true, form.phone_txt.properties.get("NumbersOnly"));
        signUp(form, "Ann", "5550001");
        assertEquals(alerts("Welcome Ann! You got 7 coins"), out.toString());
    }

    @Test
    public void registeringOncePerPhone() throws Throwable {
        register form = open();
        // Selector 6 sets a global from a name and a value, forcing g$bonus to 5 whatever earlier
        // tests stored.
        form.procedures[6].applyN(new Object[] {Symbol.valueOf("g$bonus"), 5});
        signUp(form, " ", "5550002");
        signUp(form, "Bea", "");
        signUp(form, "Bea", "5550002");
        signUp(form, "Cid", "5550002");
        assertEquals(alerts("Please fill all the fields", "Please fill all the fields", "Welcome Bea! You got 5 coins",
                "This phone number is already registered"), out.toString());
        assertEquals(true, form.Clock1.properties.get("TimerEnabled"));
        Object[] stored = new Object[1];
        // Rebinding the handler name captures the next GotValue answer, which shows that the value
        // stored for 5550002 is the bonus 5.
        form.addToFormEnvironment(Symbol.valueOf("Amount$GotValue"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return stored[0] = args[1];
            }
        });
        form.Amount.GetValue("5550002", "");
        assertEquals(5, stored[0]);
    }

    @Test
    public void tickClearsTheFieldsOnce() {
        register form = open();
        signUp(form, "Dan", "5550003");
        form.Clock1.Timer();
        assertEquals("", form.name_txt.Text() + form.phone_txt.Text());
        assertEquals(false, form.Clock1.properties.get("TimerEnabled"));
        form.name_txt.Text("Eve");
        // The timer is now off, so this tick does nothing and Eve stays.
        form.Clock1.Timer();
        assertEquals("Eve", form.name_txt.Text());
    }

    @Test
    public void formEnvironmentProcedures() throws Throwable {
        register form = open();
        Symbol handler = Symbol.valueOf("x$Y");
        // Selectors 2, 3, 5 and 14 bind a name, look one up with an optional default, test a
        // binding, and find a handler by joining x and Y into x$Y; a String passed where a Symbol
        // is needed throws WrongType.
        form.procedures[2].applyN(new Object[] {handler, "v"});
        assertEquals("v", form.procedures[3].applyN(new Object[] {handler}));
        assertEquals("d", form.procedures[3].applyN(new Object[] {Symbol.valueOf("unbound"), "d"}));
        assertEquals(true, form.procedures[5].applyN(new Object[] {handler}));
        assertEquals("v", form.procedures[14].applyN(new Object[] {"x", "Y"}));
        assertThrows(WrongType.class, () -> form.procedures[3].applyN(new Object[] {"x$Y"}));
    }

    @Test
    public void dispatchDropsUnboundNamesAndReportsFailingHandlers() {
        register form = open();
        // ghost is registered after register_btn, so Click tries register_btn first; the unbound
        // ghost name is then unregistered, and the result is true from register_btn's handler.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(form.register_btn, "Click"));
        form.addToFormEnvironment(Symbol.valueOf("ghost"), form.register_btn);
        form.addToFormEnvironment(Symbol.valueOf("ghost$Click"), form.procedures[59]);
        form.register_btn.Click();
        assertEquals(alerts("Please fill all the fields", "Please fill all the fields"), out.toString());
        // Selector 66 is bound as Amount$GotValue, which takes a tag and a value, so applying it
        // to a Click's empty argument list fails, is reported and returns false.
        form.addToFormEnvironment(Symbol.valueOf("register_btn$Click"), form.procedures[66]);
        assertFalse(EventDispatcher.dispatchEvent(form.register_btn, "Click"));
        assertTrue(err.toString().contains("Error: procedure 66 takes no 0 argument(s)"));
    }
}
