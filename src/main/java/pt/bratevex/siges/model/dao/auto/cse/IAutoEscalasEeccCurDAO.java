/*
 * Sets out data access for EscalasEeccCur records, keyed by the composite EscalasEeccCurId.
 * Besides writes, lookup and listing, it has single-value finders on ten Long bounds and on two
 * text columns. The bounds are a minimum and a maximum for each of the classes A to E, and the
 * text columns are observacoes and anosLectivos. Each finder returns a list, since one value can
 * match several rows.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.EscalasEeccCur;
import pt.bratevex.siges.model.data.cse.EscalasEeccCurId;

/**
 * Auto generated DAO interface for {@link EscalasEeccCur}.
 */
public interface IAutoEscalasEeccCurDAO extends IHibernateDAO<EscalasEeccCur> {

	public IDataSet<EscalasEeccCur> getEscalasEeccCurDataSet();
	
	public void persist(EscalasEeccCur transientInstance);

	public void attachDirty(EscalasEeccCur instance);
	
	public void attachClean(EscalasEeccCur instance);
	
	public void delete(EscalasEeccCur persistentInstance);
	
	public EscalasEeccCur merge(EscalasEeccCur detachedInstance);
	
	public EscalasEeccCur findById(EscalasEeccCurId id);
	
	public List<EscalasEeccCur> findAll();

	public List<EscalasEeccCur> findByFieldParcial(EscalasEeccCur.Fields field, String value);
	
	/**
	 * Each NtClasse finder takes a single Long for one bound column; no method in this interface
	 * takes a range or two bounds at once.
	 */
	public List<EscalasEeccCur> findByNtClasseAMin(Long ntClasseAMin);
	
	public List<EscalasEeccCur> findByNtClasseBMin(Long ntClasseBMin);
	
	public List<EscalasEeccCur> findByNtClasseCMin(Long ntClasseCMin);
	
	public List<EscalasEeccCur> findByNtClasseDMin(Long ntClasseDMin);
	
	public List<EscalasEeccCur> findByNtClasseEMin(Long ntClasseEMin);
	
	public List<EscalasEeccCur> findByNtClasseAMax(Long ntClasseAMax);
	
	public List<EscalasEeccCur> findByNtClasseBMax(Long ntClasseBMax);
	
	public List<EscalasEeccCur> findByNtClasseCMax(Long ntClasseCMax);
	
	public List<EscalasEeccCur> findByNtClasseDMax(Long ntClasseDMax);
	
	public List<EscalasEeccCur> findByNtClasseEMax(Long ntClasseEMax);
	
	public List<EscalasEeccCur> findByObservacoes(String observacoes);
	
	public List<EscalasEeccCur> findByAnosLectivos(String anosLectivos);
	
}
