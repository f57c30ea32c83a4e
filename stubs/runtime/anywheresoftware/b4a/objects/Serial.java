// Stand-in for the B4A Serial library (bluetooth, a device): the app only creates a BluetoothAdmin and never uses it.
package anywheresoftware.b4a.objects;

public class Serial {
    public static class BluetoothAdmin {
    }
}
