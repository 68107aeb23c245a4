/*
 * Declares the data-access contract for Alunos records over IHibernateDAO<Alunos>. It covers the
 * lifecycle operations, lookup by the composite AlunosId key, a full listing, a lookup driven by
 * an Alunos.Fields constant, and a long run of per-property finders. Many of these finders come in
 * Par and Fin pairs. Names that differ by a single letter or word can still take different Java
 * types, so each signature must be read on its own before a call is changed.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Alunos;

/**
 * Home object for domain model class Alunos.
 * @see pt.bratevex.siges.model.data.cse.Alunos
 */
public interface IAutoAlunosDAO extends IHibernateDAO<Alunos> {

	/**
	 * Hands back the records as an IDataSet typed to Alunos. It is implicitly public like every
	 * interface member.
	 */
	IDataSet<Alunos> getAlunosDataSet();

	public void persist(Alunos transientInstance);

	public void attachDirty(Alunos instance);
	
	public void attachClean(Alunos instance);
	
	public void delete(Alunos persistentInstance);
	
	/**
	 * Only merge among the lifecycle calls returns an entity, so the result is what callers should
	 * use afterwards.
	 */
	public Alunos merge(Alunos detachedInstance);
	
	/**
	 * Takes the composite AlunosId key object, not a scalar.
	 */
	public Alunos findById(pt.bratevex.siges.model.data.cse.AlunosId id);
	
	public List<Alunos> findAll();
	
	
	/**
	 * The value is always passed as a String, even when the chosen Alunos.Fields constant names a
	 * Date, BigDecimal, Long or Character property.
	 */
	public List<Alunos> findByFieldParcial(Alunos.Fields field, String value);
	
	/**
	 * Every property finder answers with a List, so callers must handle zero or several matches,
	 * even where a value might seem to identify a single record.
	 */
	public List<Alunos> findByDateNotFin(Date dateNotFin);
	
	public List<Alunos> findByNumberNotFin(BigDecimal numberNotFin);
	
	public List<Alunos> findByDateNotPar(Date dateNotPar);
	
	public List<Alunos> findByNumberNotPar(BigDecimal numberNotPar);
	
	public List<Alunos> findByDateNotEst(Date dateNotEst);
	
	public List<Alunos> findByNumberNotEst(BigDecimal numberNotEst);
	
	public List<Alunos> findByDateNotMel(Date dateNotMel);
	
	public List<Alunos> findByNumberNotMel(BigDecimal numberNotMel);
	
	public List<Alunos> findByDateReqDipFin(Date dateReqDipFin);
	
	public List<Alunos> findByPagLivTerFin(String pagLivTerFin);
	
	public List<Alunos> findByObservacoes(String observacoes);
	
	public List<Alunos> findByNumberCartao(String numberCartao);
	
	/**
	 * Flag-like properties split by type. protegido, autorizaPub and acessoWeb take a Character,
	 * while suspenso takes a String, so the same kind of argument cannot be passed to both groups.
	 */
	public List<Alunos> findByProtegido(Character protegido);
	
	public List<Alunos> findByAutorizaPub(Character autorizaPub);
	
	public List<Alunos> findByUserNetpaPass(String userNetpaPass);
	
	public List<Alunos> findByAcessoWeb(Character acessoWeb);
	
	public List<Alunos> findByDateReqDipPar(Date dateReqDipPar);
	
	/**
	 * numberReqDipFin takes a Long, whereas the similarly named findByNumberRegDipFin further down
	 * takes a String. The two names differ by one letter and are not interchangeable.
	 */
	public List<Alunos> findByNumberReqDipFin(Long numberReqDipFin);
	
	public List<Alunos> findByDateEmsDipFin(Date dateEmsDipFin);
	
	public List<Alunos> findByDateEntDipFin(Date dateEntDipFin);
	
	public List<Alunos> findByDurOutCurFrq(Long durOutCurFrq);
	
	/**
	 * This unit finder takes a Character, while its counterpart findByUndDurCurFrq further down
	 * takes a String, even though both companion duration finders take a Long.
	 */
	public List<Alunos> findByUndDurOutCurFrq(Character undDurOutCurFrq);
	
	public List<Alunos> findByUserNetpa(String userNetpa);
	
	public List<Alunos> findBySuspenso(String suspenso);
	
	public List<Alunos> findByTipoEeccFin(String tipoEeccFin);
	
	public List<Alunos> findByDateEeccFin(Date dateEeccFin);
	
	/**
	 * numberEeccFin and numberEeccPar are Strings, unlike the BigDecimal numberNotFin and
	 * numberNotPar above.
	 */
	public List<Alunos> findByNumberEeccFin(String numberEeccFin);
	
	public List<Alunos> findByTipoEeccPar(String tipoEeccPar);
	
	public List<Alunos> findByDateEeccPar(Date dateEeccPar);
	
	public List<Alunos> findByNumberEeccPar(String numberEeccPar);
	
	/**
	 * numberNotFinMil is a BigDecimal like numberNotFin, not a String like the Eecc numbers around
	 * it.
	 */
	public List<Alunos> findByNumberNotFinMil(BigDecimal numberNotFinMil);
	
	public List<Alunos> findByTipoNtEeccFin(String tipoNtEeccFin);
	
