/*
 * Holds one record of configuration values as private fields. Each field has a getter that returns
 * it and a setter that overwrites it and returns the same instance. No method reads one field or
 * derives another from it, so the instance fields are the only shared state and no call order is
 * required. Every field starts as null, because none has an initializer and no constructor is
 * declared. Nothing is synchronized, so threads sharing one instance must coordinate access
 * themselves.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Plain data holder for one set of configuration values. It has no logic beyond field access, and
 * no setter validates, converts or cross-checks its argument. It extends
 * AbstractBeanRelationsAttributes and implements IBeanAttributesDataSet typed with this class
 * itself. It is Serializable, and every field type declared here (Character, String, Long, Date)
 * is serializable too. A new field of a non-serializable type would make serializing an instance
 * fail.
 */
public class ConfigSiaOptico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico> {

	
	/**
	 * Flags are held as boxed Character, so null stays distinct from every set value. Compare them
	 * with equals, or unbox only after a null check. == on Character relies on the boxing cache,
	 * and unboxing a null throws NullPointerException.
	 */
	private Character inscricaoAdiantadas;
	/**
	 * Like every field here, this has no initializer, so a fresh instance reports null from its
	 * getter until the matching setter is called.
	 */
	private Character inscricaoExtracur;
	/**
	 * Each flag is independent of the others. No setter reads, clears or adjusts a second field,
	 * so any combination of values is stored as given.
	 */
	private Character mostraHistorico;
	private Character copiarPlano;
	/**
	 * impressaoAuto and impressaoDupli are separate fields; setting one leaves the other exactly
	 * as it was, null included.
	 */
	private Character impressaoAuto;
	private Character impressaoDupli;
	/**
	 * Free-form String stored as given. No parsing or splitting is done in this class.
	 */
	private String periodosDisp;
	/**
	 * Kept apart from copiarPlano; nothing here links the two flags or requires one to be set
	 * before the other.
	 */
	private Character copiarPrehistalun;
	private Character multiInstExtracurr;
	/**
	 * dataInicial and dataFinal are independent fields. Nothing here requires dataInicial to be
	 * before dataFinal or both to be set, so a reversed or half-open range is accepted as is. The
	 * same holds for dataIniTurmas and dataFinTurmas.
	 */
	private Date dataInicial;
	private Date dataFinal;
	/**
	 * The accessor names repeat this field's spelling letter for letter, so renaming the field
	 * means renaming getTornarDefenitivas and setTornarDefenitivas too, to keep the pairs
	 * matching.
	 */
	private Character tornarDefenitivas;
	private Character quebraPaginaCiclo;
	private Character quebraRamo;
	private Character rejeitarInscricoes;
	/**
	 * Character flag with the same null behaviour as the ones above; calling its setter with null
	 * clears a previously stored value.
	 */
	private Character inscComInterrupcao;
	/**
	 * Boxed Long, so null is a legal stored value and must be handled before unboxing.
	 */
	private Long registerId;
	/**
	 * Free-form String. An empty value and null are both stored unchanged.
	 */
	private String cursosGraus;
	private Character imprimirDocInsc;
	/**
	 * A String, unlike the neighbouring imprimirDocInsc and mostrarDocIns, which are Character;
	 * nothing here ties this text to either flag.
	 */
	private String docImprimir;
	private Character mostrarDocIns;
	private Character gerarCc;
	private Character gerarPropinas;
	private Character selModProp;
	/**
	 * atribuirRefMb and imprimirRefMb are Character, while imprimirDuplicadoRefMb further down is
	 * a String, so code reading all three cannot handle them with one type.
	 */
	private Character atribuirRefMb;
	private Character imprimirRefMb;
	private Character utilizarRamosInq;
	private Character errosPropina;
	/**
	 * From here on, many settings are typed String rather than Character. No length, format or
	 * allowed-value check is applied, so empty strings and null are stored as given.
	 */
	private String alterarNumMatricula;
	private String filtrarCicloNet;
	private String recalcularModalidade;
	private String quebraGrupo;
	private String utilizarCursoTurmas;
	private String alteracaoAcesso;
	/**
	 * enviarEmail and templateEmail are stored independently; a non-null template is kept even
	 * when enviarEmail is null or empty, and the reverse.
	 */
	private String enviarEmail;
	/**
	 * Held as a plain String with no check that it refers to anything.
	 */
	private String templateEmail;
	/**
	 * Boxed Long, stored without any check; null is possible.
	 */
	private Long numeroJob;
	/**
	 * Declared String although imprimirRefMb is Character, so a caller copying a value between the
	 * two must convert it.
	 */
	private String imprimirDuplicadoRefMb;
	private String calcPropSVald;
	private String tipoVldDiv;
	/**
	 * gerarFactura and gerarFactPrest are separate Strings, and neither setter touches the other.
	 */
	private String gerarFactura;
	private String gerarFactPrest;
	private String modoEscTurmas;
	private String modoEscTurInsDef;
	/**
	 * Stored by reference like the other Date fields. No ordering against dataFinTurmas is
	 * enforced.
	 */
	private Date dataIniTurmas;
	private Date dataFinTurmas;
	/**
	 * The four impEscTur fields are independent Strings, each with its own getter and setter pair;
	 * setting one never changes another.
	 */
	private String impEscTurCompOrg;
	private String impEscTurCompDup;
	private String impEscTurPlanopag;
	private String impEscTurHorario;
	private String alteracaoRegime;
	private String utilizarRegimeTurmas;
	private String autoAtribTurmas;
	private String turmaAcessoExclusiva;
	private String escolherTurmaAcesso;
	/**
	 * Stored as one String; any structure inside it is not parsed or checked here.
	 */
	private String turmasAcesso;
	private String trancarTurmasAtrib;
	private String inscTopologias;
	private String baseAtribTurmas;
	private String impHorario;
	/**
	 * The digit in atrb1TurDisp is part of the field name, and its accessors getAtrb1TurDisp and
	 * setAtrb1TurDisp carry it too.
	 */
	private String atrb1TurDisp;
	private String atrbTurDisAnoalu;
	private String atrbTurDisAdiant;
	private String alteracaoTurUni;
	private String dispTurGenericas;
	private String turmasGenericas;
	private String autoAsCur;
	private String alteracaoRegEstudo;
	/**
	 * Any Long, including null, is accepted. This class defines no set of allowed modes.
	 */
	private Long modoDtVenc;
	/**
	 * The due-date fields are independent of modoDtVenc here. Setting one does not clear or
	 * validate the others.
	 */
	private Date dateVencEmol;
	/**
	 * Independent of dateVencEmol: both may be set, both may be null, or one of each, and neither
	 * setter compares them.
	 */
	private Date dateVencEmolProp;
	/**
	 * Day counts are boxed Long with no range check. Null, zero and negative values are all
	 * accepted and passed through unchanged to whoever reads them.
	 */
	private Long vencFixaEmolPropDias;
	private Long vencEmolPropDias;
	/**
	 * A Date kept apart from the day counts above; nothing here checks it against
	 * vencFixaEmolPropDias or derives one from the other.
	 */
	private Date vencFixaEmolPropDtLim;
	/**
	 * Stored as given. This class does not interpret or validate the contents.
	 */
	private String sitaluExclusao;
	/**
	 * Plain String with no allowed-value check, the same as sitaluExclusao.
	 */
	private String inscAlunosProt;
	/**
	 * Like the other day counts, this takes any Long, including null or negative, with no check
	 * against diasAvisoFimInsc.
	 */
	private Long diasAvisoIniInsc;
	private Long diasAvisoFimInsc;
	/**
	 * Stands alone with no matching end-date field, and is stored by reference like the other Date
	 * fields.
	 */
	private Date dataIniReinsc;
	/**
	 * Returns the stored reference with no default substituted, so a flag that was never set
	 * yields null rather than a placeholder character.
	 */
	public Character getInscricaoAdiantadas() {
		return this.inscricaoAdiantadas;
	}
	
