// Stand-in for App Inventor's Canvas: a view in its form's layout that raises the touch events
// and keeps, in place of a drawing, the texts drawn on it with their places.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends View
  implements Component
{
  /**
   * A text drawn on the canvas, at its place.
   */
  public record DrawnText(String text, int x, int y)
  {
  }

  // App Inventor's length for filling the parent
  private static final int LENGTH_FILL_PARENT = -2;
  // How near a lifted finger must be to a sprite's point to touch it
  private static final double TOUCH_SLOP = 10;
  final List<Sprite> sprites = new ArrayList<>();
  private final List<DrawnText> texts = new ArrayList<>();
  private String backgroundImage = "";

  public Canvas(Form form)
  {
    super(form);
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    form.$add(this);
  }

  public void Height(int height)
  {
    getLayoutParams().height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    requestLayout();
  }

  public int Height()
  {
    return getHeight();
  }

  public void Width(int width)
  {
    getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    requestLayout();
  }

  public int Width()
  {
    return getWidth();
  }

  public void BackgroundImage(String path)
  {
    backgroundImage = path;
  }

  public String BackgroundImage()
  {
    return backgroundImage;
  }

  public void Clear()
  {
    texts.clear();
  }

  public void DrawText(String text, int x, int y)
  {
    texts.add(new DrawnText(text, x, y));
  }

  public List<DrawnText> drawnTexts()
  {
    return new ArrayList<>(texts);
  }

  /**
   * A finger down raises TouchDown; a finger lifted raises TouchUp on each visible sprite near the
   * point, and the touch is handled when one of them handled it.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked())
    {
      case MotionEvent.ACTION_DOWN:
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
        // Kept, so that the lift of this finger comes here too
        return true;
      case MotionEvent.ACTION_UP:
        boolean handled = false;
        for (Sprite sprite : sprites)
        {
          if (sprite.Visible() && Math.hypot(sprite.X() - x, sprite.Y() - y) <= TOUCH_SLOP)
          {
            handled |= EventDispatcher.dispatchEvent(sprite, "TouchUp", x, y);
          }
        }
        return handled;
      default:
        return false;
    }
  }
}
