// Stand-in for App Inventor's Component, the host's type of every component of a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
}
