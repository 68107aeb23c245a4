/*
 * Exposes AutoNotificacaoRelatorioCursoDAOImpl as an INotificacaoRelatorioCursoDAO implementation;
 * it declares only a constructor, so every data-access operation comes from the base class.
 */
package pt.bratevex.siges.model.dao.impl.rac;

import pt.bratevex.siges.model.dao.auto.impl.rac.AutoNotificacaoRelatorioCursoDAOImpl;
import pt.bratevex.siges.model.dao.rac.INotificacaoRelatorioCursoDAO;

/**
 * DAO implementation for entity NotificacaoRelatorioCurso.
 */
public class NotificacaoRelatorioCursoDAOImpl extends AutoNotificacaoRelatorioCursoDAOImpl implements INotificacaoRelatorioCursoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public NotificacaoRelatorioCursoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
