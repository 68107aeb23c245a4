/*
 * Maps one configuration record as a bean whose field names can be turned into path strings, and
 * whose rows are reached through a Hibernate-backed data set. The static FK() entry point builds a
 * Relations object from a shared placeholder instance. Each Relations method hands one property
 * name, together with the path given at construction, to the inherited buildPath. getDataSet and
 * getDataSetInstance build a fresh HibernateDataSet on every call from the session factory named
 * by SESSION_FACTORY_NAME, the primary-key field list and the shared FieldAttributes object. The
 * private fields hold the record's values, all as reference types, so any of them may be null.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The class both carries data (the fields below) and exposes static entry points. Implementing
 * IBeanAttributesDataSet with itself as the type argument ties getDataSet to data sets of this
 * same class. Being Serializable, its non-static, non-transient fields take part in Java
 * serialization, while statics such as dummyObj, FieldAttributes and pkFieldList do not.
 */
public class ConfigCseId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCseId> {

	/**
	 * Relations is a non-static inner class, so every instance is bound to an enclosing
	 * ConfigCseId, which is why FK() needs dummyObj. Each method is named by the property name in
	 * upper case: ALERTAEXPCARTAOTEMPO returns buildPath("alertaExpCartaoTempo"). Each literal
	 * matches a field declared below, so renaming a field means changing the literal here too.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * currentPath is passed unchanged to AbstractRelations. FK() supplies null, and how a null
		 * path is treated is decided in that superclass, not in this class.
		 */
		public Relations(String currentPath) {
			// ConfigCseId.this names the enclosing instance, so the superclass receives the bean
			// that owns these relations alongside the path.
			super(ConfigCseId.this, currentPath);
		}

		/**
		 * The literal must spell the field name exactly, including case, because it is a plain
		 * string that the compiler never checks against the field.
		 */
		public String ACTIVARTIPALUALUNOREP() {
			return buildPath("activarTipaluAlunoRep");
		}

		public String ACTIVARTIPALUDISCIPADI() {
			return buildPath("activarTipaluDiscipAdi");
		}

		public String ACTIVARTIPALUDISCIPATR() {
			return buildPath("activarTipaluDiscipAtr");
		}

		public String ACTIVARTIPINSATR() {
			return buildPath("activarTipinsAtr");
		}

		public String ACTIVARTIPINSATRSFREQ() {
			return buildPath("activarTipinsAtrSFreq");
		}

		public String ALERTAEXPCARTAO() {
			return buildPath("alertaExpCartao");
		}

		public String ALERTAEXPCARTAOTEMPO() {
			return buildPath("alertaExpCartaoTempo");
		}

		public String ALERTAEXPCARTAOTIPO() {
			return buildPath("alertaExpCartaoTipo");
		}

		public String ALTDTENTREGA() {
			return buildPath("altDtEntrega");
		}

		public String ALTTURMAEXAME() {
			return buildPath("altTurmaExame");
		}

		public String ASSOCCURSOOUTRAINSTTURMA() {
			return buildPath("assocCursoOutraInstTurma");
		}

		public String ATRBNRREGFIMCURSO() {
			return buildPath("atrbNrRegFimCurso");
		}

		public String ATRIBREGCURSOINCOMPLETO() {
			return buildPath("atribRegCursoIncompleto");
		}

		public String ATUALTOTALUPROTSUSP() {
			return buildPath("atualTotAluProtSusp");
		}

		public String AUTOGRADUAR() {
			return buildPath("autoGraduar");
		}

		public String AUTONTQUAL() {
			return buildPath("autoNtQual");
		}

		public String AUTOTIPINSATRASADA() {
			return buildPath("autoTipinsAtrasada");
		}

		public String CALCMEDIANTMIN() {
			return buildPath("calcMediaNtMin");
		}

		public String CODEARRHTECTS() {
			return buildPath("codeArrHtEcts");
		}

		public String CODEVALORSENOTADISNULL() {
			return buildPath("codeValorSeNotaDisNull");
		}

