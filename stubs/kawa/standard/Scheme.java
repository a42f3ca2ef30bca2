// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from Screen2's calls: the Scheme language
// and the procedures apply, applyToArgs, > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply procedure arg ... list): the procedure called with the args, then the list's elements.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        all.add(((Pair)rest).getCar());
      }
      return ((Procedure)args[0]).applyN(all.toArray());
    }
  };

  /**
   * (procedure arg ...): the first argument called with the others.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Number)args[0]).doubleValue() > ((Number)args[1]).doubleValue();
    }
  };

  public static final Procedure numLss = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Number)args[0]).doubleValue() < ((Number)args[1]).doubleValue();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
