/*
 * Declares the data-access contract for ReferenciaItemscc rows, keyed by the composite
 * ReferenciaItemsccId. It declares no single-value finders of its own. Beyond the key lookup and
 * full listing, its own filtering goes through findByFieldParcial, with a member of
 * ReferenciaItemscc.Fields and a String value.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemsccId;

public interface IAutoReferenciaItemsccDAO extends IHibernateDAO<ReferenciaItemscc> {

	public IDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet();

	public void persist(ReferenciaItemscc transientInstance);

	public void attachDirty(ReferenciaItemscc instance);

	public void attachClean(ReferenciaItemscc instance);

	public void delete(ReferenciaItemscc persistentInstance);

	public ReferenciaItemscc merge(ReferenciaItemscc detachedInstance);

	public ReferenciaItemscc findById(ReferenciaItemsccId id);

	public List<ReferenciaItemscc> findAll();

	public List<ReferenciaItemscc> findByFieldParcial(ReferenciaItemscc.Fields field, String value);

}
