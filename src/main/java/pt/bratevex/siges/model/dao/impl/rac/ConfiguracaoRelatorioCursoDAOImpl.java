/*
 * Exposes AutoConfiguracaoRelatorioCursoDAOImpl as an IConfiguracaoRelatorioCursoDAO
 * implementation; it declares only a constructor, so every data-access operation comes from the
 * base class.
 */
package pt.bratevex.siges.model.dao.impl.rac;

import pt.bratevex.siges.model.dao.auto.impl.rac.AutoConfiguracaoRelatorioCursoDAOImpl;
import pt.bratevex.siges.model.dao.rac.IConfiguracaoRelatorioCursoDAO;

/**
 * DAO implementation for entity ConfiguracaoRelatorioCurso.
 */
public class ConfiguracaoRelatorioCursoDAOImpl extends AutoConfiguracaoRelatorioCursoDAOImpl implements IConfiguracaoRelatorioCursoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public ConfiguracaoRelatorioCursoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; no other state is set.
		super(datasetID);
	}

}
