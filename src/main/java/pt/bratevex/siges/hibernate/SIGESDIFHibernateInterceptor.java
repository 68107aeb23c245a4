/*
 * After the base initialization runs, passes the base interceptor a query that lists, as
 * owner.table names, the tables guarded by TRG_..._SEG triggers in schemas listed in parametros,
 * so those tables are omitted from auditing.
 */
package pt.bratevex.siges.hibernate;

import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.hibernate.DIFHibernateInterceptor;

public class SIGESDIFHibernateInterceptor extends DIFHibernateInterceptor {

  private static final long serialVersionUID = 4930564301262445208L;

  @Override
  public void initialize(SessionFactory sessionFactory) {
    super.initialize(sessionFactory);
    parseDatabaseTablesToOmitAuditing(
        sessionFactory,
        "select distinct table_owner || '.' || table_name tablename "
            + "from all_triggers "
            + "where owner in (select programa from parametros) "
            + "and trigger_name like 'TRG_%_SEG'");
  }
}
