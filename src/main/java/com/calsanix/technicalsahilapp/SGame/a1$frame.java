/*
 * Routes calls on a1's ModuleMethod objects to the right code, chosen by each method's selector
 * number, and runs instance targets on the a1 object held in $main. Each arity has a pair of
 * methods. A matchN method checks argument types and, on success, copies the arguments into the
 * CallContext with proc and pc set. An applyN method casts the arguments and makes the call.
 * Selectors this class does not list fall through to ModuleBody, so a selector has to appear in
 * both halves of a pair, under the same arity, or calls to it end up in that fallback.
 */
package com.calsanix.technicalsahilapp.SGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame class for module a1: the bodies behind a1's ModuleMethods, by selector.
 */
public class a1$frame extends ModuleBody
{
  /**
   * Instance that the non-static cases call into. Every case that calls $main dereferences it
   * without a check, so it has to be assigned before any such selector is applied. Cases that call
   * static a1.lambdaN methods do not touch it.
   */
  a1	$main;

  /**
   * Handles one-argument calls. Targets that return nothing answer Values.empty so the caller
   * receives no value, and boolean targets are boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    Object result;
    // Shared by the two cases that need a Symbol argument, 3 and 5.
    Symbol sym;
    switch (moduleMethod.selector)
      {
        // Selector 1 takes any object, so no cast or WrongType is needed here.
        case 1:
          $main.androidLogForm(arg);
          result = Values.empty;
          break;
        // Selector 3 with one argument is the lookup without an explicit default. The two-argument
        // form of the same selector is handled in apply2.
        case 3:
          // A failed cast becomes a WrongType that names the Scheme procedure and argument
          // position 1, so the error points at the procedure rather than surfacing as a bare
          // ClassCastException.
          try { sym = (Symbol) arg;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg); }
          result = $main.lookupInFormEnvironment(sym);
          break;
        case 5:
          try { sym = (Symbol) arg;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg); }
          // The Java boolean is turned into the canonical Boolean objects, which callers compare
          // by identity with Boolean.FALSE.
          result = $main.isBoundInFormEnvironment(sym) ?  Boolean.TRUE : Boolean.FALSE; 
          break;
        case 10:
          $main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 11:
          $main.sendError(arg);
          result = Values.empty;
          break;
        case 12:
          $main.processException(arg);
          result = Values.empty;
          break;
        // Any selector not listed above, including those this frame only handles for other
        // arities, is passed to ModuleBody.
        default:
          result = super.apply1(moduleMethod, arg);
      }
    return result;
  }

  /**
   * Checks a one-argument call without running it. On a match it stores the argument in value1,
   * sets proc to this method and pc to the argument count 1, and returns 0, so the call can later
   * be run from the context alone.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg, CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
        case 1:
          callcontext.value1 = arg;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        // Mirrors the cast in apply1: only a Symbol matches. A bad argument is therefore refused
        // here instead of making apply1 throw.
        case 3:
          if (arg instanceof Symbol)
            {
              callcontext.value1 = arg;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          // A non-Symbol gets this negative code instead of 0. In match4 the code rises by one for
          // each later argument position (-786430 for the second, -786429 for the third), so the
          // value shows which argument failed.
          return -786431;
        case 5:
          if (arg instanceof Symbol)
            {
              callcontext.value1 = arg;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          return -786431;
        // Selectors 10, 11 and 12 accept any object, so for them this method always reports a
        // match.
        case 10:
          callcontext.value1 = arg;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 11:
          callcontext.value1 = arg;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 12:
          callcontext.value1 = arg;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        // Unknown selectors are left to ModuleBody to answer.
        default:
          return super.match1(moduleMethod, arg, callcontext);
      }
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol as first argument. The
   * others, including the four AdFailedToLoad handlers, forward both arguments as received.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1,
                        Object arg2) throws Throwable
  {
    Object result;
    Symbol sym;
    switch (moduleMethod.selector)
      {
        case 2:
          try { sym = (Symbol) arg1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(sym, arg2);
          result = Values.empty;
          break;
        // In this form the second argument is the value returned when the symbol is unbound.
        case 3:
          try { sym = (Symbol) arg1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1); }
          result = $main.lookupInFormEnvironment(sym, arg2);
          break;
        case 6:
          try { sym = (Symbol) arg1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(sym, arg2);
          result = Values.empty;
          break;
        case 7:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        // Returns whatever handler object the instance finds for the component name and event name
        // pair.
        case 14:
          result = $main.lookupHandler(arg1, arg2);
          break;
        // Selectors 48, 58, 62 and 66 are the only two-argument event handlers in this frame. That
        // is why those four numbers are absent from the run of selectors in apply0 and match0.
        case 48:
          result = $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
          break;
        case 58:
          result = $main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
          break;
        case 62:
          result = $main.AdMobInterstitial3$AdFailedToLoad(arg1, arg2);
          break;
        case 66:
          result = $main.AdMobInterstitial4$AdFailedToLoad(arg1, arg2);
          break;
        default:
          result = super.apply2(moduleMethod, arg1, arg2);
      }
    return result;
  }

  /**
   * Same contract as match1, except that both arguments go into value1 and value2 and pc is set to
   * 2. Only the first argument is ever type-checked, and only for selectors 2, 3 and 6.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                     CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
        case 2:
          if (arg1 instanceof Symbol)
            {
              callcontext.value1 = arg1;
              callcontext.value2 = arg2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          return -786431;
        case 3:
          if (arg1 instanceof Symbol)
            {
              callcontext.value1 = arg1;
              callcontext.value2 = arg2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          return -786431;
        case 6:
          if (arg1 instanceof Symbol)
            {
              callcontext.value1 = arg1;
              callcontext.value2 = arg2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          return -786431;
        case 7:
          callcontext.value1 = arg1;
          callcontext.value2 = arg2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 9:
          callcontext.value1 = arg1;
          callcontext.value2 = arg2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 14:
          callcontext.value1 = arg1;
          callcontext.value2 = arg2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        // These four cases share one body because none of them checks its argument types.
        case 48:
        case 58:
        case 62:
        case 66:
          callcontext.value1 = arg1;
          callcontext.value2 = arg2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, arg1, arg2, callcontext);
      }
  }

  /**
   * Handles four-argument calls. Selector 8 forwards its arguments unchecked. Selector 13 casts
   * each argument to the type dispatchEvent declares and reports positions 1 to 4 in the
   * WrongType.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1,
                        Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 13:
          Component component;
          try { component = (Component) arg1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2;
          }  catch (ClassCastException classcastexception1)
          { throw new WrongType(classcastexception1, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3;
          }  catch (ClassCastException classcastexception2)
          { throw new WrongType(classcastexception2, "dispatchEvent", 3, arg3); }
          // Event arguments must arrive as a Java Object[]; a Scheme list in this position fails
          // the cast.
          Object[] args;
          try { args = (Object[]) arg4;
          }  catch (ClassCastException classcastexception3)
          { throw new WrongType(classcastexception3, "dispatchEvent", 4, arg4); }
          // The boolean that says whether the event was handled is boxed so it can be returned as
          // an Object.
          result = ( $main.dispatchEvent(component, componentName, eventName, args) ?  Boolean.TRUE : Boolean.FALSE);
          break;
        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  /**
   * Checks the arguments of selector 13 in order and stops at the first bad one, so after a
   * failure the context may already hold the earlier arguments. For example, a Component, a String
   * and then an Integer as the third argument leaves value1 and value2 set and returns -786429.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
        // Selector 8 accepts any four objects.
        case 8:
          callcontext.value1 = arg1;
          callcontext.value2 = arg2;
          callcontext.value3 = arg3;
          callcontext.value4 = arg4;
          callcontext.proc = moduleMethod;
          callcontext.pc = 4;
          return 0;
        case 13:
          if (arg1 instanceof Component)
            {
              callcontext.value1 = arg1;
              if (arg2 instanceof String)
                {
                  callcontext.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      callcontext.value3 = arg3;
                      if (arg4 instanceof Object[])
                        {
                          callcontext.value4 = arg4;
                          callcontext.proc = moduleMethod;
                          callcontext.pc = 4;
                          return 0;
                        }
                      return -786428;
                    }
                  return -786429;
                }
              return -786430;
            }
          return -786431;
        default:
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4,callcontext);
      }
  }

  /**
   * Handles zero-argument calls. Static a1.lambdaN methods are reached without $main, while named
   * handlers such as a1$Initialize, reloadbtn$Click, finishbtn$Click, the Clock timers and the
   * AdLoaded handlers run on the instance. The selectors run from 15 to 67 but skip 48, 58, 62 and
   * 66, which belong to apply2.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
        case 15:
          result = a1.lambda2();
          break;
        case 16:
          // $define returns nothing, so this case answers Values.empty.
          $main.$define();
          result = Values.empty;
          break;
        case 17:
          result = a1.lambda3();
          break;
        case 18:
          result = $main.a1$BackPressed();
          break;
        case 19:
          result = $main.a1$Initialize();
          break;
        case 20:
          result = a1.lambda4();
          break;
        case 21:
          result = a1.lambda5();
          break;
        case 22:
          result = a1.lambda6();
          break;
        case 23:
          result = a1.lambda7();
          break;
        case 24:
          result = a1.lambda8();
          break;
        case 25:
          result = a1.lambda9();
          break;
        case 26:
          result = a1.lambda10();
          break;
        case 27:
          result = a1.lambda11();
          break;
        case 28:
          result = a1.lambda12();
          break;
        case 29:
          result = a1.lambda13();
          break;
        case 30:
          result = a1.lambda14();
          break;
        case 31:
          result = a1.lambda15();
          break;
        case 32:
          result = $main.reloadbtn$Click();
          break;
        case 33:
          result = a1.lambda16();
          break;
        case 34:
          result = a1.lambda17();
          break;
        case 35:
          result = a1.lambda18();
          break;
        case 36:
          result = a1.lambda19();
          break;
        case 37:
          result = a1.lambda20();
          break;
        case 38:
          result = a1.lambda21();
          break;
        case 39:
          result = a1.lambda22();
          break;
        case 40:
          result = a1.lambda23();
          break;
        case 41:
          result = $main.finishbtn$Click();
          break;
        case 42:
          result = a1.lambda24();
          break;
        case 43:
          result = a1.lambda25();
          break;
        case 44:
          result = a1.lambda26();
          break;
        case 45:
          result = a1.lambda27();
          break;
        case 46:
          result = a1.lambda28();
          break;
        case 47:
          result = a1.lambda29();
          break;
        case 49:
          result = $main.AdMobInterstitial1$AdLoaded();
          break;
        case 50:
          result = a1.lambda30();
          break;
        case 51:
          result = a1.lambda31();
          break;
        case 52:
          result = $main.Clock1$Timer();
          break;
        case 53:
          result = a1.lambda32();
          break;
        case 54:
          result = a1.lambda33();
          break;
        case 55:
          result = $main.Clock2$Timer();
          break;
        case 56:
          result = a1.lambda34();
          break;
        case 57:
          result = a1.lambda35();
          break;
        case 59:
          result = $main.AdMobInterstitial2$AdLoaded();
          break;
        case 60:
          result = a1.lambda36();
          break;
        case 61:
          result = a1.lambda37();
          break;
        case 63:
          result = $main.AdMobInterstitial3$AdLoaded();
          break;
        case 64:
          result = a1.lambda38();
          break;
        case 65:
          result = a1.lambda39();
          break;
        case 67:
          result = $main.AdMobInterstitial4$AdLoaded();
          break;
        default:
          result = super.apply0(moduleMethod);
      }
    return result;
  }

  /**
   * With no arguments there is nothing to check or store: every listed selector matches, and only
   * proc and pc are set. The list of selectors must stay the same as apply0's whenever a case is
   * added or removed there.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
        case 15:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 16:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 17:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 18:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 19:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 20:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 21:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 22:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 23:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 24:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 25:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 26:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 27:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 28:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 29:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 30:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 31:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 32:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 33:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 34:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 35:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 36:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 37:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 38:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 39:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 40:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 41:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 42:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 43:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 44:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 45:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 46:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 47:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 49:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 50:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 51:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 52:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 53:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 54:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 55:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 56:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 57:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 59:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 60:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 61:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 63:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 64:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 65:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        case 67:
          callcontext.proc = moduleMethod;
          callcontext.pc = 0;
          return 0;
        default:
          // Selectors outside the list, such as the two-argument handlers, are answered by
          // ModuleBody.
          return super.match0(moduleMethod, callcontext);
      }
  }
}
