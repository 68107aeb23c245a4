/*
 * Declares the data-access contract for EpoAvaHeranca records, extending IHibernateDAO typed to
 * the same entity. It offers single-instance writes, a lookup by the composite EpoAvaHerancaId
 * key, a full listing, and finders that each return a list matched on one column value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.EpoAvaHeranca;
import pt.bratevex.siges.model.data.cse.EpoAvaHerancaId;

/**
 * Auto generated DAO interface for {@link EpoAvaHeranca}.
 */
public interface IAutoEpoAvaHerancaDAO extends IHibernateDAO<EpoAvaHeranca> {

	public IDataSet<EpoAvaHeranca> getEpoAvaHerancaDataSet();
	
	public void persist(EpoAvaHeranca transientInstance);

	public void attachDirty(EpoAvaHeranca instance);
	
	public void attachClean(EpoAvaHeranca instance);
	
	public void delete(EpoAvaHeranca persistentInstance);
	
	public EpoAvaHeranca merge(EpoAvaHeranca detachedInstance);
	
	/**
	 * The key is an EpoAvaHerancaId object rather than a number, so callers build that key object
	 * before the lookup.
	 */
	public EpoAvaHeranca findById(EpoAvaHerancaId id);
	
	public List<EpoAvaHeranca> findAll();

	public List<EpoAvaHeranca> findByFieldParcial(EpoAvaHeranca.Fields field, String value);
	
	public List<EpoAvaHeranca> findByNumberNotaMinima(BigDecimal numberNotaMinima);
	
	public List<EpoAvaHeranca> findByNumberAnos(Long numberAnos);
	
	public List<EpoAvaHeranca> findByIncluiAnoLectivo(String incluiAnoLectivo);
	
	public List<EpoAvaHeranca> findByActualizaNotaHerdada(String actualizaNotaHerdada);
	
	public List<EpoAvaHeranca> findByNHerdaCIntEst(String nHerdaCIntEst);
	
}
