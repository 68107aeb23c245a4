/*
 * Declares the data-access contract for ListFilter rows by extending IHibernateDAO typed to
 * ListFilter. It adds a typed data-set accessor, the persist, attach, delete and merge operations,
 * and lookups; every lookup except findById returns a List.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListFilter;
import pt.bratevex.siges.model.data.siges.ListFilterId;

public interface IAutoListFilterDAO extends IHibernateDAO<ListFilter> {

	public IDataSet<ListFilter> getListFilterDataSet();

	public void persist(ListFilter transientInstance);

	public void attachDirty(ListFilter instance);

	public void attachClean(ListFilter instance);

	public void delete(ListFilter persistentInstance);

	public ListFilter merge(ListFilter detachedInstance);

	/**
	 * The key is the composite ListFilterId type rather than a single scalar, so callers build the
	 * whole key object before looking a row up.
	 */
	public ListFilter findById(ListFilterId id);

	public List<ListFilter> findAll();

	public List<ListFilter> findByFieldParcial(ListFilter.Fields field, String value);

	public List<ListFilter> findByValor(String valor);

	public List<ListFilter> findByCodeSelect(Character codeSelect);

	public List<ListFilter> findByCodeMostra(Character codeMostra);

	public List<ListFilter> findByDescCampo(String descCampo);

}
