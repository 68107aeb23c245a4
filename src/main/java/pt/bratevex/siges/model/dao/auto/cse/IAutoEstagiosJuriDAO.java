/*
 * Data access for EstagiosJuri records with a plain Long id: single-instance writes, lookup by id,
 * a full listing and a partial match on a column chosen through EstagiosJuri.Fields. No
 * column-specific finders are declared.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.EstagiosJuri;

/**
 * Auto generated DAO interface for {@link EstagiosJuri}.
 */
public interface IAutoEstagiosJuriDAO extends IHibernateDAO<EstagiosJuri> {

	public IDataSet<EstagiosJuri> getEstagiosJuriDataSet();
	
	public void persist(EstagiosJuri transientInstance);

	public void attachDirty(EstagiosJuri instance);
	
	public void attachClean(EstagiosJuri instance);
	
	public void delete(EstagiosJuri persistentInstance);
	
	public EstagiosJuri merge(EstagiosJuri detachedInstance);
	
	public EstagiosJuri findById(Long id);
	
	public List<EstagiosJuri> findAll();

	public List<EstagiosJuri> findByFieldParcial(EstagiosJuri.Fields field, String value);
	
}
