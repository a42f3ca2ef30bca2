// Stand-in for Kawa 1.x's kawa.lib.lists, written from Screen2's calls: the list procedures that
// take a list apart, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = afterCdrs(0);
  public static final Procedure cadr = afterCdrs(1);
  public static final Procedure caddr = afterCdrs(2);
  public static final Procedure cadddr = afterCdrs(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair)args[0]).getCdr();
    }
  };

  /**
   * The procedure that gives the car of its list after that many cdrs.
   */
  private static Procedure afterCdrs(int cdrs)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object rest = args[0];
        for (int i = 0; i < cdrs; i++)
        {
          rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /**
   * A new list of the same elements in reverse order; the list given is left as it is.
   */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
}
