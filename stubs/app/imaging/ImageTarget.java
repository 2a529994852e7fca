// Stand-in for coil's Target (onStart/onError/onSuccess).
package app.imaging;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable error);

    void onLoadSucceeded(Drawable result);
}
