/*
 * Lays out one screen's views by looking each one up by key in props and setting its left, top,
 * width and height. The sizes come from the parent width and height, the scale factor, and views
 * placed earlier. The steps run strictly in order, and many read a size that an earlier step
 * wrote, so reordering blocks changes the result. The action bar row is placed first, then a
 * content panel below it, a title strip, a left column of eight equal buttons and a scroll view on
 * the right.
 */
package dorsania.contrebassepro.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_c {
	/**
	 * Every key read here must map to an entry with a view. For a missing key, props.get returns
	 * null, reading .vw throws, and the steps after it never run. width and height are the 100
	 * percent references, and scale multiplies every fixed gap.
	 */
	public static void  LS_general(BA ba, View parent, LayoutValues lv, Map id, Map<String, LayoutBuilder.ViewWrapperAndAnchor>  props, int width, int height, float scale) throws Exception{
		// Scaling of the whole props map runs before any explicit assignment. Each property set
		// below replaces the scaled value, while properties never set here keep it, such as the
		// title label's height.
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
				// With height 1280, 8 percent is 102.4, and the int cast truncates it to 102. That
				// 102 then sizes the button and the logo.
				target.setHeight((int)(8d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnlactionbar").vw);
				// Reads back the width set just above: with width 720, 360 - 360 gives a left of 0
				// again.
				target.setLeft((int)(50d / 100 * width - (((ViewWrapper<?>)props.get("pnlactionbar").vw).getWidth() / 2)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lblltitreactionbar").vw);
				target.setWidth((int)(70d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("lblltitreactionbar").vw);
				// Centres the title in the bar: a 504-wide label gets left 360 - 252 = 108.
				// getWidth returns an int, so halving an odd width truncates.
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
				// With bar height 102 and scale 2, the button is 102 - 12 = 90 wide but 102 - 60 =
				// 42 tall.
				target.setHeight((int)(((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight() - 30d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("btnshow").vw);
				// Runs after the height is set because it centres using that height: 51 - 21 = 30.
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
				// Needs the title's left and width to be final: 108 + 504 + 12 = 624. A 90-wide
				// logo then ends at 714, inside 720.
				target.setLeft((int)(((ViewWrapper<?>)props.get("lblltitreactionbar").vw).getLeft() + ((ViewWrapper<?>)props.get("lblltitreactionbar").vw).getWidth() + 6d * scale));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("imglogo").vw);
				target.setTop((int)(50d / 100 * (((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight()) - (((ViewWrapper<?>)props.get("imglogo").vw).getHeight() / 2)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				target.setLeft((int)(0d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				// The content panel starts at the bar's bottom, 0 + 102 = 102. The zero-percent
				// term adds nothing.
				target.setTop((int)((((ViewWrapper<?>)props.get("pnlactionbar").vw).getTop()) + ((ViewWrapper<?>)props.get("pnlactionbar").vw).getHeight() + 0d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				target.setWidth((int)(100d / 100 * width));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("pnl_total").vw);
				// Takes the remaining height, 1280 - 102 = 1178, so the bar and the panel together
				// span the parent.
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
				// The button column starts at the title strip's bottom, 76 (76.8 truncated), and
				// below it receives 1178 - 76 = 1102 of height.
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
				// 22 percent of 720 truncates to 158. The scroll view width is derived from this
				// value, so it must come first.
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
				// 10.3 percent of 1280 truncates to 131. Buttons two to eight copy this height and
				// button one's width of 158 - 4 = 154.
				target.setHeight((int)(10.3d / 100 * height));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("button2").vw);
				// Each button sits 2 scaled units below the previous bottom, so button n gets top
				// 4 + (n - 1) * 135.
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
				// The last button gets top 4 + 7 * 135 = 949 and bottom 1080, inside the 1102
				// column. No step limits the buttons to the column's height.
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
				// The width is what the button column plus 6 scaled units leave: 720 - (158 + 12)
				// = 550.
				target.setWidth((int)(100d / 100 * width - ((((ViewWrapper<?>)props.get("pnlboutons").vw).getWidth()) + 6d * scale)));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("scrollview1").vw);
				// Right-aligns with a 2-unit margin using the width just set: 720 - 4 - 550 = 166.
				// That equals the column's right edge, 8 + 158.
				target.setLeft((int)(100d / 100 * width - 2d * scale - (((ViewWrapper<?>)props.get("scrollview1").vw).getWidth())));
			}
			{
				ViewWrapper<?> target = ((ViewWrapper<?> )props.get("scrollview1").vw);
				// Equals the button column's height, 1102, so both columns end level.
				target.setHeight((int)(((ViewWrapper<?>)props.get("pnl_total").vw).getHeight() - (((ViewWrapper<?>)props.get("lbltitre").vw).getHeight()) - 0d / 100 * height));
			}

}
}
