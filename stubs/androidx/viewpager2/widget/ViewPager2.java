// Stand-in: the real ViewPager2, served only as an AAR, needs an app build to be constructed.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
