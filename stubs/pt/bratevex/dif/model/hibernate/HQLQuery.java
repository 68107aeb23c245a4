// Stand-in for the maker's framework type pt.bratevex.dif.model.hibernate.HQLQuery.
package pt.bratevex.dif.model.hibernate;

public class HQLQuery {
}
