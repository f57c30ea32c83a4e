/*
 * Drives a camera page that previews, configures and captures a photo, then records the capture
 * against the current account in a local SQL database and returns to the "Cliente" page. Each
 * static method takes __ref, the page instance, and reads or writes its fields (camEx, the cursor
 * c, cuenta, usuario, frontCamera) through getField and setField, so all methods share that one
 * instance's state. _class_globals creates the fields, _initialize binds the instance,
 * B4XPage_Created loads the layout and the account, and B4XPage_Appear opens the camera through
 * InitializeCamera. camEx calls back into Camera1_Ready and Camera1_PictureTaken because
 * InitializeCamera registers this page with the "Camera1" prefix, and the button handlers change
 * camera parameters and then call CommitParameters.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Holds every sub of the page as a static method that receives the page instance as __ref; this
 * class declares no fields of its own, so all state lives on the instance and on the static fields
 * of c_foto set in _class_globals.
 */
public class c_foto_subs_0 {


/**
 * Runs when the host activity pauses; the body only records UserClosed for the debugger. The
 * camera is not released here; the only releases in this class are in B4XPage_Appear and
 * ChangeCamera_Click.
 */
public static RemoteObject  _activity_pause(RemoteObject __ref,RemoteObject _userclosed) throws Exception{
try {
		// Pushes a debugger frame for this sub; the finally block pops it, so the frame stack
		// stays balanced even when the body throws.
		Debug.PushSubsStack("Activity_Pause (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,43);
// When the debugger can run a newer version of the sub, the whole call is forwarded with
// runUserSub and its result returned at once, so none of the statements below execute; every sub
// here starts with this check.
if (RapidSub.canDelegate("activity_pause")) { return __ref.runUserSub(false, "c_foto","activity_pause", __ref, _userclosed);}
Debug.locals.put("UserClosed", _userclosed);
 BA.debugLineNum = 43;BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
Debug.ShouldStop(1024);
 BA.debugLineNum = 45;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// ErrorCaught hands the exception to the debugger, and the exception it returns is
			// rethrown, so callers still see the failure.
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Called each time the page comes into view. Releasing an already initialized camEx before
 * InitializeCamera keeps a second appearance from opening a camera on top of a live one; on the
 * first appearance IsInitialized is false and only the initialization runs.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,34);
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_foto","b4xpage_appear", __ref);}
 BA.debugLineNum = 34;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(2);
 BA.debugLineNum = 35;BA.debugLine="InitializeCamera";
Debug.ShouldStop(4);
if (__ref.getField(false,"_camex").runMethod(true,"IsInitialized").<Boolean>get().booleanValue()) {
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_release");
}
// The preview is not started here; Camera1_Ready, raised by camEx after this initialization,
// starts it.
__ref.runClassMethod (c_foto.class, "_initializecamera");
 BA.debugLineNum = 36;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Handles a request to close the page by starting ResumableSub_B4XPage_CloseRequest and returning
 * its ResumableSubWrapper, through which the caller receives the Boolean result.
 */
public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,154);
if (RapidSub.canDelegate("b4xpage_closerequest")) { return __ref.runUserSub(false, "c_foto","b4xpage_closerequest", __ref);}
// The resumable body reads page state only through __ref and never uses parent, so null is passed
// for it.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
// The body has no wait points, so this first resume runs it straight through to its return before
// the wrapper is handed back.
rsub.resume(null, null);
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * State machine for B4XPage_CloseRequest. The state starts at 0, the only case with work; each
 * path out of the switch ends with ReturnFromResumableSub, and any unknown state just loops back
 * into the switch.
 */
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(dorvivia.keymon.lat.c_foto parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
/**
 * Locals of this sub kept across resumes; resume installs this map as the debugger's locals so the
 * variables view shows them.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
RemoteObject __ref;
dorvivia.keymon.lat.c_foto parent;

/**
 * Case 0 sets state to -1 before doing its work, so a later resume would only complete the sub
 * with a null result instead of repeating the navigation.
 */
@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,154);
// Pointing both the global locals map and the current frame at rsLocals keeps the variables
// visible after each resume.
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;

    while (true) {
        switch (state) {
            case -1:
c_foto.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,RemoteObject.createImmutable(null));
return;
            case 0:
state = -1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 157;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(268435456);
// The page switches to "Cliente" and the request is then answered with False, which B4XPages
// treats as declining the close, so a back action on this page becomes a move to the Cliente page.
c_foto._b4xpages.runVoidMethod ("_showpage",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 159;BA.debugLine="Return False";
Debug.ShouldStop(1073741824);
c_foto.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,c_foto.__c.getField(true,"False"));
return;
            default:
continue;
        }
    }}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}}
}
/**
 * Runs once when the page is created: stores the root view, sets up the GPS object, loads the
 * "foto" layout and caches the account from cuentaa into cuenta.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,22);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_foto","b4xpage_created", __ref, _root1);}
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 22;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 23;BA.debugLine="Root = Root1";
Debug.ShouldStop(4194304);
__ref.setField ("_root",_root1);
 BA.debugLineNum = 25;BA.debugLine="g.Initialize(\"GPS\")";
Debug.ShouldStop(16777216);
// The "GPS" prefix is what routes location events to GPS_LocationChanged; this sub only
// initializes g.
__ref.getField(false,"_g").runVoidMethod ("Initialize",(Object)(RemoteObject.createImmutable("GPS")));
 BA.debugLineNum = 26;BA.debugLine="Root.LoadLayout(\"foto\")";
Debug.ShouldStop(33554432);
__ref.getField(false,"_root").runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("foto")),__ref.getField(false, "ba"));
 BA.debugLineNum = 27;BA.debugLine="c=Starter.skmt.ExecQuery(\"select cuenta from cuen";
Debug.ShouldStop(67108864);
// The cursor goes into the shared field c, which Camera1_PictureTaken later reassigns. Only row 0
// is read, so the current account is expected to be the first row of cuentaa; with several rows
// the first one wins.
__ref.getField(false,"_c").setObject(c_foto._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select cuenta from cuentaa"))));
 BA.debugLineNum = 28;BA.debugLine="c.Position = 0";
Debug.ShouldStop(134217728);
__ref.getField(false,"_c").runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 29;BA.debugLine="cuenta = c.GetString(\"CUENTA\")";
Debug.ShouldStop(268435456);
__ref.setField ("_cuenta",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA"))));
 BA.debugLineNum = 30;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Cycles the color effect to the next supported one. The index of the current effect plus one,
 * taken modulo the list size, wraps round: with effects [none, mono, sepia] and current sepia, (2
 * + 1) mod 3 = 0 picks none. If the current effect is not in the list, IndexOf gives -1 and (-1 +
 * 1) mod 3 = 0 picks the first entry.
 */
