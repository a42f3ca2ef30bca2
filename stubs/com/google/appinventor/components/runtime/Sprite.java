// Stand-in for App Inventor's sprites, the base of Ball and ImageSprite: a point on its canvas
// that may be hidden. These sprites have no picture, so a sprite is its point X, Y.
package com.google.appinventor.components.runtime;

public abstract class Sprite
  implements Component
{
  private double x;
  private double y;
  private boolean visible = true;

  protected Sprite(Canvas canvas)
  {
    canvas.sprites.add(this);
  }

  public void X(double x)
  {
    this.x = x;
  }

  public double X()
  {
    return x;
  }

  public void Y(double y)
  {
    this.y = y;
  }

  public double Y()
  {
    return y;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public boolean Visible()
  {
    return visible;
  }
}
