/*
 * Supplies the toast library with one fixed look for all toasts: colours, text size, padding,
 * corners and position. Every value is a constant except the vertical offset, which is read from
 * resources on each call.
 */
package app.ui.dialog;

import android.view.Gravity;

import com.hjq.toast.IToastStyle;
import app.model.CommonUtils;

import com.evlalio.newenergy.R;

/**
 * Fixed style values for IToastStyle. getPaddingEnd() returns getPaddingStart() and
 * getPaddingBottom() returns getPaddingTop(), so changing either start or top changes both.
 */
public class DefaultToastStyle implements IToastStyle {
  @Override
  public int getTextColor() {
    return 0xEEFFFFFF;
  }

  @Override
  public int getBackgroundColor() {
    return 0xA0000000;
  }

  @Override
  public int getYOffset() {
    // Resolved through CommonUtils, so CommonUtils must be initialised by App.onCreate before the
    // first toast is shown.
    return CommonUtils.getDimensionPixelSize(R.dimen.widget_size_200);
  }

  @Override
  public float getTextSize() {
    return 12.0f;
  }

  @Override
  public int getPaddingStart() {
    return 24;
  }

  @Override
  public int getPaddingTop() {
    return 12;
  }

  @Override
  public int getPaddingEnd() {
    return getPaddingStart();
  }

  @Override
  public int getMaxLines() {
    return 3;
  }

  @Override
  public int getCornerRadius() {
    return 6;
  }

  @Override
  public int getPaddingBottom() {
    return getPaddingTop();
  }

  @Override
  public int getXOffset() {
    return 0;
  }

  @Override
  public int getZ() {
    return 0;
  }

  @Override
  public int getGravity() {
    // Centred horizontally on the bottom edge, the toast is lifted up by the Y offset, while the
    // zero X offset keeps it centred.
    return Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
  }
}
