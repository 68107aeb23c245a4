/*
 * Mirrors the EscalasEeccCur DAO method for method, with its own entity EscalasEeccDis and
 * composite key EscalasEeccDisId. Apart from writes, lookup and listing, it has single-value
 * finders on ten NtClasse bounds, which are a minimum and a maximum Long for each class A to E. It
 * also has finders on the observacoes and anosLectivos text columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.EscalasEeccDis;
import pt.bratevex.siges.model.data.cse.EscalasEeccDisId;

/**
 * Auto generated DAO interface for {@link EscalasEeccDis}.
 */
public interface IAutoEscalasEeccDisDAO extends IHibernateDAO<EscalasEeccDis> {

	public IDataSet<EscalasEeccDis> getEscalasEeccDisDataSet();
	
	public void persist(EscalasEeccDis transientInstance);

	public void attachDirty(EscalasEeccDis instance);
	
	public void attachClean(EscalasEeccDis instance);
	
	public void delete(EscalasEeccDis persistentInstance);
	
	public EscalasEeccDis merge(EscalasEeccDis detachedInstance);
	
	public EscalasEeccDis findById(EscalasEeccDisId id);
	
	public List<EscalasEeccDis> findAll();

	public List<EscalasEeccDis> findByFieldParcial(EscalasEeccDis.Fields field, String value);
	
	/**
	 * Each NtClasse finder takes one Long for one bound, so a search that spans a Min and a Max
	 * column needs two calls or a query declared elsewhere.
	 */
	public List<EscalasEeccDis> findByNtClasseAMin(Long ntClasseAMin);
	
	public List<EscalasEeccDis> findByNtClasseBMin(Long ntClasseBMin);
	
	public List<EscalasEeccDis> findByNtClasseCMin(Long ntClasseCMin);
	
	public List<EscalasEeccDis> findByNtClasseDMin(Long ntClasseDMin);
	
	public List<EscalasEeccDis> findByNtClasseEMin(Long ntClasseEMin);
	
	public List<EscalasEeccDis> findByNtClasseAMax(Long ntClasseAMax);
	
	public List<EscalasEeccDis> findByNtClasseBMax(Long ntClasseBMax);
	
	public List<EscalasEeccDis> findByNtClasseCMax(Long ntClasseCMax);
	
	public List<EscalasEeccDis> findByNtClasseDMax(Long ntClasseDMax);
	
	public List<EscalasEeccDis> findByNtClasseEMax(Long ntClasseEMax);
	
	public List<EscalasEeccDis> findByObservacoes(String observacoes);
	
	public List<EscalasEeccDis> findByAnosLectivos(String anosLectivos);
	
}
