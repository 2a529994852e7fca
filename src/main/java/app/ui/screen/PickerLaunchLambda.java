/*
 * Provides a zero-argument callback with two modes. Kind 0 forwards four stored values to the
 * ResetStateOwner's updateParameters. Other kinds act as a timer action and go through three
 * checks in order. First, if any listed permission is missing, the whole set is requested. Next,
 * if the timer state is inactive, a TimePickerDialog opens at the stored hour and minute.
 * Otherwise any running timer job is cancelled and a new TimerRunner coroutine is launched in the
 * view model's scope.
 */
package app.ui.screen;

import app.ui.compose2.ComposeState;

import material.TimeSelectedLambda;

import concurrency.BuildersKt;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

import activityresult.PermissionLauncher;
import permissions.PermissionChecks;
import state.TimerState;
import timepicker.TimeSetListener;
import units.Direction;
import viewmodel.TimerRunner;
import settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerLaunchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object timeState;
    public final Object host;
    public final Object viewModel;

    /**
     * Each argument is stored one field over from its parameter name: receiver goes to state,
     * state to context, context to timeState, and timeState to host. In kind 1 this means state
     * holds the permission array, context the launcher, timeState the ComposeState, and host the
     * Context.
     */
    public PickerLaunchLambda(Object receiver, Object state, Object context, Object timeState, Object viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = receiver;
        this.context = state;
        this.timeState = context;
        this.host = timeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ResetStateOwner) this.state).updateParameters((Function0) this.context, (PopupOptions) this.timeState, (String) this.host, (Direction) this.viewModel);
                return Unit.INSTANCE;

            default:
                Context context = (Context) this.host;
                String[] permissions = (String[]) this.state;
                // Ask for all permissions as soon as one of them is missing.
                if (permissions != null) {
                    for (String permission : permissions) {
                        // A result of -1 counts as missing. The method returns right after the
                        // launch, so neither the picker nor the timer runs on that call.
                        if (PermissionChecks.checkSelf(context, permission) == -1) {
                            PermissionLauncher launcher = (PermissionLauncher) this.context;
                            launcher.launch(permissions);
                            return Unit.INSTANCE;
                        }
                    }
                }

                ComposeState timePickerState = (ComposeState) this.timeState;
                if (!((TimerState) timePickerState.getValue()).active) {
                    // Hour of day runs 0 to 23, so the picker opens at the time already stored in
                    // the state.
                    int hour = ((TimerState) timePickerState.getValue()).time.get(Calendar.HOUR_OF_DAY);
                    int minute = ((TimerState) timePickerState.getValue()).time.get(Calendar.MINUTE);

                    TimeSelectedLambda reference = new TimeSelectedLambda((SettingsViewModel) this.viewModel, 11);

                    Intrinsics.checkNotNullParameter(context, "context");
                    TimeSetListener timePickerDialogListener = new TimeSetListener(reference);

                    // The clock format follows the device's 24-hour setting for the given context.
                    new TimePickerDialog(context, timePickerDialogListener, hour, minute, DateFormat.is24HourFormat(context)).show();
                    return Unit.INSTANCE;
                }

                SettingsViewModel timerViewModel = (SettingsViewModel) this.viewModel;
                kotlinx.coroutines.Job timerJob = timerViewModel.timerJob;
                // The previous job is cancelled before it is replaced, so only the newly launched
                // job remains in timerJob. The field is null before the first launch.
                if (timerJob != null) {
                    timerJob.cancel(null);
                }

                TimerRunner timerExecution = new TimerRunner(timerViewModel, null);
                // The launched job is stored back on the view model, so the next call can cancel
                // it.
                timerViewModel.timerJob = BuildersKt.launch(ViewModelKt.getViewModelScope(timerViewModel), null, 0, timerExecution, 3);
                return Unit.INSTANCE;
        }
    }
}
