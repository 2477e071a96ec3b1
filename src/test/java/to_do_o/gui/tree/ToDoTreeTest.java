/*
 * Selects one item, fires each menu entry in turn, and checks that the checkbox matches whether
 * the entry text ends in "done".
 */
package to_do_o.gui.tree;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public class ToDoTreeTest {

	public static void main(String[] args) throws Exception {
		Tree tree = new ToDoTree(new Shell()).getTree();
		ToDoItem item = new ToDoItem(tree, "milk");
		tree.setSelection(item);
		for (MenuItem entry : tree.getMenu().getItems()) {
			// Starts xdotool without waiting for it; after a second it moves the mouse and sends
			// Tab and Return.
			Runtime.getRuntime().exec("xdotool sleep 1 mousemove 9 9 key Tab Return");
			entry.notifyListeners(SWT.Selection, null);
			// Only checked when the JVM runs with -ea.
			assert item.getChecked() == entry.getText().endsWith("done") : entry.getText();
		}
	}

}
