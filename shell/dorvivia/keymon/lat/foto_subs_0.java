/*
 * Runs a camera screen that captures a photo and then records a closed, no-sale visit for the
 * current client in the local SQL database. Activity_Resume opens the camera through camEx.
 * Activity_Pause and ChangeCamera_Click release it. The buttons change effect, flash or picture
 * size, or take a shot. The camera class raises Camera1_Ready and Camera1_PictureTaken back into
 * this module. PictureTaken saves the image and then runs a fixed sequence of deletes, inserts and
 * updates over the tables keyed by the accounts in cuentaa, before returning to the Principal
 * page. Every sub except the two globals initializers pushes a debug frame and pops it in a
 * finally block.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Keeps the activity's subs as static methods. Their state lives in fields of foto, reached
 * statically for process-wide values such as g and through foto.mostCurrent for per-activity
 * values such as camEx, cuenta and usuario.
 */
public class foto_subs_0 {


public static RemoteObject _activity_create(RemoteObject _firsttime) throws Exception{
try {
		// Registers this sub on the debug stack so errors and locals can be tied to the sub. It is
		// matched by the PopSubsStack call in the finally block.
		Debug.PushSubsStack("Activity_Create (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,27);
// When RapidSub can hand the sub off, the whole call runs through foto.remoteMe.runUserSub and
// that result is returned, so none of the local body runs.
if (RapidSub.canDelegate("activity_create")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","activity_create", _firsttime);}
Debug.locals.put("FirstTime", _firsttime);
 BA.debugLineNum = 27;BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 28;BA.debugLine="If(FirstTime) Then";
Debug.ShouldStop(134217728);
// The GPS object is process-wide, so it is initialized only on the first creation. The "GPS"
// prefix routes its events to GPS_LocationChanged.
if ((_firsttime).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 29;BA.debugLine="g.Initialize(\"GPS\")";
Debug.ShouldStop(268435456);
foto._g.runVoidMethod ("Initialize",(Object)(RemoteObject.createImmutable("GPS")));
 };
 BA.debugLineNum = 31;BA.debugLine="Activity.LoadLayout(\"foto\")";
Debug.ShouldStop(1073741824);
// Loads the layout before the camera panel p_camara is used. InitializeCamera, called from
// Activity_Resume, passes that panel to camEx.
foto.mostCurrent._activity.runMethodAndSync(false,"LoadLayout",(Object)(RemoteObject.createImmutable("foto")),foto.mostCurrent.activityBA);
 BA.debugLineNum = 32;BA.debugLine="c=Starter.skmt.ExecQuery(\"select cuenta from cuen";
Debug.ShouldStop(-2147483648);
// ExecQuery's raw cursor is wrapped as a CursorWrapper and kept in the shared field c.
// Camera1_PictureTaken later reuses and overwrites the same field.
foto._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(foto.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select cuenta from cuentaa")))));
 BA.debugLineNum = 33;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1);
// Moves to the first row, so only the first account in cuentaa is read. This relies on the table
// having at least one row.
foto._c.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 34;BA.debugLine="cuenta = c.GetString(\"CUENTA\")";
Debug.ShouldStop(2);
foto.mostCurrent._cuenta = foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA")));
 BA.debugLineNum = 35;BA.debugLine="End Sub";
Debug.ShouldStop(4);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Any exception is passed through Debug.ErrorCaught and rethrown, so the caller still
			// sees the failure.
			throw Debug.ErrorCaught(e);
		}
		finally {
			// Popping in finally keeps the debug stack balanced whether the sub returns early,
			// returns normally or throws.
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _activity_keypress(RemoteObject _key) throws Exception{
try {
		Debug.PushSubsStack("Activity_KeyPress (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,174);
if (RapidSub.canDelegate("activity_keypress")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","activity_keypress", _key);}
Debug.locals.put("key", _key);
 BA.debugLineNum = 174;BA.debugLine="Sub Activity_KeyPress (key As Int) As Boolean";
Debug.ShouldStop(8192);
 BA.debugLineNum = 176;BA.debugLine="If key=KeyCodes.KEYCODE_BACK Then";
Debug.ShouldStop(32768);
// KEYCODE_BACK is cast to double before comparing, so the Int key code and the constant are
// compared as numbers.
if (RemoteObject.solveBoolean("=",_key,BA.numberCast(double.class, foto.mostCurrent.__c.getField(false,"KeyCodes").getField(true,"KEYCODE_BACK")))) { 
 BA.debugLineNum = 178;BA.debugLine="B4XPages.ShowPage(\"Principal\")";
Debug.ShouldStop(131072);
// The Back key switches to the B4XPages page registered as "Principal" instead of leaving this
// screen directly.
foto.mostCurrent._b4xpages.runVoidMethod ("_showpage",foto.mostCurrent.activityBA,(Object)(RemoteObject.createImmutable("Principal")));
 };
 BA.debugLineNum = 182;BA.debugLine="Return False";
Debug.ShouldStop(2097152);
// Returns False for every key, including Back. The key is therefore not marked as consumed, and
// the default handling still runs after ShowPage.
return foto.mostCurrent.__c.getField(true,"False");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _activity_pause(RemoteObject _userclosed) throws Exception{
try {
		Debug.PushSubsStack("Activity_Pause (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,46);
if (RapidSub.canDelegate("activity_pause")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","activity_pause", _userclosed);}
Debug.locals.put("UserClosed", _userclosed);
 BA.debugLineNum = 46;BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
Debug.ShouldStop(8192);
 BA.debugLineNum = 47;BA.debugLine="camEx.Release";
Debug.ShouldStop(16384);
// Freeing the camera on every pause pairs with Activity_Resume, which reopens it. The device
// camera is then held only while this activity is in the foreground.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_release");
 BA.debugLineNum = 48;BA.debugLine="End Sub";
Debug.ShouldStop(32768);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _activity_resume() throws Exception{
try {
		Debug.PushSubsStack("Activity_Resume (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,37);
if (RapidSub.canDelegate("activity_resume")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","activity_resume");}
 BA.debugLineNum = 37;BA.debugLine="Sub Activity_Resume";
Debug.ShouldStop(16);
 BA.debugLineNum = 38;BA.debugLine="InitializeCamera";
Debug.ShouldStop(32);
// Reopening here rather than in Activity_Create means the camera is opened again after every
// pause, not only when the activity is created.
_initializecamera();
 BA.debugLineNum = 39;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _btneffect_click() throws Exception{
try {
		Debug.PushSubsStack("btnEffect_Click (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,138);
if (RapidSub.canDelegate("btneffect_click")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","btneffect_click");}
RemoteObject _effects = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _effect = RemoteObject.createImmutable("");
 BA.debugLineNum = 138;BA.debugLine="Sub btnEffect_Click";
Debug.ShouldStop(512);
 BA.debugLineNum = 139;BA.debugLine="Dim effects As List = camEx.GetSupportedColorEffe";
Debug.ShouldStop(1024);
_effects = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
// The List created on the previous line is replaced by the camera class result. The IsInitialized
// test below then decides whether effects are supported.
_effects = foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getsupportedcoloreffects");
Debug.locals.put("effects", _effects);
 BA.debugLineNum = 140;BA.debugLine="If effects.IsInitialized = False Then";
Debug.ShouldStop(2048);
// An uninitialized list from GetSupportedColorEffects is the only not-supported signal checked
// here. An initialized but empty list would pass this test.
if (RemoteObject.solveBoolean("=",_effects.runMethod(true,"IsInitialized"),foto.mostCurrent.__c.getField(true,"False"))) { 
 BA.debugLineNum = 141;BA.debugLine="ToastMessageShow(\"Effects not supported.\", False";
Debug.ShouldStop(4096);
foto.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Effects not supported.")),(Object)(foto.mostCurrent.__c.getField(true,"False")));
 BA.debugLineNum = 142;BA.debugLine="Return";
Debug.ShouldStop(8192);
// Returns before any Set or Commit call, so the camera parameters stay as they were.
if (true) return RemoteObject.createImmutable("");
 };
 // IndexOf gives -1 when the current effect is not in the list, so the result becomes (-1+1) mod
 // size = 0, the first entry. With three effects and the current one at index 2, (2+1) mod 3 = 0
 // wraps back to the start.
 BA.debugLineNum = 144;BA.debugLine="Dim effect As String = effects.Get((effects.Index";
Debug.ShouldStop(32768);
// cycle to the next supported effect after the current one
_effect = BA.ObjectToString(_effects.runMethod(false,"Get",(Object)(RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {_effects.runMethod(true,"IndexOf",(Object)(foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getcoloreffect"))),RemoteObject.createImmutable(1)}, "+",1, 1),_effects.runMethod(true,"getSize")}, "%",0, 1))));Debug.locals.put("effect", _effect);
 BA.debugLineNum = 145;BA.debugLine="camEx.SetColorEffect(effect)";
Debug.ShouldStop(65536);
// Setting the effect only changes the pending parameters. It does not reach the camera until
// CommitParameters runs at the end of this sub.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_setcoloreffect",(Object)(_effect));
 BA.debugLineNum = 146;BA.debugLine="ToastMessageShow(effect, False)";
Debug.ShouldStop(131072);
foto.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(_effect)),(Object)(foto.mostCurrent.__c.getField(true,"False")));
 BA.debugLineNum = 147;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(262144);
// Committing applies the new effect chosen above, after the toast has already shown its name.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 148;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _btnflash_click() throws Exception{
try {
		Debug.PushSubsStack("btnFlash_Click (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,150);
if (RapidSub.canDelegate("btnflash_click")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","btnflash_click");}
RemoteObject _f = null;
RemoteObject _flashmodes = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _flash = RemoteObject.createImmutable("");
 BA.debugLineNum = 150;BA.debugLine="Sub btnFlash_Click";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 151;BA.debugLine="Dim f() As Float = camEx.GetFocusDistances";
Debug.ShouldStop(4194304);
// Reads the focus distances array from the camera class. It is only logged below and does not
// affect the flash choice.
_f = foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getfocusdistances");
Debug.locals.put("f", _f);
 BA.debugLineNum = 152;BA.debugLine="Log(f(0) & \", \" & f(1) & \", \" & f(2))";
Debug.ShouldStop(8388608);
// Logs entries 0, 1 and 2 joined by ", ". The array is indexed directly by these three positions.
foto.mostCurrent.__c.runVoidMethod ("LogImpl","771172098",RemoteObject.concat(_f.getArrayElement(true,BA.numberCast(int.class, 0)),RemoteObject.createImmutable(", "),_f.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable(", "),_f.getArrayElement(true,BA.numberCast(int.class, 2))),0);
 BA.debugLineNum = 153;BA.debugLine="Dim flashModes As List = camEx.GetSupportedFlashM";
Debug.ShouldStop(16777216);
_flashmodes = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
_flashmodes = foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getsupportedflashmodes");
Debug.locals.put("flashModes", _flashmodes);
 BA.debugLineNum = 154;BA.debugLine="If flashModes.IsInitialized = False Then";
Debug.ShouldStop(33554432);
// Same support test as btnEffect_Click. An uninitialized list shows a short toast and ends the sub
// with the flash mode unchanged.
if (RemoteObject.solveBoolean("=",_flashmodes.runMethod(true,"IsInitialized"),foto.mostCurrent.__c.getField(true,"False"))) { 
 BA.debugLineNum = 155;BA.debugLine="ToastMessageShow(\"Flash not supported.\", False)";
Debug.ShouldStop(67108864);
foto.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Flash not supported.")),(Object)(foto.mostCurrent.__c.getField(true,"False")));
 BA.debugLineNum = 156;BA.debugLine="Return";
Debug.ShouldStop(134217728);
if (true) return RemoteObject.createImmutable("");
 };
 BA.debugLineNum = 158;BA.debugLine="Dim flash As String = flashModes.Get((flashModes.";
Debug.ShouldStop(536870912);
// cycle to the next supported flash mode after the current one
_flash = BA.ObjectToString(_flashmodes.runMethod(false,"Get",(Object)(RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {_flashmodes.runMethod(true,"IndexOf",(Object)(foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getflashmode"))),RemoteObject.createImmutable(1)}, "+",1, 1),_flashmodes.runMethod(true,"getSize")}, "%",0, 1))));Debug.locals.put("flash", _flash);
 // Works like the effect cycle: with four modes and the current one at index 3, (3+1) mod 4 = 0
 // selects the first mode. A current mode not found in the list also maps to index 0.
 BA.debugLineNum = 159;BA.debugLine="camEx.SetFlashMode(flash)";
Debug.ShouldStop(1073741824);
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_setflashmode",(Object)(_flash));
 BA.debugLineNum = 160;BA.debugLine="ToastMessageShow(flash, False)";
Debug.ShouldStop(-2147483648);
foto.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(_flash)),(Object)(foto.mostCurrent.__c.getField(true,"False")));
 BA.debugLineNum = 161;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(1);
// CommitParameters is what actually applies the new flash mode to the camera.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 162;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _btnfocus_click() throws Exception{
try {
		Debug.PushSubsStack("btnFocus_Click (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,78);
if (RapidSub.canDelegate("btnfocus_click")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","btnfocus_click");}
 BA.debugLineNum = 78;BA.debugLine="Sub btnFocus_Click";
Debug.ShouldStop(8192);
 BA.debugLineNum = 79;BA.debugLine="camEx.FocusAndTakePicture";
Debug.ShouldStop(16384);
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_focusandtakepicture");
 BA.debugLineNum = 80;BA.debugLine="End Sub";
Debug.ShouldStop(32768);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _btnpicturesize_click() throws Exception{
try {
		Debug.PushSubsStack("btnPictureSize_Click (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,163);
if (RapidSub.canDelegate("btnpicturesize_click")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","btnpicturesize_click");}
RemoteObject _picturesizes = null;
RemoteObject _current = RemoteObject.declareNull("dorvivia.keymon.lat.cameraexclass._camerasize");
int _i = 0;
RemoteObject _ps = RemoteObject.declareNull("dorvivia.keymon.lat.cameraexclass._camerasize");
 BA.debugLineNum = 163;BA.debugLine="Sub btnPictureSize_Click";
Debug.ShouldStop(4);
 BA.debugLineNum = 164;BA.debugLine="Dim pictureSizes() As CameraSize = camEx.GetSuppo";
Debug.ShouldStop(8);
// Gets the supported sizes as an array of CameraSize records with Width and Height fields.
_picturesizes = foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getsupportedpicturessizes");
Debug.locals.put("pictureSizes", _picturesizes);
 BA.debugLineNum = 165;BA.debugLine="Dim current As CameraSize = camEx.GetPictureSize";
Debug.ShouldStop(16);
_current = foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getpicturesize");
Debug.locals.put("current", _current);
 BA.debugLineNum = 166;BA.debugLine="For i = 0 To pictureSizes.Length - 1";
Debug.ShouldStop(32);
// find the index of the current picture size
{
final int step3 = 1;
// The upper bound is computed once, before the loop, as length - 1. The loop runs i from 0 to that
// bound inclusive.
final int limit3 = RemoteObject.solve(new RemoteObject[] {_picturesizes.getField(true,"length"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3);_i = ((int)(0 + _i + step3)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 167;BA.debugLine="If pictureSizes(i).Width = current.Width And pic";
Debug.ShouldStop(64);
// A size matches only when both Width and Height equal the current picture size. Both sides are
// compared as numbers.
if (RemoteObject.solveBoolean("=",_picturesizes.getArrayElement(false,BA.numberCast(int.class, _i)).getField(true,"Width"),BA.numberCast(double.class, _current.getField(true,"Width"))) && RemoteObject.solveBoolean("=",_picturesizes.getArrayElement(false,BA.numberCast(int.class, _i)).getField(true,"Height"),BA.numberCast(double.class, _current.getField(true,"Height")))) { 
 // Breaking leaves i at the matching index, and the next size is computed from that index.
 break; }
 }
}Debug.locals.put("i", _i);
;
 BA.debugLineNum = 169;BA.debugLine="Dim ps As CameraSize = pictureSizes((i + 1) Mod p";
Debug.ShouldStop(256);
// Takes the entry after the match and wraps past the end. With five sizes and the current one at
// index 4, (4+1) mod 5 = 0 selects the first size again.
_ps = _picturesizes.getArrayElement(false,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(_i),RemoteObject.createImmutable(1)}, "+",1, 1),_picturesizes.getField(true,"length")}, "%",0, 1));
Debug.locals.put("ps", _ps);
 BA.debugLineNum = 170;BA.debugLine="camEx.SetPictureSize(ps.Width, ps.Height)";
Debug.ShouldStop(512);
// Passes width and height separately, read from the chosen record.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_setpicturesize",(Object)(_ps.getField(true,"Width")),(Object)(_ps.getField(true,"Height")));
 BA.debugLineNum = 171;BA.debugLine="ToastMessageShow(ps.Width & \"x\" & ps.Height & i,";
Debug.ShouldStop(1024);
// The toast text is the width, "x", the height, and then the index i appended directly with no
// separator.
foto.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_ps.getField(true,"Width"),RemoteObject.createImmutable("x"),_ps.getField(true,"Height"),RemoteObject.createImmutable(_i)))),(Object)(foto.mostCurrent.__c.getField(true,"False")));
 BA.debugLineNum = 172;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(2048);
// Commits so the new picture size applies to the next capture.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 173;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _btntakepicture_click() throws Exception{
try {
		Debug.PushSubsStack("btnTakePicture_Click (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,68);
if (RapidSub.canDelegate("btntakepicture_click")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","btntakepicture_click");}
RemoteObject _ps = RemoteObject.declareNull("dorvivia.keymon.lat.cameraexclass._camerasize");
 BA.debugLineNum = 68;BA.debugLine="Sub btnTakePicture_Click";
Debug.ShouldStop(8);
 BA.debugLineNum = 69;BA.debugLine="Dim ps As CameraSize";
Debug.ShouldStop(16);
// Builds a fresh CameraSize record only to hold the fixed 640 by 480 values passed below.
_ps = RemoteObject.createNew ("dorvivia.keymon.lat.cameraexclass._camerasize");Debug.locals.put("ps", _ps);
 BA.debugLineNum = 70;BA.debugLine="ps.Width =640";
Debug.ShouldStop(32);
_ps.setField ("Width" /*RemoteObject*/ ,BA.numberCast(int.class, 640));
 BA.debugLineNum = 71;BA.debugLine="ps.Height =480";
Debug.ShouldStop(64);
_ps.setField ("Height" /*RemoteObject*/ ,BA.numberCast(int.class, 480));
 BA.debugLineNum = 72;BA.debugLine="camEx.SetPictureSize(ps.Width, ps.Height)";
Debug.ShouldStop(128);
// Every capture from this button requests 640 by 480, whatever size btnPictureSize_Click chose
// before.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_setpicturesize",(Object)(_ps.getField(true,"Width")),(Object)(_ps.getField(true,"Height")));
 BA.debugLineNum = 74;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(512);
// Parameters are committed before TakePicture, so the fixed size applies to this capture.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 75;BA.debugLine="camEx.TakePicture";
Debug.ShouldStop(1024);
// The image bytes come back asynchronously through Camera1_PictureTaken, because camEx was
// initialized with the "Camera1" event prefix.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_takepicture");
 BA.debugLineNum = 76;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _camera1_picturetaken(RemoteObject _data) throws Exception{
try {
		Debug.PushSubsStack("Camera1_PictureTaken (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,82);
if (RapidSub.canDelegate("camera1_picturetaken")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","camera1_picturetaken", _data);}
RemoteObject _filename = RemoteObject.createImmutable("");
RemoteObject _dir = RemoteObject.createImmutable("");
RemoteObject _sdate = RemoteObject.createImmutable("");
RemoteObject _stime = RemoteObject.createImmutable("");
int _i = 0;
Debug.locals.put("Data", _data);
 BA.debugLineNum = 82;BA.debugLine="Sub Camera1_PictureTaken (Data() As Byte)";
Debug.ShouldStop(131072);
 BA.debugLineNum = 83;BA.debugLine="Dim filename As String = \"1.jpg\"";
Debug.ShouldStop(262144);
// The fixed name means each capture overwrites the previous 1.jpg in the internal folder.
_filename = BA.ObjectToString("1.jpg");Debug.locals.put("filename", _filename);
 BA.debugLineNum = 84;BA.debugLine="Dim dir As String = File.DirInternal";
Debug.ShouldStop(524288);
_dir = foto.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal");Debug.locals.put("dir", _dir);
 BA.debugLineNum = 86;BA.debugLine="camEx.SavePictureToFile(Data, dir, filename)";
Debug.ShouldStop(2097152);
// Writes the JPEG bytes to disk. The same Data array is also stored in the database further down.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_savepicturetofile",(Object)(_data),(Object)(_dir),(Object)(_filename));
 BA.debugLineNum = 87;BA.debugLine="camEx.StartPreview 'restart preview";
Debug.ShouldStop(4194304);
// Preview stops after a capture, so it is restarted to keep the screen live.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_startpreview");
 BA.debugLineNum = 91;BA.debugLine="Dim sDate,sTime As String";
Debug.ShouldStop(67108864);
_sdate = RemoteObject.createImmutable("");Debug.locals.put("sDate", _sdate);
_stime = RemoteObject.createImmutable("");Debug.locals.put("sTime", _stime);
 BA.debugLineNum = 94;BA.debugLine="DateTime.DateFormat = \"MM/dd/yyyy\"";
Debug.ShouldStop(536870912);
// Sets the pattern DateTime.Date uses (two-digit month, two-digit day, four-digit year) before
// sDate is built. The time string uses whatever TimeFormat is already in effect.
foto.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("MM/dd/yyyy")));
 BA.debugLineNum = 95;BA.debugLine="sDate=DateTime.Date(DateTime.Now)";
Debug.ShouldStop(1073741824);
_sdate = foto.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(foto.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("sDate", _sdate);
 BA.debugLineNum = 96;BA.debugLine="sTime=DateTime.Time(DateTime.Now)";
Debug.ShouldStop(-2147483648);
// Both strings come from separate DateTime.Now calls, so date and time are each read at their own
// moment.
_stime = foto.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Time",(Object)(foto.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("sTime", _stime);
 BA.debugLineNum = 97;BA.debugLine="c=Starter.skmt.ExecQuery(\"select CUENTA from cuen";
Debug.ShouldStop(1);
// Reads the account again here instead of relying on the value cached in Activity_Create. It takes
// the first row only.
foto._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(foto.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select CUENTA from cuentaa")))));
 BA.debugLineNum = 98;BA.debugLine="c.Position = 0";
Debug.ShouldStop(2);
foto._c.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 99;BA.debugLine="cuenta = c.GetString(\"CUENTA\")";
Debug.ShouldStop(4);
foto.mostCurrent._cuenta = foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA")));
 BA.debugLineNum = 100;BA.debugLine="c=Starter.skmt.ExecQuery(\"select USUARIO from usu";
Debug.ShouldStop(8);
// Reuses the shared cursor field for the user query. The first cursor is not closed before the
// reassignment.
foto._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(foto.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select USUARIO from usuarioa")))));
 BA.debugLineNum = 101;BA.debugLine="c.Position = 0";
Debug.ShouldStop(16);
foto._c.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 102;BA.debugLine="USUARIO = c.GetString(\"USUARIO\")";
Debug.ShouldStop(32);
// The first row of usuarioa becomes the user recorded in NV_USER below.
foto.mostCurrent._usuario = foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO")));
 BA.debugLineNum = 103;BA.debugLine="c.Close";
Debug.ShouldStop(64);
foto._c.runVoidMethod ("Close");
 BA.debugLineNum = 104;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM NOVENTA WH";
Debug.ShouldStop(128);
// Removes any earlier NOVENTA rows for the clients in cuentaa before the new row is inserted. A
// repeated capture therefore leaves one row from this call rather than adding another.
foto.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM NOVENTA WHERE NV_CLIENTE IN (select cuenta from cuentaa)")));
 BA.debugLineNum = 106;BA.debugLine="c=Starter.skmt.ExecQuery(\"select HVD_CLIENTE,HVD_";
Debug.ShouldStop(512);
// Loads every history row for the clients in cuentaa, sorted by product name. Each row is copied
// to reparto and used to adjust stock inside the loop.
foto._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(foto.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_CLIENTE,HVD_PRONOMBRE,HVD_CANT,HVD_COSTO_TOT from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) order by HVD_PRONOMBRE asc")))));
 BA.debugLineNum = 108;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(2048);
// With no history rows, the copy and stock update are skipped, and the NOVENTA insert and updates
// below still run.
if (RemoteObject.solveBoolean(">",foto._c.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 109;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(4096);
{
final int step39 = 1;
// The bound is taken once as RowCount - 1, so the loop visits rows 0 through the last.
final int limit39 = RemoteObject.solve(new RemoteObject[] {foto._c.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step39 > 0 && _i <= limit39) || (step39 < 0 && _i >= limit39);_i = ((int)(0 + _i + step39)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 110;BA.debugLine="c.Position=i";
Debug.ShouldStop(8192);
// The cursor must be moved to row i before the GetString calls below, which read the current row.
foto._c.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, _i)));
 // The insert copies the values of the current history row, so each history row gives one reparto
 // row.
 BA.debugLineNum = 111;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into reparto";
Debug.ShouldStop(16384);
foto.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT) values(?,?,?,?) ")),(Object)(foto.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {4},new Object[] {foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))})))));
 BA.debugLineNum = 113;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunaprod";
Debug.ShouldStop(65536);
// Adds HVD_CANT back to cat_gp_almacen for the product whose name equals HVD_PRONOMBRE. This runs
// once per history row, so two rows for one product add both quantities.
foto.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen + ? where cat_gp_nombre = ?")),(Object)(foto.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),foto._c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))})))));
 }
}Debug.locals.put("i", _i);
 };
 BA.debugLineNum = 124;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO  NOVENTA";
Debug.ShouldStop(134217728);
// Binds eight values in column order: cuenta, date and time joined with no separator, usuario, the
// fixed motive "CERRADO", the main page's noventa comment, its lat_gps and lon_gps, and the raw
// picture bytes for NV_FOTO.
foto.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO  NOVENTA (NV_CLIENTE,NV_FECHA,NV_USER,NV_MOTIVO,NV_COMM,NV_LAT,NV_LON, NV_FOTO) VALUES(?,?,?,?,?,?,?,?) ")),(Object)(foto.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {8},new Object[] {(Object)(foto.mostCurrent._cuenta),(Object)(RemoteObject.concat(_sdate,_stime)),(Object)(foto.mostCurrent._usuario),(Object)(RemoteObject.createImmutable("CERRADO")),foto.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,foto.mostCurrent.activityBA).getField(false,"_noventa" /*RemoteObject*/ ).getField(true,"_comentario" /*RemoteObject*/ ),foto.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,foto.mostCurrent.activityBA).getField(true,"_lat_gps" /*RemoteObject*/ ),foto.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,foto.mostCurrent.activityBA).getField(true,"_lon_gps" /*RemoteObject*/ ),(Object)(_data)})))));
 BA.debugLineNum = 125;BA.debugLine="Starter.skmt.ExecNonQuery($\"UPDATE kmt_info set g";
Debug.ShouldStop(268435456);
// Marks the clients with gestion = 3 and stores date, a space and time in HORAENT. The value is
// placed inside single quotes within the SQL text rather than bound as a parameter.
foto.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("UPDATE kmt_info set gestion = 3, HORAENT = '"),foto.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((RemoteObject.concat(_sdate,RemoteObject.createImmutable(" "),_stime)))),RemoteObject.createImmutable("' where CAT_CL_CODIGO In (select cuenta from cuentaa)"))));
 BA.debugLineNum = 126;BA.debugLine="Starter.skmt.ExecNonQuery(\"update HIST_VENTAS SET";
Debug.ShouldStop(536870912);
// Flags all history rows of these clients with HVD_RECHAZO = 1. This runs after the loop above has
// already copied them.
foto.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("update HIST_VENTAS SET HVD_RECHAZO = 1 WHERE HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA)")));
 BA.debugLineNum = 127;BA.debugLine="B4XPages.ShowPage(\"Principal\")";
Debug.ShouldStop(1073741824);
// Returns to the Principal page only after all the database writes above have run.
foto.mostCurrent._b4xpages.runVoidMethod ("_showpage",foto.mostCurrent.activityBA,(Object)(RemoteObject.createImmutable("Principal")));
 BA.debugLineNum = 130;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _camera1_ready(RemoteObject _success) throws Exception{
try {
		Debug.PushSubsStack("Camera1_Ready (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,57);
if (RapidSub.canDelegate("camera1_ready")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","camera1_ready", _success);}
Debug.locals.put("Success", _success);
 BA.debugLineNum = 57;BA.debugLine="Sub Camera1_Ready (Success As Boolean)";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 58;BA.debugLine="If Success Then";
Debug.ShouldStop(33554432);
// On success the quality, commit and preview steps run in that order, so preview starts with the
// committed parameters.
if ((_success).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 59;BA.debugLine="camEx.SetJpegQuality(90)";
Debug.ShouldStop(67108864);
// Asks for JPEG quality 90. It only takes effect once CommitParameters runs on the next line.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_setjpegquality",(Object)(BA.numberCast(int.class, 90)));
 BA.debugLineNum = 60;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(134217728);
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 61;BA.debugLine="camEx.StartPreview";
Debug.ShouldStop(268435456);
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_startpreview");
 BA.debugLineNum = 62;BA.debugLine="Log(camEx.GetPreviewSize)";
Debug.ShouldStop(536870912);
// Logs the preview size chosen by the camera class as a string.
foto.mostCurrent.__c.runVoidMethod ("LogImpl","770778885",BA.ObjectToString(foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_getpreviewsize")),0);
 }else {
 BA.debugLineNum = 64;BA.debugLine="ToastMessageShow(\"Cannot open camera.\", True)";
Debug.ShouldStop(-2147483648);
// Passing True selects the long toast duration for the failure message.
foto.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Cannot open camera.")),(Object)(foto.mostCurrent.__c.getField(true,"True")));
 };
 BA.debugLineNum = 66;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _changecamera_click() throws Exception{
try {
		Debug.PushSubsStack("ChangeCamera_Click (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,132);
if (RapidSub.canDelegate("changecamera_click")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","changecamera_click");}
 BA.debugLineNum = 132;BA.debugLine="Sub ChangeCamera_Click";
Debug.ShouldStop(8);
 BA.debugLineNum = 133;BA.debugLine="camEx.Release";
Debug.ShouldStop(16);
// The current camera is released before the flag flips, so it is freed before InitializeCamera
// opens the other one.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_release");
 BA.debugLineNum = 134;BA.debugLine="frontCamera = Not(frontCamera)";
Debug.ShouldStop(32);
// Not inverts the flag. InitializeCamera then overwrites it with camEx.Front, so the next toggle
// starts from that value.
foto.mostCurrent._frontcamera = foto.mostCurrent.__c.runMethod(true,"Not",(Object)(foto.mostCurrent._frontcamera));
 BA.debugLineNum = 135;BA.debugLine="InitializeCamera";
Debug.ShouldStop(64);
_initializecamera();
 BA.debugLineNum = 136;BA.debugLine="End Sub";
Debug.ShouldStop(128);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _globals() throws Exception{
// Creates fresh per-activity objects and resets the string fields to empty. These are the values
// held through foto.mostCurrent.
foto.mostCurrent._p_camara = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
foto.mostCurrent._camex = RemoteObject.createNew ("dorvivia.keymon.lat.cameraexclass");
foto.mostCurrent._btntakepicture = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
foto.mostCurrent._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
foto.mostCurrent._cuenta = RemoteObject.createImmutable("");
foto.mostCurrent._lat_gps = RemoteObject.createImmutable("");
foto.mostCurrent._usuario = RemoteObject.createImmutable("");
foto.mostCurrent._motivo = RemoteObject.createImmutable("");
return RemoteObject.createImmutable("");
}
/**
 * Receives location events from g, whose "GPS" prefix set in Activity_Create routes them to this
 * sub.
 */
public static RemoteObject  _gps_locationchanged(RemoteObject _location1) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,50);
if (RapidSub.canDelegate("gps_locationchanged")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","gps_locationchanged", _location1);}
Debug.locals.put("Location1", _location1);
 BA.debugLineNum = 50;BA.debugLine="Sub GPS_LocationChanged (Location1 As Location)";
Debug.ShouldStop(131072);
 BA.debugLineNum = 55;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _initializecamera() throws Exception{
try {
		Debug.PushSubsStack("InitializeCamera (foto) ","foto",28,foto.mostCurrent.activityBA,foto.mostCurrent,41);
if (RapidSub.canDelegate("initializecamera")) { return dorvivia.keymon.lat.foto.remoteMe.runUserSub(false, "foto","initializecamera");}
 BA.debugLineNum = 41;BA.debugLine="Private Sub InitializeCamera";
Debug.ShouldStop(256);
 BA.debugLineNum = 42;BA.debugLine="camEx.Initialize(p_camara, frontCamera, Me, \"Came";
Debug.ShouldStop(512);
// Hands the layout panel, the front flag, this module and the "Camera1" prefix to the camera
// class. Its events then arrive as Camera1_Ready and Camera1_PictureTaken here.
foto.mostCurrent._camex.runClassMethod (dorvivia.keymon.lat.cameraexclass.class, "_initialize",foto.mostCurrent.activityBA,(Object)(foto.mostCurrent._p_camara),(Object)(foto.mostCurrent._frontcamera),(Object)(foto.getObject()),(Object)((RemoteObject.createImmutable("Camera1"))));
 BA.debugLineNum = 43;BA.debugLine="frontCamera = camEx.Front";
Debug.ShouldStop(1024);
// Copies camEx.Front back into frontCamera, so the flag follows the value the camera class holds
// after initialization.
foto.mostCurrent._frontcamera = foto.mostCurrent._camex.getField(true,"_front" /*RemoteObject*/ );
 BA.debugLineNum = 44;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _process_globals() throws Exception{
// Starts with frontCamera False and creates the process-wide GPS object. Activity_Create
// initializes that object only on the first run.
foto._frontcamera = foto.mostCurrent.__c.getField(true,"False");
foto._g = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");
return RemoteObject.createImmutable("");
}
}
