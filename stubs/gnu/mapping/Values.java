// Stand-in for Kawa 1.x's gnu.mapping.Values, written from Screen2's calls: empty is the result
// of an expression that gives no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
    {
      out.writeObject(value);
    }
  }
}
