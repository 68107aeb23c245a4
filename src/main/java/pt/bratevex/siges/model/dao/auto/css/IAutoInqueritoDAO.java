/*
 * Declares the data-access contract for Inquerito records over IHibernateDAO<Inquerito>: a dataset
 * accessor, lifecycle operations, lookup by Long id, a load-all, a Fields-driven lookup and six
 * typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.Inquerito;

public interface IAutoInqueritoDAO extends IHibernateDAO<Inquerito> {

	IDataSet<Inquerito> getInqueritoDataSet();

	void persist(Inquerito transientInstance);

	void attachDirty(Inquerito instance);

	void attachClean(Inquerito instance);

	void delete(Inquerito persistentInstance);

	Inquerito merge(Inquerito detachedInstance);

	Inquerito findById(Long id);

	List<Inquerito> findAll();

	List<Inquerito> findByFieldParcial(Inquerito.Fields field, String value);

	/**
	 * Takes a Long like findById, but returns a List rather than a single Inquerito.
	 */
	List<Inquerito> findByCodeInquerito(Long codeInquerito);

	List<Inquerito> findByDescInquerito(String descInquerito);

	List<Inquerito> findByDescObserv(String descObserv);

	/**
	 * codeActivo and codeVisivel are matched as Strings, not as Character or boolean values.
	 */
	List<Inquerito> findByCodeActivo(String codeActivo);

	List<Inquerito> findByCodeVisivel(String codeVisivel);

	/**
	 * numberOrdem is a Long.
	 */
	List<Inquerito> findByNumberOrdem(Long numberOrdem);

}
