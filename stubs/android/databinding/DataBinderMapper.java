// Stand-in for the android.databinding runtime (3.x form), which no registry serves at that
// version: the base of com.app.shanjiang.DataBinderMapperImpl, which maps layouts to bindings.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout with one root view, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout with several root views, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** The layout id for a root tag such as "layout/title_bar_0", 0 when unknown. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Other mappers whose layouts this one's bindings include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
