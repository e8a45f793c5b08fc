/*
 * Builds a bottom-anchored dialog that lists tappable text rows, with an optional title and a
 * cancel row. Callers must call build() first, because it inflates the layout and creates the
 * dialog that setTitle, setCancelable, show and the other dialog calls use. addItem only records
 * ActionSheetItem entries. show() turns that list into TextView rows each time it runs, choosing
 * each row's background from its place and from whether a title was set. Tapping a row calls its
 * listener with the 1-based position and then dismisses the dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evlalio.newenergy.R;

import java.util.ArrayList;
import java.util.List;

public class ActionSheet {
  private List<ActionSheetItem> items;
  private LinearLayout contentLayout;
  private Dialog dialog;
  private TextView titleView;
  private TextView cancelView;
  private Context context;
  private Display display;
  private ScrollView scrollView;
  /**
   * Set only by setTitle and read in addItemViews to pick row backgrounds, so a title must be set
   * before show() to affect the rows.
   */
  private boolean hasTitle = false;

  public ActionSheet(Context context) {
    this.context = context;
    // The default display is captured once; its width sizes the sheet in build() and its height
    // caps the scroll area in addItemViews.
    display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
  }

  public static Dialog getDialog(ActionSheet actionSheet) {
    return actionSheet.dialog;
  }

  /**
   * Called from show(). Each call lists the items afresh.
   */
  private void addItemViews() {
    // Clearing first keeps rows from piling up when show() is called more than once.
    contentLayout.removeAllViews();
    if (items != null && items.size() > 0) {
      int size = items.size();
      // 选项不少于7条时，将滚动区域高度设为显示屏高度的一半
      if (size >= 7) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
        params.height = display.getHeight() / 2;
        scrollView.setLayoutParams(params);
      }
      // 循环添加选项
      for (int i = 1; i <= size; i++) {
        ActionSheetItem item = items.get(i - 1);
        final String strItem = item.text;
        ActionSheetColor color = item.color;
        ItemClickListener listener = item.listener;
        TextView textView = new TextView(context);
        textView.setText(strItem);
        textView.setTextSize(16f);
        textView.setGravity(Gravity.CENTER);

        // A lone item gets the single shape, or the bottom shape under a title. With no title the
        // first row is top, later rows are middle and the last is bottom. With a title every row
        // but the last is middle, so three items give middle, middle, bottom.
        if (size == 1) {
          if (hasTitle) {
            textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
          } else {
            textView.setBackgroundResource(R.drawable.actionsheet_single_selector);
          }
        } else {
          if (hasTitle) {
            if (i >= 1 && i < size) {
              textView.setBackgroundResource(R.drawable.actionsheet_middle_selector);
            } else {
              textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
            }
          } else {
            if (i == 1) {
              textView.setBackgroundResource(R.drawable.actionsheet_top_selector);
            } else if (i < size) {
              textView.setBackgroundResource(R.drawable.actionsheet_middle_selector);
            } else {
              textView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
            }
          }
        }

        // A null color falls back to Blue's hex string.
        if (color == null) {
          textView.setTextColor(Color.parseColor(ActionSheetColor.Blue.getName()));
        } else {
          textView.setTextColor(Color.parseColor(color.getName()));
        }

        // 高度
        float scale = context.getResources().getDisplayMetrics().density;
        // 45 dp is converted to pixels and rounded: at density 2.75 this is 123.75 + 0.5, which
        // truncates to 124.
        int height = (int) (45 * scale + 0.5f);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, height));

        // 点击事件
        final int position = i;
        textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (listener != null) {
              listener.onItemClick(position);
            }
            // Dismisses even when the item has no listener.
            getDialog(ActionSheet.this).dismiss();
          }
        });

        contentLayout.addView(textView);
      }
    }
  }

  public ActionSheet addItem(String strItem, ActionSheetColor color, ItemClickListener listener) {
    if (items == null) {
      items = new ArrayList<>();
    }
    items.add(new ActionSheetItem(strItem, color, listener));
    return this;
  }

  public ActionSheet build() {
    // 获取自定义布局文件dialog show view
    View view = LayoutInflater.from(context).inflate(R.layout.view_actionsheet, null);
    // The minimum width equals the display width so the sheet spans the screen.
    view.setMinimumWidth(display.getWidth());

    // 获取自定义Dialog布局中的控件
    scrollView = view.findViewById(R.id.sLayout_content);
    contentLayout = view.findViewById(R.id.lLayout_content);
    titleView = view.findViewById(R.id.txt_title);
    cancelView = view.findViewById(R.id.txt_cancel);
    cancelView.setOnClickListener(new ActionSheet.ActionSheetCancelButtonClickListener());

    // 定义Dialog布局和参数
    dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
    dialog.setContentView(view);
    Window dialogWindow = dialog.getWindow();
    // Bottom-start gravity with zero offsets places the window flush against the bottom-left
    // corner.
    dialogWindow.setGravity(Gravity.START | Gravity.BOTTOM);
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    lp.x = 0;
    lp.y = 0;
    dialogWindow.setAttributes(lp);

    return this;
  }

  public void dismiss() {
    dialog.dismiss();
  }

  public boolean isShowing() {
    return dialog.isShowing();
  }

  public ActionSheet setCancelable(boolean cancel) {
    dialog.setCancelable(cancel);
    return this;
  }

  public ActionSheet setCanceledOnTouchOutside(boolean cancel) {
    dialog.setCanceledOnTouchOutside(cancel);
    return this;
  }

  /**
   * Requires build() first, since titleView is assigned there.
   */
  public ActionSheet setTitle(String title) {
    hasTitle = true;
    titleView.setVisibility(View.VISIBLE);
    titleView.setText(title);
    return this;
  }

  /**
   * Rows are built here rather than in addItem, so items added after build() still appear.
   */
  public void show() {
    addItemViews();
    dialog.show();
  }

  public enum ActionSheetColor {
    /**
     * Each name is a hex color string passed to Color.parseColor.
     */
    Blue("#03A9F4"), Red("#ff0000");

    private String name;

    ActionSheetColor(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }
  }

  public interface ItemClickListener {
    /**
     * Receives a 1-based position, so the first added item reports 1.
     */
    void onItemClick(int position);
  }

  public class ActionSheetItem {
    public String text;
    public ActionSheetColor color;
    public ItemClickListener listener;

    public ActionSheetItem(String text, ActionSheetColor color, ItemClickListener listener) {
      this.text = text;
      this.color = color;
      this.listener = listener;
    }
  }

  private class ActionSheetCancelButtonClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
      getDialog(ActionSheet.this).dismiss();
    }
  }
}
