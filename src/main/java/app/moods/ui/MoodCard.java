package app.moods.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.romnan.milazo.R;

import model.Mood;

/** The moods screen's own composables: the padded title and the mood card. */
public final class MoodCard {
    private MoodCard() {
    }

    /** A section title with its padding. */
    public static void title(Function2<Object, Object, ?> title, X.m_2 modifier, layout.PaddingValues padding, runtime.Composer composer) {
        app.ui.Widgets.text(String.valueOf(title.invoke(composer, 0)), composer);
    }

    /**
     * A mood card: the mood's image and name; pressing the card or its button plays or pauses the
     * mood; a custom mood also has a delete button.
     */
    public static void card(Object moodSlot, boolean isPlaying, Function1<Object, ?> onClickDelete, Function1<Object, ?> onClickPlayOrPause,
            X.m_2 modifier, runtime.Composer composer) {
        // moodSlot is either the Mood or a Function0 giving it; it is read once per call, and both
        // callbacks get that Mood.
        Mood mood = (Mood) (moodSlot instanceof Function0 ? ((Function0<?>) moodSlot).invoke() : moodSlot);
        // The card press and the play button share this callback, so both toggle the same way.
        Function0<Object> playOrPause = () -> onClickPlayOrPause.invoke(mood);
        app.ui.Widgets.clickable(playOrPause, () -> {
            app.ui.Widgets.image(mood.image, null, composer);
            app.ui.Widgets.text(mood.name, composer);
        }, composer);
        android.content.Context context = resources.Strings.context(composer);
        app.ui.Widgets.button(context.getString(isPlaying ? R.string.pause : R.string.play) + " " + mood.name, playOrPause, composer);
        // Only ids starting with "custom_" get a delete button; the built-in moods have no such
        // prefix.
        if (mood.id.startsWith("custom_")) {
            Function0<Object> delete = () -> onClickDelete.invoke(mood);
            app.ui.Widgets.button(context.getString(R.string.delete_mood, mood.name), delete, composer);
        }
    }
}
