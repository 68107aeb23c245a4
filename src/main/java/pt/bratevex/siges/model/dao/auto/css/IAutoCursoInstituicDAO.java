/*
 * Declares the data-access contract for CursoInstituic records over IHibernateDAO<CursoInstituic>.
 * It offers a dataset accessor, lifecycle operations, lookup by a composite id, a load-all, a
 * Fields-driven lookup and three typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CursoInstituic;
import pt.bratevex.siges.model.data.css.CursoInstituicId;

public interface IAutoCursoInstituicDAO extends IHibernateDAO<CursoInstituic> {

	IDataSet<CursoInstituic> getCursoInstituicDataSet();

	void persist(CursoInstituic transientInstance);

	void attachDirty(CursoInstituic instance);

	void attachClean(CursoInstituic instance);

	void delete(CursoInstituic persistentInstance);

	CursoInstituic merge(CursoInstituic detachedInstance);

	/**
	 * The key is the composite CursoInstituicId rather than a scalar, so callers build that id
	 * object to fetch one record.
	 */
	CursoInstituic findById(CursoInstituicId id);

	List<CursoInstituic> findAll();

	List<CursoInstituic> findByFieldParcial(CursoInstituic.Fields field, String value);

	/**
	 * activo is matched as a String, while codePlano and codeRamo below take Long values.
	 */
	List<CursoInstituic> findByActivo(String activo);

	List<CursoInstituic> findByCodePlano(Long codePlano);

	List<CursoInstituic> findByCodeRamo(Long codeRamo);

}
