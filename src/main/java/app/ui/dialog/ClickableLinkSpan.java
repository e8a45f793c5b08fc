/*
 * A clickable text span that draws its text in a given color and forwards taps to an optional View
 * listener. With a null listener, taps do nothing.
 */
package app.ui.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public class ClickableLinkSpan extends ClickableSpan {
  @ColorInt
  public int textColor;

  @Nullable
  public View.OnClickListener clickListener;

  public ClickableLinkSpan(@ColorInt int color, @Nullable View.OnClickListener clickListener) {
    this.textColor = color;
    this.clickListener = clickListener;
  }

  @Override
  public void onClick(View widget) {
    if (this.clickListener != null) {
      this.clickListener.onClick(widget);
    }
  }

  /**
   * Does not call super, so this span adds no default link underline.
   */
  @Override
  public void updateDrawState(TextPaint ds) {
    ds.setColor(textColor);
  }
}
