// Stand-in for Coil's AsyncImage under this name: hands on to y3.a_2.a (the same image composable).
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(String model, String contentDescription, X.m_2 modifier, Object placeholder, Object error, Object fallback,
            ui.ScaleMode contentScale, float alpha, Object colorFilter, int filterQuality, runtime.Composer composer, int changed, int defaults) {
        // colorFilter is dropped here; Coil applies it.
        y3.a_2.a(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, null, filterQuality, (M.z_2) composer,
                changed, defaults);
    }
}
