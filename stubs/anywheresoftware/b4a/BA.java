// Stands in for the B4A runtime, which no registry serves: the scripts only pass a BA along.
package anywheresoftware.b4a;

/**
 * Has no members; LayoutBuilder passes a fresh instance to each script.
 */
public class BA {
}