	/**
	 * Every setter in this class stores its argument as given and returns this, so calls can be
	 * chained on one instance. Changing a setter to return void, or to return a different object,
	 * would break any caller that chains them.
	 */
	public ConfigSiaOptico setInscricaoAdiantadas(Character inscricaoAdiantadas) {
		// Overwrites any earlier value. Calling the setter twice keeps only the second argument,
		// and passing null clears the field.
		this.inscricaoAdiantadas = inscricaoAdiantadas;
		// Returning this allows, for example, new
		// ConfigSiaOptico().setInscricaoAdiantadas(a).setInscricaoExtracur(b) to set both flags on
		// the one instance created.
		return this;
	}
	public Character getInscricaoExtracur() {
		return this.inscricaoExtracur;
	}
	
	public ConfigSiaOptico setInscricaoExtracur(Character inscricaoExtracur) {
		this.inscricaoExtracur = inscricaoExtracur;
		return this;
	}
	/**
	 * Getters read no other field and never change state, so calling them any number of times, in
	 * any order, gives the same result until a setter runs.
	 */
	public Character getMostraHistorico() {
		return this.mostraHistorico;
	}
	
	public ConfigSiaOptico setMostraHistorico(Character mostraHistorico) {
		this.mostraHistorico = mostraHistorico;
		return this;
	}
	public Character getCopiarPlano() {
		return this.copiarPlano;
	}
	