		public String CODEVALORSENOTANULL() {
			return buildPath("codeValorSeNotaNull");
		}

		public String CONSPEDEQUIVCSS() {
			return buildPath("consPedEquivCss");
		}

		public String COPIARECTSPLANINSCRI() {
			return buildPath("copiarEctsPlanInscri");
		}

		public String COPIARREGESTHIST() {
			return buildPath("copiarRegestHist");
		}

		public String COPIARSITTIP() {
			return buildPath("copiarSitTip");
		}

		public String COPIARSITTIPALU() {
			return buildPath("copiarSitTipAlu");
		}

		public String COPIARTUNICAHIST() {
			return buildPath("copiarTunicaHist");
		}

		public String COPYINSCNDEFPD() {
			return buildPath("copyInscNdefPd");
		}

		public String CREDTIPDIS() {
			return buildPath("credTipDis");
		}

		public String CREDTIPINS() {
			return buildPath("credTipIns");
		}

		public String DESCDISCIPESTAGIO() {
			return buildPath("descDiscipEstagio");
		}

		public String DESCDISCIPFORMAVA() {
			return buildPath("descDiscipFormAva");
		}

		public String DESCNOTA1() {
			return buildPath("descNota1");
		}

		public String DESCNOTA2() {
			return buildPath("descNota2");
		}

		public String DESCNOTA3() {
			return buildPath("descNota3");
		}

		public String DESCNOTA4() {
			return buildPath("descNota4");
		}

		public String DESCONTAMELHORIA() {
			return buildPath("descontaMelhoria");
		}

		public String DIASEXPINSCSIE() {
			return buildPath("diasExpInscSie");
		}

		public String EDITINSALUSUSP() {
			return buildPath("editInsAluSusp");
		}

		public String EECCARREDONDAMENTO() {
			return buildPath("eeccArredondamento");
		}

		public String EECCCURSOIGNPROT() {
			return buildPath("eeccCursoIgnProt");
		}

		public String EECCDISCIPIGNPROT() {
			return buildPath("eeccDiscipIgnProt");
		}

		public String EECCLECTIVOALUNO() {
			return buildPath("eeccLectivoAluno");
		}

		public String EECCLECTIVODINAMICO() {
			return buildPath("eeccLectivoDinamico");
		}

		public String EECCRANKINGLIVRE() {
			return buildPath("eeccRankingLivre");
		}

		public String EECCUTILIZARCICLOALUNO() {
			return buildPath("eeccUtilizarCicloAluno");
		}

		public String EMTDIPALUDIV() {
			return buildPath("emtDipAluDiv");
		}

		public String EMTDIPSEMREGFCUR() {
			return buildPath("emtDipSemRegFcur");
		}

		public String EPOCAEQUIVMAN() {
			return buildPath("epocaEquivMan");
		}

		public String EPOCAINSAUTO() {
			return buildPath("epocaInsAuto");
		}

		public String EPOCAINSFREQAUTO() {
			return buildPath("epocaInsFreqAuto");
		}

		public String EPOCAMELAUTO() {
			return buildPath("epocaMelAuto");
		}

		public String EQUIVALUSEMHIST() {
			return buildPath("equivAluSemHist");
		}

		public String EQUIVTIPOINSCRI() {
			return buildPath("equivTipoInscri");
		}

		public String ESCOLULTPLAHIST() {
			return buildPath("escolUltplaHist");
		}

		public String ESCORDTUNICAS() {
			return buildPath("escOrdTunicas");
		}

		public String ESCORDTUNICASPER() {
			return buildPath("escOrdTunicasPer");
		}

		public String EXECPROCANULARALUNO() {
			return buildPath("execProcAnularAluno");
		}

		public String EXPORTIDCGDDEFAULT() {
			return buildPath("exportIdCgdDefault");
		}

		/**
		 * For example, ConfigCseId.FK().FORMATONOTA() evaluates buildPath("formatoNota") on a
		 * Relations built with a null current path.
		 */
		public String FORMATONOTA() {
			return buildPath("formatoNota");
		}

