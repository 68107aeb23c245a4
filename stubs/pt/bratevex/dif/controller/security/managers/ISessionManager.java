// Stand-in for the maker's framework type pt.bratevex.dif.controller.security.managers.ISessionManager.
package pt.bratevex.dif.controller.security.managers;

public interface ISessionManager {
}
