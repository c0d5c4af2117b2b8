// Stands in for the B4A runtime, which no registry serves: the scripts only pass LayoutValues along.
package anywheresoftware.b4a.keywords;

/**
 * Has no members; LayoutBuilder hands a new one to each script.
 */
public class LayoutValues {
}
