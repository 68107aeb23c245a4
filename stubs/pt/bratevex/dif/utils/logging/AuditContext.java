// Stand-in for the maker's framework type pt.bratevex.dif.utils.logging.AuditContext.
package pt.bratevex.dif.utils.logging;

public class AuditContext {
}