public static RemoteObject  _btneffect_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("btnEffect_Click (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,116);
if (RapidSub.canDelegate("btneffect_click")) { return __ref.runUserSub(false, "c_foto","btneffect_click", __ref);}
RemoteObject _effects = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _effect = RemoteObject.createImmutable("");
 BA.debugLineNum = 116;BA.debugLine="Sub btnEffect_Click";
Debug.ShouldStop(524288);
 BA.debugLineNum = 117;BA.debugLine="Dim effects As List = camEx.GetSupportedColorEffe";
Debug.ShouldStop(1048576);
_effects = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
// The List created on the line above is replaced at once by the one camEx returns; an
// uninitialized list from camEx is the signal that effects are unsupported, handled just below.
_effects = __ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getsupportedcoloreffects");Debug.locals.put("effects", _effects);
Debug.locals.put("effects", _effects);
 BA.debugLineNum = 118;BA.debugLine="If effects.IsInitialized = False Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean("=",_effects.runMethod(true,"IsInitialized"),c_foto.__c.getField(true,"False"))) { 
 BA.debugLineNum = 119;BA.debugLine="ToastMessageShow(\"Effects not supported.\", False";
Debug.ShouldStop(4194304);
c_foto.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Effects not supported.")),(Object)(c_foto.__c.getField(true,"False")));
 BA.debugLineNum = 120;BA.debugLine="Return";
Debug.ShouldStop(8388608);
if (true) return RemoteObject.createImmutable("");
 };
 BA.debugLineNum = 122;BA.debugLine="Dim effect As String = effects.Get((effects.Index";
