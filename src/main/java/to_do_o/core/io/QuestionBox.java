/*
 * Shows a yes/no SWT message box and reports whether Yes was chosen.
 */
package to_do_o.core.io;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public final class QuestionBox extends MessageBox {

	public QuestionBox(Shell shell, String message) {
		super(shell, SWT.YES | SWT.NO);
		setMessage(message);
	}

	public boolean answerYes() {
		return open() == SWT.YES;
	}

	/**
	 * Empty body lifts SWT's block on subclassing this widget.
	 */
	@Override
	protected void checkSubclass() {
	}

}
