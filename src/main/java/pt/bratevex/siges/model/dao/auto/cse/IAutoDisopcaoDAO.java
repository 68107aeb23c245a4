/*
 * Declares data access for Disopcao over IHibernateDAO<Disopcao>. It offers lifecycle operations,
 * lookup by the composite DisopcaoId key, a full listing, a lookup through a Disopcao.Fields
 * constant, and per-property finders. Many finders follow an hour/code pattern: the hour* variant
 * takes a String and the matching code* variant takes a Character. Hour values are therefore
 * passed as text even where they look numeric.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Disopcao;

/**
 * Home object for domain model class Disopcao.
 * @see pt.bratevex.siges.model.data.cse.Disopcao
 */
public interface IAutoDisopcaoDAO extends IHibernateDAO<Disopcao> {

	/**
	 * Hands back the records as an IDataSet typed to Disopcao, and is implicitly public.
	 */
	IDataSet<Disopcao> getDisopcaoDataSet();

	public void persist(Disopcao transientInstance);

	public void attachDirty(Disopcao instance);
	
	public void attachClean(Disopcao instance);
	
	public void delete(Disopcao persistentInstance);
	
	/**
	 * merge returns an entity, and that returned reference is what callers should keep using.
	 */
	public Disopcao merge(Disopcao detachedInstance);
	
	/**
	 * Takes the composite DisopcaoId key object rather than a scalar.
	 */
	public Disopcao findById(pt.bratevex.siges.model.data.cse.DisopcaoId id);
	
	public List<Disopcao> findAll();
	
	
	/**
	 * The value is a String whatever the type of the chosen field, including the Character and
	 * BigDecimal properties below.
	 */
	public List<Disopcao> findByFieldParcial(Disopcao.Fields field, String value);
	
	/**
	 * Every finder below returns a List, so callers must expect zero or several rows.
	 */
	public List<Disopcao> findByCodeActiva(Character codeActiva);
	
	public List<Disopcao> findByHourTeorica(String hourTeorica);
	
	public List<Disopcao> findByCodeTeorica(Character codeTeorica);
	
	public List<Disopcao> findByHourPratica(String hourPratica);
	
	public List<Disopcao> findByCodePratica(Character codePratica);
	
	public List<Disopcao> findByHourTeoPra(String hourTeoPra);
	
	public List<Disopcao> findByCodeTeoPra(Character codeTeoPra);
	
	public List<Disopcao> findByHourSeminar(String hourSeminar);
	
	public List<Disopcao> findByCodeSeminar(Character codeSeminar);
	
	public List<Disopcao> findByHourLaborat(String hourLaborat);
	
	public List<Disopcao> findByCodeLaborat(Character codeLaborat);
	
	/**
	 * hourMaxFal is a single String property, separate from the per-kind maxFalta* finders further
	 * down, which also take Strings.
	 */
	public List<Disopcao> findByHourMaxFal(String hourMaxFal);
	
	/**
	 * The coefficient and credit finders, and findByPercentagem, take a BigDecimal. anosValidade
	 * and conjunto take a Long, and the rest take a String or a Character.
	 */
	public List<Disopcao> findByNumberCoefici(BigDecimal numberCoefici);
	
	public List<Disopcao> findByNumberCredito(BigDecimal numberCredito);
	
	public List<Disopcao> findByNumberCreEur(BigDecimal numberCreEur);
	
	public List<Disopcao> findByHomePage(String homePage);
	
	/**
	 * codeDurInscricao is a String, even though many code* finders in this interface take a
	 * Character.
	 */
	public List<Disopcao> findByCodeDurInscricao(String codeDurInscricao);
	
	public List<Disopcao> findByAnosValidade(Long anosValidade);
	
	public List<Disopcao> findByPercentagem(BigDecimal percentagem);
	
	public List<Disopcao> findByCodeSemFrequencia(Character codeSemFrequencia);
	
	/**
	 * The three total-hour finders take Strings, like the per-kind hour finders.
	 */
	public List<Disopcao> findByHourTotalContacto(String hourTotalContacto);
	
	public List<Disopcao> findByHourTotalTrabalho(String hourTotalTrabalho);
	
	public List<Disopcao> findByHourTotalDedicadas(String hourTotalDedicadas);
	
	public List<Disopcao> findByHourCampo(String hourCampo);
	
	public List<Disopcao> findByCodeCampo(Character codeCampo);
	
	public List<Disopcao> findByHourEstagio(String hourEstagio);
	
	/**
	 * codeEstagio takes a Character, but findByCodeEstagioTipo further down takes a String, and
	 * the two are separate properties.
	 */
	public List<Disopcao> findByCodeEstagio(Character codeEstagio);
	
	public List<Disopcao> findByHourOrientacao(String hourOrientacao);
	
	public List<Disopcao> findByCodeOrientacao(Character codeOrientacao);
	
	public List<Disopcao> findByHourOutra(String hourOutra);
	
	public List<Disopcao> findByCodeOutra(Character codeOutra);
	
	public List<Disopcao> findByNumberHtEcts(String numberHtEcts);
	
	public List<Disopcao> findByPublico(String publico);
	
	public List<Disopcao> findByCodeProjecto(String codeProjecto);
	
	public List<Disopcao> findByCodeEstagioTipo(String codeEstagioTipo);
	
	public List<Disopcao> findByFiltroLivre(String filtroLivre);
	
	public List<Disopcao> findByTeseDissertacao(String teseDissertacao);
	
	/**
	 * There are eight maxFalta* finders, all taking Strings, covering every hour kind above except
	 * Outra. Note the Seminario spelling here against hourSeminar.
	 */
	public List<Disopcao> findByMaxFaltaTeorica(String maxFaltaTeorica);
	
	public List<Disopcao> findByMaxFaltaTeoPra(String maxFaltaTeoPra);
	
	public List<Disopcao> findByMaxFaltaPratica(String maxFaltaPratica);
	
	public List<Disopcao> findByMaxFaltaCampo(String maxFaltaCampo);
	
	public List<Disopcao> findByMaxFaltaSeminario(String maxFaltaSeminario);
	
	public List<Disopcao> findByMaxFaltaEstagio(String maxFaltaEstagio);
	
	public List<Disopcao> findByMaxFaltaOrientacao(String maxFaltaOrientacao);
	
	public List<Disopcao> findByMaxFaltaLaborat(String maxFaltaLaborat);
	
	public List<Disopcao> findByConjunto(Long conjunto);
	
	public List<Disopcao> findByDescConjunto(String descConjunto);
	
	/**
	 * The pubMob finders take Strings, as does findByPublico above.
	 */
	public List<Disopcao> findByPubMobOutgoing(String pubMobOutgoing);
	
	public List<Disopcao> findByPubMobIncoming(String pubMobIncoming);
	
}
