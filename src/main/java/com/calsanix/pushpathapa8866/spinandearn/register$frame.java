/*
 * Routes calls made through gnu.expr.ModuleMethod objects to the code of the register form by
 * switching on each method's numeric selector. Each case either calls a static lambdaN method of
 * register or an instance method on the register object held in $main. The matchN methods prepare
 * a call: they check argument types, copy the arguments into the CallContext and record the
 * procedure and the argument count. The applyN method of the same arity then makes the call,
 * casting arguments and turning Java void and boolean results into Scheme values. Selectors 15 to
 * 84 take no arguments, except 66 and 69, which take two; the ones below 15 take one, two or four.
 */
package com.calsanix.pushpathapa8866.spinandearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, and one frame object serves every selector, so the
 * selector number alone decides which code runs.
 */
public class register$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases forward to: 16, 18, 59 and 76 among
     * zero-argument selectors, plus every case in apply1, apply2 and apply4. The static lambdaN
     * cases never read it, so only those instance cases need it set before they run.
     */
    register $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers here match the list in match0 exactly, so a selector added here
        // must also be added there, or match0 passes it to the superclass instead of storing it.
        switch (moduleMethod.selector) {
            case 15:
                // Most zero-argument selectors call a static lambdaN of register, which needs no
                // instance; only 16, 18, 59 and 76 go through $main.
                return register.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result;
                // every void call in these apply methods follows the same pattern.
                this.$main.$define();
                return Values.empty;
            case 17:
                return register.lambda3();
            case 18:
                return this.$main.register$Initialize();
            case 19:
                return register.lambda4();
            case 20:
                return register.lambda5();
            case 21:
                return register.lambda6();
            case 22:
                return register.lambda7();
            case 23:
                return register.lambda8();
            case 24:
                return register.lambda9();
            case 25:
                return register.lambda10();
            case 26:
                return register.lambda11();
            case 27:
                return register.lambda12();
            case 28:
                return register.lambda13();
            case 29:
                return register.lambda14();
            case 30:
                return register.lambda15();
            case 31:
                return register.lambda16();
            case 32:
                return register.lambda17();
            case 33:
                return register.lambda18();
            case 34:
                return register.lambda19();
            case 35:
                return register.lambda20();
            case 36:
                return register.lambda21();
            case 37:
                return register.lambda22();
            case 38:
                return register.lambda23();
            case 39:
                return register.lambda24();
            case 40:
                return register.lambda25();
            case 41:
                return register.lambda26();
            case 42:
                return register.lambda27();
            case 43:
                return register.lambda28();
            case 44:
                return register.lambda29();
            case 45:
                return register.lambda30();
            case 46:
                return register.lambda31();
            case 47:
                return register.lambda32();
            case 48:
                return register.lambda33();
            case 49:
                return register.lambda34();
            case 50:
                return register.lambda35();
            case 51:
                return register.lambda36();
            case 52:
                return register.lambda37();
            case 53:
                return register.lambda38();
            case 54:
                return register.lambda39();
            case 55:
                return register.lambda40();
            case 56:
                return register.lambda41();
            case 57:
                return register.lambda42();
            case 58:
                return register.lambda43();
            case 59:
                return this.$main.register_btn$Click();
            case 60:
                return register.lambda44();
            case 61:
                return register.lambda45();
            case 62:
                return register.lambda46();
            case 63:
                return register.lambda47();
            case 64:
                return register.lambda48();
            case 65:
                return register.lambda49();
            // Selector 66 is missing from this list because it is a two-argument handler in
            // apply2, and 69 below is missing for the same reason, so lambda numbers and selectors
            // drift apart: selector 67 calls lambda50 and selector 70 calls lambda52.
            case 67:
                return register.lambda50();
            case 68:
                return register.lambda51();
            case 70:
                return register.lambda52();
            case 71:
                return register.lambda53();
            case 72:
                return register.lambda54();
            case 73:
                return register.lambda55();
            case 74:
                return register.lambda56();
            case 75:
                return register.lambda57();
            case 76:
                return this.$main.Clock1$Timer();
            case 77:
                return register.lambda58();
            case 78:
                return register.lambda59();
            case 79:
                return register.lambda60();
            case 80:
                return register.lambda61();
            case 81:
                return register.lambda62();
            case 82:
                return register.lambda63();
            case 83:
                return register.lambda64();
            case 84:
                return register.lambda65();
            default:
                // Any selector not listed here, including 66, 69 and every one below 15, goes to
                // ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            // These selectors take a different number of arguments: 2, 6, 7, 9 and 14 are handled
            // in apply2 and 8 and 13 in apply4, so a one-argument call with any of them goes to
            // the superclass.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            default:
                return super.apply1(moduleMethod, value1);
            // Selector 3 also appears in apply2, so lookup-in-form-environment accepts either one
            // argument or two; with two, the second is passed on to the two-argument overload.
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType carrying the Scheme procedure name and the
                    // 1-based position of the bad argument, so the error names the Scheme-level
                    // call rather than surfacing as a bare ClassCastException.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is boxed to the shared Boolean constants, which Kawa uses as
                // Scheme true and false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                this.$main.processException(value1);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
            // Selectors 66 and 69 are the only event handlers here that receive two values, and
            // each returns its handler's result directly instead of Values.empty.
            case 66:
                return this.$main.Amount$GotValue(value1, value2);
            case 69:
                return this.$main.Joining$GotValue(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selector 8 passes its four arguments through uncast. Selector 13 casts them one at a
        // time in order, so a bad second argument is reported, with position 2, only after the
        // first has cast.
        if (moduleMethod.selector == 8) {
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (moduleMethod.selector != 13) {
            return super.apply4(moduleMethod, value1, value2, value3, value4);
        } else {
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
                componentName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
                eventName = (String) value3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The dispatch result comes back as Boolean.TRUE or Boolean.FALSE, in the same way as
            // selector 5 in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 68:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the list, such as 66 and 69, fall through to ModuleBody's
                // match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1, 10 and 11 accept any value, because apply1 passes it on to $main without a
        // cast.
        if (selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            // For selectors 3 and 5 the argument must be a Symbol, the type that apply1 casts it
            // to. Any other value returns -786431 before callContext is written.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 10) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 11) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 12) {
            return super.match1(moduleMethod, value1, callContext);
        } else {
            if (!(value1 instanceof register)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A non-Symbol first argument returns -786431 before any field of callContext is
                // written, and the second value is not examined.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The event handlers at 66 and 69 take their values unchecked, because apply2 passes
            // them through without a cast.
            case 66:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 69:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls for any other selector, including the one-argument-only ones such
            // as 1, go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            if (moduleMethod.selector != 13) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // For selector 13 each argument is checked and stored in turn, so a later failure
            // leaves earlier values in callContext. The returned code rises by one per position:
            // -786431 for the first argument up to -786428 for the fourth.
            if (!(value1 instanceof register)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 8 accepts any four values and stores them with pc set to 4, because apply4
        // passes them straight to addToComponents.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
