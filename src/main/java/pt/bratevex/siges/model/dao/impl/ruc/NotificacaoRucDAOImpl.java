/*
 * Exposes AutoNotificacaoRucDAOImpl as an INotificacaoRucDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.ruc;

import pt.bratevex.siges.model.dao.auto.impl.ruc.AutoNotificacaoRucDAOImpl;
import pt.bratevex.siges.model.dao.ruc.INotificacaoRucDAO;

/**
 * DAO implementation for entity NotificacaoRuc.
 */
public class NotificacaoRucDAOImpl extends AutoNotificacaoRucDAOImpl implements INotificacaoRucDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public NotificacaoRucDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
