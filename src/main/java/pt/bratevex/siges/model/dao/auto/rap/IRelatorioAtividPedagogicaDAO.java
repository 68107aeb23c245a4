/*
 * Declares the data-access contract for RelatorioAtividPedagogica, binding IHibernateDAO to that
 * entity and adding a data-set view, lifecycle calls and lookups by id, by field or for all rows.
 */
package pt.bratevex.siges.model.dao.auto.rap;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;

/**
 * Declaring the interface abstract has no effect, because every interface already is.
 */
public abstract interface IRelatorioAtividPedagogicaDAO extends IHibernateDAO<RelatorioAtividPedagogica>
{

	IDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet();

	public void persist(RelatorioAtividPedagogica transientInstance);

	public void attachDirty(RelatorioAtividPedagogica instance);

	public void attachClean(RelatorioAtividPedagogica instance);

	public void delete(RelatorioAtividPedagogica persistentInstance);

	/**
	 * Of the lifecycle calls only merge returns an entity, and the signature leaves open whether
	 * it is the argument.
	 */
	public RelatorioAtividPedagogica merge(RelatorioAtividPedagogica detachedInstance);

	public RelatorioAtividPedagogica findById(java.lang.Long id);

	public List<RelatorioAtividPedagogica> findAll();

	public List<RelatorioAtividPedagogica> findByFieldParcial(RelatorioAtividPedagogica.Fields field, String value);
}
