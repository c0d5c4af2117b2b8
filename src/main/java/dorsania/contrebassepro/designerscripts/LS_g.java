/*
 * Lays out one screen from its width, height and density scale. After scaleAll, it gives a
 * full-width action bar 8% of the height, holding a centred title, a button at the left and a logo
 * to the right of the title. A content panel fills the rest of the height. Inside that panel, a
 * title strip sits above a left column of eight equal buttons, with a scroll view beside the
 * column. Most sizes are read back from views set earlier, so the statements must keep their
 * order.
 */
package dorsania.contrebassepro.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_g {

	/**
	 * Uses only width, height and scale. Every name looked up must be in views, or dereferencing
	 * vw throws a NullPointerException.
	 */
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
		// Sets the rate that the scaleAll call below applies.
		LayoutBuilder.setScaleRate(0.3);
		// scaleAll runs before the explicit sizes below, so they stay as set. The title height
		// read below is never set here and keeps its scaled value.
		LayoutBuilder.scaleAll(views);
		// A ratio of 1 makes the action bar and the content panel as wide as the screen.
		double ratio = 1;
		// Each button's share of the full height: eight buttons take about 82%, which fits below a
		// title of 6%.
		double btnRatio = 0.10300000000000001;

		//Main
		views.get("pnlactionbar").vw.setTop(0);
		views.get("pnlactionbar").vw.setLeft((int) (0 * width));
		views.get("pnlactionbar").vw.setWidth((int) (ratio * width));
		views.get("pnlactionbar").vw.setHeight((int) (height * 0.08 ));
		// This left overrides the 0 above; with the bar at full width it works out to 0, for
		// example 540 - 1080/2 for width 1080.
		views.get("pnlactionbar").vw.setLeft((int) (width * 0.5 - views.get("pnlactionbar").vw.getWidth() / 2));
		
		views.get("lblltitreactionbar").vw.setWidth((int) (width * 0.7));
		// For width 1080 the title is 756 wide and its left is 540 - 378 = 162, which centres it
		// in the bar.
		views.get("lblltitreactionbar").vw.setLeft((int) (views.get("pnlactionbar").vw.getWidth()/2.0 - views.get("lblltitreactionbar").vw.getWidth() / 2));
		views.get("lblltitreactionbar").vw.setTop((int) (views.get("pnlactionbar").vw.getHeight() / 2.0 - views.get("lblltitreactionbar").vw.getHeight()/2));
		
		views.get("btnshow").vw.setLeft((int) (views.get("pnlactionbar").vw.getLeft() + 8.0 * scale));
		// For height 1920 and scale 2 the bar is 153 high, so this button is 141 wide and 93 high.
		views.get("btnshow").vw.setWidth((int) (views.get("pnlactionbar").vw.getHeight() - 6.0 * scale));
		views.get("btnshow").vw.setHeight((int) (views.get("pnlactionbar").vw.getHeight() - 30.0 * scale));
		// Integer halving of the button height: 76.5 - 93/2 = 30.5, which truncates to a top of
		// 30.
		views.get("btnshow").vw.setTop((int) (views.get("pnlactionbar").vw.getHeight() / 2.0 - views.get("btnshow").vw.getHeight()/2));
		
		views.get("imglogo").vw.setWidth((int) (views.get("pnlactionbar").vw.getHeight() - 6.0 * scale));
		views.get("imglogo").vw.setHeight((int) (views.get("pnlactionbar").vw.getHeight() - 6.0 * scale));
		// The logo starts 6*scale right of the title's right edge: 162 + 756 + 12 = 930, so with a
		// width of 141 it ends at 1071, inside 1080.
		views.get("imglogo").vw.setLeft((int) (views.get("lblltitreactionbar").vw.getLeft() + views.get("lblltitreactionbar").vw.getWidth() +6.0*scale));
		views.get("imglogo").vw.setTop((int) (views.get("pnlactionbar").vw.getHeight() / 2.0 - views.get("imglogo").vw.getHeight()/2));
		
		//pnl_Total
		views.get("pnl_total").vw.setLeft((int) (0 * width));
		// The panel starts where the action bar ends, at 153 in the example.
		views.get("pnl_total").vw.setTop((int) (views.get("pnlactionbar").vw.getTop() + views.get("pnlactionbar").vw.getHeight()));
		views.get("pnl_total").vw.setWidth((int) (ratio * width));
		// Takes the height the bar leaves: 1920 - 153 = 1767.
		views.get("pnl_total").vw.setHeight((int) (1.0 * height - views.get("pnlactionbar").vw.getHeight()));
		
		
		//Intérieur
		views.get("lbltitre").vw.setTop(0);
		views.get("lbltitre").vw.setLeft(0);
		views.get("lbltitre").vw.setWidth((int) (views.get("pnl_total").vw.getWidth()));
		views.get("lbltitre").vw.setHeight((int) (0.06 * height));
		
		// Column and scroll view both start below the title strip, at 115 for height 1920.
		views.get("pnlboutons").vw.setTop((int) (views.get("lbltitre").vw.getTop() + views.get("lbltitre").vw.getHeight()));
		views.get("pnlboutons").vw.setLeft((int) (4 * scale));
		views.get("pnlboutons").vw.setHeight((int) (views.get("pnl_total").vw.getHeight() - views.get("lbltitre").vw.getHeight()));
		// (int)(1080 * 0.22) = 237.
		views.get("pnlboutons").vw.setWidth((int) (width * 0.22));
		
		views.get("button1").vw.setTop((int) (2 * scale));
		// The width leaves 2*scale of margin: 237 - 4 = 233. The height is (int)(1920 * btnRatio)
		// = 197.
		views.get("button1").vw.setWidth((int)(views.get("pnlboutons").vw.getWidth() - 2.0 *scale));
		views.get("button1").vw.setHeight((int) (height * btnRatio));
		
		// Each button starts 2*scale below the previous button's bottom, so button2 is at 4 + 197
		// + 4 = 205. The buttons must be set in this order. Button8 lands at 1411 and ends at
		// 1608, inside the 1652-high column.
		views.get("button2").vw.setTop((int) (views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 2.0 * scale));
		// Buttons 2 to 8 copy button1's size, so changing button1 resizes them all.
		views.get("button2").vw.setWidth((int)views.get("button1").vw.getWidth());
		views.get("button2").vw.setHeight((int) views.get("button1").vw.getHeight());
		
		views.get("button3").vw.setTop((int) (views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() + 2.0 * scale));
		views.get("button3").vw.setWidth((int)views.get("button1").vw.getWidth());
		views.get("button3").vw.setHeight((int) views.get("button1").vw.getHeight());
		
		views.get("button4").vw.setTop((int) (views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + 2.0 * scale));
		views.get("button4").vw.setWidth((int)views.get("button1").vw.getWidth());
		views.get("button4").vw.setHeight((int) views.get("button1").vw.getHeight());
				
		views.get("button5").vw.setTop((int) (views.get("button4").vw.getTop() + views.get("button4").vw.getHeight() + 2.0 * scale));
		views.get("button5").vw.setWidth((int)views.get("button1").vw.getWidth());
		views.get("button5").vw.setHeight((int) views.get("button1").vw.getHeight());
		
		views.get("button6").vw.setTop((int) (views.get("button5").vw.getTop() + views.get("button5").vw.getHeight() + 2.0 * scale));
		views.get("button6").vw.setWidth((int)views.get("button1").vw.getWidth());
		views.get("button6").vw.setHeight((int) views.get("button1").vw.getHeight());
	
		views.get("button7").vw.setTop((int) (views.get("button6").vw.getTop() + views.get("button6").vw.getHeight() + 2.0 * scale));
		views.get("button7").vw.setWidth((int)views.get("button1").vw.getWidth());
		views.get("button7").vw.setHeight((int) views.get("button1").vw.getHeight());
		
		views.get("button8").vw.setTop((int) (views.get("button7").vw.getTop() + views.get("button7").vw.getHeight() + 2.0 * scale));
		views.get("button8").vw.setWidth((int)views.get("button1").vw.getWidth());
		views.get("button8").vw.setHeight((int) views.get("button1").vw.getHeight());
		
		views.get("scrollview1").vw.setTop((int) (views.get("lbltitre").vw.getTop() + views.get("lbltitre").vw.getHeight()));
		views.get("scrollview1").vw.setWidth((int) (width - (views.get("pnlboutons").vw.getWidth() + 6.0 * scale)));
		// The left simplifies to the column's width plus 4*scale: 1080 - 4 - 831 = 249 = 8 + 237.
		// The scroll view therefore starts at the column's right edge and ends 2*scale before the
		// screen edge.
		views.get("scrollview1").vw.setLeft((int) (width - 2.0 * scale - views.get("scrollview1").vw.getWidth()));

		// The same height as the column: 1767 - 115 = 1652.
		views.get("scrollview1").vw.setHeight((int) (views.get("pnl_total").vw.getHeight() - views.get("lbltitre").vw.getHeight()));
		
	}

}
