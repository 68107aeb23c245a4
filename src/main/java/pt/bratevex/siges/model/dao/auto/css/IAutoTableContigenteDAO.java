/*
 * Declares data access operations for TableContigente records keyed by a Long id. It has finders
 * for codeContigente, descContigente, protegido and codeSeriacao, each taking one value and
 * returning a List.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableContigente;

public abstract interface IAutoTableContigenteDAO extends IHibernateDAO<TableContigente> {

	public abstract IDataSet<TableContigente> getTableContigenteDataSet();

	public abstract void persist(TableContigente tablecontigente);

	public abstract void attachDirty(TableContigente tablecontigente);

	public abstract void attachClean(TableContigente tablecontigente);

	public abstract void delete(TableContigente tablecontigente);

	public abstract TableContigente merge(TableContigente tablecontigente);

	public abstract TableContigente findById(Long id);

	public abstract List<TableContigente> findAll();

	public abstract List<TableContigente> findByFieldParcial(TableContigente.Fields field, String value);

	/**
	 * codeContigente is a Long like the id, but this finder returns a List while findById returns
	 * a single entity.
	 */
	public abstract List<TableContigente> findByCodeContigente(Long codeContigente);

	public abstract List<TableContigente> findByDescContigente(String descConting);

	/**
	 * protegido is taken as a Character here, so a String value must be converted before calling.
	 */
	public abstract List<TableContigente> findByProtegido(Character protegido);

	/**
	 * codeSeriacao is a String, not a Long like codeContigente.
	 */
	public abstract List<TableContigente> findByCodeSeriacao(String codeSeriacao);

}
