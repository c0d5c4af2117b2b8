/*
 * Lays out one screen from the views named in viewmap, using the device width, height and scale.
 * After library scaling, LS_general sets each view's bounds in sequence, and later steps read
 * values written by earlier ones, so moving a statement changes the results. It builds an action
 * bar, a panel below it, a title strip, a column of eight equal buttons and a scroll view beside
 * it. A name missing from viewmap stops the layout at its first use.
 */
package dorsania.contrebassepro.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_e {

// Places the action bar, the title, the button column and the scroll view relative to the screen size.
public static void LS_general(BA ba, View rootPanel , LayoutValues mylayoutvalue, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewmap
, int myDeviceWidth, int myDeviceHeight, float myDeviceScale) throws Exception {
// Explicit settings below override the scaled bounds they touch; anything untouched, like the bar
// title's height, stays as scaled.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(viewmap);
viewmap.get("pnlactionbar").vw.setTop((int) (0));
viewmap.get("pnlactionbar").vw.setLeft((int) (0d*myDeviceWidth));
viewmap.get("pnlactionbar").vw.setWidth((int) ((1d)*myDeviceWidth));
viewmap.get("pnlactionbar").vw.setHeight((int) ((0.08d)*myDeviceHeight));
// Uses the width set just above, so for a 1080 by 1920 screen at scale 3 the left is 540 - 540 =
// 0, unchanged.
viewmap.get("pnlactionbar").vw.setLeft((int) ((0.5d)*myDeviceWidth - viewmap.get("pnlactionbar").vw.getWidth() / 2));
viewmap.get("lblltitreactionbar").vw.setWidth((int) ((0.7d)*myDeviceWidth));
// Centres the 756-wide title inside the bar's width: 540.0 - 378 = 162. Its vertical centring uses
// the scaled height.
viewmap.get("lblltitreactionbar").vw.setLeft((int) (viewmap.get("pnlactionbar").vw.getWidth() / 2.0 - viewmap.get("lblltitreactionbar").vw.getWidth() / 2));
viewmap.get("lblltitreactionbar").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getHeight() / 2.0 - viewmap.get("lblltitreactionbar").vw.getHeight() / 2));
viewmap.get("btnshow").vw.setLeft((int) ((viewmap.get("pnlactionbar").vw.getLeft())+8d*myDeviceScale));
viewmap.get("btnshow").vw.setWidth((int) ((viewmap.get("pnlactionbar").vw.getHeight())-6d*myDeviceScale));
// A 153 bar gives a 135 by 63 button at left 24. Its top is 76.5 - 31 = 45.5, truncated to 45.
viewmap.get("btnshow").vw.setHeight((int) ((viewmap.get("pnlactionbar").vw.getHeight())-30d*myDeviceScale));
viewmap.get("btnshow").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getHeight() / 2.0 - viewmap.get("btnshow").vw.getHeight() / 2));
viewmap.get("imglogo").vw.setWidth((int) ((viewmap.get("pnlactionbar").vw.getHeight())-6d*myDeviceScale));
viewmap.get("imglogo").vw.setHeight((int) ((viewmap.get("pnlactionbar").vw.getHeight())-6d*myDeviceScale));
// Depends on the title's left and width already set: 162 + 756 + 18 = 936, top 76.5 - 67 = 9.
viewmap.get("imglogo").vw.setLeft((int) ((viewmap.get("lblltitreactionbar").vw.getLeft())+(viewmap.get("lblltitreactionbar").vw.getWidth())+6d*myDeviceScale));
viewmap.get("imglogo").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getHeight() / 2.0 - viewmap.get("imglogo").vw.getHeight() / 2));
viewmap.get("pnl_total").vw.setLeft((int) (0));
viewmap.get("pnl_total").vw.setTop((int) (viewmap.get("pnlactionbar").vw.getTop()+viewmap.get("pnlactionbar").vw.getHeight()));
viewmap.get("pnl_total").vw.setWidth((int) ((1d)*myDeviceWidth));
// The panel takes the height left below the bar: 1920 - 153 = 1767.
viewmap.get("pnl_total").vw.setHeight((int) ((1d)*myDeviceHeight-(viewmap.get("pnlactionbar").vw.getHeight())));
viewmap.get("lbltitre").vw.setTop((int) (0));
viewmap.get("lbltitre").vw.setLeft((int) (0));
viewmap.get("lbltitre").vw.setWidth((int) ((viewmap.get("pnl_total").vw.getWidth())));
viewmap.get("lbltitre").vw.setHeight((int) ((0.06d)*myDeviceHeight));
viewmap.get("pnlboutons").vw.setTop((int) (viewmap.get("lbltitre").vw.getTop()+viewmap.get("lbltitre").vw.getHeight()));
viewmap.get("pnlboutons").vw.setLeft((int) (4*myDeviceScale));
// The column starts under the title strip (0.06 of 1920, truncated to 115) and runs to the panel's
// bottom: 1652 high, 237 wide at left 12.
viewmap.get("pnlboutons").vw.setHeight((int) ((viewmap.get("pnl_total").vw.getHeight())-(viewmap.get("lbltitre").vw.getHeight())));
viewmap.get("pnlboutons").vw.setWidth((int) ((0.22d)*myDeviceWidth));
viewmap.get("button1").vw.setTop((int) (2*myDeviceScale));
viewmap.get("button1").vw.setWidth((int) ((viewmap.get("pnlboutons").vw.getWidth())-2d*myDeviceScale));
// button1 sets the size all other buttons copy: 231 wide, 197 high.
viewmap.get("button1").vw.setHeight((int) ((0.10300000000000001d)*myDeviceHeight));
// Stacks each button under the previous one with a 6-pixel gap here, so button8's top is 6 + 7 ×
// 203 = 1427. The buttons can outgrow the column if its height shrinks.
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
// 1080 - (237 + 18) gives 825 wide. The left of 1080 - 6 - 825 = 249 meets the column's right edge
// and leaves a 6-pixel margin at the screen's right.
viewmap.get("scrollview1").vw.setWidth((int) ((1d)*myDeviceWidth-(viewmap.get("pnlboutons").vw.getWidth()+6d*myDeviceScale)));
viewmap.get("scrollview1").vw.setLeft((int) ((1d)*myDeviceWidth-2*myDeviceScale-(viewmap.get("scrollview1").vw.getWidth())));
viewmap.get("scrollview1").vw.setHeight((int) ((viewmap.get("pnl_total").vw.getHeight())-(viewmap.get("lbltitre").vw.getHeight())));
}
}
