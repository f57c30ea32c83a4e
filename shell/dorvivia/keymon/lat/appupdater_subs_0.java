/*
 * Checks whether a newer build of the app exists and installs it, as the debug-mode body of an
 * Android service. Service_Start first calls fileProvider_init to choose a shared folder, then
 * downloads a tab-separated version record through Download. It stores the record's fields in the
 * process-wide newApp value, compares its version with the installed VersionName and shows the
 * updateAvailable page. download_Start runs download_newApk, which fetches newApp.appLink into
 * newapp.apk in SharedFolder, opens it with an install intent whose data URI comes from
 * SetFileUriAsIntentData and GetFileUri, and then stops the service. Most subs first forward the
 * call to a remote runner when RapidSub allows it; otherwise they report each source line to the
 * debugger before running it.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Every sub here is a static method that works on the static fields of appupdater, so values such
 * as n2, SharedFolder, UseFileProvider and newApp are shared by all calls made in the process.
 */
public class appupdater_subs_0 {


/**
 * Sets up the shared n2 notification and posts it under nNewAppnID with the given title, text,
 * icon, sound and vibrate settings. OnGoingEvent is true, so the notification stays until code
 * cancels it; download_newApk does that with n2.Cancel(nNewAppnID). Returns null.
 */
public static RemoteObject  _createnotification(RemoteObject _title,RemoteObject _content,RemoteObject _icon,RemoteObject _targetactivity,RemoteObject _sound,RemoteObject _vibrate) throws Exception{
try {
		Debug.PushSubsStack("CreateNotification (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,222);
// When the debugger can run this sub on its remote side, the call is forwarded with all six
// arguments and its result is returned, so nothing below runs locally.
if (RapidSub.canDelegate("createnotification")) { return appupdater.remoteMe.runUserSub(false, "appupdater","createnotification", _title, _content, _icon, _targetactivity, _sound, _vibrate);}
// Registers each parameter under its source name so the debugger can show it while this sub is
// paused.
Debug.locals.put("Title", _title);
Debug.locals.put("Content", _content);
Debug.locals.put("Icon", _icon);
Debug.locals.put("TargetActivity", _targetactivity);
Debug.locals.put("Sound", _sound);
Debug.locals.put("Vibrate", _vibrate);
 BA.debugLineNum = 222;BA.debugLine="Private Sub CreateNotification(Title As String, Co";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 223;BA.debugLine="n2.Initialize";
Debug.ShouldStop(1073741824);
appupdater._n2.runVoidMethod ("Initialize");
 BA.debugLineNum = 224;BA.debugLine="n2.Light = False";
Debug.ShouldStop(-2147483648);
appupdater._n2.runVoidMethod ("setLight",appupdater.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 225;BA.debugLine="n2.Vibrate = Vibrate";
Debug.ShouldStop(1);
appupdater._n2.runVoidMethod ("setVibrate",_vibrate);
 BA.debugLineNum = 226;BA.debugLine="n2.Sound = Sound";
Debug.ShouldStop(2);
appupdater._n2.runVoidMethod ("setSound",(Object)(_sound));
 BA.debugLineNum = 227;BA.debugLine="n2.OnGoingEvent = True";
Debug.ShouldStop(4);
appupdater._n2.runVoidMethod ("setOnGoingEvent",appupdater.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 228;BA.debugLine="n2.Icon = Icon";
Debug.ShouldStop(8);
appupdater._n2.runVoidMethod ("setIcon",(Object)(_icon));
 BA.debugLineNum = 229;BA.debugLine="n2.SetInfo(Title, Content, TargetActivity)";
Debug.ShouldStop(16);
// Title and Content become CharSequences before the call, and TargetActivity is the component the
// notification points to. The processBA context is passed along with them.
appupdater._n2.runVoidMethod ("SetInfoNew",appupdater.processBA,(Object)(BA.ObjectToCharSequence(_title)),(Object)(BA.ObjectToCharSequence(_content)),(Object)(_targetactivity));
 BA.debugLineNum = 230;BA.debugLine="n2.Notify(nNewAppnID)";
Debug.ShouldStop(32);
// nNewAppnID is 16 from _process_globals, the same number as n2ID, so download_Destroy's
// Cancel(n2ID) on n2 targets this same notification.
appupdater._n2.runVoidMethod ("Notify",(Object)(appupdater._nnewappnid));
 BA.debugLineNum = 231;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable(null);
}
catch (Exception e) {
			// Hands the exception to the debugger and rethrows what it returns, so callers still
			// see the failure.
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Works like CreateNotification but on a notification pN supplied by the caller and posted under
 * pNID, with high importance and AutoCancel. It hands pN back so the caller keeps a reference to
 * it. Service_Start calls it with nNewApp and nNewAppnID when the installed version is current.
 */
public static RemoteObject  _createnotification2(RemoteObject _title,RemoteObject _content,RemoteObject _icon,RemoteObject _targetactivity,RemoteObject _sound,RemoteObject _vibrate,RemoteObject _pn,RemoteObject _pnid) throws Exception{
try {
		Debug.PushSubsStack("CreateNotification2 (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,206);
// Forwards all eight arguments, including the notification object and its id, when remote
// execution is available.
if (RapidSub.canDelegate("createnotification2")) { return appupdater.remoteMe.runUserSub(false, "appupdater","createnotification2", _title, _content, _icon, _targetactivity, _sound, _vibrate, _pn, _pnid);}
Debug.locals.put("Title", _title);
Debug.locals.put("Content", _content);
Debug.locals.put("Icon", _icon);
Debug.locals.put("TargetActivity", _targetactivity);
Debug.locals.put("Sound", _sound);
Debug.locals.put("Vibrate", _vibrate);
Debug.locals.put("pN", _pn);
Debug.locals.put("pNID", _pnid);
 BA.debugLineNum = 206;BA.debugLine="Private Sub CreateNotification2(Title As String, C";
Debug.ShouldStop(8192);
 BA.debugLineNum = 209;BA.debugLine="pN.Initialize2(pN.IMPORTANCE_HIGH)";
Debug.ShouldStop(65536);
// Initialize2 runs before the setters so that they apply to the notification set up with
// IMPORTANCE_HIGH.
_pn.runVoidMethod ("Initialize2",(Object)(_pn.getField(true,"IMPORTANCE_HIGH")));
 BA.debugLineNum = 212;BA.debugLine="pN.Vibrate = Vibrate";
Debug.ShouldStop(524288);
_pn.runVoidMethod ("setVibrate",_vibrate);
 BA.debugLineNum = 213;BA.debugLine="pN.Sound = Sound";
Debug.ShouldStop(1048576);
_pn.runVoidMethod ("setSound",(Object)(_sound));
 BA.debugLineNum = 215;BA.debugLine="pN.Icon = Icon";
Debug.ShouldStop(4194304);
_pn.runVoidMethod ("setIcon",(Object)(_icon));
 BA.debugLineNum = 216;BA.debugLine="pN.AutoCancel = True";
Debug.ShouldStop(8388608);
// AutoCancel true makes the notification close when the user taps it, unlike the ongoing
// notification in CreateNotification.
_pn.runVoidMethod ("setAutoCancel",appupdater.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 217;BA.debugLine="pN.SetInfo(Title, Content, TargetActivity)";
Debug.ShouldStop(16777216);
_pn.runVoidMethod ("SetInfoNew",appupdater.processBA,(Object)(BA.ObjectToCharSequence(_title)),(Object)(BA.ObjectToCharSequence(_content)),(Object)(_targetactivity));
 BA.debugLineNum = 218;BA.debugLine="pN.Notify(pNID)";
Debug.ShouldStop(33554432);
// Posts under the caller's pNID, so a later post with the same id replaces this one.
_pn.runVoidMethod ("Notify",(Object)(_pnid));
 BA.debugLineNum = 219;BA.debugLine="Return pN";
Debug.ShouldStop(67108864);
return _pn;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Starts an HTTP download of link on a new HttpJob and returns the job at once, before the
 * download finishes. Completion is raised to Callback as a JobDone event, which is why
 * Service_Start can Wait For JobDone on the returned job.
 */
public static RemoteObject  _download(RemoteObject _callback,RemoteObject _link) throws Exception{
try {
		Debug.PushSubsStack("Download (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,199);
if (RapidSub.canDelegate("download")) { return appupdater.remoteMe.runUserSub(false, "appupdater","download", _callback, _link);}
RemoteObject _j = RemoteObject.declareNull("dorvivia.keymon.lat.httpjob");
Debug.locals.put("Callback", _callback);
Debug.locals.put("link", _link);
 BA.debugLineNum = 199;BA.debugLine="Sub Download (Callback As Object, link As String)";
Debug.ShouldStop(64);
 BA.debugLineNum = 200;BA.debugLine="Dim j As HttpJob";
Debug.ShouldStop(128);
_j = RemoteObject.createNew ("dorvivia.keymon.lat.httpjob");Debug.locals.put("j", _j);
 BA.debugLineNum = 201;BA.debugLine="j.Initialize(\"\", Callback)";
Debug.ShouldStop(256);
// The job must be initialized with its event target before Download is called. The empty name
// means the result is identified by the job object, not by a name.
_j.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_initialize" /*RemoteObject*/ ,appupdater.processBA,(Object)(BA.ObjectToString("")),(Object)(_callback));
 BA.debugLineNum = 202;BA.debugLine="j.Download(link)";
Debug.ShouldStop(512);
_j.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_download" /*RemoteObject*/ ,(Object)(_link));
 BA.debugLineNum = 203;BA.debugLine="Return j";
Debug.ShouldStop(1024);
return _j;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Cancels the notification with id n2ID and takes the service out of the foreground under the same
 * id; both steps read the process-wide n2ID, which is 16.
 */
public static RemoteObject  _download_destroy() throws Exception{
try {
		Debug.PushSubsStack("download_Destroy (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,194);
if (RapidSub.canDelegate("download_destroy")) { return appupdater.remoteMe.runUserSub(false, "appupdater","download_destroy");}
 BA.debugLineNum = 194;BA.debugLine="Sub download_Destroy";
Debug.ShouldStop(2);
 BA.debugLineNum = 195;BA.debugLine="n2.Cancel(n2ID)";
Debug.ShouldStop(4);
appupdater._n2.runVoidMethod ("Cancel",(Object)(appupdater._n2id));
 BA.debugLineNum = 196;BA.debugLine="Service.StopForeground(n2ID)";
Debug.ShouldStop(8);
appupdater.mostCurrent._service.runVoidMethod ("StopForeground",appupdater._n2id);
 BA.debugLineNum = 197;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Runs the download-and-install sequence as a resumable sub. The first resume runs until the Wait
 * For and then returns to the caller; the job's JobDone event later resumes the same state object.
 */
public static void  _download_newapk() throws Exception{
try {
		Debug.PushSubsStack("download_newApk (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,156);
if (RapidSub.canDelegate("download_newapk")) { appupdater.remoteMe.runUserSub(false, "appupdater","download_newapk"); return;}
// Each call builds a new state object that starts at state 0, so overlapping calls keep separate
// locals.
ResumableSub_download_newApk rsub = new ResumableSub_download_newApk(null);
rsub.resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Keeps this sub's locals as fields so they survive between resumes. The state field picks the
 * next block to run, and -1 ends the sub.
 */
public static class ResumableSub_download_newApk extends BA.ResumableSub {
public ResumableSub_download_newApk(dorvivia.keymon.lat.appupdater parent) {
this.parent = parent;
}
/**
 * Holds the debugger's view of this sub's locals and is reinstalled on every resume.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
dorvivia.keymon.lat.appupdater parent;
RemoteObject _job_newapp = RemoteObject.declareNull("dorvivia.keymon.lat.httpjob");
RemoteObject _outnewapk = RemoteObject.declareNull("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
RemoteObject _in = RemoteObject.declareNull("anywheresoftware.b4a.objects.IntentWrapper");

public void resume(BA ba, RemoteObject result) throws Exception{
try {

		Debug.PushSubsStack("download_newApk (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,156);
// Restores this sub's locals as the debugger's current view, because other subs replace
// Debug.locals while this one is waiting.
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;
// Each pass runs one state's block. A block ends with break to loop again under its new state, or
// with return to suspend or finish.
while (true) {

switch (state) {
case -1:
return;
case 0:
this.state = 1;
 BA.debugLineNum = 159;BA.debugLine="Log(\"Descargando actualización\")";
Debug.ShouldStop(1073741824);
parent.__c.runVoidMethod ("LogImpl","736241411",RemoteObject.createImmutable("Descargando actualización"),0);
 BA.debugLineNum = 160;BA.debugLine="B4XPages.ShowPage(\"login\")";
Debug.ShouldStop(-2147483648);
// Shows the login page first so that the progress display below appears on the main page.
parent._b4xpages.runVoidMethod ("_showpage",parent.processBA,(Object)(RemoteObject.createImmutable("login")));
 BA.debugLineNum = 161;BA.debugLine="B4XPages.MainPage.muestraProgreso(\"Descargando ac";
Debug.ShouldStop(1);
parent._b4xpages.runMethod(false,"_mainpage",parent.processBA).runClassMethod ((dorvivia.keymon.lat.b4xmainpage.class), "_muestraprogreso",(Object)(RemoteObject.createImmutable("Descargando actualización")));
 BA.debugLineNum = 162;BA.debugLine="Starter.muestraProgreso = 1";
Debug.ShouldStop(2);
// NumberToString turns 1 into the text "1" before it is assigned to the Starter field.
parent._starter._muestraprogreso = BA.NumberToString(1);
 BA.debugLineNum = 163;BA.debugLine="Dim job_newAPP As HttpJob";
Debug.ShouldStop(4);
_job_newapp = RemoteObject.createNew ("dorvivia.keymon.lat.httpjob");Debug.locals.put("job_newAPP", _job_newapp);
 BA.debugLineNum = 164;BA.debugLine="job_newAPP.Initialize(\"job_newAPP\",Me)";
Debug.ShouldStop(8);
// Names the job job_newAPP and makes this service the target of its JobDone event.
_job_newapp.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_initialize" /*RemoteObject*/ ,parent.processBA,(Object)(BA.ObjectToString("job_newAPP")),(Object)(parent.getObject()));
 BA.debugLineNum = 165;BA.debugLine="job_newAPP.Download(newApp.appLink)";
Debug.ShouldStop(16);
// appLink is the field Service_Start fills from index 3 of the version record.
_job_newapp.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_download" /*RemoteObject*/ ,(Object)(parent._newapp.getField(true,"appLink")));
 BA.debugLineNum = 166;BA.debugLine="Wait for (job_newAPP) JobDone (job_newAPP As Http";
Debug.ShouldStop(32);
// Registers this object to be resumed on the job's JobDone and sets state 9 so the resume lands on
// the next block; the return then suspends the sub.
parent.__c.runVoidMethod ("WaitFor","jobdone", appupdater.processBA, PCResumableSub.createDebugResumeSub(this, "appupdater", "download_newapk"), _job_newapp);
this.state = 9;
return;
case 9:
this.state = 1;
// The event's first argument is the finished job, which replaces the local reference.
_job_newapp = result.getArrayElement(false,RemoteObject.createImmutable(0));
Debug.locals.put("job_newAPP", _job_newapp);
 BA.debugLineNum = 167;BA.debugLine="If job_newAPP.Success = True Then";
Debug.ShouldStop(64);
if (true) break;

case 1:
this.state = 8;
// On success the flow goes to state 3 to write the file; otherwise it jumps straight to state 8,
// which releases the job and hides the progress display.
if (RemoteObject.solveBoolean("=",_job_newapp.getField(true,"_success"),parent.mostCurrent.__c.getField(true,"True"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
 BA.debugLineNum = 169;BA.debugLine="If File.Exists(SharedFolder,\"newapp.apk\") Then";
Debug.ShouldStop(256);
if (true) break;

case 4:
this.state = 7;
// An existing newapp.apk sends the flow to state 6 to delete it; otherwise it goes directly to
// state 7.
if (parent.mostCurrent.__c.getField(false,"File").runMethod(true,"Exists",(Object)(parent._sharedfolder),(Object)(RemoteObject.createImmutable("newapp.apk"))).<Boolean>get().booleanValue()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
 BA.debugLineNum = 170;BA.debugLine="File.Delete(SharedFolder,\"newapp.apk\")";
Debug.ShouldStop(512);
// Removes any earlier newapp.apk from SharedFolder before the new one is written.
parent.mostCurrent.__c.getField(false,"File").runVoidMethod ("Delete",(Object)(parent._sharedfolder),(Object)(RemoteObject.createImmutable("newapp.apk")));
 if (true) break;

case 7:
this.state = 8;
 BA.debugLineNum = 173;BA.debugLine="Dim outNewAPK As OutputStream = File.OpenOutput(";
Debug.ShouldStop(4096);
_outnewapk = RemoteObject.createNew ("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
// The append flag is False, so writing starts at the beginning of newapp.apk in SharedFolder, the
// folder that fileProvider_init chose.
_outnewapk = parent.mostCurrent.__c.getField(false,"File").runMethod(false,"OpenOutput",(Object)(parent._sharedfolder),(Object)(BA.ObjectToString("newapp.apk")),(Object)(parent.mostCurrent.__c.getField(true,"False")));Debug.locals.put("outNewAPK", _outnewapk);
Debug.locals.put("outNewAPK", _outnewapk);
 BA.debugLineNum = 174;BA.debugLine="File.Copy2(job_newAPP.GetInputStream, outNewAPK)";
Debug.ShouldStop(8192);
// Streams the whole response body into the file. The output stream is closed on the next line,
// before the intent reads the file.
parent.mostCurrent.__c.getField(false,"File").runVoidMethod ("Copy2",(Object)(_job_newapp.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_getinputstream" /*RemoteObject*/ ).getObject()),(Object)((_outnewapk.getObject())));
 BA.debugLineNum = 175;BA.debugLine="outNewAPK.Close";
Debug.ShouldStop(16384);
_outnewapk.runVoidMethod ("Close");
 BA.debugLineNum = 177;BA.debugLine="B4XPages.MainPage.ocultaProgreso";
Debug.ShouldStop(65536);
// Hides the progress display on the success path; the failure path does the same in state 8.
parent._b4xpages.runMethod(false,"_mainpage",parent.processBA).runClassMethod ((dorvivia.keymon.lat.b4xmainpage.class), "_ocultaprogreso");
 BA.debugLineNum = 178;BA.debugLine="Log(\"ocultamos prigreso DOWNLOAD APK\")";
Debug.ShouldStop(131072);
parent.__c.runVoidMethod ("LogImpl","736241430",RemoteObject.createImmutable("ocultamos prigreso DOWNLOAD APK"),0);
 if (true) break;

case 8:
// State -1 makes the loop return once this closing block has run.
this.state = -1;
 BA.debugLineNum = 180;BA.debugLine="job_newAPP.Release";
Debug.ShouldStop(524288);
// Frees the job before the install decision. Success is tested again here because both outcomes
// reach this block.
_job_newapp.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_release" /*RemoteObject*/ );
if (RemoteObject.solveBoolean("=",_job_newapp.getField(true,"_success"),parent.mostCurrent.__c.getField(true,"True"))) {
 BA.debugLineNum = 182;BA.debugLine="Dim in As Intent";
Debug.ShouldStop(2097152);
_in = RemoteObject.createNew ("anywheresoftware.b4a.objects.IntentWrapper");Debug.locals.put("in", _in);
 BA.debugLineNum = 183;BA.debugLine="in.Initialize(in.ACTION_VIEW,\"\" )";
Debug.ShouldStop(4194304);
// Builds a VIEW intent with an empty URI; the real data URI is attached by SetFileUriAsIntentData.
_in.runVoidMethod ("Initialize",(Object)(_in.getField(true,"ACTION_VIEW")),(Object)(RemoteObject.createImmutable("")));
 BA.debugLineNum = 184;BA.debugLine="SetFileUriAsIntentData(in, \"newapp.apk\")";
Debug.ShouldStop(8388608);
_setfileuriasintentdata(_in,RemoteObject.createImmutable(("newapp.apk")));
 BA.debugLineNum = 186;BA.debugLine="in.SetType(\"application/vnd.android.package-archi";
Debug.ShouldStop(33554432);
// The package-archive MIME type lets the system hand the file to its package installer when the
// activity starts.
_in.runVoidMethod ("SetType",(Object)(RemoteObject.createImmutable(("application/vnd.android.package-archive"))));
 BA.debugLineNum = 187;BA.debugLine="StartActivity(in)";
Debug.ShouldStop(67108864);
parent.__c.runVoidMethod ("StartActivity",parent.processBA,(Object)((_in.getObject())));
} else {
// On a failed download there is no file to install, so only the progress display is hidden.
parent._b4xpages.runMethod(false,"_mainpage",parent.processBA).runClassMethod ((dorvivia.keymon.lat.b4xmainpage.class), "_ocultaprogreso");
}
 BA.debugLineNum = 188;BA.debugLine="n2.Cancel(nNewAppnID)";
Debug.ShouldStop(134217728);
// Runs on both paths and removes the notification posted under nNewAppnID.
parent._n2.runVoidMethod ("Cancel",(Object)(parent._nnewappnid));
 BA.debugLineNum = 190;BA.debugLine="StopService(Me)";
Debug.ShouldStop(536870912);
// Stops this service once the sequence ends, whether or not the download succeeded.
parent.__c.runVoidMethod ("StopService",parent.processBA,(Object)(parent.getObject()));
 BA.debugLineNum = 192;BA.debugLine="End Sub";
Debug.ShouldStop(-2147483648);
if (true) break;

default:
break;
}
}
} 
       catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
}public static void  _jobdone(RemoteObject _j) throws Exception{
}
/**
 * Service entry point named download that starts download_newApk. It returns right after that
 * sub's first suspension, while the download is still running.
 */
public static RemoteObject  _download_start(RemoteObject _startingintent) throws Exception{
try {
		Debug.PushSubsStack("download_Start (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,152);
if (RapidSub.canDelegate("download_start")) { return appupdater.remoteMe.runUserSub(false, "appupdater","download_start", _startingintent);}
Debug.locals.put("StartingIntent", _startingintent);
 BA.debugLineNum = 152;BA.debugLine="Sub download_Start (StartingIntent As Intent)";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 153;BA.debugLine="download_newApk";
Debug.ShouldStop(16777216);
_download_newapk();
 BA.debugLineNum = 154;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Chooses where newapp.apk is stored and how its URI is built. It sets UseFileProvider and
 * SharedFolder, which GetFileUri and download_newApk read later, so it must run before them;
 * Service_Start calls it before any download.
 */
public static RemoteObject  _fileprovider_init() throws Exception{
try {
		Debug.PushSubsStack("fileProvider_init (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,237);
if (RapidSub.canDelegate("fileprovider_init")) { return appupdater.remoteMe.runUserSub(false, "appupdater","fileprovider_init");}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.phone.Phone");
 BA.debugLineNum = 237;BA.debugLine="Sub fileProvider_init";
Debug.ShouldStop(4096);
 BA.debugLineNum = 238;BA.debugLine="Dim p As Phone";
Debug.ShouldStop(8192);
_p = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone");Debug.locals.put("p", _p);
 BA.debugLineNum = 239;BA.debugLine="If p.SdkVersion >= 24 Or File.ExternalWritable =";
Debug.ShouldStop(16384);
// Uses the internal folder when the SDK version is 24 or higher or external storage is not
// writable. For example, SDK 23 with writable external storage takes the else branch, and SDK 26
// takes this branch whatever the storage state.
if (RemoteObject.solveBoolean("g",_p.runMethod(true,"getSdkVersion") /*RemoteObject*/ ,BA.numberCast(double.class, 24)) || RemoteObject.solveBoolean("=",appupdater.mostCurrent.__c.getField(false,"File").runMethod(true,"getExternalWritable") /*RemoteObject*/ ,appupdater.mostCurrent.__c.getField(true,"False"))) { 
 BA.debugLineNum = 240;BA.debugLine="UseFileProvider = True";
Debug.ShouldStop(32768);
appupdater._usefileprovider = appupdater.mostCurrent.__c.getField(true,"True");
 BA.debugLineNum = 241;BA.debugLine="SharedFolder = File.Combine(File.DirInternal, \"s";
Debug.ShouldStop(65536);
// SharedFolder becomes the full path of a "shared" folder inside DirInternal.
appupdater._sharedfolder = appupdater.mostCurrent.__c.getField(false,"File").runMethod(true,"Combine",(Object)(appupdater.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(RemoteObject.createImmutable("shared")));
 BA.debugLineNum = 242;BA.debugLine="If Not(File.IsDirectory(File.DirInternal,\"shared";
Debug.ShouldStop(131072);
// Creates the folder only when it is missing. MakeDir gets an empty parent and the full path as
// its name.
if (appupdater.mostCurrent.__c.runMethod(true,"Not",(Object)(appupdater.mostCurrent.__c.getField(false,"File").runMethod(true,"IsDirectory",(Object)(appupdater.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(RemoteObject.createImmutable("shared"))))).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 243;BA.debugLine="File.MakeDir(\"\", SharedFolder)";
Debug.ShouldStop(262144);
appupdater.mostCurrent.__c.getField(false,"File").runVoidMethod ("MakeDir",(Object)(BA.ObjectToString("")),(Object)(appupdater._sharedfolder));
 };
 }else {
 BA.debugLineNum = 246;BA.debugLine="UseFileProvider = False";
Debug.ShouldStop(2097152);
appupdater._usefileprovider = appupdater.mostCurrent.__c.getField(true,"False");
 BA.debugLineNum = 247;BA.debugLine="SharedFolder = rp.GetSafeDirDefaultExternal(\"sha";
Debug.ShouldStop(4194304);
// Takes the app's external "shared" folder from RuntimePermissions, and UseFileProvider stays
// False so GetFileUri builds a plain file URI.
appupdater._sharedfolder = appupdater._rp.runMethod(true,"GetSafeDirDefaultExternal",(Object)(RemoteObject.createImmutable("shared")));
 };
 BA.debugLineNum = 249;BA.debugLine="Log($\"Using FileProvider? - ${UseFileProvider}\"$)";
Debug.ShouldStop(16777216);
// Logs which mode was chosen, as the text form of the UseFileProvider flag.
appupdater.mostCurrent.__c.runVoidMethod ("LogImpl","736634636",RemoteObject.concat(RemoteObject.createImmutable("Using FileProvider? - "),appupdater.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((appupdater._usefileprovider))),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 250;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Builds the URI for FileName inside SharedFolder in the form chosen by fileProvider_init. On any
 * exception it logs the message and returns an empty string instead of a URI.
 */
public static RemoteObject  _getfileuri(RemoteObject _filename) throws Exception{
try {
		Debug.PushSubsStack("GetFileUri (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,253);
if (RapidSub.canDelegate("getfileuri")) { return appupdater.remoteMe.runUserSub(false, "appupdater","getfileuri", _filename);}
RemoteObject _uri = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
RemoteObject _f = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
RemoteObject _fp = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
RemoteObject _context = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
Debug.locals.put("FileName", _filename);
 BA.debugLineNum = 253;BA.debugLine="Sub GetFileUri (FileName As String) As Object";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 254;BA.debugLine="Try";
Debug.ShouldStop(536870912);
// The Try covers both branches, so a failure in Uri.parse or getUriForFile ends in the catch block
// below.
try { BA.debugLineNum = 255;BA.debugLine="If Not(UseFileProvider) Then";
Debug.ShouldStop(1073741824);
if (appupdater.mostCurrent.__c.runMethod(true,"Not",(Object)(appupdater._usefileprovider)).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 256;BA.debugLine="Dim uri As JavaObject";
Debug.ShouldStop(-2147483648);
_uri = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");Debug.locals.put("uri", _uri);
 BA.debugLineNum = 257;BA.debugLine="Return uri.InitializeStatic(\"android.net.Uri\").";
Debug.ShouldStop(1);
Debug.CheckDeviceExceptions();
return _uri.runMethod(false,"InitializeStatic",(Object)(RemoteObject.createImmutable("android.net.Uri"))).runMethod(false,"RunMethod",(Object)(BA.ObjectToString("parse")),(Object)(RemoteObject.createNewArray("Object", new int[] {1}, new Object[]{(Object)(RemoteObject.concat(RemoteObject.createImmutable("file://"),appupdater.mostCurrent.__c.getField(false,"File").runMethod(true,"Combine",(Object)(appupdater._sharedfolder),(Object)(_filename))))})));
 }else {
 BA.debugLineNum = 259;BA.debugLine="Dim f As JavaObject";
Debug.ShouldStop(4);
_f = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");Debug.locals.put("f", _f);
 BA.debugLineNum = 260;BA.debugLine="f.InitializeNewInstance(\"java.io.File\", Array(Sh";
Debug.ShouldStop(8);
// Builds java.io.File(SharedFolder, FileName) through reflection, to pass to getUriForFile.
_f.runVoidMethod ("InitializeNewInstance",(Object)(BA.ObjectToString("java.io.File")),(Object)(RemoteObject.createNewArray("Object", new int[] {2}, new Object[]{(Object)(appupdater._sharedfolder),(Object)((_filename))})));
 BA.debugLineNum = 261;BA.debugLine="Dim fp As JavaObject";
Debug.ShouldStop(16);
_fp = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");Debug.locals.put("fp", _fp);
 BA.debugLineNum = 262;BA.debugLine="Dim context As JavaObject";
Debug.ShouldStop(32);
_context = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");Debug.locals.put("context", _context);
 BA.debugLineNum = 263;BA.debugLine="context.InitializeContext";
Debug.ShouldStop(64);
// getUriForFile needs a Context as its first argument, so the wrapper is bound to this process's
// context.
_context.runVoidMethod ("InitializeContext",appupdater.processBA);
 BA.debugLineNum = 264;BA.debugLine="fp.InitializeStatic(\"android.support.v4.content.";
Debug.ShouldStop(128);
_fp.runVoidMethod ("InitializeStatic",(Object)(RemoteObject.createImmutable("androidx.core.content.FileProvider")));
 BA.debugLineNum = 265;BA.debugLine="Return fp.RunMethod(\"getUriForFile\", Array(conte";
Debug.ShouldStop(256);
Debug.CheckDeviceExceptions();
// The authority is the package name plus ".provider". For example, package com.example.app gives
// com.example.app.provider, which must match a provider declared for the app for getUriForFile to
// succeed.
return _fp.runMethod(false,"RunMethod",(Object)(BA.ObjectToString("getUriForFile")),(Object)(RemoteObject.createNewArray("Object", new int[] {3}, new Object[]{(Object)(_context.getObject()),(Object)(RemoteObject.concat(appupdater.mostCurrent.__c.getField(false,"Application").runMethod(true,"getPackageName"),RemoteObject.createImmutable(".provider"))),(Object)((_f.getObject()))})));
 }
 } 
       catch (Exception e) {
			// Records the exception as LastException so the log line below can read its message,
			// then returns "".
			BA.rdebugUtils.runVoidMethod("setLastException", appupdater.processBA, e.toString()); BA.debugLineNum = 267;BA.debugLine="Log(\"FileProvider::GetFileUri - error - \" & Last";
Debug.ShouldStop(1024);
appupdater.mostCurrent.__c.runVoidMethod ("LogImpl","736700174",RemoteObject.concat(RemoteObject.createImmutable("FileProvider::GetFileUri - error - "),appupdater.mostCurrent.__c.runMethod(false,"LastException",(Object)(appupdater.processBA)).runMethod(true,"getMessage")),0);
 BA.debugLineNum = 268;BA.debugLine="Return \"\"";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Sets the starting values of the process-wide fields that every other sub in this file reads or
 * writes.
 */
public static RemoteObject  _process_globals() throws Exception{
// lnk is the address of the version record that Service_Start downloads and that its failure log
// prints.
appupdater._lnk = BA.ObjectToString("https://updates.example/movil/app/app_delivery.ver");
appupdater._nnewapp = RemoteObject.createNew ("anywheresoftware.b4a.objects.NotificationWrapper");
// The notification id for nNewApp and the n2 notification. It has the same value, 16, as n2ID
// below.
appupdater._nnewappnid = BA.numberCast(int.class, 16);
appupdater._nativeme = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");
appupdater._n2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.NotificationWrapper");
appupdater._n2id = BA.numberCast(int.class, 16);
// UseFileProvider and SharedFolder keep these placeholder values until fileProvider_init runs.
appupdater._usefileprovider = RemoteObject.createImmutable(false);
appupdater._sharedfolder = RemoteObject.createImmutable("");
appupdater._rp = RemoteObject.createNew ("anywheresoftware.b4a.objects.RuntimePermissions");
// newApp holds the version, newMsg, okMsg, appLink and update fields that Service_Start fills and
// download_newApk reads.
appupdater._newapp = RemoteObject.createNew ("dorvivia.keymon.lat.appupdater._mnewversion");
return RemoteObject.createImmutable("");
}
/**
 * Runs when the service is created. It logs, initializes newApp, n2 and nativeMe, and turns off
 * automatic foreground mode, before any start sub uses them.
 */
public static RemoteObject  _service_create() throws Exception{
try {
		Debug.PushSubsStack("Service_Create (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,101);
if (RapidSub.canDelegate("service_create")) { return appupdater.remoteMe.runUserSub(false, "appupdater","service_create");}
 BA.debugLineNum = 101;BA.debugLine="Sub Service_Create";
Debug.ShouldStop(16);
 BA.debugLineNum = 102;BA.debugLine="Log(\"appUpdater(), Service_Create\")";
Debug.ShouldStop(32);
appupdater.mostCurrent.__c.runVoidMethod ("LogImpl","736044801",RemoteObject.createImmutable("appUpdater(), Service_Create"),0);
 BA.debugLineNum = 103;BA.debugLine="newApp.Initialize";
Debug.ShouldStop(64);
appupdater._newapp.runVoidMethod ("Initialize");
 BA.debugLineNum = 104;BA.debugLine="Service.AutomaticForegroundMode = Service.AUTOMAT";
Debug.ShouldStop(128);
// AUTOMATIC_FOREGROUND_NEVER stops the service from being moved to the foreground automatically
// while it runs.
appupdater.mostCurrent._service.setField ("AutomaticForegroundMode",appupdater.mostCurrent._service.getField(true,"AUTOMATIC_FOREGROUND_NEVER"));
 BA.debugLineNum = 105;BA.debugLine="n2.Initialize";
Debug.ShouldStop(256);
appupdater._n2.runVoidMethod ("Initialize");
 BA.debugLineNum = 106;BA.debugLine="nativeMe.InitializeContext";
Debug.ShouldStop(512);
// Binds nativeMe to this service's context for later reflective calls.
appupdater._nativeme.runVoidMethod ("InitializeContext",appupdater.processBA);
 BA.debugLineNum = 107;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Runs when the service is destroyed and only writes a log line. Notifications and the downloaded
 * file are left as they are.
 */
public static RemoteObject  _service_destroy() throws Exception{
try {
		Debug.PushSubsStack("Service_Destroy (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,233);
if (RapidSub.canDelegate("service_destroy")) { return appupdater.remoteMe.runUserSub(false, "appupdater","service_destroy");}
 BA.debugLineNum = 233;BA.debugLine="Sub Service_Destroy";
Debug.ShouldStop(256);
 BA.debugLineNum = 234;BA.debugLine="Log(\"appUpdater(), Service_Destroy\")";
Debug.ShouldStop(512);
appupdater.mostCurrent.__c.runVoidMethod ("LogImpl","736569089",RemoteObject.createImmutable("appUpdater(), Service_Destroy"),0);
 BA.debugLineNum = 235;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Entry point for each start of the service. It runs the update check as a resumable sub and
 * returns at its first suspension.
 */
public static void  _service_start(RemoteObject _startingintent) throws Exception{
try {
		Debug.PushSubsStack("Service_Start (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,109);
if (RapidSub.canDelegate("service_start")) { appupdater.remoteMe.runUserSub(false, "appupdater","service_start", _startingintent); return;}
ResumableSub_Service_Start rsub = new ResumableSub_Service_Start(null,_startingintent);
rsub.resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
/**
 * Keeps the starting intent, the job and the split record as fields so they survive the wait for
 * JobDone.
 */
public static class ResumableSub_Service_Start extends BA.ResumableSub {
public ResumableSub_Service_Start(dorvivia.keymon.lat.appupdater parent,RemoteObject _startingintent) {
this.parent = parent;
this._startingintent = _startingintent;
}
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
dorvivia.keymon.lat.appupdater parent;
RemoteObject _startingintent;
RemoteObject _j = RemoteObject.declareNull("dorvivia.keymon.lat.httpjob");
RemoteObject _app = null;

public void resume(BA ba, RemoteObject result) throws Exception{
try {

		Debug.PushSubsStack("Service_Start (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,109);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;
while (true) {
// This inner try lets a failing block jump to its catchState instead of leaving the sub.
try {

switch (state) {
case -1:
return;
case 0:
this.state = 1;
Debug.locals.put("StartingIntent", _startingintent);
 BA.debugLineNum = 110;BA.debugLine="Log(\"appUpdater(), Service_Start\")";
Debug.ShouldStop(8192);
parent.__c.runVoidMethod ("LogImpl","736110337",RemoteObject.createImmutable("appUpdater(), Service_Start"),0);
 BA.debugLineNum = 112;BA.debugLine="B4XPages.MainPage.muestraProgreso(\"Buscando actua";
Debug.ShouldStop(32768);
parent._b4xpages.runMethod(false,"_mainpage",parent.processBA).runClassMethod ((dorvivia.keymon.lat.b4xmainpage.class), "_muestraprogreso",(Object)(RemoteObject.createImmutable("Buscando actualización")));
 BA.debugLineNum = 113;BA.debugLine="Log(\"Buscando actualización\")";
Debug.ShouldStop(65536);
parent.__c.runVoidMethod ("LogImpl","736110340",RemoteObject.createImmutable("Buscando actualización"),0);
 BA.debugLineNum = 114;BA.debugLine="fileProvider_init";
Debug.ShouldStop(131072);
// Must come before the download so that SharedFolder and UseFileProvider are set for a later
// install.
_fileprovider_init();
 BA.debugLineNum = 115;BA.debugLine="Wait For (Download(Me, lnk)) JobDone (j As HttpJo";
Debug.ShouldStop(262144);
// Download returns its job at once, and this object waits for that job's JobDone event. State 20
// receives the finished job.
parent.__c.runVoidMethod ("WaitFor","jobdone", appupdater.processBA, PCResumableSub.createDebugResumeSub(this, "appupdater", "service_start"), _download(parent.getObject(),parent._lnk));
this.state = 20;
return;
case 20:
this.state = 1;
_j = result.getArrayElement(false,RemoteObject.createImmutable(0));
Debug.locals.put("j", _j);
 BA.debugLineNum = 116;BA.debugLine="If j.Success Then";
Debug.ShouldStop(524288);
if (true) break;

case 1:
this.state = 19;
// A successful job goes to state 3 to parse the record; a failed one goes to state 18 to log lnk.
if (_j.getField(true,"_success").<Boolean>get().booleanValue()) { 
this.state = 3;
}else {
this.state = 18;
}if (true) break;

case 3:
this.state = 4;
 BA.debugLineNum = 117;BA.debugLine="Try";
Debug.ShouldStop(1048576);
if (true) break;

case 4:
this.state = 16;
// From here until state 16 resets it, any exception sends the flow to state 15.
this.catchState = 15;
this.state = 6;
if (true) break;

case 6:
this.state = 7;
this.catchState = 15;
 BA.debugLineNum = 118;BA.debugLine="Dim app() As String = Regex.Split(Chr(9),j.GetS";
Debug.ShouldStop(2097152);
// Splits the response on the tab character. For example, "2.1<TAB>msgA<TAB>msgB<TAB>link" gives
// app(0)="2.1", app(1)="msgA", app(2)="msgB" and app(3)="link".
_app = parent.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(parent.mostCurrent.__c.runMethod(true,"Chr",(Object)(BA.numberCast(int.class, 0x9))))),(Object)(_j.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_getstring" /*RemoteObject*/ )));Debug.locals.put("app", _app);Debug.locals.put("app", _app);
 BA.debugLineNum = 120;BA.debugLine="newApp.appLink = app(3)\t'Liga a nueva app";
Debug.ShouldStop(8388608);
// With fewer than four fields, reading index 3 throws, so the flow jumps to state 15 and no newApp
// field is changed.
parent._newapp.setField("appLink",_app.getArrayElement(true,BA.numberCast(int.class, 3)));
 BA.debugLineNum = 121;BA.debugLine="newApp.newMsg = app(1)\t'Texto de que hay actual";
Debug.ShouldStop(16777216);
parent._newapp.setField("newMsg",_app.getArrayElement(true,BA.numberCast(int.class, 1)));
 BA.debugLineNum = 122;BA.debugLine="newApp.okMsg = app(2)\t'Texto de app al corrient";
Debug.ShouldStop(33554432);
parent._newapp.setField("okMsg",_app.getArrayElement(true,BA.numberCast(int.class, 2)));
 BA.debugLineNum = 123;BA.debugLine="newApp.version = app(0)\t'Version actual";
Debug.ShouldStop(67108864);
parent._newapp.setField("version",_app.getArrayElement(true,BA.numberCast(int.class, 0)));
 BA.debugLineNum = 125;BA.debugLine="Log($\"Application.VersionName=${Application.Ver";
Debug.ShouldStop(268435456);
// Logs the installed version next to the text form of the newApp record.
parent.mostCurrent.__c.runVoidMethod ("LogImpl","736110352",RemoteObject.concat(RemoteObject.createImmutable("Application.VersionName="),parent.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(parent.mostCurrent.__c.getField(false,"Application").runMethod(true,"getVersionName"))),RemoteObject.createImmutable(", newApp="),parent.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((parent._newapp))),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 128;BA.debugLine="If newApp.version = Application.VersionName  Th";
Debug.ShouldStop(-2147483648);
if (true) break;

case 7:
this.state = 10;
// Compares the two versions as strings, so "2.1" and "2.10" count as different. Any difference,
// including an older remote version, leads to state 12.
if (RemoteObject.solveBoolean("=",parent._newapp.getField(true,"version"),parent.mostCurrent.__c.getField(false,"Application").runMethod(true,"getVersionName"))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
 BA.debugLineNum = 129;BA.debugLine="newApp.update = False";
Debug.ShouldStop(1);
parent._newapp.setField("update",parent.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 130;BA.debugLine="Log(\"No new app\")";
Debug.ShouldStop(2);
parent.__c.runVoidMethod ("LogImpl","736110357",RemoteObject.createImmutable("No new app"),0);
 BA.debugLineNum = 131;BA.debugLine="B4XPages.ShowPage(\"updateAvailable\")";
Debug.ShouldStop(4);
parent._b4xpages.runVoidMethod ("_showpage",parent.processBA,(Object)(RemoteObject.createImmutable("updateAvailable")));
 BA.debugLineNum = 133;BA.debugLine="CreateNotification2(\"Aplicacion al corriente\",";
Debug.ShouldStop(16);
// Posts an auto-cancel, high-importance notification through nNewApp under nNewAppnID, opening
// Main when tapped, with sound and vibration on.
_createnotification2(BA.ObjectToString("Aplicacion al corriente"),BA.ObjectToString("No hay actualizaciones disponibles"),BA.ObjectToString("ic_file_download_white_24dp"),parent.mostCurrent._main.getObject(),parent.mostCurrent.__c.getField(true,"True"),parent.mostCurrent.__c.getField(true,"True"),parent._nnewapp,parent._nnewappnid);
 if (true) break;

case 10:
this.state = 13;
// A separate test from state 7, so exactly one of states 9 and 12 runs for a given version.
if (RemoteObject.solveBoolean("!",parent._newapp.getField(true,"version"),parent.mostCurrent.__c.getField(false,"Application").runMethod(true,"getVersionName"))) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
 BA.debugLineNum = 136;BA.debugLine="newApp.update = True";
Debug.ShouldStop(128);
// update True records that the downloaded version differs from the installed one. This branch
// posts no notification.
parent._newapp.setField("update",parent.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 137;BA.debugLine="Log(\"New app true\")";
Debug.ShouldStop(256);
parent.__c.runVoidMethod ("LogImpl","736110364",RemoteObject.createImmutable("New app true"),0);
 BA.debugLineNum = 138;BA.debugLine="B4XPages.ShowPage(\"updateAvailable\")";
Debug.ShouldStop(512);
parent._b4xpages.runVoidMethod ("_showpage",parent.processBA,(Object)(RemoteObject.createImmutable("updateAvailable")));
 if (true) break;

case 13:
this.state = 16;
Debug.CheckDeviceExceptions();
if (true) break;

case 15:
this.state = 16;
this.catchState = 0;
 BA.debugLineNum = 143;BA.debugLine="Log(\"appUpdater(), Job Failed, error  \" & LastE";
Debug.ShouldStop(16384);
// Runs only for exceptions thrown in states 6 through 13, such as a short record, and logs the
// message that state 712 recorded.
parent.__c.runVoidMethod ("LogImpl","736110370",RemoteObject.concat(RemoteObject.createImmutable("appUpdater(), Job Failed, error  "),parent.mostCurrent.__c.runMethod(false,"LastException",(Object)(parent.processBA)).runMethod(true,"getMessage")),0);
 if (true) break;

case 16:
this.state = 19;
// Clears catchState so that exceptions after the Try block propagate normally.
this.catchState = 0;
 if (true) break;

case 18:
this.state = 19;
 BA.debugLineNum = 146;BA.debugLine="Log(\"appUpdater(), Job Failed \" & lnk)";
Debug.ShouldStop(131072);
// Logs the failed download together with the address it tried.
parent.__c.runVoidMethod ("LogImpl","736110373",RemoteObject.concat(RemoteObject.createImmutable("appUpdater(), Job Failed "),parent._lnk),0);
 if (true) break;

case 19:
this.state = -1;
 BA.debugLineNum = 148;BA.debugLine="j.Release";
Debug.ShouldStop(524288);
// Releases the job on every path, whether the download failed, parsing threw, or the check
// finished.
_j.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_release" /*RemoteObject*/ );
 BA.debugLineNum = 150;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
if (true) break;

default:
break;
}
}
catch (Exception e) {
// With no catch target, the exception leaves the sub. Otherwise the flow jumps to the catch block
// and loops again.
if (this.catchState == 0) { throw e;}
this.state = this.catchState;
// Stores the exception text so that LastException in state 15 can report it.
BA.rdebugUtils.runVoidMethod("setLastException", appupdater.processBA, e.toString());
}
}
} 
       catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
}public static RemoteObject  _setfileuriasintentdata(RemoteObject _intent,RemoteObject _filename) throws Exception{
try {
		// Points the intent at FileName's URI from GetFileUri and adds flag bit 1. download_newApk
		// calls it before setting the MIME type and starting the activity.
		Debug.PushSubsStack("SetFileUriAsIntentData (appupdater) ","appupdater",1,appupdater.processBA,appupdater.mostCurrent,274);
if (RapidSub.canDelegate("setfileuriasintentdata")) { return appupdater.remoteMe.runUserSub(false, "appupdater","setfileuriasintentdata", _intent, _filename);}
RemoteObject _jo = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
Debug.locals.put("Intent", _intent);
Debug.locals.put("FileName", _filename);
 BA.debugLineNum = 274;BA.debugLine="Sub SetFileUriAsIntentData (Intent As Intent, File";
Debug.ShouldStop(131072);
 BA.debugLineNum = 275;BA.debugLine="Dim jo As JavaObject = Intent";
Debug.ShouldStop(262144);
_jo = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");
// Wraps the same Intent object as a JavaObject so setData can be called through reflection.
_jo = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject")),(Object)((_intent.getObject())));Debug.locals.put("jo", _jo);
Debug.locals.put("jo", _jo);
 BA.debugLineNum = 276;BA.debugLine="jo.RunMethod(\"setData\", Array(GetFileUri(FileName";
Debug.ShouldStop(524288);
// Passes whatever GetFileUri returns, a Uri on success or "" after an error, as the single
// argument of setData.
_jo.runVoidMethod ("RunMethod",(Object)(BA.ObjectToString("setData")),(Object)(RemoteObject.createNewArray("Object", new int[] {1}, new Object[]{(Object)(_getfileuri(_filename))})));
 BA.debugLineNum = 277;BA.debugLine="Intent.Flags = Bit.Or(Intent.Flags, 1) 'FLAG_GRAN";
Debug.ShouldStop(1048576);
// ORs bit 1 into the existing flags, keeping the others. For example, flags 0x10000000 become
// 0x10000001.
_intent.runMethod(true,"setFlags",(Object)(appupdater.mostCurrent.__c.getField(false,"Bit").runMethod(true,"Or",(Object)(_intent.runMethod(true,"getFlags")),(Object)(BA.numberCast(int.class, 1)))));
 BA.debugLineNum = 278;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}
}
}
