/*
 * Uses reflection on the app's and SDK's R classes to check that the two generated resource tables
 * agree on id layout and type bytes, on styleable indices, and on one shared string.
 */
package uni.UNIBA5EA7D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {
    private static final Class<?>[] TABLES = {R.class, com.g.gysdk.R.class};

    @Test
    public void everyIdHasTheAppPackageAndOneTypeBytePerClass() throws Exception {
        // These maps are shared by both tables, so each kind keeps one type byte in the app and
        // the SDK alike, and no two kinds share a byte.
        Map<String, Integer> typeByClass = new HashMap<>();
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> table : TABLES) {
            // This set is reset per table, so an id may appear in both tables but not twice in
            // one.
            Set<Integer> ids = new HashSet<>();
            for (Class<?> kind : table.getDeclaredClasses()) {
                if (kind.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : kind.getDeclaredFields()) {
                    String name = kind.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    // Example: 0x7f0b0012 gives type 0x0b; the unsigned shift below keeps the top
                    // byte non-negative.
                    int type = (id >> 16) & 0xff;
                    assertEquals(name, 0x7f, id >>> 24);
                    assertEquals(name, (int) typeByClass.computeIfAbsent(kind.getSimpleName(), k -> type), type);
                    assertEquals(name, kind.getSimpleName(), classByType.computeIfAbsent(type, t -> kind.getSimpleName()));
                    assertTrue(name + " repeats an id", ids.add(id));
                }
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttrOutOfItsArray() throws Exception {
        Class<?> styleable = com.g.gysdk.R.styleable.class;
        for (Field field : styleable.getDeclaredFields()) {
            // Skips the int[] arrays.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // gtGifView_gtPaused splits at the first underscore into array gtGifView and attr
            // gtPaused, so array names must not contain an underscore.
            int split = name.indexOf('_');
            int[] attrs = (int[]) styleable.getDeclaredField(name.substring(0, split)).get(null);
            Field attr = com.g.gysdk.R.attr.class.getDeclaredField(name.substring(split + 1));
            assertEquals(name, attr.getInt(null), attrs[field.getInt(null)]);
        }
    }

    @Test
    public void bothTablesGiveAppNameOneId() {
        assertEquals(R.string.app_name, com.g.gysdk.R.string.app_name);
    }
}
