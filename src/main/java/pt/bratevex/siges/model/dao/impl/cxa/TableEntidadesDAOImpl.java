/*
 * Satisfies ITableEntidadesDAO through AutoTableEntidadesDAOImpl alone; its single constructor
 * hands the datasource name to the superclass unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableEntidadesDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableEntidadesDAO;

/**
 * Implementation for interface ITableEntidadesDAO
 * 
 */
public class TableEntidadesDAOImpl extends AutoTableEntidadesDAOImpl implements ITableEntidadesDAO {

	public TableEntidadesDAOImpl(String datasource) {

		super(datasource);
	}
}
