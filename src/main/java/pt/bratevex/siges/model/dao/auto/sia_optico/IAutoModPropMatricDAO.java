/*
 * Declares data-access operations for ModPropMatric records: dataset access, lifecycle calls,
 * lookup by the composite ModPropMatricId or of all rows, and a field-and-text search, with no
 * single-column finders.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.ModPropMatric;
import pt.bratevex.siges.model.data.sia_optico.ModPropMatricId;

public interface IAutoModPropMatricDAO extends IHibernateDAO<ModPropMatric> {

	public IDataSet<ModPropMatric> getModPropMatricDataSet();

	public void persist(ModPropMatric transientInstance);

	public void attachDirty(ModPropMatric instance);

	public void attachClean(ModPropMatric instance);

	public void delete(ModPropMatric persistentInstance);

	public ModPropMatric merge(ModPropMatric detachedInstance);

	public ModPropMatric findById(ModPropMatricId id);

	public List<ModPropMatric> findAll();

	/**
	 * With no dedicated finders in this contract, this Fields-plus-String search is the only
	 * column-based query it declares.
	 */
	public List<ModPropMatric> findByFieldParcial(ModPropMatric.Fields field, String value);

}
