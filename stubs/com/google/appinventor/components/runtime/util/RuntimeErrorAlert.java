// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows a run-time error and whose
// button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity)
      .setTitle(title)
      .setMessage(message)
      .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
      .show();
  }
}