		public String GRAUCURSOAUTO() {
			return buildPath("grauCursoAuto");
		}

		public String HISTANTESINGRES() {
			return buildPath("histAntesIngres");
		}

		public String IDFLTCONSENTIMENTO() {
			return buildPath("idFltConsentimento");
		}

		public String INCAUTOVAGCURSO() {
			return buildPath("incAutoVagCurso");
		}

		public String INCAUTOVAGREG() {
			return buildPath("incAutoVagReg");
		}

		public String INCAUTOVAGTIPOLOGIA() {
			return buildPath("incAutoVagTipologia");
		}

		public String INCAUTOVAGTURDISINSC() {
			return buildPath("incAutoVagTurdisInsc");
		}

		public String INCREMENTOVAGASPORTIPOALU() {
			return buildPath("incrementoVagasPorTipoAlu");
		}

		public String INSCREDITOSEQUIV() {
			return buildPath("insCreditosEquiv");
		}

		public String INSMELCORRESP() {
			return buildPath("insMelCorresp");
		}

		public String LIMASCSALAAVA() {
			return buildPath("limAscSalaAva");
		}

		public String LOCALINGFREGAUTO() {
			return buildPath("localIngFregAuto");
		}

		public String MARGEMERROMAXALUTIPO() {
			return buildPath("margemErroMaxAluTipo");
		}

		public String MAXIMOINSCRITOS() {
			return buildPath("maximoInscritos");
		}

		public String MAXMARCDTAVAAVISO() {
			return buildPath("maxMarcDtAvaAviso");
		}

		public String MODOCALCASCURCRED() {
			return buildPath("modoCalcAscurCred");
		}

		public String MODOCALCEECC() {
			return buildPath("modoCalcEecc");
		}

		public String MODOCALCEECCALT() {
			return buildPath("modoCalcEeccAlt");
		}

		public String MODOESCTUNICA() {
			return buildPath("modoEscTunica");
		}

		public String MODOOBTERULTLECT() {
			return buildPath("modoObterUltLect");
		}

		public String MOSTRANOTANAOVALDDESC() {
			return buildPath("mostraNotaNaoValdDesc");
		}

		public String MOSTRANOTANAOVALDLIST() {
			return buildPath("mostraNotaNaoValdList");
		}

		public String NUMBEREDICAOCAMPOSSUPL() {
			return buildPath("numberEdicaoCamposSupl");
		}

		public String NUMBEREXTERNOAUTO() {
			return buildPath("numberExternoAuto");
		}

		public String NUMBERANOSMELHORIA() {
			return buildPath("numberAnosMelhoria");
		}

		public String NUMBERDECCREDDIS() {
			return buildPath("numberDecCredDis");
		}

		public String NUMBERINSMELDIS() {
			return buildPath("numberInsMelDis");
		}

		public String NUMBERMULTIINST() {
			return buildPath("numberMultiInst");
		}

		public String NUMERPORESC() {
			return buildPath("numerPorEsc");
		}

		public String ORDNOTASEECC() {
			return buildPath("ordNotasEecc");
		}

		public String PARAMMELHORIAWEB() {
			return buildPath("paramMelhoriaWeb");
		}

		public String PERMITEANULARALUNODEVEDOR() {
			return buildPath("permiteAnularAlunoDevedor");
		}

		public String PERMITECRIARHISTSEMPROP() {
			return buildPath("permiteCriarHistSemProp");
		}

		public String PERMITELANCNOTAPAG() {
			return buildPath("permiteLancNotaPag");
		}

		public String PRCEQVCURALUMAT() {
			return buildPath("prcEqvCurAluMat");
		}

		public String PRCEQVINGRESSO() {
			return buildPath("prcEqvIngresso");
		}

		public String PRECEDAPRVCNOTA() {
			return buildPath("precedAprvCnota");
		}

		public String PRECEDCONSEQUIV() {
			return buildPath("precedConsEquiv");
		}

