// Stand-in for the maker's logging wrapper interface (pt.bratevex.log.ILogWrapper): the log calls the code makes.
package pt.bratevex.log;

/**
 * Logger handed out by DIFLogger.getLogger().
 */
public interface ILogWrapper {

	public void debug(Object message);

	public void info(Object message);

	public void warn(Object message);

	public void error(Object message);
}
