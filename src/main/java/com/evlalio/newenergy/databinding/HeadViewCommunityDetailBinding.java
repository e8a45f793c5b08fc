/*
 * Typed handle for the topic page header. It holds the avatar, name, time, title, follow and
 * reply-count views, plus two bindable values: the topic entity and the follow state. The getters
 * only return the stored values; the concrete setters in the subclass store them and trigger the
 * rebind that fills the views. Inflation is offered only without a parent and with the default
 * component, so the caller places the returned root itself. No bind method is declared.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.widget.CircleImageView;

/**
 * Header of the topic page: author, time, title, the follow button and the reply count.
 */
public abstract class HeadViewCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  @Bindable
  public CommunityEntity mEntity;

  @Bindable
  public Boolean mIsFollow;

  public HeadViewCommunityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView follow, TextView time, TextView title, TextView tvReplyCount,
      CircleImageView userHead, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.time = time;
    this.title = title;
    this.tvReplyCount = tvReplyCount;
    this.userHead = userHead;
    this.userName = userName;
  }

  public abstract void setEntity(@Nullable CommunityEntity entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsFollow(@Nullable Boolean isFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the header is built detached for the caller
    // to add.
    return (HeadViewCommunityDetailBinding)inflateInternal(inflater, R.layout.head_view_community_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
