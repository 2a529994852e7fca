// Stand-in for Media3's MediaCodecAudioRenderer: holds its event dispatcher.
package app.audio;

public class AudioCodecRenderer {
    public AudioEventDispatcher eventDispatcher;
}
