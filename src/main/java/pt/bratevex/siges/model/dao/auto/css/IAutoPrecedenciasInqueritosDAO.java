/*
 * Declares data access operations for PrecedenciasInqueritos records, typed through IHibernateDAO
 * to that entity and keyed by a Long id. Write operations take a whole entity, findById returns
 * one entity, and findAll and every column finder return a List, so a lookup may yield several
 * rows or none.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.PrecedenciasInqueritos;

public abstract interface IAutoPrecedenciasInqueritosDAO extends IHibernateDAO<PrecedenciasInqueritos> {

	public abstract IDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet();

	public abstract void persist(PrecedenciasInqueritos precedenciasinqueritos);

	public abstract void attachDirty(PrecedenciasInqueritos precedenciasinqueritos);

	public abstract void attachClean(PrecedenciasInqueritos precedenciasinqueritos);

	public abstract void delete(PrecedenciasInqueritos precedenciasinqueritos);

	/**
	 * merge is the only write operation in this interface declared to return an entity; persist,
	 * attachDirty, attachClean and delete return void.
	 */
	public abstract PrecedenciasInqueritos merge(PrecedenciasInqueritos precedenciasinqueritos);

	public abstract PrecedenciasInqueritos findById(Long id);

	public abstract List<PrecedenciasInqueritos> findAll();

	/**
	 * The Fields enum constant picks the column, and the value is passed as a String whatever that
	 * column's type.
	 */
	public abstract List<PrecedenciasInqueritos> findByFieldParcial(PrecedenciasInqueritos.Fields field, String value);

	public abstract List<PrecedenciasInqueritos> findByNumberPrecedencia(Long codigoPrecedencia);

	public abstract List<PrecedenciasInqueritos> findByCodeGrupo(Long grupo);

	public abstract List<PrecedenciasInqueritos> findByComparacao(String comparacao);

	public abstract List<PrecedenciasInqueritos> findByNumberValor(BigDecimal valor);

}
