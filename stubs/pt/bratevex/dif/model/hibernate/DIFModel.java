// Stand-in for the maker's framework type pt.bratevex.dif.model.hibernate.DIFModel.
package pt.bratevex.dif.model.hibernate;

public class DIFModel {
}
