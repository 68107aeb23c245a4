/*
 * Exposes AutoRelatorioTecnicoCientificoDAOImpl as an IRelatorioTecnicoCientificoDAO
 * implementation; it declares only a constructor, so every data-access operation comes from the
 * base class.
 */
package pt.bratevex.siges.model.dao.impl.rtc;

import pt.bratevex.siges.model.dao.auto.impl.rtc.AutoRelatorioTecnicoCientificoDAOImpl;
import pt.bratevex.siges.model.dao.rtc.IRelatorioTecnicoCientificoDAO;

/**
 * DAO implementation for entity RelatorioTecnicoCientifico.
 */
public class RelatorioTecnicoCientificoDAOImpl extends AutoRelatorioTecnicoCientificoDAOImpl implements IRelatorioTecnicoCientificoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public RelatorioTecnicoCientificoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; no other state is set.
		super(datasetID);
	}

}
