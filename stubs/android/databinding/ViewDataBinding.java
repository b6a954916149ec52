// Stand-in for the android.databinding runtime (3.x form), which no registry serves at that
// version (library 1.3.1 is served, but its ViewDataBinding lacks the members the generated 3.x
// bindings call). The base of every generated binding: finds the bound views in an inflated layout
// by their tags, watches the observables a binding reads and runs the binding's executeBindings
// when one of them changes.
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
    /** Tag prefix of the bound views below a layout's root: "binding_" + slot. */
    private static final String BINDING_TAG_PREFIX = "binding_";
    /** Tag prefix of a layout's root views: "layout/" + layout name + "_" + slot. */
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldObserver[] mLocalFieldObservers;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldObserver[localFieldCount];
    }

    /** Writes the values of the variables and watched fields whose dirty flags are set to the views. */
    protected abstract void executeBindings();

    /** Says whether a change of a watched field needs a rebind; a binding that watches none keeps this. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Marks the root view(s) so that DataBindingUtil.getBinding finds this binding. */
    protected void setRootTag(View view) {
        view.setTag(com.android.databinding.library.R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(com.android.databinding.library.R.id.dataBinding);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Asks for executeBindings. An included binding hands on to the binding that includes it. The
     * pending bindings run on the main thread's next turn, as a frame would run them, unless
     * executePendingBindings runs them before.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    /** Runs the pending bindings now; an included binding runs those of the binding that includes it. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            boolean again;
            do {
                synchronized (this) {
                    mPendingRebind = false;
                }
                if (hasPendingBindings()) {
                    executeBindings();
                }
                synchronized (this) {
                    again = mPendingRebind;
                }
            } while (again);
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the pending bindings of an included binding from its including binding's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes an included binding's rebind requests go through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (mLocalFieldObservers[localFieldId] == null) {
            mLocalFieldObservers[localFieldId] = new PropertyObserver(this, localFieldId);
        }
        return mLocalFieldObservers[localFieldId].observe(observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        if (mLocalFieldObservers[localFieldId] == null) {
            mLocalFieldObservers[localFieldId] = new ListObserver(this, localFieldId);
        }
        return mLocalFieldObservers[localFieldId].observe(observable);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return (T) DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the bound views of a layout: its root ("layout/name_slot"), the views tagged
     * "binding_slot", the views whose ids viewsWithIds maps to a slot, and the bindings of the
     * layouts included in the slots that includes lists.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            index = layoutTagSlot(tag);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            String childTag = child.getTag() instanceof String ? (String) child.getTag() : null;
            int include = -1;
            if (includedLayouts != null && childTag != null && childTag.startsWith(LAYOUT_TAG_PREFIX)
                    && layoutTagSlot(childTag) == 0) {
                String name = layoutTagName(childTag);
                for (int j = 0; j < includedLayouts.length && include < 0; j++) {
                    if (includedLayouts[j].equals(name) && bindings[includes.indexes[index][j]] == null) {
                        include = j;
                    }
                }
            }
            if (include < 0) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            // The included layout's roots: this child and the siblings tagged with its later slots
            String name = layoutTagName(childTag);
            int end = i + 1;
            while (end < count && group.getChildAt(end).getTag() instanceof String) {
                String next = (String) group.getChildAt(end).getTag();
                if (!next.startsWith(LAYOUT_TAG_PREFIX) || !layoutTagName(next).equals(name)
                        || layoutTagSlot(next) <= 0) {
                    break;
                }
                end++;
            }
            int layoutId = includes.layoutIds[index][include];
            Object binding;
            if (end - i == 1) {
                binding = DataBindingUtil.bind(bindingComponent, child, layoutId);
            } else {
                View[] roots = new View[end - i];
                for (int k = 0; k < roots.length; k++) {
                    roots[k] = group.getChildAt(i + k);
                }
                binding = DataBindingUtil.bind(bindingComponent, roots, layoutId);
            }
            bindings[includes.indexes[index][include]] = binding;
            i = end - 1;
        }
    }

    private static String layoutTagName(String tag) {
        return tag.substring(LAYOUT_TAG_PREFIX.length(), tag.lastIndexOf('_'));
    }

    private static int layoutTagSlot(String tag) {
        return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    /** The list's element, or null for a null list or an index outside it. */
    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Listens to the object a binding watches in one local field and hands its changes to
     * onFieldChange. It holds the binding weakly, so an observable that outlives the views does
     * not keep them; once the binding is gone it stops listening.
     */
    private abstract static class FieldObserver {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        private Object mTarget;

        FieldObserver(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        abstract void addTo(Object target);

        abstract void removeFrom(Object target);

        /** Watches target instead of the object watched so far; true when that changed anything. */
        boolean observe(Object target) {
            if (target == mTarget) {
                return false;
            }
            if (mTarget != null) {
                removeFrom(mTarget);
            }
            mTarget = target;
            if (target != null) {
                addTo(target);
            }
            return true;
        }

        void changed(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                observe(null);
            } else if (sender == mTarget) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }

    private static class PropertyObserver extends FieldObserver {
        private final Observable.OnPropertyChangedCallback mCallback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        changed(sender, propertyId);
                    }
                };

        PropertyObserver(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addTo(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void removeFrom(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(mCallback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class ListObserver extends FieldObserver {
        private final ObservableList.OnListChangedCallback mCallback =
                new ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }
                };

        ListObserver(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addTo(Object target) {
            ((ObservableList) target).addOnListChangedCallback(mCallback);
        }

        @Override
        void removeFrom(Object target) {
            ((ObservableList) target).removeOnListChangedCallback(mCallback);
        }
    }

    /** Which layouts are included in which bound view groups, and where their bindings go. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** The layouts included in the view group at slot index go to the slots in includeIndexes. */
        public void setIncludes(int index, String[] layouts, int[] includeIndexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = includeIndexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
