// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from Screen2's calls:
// (object:name) gives the procedure that calls that no-argument method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] none)
        throws Throwable
      {
        try
        {
          return object.getClass().getMethod(name).invoke(object);
        }
        catch (InvocationTargetException failure)
        {
          throw failure.getCause();
        }
      }
    };
  }
}
