/*
 * Lets generic code fill a configuration bean by field name. A caller gives setAttribute a name
 * and an untyped Object, and the method tests that name against every field, ignoring case, then
 * casts the value to the matching field's declared type and stores it. Fields hold either related
 * Table* beans or scalar Character, String, Long, BigDecimal and Date settings. Nothing here reads
 * a field back, no call order is needed, and the bean keeps no state beyond its fields. Java
 * serialization of an instance also writes every non-null related bean, so each of those must
 * itself be Serializable.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;

/**
 * Holds one configuration record. The table* fields reference related entity objects, and the rest
 * are scalar settings typed Character, String, Long or BigDecimal. Besides direct access, any
 * field can be assigned by its name through setAttribute.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * May be null, like every field here, since all are object types; setAttribute with a null
	 * value puts a field back to that state.
	 */
	private Long id;
	/**
	 * Each relation field holds the related bean object, not a key. The string literal that
	 * setAttribute matches is written separately from the field, so renaming the field does not
	 * change the name callers must pass.
	 */
	private TableGrausCurso tableGrausCurso;
	private TableIngress tableIngressByTrfIntIngresso;
	private TablePropinas tablePropinas;
	private TableModalidades tableModalidades;
	private TableIngress tableIngressByPrcEqvIngresso;
	/**
	 * This is the first of five fields typed TableTipins. The others are tableTipinsByCredTipIns,
	 * tableTipinsByTipInsEquiv, tableTipinsByTipinsAtrasadaSFreq and tableTipinsByTipinsAtrasada.
	 */
	private TableTipins tableTipinsByEquivTipoInscri;
	private TableTipins tableTipinsByCredTipIns;
	private TableSitalu tableSitaluByTrfIntSituacao;
	private TableEmolume tableEmolume;
	private TableTipalu tableTipaluByTipaluDiscipAdiantada;
	private TableSitalu tableSitaluByProcPrescSitAlu;
	private TableTipalu tableTipaluByTipaluDiscipAtrasada;
	private TableTipalu tableTipaluByTipaluAlunoReprovado;
	private TableTipins tableTipinsByTipInsEquiv;
	/**
	 * This is one of two TableTipdis relations, alongside tableTipdisByTipDisEquivMa. The
	 * CredTipDis suffix here and the CredTipIns suffix above differ in type as well as in their
	 * last letters.
	 */
	private TableTipdis tableTipdisByCredTipDis;
	private TableTipins tableTipinsByTipinsAtrasadaSFreq;
	private TableTipdis tableTipdisByTipDisEquivMa;
	/**
	 * This is the last relation field; every field declared after it is a scalar setting rather
	 * than a bean reference.
	 */
	private TableTipins tableTipinsByTipinsAtrasada;
	/**
	 * Character settings hold a single character or null. They are not interchangeable with the
	 * String settings further down, even where both look like flags, because each setter branch
	 * casts to the exact declared type.
	 */
	private Character                  numerPorEsc;
	private Character                  escolUltplaHist;
	private String                     formatoNota;
	private Character                  descontaMelhoria;
	private Character                  copiarSitTip;
	private Character                  autoGraduar;
	private Long                       epocaInsAuto;
	private Character                  histAntesIngres;
	private Character                  activarTipaluDiscipAtr;
	private Character                  activarTipaluAlunoRep;
	private Character                  vagasExclusivas;
	private Character                  maximoInscritos;
	/**
	 * descNota1 to descNota4 are four unrelated String fields. The digit is part of the name, so a
	 * name such as descNota5 matches no branch and is ignored.
	 */
	private String                     descNota1;
	private String                     descNota2;
	private String                     descNota3;
	private String                     descNota4;
	private Character                  equivAluSemHist;
	private Long                       registerId;
	private Character                  copyInscNdefPd;
	private String                     insCreditosEquiv;
	private Character                  execProcAnularAluno;
	private Long                       epocaMelAuto;
	private Character                  copiarSitTipAlu;
	private String                     codeValorSeNotaNull;
	private String                     incrementoVagasPorTipoAlu;
	private String                     setRepMpRepCm;
	private String                     trfIntComFicha;
	private String                     prcEqvCurAluMat;
	private Character                  regimesAluno;
	private Character autoTipinsAtrasada;
	private Character activarTipinsAtr;
	private Character activarTipinsAtrSFreq;
	private Long epocaInsFreqAuto;
	private String trfIntCprDistinto;
	private String permiteCriarHistSemProp;
	private String consPedEquivCss;
	private String eeccArredondamento;
	private String eeccLectivoAluno;
	private String eeccLectivoDinamico;
	private String eeccCursoIgnProt;
	private String eeccDiscipIgnProt;
	private String suplPonto25;
	private String suplPonto41;
	private String copiarTunicaHist;
	/**
	 * The number prefix says nothing about the type. numberAnosMelhoria, numberDecCredDis,
	 * numberEdicaoCamposSupl and numberInsMelDis are Long, numberMultiInst is Character, and
	 * numberExternoAuto is String.
	 */
	private Long numberAnosMelhoria;
	private String codeArrHtEcts;
	private Long numberDecCredDis;
	private Long numberEdicaoCamposSupl;
	private String restringeUserNotaVald;
	private String mostraNotaNaoValdList;
	private String modoObterUltLect;
	private String mostraNotaNaoValdDesc;
	private String incAutoVagCurso;
	private String incAutoVagReg;
	private String modoCalcEecc;
	private String modoCalcEeccAlt;
	private String ordNotasEecc;
	private String modoCalcAscurCred;
	private String eeccUtilizarCicloAluno;
	private String turOutCurTunica;
	private Long epocaEquivMan;
	private String altDtEntrega;
	private Character activarTipaluDiscipAdi;
	private String suplPonto31;
	private Long numberInsMelDis;
	private String restringeInscMelConfig;
	private Long maxMarcDtAvaAviso;
	private String altTurmaExame;
	private String emtDipAluDiv;
	private String emtDipSemRegFcur;
	private String copiarRegestHist;
	private String tipoDtFinalInsc;
	private String valdCorresp;
	private String modoEscTunica;
	private Character                  numberMultiInst;
	private String               tipTurmaInscDisp;
	private String                     registoSubTurma;
	private String                     paramMelhoriaWeb;
	private String                     escOrdTunicas;
	private String                     escOrdTunicasPer;
	private String                     registarParticJuri;
	private String                     incAutoVagTurdisInsc;
	private Long                       margemErroMaxAluTipo;
	private Long                       diasExpInscSie;
	private String                     limAscSalaAva;
	private String                     autoNtQual;
	private Long                       exportIdCgdDefault;
	private String                     insMelCorresp;
	private String                     restTurCargaHoraria;
	private String                     editInsAluSusp;
	private String presIntIniHist;
	private String sitaluCalcEecc;
	private Long prescAnosIncioContagem;
	private String prescContHistNumInsc;
	private String unidInscMel;
	private String tipoAssocDiscipFa;
	/**
	 * This is the only BigDecimal field. Its scale is kept as given, so 9.5 and 9.50 are stored as
	 * different BigDecimal values even though compareTo reports them equal.
	 */
	private BigDecimal calcMediaNtMin;
	private String copiarEctsPlanInscri;
	private String codeValorSeNotaDisNull;
	private String permiteLancNotaPag;
	private String idFltConsentimento;
	private String atribRegCursoIncompleto;
	private String descDiscipFormAva;
	
	private String descDiscipEstagio;
	private String precedAprvCnota;
	private String atrbNrRegFimCurso;
	private Long staEpoPagtoForaPrazo;
	private String alertaExpCartao;
	private Long alertaExpCartaoTempo;
	private String alertaExpCartaoTipo;
	private String assocCursoOutraInstTurma;
	private String permiteAnularAlunoDevedor;
	private String restAltAsSemRegras;
	private String numberExternoAuto;
	private String localIngFregAuto;
	private String vagasTipoCurricular;
	private String incAutoVagTipologia;
	private String precedConsEquiv;
	private String eeccRankingLivre;
	private String atualTotAluProtSusp;
	private String ativo;
	/**
	 * dateIniPar and dateFimPar are the only java.util.Date fields. Nothing here relates the two
	 * values; each one is set on its own.
	 */
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	private String atualizaNotaEstagio;

	/**
	 * Sets one field chosen by its name, matched with equalsIgnoreCase, so "ID" and "id" both
	 * reach the id field. The branches are not chained with else and every one is tested, but no
	 * two names are equal ignoring case, so at most one field changes per call. An unknown name,
	 * or a null name (equalsIgnoreCase(null) returns false), leaves the bean untouched and reports
	 * nothing.
	 */
	public void setAttribute( String attributeName, Object attributeValue )	{
		// Each branch casts the value to its field's declared type. A null value passes any cast
		// and clears the field. A value of another type throws ClassCastException before the
		// assignment, so the field keeps its old value. A field set by name needs its own branch
		// here; without one, calls naming it are silently ignored.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			// Only the exact name id, in any case, lands here. Longer names that begin with id,
			// such as idFltConsentimento, compare unequal and go to their own branches.
			this.id = (Long) attributeValue;
		}
		// Relation fields take the related entity object itself, not its key, so passing a Long id
		// here throws ClassCastException.
		if ( "tableGrausCurso".equalsIgnoreCase(attributeName) ) {
			this.tableGrausCurso = (TableGrausCurso) attributeValue;
		}
		// Two fields share the TableIngress type, and only the attribute name decides which role
		// is set. A TableIngress passed under the other name is stored there without complaint.
		if ( "tableIngressByTrfIntIngresso".equalsIgnoreCase(attributeName) ) {
			this.tableIngressByTrfIntIngresso = (TableIngress) attributeValue;
		}
		if ( "tablePropinas".equalsIgnoreCase(attributeName) ) {
			// TablePropinas, TableModalidades and TableEmolume come from a different package than
			// this class. The cast still checks the runtime class, so an instance of a subclass
			// passes and is stored.
			this.tablePropinas = (TablePropinas) attributeValue;
		}
		if ( "tableModalidades".equalsIgnoreCase(attributeName) ) {
			this.tableModalidades = (TableModalidades) attributeValue;
		}
		if ( "tableIngressByPrcEqvIngresso".equalsIgnoreCase(attributeName) ) {
			this.tableIngressByPrcEqvIngresso = (TableIngress) attributeValue;
		}
		// Four relations share TableTipins, three share TableTipalu and two share TableSitalu. As
		// with TableIngress, the name alone picks the role, and the cast cannot catch a value sent
		// to the wrong one.
		if ( "tableTipinsByEquivTipoInscri".equalsIgnoreCase(attributeName) ) {
			this.tableTipinsByEquivTipoInscri = (TableTipins) attributeValue;
		}
		if ( "tableTipinsByCredTipIns".equalsIgnoreCase(attributeName) ) {
			this.tableTipinsByCredTipIns = (TableTipins) attributeValue;
		}
		if ( "tableSitaluByTrfIntSituacao".equalsIgnoreCase(attributeName) ) {
			this.tableSitaluByTrfIntSituacao = (TableSitalu) attributeValue;
		}
		if ( "tableEmolume".equalsIgnoreCase(attributeName) ) {
			this.tableEmolume = (TableEmolume) attributeValue;
		}
		if ( "tableTipaluByTipaluDiscipAdiantada".equalsIgnoreCase(attributeName) ) {
			this.tableTipaluByTipaluDiscipAdiantada = (TableTipalu) attributeValue;
		}
		if ( "tableSitaluByProcPrescSitAlu".equalsIgnoreCase(attributeName) ) {
			this.tableSitaluByProcPrescSitAlu = (TableSitalu) attributeValue;
		}
		if ( "tableTipaluByTipaluDiscipAtrasada".equalsIgnoreCase(attributeName) ) {
			this.tableTipaluByTipaluDiscipAtrasada = (TableTipalu) attributeValue;
		}
		if ( "tableTipaluByTipaluAlunoReprovado".equalsIgnoreCase(attributeName) ) {
			this.tableTipaluByTipaluAlunoReprovado = (TableTipalu) attributeValue;
		}
		// This is the third of the five TableTipins names. EquivTipoInscri above and TipInsEquiv
		// here use similar words in a different order, yet each reaches a separate field.
		if ( "tableTipinsByTipInsEquiv".equalsIgnoreCase(attributeName) ) {
			this.tableTipinsByTipInsEquiv = (TableTipins) attributeValue;
		}
		// The CredTipDis name expects a TableTipdis. A TableTipins meant for
		// tableTipinsByCredTipIns that is sent here fails the cast rather than being stored.
		if ( "tableTipdisByCredTipDis".equalsIgnoreCase(attributeName) ) {
			this.tableTipdisByCredTipDis = (TableTipdis) attributeValue;
		}
		if ( "tableTipinsByTipinsAtrasadaSFreq".equalsIgnoreCase(attributeName) ) {
			// Testing this branch before tableTipinsByTipinsAtrasada makes no difference.
			// equalsIgnoreCase compares whole strings, so the shorter name never matches this one,
			// and each value goes to exactly one of the two fields.
			this.tableTipinsByTipinsAtrasadaSFreq = (TableTipins) attributeValue;
		}
		if ( "tableTipdisByTipDisEquivMa".equalsIgnoreCase(attributeName) ) {
			this.tableTipdisByTipDisEquivMa = (TableTipdis) attributeValue;
		}
		if ( "tableTipinsByTipinsAtrasada".equalsIgnoreCase(attributeName) ) {
			this.tableTipinsByTipinsAtrasada = (TableTipins) attributeValue;
		}
		// Fields typed Character need a Character value such as 'A'. A one-character String "A" is
		// a different type, and the cast rejects it with ClassCastException.
		if ( "numerPorEsc".equalsIgnoreCase(attributeName) ) {
			this.numerPorEsc = (Character) attributeValue;
		}
		if ( "escolUltplaHist".equalsIgnoreCase(attributeName) ) {
			this.escolUltplaHist = (Character) attributeValue;
		}
		if ( "formatoNota".equalsIgnoreCase(attributeName) ) {
			// formatoNota is the only String among this first run of Character settings, so it
			// needs a String value; a Character such as 'A' fails this cast.
			this.formatoNota = (String) attributeValue;
		}
		if ( "descontaMelhoria".equalsIgnoreCase(attributeName) ) {
			this.descontaMelhoria = (Character) attributeValue;
		}
		if ( "copiarSitTip".equalsIgnoreCase(attributeName) ) {
			this.copiarSitTip = (Character) attributeValue;
		}
		if ( "autoGraduar".equalsIgnoreCase(attributeName) ) {
			this.autoGraduar = (Character) attributeValue;
		}
		// Fields typed Long accept only Long. An Integer 5 fails the cast, so callers holding int
		// values must pass 5L or Long.valueOf(5).
		if ( "epocaInsAuto".equalsIgnoreCase(attributeName) ) {
			this.epocaInsAuto = (Long) attributeValue;
		}
		if ( "histAntesIngres".equalsIgnoreCase(attributeName) ) {
			this.histAntesIngres = (Character) attributeValue;
		}
		if ( "activarTipaluDiscipAtr".equalsIgnoreCase(attributeName) ) {
			this.activarTipaluDiscipAtr = (Character) attributeValue;
		}
		if ( "activarTipaluAlunoRep".equalsIgnoreCase(attributeName) ) {
			this.activarTipaluAlunoRep = (Character) attributeValue;
		}
		if ( "vagasExclusivas".equalsIgnoreCase(attributeName) ) {
			this.vagasExclusivas = (Character) attributeValue;
		}
		// This field is typed Character, so a numeric value of any boxed type is rejected by the
		// cast.
		if ( "maximoInscritos".equalsIgnoreCase(attributeName) ) {
			this.maximoInscritos = (Character) attributeValue;
		}
		if ( "descNota1".equalsIgnoreCase(attributeName) ) {
			this.descNota1 = (String) attributeValue;
		}
		if ( "descNota2".equalsIgnoreCase(attributeName) ) {
			this.descNota2 = (String) attributeValue;
		}
		if ( "descNota3".equalsIgnoreCase(attributeName) ) {
			this.descNota3 = (String) attributeValue;
		}
		if ( "descNota4".equalsIgnoreCase(attributeName) ) {
			this.descNota4 = (String) attributeValue;
		}
		if ( "equivAluSemHist".equalsIgnoreCase(attributeName) ) {
			this.equivAluSemHist = (Character) attributeValue;
		}
		// registerId and id are separate names and fields, so setting one never changes the other.
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
		if ( "copyInscNdefPd".equalsIgnoreCase(attributeName) ) {
			this.copyInscNdefPd = (Character) attributeValue;
		}
		if ( "insCreditosEquiv".equalsIgnoreCase(attributeName) ) {
			// Unlike its Character neighbours, insCreditosEquiv takes a String.
			this.insCreditosEquiv = (String) attributeValue;
		}
		if ( "execProcAnularAluno".equalsIgnoreCase(attributeName) ) {
			this.execProcAnularAluno = (Character) attributeValue;
		}
		if ( "epocaMelAuto".equalsIgnoreCase(attributeName) ) {
			// epocaMelAuto is a separate Long from epocaInsAuto, and neither name reaches the
			// other's field.
			this.epocaMelAuto = (Long) attributeValue;
		}
		if ( "copiarSitTipAlu".equalsIgnoreCase(attributeName) ) {
			this.copiarSitTipAlu = (Character) attributeValue;
		}
		if ( "codeValorSeNotaNull".equalsIgnoreCase(attributeName) ) {
			this.codeValorSeNotaNull = (String) attributeValue;
		}
		if ( "incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName) ) {
			this.incrementoVagasPorTipoAlu = (String) attributeValue;
		}
		if ( "setRepMpRepCm".equalsIgnoreCase(attributeName) ) {
					// The name begins with set, but it is an ordinary field reached through
					// setAttribute by the literal name setRepMpRepCm; no method of that name is
					// called.
					this.setRepMpRepCm = (String) attributeValue;
		}
		if ( "trfIntComFicha".equalsIgnoreCase(attributeName) ) {
			this.trfIntComFicha = (String) attributeValue;
		}
		if ( "prcEqvCurAluMat".equalsIgnoreCase(attributeName) ) {
			this.prcEqvCurAluMat = (String) attributeValue;
		}
		if ( "regimesAluno".equalsIgnoreCase(attributeName) ) {
			this.regimesAluno = (Character) attributeValue;
		}
		if ( "autoTipinsAtrasada".equalsIgnoreCase(attributeName) ) {
			this.autoTipinsAtrasada = (Character) attributeValue;
		}
		if ( "activarTipinsAtr".equalsIgnoreCase(attributeName) ) {
			// activarTipinsAtr does not match the longer name activarTipinsAtrSFreq, because
			// equalsIgnoreCase compares whole strings. Each Character flag is set only by its own
			// name.
			this.activarTipinsAtr = (Character) attributeValue;
		}
		if ( "activarTipinsAtrSFreq".equalsIgnoreCase(attributeName) ) {
			this.activarTipinsAtrSFreq = (Character) attributeValue;
		}
		if ( "epocaInsFreqAuto".equalsIgnoreCase(attributeName) ) {
			// epocaInsFreqAuto is a Long like epocaInsAuto. The longer name does not match the
			// shorter one, so each keeps its own value.
			this.epocaInsFreqAuto = (Long) attributeValue;
		}
		if ( "trfIntCprDistinto".equalsIgnoreCase(attributeName) ) {
			this.trfIntCprDistinto = (String) attributeValue;
		}
		if ( "permiteCriarHistSemProp".equalsIgnoreCase(attributeName) ) {
			this.permiteCriarHistSemProp = (String) attributeValue;
		}
		if ( "consPedEquivCss".equalsIgnoreCase(attributeName) ) {
			this.consPedEquivCss = (String) attributeValue;
		}
		if ( "eeccArredondamento".equalsIgnoreCase(attributeName) ) {
			// All the eecc-prefixed settings are Strings matched on their full names, so
			// eeccLectivoAluno and eeccLectivoDinamico, for example, are set independently.
			this.eeccArredondamento = (String) attributeValue;
		}
		if ( "eeccLectivoAluno".equalsIgnoreCase(attributeName) ) {
			this.eeccLectivoAluno = (String) attributeValue;
		}
		if ( "eeccLectivoDinamico".equalsIgnoreCase(attributeName) ) {
			this.eeccLectivoDinamico = (String) attributeValue;
		}
		if ( "eeccCursoIgnProt".equalsIgnoreCase(attributeName) ) {
			this.eeccCursoIgnProt = (String) attributeValue;
		}
		if ( "eeccDiscipIgnProt".equalsIgnoreCase(attributeName) ) {
			this.eeccDiscipIgnProt = (String) attributeValue;
		}
		if ( "suplPonto25".equalsIgnoreCase(attributeName) ) {
			// suplPonto25, suplPonto31 and suplPonto41 are distinct String fields; only the exact
			// digits select one of them.
			this.suplPonto25 = (String) attributeValue;
		}
		if ( "suplPonto41".equalsIgnoreCase(attributeName) ) {
			this.suplPonto41 = (String) attributeValue;
		}
		if ( "copiarTunicaHist".equalsIgnoreCase(attributeName) ) {
			this.copiarTunicaHist = (String) attributeValue;
		}
		if ( "numberAnosMelhoria".equalsIgnoreCase(attributeName) ) {
			this.numberAnosMelhoria = (Long) attributeValue;
		}
		if ( "codeArrHtEcts".equalsIgnoreCase(attributeName) ) {
			this.codeArrHtEcts = (String) attributeValue;
		}
		if ( "numberDecCredDis".equalsIgnoreCase(attributeName) ) {
			this.numberDecCredDis = (Long) attributeValue;
		}
		if ( "numberEdicaoCamposSupl".equalsIgnoreCase(attributeName) ) {
			this.numberEdicaoCamposSupl = (Long) attributeValue;
		}
		if ( "restringeUserNotaVald".equalsIgnoreCase(attributeName) ) {
			this.restringeUserNotaVald = (String) attributeValue;
		}
		if ( "mostraNotaNaoValdList".equalsIgnoreCase(attributeName) ) {
			this.mostraNotaNaoValdList = (String) attributeValue;
		}
		if ( "modoObterUltLect".equalsIgnoreCase(attributeName) ) {
			this.modoObterUltLect = (String) attributeValue;
		}
		if ( "mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName) ) {
			this.mostraNotaNaoValdDesc = (String) attributeValue;
		}
		if ( "incAutoVagCurso".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagCurso = (String) attributeValue;
		}
		if ( "incAutoVagReg".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagReg = (String) attributeValue;
		}
		if ( "modoCalcEecc".equalsIgnoreCase(attributeName) ) {
			// modoCalcEecc and modoCalcEeccAlt are separate String fields; setting one through
			// setAttribute leaves the other untouched.
			this.modoCalcEecc = (String) attributeValue;
		}
		if ( "modoCalcEeccAlt".equalsIgnoreCase(attributeName) ) {
			this.modoCalcEeccAlt = (String) attributeValue;
		}
		if ( "ordNotasEecc".equalsIgnoreCase(attributeName) ) {
			this.ordNotasEecc = (String) attributeValue;
		}
		if ( "modoCalcAscurCred".equalsIgnoreCase(attributeName) ) {
			this.modoCalcAscurCred = (String) attributeValue;
		}
		if ( "eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName) ) {
			this.eeccUtilizarCicloAluno = (String) attributeValue;
		}
		if ( "turOutCurTunica".equalsIgnoreCase(attributeName) ) {
			this.turOutCurTunica = (String) attributeValue;
		}
		if ( "epocaEquivMan".equalsIgnoreCase(attributeName) ) {
			this.epocaEquivMan = (Long) attributeValue;
		}
		if ( "altDtEntrega".equalsIgnoreCase(attributeName) ) {
			this.altDtEntrega = (String) attributeValue;
		}
		if ( "activarTipaluDiscipAdi".equalsIgnoreCase(attributeName) ) {
			this.activarTipaluDiscipAdi = (Character) attributeValue;
		}
		if ( "suplPonto31".equalsIgnoreCase(attributeName) ) {
			this.suplPonto31 = (String) attributeValue;
		}
		if ( "numberInsMelDis".equalsIgnoreCase(attributeName) ) {
			// numberInsMelDis takes a Long, while its neighbour restringeInscMelConfig takes a
			// String.
			this.numberInsMelDis = (Long) attributeValue;
		}
		if ( "restringeInscMelConfig".equalsIgnoreCase(attributeName) ) {
			this.restringeInscMelConfig = (String) attributeValue;
		}
		if ( "maxMarcDtAvaAviso".equalsIgnoreCase(attributeName) ) {
			this.maxMarcDtAvaAviso = (Long) attributeValue;
		}
		if ( "altTurmaExame".equalsIgnoreCase(attributeName) ) {
			this.altTurmaExame = (String) attributeValue;
		}
		if ( "emtDipAluDiv".equalsIgnoreCase(attributeName) ) {
			this.emtDipAluDiv = (String) attributeValue;
		}
		if ( "emtDipSemRegFcur".equalsIgnoreCase(attributeName) ) {
			this.emtDipSemRegFcur = (String) attributeValue;
		}
		if ( "copiarRegestHist".equalsIgnoreCase(attributeName) ) {
			this.copiarRegestHist = (String) attributeValue;
		}
		if ( "tipoDtFinalInsc".equalsIgnoreCase(attributeName) ) {
			this.tipoDtFinalInsc = (String) attributeValue;
		}
		if ( "valdCorresp".equalsIgnoreCase(attributeName) ) {
			this.valdCorresp = (String) attributeValue;
		}
		if ( "modoEscTunica".equalsIgnoreCase(attributeName) ) {
			this.modoEscTunica = (String) attributeValue;
		}
		// Typed Character despite the name, so a Long or Integer value throws ClassCastException
		// here.
		if ( "numberMultiInst".equalsIgnoreCase(attributeName) ) {
			this.numberMultiInst = (Character) attributeValue;
		}
		if ( "tipTurmaInscDisp".equalsIgnoreCase(attributeName) ) {
			this.tipTurmaInscDisp = (String) attributeValue;
		}
		if ( "registoSubTurma".equalsIgnoreCase(attributeName) ) {
			this.registoSubTurma = (String) attributeValue;
		}
		if ( "paramMelhoriaWeb".equalsIgnoreCase(attributeName) ) {
			this.paramMelhoriaWeb = (String) attributeValue;
		}
		if ( "escOrdTunicas".equalsIgnoreCase(attributeName) ) {
			// escOrdTunicas and escOrdTunicasPer are separate fields. The shorter name never
			// reaches the longer one, so each has to be set by its own call.
			this.escOrdTunicas = (String) attributeValue;
		}
		if ( "escOrdTunicasPer".equalsIgnoreCase(attributeName) ) {
			this.escOrdTunicasPer = (String) attributeValue;
		}
		if ( "registarParticJuri".equalsIgnoreCase(attributeName) ) {
			this.registarParticJuri = (String) attributeValue;
		}
		if ( "incAutoVagTurdisInsc".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagTurdisInsc = (String) attributeValue;
		}
		if ( "margemErroMaxAluTipo".equalsIgnoreCase(attributeName) ) {
			this.margemErroMaxAluTipo = (Long) attributeValue;
		}
		if ( "diasExpInscSie".equalsIgnoreCase(attributeName) ) {
			this.diasExpInscSie = (Long) attributeValue;
		}
		if ( "limAscSalaAva".equalsIgnoreCase(attributeName) ) {
			this.limAscSalaAva = (String) attributeValue;
		}
		if ( "autoNtQual".equalsIgnoreCase(attributeName) ) {
			this.autoNtQual = (String) attributeValue;
		}
		if ( "exportIdCgdDefault".equalsIgnoreCase(attributeName) ) {
			this.exportIdCgdDefault = (Long) attributeValue;
		}
		if ( "insMelCorresp".equalsIgnoreCase(attributeName) ) {
			this.insMelCorresp = (String) attributeValue;
		}
		if ( "restTurCargaHoraria".equalsIgnoreCase(attributeName) ) {
			this.restTurCargaHoraria = (String) attributeValue;
		}
		if ( "editInsAluSusp".equalsIgnoreCase(attributeName) ) {
			this.editInsAluSusp = (String) attributeValue;
		}
		if ( "presIntIniHist".equalsIgnoreCase(attributeName) ) {
			this.presIntIniHist = (String) attributeValue;
		}
		if ( "sitaluCalcEecc".equalsIgnoreCase(attributeName) ) {
			this.sitaluCalcEecc = (String) attributeValue;
		}
		if ( "prescAnosIncioContagem".equalsIgnoreCase(attributeName) ) {
			this.prescAnosIncioContagem = (Long) attributeValue;
		}
		if ( "prescContHistNumInsc".equalsIgnoreCase(attributeName) ) {
			this.prescContHistNumInsc = (String) attributeValue;
		}
		if ( "unidInscMel".equalsIgnoreCase(attributeName) ) {
			this.unidInscMel = (String) attributeValue;
		}
		if ( "tipoAssocDiscipFa".equalsIgnoreCase(attributeName) ) {
			this.tipoAssocDiscipFa = (String) attributeValue;
		}
		// Only BigDecimal is accepted. A Double such as 9.5 fails the cast and must be converted
		// first, for example new BigDecimal("9.5").
		if ( "calcMediaNtMin".equalsIgnoreCase(attributeName) ) {
			this.calcMediaNtMin = (BigDecimal) attributeValue;
		}
		if ( "copiarEctsPlanInscri".equalsIgnoreCase(attributeName) ) {
			this.copiarEctsPlanInscri = (String) attributeValue;
		}
		if ( "codeValorSeNotaDisNull".equalsIgnoreCase(attributeName) ) {
			// This name differs from codeValorSeNotaNull only by the Dis in the middle. The two
			// are separate String fields, and each name reaches only its own.
			this.codeValorSeNotaDisNull = (String) attributeValue;
		}
		if ( "permiteLancNotaPag".equalsIgnoreCase(attributeName) ) {
			this.permiteLancNotaPag = (String) attributeValue;
		}
		if ( "idFltConsentimento".equalsIgnoreCase(attributeName) ) {
			// This field is a String even though the name begins with id, so a Long value under
			// this name fails the cast.
			this.idFltConsentimento = (String) attributeValue;
		}
		if ( "atribRegCursoIncompleto".equalsIgnoreCase(attributeName) ) {
			this.atribRegCursoIncompleto = (String) attributeValue;
		}
		if ( "descDiscipFormAva".equalsIgnoreCase(attributeName) ) {
			this.descDiscipFormAva = (String) attributeValue;
		}
		if ( "descDiscipEstagio".equalsIgnoreCase(attributeName) ) {
			this.descDiscipEstagio = (String) attributeValue;
		}
		if ( "precedAprvCnota".equalsIgnoreCase(attributeName) ) {
			this.precedAprvCnota = (String) attributeValue;
		}
		if ( "atrbNrRegFimCurso".equalsIgnoreCase(attributeName) ) {
			this.atrbNrRegFimCurso = (String) attributeValue;
		}
		if ( "staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName) ) {
			// staEpoPagtoForaPrazo takes a Long, while the settings around it take Strings.
			this.staEpoPagtoForaPrazo = (Long) attributeValue;
		}
		if ( "alertaExpCartao".equalsIgnoreCase(attributeName) ) {
			this.alertaExpCartao = (String) attributeValue;
		}
		if ( "alertaExpCartaoTempo".equalsIgnoreCase(attributeName) ) {
			// alertaExpCartao and alertaExpCartaoTipo take Strings, but alertaExpCartaoTempo
			// between them takes a Long, so these three related names need values of different
			// types.
			this.alertaExpCartaoTempo = (Long) attributeValue;
		}
		if ( "alertaExpCartaoTipo".equalsIgnoreCase(attributeName) ) {
			this.alertaExpCartaoTipo = (String) attributeValue;
		}
		if ( "assocCursoOutraInstTurma".equalsIgnoreCase(attributeName) ) {
			this.assocCursoOutraInstTurma = (String) attributeValue;
		}
		if ( "permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName) ) {
			this.permiteAnularAlunoDevedor = (String) attributeValue;
		}
		if ( "restAltAsSemRegras".equalsIgnoreCase(attributeName) ) {
			this.restAltAsSemRegras = (String) attributeValue;
		}
		if ( "numberExternoAuto".equalsIgnoreCase(attributeName) ) {
			// This field is typed String despite the number prefix, so a Long or Integer passed
			// under this name fails the cast.
			this.numberExternoAuto = (String) attributeValue;
		}
		if ( "localIngFregAuto".equalsIgnoreCase(attributeName) ) {
			this.localIngFregAuto = (String) attributeValue;
		}
		if ( "vagasTipoCurricular".equalsIgnoreCase(attributeName) ) {
			this.vagasTipoCurricular = (String) attributeValue;
		}
		if ( "incAutoVagTipologia".equalsIgnoreCase(attributeName) ) {
			this.incAutoVagTipologia = (String) attributeValue;
		}
		if ( "precedConsEquiv".equalsIgnoreCase(attributeName) ) {
			this.precedConsEquiv = (String) attributeValue;
		}
		if ( "eeccRankingLivre".equalsIgnoreCase(attributeName) ) {
			this.eeccRankingLivre = (String) attributeValue;
		}
		if ( "atualTotAluProtSusp".equalsIgnoreCase(attributeName) ) {
			this.atualTotAluProtSusp = (String) attributeValue;
		}
		if ( "ativo".equalsIgnoreCase(attributeName) ) {
			// ativo is a String, not a Character like the older flag fields, so it takes a String
			// value; a Character value fails this cast.
			this.ativo = (String) attributeValue;
		}
		if ( "dateIniPar".equalsIgnoreCase(attributeName) ) {
			// Stores the same Date object the caller passed, so a later setTime on that object
			// also changes the value this bean holds. A java.sql.Timestamp is a subclass of Date
			// and passes the cast, but a java.time value does not.
			this.dateIniPar = (Date) attributeValue;
		}
		if ( "dateFimPar".equalsIgnoreCase(attributeName) ) {
			// This is set on its own, and nothing here compares it with dateIniPar, so an end date
			// before the start date is stored as given.
			this.dateFimPar = (Date) attributeValue;
		}
		if ( "tituloPar".equalsIgnoreCase(attributeName) ) {
			this.tituloPar = (String) attributeValue;
		}
		if ( "descricaoPar".equalsIgnoreCase(attributeName) ) {
			this.descricaoPar = (String) attributeValue;
		}
		if ( "atualizaNotaEstagio".equalsIgnoreCase(attributeName) ) {
			// This last test runs on every call, even when an earlier name already matched,
			// because the branches are independent ifs. Each call therefore performs one
			// equalsIgnoreCase per field.
			this.atualizaNotaEstagio = (String) attributeValue;
		}
	}
}
