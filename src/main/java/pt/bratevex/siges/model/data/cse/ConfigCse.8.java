/*
 * Holds one flat set of configuration values: seven references to TableTipalu, TableTipins and
 * TableTipdis objects, plus boxed Character, String and Long settings, each reached only through
 * its own getter and setter pair. No method reads or changes any field other than its own, so
 * calls need no particular order and the last write to a field wins. The object is mutable and its
 * fields are plain, non-volatile fields. If one thread fills the bean and others read it, that
 * hand-off needs external synchronization or a safe publication step.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Configuration bean whose fields are all boxed values or object references, so any of them can be
 * null, which stands for "not set". Every setter returns this, so several assignments can be
 * chained in one expression. Because the class is Serializable, Java serialization also writes
 * every referenced TableTipalu, TableTipins and TableTipdis. Those objects must then be
 * serializable too, or writeObject throws NotSerializableException.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * Several relation fields share a type: two TableTipalu, three TableTipins and two
	 * TableTipdis. Only the suffix after "By" tells them apart. Calling the wrong setter compiles
	 * and runs, and the two roles end up silently swapped.
	 */
	private TableTipalu tableTipaluByTipaluDiscipAtrasada;
	/**
	 * Independent of tableTipaluByTipaluDiscipAtrasada. Both may point to the same TableTipalu
	 * object or to different ones, and nothing here keeps them related.
	 */
	private TableTipalu tableTipaluByTipaluAlunoReprovado;
	/**
	 * First of three TableTipins relations. Setting one never changes the other two, so each role
	 * has to be assigned through its own setter.
	 */
	private TableTipins tableTipinsByTipInsEquiv;
	/**
	 * One of two TableTipdis relations, alongside tableTipdisByTipDisEquivMa. The bean puts no
	 * constraint between them, so they may be equal, different or both null.
	 */
	private TableTipdis tableTipdisByCredTipDis;
	/**
	 * Its name differs from tableTipinsByTipinsAtrasada only by the SFreq suffix. The two setters
	 * are easy to confuse, and the compiler accepts either one.
	 */
	private TableTipins tableTipinsByTipinsAtrasadaSFreq;
	private TableTipdis tableTipdisByTipDisEquivMa;
	private TableTipins tableTipinsByTipinsAtrasada;
	/**
	 * Flags in this class are boxed Character, not char. Comparing one with a char literal unboxes
	 * it, which throws NullPointerException when the flag was never set. Check for null before
	 * such a comparison.
	 */
	private Character numerPorEsc;
	/**
	 * A second Character flag with no link to numerPorEsc. Each flag is stored and read on its
	 * own.
	 */
	private Character escolUltplaHist;
	/**
	 * Some flag-like settings, such as this one and most of those further down, are typed String
	 * while others are Character. Character.equals on a String, or the reverse, always returns
	 * false. A comparison must use the type declared here for that field.
	 */
	private String formatoNota;
	/**
	 * descontaMelhoria, copiarSitTip and autoGraduar are independent flags. Setting one never
	 * resets another, so any combination can be stored.
	 */
	private Character descontaMelhoria;
	private Character copiarSitTip;
	private Character autoGraduar;
	/**
	 * Long settings are stored exactly as given. No setter checks range, so zero, negative and
	 * null values all pass through. Any limit has to be enforced by the code that reads them.
	 */
	private Long epocaInsAuto;
	/**
	 * Another independent Character flag. It stays null until its setter runs, and no default is
	 * applied when it is read.
	 */
	private Character histAntesIngres;
	private Character activarTipaluDiscipAtr;
	private Character activarTipaluAlunoRep;
	private Character vagasExclusivas;
	/**
	 * Typed Character like the flags around it, so it holds one char value, not a number.
	 * Arithmetic on it would work on the char code.
	 */
	private Character maximoInscritos;
	/**
	 * The four note descriptions are separate fields, not an indexed collection. Code that walks
	 * through all of them must call each getter by name, and adding a fifth means adding another
	 * field and another accessor pair.
	 */
	private String descNota1;
	/**
	 * No relation is kept among descNota1 to descNota4. Any of them may be null while a later one
	 * is set.
	 */
	private String descNota2;
	private String descNota3;
	private String descNota4;
	private Character equivAluSemHist;
	/**
	 * Like every other field, this identifier is a nullable Long with no default. An object
	 * created with the no-argument constructor holds null until the setter is called.
	 */
	private Long registerId;
	private Character copyInscNdefPd;
	/**
	 * Although the name reads like a switch, this value is a String. Only the setter decides its
	 * content, and no format is enforced here.
	 */
	private String insCreditosEquiv;
	private Character execProcAnularAluno;
	/**
	 * One of four Long fields whose names begin with epoca. Each is stored separately and may hold
	 * a value equal to or different from the others.
	 */
	private Long epocaMelAuto;
	private Character copiarSitTipAlu;
	private String codeValorSeNotaNull;
	/**
	 * Although the name suggests a quantity, this is a String. A reader that treats it as a number
	 * must parse it and handle text that does not parse.
	 */
	private String incrementoVagasPorTipoAlu;
	/**
	 * The field name itself begins with "set", so its accessors are getSetRepMpRepCm and
	 * setSetRepMpRepCm. Tools that derive property names from accessors report the property as
	 * setRepMpRepCm.
	 */
	private String setRepMpRepCm;
	private String trfIntComFicha;
	private String prcEqvCurAluMat;
	/**
	 * The name is plural, but the field holds a single Character, not a collection.
	 */
	private Character regimesAluno;
	private Character autoTipinsAtrasada;
	private Character activarTipinsAtr;
	private Character activarTipinsAtrSFreq;
	private Long epocaInsFreqAuto;
	private String trfIntCprDistinto;
	private String permiteCriarHistSemProp;
	private String consPedEquivCss;
	/**
	 * The fields prefixed eecc, together with modoCalcEecc, modoCalcEeccAlt and ordNotasEecc, are
	 * plain Strings with no list of allowed values here. A mistyped value is stored silently and
	 * only matters where a reader compares it.
	 */
	private String eeccArredondamento;
	private String eeccLectivoAluno;
	private String eeccLectivoDinamico;
	private String eeccCursoIgnProt;
	private String eeccDiscipIgnProt;
	private String suplPonto25;
	private String suplPonto41;
	private String copiarTunicaHist;
	private Long numberAnosMelhoria;
	private String codeArrHtEcts;
	private Long numberDecCredDis;
	/**
	 * A Long count with no bounds, like numberAnosMelhoria and numberDecCredDis, so zero or a
	 * negative number is kept as given.
	 */
	private Long numberEdicaoCamposSupl;
	private String restringeUserNotaVald;
	private String mostraNotaNaoValdList;
	private String modoObterUltLect;
	private String mostraNotaNaoValdDesc;
	private String incAutoVagCurso;
	private String incAutoVagReg;
	/**
	 * modoCalcEecc and modoCalcEeccAlt are separate settings. Assigning one never fills in or
	 * overrides the other.
	 */
	private String modoCalcEecc;
	private String modoCalcEeccAlt;
	private String ordNotasEecc;
	private String modoCalcAscurCred;
	private String eeccUtilizarCicloAluno;
	private String turOutCurTunica;
	/**
	 * Another epoca-prefixed Long. It is declared far from the others but stored the same way,
	 * with no range check.
	 */
	private Long epocaEquivMan;
	private String altDtEntrega;
	/**
	 * A Character flag declared among String fields. Comparisons must still use a Character here,
	 * for the type-mismatch reason given for formatoNota.
	 */
	private Character activarTipaluDiscipAdi;
	/**
	 * Declared apart from suplPonto25 and suplPonto41 but stored the same way, as an unchecked
	 * String.
	 */
	private String suplPonto31;
	private Long numberInsMelDis;
	private String restringeInscMelConfig;
	/**
	 * A Long kept verbatim. A reader that uses it as a limit must decide itself what null, zero or
	 * a negative value means.
	 */
	private Long maxMarcDtAvaAviso;
	private String altTurmaExame;
	private String emtDipAluDiv;
	private String emtDipSemRegFcur;
	private String copiarRegestHist;
	/**
	 * The last field. Like all the others, it starts as null and changes only through its setter.
	 */
	private String tipoDtFinalInsc;


	/**
	 * Stores the reference as given, with no validation and no copy. Passing null clears the
	 * relation. Later changes made through the same TableTipalu object are visible through this
	 * bean.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAtrasada(TableTipalu tableTipaluByTipaluDiscipAtrasada) {
		this.tableTipaluByTipaluDiscipAtrasada = tableTipaluByTipaluDiscipAtrasada;
		return this;
	}

	/**
	 * Returns the reference the setter stored. Changing the returned TableTipalu changes it for
	 * every other holder of that object, this bean included.
	 */
	public TableTipalu getTableTipaluByTipaluDiscipAtrasada() {
		return this.tableTipaluByTipaluDiscipAtrasada;
	}

	public TableTipalu getTableTipaluByTipaluAlunoReprovado() {
		return this.tableTipaluByTipaluAlunoReprovado;
	}

	public ConfigCse setTableTipaluByTipaluAlunoReprovado(TableTipalu tableTipaluByTipaluAlunoReprovado) {
		// Assigns only this role. The TableTipalu held for the other role stays as it was, even
		// when both are given the same object.
		this.tableTipaluByTipaluAlunoReprovado = tableTipaluByTipaluAlunoReprovado;
		return this;
	}

	public TableTipins getTableTipinsByTipInsEquiv() {
		return this.tableTipinsByTipInsEquiv;
	}

	public ConfigCse setTableTipinsByTipInsEquiv(TableTipins tableTipinsByTipInsEquiv) {
		// Replaces any previous TableTipins for this role. The old object is simply no longer
		// referenced from this bean.
		this.tableTipinsByTipInsEquiv = tableTipinsByTipInsEquiv;
		return this;
	}

	public TableTipdis getTableTipdisByCredTipDis() {
		return this.tableTipdisByCredTipDis;
	}

	public ConfigCse setTableTipdisByCredTipDis(TableTipdis tableTipdisByCredTipDis) {
		// Stores the reference without comparing it to tableTipdisByTipDisEquivMa, so both
		// relations may end up holding the same TableTipdis.
		this.tableTipdisByCredTipDis = tableTipdisByCredTipDis;
		return this;
	}

	public TableTipins getTableTipinsByTipinsAtrasadaSFreq() {
		return this.tableTipinsByTipinsAtrasadaSFreq;
	}

	public ConfigCse setTableTipinsByTipinsAtrasadaSFreq(TableTipins tableTipinsByTipinsAtrasadaSFreq) {
		// Writes only the SFreq relation and never tableTipinsByTipinsAtrasada, whose setter has a
		// nearly identical name.
		this.tableTipinsByTipinsAtrasadaSFreq = tableTipinsByTipinsAtrasadaSFreq;
		return this;
	}

	public TableTipdis getTableTipdisByTipDisEquivMa() {
		return this.tableTipdisByTipDisEquivMa;
	}

	public ConfigCse setTableTipdisByTipDisEquivMa(TableTipdis tableTipdisByTipDisEquivMa) {
		// Null is accepted and clears this relation without affecting the other TableTipdis field.
		this.tableTipdisByTipDisEquivMa = tableTipdisByTipDisEquivMa;
		return this;
	}

	public TableTipins getTableTipinsByTipinsAtrasada() {
		return this.tableTipinsByTipinsAtrasada;
	}

	public ConfigCse setTableTipinsByTipinsAtrasada(TableTipins tableTipinsByTipinsAtrasada) {
		// Assigns the third TableTipins relation. Nothing stops it from matching one of the other
		// two.
		this.tableTipinsByTipinsAtrasada = tableTipinsByTipinsAtrasada;
		return this;
	}

	public Character getNumerPorEsc() {
		// Returns the boxed value, or null when unset. A comparison such as
		// Character.valueOf(c).equals(getNumerPorEsc()) yields false instead of throwing when the
		// flag was never set.
		return this.numerPorEsc;
	}

	/**
	 * Like the other Character setters, this accepts null and any character without checking. Only
	 * the code that reads the flag gives its values meaning.
	 */
	public ConfigCse setNumerPorEsc(Character numerPorEsc) {
		this.numerPorEsc = numerPorEsc;
		return this;
	}

	public Character getEscolUltplaHist() {
		return this.escolUltplaHist;
	}

	public ConfigCse setEscolUltplaHist(Character escolUltplaHist) {
		this.escolUltplaHist = escolUltplaHist;
		return this;
	}

	public String getFormatoNota() {
		// Compare the result with equals rather than ==. The == operator tests identity, so two
		// Strings with the same text can compare unequal.
		return this.formatoNota;
	}

	public ConfigCse setFormatoNota(String formatoNota) {
		this.formatoNota = formatoNota;
		return this;
	}

	public Character getDescontaMelhoria() {
		return this.descontaMelhoria;
	}

	public ConfigCse setDescontaMelhoria(Character descontaMelhoria) {
		// Overwrites any previous value unconditionally. Setting the same value twice leaves the
		// bean unchanged.
		this.descontaMelhoria = descontaMelhoria;
		return this;
	}

	public Character getCopiarSitTip() {
		return this.copiarSitTip;
	}

	public ConfigCse setCopiarSitTip(Character copiarSitTip) {
		this.copiarSitTip = copiarSitTip;
		return this;
	}

	public Character getAutoGraduar() {
		return this.autoGraduar;
	}

	public ConfigCse setAutoGraduar(Character autoGraduar) {
		this.autoGraduar = autoGraduar;
		return this;
	}

	public Long getEpocaInsAuto() {
		// Unboxing the result throws NullPointerException on a fresh bean. For example, long e =
		// new ConfigCse().getEpocaInsAuto(); fails because the field is still null.
		return this.epocaInsAuto;
	}

	/**
	 * No check is made that the value is positive or that the referenced period exists. The number
	 * is kept verbatim for the code that reads it.
	 */
	public ConfigCse setEpocaInsAuto(Long epocaInsAuto) {
		this.epocaInsAuto = epocaInsAuto;
		return this;
	}

	public Character getHistAntesIngres() {
		return this.histAntesIngres;
	}

	public ConfigCse setHistAntesIngres(Character histAntesIngres) {
		this.histAntesIngres = histAntesIngres;
		return this;
	}

	public Character getActivarTipaluDiscipAtr() {
		return this.activarTipaluDiscipAtr;
	}

	public ConfigCse setActivarTipaluDiscipAtr(Character activarTipaluDiscipAtr) {
		this.activarTipaluDiscipAtr = activarTipaluDiscipAtr;
		return this;
	}

	public Character getActivarTipaluAlunoRep() {
		return this.activarTipaluAlunoRep;
	}

	public ConfigCse setActivarTipaluAlunoRep(Character activarTipaluAlunoRep) {
		this.activarTipaluAlunoRep = activarTipaluAlunoRep;
		return this;
	}

	public Character getVagasExclusivas() {
		return this.vagasExclusivas;
	}

	public ConfigCse setVagasExclusivas(Character vagasExclusivas) {
		this.vagasExclusivas = vagasExclusivas;
		return this;
	}

	public Character getMaximoInscritos() {
		return this.maximoInscritos;
	}

	public ConfigCse setMaximoInscritos(Character maximoInscritos) {
		// Stores one char. For example, passing 'A' keeps the Character 'A', and its numeric code
		// 65 is only seen if a reader does arithmetic on it.
		this.maximoInscritos = maximoInscritos;
		return this;
	}

	public String getDescNota1() {
		// Returns the first of the four descriptions. A loop over all four must call getDescNota1
		// to getDescNota4 one by one.
		return this.descNota1;
	}

	public ConfigCse setDescNota1(String descNota1) {
		this.descNota1 = descNota1;
		return this;
	}

	public String getDescNota2() {
		return this.descNota2;
	}

	public ConfigCse setDescNota2(String descNota2) {
		this.descNota2 = descNota2;
		return this;
	}

	public String getDescNota3() {
		return this.descNota3;
	}

	public ConfigCse setDescNota3(String descNota3) {
		this.descNota3 = descNota3;
		return this;
	}

	public String getDescNota4() {
		return this.descNota4;
	}

	public ConfigCse setDescNota4(String descNota4) {
		this.descNota4 = descNota4;
		return this;
	}

	public Character getEquivAluSemHist() {
		return this.equivAluSemHist;
	}

	public ConfigCse setEquivAluSemHist(Character equivAluSemHist) {
		this.equivAluSemHist = equivAluSemHist;
		return this;
	}

	public Long getRegisterId() {
		// Two ids should be compared with equals, not ==. Long.valueOf caches -128 to 127, so two
		// boxed 100L values may be the same object while two boxed 1000L values usually are not.
		return this.registerId;
	}

	public ConfigCse setRegisterId(Long registerId) {
		// Because the receiver is returned, new ConfigCse().setRegisterId(5L).setEpocaInsAuto(2L)
		// leaves registerId 5 and epocaInsAuto 2 on the same object.
		this.registerId = registerId;
		return this;
	}

	public Character getCopyInscNdefPd() {
		return this.copyInscNdefPd;
	}

	public ConfigCse setCopyInscNdefPd(Character copyInscNdefPd) {
		this.copyInscNdefPd = copyInscNdefPd;
		return this;
	}

	public String getInsCreditosEquiv() {
		return this.insCreditosEquiv;
	}

	/**
	 * A String setter, so an empty string and null are both accepted and stored as two distinct
	 * values. Readers that treat both as "not set" must test for each.
	 */
	public ConfigCse setInsCreditosEquiv(String insCreditosEquiv) {
		this.insCreditosEquiv = insCreditosEquiv;
		return this;
	}

	public Character getExecProcAnularAluno() {
		return this.execProcAnularAluno;
	}

	public ConfigCse setExecProcAnularAluno(Character execProcAnularAluno) {
		this.execProcAnularAluno = execProcAnularAluno;
		return this;
	}

	public Long getEpocaMelAuto() {
		return this.epocaMelAuto;
	}

	public ConfigCse setEpocaMelAuto(Long epocaMelAuto) {
		// Kept verbatim, with no comparison against epocaInsAuto or the other epoca settings.
		this.epocaMelAuto = epocaMelAuto;
		return this;
	}

	public Character getCopiarSitTipAlu() {
		return this.copiarSitTipAlu;
	}

	public ConfigCse setCopiarSitTipAlu(Character copiarSitTipAlu) {
		this.copiarSitTipAlu = copiarSitTipAlu;
		return this;
	}

	public String getCodeValorSeNotaNull() {
		return this.codeValorSeNotaNull;
	}

	public ConfigCse setCodeValorSeNotaNull(String codeValorSeNotaNull) {
		this.codeValorSeNotaNull = codeValorSeNotaNull;
		return this;
	}

	public String getIncrementoVagasPorTipoAlu() {
		return this.incrementoVagasPorTipoAlu;
	}

	public ConfigCse setIncrementoVagasPorTipoAlu(String incrementoVagasPorTipoAlu) {
		this.incrementoVagasPorTipoAlu = incrementoVagasPorTipoAlu;
		return this;
	}

	public String getSetRepMpRepCm() {
		return this.setRepMpRepCm;
	}

	public ConfigCse setSetRepMpRepCm(String setRepMpRepCm) {
		// The doubled "set" is the standard setter prefix added to a field name that already
		// starts with "set".
		this.setRepMpRepCm = setRepMpRepCm;
		return this;
	}

	public String getTrfIntComFicha() {
		return this.trfIntComFicha;
	}

	public ConfigCse setTrfIntComFicha(String trfIntComFicha) {
		this.trfIntComFicha = trfIntComFicha;
		return this;
	}

	public String getPrcEqvCurAluMat() {
		return this.prcEqvCurAluMat;
	}

	public ConfigCse setPrcEqvCurAluMat(String prcEqvCurAluMat) {
		this.prcEqvCurAluMat = prcEqvCurAluMat;
		return this;
	}

	public Character getRegimesAluno() {
		return this.regimesAluno;
	}

	public ConfigCse setRegimesAluno(Character regimesAluno) {
		// Accepts any single char or null. Whatever set of regimes a reader derives from it is
		// decided outside this class.
		this.regimesAluno = regimesAluno;
		return this;
	}

	public Character getAutoTipinsAtrasada() {
		return this.autoTipinsAtrasada;
	}

	public ConfigCse setAutoTipinsAtrasada(Character autoTipinsAtrasada) {
		this.autoTipinsAtrasada = autoTipinsAtrasada;
		return this;
	}

	public Character getActivarTipinsAtr() {
		return this.activarTipinsAtr;
	}

	public ConfigCse setActivarTipinsAtr(Character activarTipinsAtr) {
		this.activarTipinsAtr = activarTipinsAtr;
		return this;
	}

	public Character getActivarTipinsAtrSFreq() {
		return this.activarTipinsAtrSFreq;
	}

	public ConfigCse setActivarTipinsAtrSFreq(Character activarTipinsAtrSFreq) {
		this.activarTipinsAtrSFreq = activarTipinsAtrSFreq;
		return this;
	}

	public Long getEpocaInsFreqAuto() {
		return this.epocaInsFreqAuto;
	}

	public ConfigCse setEpocaInsFreqAuto(Long epocaInsFreqAuto) {
		// Independent of epocaInsAuto. Setting this field does not copy into or read from it.
		this.epocaInsFreqAuto = epocaInsFreqAuto;
		return this;
	}

	public String getTrfIntCprDistinto() {
		return this.trfIntCprDistinto;
	}

	public ConfigCse setTrfIntCprDistinto(String trfIntCprDistinto) {
		this.trfIntCprDistinto = trfIntCprDistinto;
		return this;
	}

	public String getPermiteCriarHistSemProp() {
		return this.permiteCriarHistSemProp;
	}

	public ConfigCse setPermiteCriarHistSemProp(String permiteCriarHistSemProp) {
		this.permiteCriarHistSemProp = permiteCriarHistSemProp;
		return this;
	}

	public String getConsPedEquivCss() {
		return this.consPedEquivCss;
	}

	public ConfigCse setConsPedEquivCss(String consPedEquivCss) {
		this.consPedEquivCss = consPedEquivCss;
		return this;
	}

	public String getEeccArredondamento() {
		return this.eeccArredondamento;
	}

	public ConfigCse setEeccArredondamento(String eeccArredondamento) {
		// Any text, an empty string or null is stored as given. Rounding behaviour depends
		// entirely on how readers interpret the value.
		this.eeccArredondamento = eeccArredondamento;
		return this;
	}

	public String getEeccLectivoAluno() {
		return this.eeccLectivoAluno;
	}

	public ConfigCse setEeccLectivoAluno(String eeccLectivoAluno) {
		this.eeccLectivoAluno = eeccLectivoAluno;
		return this;
	}

	public String getEeccLectivoDinamico() {
		return this.eeccLectivoDinamico;
	}

	public ConfigCse setEeccLectivoDinamico(String eeccLectivoDinamico) {
		this.eeccLectivoDinamico = eeccLectivoDinamico;
		return this;
	}

	public String getEeccCursoIgnProt() {
		return this.eeccCursoIgnProt;
	}

	public ConfigCse setEeccCursoIgnProt(String eeccCursoIgnProt) {
		this.eeccCursoIgnProt = eeccCursoIgnProt;
		return this;
	}

	public String getEeccDiscipIgnProt() {
		return this.eeccDiscipIgnProt;
	}

	public ConfigCse setEeccDiscipIgnProt(String eeccDiscipIgnProt) {
		this.eeccDiscipIgnProt = eeccDiscipIgnProt;
		return this;
	}

	public String getSuplPonto25() {
		return this.suplPonto25;
	}

	public ConfigCse setSuplPonto25(String suplPonto25) {
		this.suplPonto25 = suplPonto25;
		return this;
	}

	public String getSuplPonto41() {
		return this.suplPonto41;
	}

	public ConfigCse setSuplPonto41(String suplPonto41) {
		this.suplPonto41 = suplPonto41;
		return this;
	}

	public String getCopiarTunicaHist() {
		return this.copiarTunicaHist;
	}

	public ConfigCse setCopiarTunicaHist(String copiarTunicaHist) {
		this.copiarTunicaHist = copiarTunicaHist;
		return this;
	}

	public Long getNumberAnosMelhoria() {
		// Returns null when unset. Math.toIntExact(getNumberAnosMelhoria()) throws
		// NullPointerException for null and ArithmeticException above Integer.MAX_VALUE.
		return this.numberAnosMelhoria;
	}

	/**
	 * A Long count stored without bounds. A caller that converts it to int must handle values
	 * beyond the int range and null before calling intValue.
	 */
	public ConfigCse setNumberAnosMelhoria(Long numberAnosMelhoria) {
		this.numberAnosMelhoria = numberAnosMelhoria;
		return this;
	}

	public String getCodeArrHtEcts() {
		return this.codeArrHtEcts;
	}

	public ConfigCse setCodeArrHtEcts(String codeArrHtEcts) {
		this.codeArrHtEcts = codeArrHtEcts;
		return this;
	}

	public Long getNumberDecCredDis() {
		// With a value of 2, new BigDecimal("2.345").setScale(2, RoundingMode.HALF_UP) gives 2.35.
		// With -1, 123 becomes 1.2E+2.
		return this.numberDecCredDis;
	}

	/**
	 * Stored as Long, while decimal-place counts are usually small. A value handed to
	 * BigDecimal.setScale must fit in an int, and a negative value there means rounding to the
	 * left of the decimal point.
	 */
	public ConfigCse setNumberDecCredDis(Long numberDecCredDis) {
		this.numberDecCredDis = numberDecCredDis;
		return this;
	}

	public Long getNumberEdicaoCamposSupl() {
		return this.numberEdicaoCamposSupl;
	}

	public ConfigCse setNumberEdicaoCamposSupl(Long numberEdicaoCamposSupl) {
		// Stores a count with no bounds, so zero and negative numbers pass through just like
		// positive ones.
		this.numberEdicaoCamposSupl = numberEdicaoCamposSupl;
		return this;
	}

	public String getRestringeUserNotaVald() {
		return this.restringeUserNotaVald;
	}

	public ConfigCse setRestringeUserNotaVald(String restringeUserNotaVald) {
		this.restringeUserNotaVald = restringeUserNotaVald;
		return this;
	}

	public String getMostraNotaNaoValdList() {
		return this.mostraNotaNaoValdList;
	}

	public ConfigCse setMostraNotaNaoValdList(String mostraNotaNaoValdList) {
		this.mostraNotaNaoValdList = mostraNotaNaoValdList;
		return this;
	}

	public String getModoObterUltLect() {
		return this.modoObterUltLect;
	}

	public ConfigCse setModoObterUltLect(String modoObterUltLect) {
		this.modoObterUltLect = modoObterUltLect;
		return this;
	}

	public String getMostraNotaNaoValdDesc() {
		return this.mostraNotaNaoValdDesc;
	}

	public ConfigCse setMostraNotaNaoValdDesc(String mostraNotaNaoValdDesc) {
		this.mostraNotaNaoValdDesc = mostraNotaNaoValdDesc;
		return this;
	}

	public String getIncAutoVagCurso() {
		return this.incAutoVagCurso;
	}

	public ConfigCse setIncAutoVagCurso(String incAutoVagCurso) {
		this.incAutoVagCurso = incAutoVagCurso;
		return this;
	}

	public String getIncAutoVagReg() {
		return this.incAutoVagReg;
	}

	public ConfigCse setIncAutoVagReg(String incAutoVagReg) {
		this.incAutoVagReg = incAutoVagReg;
		return this;
	}

	public String getModoCalcEecc() {
		return this.modoCalcEecc;
	}

	public ConfigCse setModoCalcEecc(String modoCalcEecc) {
		// Overwrites only the primary mode. modoCalcEeccAlt keeps its value.
		this.modoCalcEecc = modoCalcEecc;
		return this;
	}

	public String getModoCalcEeccAlt() {
		return this.modoCalcEeccAlt;
	}

	public ConfigCse setModoCalcEeccAlt(String modoCalcEeccAlt) {
		this.modoCalcEeccAlt = modoCalcEeccAlt;
		return this;
	}

	public String getOrdNotasEecc() {
		return this.ordNotasEecc;
	}

	public ConfigCse setOrdNotasEecc(String ordNotasEecc) {
		this.ordNotasEecc = ordNotasEecc;
		return this;
	}

	public String getModoCalcAscurCred() {
		return this.modoCalcAscurCred;
	}

	public ConfigCse setModoCalcAscurCred(String modoCalcAscurCred) {
		this.modoCalcAscurCred = modoCalcAscurCred;
		return this;
	}

	public String getEeccUtilizarCicloAluno() {
		return this.eeccUtilizarCicloAluno;
	}

	public ConfigCse setEeccUtilizarCicloAluno(String eeccUtilizarCicloAluno) {
		this.eeccUtilizarCicloAluno = eeccUtilizarCicloAluno;
		return this;
	}

	public String getTurOutCurTunica() {
		return this.turOutCurTunica;
	}

	public ConfigCse setTurOutCurTunica(String turOutCurTunica) {
		this.turOutCurTunica = turOutCurTunica;
		return this;
	}

	public Long getEpocaEquivMan() {
		return this.epocaEquivMan;
	}

	public ConfigCse setEpocaEquivMan(Long epocaEquivMan) {
		// No check ties this value to the other epoca fields. Equal values are allowed.
		this.epocaEquivMan = epocaEquivMan;
		return this;
	}

	public String getAltDtEntrega() {
		return this.altDtEntrega;
	}

	public ConfigCse setAltDtEntrega(String altDtEntrega) {
		this.altDtEntrega = altDtEntrega;
		return this;
	}

	public Character getActivarTipaluDiscipAdi() {
		return this.activarTipaluDiscipAdi;
	}

	public ConfigCse setActivarTipaluDiscipAdi(Character activarTipaluDiscipAdi) {
		// The Character value is stored exactly as given. Null is accepted and marks the flag as
		// unset.
		this.activarTipaluDiscipAdi = activarTipaluDiscipAdi;
		return this;
	}

	public String getSuplPonto31() {
		return this.suplPonto31;
	}

	public ConfigCse setSuplPonto31(String suplPonto31) {
		this.suplPonto31 = suplPonto31;
		return this;
	}

	public Long getNumberInsMelDis() {
		return this.numberInsMelDis;
	}

	public ConfigCse setNumberInsMelDis(Long numberInsMelDis) {
		// A Long count stored as given. Callers that use it as a limit must handle null and zero
		// themselves.
		this.numberInsMelDis = numberInsMelDis;
		return this;
	}

	public String getRestringeInscMelConfig() {
		return this.restringeInscMelConfig;
	}

	public ConfigCse setRestringeInscMelConfig(String restringeInscMelConfig) {
		this.restringeInscMelConfig = restringeInscMelConfig;
		return this;
	}

	public Long getMaxMarcDtAvaAviso() {
		return this.maxMarcDtAvaAviso;
	}

	public ConfigCse setMaxMarcDtAvaAviso(Long maxMarcDtAvaAviso) {
		// No upper or lower bound is enforced here. Even Long.MIN_VALUE is stored.
		this.maxMarcDtAvaAviso = maxMarcDtAvaAviso;
		return this;
	}

	public String getAltTurmaExame() {
		return this.altTurmaExame;
	}

	public ConfigCse setAltTurmaExame(String altTurmaExame) {
		this.altTurmaExame = altTurmaExame;
		return this;
	}

	public String getEmtDipAluDiv() {
		return this.emtDipAluDiv;
	}

	public ConfigCse setEmtDipAluDiv(String emtDipAluDiv) {
		// Stores the String without trimming, so " X" and "X" are kept as different values.
		this.emtDipAluDiv = emtDipAluDiv;
		return this;
	}

	public String getEmtDipSemRegFcur() {
		return this.emtDipSemRegFcur;
	}

	public ConfigCse setEmtDipSemRegFcur(String emtDipSemRegFcur) {
		this.emtDipSemRegFcur = emtDipSemRegFcur;
		return this;
	}

	public String getCopiarRegestHist() {
		return this.copiarRegestHist;
	}

	public ConfigCse setCopiarRegestHist(String copiarRegestHist) {
		// Writes only this field. The relation fields and the other copy-related settings are
		// untouched.
		this.copiarRegestHist = copiarRegestHist;
		return this;
	}

	/**
	 * Returns the stored String as is. It can be null when the setter was never called or was
	 * given null.
	 */
	public String getTipoDtFinalInsc() {
		return this.tipoDtFinalInsc;
	}

	public ConfigCse setTipoDtFinalInsc(String tipoDtFinalInsc) {
		// The last setter. Like the others, it returns the same instance, so a chain can end here
		// or continue.
		this.tipoDtFinalInsc = tipoDtFinalInsc;
		return this;
	}
}
