/*
 * Declares the data-access contract for Modlects records. It narrows the generic IHibernateDAO
 * operations to Modlects and keys single-record lookup on the composite ModlectsId rather than a
 * plain number. It adds a data-set accessor, a partial finder driven by a Fields selector, and one
 * finder per column, each typed to that column's Java type.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Modlects;
import pt.bratevex.siges.model.data.cxa.ModlectsId;

public interface IAutoModlectsDAO extends IHibernateDAO<Modlects> {

	public IDataSet<Modlects> getModlectsDataSet();

	public void persist(Modlects transientInstance);

	public void attachDirty(Modlects instance);

	public void attachClean(Modlects instance);

	public void delete(Modlects persistentInstance);

	public Modlects merge(Modlects detachedInstance);

	/**
	 * Takes the whole ModlectsId composite key and returns one Modlects, while the column finders
	 * below return a List because a single column value can match several rows.
	 */
	public Modlects findById(ModlectsId id);

	public List<Modlects> findAll();

	/**
	 * The value is always a String, even when the chosen field holds a number or a flag, so
	 * callers pass such values in textual form; the Modlects.Fields constant selects which
	 * property is searched.
	 */
	public List<Modlects> findByFieldParcial(Modlects.Fields field, String value);

	public List<Modlects> findByVlValor(BigDecimal VL_VALOR);

	/**
	 * CODE_LIMITA and the other one-letter flags here are Character, while CODE_AMBITO_INSC and
	 * the fields after it are String, so a one-letter value must be passed as the matching type.
	 */
	public List<Modlects> findByCodeLimita(Character CODE_LIMITA);

	public List<Modlects> findByCodeAnoIni(Long CODE_ANO_INI);

	public List<Modlects> findByCodeAnoFin(Long CODE_ANO_FIN);

	public List<Modlects> findByCodeUsaItems(Character CODE_USA_ITEMS);

	public List<Modlects> findByCodeOrdem(Long CODE_ORDEM);

	public List<Modlects> findByCodeAgrupar(Character CODE_AGRUPAR);

	public List<Modlects> findByCodeMultaPrc(Character CODE_MULTA_PRC);

	public List<Modlects> findByCodeAmbitoInsc(String CODE_AMBITO_INSC);

	public List<Modlects> findByTipAluno(String TIP_ALUNO);

	public List<Modlects> findByCalcPrest1(String CALC_PREST1);

	public List<Modlects> findByPrestDivValor(String PREST_DIV_VALOR);

}
