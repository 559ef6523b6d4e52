/*
 * Splits each call to a compiled procedure of the Screen1 module into a matching phase and an
 * applying phase, keyed by the integer selector on the ModuleMethod. First, one of the matchN
 * methods accepts a selector that takes N arguments and, for a few selectors, checks the argument
 * types. It then stores the arguments and the method in the CallContext and sets pc to N.
 * Afterwards the applyN method with the same arity switches on that same selector and calls the
 * target. Targets are static lambdas on Screen1, Screen1$frame2 or Screen1$frame4, or event
 * handlers and form-environment helpers reached through $main. A selector added to a matchN switch
 * needs a case with the same number in the matching applyN, or the call falls to the ModuleBody
 * default.
 */
package com.zenritec.ghost;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes the module method selectors of Screen1 to the matching form
 * helpers, event handlers and lambdas, checking argument types first.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance whose event handlers and form-environment helpers are called by the cases
   * written as this.$main; the static lambda cases never read it, but each $main case throws
   * NullPointerException if this field is still null when it is applied.
   */
  Screen1 $main;

  /**
   * Accepts zero-argument calls: for a listed selector it records the method as context.proc, sets
   * pc to 0 (the argument count apply0 will use) and returns 0 to signal acceptance. With no
   * arguments there is nothing to type-check, so every listed case does the same thing, and
   * selectors not listed here are left to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
    {
      // The selector is the integer that identifies one target procedure, and the same number is
      // used for that target in both its matchN switch and its applyN switch.
      switch (method.selector)
      {
      default:
        return super.match0(method, context);
      case 24:
        context.proc = method; context.pc = 0; return 0;
      case 155:
        context.proc = method; context.pc = 0; return 0;
      case 156:
        context.proc = method; context.pc = 0; return 0;
      case 157:
        context.proc = method; context.pc = 0; return 0;
      case 154:
        context.proc = method; context.pc = 0; return 0;
      case 135:
        context.proc = method; context.pc = 0; return 0;
      case 136:
        context.proc = method; context.pc = 0; return 0;
      case 137:
        context.proc = method; context.pc = 0; return 0;
      case 138:
        context.proc = method; context.pc = 0; return 0;
      case 139:
        context.proc = method; context.pc = 0; return 0;
      case 133:
        context.proc = method; context.pc = 0; return 0;
      case 134:
        context.proc = method; context.pc = 0; return 0;
      case 131:
        context.proc = method; context.pc = 0; return 0;
      case 132:
        context.proc = method; context.pc = 0; return 0;
      case 129:
        context.proc = method; context.pc = 0; return 0;
      case 130:
        context.proc = method; context.pc = 0; return 0;
      case 127:
        context.proc = method; context.pc = 0; return 0;
      case 128:
        context.proc = method; context.pc = 0; return 0;
      case 125:
        context.proc = method; context.pc = 0; return 0;
      case 126:
        context.proc = method; context.pc = 0; return 0;
      case 123:
        context.proc = method; context.pc = 0; return 0;
      case 124:
        context.proc = method; context.pc = 0; return 0;
      case 121:
        context.proc = method; context.pc = 0; return 0;
      case 122:
        context.proc = method; context.pc = 0; return 0;
      case 119:
        context.proc = method; context.pc = 0; return 0;
      case 120:
        context.proc = method; context.pc = 0; return 0;
      case 117:
        context.proc = method; context.pc = 0; return 0;
      case 118:
        context.proc = method; context.pc = 0; return 0;
      case 115:
        context.proc = method; context.pc = 0; return 0;
      case 116:
        context.proc = method; context.pc = 0; return 0;
      case 113:
        context.proc = method; context.pc = 0; return 0;
      case 114:
        context.proc = method; context.pc = 0; return 0;
      case 111:
        context.proc = method; context.pc = 0; return 0;
      case 112:
        context.proc = method; context.pc = 0; return 0;
      case 109:
        context.proc = method; context.pc = 0; return 0;
      case 110:
        context.proc = method; context.pc = 0; return 0;
      case 107:
        context.proc = method; context.pc = 0; return 0;
      case 108:
        context.proc = method; context.pc = 0; return 0;
      case 105:
        context.proc = method; context.pc = 0; return 0;
      case 106:
        context.proc = method; context.pc = 0; return 0;
      case 103:
        context.proc = method; context.pc = 0; return 0;
      case 104:
        context.proc = method; context.pc = 0; return 0;
      case 101:
        context.proc = method; context.pc = 0; return 0;
      case 102:
        context.proc = method; context.pc = 0; return 0;
      case 99:
        context.proc = method; context.pc = 0; return 0;
      case 100:
        context.proc = method; context.pc = 0; return 0;
      case 98:
        context.proc = method; context.pc = 0; return 0;
      case 95:
        context.proc = method; context.pc = 0; return 0;
      case 96:
        context.proc = method; context.pc = 0; return 0;
      case 93:
        context.proc = method; context.pc = 0; return 0;
      case 91:
        context.proc = method; context.pc = 0; return 0;
      case 92:
        context.proc = method; context.pc = 0; return 0;
      case 89:
        context.proc = method; context.pc = 0; return 0;
      case 90:
        context.proc = method; context.pc = 0; return 0;
      case 87:
        context.proc = method; context.pc = 0; return 0;
      case 88:
        context.proc = method; context.pc = 0; return 0;
      case 85:
        context.proc = method; context.pc = 0; return 0;
      case 86:
        context.proc = method; context.pc = 0; return 0;
      case 83:
        context.proc = method; context.pc = 0; return 0;
      case 84:
        context.proc = method; context.pc = 0; return 0;
      case 81:
        context.proc = method; context.pc = 0; return 0;
      case 82:
        context.proc = method; context.pc = 0; return 0;
      case 75:
        context.proc = method; context.pc = 0; return 0;
      case 76:
        context.proc = method; context.pc = 0; return 0;
      case 73:
        context.proc = method; context.pc = 0; return 0;
      case 74:
        context.proc = method; context.pc = 0; return 0;
      case 71:
        context.proc = method; context.pc = 0; return 0;
      case 72:
        context.proc = method; context.pc = 0; return 0;
      case 69:
        context.proc = method; context.pc = 0; return 0;
      case 70:
        context.proc = method; context.pc = 0; return 0;
      case 67:
        context.proc = method; context.pc = 0; return 0;
      case 68:
        context.proc = method; context.pc = 0; return 0;
      case 66:
        context.proc = method; context.pc = 0; return 0;
      case 63:
        context.proc = method; context.pc = 0; return 0;
      case 61:
        context.proc = method; context.pc = 0; return 0;
      case 62:
        context.proc = method; context.pc = 0; return 0;
      case 60:
        context.proc = method; context.pc = 0; return 0;
      case 59:
        context.proc = method; context.pc = 0; return 0;
      case 57:
        context.proc = method; context.pc = 0; return 0;
      case 58:
        context.proc = method; context.pc = 0; return 0;
      case 55:
        context.proc = method; context.pc = 0; return 0;
      case 53:
        context.proc = method; context.pc = 0; return 0;
      case 50:
        context.proc = method; context.pc = 0; return 0;
      case 49:
        context.proc = method; context.pc = 0; return 0;
      case 48:
        context.proc = method; context.pc = 0; return 0;
      case 47:
        context.proc = method; context.pc = 0; return 0;
      case 46:
        context.proc = method; context.pc = 0; return 0;
      case 43:
        context.proc = method; context.pc = 0; return 0;
      case 42:
        context.proc = method; context.pc = 0; return 0;
      case 39:
        context.proc = method; context.pc = 0; return 0;
      case 36:
        context.proc = method; context.pc = 0; return 0;
      case 33:
        context.proc = method; context.pc = 0; return 0;
      case 32:
        context.proc = method; context.pc = 0; return 0;
      case 29:
        context.proc = method; context.pc = 0; return 0;
      case 26:
        context.proc = method; context.pc = 0; return 0;
      case 176:
        context.proc = method; context.pc = 0; return 0;
      case 175:
        context.proc = method; context.pc = 0; return 0;
      case 173:
        context.proc = method; context.pc = 0; return 0;
      case 172:
        context.proc = method; context.pc = 0; return 0;
      case 170:
        context.proc = method; context.pc = 0; return 0;
      case 169:
        context.proc = method; context.pc = 0; return 0;
      case 168:
        context.proc = method; context.pc = 0; return 0;
      case 167:
        context.proc = method; context.pc = 0; return 0;
      case 166:
        context.proc = method; context.pc = 0; return 0;
      case 165:
        context.proc = method; context.pc = 0; return 0;
      case 164:
        context.proc = method; context.pc = 0; return 0;
      case 163:
        context.proc = method; context.pc = 0; return 0;
      case 162:
        context.proc = method; context.pc = 0; return 0;
      case 161:
        context.proc = method; context.pc = 0; return 0;
      case 153:
        context.proc = method; context.pc = 0; return 0;
      case 152:
        context.proc = method; context.pc = 0; return 0;
      case 151:
        context.proc = method; context.pc = 0; return 0;
      case 150:
        context.proc = method; context.pc = 0; return 0;
      case 149:
        context.proc = method; context.pc = 0; return 0;
      case 148:
        context.proc = method; context.pc = 0; return 0;
      case 147:
        context.proc = method; context.pc = 0; return 0;
      case 146:
        context.proc = method; context.pc = 0; return 0;
      case 145:
        context.proc = method; context.pc = 0; return 0;
      case 144:
        context.proc = method; context.pc = 0; return 0;
      case 143:
        context.proc = method; context.pc = 0; return 0;
      case 142:
        context.proc = method; context.pc = 0; return 0;
      case 141:
        context.proc = method; context.pc = 0; return 0;
      case 140:
        context.proc = method; context.pc = 0; return 0;
      case 77:
        context.proc = method; context.pc = 0; return 0;
      case 25:
        context.proc = method; context.pc = 0; return 0;
      // Selector 78 has no body of its own and falls out of the switch to the identical acceptance
      // below, so apply0 later sends it to lambda57.
      case 78:
      }
      context.proc = method; context.pc = 0; return 0;
    }

    /**
     * Accepts four-argument calls, copying the arguments into value1 to value4 and setting pc to 4
     * before returning 0. Only selector 22 type-checks. It tests the arguments in order and stops
     * at the first one that fails, so after a rejection the context holds only the arguments
     * stored before the failing test.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 160:
        // Unchecked cases store all four arguments as they come and leave any type handling to the
        // target procedure.
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      case 52:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      case 51:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      case 45:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      case 44:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      case 31:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      case 30:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      // Selector 22 requires a Screen1, a Component and two Strings. For example, a call whose
      // third argument is an Integer stores value1 and value2, then returns -786429 without
      // setting proc or pc.
      case 22:
        if (!(value1 instanceof Screen1))
          {
            // A nonzero result rejects the call. For this selector the returned value goes up by
            // one for each argument position, from -786431 for the first to -786428 for the
            // fourth.
            return -786431;
          }
        context.value1 = value1;
        if (!(value2 instanceof Component))
          {
            return -786430;
          }
        context.value2 = value2;
        if (!(value3 instanceof String))
          {
            return -786429;
          }
        context.value3 = value3;
        if (!(value4 instanceof String))
          {
            return -786428;
          }
        context.value4 = value4; context.proc = method; context.pc = 4; return 0;
      // Selector 17 falls out of the switch to the unchecked store below, ending at
      // addToComponents in apply4.
      case 17:
      }
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
    }

    /**
     * Accepts two-argument calls with pc set to 2. Selectors 15 and 12, and 11 by falling out of
     * the switch, require a gnu.mapping.Symbol as the first argument, because their apply2 cases
     * cast it to Symbol. A non-Symbol is rejected with -786431 before any context field is
     * written, and the second argument is never type-checked.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match2(method, value1, value2, context);
      case 97:
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      case 41:
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      case 40:
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      case 23:
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      case 18:
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      case 16:
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      // The Symbol test comes before any store, so a rejected call leaves the context untouched.
      case 15:
        if (!(value1 instanceof Symbol))
          {
            return -786431;
          }
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      // Selector 12 is also accepted by match1, so the same selector can be called with one or two
      // arguments; each arity reaches its own lookupInFormEnvironment overload in apply1 or
      // apply2.
      case 12:
        if (!(value1 instanceof Symbol))
          {
            return -786431;
          }
        context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
      case 11:
      }
      // Selector 11 reaches this shared Symbol check by falling out of the switch, and apply2 then
      // sends it to addToFormEnvironment.
      if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
      context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
    }

    /**
     * Accepts one-argument calls with pc set to 1. Selector 21 must receive a Screen1, and
     * selectors 14 and 12 must receive a Symbol. Every other listed selector, including 10 by
     * falling through, stores the argument unchecked.
     */
    public int match1(ModuleMethod method, Object value, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match1(method, value, context);
      case 177:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 174:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 171:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 159:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 158:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 94:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 56:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 54:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 38:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 37:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 35:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 34:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 28:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 27:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      // Selector 21 is accepted only with a Screen1 argument; its apply1 case hands the value to
      // processException without a cast.
      case 21:
        if (!(value instanceof Screen1))
          {
            return -786431;
          }
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 20:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 19:
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      // Selectors 14 and 12 check for a Symbol here, and apply1 casts to Symbol again, so a
      // mismatch is caught before the call is dispatched.
      case 14:
        if (!(value instanceof Symbol))
          {
            return -786431;
          }
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 12:
        if (!(value instanceof Symbol))
          {
            return -786431;
          }
        context.value1 = value; context.proc = method; context.pc = 1; return 0;
      case 10:
      }
      // Selector 10 falls out of the switch and is accepted without a type check, ending at
      // androidLogForm in apply1.
      context.value1 = value; context.proc = method; context.pc = 1; return 0;
    }

    /**
     * Accepts three-argument calls for selectors 80, 79, 65 and 64 with pc set to 3; none of them
     * is type-checked.
     */
    public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
    {
      switch (method.selector)
      {
      default:
        return super.match3(method, value1, value2, value3, context);
      case 80:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.proc = method; context.pc = 3; return 0;
      case 79:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.proc = method; context.pc = 3; return 0;
      case 65:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.proc = method; context.pc = 3; return 0;
      case 64:
      }
      // Selector 64 reaches this shared store by falling out of the switch.
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.proc = method; context.pc = 3; return 0;
    }

    /**
     * Runs a four-argument call for a selector handled by match4. The locals are used only by the
     * dispatchEvent case, where they are filled one cast at a time.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 160 is the one four-argument case that calls an event handler through $main; the
      // lambda cases below are static and need no instance.
      case 160:
        return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
      case 52:
        return Screen1.lambda30(arg1, arg2, arg3, arg4);
      case 51:
        return Screen1.lambda28(arg1, arg2, arg3, arg4);
      case 45:
        return Screen1.lambda23(arg1, arg2, arg3, arg4);
      case 44:
        return Screen1.lambda21(arg1, arg2, arg3, arg4);
      case 31:
        return Screen1.lambda9(arg1, arg2, arg3, arg4);
      case 30:
        return Screen1.lambda7(arg1, arg2, arg3, arg4);
      // Each argument is cast in its own try block, so a failure reports its own 1-based position
      // through WrongType. For example, if arg4 is a List rather than an Object[], the first three
      // casts succeed and the error names dispatchEvent, position 4, with that list as the bad
      // value.
      case 22:
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, so
        // the caller always gets an object result.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
      }
      // Selector 17 falls out of the switch to addToComponents, which returns nothing, so
      // Values.empty is returned as the no-value result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    }

    /**
     * Applies the four three-argument selectors, each of which calls a static Screen1 lambda with
     * its arguments uncast.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply3(method, arg1, arg2, arg3);
      case 80:
        return Screen1.lambda60(arg1, arg2, arg3);
      case 79:
        return Screen1.lambda58(arg1, arg2, arg3);
      case 65:
        return Screen1.lambda43(arg1, arg2, arg3);
      case 64:
      }
      // Selector 64 is the fall-through case and lands on lambda41.
      return Screen1.lambda41(arg1, arg2, arg3);
    }

    /**
     * Applies two-argument calls. Cases that call void form helpers return Values.empty so that
     * every path yields an Object. The Symbol casts repeat the checks made in match2 and turn a
     * mismatch into a WrongType that names the helper's procedure, not a bare ClassCastException.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
    {
      Symbol symbol;
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 97:
        // Selector 97 and the two lambda cases pass both arguments uncast, leaving type handling
        // to the callee.
        return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
      case 41:
        return Screen1.lambda19(arg1, arg2);
      case 40:
        return Screen1.lambda17(arg1, arg2);
      case 23:
        // The result of lookupHandler is returned to the caller unchanged.
        return this.$main.lookupHandler(arg1, arg2);
      case 18:
        // addToGlobalVars and addToEvents return nothing, so these paths return Values.empty.
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16:
        this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 15:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType names add-to-global-var-environment and position 1, the only argument
          // this case casts.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // With two arguments, selector 12 uses the two-argument lookupInFormEnvironment; the
      // one-argument call of the same selector is handled in apply1.
      case 12:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 11:
      }
      // Selector 11 falls out of the switch to this cast and then to addToFormEnvironment, which
      // returns nothing.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }

    /**
     * Applies one-argument calls. Selectors 177, 174 and 171 forward the argument to event
     * handlers on $main. Several selectors reach static lambdas spread over Screen1,
     * Screen1$frame2 and Screen1$frame4. The rest call form helpers, and 14 and 12 cast to Symbol
     * first.
     */
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      Symbol symbol;
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 177:
        return this.$main.Notifier1$AfterTextInput(arg);
      case 174:
        return this.$main.Camera2$AfterPicture(arg);
      case 171:
        return this.$main.Camera1$AfterPicture(arg);
      // Selectors 159, 158 and 94 call lambdas held in Screen1$frame4 and Screen1$frame2 rather
      // than Screen1, so a change to where those lambdas live must be matched here.
      case 159:
        return Screen1$frame4.lambda133(arg);
      case 158:
        return Screen1$frame4.lambda132(arg);
      case 94:
        return Screen1$frame2.lambda75(arg);
      case 56:
        return Screen1.lambda35(arg);
      case 54:
        return Screen1.lambda32(arg);
      case 38:
        return Screen1.lambda16(arg);
      case 37:
        return Screen1.lambda14(arg);
      case 35:
        return Screen1.lambda13(arg);
      case 34:
        return Screen1.lambda11(arg);
      case 28:
        return Screen1.lambda6(arg);
      case 27:
        return Screen1.lambda4(arg);
      case 21:
        // processException, sendError and addToFormDoAfterCreation return nothing, so each of
        // these paths returns Values.empty.
        this.$main.processException(arg); return Values.empty;
      case 20:
        this.$main.sendError(arg); return Values.empty;
      case 19:
        this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 14:
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The WrongType names is-bound-in-form-environment with position 1.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookupInFormEnvironment overload is used here, because this path
        // receives only the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      case 10:
      }
      // Selector 10 falls out of the switch to androidLogForm, and Values.empty stands for its
      // missing result.
      this.$main.androidLogForm(arg); return Values.empty;
    }

    /**
     * Applies zero-argument calls, the largest group. Most selectors call a static lambda, while
     * component event handlers and form lifecycle methods are called on $main. Selector numbers
     * and lambda numbers don't rise together (169 calls lambda142, 170 calls lambda140), so check
     * each case on its own when changing a mapping.
     */
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
      {
      default:
        return super.apply0(method);
      case 176:
        return Screen1.lambda146();
      case 175:
        return Screen1.lambda145();
      case 173:
        return Screen1.lambda144();
      case 172:
        return Screen1.lambda143();
      case 170:
        return Screen1.lambda140();
      case 169:
        return Screen1.lambda142();
      case 168:
        return Screen1.lambda141();
      case 167:
        return Screen1.lambda137();
      case 166:
        return Screen1.lambda139();
      case 165:
        return Screen1.lambda138();
      case 164:
        // Selectors 164 and 163 are zero-argument event handlers on $main, so they depend on that
        // field being set.
        return this.$main.NittyDialogNew1$RightAksiBtn();
      case 163:
        return this.$main.Clock1$Timer();
      case 162:
        return Screen1.lambda136();
      case 161:
        return Screen1.lambda135();
      case 157:
        // Selectors 157 to 154 call lambdas on Screen1$frame4, not on Screen1.
        return Screen1$frame4.lambda129();
      case 156:
        return Screen1$frame4.lambda131();
      case 155:
        return Screen1$frame4.lambda130();
      case 154:
        return Screen1$frame4.lambda128();
      case 153:
        return Screen1.lambda127();
      case 152:
        return Screen1.lambda126();
      case 151:
        return Screen1.lambda125();
      case 150:
        return Screen1.lambda124();
      case 149:
        return Screen1.lambda123();
      case 148:
        return Screen1.lambda122();
      case 147:
        return Screen1.lambda121();
      case 146:
        return Screen1.lambda120();
      case 145:
        return Screen1.lambda119();
      case 144:
        return Screen1.lambda118();
      case 143:
        return Screen1.lambda117();
      case 142:
        return Screen1.lambda116();
      case 141:
        return Screen1.lambda115();
      case 140:
        return Screen1.lambda114();
      case 139:
        // About$Click, ButtonSetting$Click, album$Click and the two takePic handlers further down
        // are instance handlers called through $main, unlike the static lambdas around them.
        return this.$main.About$Click();
      case 138:
        return Screen1.lambda113();
      case 137:
        return Screen1.lambda112();
      case 136:
        return Screen1.lambda111();
      case 135:
        return Screen1.lambda110();
      case 134:
        return this.$main.ButtonSetting$Click();
      case 133:
        return Screen1.lambda109();
      case 132:
        return Screen1.lambda108();
      case 131:
        return Screen1.lambda107();
      case 130:
        return Screen1.lambda106();
      case 129:
        return this.$main.album$Click();
      case 128:
        return Screen1.lambda105();
      case 127:
        return Screen1.lambda104();
      case 126:
        return Screen1.lambda103();
      case 125:
        return Screen1.lambda102();
      case 124:
        return this.$main.takePic$LongClick();
      case 123:
        return this.$main.takePic$Click();
      case 122:
        return Screen1.lambda101();
      case 121:
        return Screen1.lambda100();
      case 120:
        return Screen1.lambda99();
      case 119:
        return Screen1.lambda98();
      case 118:
        return Screen1.lambda97();
      case 117:
        return Screen1.lambda96();
      case 116:
        return Screen1.lambda95();
      case 115:
        return Screen1.lambda94();
      case 114:
        return Screen1.lambda93();
      case 113:
        return Screen1.lambda92();
      case 112:
        return Screen1.lambda91();
      case 111:
        return Screen1.lambda90();
      case 110:
        return Screen1.lambda89();
      case 109:
        return Screen1.lambda88();
      case 108:
        return Screen1.lambda87();
      case 107:
        return Screen1.lambda86();
      case 106:
        return Screen1.lambda85();
      case 105:
        return Screen1.lambda84();
      case 104:
        // Selector 104 calls the map-ready handler on $main with no arguments.
        return this.$main.Google_Maps1$MapIsReady();
      case 103:
        return Screen1.lambda83();
      case 102:
        return Screen1.lambda82();
      case 101:
        return Screen1.lambda81();
      case 100:
        return Screen1.lambda80();
      case 99:
        return Screen1.lambda79();
      case 98:
        return Screen1.lambda78();
      case 96:
        return this.$main.Screen1$ScreenOrientationChanged();
      case 95:
        // Selectors 96 and 95 call the form's own orientation and initialize handlers on $main.
        return this.$main.Screen1$Initialize();
      case 93:
        return Screen1.lambda72();
      case 92:
        return Screen1.lambda71();
      case 91:
        return Screen1.lambda70();
      case 89:
        return Screen1.lambda69();
      case 90:
        return Screen1.lambda68();
      case 88:
        return Screen1.lambda67();
      case 87:
        return Screen1.lambda66();
      case 86:
        return Screen1.lambda65();
      case 85:
        return Screen1.lambda64();
      case 84:
        return Screen1.lambda63();
      case 83:
        return Screen1.lambda62();
      case 82:
        return Screen1.lambda61();
      case 81:
        return Screen1.lambda59();
      case 78:
        return Screen1.lambda57();
      case 77:
        return Screen1.lambda54();
      case 76:
        return Screen1.lambda55();
      case 75:
        return Screen1.lambda52();
      case 74:
        return Screen1.lambda51();
      case 73:
        return Screen1.lambda50();
      case 72:
        return Screen1.lambda49();
      case 71:
        return Screen1.lambda48();
      case 70:
        return Screen1.lambda47();
      case 69:
        return Screen1.lambda46();
      case 68:
        return Screen1.lambda45();
      case 67:
        return Screen1.lambda44();
      case 66:
        return Screen1.lambda42();
      case 63:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda38();
      case 59:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda33();
      case 57:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda29();
      case 50:
        return Screen1.lambda26();
      case 49:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda15();
      case 36:
        return Screen1.lambda12();
      case 33:
        return Screen1.lambda10();
      case 32:
        return Screen1.lambda8();
      case 29:
        return Screen1.lambda5();
      case 26:
        return Screen1.lambda3();
      case 24:
        return Screen1.lambda2();
      case 25:
      }
      // Selector 25 falls out of the switch to $define, which returns nothing, so Values.empty is
      // returned; match0 accepts 25 in an explicit case.
      this.$main.$define(); return Values.empty;
    }
}
