/*
 * DAO for Sigesalerts with no extra queries; its constructor hands the supplied name straight to
 * the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesalertsDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesalertsDAO;

public class SigesalertsDAOImpl
        extends AutoSigesalertsDAOImpl
        implements ISigesalertsDAO {

    public SigesalertsDAOImpl(String name) {
        super(name);
    }
}
