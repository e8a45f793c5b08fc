/*
 * Keeps the task screen's seven status views in step with two bound entities: the day-task entity
 * drives four views and the new-hand entity drives three. The constructor resolves the views into
 * a 24-slot array and then schedules a first full bind. The setters store a value, set its dirty
 * bit and ask for a rebind. executeBindings takes a locked snapshot of the bits and recomputes
 * only the group whose bit (or the invalidate-all bit) is set. For each task a done flag selects
 * the label, the text color, the background and whether the view stays enabled.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.model.CommonUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.glod.entity.DayTaskEntity;
import com.evlalio.newenergy.ui.glod.entity.NewHandEntity;

public class ActivityMyTaskBindingImpl extends ActivityMyTaskBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to slots 8 through 23 of the bindings array; slots 0 through 7 hold the
     * root and the seven views this class writes to, as the casts and setTag calls below use them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.rv_new_hand, 11);
        sViewsWithIds.put(R.id.tv_new_hand_title, 12);
        sViewsWithIds.put(R.id.v_line_1, 13);
        sViewsWithIds.put(R.id.rl_new_hand_1, 14);
        sViewsWithIds.put(R.id.rl_new_hand_2, 15);
        sViewsWithIds.put(R.id.rl_new_hand_3, 16);
        sViewsWithIds.put(R.id.rv_day_task, 17);
        sViewsWithIds.put(R.id.tv_day_title, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
        sViewsWithIds.put(R.id.rl_day_task_1, 20);
        sViewsWithIds.put(R.id.rl_day_task_2, 21);
        sViewsWithIds.put(R.id.rl_day_task_3, 22);
        sViewsWithIds.put(R.id.rl_day_task_4, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final TextView completeButton;

    /**
     * mapBindings walks the view tree under root once and fills an array of 24 entries (indices 0
     * to 23), which the private constructor then hands out by index.
     */
    public ActivityMyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange always returns false. The casts must follow the parent constructor's
        // parameter order exactly, or views land in the wrong fields or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (Toolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view, now that the view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.completeButton = (TextView) bindings[1];
        this.completeButton.setTag(null);
        this.tvDaySign.setTag(null);
        this.tvFollowName.setTag(null);
        this.tvReadComment.setTag(null);
        this.tvReadInfo.setTag(null);
        this.tvReadMatch.setTag(null);
        this.tvUpdateNickName.setTag(null);
        // Links the root view to this binding so lookups of a binding from its root view find this
        // instance.
        setRootTag(root);
        // Without this first invalidation nothing is drawn until a variable is set; with it, the
        // first pass shows every task as not done until the entities arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so this stays true from construction or a setter call until
        // executeBindings clears the flags.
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
        if (BR.dayTask == variableId) {
            setDayTask((com.evlalio.newenergy.ui.glod.entity.DayTaskEntity) variable);
        }
        else if (BR.newHand == variableId) {
            setNewHand((NewHandEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayTask(@Nullable com.evlalio.newenergy.ui.glod.entity.DayTaskEntity DayTask) {
        this.mDayTask = DayTask;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayTask);
        super.requestRebind();
    }

    @Override
    public void setNewHand(@Nullable NewHandEntity NewHand) {
        this.mNewHand = NewHand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newHand);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock. A setter that runs during this pass
        // therefore sets fresh bits for a later pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the snapshot. If a setter lands in between, this pass may
        // use the newer value, but the setter's own bit still causes one more pass.
        DayTaskEntity dayTaskEntity = mDayTask;
        NewHandEntity newHandEntity = mNewHand;
        // Used only for the completed color of completeButton; the other six views pass
        // R.color.color_999999 directly.
        int finishedColorRes = R.color.color_999999;

        // These defaults are never applied on their own: a group's values are written to views
        // only under the same mask that computed them.
        int readCommentTextColor = 0;
        boolean readCommentEnabled = false;
        String readCommentText = null;
        Drawable readCommentBackground = null;
        Drawable daySignBackground = null;
        String daySignText = null;
        int daySignTextColor = 0;
        boolean daySignEnabled = false;
        boolean readMatchEnabled = false;
        String readMatchText = null;
        int readMatchTextColor = 0;
        Drawable readMatchBackground = null;
        Drawable readInfoBackground = null;
        int readInfoTextColor = 0;
        boolean readInfoEnabled = false;
        String readInfoText = null;

        String followNameText = null;
        int followNameTextColor = 0;
        Drawable followNameBackground = null;
        boolean followNameEnabled = false;
        boolean updateNickNameEnabled = false;
        int updateNickNameTextColor = 0;
        Drawable updateNickNameBackground = null;
        String updateNickNameText = null;
        Drawable firstLoginBackground = null;
        int firstLoginTextColor = 0;
        boolean firstLoginEnabled = false;
        String firstLoginText = null;

        // 0x5 is the day-task bit plus the invalidate-all bit. For example, after only setDayTask
        // the flags are 0x1: 0x1 & 0x5 = 1 enters this block, while 0x1 & 0x6 = 0 skips the
        // new-hand block below.
        if ((dirtyFlags & 0x5L) != 0) {
            Boolean dayTaskEntityReadComment = null;
            Boolean dayTaskEntityDaySign = null;
            Boolean dayTaskEntityReadMatch = null;
            Boolean dayTaskEntityReadInfo = null;
            // With a null entity all four Booleans stay null.
            if (dayTaskEntity != null) {
                // read dayTask.readComment
                dayTaskEntityReadComment = dayTaskEntity.getReadComment();
                // read dayTask.daySign
                dayTaskEntityDaySign = dayTaskEntity.getDaySign();
                // read dayTask.readMatch
                dayTaskEntityReadMatch = dayTaskEntity.getReadMatch();
                // read dayTask.readInfo
                dayTaskEntityReadInfo = dayTaskEntity.getReadInfo();
            }

            // safeUnbox turns a null Boolean into false, so a missing entity or a null getter
            // result renders the task as not done.
            boolean readCommentDone = ViewDataBinding.safeUnbox(dayTaskEntityReadComment);
            boolean daySignDone = ViewDataBinding.safeUnbox(dayTaskEntityDaySign);
            boolean readMatchDone = ViewDataBinding.safeUnbox(dayTaskEntityReadMatch);
            boolean readInfoDone = ViewDataBinding.safeUnbox(dayTaskEntityReadInfo);

            // mark the expression flags of the branch each task state takes
            if ((dirtyFlags & 0x5L) != 0) {
                if (readCommentDone) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (daySignDone) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (readMatchDone) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (readInfoDone) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000000000L;
                }
            }

            // read dayTask.readComment ? @color/color_999999 : @color/purple_500
            readCommentTextColor = readCommentDone ? CommonUtils.getColor(R.color.color_999999) : CommonUtils.getColor(R.color.purple_500);
            // A done task's view is disabled so it no longer takes clicks; a pending one stays
            // enabled.
            readCommentEnabled = !readCommentDone;
            // Every task shows the same fixed label when done, and otherwise its own action label.
            readCommentText = readCommentDone ? "已完成" : "去评论";
            // Drawable bg_my_task_status_1 marks done and bg_my_task_status_2 pending. It is
            // resolved through the target view's context so theme attributes apply to that view.
            readCommentBackground = readCommentDone
                    ? AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_1)
                    : AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_2);

            daySignBackground = daySignDone
                    ? AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_1)
                    : AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_2);
            daySignText = daySignDone ? "已完成" : "去签到";
            daySignTextColor = daySignDone ? CommonUtils.getColor(R.color.color_999999) : CommonUtils.getColor(R.color.purple_500);
            daySignEnabled = !daySignDone;

            readMatchEnabled = !readMatchDone;
            readMatchText = readMatchDone ? "已完成" : "去查看";
            readMatchTextColor = readMatchDone ? CommonUtils.getColor(R.color.color_999999) : CommonUtils.getColor(R.color.purple_500);
            readMatchBackground = readMatchDone
                    ? AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_1)
                    : AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_2);

            readInfoBackground = readInfoDone
                    ? AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_1)
                    : AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_2);
            readInfoTextColor = readInfoDone ? CommonUtils.getColor(R.color.color_999999) : CommonUtils.getColor(R.color.purple_500);
            readInfoEnabled = !readInfoDone;
            readInfoText = readInfoDone ? "已完成" : "去阅读";
        }
        // 0x6 is the new-hand bit plus the invalidate-all bit. For example, after only setNewHand
        // the flags are 0x2: 0x2 & 0x6 = 2 enters here and 0x2 & 0x5 = 0 skips the day-task block.
        if ((dirtyFlags & 0x6L) != 0) {
            Boolean newHandEntityFollowName = null;
            Boolean newHandEntityUpdateNickName = null;
            Boolean newHandEntityFirstLogin = null;
            // A null entity leaves all three Booleans null, and safeUnbox below turns them into
            // false.
            if (newHandEntity != null) {
                // read newHand.followName
                newHandEntityFollowName = newHandEntity.getFollowName();
                // read newHand.updateNickName
                newHandEntityUpdateNickName = newHandEntity.getUpdateNickName();
                // read newHand.firstLogin
                newHandEntityFirstLogin = newHandEntity.getFirstLogin();
            }

            boolean followNameDone = ViewDataBinding.safeUnbox(newHandEntityFollowName);
            boolean updateNickNameDone = ViewDataBinding.safeUnbox(newHandEntityUpdateNickName);
            boolean firstLoginDone = ViewDataBinding.safeUnbox(newHandEntityFirstLogin);

            if ((dirtyFlags & 0x6L) != 0) {
                if (followNameDone) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (updateNickNameDone) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (firstLoginDone) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000000000L;
                }
            }

            // Same done-or-pending mapping as the day tasks, applied to the follow, nickname and
            // first-login views.
            followNameText = followNameDone ? "已完成" : "去关注";
            followNameTextColor = followNameDone ? CommonUtils.getColor(R.color.color_999999) : CommonUtils.getColor(R.color.purple_500);
            followNameBackground = followNameDone
                    ? AppCompatResources.getDrawable(tvFollowName.getContext(), R.drawable.bg_my_task_status_1)
                    : AppCompatResources.getDrawable(tvFollowName.getContext(), R.drawable.bg_my_task_status_2);
            followNameEnabled = !followNameDone;

            updateNickNameEnabled = !updateNickNameDone;
            updateNickNameTextColor = updateNickNameDone ? CommonUtils.getColor(R.color.color_999999) : CommonUtils.getColor(R.color.purple_500);
            updateNickNameBackground = updateNickNameDone
                    ? AppCompatResources.getDrawable(tvUpdateNickName.getContext(), R.drawable.bg_my_task_status_1)
                    : AppCompatResources.getDrawable(tvUpdateNickName.getContext(), R.drawable.bg_my_task_status_2);
            updateNickNameText = updateNickNameDone ? "已完成" : "去修改";

            firstLoginBackground = firstLoginDone
                    ? AppCompatResources.getDrawable(completeButton.getContext(), R.drawable.bg_my_task_status_1)
                    : AppCompatResources.getDrawable(completeButton.getContext(), R.drawable.bg_my_task_status_2);
            // Unlike the other views, this color is resolved by getColorFromResource through
            // completeButton itself. The outcome follows the same rule: purple_500 while pending
            // and finishedColorRes once done.
            firstLoginTextColor = ViewDataBinding.getColorFromResource(completeButton,
                    !firstLoginDone ? R.color.purple_500 : finishedColorRes);
            firstLoginEnabled = !firstLoginDone;
            firstLoginText = firstLoginDone ? "已完成" : "去完成";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // completeButton shows the first-login task, so it is updated in the same group as the
            // two other new-hand views.
            ViewBindingAdapter.setBackground(this.completeButton, firstLoginBackground);
            this.completeButton.setEnabled(firstLoginEnabled);
            TextViewBindingAdapter.setText(this.completeButton, firstLoginText);
            this.completeButton.setTextColor(firstLoginTextColor);
            ViewBindingAdapter.setBackground(this.tvFollowName, followNameBackground);
            this.tvFollowName.setEnabled(followNameEnabled);
            TextViewBindingAdapter.setText(this.tvFollowName, followNameText);
            this.tvFollowName.setTextColor(followNameTextColor);
            ViewBindingAdapter.setBackground(this.tvUpdateNickName, updateNickNameBackground);
            this.tvUpdateNickName.setEnabled(updateNickNameEnabled);
            TextViewBindingAdapter.setText(this.tvUpdateNickName, updateNickNameText);
            this.tvUpdateNickName.setTextColor(updateNickNameTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Writes the four day-task views. These values are only computed under the same 0x5
            // mask, so a view is never set from the defaults.
            ViewBindingAdapter.setBackground(this.tvDaySign, daySignBackground);
            this.tvDaySign.setEnabled(daySignEnabled);
            TextViewBindingAdapter.setText(this.tvDaySign, daySignText);
            this.tvDaySign.setTextColor(daySignTextColor);
            ViewBindingAdapter.setBackground(this.tvReadComment, readCommentBackground);
            this.tvReadComment.setEnabled(readCommentEnabled);
            TextViewBindingAdapter.setText(this.tvReadComment, readCommentText);
            this.tvReadComment.setTextColor(readCommentTextColor);
            ViewBindingAdapter.setBackground(this.tvReadInfo, readInfoBackground);
            this.tvReadInfo.setEnabled(readInfoEnabled);
            TextViewBindingAdapter.setText(this.tvReadInfo, readInfoText);
            this.tvReadInfo.setTextColor(readInfoTextColor);
            ViewBindingAdapter.setBackground(this.tvReadMatch, readMatchBackground);
            this.tvReadMatch.setEnabled(readMatchEnabled);
            TextViewBindingAdapter.setText(this.tvReadMatch, readMatchText);
            this.tvReadMatch.setTextColor(readMatchTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
