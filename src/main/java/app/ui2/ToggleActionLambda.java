/*
 * Runs one selection-manager action chosen by kind. Kinds 0 to 3 paste, transfer the selection,
 * copy or cut, and return TRUE. Kinds 4 to 6 copy, cut or paste, then hide the toolbar and return
 * Unit. Every other kind selects all.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function0;
import app.lang.Lambda;
import app.selection.SelectionManager;

public final class ToggleActionLambda extends Lambda implements Function0 {
	public final SelectionManager focusManager;
	public final int kind;

	public ToggleActionLambda(SelectionManager selectionManager, int i) {
		super(0);
		this.kind = i;
		this.focusManager = selectionManager;
	}

	@Override
	public final Object call() {
		switch (kind) {
			case 0:
				this.focusManager.paste();
				return Boolean.TRUE;
			case 1:
				this.focusManager.transferSelection(true);
				return Boolean.TRUE;
			case 2:
				this.focusManager.copy(true);
				return Boolean.TRUE;
			case 3:
				this.focusManager.cut();
				return Boolean.TRUE;
			case 4:
				// Copy runs before the toolbar is hidden, as do the actions of kinds 5 and 6.
				SelectionManager manager = this.focusManager;
				manager.copy(true);
				manager.hideToolbar();
				return Unit.INSTANCE;
			case 5:
				SelectionManager manager2 = this.focusManager;
				manager2.cut();
				manager2.hideToolbar();
				return Unit.INSTANCE;
			case 6:
				SelectionManager manager3 = this.focusManager;
				manager3.paste();
				manager3.hideToolbar();
				return Unit.INSTANCE;
			default:
				this.focusManager.selectAll();
				return Unit.INSTANCE;
		}
	}
}
