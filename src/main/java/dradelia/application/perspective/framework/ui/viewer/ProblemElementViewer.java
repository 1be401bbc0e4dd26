/*
 * Builds a table viewer whose rows come from an array or collection input, with labels from a
 * provider that each subclass picks by the type string.
 */
package dradelia.application.perspective.framework.ui.viewer;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Composite;

public abstract class ProblemElementViewer {

	public void createViewer(Composite parent, String type, Object elements) {
		TableViewer viewer = new TableViewer(parent);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new DelegatingStyledCellLabelProvider(getLabelProvider(type)));
		// Set after the content provider, because the viewer needs one before it can take input.
		viewer.setInput(elements);
	}

	protected abstract DelegatingStyledCellLabelProvider.IStyledLabelProvider getLabelProvider(String type);

}
