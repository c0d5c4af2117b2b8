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
 * up must be present in panels, or the .vw access throws.
 */
public static void LS_general(BA ba, View rootparent, LayoutValues oldvalues, Map changedproperties, Map<String, LayoutBuilder.ViewWrapperAndAnchor> panels, int width, int height, float scale) throws Exception{

// Scaling runs first. The explicit sizes below then override whatever scaleAll produced for these
// views.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(panels);



panels.get("pnlactionbar").vw.setTop ((int) (0d * height));

panels.get("pnlactionbar").vw.setLeft((int) ((0d+(0d*width)) ));

panels.get("pnlactionbar").vw.setWidth((int) ((100d+(0d*width)) / 100 * width));

panels.get("pnlactionbar").vw.setHeight((int) ((8d+(0d*height)) / 100 * height));


// Centers the bar using the width set above, so it must run after setWidth. At 100% width this
// gives 0.
panels.get("pnlactionbar").vw.setLeft((int) ( (50d+(0d*width)) / 100 * width - (panels.get("pnlactionbar").vw.getWidth() / 2)));


panels.get("lblltitreactionbar").vw.setWidth((int) ((70d+(0d*width)) / 100 * width));

// The title is centered within the bar's own size, not offset by the bar's left. Its height is not
// set here.
panels.get("lblltitreactionbar").vw.setLeft((int) (panels.get("pnlactionbar").vw.getWidth()/2.0 -( panels.get("lblltitreactionbar").vw.getWidth()/2)) );
        
panels.get("lblltitreactionbar").vw.setTop((int) (panels.get("pnlactionbar").vw.getHeight()/2.0 - (panels.get("lblltitreactionbar").vw.getHeight()/2)) );

panels.get("btnshow").vw.setLeft((int) (panels.get("pnlactionbar").vw.getLeft() + 8d * scale));
panels.get("btnshow").vw.setWidth((int) (panels.get("pnlactionbar").vw.getHeight() - 6d * scale));
panels.get("btnshow").vw.setHeight((int) (panels.get("pnlactionbar").vw.getHeight() - 30d * scale));
// This must follow setHeight, since centering reads btnshow's new height.
panels.get("btnshow").vw.setTop((int) (panels.get("pnlactionbar").vw.getHeight()/2.0 - (panels.get("btnshow").vw.getHeight()/2)) );

panels.get("imglogo").vw.setWidth((int) (panels.get("pnlactionbar").vw.getHeight() - 6d * scale));
panels.get("imglogo").vw.setHeight((int) (panels.get("pnlactionbar").vw.getHeight() - 6d * scale));

// The logo sits 6*scale to the right of the title's right edge.
panels.get("imglogo").vw.setLeft((int) (panels.get("lblltitreactionbar").vw.getLeft() + panels.get("lblltitreactionbar").vw.getWidth()+6d * scale));
panels.get("imglogo").vw.setTop((int) (panels.get("pnlactionbar").vw.getHeight()/2.0 - (panels.get("imglogo").vw.getHeight()/2)) );
  

panels.get("pnl_total").vw.setLeft((int) ((0d+(0d*width)) ));

// The content area starts just below the bar and fills the rest. For example, with height 800 the
// bar is 64, so this is top 64 and height 736.
panels.get("pnl_total").vw.setTop((int) (panels.get("pnlactionbar").vw.getTop() + panels.get("pnlactionbar").vw.getHeight()));

panels.get("pnl_total").vw.setWidth((int) ((100d+(0d*width)) / 100 * width));

panels.get("pnl_total").vw.setHeight((int) ((100d+(0d*height)) / 100 * height-panels.get("pnlactionbar").vw.getHeight()));

panels.get("lbltitre").vw.setTop((int) (0d * height));

panels.get("lbltitre").vw.setLeft((int) (0d * height));

panels.get("lbltitre").vw.setWidth((int) ((panels.get("pnl_total").vw.getWidth()+(0d*width)) ));

panels.get("lbltitre").vw.setHeight((int) ((6d+(0d*height)) / 100 * height));

panels.get("pnlboutons").vw.setTop((int) ((panels.get("lbltitre").vw.getTop() + panels.get("lbltitre").vw.getHeight())));

panels.get("pnlboutons").vw.setLeft((int) (4d * scale));
panels.get("pnlboutons").vw.setHeight((int) ((panels.get("pnl_total").vw.getHeight()-panels.get("lbltitre").vw.getHeight())));
panels.get("pnlboutons").vw.setWidth((int) ((22d+(0d*width)) / 100 * width));

panels.get("button1").vw.setTop((int) (2d * scale));

panels.get("button1").vw.setWidth((int) ((panels.get("pnlboutons").vw.getWidth()-2d * scale)));

panels.get("button1").vw.setHeight((int) ((10.3d+(0d*height)) / 100 * height));
// The buttons stack with a 2*scale gap, each reading the previous one's top and height, so their
// order matters.
panels.get("button2").vw.setTop((int) ((panels.get("button1").vw.getTop() + panels.get("button1").vw.getHeight()+2d * scale)));
panels.get("button2").vw.setWidth((int) (panels.get("button1").vw.getWidth()));
panels.get("button2").vw.setHeight((int) (panels.get("button1").vw.getHeight()));

panels.get("button3").vw.setTop((int) ((panels.get("button2").vw.getTop() + panels.get("button2").vw.getHeight()+2d * scale)));
panels.get("button3").vw.setWidth((int) (panels.get("button1").vw.getWidth()));
panels.get("button3").vw.setHeight((int) (panels.get("button1").vw.getHeight()));

panels.get("button4").vw.setTop((int) ((panels.get("button3").vw.getTop() + panels.get("button3").vw.getHeight()+2d * scale)));
panels.get("button4").vw.setWidth((int) (panels.get("button1").vw.getWidth()));
panels.get("button4").vw.setHeight((int) (panels.get("button1").vw.getHeight()));

panels.get("button5").vw.setTop((int) ((panels.get("button4").vw.getTop() + panels.get("button4").vw.getHeight()+2d * scale)));
panels.get("button5").vw.setWidth((int) (panels.get("button1").vw.getWidth()));
panels.get("button5").vw.setHeight((int) (panels.get("button1").vw.getHeight()));

panels.get("button6").vw.setTop((int) ((panels.get("button5").vw.getTop() + panels.get("button5").vw.getHeight()+2d * scale)));
panels.get("button6").vw.setWidth((int) (panels.get("button1").vw.getWidth()));
panels.get("button6").vw.setHeight((int) (panels.get("button1").vw.getHeight()));

panels.get("button7").vw.setTop((int) ((panels.get("button6").vw.getTop() + panels.get("button6").vw.getHeight()+2d * scale)));
panels.get("button7").vw.setWidth((int) (panels.get("button1").vw.getWidth()));
panels.get("button7").vw.setHeight((int) (panels.get("button1").vw.getHeight()));

panels.get("button8").vw.setTop((int) ((panels.get("button7").vw.getTop() + panels.get("button7").vw.getHeight()+2d * scale)));
panels.get("button8").vw.setWidth((int) (panels.get("button1").vw.getWidth()));
panels.get("button8").vw.setHeight((int) (panels.get("button1").vw.getHeight()));


 

panels.get("scrollview1").vw.setTop((int) ((panels.get("lbltitre").vw.getTop() + panels.get("lbltitre").vw.getHeight())));
// With width 1000, scale 2 and a button panel of 220, this gives width 768 and left 228. That is
// 4*scale past the button panel, with a 2*scale right margin.
panels.get("scrollview1").vw.setWidth((int) ((100d+(0d*width)) / 100 * width - (panels.get("pnlboutons").vw.getWidth()+6d * scale)));
panels.get("scrollview1").vw.setLeft((int) ((100d+(0d*width)) / 100 * width-2d * scale-panels.get("scrollview1").vw.getWidth()));
panels.get("scrollview1").vw.setHeight((int) ((panels.get("pnl_total").vw.getHeight()-panels.get("lbltitre").vw.getHeight())));

}
}
