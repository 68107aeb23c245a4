/*
 * Declares data access for CandAlunos entities on IHibernateDAO with lifecycle operations, lookup
 * by the composite CandAlunosId key, and listing queries, without column-specific finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.css.CandAlunosId;

public interface IAutoCandAlunosDAO extends IHibernateDAO<CandAlunos>
{

	IDataSet<CandAlunos> getCandAlunosDataSet();

	void persist(CandAlunos transientInstance);

	void attachDirty(CandAlunos instance);

	void attachClean(CandAlunos instance);

	void delete(CandAlunos persistentInstance);

	CandAlunos merge(CandAlunos detachedInstance);

	CandAlunos findById(pt.bratevex.siges.model.data.css.CandAlunosId id);

	List<CandAlunos> findAll();

	/**
	 * The field parameter is CandAlunos.Fields, a type nested in the entity class, so only that
	 * entity's columns can be named.
	 */
	List<CandAlunos> findByFieldParcial(CandAlunos.Fields field, String value);

	
}
