// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the case of its selector in
// its module's matchK/applyK. numArgs packs max << 12 | min (max -1: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext c = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, c); break;
            case 1: code = module.match1(this, args[0], c); break;
            case 2: code = module.match2(this, args[0], args[1], c); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], c); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], c); break;
            default: code = module.matchN(this, args, c);
        }
        if (code < 0) {
            // A code 0xFFF4nnnn rejects the type of argument nnnn; any other, the call itself.
            int position = code & 0xFFFF;
            if ((code >> 16) == -12 && position >= 1 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            // A wrong argument count throws a plain IllegalArgumentException in this stub, where
            // Kawa throws its WrongArguments.
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
        }
        switch (c.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, c.value1);
            case 2: return module.apply2(this, c.value1, c.value2);
            case 3: return module.apply3(this, c.value1, c.value2, c.value3);
            case 4: return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
            default: return module.applyN(this, c.values);
        }
    }
}
