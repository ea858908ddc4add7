package h.o;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class b_2 {
    public static Map p(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map b() {
        return MapsKt.emptyMap();
    }
}
