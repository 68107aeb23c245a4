/*
 * Declares data access for TemplateDocDigital over IHibernateDAO with a String key. It provides
 * lifecycle writes, a full listing, a generic field query and column finders, one of them over
 * binary content.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TemplateDocDigital;

public interface IAutoTemplateDocDigitalDAO extends IHibernateDAO<TemplateDocDigital> {

	 IDataSet<TemplateDocDigital> getTemplateDocDigitalDataSet();

	public void persist(TemplateDocDigital transientInstance);

	public void attachDirty(TemplateDocDigital instance);

	public void attachClean(TemplateDocDigital instance);

	public void delete(TemplateDocDigital persistentInstance);

	public TemplateDocDigital merge(TemplateDocDigital detachedInstance);

	public TemplateDocDigital findById(java.lang.String id);

	public List<TemplateDocDigital> findAll();

	public List<TemplateDocDigital> findByFieldParcial(TemplateDocDigital.Fields field, String value);

	/**
	 * templateId is a String, like the key findById takes, yet this returns a List rather than a
	 * single entity.
	 */
	public List<TemplateDocDigital> findByTemplateId(java.lang.String templateId);

	public List<TemplateDocDigital> findByTemplateDesc(java.lang.String templateDesc);

	public List<TemplateDocDigital> findByTemplateKey(java.lang.String templateKey);

	/**
	 * Takes a java.sql.Blob rather than a String or a byte array.
	 */
	public List<TemplateDocDigital> findByTemplateFile(java.sql.Blob templateFile);

}
