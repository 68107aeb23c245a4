// Stand-in for the maker's framework type pt.bratevex.dif.controller.interfaces.IModelManager.
package pt.bratevex.dif.controller.interfaces;

public interface IModelManager {
}
