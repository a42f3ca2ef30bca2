// Stand-in for App Inventor's Notifier: its colours, and alerts shown as Android Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier
  implements Component
{
  private final Form form;
  private int backgroundColor;
  private int textColor;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }

  public int TextColor()
  {
    return textColor;
  }

  public void ShowAlert(String notice)
  {
    // Shown without the colours set, unlike App Inventor, whose alert uses them.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
