/*
 * Backs ICxaisAdiantamentosDAO with AutoCxaisAdiantamentosDAOImpl's inherited methods; its sole
 * member forwards instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCxaisAdiantamentosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICxaisAdiantamentosDAO;

public class CxaisAdiantamentosDAOImpl extends AutoCxaisAdiantamentosDAOImpl
        implements ICxaisAdiantamentosDAO {

    public CxaisAdiantamentosDAOImpl(String instanceName) {
        super(instanceName);
    }

}
