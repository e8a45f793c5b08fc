package app.ui.dialog;

import android.view.Gravity;

import b.f.a.b_2;
import app.model.CommonUtils;

import com.evlalio.newenergy.R;

/**
 * Fixed style values for b_2. b() returns k() and d() returns j(), so changing k or j changes
 * both.
 */
public class DefaultSheetStyle implements b_2 {
  @Override
  public int g() {
    return 0xEEFFFFFF;
  }

  @Override
  public int m() {
    return 0xA0000000;
  }

  @Override
  public int l() {
    return CommonUtils.getDimensionPixelSize2(R.dimen.widget_size_200);
  }

  @Override
  public float f() {
    return 12.0f;
  }

  @Override
  public int k() {
    return 24;
  }

  @Override
  public int j() {
    return 12;
  }

  @Override
  public int b() {
    return k();
  }

  @Override
  public int a() {
    return 3;
  }

  @Override
  public int h() {
    return 6;
  }

  @Override
  public int d() {
    return j();
  }

  @Override
  public int c() {
    return 0;
  }

  @Override
  public int i() {
    return 0;
  }

  @Override
  public int e() {
    return Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
  }
}
