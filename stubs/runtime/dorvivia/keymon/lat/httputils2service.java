// Stand-in for B4A's HttpUtils2 library service HttpUtils2Service: runs an httpjob's request on a worker thread
// and completes the job on the main thread, raising JobDone(job) on the target's BA (sender = the job, for Wait For (j) JobDone).
package dorvivia.keymon.lat;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class httputils2service {

public static void _submitjob(final httpjob _job, final String _link, final String _method, final byte[] _data, final String _contenttype) {
new Thread(new Runnable() { public void run() {
boolean ok = false; String err = ""; byte[] body = null;
try {
HttpURLConnection c = (HttpURLConnection) new URL(_link).openConnection();
c.setConnectTimeout(30000); c.setReadTimeout(30000); c.setRequestMethod(_method);
if (_data != null) {
c.setDoOutput(true); c.setRequestProperty("Content-Type", _contenttype);
OutputStream out = c.getOutputStream(); out.write(_data); out.close();
}
int code = c.getResponseCode();
ok = code >= 200 && code <= 299;
InputStream in = ok ? c.getInputStream() : c.getErrorStream();
body = in == null ? new byte[0] : readAll(in);
if (!ok) err = body.length > 0 ? new String(body, "UTF8") : c.getResponseMessage();
c.disconnect();
} catch (Exception e) {
ok = false; err = String.valueOf(e);
}
final boolean fok = ok; final String ferr = err; final byte[] fbody = body;
BA.handler.post(new Runnable() { public void run() { _completejob(_job, fok, ferr, fbody); } });
}}).start();
}
static byte[] readAll(InputStream in) throws java.io.IOException {
ByteArrayOutputStream b = new ByteArrayOutputStream(); byte[] buf = new byte[8192]; int n;
while ((n = in.read(buf)) > 0) b.write(buf, 0, n);
in.close(); return b.toByteArray();
}
public static void _completejob(httpjob _job, boolean _ok, String _err, byte[] _body) {
_job._success = _ok; _job._errormessage = _err; _job._response = _body;
BA t = targetBA(_job._target, _job.ba);
if (t != null) t.raiseEvent2(_job, true, "jobdone", false, _job);
}
/** The BA whose subs a module or class instance answers with: a class instance's ba, a module's processBA. */
public static BA targetBA(Object _target, BA _fallback) {
try {
if (_target instanceof B4AClass) return ((B4AClass) _target).getBA();
if (_target instanceof Class) return (BA) ((Class<?>) _target).getField("processBA").get(null);
} catch (Exception e) { }
return _fallback;
}
}
