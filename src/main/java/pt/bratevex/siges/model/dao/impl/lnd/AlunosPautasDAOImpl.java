/*
 * Adds to the generated AlunosPautas access one query that selects the rows of a given pauta code,
 * returned unexecuted so the caller can refine or run it.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoAlunosPautasDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IAlunosPautasDAO;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;

public class AlunosPautasDAOImpl extends AutoAlunosPautasDAOImpl implements IAlunosPautasDAO {
	
	@SuppressWarnings("rawtypes")
	public AlunosPautasDAOImpl(String instanceName) {
		super(instanceName);
	}

	@Override
	public Query<AlunosPautas> getAlunos(Long codePauta) throws DataSetException {
		Query<AlunosPautas> query = getAlunosPautasDataSet().query();
		// The code is matched as text against the codePauta part of the composite id, so a null
		// codePauta throws a NullPointerException here.
		query.addFilter(new Filter("id." + "codePauta", FilterType.EQUALS, codePauta
				.toString()));
		return query;
	}

}
