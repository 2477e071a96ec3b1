/*
 * Adds a labelled row to a tree; its checkbox shows whether the to-do is done.
 */
package to_do_o.gui.tree;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public final class ToDoItem extends TreeItem {

	public ToDoItem(Tree tree, String text) {
		super(tree, SWT.NONE);
		setText(text);
	}

	/**
	 * Has a visible effect only when the tree was built with SWT.CHECK.
	 */
	public void markDone(boolean done) {
		setChecked(done);
	}

	@Override
	protected void checkSubclass() {
	}

}
