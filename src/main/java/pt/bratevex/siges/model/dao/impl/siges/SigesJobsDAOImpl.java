/*
 * DAO for SigesJobs that adds nothing; its constructor passes the supplied name straight to its
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesJobsDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesJobsDAO;

public class SigesJobsDAOImpl
        extends AutoSigesJobsDAOImpl
        implements ISigesJobsDAO {

    public SigesJobsDAOImpl(String name) {
        super(name);
    }
}
