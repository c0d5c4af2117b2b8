/*
 * Lays out one screen by overwriting the geometry of named views in a fixed order, scaling every
 * view first and then placing each one relative to the screen size or to views already placed. A
 * top bar holds a centred title, a button and a logo. A body panel sits below the bar with a title
 * strip, a left column of eight stacked buttons and a scroll view filling the rest. Later views
 * read the positions and sizes of earlier ones, so moving a block changes every view that depends
 * on it.
 */
package dorsania.contrebassepro.designerscripts;

public class LS_a {

	/**
	 * Each `views.get` assumes that key exists in the map. Trace values below use width 1080,
	 * height 1920 and scale 2.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, 
            java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws Exception{
		// The rate has to be set before `scaleAll`, because `scaleAll` applies it to the view
		// sizes that the lines below then override.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 		//action bar pnlActionBar
        views.get("pnlactionbar").vw.setTop((int)(0));
        views.get("pnlactionbar").vw.setLeft((int)(0d*width));
        views.get("pnlactionbar").vw.setWidth((int)(1d*width));
        views.get("pnlactionbar").vw.setHeight((int)(0.08d*height));
        // This centres the bar horizontally: 0.5*width minus half the bar's width, where the half
        // uses integer division. With a width of 1081 this gives 540.5 - 540, which truncates to
        // 0.
        views.get("pnlactionbar").vw.setLeft((int)(0d*width+(0.5d*width-(views.get("pnlactionbar").vw.getWidth()/2))));
        views.get("lblltitreactionbar").vw.setWidth((int)(0.7d*width));
        // The title is centred in the bar's width, since the bar's left is 0: 540 - 378 = 162.
        views.get("lblltitreactionbar").vw.setLeft((int)((views.get("pnlactionbar").vw.getWidth()/2.0)-(views.get("lblltitreactionbar").vw.getWidth()/2)));
        // The title's height is not set here, so it keeps whatever height `scaleAll` produced.
        views.get("lblltitreactionbar").vw.setTop((int)((views.get("pnlactionbar").vw.getHeight()/2.0)-(views.get("lblltitreactionbar").vw.getHeight()/2)));
        views.get("btnshow").vw.setLeft((int)((views.get("pnlactionbar").vw.getLeft())+(8d*scale)));
        views.get("btnshow").vw.setWidth((int)((views.get("pnlactionbar").vw.getHeight()) - (6d*scale)));
        // The bar is (int)(0.08*1920) = 153, so the button is 141 wide and 93 high. If the bar is
        // shorter than 30*scale, this height goes negative.
        views.get("btnshow").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight()) - (30d*scale)));
        // This runs after the height is set, because vertical centring uses the button's new
        // height.
        views.get("btnshow").vw.setTop((int)((views.get("pnlactionbar").vw.getHeight()/2.0)-(views.get("btnshow").vw.getHeight()/2)));
        views.get("imglogo").vw.setWidth((int)((views.get("pnlactionbar").vw.getHeight()) - (6d*scale)));
        views.get("imglogo").vw.setHeight((int)((views.get("pnlactionbar").vw.getHeight()) - (6d*scale)));
        // The logo sits 6*scale right of the title's right edge: 162 + 756 + 12 = 930. Its right
        // edge at 1071 stays inside 1080.
        views.get("imglogo").vw.setLeft((int)(views.get("lblltitreactionbar").vw.getLeft()+views.get("lblltitreactionbar").vw.getWidth()+(6d*scale)));
        views.get("imglogo").vw.setTop((int)((views.get("pnlactionbar").vw.getHeight()/2.0)-(views.get("imglogo").vw.getHeight()/2)));
        //corp de l'application
        views.get("pnl_total").vw.setLeft((int)(0));
        views.get("pnl_total").vw.setTop((int)(views.get("pnlactionbar").vw.getTop()+views.get("pnlactionbar").vw.getHeight()));
        views.get("pnl_total").vw.setWidth((int)(1d*width));
        // The panel fills what the bar leaves: 1920 - 153 = 1767.
        views.get("pnl_total").vw.setHeight((int)(1d*height-(views.get("pnlactionbar").vw.getHeight())));
        //lbl de titre
        views.get("lbltitre").vw.setTop((int)(0));
        views.get("lbltitre").vw.setLeft((int)(0));
        views.get("lbltitre").vw.setWidth((int)(views.get("pnl_total").vw.getWidth()));
        views.get("lbltitre").vw.setHeight((int)(0.06d*height));
        //boutons a gauche
        views.get("pnlboutons").vw.setTop((int)(views.get("lbltitre").vw.getTop()+views.get("lbltitre").vw.getHeight()));
        views.get("pnlboutons").vw.setLeft((int)(4d*scale));
        // The column spans the panel below the title strip: 1767 - (int)(0.06*1920) = 1767 - 115 =
        // 1652.
        views.get("pnlboutons").vw.setHeight((int)(views.get("pnl_total").vw.getHeight()-views.get("lbltitre").vw.getHeight()));
        views.get("pnlboutons").vw.setWidth((int)(0.22d*width));

        //boutons lateraux
        views.get("button1").vw.setTop((int)(2d*scale));
        views.get("button1").vw.setWidth((int)(views.get("pnlboutons").vw.getWidth()-(2d*scale)));
        // Each button is (int)(0.103*1920) = 197 high. Eight buttons plus eight 2*scale gaps take
        // 1576 + 32 = 1608 of the column's 1652.
        views.get("button1").vw.setHeight((int)(0.10300000000000001d*height));
        // Each top adds 2*scale to the previous button's bottom, so the buttons must be placed in
        // order.
        views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+(2d*scale)));
        views.get("button2").vw.setWidth((int)(views.get("button1").vw.getWidth()));
        views.get("button2").vw.setHeight((int)(views.get("button1").vw.getHeight()));
        views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()+(2d*scale)));
        views.get("button3").vw.setWidth((int)(views.get("button1").vw.getWidth()));
        views.get("button3").vw.setHeight((int)(views.get("button1").vw.getHeight()));
        views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop()+views.get("button3").vw.getHeight()+(2d*scale)));
        views.get("button4").vw.setWidth((int)(views.get("button1").vw.getWidth()));
        views.get("button4").vw.setHeight((int)(views.get("button1").vw.getHeight()));
        views.get("button5").vw.setTop((int)(views.get("button4").vw.getTop()+views.get("button4").vw.getHeight()+(2d*scale)));
        views.get("button5").vw.setWidth((int)(views.get("button1").vw.getWidth()));
        views.get("button5").vw.setHeight((int)(views.get("button1").vw.getHeight()));
        views.get("button6").vw.setTop((int)(views.get("button5").vw.getTop()+views.get("button5").vw.getHeight()+(2d*scale)));
        views.get("button6").vw.setWidth((int)(views.get("button1").vw.getWidth()));
        views.get("button6").vw.setHeight((int)(views.get("button1").vw.getHeight()));
        views.get("button7").vw.setTop((int)(views.get("button6").vw.getTop()+views.get("button6").vw.getHeight()+(2d*scale)));
        views.get("button7").vw.setWidth((int)(views.get("button1").vw.getWidth()));
        views.get("button7").vw.setHeight((int)(views.get("button1").vw.getHeight()));
        views.get("button8").vw.setTop((int)(views.get("button7").vw.getTop()+views.get("button7").vw.getHeight()+(2d*scale)));
        views.get("button8").vw.setWidth((int)(views.get("button1").vw.getWidth()));
        views.get("button8").vw.setHeight((int)(views.get("button1").vw.getHeight()));
     // panel scrollable
        views.get("scrollview1").vw.setTop((int)(views.get("lbltitre").vw.getTop()+views.get("lbltitre").vw.getHeight()));
        // The width is 1080 - ((int)(0.22*1080) + 12) = 1080 - 249 = 831.
        views.get("scrollview1").vw.setWidth((int)(1d*width - (views.get("pnlboutons").vw.getWidth() + (6d*scale))));
        // The right edge ends 2*scale inside the screen: left = 1080 - 4 - 831 = 245. That is
        // exactly where the button column ends, at 8 + 237.
        views.get("scrollview1").vw.setLeft((int)(1d*width - (2d*scale) - views.get("scrollview1").vw.getWidth()));
        // This uses the same height as the button column, so both bottoms line up.
        views.get("scrollview1").vw.setHeight((int)(views.get("pnl_total").vw.getHeight()-views.get("lbltitre").vw.getHeight()));
	}

}
