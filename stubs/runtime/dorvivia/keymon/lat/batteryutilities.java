// Stand-in for the BatteryUtilities class module: reads the sticky ACTION_BATTERY_CHANGED intent.
package dorvivia.keymon.lat;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import anywheresoftware.b4a.BA;

public class batteryutilities {
public BA ba;

public String  _initialize(BA _ba) {
ba = _ba;
return "";
}
/** level %, scale, health, voltage, plugged, present, status, temperature, level, technology known (1/0), charging (1/0). */
public int[]  _getbatteryinformation() {
int[] r = new int[11];
Intent i = BA.applicationContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
if (i == null) return r;
int level = i.getIntExtra(BatteryManager.EXTRA_LEVEL, 0), scale = i.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
int status = i.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
r[0] = scale > 0 ? level * 100 / scale : level;
r[1] = scale;
r[2] = i.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
r[3] = i.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
r[4] = i.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
r[5] = i.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false) ? 1 : 0;
r[6] = status;
r[7] = i.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
r[8] = level;
r[9] = i.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) != null ? 1 : 0;
r[10] = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL ? 1 : 0;
return r;
}
}
