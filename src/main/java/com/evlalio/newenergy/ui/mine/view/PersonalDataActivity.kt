/*
 * Edits the locally stored profile. initView fills the fields from the default MMKV instance; the
 * sex sheet, date picker and image picker only change the views or the pending avatar. Nothing is
 * written until save runs from the confirm button. save copies every field back to MMKV, records
 * the rename task when the nickname really changed, sets RESULT_OK and closes after the button
 * animation. The chosen avatar travels from onActivityResult to save through headPic.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import app.model.ImageLoader
import app.model.TaskItem
import app.ui.dialog.ActionSheet
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPersonalDataBinding
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import common.core.ext.util.TaskRecorder
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.util.Calendar

/**
 * 个人资料：头像、昵称、签名、性别、生日，保存在 MMKV（USER_HEAD_PIC、USER_NAME、USER_SIGN、USER_SEX、
 * USER_BIRTHDAY），保存后返回 RESULT_OK。
 */
class PersonalDataActivity : BaseVmDbActivity<BaseViewModel, ActivityPersonalDataBinding>() {
    private val kv = MMKV.defaultMMKV()
    /**
     * Holds the avatar URI string: the stored one at start, replaced by a picked image; null means
     * none was ever stored or picked.
     */
    private var headPic: String? = null

    override fun layoutId(): Int = R.layout.activity_personal_data

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        headPic = kv.getString("USER_HEAD_PIC", null)
        // Without a stored avatar the default head drawable is shown.
        headPic?.let { ImageLoader.loadImage(mDatabind.ivUserHead, it) } ?: ImageLoader.loadImage(mDatabind.ivUserHead, R.drawable.ic_default_head)
        mDatabind.etNickName.setText(kv.getString("USER_NAME", ""))
        mDatabind.etPersonalSign.setText(kv.getString("USER_SIGN", ""))
        mDatabind.tvSex.text = kv.getString("USER_SEX", "")
        mDatabind.tvBirthday.text = kv.getString("USER_BIRTHDAY", "")
        ClickUtils.setOnClick(mDatabind.rlUserHead) {
            // The picked image comes back in onActivityResult under REQUEST_CODE_HEAD.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_HEAD)
        }
        ClickUtils.setOnClick(mDatabind.rlSex) {
            ActionSheet(this).build()
                .addItem("男", ActionSheet.ActionSheetColor.Blue) { mDatabind.tvSex.text = "男" }
                .addItem("女", ActionSheet.ActionSheetColor.Blue) { mDatabind.tvSex.text = "女" }
                .show()
        }
        ClickUtils.setOnClick(mDatabind.rlBirthday) {
            val now = Calendar.getInstance()
            // The picker opens on today's date. Its month is zero-based, so the callback adds one;
            // for example, month 0 and day 5 display as 01 and 05 through the %02d padding.
            DatePickerDialog(this, { _, year, month, day ->
                mDatabind.tvBirthday.text = String.format("%d-%02d-%02d", year, month + 1, day)
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
        }
        mDatabind.tvConfirm.setOnClickListener { save() }
    }

    private fun save() {
        mDatabind.tvConfirm.startAnimation()
        val nickName = mDatabind.etNickName.text.toString().trim()
        // The comparison has to run before USER_NAME is overwritten below; an empty name or an
        // unchanged one records no task.
        if (nickName.isNotEmpty() && nickName != kv.getString("USER_NAME", null)) {
            TaskRecorder.record(TaskItem.ModifyNameTask)
        }
        kv.putString("USER_NAME", nickName)
        kv.putString("USER_SIGN", mDatabind.etPersonalSign.text.toString().trim())
        kv.putString("USER_SEX", mDatabind.tvSex.text.toString())
        kv.putString("USER_BIRTHDAY", mDatabind.tvBirthday.text.toString())
        // A null headPic leaves any stored USER_HEAD_PIC untouched.
        headPic?.let { kv.putString("USER_HEAD_PIC", it) }
        setResult(RESULT_OK)
        mDatabind.tvConfirm.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) {
            ClickUtils.showToast("保存成功")
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picture = data?.data
        // A cancelled pick or a result without a URI leaves the current avatar as it is.
        if (requestCode == REQUEST_CODE_HEAD && resultCode == RESULT_OK && picture != null) {
            headPic = picture.toString()
            ImageLoader.loadImage(mDatabind.ivUserHead, headPic)
        }
    }

    companion object {
        private const val REQUEST_CODE_HEAD = 1003
    }
}
