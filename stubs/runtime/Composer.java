// Stand-in for the Compose runtime's Composer (ComposerImpl) under its readable name. It is a plain
// host, not a renderer: compose(content) runs a composable lambda (composer, changed flags), and
// running it again is a recomposition. Remembered values live in slots keyed by their group path
// (group key and its occurrence within the parent) and their order in the group, so they survive a
// recomposition; slots that a composition no longer reaches are forgotten. Nothing is skipped.
// M.z_2 is the same composer under its short names; it is the class that is created.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public abstract class Composer {
    /** Whether new groups are being inserted; this composer never inserts, it replays slots. */
    public final boolean inserting = false;

    /** applier: this composer builds no node tree, so its applier does nothing. */
    public final M.a_2 applier = new M.a_2() {
    };

    /** compositeKeyHash (the same as compoundKeyHash), kept up to date as groups open and close. */
    public int compositeKeyHash;

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Set<String> reached = new HashSet<>();
    private String lastSlot;

    private static final class Group {
        final String id;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int nextSlot;

        Group(String id) {
            this.id = id;
        }
    }

    private final CoroutineContext effectContext;
    private M.q0_2 locals = M.q0_2.EMPTY;

    /** A composer whose effects (rememberCoroutineScope) run on the main thread. */
    protected Composer() {
        this(Dispatchers.getMain());
    }

    protected Composer(CoroutineContext effectContext) {
        this.effectContext = effectContext;
        groups.push(new Group(""));
    }

    /** The context that the composition's coroutines run in. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** Runs the content once (a first composition or a recomposition) and returns what it returns. */
    public Object compose(Function2<? super Composer, ? super Integer, ?> content) {
        groups.clear();
        groups.push(new Group(""));
        reached = new HashSet<>();
        lastSlot = null;
        keyHashChanged();
        try {
            return content.invoke(this, 0);
        } finally {
            slots.keySet().retainAll(reached);
            groups.clear();
            groups.push(new Group(""));
            keyHashChanged();
        }
    }

    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.id + "/" + key + ":" + occurrence));
        keyHashChanged();
    }

    /** Closes the innermost group opened by startReplaceableGroup (the root group stays open). */
    public void endReplaceableGroup(boolean isNode) {
        if (groups.size() > 1) {
            groups.pop();
            keyHashChanged();
        }
    }

    private void keyHashChanged() {
        compositeKeyHash = getCompoundKeyHash();
        groupChanged();
    }

    /** currentCompositionLocalMap */
    public M.q0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** startNode: opens a layout node's group, as startReusableNode. */
    public void startNode() {
        startReusableNode();
    }

    /** Called after the current group changes (a subclass may keep the compound key hash in a field). */
    protected void groupChanged() {
    }

    /** compoundKeyHash: the hash of the current group's path, the same in every composition. */
    public int getCompoundKeyHash() {
        return groups.peek().id.hashCode();
    }

    /** Opens a layout node's group (endReplaceableGroup(true) closes it); there is no node tree. */
    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    /** createNode: only called while inserting, which this composer never does; the node is made and dropped. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // The node is made and dropped; Compose hands it to the applier to insert into the node
        // tree.
        factory.invoke();
    }

    /** useNode: the node is reused as it is. */
    public void useNode() {
    }

    /** Makes the local provide the value to everything this composer composes (a host sets these). */
    public void provide(M.g0_2 local, Object value) {
        locals = locals.plus(local, value);
    }

    /** currentCompositionLocalMap */
    public M.q0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** The value of a CompositionLocal here: the provided one, else its default. */
    public Object consume(M.g0_2 local) {
        return locals.get(local);
    }

    /** remember { init() } in a group of its own: made on the first composition, then kept. */
    public Object remember(int key, kotlin.jvm.functions.Function0<?> init) {
        startReplaceableGroup(key);
        Object value = rememberedValue();
        if (value == M.k_2.a) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        endReplaceableGroup(false);
        return value;
    }

    /** The next remembered value of the current group, or M.k_2.a (Composer.Empty) if none yet. */
    public Object rememberedValue() {
        Group group = groups.peek();
        String slot = group.id + "#" + group.nextSlot++;
        lastSlot = slot;
        reached.add(slot);
        return slots.containsKey(slot) ? slots.get(slot) : M.k_2.a;
    }

    /** Stores the value into the slot that rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            rememberedValue();
        }
        slots.put(lastSlot, value);
    }

    /** Whether the value differs from the one this call site saw in the previous composition. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != M.k_2.a && kotlin.jvm.internal.Intrinsics.areEqual(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Never skips: every composition runs the whole content. */
    public boolean skipping() {
        // Always false here, unlike Compose, which skips a group whose inputs are unchanged since
        // the last composition.
        return false;
    }

    public boolean getSkipping() {
        return skipping();
    }

    /** Nothing to skip to, as skipping() is always false. */
    public void skipToGroupEnd() {
    }
}
