/*
 * Data access for DocSmd, entirely inherited from AutoDocSmdDAOImpl, with instanceName passed
 * straight up.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoDocSmdDAOImpl;
import pt.bratevex.siges.model.dao.csd.IDocSmdDAO;

public class DocSmdDAOImpl extends AutoDocSmdDAOImpl implements IDocSmdDAO {

    public DocSmdDAOImpl(String instanceName) {
        super(instanceName);
    }

}
