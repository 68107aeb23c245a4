/*
 * Declares the data-access contract for ListTabfields rows by extending IHibernateDAO typed to
 * ListTabfields. Alongside the typed data set and the persist, attach, delete and merge
 * operations, it exposes lookup by composite key, a generic field lookup and one finder per
 * property.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListTabfields;
import pt.bratevex.siges.model.data.siges.ListTabfieldsId;

public interface IAutoListTabfieldsDAO extends IHibernateDAO<ListTabfields> {

	public IDataSet<ListTabfields> getListTabfieldsDataSet();

	public void persist(ListTabfields transientInstance);

	public void attachDirty(ListTabfields instance);

	public void attachClean(ListTabfields instance);

	public void delete(ListTabfields persistentInstance);

	public ListTabfields merge(ListTabfields detachedInstance);

	/**
	 * The key is the composite ListTabfieldsId type, so a lookup needs the complete key object
	 * rather than one column value.
	 */
	public ListTabfields findById(ListTabfieldsId id);

	public List<ListTabfields> findAll();

	public List<ListTabfields> findByFieldParcial(ListTabfields.Fields field, String value);

	/**
	 * Every property finder from here to the end takes a String, eleven in all, and each is named
	 * after one property of ListTabfields.
	 */
	public List<ListTabfields> findByTabSource(String tabSource);

	public List<ListTabfields> findByCodSource(String codSource);

	public List<ListTabfields> findByDscSource(String dscSource);

	public List<ListTabfields> findByValSource(String valSource);

	public List<ListTabfields> findByTabLink(String tabLink);

	public List<ListTabfields> findByCodLink(String codLink);

	public List<ListTabfields> findByMastercodLink(String mastercodLink);

	public List<ListTabfields> findByResLink(String resLink);

	public List<ListTabfields> findByFldSource1(String fldSource1);

	public List<ListTabfields> findByFldSource2(String fldSource2);

	public List<ListTabfields> findByIncluirHora(String incluirHora);

}
