// Stand-in for B4A's anywheresoftware.b4a.objects.ProgressBarWrapper (Progress of an android.widget.ProgressBar).
package anywheresoftware.b4a.objects;

import android.widget.ProgressBar;

public class ProgressBarWrapper extends ViewWrapper<ProgressBar> {
    public int getProgress() { return getObject().getProgress(); }
    public void setProgress(int progress) { getObject().setProgress(progress); }
}
