/*
 * Declares the data-access contract for IndividuoBackupFusao records, extending IHibernateDAO for
 * that type. Beside the persist, attach, delete, merge, find-by-id and partial-match methods, it
 * lists a long series of finders, each named after one field and taking a value of that field's
 * Java type. The key type is IndividuoBackupFusaoId, a class of its own, so findById is the
 * single-row lookup, while every other finder returns a list that may hold zero, one or many rows.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.IndividuoBackupFusao;

/**
 * Home DAO for domain model class IndividuoBackupFusao.
 * @see pt.bratevex.siges.model.data.siges.IndividuoBackupFusao
 */
public interface IAutoIndividuoBackupFusaoDAO extends IHibernateDAO< IndividuoBackupFusao > {

	/**
	 * Gives callers an IDataSet over this entity type as an alternative to the list-returning
	 * finders below.
	 */
	public IDataSet<IndividuoBackupFusao> getIndividuoBackupFusaoDataSet();

	/**
	 * Instance persistence method. 
	 * @param transientInstance
	 */
	public void persist(IndividuoBackupFusao transientInstance);

	/**
	 * Instance update method.
	 * @param instance
	 */
	public void attachDirty(IndividuoBackupFusao instance);

	/**
	 * Instance attach method.
	 * @param instance
	 */
	public void attachClean(IndividuoBackupFusao instance);

	/**
	 * Instance delete method.
	 * @param persistentInstance
	 */
	public void delete(IndividuoBackupFusao persistentInstance);

	/**
	 * Instance merge method.
	 * @param detachedInstance
	 * @return IndividuoBackupFusao
	 */
	public IndividuoBackupFusao merge(IndividuoBackupFusao detachedInstance);

	/**
	 * Find entity by id method (Entity PK class).
	 * @param id
	 * @return IndividuoBackupFusao
	 */
	public IndividuoBackupFusao findById(pt.bratevex.siges.model.data.siges.IndividuoBackupFusaoId id);

	/**
	 * Find all method.
	 * @return List<IndividuoBackupFusao>
	 */
	public List<IndividuoBackupFusao> findAll();

	/**
	 * Find by partial field value method.
	 */
	public List<IndividuoBackupFusao> findByFieldParcial(IndividuoBackupFusao.Fields field, String value);
	
	/**
	 * Each finder from here on takes a single value and returns a List, never a single entity, so
	 * callers must handle an empty result and several matches alike.
	 */
	public List<IndividuoBackupFusao> findByIdInstituicao(java.lang.String idInstituicao);
	
	/**
	 * Numeric codes are declared as boxed Long, so a caller can pass null; the interface fixes no
	 * rule for how a null argument is treated.
	 */
	public List<IndividuoBackupFusao> findByCodeTitulo(java.lang.Long codeTitulo);
	
	public List<IndividuoBackupFusao> findByNome(java.lang.String nome);
	
	public List<IndividuoBackupFusao> findByNameCompleto(java.lang.String nameCompleto);
	
	public List<IndividuoBackupFusao> findByNameAbreviado(java.lang.String nameAbreviado);
	
	public List<IndividuoBackupFusao> findByNameAcademico(java.lang.String nameAcademico);
	
	/**
	 * Date parameters are java.util.Date, which carries a time of day as well as a calendar date,
	 * so the value passed is a full timestamp.
	 */
	public List<IndividuoBackupFusao> findByDateNascimento(java.util.Date dateNascimento);
	
	/**
	 * Single-character fields such as this one take a boxed Character rather than a String, so a
	 * one-letter String must be converted before the call.
	 */
	public List<IndividuoBackupFusao> findBySexo(java.lang.Character sexo);
	
	public List<IndividuoBackupFusao> findByEstadoCivil(java.lang.Long estadoCivil);
	
	public List<IndividuoBackupFusao> findByCodeTipoId(java.lang.Long codeTipoId);
	
	/**
	 * identificacao takes a String while the neighbouring codeTipoId and digVerifId take Longs, so
	 * related fields here do not share one type.
	 */
	public List<IndividuoBackupFusao> findByIdentificacao(java.lang.String identificacao);
	
