// Stand-in for the maker's framework type pt.bratevex.dif.controller.interfaces.IDIFContext.
package pt.bratevex.dif.controller.interfaces;

public interface IDIFContext {
}
