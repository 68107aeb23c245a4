/*
 * Declares data access for MediaAnoFcur rows of cse.media_ano_fcur over IHibernateDAO. It offers a
 * data-set view, the persist, attach, delete and merge operations, lookup by a Long key, a full
 * listing, a String search on a chosen Fields column, and nine typed column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.MediaAnoFcur;

/**
 * Interface for the auto generated cse.media_ano_fcur table
 * 
 */
public interface IAutoMediaAnoFcurDAO extends IHibernateDAO<MediaAnoFcur>{
	
	IDataSet<MediaAnoFcur>	getMediaAnoFcurDataSet();

	public void persist(MediaAnoFcur transientInstance);

	public void attachDirty(MediaAnoFcur instance);

	public void attachClean(MediaAnoFcur instance);

	public void delete(MediaAnoFcur persistentInstance);

	public MediaAnoFcur merge(MediaAnoFcur detachedInstance);

	public MediaAnoFcur findById(Long id);
	
	public List<MediaAnoFcur> findAll();

	public List<MediaAnoFcur> findByFieldParcial(MediaAnoFcur.Fields field,
			String value);
	
	public List<MediaAnoFcur>   findByCodeAluno(Long property);

	public List<MediaAnoFcur>   findByCodeCurso(Long property);

	public List<MediaAnoFcur>   findByCodeASCur(Long property);

	/**
	 * findByTipoMedia and findByTipo both take a String but query separate columns.
	 */
	public List<MediaAnoFcur>   findByTipoMedia(String property);

	public List<MediaAnoFcur>   findByMedia(java.math.BigDecimal property);

	/**
	 * Takes a BigDecimal, like findByBonificacaoAplicada at the end; the two address separate
	 * columns.
	 */
	public List<MediaAnoFcur>   findByBonificacao(java.math.BigDecimal property);

	public List<MediaAnoFcur>   findByTipo(String property);

	public List<MediaAnoFcur>   findByCodeLectivo(String property);

	public List<MediaAnoFcur>   findByBonificacaoAplicada(java.math.BigDecimal property);
	
}
