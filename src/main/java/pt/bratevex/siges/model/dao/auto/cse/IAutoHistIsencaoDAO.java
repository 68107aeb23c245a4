/*
 * Data access for HistIsencao records, keyed by a plain Long id, with finders on the dateInicio
 * and dateFim dates and on the motivo text.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.HistIsencao;

/**
 * Auto generated DAO interface for {@link HistIsencao}.
 */
public interface IAutoHistIsencaoDAO extends IHibernateDAO<HistIsencao> {

	public IDataSet<HistIsencao> getHistIsencaoDataSet();
	
	public void persist(HistIsencao transientInstance);

	public void attachDirty(HistIsencao instance);
	
	public void attachClean(HistIsencao instance);
	
	public void delete(HistIsencao persistentInstance);
	
	public HistIsencao merge(HistIsencao detachedInstance);
	
	public HistIsencao findById(Long id);
	
	public List<HistIsencao> findAll();

	public List<HistIsencao> findByFieldParcial(HistIsencao.Fields field, String value);
	
	/**
	 * dateInicio and dateFim have separate finders that each take one Date, so no method here
	 * returns the records whose period contains a given day.
	 */
	public List<HistIsencao> findByDateInicio(Date dateInicio);
	
	public List<HistIsencao> findByDateFim(Date dateFim);
	
	public List<HistIsencao> findByMotivo(String motivo);
	
}
