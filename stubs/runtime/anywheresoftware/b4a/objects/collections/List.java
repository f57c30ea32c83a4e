// Stand-in for the B4A runtime's List (a java.util.List of objects).
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * B4A's List also has Set, SortCaseInsensitive and other members that this stub lacks.
 */
public class List extends AbsObjectWrapper<java.util.List<Object>> implements BA.IterableList {
    public void Initialize() { setObject(new ArrayList<Object>()); }

    public void Add(Object item) { getObject().add(item); }

    public void AddAll(List other) { getObject().addAll(other.getObject()); }

    public void InsertAt(int index, Object item) { getObject().add(index, item); }

    public Object Get(int index) { return getObject().get(index); }

    public int getSize() { return getObject().size(); }

    public int IndexOf(Object item) { return getObject().indexOf(item); }

    public void RemoveAt(int index) { getObject().remove(index); }

    public void Clear() { getObject().clear(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void Sort(boolean ascending) {
        Comparator<Object> c = new Comparator<Object>() {
            public int compare(Object a, Object b) {
                if (a instanceof Number && b instanceof Number)
                    return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
                return ((Comparable) a).compareTo(b);
            }
        };
        Collections.sort(getObject(), ascending ? c : Collections.reverseOrder(c));
    }
}
