/*
 * Gives a lazy item an index-based key that can be written into an Android Parcel and read back.
 * Equality and hashing depend only on the index, so two keys built from the same index are
 * interchangeable.
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.StringBuilderKt;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultLazyKey implements Parcelable {
	/**
	 * Reads a key back from a parcel by rebuilding it from one int.
	 */
	public static final Parcelable.Creator<DefaultLazyKey> CREATOR = (Parcelable.Creator) new LazyKeyCreator();

	public final int index;

	public DefaultLazyKey(int index) {
		this.index = index;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DefaultLazyKey)) {
			return false;
		}
		DefaultLazyKey defaultLazyKey = (DefaultLazyKey) other;
		return this.index == defaultLazyKey.index;
	}

	@Override
	public final int hashCode() {
		// Returning the index itself keeps hashCode consistent with equals.
		return this.index;
	}

	@Override
	public final String toString() {
		return StringBuilderKt.appendIndexed(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "parcel");
		// Writes only the index, which is the single int LazyKeyCreator reads back.
		dest.writeInt(this.index);
	}
}
