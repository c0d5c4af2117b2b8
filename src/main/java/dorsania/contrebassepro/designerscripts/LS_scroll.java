/*
 * Places the views of one screen using fractions of the given width and height, plus offsets
 * multiplied by scale. It first rescales every view in the map. It then sets the top action bar,
 * centers a title label inside it and places a button and a logo beside that title. A panel fills
 * the rest of the screen, holding a titled column of eight buttons on the left and a scroll view
 * on the right. Later views take their sizes from the getters of earlier ones, so the order of the
 * statements matters.
 */
package dorsania.contrebassepro.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_scroll {

   


/**
 * Lays out the scroll screen for the given width and height. Each view's position is read back
 * through its getters, so a view must be placed before anything that reads it. Every name looked
 * up must be present in views, or the .vw access throws.
 */
public static void LS_general(BA ba, View rootparent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{

// The rate is set first so that scaleAll resizes the whole map with it. The explicit settings
// below then replace the position and size of each named view.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);



views.get("pnlactionbar").vw.setTop ((int) (0d * height));

views.get("pnlactionbar").vw.setLeft((int) ((0d+(0d*width)) ));

views.get("pnlactionbar").vw.setWidth((int) ((100d+(0d*width)) / 100 * width));

views.get("pnlactionbar").vw.setHeight((int) ((8d+(0d*height)) / 100 * height));


views.get("pnlactionbar").vw.setLeft((int) ( (50d+(0d*width)) / 100 * width - (views.get("pnlactionbar").vw.getWidth() / 2)));


views.get("lblltitreactionbar").vw.setWidth((int) ((70d+(0d*width)) / 100 * width));

views.get("lblltitreactionbar").vw.setLeft((int) (views.get("pnlactionbar").vw.getWidth()/2.0 -( views.get("lblltitreactionbar").vw.getWidth()/2)) );
        
views.get("lblltitreactionbar").vw.setTop((int) (views.get("pnlactionbar").vw.getHeight()/2.0 - (views.get("lblltitreactionbar").vw.getHeight()/2)) );

// With a 64-pixel bar and scale 2, btnshow gets width 64-12=52 and height 64-60=4. Its top is
// centered within the bar's height.
views.get("btnshow").vw.setLeft((int) (views.get("pnlactionbar").vw.getLeft() + 8d * scale));
views.get("btnshow").vw.setWidth((int) (views.get("pnlactionbar").vw.getHeight() - 6d * scale));
views.get("btnshow").vw.setHeight((int) (views.get("pnlactionbar").vw.getHeight() - 30d * scale));
views.get("btnshow").vw.setTop((int) (views.get("pnlactionbar").vw.getHeight()/2.0 - (views.get("btnshow").vw.getHeight()/2)) );

views.get("imglogo").vw.setWidth((int) (views.get("pnlactionbar").vw.getHeight() - 6d * scale));
views.get("imglogo").vw.setHeight((int) (views.get("pnlactionbar").vw.getHeight() - 6d * scale));

// The logo starts 6*scale past the title's right edge. With width 480 the title is 336 wide at
// left 72, so the logo starts at 408 plus 6*scale.
views.get("imglogo").vw.setLeft((int) (views.get("lblltitreactionbar").vw.getLeft() + views.get("lblltitreactionbar").vw.getWidth()+6d * scale));
views.get("imglogo").vw.setTop((int) (views.get("pnlactionbar").vw.getHeight()/2.0 - (views.get("imglogo").vw.getHeight()/2)) );
  

views.get("pnl_total").vw.setLeft((int) ((0d+(0d*width)) ));

views.get("pnl_total").vw.setTop((int) (views.get("pnlactionbar").vw.getTop() + views.get("pnlactionbar").vw.getHeight()));

views.get("pnl_total").vw.setWidth((int) ((100d+(0d*width)) / 100 * width));

views.get("pnl_total").vw.setHeight((int) ((100d+(0d*height)) / 100 * height-views.get("pnlactionbar").vw.getHeight()));

views.get("lbltitre").vw.setTop((int) (0d * height));

// The left value multiplies height by zero, so it is 0.
views.get("lbltitre").vw.setLeft((int) (0d * height));

views.get("lbltitre").vw.setWidth((int) ((views.get("pnl_total").vw.getWidth()+(0d*width)) ));

views.get("lbltitre").vw.setHeight((int) ((6d+(0d*height)) / 100 * height));

// pnlboutons and scrollview1 both start under lbltitre and both take pnl_total's height minus the
// title's, so the two columns line up.
views.get("pnlboutons").vw.setTop((int) ((views.get("lbltitre").vw.getTop() + views.get("lbltitre").vw.getHeight())));

views.get("pnlboutons").vw.setLeft((int) (4d * scale));
views.get("pnlboutons").vw.setHeight((int) ((views.get("pnl_total").vw.getHeight()-views.get("lbltitre").vw.getHeight())));
views.get("pnlboutons").vw.setWidth((int) ((22d+(0d*width)) / 100 * width));

views.get("button1").vw.setTop((int) (2d * scale));

views.get("button1").vw.setWidth((int) ((views.get("pnlboutons").vw.getWidth()-2d * scale)));

views.get("button1").vw.setHeight((int) ((10.3d+(0d*height)) / 100 * height));
// Each button sits 2*scale below the previous one and copies button1's size, so button1 must be
// sized first. At height 800 and scale 2, button1 is 82 tall (10.3% is 82.4, truncated) at top 4,
// and button2's top is 4+82+4=90.
views.get("button2").vw.setTop((int) ((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()+2d * scale)));
views.get("button2").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button2").vw.setHeight((int) (views.get("button1").vw.getHeight()));

views.get("button3").vw.setTop((int) ((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()+2d * scale)));
views.get("button3").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button3").vw.setHeight((int) (views.get("button1").vw.getHeight()));

views.get("button4").vw.setTop((int) ((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()+2d * scale)));
views.get("button4").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button4").vw.setHeight((int) (views.get("button1").vw.getHeight()));

views.get("button5").vw.setTop((int) ((views.get("button4").vw.getTop() + views.get("button4").vw.getHeight()+2d * scale)));
views.get("button5").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button5").vw.setHeight((int) (views.get("button1").vw.getHeight()));

views.get("button6").vw.setTop((int) ((views.get("button5").vw.getTop() + views.get("button5").vw.getHeight()+2d * scale)));
views.get("button6").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button6").vw.setHeight((int) (views.get("button1").vw.getHeight()));

views.get("button7").vw.setTop((int) ((views.get("button6").vw.getTop() + views.get("button6").vw.getHeight()+2d * scale)));
views.get("button7").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button7").vw.setHeight((int) (views.get("button1").vw.getHeight()));

views.get("button8").vw.setTop((int) ((views.get("button7").vw.getTop() + views.get("button7").vw.getHeight()+2d * scale)));
views.get("button8").vw.setWidth((int) (views.get("button1").vw.getWidth()));
views.get("button8").vw.setHeight((int) (views.get("button1").vw.getHeight()));


 

views.get("scrollview1").vw.setTop((int) ((views.get("lbltitre").vw.getTop() + views.get("lbltitre").vw.getHeight())));
views.get("scrollview1").vw.setWidth((int) ((100d+(0d*width)) / 100 * width - (views.get("pnlboutons").vw.getWidth()+6d * scale)));
views.get("scrollview1").vw.setLeft((int) ((100d+(0d*width)) / 100 * width-2d * scale-views.get("scrollview1").vw.getWidth()));
views.get("scrollview1").vw.setHeight((int) ((views.get("pnl_total").vw.getHeight()-views.get("lbltitre").vw.getHeight())));

}
}
