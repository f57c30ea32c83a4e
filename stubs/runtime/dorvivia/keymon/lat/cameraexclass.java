// Stand-in for the CameraExClass class module (camera, a device): plain camera parameters kept in memory; Initialize raises
// <EventName>_Ready(True), TakePicture/FocusAndTakePicture raise <EventName>_PictureTaken(Data) with a solid-colour JPEG of
// the picture size (android.graphics.Bitmap.compress), on the target's BA.
package dorvivia.keymon.lat;

import android.graphics.Bitmap;
import android.graphics.Color;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

public class cameraexclass extends anywheresoftware.b4a.B4AClass.ImplB4AClass {
public static class _camerasize {
public boolean IsInitialized;
public int Width;
public int Height;
public void Initialize() { IsInitialized = true; Width = 0; Height = 0; }
static _camerasize of(int w, int h) { _camerasize s = new _camerasize(); s.Initialize(); s.Width = w; s.Height = h; return s; }
@Override public String toString() { return "[IsInitialized=" + IsInitialized + ", Width=" + Width + ", Height=" + Height + "]"; }
}
public Object _target = null;
public String _event = "";
public boolean _front = false;
public int _jpegquality = 100;
public String _coloreffect = "none";
public String _flashmode = "off";
public _camerasize _picturesize = _camerasize.of(640, 480);

public String  _initialize(BA _ba, Object _vpanel, boolean _frontcamera, Object _targetmodule, String _eventname) {
ba = _ba;
_front = _frontcamera;
_target = _targetmodule;
_event = _eventname.toLowerCase(BA.cul);
// Ready(True) is posted at once without opening any camera, whereas the library's Initialize can
// report False when the camera fails to open.
_raise("_ready", true);
return "";
}
void _raise(final String _ev, final Object _arg) {
final BA t = httputils2service.targetBA(_target, ba);
BA.handler.post(new Runnable() { public void run() { t.raiseEvent(cameraexclass.this, _event + _ev, _arg); } });
}
/**
 * StartPreview does nothing in this stub, and neither do Release and CommitParameters; in the
 * library they start the preview, free the camera and apply the set parameters.
 */
public String  _startpreview() { return ""; }
public String  _release() { return ""; }
public String  _takepicture() {
Bitmap b = Bitmap.createBitmap(_picturesize.Width, _picturesize.Height, Bitmap.Config.ARGB_8888);
b.eraseColor(Color.rgb(90, 140, 200));
ByteArrayOutputStream out = new ByteArrayOutputStream();
b.compress(Bitmap.CompressFormat.JPEG, _jpegquality, out);
_raise("_picturetaken", out.toByteArray());
return "";
}
public String  _focusandtakepicture() { return _takepicture(); }
public String  _savepicturetofile(byte[] _data, String _dir, String _filename) throws Exception {
FileOutputStream out = new FileOutputStream(new java.io.File(_dir, _filename));
out.write(_data);
out.close();
return "";
}
public String  _setjpegquality(int _quality) { _jpegquality = _quality; return ""; }
public String  _commitparameters() { return ""; }
/**
 * A fixed list in this stub, not the sizes a camera reports.
 */
public _camerasize[]  _getsupportedpicturessizes() {
return new _camerasize[] {_camerasize.of(1280, 960), _camerasize.of(1280, 720), _camerasize.of(640, 480), _camerasize.of(320, 240)};
}
public _camerasize  _getpicturesize() { return _camerasize.of(_picturesize.Width, _picturesize.Height); }
public String  _setpicturesize(int _width, int _height) { _picturesize = _camerasize.of(_width, _height); return ""; }
public _camerasize  _getpreviewsize() { return _camerasize.of(640, 480); }
static List _list(String... _items) {
List l = new List();
l.Initialize();
for (String s : _items) l.Add(s);
return l;
}
public List  _getsupportedcoloreffects() { return _list("none", "mono", "negative", "sepia"); }
public String  _getcoloreffect() { return _coloreffect; }
public String  _setcoloreffect(String _effect) { _coloreffect = _effect; return ""; }
public List  _getsupportedflashmodes() { return _list("off", "auto", "on"); }
public String  _getflashmode() { return _flashmode; }
public String  _setflashmode(String _mode) { _flashmode = _mode; return ""; }
public float[]  _getfocusdistances() { return new float[] {0.1f, 1.2f, Float.POSITIVE_INFINITY}; }
}
