// Stand-in for the maker's utility class pt.bratevex.utils.common.Chronometer: time passed since it was made.
package pt.bratevex.utils.common;

public class Chronometer {

	private final long start = System.currentTimeMillis();

	/**
	 * The time passed, as "1m 2s 345ms" (minutes only when there are).
	 */
	public String getTimePassedAsFormattedString() {
		long millis = System.currentTimeMillis() - start;
		long minutes = millis / 60000;
		String text = (millis % 60000) / 1000 + "s " + millis % 1000 + "ms";
		return minutes > 0 ? minutes + "m " + text : text;
	}
}
