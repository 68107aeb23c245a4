/*
 * A serializable data bean that holds a long list of Character, String, Long and Date fields plus
 * one TableTipins and one TablePeriodolectivo reference, and pairs them with an inner Relations
 * class that produces path strings for its properties. A caller first creates a Relations on some
 * ConfigSiaOptico instance with a starting path, and the constructor hands that instance and path
 * to AbstractRelations. Each String method then passes one fixed property name to the inherited
 * buildPath and returns the result. The two relation methods instead create a new, empty related
 * bean and wrap a path built the same way in that bean's own Relations, so a caller can go on from
 * there to the related type.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableTipins;

/**
 * The class both extends AbstractBeanRelationsAttributes and implements Serializable, so default
 * Java serialization writes every non-static, non-transient field declared below. The type
 * argument of IBeanAttributesDataSet is the class itself, which ties that interface's generic
 * members to ConfigSiaOptico values.
 */
public class ConfigSiaOptico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico> {

	/**
	 * Created once, when the class is initialized, through the no-argument constructor, so it
	 * carries only default field values. Being static, it belongs to the class rather than to any
	 * instance, and it is not written out when an instance is serialized.
	 */
	private static ConfigSiaOptico		dummyObj			= new ConfigSiaOptico();

	/**
	 * A wrapper Long rather than a primitive long, so an id that was never set stays null;
	 * unboxing it to long in that state throws NullPointerException.
	 */
	private Long					id;

	/**
	 * Default serialization writes this reference along with the bean, so at run time the
	 * referenced object must itself be serializable, or writeObject fails with
	 * NotSerializableException. Relations.tableTipins() builds its path under the same name.
	 */
	private TableTipins				tableTipins;

	/**
	 * The same serialization rule as for tableTipins applies to this reference; its path
	 * counterpart is Relations.tablePeriodolectivo().
	 */
	private TablePeriodolectivo		tablePeriodolectivo;

	/**
	 * Many single-choice switches here are boxed Character values, which lets null stand apart
	 * from any stored character. Comparing two of them with == checks object identity, not the
	 * character, so equals or charValue() is needed for a value comparison.
	 */
	private Character				alteracaoPlano;

	private Character				alteracaoRamo;

	private Character				alteracaoTipoaluno;

	private Character				disponFichaaluno;

	private Character				manuFichaaluno;

	private Character				inscricaoAdiantadas;

	private Character				inscricaoExtracur;

	private Character				mostraHistorico;

	private Character				copiarPlano;

	private Character				impressaoAuto;

	private Character				impressaoDupli;

	/**
	 * A plain String, unlike the Character fields around it; the declaration puts no limit on its
	 * content, so it can hold any text, the empty string or null.
	 */
	private String					periodosDisp;

	private Character				copiarPrehistalun;

	private Character				multiInstExtracurr;

	/**
	 * java.util.Date is mutable, so if the same Date object is also held elsewhere, a change made
	 * through that other reference shows up in this bean too. The same holds for every Date field
	 * in the class.
	 */
	private Date					dataInicial;

	private Date					dataFinal;

	private Character				tornarDefenitivas;

	private Character				quebraPaginaCiclo;

	private Character				quebraRamo;

	private Character				rejeitarInscricoes;

	private Character				inscComInterrupcao;

	/**
	 * Another boxed Long; like id it may be null, and arithmetic on it auto-unboxes, which throws
	 * NullPointerException when no value is set.
	 */
	private Long					registerId;

	private String					cursosGraus;

	private Character				imprimirDocInsc;

	private String					docImprimir;

	private Character				mostrarDocIns;

	private Character				gerarCc;

	private Character				gerarPropinas;

	private Character				selModProp;

	private Character				atribuirRefMb;

	private Character				imprimirRefMb;

	private Character				utilizarRamosInq;

	private Character				errosPropina;

	private String					alterarNumMatricula;

	private String					filtrarCicloNet;

	private String					recalcularModalidade;

	private String					quebraGrupo;

	private String					utilizarCursoTurmas;

	private String					alteracaoAcesso;

	private String					enviarEmail;

	private String					templateEmail;

	/**
	 * Stored as Long, so numbers beyond the int range fit, and null remains possible as with the
	 * other wrapper fields.
	 */
	private Long					numeroJob;

	private String					imprimirDuplicadoRefMb;

	private String					calcPropSVald;

	private String					tipoVldDiv;

	private String					gerarFactura;

	private String					gerarFactPrest;

	private String					modoEscTurmas;

