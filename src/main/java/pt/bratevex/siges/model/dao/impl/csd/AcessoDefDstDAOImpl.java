/*
 * Data access for AcessoDefDst with no members of its own; the constructor forwards instanceName
 * to AutoAcessoDefDstDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoAcessoDefDstDAOImpl;
import pt.bratevex.siges.model.dao.csd.IAcessoDefDstDAO;

public class AcessoDefDstDAOImpl extends AutoAcessoDefDstDAOImpl implements IAcessoDefDstDAO {

    public AcessoDefDstDAOImpl(String instanceName) {
        super(instanceName);
    }

}
