/*
 * Positions the views of a screen made of a top bar (title, button, logo) and a content panel
 * below it. The panel holds a full-width heading, a left column of twelve stacked buttons and a
 * scroll view filling the space to the column's right. All sizes derive from the width, height and
 * scale passed in. Nearly every statement reads a position or size written by an earlier one, so
 * statement order keeps the stack and the columns aligned. Views are found by name in the supplied
 * map after a general scaling pass.
 */
package dorsania.contrebassepro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Holds one stateless static routine. Its top-bar statements repeat the arithmetic in
 * LS_info.LS_general, so a change to the bar's geometry has to be made in both to keep the two
 * screens matching.
 */
public class LS_notes {

    /**
     * Percentages are taken of width or height, and dip gaps are multiplied by scale. With width
     * 1080, height 1920 and scale 3: the bar is 153 high, pnl_total starts at 153 with height
     * 1767, and lbltitre is 115 high. pnlboutons gets left 12, width 237 and height 1652, and
     * button1 is (int)(237/1.5) = 158 wide. scrollview1 and pnlboutons both get pnl_total height
     * minus lbltitre height, so they end together at the panel's bottom. A name missing from views
     * yields a null get and an exception out of the method.
     */
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootpane, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Stores the 0.3 rate ahead of scaleAll, so the scaling pass that follows runs with it.
LayoutBuilder.setScaleRate(0.300);
// Scales all views before the explicit placement, which then overwrites only what it sets. No
// button's left position is set here, and neither is the title label's height, so those keep
// whatever this pass left; the title's vertical centering depends on that height.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Anchors the bar at the top. pnl_total's top is bar top plus bar height, so moving the bar shifts
// the whole content panel with it. Inside the bar, btnshow is 6dip narrower and 30dip shorter than
// the bar is tall and is centered vertically. Only the first half of that centering uses double
// division, so the result truncates: 76.5 - 31 gives 45.
views.get("pnlactionbar").vw.setTop((int)(0));
//BA.debugLineNum = 13;BA.debugLine="pnlactionbar.Left=0  : pnlactionbar.Width 100%x";
views.get("pnlactionbar").vw.setLeft((int)(0));
// The column stacks 12 buttons from top 2dip, each 6.7% of height tall, with 2dip gaps. Button n's
// top is therefore 2dip + (n-1)(button height + 2dip), or 6 + (n-1)*134 in the example, so
// button12 spans 1480 to 1608, inside the 1652-pixel column. Buttons 2, 4, 7, 9 and 11 take the
// full column width; the others take button1's two-thirds width. scrollview1 gets width 1080 -
// (237 + 18) = 825 and left 1080 - 6 - 825 = 249. That is exactly where pnlboutons ends (12 +
// 237), leaving a 2dip right margin.
views.get("pnlactionbar").vw.setWidth((int)((100d / 100 * width)));
//BA.debugLineNum = 14;BA.debugLine="pnlactionbar.Height=8%y";
views.get("pnlactionbar").vw.setHeight((int)((8d / 100 * height)));
//BA.debugLineNum = 15;BA.debugLine="pnlactionbar.left=(100%x/2)-(pnlactionbar.Width/2";
views.get("pnlactionbar").vw.setLeft((int)((100d / 100 * width)/(double)2-(views.get("pnlactionbar").vw.getWidth()/2)));
//BA.debugLineNum = 16;BA.debugLine="lblltitreactionbar.Width=70%x";
views.get("lblltitreactionbar").vw.setWidth((int)((70d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="lblltitreactionbar.Left=pnlactionbar.Width/2-lblltitreactionbar.Width/2";
views.get("lblltitreactionbar").vw.setLeft((int)(views.get("pnlactionbar").vw.getWidth()/(double)2-views.get("lblltitreactionbar").vw.getWidth()/2));
//BA.debugLineNum = 18;BA.debugLine="lblltitreactionbar.Top=pnlactionbar.Height/2-lbll";
views.get("lblltitreactionbar").vw.setTop((int)(views.get("pnlactionbar").vw.getHeight()/(double)2-views.get("lblltitreactionbar").vw.getHeight()/2));
//BA.debugLineNum = 20;BA.debugLine="btnshow.Left=pnlactionbar.Left+8dip";
views.get("btnshow").vw.setLeft((int)(views.get("pnlactionbar").vw.getLeft()+8d*scale));
//BA.debugLineNum = 21;BA.debugLine="btnshow.Width=pnlactionbar.Height-6dip";
views.get("btnshow").vw.setWidth((int)(views.get("pnlactionbar").vw.getHeight()-6d*scale));
//BA.debugLineNum = 22;BA.debugLine="btnshow.Height=pnlactionbar.Height-30dip";
views.get("btnshow").vw.setHeight((int)(views.get("pnlactionbar").vw.getHeight()-30d*scale));
//BA.debugLineNum = 23;BA.debugLine="btnshow.Top=pnlactionbar.Height/2-btnshow.Height/";
views.get("btnshow").vw.setTop((int)(views.get("pnlactionbar").vw.getHeight()/(double)2-views.get("btnshow").vw.getHeight()/2));
//BA.debugLineNum = 25;BA.debugLine="imglogo.Width=pnlactionbar.Height-6dip";
views.get("imglogo").vw.setWidth((int)(views.get("pnlactionbar").vw.getHeight()-6d*scale));
//BA.debugLineNum = 26;BA.debugLine="imglogo.Height=pnlactionbar.Height-6dip";
views.get("imglogo").vw.setHeight((int)(views.get("pnlactionbar").vw.getHeight()-6d*scale));
//BA.debugLineNum = 27;BA.debugLine="imglogo.Left=lblltitreactionbar.Left+lblltitreact";
views.get("imglogo").vw.setLeft((int)(views.get("lblltitreactionbar").vw.getLeft()+views.get("lblltitreactionbar").vw.getWidth()+6d*scale));
//BA.debugLineNum = 28;BA.debugLine="imglogo.Top=pnlactionbar.Height/2-imglogo.Height/";
views.get("imglogo").vw.setTop((int)(views.get("pnlactionbar").vw.getHeight()/(double)2-views.get("imglogo").vw.getHeight()/2));
//BA.debugLineNum = 35;BA.debugLine="pnl_total.Left=0";
views.get("pnl_total").vw.setLeft((int)(0));
//BA.debugLineNum = 36;BA.debugLine="pnl_total.Top=pnlactionbar.Top+pnlactionbar.Heigh";
views.get("pnl_total").vw.setTop((int)(views.get("pnlactionbar").vw.getTop()+views.get("pnlactionbar").vw.getHeight()));
//BA.debugLineNum = 37;BA.debugLine="pnl_total.Width=100%x";
views.get("pnl_total").vw.setWidth((int)((100d / 100 * width)));
//BA.debugLineNum = 38;BA.debugLine="pnl_total.Height=100%y-pnlactionbar.Height";
views.get("pnl_total").vw.setHeight((int)((100d / 100 * height)-views.get("pnlactionbar").vw.getHeight()));
//BA.debugLineNum = 41;BA.debugLine="lbltitre.Top=0";
views.get("lbltitre").vw.setTop((int)(0));
//BA.debugLineNum = 42;BA.debugLine="lbltitre.Left=0";
views.get("lbltitre").vw.setLeft((int)(0));
//BA.debugLineNum = 43;BA.debugLine="lbltitre.Width=pnl_total.Width";
views.get("lbltitre").vw.setWidth((int)(views.get("pnl_total").vw.getWidth()));
//BA.debugLineNum = 44;BA.debugLine="lbltitre.Height=6%y";
views.get("lbltitre").vw.setHeight((int)((6d / 100 * height)));
//BA.debugLineNum = 47;BA.debugLine="pnlboutons.Top=lbltitre.Top+lbltitre.Height";
views.get("pnlboutons").vw.setTop((int)(views.get("lbltitre").vw.getTop()+views.get("lbltitre").vw.getHeight()));
//BA.debugLineNum = 48;BA.debugLine="pnlboutons.Left = 4dip";
views.get("pnlboutons").vw.setLeft((int)(4d*scale));
//BA.debugLineNum = 49;BA.debugLine="pnlboutons.Height=pnl_total.Height-lbltitre.Heigh";
views.get("pnlboutons").vw.setHeight((int)(views.get("pnl_total").vw.getHeight()-views.get("lbltitre").vw.getHeight()));
//BA.debugLineNum = 50;BA.debugLine="pnlboutons.Width=22%x";
views.get("pnlboutons").vw.setWidth((int)((22d / 100 * width)));
//BA.debugLineNum = 51;BA.debugLine="button1.Top=2dip";
views.get("button1").vw.setTop((int)(2d*scale));
//BA.debugLineNum = 52;BA.debugLine="button1.Width=pnlboutons.Width/1.5";
views.get("button1").vw.setWidth((int)(views.get("pnlboutons").vw.getWidth()/(double)1.5));
//BA.debugLineNum = 53;BA.debugLine="button1.Height=6.7%y";
views.get("button1").vw.setHeight((int)((6.7d / 100 * height)));
//BA.debugLineNum = 54;BA.debugLine="button2.Top=button1.Top+button1.Height+2dip";
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+2d*scale));
//BA.debugLineNum = 55;BA.debugLine="button2.Width=pnlboutons.Width";
views.get("button2").vw.setWidth((int)(views.get("pnlboutons").vw.getWidth()));
//BA.debugLineNum = 56;BA.debugLine="button2.Height=button1.Height";
views.get("button2").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 57;BA.debugLine="button3.Top=button2.Top+button2.Height+2dip";
views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()+2d*scale));
//BA.debugLineNum = 58;BA.debugLine="button3.Width=button1.Width";
views.get("button3").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 59;BA.debugLine="button3.Height=button1.Height";
views.get("button3").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 60;BA.debugLine="button4.Top=button3.Top+button3.Height+2dip";
views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop()+views.get("button3").vw.getHeight()+2d*scale));
//BA.debugLineNum = 61;BA.debugLine="button4.Width=button2.Width";
views.get("button4").vw.setWidth((int)(views.get("button2").vw.getWidth()));
//BA.debugLineNum = 62;BA.debugLine="button4.Height=button1.Height";
views.get("button4").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 63;BA.debugLine="button5.Top=button4.Top+button4.Height+2dip";
views.get("button5").vw.setTop((int)(views.get("button4").vw.getTop()+views.get("button4").vw.getHeight()+2d*scale));
//BA.debugLineNum = 64;BA.debugLine="button5.Width=button1.Width";
views.get("button5").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 65;BA.debugLine="button5.Height=button1.Height";
views.get("button5").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 66;BA.debugLine="button6.Top=button5.Top+button5.Height+2dip";
views.get("button6").vw.setTop((int)(views.get("button5").vw.getTop()+views.get("button5").vw.getHeight()+2d*scale));
//BA.debugLineNum = 67;BA.debugLine="button6.Width=button1.Width";
views.get("button6").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 68;BA.debugLine="button6.Height=button1.Height";
views.get("button6").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 69;BA.debugLine="button7.Top=button6.Top+button6.Height+2dip";
views.get("button7").vw.setTop((int)(views.get("button6").vw.getTop()+views.get("button6").vw.getHeight()+2d*scale));
//BA.debugLineNum = 70;BA.debugLine="button7.Width=button2.Width";
views.get("button7").vw.setWidth((int)(views.get("button2").vw.getWidth()));
//BA.debugLineNum = 71;BA.debugLine="button7.Height=button1.Height";
views.get("button7").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 72;BA.debugLine="button8.Top=button7.Top+button7.Height+2dip";
views.get("button8").vw.setTop((int)(views.get("button7").vw.getTop()+views.get("button7").vw.getHeight()+2d*scale));
//BA.debugLineNum = 73;BA.debugLine="button8.Width=button1.Width";
views.get("button8").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 74;BA.debugLine="button8.Height=button1.Height";
views.get("button8").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 75;BA.debugLine="button9.Top=button8.Top+button8.Height+2dip";
views.get("button9").vw.setTop((int)(views.get("button8").vw.getTop()+views.get("button8").vw.getHeight()+2d*scale));
//BA.debugLineNum = 76;BA.debugLine="button9.Width=button2.Width";
views.get("button9").vw.setWidth((int)(views.get("button2").vw.getWidth()));
//BA.debugLineNum = 77;BA.debugLine="button9.Height=button1.Height";
views.get("button9").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 78;BA.debugLine="button10.Top=button9.Top+button9.Height+2dip";
views.get("button10").vw.setTop((int)(views.get("button9").vw.getTop()+views.get("button9").vw.getHeight()+2d*scale));
//BA.debugLineNum = 79;BA.debugLine="button10.Width=button1.Width";
views.get("button10").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 80;BA.debugLine="button10.Height=button1.Height";
views.get("button10").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 81;BA.debugLine="button11.Top=button10.Top+button10.Height+2dip";
views.get("button11").vw.setTop((int)(views.get("button10").vw.getTop()+views.get("button10").vw.getHeight()+2d*scale));
//BA.debugLineNum = 82;BA.debugLine="button11.Width=button2.Width";
views.get("button11").vw.setWidth((int)(views.get("button2").vw.getWidth()));
//BA.debugLineNum = 83;BA.debugLine="button11.Height=button1.Height";
views.get("button11").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 84;BA.debugLine="button12.Top=button11.Top+button11.Height+2dip";
views.get("button12").vw.setTop((int)(views.get("button11").vw.getTop()+views.get("button11").vw.getHeight()+2d*scale));
//BA.debugLineNum = 85;BA.debugLine="button12.Width=button1.Width";
views.get("button12").vw.setWidth((int)(views.get("button1").vw.getWidth()));
//BA.debugLineNum = 86;BA.debugLine="button12.Height=button1.Height";
views.get("button12").vw.setHeight((int)(views.get("button1").vw.getHeight()));
//BA.debugLineNum = 89;BA.debugLine="scrollview1.Top=lbltitre.Top+lbltitre.Height";
views.get("scrollview1").vw.setTop((int)(views.get("lbltitre").vw.getTop()+views.get("lbltitre").vw.getHeight()));
//BA.debugLineNum = 90;BA.debugLine="scrollview1.Width=100%x-(pnlboutons.Width+6dip)";
views.get("scrollview1").vw.setWidth((int)((100d / 100 * width)-(views.get("pnlboutons").vw.getWidth()+6d*scale)));
//BA.debugLineNum = 91;BA.debugLine="scrollview1.Left=100%x-2dip-scrollview1.Width";
views.get("scrollview1").vw.setLeft((int)((100d / 100 * width)-2d*scale-views.get("scrollview1").vw.getWidth()));
//BA.debugLineNum = 93;BA.debugLine="scrollview1.Height=pnl_total.Height-lbltitre.Heig";
views.get("scrollview1").vw.setHeight((int)(views.get("pnl_total").vw.getHeight()-views.get("lbltitre").vw.getHeight()));
}
}
