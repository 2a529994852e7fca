/*
 * Fills either a lazy list scope or a lazy grid scope, depending on which constructor built the
 * instance. The Function0 constructor sets kind 0, and invoke then adds a header slot, passes the
 * EntryList's entries and their count to scope.W, and adds a footer. The ImageCatalog constructor
 * sets kind 1, and invoke adds a title cell, the catalog images through PickerItems, the custom
 * images through CustomImageItems, an item_add_custom_image cell and a closing cell. Fields are
 * typed loosely because each kind stores different types in them, so every cast in invoke depends
 * on the constructor used.
 */
package app.imagepicker;

import app.actions.ImageCatalog;
import app.customimages.CustomImageItems;
import app.lazy.ContentSlotLambda;
import app.model.EntryList;

import app.ui.GridSlotLambda;

import G.t_2;

import M.f0_2;
import M.x_2;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// Kind 0 fills a LazyColumn, kind 1 fills a LazyVerticalGrid.
public final class PickerContent extends Lambda implements Function1 {
    /**
     * Passed on unchanged to the content and footer lambdas; PickerDialogContent fills it with its
     * own changed flags.
     */
    public final int $count;
    public final Function2 $content;
    public final int $kind;
    public final Object $launcherProvider;
    public final Object $listProvider;
    public final Function $provider;
    /**
     * In kind 1 this is the cleared state and $stateB is the selected image state, matching the
     * (list, clearedState, selectedState) order of PickerItems.
     */
    public final Object $stateA;
    public final Object $stateB;
    public final Object $titleState;

    public PickerContent(Function0 listProvider, Function0 titleState, Function0 stateA, Function0 stateB, int count, Function2 content, Function0 provider, Function0 launcherProvider) {
        super(1);
        this.$kind = 0;
        this.$listProvider = listProvider;
        this.$titleState = titleState;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$count = count;
        this.$content = content;
        this.$provider = provider;
        this.$launcherProvider = launcherProvider;
    }

    private final Unit invokeLazyColumn(y.i scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // These casts hold because only the first constructor sets kind 0, and it takes a
        // Function0 for each of these fields.
        Function0 stateBLocal = (Function0) this.$stateB;
        int count = this.$count;
        Function0 listLocal = (Function0) this.$listProvider;
        Function0 titleLocal = (Function0) this.$titleState;
        Function0 stateALocal = (Function0) this.$stateA;
        u1.n_2.e(scope, O5.a_2.s(-1225310934, true,
                new ContentSlotLambda(listLocal, titleLocal, stateALocal, stateBLocal, count, 1)));
        Function0 listLocal2 = (Function0) this.$listProvider;
        // The list provider is invoked once here, and the same entries list goes to both t_2
        // lambdas and ListItemsContent, so the size passed with them comes from the list they
        // receive.
        List entries = ((EntryList) listLocal2.invoke()).entries;

        scope.W(entries.size(),
                new t_2(5, entries),
                new t_2(6, entries),
                O5.a_2.s(-632812321, true,
                        new ListItemsContent(this.$count, this.$content, entries)));
        Function0 providerLocal = (Function0) this.$provider;
        Function0 launcherLocal = (Function0) this.$launcherProvider;
        // The footer receives the provider itself rather than the entries list read above.
        u1.n_2.e(scope, O5.a_2.s(-2071523949, true,
                new ListFooterContent(listLocal2, providerLocal, this.$count, launcherLocal)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                return invokeLazyColumn((y.i) obj);
            default:
                z.l_2 gridScope = (z.l_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SpanSpec spanSpec = SpanSpec.spanFirst;
                final f0_2 titleLocal = (f0_2) this.$titleState;

                u1.n_2.f(gridScope, null, spanSpec,
                        O5.a_2.s(-1814698964, true,
                                new GridSlotLambda(titleLocal, 6)), 5);
                // In kind 1 the list provider slot holds the ImageCatalog given to the second
                // constructor.
                final ImageCatalog catalog = (ImageCatalog) this.$listProvider;
                final f0_2 stateALocal = (f0_2) this.$stateA;
                final f0_2 stateBLocal = (f0_2) this.$stateB;
                // Kotlin's toList copies the catalog images, so the size handed over and the list
                // PickerItems indexes stay in step even if the catalog collection changes later.
                List names = CollectionsKt.toList((Iterable) catalog.images);
                gridScope.W(names.size(),
                        new t_2(7, names),
                        new t_2(8, names),
                        O5.a_2.s(699646206, true, new PickerItems(
                                names,
                                stateALocal,
                                stateBLocal)));
                // Custom images get their own copy and, unlike PickerItems above, take the
                // selected state before the cleared state.
                List customImages = CollectionsKt.toList((Iterable) catalog.customImages);
                gridScope.W(customImages.size(),
                        new t_2(9, customImages),
                        new t_2(10, customImages),
                        O5.a_2.s(699646206, true, new CustomImageItems(
                                customImages,
                                stateBLocal,
                                stateALocal,
                                (Function1) this.$provider,
                                1)));
                d.h_2 launcherProvider = (d.h_2) this.$launcherProvider;
                // Only this cell passes a string here; the title and closing cells pass null and a
                // SpanSpec instead.
                u1.n_2.f(gridScope, "item_add_custom_image", null,
                        O5.a_2.s(-629857579, true,
                                new GridSlotLambda(launcherProvider, 7)), 6);
                SpanSpec spanSpec2 = SpanSpec.spanSecond;
                final Function2 content = this.$content;
                final int count = this.$count;
                // spanSecond acts the same as spanFirst, since both SpanSpec branches return a new
                // z.d_2(4).
                u1.n_2.f(gridScope, null, spanSpec2,
                        O5.a_2.s(-2084182860, true,
                                new x_2(content, titleLocal, stateBLocal, count)), 5);
                return Unit.INSTANCE;
        }
    }

    public PickerContent(ImageCatalog catalog, f0_2 titleState, f0_2 stateA, f0_2 stateB, Function1 provider, d.h_2 launcherProvider, Function2 content, int count) {
        super(1);
        this.$kind = 1;
        this.$listProvider = catalog;
        this.$titleState = titleState;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$provider = provider;
        this.$launcherProvider = launcherProvider;
        this.$content = content;
        this.$count = count;
    }
}
