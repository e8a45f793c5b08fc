// Stand-in for AndroidPicker's address picker (com.github.gzuliyujiang.wheelpicker, not served):
// a picker for the given activity that reads its regions from an asset file, in a mode that
// tells how many levels to offer.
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
