/*
 * DAO for SigesMailpool that declares no queries of its own and forwards its name argument to the
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesMailpoolDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesMailpoolDAO;

public class SigesMailpoolDAOImpl
        extends AutoSigesMailpoolDAOImpl
        implements ISigesMailpoolDAO {

    public SigesMailpoolDAOImpl(String name) {
        super(name);
    }
}
