/*
 * Shows a full-width dialog with an amount text and a single tap target that closes it. The
 * constructor inflates the layout and turns off both back-key and outside-touch cancelling. It
 * also wires the tap target to a DismissClickListener. Callers can then chain setGoldNum and the
 * other setters before show().
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import app.ui.extensions.ClickUtils;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBinding;

public class SignInSuccessDialog {

  private DialogSignInSuccessBinding binding;
  private Dialog dialog;

  public SignInSuccessDialog(Context context) {
    View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_sign_in_success, null);
    binding = DialogSignInSuccessBinding.bind(inflate);
    this.dialog = new Dialog(context, R.style.loading_dialog_style);
    // Both cancel paths are off, so only the tap target or a call to dismiss() closes the dialog
    // unless the setters below turn them back on.
    this.dialog.setCancelable(false);
    this.dialog.setCanceledOnTouchOutside(false);
    this.dialog.setContentView(inflate, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    if (context instanceof Activity) {
      Window win = this.dialog.getWindow();
      Display d = ((Activity) context).getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
      WindowManager.LayoutParams lp = win.getAttributes();
      // The window width is the full display width, matching the MATCH_PARENT content.
      lp.width = d.getWidth();
      win.setAttributes(lp);
    }
    ClickUtils.setOnClick(binding.signInText, new DismissClickListener(this));
  }

  private void onViewClick(View v) {
    this.dismiss();
  }


  /**
   * Returns early when there is no dialog or it is not showing, so repeated taps or calls do
   * nothing.
   */
  public void dismiss() {
    if (dialog == null) {
      return;
    }
    if (!isShowing()) {
      return;
    }
    dialog.dismiss();
  }


  public boolean isShowing() {
    return dialog != null && dialog.isShowing();
  }

  public void onClick(View v) {
    dismiss();
  }

  /**
   * The Boolean is unboxed for Dialog.setCancelable, so flag must be non-null.
   */
  public SignInSuccessDialog setCancelable(Boolean flag) {
    if (dialog != null) {
      dialog.setCancelable(flag);
    }
    return this;
  }

  public SignInSuccessDialog setCanceledOnTouchOutside(Boolean flag) {
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(flag);
    }
    return this;
  }

  /**
   * Sets the amount text; this works before or after show(), since it writes straight to the bound
   * view.
   */
  public SignInSuccessDialog setGoldNum(String text) {
    if (binding != null) {
      binding.signInGoldNum.setText(text);
    }
    return this;
  }

  public SignInSuccessDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
    if (dialog != null) {
      dialog.setOnDismissListener(listener);
    }
    return this;
  }

  public SignInSuccessDialog show() {
    if (dialog != null) {
      dialog.show();
    }
    return this;
  }

}
