// Stand-in for the maker's framework time of day of a recurrent job (pt.bratevex.dif.utils.jobs.TimeOfDay).
package pt.bratevex.dif.utils.jobs;

import java.util.Calendar;

/**
 * An hour and minute of the day, written "HH:mm".
 */
public class TimeOfDay {

	private final int hour;
	private final int minute;

	/**
	 * @param timeOfDay the time as "HH:mm", e.g. "00:00" or "23:30"
	 */
	public TimeOfDay(String timeOfDay) {
		String[] parts = timeOfDay.trim().split(":");
		this.hour = Integer.parseInt(parts[0]);
		this.minute = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}

	/**
	 * Milliseconds from now to the next time the clock shows this time of day.
	 */
	public long getMillisUntilNext() {
		Calendar now = Calendar.getInstance();
		Calendar next = (Calendar) now.clone();
		next.set(Calendar.HOUR_OF_DAY, hour);
		next.set(Calendar.MINUTE, minute);
		next.set(Calendar.SECOND, 0);
		next.set(Calendar.MILLISECOND, 0);
		if (!next.after(now))
			next.add(Calendar.DAY_OF_MONTH, 1);

		return next.getTimeInMillis() - now.getTimeInMillis();
	}

	@Override
	public String toString() {
		return String.format("%02d:%02d", hour, minute);
	}
}
