// Stand-in for App Inventor's Ball: a sprite of the canvas it is made in, with a colour.
package com.google.appinventor.components.runtime;

public class Ball extends Sprite
{
  private int paintColor;

  public Ball(Canvas canvas)
  {
    super(canvas);
  }

  public void PaintColor(int argb)
  {
    paintColor = argb;
  }

  public int PaintColor()
  {
    return paintColor;
  }

  public void MoveTo(double x, double y)
  {
    X(x);
    Y(y);
  }
}
