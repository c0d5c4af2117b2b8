/*
 * Sizes and places every view of one screen layout from the parent's pixel width and height and a
 * density factor, scale. The result has a full-width title bar and, below it, a content panel. The
 * content panel holds a heading, a grid of twelve icon tiles in four rows of three, two
 * side-by-side info panels and a closing label. Every view is looked up by name in the shared
 * views map, and most statements read sizes or positions that earlier statements wrote. Reordering
 * statements can therefore make a view read a value that has not been set yet.
 */
package dorsania.contrebassepro.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_accueil{

/**
 * Runs the whole layout in one pass. width and height are the parent's pixel size, and scale turns
 * the fixed margins into pixels, so a 4*scale gap is 8 pixels at scale 2. The worked numbers below
 * assume width 720, height 1280 and scale 2, the same case used by the comments already in the
 * method. Each (int) cast drops the fraction, and each getWidth()/2 or getHeight()/2 is integer
 * division.
 */
public static void LS_general (BA ba,android.view.View parent,anywheresoftware.b4a.keywords.LayoutValues lv, Map props,Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                 int width,int height,float scale ) throws Exception{
// Every view is scaled first. The explicit values set below then replace the scaled ones, but only
// for the properties they touch. Properties never set here, such as the heights of label2 and
// label3, keep their scaled value, and the centring of those two labels relies on that.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

// Every name read below must be a key of views: Map.get returns null for an absent key, and the
// .vw access that follows then throws NullPointerException.
views.get("pnltitre").vw.setTop((int)((0)*height));
views.get("pnltitre").vw.setWidth((int)((1)*width));
// 0.06*1280 = 76.8, which the cast truncates to 76.
views.get("pnltitre").vw.setHeight((int)((0.06)*height));
// This is the centring formula used throughout: half the container size minus half the view size.
// With a full-width view the result is 360 - 360 = 0.
views.get("pnltitre").vw.setLeft((int)((((1)*width)/2.0)-(views.get("pnltitre").vw.getWidth()/2)));

// The image sits 6*scale in from the title bar's left edge, which is 0 + 12 = 12 at scale 2.
views.get("imgtitre").vw.setLeft((int)((views.get("pnltitre").vw.getLeft() + (6.0*scale))));
// The height must be set first: the next statement copies it into the width to square the image.
views.get("imgtitre").vw.setHeight((int)((views.get("pnltitre").vw.getHeight() -(4.0*scale))));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgtitre"); avw.vw.setWidth(avw.vw.getHeight())  ;
}
// Centres the square image vertically from the bar's height alone: 76/2 - 68/2 = 38 - 34 = 4.
views.get("imgtitre").vw.setTop((int)(((views.get("pnltitre").vw.getHeight())/2.0)-(views.get("imgtitre").vw.getHeight()/2)));

// The title text starts 4*scale after the image's right edge: 12 + 68 + 8 = 88.
views.get("lbltitre").vw.setLeft((int)((views.get("imgtitre").vw.getLeft() + views.get("imgtitre").vw.getWidth()) +(4.0*scale)));
// Subtracting 12*scale covers the 6*scale left margin, the 4*scale gap and a 2*scale right margin.
// This gives 720 - (68 + 24) = 628, so the text ends at 716, 4 pixels short of the bar.
views.get("lbltitre").vw.setWidth((int)((views.get("pnltitre").vw.getWidth()) -((views.get("imgtitre").vw.getWidth())  +(12.0*scale))));
{
// Giving the text the image's height makes the centring on the next statement put both at the same
// top, 4.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("lbltitre"); avw.vw.setHeight(views.get("imgtitre").vw.getHeight())  ;
}
views.get("lbltitre").vw.setTop((int)(((views.get("pnltitre").vw.getHeight())/2.0)-(views.get("lbltitre").vw.getHeight()/2)));

// pnlfond starts where pnltitre ends, and its height is the rest of the parent. Together
// they fill the parent: 76 + 1204 = 1280.
views.get("pnlfond").vw.setTop((int)((views.get("pnltitre").vw.getTop() + views.get("pnltitre").vw.getHeight())));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlfond"); avw.vw.setWidth((int)((1)*width))  ;
}
views.get("pnlfond").vw.setHeight((int)(((1)*height) -(views.get("pnltitre").vw.getHeight())));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlfond"); avw.vw.setLeft((int)(((((1)*width)/2.0)-(avw.vw.getWidth()/2))))  ;
}

