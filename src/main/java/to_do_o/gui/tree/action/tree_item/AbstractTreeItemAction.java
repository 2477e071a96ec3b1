package to_do_o.gui.tree.action.tree_item;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import to_do_o.gui.tree.ToDoTree;

public abstract class AbstractTreeItemAction extends MenuItem {

	protected final ToDoTree toDoTree;
	/**
	 * Null when nothing is selected; overwritten on every click just before the hook runs.
	 */
	protected TreeItem selectedAbstractItem;

	public AbstractTreeItemAction(ToDoTree toDoTree) {
		// Needs the tree's menu to be set already, or the entry has no parent.
		super(toDoTree.getTree().getMenu(), SWT.NONE);
		this.toDoTree = toDoTree;
		addListener(SWT.Selection, e -> {
			TreeItem[] selection = toDoTree.getTree().getSelection();
			selectedAbstractItem = selection.length > 0 ? selection[0] : null;
			treeItemActionHook();
		});
	}

	protected abstract void treeItemActionHook();

	@Override
	protected void checkSubclass() {
	}

}
