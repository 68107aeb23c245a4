/*
 * DAO for Sigesalerttypes that adds no members beyond a constructor forwarding the given name to
 * its Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesalerttypesDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesalerttypesDAO;

public class SigesalerttypesDAOImpl
        extends AutoSigesalerttypesDAOImpl
        implements ISigesalerttypesDAO {

    public SigesalerttypesDAOImpl(String name) {
        super(name);
    }
}