Debug.ShouldStop(33554432);
_effect = BA.ObjectToString(_effects.runMethod(false,"Get",(Object)(RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {_effects.runMethod(true,"IndexOf",(Object)(__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getcoloreffect"))),RemoteObject.createImmutable(1)},"+",1, 1),_effects.runMethod(true,"getSize")},"%",0, 1))));Debug.locals.put("effect", _effect);
Debug.locals.put("effect", _effect);
 BA.debugLineNum = 123;BA.debugLine="camEx.SetColorEffect(effect)";
Debug.ShouldStop(67108864);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_setcoloreffect",(Object)(_effect));
 BA.debugLineNum = 124;BA.debugLine="ToastMessageShow(effect, False)";
Debug.ShouldStop(134217728);
c_foto.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(_effect)),(Object)(c_foto.__c.getField(true,"False")));
 BA.debugLineNum = 125;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(268435456);
// Each setter here only changes the staged parameters; CommitParameters is the call that applies
// them to the camera, so it must come after SetColorEffect.
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 126;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Logs the first three focus distances, then cycles the flash mode the same way btnEffect_Click
 * cycles effects. Example: modes [off, auto, on, torch] with current on gives (2 + 1) mod 4 = 3,
 * torch; pressing again from torch gives (3 + 1) mod 4 = 0, off.
 */
public static RemoteObject  _btnflash_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("btnFlash_Click (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,128);
if (RapidSub.canDelegate("btnflash_click")) { return __ref.runUserSub(false, "c_foto","btnflash_click", __ref);}
RemoteObject _f = null;
RemoteObject _flashmodes = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _flash = RemoteObject.createImmutable("");
 BA.debugLineNum = 128;BA.debugLine="Sub btnFlash_Click";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 129;BA.debugLine="Dim f() As Float = camEx.GetFocusDistances";
Debug.ShouldStop(1);
_f = __ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getfocusdistances");Debug.locals.put("f", _f);
Debug.locals.put("f", _f);
 BA.debugLineNum = 130;BA.debugLine="Log(f(0) & \", \" & f(1) & \", \" & f(2))";
Debug.ShouldStop(2);
// Joins elements 0, 1 and 2 of f with ", " into one log line before any flash change is made.
c_foto.__c.runVoidMethod ("LogImpl","759375618",RemoteObject.concat(_f.getArrayElement(true,BA.numberCast(int.class, 0)),RemoteObject.createImmutable(", "),_f.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable(", "),_f.getArrayElement(true,BA.numberCast(int.class, 2))),0);
 BA.debugLineNum = 131;BA.debugLine="Dim flashModes As List = camEx.GetSupportedFlashM";
Debug.ShouldStop(4);
_flashmodes = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
_flashmodes = __ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getsupportedflashmodes");Debug.locals.put("flashModes", _flashmodes);
Debug.locals.put("flashModes", _flashmodes);
 BA.debugLineNum = 132;BA.debugLine="If flashModes.IsInitialized = False Then";
Debug.ShouldStop(8);
// An uninitialized list is how camEx reports no flash support; a short toast is shown and the mode
// is left unchanged.
if (RemoteObject.solveBoolean("=",_flashmodes.runMethod(true,"IsInitialized"),c_foto.__c.getField(true,"False"))) { 
 BA.debugLineNum = 133;BA.debugLine="ToastMessageShow(\"Flash not supported.\", False)";
Debug.ShouldStop(16);
c_foto.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Flash not supported.")),(Object)(c_foto.__c.getField(true,"False")));
 BA.debugLineNum = 134;BA.debugLine="Return";
Debug.ShouldStop(32);
if (true) return RemoteObject.createImmutable("");
 };
 BA.debugLineNum = 136;BA.debugLine="Dim flash As String = flashModes.Get((flashModes.";
Debug.ShouldStop(128);
_flash = BA.ObjectToString(_flashmodes.runMethod(false,"Get",(Object)(RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {_flashmodes.runMethod(true,"IndexOf",(Object)(__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getflashmode"))),RemoteObject.createImmutable(1)},"+",1, 1),_flashmodes.runMethod(true,"getSize")},"%",0, 1))));Debug.locals.put("flash", _flash);
Debug.locals.put("flash", _flash);
 BA.debugLineNum = 137;BA.debugLine="camEx.SetFlashMode(flash)";
Debug.ShouldStop(256);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_setflashmode",(Object)(_flash));
 BA.debugLineNum = 138;BA.debugLine="ToastMessageShow(flash, False)";
Debug.ShouldStop(512);
c_foto.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(_flash)),(Object)(c_foto.__c.getField(true,"False")));
 BA.debugLineNum = 139;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(1024);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 140;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Hands focusing and capture to camEx.FocusAndTakePicture; unlike btnTakePicture_Click it keeps
 * whatever picture size is currently set.
 */
public static RemoteObject  _btnfocus_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("btnFocus_Click (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,72);
if (RapidSub.canDelegate("btnfocus_click")) { return __ref.runUserSub(false, "c_foto","btnfocus_click", __ref);}
 BA.debugLineNum = 72;BA.debugLine="Sub btnFocus_Click";
Debug.ShouldStop(128);
 BA.debugLineNum = 73;BA.debugLine="camEx.FocusAndTakePicture";
Debug.ShouldStop(256);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_focusandtakepicture");
 BA.debugLineNum = 74;BA.debugLine="End Sub";
Debug.ShouldStop(512);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Steps to the next supported picture size. The loop stops at the first size whose width and
 * height equal the current one, leaving i at that index, and (i + 1) mod length picks the next
 * one, wrapping: with 5 sizes and a match at index 4, (4 + 1) mod 5 = 0. If no size matches, the
 * loop runs out with i equal to length, and (length + 1) mod length gives 1 for any length above
 * 1.
 */
public static RemoteObject  _btnpicturesize_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("btnPictureSize_Click (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,142);
if (RapidSub.canDelegate("btnpicturesize_click")) { return __ref.runUserSub(false, "c_foto","btnpicturesize_click", __ref);}
RemoteObject _pictures = null;
int _i = 0;
RemoteObject _current = RemoteObject.declareNull("dorvivia.keymon.lat.cameraexclass._camerasize");
RemoteObject _ps = RemoteObject.declareNull("dorvivia.keymon.lat.cameraexclass._camerasize");
 BA.debugLineNum = 142;BA.debugLine="Sub btnPictureSize_Click";
Debug.ShouldStop(8192);
 BA.debugLineNum = 143;BA.debugLine="Dim pictureSizes() As CameraSize = camEx.GetSuppo";
Debug.ShouldStop(16384);
_pictures = __ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getsupportedpicturessizes");Debug.locals.put("pictureSizes", _pictures);
Debug.locals.put("pictureSizes", _pictures);
 BA.debugLineNum = 144;BA.debugLine="Dim current As CameraSize = camEx.GetPictureSize";
Debug.ShouldStop(32768);
_current = __ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getpicturesize");Debug.locals.put("current", _current);
Debug.locals.put("current", _current);
 BA.debugLineNum = 145;BA.debugLine="For i = 0 To pictureSizes.Length - 1";
Debug.ShouldStop(65536);
{
final int step5 = 1;
// The limit is length - 1 and is computed once; 5 sizes give limit 4 and indices 0 to 4.
final int limit5 = (int) (RemoteObject.solve(new RemoteObject[] {_pictures.getField(true,"length"),RemoteObject.createImmutable(1)},"-",1, 1).<Integer>get());
_i = 0 ;
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5) ;_i = ((int)(0 + _i + step5)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 146;BA.debugLine="If pictureSizes(i).Width = current.Width And pic";
Debug.ShouldStop(131072);
// Both Width and Height must match; a size that shares only the width is passed over.
if (RemoteObject.solveBoolean("=",_pictures.getArrayElement(false,BA.numberCast(int.class, _i)).getField(true,"Width"),BA.numberCast(double.class, _current.getField(true,"Width"))) && RemoteObject.solveBoolean("=",_pictures.getArrayElement(false,BA.numberCast(int.class, _i)).getField(true,"Height"),BA.numberCast(double.class, _current.getField(true,"Height")))) { 
if (true) break;
 };
 }
}
;
Debug.locals.put("i", _i);
 BA.debugLineNum = 148;BA.debugLine="Dim ps As CameraSize = pictureSizes((i + 1) Mod p";
Debug.ShouldStop(524288);
// i is read after the loop on purpose: its value at the break, or after the last increment, is the
// base for choosing the next size.
_ps = _pictures.getArrayElement(false,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(_i),RemoteObject.createImmutable(1)},"+",1, 1),_pictures.getField(true,"length")},"%",0, 1));Debug.locals.put("ps", _ps);
Debug.locals.put("ps", _ps);
 BA.debugLineNum = 149;BA.debugLine="camEx.SetPictureSize(ps.Width, ps.Height)";
Debug.ShouldStop(1048576);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_setpicturesize",(Object)(_ps.getField(true,"Width")),(Object)(_ps.getField(true,"Height")));
 BA.debugLineNum = 150;BA.debugLine="ToastMessageShow(ps.Width & \"x\" & ps.Height & i,";
Debug.ShouldStop(2097152);
// The toast appends i directly after the height with no separator, so width 1280 and height 720
// found at i = 2 show as "1280x7202".
c_foto.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_ps.getField(true,"Width"),RemoteObject.createImmutable("x"),_ps.getField(true,"Height"),RemoteObject.createImmutable(_i)))),(Object)(c_foto.__c.getField(true,"False")));
 BA.debugLineNum = 151;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(4194304);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 152;BA.debugLine="End Sub";
Debug.ShouldStop(8388608);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Forces 640 x 480 and commits it before each capture, so every shot from this button uses that
 * size; the picture bytes come back through Camera1_PictureTaken.
 */
public static RemoteObject  _btntakepicture_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("btnTakePicture_Click (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,62);
if (RapidSub.canDelegate("btntakepicture_click")) { return __ref.runUserSub(false, "c_foto","btntakepicture_click", __ref);}
RemoteObject _ps = RemoteObject.declareNull("dorvivia.keymon.lat.cameraexclass._camerasize");
 BA.debugLineNum = 62;BA.debugLine="Sub btnTakePicture_Click";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 63;BA.debugLine="Dim ps As CameraSize";
Debug.ShouldStop(1073741824);
// ps only carries the two numbers; its Width and Height go straight into SetPictureSize.
_ps = RemoteObject.createNew ("dorvivia.keymon.lat.cameraexclass._camerasize");Debug.locals.put("ps", _ps);
 BA.debugLineNum = 64;BA.debugLine="ps.Width =640";
Debug.ShouldStop(-2147483648);
_ps.setField ("Width",BA.numberCast(int.class, 640));
 BA.debugLineNum = 65;BA.debugLine="ps.Height =480";
Debug.ShouldStop(1);
_ps.setField ("Height",BA.numberCast(int.class, 480));
 BA.debugLineNum = 66;BA.debugLine="camEx.SetPictureSize(ps.Width, ps.Height)";
Debug.ShouldStop(2);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_setpicturesize",(Object)(_ps.getField(true,"Width")),(Object)(_ps.getField(true,"Height")));
 BA.debugLineNum = 68;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(8);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 69;BA.debugLine="camEx.TakePicture";
Debug.ShouldStop(16);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_takepicture");
 BA.debugLineNum = 70;BA.debugLine="End Sub";
Debug.ShouldStop(32);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Receives the picture bytes from camEx and records the visit for the account in cuentaa: the
 * picture is saved to a file and also stored in NOVENTA, the account's HIST_VENTAS rows are copied
 * to reparto and their quantities added to cat_gunaprod, kmt_info and HIST_VENTAS are marked, and
 * the page returns to Cliente. All database work goes through Starter.skmt and the shared cursor
 * field c, in the order below.
 */
public static RemoteObject  _camera1_picturetaken(RemoteObject __ref,RemoteObject _data) throws Exception{
try {
		Debug.PushSubsStack("Camera1_PictureTaken (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,76);
if (RapidSub.canDelegate("camera1_picturetaken")) { return __ref.runUserSub(false, "c_foto","camera1_picturetaken", __ref, _data);}
RemoteObject _filename = RemoteObject.createImmutable("");
RemoteObject _dir = RemoteObject.createImmutable("");
RemoteObject _sdate = RemoteObject.createImmutable("");
RemoteObject _stime = RemoteObject.createImmutable("");
int _i = 0;
Debug.locals.put("Data", _data);
 BA.debugLineNum = 76;BA.debugLine="Sub Camera1_PictureTaken (Data() As Byte)";
Debug.ShouldStop(2048);
 BA.debugLineNum = 77;BA.debugLine="Dim filename As String = \"1.jpg\"";
Debug.ShouldStop(4096);
// The name is fixed, so every capture targets the same file "1.jpg" in File.DirInternal.
_filename = BA.ObjectToString("1.jpg");Debug.locals.put("filename", _filename);
Debug.locals.put("filename", _filename);
 BA.debugLineNum = 78;BA.debugLine="Dim dir As String = File.DirInternal";
Debug.ShouldStop(8192);
_dir = c_foto.__c.getField(false,"File").runMethod(true,"getDirInternal");Debug.locals.put("dir", _dir);
Debug.locals.put("dir", _dir);
 BA.debugLineNum = 80;BA.debugLine="camEx.SavePictureToFile(Data, dir, filename)";
Debug.ShouldStop(32768);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_savepicturetofile",(Object)(_data),(Object)(_dir),(Object)(_filename));
 BA.debugLineNum = 81;BA.debugLine="camEx.StartPreview 'restart preview";
Debug.ShouldStop(65536);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_startpreview");
 BA.debugLineNum = 83;BA.debugLine="Dim sDate,sTime As String";
Debug.ShouldStop(262144);
_sdate = RemoteObject.createImmutable("");Debug.locals.put("sDate", _sdate);
_stime = RemoteObject.createImmutable("");Debug.locals.put("sTime", _stime);
 BA.debugLineNum = 84;BA.debugLine="DateTime.DateFormat = \"MM/dd/yyyy\"";
Debug.ShouldStop(524288);
c_foto.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("MM/dd/yyyy")));
 BA.debugLineNum = 85;BA.debugLine="sDate=DateTime.Date(DateTime.Now)";
Debug.ShouldStop(1048576);
// sDate and sTime come from two separate DateTime.Now calls; NV_FECHA below joins them with no
// separator, while HORAENT puts one space between them.
_sdate = c_foto.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_foto.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("sDate", _sdate);
 BA.debugLineNum = 86;BA.debugLine="sTime=DateTime.Time(DateTime.Now)";
Debug.ShouldStop(2097152);
_stime = c_foto.__c.getField(false,"DateTime").runMethod(true,"Time",(Object)(c_foto.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("sTime", _stime);
 BA.debugLineNum = 87;BA.debugLine="c=Starter.skmt.ExecQuery(\"select CUENTA from cuen";
Debug.ShouldStop(4194304);
// cuenta and USUARIO are read again from the database here instead of reusing the value from
// B4XPage_Created, each from row 0 of its table.
__ref.getField(false,"_c").setObject(c_foto._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select CUENTA from cuentaa"))));
 BA.debugLineNum = 88;BA.debugLine="c.Position = 0";
Debug.ShouldStop(8388608);
__ref.getField(false,"_c").runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 89;BA.debugLine="cuenta = c.GetString(\"CUENTA\")";
Debug.ShouldStop(16777216);
__ref.setField ("_cuenta",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA"))));
 BA.debugLineNum = 90;BA.debugLine="c=Starter.skmt.ExecQuery(\"select USUARIO from usu";
Debug.ShouldStop(33554432);
__ref.getField(false,"_c").setObject(c_foto._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select USUARIO from usuarioa"))));
 BA.debugLineNum = 91;BA.debugLine="c.Position = 0";
Debug.ShouldStop(67108864);
__ref.getField(false,"_c").runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 92;BA.debugLine="USUARIO = c.GetString(\"USUARIO\")";
Debug.ShouldStop(134217728);
__ref.setField ("_usuario",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))));
 BA.debugLineNum = 93;BA.debugLine="c.Close";
Debug.ShouldStop(268435456);
// Close releases the usuarioa cursor; c is reassigned to a new query a few lines below.
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 94;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM NOVENTA WH";
Debug.ShouldStop(536870912);
// Deleting first removes earlier NOVENTA rows for every account in cuentaa, so repeated captures
// do not pile up rows; the insert below then adds one row for cuenta.
c_foto._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM NOVENTA WHERE NV_CLIENTE IN (select cuenta from cuentaa)")));
 BA.debugLineNum = 95;BA.debugLine="c=Starter.skmt.ExecQuery(\"select HVD_CLIENTE,HVD_";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_c").setObject(c_foto._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_CLIENTE,HVD_PRONOMBRE,HVD_CANT,HVD_COSTO_TOT from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) order by HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 96;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(-2147483648);
// With no matching sales rows the copy loop is skipped entirely; the NOVENTA insert and the
// updates after it still run.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 97;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(1);
{
final int step70 = 1;
// The limit is computed once from RowCount; 3 rows give limit 2 and cursor positions 0, 1 and 2.
final int limit70 = (int) (RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)},"-",1, 1).<Integer>get());
_i = 0 ;
// For each HIST_VENTAS row of the current account, both statements below run once. The INSERT
// copies only the current row.
for (;(step70 > 0 && _i <= limit70) || (step70 < 0 && _i >= limit70) ;_i = ((int)(0 + _i + step70)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 98;BA.debugLine="c.Position=i";
Debug.ShouldStop(2);
__ref.getField(false,"_c").runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, _i)));
 BA.debugLineNum = 99;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into reparto";
Debug.ShouldStop(4);
// The four HIST_VENTAS values are bound as parameters in the same order as the reparto columns, so
// product names containing quotes need no escaping.
c_foto._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT) values (?,?,?,?) ")),(Object)(c_foto.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {4},new Object[] {__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))})))));
 BA.debugLineNum = 100;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunaprod";
Debug.ShouldStop(8);
// Adds HVD_CANT to cat_gp_almacen of the product whose cat_gp_nombre equals HVD_PRONOMBRE; a row
// with HVD_CANT 4 turns a stored 10 into 14. A name with no matching product updates nothing.
c_foto._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen + ? where cat_gp_nombre = ?")),(Object)(c_foto.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))})))));
 }
}
;
Debug.locals.put("i", _i);
 };
 BA.debugLineNum = 104;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO  NOVENTA";
