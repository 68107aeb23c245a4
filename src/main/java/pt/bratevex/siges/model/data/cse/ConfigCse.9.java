/*
 * Keeps one row of configuration as a mutable bean: option values in String, Character, Long,
 * BigDecimal and Date fields, plus nine relations held as objects. Each method reads or writes
 * exactly one field, so there is no shared state between methods and no order of calls is
 * required. Relation ids are never stored. They are worked out from the held object on each read,
 * and turned back into an object on each write by calling getProxy or getInstance on the related
 * type. In both directions, null and -1 mean "no relation".
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;

/**
 * Persistent bean holding one set of configuration values, each field nullable until set. Every
 * setter returns this so values can be set in a single chain. Relations are held as objects and
 * reach the outside world as ids through the *Id getters and the *FromId setters further down.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * Flag-like options are kept as plain String. No setter here checks or normalises the value,
	 * so whatever the caller passes is stored unchanged, null included.
	 */
	private String						tipoDtFinalInsc;

	/**
	 * No field in the class has an initializer and no constructor is declared here, so after
	 * construction every getter returns null until a setter fills the value.
	 */
	private String						valdCorresp;

	private String						modoEscTunica;

	/**
	 * Returns the stored reference unchanged. A caller testing it against a flag should call
	 * equals on the constant, not on this result, because an unset value is null and calling
	 * equals on it would throw.
	 */
	public String getTipoDtFinalInsc() {
		return this.tipoDtFinalInsc;
	}

	/**
	 * Fluent setter: returns this rather than void, so setter calls can be chained. All setters in
	 * the class follow this pattern.
	 */
	public ConfigCse setTipoDtFinalInsc(String tipoDtFinalInsc) {
		this.tipoDtFinalInsc = tipoDtFinalInsc;
		return this;
	}

	public String getValdCorresp() {
		return this.valdCorresp;
	}

	public ConfigCse setValdCorresp(String valdCorresp) {
		this.valdCorresp = valdCorresp;
		return this;
	}

	public String getModoEscTunica() {
		return this.modoEscTunica;
	}

	public ConfigCse setModoEscTunica(String modoEscTunica) {
		this.modoEscTunica = modoEscTunica;
		return this;
	}

	/**
	 * Declared as boxed Character, not char, so "not set" can be null. Unboxing the getter's
	 * result without a null check would throw.
	 */
	private Character					numberMultiInst;

	private String						tipTurmaInscDisp;

	private String						registoSubTurma;

	private String						paramMelhoriaWeb;

	private String						escOrdTunicas;

	private String						escOrdTunicasPer;

	private String						registarParticJuri;

	private String						incAutoVagTurdisInsc;

	/**
	 * The Long and BigDecimal fields are boxed as well. Their getters return null when nothing was
	 * loaded or set, not 0.
	 */
	private Long						margemErroMaxAluTipo;

	/**
	 * Any arithmetic that uses this value, such as adding it to a day count, unboxes it. A bean
	 * where it was never set therefore throws NullPointerException at that calculation, not here.
	 */
	private Long						diasExpInscSie;

	private String						limAscSalaAva;

	private String						autoNtQual;

	private Long						exportIdCgdDefault;

	private String						insMelCorresp;

	private String						restTurCargaHoraria;

	private String						editInsAluSusp;

	private String						presIntIniHist;

	private String						sitaluCalcEecc;

	private Long						prescAnosIncioContagem;

	private String						prescContHistNumInsc;

	private String						unidInscMel;

	private String						tipoAssocDiscipFa;

	/**
	 * BigDecimal keeps the scale it was given. So 10.0 and 10.00 are different under equals, while
	 * compareTo reports them equal (returns 0). Compare this threshold with compareTo.
	 */
	private BigDecimal					calcMediaNtMin;

	private String						copiarEctsPlanInscri;

	private String						codeValorSeNotaDisNull;

	private String						permiteLancNotaPag;

	private String						idFltConsentimento;

	private String						atribRegCursoIncompleto;

	private String						descDiscipFormAva;

	private String						descDiscipEstagio;

	private String						precedAprvCnota;

	private String						atrbNrRegFimCurso;

	private Long						staEpoPagtoForaPrazo;

	private String						alertaExpCartao;

	/**
	 * alertaExpCartao, alertaExpCartaoTempo and alertaExpCartaoTipo are stored independently.
	 * Setting one of the three neither sets nor clears the other two.
	 */
	private Long						alertaExpCartaoTempo;

	private String						alertaExpCartaoTipo;

	private String						assocCursoOutraInstTurma;

	private String						permiteAnularAlunoDevedor;

	private String						restAltAsSemRegras;

	private String						numberExternoAuto;

	private String						localIngFregAuto;

	private String						vagasTipoCurricular;

	private String						incAutoVagTipologia;

	private String						precedConsEquiv;

	private String						eeccRankingLivre;

	private String						atualTotAluProtSusp;

	private String						ativo;

	/**
	 * The start and end dates are set independently. Neither setter compares them, so an end
	 * before the start is stored as given. The Date reference itself is kept, not a copy, so a
	 * caller changing that Date object later also changes this bean.
	 */
	private Date						dateIniPar;

	private Date						dateFimPar;

	private String						tituloPar;

	private String						descricaoPar;

	private String						atualizaNotaEstagio;

	/**
	 * Relation fields. TableIngress and TableTipins each appear twice under different suffixes.
	 * Each field has its own id getter and setters, so using the wrong method pair updates the
	 * other relation silently.
	 */
	private TableGrausCurso				tableGrausCurso;

	private TableIngress				tableIngressByTrfIntIngresso;

	/**
	 * Only the two Propinas FromId setters write this field. Each one replaces the held object
	 * outright rather than editing it.
	 */
	private TablePropinas				tablePropinas;

	private TableModalidades			tableModalidades;

	private TableIngress				tableIngressByPrcEqvIngresso;

	private TableTipins					tableTipinsByEquivTipoInscri;

	private TableTipins					tableTipinsByCredTipIns;

	private TableSitalu					tableSitaluByTrfIntSituacao;

	private TableEmolume				tableEmolume;

	public Character getNumberMultiInst() {
		return this.numberMultiInst;
	}

	/**
	 * A char argument is autoboxed at the call, so callers holding either a char or a Character
	 * can use this one setter.
	 */
	public ConfigCse setNumberMultiInst(Character numberMultiInst) {
		this.numberMultiInst = numberMultiInst;
		return this;
	}

	public String getTipTurmaInscDisp() {
		return this.tipTurmaInscDisp;
	}

	public ConfigCse setTipTurmaInscDisp(String tipTurmaInscDisp) {
		this.tipTurmaInscDisp = tipTurmaInscDisp;
		return this;
	}

	public String getRegistoSubTurma() {
		return this.registoSubTurma;
	}

	public ConfigCse setRegistoSubTurma(String registoSubTurma) {
		this.registoSubTurma = registoSubTurma;
		return this;
	}

	public String getParamMelhoriaWeb() {
		return this.paramMelhoriaWeb;
	}

	public ConfigCse setParamMelhoriaWeb(String paramMelhoriaWeb) {
		this.paramMelhoriaWeb = paramMelhoriaWeb;
		return this;
	}

	public String getEscOrdTunicas() {
		return escOrdTunicas;
	}

	public ConfigCse setEscOrdTunicas(String escOrdTunicas) {
		this.escOrdTunicas = escOrdTunicas;
		return this;
	}

	public String getEscOrdTunicasPer() {
		return escOrdTunicasPer;
	}

	public ConfigCse setEscOrdTunicasPer(String escOrdTunicasPer) {
		this.escOrdTunicasPer = escOrdTunicasPer;
		return this;
	}

	public String getRegistarParticJuri() {
		return registarParticJuri;
	}

	public ConfigCse setRegistarParticJuri(String registarParticJuri) {
		this.registarParticJuri = registarParticJuri;
		return this;
	}

	public String getIncAutoVagTurdisInsc() {
		return incAutoVagTurdisInsc;
	}

	public ConfigCse setIncAutoVagTurdisInsc(String incAutoVagTurdisInsc) {
		this.incAutoVagTurdisInsc = incAutoVagTurdisInsc;
		return this;
	}

	/**
	 * Compare two of these Long values with equals, not ==. Boxed Longs outside -128 to 127 are
	 * not cached, so a stored 1000L and a separately boxed 1000L can be different objects, and ==
	 * would report false.
	 */
	public Long getMargemErroMaxAluTipo() {
		return this.margemErroMaxAluTipo;
	}

	/**
	 * No range check is made here. Zero, negatives and very large values are stored exactly as
	 * passed.
	 */
	public ConfigCse setMargemErroMaxAluTipo(Long margemErroMaxAluTipo) {
		this.margemErroMaxAluTipo = margemErroMaxAluTipo;
		return this;
	}

	public Long getDiasExpInscSie() {
		return this.diasExpInscSie;
	}

	public ConfigCse setDiasExpInscSie(Long diasExpInscSie) {
		this.diasExpInscSie = diasExpInscSie;
		return this;
	}

	public String getLimAscSalaAva() {
		return limAscSalaAva;
	}

	public ConfigCse setLimAscSalaAva(String limAscSalaAva) {
		this.limAscSalaAva = limAscSalaAva;
		return this;
	}

	public String getAutoNtQual() {
		return autoNtQual;
	}

	public ConfigCse setAutoNtQual(String autoNtQual) {
		this.autoNtQual = autoNtQual;
		return this;
	}

	public Long getExportIdCgdDefault() {
		return this.exportIdCgdDefault;
	}

	public ConfigCse setExportIdCgdDefault(Long exportIdCgdDefault) {
		this.exportIdCgdDefault = exportIdCgdDefault;
		return this;
	}

	public String getInsMelCorresp() {
		return this.insMelCorresp;
	}

	public ConfigCse setInsMelCorresp(String insMelCorresp) {
		this.insMelCorresp = insMelCorresp;
		return this;
	}

	public String getRestTurCargaHoraria() {
		return restTurCargaHoraria;
	}

	public ConfigCse setRestTurCargaHoraria(String restTurCargaHoraria) {
		this.restTurCargaHoraria = restTurCargaHoraria;
		return this;
	}

	public String getEditInsAluSusp() {
		return editInsAluSusp;
	}

	public ConfigCse setEditInsAluSusp(String editInsAluSusp) {
		this.editInsAluSusp = editInsAluSusp;
		return this;
	}

	public String getPresIntIniHist() {
		return this.presIntIniHist;
	}

	public ConfigCse setPresIntIniHist(String presIntIniHist) {
		this.presIntIniHist = presIntIniHist;
		return this;
	}

	public String getSitaluCalcEecc() {
		return this.sitaluCalcEecc;
	}

	public ConfigCse setSitaluCalcEecc(String sitaluCalcEecc) {
		this.sitaluCalcEecc = sitaluCalcEecc;
		return this;
	}

	public Long getPrescAnosIncioContagem() {
		return prescAnosIncioContagem;
	}

	public ConfigCse setPrescAnosIncioContagem(Long prescAnosIncioContagem) {
		this.prescAnosIncioContagem = prescAnosIncioContagem;
		return this;
	}

	public String getPrescContHistNumInsc() {
		return prescContHistNumInsc;
	}

	public ConfigCse setPrescContHistNumInsc(String prescContHistNumInsc) {
		this.prescContHistNumInsc = prescContHistNumInsc;
		return this;
	}

	public String getUnidInscMel() {
		return unidInscMel;
	}

	public ConfigCse setUnidInscMel(String unidInscMel) {
		this.unidInscMel = unidInscMel;
		return this;
	}

	public String getTipoAssocDiscipFa() {
		return tipoAssocDiscipFa;
	}

	public ConfigCse setTipoAssocDiscipFa(String tipoAssocDiscipFa) {
		this.tipoAssocDiscipFa = tipoAssocDiscipFa;
		return this;
	}

	/**
	 * Hands out the same BigDecimal object that was set. BigDecimal is immutable, so a caller
	 * holding the result cannot change this bean through it.
	 */
	public BigDecimal getCalcMediaNtMin() {
		return calcMediaNtMin;
	}

	/**
	 * A value built from a double, such as new BigDecimal(0.1), stores that double's full binary
	 * expansion. BigDecimal.valueOf(0.1) or new BigDecimal("0.1") stores exactly 0.1.
	 */
	public ConfigCse setCalcMediaNtMin(BigDecimal calcMediaNtMin) {
		this.calcMediaNtMin = calcMediaNtMin;
		return this;
	}

	public String getCopiarEctsPlanInscri() {
		return copiarEctsPlanInscri;
	}

	public ConfigCse setCopiarEctsPlanInscri(String copiarEctsPlanInscri) {
		this.copiarEctsPlanInscri = copiarEctsPlanInscri;
		return this;
	}

	public String getCodeValorSeNotaDisNull() {
		return codeValorSeNotaDisNull;
	}

	public ConfigCse setCodeValorSeNotaDisNull(String codeValorSeNotaDisNull) {
		this.codeValorSeNotaDisNull = codeValorSeNotaDisNull;
		return this;
	}

	public String getPermiteLancNotaPag() {
		return permiteLancNotaPag;
	}

	public ConfigCse setPermiteLancNotaPag(String permiteLancNotaPag) {
		this.permiteLancNotaPag = permiteLancNotaPag;
		return this;
	}

	public String getIdFltConsentimento() {
		return idFltConsentimento;
	}

	public ConfigCse setIdFltConsentimento(String idFltConsentimento) {
		this.idFltConsentimento = idFltConsentimento;
		return this;
	}

	public String getAtribRegCursoIncompleto() {
		return atribRegCursoIncompleto;
	}

	public ConfigCse setAtribRegCursoIncompleto(String atribRegCursoIncompleto) {
		this.atribRegCursoIncompleto = atribRegCursoIncompleto;
		return this;
	}

	public String getDescDiscipFormAva() {
		return descDiscipFormAva;
	}

	public ConfigCse setDescDiscipFormAva(String descDiscipFormAva) {
		this.descDiscipFormAva = descDiscipFormAva;
		return this;
	}

	public String getDescDiscipEstagio() {
		return descDiscipEstagio;
	}

	public ConfigCse setDescDiscipEstagio(String descDiscipEstagio) {
		this.descDiscipEstagio = descDiscipEstagio;
		return this;
	}

	public String getPrecedAprvCnota() {
		return precedAprvCnota;
	}

	public ConfigCse setPrecedAprvCnota(String precedAprvCnota) {
		this.precedAprvCnota = precedAprvCnota;
		return this;
	}

	public String getAtrbNrRegFimCurso() {
		return atrbNrRegFimCurso;
	}

	public ConfigCse setAtrbNrRegFimCurso(String atrbNrRegFimCurso) {
		this.atrbNrRegFimCurso = atrbNrRegFimCurso;
		return this;
	}

	public Long getStaEpoPagtoForaPrazo() {
		return staEpoPagtoForaPrazo;
	}

	public ConfigCse setStaEpoPagtoForaPrazo(Long staEpoPagtoForaPrazo) {
		this.staEpoPagtoForaPrazo = staEpoPagtoForaPrazo;
		return this;
	}

	public String getAlertaExpCartao() {
		return alertaExpCartao;
	}

	public ConfigCse setAlertaExpCartao(String alertaExpCartao) {
		this.alertaExpCartao = alertaExpCartao;
		return this;
	}

	public Long getAlertaExpCartaoTempo() {
		return alertaExpCartaoTempo;
	}

	public ConfigCse setAlertaExpCartaoTempo(Long alertaExpCartaoTempo) {
		this.alertaExpCartaoTempo = alertaExpCartaoTempo;
		return this;
	}

	public String getAlertaExpCartaoTipo() {
		return alertaExpCartaoTipo;
	}

	public ConfigCse setAlertaExpCartaoTipo(String alertaExpCartaoTipo) {
		this.alertaExpCartaoTipo = alertaExpCartaoTipo;
		return this;
	}

	public String getAssocCursoOutraInstTurma() {
		return assocCursoOutraInstTurma;
	}

	public ConfigCse setAssocCursoOutraInstTurma(String assocCursoOutraInstTurma) {
		this.assocCursoOutraInstTurma = assocCursoOutraInstTurma;
		return this;
	}

	public String getPermiteAnularAlunoDevedor() {
		return permiteAnularAlunoDevedor;
	}

	public ConfigCse setPermiteAnularAlunoDevedor(String permiteAnularAlunoDevedor) {
		this.permiteAnularAlunoDevedor = permiteAnularAlunoDevedor;
		return this;
	}

	public String getRestAltAsSemRegras() {
		return restAltAsSemRegras;
	}

	public ConfigCse setRestAltAsSemRegras(String restAltAsSemRegras) {
		this.restAltAsSemRegras = restAltAsSemRegras;
		return this;
	}

	public String getNumberExternoAuto() {
		return numberExternoAuto;
	}

	public ConfigCse setNumberExternoAuto(String numberExternoAuto) {
		this.numberExternoAuto = numberExternoAuto;
		return this;
	}

	public String getLocalIngFregAuto() {
		return localIngFregAuto;
	}

	public ConfigCse setLocalIngFregAuto(String localIngFregAuto) {
		this.localIngFregAuto = localIngFregAuto;
		return this;
	}

	public String getVagasTipoCurricular() {
		return vagasTipoCurricular;
	}

	public ConfigCse setVagasTipoCurricular(String vagasTipoCurricular) {
		this.vagasTipoCurricular = vagasTipoCurricular;
		return this;
	}

	public String getIncAutoVagTipologia() {
		return incAutoVagTipologia;
	}

	public ConfigCse setIncAutoVagTipologia(String incAutoVagTipologia) {
		this.incAutoVagTipologia = incAutoVagTipologia;
		return this;
	}

	public String getPrecedConsEquiv() {
		return precedConsEquiv;
	}

	public ConfigCse setPrecedConsEquiv(String precedConsEquiv) {
		this.precedConsEquiv = precedConsEquiv;
		return this;
	}

	public String getEeccRankingLivre() {
		return eeccRankingLivre;
	}

	public ConfigCse setEeccRankingLivre(String eeccRankingLivre) {
		this.eeccRankingLivre = eeccRankingLivre;
		return this;
	}

	public String getAtualTotAluProtSusp() {
		return atualTotAluProtSusp;
	}

	public ConfigCse setAtualTotAluProtSusp(String atualTotAluProtSusp) {
		this.atualTotAluProtSusp = atualTotAluProtSusp;
		return this;
	}

	public String getAtivo() {
		return ativo;
	}

	public ConfigCse setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	/**
	 * Returns the held Date itself, so calling setTime on the result also moves this bean's start
	 * date.
	 */
	public Date getDateIniPar() {
		return dateIniPar;
	}

	/**
	 * Passing null clears only the start date. dateFimPar keeps its value.
	 */
	public ConfigCse setDateIniPar(Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}

	public Date getDateFimPar() {
		return dateFimPar;
	}

	public ConfigCse setDateFimPar(Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}

	public String getTituloPar() {
		return tituloPar;
	}

	public ConfigCse setTituloPar(String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	public String getDescricaoPar() {
		return descricaoPar;
	}

	public ConfigCse setDescricaoPar(String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}

	public String getAtualizaNotaEstagio() {
		return atualizaNotaEstagio;
	}

	public ConfigCse setAtualizaNotaEstagio(String atualizaNotaEstagio) {
		this.atualizaNotaEstagio = atualizaNotaEstagio;
		return this;
	}

	/**
	 * Works out the id on every call instead of reading a stored value. After
	 * setTableGrausCursoProxyFromId(-1L) or (null) this returns null; after any other id it
	 * returns what getCodeGrau reports for the object that getProxy or getInstance handed back.
	 */
	@JSONIgnore
	public Long getTableGrausCursoId() {
		// This check turns a cleared relation into a null id. Without it, getCodeGrau would be
		// called on null and throw.
		if (tableGrausCurso == null) {
			return null;
		}
		return tableGrausCurso.getCodeGrau();
	}

	/**
	 * Rebuilds the relation from a bare id through getProxy. Null and -1 are both read as "no
	 * relation" and clear the field. Because of that, an id of -1 does not survive a round trip:
	 * it comes back as null from the getter.
	 */
	public ConfigCse setTableGrausCursoProxyFromId(Long id) {
		// The Long.equals comparison checks the value, not the object identity. So any boxed -1,
		// however it was created, is treated as the empty marker. Writing == here would instead
		// depend on Long's boxing cache.
		if (id != null && !id.equals(-1L))
			this.tableGrausCurso = TableGrausCurso.getProxy(id);
		else
			this.tableGrausCurso = null;
		// Returning this lets a relation setter sit in the same chain as the option setters, for
		// example setAtivo(value).setTableGrausCursoProxyFromId(3L).
		return this;
	}

	/**
	 * Same contract as the Proxy setter, including the null and -1 handling. The only difference
	 * is that this variant goes through getInstance instead of getProxy.
	 */
	public ConfigCse setTableGrausCursoInstanceFromId(Long id) {
		// Example: 0L is not the empty marker, so it reaches getInstance(0L). Only exactly null
		// and -1L clear the field.
		if (id != null && !id.equals(-1L))
			this.tableGrausCurso = TableGrausCurso.getInstance(id);
		else
			this.tableGrausCurso = null;
		return this;
	}

	/**
	 * Returns the code of the TableIngress row linked as TrfIntIngresso, or null when none is set.
	 * The PrcEqvIngresso relation below uses the same type but is a separate field.
	 */
	@JSONIgnore
	public Long getTableIngressByTrfIntIngressoId() {
		if (tableIngressByTrfIntIngresso == null) {
			return null;
		}
		// Reads the code only from the TrfIntIngresso object. An id written through a
		// PrcEqvIngresso setter never shows up here.
		return tableIngressByTrfIntIngresso.getCodeIngress();
	}

	/**
	 * Null or -1 clears TrfIntIngresso. Any other id replaces it through TableIngress.getProxy,
	 * without touching PrcEqvIngresso.
	 */
	public ConfigCse setTableIngressByTrfIntIngressoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableIngressByTrfIntIngresso = TableIngress.getProxy(id);
		else
			this.tableIngressByTrfIntIngresso = null;
		return this;
	}

	/**
	 * Same null and -1 rule as the Proxy setter above. For example, -1L leaves
	 * tableIngressByTrfIntIngresso null, so getTableIngressByTrfIntIngressoId then returns null.
	 */
	public ConfigCse setTableIngressByTrfIntIngressoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableIngressByTrfIntIngresso = TableIngress.getInstance(id);
		else
			this.tableIngressByTrfIntIngresso = null;
		return this;
	}

	/**
	 * Works like getTableGrausCursoId but reads getCodePropina. The id therefore comes from
	 * whichever object the most recent Propinas setter stored.
	 */
	@JSONIgnore
	public Long getTablePropinasId() {
		if (tablePropinas == null) {
			return null;
		}
		return tablePropinas.getCodePropina();
	}

	/**
	 * Null or -1 clears the relation; any other id is resolved through TablePropinas.getProxy. The
	 * Instance variant below differs only in calling getInstance.
	 */
	public ConfigCse setTablePropinasProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tablePropinas = TablePropinas.getProxy(id);
		else
			this.tablePropinas = null;
		return this;
	}

	/**
	 * This writes the same field as setTablePropinasProxyFromId. Whichever of the two is called
	 * last decides the object held.
	 */
	public ConfigCse setTablePropinasInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tablePropinas = TablePropinas.getInstance(id);
		else
			this.tablePropinas = null;
		return this;
	}

	/**
	 * Returns null when the relation is cleared, so a caller converting the result to a primitive
	 * long must check for null first.
	 */
	@JSONIgnore
	public Long getTableModalidadesId() {
		if (tableModalidades == null) {
			return null;
		}
		return tableModalidades.getCodeModalidade();
	}

	/**
	 * Null or -1 clears the relation; any other id is resolved through TableModalidades.getProxy.
	 */
	public ConfigCse setTableModalidadesProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableModalidades = TableModalidades.getProxy(id);
		else
			this.tableModalidades = null;
		return this;
	}

	/**
	 * Null and -1L clear the field. Every other id goes to TableModalidades.getInstance, including
	 * 0L and negatives other than -1, such as -2L.
	 */
	public ConfigCse setTableModalidadesInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableModalidades = TableModalidades.getInstance(id);
		else
			this.tableModalidades = null;
		return this;
	}

	/**
	 * Reads only the PrcEqvIngresso field. This getter and getTableIngressByTrfIntIngressoId can
	 * return different codes even though both fields hold TableIngress.
	 */
	@JSONIgnore
	public Long getTableIngressByPrcEqvIngressoId() {
		if (tableIngressByPrcEqvIngresso == null) {
			return null;
		}
		return tableIngressByPrcEqvIngresso.getCodeIngress();
	}

	/**
	 * Sets only the PrcEqvIngresso relation, even though it shares the TableIngress type with
	 * TrfIntIngresso. Null or -1 clears it.
	 */
	public ConfigCse setTableIngressByPrcEqvIngressoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableIngressByPrcEqvIngresso = TableIngress.getProxy(id);
		else
			this.tableIngressByPrcEqvIngresso = null;
		return this;
	}

	/**
	 * Writes only tableIngressByPrcEqvIngresso. The TrfIntIngresso field keeps whatever it held
	 * before.
	 */
	public ConfigCse setTableIngressByPrcEqvIngressoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableIngressByPrcEqvIngresso = TableIngress.getInstance(id);
		else
			this.tableIngressByPrcEqvIngresso = null;
		return this;
	}

	/**
	 * Uses getCodeTipIns like the CredTipIns getter below. The two differ only in which field they
	 * read.
	 */
	@JSONIgnore
	public Long getTableTipinsByEquivTipoInscriId() {
		if (tableTipinsByEquivTipoInscri == null) {
			return null;
		}
		return tableTipinsByEquivTipoInscri.getCodeTipIns();
	}

	/**
	 * Null or -1 clears EquivTipoInscri. Any other id is resolved through TableTipins.getProxy,
	 * leaving CredTipIns as it was.
	 */
	public ConfigCse setTableTipinsByEquivTipoInscriProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipinsByEquivTipoInscri = TableTipins.getProxy(id);
		else
			this.tableTipinsByEquivTipoInscri = null;
		return this;
	}

	/**
	 * Same null and -1 rule as the other FromId setters, applied to the EquivTipoInscri field
	 * through TableTipins.getInstance.
	 */
	public ConfigCse setTableTipinsByEquivTipoInscriInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipinsByEquivTipoInscri = TableTipins.getInstance(id);
		else
			this.tableTipinsByEquivTipoInscri = null;
		return this;
	}

	@JSONIgnore
	public Long getTableTipinsByCredTipInsId() {
		if (tableTipinsByCredTipIns == null) {
			return null;
		}
		return tableTipinsByCredTipIns.getCodeTipIns();
	}

	/**
	 * Null or -1 clears CredTipIns. Any other id is resolved through TableTipins.getProxy, leaving
	 * EquivTipoInscri as it was.
	 */
	public ConfigCse setTableTipinsByCredTipInsProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipinsByCredTipIns = TableTipins.getProxy(id);
		else
			this.tableTipinsByCredTipIns = null;
		return this;
	}

	/**
	 * Example:
	 * setTableTipinsByEquivTipoInscriProxyFromId(4L).setTableTipinsByCredTipInsInstanceFromId(-1L)
	 * leaves EquivTipoInscri set and CredTipIns null, because each call writes its own field.
	 */
	public ConfigCse setTableTipinsByCredTipInsInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipinsByCredTipIns = TableTipins.getInstance(id);
		else
			this.tableTipinsByCredTipIns = null;
		return this;
	}

	/**
	 * Reads getCodeSitAlu from the TrfIntSituacao object, and returns null when that relation is
	 * cleared.
	 */
	@JSONIgnore
	public Long getTableSitaluByTrfIntSituacaoId() {
		if (tableSitaluByTrfIntSituacao == null) {
			return null;
		}
		return tableSitaluByTrfIntSituacao.getCodeSitAlu();
	}

	/**
	 * Null or -1 clears the relation; any other id is resolved through TableSitalu.getProxy.
	 */
	public ConfigCse setTableSitaluByTrfIntSituacaoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableSitaluByTrfIntSituacao = TableSitalu.getProxy(id);
		else
			this.tableSitaluByTrfIntSituacao = null;
		return this;
	}

	/**
	 * Assigns the same field as the Proxy setter above, so between the two the last call wins.
	 */
	public ConfigCse setTableSitaluByTrfIntSituacaoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableSitaluByTrfIntSituacao = TableSitalu.getInstance(id);
		else
			this.tableSitaluByTrfIntSituacao = null;
		return this;
	}

	/**
	 * Returns the related TableEmolume code, or null when no relation is set.
	 */
	@JSONIgnore
	public Long getTableEmolumeId() {
		// Same null guard as the other id getters. A bean with no emolume relation returns null
		// here instead of calling getCodeEmolume on null.
		if (tableEmolume == null) {
			return null;
		}
		return tableEmolume.getCodeEmolume();
	}

}
