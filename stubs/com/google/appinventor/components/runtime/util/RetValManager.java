// Stand-in for App Inventor's RetValManager: keeps the errors sent for the live companion, which
// fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error)
  {
    errors.add(error);
  }

  /**
   * The errors kept since the companion's last fetch.
   */
  public static synchronized List<String> fetch()
  {
    List<String> kept = new ArrayList<>(errors);
    errors.clear();
    return kept;
  }
}
