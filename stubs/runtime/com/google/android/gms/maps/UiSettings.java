// Plain stand-in for Google Play services' UiSettings of a map: keeps the flags set on it.
package com.google.android.gms.maps;

public class UiSettings {
public boolean mapToolbarEnabled;
public void setMapToolbarEnabled(boolean enabled) { mapToolbarEnabled = enabled; }
}
