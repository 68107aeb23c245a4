// Stand-in for the maker's framework class pt.bratevex.dif.utils.logging.AuditContext: the process and user the current thread's writes are audited under.
package pt.bratevex.dif.utils.logging;

public class AuditContext {

	private static final ThreadLocal<String> processName = new ThreadLocal<String>();

	private static final ThreadLocal<String> user = new ThreadLocal<String>();

	public static void setProcessNameForCurrentThread(String name) {
		processName.set(name);
	}

	public static void setUserForCurrentThread(String userName) {
		user.set(userName);
	}

}
