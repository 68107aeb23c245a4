/*
 * Declares data access for ClassMediaCursoDet entities on IHibernateDAO, keyed by a single Long
 * rather than a composite id class, with lifecycle operations, listing queries and one BigDecimal
 * finder.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.ClassMediaCursoDet;

public interface IAutoClassMediaCursoDetDAO extends IHibernateDAO<ClassMediaCursoDet>
{

	IDataSet<ClassMediaCursoDet> getClassMediaCursoDetDataSet();

	void persist(ClassMediaCursoDet transientInstance);

	void attachDirty(ClassMediaCursoDet instance);

	void attachClean(ClassMediaCursoDet instance);

	void delete(ClassMediaCursoDet persistentInstance);

	ClassMediaCursoDet merge(ClassMediaCursoDet detachedInstance);

	ClassMediaCursoDet findById(java.lang.Long id);

	List<ClassMediaCursoDet> findAll();

	List<ClassMediaCursoDet> findByFieldParcial(ClassMediaCursoDet.Fields field, String value);

	
	/**
	 * Takes ponderacao as a BigDecimal, the same type the AssocPreReqGrupo DAO uses for its column
	 * of that name.
	 */
	List<ClassMediaCursoDet> findByPonderacao(BigDecimal ponderacao);
	
}
