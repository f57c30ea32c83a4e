// Stand-in for B4A's anywheresoftware.b4a.objects.ImageViewWrapper (an ImageView: android.widget.ImageView).
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
