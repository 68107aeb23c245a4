/*
 * Declares data access operations for TableRegCand records keyed by a Long id. It has the largest
 * set of column finders in this package, each taking one value and returning a List. Three of
 * these finders take a Long: codeRegCand, maxOpcoes and idadeMinima. Every other column finder
 * takes a String, including the ones for activo, publico and protegido, so those values are passed
 * as text and not as chars.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableRegCand;

public abstract interface IAutoTableRegCandDAO extends IHibernateDAO<TableRegCand> {

	public abstract IDataSet<TableRegCand> getTableRegCandDataSet();

	public abstract void persist(TableRegCand tableregcand);

	public abstract void attachDirty(TableRegCand tableregcand);

	public abstract void attachClean(TableRegCand tableregcand);

	public abstract void delete(TableRegCand tableregcand);

	public abstract TableRegCand merge(TableRegCand tableregcand);

	public abstract TableRegCand findById(Long id);

	public abstract List<TableRegCand> findAll();

	public abstract List<TableRegCand> findByFieldParcial(TableRegCand.Fields field, String value);

	/**
	 * codeRegCand shares the Long type with the id, but this returns a List, not one entity.
	 */
	public abstract List<TableRegCand> findByCodeRegCand(Long codeRegCand);

	public abstract List<TableRegCand> findByDescRegCand(String descRegCand);

	/**
	 * descRegAbrv has its own finder, separate from findByDescRegCand and findByDescritivo.
	 */
	public abstract List<TableRegCand> findByDescRegAbrv(String descRegAbrv);

	public abstract List<TableRegCand> findByDiploma(String diploma);

	/**
	 * url is searched as a plain String like the other text columns.
	 */
	public abstract List<TableRegCand> findByUrl(String url);

	public abstract List<TableRegCand> findByAltAdmitido(String altAdmitido);

	public abstract List<TableRegCand> findByAltDescVaga(String altDescVaga);

	public abstract List<TableRegCand> findByAtribDefeito(String atribDefeito);

	/**
	 * activo, publico and protegido are all passed as Strings in this DAO.
	 */
	public abstract List<TableRegCand> findByActivo(String activo);

	public abstract List<TableRegCand> findByPublico(String publico);

	public abstract List<TableRegCand> findByProtegido(String protegido);

	/**
	 * maxOpcoes is a Long, so numeric input is boxed or converted to Long before the call.
	 */
	public abstract List<TableRegCand> findByMaxOpcoes(Long maxOpcoes);

	/**
	 * idadeMinima is likewise a Long, not an int.
	 */
	public abstract List<TableRegCand> findByIdadeMinima(Long idadeMinima);

	public abstract List<TableRegCand> findByDescritivo(String descritivo);

	/**
	 * tiposGrauDisponiveis is passed as a single String value.
	 */
	public abstract List<TableRegCand> findByTiposGrauDisponiveis(String tiposGrauDisponiveis);

	public abstract List<TableRegCand> findByPermiteCandMultiFase(String permiteCandMultiFase);

	public abstract List<TableRegCand> findByCandSemRegisto(String candSemRegisto);

	public abstract List<TableRegCand> findByPercursoAcademico(String percursoAcademico);

	public abstract List<TableRegCand> findByClassificacoes(String classificacoes);

	/**
	 * permiteSeriaMan, like the other permite and cand columns above, takes a String.
	 */
	public abstract List<TableRegCand> findByPermiteSeriaMan(String permiteSeriaMan);

}
