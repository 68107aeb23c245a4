/*
 * Defines the Configuracao DAO contract on top of IHibernateDAO. Callers get a dataset view,
 * lifecycle calls for transient, detached and persistent instances, retrieval by Long id, a list
 * of all records, and a partial string search on one field from Configuracao.Fields.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.Configuracao;

public interface IConfiguracaoDAO extends IHibernateDAO<Configuracao>
{

	public IDataSet<Configuracao> getConfiguracaoDataSet();

	public void persist(Configuracao transientInstance);

	public void attachDirty(Configuracao instance);

	public void attachClean(Configuracao instance);

	public void delete(Configuracao persistentInstance);

	public Configuracao merge(Configuracao detachedInstance);

	public Configuracao findById(Long id);

	public List<Configuracao> findAll();

	public List<Configuracao> findByFieldParcial(Configuracao.Fields field, String value);
}
