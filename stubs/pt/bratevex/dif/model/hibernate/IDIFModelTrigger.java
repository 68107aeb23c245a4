// Stand-in for the maker's framework type pt.bratevex.dif.model.hibernate.IDIFModelTrigger.
package pt.bratevex.dif.model.hibernate;

public interface IDIFModelTrigger {
}
