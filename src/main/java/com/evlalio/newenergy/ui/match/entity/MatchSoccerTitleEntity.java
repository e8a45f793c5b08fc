/*
 * Represents a schedule date header and holds static helpers that turn a date string into display
 * text. handleDate and dateToWeek share parse, which reads strict yyyy-MM-dd into a Calendar.
 * parse yields null for null or unparsable text, so each helper chooses its own fallback.
 */
package com.evlalio.newenergy.ui.match.entity;

import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ui.match.types.ItemTypesKt;

/**
 * 赛程的日期标题，以及把 "yyyy-MM-dd" 变成显示文字的方法。
 */
public class MatchSoccerTitleEntity implements MultiItemEntity {

    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public String title;

    public MatchSoccerTitleEntity(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return ItemTypesKt.ITEM_TYPE_TITLE;
    }

    /** "2024-05-06" gives "05月06日"; text that is no such date is returned as it is. */
    public static String handleDate(String date) {
        Calendar day = parse(date);
        return day == null ? date : String.format(Locale.ROOT, "%02d月%02d日",
                day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    /** "2024-05-06" gives "周一"; text that is no such date gives "". */
    public static String dateToWeek(String date) {
        Calendar day = parse(date);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting one indexes WEEK: a
        // Sunday gives index 0, "周日".
        return day == null ? "" : WEEK[day.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static void setTextTime(TextView view, String title) {
        view.setText(title == null ? "" : title);
    }

    private static Calendar parse(String date) {
        if (date == null) return null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        // Non-lenient parsing rejects dates such as "2024-02-30" instead of rolling them over.
        // Text after a valid date is still accepted, so "2024-05-06 19:30" parses as 6 May.
        format.setLenient(false);
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(date));
            return day;
        } catch (ParseException e) {
            return null;
        }
    }
}
