/*
 * Data access for Estatisticas records, keyed by the composite EstatisticasId, with
 * single-instance writes, a key lookup, a full listing and text searches.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Estatisticas;
import pt.bratevex.siges.model.data.cse.EstatisticasId;

/**
 * Auto generated DAO interface for {@link Estatisticas}.
 */
public interface IAutoEstatisticasDAO extends IHibernateDAO<Estatisticas> {

	public IDataSet<Estatisticas> getEstatisticasDataSet();
	
	public void persist(Estatisticas transientInstance);

	public void attachDirty(Estatisticas instance);
	
	public void attachClean(Estatisticas instance);
	
	public void delete(Estatisticas persistentInstance);
	
	public Estatisticas merge(Estatisticas detachedInstance);
	
	public Estatisticas findById(EstatisticasId id);
	
	public List<Estatisticas> findAll();

	public List<Estatisticas> findByFieldParcial(Estatisticas.Fields field, String value);
	
	/**
	 * Takes the descricao text as its only argument, while findByFieldParcial is the other text
	 * search and lets the caller choose the column through Estatisticas.Fields.
	 */
	public List<Estatisticas> findByDescricao(String descricao);
	
}
