/*
 * Sets the DAO contract for PresencaAluno, with entity-typed writes, lookups and a data set
 * getter, extending IHibernateDAO for that type.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.PresencaAluno;

/**
 * Data access contract for PresencaAluno: the operations of AutoPresencaAlunoDAOImpl.
 */
public interface IAutoPresencaAlunoDAO extends IHibernateDAO<PresencaAluno> {

	public IDataSet<PresencaAluno> getPresencaAlunoDataSet();

	public void persist(PresencaAluno transientInstance);

	public void attachDirty(PresencaAluno instance);

	public void attachClean(PresencaAluno instance);

	public void delete(PresencaAluno persistentInstance);

	public PresencaAluno merge(PresencaAluno detachedInstance);

	/**
	 * Keyed by a single Long, so no id class has to be built first.
	 */
	public PresencaAluno findById(java.lang.Long id);

	public List<PresencaAluno> findAll();

	/**
	 * The value is a String even when the chosen field is not text.
	 */
	public List<PresencaAluno> findByFieldParcial(PresencaAluno.Fields field, String value);

}
