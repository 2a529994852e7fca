// Stand-in for Media3's posted audio-event runnable (kind 1: onAudioSinkError); it holds its arguments.
package app.audio;

public final class AudioEventRunnable implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public AudioEventRunnable(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    /**
     * Does nothing, unlike Media3, which calls the listener.
     */
    @Override
    public void run() {
    }
}
