// Stand-in for the maker's framework type pt.bratevex.dif.controller.interfaces.IDIFSession.
package pt.bratevex.dif.controller.interfaces;

public interface IDIFSession {
}
