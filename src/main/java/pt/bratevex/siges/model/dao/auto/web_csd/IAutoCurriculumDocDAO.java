/*
 * Declares the data-access contract for CurriculumDoc via IHibernateDAO<CurriculumDoc>. It has
 * lifecycle calls, lookup by a Long id, a Fields-based String search, and typed finders on text, a
 * Long documentId and a Date, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;

/**
 * Home DAO interface for table CurriculumDoc.
 * @see CurriculumDoc
 */
public interface IAutoCurriculumDocDAO
		extends IHibernateDAO<CurriculumDoc> {

	public IDataSet<CurriculumDoc> getCurriculumDocDataSet();

	public void persist(CurriculumDoc transientInstance);

	public void attachDirty(CurriculumDoc instance);
	
	public void attachClean(CurriculumDoc instance);
	
	public void delete(CurriculumDoc persistentInstance);
	
	public CurriculumDoc merge(CurriculumDoc detachedInstance);
	
	public CurriculumDoc findById(Long id);
	
	public List<CurriculumDoc> findAll();

    public List<CurriculumDoc> findByFieldParcial(CurriculumDoc.Fields field, String value);

	public List<CurriculumDoc> findByApresentacao(String apresentacao);

	public List<CurriculumDoc> findByAreasConf(String areasConf);

	/**
	 * Returns a List, so several CurriculumDoc rows may be returned for one documentId.
	 */
	public List<CurriculumDoc> findByDocumentId(Long documentId);

	/**
	 * Takes a java.util.Date, which holds a time of day as well as the day.
	 */
	public List<CurriculumDoc> findByDocumentDate(Date documentDate);

}
