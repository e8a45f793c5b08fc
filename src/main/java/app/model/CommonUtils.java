package app.model;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

/**
 * 功能说明： 通用工具类
 */
public class CommonUtils {


    public static String nullToEmpty(String str) {
        // A null input becomes the empty string; any other string, including an empty one, is
        // returned unchanged.
        return nullToDefault(str, "");
    }
    
    public static String maskEmail(String email){
        if(email == null){
            return null;
        }else{
            // Needs a local part of at least three characters: the first two are kept, the rest of
            // the local part becomes ****, the domain name becomes *** and the part after the dot
            // is kept. A local part like "ab" does not match and the string is returned as is.
            return email.replaceAll("(\\w[a-zA-Z0-9])[a-zA-Z0-9]+@[a-zA-Z0-9]+\\.(\\w[a-zA-Z0-9]+)", "$1****@***.$2");
        }
    }
    
    public static String maskMiddleDigits(String str){
        if(str == null){
            return null;
        }else{
            // Expects an area code of 3 or 4 digits, a dash and 7 or 8 digits. "010-12345678"
            // becomes "010-12****78"; for "0755-1234567" the 1–2 digit group backtracks to one
            // digit, giving "0755-1****67".
            return str.replaceAll("(\\d{3,4})-(\\d{1,2})\\d{4}(\\d{2})", "$1-$2****$3");
        }
    }
    
