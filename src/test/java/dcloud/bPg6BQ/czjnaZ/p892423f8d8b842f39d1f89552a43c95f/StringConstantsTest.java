/*
 * Checks that each of the 366 getters returns the very object held in its numbered field, and that
 * assigning a field on one instance leaves another instance's value unchanged.
 */
package dcloud.bPg6BQ.czjnaZ.p892423f8d8b842f39d1f89552a43c95f;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Sits in the package of StringConstants, so it can read and assign the package-private fields
 * that the getters return.
 */
class StringConstantsTest {

    @Test
    void everyGetterReturnsTheFieldWithItsNumber() throws Exception {
        StringConstants constants = new StringConstants();
        for (int i = 1; i <= 366; i++) {
            // getDeclaredField finds the package-private fields string1 to string366; reading them
            // needs no setAccessible because this test shares the package.
            Object field = StringConstants.class.getDeclaredField("string" + i).get(constants);
            Object getter = StringConstants.class.getMethod("getString" + i).invoke(constants);
            // assertSame compares identity, so a getter returning an equal but distinct string
            // would fail.
            assertSame(field, getter, "getString" + i);
        }
    }

    @Test
    void assigningAFieldChangesOnlyThatInstance() {
        StringConstants changed = new StringConstants();
        StringConstants other = new StringConstants();
        // Read before the assignment, so the last check shows the other instance kept its own
        // value.
        String original = other.getString7();
        changed.string7 = "replaced";
        assertEquals("replaced", changed.getString7());
        assertEquals(original, other.getString7());
    }
}