	public List<IndividuoBackupFusao> findByDigVerifId(java.lang.Long digVerifId);
	
	public List<IndividuoBackupFusao> findByDateEmisId(java.util.Date dateEmisId);
	
	public List<IndividuoBackupFusao> findByDateValdId(java.util.Date dateValdId);
	
	public List<IndividuoBackupFusao> findByCodeArqId(java.lang.Long codeArqId);
	
	/**
	 * Several number fields are Strings rather than numeric types, for example numberContribuinte,
	 * numberSegSocial and the telephone and fax finders, so values with leading zeros or non-digit
	 * characters can be passed unchanged.
	 */
	public List<IndividuoBackupFusao> findByNumberContribuinte(java.lang.String numberContribuinte);
	
	public List<IndividuoBackupFusao> findByNumberReparticao(java.lang.Long numberReparticao);
	
	public List<IndividuoBackupFusao> findByCodePaisFiscal(java.lang.Long codePaisFiscal);
	
	public List<IndividuoBackupFusao> findByNumberSegSocial(java.lang.String numberSegSocial);
	
	public List<IndividuoBackupFusao> findByCodeNaciona(java.lang.Long codeNaciona);
	
	/**
	 * Fields with a trailing 2 are separate from their unsuffixed counterparts and have finders of
	 * their own; calling one finder does not search the other field.
	 */
	public List<IndividuoBackupFusao> findByCodeNaciona2(java.lang.Long codeNaciona2);
	
	public List<IndividuoBackupFusao> findByCodeNatural(java.lang.Long codeNatural);
	
	public List<IndividuoBackupFusao> findByDescMorada(java.lang.String descMorada);
	
	public List<IndividuoBackupFusao> findByCodePostal(java.lang.Long codePostal);
	
	public List<IndividuoBackupFusao> findByCodeSubpos(java.lang.Long codeSubpos);
	
	public List<IndividuoBackupFusao> findByCodeFregMorada(java.lang.Long codeFregMorada);
	
	public List<IndividuoBackupFusao> findByCodePaisMorada(java.lang.Long codePaisMorada);
	
	public List<IndividuoBackupFusao> findByMoradaValida(java.lang.Character moradaValida);
	
	/**
	 * This finder and the five after it mirror the six finders from findByDescMorada to
	 * findByMoradaValida one to one, with the same parameter types.
	 */
	public List<IndividuoBackupFusao> findByDescMorada2(java.lang.String descMorada2);
	
	public List<IndividuoBackupFusao> findByCodePostal2(java.lang.Long codePostal2);
	
	public List<IndividuoBackupFusao> findByCodeSubpos2(java.lang.Long codeSubpos2);
	
	public List<IndividuoBackupFusao> findByCodeFregMorada2(java.lang.Long codeFregMorada2);
	
	public List<IndividuoBackupFusao> findByCodePaisMorada2(java.lang.Long codePaisMorada2);
	
	public List<IndividuoBackupFusao> findByMoradaValida2(java.lang.Character moradaValida2);
	
	public List<IndividuoBackupFusao> findByDeslocado(java.lang.Character deslocado);
	
	public List<IndividuoBackupFusao> findByNumberTelefone(java.lang.String numberTelefone);
	
	public List<IndividuoBackupFusao> findByNumberTelefone2(java.lang.String numberTelefone2);
	
	public List<IndividuoBackupFusao> findByNumberTelemovel(java.lang.String numberTelemovel);
	
	public List<IndividuoBackupFusao> findByNumberFax(java.lang.String numberFax);
	
	public List<IndividuoBackupFusao> findByEmail(java.lang.String email);
	
	public List<IndividuoBackupFusao> findByCodeTipoNecEsp(java.lang.Long codeTipoNecEsp);
	
	public List<IndividuoBackupFusao> findByCodeApoioNecEsp(java.lang.Long codeApoioNecEsp);
	
	public List<IndividuoBackupFusao> findByCodeSitProf(java.lang.Long codeSitProf);
	
	public List<IndividuoBackupFusao> findByCodeGrupoProf(java.lang.Long codeGrupoProf);
	
