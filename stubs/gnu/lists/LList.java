// Stand-in for Kawa 1.x's gnu.lists.LList, written from Screen2's calls: a Scheme list, either
// Empty or a Pair.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  /**
   * The list of the array's elements from offset on.
   */
  public static LList makeList(Object[] array, int offset)
  {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--)
    {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /**
   * Reverses the list by relinking its pairs, so the list given is used up.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
