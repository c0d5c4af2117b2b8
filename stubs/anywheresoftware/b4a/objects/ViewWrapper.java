// Stands in for the B4A runtime, which no registry serves: one view's place and size in pixels.
package anywheresoftware.b4a.objects;

/**
 * Holds one view's pixel box as plain ints, which LayoutBuilder's scaling and the scripts rewrite
 * in place.
 */
public class ViewWrapper<T> {
    private int left;
    private int top;
    private int width;
    private int height;

    public ViewWrapper(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
