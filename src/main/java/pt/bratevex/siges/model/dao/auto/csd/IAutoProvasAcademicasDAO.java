/*
 * Hibernate data-access contract for ProvasAcademicas entities. It provides a dataset accessor,
 * persist, attach, merge and delete keyed to the expected entity state, lookup by Long id, a full
 * listing, a Fields-chosen column search and per-column finders typed to each column.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;

public interface IAutoProvasAcademicasDAO extends IHibernateDAO<ProvasAcademicas> {

	IDataSet<ProvasAcademicas> getProvasAcademicasDataSet();

	public void persist(ProvasAcademicas transientInstance);

	public void attachDirty(ProvasAcademicas instance);

	public void attachClean(ProvasAcademicas instance);

	public void delete(ProvasAcademicas persistentInstance);

	public ProvasAcademicas merge(ProvasAcademicas detachedInstance);

	public ProvasAcademicas findById(java.lang.Long id);

	public List<ProvasAcademicas> findAll();

	public List<ProvasAcademicas> findByFieldParcial(ProvasAcademicas.Fields field, String value);

	public List<ProvasAcademicas> findByDescTitulo(String value);

	/**
	 * Four date columns each have their own Date finder: DateInscricao, DateRegisto,
	 * DateReinscricao and DateConclusao. A search on several dates needs several calls.
	 */
	public List<ProvasAcademicas> findByDateInscricao(Date value);

	public List<ProvasAcademicas> findByDateRegisto(Date value);

	public List<ProvasAcademicas> findByDateReinscricao(Date value);

	public List<ProvasAcademicas> findByDateConclusao(Date value);

	/**
	 * Orientadores, CodeDominios, LinkInfo and IdCategoria are matched with String values, as is
	 * DescTitulo.
	 */
	public List<ProvasAcademicas> findByOrientadores(String value);

	public List<ProvasAcademicas> findByCodeDominios(String value);

	public List<ProvasAcademicas> findByLinkInfo(String value);

	public List<ProvasAcademicas> findByIdCategoria(String value);
}
