/*
 * Turns a path into an image descriptor that is resolved relative to this class.
 */
package dradelia.model.ui.service;

import org.eclipse.jface.resource.ImageDescriptor;

public class UiService {

	public static ImageDescriptor getIcon(String path) {
		return ImageDescriptor.createFromFile(UiService.class, path);
	}

}