	/**
	 * eeccParMan takes a String here, while the comparable codeEeccMan finder on Inscri takes a
	 * Character.
	 */
	public List<Alunos> findByEeccParMan(String eeccParMan);
	
	public List<Alunos> findByEeccParManUsr(String eeccParManUsr);
	
	public List<Alunos> findByNumberReqDipPar(Long numberReqDipPar);
	
	public List<Alunos> findByDateEmsDipPar(Date dateEmsDipPar);
	
	public List<Alunos> findByPagLivTerPar(String pagLivTerPar);
	
	public List<Alunos> findByDateEntDipPar(Date dateEntDipPar);
	
	public List<Alunos> findByDateReqSdPar(Date dateReqSdPar);
	
	public List<Alunos> findByDateEmsSdPar(Date dateEmsSdPar);
	
	public List<Alunos> findByDateEntSdPar(Date dateEntSdPar);
	
	public List<Alunos> findByDateReqSdFin(Date dateReqSdFin);
	
	public List<Alunos> findByDateEmsSdFin(Date dateEmsSdFin);
	
	public List<Alunos> findByDateEntSdFin(Date dateEntSdFin);
	
	public List<Alunos> findByDurCurFrq(Long durCurFrq);
	
	public List<Alunos> findByUndDurCurFrq(String undDurCurFrq);
	
	/**
	 * idAluno and idAlunoRec are plain Long properties reached through List-returning finders.
	 * They are distinct from the AlunosId key used by findById.
	 */
	public List<Alunos> findByIdAluno(Long idAluno);
	
	public List<Alunos> findByIdAlunoRec(Long idAlunoRec);
	
	public List<Alunos> findByAnoCurricularAnt(Long anoCurricularAnt);
	
	/**
	 * The two ECTS finders take a BigDecimal, while the neighbouring year and count finders take a
	 * Long.
	 */
	public List<Alunos> findByNumberEctsAnoAnt(BigDecimal numberEctsAnoAnt);
	
	public List<Alunos> findByNumberEctsObtAnoAnt(BigDecimal numberEctsObtAnoAnt);
	
	/**
	 * The titular finders here, and findByTitularCtesp further down, all take Strings.
	 */
	public List<Alunos> findByTitularCet(String titularCet);
	
	public List<Alunos> findByTitularLic(String titularLic);
	
	public List<Alunos> findByTitularMes(String titularMes);
	
	public List<Alunos> findByTitularDou(String titularDou);
	
	public List<Alunos> findByAnoIngCiclo(Long anoIngCiclo);
	
	public List<Alunos> findByNumberMudaCurso(Long numberMudaCurso);
	
	public List<Alunos> findByAnoFrqCiclo(Long anoFrqCiclo);
	
	public List<Alunos> findByObsPrivadas(String obsPrivadas);
	
	public List<Alunos> findByCodeSitAntPresc(Long codeSitAntPresc);
	
	public List<Alunos> findByNumberRegNotPar(String numberRegNotPar);
	
	public List<Alunos> findByNumberRegNotFin(String numberRegNotFin);
	
	public List<Alunos> findByNumberRegDipPar(String numberRegDipPar);
	
	public List<Alunos> findByNumberRegDipFin(String numberRegDipFin);
	
	public List<Alunos> findByNomeEntDipPar(String nomeEntDipPar);
	
	public List<Alunos> findByIdEntDipPar(String idEntDipPar);
	
	public List<Alunos> findByTelfEntDipPar(String telfEntDipPar);
	
	public List<Alunos> findByLocAssDipPar(String locAssDipPar);
	
	public List<Alunos> findByNomeEntDipFin(String nomeEntDipFin);
	
	public List<Alunos> findByIdEntDipFin(String idEntDipFin);
	
	public List<Alunos> findByTelfEntDipFin(String telfEntDipFin);
	
	public List<Alunos> findByLocAssDipFin(String locAssDipFin);
	
	/**
	 * Both export-year finders take a Long, while the estDip and estSd finders that follow take
	 * Strings.
	 */
	public List<Alunos> findByAnoExpRaidesPar(Long anoExpRaidesPar);
	
	public List<Alunos> findByAnoExpRaidesFin(Long anoExpRaidesFin);
	
	public List<Alunos> findByEstDipPar(String estDipPar);
	
	public List<Alunos> findByEstDipFin(String estDipFin);
	
	public List<Alunos> findByEstSdPar(String estSdPar);
	
	public List<Alunos> findByEstSdFin(String estSdFin);
	
	public List<Alunos> findBySenhaDges(String senhaDges);
	
	public List<Alunos> findByLocEntAssDipFin(String locEntAssDipFin);
	
	public List<Alunos> findByLocEntAssDipPar(String locEntAssDipPar);
	
	public List<Alunos> findByNumDges(String numDges);
	
	public List<Alunos> findByTitularCtesp(String titularCtesp);
	
	/**
	 * The decreto and modoAtrb finders come in Par and Fin forms that all take Strings, and they
	 * close the list of property finders.
	 */
	public List<Alunos> findByDecretoEeccPar(String decretoEeccPar);
	
	public List<Alunos> findByModoAtrbEeccPar(String modoAtrbEeccPar);
	
	public List<Alunos> findByDecretoEeccFin(String decretoEeccFin);
	
	public List<Alunos> findByModoAtrbEeccFin(String modoAtrbEeccFin);
	
}
