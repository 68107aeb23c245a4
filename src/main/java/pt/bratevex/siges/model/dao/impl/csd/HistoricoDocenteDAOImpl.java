/*
 * Implements IHistoricoDocenteDAO purely by extending AutoHistoricoDocenteDAOImpl, whose
 * constructor receives the given instanceName unchanged.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoHistoricoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.csd.IHistoricoDocenteDAO;

public class HistoricoDocenteDAOImpl extends AutoHistoricoDocenteDAOImpl implements IHistoricoDocenteDAO {

    public HistoricoDocenteDAOImpl(String instanceName) {
        super(instanceName);
    }

}
