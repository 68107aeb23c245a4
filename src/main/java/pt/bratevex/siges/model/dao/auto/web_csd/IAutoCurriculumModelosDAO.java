/*
 * Declares the data-access contract for CurriculumModelos through
 * IHibernateDAO<CurriculumModelos>. It offers lifecycle calls, lookup by a Long id, a Fields-based
 * String search, and finders on descricao, documentId and areasConfig that each return a List.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.CurriculumModelos;

/**
 * Home DAO interface for table CurriculumModelos.
 * @see CurriculumModelos
 */
public interface IAutoCurriculumModelosDAO
		extends IHibernateDAO<CurriculumModelos> {

	public IDataSet<CurriculumModelos> getCurriculumModelosDataSet();

	public void persist(CurriculumModelos transientInstance);

	public void attachDirty(CurriculumModelos instance);
	
	public void attachClean(CurriculumModelos instance);
	
	public void delete(CurriculumModelos persistentInstance);
	
	public CurriculumModelos merge(CurriculumModelos detachedInstance);
	
	public CurriculumModelos findById(Long id);
	
	public List<CurriculumModelos> findAll();

    public List<CurriculumModelos> findByFieldParcial(CurriculumModelos.Fields field, String value);

	public List<CurriculumModelos> findByDescricao(String descricao);

	/**
	 * Takes a Long documentId, the same parameter type CurriculumDoc uses for its finder of that
	 * name.
	 */
	public List<CurriculumModelos> findByDocumentId(Long documentId);

	/**
	 * The parameter is areasConfig here, while the CurriculumDoc contract names its similar finder
	 * findByAreasConf.
	 */
	public List<CurriculumModelos> findByAreasConfig(String areasConfig);

}
