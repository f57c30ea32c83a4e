// Stand-in for the B4XPages library's static code module B4XPages (compiled into the app as dorvivia.keymon.lat.b4xpages):
// every call goes to the one b4xpagesmanager that main's Activity_Create starts.
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;

public class b4xpages {
public static b4xpagesmanager _manager = null;

public static b4xpagesmanager  _getmanager(BA _ba) {
if (_manager == null) _manager = new b4xpagesmanager();
return _manager;
}
public static b4xpagesdelegator  _delegate(BA _ba) {
return _getmanager(_ba)._delegate;
}
public static b4xmainpage  _mainpage(BA _ba) {
return (b4xmainpage) _getmanager(_ba)._mainpageobject();
}
public static String  _addpage(BA _ba, String _id, Object _page) throws Exception {
_getmanager(_ba)._addpage(_id, _page);
return "";
}
public static String  _showpage(BA _ba, String _id) throws Exception {
_getmanager(_ba)._showpage(_id);
return "";
}
public static String  _closepage(BA _ba, Object _page) throws Exception {
_getmanager(_ba)._closepage(_page);
return "";
}
public static String  _settitle(BA _ba, Object _page, Object _title) {
_getmanager(_ba)._settitle(_page, String.valueOf(_title));
return "";
}
}
