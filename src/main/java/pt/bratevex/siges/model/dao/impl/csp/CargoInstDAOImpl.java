package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoCargoInstDAOImpl;
import pt.bratevex.siges.model.dao.csp.ICargoInstDAO;

/**
 * The implementation class for the CargoInst DAO. All the custom/specific logic
 * must be implemented here.
 */
public class CargoInstDAOImpl extends AutoCargoInstDAOImpl implements ICargoInstDAO {

    /**
     * Should be present and keep the same constructor signature always.
     */
    public CargoInstDAOImpl(String instanceName) {
        // Only delegates to the generated base class, passing the instance name through unchanged.
        super(instanceName);
    }
}
