/*
 * Loads each of the app's layouts at a fixed screen size and scale, then compares the boxes the
 * designer scripts leave behind with pixel values worked out by hand. Every box goes through the
 * box helper, which reads left, top, width and height from the wrapper, so each expected array is
 * in that order. The values reflect both the scripts' own placements and LayoutBuilder's
 * truncating dip and autoscale arithmetic. A change to either of these moves them.
 */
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
        // A name missing from the map gives null here, so the test then fails with a
        // NullPointerException rather than an assertion message.
        ViewWrapper<?> vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    void keyAndScrollScreensAt1080x1920Scale3() throws Exception {
        // These thirteen layouts are expected to share one frame, so every script must produce the
        // same sixteen views and the same boxes.
        for (String name : new String[] {"a", "ab", "b", "bb", "c", "d", "db", "e", "eb", "f", "g", "gb", "scroll"}) {
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(name, 1080, 1920, 3);
            assertEquals(16, views.size(), name);
            // This 153 px action bar height is also the top of panel_splash and pnltuto on the
            // info screen.
            assertArrayEquals(new int[] {0, 0, 1080, 153}, box(views, "pnlactionbar"), name);
            assertEquals(936, box(views, "imglogo")[0], name);
            assertEquals(135, box(views, "imglogo")[2], name);
            int[] button8 = box(views, "button8");
            assertEquals(1427, button8[1], name);
            // button8 runs from 1427 down to 1624, so its height is 197.
            assertEquals(1624, button8[1] + button8[3], name);
            int[] scrollview1 = box(views, "scrollview1");
            // Only the left, width and height of scrollview1 are pinned; its top is not checked.
            assertArrayEquals(new int[] {249, 825, 1652}, new int[] {scrollview1[0], scrollview1[2], scrollview1[3]}, name);
            // The title keeps its scaled designer height: 30 dip * 3 * 1.075 = 96, so 76.5 - 48.
            assertEquals(28, box(views, "lblltitreactionbar")[1], name);
        }
    }

    @Test
    void homeScreenAt720x1280Scale2() throws Exception {
        // At 720x1280 and scale 2, (720 + 1280) / (2 * 800) = 1.25, the same ratio as 1080x1920 at
        // scale 3, so both screens autoscale by the same factor.
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("accueil", 720, 1280, 2);
        assertEquals(48, views.size());
        assertEquals(76, box(views, "pnltitre")[3]);
        // pnlfond starts under the 76 px title and fills the rest of the screen: 76 + 1204 = 1280.
        assertArrayEquals(new int[] {0, 76, 720, 1204}, box(views, "pnlfond"));
        assertArrayEquals(new int[] {270, 84, 180, 217}, box(views, "pnldb"));
        assertEquals(113, box(views, "imgdb")[2]);
        assertEquals(113, box(views, "imgdb")[3]);
        // Rows of c db d, eb e f, gb g ab, a bb b: 4*scale between panels and between rows.
        String[][] grid = {{"c", "db", "d"}, {"eb", "e", "f"}, {"gb", "g", "ab"}, {"a", "bb", "b"}};
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 3; col++) {
                String key = grid[row][col];
                // Each step is 180 + 8 = 188 across and 217 + 8 = 225 down. With 82 on the left,
                // the third column ends at 82 + 376 + 180 = 638, which leaves 82 on the right as
                // well.
                assertArrayEquals(new int[] {82 + col * 188, 84 + row * 225, 180, 217}, box(views, "pnl" + key), key);
                assertArrayEquals(new int[] {113, 113}, new int[] {box(views, "img" + key)[2], box(views, "img" + key)[3]}, key);
            }
        }
        int[] info = box(views, "pnlinfo");
        int[] notes = box(views, "pnlnotes");
        assertEquals(270, info[2]);
        assertEquals(270, notes[2]);
        // pnlinfo starts at pnla's left, 82, and ends at 352. pnlnotes ends at pnlb's right edge,
        // 638, so it starts at 368, which gives the 16 px gap.
        assertEquals(box(views, "pnla")[0], info[0]);
        assertEquals(box(views, "pnlb")[0] + 180, notes[0] + notes[2]);
        assertEquals(16, notes[0] - (info[0] + info[2]));
        // label2 keeps its scaled designer height, 26 dip * 2 * 1.075 = 55, in the 89 high pnlinfo.
        assertEquals(17, box(views, "label2")[1]);
    }

    @Test
    void notesScreenAt1080x1920Scale3() throws Exception {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("notes", 1080, 1920, 3);
        assertEquals(20, views.size());
        for (int i = 1; i <= 12; i++) {
            int[] button = box(views, "button" + i);
            // Buttons 2, 4, 7, 9 and 11 are the wide ones; all twelve share the 128 px height.
            boolean wide = i == 2 || i == 4 || i == 7 || i == 9 || i == 11;
            assertEquals(128, button[3], "button" + i);
            assertEquals(wide ? 237 : 158, button[2], "button" + i);
            // Left is never set: the designer's 0 dip (wide) or 12 dip (narrow) * 3 * 1.075.
            assertEquals(wide ? 0 : 38, button[0], "button" + i);
        }
        assertEquals(1608, box(views, "button12")[1] + box(views, "button12")[3]);
    }

    @Test
    void infoScreenAt1080x1920Scale3() throws Exception {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("info", 1080, 1920, 3);
        assertEquals(12, views.size());
        // Both panels fill the screen below the 153 px action bar: 153 + 1767 = 1920.
        assertArrayEquals(new int[] {0, 153, 1080, 1767}, box(views, "panel_splash"));
        assertArrayEquals(new int[] {0, 153, 1080, 1767}, box(views, "pnltuto"));
        assertEquals(362, box(views, "imgtuto")[0]);
        assertEquals(712, box(views, "imgtuto")[2]);
        int[] imgmain1 = box(views, "imgmain1");
        // imgmain2 must start exactly 30 px below imgmain1's bottom edge.
        assertEquals(imgmain1[1] + imgmain1[3] + 30, box(views, "imgmain2")[1]);
        // label1 is centred like the title: 540 - 756 / 2.
        assertArrayEquals(new int[] {162, 756}, new int[] {box(views, "label1")[0], box(views, "label1")[2]});
    }
}
