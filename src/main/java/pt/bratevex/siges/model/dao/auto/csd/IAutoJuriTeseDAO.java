/*
 * Sets out how JuriTese entities are stored and queried through Hibernate. It covers a dataset
 * accessor, persist, attach, merge and delete keyed to the entity state, lookup by Long id, a full
 * listing, a Fields-chosen column search and one typed finder per column.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.JuriTese;

public interface IAutoJuriTeseDAO extends IHibernateDAO<JuriTese> {

	IDataSet<JuriTese> getJuriTeseDataSet();

	public void persist(JuriTese transientInstance);

	public void attachDirty(JuriTese instance);

	public void attachClean(JuriTese instance);

	public void delete(JuriTese persistentInstance);

	public JuriTese merge(JuriTese detachedInstance);

	public JuriTese findById(java.lang.Long id);

	public List<JuriTese> findAll();

	public List<JuriTese> findByFieldParcial(JuriTese.Fields field, String value);

	public List<JuriTese> findByDateInicio(Date value);

	public List<JuriTese> findByDateFim(Date value);

	public List<JuriTese> findByDescTese(String value);

	/**
	 * CodeTipo is matched as a single Character. DescTese, LinkInfo, IdCategoria and the three
	 * Externo columns all take String values.
	 */
	public List<JuriTese> findByCodeTipo(Character value);

	public List<JuriTese> findByLinkInfo(String value);

	public List<JuriTese> findByIdCategoria(String value);

	public List<JuriTese> findByCursoExterno(String value);

	public List<JuriTese> findByAlunoExterno(String value);

	public List<JuriTese> findByDocenteExterno(String value);
}
