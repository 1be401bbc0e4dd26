/*
 * Builds an icon path; for example, ("x", true) gives /icons/x_group.png.
 */
package dradelia.entity.problemelement.entities;

public class ProblemElementHelper {

	public static String getImage(String type, boolean group) {
		return "/icons/" + type + (group ? "_group" : "") + ".png";
	}

}
