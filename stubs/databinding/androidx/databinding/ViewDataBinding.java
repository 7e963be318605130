// Stand-in for the androidx Data Binding runtime, written from the callers in this project:
// the base of the generated bindings. It finds the bound views through their tags and ids,
// observes the Observable and LiveData fields that executeBindings registers, and runs the
// bindings again, posted to the main thread, once a variable or an observed field changes.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    static final int SDK_INT = Build.VERSION.SDK_INT;
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings = new WeakHashMap<>();

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final WeakListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind = false;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mLocalFieldObservers = new WeakListener[localFieldCount];
        mRoot = root;
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this(checkAndCastToBindingComponent(bindingComponent), root, localFieldCount);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) return null;
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    public static int getBuildSdkInt() {
        return SDK_INT;
    }

    /** Marks every binding as changed and asks for a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Called when the observed field in slot localFieldId changed; true asks for a rebind. A binding that observes none keeps false. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        synchronized (sRootBindings) {
            sRootBindings.put(view, new WeakReference<>(this));
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) setRootTag(view);
    }

    static ViewDataBinding getBinding(View v) {
        if (v == null) return null;
        synchronized (sRootBindings) {
            WeakReference<ViewDataBinding> ref = sRootBindings.get(v);
            return ref == null ? null : ref.get();
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    /** Runs the pending bindings of an included layout from within this binding's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * LiveData fields are observed only while an owner is set; while the owner is not started,
     * rebinds wait for its start.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) executePendingBindings();
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (WeakListener listener : mLocalFieldObservers) {
            if (listener != null) listener.setLifecycleOwner(lifecycleOwner);
        }
    }

    /** Asks for executeBindings to run soon on the main thread. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now; must be called on the main thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Stops observing every field; the views keep their values. */
    public void unbind() {
        for (WeakListener listener : mLocalFieldObservers) {
            if (listener != null) listener.unregister();
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // The current value that LiveData hands to a new observer is the one just bound.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    protected boolean unregisterFrom(int localFieldId) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        return listener != null && listener.unregister();
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateFieldRegistration(localFieldId, observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateFieldRegistration(localFieldId, observable);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateFieldRegistration(int localFieldId, Object observable) {
        if (observable == null) return unregisterFrom(localFieldId);
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.mTarget == observable) return false;
        if (listener == null) {
            listener = new WeakListener(this, localFieldId);
            listener.mOwner = mLifecycleOwner;
            mLocalFieldObservers[localFieldId] = listener;
        }
        listener.setTarget(observable);
        return true;
    }

    /** Observes an Observable or, while a lifecycle owner is set, a LiveData for one field slot. */
    private static class WeakListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        Object mTarget;
        LifecycleOwner mOwner;

        WeakListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        void setTarget(Object target) {
            unregister();
            mTarget = target;
            if (target instanceof Observable) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (target != null && mOwner != null) {
                ((LiveData<?>) target).observe(mOwner, this);
            }
        }

        boolean unregister() {
            if (mTarget == null) return false;
            if (mTarget instanceof Observable) {
                ((Observable) mTarget).removeOnPropertyChangedCallback(this);
            } else {
                ((LiveData<?>) mTarget).removeObserver(this);
            }
            mTarget = null;
            return true;
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            mOwner = owner;
            if (mTarget instanceof LiveData) {
                LiveData<?> liveData = (LiveData<?>) mTarget;
                liveData.removeObserver(this);
                if (owner != null) liveData.observe(owner, this);
            }
        }

        private ViewDataBinding binder() {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) unregister();
            return binding;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = binder();
            if (binding != null && mTarget == sender) binding.handleFieldChange(mLocalFieldId, sender, propertyId);
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding binding = binder();
            if (binding != null) binding.handleFieldChange(mLocalFieldId, mTarget, 0);
        }
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, checkAndCastToBindingComponent(bindingComponent));
    }

    /**
     * Collects the views of a layout: the root's tag "layout/<name>_0" gives slot 0, a "binding_N"
     * tag slot N, and an id in viewsWithIds its slot there. Included binding layouts are bound.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object objTag = view.getTag();
        final String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) bindings[index] = view;
        } else {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int idIndex = viewsWithIds.get(id, -1);
                if (idIndex >= 0 && bindings[idIndex] == null) bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        final ViewGroup viewGroup = (ViewGroup) view;
        final int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = viewGroup.getChildAt(i);
            if (index >= 0 && includes != null && includes.layouts[index] != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                String[] layouts = includes.layouts[index];
                boolean isInclude = false;
                for (int k = 0; k < layouts.length && !isInclude; k++) {
                    if (childTag.equals("layout/" + layouts[k] + "_0")) {
                        isInclude = true;
                        int includeIndex = includes.indexes[index][k];
                        if (bindings[includeIndex] == null) {
                            bindings[includeIndex] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
                        }
                    }
                }
                if (isInclude) continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int i = startIndex; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < '0' || c > '9') return -1;
            val = val * 10 + (c - '0');
        }
        return val;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static android.graphics.drawable.Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    /** Throws when a layout that needs the DataBindingComponent is bound without one. */
    protected void ensureBindingComponentIsNotNull(Class<?> oneExample) {
        if (mBindingComponent == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class " + getClass().getSimpleName()
                    + ". A BindingAdapter in " + oneExample.getCanonicalName()
                    + " is not static and requires an object to use, retrieved from the DataBindingComponent.");
        }
    }

    public static int safeUnbox(Integer boxed) { return boxed == null ? 0 : boxed; }
    public static long safeUnbox(Long boxed) { return boxed == null ? 0L : boxed; }
    public static short safeUnbox(Short boxed) { return boxed == null ? 0 : boxed; }
    public static byte safeUnbox(Byte boxed) { return boxed == null ? 0 : boxed; }
    public static char safeUnbox(Character boxed) { return boxed == null ? '\u0000' : boxed; }
    public static double safeUnbox(Double boxed) { return boxed == null ? 0.0 : boxed; }
    public static float safeUnbox(Float boxed) { return boxed == null ? 0f : boxed; }
    public static boolean safeUnbox(Boolean boxed) { return boxed != null && boxed; }

    /** The layouts included in a binding layout: per container slot, their names, slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
