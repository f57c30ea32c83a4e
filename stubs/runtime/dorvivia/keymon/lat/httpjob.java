// Stand-in for B4A's HttpUtils2 library class HttpJob (compiled into the app as dorvivia.keymon.lat.httpjob):
// real HTTP through java.net.HttpURLConnection off the main thread; JobDone(job) raised on the target's BA on the main thread.
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;

public class httpjob {
public BA ba;
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public Object _tag = null;
public byte[] _response = null;

public String  _initialize(BA _ba, String _name, Object _targetmodule) throws Exception{
ba = _ba;
_jobname = _name;
_target = _targetmodule;
return "";
}
public String  _download(String _link) throws Exception{
httputils2service._submitjob(this, _link, "GET", null, null);
return "";
}
public String  _postbytes(String _link, byte[] _data) throws Exception{
httputils2service._submitjob(this, _link, "POST", _data, "application/octet-stream");
return "";
}
public String  _getstring() throws Exception{
return _response == null ? "" : new String(_response, "UTF8");
}
public java.io.InputStream  _getinputstream() throws Exception{
return new java.io.ByteArrayInputStream(_response == null ? new byte[0] : _response);
}
public String  _release() throws Exception{
_response = null;
return "";
}
}
