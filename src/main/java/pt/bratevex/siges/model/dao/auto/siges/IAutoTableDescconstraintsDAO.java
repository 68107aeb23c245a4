/*
 * Declares data access for TableDescconstraints records, keyed by the composite
 * TableDescconstraintsId, with String finders on the constraint description and the creation
 * command.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableDescconstraints;
import pt.bratevex.siges.model.data.siges.TableDescconstraintsId;

public interface IAutoTableDescconstraintsDAO extends
		IHibernateDAO<TableDescconstraints> {

	public IDataSet<TableDescconstraints> getTableDescconstraintsDataSet();

	public void persist(TableDescconstraints transientInstance);

	public void attachDirty(TableDescconstraints instance);

	public void attachClean(TableDescconstraints instance);

	public void delete(TableDescconstraints persistentInstance);

	public TableDescconstraints merge(TableDescconstraints detachedInstance);

	/**
	 * A lookup requires a complete TableDescconstraintsId object and returns a single entity, not
	 * a list.
	 */
	public TableDescconstraints findById(TableDescconstraintsId id);

	public List<TableDescconstraints> findAll();

	public List<TableDescconstraints> findByFieldParcial(
			TableDescconstraints.Fields field,
			String value);

	public List<TableDescconstraints> findByDescConstraint(String value);

	/**
	 * Has the same name and String parameter as findByCreationCommand in IAutoSigesIndexesDAO, but
	 * it searches TableDescconstraints and returns a list of that type.
	 */
	public List<TableDescconstraints> findByCreationCommand(String value);

}
