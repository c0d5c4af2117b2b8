/*
 * Checks that loadLayout returns an empty map for layouts that define no views, and that an
 * unknown layout fails with its name in the message.
 */
package anywheresoftware.b4a.keywords;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LayoutBuilderTest {

    @Test
    void scaleOnlyLayoutsRunTheirScriptsAndHoldNoView() throws Exception {
        assertTrue(LayoutBuilder.loadLayout("main", 720, 1280, 2).isEmpty());
        assertTrue(LayoutBuilder.loadLayout("layout", 1080, 1920, 3).isEmpty());
    }

    @Test
    void unknownLayoutFailsNamingIt() {
        Exception e = assertThrows(Exception.class, () -> LayoutBuilder.loadLayout("nosuchlayout", 720, 1280, 2));
        // The message comes from the missing layouts/nosuchlayout.properties resource, which is
        // looked up before any script class.
        assertTrue(e.getMessage().contains("nosuchlayout"), e.getMessage());
    }
}