Debug.ShouldStop(128);
// Binds eight values in column order: cuenta, date and time joined, usuario, the fixed "CERRADO",
// the comment and the GPS coordinates kept on the main page, and the raw picture bytes Data as
// NV_FOTO. The coordinates come from the main page, not from this page's own GPS object.
c_foto._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO  NOVENTA (NV_CLIENTE,NV_FECHA,NV_USER,NV_MOTIVO,NV_COMM,NV_LAT,NV_LON, NV_FOTO) VALUES(?,?,?,?,?,?,?,?) ")),(Object)(c_foto.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {8},new Object[] {__ref.getField(true,"_cuenta"),RemoteObject.concat(_sdate,_stime),__ref.getField(true,"_usuario"),RemoteObject.createImmutable("CERRADO"),c_foto._b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(false,"_noventa").getField(true,"_comentario"),c_foto._b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_lat_gps"),c_foto._b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_lon_gps"),_data})))));
 BA.debugLineNum = 105;BA.debugLine="Starter.skmt.ExecNonQuery($\"UPDATE kmt_info set g";
Debug.ShouldStop(256);
// The date and time, separated by one space, are placed into the SQL text inside quotes; gestion
// is set to 3 for every kmt_info row whose CAT_CL_CODIGO is in cuentaa.
c_foto._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("UPDATE kmt_info set gestion = 3, HORAENT = '"),c_foto.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.concat(_sdate,RemoteObject.createImmutable(" "),_stime))),RemoteObject.createImmutable("' where CAT_CL_CODIGO In (select cuenta from cuentaa)"))));
 BA.debugLineNum = 106;BA.debugLine="Starter.skmt.ExecNonQuery(\"update HIST_VENTAS SET";
