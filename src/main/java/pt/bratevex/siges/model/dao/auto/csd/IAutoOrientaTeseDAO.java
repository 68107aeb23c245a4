/*
 * Hibernate DAO contract for OrientaTese entities. It has a dataset accessor, writes that expect
 * transient, detached or persistent instances, lookup by Long id, a full listing, a search where a
 * Fields constant picks the column, and per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.OrientaTese;

public interface IAutoOrientaTeseDAO extends IHibernateDAO<OrientaTese> {

	IDataSet<OrientaTese> getOrientaTeseDataSet();

	public void persist(OrientaTese transientInstance);

	public void attachDirty(OrientaTese instance);

	public void attachClean(OrientaTese instance);

	public void delete(OrientaTese persistentInstance);

	public OrientaTese merge(OrientaTese detachedInstance);

	public OrientaTese findById(java.lang.Long id);

	public List<OrientaTese> findAll();

	public List<OrientaTese> findByFieldParcial(OrientaTese.Fields field, String value);

	public List<OrientaTese> findByDateInicio(Date value);

	public List<OrientaTese> findByDateFim(Date value);

	public List<OrientaTese> findByDescTese(String value);

	/**
	 * CodeTipo takes a Character. CursoExterno, AlunoExterno and Concluiu, like the other text
	 * columns, take Strings, so the Concluiu value is passed as text and not as a boolean.
	 */
	public List<OrientaTese> findByCodeTipo(Character value);

	public List<OrientaTese> findByLinkInfo(String value);

	public List<OrientaTese> findByIdCategoria(String value);

	public List<OrientaTese> findByCursoExterno(String value);

	public List<OrientaTese> findByAlunoExterno(String value);

	public List<OrientaTese> findByConcluiu(String value);
}
