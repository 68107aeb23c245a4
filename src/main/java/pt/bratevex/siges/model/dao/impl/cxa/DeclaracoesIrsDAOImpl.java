/*
 * Fulfils IDeclaracoesIrsDAO through AutoDeclaracoesIrsDAOImpl, adding only a constructor that
 * forwards instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoDeclaracoesIrsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IDeclaracoesIrsDAO;

public class DeclaracoesIrsDAOImpl extends AutoDeclaracoesIrsDAOImpl implements
        IDeclaracoesIrsDAO {

    public DeclaracoesIrsDAOImpl(String instanceName) {
        super(instanceName);
    }

}
