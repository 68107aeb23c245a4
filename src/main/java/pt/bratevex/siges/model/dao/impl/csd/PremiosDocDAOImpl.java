/*
 * Data access for PremiosDoc with no members of its own; instanceName goes straight to
 * AutoPremiosDocDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoPremiosDocDAOImpl;
import pt.bratevex.siges.model.dao.csd.IPremiosDocDAO;

public class PremiosDocDAOImpl extends AutoPremiosDocDAOImpl implements IPremiosDocDAO {

    public PremiosDocDAOImpl(String instanceName) {
        super(instanceName);
    }

}
