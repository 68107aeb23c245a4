/*
 * Satisfies IViewDadosDeclaracoesIrsDAO by inheriting everything from
 * AutoViewDadosDeclaracoesIrsDAOImpl; its constructor only passes the datasource name on to that
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoViewDadosDeclaracoesIrsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IViewDadosDeclaracoesIrsDAO;

/**
 * Implementation for interface IViewDadosDeclaracoesIrsDAO
 * 
 */
public class ViewDadosDeclaracoesIrsDAOImpl extends AutoViewDadosDeclaracoesIrsDAOImpl implements IViewDadosDeclaracoesIrsDAO {

	public ViewDadosDeclaracoesIrsDAOImpl(String datasource) {

		super(datasource);
	}
}
