// Stand-in for the maker's framework type pt.bratevex.dif.model.dataset.ListDataSet.
package pt.bratevex.dif.model.dataset;

public class ListDataSet {
}
