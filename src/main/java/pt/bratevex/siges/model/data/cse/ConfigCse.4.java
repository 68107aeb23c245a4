/*
 * Holds one record of many nullable values: single-character flags, Long counts and codes, text
 * settings, one BigDecimal, and references to related table objects such as TableIngress,
 * TablePropinas and TableTipins. Values are read by attribute name through
 * getAttributeNoGraphNavigation, which compares the requested name, ignoring case, against a fixed
 * chain of string literals and returns the matching field as a plain Object. The lookup only reads
 * fields and changes nothing, so it needs no call order. Callers must cast the result to the
 * field's own type and handle null, which covers both unset values and unknown names.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;

/**
 * Each attribute that can be read by name needs its field name kept in step with the literal
 * tested for it in the lookup. Because matching ignores case, two names that differ only in case
 * could never both be reached; the first one in the chain would always win. The class is
 * Serializable, so default Java serialization of an instance succeeds only if every referenced
 * table object is serializable too; otherwise it throws NotSerializableException.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * Declared as Long rather than long, so an unset record can hold null here. The lookup returns
	 * that null unchanged, which looks the same to a caller as an unknown name.
	 */
	private Long id;
	/**
	 * The relation fields from here down to the last TableTipins reference hold whole related
	 * objects. The lookup hands back the object itself, never one of its properties, so a dotted
	 * name such as "tableGrausCurso.id" matches no literal and yields null.
	 */
	private TableGrausCurso tableGrausCurso;
	/**
	 * This is the first of two TableIngress references; the other is tableIngressByPrcEqvIngresso.
	 * They differ only by suffix, and each is reached by its own full attribute name, so asking
	 * for "tableIngress" alone gets null.
	 */
	private TableIngress tableIngressByTrfIntIngresso;
	private TablePropinas tablePropinas;
	private TableModalidades tableModalidades;
	private TableIngress tableIngressByPrcEqvIngresso;
	/**
	 * This is one of five TableTipins references, together with those on the CredTipIns,
	 * TipInsEquiv, TipinsAtrasadaSFreq and TipinsAtrasada suffixes. A caller must ask for the
	 * exact suffixed name to get the intended one.
	 */
	private TableTipins tableTipinsByEquivTipoInscri;
	private TableTipins tableTipinsByCredTipIns;
	/**
	 * This is one of two TableSitalu references; the other is tableSitaluByProcPrescSitAlu, and
	 * each is looked up under its own name.
	 */
	private TableSitalu tableSitaluByTrfIntSituacao;
	private TableEmolume tableEmolume;
	/**
	 * This is one of three TableTipalu references, with the DiscipAtrasada and AlunoReprovado
	 * suffixes below. The activarTipalu flag fields are separate Character values; nothing in this
	 * class links a flag to its reference.
	 */
	private TableTipalu tableTipaluByTipaluDiscipAdiantada;
	private TableSitalu tableSitaluByProcPrescSitAlu;
	private TableTipalu tableTipaluByTipaluDiscipAtrasada;
	private TableTipalu tableTipaluByTipaluAlunoReprovado;
	private TableTipins tableTipinsByTipInsEquiv;
	/**
	 * This is one of two TableTipdis references; the other is tableTipdisByTipDisEquivMa.
	 */
	private TableTipdis tableTipdisByCredTipDis;
	private TableTipins tableTipinsByTipinsAtrasadaSFreq;
	private TableTipdis tableTipdisByTipDisEquivMa;
	/**
	 * The name "tableTipinsByTipinsAtrasada" is a prefix of "tableTipinsByTipinsAtrasadaSFreq".
	 * equalsIgnoreCase needs the whole string to match, so the two are never confused, whatever
	 * order their branches take.
	 */
	private TableTipins tableTipinsByTipinsAtrasada;
	/**
	 * Single-character settings like this one are Character objects, so they can be null. Unboxing
	 * a null into a char throws NullPointerException, so callers must check the looked-up value
	 * before using it as a primitive.
	 */
	private Character numerPorEsc;
	private Character escolUltplaHist;
	/**
	 * Text settings are plain Strings, and no content check is made in this class. Any text, the
	 * empty string or null can be stored and is returned by the lookup as it stands.
	 */
	private String formatoNota;
	private Character descontaMelhoria;
	private Character copiarSitTip;
	private Character autoGraduar;
	/**
	 * This is one of four epoca Long fields, with epocaMelAuto, epocaInsFreqAuto and
	 * epocaEquivMan. As wrappers they may be null, and unboxing one into long without a check
	 * throws NullPointerException.
	 */
	private Long epocaInsAuto;
	private Character histAntesIngres;
	private Character activarTipaluDiscipAtr;
	private Character activarTipaluAlunoRep;
	private Character vagasExclusivas;
	private Character maximoInscritos;
	/**
	 * These are four parallel text slots, numbered 1 to 4, each with its own literal in the
	 * lookup. There is no indexed access, so "descNota" or "descNota5" returns null.
	 */
	private String descNota1;
	private String descNota2;
	private String descNota3;
	private String descNota4;
	private Character equivAluSemHist;
	private Long registerId;
	private Character copyInscNdefPd;
	private String insCreditosEquiv;
	private Character execProcAnularAluno;
	private Long epocaMelAuto;
	private Character copiarSitTipAlu;
	/**
	 * This field is distinct from codeValorSeNotaDisNull further down. The two names differ only
	 * in the middle, and each must be requested exactly.
	 */
	private String codeValorSeNotaNull;
	private String incrementoVagasPorTipoAlu;
	private String setRepMpRepCm;
	private String trfIntComFicha;
	private String prcEqvCurAluMat;
	/**
	 * Like the other Character flags, this field is returned by the lookup boxed, so a caller
	 * comparing it must use equals or unbox after a null check; == compares references.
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
	 * The eecc text group spans this field through eeccDiscipIgnProt, plus eeccUtilizarCicloAluno
	 * further down. All are Strings with no parsing or validation here.
	 */
	private String eeccArredondamento;
	private String eeccLectivoAluno;
	private String eeccLectivoDinamico;
	private String eeccCursoIgnProt;
	private String eeccDiscipIgnProt;
	/**
	 * The supl text fields are suplPonto25, suplPonto41 and, declared later, suplPonto31. Their
	 * declaration order does not follow their numbers, and the lookup only matches whole names.
	 */
	private String suplPonto25;
	private String suplPonto41;
	private String copiarTunicaHist;
	/**
	 * This is one of several number-prefixed fields declared Long, with numberDecCredDis,
	 * numberEdicaoCamposSupl and numberInsMelDis. numberMultiInst is the exception.
	 */
	private Long numberAnosMelhoria;
	private String codeArrHtEcts;
	private Long numberDecCredDis;
	private Long numberEdicaoCamposSupl;
	private String restringeUserNotaVald;
	/**
	 * This field and mostraNotaNaoValdDesc share a prefix and differ only by their last word. Each
	 * has its own branch in the lookup.
	 */
	private String mostraNotaNaoValdList;
	private String modoObterUltLect;
	private String mostraNotaNaoValdDesc;
	/**
	 * The incAutoVag text settings are this one, incAutoVagReg and incAutoVagTurdisInsc. They are
	 * separate Strings, each read by its full name.
	 */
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
	/**
	 * This field is declared Character, unlike numberAnosMelhoria, numberDecCredDis,
	 * numberEdicaoCamposSupl and numberInsMelDis, which are Long. Casting its looked-up value to
	 * Long throws ClassCastException.
	 */
	private Character numberMultiInst;
	private String tipTurmaInscDisp;
	private String registoSubTurma;
	private String paramMelhoriaWeb;
	/**
	 * "escOrdTunicas" is a prefix of "escOrdTunicasPer" on the next line. Exact matching keeps the
	 * two apart.
	 */
	private String escOrdTunicas;
	private String escOrdTunicasPer;
	private String registarParticJuri;
	private String incAutoVagTurdisInsc;
	/**
	 * This is one of several Long settings that may be null, along with diasExpInscSie and
	 * maxMarcDtAvaAviso. Arithmetic on an unboxed null throws NullPointerException, so callers
	 * need a default when one is unset.
	 */
	private Long margemErroMaxAluTipo;
	private Long diasExpInscSie;
	private String limAscSalaAva;
	private String autoNtQual;
	private Long exportIdCgdDefault;
	private String insMelCorresp;
	private String restTurCargaHoraria;
	private String editInsAluSusp;
	private String presIntIniHist;
	private String sitaluCalcEecc;
	private Long prescAnosIncioContagem;
	private String prescContHistNumInsc;
	private String unidInscMel;
	private String tipoAssocDiscipFa;
	/**
	 * This is the only BigDecimal field. BigDecimal.equals compares scale as well as value, so 9.5
	 * and 9.50 are not equal, while compareTo returns 0 for them. Numeric comparisons against this
	 * setting should use compareTo.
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
	/**
	 * This is the last field declared in this block, and the lookup tests names in the same order
	 * as the declarations up to here. A field added without a matching branch cannot be read by
	 * name.
	 */
	private Long staEpoPagtoForaPrazo;

	// Returns the value of the named attribute (case-insensitive), or null if the name is unknown
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The branches are tested one by one, top to bottom, and the first name that matches
		// returns its field. For example, "TABLEPROPINAS" fails against "id", "tableGrausCurso"
		// and "tableIngressByTrfIntIngresso", then matches "tablePropinas" on the fourth test.
		// Cost grows with position, so "atualizaNotaEstagio" is compared against every earlier
		// literal first. A null attributeName is safe: equalsIgnoreCase(null) returns false, so
		// null passes through every branch.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		else if ("tableGrausCurso".equalsIgnoreCase(attributeName)) return tableGrausCurso;
		else if ("tableIngressByTrfIntIngresso".equalsIgnoreCase(attributeName)) return tableIngressByTrfIntIngresso;
		else if ("tablePropinas".equalsIgnoreCase(attributeName)) return tablePropinas;
		else if ("tableModalidades".equalsIgnoreCase(attributeName)) return tableModalidades;
		else if ("tableIngressByPrcEqvIngresso".equalsIgnoreCase(attributeName)) return tableIngressByPrcEqvIngresso;
		else if ("tableTipinsByEquivTipoInscri".equalsIgnoreCase(attributeName)) return tableTipinsByEquivTipoInscri;
		else if ("tableTipinsByCredTipIns".equalsIgnoreCase(attributeName)) return tableTipinsByCredTipIns;
		else if ("tableSitaluByTrfIntSituacao".equalsIgnoreCase(attributeName)) return tableSitaluByTrfIntSituacao;
		else if ("tableEmolume".equalsIgnoreCase(attributeName)) return tableEmolume;
		else if ("tableTipaluByTipaluDiscipAdiantada".equalsIgnoreCase(attributeName)) return tableTipaluByTipaluDiscipAdiantada;
		else if ("tableSitaluByProcPrescSitAlu".equalsIgnoreCase(attributeName)) return tableSitaluByProcPrescSitAlu;
		else if ("tableTipaluByTipaluDiscipAtrasada".equalsIgnoreCase(attributeName)) return tableTipaluByTipaluDiscipAtrasada;
		else if ("tableTipaluByTipaluAlunoReprovado".equalsIgnoreCase(attributeName)) return tableTipaluByTipaluAlunoReprovado;
		else if ("tableTipinsByTipInsEquiv".equalsIgnoreCase(attributeName)) return tableTipinsByTipInsEquiv;
		else if ("tableTipdisByCredTipDis".equalsIgnoreCase(attributeName)) return tableTipdisByCredTipDis;
		else if ("tableTipinsByTipinsAtrasadaSFreq".equalsIgnoreCase(attributeName)) return tableTipinsByTipinsAtrasadaSFreq;
		else if ("tableTipdisByTipDisEquivMa".equalsIgnoreCase(attributeName)) return tableTipdisByTipDisEquivMa;
		else if ("tableTipinsByTipinsAtrasada".equalsIgnoreCase(attributeName)) return tableTipinsByTipinsAtrasada;
		else if ("numerPorEsc".equalsIgnoreCase(attributeName)) return numerPorEsc;
		else if ("escolUltplaHist".equalsIgnoreCase(attributeName)) return escolUltplaHist;
		else if ("formatoNota".equalsIgnoreCase(attributeName)) return formatoNota;
		else if ("descontaMelhoria".equalsIgnoreCase(attributeName)) return descontaMelhoria;
		else if ("copiarSitTip".equalsIgnoreCase(attributeName)) return copiarSitTip;
		else if ("autoGraduar".equalsIgnoreCase(attributeName)) return autoGraduar;
		else if ("epocaInsAuto".equalsIgnoreCase(attributeName)) return epocaInsAuto;
		else if ("histAntesIngres".equalsIgnoreCase(attributeName)) return histAntesIngres;
		else if ("activarTipaluDiscipAtr".equalsIgnoreCase(attributeName)) return activarTipaluDiscipAtr;
		else if ("activarTipaluAlunoRep".equalsIgnoreCase(attributeName)) return activarTipaluAlunoRep;
		else if ("vagasExclusivas".equalsIgnoreCase(attributeName)) return vagasExclusivas;
		else if ("maximoInscritos".equalsIgnoreCase(attributeName)) return maximoInscritos;
		else if ("descNota1".equalsIgnoreCase(attributeName)) return descNota1;
		else if ("descNota2".equalsIgnoreCase(attributeName)) return descNota2;
		else if ("descNota3".equalsIgnoreCase(attributeName)) return descNota3;
		else if ("descNota4".equalsIgnoreCase(attributeName)) return descNota4;
		else if ("equivAluSemHist".equalsIgnoreCase(attributeName)) return equivAluSemHist;
		else if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		else if ("copyInscNdefPd".equalsIgnoreCase(attributeName)) return copyInscNdefPd;
		else if ("insCreditosEquiv".equalsIgnoreCase(attributeName)) return insCreditosEquiv;
		else if ("execProcAnularAluno".equalsIgnoreCase(attributeName)) return execProcAnularAluno;
		else if ("epocaMelAuto".equalsIgnoreCase(attributeName)) return epocaMelAuto;
		else if ("copiarSitTipAlu".equalsIgnoreCase(attributeName)) return copiarSitTipAlu;
		else if ("codeValorSeNotaNull".equalsIgnoreCase(attributeName)) return codeValorSeNotaNull;
		else if ("incrementoVagasPorTipoAlu".equalsIgnoreCase(attributeName)) return incrementoVagasPorTipoAlu;
		else if ("setRepMpRepCm".equalsIgnoreCase(attributeName)) return setRepMpRepCm;
		else if ("trfIntComFicha".equalsIgnoreCase(attributeName)) return trfIntComFicha;
		else if ("prcEqvCurAluMat".equalsIgnoreCase(attributeName)) return prcEqvCurAluMat;
		else if ("regimesAluno".equalsIgnoreCase(attributeName)) return regimesAluno;
		else if ("autoTipinsAtrasada".equalsIgnoreCase(attributeName)) return autoTipinsAtrasada;
		else if ("activarTipinsAtr".equalsIgnoreCase(attributeName)) return activarTipinsAtr;
		else if ("activarTipinsAtrSFreq".equalsIgnoreCase(attributeName)) return activarTipinsAtrSFreq;
		else if ("epocaInsFreqAuto".equalsIgnoreCase(attributeName)) return epocaInsFreqAuto;
		else if ("trfIntCprDistinto".equalsIgnoreCase(attributeName)) return trfIntCprDistinto;
		else if ("permiteCriarHistSemProp".equalsIgnoreCase(attributeName)) return permiteCriarHistSemProp;
		else if ("consPedEquivCss".equalsIgnoreCase(attributeName)) return consPedEquivCss;
		else if ("eeccArredondamento".equalsIgnoreCase(attributeName)) return eeccArredondamento;
		else if ("eeccLectivoAluno".equalsIgnoreCase(attributeName)) return eeccLectivoAluno;
		else if ("eeccLectivoDinamico".equalsIgnoreCase(attributeName)) return eeccLectivoDinamico;
		else if ("eeccCursoIgnProt".equalsIgnoreCase(attributeName)) return eeccCursoIgnProt;
		else if ("eeccDiscipIgnProt".equalsIgnoreCase(attributeName)) return eeccDiscipIgnProt;
		else if ("suplPonto25".equalsIgnoreCase(attributeName)) return suplPonto25;
		else if ("suplPonto41".equalsIgnoreCase(attributeName)) return suplPonto41;
		else if ("copiarTunicaHist".equalsIgnoreCase(attributeName)) return copiarTunicaHist;
		else if ("numberAnosMelhoria".equalsIgnoreCase(attributeName)) return numberAnosMelhoria;
		else if ("codeArrHtEcts".equalsIgnoreCase(attributeName)) return codeArrHtEcts;
		else if ("numberDecCredDis".equalsIgnoreCase(attributeName)) return numberDecCredDis;
		else if ("numberEdicaoCamposSupl".equalsIgnoreCase(attributeName)) return numberEdicaoCamposSupl;
		else if ("restringeUserNotaVald".equalsIgnoreCase(attributeName)) return restringeUserNotaVald;
		else if ("mostraNotaNaoValdList".equalsIgnoreCase(attributeName)) return mostraNotaNaoValdList;
		else if ("modoObterUltLect".equalsIgnoreCase(attributeName)) return modoObterUltLect;
		else if ("mostraNotaNaoValdDesc".equalsIgnoreCase(attributeName)) return mostraNotaNaoValdDesc;
		else if ("incAutoVagCurso".equalsIgnoreCase(attributeName)) return incAutoVagCurso;
		else if ("incAutoVagReg".equalsIgnoreCase(attributeName)) return incAutoVagReg;
		else if ("modoCalcEecc".equalsIgnoreCase(attributeName)) return modoCalcEecc;
		else if ("modoCalcEeccAlt".equalsIgnoreCase(attributeName)) return modoCalcEeccAlt;
		else if ("ordNotasEecc".equalsIgnoreCase(attributeName)) return ordNotasEecc;
		else if ("modoCalcAscurCred".equalsIgnoreCase(attributeName)) return modoCalcAscurCred;
		else if ("eeccUtilizarCicloAluno".equalsIgnoreCase(attributeName)) return eeccUtilizarCicloAluno;
		else if ("turOutCurTunica".equalsIgnoreCase(attributeName)) return turOutCurTunica;
		else if ("epocaEquivMan".equalsIgnoreCase(attributeName)) return epocaEquivMan;
		else if ("altDtEntrega".equalsIgnoreCase(attributeName)) return altDtEntrega;
		else if ("activarTipaluDiscipAdi".equalsIgnoreCase(attributeName)) return activarTipaluDiscipAdi;
		else if ("suplPonto31".equalsIgnoreCase(attributeName)) return suplPonto31;
		else if ("numberInsMelDis".equalsIgnoreCase(attributeName)) return numberInsMelDis;
		else if ("restringeInscMelConfig".equalsIgnoreCase(attributeName)) return restringeInscMelConfig;
		else if ("maxMarcDtAvaAviso".equalsIgnoreCase(attributeName)) return maxMarcDtAvaAviso;
		else if ("altTurmaExame".equalsIgnoreCase(attributeName)) return altTurmaExame;
		else if ("emtDipAluDiv".equalsIgnoreCase(attributeName)) return emtDipAluDiv;
		else if ("emtDipSemRegFcur".equalsIgnoreCase(attributeName)) return emtDipSemRegFcur;
		else if ("copiarRegestHist".equalsIgnoreCase(attributeName)) return copiarRegestHist;
		else if ("tipoDtFinalInsc".equalsIgnoreCase(attributeName)) return tipoDtFinalInsc;
		else if ("valdCorresp".equalsIgnoreCase(attributeName)) return valdCorresp;
		else if ("modoEscTunica".equalsIgnoreCase(attributeName)) return modoEscTunica;
		else if ("numberMultiInst".equalsIgnoreCase(attributeName)) return numberMultiInst;
		else if ("tipTurmaInscDisp".equalsIgnoreCase(attributeName)) return tipTurmaInscDisp;
		else if ("registoSubTurma".equalsIgnoreCase(attributeName)) return registoSubTurma;
		else if ("paramMelhoriaWeb".equalsIgnoreCase(attributeName)) return paramMelhoriaWeb;
		else if ("escOrdTunicas".equalsIgnoreCase(attributeName)) return escOrdTunicas;
		else if ("escOrdTunicasPer".equalsIgnoreCase(attributeName)) return escOrdTunicasPer;
		else if ("registarParticJuri".equalsIgnoreCase(attributeName)) return registarParticJuri;
		else if ("incAutoVagTurdisInsc".equalsIgnoreCase(attributeName)) return incAutoVagTurdisInsc;
		else if ("margemErroMaxAluTipo".equalsIgnoreCase(attributeName)) return margemErroMaxAluTipo;
		else if ("diasExpInscSie".equalsIgnoreCase(attributeName)) return diasExpInscSie;
		else if ("limAscSalaAva".equalsIgnoreCase(attributeName)) return limAscSalaAva;
		else if ("autoNtQual".equalsIgnoreCase(attributeName)) return autoNtQual;
		else if ("exportIdCgdDefault".equalsIgnoreCase(attributeName)) return exportIdCgdDefault;
		else if ("insMelCorresp".equalsIgnoreCase(attributeName)) return insMelCorresp;
		else if ("restTurCargaHoraria".equalsIgnoreCase(attributeName)) return restTurCargaHoraria;
		else if ("editInsAluSusp".equalsIgnoreCase(attributeName)) return editInsAluSusp;
		else if ("presIntIniHist".equalsIgnoreCase(attributeName)) return presIntIniHist;
		else if ("sitaluCalcEecc".equalsIgnoreCase(attributeName)) return sitaluCalcEecc;
		else if ("prescAnosIncioContagem".equalsIgnoreCase(attributeName)) return prescAnosIncioContagem;
		else if ("prescContHistNumInsc".equalsIgnoreCase(attributeName)) return prescContHistNumInsc;
		else if ("unidInscMel".equalsIgnoreCase(attributeName)) return unidInscMel;
		else if ("tipoAssocDiscipFa".equalsIgnoreCase(attributeName)) return tipoAssocDiscipFa;
		else if ("calcMediaNtMin".equalsIgnoreCase(attributeName)) return calcMediaNtMin;
		else if ("copiarEctsPlanInscri".equalsIgnoreCase(attributeName)) return copiarEctsPlanInscri;
		else if ("codeValorSeNotaDisNull".equalsIgnoreCase(attributeName)) return codeValorSeNotaDisNull;
		else if ("permiteLancNotaPag".equalsIgnoreCase(attributeName)) return permiteLancNotaPag;
		else if ("idFltConsentimento".equalsIgnoreCase(attributeName)) return idFltConsentimento;
		else if ("atribRegCursoIncompleto".equalsIgnoreCase(attributeName)) return atribRegCursoIncompleto;
		else if ("descDiscipFormAva".equalsIgnoreCase(attributeName)) return descDiscipFormAva;
		else if ("descDiscipEstagio".equalsIgnoreCase(attributeName)) return descDiscipEstagio;
		else if ("precedAprvCnota".equalsIgnoreCase(attributeName)) return precedAprvCnota;
		else if ("atrbNrRegFimCurso".equalsIgnoreCase(attributeName)) return atrbNrRegFimCurso;
		else if ("staEpoPagtoForaPrazo".equalsIgnoreCase(attributeName)) return staEpoPagtoForaPrazo;
		else if ("alertaExpCartao".equalsIgnoreCase(attributeName)) return alertaExpCartao;
		else if ("alertaExpCartaoTempo".equalsIgnoreCase(attributeName)) return alertaExpCartaoTempo;
		else if ("alertaExpCartaoTipo".equalsIgnoreCase(attributeName)) return alertaExpCartaoTipo;
		else if ("assocCursoOutraInstTurma".equalsIgnoreCase(attributeName)) return assocCursoOutraInstTurma;
		else if ("permiteAnularAlunoDevedor".equalsIgnoreCase(attributeName)) return permiteAnularAlunoDevedor;
		else if ("restAltAsSemRegras".equalsIgnoreCase(attributeName)) return restAltAsSemRegras;
		else if ("numberExternoAuto".equalsIgnoreCase(attributeName)) return numberExternoAuto;
		else if ("localIngFregAuto".equalsIgnoreCase(attributeName)) return localIngFregAuto;
		else if ("vagasTipoCurricular".equalsIgnoreCase(attributeName)) return vagasTipoCurricular;
		else if ("incAutoVagTipologia".equalsIgnoreCase(attributeName)) return incAutoVagTipologia;
		else if ("precedConsEquiv".equalsIgnoreCase(attributeName)) return precedConsEquiv;
		else if ("eeccRankingLivre".equalsIgnoreCase(attributeName)) return eeccRankingLivre;
		else if ("atualTotAluProtSusp".equalsIgnoreCase(attributeName)) return atualTotAluProtSusp;
		else if ("ativo".equalsIgnoreCase(attributeName)) return ativo;
		else if ("dateIniPar".equalsIgnoreCase(attributeName)) return dateIniPar;
		else if ("dateFimPar".equalsIgnoreCase(attributeName)) return dateFimPar;
		else if ("tituloPar".equalsIgnoreCase(attributeName)) return tituloPar;
		else if ("descricaoPar".equalsIgnoreCase(attributeName)) return descricaoPar;
		else if ("atualizaNotaEstagio".equalsIgnoreCase(attributeName)) return atualizaNotaEstagio;
		// This line is reached only when no literal matched, including for a null or dotted name.
		// Returning null instead of throwing means callers cannot tell an unknown name from a
		// known attribute whose field is unset.
		return null;
	}

}
