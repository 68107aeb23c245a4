// Stand-in for the maker's logging levels pt.bratevex.log.LogLevel.
package pt.bratevex.log;

public enum LogLevel {
	DEBUG, INFO, WARN, ERROR
}
