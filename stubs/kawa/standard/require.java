// Stand-in for Kawa 1.x's kawa.standard.require, written from Screen2's calls: find gives a
// module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
    throws ClassNotFoundException
  {
    // Loading the module's class makes its one instance, which registers itself
    Class.forName(className);
    return ModuleInfo.instanceOf(className);
  }
}
