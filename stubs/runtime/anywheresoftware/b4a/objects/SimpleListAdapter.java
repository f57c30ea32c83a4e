// Stand-in for B4A's anywheresoftware.b4a.objects.SimpleListAdapter: the ListView's items (single- or
// two-line, each with its return value) and the SingleLineLayout/TwoLinesLayout template labels.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

public class SimpleListAdapter extends BaseAdapter {
    static class Item {
        final boolean twoLines;
        final CharSequence text1, text2;
        final Object value;

        Item(boolean twoLines, CharSequence text1, CharSequence text2, Object value) {
            this.twoLines = twoLines;
            this.text1 = text1;
            this.text2 = text2;
            this.value = value;
        }
    }

    final ArrayList<Item> items = new ArrayList<>();
    final SingleLineLayout singleLine;
    final TwoLinesLayout twoLines;

    SimpleListAdapter(Context ctx) {
        singleLine = new SingleLineLayout(ctx);
        twoLines = new TwoLinesLayout(ctx);
    }

    static LabelWrapper label(Context ctx, float size) {
        TextView t = new TextView(ctx);
        t.setTextSize(size);
        t.setGravity(Gravity.CENTER_VERTICAL);
        LabelWrapper l = new LabelWrapper();
        l.setObject(t);
        return l;
    }

    static int dip(Context ctx, int dip) {
        return Math.round(dip * ctx.getResources().getDisplayMetrics().density);
    }

    /**
     * B4A's SingleLineLayout also has a settable ItemHeight; here it has no setter and stays at
     * 50dip.
     */
    public static class SingleLineLayout {
        public LabelWrapper Label;
        int itemHeight;

        SingleLineLayout(Context ctx) {
            Label = label(ctx, 18);
            itemHeight = dip(ctx, 50);
        }
    }

    public static class TwoLinesLayout {
        public LabelWrapper Label;
        public LabelWrapper SecondLabel;
        int itemHeight;

        TwoLinesLayout(Context ctx) {
            Label = label(ctx, 18);
            SecondLabel = label(ctx, 14);
            itemHeight = dip(ctx, 60);
        }

        public void setItemHeight(int height) { itemHeight = height; }
    }

    // An item's label copies the look of its template label.
    private static TextView copy(TextView template, CharSequence text, float weight) {
        TextView t = new TextView(template.getContext());
        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, template.getTextSize());
        t.setTextColor(template.getTextColors());
        t.setGravity(template.getGravity());
        t.setTypeface(template.getTypeface());
        t.setBackground(template.getBackground());
        t.setText(text);
        t.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, weight));
        return t;
    }

    @Override public int getCount() { return items.size(); }
    @Override public Object getItem(int position) { return items.get(position).value; }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = items.get(position);
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        int height = item.twoLines ? twoLines.itemHeight : singleLine.itemHeight;
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        if (item.twoLines) {
            row.addView(copy(twoLines.Label.getObject(), item.text1, 3));
            row.addView(copy(twoLines.SecondLabel.getObject(), item.text2, 2));
        } else {
            row.addView(copy(singleLine.Label.getObject(), item.text1, 1));
        }
        return row;
    }
}
