// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body its module runs, chosen by
// the selector number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (max << 12) | min; a negative max allows any number of arguments. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        int max = numArgs >> 12;
        // A wrong count throws a plain IllegalArgumentException here, where Kawa throws its
        // subclass WrongArguments.
        if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
                + count + ")");
        }
        switch (count) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 3:
            return module.apply3(this, args[0], args[1], args[2]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }
}
