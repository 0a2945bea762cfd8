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
  a1	$main;

  public Object apply1 (ModuleMethod moduleMethod, Object name) throws Throwable
  {
    Object name0;
    Symbol sym;
    switch (moduleMethod.selector)
      {
        case 1:
          $main.androidLogForm(name);
          name0 = Values.empty;
          break;
        case 3:
          try { sym = (Symbol) name;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "lookup-in-form-environment", 1, name); }
          name0 = $main.lookupInFormEnvironment(sym);
          break;
        case 5:
          try { sym = (Symbol) name;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, name); }
          name0 = $main.isBoundInFormEnvironment(sym) ?  Boolean.TRUE : Boolean.FALSE; 
          break;
        case 10:
          $main.addToFormDoAfterCreation(name);
          name0 = Values.empty;
          break;
        case 11:
          $main.sendError(name);
          name0 = Values.empty;
          break;
        case 12:
          $main.processException(name);
          name0 = Values.empty;
          break;
        default:
          name0 = super.apply1(moduleMethod, name);
      }
    return name0;
  }

  public int match1 (ModuleMethod moduleMethod, Object name, CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
        case 1:
          callcontext.value1 = name;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 3:
          if (name instanceof Symbol)
            {
              callcontext.value1 = name;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          return -786431;
        case 5:
          if (name instanceof Symbol)
            {
              callcontext.value1 = name;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0;
            }
          return -786431;
        case 10:
          callcontext.value1 = name;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 11:
          callcontext.value1 = name;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 12:
          callcontext.value1 = name;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, name, callcontext);
      }
  }

  public Object apply2 (ModuleMethod moduleMethod, Object name1,
                        Object name2) throws Throwable
  {
    Object name0;
    Symbol sym;
    switch (moduleMethod.selector)
      {
        case 2:
          try { sym = (Symbol) name1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "add-to-form-environment", 1, name1); }
          $main.addToFormEnvironment(sym, name2);
          name0 = Values.empty;
          break;
        case 3:
          try { sym = (Symbol) name1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "lookup-in-form-environment", 1, name1); }
          name0 = $main.lookupInFormEnvironment(sym, name2);
          break;
        case 6:
          try { sym = (Symbol) name1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "add-to-global-var-environment", 1, name1); }
          $main.addToGlobalVarEnvironment(sym, name2);
          name0 = Values.empty;
          break;
        case 7:
          $main.addToEvents(name1, name2);
          name0 = Values.empty;
          break;
        case 9:
          $main.addToGlobalVars(name1, name2);
          name0 = Values.empty;
          break;
        case 14:
          name0 = $main.lookupHandler(name1, name2);
          break;
        case 48:
          name0 = $main.AdMobInterstitial1$AdFailedToLoad(name1, name2);
          break;
        case 58:
          name0 = $main.AdMobInterstitial2$AdFailedToLoad(name1, name2);
          break;
        case 62:
          name0 = $main.AdMobInterstitial3$AdFailedToLoad(name1, name2);
          break;
        case 66:
          name0 = $main.AdMobInterstitial4$AdFailedToLoad(name1, name2);
          break;
        default:
          name0 = super.apply2(moduleMethod, name1, name2);
      }
    return name0;
  }

  public int match2 (ModuleMethod moduleMethod, Object name1, Object name2,
                     CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
        case 2:
          if (name1 instanceof Symbol)
            {
              callcontext.value1 = name1;
              callcontext.value2 = name2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          return -786431;
        case 3:
          if (name1 instanceof Symbol)
            {
              callcontext.value1 = name1;
              callcontext.value2 = name2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          return -786431;
        case 6:
          if (name1 instanceof Symbol)
            {
              callcontext.value1 = name1;
              callcontext.value2 = name2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0;
            }
          return -786431;
        case 7:
          callcontext.value1 = name1;
          callcontext.value2 = name2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 9:
          callcontext.value1 = name1;
          callcontext.value2 = name2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 14:
          callcontext.value1 = name1;
          callcontext.value2 = name2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 48:
        case 58:
        case 62:
        case 66:
          callcontext.value1 = name1;
          callcontext.value2 = name2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, name1, name2, callcontext);
      }
  }

  public Object apply4 (ModuleMethod moduleMethod, Object name1,
                        Object name2, Object name3, Object name4) throws Throwable
  {
    Object name0;
    switch (moduleMethod.selector)
      {
        case 8:
          $main.addToComponents(name1, name2, name3, name4);
          name0 = Values.empty;
          break;
        case 13:
          Component component;
          try { component = (Component) name1;
          }  catch (ClassCastException classcastexception)
          { throw new WrongType(classcastexception, "dispatchEvent", 1, name1); }
          String componentName;
          try { componentName = (String) name2;
          }  catch (ClassCastException classcastexception1)
          { throw new WrongType(classcastexception1, "dispatchEvent", 2, name2); }
          String eventName;
          try { eventName = (String) name3;
          }  catch (ClassCastException classcastexception2)
          { throw new WrongType(classcastexception2, "dispatchEvent", 3, name3); }
          Object[] args;
          try { args = (Object[]) name4;
          }  catch (ClassCastException classcastexception3)
          { throw new WrongType(classcastexception3, "dispatchEvent", 4, name4); }
          name0 = ( $main.dispatchEvent(component, componentName, eventName, args) ?  Boolean.TRUE : Boolean.FALSE);
          break;
        default:
          name0 = super.apply4(moduleMethod, name1, name2, name3, name4);
      }
    return name0;
  }

  public int match4 (ModuleMethod moduleMethod, Object name1, Object name2,
                     Object name3, Object name4, CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
        case 8:
          callcontext.value1 = name1;
          callcontext.value2 = name2;
          callcontext.value3 = name3;
          callcontext.value4 = name4;
          callcontext.proc = moduleMethod;
          callcontext.pc = 4;
          return 0;
        case 13:
          if (name1 instanceof Component)
            {
              callcontext.value1 = name1;
              if (name2 instanceof String)
                {
                  callcontext.value2 = name2;
                  if (name3 instanceof String)
                    {
                      callcontext.value3 = name3;
                      if (name4 instanceof Object[])
                        {
                          callcontext.value4 = name4;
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
          return super.match4(moduleMethod, name1, name2, name3, name4,callcontext);
      }
  }

  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    Object name0;
    switch (moduleMethod.selector)
      {
        case 15:
          name0 = a1.lambda2();
          break;
        case 16:
          $main.$define();
          name0 = Values.empty;
          break;
        case 17:
          name0 = a1.lambda3();
          break;
        case 18:
          name0 = $main.a1$BackPressed();
          break;
        case 19:
          name0 = $main.a1$Initialize();
          break;
        case 20:
          name0 = a1.lambda4();
          break;
        case 21:
          name0 = a1.lambda5();
          break;
        case 22:
          name0 = a1.lambda6();
          break;
        case 23:
          name0 = a1.lambda7();
          break;
        case 24:
          name0 = a1.lambda8();
          break;
        case 25:
          name0 = a1.lambda9();
          break;
        case 26:
          name0 = a1.lambda10();
          break;
        case 27:
          name0 = a1.lambda11();
          break;
        case 28:
          name0 = a1.lambda12();
          break;
        case 29:
          name0 = a1.lambda13();
          break;
        case 30:
          name0 = a1.lambda14();
          break;
        case 31:
          name0 = a1.lambda15();
          break;
        case 32:
          name0 = $main.reloadbtn$Click();
          break;
        case 33:
          name0 = a1.lambda16();
          break;
        case 34:
          name0 = a1.lambda17();
          break;
        case 35:
          name0 = a1.lambda18();
          break;
        case 36:
          name0 = a1.lambda19();
          break;
        case 37:
          name0 = a1.lambda20();
          break;
        case 38:
          name0 = a1.lambda21();
          break;
        case 39:
          name0 = a1.lambda22();
          break;
        case 40:
          name0 = a1.lambda23();
          break;
        case 41:
          name0 = $main.finishbtn$Click();
          break;
        case 42:
          name0 = a1.lambda24();
          break;
        case 43:
          name0 = a1.lambda25();
          break;
        case 44:
          name0 = a1.lambda26();
          break;
        case 45:
          name0 = a1.lambda27();
          break;
        case 46:
          name0 = a1.lambda28();
          break;
        case 47:
          name0 = a1.lambda29();
          break;
        case 49:
          name0 = $main.AdMobInterstitial1$AdLoaded();
          break;
        case 50:
          name0 = a1.lambda30();
          break;
        case 51:
          name0 = a1.lambda31();
          break;
        case 52:
          name0 = $main.Clock1$Timer();
          break;
        case 53:
          name0 = a1.lambda32();
          break;
        case 54:
          name0 = a1.lambda33();
          break;
        case 55:
          name0 = $main.Clock2$Timer();
          break;
        case 56:
          name0 = a1.lambda34();
          break;
        case 57:
          name0 = a1.lambda35();
          break;
        case 59:
          name0 = $main.AdMobInterstitial2$AdLoaded();
          break;
        case 60:
          name0 = a1.lambda36();
          break;
        case 61:
          name0 = a1.lambda37();
          break;
        case 63:
          name0 = $main.AdMobInterstitial3$AdLoaded();
          break;
        case 64:
          name0 = a1.lambda38();
          break;
        case 65:
          name0 = a1.lambda39();
          break;
        case 67:
          name0 = $main.AdMobInterstitial4$AdLoaded();
          break;
        default:
          name0 = super.apply0(moduleMethod);
      }
    return name0;
  }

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
          return super.match0(moduleMethod, callcontext);
      }
  }
}
