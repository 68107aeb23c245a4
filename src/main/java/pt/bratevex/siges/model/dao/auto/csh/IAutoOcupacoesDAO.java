/*
 * Declares the Ocupacoes DAO methods for storing, removing, merging and finding rows, extending
 * IHibernateDAO typed to Ocupacoes.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.OcupacoesId;

/**
 * Data access contract for Ocupacoes: the operations of AutoOcupacoesDAOImpl.
 */
public interface IAutoOcupacoesDAO extends IHibernateDAO<Ocupacoes> {

	public IDataSet<Ocupacoes> getOcupacoesDataSet();

	public void persist(Ocupacoes transientInstance);

	public void attachDirty(Ocupacoes instance);

	public void attachClean(Ocupacoes instance);

	public void delete(Ocupacoes persistentInstance);

	public Ocupacoes merge(Ocupacoes detachedInstance);

	/**
	 * Lookup needs the composite OcupacoesId.
	 */
	public Ocupacoes findById(OcupacoesId id);

	/**
	 * Returns all rows in one List, which is empty when the table has none.
	 */
	public List<Ocupacoes> findAll();

	public List<Ocupacoes> findByFieldParcial(Ocupacoes.Fields field, String value);

}
