/*
 * Builds a checkbox tree with a pop-up menu holding two action entries, and can run standalone
 * with one row per argument.
 */
package to_do_o.gui.tree;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import to_do_o.gui.tree.action.tree_item.*;

public final class ToDoTree {

	private final Tree tree;

	public ToDoTree(Shell shell) {
		tree = new Tree(shell, SWT.CHECK);
		tree.setMenu(new Menu(tree));
		// The actions attach themselves to the menu set just above, so that menu must exist first.
		new MarkDoneAction(this).setText("Mark done");
		new MarkToDoAction(this).setText("Mark To-Do");
	}

	public Tree getTree() {
		return tree;
	}

	public static void main(String[] args) {
		Shell shell = new Shell();
		Tree tree = new ToDoTree(shell).tree;
		for (String arg : args)
			new ToDoItem(tree, arg);
		tree.pack();
		shell.open();
		// Standard SWT event loop, sleeping when no events wait, until the window closes.
		while (!shell.isDisposed())
			if (!shell.getDisplay().readAndDispatch())
				shell.getDisplay().sleep();
	}

}
