package common.helper;

import android.widget.TextView;

/**
 * Shows a goods title; way tells self-run ("1") from direct ("2") goods.
 */
public class GoodsImageLoader {

    private static final GoodsImageLoader INSTANCE = new GoodsImageLoader();

    public static GoodsImageLoader getInstance() {
        return INSTANCE;
    }

    public void setTitle(String way, String title, TextView textView) {
        textView.setText(title);
    }
}
