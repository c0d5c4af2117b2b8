/*
 * Sizes and places the views of one screen, looked up by name in viewmap, from the device width,
 * height and scale. LS_general first lets the library scale every view, then overwrites positions
 * and sizes one at a time. Each step reads values written by earlier steps, so the order of the
 * statements is part of the layout. Every name used must be present in viewmap.
 */
package dorsania.contrebassepro.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_db {

// Places the action bar, the title, the button column and the scroll view relative to the screen size.
public static void LS_general(BA ba, View rootPanel , LayoutValues mylayoutvalue, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewmap
, int myDeviceWidth, int myDeviceHeight, float myDeviceScale) throws Exception {
// Scaling runs before the explicit settings, so each left, top, width or height set below replaces
// the scaled value. Properties never set here, such as the bar title's height, keep it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(viewmap);
viewmap.get("pnlactionbar").vw.setTop((int) (0));
viewmap.get("pnlactionbar").vw.setLeft((int) (0d*myDeviceWidth));
viewmap.get("pnlactionbar").vw.setWidth((int) ((1d)*myDeviceWidth));
viewmap.get("pnlactionbar").vw.setHeight((int) ((0.08d)*myDeviceHeight));
// Recentres using the width just set: for a 1080 by 1920 screen at scale 3, 540 - 1080/2 = 0, the
// same left as before.
viewmap.get("pnlactionbar").vw.setLeft((int) ((0.5d)*myDeviceWidth - viewmap.get("pnlactionbar").vw.getWidth() / 2));
viewmap.get("lblltitreactionbar").vw.setWidth((int) ((0.7d)*myDeviceWidth));
// Centred in the action bar's own width, not the screen's: 540.0 - 756/2 = 162.
viewmap.get("lblltitreactionbar").vw.setLeft((int) (viewmap.get("pnlactionbar").vw.getWidth() / 2.0 - viewmap.get("lblltitreactionbar").vw.getWidth() / 2));
viewmap.get("lblltitreactionbar").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getHeight() / 2.0 - viewmap.get("lblltitreactionbar").vw.getHeight() / 2));
viewmap.get("btnshow").vw.setLeft((int) ((viewmap.get("pnlactionbar").vw.getLeft())+8d*myDeviceScale));
viewmap.get("btnshow").vw.setWidth((int) ((viewmap.get("pnlactionbar").vw.getHeight())-6d*myDeviceScale));
// With a bar height of 153 the button is 135 by 63 at left 24. Its top is 76.5 - 63/2 = 76.5 - 31,
// truncated to 45.
viewmap.get("btnshow").vw.setHeight((int) ((viewmap.get("pnlactionbar").vw.getHeight())-30d*myDeviceScale));
viewmap.get("btnshow").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getHeight() / 2.0 - viewmap.get("btnshow").vw.getHeight() / 2));
viewmap.get("imglogo").vw.setWidth((int) ((viewmap.get("pnlactionbar").vw.getHeight())-6d*myDeviceScale));
viewmap.get("imglogo").vw.setHeight((int) ((viewmap.get("pnlactionbar").vw.getHeight())-6d*myDeviceScale));
// The square logo sits just right of the title: 162 + 756 + 18 = 936, so its right edge reaches
// 1071 on a 1080 screen.
viewmap.get("imglogo").vw.setLeft((int) ((viewmap.get("lblltitreactionbar").vw.getLeft())+(viewmap.get("lblltitreactionbar").vw.getWidth())+6d*myDeviceScale));
viewmap.get("imglogo").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getHeight() / 2.0 - viewmap.get("imglogo").vw.getHeight() / 2));
viewmap.get("pnl_total").vw.setLeft((int) (0));
viewmap.get("pnl_total").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getTop()+viewmap.get("pnlactionbar").vw.getHeight()));
viewmap.get("pnl_total").vw.setWidth((int) ((1d)*myDeviceWidth));
// Fills the screen below the bar: top 153, height 1920 - 153 = 1767.
viewmap.get("pnl_total").vw.setHeight((int) ((1d)*myDeviceHeight-(viewmap.get("pnlactionbar").vw.getHeight())));
viewmap.get("lbltitre").vw.setTop((int) (0));
viewmap.get("lbltitre").vw.setLeft((int) (0));
viewmap.get("lbltitre").vw.setWidth((int) ((viewmap.get("pnl_total").vw.getWidth())));
viewmap.get("lbltitre").vw.setHeight((int) ((0.06d)*myDeviceHeight));
viewmap.get("pnlboutons").vw.setTop((int) (viewmap.get("lbltitre").vw.getTop()+viewmap.get("lbltitre").vw.getHeight()));
viewmap.get("pnlboutons").vw.setLeft((int) (4*myDeviceScale));
// Under a 115 title strip the column takes the remaining 1767 - 115 = 1652.
viewmap.get("pnlboutons").vw.setHeight((int) ((viewmap.get("pnl_total").vw.getHeight())-(viewmap.get("lbltitre").vw.getHeight())));
viewmap.get("pnlboutons").vw.setWidth((int) ((0.22d)*myDeviceWidth));
viewmap.get("button1").vw.setTop((int) (2*myDeviceScale));
viewmap.get("button1").vw.setWidth((int) ((viewmap.get("pnlboutons").vw.getWidth())-2d*myDeviceScale));
// Only button1's height comes from the screen (197 here). The others copy button1's width and
// height, so it must be set first.
viewmap.get("button1").vw.setHeight((int) ((0.10300000000000001d)*myDeviceHeight));
// Each button starts one button height plus a 2-scale gap below the previous one. The tops run 6,
// 209, 412 and on to 1427 for button8, whose bottom, 1624, fits the 1652 column in this example.
viewmap.get("button2").vw.setTop((int) (viewmap.get("button1").vw.getTop()+viewmap.get("button1").vw.getHeight()+2d*myDeviceScale));
viewmap.get("button2").vw.setWidth((int) ((viewmap.get("button1").vw.getWidth())));
viewmap.get("button2").vw.setHeight((int) ((viewmap.get("button1").vw.getHeight())));
viewmap.get("button3").vw.setTop((int) (viewmap.get("button2").vw.getTop()+viewmap.get("button2").vw.getHeight()+2d*myDeviceScale));
viewmap.get("button3").vw.setWidth((int) ((viewmap.get("button1").vw.getWidth())));
viewmap.get("button3").vw.setHeight((int) ((viewmap.get("button1").vw.getHeight())));
viewmap.get("button4").vw.setTop((int) (viewmap.get("button3").vw.getTop()+viewmap.get("button3").vw.getHeight()+2d*myDeviceScale));
viewmap.get("button4").vw.setWidth((int) ((viewmap.get("button1").vw.getWidth())));
viewmap.get("button4").vw.setHeight((int) ((viewmap.get("button1").vw.getHeight())));
viewmap.get("button5").vw.setTop((int) (viewmap.get("button4").vw.getTop()+viewmap.get("button4").vw.getHeight()+2d*myDeviceScale));
viewmap.get("button5").vw.setWidth((int) ((viewmap.get("button1").vw.getWidth())));
viewmap.get("button5").vw.setHeight((int) ((viewmap.get("button1").vw.getHeight())));
viewmap.get("button6").vw.setTop((int) (viewmap.get("button5").vw.getTop()+viewmap.get("button5").vw.getHeight()+2d*myDeviceScale));
viewmap.get("button6").vw.setWidth((int) ((viewmap.get("button1").vw.getWidth())));
viewmap.get("button6").vw.setHeight((int) ((viewmap.get("button1").vw.getHeight())));
viewmap.get("button7").vw.setTop((int) (viewmap.get("button6").vw.getTop()+viewmap.get("button6").vw.getHeight()+2d*myDeviceScale));
viewmap.get("button7").vw.setWidth((int) ((viewmap.get("button1").vw.getWidth())));
viewmap.get("button7").vw.setHeight((int) ((viewmap.get("button1").vw.getHeight())));
viewmap.get("button8").vw.setTop((int) (viewmap.get("button7").vw.getTop()+viewmap.get("button7").vw.getHeight()+2d*myDeviceScale));
viewmap.get("button8").vw.setWidth((int) ((viewmap.get("button1").vw.getWidth())));
viewmap.get("button8").vw.setHeight((int) ((viewmap.get("button1").vw.getHeight())));
viewmap.get("scrollview1").vw.setTop((int) (viewmap.get("lbltitre").vw.getTop()+viewmap.get("lbltitre").vw.getHeight()));
// The column plus 6 scale units is left out of the width, and the left is measured back from the
// right edge with a 2-unit margin. That gives 825 wide at left 249, which is exactly the column's
// right edge, 12 + 237.
viewmap.get("scrollview1").vw.setWidth((int) ((1d)*myDeviceWidth-(viewmap.get("pnlboutons").vw.getWidth()+6d*myDeviceScale)));
viewmap.get("scrollview1").vw.setLeft((int) ((1d)*myDeviceWidth-2*myDeviceScale-(viewmap.get("scrollview1").vw.getWidth())));
viewmap.get("scrollview1").vw.setHeight((int) ((viewmap.get("pnl_total").vw.getHeight())-(viewmap.get("lbltitre").vw.getHeight())));
}
}
