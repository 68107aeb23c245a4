/*
 * Lists the data access contract for NumeracaoDoc through IHibernateDAO typed to NumeracaoDoc,
 * exposing a data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.NumeracaoDoc;
import pt.bratevex.siges.model.data.cxa.NumeracaoDocId;

public interface INumeracaoDocDAO extends IHibernateDAO<NumeracaoDoc> {

	public IDataSet<NumeracaoDoc> getNumeracaoDocDataSet();

	public void persist(NumeracaoDoc transientInstance);

	public void attachDirty(NumeracaoDoc instance);

	public void attachClean(NumeracaoDoc instance);

	public void delete(NumeracaoDoc persistentInstance);

	public NumeracaoDoc merge(NumeracaoDoc detachedInstance);

	/**
	 * Lookups take the composite NumeracaoDocId type.
	 */
	public NumeracaoDoc findById(NumeracaoDocId id);

	public List<NumeracaoDoc> findAll();

	/**
	 * The field is chosen from the nested NumeracaoDoc.Fields type, and the value is passed as a
	 * String.
	 */
	public List<NumeracaoDoc> findByFieldParcial(NumeracaoDoc.Fields field, String value);
}
