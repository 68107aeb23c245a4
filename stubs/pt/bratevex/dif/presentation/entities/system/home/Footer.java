/*
 * Stand-in for the DIF home page footer (maker's framework, not available): keeps the footer text each
 * application adds.
 */
package pt.bratevex.dif.presentation.entities.system.home;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Footer {

	private static final Map<String, String> subFooterTexts = new ConcurrentHashMap<String, String>();

	public static void addApplicationSpecificSubFooterText(String applicationID, String text) {
		if (text == null)
			subFooterTexts.remove(applicationID);
		else
			subFooterTexts.put(applicationID, text);
	}

	public static String getApplicationSpecificSubFooterText(String applicationID) {
		return subFooterTexts.get(applicationID);
	}
}
