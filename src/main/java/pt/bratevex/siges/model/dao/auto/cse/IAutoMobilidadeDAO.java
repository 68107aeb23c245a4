/*
 * Declares data access for Mobilidade rows of cse.mobilidade over IHibernateDAO. It offers a
 * data-set view, the persist, attach, delete and merge operations, single-row lookup by a Long
 * key, a full listing, a String search on a chosen Fields column, and ten typed column finders
 * that each return a List.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Mobilidade;
import pt.bratevex.siges.model.data.cse.MobilidadeId;

/**
 * Interface for the auto generated cse.mobilidade table
 * 
 */
public interface IAutoMobilidadeDAO extends IHibernateDAO<Mobilidade>{
	
	IDataSet<Mobilidade>	getMobilidadeDataSet();

	public void persist(Mobilidade transientInstance);

	public void attachDirty(Mobilidade instance);

	public void attachClean(Mobilidade instance);

	public void delete(Mobilidade persistentInstance);

	public Mobilidade merge(Mobilidade detachedInstance);

	/**
	 * The key is the single Long id.
	 */
	public Mobilidade findById(Long id);
	
	public List<Mobilidade> findAll();

	public List<Mobilidade> findByFieldParcial(Mobilidade.Fields field,
			String value);
	
	public List<Mobilidade>   findByModo(String property);

	/**
	 * findByGrauCurOri takes a Long while findByGrauCurOriOutro takes a String.
	 * findByNivelFormacao and findByNivelFormacaoOutro split the same way, so the two finders of
	 * each pair are not interchangeable.
	 */
	public List<Mobilidade>   findByGrauCurOri(Long property);

	public List<Mobilidade>   findByGrauCurOriOutro(String property);

	public List<Mobilidade>   findByMetodo(String property);

	public List<Mobilidade>   findByObservacoes(String property);

	public List<Mobilidade>   findByNivelFormacao(Long property);

	public List<Mobilidade>   findByNivelFormacaoOutro(String property);

	public List<Mobilidade>   findByTipoMobilidadeCredito(String property);

	/**
	 * findByDateInicio and findByDateFim both take a java.util.Date but address two separate
	 * columns.
	 */
	public List<Mobilidade>   findByDateInicio(java.util.Date property);

	public List<Mobilidade>   findByDateFim(java.util.Date property);
	
}
