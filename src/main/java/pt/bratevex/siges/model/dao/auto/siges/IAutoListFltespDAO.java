/*
 * Declares the data-access contract for ListFltesp rows on top of IHibernateDAO typed to
 * ListFltesp. It offers a typed data set, the persist, attach, delete and merge operations, lookup
 * by the composite ListFltespId key, and one finder per named property.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListFltesp;
import pt.bratevex.siges.model.data.siges.ListFltespId;

public interface IAutoListFltespDAO extends IHibernateDAO<ListFltesp> {

	public IDataSet<ListFltesp> getListFltespDataSet();

	public void persist(ListFltesp transientInstance);

	public void attachDirty(ListFltesp instance);

	public void attachClean(ListFltesp instance);

	public void delete(ListFltesp persistentInstance);

	public ListFltesp merge(ListFltesp detachedInstance);

	public ListFltesp findById(ListFltespId id);

	public List<ListFltesp> findAll();

	/**
	 * The value is a String for every member of ListFltesp.Fields. The typed finders below differ:
	 * findByFiltroInfo, for instance, takes a Character.
	 */
	public List<ListFltesp> findByFieldParcial(ListFltesp.Fields field, String value);

	public List<ListFltesp> findByInitVal(String initVal);

	public List<ListFltesp> findByFinalVal(String finalVal);

	public List<ListFltesp> findBySqlLine(String sqlLine);

	public List<ListFltesp> findByTipo(String tipo);

	public List<ListFltesp> findByLookupView(String lookupView);

	public List<ListFltesp> findByLookupCdFld(String lookupCdFld);

	public List<ListFltesp> findByLookupDsFld(String lookupDsFld);

	public List<ListFltesp> findByFiltroInfo(Character filtroInfo);

}
