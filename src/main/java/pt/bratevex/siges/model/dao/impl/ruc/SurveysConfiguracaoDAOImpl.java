/*
 * Exposes AutoSurveysConfiguracaoDAOImpl as an ISurveysConfiguracaoDAO implementation; it declares
 * only a constructor, so every data-access operation comes from the base class.
 */
package pt.bratevex.siges.model.dao.impl.ruc;

import pt.bratevex.siges.model.dao.auto.impl.ruc.AutoSurveysConfiguracaoDAOImpl;
import pt.bratevex.siges.model.dao.ruc.ISurveysConfiguracaoDAO;

/**
 * DAO implementation for entity SurveysConfiguracao.
 */
public class SurveysConfiguracaoDAOImpl extends AutoSurveysConfiguracaoDAOImpl implements ISurveysConfiguracaoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public SurveysConfiguracaoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
