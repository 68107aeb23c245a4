// Stand-in for the maker's framework type pt.bratevex.dif.controller.security.managers.IIdentityManager.
package pt.bratevex.dif.controller.security.managers;

public interface IIdentityManager {
}
