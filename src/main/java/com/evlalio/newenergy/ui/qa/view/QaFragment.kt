/*
 * Shows a paged list of questions in a RecyclerView and opens screens to publish a question,
 * browse the loaded list or view one question's details. initView sets up the list, requests the
 * users and the first question page, and adjusts the header for the current AppStyle.
 * createObserver then applies those results to the adapter. The page field is shared between the
 * load-more listener and the question observer, which reads it to decide whether to replace or
 * append rows and to roll back a failed page.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import app.ui.extensions.checkLogin
import app.ui.extensions.setOnFastClickListener
import app.config.AppConstants
import app.common.core.support.AppStyle
import app.model.FastClickGuard

import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentQaBinding
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaViewModel

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class QaFragment : BaseVmDbFragment<QaViewModel, FragmentQaBinding>() {

    private var param1: String? = null
    private var param2: String? = null
    private val adapter :QaAdapter by lazy { QaAdapter() }
    /**
     * Number of the last requested question page. It is incremented before each load-more request
     * and decremented again if that request fails.
     */
    private var page = 1
    /**
     * Users from the latest user result, forwarded to the detail screen; stays null until that
     * result arrives.
     */
    private var listUser: ArrayList<QaUserEntity>?=null

    companion object {
        @JvmStatic
        fun create(param1: String, param2: String): QaFragment {
            val fragment = QaFragment()
            val bundle = Bundle().apply {
                putString("param1", param1)
                putString("param2", param2)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // Starting at 1 makes the question observer replace the adapter's rows rather than append
        // to them.
        page=1
        mViewModel.loadUsers()
        mViewModel.loadQuestions(page)
        // The pre-increment sends the next page number, for example 2 after the first page, and
        // leaves page holding that value for the observer to check.
        adapter.loadMoreModule.setOnLoadMoreListener { mViewModel.loadQuestions(++page) }
        // Toolbar style shows the toolbar and its add button and hides the banner and title.
        // NoBanner hides only the banner, and any other style shows both banner and title.
        val style = AppConstants.currentStyle()
        if (style == AppStyle.Toolbar) {
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.vLine.visibility = View.VISIBLE
            mDatabind.tvAddQa.visibility = View.VISIBLE
            mDatabind.ivBanner.visibility = View.GONE
            mDatabind.rlTitle.visibility = View.GONE
        } else if (style == AppStyle.NoBanner) {
            mDatabind.ivBanner.visibility = View.GONE
            mDatabind.rlTitle.visibility = View.VISIBLE
            mDatabind.tvAddQa.visibility = View.GONE
        } else {
            mDatabind.ivBanner.visibility = View.VISIBLE
            mDatabind.rlTitle.visibility = View.VISIBLE
            mDatabind.tvAddQa.visibility = View.GONE
        }
        mDatabind.tvAddQa.setOnFastClickListener {
          if (checkLogin()){
              startActivity(Intent(context, PublishQuestionActivity::class.java))
          }
        }
        mDatabind.tvToolbarQa.setOnFastClickListener {
            if (checkLogin()){
                startActivity(Intent(context, PublishQuestionActivity::class.java))
            }
        }
        mDatabind.tvQuestion.setOnFastClickListener {
            if (checkLogin()){
                // Passes every row currently in the adapter, across all pages loaded so far.
                startActivity(Intent(context, QuestionListActivity::class.java)
                    .putExtra("list",adapter.data as ArrayList<QaEntity>))
            }

        }
        adapter.setOnItemClickListener{
            _, _, position ->
            if (FastClickGuard.canClick()){
                val qaEntity = adapter.getItem(position)
                    // The detail screen receives the tapped question and listUser, which is still
                    // null if the user result has not yet arrived.
                    startActivity(Intent(context, QaDetailActivity::class.java)
                        .putExtra("data",qaEntity).putExtra("userList",listUser))

            }
        }
    }

    /**
     * Overrides the base method with an empty body.
     */
    override fun dismissLoading() {
    }

    override fun createObserver() {
        mViewModel.qaResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Only the initial load has page 1, so its result replaces the whole list and
                // calls neither loadMoreEnd nor loadMoreComplete.
                if (page==1){
                    adapter.setList(it)
                }else{
                    adapter.addData(it)
                    // A later page with fewer than 60 items takes loadMoreEnd(); 60 or more takes
                    // loadMoreComplete(). For example, 59 results call loadMoreEnd().
                    if (it.size<60){
                        adapter.loadMoreModule.loadMoreEnd()
                    }else{
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },{
                // A failure on the first page leaves the adapter untouched; only later pages call
                // loadMoreFail().
                if(page!=1){
                // Rolls page back, for example from 3 to 2, so that the next load-more request
                // asks for page 3 again.
                page--
                adapter.loadMoreModule.loadMoreFail()
                }

            })
        })
        mViewModel.userResult.observeForever{
            // Fills the adapter's user lookup keyed by user id, then redraws every row so that
            // rows already shown are bound again with the new users.
            if (it!=null){
                listUser = it as ArrayList<QaUserEntity>
                for (user in it) {
                    adapter.getListUser().put(user.id, user)
                }
                adapter.notifyDataSetChanged()
            }

        }
    }


    override fun layoutId(): Int = R.layout.fragment_qa

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
      }

}
