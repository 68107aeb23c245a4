/*
 * Concrete DAO for IPresencaAlunoDAO that takes all its behaviour from AutoPresencaAlunoDAOImpl
 * and only forwards its constructor argument.
 */
package pt.bratevex.siges.model.dao.impl.csh;

import pt.bratevex.siges.model.dao.auto.impl.csh.AutoPresencaAlunoDAOImpl;
import pt.bratevex.siges.model.dao.csh.IPresencaAlunoDAO;

/**
 * PresencaAlunoDAOImpl
 */
@SuppressWarnings("serial")
public class PresencaAlunoDAOImpl extends AutoPresencaAlunoDAOImpl implements	IPresencaAlunoDAO {

	/**
	 * Constructor for PresencaAlunoDAOImpl.
	 */
	public PresencaAlunoDAOImpl(final String dataSetInstance) {
		// Passes dataSetInstance upward untouched; final stops it being reassigned here.
		super(dataSetInstance);
	}

}