		public String PRESCANOSINCIOCONTAGEM() {
			return buildPath("prescAnosIncioContagem");
		}

		public String PRESCCONTHISTNUMINSC() {
			return buildPath("prescContHistNumInsc");
		}

		public String PRESINTINIHIST() {
			return buildPath("presIntIniHist");
		}

		public String PROCPRESCSITALU() {
			return buildPath("procPrescSitAlu");
		}

		public String PRORROGACEITEEMOLUME() {
			return buildPath("prorrogAceiteEmolume");
		}

		public String PRORROGACEITEMODALIDADE() {
			return buildPath("prorrogAceiteModalidade");
		}

		public String PRORROGACEITEPROPINA() {
			return buildPath("prorrogAceitePropina");
		}

		public String REGIMESALUNO() {
			return buildPath("regimesAluno");
		}

		public String REGISTARPARTICJURI() {
			return buildPath("registarParticJuri");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String REGISTOSUBTURMA() {
			return buildPath("registoSubTurma");
		}

		public String RESTALTASSEMREGRAS() {
			return buildPath("restAltAsSemRegras");
		}

		public String RESTRINGEINSCMELCONFIG() {
			return buildPath("restringeInscMelConfig");
		}

		public String RESTRINGEUSERNOTAVALD() {
			return buildPath("restringeUserNotaVald");
		}

		public String RESTTURCARGAHORARIA() {
			return buildPath("restTurCargaHoraria");
		}

		/**
		 * Upper-casing keeps every letter of the property, so setRepMpRepCm becomes SETREPMPREPCM,
		 * but only the case-sensitive literal reaches buildPath.
		 */
		public String SETREPMPREPCM() {
			return buildPath("setRepMpRepCm");
		}

		public String SITALUCALCEECC() {
			return buildPath("sitaluCalcEecc");
		}

		public String STAEPOPAGTOFORAPRAZO() {
			return buildPath("staEpoPagtoForaPrazo");
		}

		public String SUPLPONTO25() {
			return buildPath("suplPonto25");
		}

		public String SUPLPONTO31() {
			return buildPath("suplPonto31");
		}

		public String SUPLPONTO41() {
			return buildPath("suplPonto41");
		}

		public String TIPALUDISCIPADIANTADA() {
			return buildPath("tipaluDiscipAdiantada");
		}

		public String TIPALUDISCIPATRASADA() {
			return buildPath("tipaluDiscipAtrasada");
		}

		public String TIPALUALUNOREPROVADO() {
			return buildPath("tipaluAlunoReprovado");
		}

		public String TIPDISEQUIVMA() {
			return buildPath("tipDisEquivMa");
		}

		public String TIPINSATRASADA() {
			return buildPath("tipinsAtrasada");
		}

		public String TIPINSEQUIV() {
			return buildPath("tipInsEquiv");
		}

		public String TIPINSATRASADASFREQ() {
			return buildPath("tipinsAtrasadaSFreq");
		}

		public String TIPODTFINALINSC() {
			return buildPath("tipoDtFinalInsc");
		}

		public String TIPOASSOCDISCIPFA() {
			return buildPath("tipoAssocDiscipFa");
		}

		public String TIPTURMAINSCDISP() {
			return buildPath("tipTurmaInscDisp");
		}

		public String TRFINTCOMFICHA() {
			return buildPath("trfIntComFicha");
		}

		public String TRFINTCPRDISTINTO() {
			return buildPath("trfIntCprDistinto");
		}

		public String TRFINTINGRESSO() {
			return buildPath("trfIntIngresso");
		}

		public String TRFINTSITUACAO() {
			return buildPath("trfIntSituacao");
		}

		public String TUROUTCURTUNICA() {
			return buildPath("turOutCurTunica");
		}

		public String UNIDINSCMEL() {
			return buildPath("unidInscMel");
		}

		public String VAGASEXCLUSIVAS() {
			return buildPath("vagasExclusivas");
		}

		public String VAGASTIPOCURRICULAR() {
			return buildPath("vagasTipoCurricular");
		}

		/**
		 * Adding a field means adding a matching method here with the same literal, because
		 * nothing in this class generates or checks the pairing.
		 */
		public String VALDCORRESP() {
			return buildPath("valdCorresp");
		}

	}

