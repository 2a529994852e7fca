// Stand-in for media3's Subtitle: getEventTimeCount (E), getEventTime (i), getNextEventTimeIndex (c),
// getCues (y).
package i2;

import java.util.List;

public interface b_2 {
    int E();

    long i(int index);

    int c(long timeUs);

    List<?> y(long timeUs);
}
