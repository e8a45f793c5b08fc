/*
 * Hosts one CommunityFragment with a null group id, which that fragment treats as the hot-topic
 * list.
 */
package com.evlalio.newenergy.ui.community.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 热门专题页：在自己的容器里放一个不带小组 id 的帖子列表。
 */
class CommunityCommendFragment : BaseVmDbFragment<BaseViewModel, FragmentCommunityCommendBinding>() {

    override fun layoutId() = R.layout.fragment_community_commend

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the child fragment manager restores the list itself; adding it again would
        // stack a second list.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_community_commend, CommunityFragment.create(null)).commit()
        }
    }
}
