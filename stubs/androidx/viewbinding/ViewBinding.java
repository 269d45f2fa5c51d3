// Stand-in for androidx.viewbinding's ViewBinding (not served): the interface the view-binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
