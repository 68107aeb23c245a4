/*
 * Concrete DAO for IReciboEstornoRiDAO that declares no members of its own and takes all its
 * behaviour from AutoReciboEstornoRiDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReciboEstornoRiDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReciboEstornoRiDAO;

public class ReciboEstornoRiDAOImpl extends AutoReciboEstornoRiDAOImpl implements IReciboEstornoRiDAO {
    public ReciboEstornoRiDAOImpl(String datasource) {
        super(datasource);
    }
}
