package material;

/** The app's mood-type chip colours (packed Compose colours), selected or not. */
public final class MoodColors {
    public static final MoodColors DEFAULT = new MoodColors(0xFF6200EEL << 32, 0xFFE0E0E0L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32);

    private final long selectedContainer;
    private final long container;
    private final long selectedContent;
    private final long content;

    public MoodColors(long selectedContainer, long container, long selectedContent, long content) {
        this.selectedContainer = selectedContainer;
        this.container = container;
        this.selectedContent = selectedContent;
        this.content = content;
    }

    public long selectedContainer() {
        return selectedContainer;
    }

    public long container() {
        return container;
    }

    public long selectedContent() {
        return selectedContent;
    }

    public long content() {
        return content;
    }
}