	public ConfigSiaOptico setCopiarPlano(Character copiarPlano) {
		this.copiarPlano = copiarPlano;
		return this;
	}
	public Character getImpressaoAuto() {
		return this.impressaoAuto;
	}
	
	public ConfigSiaOptico setImpressaoAuto(Character impressaoAuto) {
		this.impressaoAuto = impressaoAuto;
		return this;
	}
	public Character getImpressaoDupli() {
		return this.impressaoDupli;
	}
	
	public ConfigSiaOptico setImpressaoDupli(Character impressaoDupli) {
		this.impressaoDupli = impressaoDupli;
		return this;
	}
	/**
	 * String is immutable, so unlike the Date getters, handing out this reference cannot let a
	 * caller change what is stored.
	 */
	public String getPeriodosDisp() {
		return this.periodosDisp;
	}
	
	/**
	 * Stores the exact String given, with no trimming, so " " and "" are kept as distinct values.
	 */
	public ConfigSiaOptico setPeriodosDisp(String periodosDisp) {
		this.periodosDisp = periodosDisp;
		return this;
	}
	public Character getCopiarPrehistalun() {
		return this.copiarPrehistalun;
	}
	
	public ConfigSiaOptico setCopiarPrehistalun(Character copiarPrehistalun) {
		this.copiarPrehistalun = copiarPrehistalun;
		return this;
	}
	public Character getMultiInstExtracurr() {
		return this.multiInstExtracurr;
	}
	
	public ConfigSiaOptico setMultiInstExtracurr(Character multiInstExtracurr) {
		this.multiInstExtracurr = multiInstExtracurr;
		return this;
	}
	/**
	 * Returns the stored Date reference itself, so a caller that mutates the result changes this
	 * object's state as well. This holds for every Date getter here.
	 */
	public Date getDataInicial() {
		return this.dataInicial;
	}
	
	/**
	 * The Date object passed in is stored by reference, not copied. If the caller later mutates
	 * that same Date, the value held here changes too. The same applies to every Date setter in
	 * this class.
	 */
	public ConfigSiaOptico setDataInicial(Date dataInicial) {
		// Worked case: pass Date d = new Date(1000L) here, then call d.setTime(5000L).
		// getDataInicial().getTime() now returns 5000, because only the reference was kept.
		this.dataInicial = dataInicial;
		return this;
	}
	public Date getDataFinal() {
		// Returned without any comparison to dataInicial. If dataInicial holds 5000 ms and
		// dataFinal holds 1000 ms, both getters still return those values unchanged.
		return this.dataFinal;
	}
	
