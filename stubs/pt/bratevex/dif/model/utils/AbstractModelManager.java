// Stand-in for the maker's framework type pt.bratevex.dif.model.utils.AbstractModelManager.
package pt.bratevex.dif.model.utils;

public class AbstractModelManager {
}
