/*
 * Declares data access for UserOpcoes over IHibernateDAO, keyed by the composite UserOpcoesId. It
 * offers lifecycle writes, a listing and a generic field query, but no per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.UserOpcoes;
import pt.bratevex.siges.model.data.siges.UserOpcoesId;

public interface IAutoUserOpcoesDAO extends IHibernateDAO<UserOpcoes> {

	 IDataSet<UserOpcoes> getUserOpcoesDataSet();

	public void persist(UserOpcoes transientInstance);

	public void attachDirty(UserOpcoes instance);

	public void attachClean(UserOpcoes instance);

	public void delete(UserOpcoes persistentInstance);

	public UserOpcoes merge(UserOpcoes detachedInstance);

	public UserOpcoes findById(UserOpcoesId id);

	public List<UserOpcoes> findAll();

	/**
	 * With no column-specific finders here, single-field queries go through this method, naming a
	 * UserOpcoes.Fields value and passing a String.
	 */
	public List<UserOpcoes> findByFieldParcial(UserOpcoes.Fields field, String value);

}