	public ConfigSiaOptico setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
		return this;
	}
	public Character getTornarDefenitivas() {
		return this.tornarDefenitivas;
	}
	
	public ConfigSiaOptico setTornarDefenitivas(Character tornarDefenitivas) {
		// Stores the flag only; nothing in this class reacts to the value, so any effect it has
		// depends on the code that reads it.
		this.tornarDefenitivas = tornarDefenitivas;
		return this;
	}
	public Character getQuebraPaginaCiclo() {
		return this.quebraPaginaCiclo;
	}
	
	public ConfigSiaOptico setQuebraPaginaCiclo(Character quebraPaginaCiclo) {
		this.quebraPaginaCiclo = quebraPaginaCiclo;
		return this;
	}
	public Character getQuebraRamo() {
		return this.quebraRamo;
	}
	
	public ConfigSiaOptico setQuebraRamo(Character quebraRamo) {
		this.quebraRamo = quebraRamo;
		return this;
	}
	public Character getRejeitarInscricoes() {
		return this.rejeitarInscricoes;
	}
	
	public ConfigSiaOptico setRejeitarInscricoes(Character rejeitarInscricoes) {
		// Like the other setters, this has no side effect beyond the one assignment, so it can be
		// called before or after any other setter with the same outcome.
		this.rejeitarInscricoes = rejeitarInscricoes;
		return this;
	}
	public Character getInscComInterrupcao() {
		return this.inscComInterrupcao;
	}
	
	public ConfigSiaOptico setInscComInterrupcao(Character inscComInterrupcao) {
		this.inscComInterrupcao = inscComInterrupcao;
		return this;
	}
	/**
	 * Assigning the result to a primitive long unboxes it, which throws NullPointerException if no
	 * id was set.
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigSiaOptico setRegisterId(Long registerId) {
		// Any Long is stored, including zero and negatives, and nothing here checks uniqueness
		// against other instances.
		this.registerId = registerId;
		return this;
	}
	public String getCursosGraus() {
		return this.cursosGraus;
	}
	
	public ConfigSiaOptico setCursosGraus(String cursosGraus) {
		// An empty string and null remain different stored values, so callers that need to treat
		// them alike must check for both.
		this.cursosGraus = cursosGraus;
		return this;
	}
	public Character getImprimirDocInsc() {
		return this.imprimirDocInsc;
	}
	
	public ConfigSiaOptico setImprimirDocInsc(Character imprimirDocInsc) {
		this.imprimirDocInsc = imprimirDocInsc;
		return this;
	}
	public String getDocImprimir() {
		return this.docImprimir;
	}
	
	public ConfigSiaOptico setDocImprimir(String docImprimir) {
		this.docImprimir = docImprimir;
		return this;
	}
	public Character getMostrarDocIns() {
		return this.mostrarDocIns;
	}
	
	public ConfigSiaOptico setMostrarDocIns(Character mostrarDocIns) {
		this.mostrarDocIns = mostrarDocIns;
		return this;
	}
	public Character getGerarCc() {
		return this.gerarCc;
	}
	
	public ConfigSiaOptico setGerarCc(Character gerarCc) {
		// Overwrites without comparing against the old value, so repeating a call with the same
		// argument has no further effect.
		this.gerarCc = gerarCc;
		return this;
	}
	public Character getGerarPropinas() {
		return this.gerarPropinas;
	}
	
	public ConfigSiaOptico setGerarPropinas(Character gerarPropinas) {
		this.gerarPropinas = gerarPropinas;
		return this;
	}
	public Character getSelModProp() {
		return this.selModProp;
	}
	
	public ConfigSiaOptico setSelModProp(Character selModProp) {
		this.selModProp = selModProp;
		return this;
	}
	public Character getAtribuirRefMb() {
		return this.atribuirRefMb;
	}
	
	public ConfigSiaOptico setAtribuirRefMb(Character atribuirRefMb) {
		this.atribuirRefMb = atribuirRefMb;
		return this;
	}
	public Character getImprimirRefMb() {
		return this.imprimirRefMb;
	}
	
	public ConfigSiaOptico setImprimirRefMb(Character imprimirRefMb) {
		this.imprimirRefMb = imprimirRefMb;
		return this;
	}
	public Character getUtilizarRamosInq() {
		return this.utilizarRamosInq;
	}
	
	public ConfigSiaOptico setUtilizarRamosInq(Character utilizarRamosInq) {
		this.utilizarRamosInq = utilizarRamosInq;
		return this;
	}
	public Character getErrosPropina() {
		return this.errosPropina;
	}
	
	public ConfigSiaOptico setErrosPropina(Character errosPropina) {
		this.errosPropina = errosPropina;
		return this;
	}
	/**
	 * First of the String-typed settings. A caller moving values between this and a Character flag
	 * must convert, since getAlterarNumMatricula returns String.
	 */
	public String getAlterarNumMatricula() {
		return this.alterarNumMatricula;
	}
	
	public ConfigSiaOptico setAlterarNumMatricula(String alterarNumMatricula) {
		this.alterarNumMatricula = alterarNumMatricula;
		return this;
	}
	public String getFiltrarCicloNet() {
		return this.filtrarCicloNet;
	}
	
	public ConfigSiaOptico setFiltrarCicloNet(String filtrarCicloNet) {
		this.filtrarCicloNet = filtrarCicloNet;
		return this;
	}
	public String getRecalcularModalidade() {
		return this.recalcularModalidade;
	}
	
	public ConfigSiaOptico setRecalcularModalidade(String recalcularModalidade) {
		this.recalcularModalidade = recalcularModalidade;
		return this;
	}
	public String getQuebraGrupo() {
		return this.quebraGrupo;
	}
	
	public ConfigSiaOptico setQuebraGrupo(String quebraGrupo) {
		this.quebraGrupo = quebraGrupo;
		return this;
	}
	public String getUtilizarCursoTurmas() {
		return this.utilizarCursoTurmas;
	}
	
	public ConfigSiaOptico setUtilizarCursoTurmas(String utilizarCursoTurmas) {
		this.utilizarCursoTurmas = utilizarCursoTurmas;
		return this;
	}
	public String getAlteracaoAcesso() {
		return this.alteracaoAcesso;
	}
	
	public ConfigSiaOptico setAlteracaoAcesso(String alteracaoAcesso) {
		this.alteracaoAcesso = alteracaoAcesso;
		return this;
	}
	public String getEnviarEmail() {
		return this.enviarEmail;
	}
	
	public ConfigSiaOptico setEnviarEmail(String enviarEmail) {
		this.enviarEmail = enviarEmail;
		return this;
	}
	public String getTemplateEmail() {
		return this.templateEmail;
	}
	
	public ConfigSiaOptico setTemplateEmail(String templateEmail) {
		// Stores the reference as given; no lookup or existence check is made for the template.
		this.templateEmail = templateEmail;
		return this;
	}
	public Long getNumeroJob() {
		return this.numeroJob;
	}
	
	public ConfigSiaOptico setNumeroJob(Long numeroJob) {
		// Accepts null, zero or negative values. Unboxing the getter's result without a null check
		// throws NullPointerException.
		this.numeroJob = numeroJob;
		return this;
	}
	public String getImprimirDuplicadoRefMb() {
		return this.imprimirDuplicadoRefMb;
	}
	
	public ConfigSiaOptico setImprimirDuplicadoRefMb(String imprimirDuplicadoRefMb) {
		this.imprimirDuplicadoRefMb = imprimirDuplicadoRefMb;
		return this;
	}
	public String getCalcPropSVald() {
		return this.calcPropSVald;
	}
	
	public ConfigSiaOptico setCalcPropSVald(String calcPropSVald) {
		this.calcPropSVald = calcPropSVald;
		return this;
	}
	public String getTipoVldDiv() {
		return this.tipoVldDiv;
	}
	
	public ConfigSiaOptico setTipoVldDiv(String tipoVldDiv) {
		this.tipoVldDiv = tipoVldDiv;
		return this;
	}
	public String getGerarFactura() {
		return this.gerarFactura;
	}
	
	public ConfigSiaOptico setGerarFactura(String gerarFactura) {
		this.gerarFactura = gerarFactura;
		return this;
	}
	public String getGerarFactPrest() {
		return this.gerarFactPrest;
	}
	
	public ConfigSiaOptico setGerarFactPrest(String gerarFactPrest) {
		this.gerarFactPrest = gerarFactPrest;
		return this;
	}
	public String getModoEscTurmas() {
		return this.modoEscTurmas;
	}
	
	public ConfigSiaOptico setModoEscTurmas(String modoEscTurmas) {
		// modoEscTurmas and modoEscTurInsDef are separate; setting one does not copy into or reset
		// the other.
		this.modoEscTurmas = modoEscTurmas;
		return this;
	}
	public String getModoEscTurInsDef() {
		return this.modoEscTurInsDef;
	}
	
	public ConfigSiaOptico setModoEscTurInsDef(String modoEscTurInsDef) {
		this.modoEscTurInsDef = modoEscTurInsDef;
		return this;
	}
	public Date getDataIniTurmas() {
		return this.dataIniTurmas;
	}
	
	public ConfigSiaOptico setDataIniTurmas(Date dataIniTurmas) {
		// Example: setting dataIniTurmas to 8000 ms and dataFinTurmas to 2000 ms is accepted, and
		// both getters return those same Date objects.
		this.dataIniTurmas = dataIniTurmas;
		return this;
	}
	public Date getDataFinTurmas() {
		return this.dataFinTurmas;
	}
	
	public ConfigSiaOptico setDataFinTurmas(Date dataFinTurmas) {
		// Stores the value without checking it against dataIniTurmas, so this may be null while
		// dataIniTurmas is set, or the other way round.
		this.dataFinTurmas = dataFinTurmas;
		return this;
	}
	public String getImpEscTurCompOrg() {
		return this.impEscTurCompOrg;
	}
	
	public ConfigSiaOptico setImpEscTurCompOrg(String impEscTurCompOrg) {
		this.impEscTurCompOrg = impEscTurCompOrg;
		return this;
	}
	public String getImpEscTurCompDup() {
		return this.impEscTurCompDup;
	}
	
	public ConfigSiaOptico setImpEscTurCompDup(String impEscTurCompDup) {
		this.impEscTurCompDup = impEscTurCompDup;
		return this;
	}
	public String getImpEscTurPlanopag() {
		return this.impEscTurPlanopag;
	}
	
	public ConfigSiaOptico setImpEscTurPlanopag(String impEscTurPlanopag) {
		this.impEscTurPlanopag = impEscTurPlanopag;
		return this;
	}
	public String getImpEscTurHorario() {
		return this.impEscTurHorario;
	}
	
	public ConfigSiaOptico setImpEscTurHorario(String impEscTurHorario) {
		this.impEscTurHorario = impEscTurHorario;
		return this;
	}
	public String getAlteracaoRegime() {
		return this.alteracaoRegime;
	}
	
	public ConfigSiaOptico setAlteracaoRegime(String alteracaoRegime) {
		this.alteracaoRegime = alteracaoRegime;
		return this;
	}
	public String getUtilizarRegimeTurmas() {
		return this.utilizarRegimeTurmas;
	}
	
	public ConfigSiaOptico setUtilizarRegimeTurmas(String utilizarRegimeTurmas) {
		this.utilizarRegimeTurmas = utilizarRegimeTurmas;
		return this;
	}
	public String getAutoAtribTurmas() {
		return this.autoAtribTurmas;
	}
	
	public ConfigSiaOptico setAutoAtribTurmas(String autoAtribTurmas) {
		this.autoAtribTurmas = autoAtribTurmas;
		return this;
	}
	public String getTurmaAcessoExclusiva() {
		return this.turmaAcessoExclusiva;
	}
	
	public ConfigSiaOptico setTurmaAcessoExclusiva(String turmaAcessoExclusiva) {
		this.turmaAcessoExclusiva = turmaAcessoExclusiva;
		return this;
	}
	public String getEscolherTurmaAcesso() {
		return this.escolherTurmaAcesso;
	}
	
	public ConfigSiaOptico setEscolherTurmaAcesso(String escolherTurmaAcesso) {
		this.escolherTurmaAcesso = escolherTurmaAcesso;
		return this;
	}
	public String getTurmasAcesso() {
		return this.turmasAcesso;
	}
	
	public ConfigSiaOptico setTurmasAcesso(String turmasAcesso) {
		this.turmasAcesso = turmasAcesso;
		return this;
	}
	public String getTrancarTurmasAtrib() {
		return this.trancarTurmasAtrib;
	}
	
	public ConfigSiaOptico setTrancarTurmasAtrib(String trancarTurmasAtrib) {
		this.trancarTurmasAtrib = trancarTurmasAtrib;
		return this;
	}
	public String getInscTopologias() {
		return this.inscTopologias;
	}
	
	public ConfigSiaOptico setInscTopologias(String inscTopologias) {
		this.inscTopologias = inscTopologias;
		return this;
	}
	public String getBaseAtribTurmas() {
		return this.baseAtribTurmas;
	}
	
	public ConfigSiaOptico setBaseAtribTurmas(String baseAtribTurmas) {
		this.baseAtribTurmas = baseAtribTurmas;
		return this;
	}
	public String getImpHorario() {
		return this.impHorario;
	}
	
	public ConfigSiaOptico setImpHorario(String impHorario) {
		this.impHorario = impHorario;
		return this;
	}
	public String getAtrb1TurDisp() {
		return this.atrb1TurDisp;
	}
	
	public ConfigSiaOptico setAtrb1TurDisp(String atrb1TurDisp) {
		this.atrb1TurDisp = atrb1TurDisp;
		return this;
	}
	public String getAtrbTurDisAnoalu() {
		return this.atrbTurDisAnoalu;
	}
	
	public ConfigSiaOptico setAtrbTurDisAnoalu(String atrbTurDisAnoalu) {
		this.atrbTurDisAnoalu = atrbTurDisAnoalu;
		return this;
	}
	public String getAtrbTurDisAdiant() {
		return this.atrbTurDisAdiant;
	}
	
	public ConfigSiaOptico setAtrbTurDisAdiant(String atrbTurDisAdiant) {
		this.atrbTurDisAdiant = atrbTurDisAdiant;
		return this;
	}
	public String getAlteracaoTurUni() {
		return this.alteracaoTurUni;
	}
	
	public ConfigSiaOptico setAlteracaoTurUni(String alteracaoTurUni) {
		this.alteracaoTurUni = alteracaoTurUni;
		return this;
	}
	public String getDispTurGenericas() {
		return this.dispTurGenericas;
	}
	
	public ConfigSiaOptico setDispTurGenericas(String dispTurGenericas) {
		this.dispTurGenericas = dispTurGenericas;
		return this;
	}
	public String getTurmasGenericas() {
		return this.turmasGenericas;
	}
	
	public ConfigSiaOptico setTurmasGenericas(String turmasGenericas) {
		this.turmasGenericas = turmasGenericas;
		return this;
	}
	public String getAutoAsCur() {
		return this.autoAsCur;
	}
	
	public ConfigSiaOptico setAutoAsCur(String autoAsCur) {
		this.autoAsCur = autoAsCur;
		return this;
	}
	public String getAlteracaoRegEstudo() {
		return this.alteracaoRegEstudo;
	}
	
	public ConfigSiaOptico setAlteracaoRegEstudo(String alteracaoRegEstudo) {
		this.alteracaoRegEstudo = alteracaoRegEstudo;
		return this;
	}
	public Long getModoDtVenc() {
		return this.modoDtVenc;
	}
	
	public ConfigSiaOptico setModoDtVenc(Long modoDtVenc) {
		// Any Long is accepted. Setting modoDtVenc does not touch dateVencEmol, dateVencEmolProp
		// or the day counts.
		this.modoDtVenc = modoDtVenc;
		return this;
	}
	public Date getDateVencEmol() {
		return this.dateVencEmol;
	}
	
	public ConfigSiaOptico setDateVencEmol(Date dateVencEmol) {
		// Overwrites any earlier due date, and passing null clears it; modoDtVenc is not
		// consulted.
		this.dateVencEmol = dateVencEmol;
		return this;
	}
	public Date getDateVencEmolProp() {
		return this.dateVencEmolProp;
	}
	
	public ConfigSiaOptico setDateVencEmolProp(Date dateVencEmolProp) {
		this.dateVencEmolProp = dateVencEmolProp;
		return this;
	}
	public Long getVencFixaEmolPropDias() {
		return this.vencFixaEmolPropDias;
	}
	
	public ConfigSiaOptico setVencFixaEmolPropDias(Long vencFixaEmolPropDias) {
		// Example: passing -5L stores -5, and getVencFixaEmolPropDias then returns -5; no clamping
		// to zero happens.
		this.vencFixaEmolPropDias = vencFixaEmolPropDias;
		return this;
	}
	public Long getVencEmolPropDias() {
		return this.vencEmolPropDias;
	}
	
	public ConfigSiaOptico setVencEmolPropDias(Long vencEmolPropDias) {
		this.vencEmolPropDias = vencEmolPropDias;
		return this;
	}
	public Date getVencFixaEmolPropDtLim() {
		return this.vencFixaEmolPropDtLim;
	}
	
	public ConfigSiaOptico setVencFixaEmolPropDtLim(Date vencFixaEmolPropDtLim) {
		this.vencFixaEmolPropDtLim = vencFixaEmolPropDtLim;
		return this;
	}
	public String getSitaluExclusao() {
		return this.sitaluExclusao;
	}
	
	public ConfigSiaOptico setSitaluExclusao(String sitaluExclusao) {
		this.sitaluExclusao = sitaluExclusao;
		return this;
	}
	public String getInscAlunosProt() {
		return this.inscAlunosProt;
	}
	
	public ConfigSiaOptico setInscAlunosProt(String inscAlunosProt) {
		this.inscAlunosProt = inscAlunosProt;
		return this;
	}
	public Long getDiasAvisoIniInsc() {
		return this.diasAvisoIniInsc;
	}
	
	public ConfigSiaOptico setDiasAvisoIniInsc(Long diasAvisoIniInsc) {
		// Example: diasAvisoIniInsc set to 10 and diasAvisoFimInsc set to 3 are both kept as
		// given, because neither setter compares them.
		this.diasAvisoIniInsc = diasAvisoIniInsc;
		return this;
	}
	public Long getDiasAvisoFimInsc() {
		return this.diasAvisoFimInsc;
	}
	
	public ConfigSiaOptico setDiasAvisoFimInsc(Long diasAvisoFimInsc) {
		this.diasAvisoFimInsc = diasAvisoFimInsc;
		return this;
	}
	/**
	 * Null until setDataIniReinsc is called, so callers comparing it with other dates must handle
	 * null first.
	 */
	public Date getDataIniReinsc() {
		return this.dataIniReinsc;
	}
	
	public ConfigSiaOptico setDataIniReinsc(Date dataIniReinsc) {
		// Last setter in the class; it returns this like the rest, so it can end or continue a
		// sequence of chained calls.
		this.dataIniReinsc = dataIniReinsc;
		return this;
	}

}
