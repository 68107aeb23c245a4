/*
 * Concrete IRelatorioUnidadeOrganicaDAO with no members of its own:
 * AutoRelatorioUnidadeOrganicaDAOImpl supplies every operation, and the constructor forwards
 * dataSetInstance to it unchanged.
 */
package pt.bratevex.siges.model.dao.impl.ruo;

import pt.bratevex.siges.model.dao.auto.impl.ruo.AutoRelatorioUnidadeOrganicaDAOImpl;
import pt.bratevex.siges.model.dao.ruo.IRelatorioUnidadeOrganicaDAO;

/**
 * RelatorioUnidadeOrganicaDAOImpl
 */
public class RelatorioUnidadeOrganicaDAOImpl extends	AutoRelatorioUnidadeOrganicaDAOImpl implements IRelatorioUnidadeOrganicaDAO {

	public RelatorioUnidadeOrganicaDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
	}

}
