/*
 * Holds pending password recoveries in one shared pool, keyed by ids from getNextID. A recovery is
 * added with addAction, checked with isValid and run at most once by executeAction, which removes
 * it. The methods that touch the map are synchronized on the pool, so a check and a run cannot
 * interleave with another thread's.
 */
package tasks.sigesnet.recoverpassword;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The password recoveries waiting to be confirmed, by recovery id. A recovery is confirmed once:
 * it leaves the pool when it runs, and it is no longer valid a day after it was requested.
 */
public class PasswordRecoveryPool {

	private static final PasswordRecoveryPool instance = new PasswordRecoveryPool();

	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * How long a recovery stays valid: one day.
	 */
	private static final long VALIDITY_MILLIS = 24L * 60 * 60 * 1000;

	public static PasswordRecoveryPool getInstance() {
		return instance;
	}

	/**
	 * @return a new recovery id that cannot be guessed
	 */
	public static String getNextID() {
		// The id joins a random non-negative long in hex with the current time in hex. The mask
		// clears the sign bit, so no minus sign appears.
		return Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE) + Long.toHexString(System.currentTimeMillis());
	}

	private final Map<String, PasswordRecoveryAction> actions = new HashMap<String, PasswordRecoveryAction>();

	public synchronized void addAction(String id, PasswordRecoveryAction action) {
		// An existing id is replaced by the new recovery.
		actions.put(id, action);
	}

	/**
	 * Runs the recovery and takes it out of the pool.
	 * 
	 * @return false when the recovery is not valid or changing a password failed
	 */
	public synchronized boolean executeAction(String id) {
		// Unknown and expired ids are rejected before anything runs.
		if (!isValid(id))
			return false;

		try {
			// The recovery leaves the pool before execute runs, so even when a password change
			// fails, the same id cannot be used again.
			actions.remove(id).execute();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * @return true when the recovery is in the pool and was requested less than a day ago
	 */
	public synchronized boolean isValid(String id) {
		PasswordRecoveryAction action = actions.get(id);
		// Compares the age in milliseconds with one day, 86,400,000 ms; a recovery requested
		// exactly 86,400,000 ms or more ago is invalid.
		return action != null && System.currentTimeMillis() - action.getDate().getTime() < VALIDITY_MILLIS;
	}
}
