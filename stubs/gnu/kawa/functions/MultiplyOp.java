// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written from Screen2's calls: $St is
// Scheme's *, here of two numbers. Two integers give an exact integer, anything else a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args)
  {
    IntNum x = IntNum.asIntNum(args[0]);
    IntNum y = IntNum.asIntNum(args[1]);
    if (x != null && y != null)
    {
      return IntNum.make(x.longValue() * y.longValue());
    }
    return ((Number)args[0]).doubleValue() * ((Number)args[1]).doubleValue();
  }
}
