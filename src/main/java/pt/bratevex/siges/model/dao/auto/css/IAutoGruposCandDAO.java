/*
 * Declares the data-access contract for GruposCand records over IHibernateDAO<GruposCand>: a
 * dataset accessor, lifecycle operations, lookup by Long id, a load-all, a Fields-driven lookup
 * and two typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.GruposCand;

public interface IAutoGruposCandDAO extends IHibernateDAO<GruposCand> {

	IDataSet<GruposCand> getGruposCandDataSet();

	void persist(GruposCand transientInstance);

	void attachDirty(GruposCand instance);

	void attachClean(GruposCand instance);

	void delete(GruposCand persistentInstance);

	GruposCand merge(GruposCand detachedInstance);

	GruposCand findById(Long id);

	List<GruposCand> findAll();

	List<GruposCand> findByFieldParcial(GruposCand.Fields field, String value);

	/**
	 * Takes a Long like findById, but returns a List where findById returns a single GruposCand.
	 */
	List<GruposCand> findByIdGrupoCand(Long idGrupoCand);

	/**
	 * nota is a BigDecimal here.
	 */
	List<GruposCand> findByNota(BigDecimal nota);

}
