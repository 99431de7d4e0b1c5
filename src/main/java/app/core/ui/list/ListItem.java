/*
 * An empty class with no fields or methods, so it carries no data.
 */
package app.core.ui.list;

public class ListItem {
}