	private String					modoEscTurInsDef;

	private Date					dataIniTurmas;

	private Date					dataFinTurmas;

	private String					impEscTurCompOrg;

	private String					impEscTurCompDup;

	private String					impEscTurPlanopag;

	private String					impEscTurHorario;

	private String					alteracaoRegime;

	private String					utilizarRegimeTurmas;

	private String					autoAtribTurmas;

	private String					turmaAcessoExclusiva;

	private String					escolherTurmaAcesso;

	private String					turmasAcesso;

	private String					trancarTurmasAtrib;

	private String					inscTopologias;

	private String					baseAtribTurmas;

	private String					impHorario;

	private String					atrb1TurDisp;

	private String					atrbTurDisAnoalu;

	private String					atrbTurDisAdiant;

	private String					alteracaoTurUni;

	private String					dispTurGenericas;

	private String					turmasGenericas;

	private String					autoAsCur;

	private String					alteracaoRegEstudo;

	/**
	 * A Long rather than a Character or String, unlike the switches near it; the class itself puts
	 * no range on the numbers it may hold.
	 */
	private Long					modoDtVenc;

	private Date					dateVencEmol;

	private Date					dateVencEmolProp;

	private Long					vencFixaEmolPropDias;

	private Long					vencEmolPropDias;

	private Date					vencFixaEmolPropDtLim;

	private String					sitaluExclusao;

	private String					inscAlunosProt;

	private Long					diasAvisoIniInsc;

	private Long					diasAvisoFimInsc;

	private Date					dataIniReinsc;

	private Date					dataFinReinsc;

	private Long					numberMaxAltIns;

	private Long					numberDiasAltIns;

	private Character				mostraHistReinsc;

	private Character				altTurmasReinsc;

	private String					ambitoAltTacesso;

	private String					ambitoAltTunica;

	private String					ambitoAltRegFreq;

	private String					ambitoAltRegEstd;

	private String					ambitoAltPlano;

	private String					ambitoAltRamo;

	private String					ambitoAltTipalu;

	private String					ambitoEscTurmas;

	private String					ambitoEscTurDef;

	private String					ectsModular;

	private String					atribTurAutoIsolada;

	private String					alteracaoAscur;

	private String					ambitoAltAscur;

	private String					ignPrBoltIndProt;

	private String					naoElmInscDef;

	private String					tipoAlunoInscricao;

	private Date					vencFixaPropDtLim;

	private Long					vencPropDias;

	private String					ignPreInscriValidar;

	private String					actListaTurAutoriz;

	private String					sincHistParaPreHist;

	private String					exePrepMat;

	private String					pmTipAluAtrb;

	private String					pmSitAluAtrb;

	private String					pmMntTipAlu;

	private String					pmInscDiscip;

	private String					pmCriarCc;

	private String					pmCalcProp;

	private String					pmFactProp;

	private String					pmFactPrest;

	private String					pmAtrbRefmb;

	private String					pmAutoCxa;

	private Long					pmModoDtVenc;

	private Date					pmDataVenc;

	private Date					dateIniPrep;

	private Date					dateFimPrep;

	private String					pmExcSitaluficha;

	private String					pmExcSitaluhist;

	private String					pmExcTipaluhist;

	private String					pmExcUltascur;

	private String					pmIncGrauscurso;

	private Long					pmDataVencXDias;

	private String					pmAlteracaoRegEstudo;

	private String					pmAmbitoAltRegEstd;

	private String					pmPermiteEscModalidade;

	private String					enviaEmailMatInvalida;

	private Long					tipAluBolsa;

	private String					intDocAtiva;

	private String					listaDocAtiva;

	private String					pmAutoCxaComHist;

	/**
	 * The Relations class below spells field names such as this one as string literals, and the
	 * compiler does not tie a literal to its field. A rename here must therefore be matched there
	 * by hand.
	 */
	private String					ambitoIntDoc;

	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is an inner, non-static class, so it needs an enclosing ConfigSiaOptico and
		 * callers write bean.new Relations(path), in the same way tableTipins() below does for
		 * TableTipins. The starting path given here is passed on to the superclass unchanged.
		 */
		public Relations(String currentPath) {
			// ConfigSiaOptico.this is the enclosing bean. The methods below keep no state of their
			// own, so the enclosing bean and currentPath reach AbstractRelations only through this
			// call.
			super(ConfigSiaOptico.this, currentPath);
		}

