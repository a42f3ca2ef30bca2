/*
 * Routes each call of a Screen2 procedure to the Screen2 member that runs it. Kawa calls the
 * applyN hook that matches the procedure's argument count, and the switch there picks the member
 * by the ModuleMethod's selector number. The $main field is the Screen2 whose instance members are
 * run, while the static members ignore it. A member with no result answers Values.empty, and a
 * selector that no case names goes to ModuleBody's own hook for that count.
 */
package valvadex.ai_smadysoftware.Fear_Escape1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's procedures: each ModuleMethod that Screen2's constructor builds on it runs
 * the Screen2 member its selector names, through the hook for the number of arguments it takes.
 * A value thunk (43, 50) gives its procedure back; that procedure (42, 49) runs the body.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The screen that the cases reached through $main act on; it must be set before any such case
   * runs.
   */
  Screen2 $main;
  
  /**
   * Procedures of no arguments: the form's setup and the blocks' thunks and bodies. All of these
   * are static members of Screen2 except $define and Orologio1$Timer, which run on $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen2.nullValue();
      case 16:
        // $define returns nothing, so the procedure answers Values.empty, Kawa's value for no
        // result.
        this.$main.$define();
        return Values.empty;
      // Selectors 17 to 29 run the repl-named versions of the zone tests and of immagine1's body.
      // Selectors 30 to 42 run the plain versions in the same order.
      case 17:
        return Screen2.replXaGreater260();
      case 18:
        return Screen2.replXaLess290();
      case 19:
        return Screen2.replXaRangeA();
      case 20:
        return Screen2.replYaGreater125();
      case 21:
        return Screen2.replYaLess155();
      case 22:
        return Screen2.replYaRangeA();
      case 23:
        return Screen2.replXaGreater330();
      case 24:
        return Screen2.replXaLess445();
      case 25:
        return Screen2.replXaRangeB();
      case 26:
        return Screen2.replYaGreater275();
      case 27:
        return Screen2.replYaLess310();
      case 28:
        return Screen2.replYaRangeB();
      case 29:
        return Screen2.immagine1ReplBody();
      case 30:
        return Screen2.xaGreater260();
      case 31:
        return Screen2.xaLess290();
      case 32:
        return Screen2.xaRangeA();
      case 33:
        return Screen2.yaGreater125();
      case 34:
        return Screen2.yaLess155();
      case 35:
        return Screen2.yaRangeA();
      case 36:
        return Screen2.xaGreater330();
      case 37:
        return Screen2.xaLess445();
      case 38:
        return Screen2.xaRangeB();
      case 39:
        return Screen2.yaGreater275();
      case 40:
        return Screen2.yaLess310();
      case 41:
        return Screen2.yaRangeB();
      case 42:
        return Screen2.immagine1Body();
      case 43:
        return Screen2.immagine1Value();
      case 44:
        return Screen2.valoreAssolutoXValue();
      case 45:
        return Screen2.valoreAssolutoYValue();
      case 46:
        return Screen2.yaValue();
      case 47:
        return Screen2.xaValue();
      case 48:
        return Screen2.startReplBody();
      case 49:
        return Screen2.startBody();
      case 50:
        return Screen2.startValue();
      case 51:
        return Screen2.formAfterCreation();
      // Selectors 51 to 68 run the components' initialisers, a repl-named and a plain one for each
      // component. The event handlers are mixed in among them: the zero-argument Timer is here,
      // and the two-argument touches are in apply2.
      case 52:
        return Screen2.stage1ReplInit();
      case 53:
        return Screen2.stage1Init();
      case 55:
        return Screen2.palla1ReplInit();
      case 56:
        return Screen2.palla1Init();
      case 57:
        return Screen2.sottoReplInit();
      case 58:
        return Screen2.sottoInit();
      case 60:
        return Screen2.destraReplInit();
      case 61:
        return Screen2.destraInit();
      case 63:
        return Screen2.sinistraReplInit();
      case 64:
        return Screen2.sinistraInit();
      // The clock's Timer handler is an instance member, so it runs on $main.
      case 66:
        return this.$main.Orologio1$Timer();
      case 67:
        return Screen2.notifiche1ReplInit();
      case 68:
        return Screen2.notifiche1Init();
      default:
        return super.apply0(method);
    }
  }
  
  /**
   * One-argument procedures. Where a case casts arg1 to Symbol, any other type throws
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2. With one argument the lookup takes no default; with
      // two, the second argument is the value given back for an unbound name.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }
  
  /**
   * Two-argument procedures: the environment and queue updates, the handler lookup, and the four
   * touch handlers, which take the touch point's x and y.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 54:
        return this.$main.Stage1$TouchDown(arg1, arg2);
      case 59:
        return this.$main.sotto$TouchUp(arg1, arg2);
      case 62:
        return this.$main.destra$TouchUp(arg1, arg2);
      case 65:
        return this.$main.sinistra$TouchUp(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Four-argument procedures. Selector 13 casts its arguments to the types the form's
   * dispatchEvent takes, so a call with other types throws ClassCastException instead of reaching
   * it.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
