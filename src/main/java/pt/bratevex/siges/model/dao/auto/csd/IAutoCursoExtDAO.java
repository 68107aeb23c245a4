/*
 * Declares the CursoExt data access: a dataset accessor for queries, lifecycle calls whose
 * parameter names state the instance's expected state, a lookup by Long id and list finders on
 * single columns.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.CursoExt;

/**
 * Data access contract for CursoExt: the operations of AutoCursoExtDAOImpl.
 */
public interface IAutoCursoExtDAO extends IHibernateDAO<CursoExt> {

	public IDataSet<CursoExt> getCursoExtDataSet();

	public void persist(CursoExt transientInstance);

	public void attachDirty(CursoExt instance);

	public void attachClean(CursoExt instance);

	public void delete(CursoExt persistentInstance);

	public CursoExt merge(CursoExt detachedInstance);

	public CursoExt findById(java.lang.Long id);

	public List<CursoExt> findAll();

	/**
	 * The field comes from CursoExt.Fields, and the value is given as a String.
	 */
	public List<CursoExt> findByFieldParcial(CursoExt.Fields field, String value);

	/**
	 * Takes a Long like findById but returns a list, so more than one row or none may come back.
	 */
	public List<CursoExt> findByCodeCursoExt(java.lang.Long codeCursoExt);

	public List<CursoExt> findByDescCursoExt(String descCursoExt);

	public List<CursoExt> findByProtegido(Character protegido);

}
