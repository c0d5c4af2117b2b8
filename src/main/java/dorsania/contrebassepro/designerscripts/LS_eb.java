/*
 * Lays out one screen in pixels: a full-width top bar with a centred title, a button at its left
 * and a logo after the title, then a body below it. The body holds a column of eight equal buttons
 * at the left and a scroll view filling the rest. The method first lets the library auto-scale
 * every view, then sets each position and size in turn. Order matters because many values are read
 * back from views already placed.
 */
package dorsania.contrebassepro.designerscripts;

public class LS_eb {
/**
 * Every key looked up in vwm must be present: Map.get returns null for an absent key, and the
 * following .vw then throws NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View b4aview, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map map, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vwm, int screenWidth, int screenHeight, float scale) throws Exception {
// Scaling runs first, so the explicit sets below win wherever they touch the same property.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwm);
vwm.get("pnlactionbar").vw.setTop(0);
vwm.get("pnlactionbar").vw.setLeft((int)((0.0)*screenWidth));
vwm.get("pnlactionbar").vw.setWidth((int)((1.0)*screenWidth));
vwm.get("pnlactionbar").vw.setHeight((int)((0.08)*screenHeight));
// Overrides the left above to centre the bar. The width equals screenWidth, so this gives 0; for
// W=1081, 540.5-540 truncates to 0.
vwm.get("pnlactionbar").vw.setLeft((int)((0.5)*screenWidth-vwm.get("pnlactionbar").vw.getWidth()/2));
vwm.get("lblltitreactionbar").vw.setWidth((int)((0.7)*screenWidth));
// Centres the title in the bar: with width 0.7*1080 = 756, left = 1080/2.0 - 378 = 162. Its height
// keeps the auto-scaled value.
vwm.get("lblltitreactionbar").vw.setLeft((int)((vwm.get("pnlactionbar").vw.getWidth()/2.0)-(vwm.get("lblltitreactionbar").vw.getWidth()/2)));
vwm.get("lblltitreactionbar").vw.setTop((int)((vwm.get("pnlactionbar").vw.getHeight()/2.0)-(vwm.get("lblltitreactionbar").vw.getHeight()/2)));
vwm.get("btnshow").vw.setLeft((int)((vwm.get("pnlactionbar").vw.getLeft())+(8.0)*scale));
// With scale 3 and bar height 0.08*1920 = 153, btnshow is 135 wide and 63 high. The next line
// centres it at 76.5 - 31 = 45.5, truncated to 45.
vwm.get("btnshow").vw.setWidth((int)((vwm.get("pnlactionbar").vw.getHeight())-(6.0)*scale));
vwm.get("btnshow").vw.setHeight((int)((vwm.get("pnlactionbar").vw.getHeight())-(30.0)*scale));
vwm.get("btnshow").vw.setTop((int)((vwm.get("pnlactionbar").vw.getHeight()/2.0)-(vwm.get("btnshow").vw.getHeight()/2)));
vwm.get("imglogo").vw.setWidth((int)((vwm.get("pnlactionbar").vw.getHeight())-(6.0)*scale));
vwm.get("imglogo").vw.setHeight((int)((vwm.get("pnlactionbar").vw.getHeight())-(6.0)*scale));
// The logo starts 6*scale after the title's right edge: 162 + 756 + 18 = 936.
vwm.get("imglogo").vw.setLeft((int)((vwm.get("lblltitreactionbar").vw.getLeft()+vwm.get("lblltitreactionbar").vw.getWidth())+(6.0)*scale));
vwm.get("imglogo").vw.setTop((int)((vwm.get("pnlactionbar").vw.getHeight()/2.0)-(vwm.get("imglogo").vw.getHeight()/2)));
vwm.get("pnl_total").vw.setLeft(0);
vwm.get("pnl_total").vw.setTop(vwm.get("pnlactionbar").vw.getTop()+vwm.get("pnlactionbar").vw.getHeight());
vwm.get("pnl_total").vw.setWidth((int)(1.0*screenWidth));
vwm.get("pnl_total").vw.setHeight((int)(1.0*screenHeight-vwm.get("pnlactionbar").vw.getHeight()));
vwm.get("lbltitre").vw.setTop(0);
vwm.get("lbltitre").vw.setLeft(0);
vwm.get("lbltitre").vw.setWidth(vwm.get("pnl_total").vw.getWidth());
vwm.get("lbltitre").vw.setHeight((int)(0.06*screenHeight));
// pnlboutons and scrollview1 both start at lbltitre's bottom (0.06*1920 = 115) and take the body's
// remaining height, 1767 - 115 = 1652.
vwm.get("pnlboutons").vw.setTop(vwm.get("lbltitre").vw.getTop()+vwm.get("lbltitre").vw.getHeight());
vwm.get("pnlboutons").vw.setLeft((int)((4.0)*scale));
vwm.get("pnlboutons").vw.setHeight(vwm.get("pnl_total").vw.getHeight()-vwm.get("lbltitre").vw.getHeight());
vwm.get("pnlboutons").vw.setWidth((int)(0.22*screenWidth));
vwm.get("button1").vw.setTop((int)((2.0)*scale));
vwm.get("button1").vw.setWidth((int)(vwm.get("pnlboutons").vw.getWidth()-(2.0)*scale));
// Button height is a share of the screen, not of pnlboutons: 1920*0.103 gives 197.
vwm.get("button1").vw.setHeight((int)(screenHeight*0.10300000000000001));
// Each later button sits 2*scale below the one before and copies button1's size, so tops step by
// 203 from 6. button8 spans 1427 to 1624.
vwm.get("button2").vw.setTop((int)((vwm.get("button1").vw.getTop()+vwm.get("button1").vw.getHeight())+(2.0)*scale));
vwm.get("button2").vw.setWidth(vwm.get("button1").vw.getWidth());
vwm.get("button2").vw.setHeight(vwm.get("button1").vw.getHeight());
vwm.get("button3").vw.setTop((int)((vwm.get("button2").vw.getTop()+vwm.get("button2").vw.getHeight())+(2.0)*scale));
vwm.get("button3").vw.setWidth(vwm.get("button1").vw.getWidth());
vwm.get("button3").vw.setHeight(vwm.get("button1").vw.getHeight());
vwm.get("button4").vw.setTop((int)((vwm.get("button3").vw.getTop()+vwm.get("button3").vw.getHeight())+(2.0)*scale));
vwm.get("button4").vw.setWidth(vwm.get("button1").vw.getWidth());
vwm.get("button4").vw.setHeight(vwm.get("button1").vw.getHeight());
vwm.get("button5").vw.setTop((int)((vwm.get("button4").vw.getTop()+vwm.get("button4").vw.getHeight())+(2.0)*scale));
vwm.get("button5").vw.setWidth(vwm.get("button1").vw.getWidth());
vwm.get("button5").vw.setHeight(vwm.get("button1").vw.getHeight());
vwm.get("button6").vw.setTop((int)((vwm.get("button5").vw.getTop()+vwm.get("button5").vw.getHeight())+(2.0)*scale));
vwm.get("button6").vw.setWidth(vwm.get("button1").vw.getWidth());
vwm.get("button6").vw.setHeight(vwm.get("button1").vw.getHeight());
vwm.get("button7").vw.setTop((int)((vwm.get("button6").vw.getTop()+vwm.get("button6").vw.getHeight())+(2.0)*scale));
vwm.get("button7").vw.setWidth(vwm.get("button1").vw.getWidth());
vwm.get("button7").vw.setHeight(vwm.get("button1").vw.getHeight());
vwm.get("button8").vw.setTop((int)((vwm.get("button7").vw.getTop()+vwm.get("button7").vw.getHeight())+(2.0)*scale));
vwm.get("button8").vw.setWidth(vwm.get("button1").vw.getWidth());
vwm.get("button8").vw.setHeight(vwm.get("button1").vw.getHeight());
vwm.get("scrollview1").vw.setTop(vwm.get("lbltitre").vw.getTop()+vwm.get("lbltitre").vw.getHeight());
// Leaves room for pnlboutons plus 6*scale: 1080 - (237 + 18) = 825. The left then puts the right
// edge 2*scale inside the screen: 1080 - 6 - 825 = 249.
vwm.get("scrollview1").vw.setWidth((int)(1.0*screenWidth-(vwm.get("pnlboutons").vw.getWidth()+(6.0)*scale)));
vwm.get("scrollview1").vw.setLeft((int)(1.0*screenWidth-(2.0)*scale-vwm.get("scrollview1").vw.getWidth()));
vwm.get("scrollview1").vw.setHeight(vwm.get("pnl_total").vw.getHeight()-vwm.get("lbltitre").vw.getHeight());
}
}
