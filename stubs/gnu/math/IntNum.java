// Stand-in for Kawa 1.x's gnu.math.IntNum, written from Screen2's calls: an exact integer, here
// one that fits in a long.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  /**
   * From words, least significant first, in two's complement: {-65536, 0} is 4294901760.
   */
  public static IntNum make(int[] words)
  {
    return new IntNum(words.length > 1 ? (long)words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0]);
  }

  /**
   * The exact integer that a value of an integer type stands for, or null for any other value.
   */
  public static IntNum asIntNum(Object value)
  {
    if (value instanceof IntNum)
    {
      return (IntNum)value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
    {
      return make(((Number)value).longValue());
    }
    return null;
  }

  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
