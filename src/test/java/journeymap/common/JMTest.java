/*
 * Uses reflection and version parsing to check JM's public fields: all must be static, only the
 * three web-map URLs may be final, and the built version must not fall below either minimum.
 */
package journeymap.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

public class JMTest {
    @Test
    public void onlyWebMapFieldsAreFinal() {
        Set<String> finals = Set.of("WEB_MAP_CURSEFORGE_DOWNLOAD_URL", "WEB_MAP_MODRINTH_DOWNLOAD_URL", "WEBMAP_URL");
        for (Field f : JM.class.getFields()) {
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()));
            assertEquals(f.getName(), finals.contains(f.getName()), Modifier.isFinal(f.getModifiers()));
        }
    }

    @Test
    public void versionIsAtLeastMinimums() {
        int[] v = parts(JM.VERSION_MAJOR, JM.VERSION_MINOR, JM.VERSION_MICRO);
        // Arrays.compare goes element by element, so 1.10.0 passes against a minimum of 1.9.0
        // because 10 exceeds 9.
        assertTrue(Arrays.compare(v, parts(JM.MIN_CLIENT_VERSION.split("\\."))) >= 0);
        assertTrue(Arrays.compare(v, parts(JM.MIN_SERVER_VERSION.split("\\."))) >= 0);
    }

    private static int[] parts(String... parts) {
        // Any non-numeric part throws NumberFormatException, which fails the test.
        return Arrays.stream(parts).mapToInt(Integer::parseInt).toArray();
    }
}
