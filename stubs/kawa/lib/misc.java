// Stand-in for Kawa 1.x's kawa.lib.misc, written from Screen2's calls: symbols and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /**
   * A promise's value, forcing it the first time; any other value is its own.
   */
  public static Object force(Object value)
    throws Throwable
  {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
