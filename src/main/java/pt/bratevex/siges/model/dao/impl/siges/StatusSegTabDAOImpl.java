/*
 * DAO for StatusSegTab that declares no queries of its own; the constructor passes its name to the
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoStatusSegTabDAOImpl;
import pt.bratevex.siges.model.dao.siges.IStatusSegTabDAO;

public class StatusSegTabDAOImpl
        extends AutoStatusSegTabDAOImpl
        implements IStatusSegTabDAO {

    public StatusSegTabDAOImpl(String name) {
        super(name);
    }
}
