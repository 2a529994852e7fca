/*
 * Provides two-argument composable callbacks bound to one ComposeState, with the branch chosen by
 * kind. Kinds 0 and 2 read the state as a composable Function2 and call it with the composer. Kind
 * 1 puts a kind 0 instance over the same state inside a Surface whose modifier applies
 * SEMANTICS_TARGET, which sets the dialog marker. Kind 3 and higher kinds return a string instead
 * of Unit: kind 3 returns the resolved label of a ThemeMode, and the higher kinds return a
 * TimerState message resolved to text, or null when there is no message.
 */
package app.ui.screen;

import app.ui.compose2.ComposerKt;
import app.ui.compose2.ComposeState;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerRef;
import app.ui.compose2.LocalRegistry;
import app.ui.compose2.ProvidedValue;

import composition.ComposeUtils;
import helpers.UiHelpers;
import app.model.ThemeMode;
import semantics.SemanticsModifiers;
import state.TimerState;
import app.milazo.common.UiText;
import ui.BaseModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its value must match the kind: a Function2 for kinds 0 and 2, a ThemeMode for kind 3, and a
     * TimerState for the higher kinds. Any other type fails the cast in invoke.
     */
    public final ComposeState state;

    public ContentSlotLambda(ComposeState composeState, int kind) {
        super(2);
        this.kind = kind;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unitValue = Unit.INSTANCE;
        ComposeState composeState = this.state;

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // The content is called unless the masked flags equal 2 and the composer may skip.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ComposerRef root = LocalRegistry.ROOT;
                    ((Function2) composeState.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;

            case 1:
                Composer composer2 = (Composer) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    // The surface content reads the state each time it composes, rather than
                    // capturing the current value here. It is passed through rememberLambda under
                    // a fixed key.
                    UiHelpers.Surface(SemanticsModifiers.semantics(BaseModifier.INSTANCE, false, SemanticsLayoutLambda.SEMANTICS_TARGET), ComposeUtils.rememberLambda(composer2, -533674951, new ContentSlotLambda(composeState, 0)), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;

            case 2:
                Composer composer3 = (Composer) p0;
                int changed3 = ((Number) p1).intValue();
                if ((changed3 & 11) != 2 || !composer3.getSkipping()) {
                    ComposerRef root = LocalRegistry.ROOT;
                    ProvidedValue provided = Locals.PROVIDED;
                    ((Function2) composeState.getValue()).invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;

            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                // The string branches never check the skip flags, so every call resolves and
                // returns a string; the replaceable group wraps the resource lookup.
                composer4.startReplaceableGroup(806806013);
                String stringResource = UiHelpers.stringResource(((ThemeMode) composeState.getValue()).label, composer4);
                composer4.endGroup(false);
                return stringResource;

            default:
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                composer5.startReplaceableGroup(-1959880385);
                UiText message = ((TimerState) composeState.getValue()).message;
                // Stays null when the timer has no message. The group is still ended below, so the
                // start and end calls always pair up.
                String stringResource2 = null;
                if (message != null) {
                    stringResource2 = UiHelpers.stringResource(message, composer5);
                }
                composer5.endGroup(false);
                return stringResource2;
        }
    }
}
