/*
 * Binds ITableJustificacaoDAO to AutoTableJustificacaoDAOImpl with no added methods; its
 * constructor simply forwards the datasource name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableJustificacaoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableJustificacaoDAO;

/**
 * Implementation for interface ITableJustificacaoDAO
 * 
 */
public class TableJustificacaoDAOImpl extends AutoTableJustificacaoDAOImpl implements ITableJustificacaoDAO {

	public TableJustificacaoDAOImpl(String datasource) {

		super(datasource);
	}
}
