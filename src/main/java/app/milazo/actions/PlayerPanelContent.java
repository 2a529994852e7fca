package app.milazo.actions;

import app.state.PlayerState;
import app.state.SleepTimerState;
import app.ui.Widgets;

import com.romnan.milazo.R;
import com.romnan.milazo.presentation.MainActivity;

import kotlin.coroutines.Continuation;

import model.Sound;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player panel. Kind 0 is the bottom sheet's content: the playing mood and its sounds, each with
 * a volume slider, play/pause, stop, the sleep-timer button and save-mood. Kind 1 is the bar under
 * the screens while something plays: the mood, play/pause and a button that opens the sheet.
 */
public final class PlayerPanelContent extends Lambda implements Function3 {
    public final M.W0_2 playerState;
    public final M.W0_2 sleepTimerState;
    public final MainActivity activity;
    public final CoroutineScope coroutineScope;
    public final H.W0_2 bottomSheetState;
    public final int kind;

    public PlayerPanelContent(M.W0_2 playerState, M.W0_2 sleepTimerState, MainActivity activity, CoroutineScope coroutineScope, H.W0_2 bottomSheetState, int kind) {
        super(3);
        this.playerState = playerState;
        this.sleepTimerState = sleepTimerState;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.bottomSheetState = bottomSheetState;
        this.kind = kind;
    }

    /** A sheet action (a suspend invoke) launched in the screen's coroutine scope. */
    private interface SheetMove {
        Object run(Continuation<? super Unit> continuation);
    }

    /**
     * Each sheet move runs as a new coroutine in the screen's scope and is cancelled with that
     * scope.
     */
    private void launch(SheetMove move) {
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> move.run(continuation));
    }

    /** A button that runs the view model's handler (if any), then moves the sheet. */
    private void sheetButton(String label, Runnable handler, SheetMove move, M.z_2 composer) {
        // The handler runs first, on the click itself, so the view model sees the click before the
        // sheet starts moving.
        Widgets.button(label, () -> {
            // A null handler means the button only moves the sheet.
            if (handler != null) {
                handler.run();
            }
            launch(move);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The play/pause button: its icon (ButtonIconLambda) follows the player's status. */
    private void playPauseButton(SettingsViewModel viewModel, M.z_2 composer) {
        M.W0_2 playerState = this.playerState;
        H.O_2.a(() -> {
            viewModel.onClickPlayOrPause();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new app.ui.compose2.ButtonIconLambda(playerState::getValue, 1), composer, 0, 0);
    }

    /** A sound's volume slider: its position (remembered until the stored volume changes) is set
     * first (ComposeLambda 17), then the volume goes to the view model (ComposeLambda 16). */
    private static void volumeSlider(Sound sound, SettingsViewModel viewModel, M.z_2 composer) {
        composer.a0(sound.name.hashCode());
        boolean volumeChanged = composer.f(sound.volume);
        Object position = composer.E();
        // A new position is made when the stored volume changed or nothing is held yet. Otherwise
        // the dragged position stays.
        if (volumeChanged || position == M.k_2.a) {
            position = M.A_2.K(sound.volume, null);
            composer.l0(position);
        }
        composer.t(false);
        app.ui.compose2.MutableState sliderPosition = (app.ui.compose2.MutableState) position;
        // Arity 2 with kind 3 maps to onChangeSoundVolume(name, volume) in ActionReference. The
        // string is that method's JVM signature.
        ActionReference onChangeSoundVolume = new ActionReference(2, viewModel, SettingsViewModel.class, "onChangeSoundVolume", "onChangeSoundVolume(Ljava/lang/String;F)V", 0, 3);
        // The slider shows the held position, not sound.volume, so a drag shows at once, before
        // the store writes the volume back.
        material.SliderKt.Slider(((Number) sliderPosition.getValue()).floatValue(), new app.lazy.ComposeLambda(17, new app.lazy.ComposeLambda(16, onChangeSoundVolume, sound), sliderPosition), null, composer);
    }

    /** The time left, as h:mm:ss. */
    static String remaining(long millis) {
        // A negative time shows as 0:00:00 and leftover ms are dropped. Example: 3 725 000 ms is
        // 3725 s, shown as 1:02:05. Hours don't wrap, so 90 000 000 ms shows 25:00:00.
        long seconds = Math.max(0L, millis) / 1000L;
        // Locale.ROOT keeps ASCII digits whatever the device locale.
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.z_2 composer = (M.z_2) obj2;
        MainActivity activity = this.activity;
        SettingsViewModel viewModel = MainActivity.getViewModel(activity);
        PlayerState player = (PlayerState) this.playerState.getValue();
        H.W0_2 sheet = this.bottomSheetState;
        composer.a0(this.kind == 0 ? 1764204135 : 1764204136);
        // A player with no mood shows no title, but both kinds still draw their buttons.
        if (player.mood != null) {
            Widgets.text(player.mood.name, composer);
        }
        if (this.kind == 0) {
            // Close has no handler; it only hides the sheet.
            sheetButton(activity.getString(R.string.close_player), null, continuation -> new SheetHideAction(sheet).invoke(continuation), composer);
            for (Sound sound : player.sounds) {
                Widgets.text(sound.name, composer);
                volumeSlider(sound, viewModel, composer);
            }
            playPauseButton(viewModel, composer);
            // Stop reaches the view model first, then SheetRefreshAction runs on the sheet.
            sheetButton(activity.getString(R.string.stop), viewModel::onClickStop, continuation -> new SheetRefreshAction(sheet).invoke(continuation), composer);
            SleepTimerState timer = (SleepTimerState) this.sleepTimerState.getValue();
            // A running timer shows its time left; a click cancels it, or else opens the picker.
            String timerLabel = activity.getString(R.string.sleep_timer_title) + (timer.isActive ? " " + remaining(timer.remainingMillis) : "");
            // The click goes to onClickSleepTimer either way, and the view model decides between
            // cancelling and opening the picker.
            sheetButton(timerLabel, viewModel::onClickSleepTimer, continuation -> new SheetShowAction(sheet).invoke(continuation), composer);
            sheetButton(activity.getString(R.string.save_mood), viewModel::onClickSaveMood, continuation -> new SheetLoadAction(sheet).invoke(continuation), composer);
        } else {
            // Any kind other than 0 draws the bar.
            playPauseButton(viewModel, composer);
            sheetButton(activity.getString(R.string.open_player), null, continuation -> new SheetExpandAction(sheet).invoke(continuation), composer);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }
}
