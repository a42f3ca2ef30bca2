// Stand-in for App Inventor's Clock: with its defaults, enabled with an interval of 1000 ms, it
// raises Timer every interval on the main looper once it is initialised, until its screen ends.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  implements Component, Runnable
{
  private static final long TIMER_INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Form form;

  public Clock(Form form)
  {
    this.form = form;
  }

  public void Initialize()
  {
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  @Override
  public void run()
  {
    // Its screen gone, the clock stops, so no alert outlives the screen
    if (form.isDestroyed())
    {
      return;
    }
    handler.postDelayed(this, TIMER_INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
