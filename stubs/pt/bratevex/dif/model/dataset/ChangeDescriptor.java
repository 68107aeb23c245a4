// Stand-in for the maker's framework type pt.bratevex.dif.model.dataset.ChangeDescriptor.
package pt.bratevex.dif.model.dataset;

public class ChangeDescriptor {
}
