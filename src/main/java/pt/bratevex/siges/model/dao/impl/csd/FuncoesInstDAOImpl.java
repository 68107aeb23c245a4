/*
 * Binds IFuncoesInstDAO to AutoFuncoesInstDAOImpl; the constructor passes instanceName up and
 * nothing else is declared.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoFuncoesInstDAOImpl;
import pt.bratevex.siges.model.dao.csd.IFuncoesInstDAO;

public class FuncoesInstDAOImpl extends AutoFuncoesInstDAOImpl implements IFuncoesInstDAO {

    public FuncoesInstDAOImpl(String instanceName) {
        super(instanceName);
    }

}
