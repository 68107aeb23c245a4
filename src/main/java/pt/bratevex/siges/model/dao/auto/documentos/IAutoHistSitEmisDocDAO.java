/*
 * Declares the data access operations for HistSitEmisDoc, extending IHibernateDAO typed to the
 * same entity class.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.HistSitEmisDoc;
import pt.bratevex.siges.model.data.documentos.HistSitEmisDocId;

/**
 * Data access contract for HistSitEmisDoc: the operations of AutoHistSitEmisDocDAOImpl.
 */
public interface IAutoHistSitEmisDocDAO extends IHibernateDAO<HistSitEmisDoc> {

	public IDataSet<HistSitEmisDoc> getHistSitEmisDocDataSet();

	public void persist(HistSitEmisDoc transientInstance);

	public void attachDirty(HistSitEmisDoc instance);

	public void attachClean(HistSitEmisDoc instance);

	public void delete(HistSitEmisDoc persistentInstance);

	public HistSitEmisDoc merge(HistSitEmisDoc detachedInstance);

	/**
	 * Keyed by the composite HistSitEmisDocId, unlike TableSitEmisDoc, which uses a Long.
	 */
	public HistSitEmisDoc findById(HistSitEmisDocId id);

	public List<HistSitEmisDoc> findAll();

	/**
	 * The field comes from HistSitEmisDoc.Fields, the value is a String, and the result is a List.
	 */
	public List<HistSitEmisDoc> findByFieldParcial(HistSitEmisDoc.Fields field, String value);

}
