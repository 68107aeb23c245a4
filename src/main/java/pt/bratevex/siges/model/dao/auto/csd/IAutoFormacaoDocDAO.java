/*
 * Hibernate DAO contract for FormacaoDoc. It offers a dataset accessor, writes that expect
 * transient, detached or persistent instances, lookup by Long id, a full listing, a Fields-driven
 * search and per-column finders whose parameter types follow each column.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;

public interface IAutoFormacaoDocDAO extends IHibernateDAO<FormacaoDoc> {

	IDataSet<FormacaoDoc> getFormacaoDocDataSet();

	public void persist(FormacaoDoc transientInstance);

	public void attachDirty(FormacaoDoc instance);

	public void attachClean(FormacaoDoc instance);

	public void delete(FormacaoDoc persistentInstance);

	public FormacaoDoc merge(FormacaoDoc detachedInstance);

	public FormacaoDoc findById(java.lang.Long id);

	public List<FormacaoDoc> findAll();

	public List<FormacaoDoc> findByFieldParcial(FormacaoDoc.Fields field, String value);

	public List<FormacaoDoc> findByDateInicio(Date value);

	public List<FormacaoDoc> findByDateFim(Date value);

	/**
	 * The tipo code is a single Character here, not a String.
	 */
	public List<FormacaoDoc> findByCodeTipo(Character value);

	/**
	 * Days are searched with a Long, but findByNumberHoras takes a String. So 30 days is passed as
	 * 30L, while 30 hours is passed as "30".
	 */
	public List<FormacaoDoc> findByNumberDias(Long value);

	public List<FormacaoDoc> findByNumberHoras(String value);

	public List<FormacaoDoc> findByDescCurso(String value);

	public List<FormacaoDoc> findByLinkInfo(String value);

	public List<FormacaoDoc> findByIdCategoria(String value);
}
