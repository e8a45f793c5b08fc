/*
 * Binds one QaEntity to the question list item. The setter records the entity, sets dirty bit 0x1
 * and asks for a rebind. executeBindings later reads the bits, pulls title, release date and
 * author from the entity, and writes them into the title, time, nickname and avatar views. Bit 0x2
 * comes from invalidateAll. Either bit triggers the same full rewrite. mDirtyFlags is read and
 * written only inside synchronized(this).
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ImageLoader;
import app.model.CommonUtils;
import app.model.StringUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public class ListitemQuestionListBindingImpl extends ListitemQuestionListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_answer, 5);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so a check made before the constructor finishes reports pending
   * work. invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public ListitemQuestionListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0, four tagged views at 1 to 4, and the answer view at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListitemQuestionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (CircleImageView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the binding tags that mapBindings used to locate these views. The answer view was
    // found by id and has no such tag.
    this.timeText.setTag(null);
    this.userHeadView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nickNameText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Forces a first pass that fills every bound view even if no entity is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Returns false for any other id, so generic variable setting can tell that this layout does
    // not declare that variable.
    if (BR.qaEntity == variableId) {
      setQaEntity((QaEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQaEntity(@Nullable QaEntity QaEntity) {
    this.mQaEntity = QaEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.qaEntity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no field-change callback ever marks this binding
    // dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step. A setter call that lands during this pass
    // then sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    QaEntity qaEntity = mQaEntity;
    boolean isAppAuthor = false;
    java.lang.String userHeadImage = null;
    java.lang.String qaEntityReleaseDate = null;
    java.lang.String qaEntityTitle = null;
    java.lang.String qaEntityAuthorName = null;
    java.lang.String qaEntityAuthorLogo = null;

    // Runs when the entity changed (0x1) or a full refresh was requested (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
        if (qaEntity != null) {
          qaEntityReleaseDate = qaEntity.getReleaseDate();
          qaEntityTitle = qaEntity.getTitle();
          qaEntityAuthorName = qaEntity.getAuthorName();
        }
        isAppAuthor = StringUtils.isEqual("样例科技", qaEntityAuthorName);
        if (isAppAuthor) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            // Bit 0x4 marks the branch for any other author. That branch is the only case in which
            // the author logo is read below.
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // posts by this author are shown under the app's own name
        if (isAppAuthor) {
          qaEntityAuthorName = CommonUtils.getString(R.string.app_name);
        }
    }
    // Reached only for other authors, since for the fixed author the logo is replaced by the
    // launcher image name.
    if ((dirtyFlags & 0x4L) != 0 && qaEntity != null) {
        qaEntityAuthorLogo = qaEntity.getAuthorLogo();
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: an author equal to the fixed name gets app_name as nickname and the image name
        // ic_launcher. Any other author keeps its own name and logo.
        userHeadImage = isAppAuthor ? "ic_launcher" : qaEntityAuthorLogo;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // All four views are rewritten together on any dirty pass, and the answer view is never
      // written here.
      CommunityEntity.setTextTime3(this.timeText, qaEntityReleaseDate);
      ImageLoader.loadImage(this.userHeadView, userHeadImage);
      TextViewBindingAdapter.setText(this.nickNameText, qaEntityAuthorName);
      TextViewBindingAdapter.setText(this.titleText, qaEntityTitle);
    }
  }
}