Debug.ShouldStop(512);
// Marks HVD_RECHAZO on the same HIST_VENTAS rows the loop above copied, and only after the copy
// has run.
c_foto._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("update HIST_VENTAS SET HVD_RECHAZO = 1 WHERE HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA)")));
 BA.debugLineNum = 107;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(1024);
// Navigation comes last, after every database write above has been issued.
c_foto._b4xpages.runVoidMethod ("_showpage",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 108;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Raised by camEx once opening finishes, routed here by the "Camera1" prefix. JPEG quality 90 is
 * committed before StartPreview, and the preview size is logged once the preview runs.
 */
public static RemoteObject  _camera1_ready(RemoteObject __ref,RemoteObject _success) throws Exception{
try {
		Debug.PushSubsStack("Camera1_Ready (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,51);
if (RapidSub.canDelegate("camera1_ready")) { return __ref.runUserSub(false, "c_foto","camera1_ready", __ref, _success);}
Debug.locals.put("Success", _success);
 BA.debugLineNum = 51;BA.debugLine="Sub Camera1_Ready (Success As Boolean)";
Debug.ShouldStop(262144);
 BA.debugLineNum = 52;BA.debugLine="If Success Then";
Debug.ShouldStop(524288);
if (_success.<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 53;BA.debugLine="camEx.SetJpegQuality(90)";
Debug.ShouldStop(1048576);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_setjpegquality",(Object)(BA.numberCast(int.class, 90)));
 BA.debugLineNum = 54;BA.debugLine="camEx.CommitParameters";
Debug.ShouldStop(2097152);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_commitparameters");
 BA.debugLineNum = 55;BA.debugLine="camEx.StartPreview";
Debug.ShouldStop(4194304);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_startpreview");
 BA.debugLineNum = 56;BA.debugLine="Log(camEx.GetPreviewSize)";
Debug.ShouldStop(8388608);
c_foto.__c.runVoidMethod ("LogImpl","758982405",BA.ObjectToString(__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_getpreviewsize")),0);
 }else {
 BA.debugLineNum = 58;BA.debugLine="ToastMessageShow(\"Cannot open camera.\", True)";
Debug.ShouldStop(33554432);
// The failure uses a long toast (True), unlike the short toasts of the button handlers.
c_foto.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Cannot open camera.")),(Object)(c_foto.__c.getField(true,"True")));
 };
 BA.debugLineNum = 60;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Switches between front and back camera. The old camera is released before InitializeCamera opens
 * the other one; the flag is flipped in between so InitializeCamera asks for the opposite camera.
 */
public static RemoteObject  _changecamera_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("ChangeCamera_Click (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,110);
if (RapidSub.canDelegate("changecamera_click")) { return __ref.runUserSub(false, "c_foto","changecamera_click", __ref);}
 BA.debugLineNum = 110;BA.debugLine="Sub ChangeCamera_Click";
Debug.ShouldStop(8192);
 BA.debugLineNum = 111;BA.debugLine="camEx.Release";
Debug.ShouldStop(16384);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_release");
 BA.debugLineNum = 112;BA.debugLine="frontCamera = Not(frontCamera)";
Debug.ShouldStop(32768);
__ref.setField ("_frontcamera",c_foto.__c.runMethod(true,"Not",(Object)(__ref.getField(true,"_frontcamera"))));
 BA.debugLineNum = 113;BA.debugLine="InitializeCamera";
Debug.ShouldStop(65536);
__ref.runClassMethod (c_foto.class, "_initializecamera");
 BA.debugLineNum = 114;BA.debugLine="End Sub";
Debug.ShouldStop(131072);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Creates each page field and stores it both in the static field on c_foto and on the instance
 * behind __ref. frontCamera starts False, so the first InitializeCamera asks for the back camera.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_foto._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField ("_root",c_foto._root);
c_foto._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField ("_xui",c_foto._xui);
c_foto._frontcamera = c_foto.__c.getField(true,"False");__ref.setField ("_frontcamera",c_foto._frontcamera);
c_foto._g = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");__ref.setField ("_g",c_foto._g);
c_foto._p_camara = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField ("_p_camara",c_foto._p_camara);
c_foto._camex = RemoteObject.createNew ("dorvivia.keymon.lat.cameraexclass");__ref.setField ("_camex",c_foto._camex);
c_foto._btntakepicture = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField ("_btntakepicture",c_foto._btntakepicture);
c_foto._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField ("_c",c_foto._c);
c_foto._cuenta = RemoteObject.createImmutable("");__ref.setField ("_cuenta",c_foto._cuenta);
c_foto._lat_gps = RemoteObject.createImmutable("");__ref.setField ("_lat_gps",c_foto._lat_gps);
c_foto._usuario = RemoteObject.createImmutable("");__ref.setField ("_usuario",c_foto._usuario);
c_foto._motivo = RemoteObject.createImmutable("");__ref.setField ("_motivo",c_foto._motivo);
return RemoteObject.createImmutable("");
}
/**
 * Handles location events from g, which was initialized with the "GPS" prefix; the body is empty,
 * so Location1 is only shown to the debugger.
 */
public static RemoteObject  _gps_locationchanged(RemoteObject __ref,RemoteObject _location1) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,47);
if (RapidSub.canDelegate("gps_locationchanged")) { return __ref.runUserSub(false, "c_foto","gps_locationchanged", __ref, _location1);}
Debug.locals.put("Location1", _location1);
 BA.debugLineNum = 47;BA.debugLine="Sub GPS_LocationChanged (Location1 As Location)";
Debug.ShouldStop(16384);
 BA.debugLineNum = 49;BA.debugLine="End Sub";
Debug.ShouldStop(65536);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Binds the instance to ba through innerInitializeHelper before anything else and returns the
 * instance itself, so the caller can use the result of Initialize directly.
 */
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,17);
if (RapidSub.canDelegate("initialize")) { return __ref.runUserSub(false, "c_foto","initialize", __ref, _ba);}
__ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 17;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(65536);
 BA.debugLineNum = 18;BA.debugLine="Return Me";
Debug.ShouldStop(131072);
return __ref;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Opens camEx on panel p_camara, asking for the front or back camera as frontCamera says, with
 * this page as the event target and "Camera1" as the prefix that routes Camera1_Ready and
 * Camera1_PictureTaken here. Both callers in this class release any earlier camera before calling
 * this.
 */
public static RemoteObject  _initializecamera(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("InitializeCamera (c_foto) ","c_foto",16,__ref.getField(false, "ba"),__ref,38);
if (RapidSub.canDelegate("initializecamera")) { return __ref.runUserSub(false, "c_foto","initializecamera", __ref);}
 BA.debugLineNum = 38;BA.debugLine="Private Sub InitializeCamera";
Debug.ShouldStop(32);
 BA.debugLineNum = 39;BA.debugLine="camEx.Initialize(p_camara, frontCamera, Me, \"Came";
Debug.ShouldStop(64);
__ref.getField(false,"_camex").runClassMethod (cameraexclass.class, "_initialize",(Object)(__ref.getField(false,"ba")),(Object)((__ref.getField(false,"_p_camara"))),(Object)(__ref.getField(true,"_frontcamera")),(Object)(__ref),(Object)(RemoteObject.createImmutable(("Camera1"))));
 BA.debugLineNum = 40;BA.debugLine="frontCamera = camEx.Front";
Debug.ShouldStop(128);
// frontCamera is overwritten with camEx.Front after initialization, so the flag follows what camEx
// reports rather than what was requested.
__ref.setField ("_frontcamera",__ref.getField(false,"_camex").getField(true,"_front"));
 BA.debugLineNum = 41;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
}
