/*
 * JUnit tests that open a fresh ObjectBox store in a temporary folder before each test and close
 * it after. They check that the store knows every entity, that each property survives a put and
 * get both with values and with nulls, that ids follow each entity's assignable rule, and that
 * data survives a close and reopen.
 */
package com.dralalio.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MyObjectBoxTest {

    /**
     * Every entity class the store should hold; a new entity must be added here too, or
     * storeHasABoxForEachEntity fails.
     */
    static final List<Class<?>> ENTITIES = List.of(ContactCategory.class, Dua.class, Event.class,
            EventCategory.class, ImamCategory.class, ImamQuestion.class, Jumah.class, LocalBusiness.class,
            MyProfile.class, PrayerTime.class, PrayerTimeSettings.class, PrimaryAnnouncement.class, Ramdan.class,
            Service.class, Settings.class, SideBarItem.class, SlideShow.class, Tasbihat.class);
    static final Set<Class<?>> STORE_IDS = Set.of(Event.class, Jumah.class, MyProfile.class);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    BoxStore store;

    @Before
    public void open() {
        // TemporaryFolder gives each test an empty directory, so no data carries over between
        // tests.
        store = MyObjectBox.builder().directory(folder.getRoot()).build();
    }

    @After
    public void close() {
        store.close();
    }

    /** Fields in declaration order, which is the constructor's and getModel's order. */
    static List<Field> fields(Class<?> type) {
        return List.of(type.getDeclaredFields());
    }

    /** Builds an entity through its constructor with a distinct value in each property, or null where it may. */
    static Object make(Class<?> type, long id, boolean nulls) throws Exception {
        // Takes the first public constructor; each entity declares exactly one.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            // long gets the id, int gets 7 times i, double gets i plus 0.5, Integer gets 11 times
            // i and String gets "v" plus i, with Integer and String null when nulls is set; for
            // Tasbihat that is id, "v1", "v2", "v3", 28. ImamQuestion's second long also receives
            // the id.
            values[i] = t == long.class ? (Object) id : t == int.class ? (Object) (i * 7) : t == double.class
                    ? (Object) (i + 0.5) : nulls ? null : t == Integer.class ? (Object) (i * 11) : "v" + i;
        }
        Object entity = constructor.newInstance(values);
        List<Field> fields = fields(type);
        // Equal counts plus the per-position check below prove the constructor sets every field
        // from the parameter at the same position.
        assertEquals(types.length, fields.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals(type.getSimpleName() + "." + fields.get(i).getName(), values[i], fields.get(i).get(entity));
        }
        return entity;
    }

    @Test
    public void storeHasABoxForEachEntity() {
        // Compares as sets, so order does not matter but a missing or extra entity does.
        assertEquals(new HashSet<>(ENTITIES), new HashSet<>(store.getAllEntityClasses()));
        for (Class<?> type : ENTITIES) {
            assertEquals(0, store.boxFor(type).count());
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void everyPropertyComesBack() throws Exception {
        for (boolean nulls : new boolean[] {false, true}) {
            for (Class<?> type : ENTITIES) {
                // Store-assigned types get 0; the others use 5 in the value pass and 7 in the null
                // pass, so both records stay side by side.
                long givenId = STORE_IDS.contains(type) ? 0 : nulls ? 7 : 5;
                Object put = make(type, givenId, nulls);
                Box box = store.boxFor(type);
                long id = box.put(put);
                assertTrue(givenId == 0 ? id > 0 : id == givenId);
                Object read = box.get(id);
                for (Field field : fields(type)) {
                    assertEquals(type.getSimpleName() + "." + field.getName(), field.get(put), field.get(read));
                }
            }
        }
        // Both reads hit the null pass's record at id 7, where the boxed Integer fields were null.
        assertNull(store.boxFor(SideBarItem.class).get(7).sortOrder);
        assertNull(store.boxFor(Settings.class).get(7).androidAppId);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void idsAreTheCallersOrTheStores() throws Exception {
        Box<Dua> duas = store.boxFor(Dua.class);
        // Same assignable id twice: the second put replaces the first, leaving one record.
        duas.put(new Dua(42, "first", null, null, null, null));
        duas.put(new Dua(42, "second", null, null, null, null));
        assertEquals(1, duas.count());
        assertEquals("second", duas.get(42).title);
        for (Class<?> type : STORE_IDS) {
            Box box = store.boxFor(type);
            assertTrue(box.put(make(type, 0, true)) > 0);
            // An id the store never issued is refused for store-assigned entities.
            Object unknown = make(type, 1000, true);
            assertThrows(IllegalArgumentException.class, () -> box.put(unknown));
        }
    }

    @Test
    public void reopenedStoreHoldsWhatWasPut() {
        store.boxFor(Tasbihat.class).put(new Tasbihat(3, "Subhan Allah", null, "active", 33));
        long eventId = store.boxFor(Event.class).put(new Event(0, "2026-12-18", "Open day", null, null, null,
                null, null));
        // Reopening on the same folder shows the data reached disk and was not only held by the
        // open store.
        store.close();
        store = MyObjectBox.builder().directory(folder.getRoot()).build();
        assertEquals(33, store.boxFor(Tasbihat.class).get(3).count);
        assertEquals("Open day", store.boxFor(Event.class).get(eventId).title);
    }
}
