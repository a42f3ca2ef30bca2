// Stand-in for App Inventor's Form, the host's screen: an Activity that builds its components
// through $define and keeps the screen properties the blocks set.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity
  implements HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private String appName = "";
  private String screenOrientation = "unspecified";
  private boolean showStatusBar = true;
  private boolean titleVisible = true;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /**
   * Declares and creates the screen's components; each screen has its own.
   */
  public abstract void $define();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Places a component's view in the screen's layout.
   */
  void $add(View view)
  {
    layout.addView(view);
  }

  public void callInitialize(Object component)
  {
    // Of these components only the clock has work to start once the screen is built
    if (component instanceof Clock)
    {
      ((Clock)component).Initialize();
    }
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public String AppName()
  {
    return appName;
  }

  public void ScreenOrientation(String screenOrientation)
  {
    this.screenOrientation = screenOrientation;
    setRequestedOrientation("landscape".equals(screenOrientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public String ScreenOrientation()
  {
    return screenOrientation;
  }

  public void ShowStatusBar(boolean showStatusBar)
  {
    this.showStatusBar = showStatusBar;
    if (showStatusBar)
    {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else
    {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public boolean ShowStatusBar()
  {
    return showStatusBar;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public String Title()
  {
    return getTitle().toString();
  }

  public void TitleVisible(boolean titleVisible)
  {
    this.titleVisible = titleVisible;
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
    {
      if (titleVisible)
      {
        actionBar.show();
      }
      else
      {
        actionBar.hide();
      }
    }
  }

  public boolean TitleVisible()
  {
    return titleVisible;
  }
}
