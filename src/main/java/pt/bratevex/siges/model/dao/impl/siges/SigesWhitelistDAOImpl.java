/*
 * DAO for SigesWhitelist that declares nothing new and only passes its name argument to the
 * superclass constructor.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSigesWhitelistDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISigesWhitelistDAO;

public class SigesWhitelistDAOImpl
        extends AutoSigesWhitelistDAOImpl
        implements ISigesWhitelistDAO {

    public SigesWhitelistDAOImpl(String name) {
        super(name);
    }
}
