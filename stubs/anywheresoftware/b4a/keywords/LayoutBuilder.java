// Stands in for the B4A runtime, which no registry serves: it loads a layout file, runs the
// layout's designer script on it and autoscales the views as the scripts ask.
package anywheresoftware.b4a.keywords;

import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Reads layouts/NAME.properties, where each key is a view and each value is left,top,width,height
 * in dip, truncating each value times scale to pixels. It then calls LS_NAME.LS_general by
 * reflection and rethrows the script's own exception. Size and scale are kept in static fields
 * that scaleAll reads, so scaleAll only fits the layout being loaded. At 1080x1920 and scale 3,
 * the ratio is 3000 / 2400 = 1.25, which gives a factor of 1 + rate * 0.25.
 */
public class LayoutBuilder {
    /** The designer's variant, 320 x 480 dip. */
    private static final double VARIANT_WIDTH = 320;
    private static final double VARIANT_HEIGHT = 480;

    private static double scaleRate;
    private static int layoutWidth;
    private static int layoutHeight;
    private static float layoutScale;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view by the autoscale factor of the layout being loaded. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate
                * ((layoutWidth + layoutHeight) / (layoutScale * (VARIANT_WIDTH + VARIANT_HEIGHT)) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper<?> vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /**
     * The host's part: reads layouts/NAME.properties, makes its views in pixels, runs LS_NAME on
     * them and returns them by name.
     */
    public static Map<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
            throws Exception {
        Properties designer = new Properties();
        try (InputStream in = LayoutBuilder.class.getClassLoader()
                .getResourceAsStream("layouts/" + name + ".properties")) {
            if (in == null) {
                throw new IllegalArgumentException("No layout named " + name);
            }
            designer.load(in);
        }
        Map<String, ViewWrapperAndAnchor> views = new TreeMap<>();
        for (String view : designer.stringPropertyNames()) {
            String[] dips = designer.getProperty(view).split(",");
            views.put(view, new ViewWrapperAndAnchor(new ViewWrapper<Object>(
                    pixels(dips[0], scale), pixels(dips[1], scale), pixels(dips[2], scale), pixels(dips[3], scale))));
        }
        layoutWidth = width;
        layoutHeight = height;
        layoutScale = scale;
        try {
            Class.forName("dorsania.contrebassepro.designerscripts.LS_" + name)
                    .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                            int.class, int.class, float.class)
                    .invoke(null, new BA(), null, new LayoutValues(), new HashMap<>(), views, width, height, scale);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        return views;
    }

    private static int pixels(String dip, float scale) {
        return (int) (Double.parseDouble(dip.trim()) * scale);
    }
}
