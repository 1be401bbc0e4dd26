/*
 * Supplies the label provider for a problem element viewer: for a given element type it resolves
 * two icons, builds a ProblemElementLabelProvider from them, and injects that provider from the
 * viewer's Eclipse context.
 */
package dradelia.method.promethee.phase.gathering.viewer;

import dradelia.application.perspective.framework.ui.viewer.ProblemElementViewer;
import dradelia.entity.problemelement.entities.ProblemElementHelper;
import dradelia.method.promethee.phase.gathering.provider.ProblemElementLabelProvider;
import dradelia.model.problemelement.service.IProblemElementService;
import dradelia.model.ui.service.UiService;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;

/**
 * 
 * Problem Element viewer, is the common label viewer for problem elements.
 *
 */
public class ProblemElementViewerLabel extends ProblemElementViewer {

	@Inject
	IProblemElementService pService;

	/**
	 * Context handed to each new label provider, so it must already be injected when
	 * getLabelProvider runs.
	 */
	@Inject
	IEclipseContext context;

	@Override
	protected DelegatingStyledCellLabelProvider.IStyledLabelProvider getLabelProvider(String type) {
		ImageDescriptor imageInd = UiService.getIcon(ProblemElementHelper.getImage(type, false));
		// The same type is looked up twice, with the flag false for the first icon and true for
		// the group icon.
		ImageDescriptor imageGroup = UiService.getIcon(ProblemElementHelper.getImage(type, true));
		ProblemElementLabelProvider result = new ProblemElementLabelProvider(imageInd, imageGroup);
		// Injection runs after the constructor, so the provider's injected members are not set
		// inside its constructor.
		ContextInjectionFactory.inject(result, context);
		return result;
	}

}
