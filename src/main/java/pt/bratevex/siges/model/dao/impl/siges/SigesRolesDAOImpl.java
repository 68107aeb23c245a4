/*
 * DAO for SigesRoles that adds no behaviour; the constructor only passes the given name to the
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesRolesDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesRolesDAO;

public class SigesRolesDAOImpl
        extends AutoSigesRolesDAOImpl
        implements ISigesRolesDAO {

    public SigesRolesDAOImpl(String name) {
        super(name);
    }
}
