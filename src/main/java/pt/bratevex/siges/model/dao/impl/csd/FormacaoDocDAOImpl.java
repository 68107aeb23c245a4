/*
 * Data access for FormacaoDoc that inherits all behaviour from AutoFormacaoDocDAOImpl and only
 * forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoFormacaoDocDAOImpl;
import pt.bratevex.siges.model.dao.csd.IFormacaoDocDAO;

public class FormacaoDocDAOImpl extends AutoFormacaoDocDAOImpl implements IFormacaoDocDAO {

    public FormacaoDocDAOImpl(String instanceName) {
        super(instanceName);
    }

}
