// Stand-in for Media3's AudioRendererEventListener.EventDispatcher: holds the event handler (null when none).
package app.audio;

import android.os.Handler;

public class AudioEventDispatcher {
    public Handler handler;
}
