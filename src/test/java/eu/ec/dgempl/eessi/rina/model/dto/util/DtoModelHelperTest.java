/*
 * Tests that DtoModelHelper.getUsersAndGroupsOfActor finds an actor by name in the "actors" list
 * of an assignments map and returns that actor's own "userGroups" list.
 */
package eu.ec.dgempl.eessi.rina.model.dto.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DtoModelHelperTest {

    /**
     * Builds one actor entry with the two keys the lookup reads: "name" to match on and
     * "userGroups" to return.
     */
    private static Map<String, Object> actor(String name, List<Map<String, Object>> groups) {
        Map<String, Object> actor = new HashMap<>();
        actor.put("name", name);
        actor.put("userGroups", groups);
        return actor;
    }

    @Test
    void returnsUserGroupsOfFirstActorWithName() {
        List<Map<String, Object>> a = Collections.singletonList(Collections.singletonMap("id", "g1"));
        List<Map<String, Object>> b = Collections.singletonList(Collections.singletonMap("id", "g2"));
        // This list belongs to a second actor named "A", so the test can tell whether the first or
        // the last match wins.
        List<Map<String, Object>> later = Collections.singletonList(Collections.singletonMap("id", "g3"));
        Map<String, Object> assignments = Collections.singletonMap("actors",
                Arrays.asList(actor("A", a), actor("B", b), actor("A", later)));

        // assertSame checks identity, so the helper must hand back the stored list object rather
        // than an equal copy.
        assertSame(b, DtoModelHelper.getUsersAndGroupsOfActor(assignments, "B"));
        // "A" appears twice, and the list of the earlier entry is expected.
        assertSame(a, DtoModelHelper.getUsersAndGroupsOfActor(assignments, "A"));
        // A name with no matching actor yields null rather than an exception or an empty list.
        assertNull(DtoModelHelper.getUsersAndGroupsOfActor(assignments, "C"));
    }
}
