/*
 * Declares data access for Individuo entities over IHibernateDAO: lifecycle operations, a lookup
 * by Long id, findByFieldParcial, and one finder per mapped column. Each finder takes the column's
 * own Java type (String, Long, Date, Character or BigDecimal) and returns a List, so zero, one or
 * many rows can match; only findById returns a single entity. Paired columns, such as DescMorada
 * and DescMorada2 or Iban and IbanAnt, each get their own finder.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Individuo;

public abstract interface IAutoIndividuoDAO
  extends IHibernateDAO<Individuo>
{
  public abstract IDataSet<Individuo> getIndividuoDataSet();
  
  public abstract void persist(Individuo instance);
  
  public abstract void attachDirty(Individuo instance);
  
  public abstract void attachClean(Individuo instance);
  
  public abstract void delete(Individuo instance);
  
  public abstract Individuo merge(Individuo instance);
  
  /**
   * Returns one Individuo for a Long key; findByIdIndividuo below also takes a Long but returns a
   * List, so the two are not interchangeable at call sites.
   */
  public abstract Individuo findById(Long id);
  
  public abstract List<Individuo> findAll();
  
  /**
   * A single generic finder for any field named in Individuo.Fields, with the value always given
   * as a String, as an alternative to the typed per-column finders.
   */
  public abstract List<Individuo> findByFieldParcial(Individuo.Fields field, String value);
  
  public abstract List<Individuo> findByIdIndividuo(Long value);
  
  public abstract List<Individuo> findByIdInstituicao(String value);
  
  public abstract List<Individuo> findByNome(String value);
  
  public abstract List<Individuo> findByNameCompleto(String value);
  
  public abstract List<Individuo> findByNameAbreviado(String value);
  
  public abstract List<Individuo> findByNameAcademico(String value);
  
  /**
   * Takes a java.util.Date, not a java.sql type, so callers pass ordinary Date values.
   */
  public abstract List<Individuo> findByDateNascimento(Date value);
  
  /**
   * Flag-like columns such as this one take a Character, so callers pass the single stored
   * character, not a Boolean or a String.
   */
  public abstract List<Individuo> findBySexo(Character value);
  
  public abstract List<Individuo> findByIdentificacao(String value);
  
  public abstract List<Individuo> findByDigVerifId(Long value);
  
  public abstract List<Individuo> findByDateEmisId(Date value);
  
  public abstract List<Individuo> findByDateValdId(Date value);
  
  /**
   * NumberContribuinte is searched as a String, while the neighbouring NumberReparticao is
   * searched as a Long, so numeric-looking identifiers are not all passed the same way.
   */
  public abstract List<Individuo> findByNumberContribuinte(String value);
  
  public abstract List<Individuo> findByNumberReparticao(Long value);
  
  public abstract List<Individuo> findByNumberSegSocial(String value);
  
  public abstract List<Individuo> findByDescMorada(String value);
  
  /**
   * MoradaValida and MoradaValida2 are separate Character columns, each matched only by its own
   * finder.
   */
  public abstract List<Individuo> findByMoradaValida(Character value);
  
  public abstract List<Individuo> findByDescMorada2(String value);
  
  public abstract List<Individuo> findByMoradaValida2(Character value);
  
  public abstract List<Individuo> findByDeslocado(Character value);
  
  public abstract List<Individuo> findByNumberTelefone(String value);
  
  public abstract List<Individuo> findByNumberTelefone2(String value);
  
  public abstract List<Individuo> findByNumberTelemovel(String value);
  
  public abstract List<Individuo> findByNumberFax(String value);
  
  public abstract List<Individuo> findByEmail(String value);
  
  /**
   * This is the only finder here that takes a BigDecimal, so callers must supply that exact type
   * rather than a Long or a Double.
   */
  public abstract List<Individuo> findByNumberExpProf(BigDecimal value);
  
  public abstract List<Individuo> findByPosicaoEntidPat(String value);
  
  public abstract List<Individuo> findByAnoAdmEntidPat(Long value);
  
  public abstract List<Individuo> findByLocalDocencia(String value);
  
  public abstract List<Individuo> findByNib(String value);
  
  public abstract List<Individuo> findByDateValMicro(Date value);
  
  public abstract List<Individuo> findByDateValVacinas(Date value);
  
  public abstract List<Individuo> findByAutorizaSms(Character value);
  
  public abstract List<Individuo> findByEstadoDados(Long value);
  
  public abstract List<Individuo> findByProtegido(Character value);
  
  public abstract List<Individuo> findByNameMae(String value);
  
  public abstract List<Individuo> findByNamePai(String value);
  
  public abstract List<Individuo> findByNameEncarregado(String value);
  
  public abstract List<Individuo> findByNameConjuge(String value);
  
  public abstract List<Individuo> findByCnjPortNecEsp(Character value);
  
  public abstract List<Individuo> findByNumberContribCnj(String value);
  
  public abstract List<Individuo> findByNumberAgregado(Long value);
  
  public abstract List<Individuo> findByNumberIrmaos(Long value);
  
  public abstract List<Individuo> findByDigConfCc(String value);
  
  public abstract List<Individuo> findByNifValido(String value);
  
  public abstract List<Individuo> findByMoradaCorreio(String value);
  
  public abstract List<Individuo> findByIdValido(String value);
  
  public abstract List<Individuo> findByEmailInst(String value);
  
  /**
   * AdesaoFactElect is searched as a String, while DataAdesaoFactElect and IdCompAdesaoFactElect
   * below take a Date and a Long; each FactElect finder covers one column.
   */
  public abstract List<Individuo> findByAdesaoFactElect(String value);
  
  public abstract List<Individuo> findByDataAdesaoFactElect(Date value);
  
  public abstract List<Individuo> findByMotivoAdesaoFactElect(String value);
  
  public abstract List<Individuo> findByEstadoAdesaoFactElect(String value);
  
  public abstract List<Individuo> findByJustifAdesaoFactElect(String value);
  
  public abstract List<Individuo> findByIdCompAdesaoFactElect(Long value);
  
  public abstract List<Individuo> findByNumeroAdc(String value);
  
  /**
   * EstadoAdc takes a Long, as does EstadoAdcAnt further down, whereas EstadoAdesaoFactElect takes
   * a String.
   */
  public abstract List<Individuo> findByEstadoAdc(Long value);
  
  public abstract List<Individuo> findByDateAdesaoAdc(Date value);
  
  public abstract List<Individuo> findByDateEnvioAdc(Date value);
  
  public abstract List<Individuo> findByDateActvAdc(Date value);
  
  public abstract List<Individuo> findByDateCancAdc(Date value);
  
  public abstract List<Individuo> findByDateLimiteAdc(Date value);
  
  public abstract List<Individuo> findByVlLimiteAdc(Long value);
  
  public abstract List<Individuo> findByEntidadeAdc(Long value);
  
  public abstract List<Individuo> findByObservacoes(String value);
  
  public abstract List<Individuo> findByIban(String value);
  
  public abstract List<Individuo> findByBicSwift(String value);
  
  public abstract List<Individuo> findByDateInstDd(Date value);
  
  public abstract List<Individuo> findByMotivoCancAdc(String value);
  
  /**
   * NumeroAdcAnt, IbanAnt, BicSwiftAnt and EstadoAdcAnt mirror NumeroAdc, Iban, BicSwift and
   * EstadoAdc with the same parameter types, each as its own column.
   */
  public abstract List<Individuo> findByNumeroAdcAnt(String value);
  
  public abstract List<Individuo> findByIbanAnt(String value);
  
  public abstract List<Individuo> findByBicSwiftAnt(String value);
  
  public abstract List<Individuo> findByDateValdVisto(Date value);
  
  public abstract List<Individuo> findByEstadoAdcAnt(Long value);
  
  /**
   * IdentificacaoBancaria is searched by Long, unlike the String Iban and BicSwift columns.
   */
  public abstract List<Individuo> findByIdentificacaoBancaria(Long value);
  
  public abstract List<Individuo> findByNumberApoliceSegSaude(String value);
  
  public abstract List<Individuo> findByContactoEmergenciaNome(String value);
  
  public abstract List<Individuo> findByContactoEmergenciaNumero(String value);
}
