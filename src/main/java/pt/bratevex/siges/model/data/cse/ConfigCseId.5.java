/*
 * Holds a flat set of configuration values as nullable boxed fields. Each field has a getter that
 * returns the stored reference and a setter that stores its argument and returns this same
 * instance, so calls can be chained, for example new
 * ConfigCseId().setRegisterId(1L).setFormatoNota(f). Every setter writes only its own field, and
 * no accessor reads another field, validates input or converts types, so any value, including
 * null, is kept as given. The class declares no constructor, so the implicit one leaves all fields
 * null until their setters run.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Configuration bean with getter and fluent setter pairs for its configuration fields.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCseId> {

	/**
	 * Character fields hold one boxed char or null. Comparing with a char literal through ==
	 * unboxes the field and throws NullPointerException when it is null, whereas
	 * Character.valueOf('x').equals(field) just returns false.
	 */
	private Character	numerPorEsc;
	private Character	escolUltplaHist;
	/**
	 * String fields are stored as given, with no trimming, length check or format check, so blank
	 * text and null both stay exactly as the caller passed them.
	 */
	private String		formatoNota;
	private Character	descontaMelhoria;
	private Character	copiarSitTip;
	private Character	autoGraduar;
	/**
	 * Long fields are boxed: reading a null one into a long variable throws NullPointerException.
	 * == between two Long objects compares references, so two separately boxed 1000L values can
	 * compare unequal, while 100L falls in the -128..127 range that Long.valueOf caches and
	 * compares equal; use equals instead.
	 */
	private Long		epocaInsAuto;
	private Character	histAntesIngres;
	/**
	 * activarTipaluDiscipAtr and tipaluDiscipAtrasada below are separate fields. Setting one never
	 * sets, clears or checks the other, so any rule that ties them together must be applied by the
	 * caller.
	 */
	private Character	activarTipaluDiscipAtr;
	private Long		tipaluDiscipAtrasada;
	/**
	 * The same independence holds for activarTipaluAlunoRep and tipaluAlunoReprovado: either can
	 * be non-null while the other is null.
	 */
	private Character	activarTipaluAlunoRep;
	private Long		tipaluAlunoReprovado;
	private Character	vagasExclusivas;
	private Character	maximoInscritos;
	/**
	 * descNota1 to descNota4 are four independent fields rather than an indexed collection, so
	 * code that handles all of them must call each getter by name. Adding a fifth needs its own
	 * field and accessor pair.
	 */
	private String		descNota1;
	private String		descNota2;
	private String		descNota3;
	private String		descNota4;
	private Character	equivAluSemHist;
	/**
	 * registerId is an ordinary settable field: nothing here assigns it or makes it final, so it
	 * stays null until setRegisterId is called and can be overwritten later.
	 */
	private Long		registerId;
	private Character	copyInscNdefPd;
	private Long		equivTipoInscri;
	private String		insCreditosEquiv;
	private Character	execProcAnularAluno;
	private Long		epocaMelAuto;
	private Character	copiarSitTipAlu;
	private String		codeValorSeNotaNull;
	private String		incrementoVagasPorTipoAlu;
	private String		setRepMpRepCm;
	private String		trfIntComFicha;
	private String		prcEqvCurAluMat;
	private Character	regimesAluno;
	private Character	autoTipinsAtrasada;
	/**
	 * activarTipinsAtr and tipinsAtrasada are stored independently. Setting the Character leaves
	 * the Long untouched, and the other way round.
	 */
	private Character	activarTipinsAtr;
	private Long		tipinsAtrasada;
	/**
	 * activarTipinsAtrSFreq and tipinsAtrasadaSFreq form another independent pair, separate from
	 * the pair above, so changing one pair never affects the other.
	 */
	private Character	activarTipinsAtrSFreq;
	private Long		tipinsAtrasadaSFreq;
	private Long		epocaInsFreqAuto;
	private String		trfIntCprDistinto;
	private Long		tipInsEquiv;
	private String		permiteCriarHistSemProp;
	private Long		tipDisEquivMa;
	private String		consPedEquivCss;
	private Long		grauCursoAuto;
	private String		eeccArredondamento;
	private String		eeccLectivoAluno;
	private String		eeccLectivoDinamico;
	private String		eeccCursoIgnProt;
	private String		eeccDiscipIgnProt;
	private String		suplPonto25;
	private String		suplPonto41;
	private String		copiarTunicaHist;
	/**
	 * numberAnosMelhoria, numberDecCredDis and numberEdicaoCamposSupl accept any Long, including
	 * zero, negative values and null. No range is enforced here.
	 */
	private Long		numberAnosMelhoria;
	private String		codeArrHtEcts;
	private Long		numberDecCredDis;
	private Long		numberEdicaoCamposSupl;
	private String		restringeUserNotaVald;
	private String		mostraNotaNaoValdList;
	private String		modoObterUltLect;
	private String		mostraNotaNaoValdDesc;
	private String		incAutoVagCurso;
	private String		incAutoVagReg;
	/**
	 * modoCalcEecc and modoCalcEeccAlt are two distinct String fields. Neither falls back to the
	 * other when it is null; any such fallback belongs to the caller.
	 */
	private String		modoCalcEecc;
	private String		modoCalcEeccAlt;
	private String		ordNotasEecc;
	private String		modoCalcAscurCred;
	private String		eeccUtilizarCicloAluno;
	private String		turOutCurTunica;
	private Long		epocaEquivMan;
	private String		altDtEntrega;
	private Long		trfIntIngresso;

	/**
	 * Returns the stored reference directly with no default substituted, so a field that was never
	 * set comes back as null. The remaining getters behave the same way.
	 */
	public Character getNumerPorEsc() {
		return this.numerPorEsc;
	}

	/**
	 * Stores the argument as given and returns this instance rather than a copy, so every call in
	 * a chain updates the same object. Passing null clears the field.
	 */
	public ConfigCseId setNumerPorEsc(Character numerPorEsc) {
		this.numerPorEsc = numerPorEsc;
		return this;
	}

	public Character getEscolUltplaHist() {
		return this.escolUltplaHist;
	}

	public ConfigCseId setEscolUltplaHist(Character escolUltplaHist) {
		this.escolUltplaHist = escolUltplaHist;
		return this;
	}

	public String getFormatoNota() {
		return this.formatoNota;
	}

	/**
	 * formatoNota is kept as an opaque String; this setter does not parse or check it against any
	 * format.
	 */
	public ConfigCseId setFormatoNota(String formatoNota) {
		this.formatoNota = formatoNota;
		return this;
	}

	public Character getDescontaMelhoria() {
		return this.descontaMelhoria;
	}

	public ConfigCseId setDescontaMelhoria(Character descontaMelhoria) {
		this.descontaMelhoria = descontaMelhoria;
		return this;
	}

	public Character getCopiarSitTip() {
		return this.copiarSitTip;
	}

	/**
	 * copiarSitTip and copiarSitTipAlu are distinct fields with similar names. This setter changes
	 * only copiarSitTip.
	 */
	public ConfigCseId setCopiarSitTip(Character copiarSitTip) {
		this.copiarSitTip = copiarSitTip;
		return this;
	}

	public Character getAutoGraduar() {
		return this.autoGraduar;
	}

	public ConfigCseId setAutoGraduar(Character autoGraduar) {
		this.autoGraduar = autoGraduar;
		return this;
	}

	public Long getEpocaInsAuto() {
		return this.epocaInsAuto;
	}

	/**
	 * epocaInsAuto is independent of epocaMelAuto, epocaInsFreqAuto and epocaEquivMan, and each is
	 * set through its own method.
	 */
	public ConfigCseId setEpocaInsAuto(Long epocaInsAuto) {
		this.epocaInsAuto = epocaInsAuto;
		return this;
	}

	public Character getHistAntesIngres() {
		return this.histAntesIngres;
	}

	public ConfigCseId setHistAntesIngres(Character histAntesIngres) {
		this.histAntesIngres = histAntesIngres;
		return this;
	}

	public Character getActivarTipaluDiscipAtr() {
		return this.activarTipaluDiscipAtr;
	}

	public ConfigCseId setActivarTipaluDiscipAtr(Character activarTipaluDiscipAtr) {
		this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
		return this;
	}

	public Long getTipaluDiscipAtrasada() {
		return this.tipaluDiscipAtrasada;
	}

	public ConfigCseId setTipaluDiscipAtrasada(Long tipaluDiscipAtrasada) {
		this.tipaluDiscipAtrasada = tipaluDiscipAtrasada;
		return this;
	}

	public Character getActivarTipaluAlunoRep() {
		return this.activarTipaluAlunoRep;
	}

	public ConfigCseId setActivarTipaluAlunoRep(Character activarTipaluAlunoRep) {
		this.activarTipaluAlunoRep = activarTipaluAlunoRep;
		return this;
	}

	public Long getTipaluAlunoReprovado() {
		return this.tipaluAlunoReprovado;
	}

	public ConfigCseId setTipaluAlunoReprovado(Long tipaluAlunoReprovado) {
		this.tipaluAlunoReprovado = tipaluAlunoReprovado;
		return this;
	}

	public Character getVagasExclusivas() {
		return this.vagasExclusivas;
	}

	public ConfigCseId setVagasExclusivas(Character vagasExclusivas) {
		this.vagasExclusivas = vagasExclusivas;
		return this;
	}

	public Character getMaximoInscritos() {
		return this.maximoInscritos;
	}

	public ConfigCseId setMaximoInscritos(Character maximoInscritos) {
		this.maximoInscritos = maximoInscritos;
		return this;
	}

	public String getDescNota1() {
		return this.descNota1;
	}

	/**
	 * Each descNota setter writes only its own numbered field. For example,
	 * setDescNota1(a).setDescNota2(b) leaves descNota3 and descNota4 as they were.
	 */
	public ConfigCseId setDescNota1(String descNota1) {
		this.descNota1 = descNota1;
		return this;
	}

	public String getDescNota2() {
		return this.descNota2;
	}

	public ConfigCseId setDescNota2(String descNota2) {
		this.descNota2 = descNota2;
		return this;
	}

	public String getDescNota3() {
		return this.descNota3;
	}

	public ConfigCseId setDescNota3(String descNota3) {
		this.descNota3 = descNota3;
		return this;
	}

	public String getDescNota4() {
		return this.descNota4;
	}

	public ConfigCseId setDescNota4(String descNota4) {
		this.descNota4 = descNota4;
		return this;
	}

	public Character getEquivAluSemHist() {
		return this.equivAluSemHist;
	}

	public ConfigCseId setEquivAluSemHist(Character equivAluSemHist) {
		this.equivAluSemHist = equivAluSemHist;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Overwrites any earlier value, including with null, since no check guards the field.
	 */
	public ConfigCseId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCopyInscNdefPd() {
		return this.copyInscNdefPd;
	}

	public ConfigCseId setCopyInscNdefPd(Character copyInscNdefPd) {
		this.copyInscNdefPd = copyInscNdefPd;
		return this;
	}

	public Long getEquivTipoInscri() {
		return this.equivTipoInscri;
	}

	public ConfigCseId setEquivTipoInscri(Long equivTipoInscri) {
		this.equivTipoInscri = equivTipoInscri;
		return this;
	}

	public String getInsCreditosEquiv() {
		return this.insCreditosEquiv;
	}

	public ConfigCseId setInsCreditosEquiv(String insCreditosEquiv) {
		this.insCreditosEquiv = insCreditosEquiv;
		return this;
	}

	public Character getExecProcAnularAluno() {
		return this.execProcAnularAluno;
	}

	public ConfigCseId setExecProcAnularAluno(Character execProcAnularAluno) {
		this.execProcAnularAluno = execProcAnularAluno;
		return this;
	}

	public Long getEpocaMelAuto() {
		return this.epocaMelAuto;
	}

	public ConfigCseId setEpocaMelAuto(Long epocaMelAuto) {
		this.epocaMelAuto = epocaMelAuto;
		return this;
	}

	public Character getCopiarSitTipAlu() {
		return this.copiarSitTipAlu;
	}

	/**
	 * Writes copiarSitTipAlu only; copiarSitTip keeps whatever value it already had.
	 */
	public ConfigCseId setCopiarSitTipAlu(Character copiarSitTipAlu) {
		this.copiarSitTipAlu = copiarSitTipAlu;
		return this;
	}

	public String getCodeValorSeNotaNull() {
		return this.codeValorSeNotaNull;
	}

	public ConfigCseId setCodeValorSeNotaNull(String codeValorSeNotaNull) {
		this.codeValorSeNotaNull = codeValorSeNotaNull;
		return this;
	}

	public String getIncrementoVagasPorTipoAlu() {
		return this.incrementoVagasPorTipoAlu;
	}

	public ConfigCseId setIncrementoVagasPorTipoAlu(String incrementoVagasPorTipoAlu) {
		this.incrementoVagasPorTipoAlu = incrementoVagasPorTipoAlu;
		return this;
	}

	/**
	 * Accessor names are built from the field name with a get or set prefix. Because this field
	 * name already begins with "set", the pair is named getSetRepMpRepCm and setSetRepMpRepCm.
	 */
	public String getSetRepMpRepCm() {
		return this.setRepMpRepCm;
	}

	public ConfigCseId setSetRepMpRepCm(String setRepMpRepCm) {
		this.setRepMpRepCm = setRepMpRepCm;
		return this;
	}

	public String getTrfIntComFicha() {
		return this.trfIntComFicha;
	}

	public ConfigCseId setTrfIntComFicha(String trfIntComFicha) {
		this.trfIntComFicha = trfIntComFicha;
		return this;
	}

	public String getPrcEqvCurAluMat() {
		return this.prcEqvCurAluMat;
	}

	public ConfigCseId setPrcEqvCurAluMat(String prcEqvCurAluMat) {
		this.prcEqvCurAluMat = prcEqvCurAluMat;
		return this;
	}

	public Character getRegimesAluno() {
		return this.regimesAluno;
	}

	public ConfigCseId setRegimesAluno(Character regimesAluno) {
		this.regimesAluno = regimesAluno;
		return this;
	}

	public Character getAutoTipinsAtrasada() {
		return this.autoTipinsAtrasada;
	}

	public ConfigCseId setAutoTipinsAtrasada(Character autoTipinsAtrasada) {
		this.autoTipinsAtrasada = autoTipinsAtrasada;
		return this;
	}

	public Character getActivarTipinsAtr() {
		return this.activarTipinsAtr;
	}

	public ConfigCseId setActivarTipinsAtr(Character activarTipinsAtr) {
		this.activarTipinsAtr = activarTipinsAtr;
		return this;
	}

	public Long getTipinsAtrasada() {
		return this.tipinsAtrasada;
	}

	/**
	 * The matching flag activarTipinsAtr is not consulted here, so a value can be stored even
	 * while that flag is null.
	 */
	public ConfigCseId setTipinsAtrasada(Long tipinsAtrasada) {
		this.tipinsAtrasada = tipinsAtrasada;
		return this;
	}

	public Character getActivarTipinsAtrSFreq() {
		return this.activarTipinsAtrSFreq;
	}

	public ConfigCseId setActivarTipinsAtrSFreq(Character activarTipinsAtrSFreq) {
		this.activarTipinsAtrSFreq = activarTipinsAtrSFreq;
		return this;
	}

	public Long getTipinsAtrasadaSFreq() {
		return this.tipinsAtrasadaSFreq;
	}

	/**
	 * Like setTipinsAtrasada, this setter ignores its companion flag, here activarTipinsAtrSFreq,
	 * and stores the value as given.
	 */
	public ConfigCseId setTipinsAtrasadaSFreq(Long tipinsAtrasadaSFreq) {
		this.tipinsAtrasadaSFreq = tipinsAtrasadaSFreq;
		return this;
	}

	public Long getEpocaInsFreqAuto() {
		return this.epocaInsFreqAuto;
	}

	public ConfigCseId setEpocaInsFreqAuto(Long epocaInsFreqAuto) {
		this.epocaInsFreqAuto = epocaInsFreqAuto;
		return this;
	}

	public String getTrfIntCprDistinto() {
		return this.trfIntCprDistinto;
	}

	public ConfigCseId setTrfIntCprDistinto(String trfIntCprDistinto) {
		this.trfIntCprDistinto = trfIntCprDistinto;
		return this;
	}

	public Long getTipInsEquiv() {
		return this.tipInsEquiv;
	}

	public ConfigCseId setTipInsEquiv(Long tipInsEquiv) {
		this.tipInsEquiv = tipInsEquiv;
		return this;
	}

	public String getPermiteCriarHistSemProp() {
		return this.permiteCriarHistSemProp;
	}

	public ConfigCseId setPermiteCriarHistSemProp(String permiteCriarHistSemProp) {
		this.permiteCriarHistSemProp = permiteCriarHistSemProp;
		return this;
	}

	public Long getTipDisEquivMa() {
		return this.tipDisEquivMa;
	}

	public ConfigCseId setTipDisEquivMa(Long tipDisEquivMa) {
		this.tipDisEquivMa = tipDisEquivMa;
		return this;
	}

	public String getConsPedEquivCss() {
		return this.consPedEquivCss;
	}

	public ConfigCseId setConsPedEquivCss(String consPedEquivCss) {
		this.consPedEquivCss = consPedEquivCss;
		return this;
	}

	public Long getGrauCursoAuto() {
		return this.grauCursoAuto;
	}

	public ConfigCseId setGrauCursoAuto(Long grauCursoAuto) {
		this.grauCursoAuto = grauCursoAuto;
		return this;
	}

	public String getEeccArredondamento() {
		return this.eeccArredondamento;
	}

	public ConfigCseId setEeccArredondamento(String eeccArredondamento) {
		this.eeccArredondamento = eeccArredondamento;
		return this;
	}

	public String getEeccLectivoAluno() {
		return this.eeccLectivoAluno;
	}

	public ConfigCseId setEeccLectivoAluno(String eeccLectivoAluno) {
		this.eeccLectivoAluno = eeccLectivoAluno;
		return this;
	}

	public String getEeccLectivoDinamico() {
		return this.eeccLectivoDinamico;
	}

	public ConfigCseId setEeccLectivoDinamico(String eeccLectivoDinamico) {
		this.eeccLectivoDinamico = eeccLectivoDinamico;
		return this;
	}

	public String getEeccCursoIgnProt() {
		return this.eeccCursoIgnProt;
	}

	public ConfigCseId setEeccCursoIgnProt(String eeccCursoIgnProt) {
		this.eeccCursoIgnProt = eeccCursoIgnProt;
		return this;
	}

	public String getEeccDiscipIgnProt() {
		return this.eeccDiscipIgnProt;
	}

	public ConfigCseId setEeccDiscipIgnProt(String eeccDiscipIgnProt) {
		this.eeccDiscipIgnProt = eeccDiscipIgnProt;
		return this;
	}

	public String getSuplPonto25() {
		return this.suplPonto25;
	}

	public ConfigCseId setSuplPonto25(String suplPonto25) {
		this.suplPonto25 = suplPonto25;
		return this;
	}

	public String getSuplPonto41() {
		return this.suplPonto41;
	}

	public ConfigCseId setSuplPonto41(String suplPonto41) {
		this.suplPonto41 = suplPonto41;
		return this;
	}

	public String getCopiarTunicaHist() {
		return this.copiarTunicaHist;
	}

	public ConfigCseId setCopiarTunicaHist(String copiarTunicaHist) {
		this.copiarTunicaHist = copiarTunicaHist;
		return this;
	}

	public Long getNumberAnosMelhoria() {
		return this.numberAnosMelhoria;
	}

	/**
	 * A caller that unboxes this value, as in long n = getNumberAnosMelhoria(), throws
	 * NullPointerException if the setter was never called or was given null.
	 */
	public ConfigCseId setNumberAnosMelhoria(Long numberAnosMelhoria) {
		this.numberAnosMelhoria = numberAnosMelhoria;
		return this;
	}

	public String getCodeArrHtEcts() {
		return this.codeArrHtEcts;
	}

	public ConfigCseId setCodeArrHtEcts(String codeArrHtEcts) {
		this.codeArrHtEcts = codeArrHtEcts;
		return this;
	}

	public Long getNumberDecCredDis() {
		return this.numberDecCredDis;
	}

	/**
	 * Any Long is accepted, so a negative or very large count is stored unchanged. A consumer must
	 * range-check it before using it, for example as a count of decimal places.
	 */
	public ConfigCseId setNumberDecCredDis(Long numberDecCredDis) {
		this.numberDecCredDis = numberDecCredDis;
		return this;
	}

	public Long getNumberEdicaoCamposSupl() {
		return this.numberEdicaoCamposSupl;
	}

	public ConfigCseId setNumberEdicaoCamposSupl(Long numberEdicaoCamposSupl) {
		this.numberEdicaoCamposSupl = numberEdicaoCamposSupl;
		return this;
	}

	public String getRestringeUserNotaVald() {
		return this.restringeUserNotaVald;
	}

	public ConfigCseId setRestringeUserNotaVald(String restringeUserNotaVald) {
		this.restringeUserNotaVald = restringeUserNotaVald;
		return this;
	}

	public String getMostraNotaNaoValdList() {
		return this.mostraNotaNaoValdList;
	}

	public ConfigCseId setMostraNotaNaoValdList(String mostraNotaNaoValdList) {
		this.mostraNotaNaoValdList = mostraNotaNaoValdList;
		return this;
	}

	public String getModoObterUltLect() {
		return this.modoObterUltLect;
	}

	public ConfigCseId setModoObterUltLect(String modoObterUltLect) {
		this.modoObterUltLect = modoObterUltLect;
		return this;
	}

	public String getMostraNotaNaoValdDesc() {
		return this.mostraNotaNaoValdDesc;
	}

	public ConfigCseId setMostraNotaNaoValdDesc(String mostraNotaNaoValdDesc) {
		this.mostraNotaNaoValdDesc = mostraNotaNaoValdDesc;
		return this;
	}

	public String getIncAutoVagCurso() {
		return this.incAutoVagCurso;
	}

	public ConfigCseId setIncAutoVagCurso(String incAutoVagCurso) {
		this.incAutoVagCurso = incAutoVagCurso;
		return this;
	}

	public String getIncAutoVagReg() {
		return this.incAutoVagReg;
	}

	public ConfigCseId setIncAutoVagReg(String incAutoVagReg) {
		this.incAutoVagReg = incAutoVagReg;
		return this;
	}

	public String getModoCalcEecc() {
		return this.modoCalcEecc;
	}

	/**
	 * Setting the primary mode here leaves modoCalcEeccAlt as it was; the two are never
	 * synchronised.
	 */
	public ConfigCseId setModoCalcEecc(String modoCalcEecc) {
		this.modoCalcEecc = modoCalcEecc;
		return this;
	}

	public String getModoCalcEeccAlt() {
		return this.modoCalcEeccAlt;
	}

	public ConfigCseId setModoCalcEeccAlt(String modoCalcEeccAlt) {
		this.modoCalcEeccAlt = modoCalcEeccAlt;
		return this;
	}

	public String getOrdNotasEecc() {
		return this.ordNotasEecc;
	}

	public ConfigCseId setOrdNotasEecc(String ordNotasEecc) {
		this.ordNotasEecc = ordNotasEecc;
		return this;
	}

	public String getModoCalcAscurCred() {
		return this.modoCalcAscurCred;
	}

	public ConfigCseId setModoCalcAscurCred(String modoCalcAscurCred) {
		this.modoCalcAscurCred = modoCalcAscurCred;
		return this;
	}

	public String getEeccUtilizarCicloAluno() {
		return this.eeccUtilizarCicloAluno;
	}

	public ConfigCseId setEeccUtilizarCicloAluno(String eeccUtilizarCicloAluno) {
		this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
		return this;
	}

	public String getTurOutCurTunica() {
		return this.turOutCurTunica;
	}

	public ConfigCseId setTurOutCurTunica(String turOutCurTunica) {
		this.turOutCurTunica = turOutCurTunica;
		return this;
	}

	public Long getEpocaEquivMan() {
		return this.epocaEquivMan;
	}

	/**
	 * epocaEquivMan is a nullable Long like the other epoca fields, so null means it has not been
	 * set.
	 */
	public ConfigCseId setEpocaEquivMan(Long epocaEquivMan) {
		this.epocaEquivMan = epocaEquivMan;
		return this;
	}

	public String getAltDtEntrega() {
		return this.altDtEntrega;
	}

	public ConfigCseId setAltDtEntrega(String altDtEntrega) {
		this.altDtEntrega = altDtEntrega;
		return this;
	}

	public Long getTrfIntIngresso() {
		return this.trfIntIngresso;
	}

	/**
	 * Like every other setter, this one returns this, so it can end a chain; the caller may ignore
	 * the returned reference, since the object itself has already been updated.
	 */
	public ConfigCseId setTrfIntIngresso(Long trfIntIngresso) {
		this.trfIntIngresso = trfIntIngresso;
		return this;
	}

}
