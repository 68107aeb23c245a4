/*
 * Stand-in for the DIF tag library utilities (maker's framework, not available): links and paths of the
 * web layer.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs;

public class TagLibUtils {

	public static String getImageFolderPath() {
		return "/img/";
	}

	/** An HTML link to the url. */
	public static String getLink(String url, String id, String text, String title, String cssClass, String target) {
		StringBuilder link = new StringBuilder("<a href=\"").append(url).append("\"");
		if (id != null && id.length() > 0)
			link.append(" id=\"").append(id).append("\"");
		if (title != null && title.length() > 0)
			link.append(" title=\"").append(title).append("\"");
		if (cssClass != null && cssClass.length() > 0)
			link.append(" class=\"").append(cssClass).append("\"");
		if (target != null && target.length() > 0)
			link.append(" target=\"").append(target).append("\"");
		return link.append(">").append(text).append("</a>").toString();
	}

	/** The relative address of a stage (page). */
	public static String getStageLink(String stageID) {
		return "page?stage=" + stageID;
	}
}
