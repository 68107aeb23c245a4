/*
 * Declares the data-access contract for RoleOpcoes rows, extending IHibernateDAO typed to
 * RoleOpcoes. It has no per-property finders, so lookups go through the composite RoleOpcoesId
 * key, findAll or the generic field lookup.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.RoleOpcoes;
import pt.bratevex.siges.model.data.siges.RoleOpcoesId;

public interface IAutoRoleOpcoesDAO extends IHibernateDAO<RoleOpcoes> {

	public IDataSet<RoleOpcoes> getRoleOpcoesDataSet();

	public void persist(RoleOpcoes transientInstance);

	public void attachDirty(RoleOpcoes instance);

	public void attachClean(RoleOpcoes instance);

	public void delete(RoleOpcoes persistentInstance);

	public RoleOpcoes merge(RoleOpcoes detachedInstance);

	public RoleOpcoes findById(RoleOpcoesId id);

	public List<RoleOpcoes> findAll();

	/**
	 * This is the only finder here that selects by a property. The field comes from
	 * RoleOpcoes.Fields and the value is a String.
	 */
	public List<RoleOpcoes> findByFieldParcial(RoleOpcoes.Fields field, String value);

}
