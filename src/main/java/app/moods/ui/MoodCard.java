package app.moods.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Mood;

/** The moods screen's own composables: the padded title and the mood card. */
public final class MoodCard {
    private MoodCard() {
    }

    /** A section title with its padding. */
    public static void title(Function2<Object, Object, ?> title, X.m_2 modifier, layout.PaddingValues padding, runtime.Composer composer) {
        screen.Screen.text(String.valueOf(title.invoke(composer, 0)));
    }

    /**
     * A mood card: the mood's image and name; pressing the card or its button plays or pauses the
     * mood; a custom mood also has a delete button.
     */
    public static void card(Object moodSlot, boolean isPlaying, Function1<Object, ?> onClickDelete, Function1<Object, ?> onClickPlayOrPause,
            X.m_2 modifier, runtime.Composer composer) {
        Mood mood = (Mood) (moodSlot instanceof Function0 ? ((Function0<?>) moodSlot).invoke() : moodSlot);
        Function0<Object> playOrPause = () -> onClickPlayOrPause.invoke(mood);
        screen.Screen.text("image " + mood.image);
        screen.Screen.withHandler(playOrPause, () -> screen.Screen.text(mood.name));
        screen.Screen.withHandler(playOrPause, () -> screen.Screen.text((isPlaying ? "Pause " : "Play ") + mood.name));
        if (mood.id.startsWith("custom_")) {
            Function0<Object> delete = () -> onClickDelete.invoke(mood);
            screen.Screen.withHandler(delete, () -> screen.Screen.text("Delete " + mood.name));
        }
    }
}
