/*
 * Declares data access operations for TablePreRequisitos records keyed by a Long id. Writes take a
 * whole entity, and the column finders take one value each and return a List. All of them take
 * String arguments except codePreReq, which takes a Long, and autoNotaMininaAprov, which takes a
 * BigDecimal.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TablePreRequisitos;

public abstract interface IAutoTablePreRequisitosDAO extends IHibernateDAO<TablePreRequisitos> {

	public abstract IDataSet<TablePreRequisitos> getTablePreRequisitosDataSet();

	public abstract void persist(TablePreRequisitos tableprerequisitos);

	public abstract void attachDirty(TablePreRequisitos tableprerequisitos);

	public abstract void attachClean(TablePreRequisitos tableprerequisitos);

	public abstract void delete(TablePreRequisitos tableprerequisitos);

	public abstract TablePreRequisitos merge(TablePreRequisitos tableprerequisitos);

	public abstract TablePreRequisitos findById(Long id);

	public abstract List<TablePreRequisitos> findAll();

	public abstract List<TablePreRequisitos> findByFieldParcial(TablePreRequisitos.Fields field, String value);

	/**
	 * codePreReq is a Long like the id, yet this returns a List rather than a single entity.
	 */
	public abstract List<TablePreRequisitos> findByCodePreReq(Long codePreReq);

	public abstract List<TablePreRequisitos> findByDescPreReq(String descritivoPreReq);

	public abstract List<TablePreRequisitos> findByProtegido(String protegido);

	/**
	 * descricao has its own finder, separate from findByDescPreReq, which searches
	 * descritivoPreReq.
	 */
	public abstract List<TablePreRequisitos> findByDescricao(String descricao);

	public abstract List<TablePreRequisitos> findByTema(String tema);

	/**
	 * permiteNota is passed as a String, not a Character.
	 */
	public abstract List<TablePreRequisitos> findByPermiteNota(String permiteNota);

	/**
	 * autoNotaMininaAprov is given as a BigDecimal, keeping the decimal value exact.
	 */
	public abstract List<TablePreRequisitos> findByAutoNotaMininaAprov(BigDecimal autoNotaMininaAprov);

}
