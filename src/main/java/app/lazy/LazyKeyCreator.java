/*
 * Rebuilds DefaultLazyKey values from a Parcel and creates typed arrays for them.
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LazyKeyCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// Reads the one int that DefaultLazyKey.writeToParcel wrote.
		return new DefaultLazyKey(parcel.readInt());
	}

	@Override
	public final Object[] newArray(int size) {
		return new DefaultLazyKey[size];
	}
}
