/*
 * Declares the data-access contract for Plandisc rows on top of IHibernateDAO<Plandisc>: a dataset
 * view, lifecycle operations on single instances, a lookup by the composite PlandiscId, and a long
 * run of single-column filters that each return a List<Plandisc>. None of the methods declared
 * here combines criteria, so a search on two columns takes two calls whose results the caller
 * combines. Each filter's parameter type follows its column: Character for one-letter flags,
 * String for hour and text values, BigDecimal for credit and coefficient values, and Long for
 * counts and codes.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscId;

public interface IAutoPlandiscDAO
		extends IHibernateDAO<Plandisc> {

	/**
	 * Returns the entity as an IDataSet rather than a List, for callers that go through the dif
	 * dataset layer instead of the finder methods below.
	 */
	public IDataSet<Plandisc> getPlandiscDataSet();

	/**
	 * The parameter names give the expected state of each argument: persist takes a transient
	 * instance, delete a persistent one and merge a detached one.
	 */
	public void persist(Plandisc transientInstance);

	public void attachDirty(Plandisc instance);

	public void attachClean(Plandisc instance);

	public void delete(Plandisc persistentInstance);

	/**
	 * merge is the only lifecycle method here that returns an instance, so code that carries on
	 * after a merge should keep working with the returned Plandisc.
	 */
	public Plandisc merge(Plandisc detachedInstance);

	/**
	 * The key is a PlandiscId object rather than a single number, so a lookup first builds that
	 * key object.
	 */
	public Plandisc findById(PlandiscId id);

	/**
	 * Takes no paging or ordering arguments.
	 */
	public List<Plandisc> findAll();

	/**
	 * The value is a String for every Plandisc.Fields constant, so flag and numeric columns are
	 * searched here with their text form, whereas the typed finders below take Character,
	 * BigDecimal or Long.
	 */
	public List<Plandisc> findByFieldParcial(Plandisc.Fields field, String value);

	public List<Plandisc> findByCodeObrigat(Character codeObrigat);

	public List<Plandisc> findByCodeActiva(Character codeActiva);

	public List<Plandisc> findByCodeEstagio(Character codeEstagio);

	public List<Plandisc> findByCodeAdianta(Character codeAdianta);

	public List<Plandisc> findByCodeNuclear(Character codeNuclear);

	/**
	 * Hour filters take a String, not a number, so a caller holding a numeric hour count passes
	 * its text, for example "30" rather than 30.
	 */
	public List<Plandisc> findByHourTeorica(String hourTeorica);

	public List<Plandisc> findByCodeTeorica(Character codeTeorica);

	public List<Plandisc> findByHourPratica(String hourPratica);

	public List<Plandisc> findByCodePratica(Character codePratica);

	public List<Plandisc> findByHourTeoPra(String hourTeoPra);

	public List<Plandisc> findByCodeTeoPra(Character codeTeoPra);

	public List<Plandisc> findByHourSeminar(String hourSeminar);

	public List<Plandisc> findByCodeSeminar(Character codeSeminar);

	public List<Plandisc> findByHourLaborat(String hourLaborat);

	public List<Plandisc> findByCodeLaborat(Character codeLaborat);

	public List<Plandisc> findByHourMaxFal(String hourMaxFal);

	/**
	 * Coefficient and credit filters take BigDecimal, so fractional values such as 7.5 can be
	 * passed.
	 */
	public List<Plandisc> findByNumberCoefici(BigDecimal numberCoefici);

	public List<Plandisc> findByNumberCredito(BigDecimal numberCredito);

	/**
	 * numberMaxIns, like codeOrdem and numberConjModoVarios further down, takes a Long and so only
	 * whole values.
	 */
	public List<Plandisc> findByNumberMaxIns(Long numberMaxIns);

	public List<Plandisc> findByCiclo(Character ciclo);

	public List<Plandisc> findByNumberCreEur(BigDecimal numberCreEur);

	public List<Plandisc> findByHomePage(String homePage);

	public List<Plandisc> findByCodeProjecto(Character codeProjecto);

	public List<Plandisc> findByCodeDurInscricao(String codeDurInscricao);

	public List<Plandisc> findByCodeOrdem(Long codeOrdem);

	public List<Plandisc> findByCodeSemFrequencia(Character codeSemFrequencia);

	public List<Plandisc> findByHourTotalContacto(String hourTotalContacto);

	public List<Plandisc> findByHourTotalTrabalho(String hourTotalTrabalho);

	public List<Plandisc> findByHourTotalDedicadas(String hourTotalDedicadas);

	public List<Plandisc> findByHourCampo(String hourCampo);

	public List<Plandisc> findByCodeCampo(Character codeCampo);

	/**
	 * findByHourEstagio takes a String, while findByCodeEstagio and findByCodeEstagioHr take a
	 * Character; the three query different columns and are not interchangeable.
	 */
	public List<Plandisc> findByHourEstagio(String hourEstagio);

	public List<Plandisc> findByCodeEstagioHr(Character codeEstagioHr);

	public List<Plandisc> findByHourOrientacao(String hourOrientacao);

	public List<Plandisc> findByCodeOrientacao(Character codeOrientacao);

	public List<Plandisc> findByHourOutra(String hourOutra);

	public List<Plandisc> findByCodeOutra(Character codeOutra);

	public List<Plandisc> findByNumberHtEcts(String numberHtEcts);

	public List<Plandisc> findByModoAprvDisModl(String modoAprvDisModl);

	public List<Plandisc> findByPublico(String publico);

	public List<Plandisc> findByFiltroLivre(String filtroLivre);

	public List<Plandisc> findByTeseDissertacao(String teseDissertacao);

	/**
	 * Each maxFalta filter takes a String and is separate from findByHourMaxFal, which also takes
	 * a String.
	 */
	public List<Plandisc> findByMaxFaltaTeorica(String maxFaltaTeorica);

	public List<Plandisc> findByMaxFaltaTeoPra(String maxFaltaTeoPra);

	public List<Plandisc> findByMaxFaltaPratica(String maxFaltaPratica);

	public List<Plandisc> findByMaxFaltaCampo(String maxFaltaCampo);

	public List<Plandisc> findByMaxFaltaSeminario(String maxFaltaSeminario);

	public List<Plandisc> findByMaxFaltaEstagio(String maxFaltaEstagio);

	public List<Plandisc> findByMaxFaltaOrientacao(String maxFaltaOrientacao);

	public List<Plandisc> findByMaxFaltaLaborat(String maxFaltaLaborat);

	public List<Plandisc> findByModoConjunto(String modoConjunto);

	public List<Plandisc> findByNumberConjModoVarios(Long numberConjModoVarios);

    /**
     * findByPubMobOutgoing and findByPubMobIncoming each filter one column, so finding rows that
     * match both needs two calls and an intersection by the caller.
     */
    public List<Plandisc> findByPubMobOutgoing(String pubMobOutgoing);

    public List<Plandisc> findByPubMobIncoming(String pubMobIncoming);
}
