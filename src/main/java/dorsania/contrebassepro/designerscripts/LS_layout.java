/*
 * Runs only the general scaling step for a layout: it sets the scale rate to 0.3, scales all views
 * in the map and places nothing explicitly.
 */
package dorsania.contrebassepro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootpane, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
