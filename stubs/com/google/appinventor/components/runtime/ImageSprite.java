// Stand-in for App Inventor's ImageSprite: a sprite of the canvas it is made in.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Sprite
{
  public ImageSprite(Canvas canvas)
  {
    super(canvas);
  }
}
