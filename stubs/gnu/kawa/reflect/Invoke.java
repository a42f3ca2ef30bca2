// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from Screen2's calls: (make class
// argument) constructs the named class through its one-argument constructor that takes the
// argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors())
    {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(args[1]))
      {
        try
        {
          return constructor.newInstance(args[1]);
        }
        catch (InvocationTargetException failure)
        {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
  }
}
