/*
 * Lays out a fixed set of named views for a w by h pixel screen. It first rescales every view,
 * then builds a top bar holding a centered title label, a button and a square image. Below the bar
 * it places a header label, a narrow left column of eight equally sized stacked buttons, and a
 * wide scroll view to the right. Many positions are derived from sizes set a few lines earlier, so
 * the statements must run in this order.
 */
package dorsania.contrebassepro.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_b {

    /**
     * All values are pixels, and scale multiplies the fixed margins: with scale 3, the 8.0 * scale
     * gap becomes 24 pixels. Every name used must be a key of views; otherwise get returns null,
     * the first dereference throws, and the rest of the layout is abandoned.
     */
    public static void LS_general(BA ba, View view, LayoutValues lv,
                                  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int w, int h, float scale) throws Exception {

            // Scaling runs first so the explicit setters below overwrite whatever they touch.
            // Properties never set here, such as the title label's height or button1's left, keep
            // their scaled values.
            LayoutBuilder.setScaleRate(0.3);
            LayoutBuilder.scaleAll(views);

            //ACTION BAR SECTION START
            views.get("pnlactionbar").vw.setTop((int) (0));
            views.get("pnlactionbar").vw.setLeft((int) (0));
            views.get("pnlactionbar").vw.setWidth((int) (1 * w));
            views.get("pnlactionbar").vw.setHeight((int) (0.08 * h));
            // The bar is recentered using integer half-width. Because the bar's width equals w,
            // the result is 0 both for w = 1080 (540 - 540) and for w = 1081 (540.5 - 540,
            // truncated).
            views.get("pnlactionbar").vw.setLeft((int) (((0.5 * w) - (views.get("pnlactionbar").vw.getWidth() / 2))));

            views.get("lblltitreactionbar").vw.setWidth((int) (0.7 * w));
            views.get("lblltitreactionbar").vw.setLeft((int) ((views.get("pnlactionbar").vw.getWidth() / 2.0) - (views.get("lblltitreactionbar").vw.getWidth() / 2)));
            views.get("lblltitreactionbar").vw.setTop((int) ((views.get("pnlactionbar").vw.getHeight() / 2.0) - (views.get("lblltitreactionbar").vw.getHeight() / 2)));

            views.get("btnshow").vw.setLeft((int) (views.get("pnlactionbar").vw.getLeft() + 8.0 * scale));
            views.get("btnshow").vw.setWidth((int) (views.get("pnlactionbar").vw.getHeight() - 6.0 * scale));
            // The height must be set before the next line, which centers the button vertically
            // from it. For h = 1920 and scale 3, the bar is 153 high, the button is 135 by 63, and
            // its top is (int)(76.5 - 31) = 45.
            views.get("btnshow").vw.setHeight((int) (views.get("pnlactionbar").vw.getHeight() - 30.0 * scale));
            views.get("btnshow").vw.setTop((int) ((views.get("pnlactionbar").vw.getHeight() / 2.0) - (views.get("btnshow").vw.getHeight() / 2)));

            views.get("imglogo").vw.setWidth((int) (views.get("pnlactionbar").vw.getHeight() - 6.0 * scale));
            views.get("imglogo").vw.setHeight((int) (views.get("pnlactionbar").vw.getHeight() - 6.0 * scale));
            // The image sits just past the title's right edge plus a margin. With w = 1080 the
            // title is 756 wide at left 162, so the image's left is 162 + 756 + 18 = 936 and the
            // 135-pixel square ends at 1071.
            views.get("imglogo").vw.setLeft((int) (views.get("lblltitreactionbar").vw.getLeft()+views.get("lblltitreactionbar").vw.getWidth()+6.0 * scale));
            views.get("imglogo").vw.setTop((int) ((views.get("pnlactionbar").vw.getHeight() / 2.0) - (views.get("imglogo").vw.getHeight() / 2)));

            //ACTION BAR SECTION END


            //MAIN SECTION START
            views.get("pnl_total").vw.setLeft((int) (0));
            views.get("pnl_total").vw.setTop((int) (views.get("pnlactionbar").vw.getTop() + views.get("pnlactionbar").vw.getHeight()));
            views.get("pnl_total").vw.setWidth((int) (1 * w));
            views.get("pnl_total").vw.setHeight((int) ((1 * h) - views.get("pnlactionbar").vw.getHeight()));

            views.get("lbltitre").vw.setTop((int) (0));
            views.get("lbltitre").vw.setLeft((int) (0));
            views.get("lbltitre").vw.setWidth((int) (views.get("pnl_total").vw.getWidth()));
            views.get("lbltitre").vw.setHeight((int) (0.06 * h));

            views.get("pnlboutons").vw.setTop((int) (views.get("lbltitre").vw.getTop() + views.get("lbltitre").vw.getHeight() ));
            views.get("pnlboutons").vw.setLeft((int) (4.0 * scale));
            views.get("pnlboutons").vw.setHeight((int) (views.get("pnl_total").vw.getHeight() - views.get("lbltitre").vw.getHeight()));
            views.get("pnlboutons").vw.setWidth((int) (0.22 * w));

            views.get("button1").vw.setTop((int) (2.0 * scale));
            views.get("button1").vw.setWidth((int) (views.get("pnlboutons").vw.getWidth() - 2.0 * scale));
            views.get("button1").vw.setHeight((int) (0.10300000000000001 * h));

            // Each button goes 2 * scale below the previous one's bottom, so it reads the top and
            // height set just before. Button n gets top 6 + (n - 1) * 203, which puts button8's
            // bottom at 1624 inside the 1652-high column.
            views.get("button2").vw.setTop((int) (2.0 * scale + views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()));
            views.get("button2").vw.setWidth((int) (views.get("button1").vw.getWidth()));
            views.get("button2").vw.setHeight((int) (views.get("button1").vw.getHeight()));

            views.get("button3").vw.setTop((int) (2.0 * scale + views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()));
            views.get("button3").vw.setWidth((int) (views.get("button1").vw.getWidth()));
            views.get("button3").vw.setHeight((int) (views.get("button1").vw.getHeight()));

            views.get("button4").vw.setTop((int) (2.0 * scale + views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()));
            views.get("button4").vw.setWidth((int) (views.get("button1").vw.getWidth()));
            views.get("button4").vw.setHeight((int) (views.get("button1").vw.getHeight()));

            views.get("button5").vw.setTop((int) (2.0 * scale + views.get("button4").vw.getTop() + views.get("button4").vw.getHeight()));
            views.get("button5").vw.setWidth((int) (views.get("button1").vw.getWidth()));
            views.get("button5").vw.setHeight((int) (views.get("button1").vw.getHeight()));

            views.get("button6").vw.setTop((int) (2.0 * scale + views.get("button5").vw.getTop() + views.get("button5").vw.getHeight()));
            views.get("button6").vw.setWidth((int) (views.get("button1").vw.getWidth()));
            views.get("button6").vw.setHeight((int) (views.get("button1").vw.getHeight()));

            views.get("button7").vw.setTop((int) (2.0 * scale + views.get("button6").vw.getTop() + views.get("button6").vw.getHeight()));
            views.get("button7").vw.setWidth((int) (views.get("button1").vw.getWidth()));
            views.get("button7").vw.setHeight((int) (views.get("button1").vw.getHeight()));

            views.get("button8").vw.setTop((int) (2.0 * scale + views.get("button7").vw.getTop() + views.get("button7").vw.getHeight()));
            views.get("button8").vw.setWidth((int) (views.get("button1").vw.getWidth()));
            views.get("button8").vw.setHeight((int) (views.get("button1").vw.getHeight()));

            views.get("scrollview1").vw.setTop((int) (views.get("lbltitre").vw.getTop() + views.get("lbltitre").vw.getHeight()));
            views.get("scrollview1").vw.setWidth((int) (1 * w - (views.get("pnlboutons").vw.getWidth()+6.0 * scale)));
            // Left is derived from the width on the previous line, right-aligning the scroll view
            // with a 2 * scale margin. The width is 1080 - (237 + 18) = 825 and the left is 1080 -
            // (6 + 825) = 249, which meets the column's right edge at 12 + 237 = 249.
            views.get("scrollview1").vw.setLeft((int) (1 * w - (2.0 * scale + views.get("scrollview1").vw.getWidth())));
            views.get("scrollview1").vw.setHeight((int) (views.get("pnl_total").vw.getHeight() - views.get("lbltitre").vw.getHeight()));

            //MAIN SECTION END
    }
}
