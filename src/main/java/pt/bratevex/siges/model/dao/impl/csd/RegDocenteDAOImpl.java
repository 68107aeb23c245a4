/*
 * Binds IRegDocenteDAO to AutoRegDocenteDAOImpl, declaring nothing beyond a constructor that
 * forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoRegDocenteDAOImpl;
import pt.bratevex.siges.model.dao.csd.IRegDocenteDAO;

public class RegDocenteDAOImpl extends AutoRegDocenteDAOImpl implements IRegDocenteDAO {

    public RegDocenteDAOImpl(String instanceName) {
        super(instanceName);
    }

}
