/*
 * Declares the data access contract for ConfigAnulacaoDoc records, keyed by a String. Besides the
 * generic operations it adds finders by document type and limit, both as String, and by a Long
 * number of days.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ConfigAnulacaoDoc;

public abstract interface IAutoConfigAnulacaoDocDAO extends IHibernateDAO<ConfigAnulacaoDoc>
{
	public abstract IDataSet<ConfigAnulacaoDoc> getConfigAnulacaoDocDataSet();

	public abstract void persist(ConfigAnulacaoDoc instance);

	public abstract void attachDirty(ConfigAnulacaoDoc instance);

	public abstract void attachClean(ConfigAnulacaoDoc instance);

	public abstract void delete(ConfigAnulacaoDoc instance);

	public abstract ConfigAnulacaoDoc merge(ConfigAnulacaoDoc instance);

	/**
	 * The key is a String, while findByTipoDoc returns a List, so callers of that finder must
	 * handle zero or several matches.
	 */
	public abstract ConfigAnulacaoDoc findById(String id);

	public abstract List<ConfigAnulacaoDoc> findAll();

	public abstract List<ConfigAnulacaoDoc> findByFieldParcial(ConfigAnulacaoDoc.Fields field, String value);

	public abstract List<ConfigAnulacaoDoc> findByTipoDoc(String tipoDoc);

	public abstract List<ConfigAnulacaoDoc> findByLimiteAnulacao(String limiteAnulacao);

	/**
	 * The day count is a Long, so callers pass a boxed number rather than text.
	 */
	public abstract List<ConfigAnulacaoDoc> findByNumDias(Long numDias);
}