		/**
		 * Returns the related type's Relations rather than a String, so a caller can keep going
		 * from it. For example, bean.new Relations(p).tableTipins() yields an object constructed
		 * with the result of buildPath("tableTipins").
		 */
		public TableTipins.Relations tableTipins() {
			// A fresh TableTipins is made on every call because its Relations is an inner class
			// and needs an enclosing instance. This bean's tableTipins field is not read, so the
			// method works even when that field is null.
			TableTipins c = new TableTipins();
			// c.new binds the new Relations to c, and the String argument is computed first, from
			// this object's inherited buildPath.
			return c.new Relations(buildPath("tableTipins"));
		}

		/**
		 * Works the same way as tableTipins(): a new, empty TablePeriodolectivo supplies the
		 * enclosing instance, the tablePeriodolectivo field is not read, and two calls return two
		 * distinct objects.
		 */
		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo c = new TablePeriodolectivo();
			return c.new Relations(buildPath("tablePeriodolectivo"));
		}

		/**
		 * Passes the literal "id" to buildPath. Like the other String methods in this class, it
		 * reads no field of the bean itself, so a null id and a set id lead to the same call.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String ALTERACAOPLANO() {
			return buildPath("alteracaoPlano");
		}

		public String ALTERACAORAMO() {
			return buildPath("alteracaoRamo");
		}

		public String ALTERACAOTIPOALUNO() {
			return buildPath("alteracaoTipoaluno");
		}

		public String DISPONFICHAALUNO() {
			return buildPath("disponFichaaluno");
		}

		public String MANUFICHAALUNO() {
			return buildPath("manuFichaaluno");
		}

		public String INSCRICAOADIANTADAS() {
			return buildPath("inscricaoAdiantadas");
		}

		public String INSCRICAOEXTRACUR() {
			return buildPath("inscricaoExtracur");
		}

		public String MOSTRAHISTORICO() {
			return buildPath("mostraHistorico");
		}

		public String COPIARPLANO() {
			return buildPath("copiarPlano");
		}

		public String IMPRESSAOAUTO() {
			return buildPath("impressaoAuto");
		}

		public String IMPRESSAODUPLI() {
			return buildPath("impressaoDupli");
		}

		/**
		 * The field periodosDisp holds text of its own, but this method returns the built path,
		 * not that text.
		 */
		public String PERIODOSDISP() {
			return buildPath("periodosDisp");
		}

		public String COPIARPREHISTALUN() {
			return buildPath("copiarPrehistalun");
		}

		public String MULTIINSTEXTRACURR() {
			return buildPath("multiInstExtracurr");
		}

		public String DATAINICIAL() {
			return buildPath("dataInicial");
		}

		public String DATAFINAL() {
			return buildPath("dataFinal");
		}

		public String TORNARDEFENITIVAS() {
			return buildPath("tornarDefenitivas");
		}

		public String QUEBRAPAGINACICLO() {
			return buildPath("quebraPaginaCiclo");
		}

		public String QUEBRARAMO() {
			return buildPath("quebraRamo");
		}

		public String REJEITARINSCRICOES() {
			return buildPath("rejeitarInscricoes");
		}

		public String INSCCOMINTERRUPCAO() {
			return buildPath("inscComInterrupcao");
		}

		/**
		 * The upper-case method name drops the camel case, so the exact field spelling is carried
		 * by the literal inside, not by the method name.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CURSOSGRAUS() {
			return buildPath("cursosGraus");
		}

		public String IMPRIMIRDOCINSC() {
			return buildPath("imprimirDocInsc");
		}

		public String DOCIMPRIMIR() {
			return buildPath("docImprimir");
		}

		public String MOSTRARDOCINS() {
			return buildPath("mostrarDocIns");
		}

		public String GERARCC() {
			return buildPath("gerarCc");
		}

		public String GERARPROPINAS() {
			return buildPath("gerarPropinas");
		}

		public String SELMODPROP() {
			return buildPath("selModProp");
		}

		public String ATRIBUIRREFMB() {
			return buildPath("atribuirRefMb");
		}

		public String IMPRIMIRREFMB() {
			return buildPath("imprimirRefMb");
		}

		public String UTILIZARRAMOSINQ() {
			return buildPath("utilizarRamosInq");
		}

		public String ERROSPROPINA() {
			return buildPath("errosPropina");
		}

		public String ALTERARNUMMATRICULA() {
			return buildPath("alterarNumMatricula");
		}

		public String FILTRARCICLONET() {
			return buildPath("filtrarCicloNet");
		}

		public String RECALCULARMODALIDADE() {
			return buildPath("recalcularModalidade");
		}

		public String QUEBRAGRUPO() {
			return buildPath("quebraGrupo");
		}

		public String UTILIZARCURSOTURMAS() {
			return buildPath("utilizarCursoTurmas");
		}

		public String ALTERACAOACESSO() {
			return buildPath("alteracaoAcesso");
		}

		public String ENVIAREMAIL() {
			return buildPath("enviarEmail");
		}

		public String TEMPLATEEMAIL() {
			return buildPath("templateEmail");
		}

		/**
		 * Returns a String even though numeroJob is a Long, since these methods deal only in
		 * property names and never in values.
		 */
		public String NUMEROJOB() {
			return buildPath("numeroJob");
		}

		public String IMPRIMIRDUPLICADOREFMB() {
			return buildPath("imprimirDuplicadoRefMb");
		}

		public String CALCPROPSVALD() {
			return buildPath("calcPropSVald");
		}

		public String TIPOVLDDIV() {
			return buildPath("tipoVldDiv");
		}

		public String GERARFACTURA() {
			return buildPath("gerarFactura");
		}

		public String GERARFACTPREST() {
			return buildPath("gerarFactPrest");
		}

		public String MODOESCTURMAS() {
			return buildPath("modoEscTurmas");
		}

		public String MODOESCTURINSDEF() {
			return buildPath("modoEscTurInsDef");
		}

		public String DATAINITURMAS() {
			return buildPath("dataIniTurmas");
		}

		public String DATAFINTURMAS() {
			return buildPath("dataFinTurmas");
		}

		public String IMPESCTURCOMPORG() {
			return buildPath("impEscTurCompOrg");
		}

		public String IMPESCTURCOMPDUP() {
			return buildPath("impEscTurCompDup");
		}

		public String IMPESCTURPLANOPAG() {
			return buildPath("impEscTurPlanopag");
		}

		public String IMPESCTURHORARIO() {
			return buildPath("impEscTurHorario");
		}

		public String ALTERACAOREGIME() {
			return buildPath("alteracaoRegime");
		}

		public String UTILIZARREGIMETURMAS() {
			return buildPath("utilizarRegimeTurmas");
		}

		public String AUTOATRIBTURMAS() {
			return buildPath("autoAtribTurmas");
		}

		public String TURMAACESSOEXCLUSIVA() {
			return buildPath("turmaAcessoExclusiva");
		}

		public String ESCOLHERTURMAACESSO() {
			return buildPath("escolherTurmaAcesso");
		}

		public String TURMASACESSO() {
			return buildPath("turmasAcesso");
		}

		public String TRANCARTURMASATRIB() {
			return buildPath("trancarTurmasAtrib");
		}

		public String INSCTOPOLOGIAS() {
			return buildPath("inscTopologias");
		}

		public String BASEATRIBTURMAS() {
			return buildPath("baseAtribTurmas");
		}

		public String IMPHORARIO() {
			return buildPath("impHorario");
		}

		/**
		 * The digit is part of the literal atrb1TurDisp and must match the property spelling
		 * exactly, as every other literal here must.
		 */
		public String ATRB1TURDISP() {
			return buildPath("atrb1TurDisp");
		}

		public String ATRBTURDISANOALU() {
			return buildPath("atrbTurDisAnoalu");
		}

		public String ATRBTURDISADIANT() {
			return buildPath("atrbTurDisAdiant");
		}

		public String ALTERACAOTURUNI() {
			return buildPath("alteracaoTurUni");
		}

		public String DISPTURGENERICAS() {
			return buildPath("dispTurGenericas");
		}

		public String TURMASGENERICAS() {
			return buildPath("turmasGenericas");
		}

		public String AUTOASCUR() {
			return buildPath("autoAsCur");
		}

		public String ALTERACAOREGESTUDO() {
			return buildPath("alteracaoRegEstudo");
		}

		/**
		 * modoDtVenc and pmModoDtVenc further down are distinct names, and each is passed to
		 * buildPath through its own method.
		 */
		public String MODODTVENC() {
			return buildPath("modoDtVenc");
		}

		public String DATEVENCEMOL() {
			return buildPath("dateVencEmol");
		}

		public String DATEVENCEMOLPROP() {
			return buildPath("dateVencEmolProp");
		}

		public String VENCFIXAEMOLPROPDIAS() {
			return buildPath("vencFixaEmolPropDias");
		}

		public String VENCEMOLPROPDIAS() {
			return buildPath("vencEmolPropDias");
		}

		public String VENCFIXAEMOLPROPDTLIM() {
			return buildPath("vencFixaEmolPropDtLim");
		}

		public String SITALUEXCLUSAO() {
			return buildPath("sitaluExclusao");
		}

		public String INSCALUNOSPROT() {
			return buildPath("inscAlunosProt");
		}

		public String DIASAVISOINIINSC() {
			return buildPath("diasAvisoIniInsc");
		}

		public String DIASAVISOFIMINSC() {
			return buildPath("diasAvisoFimInsc");
		}

		public String DATAINIREINSC() {
			return buildPath("dataIniReinsc");
		}

		public String DATAFINREINSC() {
			return buildPath("dataFinReinsc");
		}

		public String NUMBERMAXALTINS() {
			return buildPath("numberMaxAltIns");
		}

		public String NUMBERDIASALTINS() {
			return buildPath("numberDiasAltIns");
		}

		public String MOSTRAHISTREINSC() {
			return buildPath("mostraHistReinsc");
		}

		public String ALTTURMASREINSC() {
			return buildPath("altTurmasReinsc");
		}

		public String AMBITOALTTACESSO() {
			return buildPath("ambitoAltTacesso");
		}

		public String AMBITOALTTUNICA() {
			return buildPath("ambitoAltTunica");
		}

		public String AMBITOALTREGFREQ() {
			return buildPath("ambitoAltRegFreq");
		}

		public String AMBITOALTREGESTD() {
			return buildPath("ambitoAltRegEstd");
		}

		public String AMBITOALTPLANO() {
			return buildPath("ambitoAltPlano");
		}

		public String AMBITOALTRAMO() {
			return buildPath("ambitoAltRamo");
		}

		public String AMBITOALTTIPALU() {
			return buildPath("ambitoAltTipalu");
		}

		public String AMBITOESCTURMAS() {
			return buildPath("ambitoEscTurmas");
		}

		public String AMBITOESCTURDEF() {
			return buildPath("ambitoEscTurDef");
		}

		public String ECTSMODULAR() {
			return buildPath("ectsModular");
		}

		public String ATRIBTURAUTOISOLADA() {
			return buildPath("atribTurAutoIsolada");
		}

		public String ALTERACAOASCUR() {
			return buildPath("alteracaoAscur");
		}

		public String AMBITOALTASCUR() {
			return buildPath("ambitoAltAscur");
		}

		public String IGNPRBOLTINDPROT() {
			return buildPath("ignPrBoltIndProt");
		}

		public String NAOELMINSCDEF() {
			return buildPath("naoElmInscDef");
		}

		public String TIPOALUNOINSCRICAO() {
			return buildPath("tipoAlunoInscricao");
		}

		public String VENCFIXAPROPDTLIM() {
			return buildPath("vencFixaPropDtLim");
		}

		public String VENCPROPDIAS() {
			return buildPath("vencPropDias");
		}

		public String IGNPREINSCRIVALIDAR() {
			return buildPath("ignPreInscriValidar");
		}

		public String ACTLISTATURAUTORIZ() {
			return buildPath("actListaTurAutoriz");
		}

		public String SINCHISTPARAPREHIST() {
			return buildPath("sincHistParaPreHist");
		}

		public String EXEPREPMAT() {
			return buildPath("exePrepMat");
		}

		public String PMTIPALUATRB() {
			return buildPath("pmTipAluAtrb");
		}

		public String PMSITALUATRB() {
			return buildPath("pmSitAluAtrb");
		}

		public String PMMNTTIPALU() {
			return buildPath("pmMntTipAlu");
		}

		public String PMINSCDISCIP() {
			return buildPath("pmInscDiscip");
		}

		public String PMCRIARCC() {
			return buildPath("pmCriarCc");
		}

		public String PMCALCPROP() {
			return buildPath("pmCalcProp");
		}

		public String PMFACTPROP() {
			return buildPath("pmFactProp");
		}

		public String PMFACTPREST() {
			return buildPath("pmFactPrest");
		}

		public String PMATRBREFMB() {
			return buildPath("pmAtrbRefmb");
		}

		public String PMAUTOCXA() {
			return buildPath("pmAutoCxa");
		}

		public String PMMODODTVENC() {
			return buildPath("pmModoDtVenc");
		}

		public String PMDATAVENC() {
			return buildPath("pmDataVenc");
		}

		public String DATEINIPREP() {
			return buildPath("dateIniPrep");
		}

		public String DATEFIMPREP() {
			return buildPath("dateFimPrep");
		}

		public String PMEXCSITALUFICHA() {
			return buildPath("pmExcSitaluficha");
		}

		public String PMEXCSITALUHIST() {
			return buildPath("pmExcSitaluhist");
		}

		public String PMEXCTIPALUHIST() {
			return buildPath("pmExcTipaluhist");
		}

		public String PMEXCULTASCUR() {
			return buildPath("pmExcUltascur");
		}

		public String PMINCGRAUSCURSO() {
			return buildPath("pmIncGrauscurso");
		}

		public String PMDATAVENCXDIAS() {
			return buildPath("pmDataVencXDias");
		}

		public String PMALTERACAOREGESTUDO() {
			return buildPath("pmAlteracaoRegEstudo");
		}

		public String PMAMBITOALTREGESTD() {
			return buildPath("pmAmbitoAltRegEstd");
		}

		public String PMPERMITEESCMODALIDADE() {
			return buildPath("pmPermiteEscModalidade");
		}

		public String ENVIAEMAILMATINVALIDA() {
			return buildPath("enviaEmailMatInvalida");
		}

		public String TIPALUBOLSA() {
			return buildPath("tipAluBolsa");
		}

		public String INTDOCATIVA() {
			return buildPath("intDocAtiva");
		}

		public String LISTADOCATIVA() {
			return buildPath("listaDocAtiva");
		}

		public String PMAUTOCXACOMHIST() {
			return buildPath("pmAutoCxaComHist");
		}

		public String AMBITOINTDOC() {
			return buildPath("ambitoIntDoc");
		}

		/**
		 * modoInscricoes follows the same pattern: the method takes no parameters, and between
		 * methods only the fixed name handed to buildPath varies.
		 */
		public String MODOINSCRICOES() {
			return buildPath("modoInscricoes");
		}

		public String MODOINSCRDTINICIO() {
			return buildPath("modoInscrDtInicio");
		}

		public String MODOINSCRDTFIM() {
			return buildPath("modoInscrDtFim");
		}

		public String MODOINSCRBLQPRC() {
			return buildPath("modoInscrBlqPrc");
		}

		public String MODOINSCRBLQLST() {
			return buildPath("modoInscrBlqLst");
		}

		public String ATRBTURDISATRAS() {
			return buildPath("atrbTurDisAtras");
		}

		public String MANTERTURMASINATIVAS() {
			return buildPath("manterTurmasInativas");
		}

		public String TIPOVLDDIVREINSC() {
			return buildPath("tipoVldDivReinsc");
		}

		public String IGNPROPZERO() {
			return buildPath("ignPropZero");
		}

		public String VALIDARVAGASTURMASINSCUC() {
			return buildPath("validarVagasTurmasInscUc");
		}

		public String PMMANTERATIVOHISTORICO() {
			return buildPath("pmManterAtivoHistorico");
		}

		public String VLDMATPORFINGRESSO() {
			return buildPath("vldMatPorFingresso");
		}
		
		/**
		 * enviarEmailAlunosImportados is a separate name from enviarEmail near the top, and each
		 * has its own method and literal.
		 */
		public String ENVIAREMAILALUNOSIMPORTADOS() {
			return buildPath("enviarEmailAlunosImportados");
		}
		
		public String ASSUNTEMAILALUNOSIMPORTADOS() {
			return buildPath("assuntEmailAlunosImportados");
		}
		
		public String TEMPLTEMAILALUNOSIMPORTADOS() {
			return buildPath("templtEmailAlunosImportados");
		}

		/**
		 * ATIVO hands the literal ativo unchanged to buildPath, exactly as the methods above do.
		 */
		public String ATIVO() {
			return buildPath("ativo");
		}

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

		public String UTILIZAREDICAOTURMA() {
			return buildPath("utilizarEdicaoTurma");
		}

		public String EXECCREDAUTO() {
			return buildPath("execCredAuto");
		}

		public String EXECCREDAUTOHISTANT() {
			return buildPath("execCredAutoHistAnt");
		}	

		public String CREDAUTOEPOCA() {
			return buildPath("credAutoEpoca");
		}

		public String CREDAUTOARRED() {
			return buildPath("credAutoArred");
		}

		public String CREDAUTOOPCAODTEQUIV() {
			return buildPath("credAutoOpcaoDtEquiv");
		}

		/**
		 * A property added to the bean has no path method until one like this is written for it,
		 * since nothing here derives these names from the fields automatically.
		 */
		public String CREDAUTODATAEQUIV() {
			return buildPath("credAutoDataEquiv");
		}

	}
}
