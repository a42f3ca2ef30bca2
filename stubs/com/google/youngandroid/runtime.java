// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime
// through which a compiled screen reaches its globals, properties, primitives and component
// methods. Written from Screen2's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody
  implements Runnable
{
  public static final runtime $instance = new runtime();
  // On only in the live companion, where declarations take effect at once
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  // What a value that will not coerce to a type becomes
  private static final Object NOT_COERCIBLE = new Object();

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /**
   * The module's globals are set when its class loads, so running it again changes nothing.
   */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * One of the current form's environments, kept in the public field of that name.
   */
  private static Environment environment(String field)
    throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Creates a component in its container at once, binds it under its name, sets its start
   * properties unless initThunk is FALSE, and initialises it.
   */
  public static Object addComponentWithinRepl(Symbol containerName, FString typeName, Symbol name, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(typeName, component(containerName));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE)
    {
      ((Procedure)initThunk).apply0();
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
    throws Throwable
  {
    return invoke(component(component), property.toString(), coerceArguments(property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Symbol property)
    throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
    throws Throwable
  {
    return invoke(component(component), method.toString(), coerceArguments(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name)
    throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceArguments(name, args, types));
  }

  /**
   * Calls the thunks in order: FALSE at the first that gives FALSE, else TRUE.
   */
  public static Object processAndDelayed$V(Object[] thunks)
    throws Throwable
  {
    for (Object thunk : thunks)
    {
      if (((Procedure)thunk).apply0() == Boolean.FALSE)
      {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /**
   * Component data as YAIL values: integers exact, other numbers doubles.
   */
  public static Object sanitizeComponentData(Object data)
  {
    IntNum integer = IntNum.asIntNum(data);
    if (integer != null)
    {
      return integer;
    }
    return data instanceof Float || data instanceof Double ? ((Number)data).doubleValue() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * The text a user sees for a value: a whole number without a decimal part, a symbol by name.
   */
  public static Object getDisplayRepresentation(Object value)
  {
    if (value instanceof Double)
    {
      double number = (Double)value;
      return number == (long)number ? Long.toString((long)number) : Double.toString(number);
    }
    return String.valueOf(value);
  }

  /**
   * yail-divide: exact where integers divide evenly, else a double; dividing by 0 is an error.
   */
  @Override
  public Object apply2(ModuleMethod method, Object dividend, Object divisor)
  {
    if (((Number)divisor).doubleValue() == 0)
    {
      return signalRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0", "Divide by zero");
    }
    IntNum x = IntNum.asIntNum(dividend);
    IntNum y = IntNum.asIntNum(divisor);
    if (x != null && y != null && x.longValue() % y.longValue() == 0)
    {
      return IntNum.make(x.longValue() / y.longValue());
    }
    return ((Number)dividend).doubleValue() / ((Number)divisor).doubleValue();
  }

  /**
   * A component named by its symbol is the one bound under that name in the current form.
   */
  private static Object component(Object component)
    throws Throwable
  {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)component) : component;
  }

  /**
   * Each argument coerced to the type ("number", "text" or "boolean") beside it; one that will
   * not coerce is an error of the operation.
   */
  private static Object[] coerceArguments(Object operation, LList args, LList types)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    StringBuilder shown = new StringBuilder();
    boolean failed = false;
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr())
    {
      Object value = ((Pair)arg).getCar();
      Object result = coerce(value, ((Pair)type).getCar().toString());
      failed |= result == NOT_COERCIBLE;
      coerced.add(result);
      shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
    }
    if (failed)
    {
      signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "number":
        if (value instanceof CharSequence)
        {
          String text = value.toString().trim();
          try
          {
            return IntNum.make(Long.parseLong(text));
          }
          catch (NumberFormatException notInteger)
          {
            try
            {
              return Double.parseDouble(text);
            }
            catch (NumberFormatException notNumber)
            {
              return NOT_COERCIBLE;
            }
          }
        }
        return value instanceof Number ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /**
   * Calls the component's Java method of that name for that many arguments, each converted to its
   * parameter's type; what it gives back, as a YAIL value.
   */
  private static Object invoke(Object component, String name, Object[] args)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          args[i] = toJava(args[i], parameters[i]);
        }
        try
        {
          Object result = method.invoke(component, args);
          return result == null ? Values.empty : sanitizeComponentData(result);
        }
        catch (InvocationTargetException failure)
        {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class)
    {
      return ((Number)value).intValue();
    }
    if (type == float.class)
    {
      return ((Number)value).floatValue();
    }
    if (type == double.class)
    {
      return ((Number)value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
