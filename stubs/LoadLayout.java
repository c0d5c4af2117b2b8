// The start: loads a layout as the B4A runtime's stand-in does and prints its views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Parses width, height and scale from the arguments, loads the layout through LayoutBuilder and
 * prints each view's box.
 */
public class LoadLayout {
    /** Args: NAME WIDTH HEIGHT SCALE. Prints one line per view, sorted by name. */
    public static void main(String[] args) throws Exception {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper<?> vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " "
                    + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
