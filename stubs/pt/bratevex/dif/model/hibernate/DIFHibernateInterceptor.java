// Stand-in for the maker's framework type pt.bratevex.dif.model.hibernate.DIFHibernateInterceptor.
package pt.bratevex.dif.model.hibernate;

public class DIFHibernateInterceptor {
}
