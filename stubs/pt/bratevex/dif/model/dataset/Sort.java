// Stand-in for the maker's framework type pt.bratevex.dif.model.dataset.Sort.
package pt.bratevex.dif.model.dataset;

public class Sort {
}
