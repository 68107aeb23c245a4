/*
 * Declares the persistence operations a DAO for DescMarcacaoAula must offer, on top of the generic
 * IHibernateDAO contract bound to the same entity type, so one implementing class answers to both.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DescMarcacaoAula;

/**
 * Data access contract for DescMarcacaoAula: the operations of AutoDescMarcacaoAulaDAOImpl.
 */
public interface IAutoDescMarcacaoAulaDAO extends IHibernateDAO<DescMarcacaoAula> {

	public IDataSet<DescMarcacaoAula> getDescMarcacaoAulaDataSet();

	public void persist(DescMarcacaoAula transientInstance);

	public void attachDirty(DescMarcacaoAula instance);

	public void attachClean(DescMarcacaoAula instance);

	public void delete(DescMarcacaoAula persistentInstance);

	public DescMarcacaoAula merge(DescMarcacaoAula detachedInstance);

	/**
	 * The key is a single Long, here named igcmaCsDescAulasgc, not a separate id class like most
	 * of the sibling DAOs use.
	 */
	public DescMarcacaoAula findById(Long igcmaCsDescAulasgc);

	public List<DescMarcacaoAula> findAll();

	public List<DescMarcacaoAula> findByFieldParcial(DescMarcacaoAula.Fields field, String value);

}
