/*
 * Immutable snapshot of the moods screen: an optional player, the moods and mood types to list,
 * the selected mood type, and an optional custom mood waiting to be deleted. The UI reads it
 * through a ComposeState and recomposes when a new instance replaces it. Equality and hashing
 * cover all five fields.
 */
package app.moods.ui;

import model.Mood;
import model.Player;

import moodtype.MoodType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoodsState {
    public final Mood customMoodToDelete;
    public final List<Mood> moods;
    public final Player player;
    public final MoodType selectedMoodType;
    public final List<MoodType> moodTypes;

    /**
     * moods, moodTypes and selectedMoodType are checked as non-null. player and customMoodToDelete
     * may be null, meaning no player and no pending delete dialog.
     */
    public MoodsState(Player player, List<Mood> moods, Mood customMoodToDelete, List<MoodType> moodTypes, MoodType selectedMoodType) {
        Intrinsics.checkNotNullParameter(moods, "moods");
        Intrinsics.checkNotNullParameter(moodTypes, "moodTypes");
        Intrinsics.checkNotNullParameter(selectedMoodType, "selectedMoodType");
        this.player = player;
        this.moods = moods;
        this.customMoodToDelete = customMoodToDelete;
        this.moodTypes = moodTypes;
        this.selectedMoodType = selectedMoodType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodsState)) {
            return false;
        }
        MoodsState moodsState = (MoodsState) obj;
        // Lists and nullable fields are compared with areEqual, which treats two nulls as equal;
        // selectedMoodType is compared by reference.
        if (!Intrinsics.areEqual(this.player, moodsState.player) || !Intrinsics.areEqual(this.moods, moodsState.moods) || !Intrinsics.areEqual(this.customMoodToDelete, moodsState.customMoodToDelete) || !Intrinsics.areEqual(this.moodTypes, moodsState.moodTypes) || this.selectedMoodType != moodsState.selectedMoodType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Player player = this.player;
        int iHashCode = player == null ? 0 : player.hashCode();
        // Combines the fields with the multiplier 31, with nulls counting as 0. With a null player
        // and no pending delete, the result reduces to moods*29791 + moodTypes*31 +
        // selectedMoodType, wrapping on int overflow.
        int iHashCode2 = (this.moods.hashCode() + (iHashCode * 31)) * 31;
        Mood mood = this.customMoodToDelete;
        return this.selectedMoodType.hashCode() + ((this.moodTypes.hashCode() + ((iHashCode2 + (mood != null ? mood.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MoodsState(player=" + this.player + ", moods=" + this.moods + ", customMoodToDelete=" + this.customMoodToDelete + ", moodTypes=" + this.moodTypes + ", selectedMoodType=" + this.selectedMoodType + ")";
    }
}