{
// label1 heads the content area, and its top plus its height fix where the first tile row starts.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label1"); avw.vw.setTop((int)((0)*height))  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label1"); avw.vw.setWidth((int)((0.9)*width))  ;
}
views.get("label1").vw.setHeight((int)((0.06)*height));
// Centred against pnlfond's width rather than the parent's: 720/2 - 648/2 = 360 - 324 = 36.
views.get("label1").vw.setLeft((int)(((views.get("pnlfond").vw.getWidth())/2.0)-(views.get("label1").vw.getWidth()/2)));

// The first row starts 4*scale under the heading: 0 + 76 + 8 = 84.
views.get("pnldb").vw.setTop((int)(((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()))+(4.0*scale)));
{
// pnldb is the template tile: every other tile panel copies its width and height, and every tile
// image copies imgdb's size. Changing pnldb or imgdb therefore resizes the whole grid. 0.25*720
// gives a width of 180.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnldb"); avw.vw.setWidth((int)((0.25)*width))  ;
}
{
// 0.17*1280 = 217.6, so the tile height is 217.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnldb"); avw.vw.setHeight((int)((0.17)*height))  ;
}
// Centres the middle column in pnlfond: 360 - 90 = 270.
views.get("pnldb").vw.setLeft((int)(((views.get("pnlfond").vw.getWidth())/2.0)-(views.get("pnldb").vw.getWidth()/2)));