	public List<IndividuoBackupFusao> findByCodeProfissao(java.lang.Long codeProfissao);
	
	public List<IndividuoBackupFusao> findByCodeEntidPat(java.lang.Long codeEntidPat);
	
	/**
	 * The only BigDecimal parameter in this interface, so the value keeps its decimal digits
	 * exactly instead of passing through a Long or a floating type.
	 */
	public List<IndividuoBackupFusao> findByNumberExpProf(java.math.BigDecimal numberExpProf);
	
	public List<IndividuoBackupFusao> findByPosicaoEntidPat(java.lang.String posicaoEntidPat);
	
	public List<IndividuoBackupFusao> findByAnoAdmEntidPat(java.lang.Long anoAdmEntidPat);
	
	public List<IndividuoBackupFusao> findByLocalDocencia(java.lang.String localDocencia);
	
	public List<IndividuoBackupFusao> findByNib(java.lang.String nib);
	
	public List<IndividuoBackupFusao> findByDateValMicro(java.util.Date dateValMicro);
	
	public List<IndividuoBackupFusao> findByDateValVacinas(java.util.Date dateValVacinas);
	
	public List<IndividuoBackupFusao> findByAutorizaSms(java.lang.Character autorizaSms);
	
	public List<IndividuoBackupFusao> findByEstadoDados(java.lang.Long estadoDados);
	
	public List<IndividuoBackupFusao> findByProtegido(java.lang.Character protegido);
	
	public List<IndividuoBackupFusao> findByNameMae(java.lang.String nameMae);
	
	public List<IndividuoBackupFusao> findByNamePai(java.lang.String namePai);
	
	public List<IndividuoBackupFusao> findByNameEncarregado(java.lang.String nameEncarregado);
	
	/**
	 * The ...Mae and ...Pai finders form two matching sets of four Long parameters, in the same
	 * order for each.
	 */
	public List<IndividuoBackupFusao> findByCodeHabilitMae(java.lang.Long codeHabilitMae);
	
	public List<IndividuoBackupFusao> findByCodeSitProfMae(java.lang.Long codeSitProfMae);
	
	public List<IndividuoBackupFusao> findByCodeGrupoProfMae(java.lang.Long codeGrupoProfMae);
	
	public List<IndividuoBackupFusao> findByCodeProfisMae(java.lang.Long codeProfisMae);
	
	public List<IndividuoBackupFusao> findByCodeHabilitPai(java.lang.Long codeHabilitPai);
	
	public List<IndividuoBackupFusao> findByCodeSitProfPai(java.lang.Long codeSitProfPai);
	
	public List<IndividuoBackupFusao> findByCodeGrupoProfPai(java.lang.Long codeGrupoProfPai);
	
	public List<IndividuoBackupFusao> findByCodeProfisPai(java.lang.Long codeProfisPai);
	
	public List<IndividuoBackupFusao> findByNameConjuge(java.lang.String nameConjuge);
	
	public List<IndividuoBackupFusao> findByCnjPortNecEsp(java.lang.Character cnjPortNecEsp);
	
	public List<IndividuoBackupFusao> findByNumberContribCnj(java.lang.String numberContribCnj);
	
	public List<IndividuoBackupFusao> findByNumberAgregado(java.lang.Long numberAgregado);
	
	public List<IndividuoBackupFusao> findByNumberIrmaos(java.lang.Long numberIrmaos);
	
	public List<IndividuoBackupFusao> findByDigConfCc(java.lang.String digConfCc);
	
	public List<IndividuoBackupFusao> findByNifValido(java.lang.String nifValido);
	
	/**
	 * dataFusao takes a Date, while utilFusao and tipoFusao take Strings.
	 */
	public List<IndividuoBackupFusao> findByDataFusao(java.util.Date dataFusao);
	
	public List<IndividuoBackupFusao> findByUtilFusao(java.lang.String utilFusao);
	
	public List<IndividuoBackupFusao> findByTipoFusao(java.lang.String tipoFusao);
	
	public List<IndividuoBackupFusao> findByIdValido(java.lang.String idValido);
	
	public List<IndividuoBackupFusao> findByEmailInst(java.lang.String emailInst);
	
