// Stand-in for the AndroidX data-binding runtime (not served): maps a layout to its binding class.
// The app supplies the implementation as <its package>.DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

/**
 * Only the single-view getDataBinder is declared here. The library class also declares
 * getLayoutId, convertBrIdToString and a getDataBinder for several views.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
