/*
 * Binds one expandable news item (title, time, body text and an expand/collapse label) from a
 * FastNewsEntity plus an "expanded" Boolean onto views inflated from the layout. The setters store
 * a value, mark a dirty bit under the object lock and request a rebind. executeBindings then takes
 * the dirty bits and pushes only the affected values to the views. Bit 0x1 marks the Boolean, 0x2
 * the entity and 0x4 a full invalidation. Higher bits only record which branch of each conditional
 * expression was taken during one pass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import lib.support.util.text.BundleBuilder;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity;

public class ListitemFastNewsContentBindingImpl extends ListitemFastNewsContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 of the bindings array is filled by id lookup of v_circle_1, since that view
        // carries no binding tag; slots 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.v_circle_1, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListitemFastNewsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for six slots: the root at 0, four tagged TextViews at 1 to 4 and the
        // id-only view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemFastNewsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must follow the superclass parameter order: content from 3, expandText from
        // 4, time from 1, title from 2 and the circle view from 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clearing the binding tags lets the views use their tag slot freely once the mapping is
        // done.
        this.content.setTag(null);
        this.expandText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any branch bits left from earlier are dropped and
                // only the invalidation bit remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code such as a list adapter set a variable by its BR id.
        boolean variableSet = true;
        // 16 is the id setExpanded notifies with and 7 is the id setEntity notifies with. Any other
        // id returns false so the caller knows it was not handled.
        if (BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean IsTop) {
        // The field is named mExpanded, but the value is used only in the time text as the flag
        // that appends the suffix.
        this.mExpanded = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expanded);
        // Rebinding is scheduled, not done here, so several setter calls in a row are folded into
        // one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs while views
            // are being updated marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = this.mExpanded;
        FastNewsEntity entity = this.mEntity;
        java.lang.String timeText = null;
        java.lang.String entityIsExpan = null;
        java.lang.String entityTitle = null;
        java.lang.String expandLabel = null;
        java.lang.String contentText = null;
        int contentMaxLines = 0;
        int expandTextVisibility = 0;
        int entityIsExpanNull = 0;
        int showFullContent = 0;

        // Any dirty bit rebuilds the time text, because it depends on both the entity and the
        // Boolean.
        if((dirtyFlags & 0x7L) != 0) {
            // read isTop.booleanValue()
            boolean isTopBoolean = ViewDataBinding.safeUnbox(isTop);
            if((dirtyFlags & 0x7L) != 0) {
                if(isTopBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read entity.releaseDate + (isTop ? " 最新" : "")
            timeText = BundleBuilder.concat(entity != null ? entity.getReleaseDate() : null, isTopBoolean ? " 最新" : "");
            if((dirtyFlags & 0x6L) != 0) {
                // With a null entity, the flag, title and date stay null, so the flag counts as
                // null and the expand label is hidden.
                if(entity != null) {
                    // read entity.isExpan()
                    entityIsExpan = entity.isExpan();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }

                // read entity.isExpan() == "0"
                int entityIsExpanJavaLangStr50 = "0".equals(entityIsExpan) ? 1 : 0;
                // read entity.isExpan() == "1"
                int entityIsExpanJavaLangStr51 = "1".equals(entityIsExpan) ? 1 : 0;
                // read entity.isExpan() == null
                entityIsExpanNull = (entityIsExpan) == (null) ? 1 : 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(entityIsExpanJavaLangStr50 != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(entityIsExpanJavaLangStr51 != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(entityIsExpanNull != 0) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
                // read entity.isExpan() == "0" ? 6 : 100
                contentMaxLines = entityIsExpanJavaLangStr50 != 0 ? 6 : 100;
                // read entity.isExpan() == "1" ? "收起全文" : "展开全文"
                expandLabel = entityIsExpanJavaLangStr51 != 0 ? "收起全文" : "展开全文";
                // read entity.isExpan() == null ? View.GONE : View.VISIBLE
                expandTextVisibility = entityIsExpanNull != 0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // full text is shown when isExpan() is null or "1"
        if((dirtyFlags & 0x80L) != 0 && "1".equals(entityIsExpan)) {
            showFullContent = 1;
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(entityIsExpanNull != 0) {
                showFullContent = 1;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(showFullContent != 0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            // When neither the entity nor an invalidation is dirty, the content text is not
            // recomputed or applied.
            showFullContent = 0;
        }
        // Only the getter for the chosen branch is called. Example: flag "1" sets 0x4000 and reads
        // getContents(), while flag "0" sets 0x2000 and reads getContent() with a six-line limit.
        java.lang.String entityContents = (dirtyFlags & 0x4000L) != 0 && entity != null ? entity.getContents() : null;
        java.lang.String entityContent = (dirtyFlags & 0x2000L) != 0 && entity != null ? entity.getContent() : null;
        if((dirtyFlags & 0x6L) != 0) {
            contentText = showFullContent != 0 ? entityContents : entityContent;
        }
        // Views that depend only on the entity are skipped when only the Boolean changed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setMaxLines(contentMaxLines);
            TextViewBindingAdapter.setText(this.content, contentText);
            TextViewBindingAdapter.setText(this.expandText, expandLabel);
            this.expandText.setVisibility(expandTextVisibility);
            TextViewBindingAdapter.setText(this.title, entityTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.time, timeText);
        }
    }
}