{
// The icon side comes from the tile's width and height together: (180 + 217)/3.5 = 113.4,
// truncated to 113.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgdb"); avw.vw.setWidth((int)(((views.get("pnldb").vw.getWidth()) + (views.get("pnldb").vw.getHeight()))/3.5))  ;
}
{
// Copying the width into the height squares the icon. This statement must follow the width
// statement above.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgdb"); avw.vw.setHeight((int)(avw.vw.getWidth()))  ;
}
views.get("imgdb").vw.setLeft((int)(((views.get("pnldb").vw.getWidth())/2.0)-(views.get("imgdb").vw.getWidth()/2)));
// Lifts the icon 10*scale above the tile's centre to leave room for the label beneath it: 108.5 -
// 20 - 56 = 32.5, which truncates to 32.
views.get("imgdb").vw.setTop((int)((((views.get("pnldb").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgdb").vw.getHeight()/2))));

// The width is 8*scale less than the panel; once centred below, this leaves 4*scale on each
// side.
views.get("lbldb").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
// lbldb fills the panel height left under the icon, minus 8*scale. Its top is the icon's bottom
// (set below). Example: 217 - (113 + 16) = 88 at scale 2.
views.get("lbldb").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
// Reads imgdb's top and height, so it must come after both are set. Here the label's top is 32 +
// 113 = 145.
views.get("lbldb").vw.setTop((int)((views.get("imgdb").vw.getTop() + views.get("imgdb").vw.getHeight())));
views.get("lbldb").vw.setLeft((int)(((views.get("pnldb").vw.getWidth())/2.0)-(views.get("lbldb").vw.getWidth()/2)));

// All three panels of the first row take their top from label1, so the row stays level: each gets
// 84.
views.get("pnlc").vw.setTop((int)(((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()))+(4.0*scale)));
{
// Reads pnldb's width, so pnldb must already be sized. The same holds for every tile panel below.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlc"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlc"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnlc is placed to the left of pnldb with a 4*scale gap, so pnldb's left and pnlc's own
// width must both be set before this line. The same order holds for pnld, pnleb, pnlf,
// pnlgb, pnlab, pnla and pnlb, which each hang off the centre panel of their row.
views.get("pnlc").vw.setLeft((int)((views.get("pnldb").vw.getLeft()) -(4.0*scale)-(views.get("pnlc").vw.getWidth())));

{
// The icon copies imgdb's finished size instead of recomputing it from the formula, giving 113 by
// 113.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgc"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgc"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
// Centred within pnlc: 90 - 56 = 34, the same left as imgdb.
views.get("imgc").vw.setLeft((int)(((views.get("pnlc").vw.getWidth())/2.0)-(views.get("imgc").vw.getWidth()/2)));
views.get("imgc").vw.setTop((int)((((views.get("pnlc").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgc").vw.getHeight()/2))));

// Sized from pnldb and imgdb rather than pnlc and imgc. The values are equal because pnlc and imgc
// copy those two, giving 164 by 88.
views.get("lblc").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lblc").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lblc").vw.setTop((int)((views.get("imgc").vw.getTop() + views.get("imgc").vw.getHeight())));
views.get("lblc").vw.setLeft((int)(((views.get("pnlc").vw.getWidth())/2.0)-(views.get("lblc").vw.getWidth()/2)));

// pnld shares the first row's top of 84.
views.get("pnld").vw.setTop((int)(((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnld"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnld"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnld sits 4*scale right of pnldb: 270 + 180 + 8 = 458. The row then spans 82 to 638, which is
// centred in 720.
views.get("pnld").vw.setLeft((int)((views.get("pnldb").vw.getLeft() + views.get("pnldb").vw.getWidth()) +(4.0*scale)));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgd"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgd"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imgd").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imgd").vw.getWidth()/2)));
views.get("imgd").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgd").vw.getHeight()/2))));

views.get("lbld").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lbld").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lbld").vw.setTop((int)((views.get("imgd").vw.getTop() + views.get("imgd").vw.getHeight())));
views.get("lbld").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("lbld").vw.getWidth()/2)));

// The second row starts 4*scale below the first: 84 + 217 + 8 = 309.
views.get("pnle").vw.setTop((int)(((views.get("pnldb").vw.getTop() + views.get("pnldb").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnle"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnle"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnle is centred the same way as pnldb, so it gets the same left of 270 and the middle column
// lines up.
views.get("pnle").vw.setLeft((int)(((views.get("pnlfond").vw.getWidth())/2.0)-(views.get("pnle").vw.getWidth()/2)));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imge"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imge"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
// Centred using pnld's width and height rather than pnle's. Every tile panel copies pnldb's size,
// so the result is still 34, with a top of 32. The same holds for each later tile icon that reads
// pnld.
views.get("imge").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imge").vw.getWidth()/2)));
views.get("imge").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imge").vw.getHeight()/2))));

views.get("lble").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lble").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lble").vw.setTop((int)((views.get("imge").vw.getTop() + views.get("imge").vw.getHeight())));
views.get("lble").vw.setLeft((int)(((views.get("pnle").vw.getWidth())/2.0)-(views.get("lble").vw.getWidth()/2)));

// Takes its top from pnldb rather than pnle, which gives the same 309 because pnle's top was
// derived the same way.
views.get("pnleb").vw.setTop((int)(((views.get("pnldb").vw.getTop() + views.get("pnldb").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnleb"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnleb"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// Needs pnle's left, which is set earlier: 270 - 8 - 180 = 82.
views.get("pnleb").vw.setLeft((int)((views.get("pnle").vw.getLeft()) -(4.0*scale)-(views.get("pnleb").vw.getWidth())));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgeb"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgeb"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imgeb").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imgeb").vw.getWidth()/2)));
views.get("imgeb").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgeb").vw.getHeight()/2))));

views.get("lbleb").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lbleb").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lbleb").vw.setTop((int)((views.get("imgeb").vw.getTop() + views.get("imgeb").vw.getHeight())));
views.get("lbleb").vw.setLeft((int)(((views.get("pnleb").vw.getWidth())/2.0)-(views.get("lbleb").vw.getWidth()/2)));

// pnlf shares the second row's top of 309.
views.get("pnlf").vw.setTop((int)(((views.get("pnldb").vw.getTop() + views.get("pnldb").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlf"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlf"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// Right of pnle with a 4*scale gap: 270 + 180 + 8 = 458.
views.get("pnlf").vw.setLeft((int)((views.get("pnle").vw.getLeft() + views.get("pnle").vw.getWidth()) +(4.0*scale)));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgf"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgf"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imgf").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imgf").vw.getWidth()/2)));
views.get("imgf").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgf").vw.getHeight()/2))));

views.get("lblf").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lblf").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lblf").vw.setTop((int)((views.get("imgf").vw.getTop() + views.get("imgf").vw.getHeight())));
views.get("lblf").vw.setLeft((int)(((views.get("pnlf").vw.getWidth())/2.0)-(views.get("lblf").vw.getWidth()/2)));

// The third row starts below pnle: 309 + 217 + 8 = 534.
views.get("pnlg").vw.setTop((int)(((views.get("pnle").vw.getTop() + views.get("pnle").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlg"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlg"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnlg is centred at 270, so it anchors the third row's outer panels.
views.get("pnlg").vw.setLeft((int)(((views.get("pnlfond").vw.getWidth())/2.0)-(views.get("pnlg").vw.getWidth()/2)));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgg"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgg"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imgg").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imgg").vw.getWidth()/2)));
views.get("imgg").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgg").vw.getHeight()/2))));

views.get("lblg").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lblg").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lblg").vw.setTop((int)((views.get("imgg").vw.getTop() + views.get("imgg").vw.getHeight())));
views.get("lblg").vw.setLeft((int)(((views.get("pnlg").vw.getWidth())/2.0)-(views.get("lblg").vw.getWidth()/2)));

// pnlgb shares the third row's top, read from pnle.
views.get("pnlgb").vw.setTop((int)(((views.get("pnle").vw.getTop() + views.get("pnle").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlgb"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlgb"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnlgb sits to the left of pnlg: 270 - 8 - 180 = 82.
views.get("pnlgb").vw.setLeft((int)((views.get("pnlg").vw.getLeft()) -(4.0*scale)-(views.get("pnlgb").vw.getWidth())));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imggb"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imggb"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imggb").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imggb").vw.getWidth()/2)));
views.get("imggb").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imggb").vw.getHeight()/2))));

views.get("lblgb").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lblgb").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lblgb").vw.setTop((int)((views.get("imggb").vw.getTop() + views.get("imggb").vw.getHeight())));
views.get("lblgb").vw.setLeft((int)(((views.get("pnlgb").vw.getWidth())/2.0)-(views.get("lblgb").vw.getWidth()/2)));

// pnlab shares the third row's top.
views.get("pnlab").vw.setTop((int)(((views.get("pnle").vw.getTop() + views.get("pnle").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlab"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlab"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnlab sits to the right of pnlg, at 458.
views.get("pnlab").vw.setLeft((int)((views.get("pnlg").vw.getLeft() + views.get("pnlg").vw.getWidth()) +(4.0*scale)));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgab"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgab"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imgab").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imgab").vw.getWidth()/2)));
views.get("imgab").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgab").vw.getHeight()/2))));

views.get("lblab").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lblab").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lblab").vw.setTop((int)((views.get("imgab").vw.getTop() + views.get("imgab").vw.getHeight())));
views.get("lblab").vw.setLeft((int)(((views.get("pnlab").vw.getWidth())/2.0)-(views.get("lblab").vw.getWidth()/2)));

// The fourth row starts below pnlg: 534 + 217 + 8 = 759.
views.get("pnlbb").vw.setTop((int)(((views.get("pnlg").vw.getTop() + views.get("pnlg").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlbb"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlbb"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnlbb is the centred panel of the fourth row, at 270.
views.get("pnlbb").vw.setLeft((int)(((views.get("pnlfond").vw.getWidth())/2.0)-(views.get("pnlbb").vw.getWidth()/2)));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgbb"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgbb"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imgbb").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imgbb").vw.getWidth()/2)));
views.get("imgbb").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgbb").vw.getHeight()/2))));

views.get("lblbb").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lblbb").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lblbb").vw.setTop((int)((views.get("imgbb").vw.getTop() + views.get("imgbb").vw.getHeight())));
views.get("lblbb").vw.setLeft((int)(((views.get("pnlbb").vw.getWidth())/2.0)-(views.get("lblbb").vw.getWidth()/2)));

// pnla shares the fourth row's top of 759.
views.get("pnla").vw.setTop((int)(((views.get("pnlg").vw.getTop() + views.get("pnlg").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnla"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnla"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// Hangs off pnlbb, so pnlbb's left must already be set: 270 - 8 - 180 = 82.
views.get("pnla").vw.setLeft((int)((views.get("pnlbb").vw.getLeft()) -(4.0*scale)-(views.get("pnla").vw.getWidth())));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imga"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imga"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imga").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imga").vw.getWidth()/2)));
views.get("imga").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imga").vw.getHeight()/2))));

views.get("lbla").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lbla").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lbla").vw.setTop((int)((views.get("imga").vw.getTop() + views.get("imga").vw.getHeight())));
views.get("lbla").vw.setLeft((int)(((views.get("pnla").vw.getWidth())/2.0)-(views.get("lbla").vw.getWidth()/2)));

// pnlb shares the fourth row's top of 759.
views.get("pnlb").vw.setTop((int)(((views.get("pnlg").vw.getTop() + views.get("pnlg").vw.getHeight()))+(4.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlb"); avw.vw.setWidth(views.get("pnldb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlb"); avw.vw.setHeight(views.get("pnldb").vw.getHeight())  ;
}
// pnlb sits to the right of pnlbb, at 458, which closes the grid.
views.get("pnlb").vw.setLeft((int)((views.get("pnlbb").vw.getLeft() + views.get("pnlbb").vw.getWidth()) +(4.0*scale)));

{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgb"); avw.vw.setWidth(views.get("imgdb").vw.getWidth())  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imgb"); avw.vw.setHeight(views.get("imgdb").vw.getHeight())  ;
}
views.get("imgb").vw.setLeft((int)(((views.get("pnld").vw.getWidth())/2.0)-(views.get("imgb").vw.getWidth()/2)));
views.get("imgb").vw.setTop((int)((((views.get("pnld").vw.getHeight())/2.0)-(10.0*scale)-(views.get("imgb").vw.getHeight()/2))));

views.get("lblb").vw.setWidth((int)((views.get("pnldb").vw.getWidth())-(8.0*scale)));
views.get("lblb").vw.setHeight((int)((views.get("pnldb").vw.getHeight())-((views.get("imgdb").vw.getHeight())+(8.0*scale))));
views.get("lblb").vw.setTop((int)((views.get("imgb").vw.getTop() + views.get("imgb").vw.getHeight())));
views.get("lblb").vw.setLeft((int)(((views.get("pnlb").vw.getWidth())/2.0)-(views.get("lblb").vw.getWidth()/2)));

// The info row uses a 5*scale gap under the last tile row: 759 + 217 + 10 = 986.
views.get("pnlinfo").vw.setTop((int)(((views.get("pnlbb").vw.getTop() + views.get("pnlbb").vw.getHeight()))+(5.0*scale)));
{
// One and a half tile widths: 180 + 90 = 270.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlinfo"); avw.vw.setWidth((int)((views.get("pnldb").vw.getWidth()) +(views.get("pnldb").vw.getWidth()/2.0)))  ;
}
{
// 0.07*1280 = 89.6, truncated to 89.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlinfo"); avw.vw.setHeight((int)((0.07)*height))  ;
}
// pnlinfo's left edge lines up with pnla's, and pnlnotes' right edge lines up with pnlb's.
// With a grid width of 3*180 + 2*8 = 556 at scale 2, the two 270-wide panels leave 16 pixels
// between them.
views.get("pnlinfo").vw.setLeft((int)(views.get("pnla").vw.getLeft()));

{
// The icon is inset 2*scale from the panel's left edge, which is 4 pixels at scale 2.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imageview1"); avw.vw.setLeft((int)((2.0*scale)))  ;
}
{
// The image is 8*scale shorter than its panel. It is squared on the next statement and centred on
// the statement after, so 4*scale remains above and below it.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imageview1"); avw.vw.setHeight((int)((views.get("pnlinfo").vw.getHeight()-(8.0*scale))))  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imageview1"); avw.vw.setWidth(avw.vw.getHeight())  ;
}
// 89/2 - 73/2 = 44.5 - 36 = 8.5, which the cast truncates to 8.
views.get("imageview1").vw.setTop((int)(((views.get("pnlinfo").vw.getHeight())/2.0)-(views.get("imageview1").vw.getHeight()/2)));

{
// label2 takes the panel width left beside the image. Its left (set below) starts at the image's
// right edge, so the image width must be set first.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label2"); avw.vw.setWidth((int)(views.get("pnlinfo").vw.getWidth() - views.get("imageview1").vw.getWidth()))  ;
}
// The centring reads label2's own height, so it uses whatever height label2 holds when this line
// runs.
views.get("label2").vw.setTop((int)(((views.get("pnlinfo").vw.getHeight())/2.0)-(views.get("label2").vw.getHeight()/2)));
{
// The text starts right after the icon: 4 + 73 = 77.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label2"); avw.vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth())))  ;
}

// Uses the same formula as pnlinfo, so both info panels share a top of 986.
views.get("pnlnotes").vw.setTop((int)(((views.get("pnlbb").vw.getTop() + views.get("pnlbb").vw.getHeight()))+(5.0*scale)));
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlnotes"); avw.vw.setWidth((int)((views.get("pnldb").vw.getWidth()) +(views.get("pnldb").vw.getWidth()/2.0)))  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("pnlnotes"); avw.vw.setHeight((int)((0.07)*height))  ;
}
// Aligns pnlnotes' right edge with pnlb's, so the width must be set first: 458 + 180 - 270 = 368.
views.get("pnlnotes").vw.setLeft((int)((views.get("pnlb").vw.getLeft() + views.get("pnlb").vw.getWidth()) -(views.get("pnlnotes").vw.getWidth())));

{
// imageview2 copies the left inset, height, squaring and centring steps of imageview1, so at scale
// 2 it is also a 73-pixel square at left 4 and top 8.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imageview2"); avw.vw.setLeft((int)((2.0*scale)))  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imageview2"); avw.vw.setHeight((int)((views.get("pnlnotes").vw.getHeight()-(8.0*scale))))  ;
}
{
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("imageview2"); avw.vw.setWidth(avw.vw.getHeight())  ;
}
views.get("imageview2").vw.setTop((int)(((views.get("pnlnotes").vw.getHeight())/2.0)-(views.get("imageview2").vw.getHeight()/2)));

{
// Width left beside the icon: 270 - 73 = 197.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label3"); avw.vw.setWidth((int)(views.get("pnlnotes").vw.getWidth() - views.get("imageview2").vw.getWidth()))  ;
}
views.get("label3").vw.setTop((int)(((views.get("pnlnotes").vw.getHeight())/2.0)-(views.get("label3").vw.getHeight()/2)));
{
// Reads imageview2's left and width, so it must come after both are set: 4 + 73 = 77.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label3"); avw.vw.setLeft((int)((views.get("imageview2").vw.getLeft() + views.get("imageview2").vw.getWidth())))  ;
}

// label4 goes 5*scale below the notes panel: 986 + 89 + 10 = 1085.
views.get("label4").vw.setTop((int)(((views.get("pnlnotes").vw.getTop() + views.get("pnlnotes").vw.getHeight()))+(5.0*scale)));
{
// Two tile widths, read from pnlc: 180*2 = 360.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label4"); avw.vw.setWidth((int)((views.get("pnlc").vw.getWidth())*2))  ;
}
{
// label4 matches the info panels' height of 89.
final anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor avw = views.get("label4"); avw.vw.setHeight(views.get("pnlnotes").vw.getHeight())  ;
}
// Centred in pnlfond's width: 360 - 180 = 180. With its top of 1085 and height of 89, label4 ends
// at 1174, short of pnlfond's height of 1204.
views.get("label4").vw.setLeft((int)(((views.get("pnlfond").vw.getWidth())/2.0)-(views.get("label4").vw.getWidth()/2)));

}
}