    public static String maskPhone(String phone){
        if(phone == null){
            return null;
        }else{
            // Any run of 11 digits keeps its first 3 and last 4, so "13812345678" becomes
            // "138****5678". Shorter numbers do not match and pass through unchanged, and
            // replaceAll masks every match in the string.
            return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        }
    }
    private CommonUtils() {
        // Only static members are used; reflection that forces the constructor still throws.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Holds the application context rather than the caller's, so an Activity passed to init is not
     * retained here.
     */
    private static Context appContext;

    /**
     * 初始化
     * @param context
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * GPS是否开启
     *
     * @return
     */
    public static boolean isGpsEnabled() {
        //得到locationManager对象
        LocationManager locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        //判断GPS是否正常启动
        if (locationManager != null) {
            // Reports whether the GPS provider is switched on, not whether a location fix exists.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } else {
            return false;
        }

    }

    /**
     * 获取APP前台运行状态
     */
    public static boolean isAppForeground() {
        // Without init there is no context, so the app is reported as not in the foreground.
        if (appContext != null) {
            ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
            //枚举进程
            if (processInfoList != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        // A foreground process counts only if its name equals this app's own
                        // process name; other apps' foreground processes are skipped.
                        if (processInfo.processName.equals(appContext.getApplicationInfo().processName)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 打开浏览器
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Launches nothing when no activity can handle the URI, which avoids an
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }

    }

    /**
     * 将px值转换为dp值，保证尺寸大小不变
     */
    public static int px2dp(float pxValue) {
        final float scale = appContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for positive values: 100px at density 3
        // gives 33.83, which becomes 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将px值转换为sp值，保证文字大小不变
     */
    public static int px2sp(float pxValue) {
        final float fontScale = appContext.getResources().getDisplayMetrics().scaledDensity;
        // Uses scaledDensity, which includes the user's font-size setting, so the result matches
        // text sizes rather than layout dp.
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * 设置控件圆角
     */
    @BindingAdapter(value = {"viewRadius"})
    public static void setViewRadius(View view, final int radius) {
        // A null view or non-positive radius returns early and leaves any outline provider already
        // set on the view.
        if (view == null) {
            return;
        }
        if (radius <= 0) {
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read each time the outline is built, so the rounded rect
                // follows later size changes. The radius is used as raw pixels.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // The outline alone only shapes the shadow; clipping is what makes the content corners
        // rounded.
        view.setClipToOutline(true);
    }


    /**
     * 设置控件圆角
     * 需要传入dp int类型
     *
     * @param view
     * @param radius
     */
    @BindingAdapter(value = {"viewRadiusToDp"})
    public static void setViewRadiusDpInt(View view, final int radius) {
        if (view == null) {
            return;
        }
        if (radius <= 0) {
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The dp radius is converted with dp2px each time the outline is built, using the
                // current display density.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dp2px(radius));
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * 设置控件圆角
     * 需要传入dp float类型
     *
     * @param view
     * @param radius
     */
    @BindingAdapter(value = {"viewRadiusToDp"})
    public static void setViewRadiusDp(View view, final float radius) {
        if (view == null) {
            return;
        }
        if (radius <= 0) {
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Same as the int variant, but a fractional dp radius such as 4.5 keeps its
                // fraction until dp2px rounds it.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dp2px(radius));
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * 显示view
     */
    public static void setVisibleOrGone(View view, boolean b) {
        if (view == null) {
            return;
        }
        if (b) {
            // The visibility is set only when it differs, so repeated calls with the same flag
            // change nothing.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else {

            if (view.getVisibility() != View.GONE) {
                view.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 文字内容不变化就不设置
     */
    public static void setTextIfChanged(View view, CharSequence charSequence) {
        if (view == null) {
            return;
        }
        // Null and empty text are both treated as "", so clearing an already empty TextView does
        // not call setText.
        if (StringUtils.isEmpty(charSequence)) {
            charSequence = "";
        }
        // Views that are not TextViews are ignored silently.
        if (view instanceof TextView) {
            if (!StringUtils.isEqual((((TextView) view).getText()), charSequence)) {
                ((TextView) view).setText(charSequence);
            }
        }
    }


    /**
     * 显示view
     */
    public static void setVisibleOrInvisible(View view, boolean b) {
        if (view == null) {
            return;
        }
        if (b) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else {
            // INVISIBLE keeps the view's layout space, unlike setVisibleOrGone, which removes it.
            if (view.getVisibility() != View.INVISIBLE) {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 功能说明： 根据手机的分辨率从 sp 的单位 转成为 px
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // A 14sp value at scaledDensity 3 gives 42.5, which truncates to 42 px.
        return (int) (spValue * fontScale + 0.5f);
    }


    public static double toDouble(String serial) {
        return toDoubleOr(serial, 0);
    }


    public static double toDoubleOr(String serial, double defaultValue) {
        // Null and empty input give the default without trying to parse.
        if (StringUtils.isEmpty(serial)) {
            return defaultValue;
        }
        double rt = defaultValue;
        try {
            // Text that cannot be parsed is swallowed and leaves rt at the default.
            // Double.parseDouble also accepts forms like "1e3" and "NaN".
            rt = Double.parseDouble(serial);
        } catch (Exception e) {
        }
        return rt;
    }

    public static int toInt(String serial) {
        return toIntOr(serial, 0);
    }


    public static int toIntOr(String serial, int defaultValue) {
        // Goes through double parsing, so "3.9" gives 3 and "-2.7" gives -2 by truncating toward
        // zero, where parseIntOr would return the default.
        return (int) toDoubleOr(serial, defaultValue);
    }

    public static long toLong(String serial){
        return toLongOr(serial,0);
    }

    public static long toLongOr(String serial, long defaultValue) {
        // Also parses as a double first, so a decimal string is truncated to a whole number
        // instead of being rejected.
        return (long) toDoubleOr(serial, defaultValue);
    }

    public static float toFloat(String serial) {
        return toFloatOr(serial, 0);
    }

    public static float toFloatOr(String serial, float defaultValue) {
        if (StringUtils.isEmpty(serial)) {
            return defaultValue;
        }
        float rt = defaultValue;
        try {
            // Parses as a float directly, without going through the double helper.
            rt = Float.parseFloat(serial);
        } catch (Exception e) {
        }
        return rt;
    }



    /**
     * 功能说明： 将String 转成int
     */
    public static int parseInt(String number) {
        return parseIntOr(number, 0);
    }

    /**
     * 功能描述：将String 转成int,如果 转换出错，则返回默认值
     */
    public static int parseIntOr(String number, int defaultValue) {
        if (StringUtils.isEmpty(number)) {
            return defaultValue;
        }
        int n = defaultValue;
        try {
            // Unlike toIntOr, decimal text such as "3.5" fails Integer.parseInt and yields the
            // default.
            n = Integer.parseInt(number);
        } catch (Exception e) {
        }
        return n;
    }

    /**
     * 功能说明： 将String 转成long
     */
    public static long parseLong(String number) {
        return parseLongOr(number, 0);
    }

    /**
     * 根据弹出的view计算它的x, y位置
     *
     * @return
     */
    public static int[] calcPopupOffset( final View anchor,final View contentView) {
        // 方法说明 ：

        // 1. 得到锚点view在屏幕上的位置(x,y)

        int[] position = new int[2];

        // 得到的是该view左上角点的坐标

        anchor.getLocationOnScreen(position);

        // Only the vertical screen coordinate of the anchor is used; the horizontal position comes
        // from the screen width.
        int anchorLoc = position[1];

        // 2. 获取锚点View的高度

        int anchorHeight = anchor.getHeight();

        // 2.1屏幕的宽高

        int screenHeight = getScreenHeight();

        int screenWidth = getScreenWidth();

        // 3. 计算contentView的高度

        contentView.measure(0, 0);

        // measure(0, 0) passes UNSPECIFIED specs of size 0, so the measured size is the content's
        // natural size.
        int contentHeight =contentView.getMeasuredHeight();

        int contentWidth = contentView.getMeasuredWidth();

        // isNeedShowUp = true 需要放在控件的上面

        // 4. 计算出左边的y

        boolean isNeedShowUp = (screenHeight - anchorLoc - anchorHeight < contentHeight);

        // Both branches align the popup's right edge with the screen's right edge. They differ
        // only in the y value.
        int[] offset = new int[2];

        if (isNeedShowUp) {

             offset[0] = screenWidth- contentWidth;

             // Example: screen 2000 tall, anchor at y 1700 with height 100, content 300 tall. Only
             // 200 px remain below the anchor, so the popup goes above at y 1400.
             offset[1] = anchorLoc - contentHeight;

        } else {

             offset[0] = screenWidth- contentWidth;

             // When there is enough room, the popup's top sits at the anchor's bottom edge.
             offset[1] = anchorLoc + anchorHeight;

        }



         return offset;

    }



    /**
     * 功能说明： 将String 转成long ，如果转换出错，则返回默认值
     */
    public static long parseLongOr(String number, long defaultValue) {
        if (StringUtils.isEmpty(number)) {
            return defaultValue;
        }
        long n = defaultValue;
        try {
            // Only whole-number text parses; anything else, including decimals, gives the default.
            n = Long.parseLong(number);
        } catch (Exception e) {

        }
        return n;
    }


    /**
     * 功能说明： String类型的number格式化 超过一万展示xx万，亿同理 保留一位小数
     */
    public static String formatCountStr(String count) {
        // Non-integer or out-of-range text parses to 0 and formats as "0".
        return formatCount(parseInt(count));
    }

    /**
     * 功能说明： 选取最大的部分
     */
    public static String selectLargerPart(String count) {
        // Null or empty input gives "" rather than null.
        if (StringUtils.isEmpty(count)) {
            return "";
        }
        if (count.contains("/")) {
            // String.split drops trailing empty strings, so "5/" yields one part and returns "5",
            // while "/5" yields "" and "5" and returns "5".
            String [] parts = count.split("/");
            if (parts.length > 1) {
                if (!StringUtils.isEmpty(parts[0])) {
                    if (!StringUtils.isEmpty(parts[1])) {
                        // The V and M suffixes are stripped only for the comparison; the original
                        // part is returned. "8V/12M" returns "12M", ties return the first part,
                        // and text that is not numeric counts as 0.
                        int n1 = parseInt(parts[0].replace("V", ""));
                        int n2 = parseInt(parts[1].replace("M", ""));
                        if (n1 >= n2) {
                            return parts[0];
                        } else {
                            return parts[1];
                        }
                    } else {
                        return parts[0];
                    }
                } else if (!StringUtils.isEmpty(parts[1])) {
                    return parts[1];
                }
            } else if (parts.length > 0) {
                return parts[0];
            }
            return "";
        }
        return count;
    }

    /**
     * 功能说明： 格式化数字 超过一万展示xx万，亿同理 保留一位小数
     */
    public static String formatCount(int count) {
        return formatCountLong(count);
    }

    /**
     * 功能说明： 格式化数字 超过一万展示xx万，亿同理 保留一位小数
     */
    public static String formatCountLong(long count) {
        String decStr = "";
        String unitStr = "";
        StringBuilder stringBuilder = new StringBuilder();
        BigDecimal million = new BigDecimal("10000");
        BigDecimal billion = new BigDecimal("100000000");
        BigDecimal countBig = new BigDecimal(count);
        // Values below 10000, negatives included, are printed as plain integers.
        if (countBig.compareTo(million) < 0) {
            stringBuilder.append(countBig.toString());
            return stringBuilder.toString();
        }
        if (countBig.compareTo(billion) < 0) {
            // Dividing by a power of ten always gives an exact result, so divide without a scale
            // cannot throw. 123456 gives 12.3456.
            decStr = countBig.divide(million).toString();
            unitStr = "万";
        } else {
            decStr = countBig.divide(billion).toString();
            unitStr = "亿";
        }
        if (!"".equals(decStr)) {
            // At most one decimal digit is kept by cutting, not rounding: 12.3456 becomes "12.3万",
            // 12.99 becomes "12.9万", and 10.05 becomes "10万" because its first decimal is 0.
            int ind = decStr.indexOf(".");
            if (ind == -1) {
                stringBuilder.append(decStr);
                stringBuilder.append(unitStr);
            } else if (!"0".equals(decStr.substring(ind + 1, ind + 2))) {
                stringBuilder.append(decStr, 0, ind + 2);
                stringBuilder.append(unitStr);
            } else {
                stringBuilder.append(decStr, 0, ind);
                stringBuilder.append(unitStr);
            }
        }

        // Nothing above leaves the builder empty, so this only guards the "0" result.
        if (stringBuilder.length() == 0) {
            return "0";
        }
        return stringBuilder.toString();
    }


    /**
     * 数字每三位用逗号隔开
     *
     * @param s
     * @return
     */
    public static String formatStringNumber(String s) {
        return formatStringOr(s, "");
    }

    /**
     * 清除输入法管理器对该context中View的引用，防止内存泄漏
     *
     * @param destContext
     */
    public static void hideInputMethodLeak(Context destContext) {

        if (destContext == null) {
            return;
        }

        InputMethodManager inputMethodManager = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputMethodManager == null) {
            return;
        }

        // The private fields of InputMethodManager are looked up by name; a name the current
        // platform lacks throws, is caught, and the loop moves on to the next one.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView", "mLastSrvView"};

        for (String param : arr) {
            try {
                Field f = inputMethodManager.getClass().getDeclaredField(param);
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                Object obj_get = f.get(inputMethodManager);
                if (obj_get instanceof View) {
                    View v_get = (View) obj_get;
                    // Only references to views created with this exact context are cleared; views
                    // of other screens are left in place.
                    if (v_get.getContext() == destContext) {
                        f.set(inputMethodManager, null);
                    }
                }

            } catch (Throwable t) {
            }
        }
    }

    /**
     * 功能说明： 数字每三位用逗号隔开
     */
    public static String formatStringOr(String num, String defaultNum) {
        double n = toDouble(num);
        if (n > 0) {
            // The ",###" pattern groups by thousands and shows no fraction, so "1234567.8" becomes
            // "1,234,568" with the default half-even rounding.
            DecimalFormat df = new DecimalFormat(",###");
            return df.format(n);
        }
        return defaultNum;
    }

    /**
     * 功能说明： 数字每三位用逗号隔开
     */
    public static String formatDouble(double num) {
        if (num > 0) {
            DecimalFormat df = new DecimalFormat(",###");
            return df.format(num);
        }
        // Zero and negative numbers both print as "0"; negatives never get a minus sign.
        return "0";
    }

    /**
     * 功能说明： 数字每三位用逗号隔开
     */
    public static String formatDoubleOr(double num, String defaultNum) {
        if (num > 0) {
            DecimalFormat df = new DecimalFormat(",###");
            return df.format(num);
        }
        return defaultNum;
    }

    /**
     * 功能说明： 数字每三位用逗号隔开
     */
    public static String formatIntOr(int num, String defaultNum) {
        if (num > 0) {
            DecimalFormat df = new DecimalFormat(",###");
            return df.format(num);
        }
        return defaultNum;
    }

    /**
     * 功能说明： 从context 里获取color
     */
    public static int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(appContext, resId);
    }

    /**
     * 功能说明：获取上下文对象
     */
    public static Context getAppContext() {
        // Unlike the other accessors, this fails at once with a message when init has not run.
        Objects.requireNonNull(appContext, "u should init first");
        return appContext;
    }

    /**
     * 功能说明： 获取屏幕逻辑密度
     */
    public static float getDensity() {
        return appContext.getResources().getDisplayMetrics().density;
    }


    /**
     * 功能说明： 获取float类型的 dimen
     */
    public static float getDimension(int rid) {
        return appContext.getResources().getDimension(rid);
    }

    /**
     * 功能说明： 根据rid 获取int类型的 dimen
     */
    public static int getDimensionPixelSize(int rid) {
        // Unlike getDimension, this rounds to whole pixels and keeps a nonzero size at least 1 px.
        return appContext.getResources().getDimensionPixelSize(rid);
    }


    /**
     * 功能说明：获取屏幕显示参数信息
     */
    public static String getScreenInfo() {
        String metricsInfo = "";
        DisplayMetrics dm = appContext.getApplicationContext()
                .getResources().getDisplayMetrics();
        //屏幕宽高，以像素为单位
        int width = dm.widthPixels;
        // The pixel sizes depend on the current orientation and may leave out system bars.
        int height = dm.heightPixels;
        // 屏幕逻辑密度 用于屏幕显示的缩放值
        float density = dm.density;
        // 水平方向每英寸的物理像素数
        float xdpi = dm.xdpi;
        // 垂直方向每英寸的物理像素数
        float ydpi = dm.ydpi;
        metricsInfo += "";
        metricsInfo += "The absolute width:" + String.valueOf(width) + "pixels\n";
        metricsInfo += "The absoluteheightin:" + String.valueOf(height) + "pixels\n";
        metricsInfo += "The logical densityof the display.:" + String.valueOf(density) + "\n";
        metricsInfo += "X dimension :" + String.valueOf(xdpi) + "pixels per inch\n";
        metricsInfo += "Y dimension :" + String.valueOf(ydpi) + "pixels per inch\n";
        // Returns a multi-line text with one "label:value" entry per line, each ending in a
        // newline.
        return metricsInfo;
    }

    /**
     * 弹出吐司
     */
    private static Toast toast = null;

    /**
     * The Toast is built once and kept, so it is not shown the moment it is made.
     */
    @SuppressLint("ShowToast")
    private static void showToast(Context appContext, String message) {
        // Null or empty messages show nothing and leave any current toast alone.
        if (StringUtils.isEmpty(message)) {
            return;
        }
        if (toast == null) {
            // The first context passed is kept inside the shared Toast; later calls only change
            // its text and duration.
            toast = Toast.makeText(appContext, message, Toast.LENGTH_SHORT);
        } else {
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setText(message);
        }
        toast.show();
    }

    /**
     * 功能说明：toast  长度显示为 短
     */
    public static void toast(String message) {
        // Always passes the application context, so the kept Toast never holds an Activity; it
        // throws if init has not run.
        showToast(getAppContext(), message);
    }

    /**
     * 功能说明：获取 drawable
     */
    public static Drawable getDrawable(@DrawableRes int rid) {
        return ContextCompat.getDrawable(appContext, rid);
    }

    /**
     * 功能说明： 获取字符串类型的资源文件
     */
    public static String getString(@StringRes int strId) {
        return appContext.getString(strId);
    }

    /**
     * 功能说明：获取去除首尾空格的输入内容
     */
    public static String getTrimmedText(EditText editText) {
        return getEditText(editText, true);
    }


    /**
     * @param editText
     * @param isTrim   是否需要做Trim()
     * @return
     */
    public static String getEditText(EditText editText, boolean isTrim) {
        String text = "";
        // Returns "" for a null EditText or null text, never null.
        if (editText != null && editText.getText() != null) {
            text = editText.getText().toString();
            if (isTrim) {
                text = text.trim();
            }
        }
        return text;
    }

    /**
     * 功能说明：获取显示屏幕的密度
     */
    public static float getDisplayDensity() {
        return appContext.getResources().getDisplayMetrics().density;
    }

    /**
     * 功能说明： 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(float dpValue) {
        final float scale = appContext.getResources().getDisplayMetrics().density;
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);//四舍五入
    }

    /**
     * 功能说明：获取屏幕的高度
     */
    public static int getScreenHeight() {
        return appContext.getResources().getDisplayMetrics().heightPixels;
    }
     /**
     * 功能说明：按横屏方向获取屏幕的高度
     */
    public static int getOrientationHeight() {
        DisplayMetrics dm = appContext.getResources().getDisplayMetrics();
        int orientation = appContext.getResources().getConfiguration().orientation;
        // In landscape this returns the height; in portrait it swaps to the width, so the result
        // is the height the screen would have in landscape.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            return dm.heightPixels;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            return dm.widthPixels;
        }
        // An orientation that is neither landscape nor portrait gives 0.
        return 0;
    }
    /**
     * 功能说明：按横屏方向获取屏幕的宽度
     */
    public static int getOrientationWidth() {
        DisplayMetrics dm = appContext.getResources().getDisplayMetrics();
        int orientation = appContext.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            return dm.widthPixels;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            // Portrait returns the height as the landscape width; an undefined orientation returns
            // 0 below.
            return dm.heightPixels;
        }
        return 0;
    }
    /**
     * 功能说明：获取屏幕的宽度
     */
    public static int getScreenWidth() {
        return appContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static double toRadians(double degrees) {
        // 180 degrees gives π and 90 gives π/2.
        return degrees * Math.PI / 180.0;
    }



    /**
     * 状态栏高度
     */
    public static int getStatusBarHeight() {
        int statusBarHeight = 0;
        // The system's status_bar_height dimension is looked up by name; if it is not found the id
        // is 0 and the height stays 0.
        int resourceId = getAppContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getAppContext().getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }


    /**
     * null 转默认值
     *
     * @param str
     * @param defaultStr
     * @return
     */
    @NonNull
    public static String nullToDefault(String str, String defaultStr) {
        if (str == null) {
            // A null default also falls back to "", so the @NonNull return holds even when both
            // arguments are null.
            return defaultStr == null ? "" : defaultStr;
        }
        return str;
    }
}
