/*
 * Asks for confirmation in a question box on the tree's shell, then marks the selected to-do item
 * done by calling markDone with true.
 */
package to_do_o.gui.tree.action.tree_item;

import to_do_o.core.io.QuestionBox;
import to_do_o.gui.tree.ToDoItem;
import to_do_o.gui.tree.ToDoTree;

public final class MarkDoneAction extends AbstractTreeItemAction {

	public MarkDoneAction(ToDoTree toDoTree) {
		super(toDoTree);
	}
	
	@Override
	protected final void treeItemActionHook() {
		if (selectedAbstractItem instanceof ToDoItem) {
			ToDoItem td = (ToDoItem)selectedAbstractItem;
			if (new QuestionBox(toDoTree.getTree().getShell(), "Mark:\n'" + td.getText() + "' as done?").answerYes())
				td.markDone(true);
		}
	}
	
}
