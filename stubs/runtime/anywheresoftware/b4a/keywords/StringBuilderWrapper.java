// Stand-in for the B4A runtime's StringBuilder type (java.lang.StringBuilder); the app only declares and creates it.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.AbsObjectWrapper;

public class StringBuilderWrapper extends AbsObjectWrapper<StringBuilder> {
}
