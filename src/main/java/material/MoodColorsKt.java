package material;

/** LocalMoodColors: the chip colours the theme provides (the default ones where none is provided). */
public final class MoodColorsKt {
    private MoodColorsKt() {
    }

    public static final M.g0_2 LocalMoodColors = new M.g0_2(() -> MoodColors.DEFAULT);
}
