/*
 * Declares a single check that says whether an element is a group.
 */
package dradelia.model.problemelement.service;

public interface IProblemElementService {

	boolean isGroup(Object element);

}
