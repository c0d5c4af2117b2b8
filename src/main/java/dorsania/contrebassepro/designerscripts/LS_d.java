/*
 * Positions the views of one screen, each fetched from props by key. Every left, top, width and
 * height is computed from the parent size, the scale factor or a view already placed. The steps
 * depend on running in order because many read back sizes set by earlier steps. The layout is a
 * top action bar with a centred title, a button and a logo, then a content area holding a title
 * strip, a column of eight buttons and a scroll view beside it.
 */
package dorsania.contrebassepro.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_d {
	/**
	 * A key absent from props makes props.get return null, and reading .vw then throws, leaving
	 * later views unplaced. Percentages refer to width and height, and scale multiplies the fixed
	 * pixel offsets.
	 */
	public static void  LS_general(BA ba, View parent, LayoutValues lv, Map id, Map<String, LayoutBuilder.ViewWrapperAndAnchor>  props, int width, int height, float scale) throws Exception{
		// Scaling of all of props happens before the explicit assignments. Anything assigned below
		// overrides it, and anything never assigned, such as the title label's height, keeps the
		// scaled value.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlactionbar").vw);
				target.setTop((int)(0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlactionbar").vw);
				target.setLeft((int)(0d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlactionbar").vw);
				target.setWidth((int)(100d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlactionbar").vw);
				// With height 1920, 8 percent is 153.6, which the cast truncates to 153. The
				// button and logo sizes derive from it.
				target.setHeight((int)(8d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlactionbar").vw);
				// Reads back the width just set: with width 1080, 540 - 540 gives a left of 0.
				target.setLeft((int)(50d / 100 * width - (((ViewWrapper<?>)props.get("pnlactionbar").vw).getWidth() / 2)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lblltitreactionbar").vw);
				target.setWidth((int)(70d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lblltitreactionbar").vw);
				// The 756-wide label gets left 540 - 378 = 162. getWidth is an int, so halving
				// truncates.
				target.setLeft((int)(50d / 100 * (((ViewWrapper<?>)props.get("pnlactionbar").vw).getWidth()) - (((ViewWrapper<?>)props.get("lblltitreactionbar").vw).getWidth() / 2)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lblltitreactionbar").vw);
				target.setTop((int)(50d / 100 * (((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight()) - (((ViewWrapper<?>)props.get("lblltitreactionbar").vw).getHeight() / 2)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("btnshow").vw);
				target.setLeft((int)((((ViewWrapper<?>)props.get("pnlactionbar").vw).getLeft()) + 8d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("btnshow").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight() - 6d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("btnshow").vw);
				// With scale 3 the button is 153 - 18 = 135 wide and 153 - 90 = 63 tall.
				target.setHeight((int)(((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight() - 30d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("btnshow").vw);
				// Centres with the height just set: 63 / 2 is 31 in int arithmetic, 76.5 - 31
				// gives 45.5, and the cast truncates it to 45.
				target.setTop((int)(50d / 100 * (((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight()) - (((ViewWrapper<?>)props.get("btnshow").vw).getHeight() / 2)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("imglogo").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight() - 6d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("imglogo").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight() - 6d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("imglogo").vw);
				// Depends on the title's final left and width: 162 + 756 + 18 = 936. The 135-wide
				// logo then ends at 1071, inside 1080.
				target.setLeft((int)(((ViewWrapper<?>)props.get("lblltitreactionbar").vw).getLeft() + ((ViewWrapper<?>)props.get("lblltitreactionbar").vw).getWidth() + 6d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("imglogo").vw);
				// 76.5 - 67 = 9.5, truncated to 9.
				target.setTop((int)(50d / 100 * (((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight()) - (((ViewWrapper<?>)props.get("imglogo").vw).getHeight() / 2)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				target.setLeft((int)(0d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				// The content panel begins under the bar at 153. The zero-percent term has no
				// effect.
				target.setTop((int)((((ViewWrapper<?>)props.get("pnlactionbar").vw).getTop()) + ((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight() + 0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				target.setWidth((int)(100d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				// Fills the rest of the height, 1920 - 153 = 1767.
				target.setHeight((int)(100d / 100 * height - (((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight()) - 0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lbltitre").vw);
				target.setTop((int)(0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lbltitre").vw);
				target.setLeft((int)(0d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lbltitre").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("pnl_total").vw).getWidth() - 0d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lbltitre").vw);
				target.setHeight((int)(6d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlboutons").vw);
				// The button column starts below the 115-high title strip (115.2 truncated) and
				// receives 1767 - 115 = 1652 of height.
				target.setTop((int)((((ViewWrapper<?>)props.get("lbltitre").vw).getTop()) + ((ViewWrapper<?>)props.get("lbltitre").vw).getHeight() + 0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlboutons").vw);
				target.setLeft((int)(4d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlboutons").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("pnl_total").vw).getHeight() - (((ViewWrapper<?>)props.get("lbltitre").vw).getHeight()) - 0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlboutons").vw);
				// 22 percent of 1080 truncates to 237. The scroll view width below reads this
				// value.
				target.setWidth((int)(22d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button1").vw);
				target.setTop((int)(2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button1").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("pnlboutons").vw).getWidth() - 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button1").vw);
				// 10.3 percent of 1920 truncates to 197. The other buttons copy this height and
				// button one's width, 237 - 6 = 231.
				target.setHeight((int)(10.3d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button2").vw);
				// Stacks 3 * 2 = 6 units below the previous button, so button n gets top 6 + (n -
				// 1) * 203.
				target.setTop((int)((((ViewWrapper<?>)props.get("button1").vw).getTop()) + ((ViewWrapper<?>)props.get("button1").vw).getHeight() + 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button2").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("button1").vw).getWidth()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button2").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("button1").vw).getHeight()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button3").vw);
				target.setTop((int)((((ViewWrapper<?>)props.get("button2").vw).getTop()) + ((ViewWrapper<?>)props.get("button2").vw).getHeight() + 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button3").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("button1").vw).getWidth()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button3").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("button1").vw).getHeight()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button4").vw);
				target.setTop((int)((((ViewWrapper<?>)props.get("button3").vw).getTop()) + ((ViewWrapper<?>)props.get("button3").vw).getHeight() + 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button4").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("button1").vw).getWidth()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button4").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("button1").vw).getHeight()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button5").vw);
				target.setTop((int)((((ViewWrapper<?>)props.get("button4").vw).getTop()) + ((ViewWrapper<?>)props.get("button4").vw).getHeight() + 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button5").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("button1").vw).getWidth()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button5").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("button1").vw).getHeight()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button6").vw);
				target.setTop((int)((((ViewWrapper<?>)props.get("button5").vw).getTop()) + ((ViewWrapper<?>)props.get("button5").vw).getHeight() + 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button6").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("button1").vw).getWidth()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button6").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("button1").vw).getHeight()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button7").vw);
				target.setTop((int)((((ViewWrapper<?>)props.get("button6").vw).getTop()) + ((ViewWrapper<?>)props.get("button6").vw).getHeight() + 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button7").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("button1").vw).getWidth()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button7").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("button1").vw).getHeight()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button8").vw);
				// Button eight gets top 6 + 7 * 203 = 1427 and ends at 1624, within the 1652
				// column. No step limits it to the column.
				target.setTop((int)((((ViewWrapper<?>)props.get("button7").vw).getTop()) + ((ViewWrapper<?>)props.get("button7").vw).getHeight() + 2d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button8").vw);
				target.setWidth((int)(((ViewWrapper<?>)props.get("button1").vw).getWidth()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button8").vw);
				target.setHeight((int)(((ViewWrapper<?>)props.get("button1").vw).getHeight()));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("scrollview1").vw);
				target.setTop((int)((((ViewWrapper<?>)props.get("lbltitre").vw).getTop()) + ((ViewWrapper<?>)props.get("lbltitre").vw).getHeight() + 0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("scrollview1").vw);
				// 1080 - (237 + 18) = 825.
				target.setWidth((int)(100d / 100 * width - ((((ViewWrapper<?>)props.get("pnlboutons").vw).getWidth()) + 6d * scale)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("scrollview1").vw);
				// Right-aligns with a 6-unit margin using the width just computed: 1080 - 6 - 825
				// = 249. That matches the column's right edge, 12 + 237.
				target.setLeft((int)(100d / 100 * width - 2d * scale - (((ViewWrapper<?>)props.get("scrollview1").vw).getWidth())));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("scrollview1").vw);
				// Matches the button column's 1652 height, so both columns end at the same line.
				target.setHeight((int)(((ViewWrapper<?>)props.get("pnl_total").vw).getHeight() - (((ViewWrapper<?>)props.get("lbltitre").vw).getHeight()) - 0d / 100 * height));
			}

}
}
