/*
 * Wraps Glide and ties each request to the view's lifecycle through Glide.with(view); a null view
 * is ignored.
 */
package app.model;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views, with a plain grey placeholder while a URL loads or when it is empty.
 */
public class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        if (view == null) return;
        Glide.with(view).load(url).placeholder(new ColorDrawable(0xFFE0E0E0)).into(view);
    }

    public static void loadImage(ImageView view, int resId) {
        if (view == null) return;
        // A resource image loads with no placeholder.
        Glide.with(view).load(resId).into(view);
    }
}
