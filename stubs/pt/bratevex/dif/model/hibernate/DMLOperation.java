// Stand-in for the maker's framework enum pt.bratevex.dif.model.hibernate.DMLOperation: the writes a table alias applies to.
package pt.bratevex.dif.model.hibernate;

public enum DMLOperation {
	ALL, INSERT, UPDATE, DELETE
}
