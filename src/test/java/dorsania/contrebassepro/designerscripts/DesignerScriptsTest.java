package dorsania.contrebassepro.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;

import java.util.Map;

class DesignerScriptsTest {

    /** left, top, width, height of one view. */
    private static int[] box(Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        ViewWrapper<?> vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    void keyAndScrollScreensAt1080x1920Scale3() throws Exception {
        for (String name : new String[] {"a", "ab", "b", "bb", "c", "d", "db", "e", "eb", "f", "g", "gb", "scroll"}) {
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(name, 1080, 1920, 3);
            assertEquals(16, views.size(), name);
            assertArrayEquals(new int[] {0, 0, 1080, 153}, box(views, "pnlactionbar"), name);
            assertEquals(936, box(views, "imglogo")[0], name);
            assertEquals(135, box(views, "imglogo")[2], name);
            int[] button8 = box(views, "button8");
            assertEquals(1427, button8[1], name);
            assertEquals(1624, button8[1] + button8[3], name);
            int[] scrollview1 = box(views, "scrollview1");
            assertArrayEquals(new int[] {249, 825, 1652}, new int[] {scrollview1[0], scrollview1[2], scrollview1[3]}, name);
            // The title keeps its scaled designer height: 30 dip * 3 * 1.075 = 96, so 76.5 - 48.
            assertEquals(28, box(views, "lblltitreactionbar")[1], name);
        }
    }
}
