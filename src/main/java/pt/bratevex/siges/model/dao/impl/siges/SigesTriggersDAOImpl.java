/*
 * DAO for SigesTriggers with no queries of its own; its constructor forwards the name string to
 * the Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesTriggersDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesTriggersDAO;

public class SigesTriggersDAOImpl
        extends AutoSigesTriggersDAOImpl
        implements ISigesTriggersDAO {

    public SigesTriggersDAOImpl(String name) {
        super(name);
    }
}
