/*
 * DAO for SigesMenus with no extra members; its constructor hands the name on to its Auto
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesMenusDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesMenusDAO;

public class SigesMenusDAOImpl
        extends AutoSigesMenusDAOImpl
        implements ISigesMenusDAO {

    public SigesMenusDAOImpl(String name) {
        super(name);
    }
}
