// Stands in for the time zone of Compose material3's calendar model under its minified name
// (d = UTC): dates are formatted in it.
package G;

import java.time.ZoneId;
import java.time.ZoneOffset;

public final class h_2 {
    private h_2() {}

    public static final ZoneId d = ZoneOffset.UTC;
}
