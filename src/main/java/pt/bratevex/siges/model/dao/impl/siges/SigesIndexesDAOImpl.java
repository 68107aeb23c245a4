/*
 * DAO for SigesIndexes with no extra queries; construction only forwards the name string to the
 * superclass constructor.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesIndexesDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesIndexesDAO;

public class SigesIndexesDAOImpl
        extends AutoSigesIndexesDAOImpl
        implements ISigesIndexesDAO {

    public SigesIndexesDAOImpl(String name) {
        super(name);
    }
}
