// Stand-in for the maker's framework enum pt.bratevex.dif.model.dataset.DMLOperation: the kind of change a ChangeDescriptor records.
package pt.bratevex.dif.model.dataset;

public enum DMLOperation {
	INSERT, UPDATE, DELETE
}
