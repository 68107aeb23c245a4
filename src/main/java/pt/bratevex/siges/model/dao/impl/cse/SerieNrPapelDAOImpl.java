package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoSerieNrPapelDAOImpl;
import pt.bratevex.siges.model.dao.cse.ISerieNrPapelDAO;

/**
 * Extensï¿½o ao DAO de Serie Nr Papel (SerieNrPapel).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoSerieNrPapelDAOImpl
 * @see pt.bratevex.siges.model.data.cse.SerieNrPapel
 * @generated
 */
public class SerieNrPapelDAOImpl extends AutoSerieNrPapelDAOImpl implements ISerieNrPapelDAO {
	public SerieNrPapelDAOImpl(String instanceName){
		super(instanceName);
	}
}
