/*
 * Body of the image picker's DefaultDialog. On each call it either builds the picker grid or, when
 * the change flags and composer.B() allow, calls composer.U() instead. The grid body is a kind-1
 * PickerContent built from the catalog, the name, cleared and image states, the remove callback,
 * the image launcher and the confirm callback.
 */
package app.imagepicker;

import app.actions.ImageCatalog;
import app.theme.AppDimensions;

import M.f0_2;
import M.z_2;

import u2.u_2;

import x.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerDialogContent extends Lambda implements Function3 {
    public final int $changed;
    public final Function2 $onConfirm;
    public final d.h_2 $imageLauncher;
    public final f0_2 $imageState;
    public final Function1 $onRemoveImage;
    public final ImageCatalog $data;
    public final f0_2 $nameState;
    public final f0_2 $clearedState;

    public PickerDialogContent(ImageCatalog data, f0_2 name, f0_2 cleared, f0_2 image, Function1 onRemoveImage, d.h_2 launcher, Function2 onConfirm, int changed) {
        super(3);
        this.$data = data;
        this.$nameState = name;
        this.$clearedState = cleared;
        this.$imageState = image;
        this.$onRemoveImage = onRemoveImage;
        this.$imageLauncher = launcher;
        this.$onConfirm = onConfirm;
        this.$changed = changed;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 dialogScope = (t_2) obj;
        z_2 composer = (z_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
        // Only the bits in mask 81 matter. With changed 16 the test falls through to composer.B().
        // With changed 0, 0 & 81 is 0, not 16, so the grid is built.
        if ((changed & 81) != 16 || !composer.B()) {
            z.c_2 columns = new z.c_2(4);
            // The value passed is screenPadding minus itemPadding; with 16 and 4 that gives 12.
            X.m_2 padding = androidx.compose.foundation.layout.a_2.j(X.j_2.c, AppDimensions.current(composer).screenPadding - AppDimensions.current(composer).itemPadding, 0.0f, 2);
            int changedFlags = this.$changed;
            f0_2 name = this.$nameState;
            Function2 onConfirm = this.$onConfirm;
            ImageCatalog data = this.$data;
            Function1 onRemoveImage = this.$onRemoveImage;
            f0_2 cleared = this.$clearedState;
            // The argument order maps name to titleState, cleared to stateA and the image state to
            // stateB, and the dialog's changed flags land in PickerContent's count.
            u_2.b(columns, padding, null, null, false, null, null, null, false, new PickerContent(data, name, cleared, this.$imageState, onRemoveImage, this.$imageLauncher, onConfirm, changedFlags), composer, 0, 508);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
