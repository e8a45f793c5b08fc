/*
 * Wraps an AlertDialog built from a hint layout. The layout has a content area holding hint and
 * content text, a confirm button, and a cancel button with a divider line. HintDialogBuilder
 * creates and sizes the dialog in its constructor. Chained setters then fill in text, swap content
 * views and attach listeners before show(). Both buttons only dismiss by default; setConfirmButton
 * and setCancelButton replace those handlers so the caller's listener also runs, and confirm can
 * be told to leave the dialog open.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import app.model.CommonUtils;
import app.model.StringUtils;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogHintBinding;

public class HintDialogs {
  public static class HintDialogBuilder {
    private AlertDialog dialog;
    private DialogHintBinding binding;

    public HintDialogBuilder(Context mContext) {
      init(mContext);
    }

    private void init(Context mContext) {
      AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
      dialog = builder.create();
      // Outside touches do not dismiss by default; setCanceledOnTouchOutside changes this.
      dialog.setCanceledOnTouchOutside(false);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
      // The same binding root is set as the AlertDialog view and as the window content, and its
      // corners are rounded to 20 dp.
      binding = DialogHintBinding.inflate(LayoutInflater.from(mContext));
      dialog.setView(binding.getRoot());
      CommonUtils.setViewRadius(binding.getRoot(), CommonUtils.dp2px(20.0F));
      Window window = dialog.getWindow();
      window.setContentView(binding.getRoot());

      // 设置窗口宽度为屏幕宽度80%
      if (mContext instanceof Activity) {
        Display d = ((Activity) mContext).getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = window.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8);
        window.setAttributes(p);
      }

      // These default handlers only close the dialog; setConfirmButtonWithDismiss and
      // setCancelButton replace them.
      binding.tvConfirm.setOnClickListener(v -> onConfirmClick(v));
      binding.tvCancel.setOnClickListener(v -> onCancelClick(v));
    }

    private void onCancelClick(View v) {
      dialog.dismiss();
    }

    private void onConfirmClick(View v) {
      dialog.dismiss();
    }

    /**
     * Closes the dialog first and then notifies, so the listener runs after dismissal.
     */
    private void dismissAndNotify(View.OnClickListener clickListener, View v) {
      dialog.dismiss();
      if (clickListener != null) {
        clickListener.onClick(v);
      }
    }

    /**
     * When isDismiss is false the dialog stays open after the tap, and the listener decides
     * whether to close it.
     */
    private void dismissIfAndNotify(boolean isDismiss, View.OnClickListener clickListener, View v) {
      if (isDismiss) {
        dialog.dismiss();
      }
      if (clickListener != null) {
        clickListener.onClick(v);
      }
    }

    public HintDialogBuilder setHint(CharSequence text) {
      // The view is looked up inside llContent, so after setContentView replaces that area it is
      // found only if the new content has this id; the instanceof test is false for null, which
      // skips setText.
      View hintView = binding.llContent.findViewById(R.id.tv_hint);
      CommonUtils.setVisibleOrGone(hintView, true);
      if (hintView instanceof TextView) {
        ((TextView) hintView).setText(text);
      }
      return this;
    }

    /**
     * Also removes the default hint and content text views, so later setHint and setContent calls
     * may not find them.
     */
    public HintDialogBuilder setContentView(View contentView) {
      binding.llContent.removeAllViews();
      binding.llContent.addView(contentView);
      return this;
    }

    public void show() {
      dialog.show();
    }

    public HintDialogBuilder setCancelable(boolean cancel) {
      dialog.setCancelable(cancel);
      return this;
    }

    public HintDialogBuilder setCanceledOnTouchOutside(boolean cancel) {
      dialog.setCanceledOnTouchOutside(cancel);
      return this;
    }

    /**
     * Appends below the existing children, unlike setContentView.
     */
    public HintDialogBuilder addContentView(View contentView) {
      binding.llContent.addView(contentView);
      return this;
    }

    /**
     * Changes only the label and keeps the current click handler; empty text falls back to the
     * default confirm label.
     */
    public HintDialogBuilder setConfirmText(CharSequence text) {
      if (StringUtils.isEmpty(text)) {
        text = "确定";
      }
      binding.tvConfirm.setText(text);
      return this;
    }

    public HintDialogBuilder setConfirmButton(CharSequence text, final View.OnClickListener clickListener) {
      return setConfirmButtonWithDismiss(text, clickListener, true);
    }

    /**
     * Also makes the confirm button visible, which setConfirmText does not do.
     */
    public HintDialogBuilder setConfirmButtonWithDismiss(
            CharSequence text,
            final View.OnClickListener clickListener,
            boolean isDismiss) {
      CommonUtils.setVisibleOrGone(binding.tvConfirm, true);
      if (StringUtils.isEmpty(text)) {
        text = "确定";
      }
      binding.tvConfirm.setText(text);
      binding.tvConfirm.setOnClickListener(v -> dismissIfAndNotify(isDismiss, clickListener, v));
      return this;
    }

    public HintDialogBuilder setConfirmTextColor(int color) {
      binding.tvConfirm.setTextColor(color);
      return this;
    }

    public HintDialogBuilder setContent(CharSequence text) {
      View contentView = binding.llContent.findViewById(R.id.tv_content);
      CommonUtils.setVisibleOrGone(contentView, true);
      if (contentView instanceof TextView) {
        ((TextView) contentView).setText(text);
      }
      return this;
    }

    public HintDialogBuilder setContent(@StringRes int resId) {
      View contentView = binding.llContent.findViewById(R.id.tv_content);
      CommonUtils.setVisibleOrGone(contentView, true);
      if (contentView instanceof TextView) {
        ((TextView) contentView).setText(resId);
      }
      return this;
    }

    public HintDialogBuilder setOnDismissListener(final DialogInterface.OnDismissListener listener) {
      dialog.setOnDismissListener(listener);
      return this;
    }

    public HintDialogBuilder setOnKeyListener(final DialogInterface.OnKeyListener onKeyListener) {
      dialog.setOnKeyListener(onKeyListener);
      return this;
    }

    public HintDialogBuilder setHint(@StringRes int resId) {
      View hintView = binding.llContent.findViewById(R.id.tv_hint);
      CommonUtils.setVisibleOrGone(hintView, true);
      if (hintView instanceof TextView) {
        ((TextView) hintView).setText(resId);
      }
      return this;
    }

    /**
     * Shows the cancel button and its divider without changing the handler, so a tap still only
     * dismisses unless setCancelButton is used.
     */
    public HintDialogBuilder setCancelText(CharSequence text) {
      CommonUtils.setVisibleOrGone(binding.tvCancel, true);
      CommonUtils.setVisibleOrGone(binding.viewLine, true);
      if (StringUtils.isEmpty(text)) {
        text = "取消";
      }
      binding.tvCancel.setText(text);
      return this;
    }

    public HintDialogBuilder setCancelButton(CharSequence text, final View.OnClickListener clickListener) {
      CommonUtils.setVisibleOrGone(binding.tvCancel, true);
      CommonUtils.setVisibleOrGone(binding.viewLine, true);
      if (StringUtils.isEmpty(text)) {
        text = "取消";
      }
      binding.tvCancel.setText(text);
      binding.tvCancel.setOnClickListener(v -> dismissAndNotify(clickListener, v));
      return this;
    }

    public HintDialogBuilder setCancelTextColor(int color) {
      binding.tvCancel.setTextColor(color);
      return this;
    }

    public boolean isShowing() {
      return dialog.isShowing();
    }

    /**
     * Guarded by isShowing, so calling it on a closed dialog does nothing.
     */
    public void dismiss() {
      if (dialog.isShowing()) {
        dialog.dismiss();
      }
    }
  }
}
