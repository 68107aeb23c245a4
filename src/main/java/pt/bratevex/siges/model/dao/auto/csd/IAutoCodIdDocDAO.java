/*
 * Hibernate DAO contract for CodIdDoc. It has a dataset accessor, persist, attach, merge and
 * delete methods, a Long-keyed findById, and String finders on codigo and url besides the
 * Fields-driven lookup.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.CodIdDoc;

public interface IAutoCodIdDocDAO extends IHibernateDAO<CodIdDoc> {

	IDataSet<CodIdDoc> getCodIdDocDataSet();

	public void persist(CodIdDoc transientInstance);

	public void attachDirty(CodIdDoc instance);

	public void attachClean(CodIdDoc instance);

	public void delete(CodIdDoc persistentInstance);

	public CodIdDoc merge(CodIdDoc detachedInstance);

	public CodIdDoc findById(java.lang.Long id);

	public List<CodIdDoc> findAll();

	public List<CodIdDoc> findByFieldParcial(CodIdDoc.Fields field, String value);

	public List<CodIdDoc> findByCodigo(String value);

	public List<CodIdDoc> findByUrl(String value);
}
