/*
 * Provides ICxaisPedidosDAO through AutoCxaisPedidosDAOImpl's inherited behaviour, adding only a
 * constructor forwarding instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCxaisPedidosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICxaisPedidosDAO;

public class CxaisPedidosDAOImpl extends AutoCxaisPedidosDAOImpl  
        implements ICxaisPedidosDAO {

    public CxaisPedidosDAOImpl(String instanceName) {
        super(instanceName);
    }

}