	/**
	 * Static initializers run in textual order, so this constructor call runs before
	 * FieldAttributes and SESSION_FACTORY_NAME are assigned, and anything reached from the
	 * constructor would see both as null. Moving these declarations changes that order. The
	 * instance serves only as the enclosing object for Relations made by FK(), and one instance is
	 * shared by all callers.
	 */
	private static ConfigCseId			dummyObj		= new ConfigCseId();
	/**
	 * Public, static and non-final, so it is shared by every data set built in getDataSetInstance
	 * and any code can reassign it. A replacement affects only data sets constructed after the
	 * assignment, since the object is passed in at construction.
	 */
	public static ConfigCseIdFieldAttributes	FieldAttributes	= new ConfigCseIdFieldAttributes();

	/**
	 * Each call creates a new Relations rather than reusing one. Every result is bound to the same
	 * dummyObj, not to a real record, and starts from a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Public, static and non-final, and getDataSetInstance reads it on every call, so changing it
	 * makes later data sets look up a different session factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The instance's own field values play no part here, because this simply delegates to the
	 * static getDataSetInstance. Calling it on any instance therefore yields the same kind of new
	 * data set.
	 */
	public IDataSet<ConfigCseId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Nothing is cached: each call looks up the session factory by name, builds the primary-key
	 * list string and constructs a new HibernateDataSet. HibernateDataSet is used here as a raw
	 * type, so the compiler does not check its element type against ConfigCseId.
	 */
	public static IDataSet<ConfigCseId> getDataSetInstance() {
		// setForceRefreshFromPersistenceOnInsertByDefault(true) is applied before returning, and
		// the caller receives that call's return value rather than a separate reference to the
		// constructed object.
		return new HibernateDataSet(ConfigCseId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * No accessors appear in this class. Each field name is also the string a Relations method
	 * passes to buildPath, so the two must stay in step. Every field is a reference type
	 * (Character, Long, String or BigDecimal), so each starts null on a new instance, including
	 * dummyObj.
	 */
	private Character        numerPorEsc;
	private Character        escolUltplaHist;
	private String           formatoNota;
	private Character        descontaMelhoria;
	private Character        copiarSitTip;
	private Character        autoGraduar;
	private Long             epocaInsAuto;
	private Character        histAntesIngres;
	private Character        activarTipaluDiscipAtr;
	private Long             tipaluDiscipAtrasada;
	private Character        activarTipaluAlunoRep;
	private Long             tipaluAlunoReprovado;
	private Character        vagasExclusivas;
	private Character        maximoInscritos;
	private String           descNota1;
	private String           descNota2;
	private String           descNota3;
	private String           descNota4;
	private Character        equivAluSemHist;
	private Long             registerId;
	private Character        copyInscNdefPd;
	private Long             equivTipoInscri;
	private String           insCreditosEquiv;
	private Character        execProcAnularAluno;
	private Long             epocaMelAuto;
	private Character        copiarSitTipAlu;
	private String           codeValorSeNotaNull;
	private String           incrementoVagasPorTipoAlu;
	private String           setRepMpRepCm;
	private String           trfIntComFicha;
	private String           prcEqvCurAluMat;
	private Character        regimesAluno;
	private Character        autoTipinsAtrasada;
	private Character        activarTipinsAtr;
	private Long             tipinsAtrasada;
	private Character        activarTipinsAtrSFreq;
	private Long             tipinsAtrasadaSFreq;
	private Long             epocaInsFreqAuto;
	private String           trfIntCprDistinto;
	private Long             tipInsEquiv;
	private String           permiteCriarHistSemProp;
	private Long             tipDisEquivMa;
	private String           consPedEquivCss;
	private Long             grauCursoAuto;
	private String           eeccArredondamento;
	private String           eeccLectivoAluno;
	private String           eeccLectivoDinamico;
	private String           eeccCursoIgnProt;
	private String           eeccDiscipIgnProt;
	private String           suplPonto25;
	private String           suplPonto41;
	private String           copiarTunicaHist;
	private Long             numberAnosMelhoria;
	private String           codeArrHtEcts;
	private Long             numberDecCredDis;
	private Long             numberEdicaoCamposSupl;
	private String           restringeUserNotaVald;
	private String           mostraNotaNaoValdList;
	private String           modoObterUltLect;
	private String           mostraNotaNaoValdDesc;
	private String           incAutoVagCurso;
	private String           incAutoVagReg;
	private String           modoCalcEecc;
	private String           modoCalcEeccAlt;
	private String           ordNotasEecc;
	private String           modoCalcAscurCred;
	private String           eeccUtilizarCicloAluno;
	private String           turOutCurTunica;
	private Long             epocaEquivMan;
	private String           altDtEntrega;
	private Long             trfIntIngresso;
	private Long             prcEqvIngresso;
	private Character        activarTipaluDiscipAdi;
	private Long             tipaluDiscipAdiantada;
	private Long             trfIntSituacao;
	private String           suplPonto31;
	private Long             procPrescSitAlu;
	private Long             numberInsMelDis;
	private String           restringeInscMelConfig;
	private Long             maxMarcDtAvaAviso;
	private Long             credTipDis;
	private Long             credTipIns;
	private String           altTurmaExame;
	private String           emtDipAluDiv;
	private String           emtDipSemRegFcur;
	private String           copiarRegestHist;
	private String           tipoDtFinalInsc;
	private String           valdCorresp;
	private String           modoEscTunica;
	private Character        numberMultiInst;
	private String           tipTurmaInscDisp;
	private String           registoSubTurma;
	private String           paramMelhoriaWeb;
	private String           escOrdTunicas;
	private String           escOrdTunicasPer;
	private String           registarParticJuri;
	private String           incAutoVagTurdisInsc;
	private Long             margemErroMaxAluTipo;
	private Long             diasExpInscSie;
	private String           limAscSalaAva;
	private String           autoNtQual;
	private Long             exportIdCgdDefault;
	private String           insMelCorresp;
	private String           restTurCargaHoraria;
	private String           editInsAluSusp;
	private String           presIntIniHist;
	private String           sitaluCalcEecc;
	private Long             prescAnosIncioContagem;
	private String           prescContHistNumInsc;
	private String           unidInscMel;
	private Long             prorrogAceiteEmolume;
	private Long             prorrogAceiteModalidade;
	private Long             prorrogAceitePropina;
	private String           tipoAssocDiscipFa;
	/**
	 * calcMediaNtMin is the only BigDecimal field, so it keeps exact decimal digits, unlike the
	 * Long fields, which hold whole numbers only.
	 */
	private BigDecimal       calcMediaNtMin;
	private String           copiarEctsPlanInscri;
	private String           codeValorSeNotaDisNull;
	private String           permiteLancNotaPag;
	private String           idFltConsentimento;
	private String           atribRegCursoIncompleto;
	private String           descDiscipFormAva;
	private String           descDiscipEstagio;
	private String           precedAprvCnota;
	private String           atrbNrRegFimCurso;
	private Long             staEpoPagtoForaPrazo;
	private String           alertaExpCartao;
	private Long             alertaExpCartaoTempo;
	private String           alertaExpCartaoTipo;
	private String           assocCursoOutraInstTurma;
	private String           permiteAnularAlunoDevedor;
	private String           restAltAsSemRegras;
	private String           numberExternoAuto;
	private String           localIngFregAuto;
	private String           vagasTipoCurricular;
	private String           incAutoVagTipologia;
	private String           precedConsEquiv;
	private String           eeccRankingLivre;
	private String           atualTotAluProtSusp;

	/**
	 * Being static, one list is shared by every instance and is left out of serialized state.
	 */
	private static List<String> pkFieldList;
}
