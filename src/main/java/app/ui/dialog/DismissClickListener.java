/*
 * Click listener that closes the SignInSuccessDialog passed to it by calling that dialog's
 * dismiss().
 */
package app.ui.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  public DismissClickListener(SignInSuccessDialog owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    owner.dismiss();
  }

  public final SignInSuccessDialog owner;
}
