// Stand-in for the B4A RuntimePermissions library: checks the app's granted permissions and asks the activity for the rest.
package anywheresoftware.b4a.objects;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
    public static final String PERMISSION_ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    public boolean Check(String permission) {
        return BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Granted: Activity_PermissionResult(permission, True) is raised at once (posted); else the activity asks the user. */
    public void CheckAndRequest(BA ba, final String permission) {
        final BA target = ba.processBA == null ? ba : ba.processBA;
        Activity a = ba.activity != null ? ba.activity : target.activity;
        if (Check(permission) || a == null) {
            final boolean granted = Check(permission);
            BA.handler.post(new Runnable() {
                public void run() { target.raiseEvent(null, "activity_permissionresult", permission, granted); }
            });
        } else {
            a.requestPermissions(new String[]{permission}, 1);
        }
    }

    public String GetSafeDirDefaultExternal(String subFolder) {
        java.io.File dir = BA.applicationContext.getExternalFilesDir(null);
        if (dir == null) dir = BA.applicationContext.getFilesDir();
        java.io.File f = new java.io.File(dir, subFolder);
        f.mkdirs();
        return f.toString();
    }
}
