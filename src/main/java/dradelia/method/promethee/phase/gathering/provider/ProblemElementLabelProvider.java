/*
 * Labels problem elements in a styled table: the text comes from the base provider, and an
 * injected service decides whether each element gets the group image or the individual one.
 */
package dradelia.method.promethee.phase.gathering.provider;

import dradelia.model.problemelement.service.IProblemElementService;

import javax.inject.Inject;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider.IStyledLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;

public class ProblemElementLabelProvider extends LabelProvider implements IStyledLabelProvider {

	@Inject
	IProblemElementService pService;

	Image imageInd;

	Image imageGroup;

	/**
	 * Both images are created once here, and every element reuses them instead of creating a new
	 * image per row.
	 */
	public ProblemElementLabelProvider(ImageDescriptor imageInd, ImageDescriptor imageGroup) {
		this.imageInd = imageInd.createImage();
		this.imageGroup = imageGroup.createImage();
	}

	@Override
	public StyledString getStyledText(Object element) {
		return new StyledString(getText(element));
	}

	@Override
	public Image getImage(Object element) {
		return pService.isGroup(element) ? imageGroup : imageInd;
	}

}
