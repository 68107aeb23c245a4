/*
 * Implements IPublicacaoDAO by extending AutoPublicacaoDAOImpl, passing the given instanceName up
 * to its constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoPublicacaoDAOImpl;
import pt.bratevex.siges.model.dao.csd.IPublicacaoDAO;

public class PublicacaoDAOImpl extends AutoPublicacaoDAOImpl implements IPublicacaoDAO {

    public PublicacaoDAOImpl(String instanceName) {
        super(instanceName);
    }

}
