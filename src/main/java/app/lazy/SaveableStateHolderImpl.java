/*
 * A saveable state holder. It delegates saving to a map-backed registry and content rendering and
 * disposal to a provider held in snapshot state. renderContent and disposeValue fail while no
 * provider is set. Keys are removed from consumedKeys when their dispose effect is set up, and
 * performSave disposes every key still in that set before saving.
 */
package app.lazy;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerKt;
import app.ui.compose2.CompositionLocal;
import app.ui.compose2.EqualityPolicy;
import app.ui.compose2.RecomposeScope;
import app.ui.compose2.SnapshotState;

import providers.ValueProvider;

import registry.RegistryEntry;

import saveable.MapStateRegistry;
import saveable.RegistryLocals;
import saveable.StateHolder;
import saveable.StateRegistry;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateHolderImpl implements StateRegistry, StateHolder {
    public final StateRegistry delegate;
    public final SnapshotState currentProvider;
    public final LinkedHashSet consumedKeys;

    public SaveableStateHolderImpl(StateRegistry delegate, Map map) {
        // The constructor argument is used only by the canBeSaved check; the registry actually
        // used is a new one built over the given map.
        SaveableLambda canBeSaved = new SaveableLambda(delegate, 0);
        CompositionLocal localRegistry = RegistryLocals.LOCAL_REGISTRY;
        this.delegate = new MapStateRegistry(map, canBeSaved);
        this.currentProvider = ComposerKt.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
        this.consumedKeys = new LinkedHashSet();
    }

    @Override
    public final RegistryEntry provideEntry(String key, ValueProvider content) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.provideEntry(key, content);
    }

    @Override
    public final void renderContent(Object key, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group lets this call re-run on its own; the scope's block is set only when
        // one is returned.
        composer.startRestartGroup(-697180401);
        StateHolder provider = (StateHolder) this.currentProvider.getValue();
        if (provider == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The content call runs first, then the key-scoped effect. The effect's setup removes the
        // key from consumedKeys, and its result handles teardown.
        provider.renderContent(key, content, composer, (changed & 112) | 520);
        ComposerKt.DisposableEffect(key, new ComposeLambda(0, this, key), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, key, content, changed, 1);
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        StateHolder provider = (StateHolder) this.currentProvider.getValue();
        if (provider != null) {
            // Values for keys still in consumedKeys are disposed on the provider before the
            // registry builds its saved map. With no provider set, this step is skipped.
            Iterator it = this.consumedKeys.iterator();
            while (it.hasNext()) {
                provider.disposeValue(it.next());
            }
        }
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestoredValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.delegate.consumeRestoredValue(key);
    }

    @Override
    public final void disposeValue(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        StateHolder provider = (StateHolder) this.currentProvider.getValue();
        if (provider == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        provider.disposeValue(key);
    }
}
