/*
 * Wraps an AlertDialog that holds a rounded progress bar and an optional message line.
 * ProgressDialogBuilder sets up the dialog in its constructor. Callers chain setters, call show(),
 * send updates with setProgress and close the dialog with dismiss(). There are no buttons, and
 * outside touches are off, so the dialog closes through dismiss() or the back key unless
 * setCancelable(false) is called.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.model.CommonUtils;

import com.evlalio.newenergy.databinding.RoundedProgressBarBinding;

public class ProgressDialogs {
  public static class ProgressDialogBuilder {
    private AlertDialog dialog;
    private RoundedProgressBarBinding binding;

    public ProgressDialogBuilder(Context mContext) {
      init(mContext);
    }

    private void init(Context mContext) {
      AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
      dialog = builder.create();
      dialog.setCanceledOnTouchOutside(false);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
      binding = RoundedProgressBarBinding.inflate(LayoutInflater.from(mContext));
      dialog.setView(binding.getRoot());
      CommonUtils.setViewRadius(binding.getRoot(), CommonUtils.dp2px(20.0F));
      Window window = dialog.getWindow();
      window.setContentView(binding.getRoot());

      // 设置窗口宽度为屏幕宽度90%
      if (mContext instanceof Activity) {
        Display d = ((Activity) mContext).getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = window.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.9);
        window.setAttributes(p);
      }


    }

    /**
     * Dismisses only a dialog that is showing.
     */
    public void dismiss() {
      if (dialog.isShowing()) {
        dialog.dismiss();
      }
    }

    public boolean isShowing() {
      return dialog.isShowing();
    }

    public ProgressDialogBuilder setCancelable(boolean cancel) {
      dialog.setCancelable(cancel);
      return this;
    }

    public ProgressDialogBuilder setCanceledOnTouchOutside(boolean cancel) {
      dialog.setCanceledOnTouchOutside(cancel);
      return this;
    }

    public ProgressDialogBuilder setOnDismissListener(final DialogInterface.OnDismissListener listener) {
      dialog.setOnDismissListener(listener);
      return this;
    }

    public ProgressDialogBuilder setOnKeyListener(final DialogInterface.OnKeyListener onKeyListener) {
      dialog.setOnKeyListener(onKeyListener);
      return this;
    }

    public void setProgress(double progress) {
      // Passes the value and true straight to the progress bar view; it returns void, so it cannot
      // be chained.
      binding.progressBar.setProgressPercentage(progress, true);
    }

    public ProgressDialogBuilder setMessage(CharSequence text) {
      TextView hintText = binding.hintText;
      // The message line becomes visible only once text is set.
      CommonUtils.setVisibleOrGone(hintText, true);
      hintText.setText(text);
      return this;
    }

    public void show() {
      dialog.show();
    }
  }
}
