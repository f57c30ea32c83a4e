// Stand-in for B4A's anywheresoftware.b4a.objects.ListViewWrapper (android.widget.ListView with
// single- and two-line items, ItemClick(Position, Value) and ItemLongClick(Position, Value) events).
package anywheresoftware.b4a.objects;

import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
    // The items live in the ListView's adapter, so every wrapper of the same ListView sees them.
    SimpleListAdapter adapter() {
        if (getObject().getAdapter() instanceof SimpleListAdapter a) return a;
        SimpleListAdapter a = new SimpleListAdapter(getObject().getContext());
        getObject().setAdapter(a);
        return a;
    }

    @Override
    protected void hookEvents(ListView v) {
        adapter();
        super.hookEvents(v);
        if (handles("_itemclick")) v.setOnItemClickListener((p, x, position, id) ->
                raise(v, "_itemclick", position, adapter().getItem(position)));
        if (handles("_itemlongclick")) v.setOnItemLongClickListener((p, x, position, id) -> {
            raise(v, "_itemlongclick", position, adapter().getItem(position));
            return true;
        });
    }

    private void add(SimpleListAdapter.Item item) {
        SimpleListAdapter a = adapter();
        a.items.add(item);
        a.notifyDataSetChanged();
    }

    public void AddSingleLine(CharSequence text) { add(new SimpleListAdapter.Item(false, text, null, text.toString())); }
    public void AddTwoLines(CharSequence text1, CharSequence text2) { add(new SimpleListAdapter.Item(true, text1, text2, text1.toString())); }

    public void Clear() {
        SimpleListAdapter a = adapter();
        a.items.clear();
        a.notifyDataSetChanged();
    }

    public SimpleListAdapter.SingleLineLayout getSingleLineLayout() { return adapter().singleLine; }
    public SimpleListAdapter.TwoLinesLayout getTwoLinesLayout() { return adapter().twoLines; }
}
