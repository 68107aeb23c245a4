/*
 * Satisfies IUsrCfgCssDAO using AutoUsrCfgCssDAOImpl's inherited methods; the constructor forwards
 * instanceName unchanged.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoUsrCfgCssDAOImpl;
import pt.bratevex.siges.model.dao.css.IUsrCfgCssDAO;

public class UsrCfgCssDAOImpl extends AutoUsrCfgCssDAOImpl implements IUsrCfgCssDAO {

    public UsrCfgCssDAOImpl(String instanceName) {
        super(instanceName);
    }

}
