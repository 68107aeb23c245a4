/*
 * ConfigCse holds one configuration record. It carries Character, String, Long, BigDecimal and
 * Date settings plus references to related lookup beans such as TableTipins, TableSitalu,
 * TableTipalu, TableIngress and TableEmolume. Its inner Relations class turns property names into
 * paths by passing each name to the inherited buildPath together with the path it was created
 * with. Relation methods hand that extended path to the related bean's own Relations, so calls can
 * be chained to reach nested properties. The static FK() starts every chain from a shared instance
 * with a null path, and getDataSet defers to the inherited getDataSetInstance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;

/**
 * The bean extends AbstractBeanRelationsAttributes, which supplies buildPath and
 * getDataSetInstance to the code below. Serializable applies to the instance fields only; the
 * static dummyObj and pkFieldList are not written when an instance is serialized.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * Builds the property paths of this bean and of its related beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is a non-static inner class, so every instance needs an enclosing ConfigCse;
		 * that instance and the path prefix are both handed to the superclass. The prefix is null
		 * when the chain starts from FK(), and buildPath resolves every later segment against it.
		 */
		public Relations(String currentPath) {
			super(ConfigCse.this, currentPath);
		}

		/**
		 * Each relation method builds a brand-new related bean only to use it as the enclosing
		 * instance required by the expression grausCurso.new Relations(...). The bean stays empty
		 * and is dropped once its Relations exists, so calling the method twice yields two
		 * independent objects.
		 */
		public TableGrausCurso.Relations tableGrausCurso() {
			TableGrausCurso grausCurso = new TableGrausCurso();
			return grausCurso.new Relations(buildPath("tableGrausCurso"));
		}
		
		/**
		 * tableIngressByTrfIntIngresso and tableIngressByPrcEqvIngresso both return
		 * TableIngress.Relations and differ only in the segment they add. The segment, not the
		 * return type, decides which of the two fields a path points at, so each literal has to
		 * stay spelled like its field.
		 */
		public TableIngress.Relations tableIngressByTrfIntIngresso() {
			TableIngress ingress = new TableIngress();
			return ingress.new Relations(buildPath("tableIngressByTrfIntIngresso"));
		}
		
		public TablePropinas.Relations tablePropinas() {
			TablePropinas propinas = new TablePropinas();
			return propinas.new Relations(buildPath("tablePropinas"));
		}
		
		public TableModalidades.Relations tableModalidades() {
			TableModalidades modalidades = new TableModalidades();
			return modalidades.new Relations(buildPath("tableModalidades"));
		}
		
		public TableIngress.Relations tableIngressByPrcEqvIngresso() {
			TableIngress ingress = new TableIngress();
			return ingress.new Relations(buildPath("tableIngressByPrcEqvIngresso"));
		}
		
		/**
		 * Five methods reach TableTipins, three reach TableTipalu, and two each reach TableSitalu
		 * and TableTipdis. Chaining into any of them continues from the segment added here;
		 * FK().tableTipinsByCredTipIns() therefore hands TableTipins.Relations a prefix built from
		 * null plus "tableTipinsByCredTipIns".
		 */
		public TableTipins.Relations tableTipinsByEquivTipoInscri() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByEquivTipoInscri"));
		}
		
		public TableTipins.Relations tableTipinsByCredTipIns() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByCredTipIns"));
		}
		
		public TableSitalu.Relations tableSitaluByTrfIntSituacao() {
			TableSitalu sitalu = new TableSitalu();
			return sitalu.new Relations(buildPath("tableSitaluByTrfIntSituacao"));
		}
		
		/**
		 * TableEmolume, like TablePropinas and TableModalidades, is imported from the cxa package
		 * rather than this one, yet is chained the same way. Its Relations takes the extended path
		 * exactly as the same-package tables do.
		 */
		public TableEmolume.Relations tableEmolume() {
			TableEmolume emolume =  new TableEmolume();
			return emolume.new Relations(buildPath("tableEmolume"));
		}
		
		public TableTipalu.Relations tableTipaluByTipaluDiscipAdiantada() {
			TableTipalu tipalu = new TableTipalu();
			return tipalu.new Relations(buildPath("tableTipaluByTipaluDiscipAdiantada"));
		}
		
		public TableSitalu.Relations tableSitaluByProcPrescSitAlu() {
			TableSitalu sitalu = new TableSitalu();
			return sitalu.new Relations(buildPath("tableSitaluByProcPrescSitAlu"));
		}
		
		public TableTipalu.Relations tableTipaluByTipaluDiscipAtrasada() {
			TableTipalu tipalu = new TableTipalu();
			return tipalu.new Relations(buildPath("tableTipaluByTipaluDiscipAtrasada"));
		}
		
		public TableTipalu.Relations tableTipaluByTipaluAlunoReprovado() {
			TableTipalu tipalu = new TableTipalu();
			return tipalu.new Relations(buildPath("tableTipaluByTipaluAlunoReprovado"));
		}
		
		public TableTipins.Relations tableTipinsByTipInsEquiv() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByTipInsEquiv"));
		}
		
		public TableTipdis.Relations tableTipdisByCredTipDis() {
			TableTipdis tipdis = new TableTipdis();
			return tipdis.new Relations(buildPath("tableTipdisByCredTipDis"));
		}
		
		public TableTipins.Relations tableTipinsByTipinsAtrasadaSFreq() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByTipinsAtrasadaSFreq"));
		}
		
		public TableTipdis.Relations tableTipdisByTipDisEquivMa() {
			TableTipdis tipdis = new TableTipdis();
			return tipdis.new Relations(buildPath("tableTipdisByTipDisEquivMa"));
		}
		
		public TableTipins.Relations tableTipinsByTipinsAtrasada() {
			TableTipins tipins = new TableTipins();
			return tipins.new Relations(buildPath("tableTipinsByTipinsAtrasada"));
		}
		
		/**
		 * The scalar path methods below all follow one pattern: the method name is the field name
		 * in upper case without separators, and the literal is the field name in camel case. For
		 * example, ID() passes "id" to buildPath, and the result is that literal resolved against
		 * the current prefix. No value is read from the bean.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		/**
		 * Because these methods only build strings, they return the same path whether the
		 * enclosing bean's fields are null or set. Here the path is for the Character field
		 * numerPorEsc.
		 */
		public String NUMERPORESC() {
			return buildPath("numerPorEsc");
		}
		
		public String ESCOLULTPLAHIST() {
			return buildPath("escolUltplaHist");
		}
		
		public String FORMATONOTA() {
			return buildPath("formatoNota");
		}
		
		public String DESCONTAMELHORIA() {
			return buildPath("descontaMelhoria");
		}
		
		public String COPIARSITTIP() {
			return buildPath("copiarSitTip");
		}
		
		public String AUTOGRADUAR() {
			return buildPath("autoGraduar");
		}
		
		public String EPOCAINSAUTO() {
			return buildPath("epocaInsAuto");
		}
		
		public String HISTANTESINGRES() {
			return buildPath("histAntesIngres");
		}
		
		public String ACTIVARTIPALUDISCIPATR() {
			return buildPath("activarTipaluDiscipAtr");
		}
		
		public String ACTIVARTIPALUALUNOREP() {
			return buildPath("activarTipaluAlunoRep");
		}
		
		public String VAGASEXCLUSIVAS() {
			return buildPath("vagasExclusivas");
		}
		
		public String MAXIMOINSCRITOS() {
			return buildPath("maximoInscritos");
		}
		
		/**
		 * DESCNOTA1 to DESCNOTA4 map one-to-one onto the four String fields descNota1 to
		 * descNota4; the digit in the method name is copied into the literal unchanged.
		 */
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
		
		public String EQUIVALUSEMHIST() {
			return buildPath("equivAluSemHist");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String COPYINSCNDEFPD() {
			return buildPath("copyInscNdefPd");
		}
		
		public String INSCREDITOSEQUIV() {
			return buildPath("insCreditosEquiv");
		}
		
		public String EXECPROCANULARALUNO() {
			return buildPath("execProcAnularAluno");
		}
		
		public String EPOCAMELAUTO() {
			return buildPath("epocaMelAuto");
		}
		
		public String COPIARSITTIPALU() {
			return buildPath("copiarSitTipAlu");
		}
		
		/**
		 * CODEVALORSENOTANULL and CODEVALORSENOTADISNULL differ only by "Dis" in the middle of
		 * their literals. Swapping the two would silently point a query at the other field.
		 */
		public String CODEVALORSENOTANULL() {
			return buildPath("codeValorSeNotaNull");
		}
		
		public String INCREMENTOVAGASPORTIPOALU() {
			return buildPath("incrementoVagasPorTipoAlu");
		}
		
		public String SETREPMPREPCM() {
			return buildPath("setRepMpRepCm");
		}
		
		public String TRFINTCOMFICHA() {
			return buildPath("trfIntComFicha");
		}
		
		public String PRCEQVCURALUMAT() {
			return buildPath("prcEqvCurAluMat");
		}
		
		public String REGIMESALUNO() {
			return buildPath("regimesAluno");
		}
		
		public String AUTOTIPINSATRASADA() {
			return buildPath("autoTipinsAtrasada");
		}
		
		public String ACTIVARTIPINSATR() {
			return buildPath("activarTipinsAtr");
		}
		
		public String ACTIVARTIPINSATRSFREQ() {
			return buildPath("activarTipinsAtrSFreq");
		}
		
		public String EPOCAINSFREQAUTO() {
			return buildPath("epocaInsFreqAuto");
		}
		
		public String TRFINTCPRDISTINTO() {
			return buildPath("trfIntCprDistinto");
		}
		
		public String PERMITECRIARHISTSEMPROP() {
			return buildPath("permiteCriarHistSemProp");
		}
		
		public String CONSPEDEQUIVCSS() {
			return buildPath("consPedEquivCss");
		}
		
		public String EECCARREDONDAMENTO() {
			return buildPath("eeccArredondamento");
		}
		
		public String EECCLECTIVOALUNO() {
			return buildPath("eeccLectivoAluno");
		}
		
		public String EECCLECTIVODINAMICO() {
			return buildPath("eeccLectivoDinamico");
		}
		
		public String EECCCURSOIGNPROT() {
			return buildPath("eeccCursoIgnProt");
		}
		
		public String EECCDISCIPIGNPROT() {
			return buildPath("eeccDiscipIgnProt");
		}
		
		public String SUPLPONTO25() {
			return buildPath("suplPonto25");
		}
		
		public String SUPLPONTO41() {
			return buildPath("suplPonto41");
		}
		
		public String COPIARTUNICAHIST() {
			return buildPath("copiarTunicaHist");
		}
		
		/**
		 * The NUMBER... methods keep the field's own casing after the prefix, so
		 * NUMBERANOSMELHORIA yields "numberAnosMelhoria". Only the method name is upper-cased.
		 */
		public String NUMBERANOSMELHORIA() {
			return buildPath("numberAnosMelhoria");
		}
		
		public String CODEARRHTECTS() {
			return buildPath("codeArrHtEcts");
		}
		
		public String NUMBERDECCREDDIS() {
			return buildPath("numberDecCredDis");
		}
		
		public String NUMBEREDICAOCAMPOSSUPL() {
			return buildPath("numberEdicaoCamposSupl");
		}
		
		public String RESTRINGEUSERNOTAVALD() {
			return buildPath("restringeUserNotaVald");
		}
		
		public String MOSTRANOTANAOVALDLIST() {
			return buildPath("mostraNotaNaoValdList");
		}
		
		public String MODOOBTERULTLECT() {
			return buildPath("modoObterUltLect");
		}
		
		public String MOSTRANOTANAOVALDDESC() {
			return buildPath("mostraNotaNaoValdDesc");
		}
		
		public String INCAUTOVAGCURSO() {
			return buildPath("incAutoVagCurso");
		}
		
		public String INCAUTOVAGREG() {
			return buildPath("incAutoVagReg");
		}
		
		/**
		 * MODOCALCEECC and MODOCALCEECCALT give two separate String fields, modoCalcEecc and
		 * modoCalcEeccAlt; each is its own path segment, not a variant of the other.
		 */
		public String MODOCALCEECC() {
			return buildPath("modoCalcEecc");
		}
		
		public String MODOCALCEECCALT() {
			return buildPath("modoCalcEeccAlt");
		}
		
		public String ORDNOTASEECC() {
			return buildPath("ordNotasEecc");
		}
		
		public String MODOCALCASCURCRED() {
			return buildPath("modoCalcAscurCred");
		}
		
		public String EECCUTILIZARCICLOALUNO() {
			return buildPath("eeccUtilizarCicloAluno");
		}
		
		public String TUROUTCURTUNICA() {
			return buildPath("turOutCurTunica");
		}
		
		public String EPOCAEQUIVMAN() {
			return buildPath("epocaEquivMan");
		}
		
		public String ALTDTENTREGA() {
			return buildPath("altDtEntrega");
		}
		
		public String ACTIVARTIPALUDISCIPADI() {
			return buildPath("activarTipaluDiscipAdi");
		}
		
		/**
		 * SUPLPONTO31 sits apart from SUPLPONTO25 and SUPLPONTO41 above. Placement has no effect,
		 * since each method builds its path independently.
		 */
		public String SUPLPONTO31() {
			return buildPath("suplPonto31");
		}
		
		public String NUMBERINSMELDIS() {
			return buildPath("numberInsMelDis");
		}
		
		public String RESTRINGEINSCMELCONFIG() {
			return buildPath("restringeInscMelConfig");
		}
		
		public String MAXMARCDTAVAAVISO() {
			return buildPath("maxMarcDtAvaAviso");
		}
		
		public String ALTTURMAEXAME() {
			return buildPath("altTurmaExame");
		}
		
		public String EMTDIPALUDIV() {
			return buildPath("emtDipAluDiv");
		}
		
		public String EMTDIPSEMREGFCUR() {
			return buildPath("emtDipSemRegFcur");
		}
		
		public String COPIARREGESTHIST() {
			return buildPath("copiarRegestHist");
		}
		
		public String TIPODTFINALINSC() {
			return buildPath("tipoDtFinalInsc");
		}
		
		public String VALDCORRESP() {
			return buildPath("valdCorresp");
		}
		
		public String MODOESCTUNICA() {
			return buildPath("modoEscTunica");
		}
		
		public String NUMBERMULTIINST() {
			return buildPath("numberMultiInst");
		}
		
		public String TIPTURMAINSCDISP() {
			return buildPath("tipTurmaInscDisp");
		}
		
		public String REGISTOSUBTURMA() {
			return buildPath("registoSubTurma");
		}
		
		public String PARAMMELHORIAWEB() {
			return buildPath("paramMelhoriaWeb");
		}
		
		/**
		 * ESCORDTUNICAS and ESCORDTUNICASPER produce paths that share a prefix; the trailing "Per"
		 * is what separates escOrdTunicasPer from escOrdTunicas.
		 */
		public String ESCORDTUNICAS() {
			return buildPath("escOrdTunicas");
		}
		
		public String ESCORDTUNICASPER() {
			return buildPath("escOrdTunicasPer");
		}
		
		public String REGISTARPARTICJURI() {
			return buildPath("registarParticJuri");
		}
		
		public String INCAUTOVAGTURDISINSC() {
			return buildPath("incAutoVagTurdisInsc");
		}
		
		public String MARGEMERROMAXALUTIPO() {
			return buildPath("margemErroMaxAluTipo");
		}
		
		public String DIASEXPINSCSIE() {
			return buildPath("diasExpInscSie");
		}
		
		public String LIMASCSALAAVA() {
			return buildPath("limAscSalaAva");
		}
		
		public String AUTONTQUAL() {
			return buildPath("autoNtQual");
		}
		
		public String EXPORTIDCGDDEFAULT() {
			return buildPath("exportIdCgdDefault");
		}
		
		public String INSMELCORRESP() {
			return buildPath("insMelCorresp");
		}
		
		public String RESTTURCARGAHORARIA() {
			return buildPath("restTurCargaHoraria");
		}
		
		public String EDITINSALUSUSP() {
			return buildPath("editInsAluSusp");
		}
		
		public String PRESINTINIHIST() {
			return buildPath("presIntIniHist");
		}
		
		public String SITALUCALCEECC() {
			return buildPath("sitaluCalcEecc");
		}
		
		public String PRESCANOSINCIOCONTAGEM() {
			return buildPath("prescAnosIncioContagem");
		}
		
		public String PRESCCONTHISTNUMINSC() {
			return buildPath("prescContHistNumInsc");
		}
		
		public String UNIDINSCMEL() {
			return buildPath("unidInscMel");
		}
		
		public String TIPOASSOCDISCIPFA() {
			return buildPath("tipoAssocDiscipFa");
		}
		
		/**
		 * CALCMEDIANTMIN is the path for the only BigDecimal field, calcMediaNtMin; the path
		 * string itself carries no type information.
		 */
		public String CALCMEDIANTMIN() {
			return buildPath("calcMediaNtMin");
		}
		
		public String COPIARECTSPLANINSCRI() {
			return buildPath("copiarEctsPlanInscri");
		}
		
		public String CODEVALORSENOTADISNULL() {
			return buildPath("codeValorSeNotaDisNull");
		}
		
		public String PERMITELANCNOTAPAG() {
			return buildPath("permiteLancNotaPag");
		}
		
		public String IDFLTCONSENTIMENTO() {
			return buildPath("idFltConsentimento");
		}
		
		public String ATRIBREGCURSOINCOMPLETO() {
			return buildPath("atribRegCursoIncompleto");
		}
		
		public String DESCDISCIPFORMAVA() {
			return buildPath("descDiscipFormAva");
		}
		
		public String DESCDISCIPESTAGIO() {
			return buildPath("descDiscipEstagio");
		}
		
		public String PRECEDAPRVCNOTA() {
			return buildPath("precedAprvCnota");
		}
		
		public String ATRBNRREGFIMCURSO() {
			return buildPath("atrbNrRegFimCurso");
		}
		
		public String STAEPOPAGTOFORAPRAZO() {
			return buildPath("staEpoPagtoForaPrazo");
		}
		
		public String ALERTAEXPCARTAO() {
			return buildPath("alertaExpCartao");
		}
		
		/**
		 * ALERTAEXPCARTAO, ALERTAEXPCARTAOTEMPO and ALERTAEXPCARTAOTIPO name a String, a Long and
		 * a String field. Their shared prefix makes the exact suffix in each literal significant.
		 */
		public String ALERTAEXPCARTAOTEMPO() {
			return buildPath("alertaExpCartaoTempo");
		}
		
		public String ALERTAEXPCARTAOTIPO() {
			return buildPath("alertaExpCartaoTipo");
		}
		
		public String ASSOCCURSOOUTRAINSTTURMA() {
			return buildPath("assocCursoOutraInstTurma");
		}
		
		public String PERMITEANULARALUNODEVEDOR() {
			return buildPath("permiteAnularAlunoDevedor");
		}
		
		public String RESTALTASSEMREGRAS() {
			return buildPath("restAltAsSemRegras");
		}
		
		public String NUMBEREXTERNOAUTO() {
			return buildPath("numberExternoAuto");
		}
		
		public String LOCALINGFREGAUTO() {
			return buildPath("localIngFregAuto");
		}
		
		public String VAGASTIPOCURRICULAR() {
			return buildPath("vagasTipoCurricular");
		}
		
		public String INCAUTOVAGTIPOLOGIA() {
			return buildPath("incAutoVagTipologia");
		}
		
		public String PRECEDCONSEQUIV() {
			return buildPath("precedConsEquiv");
		}
		
		public String EECCRANKINGLIVRE() {
			return buildPath("eeccRankingLivre");
		}
		
		public String ATUALTOTALUPROTSUSP() {
			return buildPath("atualTotAluProtSusp");
		}
		
		public String ATIVO() {
			return buildPath("ativo");
		}
		
		/**
		 * DATEINIPAR and DATEFIMPAR point at the two Date fields, dateIniPar and dateFimPar. Like
		 * the rest, they return only the path, not a formatted date.
		 */
		public String DATEINIPAR() {
			return buildPath("dateIniPar");
		}
		
		public String DATEFIMPAR() {
			return buildPath("dateFimPar");
		}
		
		public String TITULOPAR() {
			return buildPath("tituloPar");
		}
		
		public String DESCRICAOPAR() {
			return buildPath("descricaoPar");
		}
		
		/**
		 * ATUALIZANOTAESTAGIO closes the list of scalar paths. Any field added to the bean needs a
		 * method here with a literal matching its name before chained paths can reach it.
		 */
		public String ATUALIZANOTAESTAGIO() {
			return buildPath("atualizaNotaEstagio");
		}
	}
	
	/**
	 * Root relations, built on the shared dummy instance.
	 */
	public static Relations FK() {
		// Every call creates a fresh Relations with a null prefix, so separate chains share no
		// path state. dummyObj is assigned during class initialization, which finishes before any
		// caller from another class can run FK().
		return dummyObj.new Relations(null);
	}
	
	/**
	 * This shared instance serves only as the enclosing object for root Relations; the shown code
	 * never reads or writes its fields.
	 */
	private static ConfigCse dummyObj = new ConfigCse();
	
	/**
	 * The numeric key, reachable through the path built by ID().
	 */
	private Long id;
	/**
	 * These reference fields hold the related beans; each field name matches, character for
	 * character, the segment its relation method passes to buildPath.
	 */
	private TableGrausCurso tableGrausCurso;
	private TableIngress tableIngressByTrfIntIngresso;
	private TablePropinas tablePropinas;
	private TableModalidades tableModalidades;
	private TableIngress tableIngressByPrcEqvIngresso;
	private TableTipins tableTipinsByEquivTipoInscri;
	private TableTipins tableTipinsByCredTipIns;
	private TableSitalu tableSitaluByTrfIntSituacao;
	private TableEmolume tableEmolume;
	private TableTipalu tableTipaluByTipaluDiscipAdiantada;
	private TableSitalu tableSitaluByProcPrescSitAlu;
	private TableTipalu tableTipaluByTipaluDiscipAtrasada;
	private TableTipalu tableTipaluByTipaluAlunoReprovado;
	private TableTipins tableTipinsByTipInsEquiv;
	private TableTipdis tableTipdisByCredTipDis;
	private TableTipins tableTipinsByTipinsAtrasadaSFreq;
	private TableTipdis tableTipdisByTipDisEquivMa;
	private TableTipins tableTipinsByTipinsAtrasada;
	/**
	 * The Character settings hold a single character each and may be null like any boxed field;
	 * the shown code places no limit on their values.
	 */
	private Character numerPorEsc;
	private Character escolUltplaHist;
	private String formatoNota;
	private Character descontaMelhoria;
	private Character copiarSitTip;
	private Character autoGraduar;
	/**
	 * epocaInsAuto, together with the other Long settings below, is boxed, so null remains a valid
	 * state distinct from zero.
	 */
	private Long epocaInsAuto;
	private Character histAntesIngres;
	private Character activarTipaluDiscipAtr;
	private Character activarTipaluAlunoRep;
	private Character vagasExclusivas;
	private Character maximoInscritos;
	/**
	 * The four description strings are independent fields, each with its own path method.
	 */
	private String descNota1;
	private String descNota2;
	private String descNota3;
	private String descNota4;
	private Character equivAluSemHist;
	/**
	 * registerId is a separate Long from id and has its own REGISTERID path.
	 */
	private Long registerId;
	private Character copyInscNdefPd;
	private String insCreditosEquiv;
	private Character execProcAnularAluno;
	private Long epocaMelAuto;
	private Character copiarSitTipAlu;
	private String codeValorSeNotaNull;
	private String incrementoVagasPorTipoAlu;
	private String setRepMpRepCm;
	private String trfIntComFicha;
	private String prcEqvCurAluMat;
	private Character regimesAluno;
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
	private Character numberMultiInst;
	private String tipTurmaInscDisp;
	private String registoSubTurma;
	private String paramMelhoriaWeb;
	private String escOrdTunicas;
	private String escOrdTunicasPer;
	private String registarParticJuri;
	private String incAutoVagTurdisInsc;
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
	 * A BigDecimal keeps decimal digits exactly, unlike the Long fields around it.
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
	 * dateIniPar and dateFimPar are java.util.Date values; the shown code enforces no ordering
	 * between them.
	 */
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	private String atualizaNotaEstagio;
	private static List<String> pkFieldList;
	
	
/**
 * This implements IBeanAttributesDataSet<ConfigCse> by returning the inherited getDataSetInstance
 * result. The generic parameter ties the returned HibernateDataSet to ConfigCse, so callers need
 * no cast.
 */
@Override
public HibernateDataSet<ConfigCse> getDataSet() {
	return getDataSetInstance();
}

}
