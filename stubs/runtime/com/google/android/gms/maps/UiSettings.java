// Plain stand-in for Google Play services' UiSettings of a map: the toolbar switch the app sets (no toolbar is drawn here).
package com.google.android.gms.maps;

public class UiSettings {
/**
 * The flag is ignored, unlike the real setter.
 */
public void setMapToolbarEnabled(boolean enabled) { }
}
