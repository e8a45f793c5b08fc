// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang.wheelpicker, not served):
// a picker for the given activity that keeps the asset file of its regions and the mode that tells
// how many levels to offer. The app sets it up and never shows it, so it shows nothing.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

public class AddressPicker {
    private final Activity activity;
    private String assetPath;
    private int addressMode;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    public void setAddressMode(String assetPath, int addressMode) {
        this.assetPath = assetPath;
        this.addressMode = addressMode;
    }
}