	/**
	 * The AdesaoFactElect group mixes types: four of its finders take a String, one a Date and one
	 * a Long, so each argument must match that finder's declared type.
	 */
	public List<IndividuoBackupFusao> findByAdesaoFactElect(java.lang.String adesaoFactElect);
	
	public List<IndividuoBackupFusao> findByDataAdesaoFactElect(java.util.Date dataAdesaoFactElect);
	
	public List<IndividuoBackupFusao> findByMotivoAdesaoFactElect(java.lang.String motivoAdesaoFactElect);
	
	public List<IndividuoBackupFusao> findByEstadoAdesaoFactElect(java.lang.String estadoAdesaoFactElect);
	
	public List<IndividuoBackupFusao> findByJustifAdesaoFactElect(java.lang.String justifAdesaoFactElect);
	
	public List<IndividuoBackupFusao> findByIdCompAdesaoFactElect(java.lang.Long idCompAdesaoFactElect);
	
	/**
	 * Apart from the Date finders, the Adc finders in this run take Long values, including the
	 * numeric identifier itself.
	 */
	public List<IndividuoBackupFusao> findByNumeroAdc(java.lang.Long numeroAdc);
	
	public List<IndividuoBackupFusao> findByEstadoAdc(java.lang.Long estadoAdc);
	
	public List<IndividuoBackupFusao> findByDateAdesaoAdc(java.util.Date dateAdesaoAdc);
	
	public List<IndividuoBackupFusao> findByDateEnvioAdc(java.util.Date dateEnvioAdc);
	
	public List<IndividuoBackupFusao> findByDateActvAdc(java.util.Date dateActvAdc);
	
	public List<IndividuoBackupFusao> findByDateCancAdc(java.util.Date dateCancAdc);
	
	public List<IndividuoBackupFusao> findByDateLimiteAdc(java.util.Date dateLimiteAdc);
	
	public List<IndividuoBackupFusao> findByVlLimiteAdc(java.lang.Long vlLimiteAdc);
	
	public List<IndividuoBackupFusao> findByEntidadeAdc(java.lang.Long entidadeAdc);
	
	public List<IndividuoBackupFusao> findByObservacoes(java.lang.String observacoes);
	
	/**
	 * iban and bicSwift take Strings, as do their ...Ant counterparts further down.
	 */
	public List<IndividuoBackupFusao> findByIban(java.lang.String iban);
	
	public List<IndividuoBackupFusao> findByBicSwift(java.lang.String bicSwift);
	
	public List<IndividuoBackupFusao> findByDateInstDd(java.util.Date dateInstDd);
	
	public List<IndividuoBackupFusao> findByMotivoCancAdc(java.lang.String motivoCancAdc);
	
	/**
	 * numeroAdcAnt takes a String while numeroAdc takes a Long, so a value found through one
	 * cannot be passed unchanged to the other.
	 */
	public List<IndividuoBackupFusao> findByNumeroAdcAnt(java.lang.String numeroAdcAnt);
	
	public List<IndividuoBackupFusao> findByIbanAnt(java.lang.String ibanAnt);
	
	public List<IndividuoBackupFusao> findByBicSwiftAnt(java.lang.String bicSwiftAnt);
	
	public List<IndividuoBackupFusao> findByDateValdVisto(java.util.Date dateValdVisto);
	
	/**
	 * estadoAdcAnt keeps the Long type of estadoAdc, unlike numeroAdcAnt.
	 */
	public List<IndividuoBackupFusao> findByEstadoAdcAnt(java.lang.Long estadoAdcAnt);
	
	/**
	 * identificacaoBancaria takes a Long, while the iban and bicSwift finders take Strings.
	 */
	public List<IndividuoBackupFusao> findByIdentificacaoBancaria(java.lang.Long identificacaoBancaria);
	
	/**
	 * Last finder in the list; a new field needs its own declaration here, and every concrete
	 * class implementing this interface must then define it too, since findByFieldParcial is the
	 * only finder that takes the field as an argument.
	 */
	public List<IndividuoBackupFusao> findByNumberApoliceSegSaude(java.lang.String numberApoliceSegSaude);
	
}
