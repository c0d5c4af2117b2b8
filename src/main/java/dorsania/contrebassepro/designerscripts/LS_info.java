/*
 * Positions the views of one screen: a top bar with a title, a button and a logo, and below it two
 * panels that each fill the rest of the screen. One panel holds an image stretched to its size.
 * The other holds a heading, a large right-aligned image, two stacked images on the left and a
 * tall label. Sizes are percentages of the width and height passed in, and fixed gaps are
 * multiplied by scale. Most placements read values set by earlier statements, so their order
 * matters. Views are looked up by name in the supplied map.
 */
package dorsania.contrebassepro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Holds one static layout routine and keeps no state, so each call recomputes the placements from
 * its arguments and the current view values.
 */
public class LS_info {

    /**
     * Every percentage is taken of width or height, and dip gaps become pixels through scale, so
     * 8dip is 8d*scale. With width 1080, height 1920 and scale 3, the bar is 153 tall and the
     * title is 756 wide at left 540 - 378 = 162. The logo is a 135-pixel square at left 162 + 756
     * + 18 = 936. btnshow is 153 - 90 = 63 high, with top 76.5 - 31 = 45 after truncation. A name
     * missing from views makes get return null, and the .vw access then throws out of the method.
     */
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootpane, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Stores the rate before scaleAll runs, so that scaling pass uses 0.3.
LayoutBuilder.setScaleRate(0.300);
// Scales all views before any explicit placement. Later setters overwrite only the properties they
// touch, and the rest keep whatever this pass left, such as the title label's height that the
// vertical centering below reads.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The bar is anchored at the top. panel_splash and pnltuto both take their top as bar top plus bar
// height, so with a 153-pixel bar they start at 153 with height 1920 - 153 = 1767.
views.get("pnlactionbar").vw.setTop((int)(0));
//BA.debugLineNum = 13;BA.debugLine="pnlactionbar.Left=0  : pnlactionbar.Width 100%x";
views.get("pnlactionbar").vw.setLeft((int)(0));
// 100d / 100 * width equals width, so the bar spans the whole width. The recentering that follows
// computes width/2.0 minus getWidth()/2, using integer division on the second term. That gives 0
// for 1080 and 0.5 truncated to 0 for 1081. In the example, label1 is 115 high and imgtuto is 712
// wide at left 1080 - 6 - 712 = 362. imgmain1 sits at top 145, imgmain2 at 559, and label2 at 973
// with height 710.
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
//BA.debugLineNum = 38;BA.debugLine="panel_splash.Top=pnlactionbar.Top+pnlactionbar.He";
views.get("panel_splash").vw.setTop((int)(views.get("pnlactionbar").vw.getTop()+views.get("pnlactionbar").vw.getHeight()));
//BA.debugLineNum = 39;BA.debugLine="panel_splash.Left=0";
views.get("panel_splash").vw.setLeft((int)(0));
//BA.debugLineNum = 40;BA.debugLine="panel_splash.Height=100%y-pnlactionbar.Height";
views.get("panel_splash").vw.setHeight((int)((100d / 100 * height)-views.get("pnlactionbar").vw.getHeight()));
//BA.debugLineNum = 41;BA.debugLine="panel_splash.Width=100%x";
views.get("panel_splash").vw.setWidth((int)((100d / 100 * width)));
//BA.debugLineNum = 42;BA.debugLine="img_splash.Left=0";
views.get("img_splash").vw.setLeft((int)(0));
//BA.debugLineNum = 43;BA.debugLine="img_splash.Top=0";
views.get("img_splash").vw.setTop((int)(0));
//BA.debugLineNum = 44;BA.debugLine="img_splash.Height=panel_splash.Height";
views.get("img_splash").vw.setHeight((int)(views.get("panel_splash").vw.getHeight()));
//BA.debugLineNum = 45;BA.debugLine="img_splash.Width=panel_splash.Width";
views.get("img_splash").vw.setWidth((int)(views.get("panel_splash").vw.getWidth()));
//BA.debugLineNum = 51;BA.debugLine="pnltuto.Top=pnlactionbar.Top+pnlactionbar.Height";
views.get("pnltuto").vw.setTop((int)(views.get("pnlactionbar").vw.getTop()+views.get("pnlactionbar").vw.getHeight()));
//BA.debugLineNum = 52;BA.debugLine="pnltuto.Left=0";
views.get("pnltuto").vw.setLeft((int)(0));
//BA.debugLineNum = 53;BA.debugLine="pnltuto.Height=100%y-pnlactionbar.Height";
views.get("pnltuto").vw.setHeight((int)((100d / 100 * height)-views.get("pnlactionbar").vw.getHeight()));
//BA.debugLineNum = 54;BA.debugLine="pnltuto.Width=100%x";
views.get("pnltuto").vw.setWidth((int)((100d / 100 * width)));
//BA.debugLineNum = 57;BA.debugLine="label1.Top=0";
views.get("label1").vw.setTop((int)(0));
//BA.debugLineNum = 58;BA.debugLine="label1.Width=70%x";
views.get("label1").vw.setWidth((int)((70d / 100 * width)));
//BA.debugLineNum = 59;BA.debugLine="label1.Left=(100%x/2)-(label1.Width/2)";
views.get("label1").vw.setLeft((int)((100d / 100 * width)/(double)2-(views.get("label1").vw.getWidth()/2)));
//BA.debugLineNum = 60;BA.debugLine="label1.Height=6%y";
views.get("label1").vw.setHeight((int)((6d / 100 * height)));
//BA.debugLineNum = 63;BA.debugLine="imgtuto.Top=label1.Top+label1.Height";
views.get("imgtuto").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()));
//BA.debugLineNum = 64;BA.debugLine="imgtuto.Width=66%x";
views.get("imgtuto").vw.setWidth((int)((66d / 100 * width)));
//BA.debugLineNum = 65;BA.debugLine="imgtuto.Left=100%x-2dip-imgtuto.Width";
views.get("imgtuto").vw.setLeft((int)((100d / 100 * width)-2d*scale-views.get("imgtuto").vw.getWidth()));
//BA.debugLineNum = 66;BA.debugLine="imgtuto.Height=pnltuto.Height-label1.Height";
views.get("imgtuto").vw.setHeight((int)(views.get("pnltuto").vw.getHeight()-views.get("label1").vw.getHeight()));
//BA.debugLineNum = 68;BA.debugLine="imgmain1.Left=pnltuto.Left+10dip";
views.get("imgmain1").vw.setLeft((int)(views.get("pnltuto").vw.getLeft()+10d*scale));
//BA.debugLineNum = 69;BA.debugLine="imgmain1.Top=label1.Top+label1.Height+10dip";
views.get("imgmain1").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+10d*scale));
//BA.debugLineNum = 70;BA.debugLine="imgmain1.Width=25%x";
views.get("imgmain1").vw.setWidth((int)((25d / 100 * width)));
//BA.debugLineNum = 71;BA.debugLine="imgmain1.Height=20%y";
views.get("imgmain1").vw.setHeight((int)((20d / 100 * height)));
//BA.debugLineNum = 73;BA.debugLine="imgmain2.Left=pnltuto.Left+10dip";
views.get("imgmain2").vw.setLeft((int)(views.get("pnltuto").vw.getLeft()+10d*scale));
//BA.debugLineNum = 74;BA.debugLine="imgmain2.Top=imgmain1.Top+imgmain1.Height+10dip";
views.get("imgmain2").vw.setTop((int)(views.get("imgmain1").vw.getTop()+views.get("imgmain1").vw.getHeight()+10d*scale));
//BA.debugLineNum = 75;BA.debugLine="imgmain2.Width=25%x";
views.get("imgmain2").vw.setWidth((int)((25d / 100 * width)));
//BA.debugLineNum = 76;BA.debugLine="imgmain2.Height=20%y";
views.get("imgmain2").vw.setHeight((int)((20d / 100 * height)));
//BA.debugLineNum = 78;BA.debugLine="label2.Top=imgmain2.Top+imgmain2.Height+10dip";
views.get("label2").vw.setTop((int)(views.get("imgmain2").vw.getTop()+views.get("imgmain2").vw.getHeight()+10d*scale));
//BA.debugLineNum = 79;BA.debugLine="label2.Left=5dip";
views.get("label2").vw.setLeft((int)(5d*scale));
//BA.debugLineNum = 80;BA.debugLine="label2.Width=30%x";
views.get("label2").vw.setWidth((int)((30d / 100 * width)));
//BA.debugLineNum = 81;BA.debugLine="label2.Height=37%y";
views.get("label2").vw.setHeight((int)((37d / 100 * height)));
}
}
