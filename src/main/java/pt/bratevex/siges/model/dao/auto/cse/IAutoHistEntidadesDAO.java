/*
 * Data access for HistEntidades records, keyed by a plain Long id. It has finders on percProp and
 * percEmol as Long values, on the dateInicio and dateFim dates, and on the compValor text.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.HistEntidades;

/**
 * Auto generated DAO interface for {@link HistEntidades}.
 */
public interface IAutoHistEntidadesDAO extends IHibernateDAO<HistEntidades> {

	public IDataSet<HistEntidades> getHistEntidadesDataSet();
	
	public void persist(HistEntidades transientInstance);

	public void attachDirty(HistEntidades instance);
	
	public void attachClean(HistEntidades instance);
	
	public void delete(HistEntidades persistentInstance);
	
	public HistEntidades merge(HistEntidades detachedInstance);
	
	public HistEntidades findById(Long id);
	
	public List<HistEntidades> findAll();

	public List<HistEntidades> findByFieldParcial(HistEntidades.Fields field, String value);
	
	/**
	 * percProp and percEmol take Long arguments, so only whole numbers can be searched; a fraction
	 * such as 12.5 cannot be expressed through these finders.
	 */
	public List<HistEntidades> findByPercProp(Long percProp);
	
	public List<HistEntidades> findByPercEmol(Long percEmol);
	
	public List<HistEntidades> findByDateInicio(Date dateInicio);
	
	public List<HistEntidades> findByDateFim(Date dateFim);
	
	public List<HistEntidades> findByCompValor(String compValor);
	
}
