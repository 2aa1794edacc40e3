// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Kawa's bad-type match code; the rejected argument's position is added to it. */
    private static final int BAD_TYPE = -786432;
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, callContext);
                break;
            case 1:
                code = module.match1(this, args[0], callContext);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], callContext);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            // Other argument counts fail here as arity errors, whereas Kawa's ModuleBody also has
            // apply3 and applyN for three or more arguments.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == 0) {
            switch (callContext.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, callContext.value1);
                case 2:
                    return module.apply2(this, callContext.value1, callContext.value2);
                default:
                    return module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
            }
        }
        int position = code - BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw arityError(args.length);
    }

    RuntimeException arityError(int count) {
        return new IllegalArgumentException("procedure " + name + " takes no " + count + " argument(s)");
    }
}
