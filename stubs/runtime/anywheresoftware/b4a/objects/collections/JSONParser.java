// Stand-in for the B4A runtime's JSONParser and JSONGenerator (org.json; objects become Maps, arrays Lists).
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * B4A's JSONParser also has NextArray and NextValue; only NextObject exists in this stub.
 */
public class JSONParser {
    private String text;

    public void Initialize(String text) { this.text = text; }

    public Map NextObject() throws JSONException {
        Map m = new Map();
        m.setObject(toMap(new JSONObject(text)));
        return m;
    }

    static java.util.Map<Object, Object> toMap(JSONObject o) throws JSONException {
        java.util.Map<Object, Object> m = new LinkedHashMap<Object, Object>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            m.put(k, fromJson(o.get(k)));
        }
        return m;
    }

    static Object fromJson(Object v) throws JSONException {
        if (v instanceof JSONObject) return toMap((JSONObject) v);
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            ArrayList<Object> l = new ArrayList<Object>();
            for (int i = 0; i < a.length(); i++) l.add(fromJson(a.get(i)));
            return l;
        }
        return v == JSONObject.NULL ? null : v;
    }

    /**
     * B4A's JSONGenerator also has Initialize2 for a List and ToPrettyString; neither is in this
     * stub.
     */
    public static class JSONGenerator {
        private JSONObject json;

        public void Initialize(Map map) throws JSONException { json = (JSONObject) toJson(map); }

        public String ToString() { return json.toString(); }

        static Object toJson(Object v) throws JSONException {
            if (v instanceof AbsObjectWrapper) v = ((AbsObjectWrapper<?>) v).getObjectOrNull();
            if (v instanceof java.util.Map) {
                JSONObject o = new JSONObject();
                for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) v).entrySet()) o.put(String.valueOf(e.getKey()), toJson(e.getValue()));
                return o;
            }
            if (v instanceof java.util.List) {
                JSONArray a = new JSONArray();
                for (Object x : (java.util.List<?>) v) a.put(toJson(x));
                return a;
            }
            if (v instanceof Object[]) {
                JSONArray a = new JSONArray();
                for (Object x : (Object[]) v) a.put(toJson(x));
                return a;
            }
            return v == null ? JSONObject.NULL : v;
        }
    }
}
