package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Configuration bean whose property names are listed as constants in Fields and whose attribute
 * definitions come from one shared ConfigSiaOpticoFieldAttributes. It is Serializable. The static
 * members, SESSION_FACTORY_NAME and FieldAttributes, are not part of the serialized state and take
 * whatever value the receiving JVM holds.
 */
public class ConfigSiaOptico extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ConfigSiaOptico> {
	
	/**
	 * Nome da SessionFactory pela qual a classe será acessível
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Each constant holds a bean property name. Its identifier is that name upper-cased with
	 * nothing dropped or added, for example "atrb1TurDisp" gives ATRB1TURDISP and
	 * "ambitoAltTacesso" gives AMBITOALTTACESSO. Renaming a value changes the key every caller
	 * receives from values(). Renaming an identifier only affects code that refers to the
	 * constant. Two values differing only in letter case could not both follow this naming rule.
	 */
	public static class Fields {		
		public static final String ATRB1TURDISP = "atrb1TurDisp";
		public static final String ATRBTURDISADIANT = "atrbTurDisAdiant";
		public static final String ATRBTURDISANOALU = "atrbTurDisAnoalu";
		public static final String ATRIBUIRREFMB = "atribuirRefMb";
		public static final String ATRIBTURAUTOISOLADA = "atribTurAutoIsolada";
		public static final String AUTOASCUR = "autoAsCur";
		public static final String AUTOATRIBTURMAS = "autoAtribTurmas";
		public static final String BASEATRIBTURMAS = "baseAtribTurmas";
		public static final String CALCPROPSVALD = "calcPropSVald";
		public static final String COPIARPLANO = "copiarPlano";
		public static final String COPIARPREHISTALUN = "copiarPrehistalun";
		public static final String CURSOSGRAUS = "cursosGraus";
		public static final String DATAFINAL = "dataFinal";
		public static final String DATAINICIAL = "dataInicial";
		public static final String DATAFINTURMAS = "dataFinTurmas";
		public static final String DATAINITURMAS = "dataIniTurmas";
		public static final String DATAFINREINSC = "dataFinReinsc";
		public static final String DATAINIREINSC = "dataIniReinsc";
		public static final String DATEVENCEMOL = "dateVencEmol";
		public static final String DATEVENCEMOLPROP = "dateVencEmolProp";
		public static final String DIASAVISOFIMINSC = "diasAvisoFimInsc";
		public static final String DIASAVISOINIINSC = "diasAvisoIniInsc";
		public static final String DISPONFICHAALUNO = "disponFichaaluno";
		public static final String DISPTURGENERICAS = "dispTurGenericas";
		public static final String DOCIMPRIMIR = "docImprimir";
		public static final String ENVIAREMAIL = "enviarEmail";
		public static final String ERROSPROPINA = "errosPropina";
		public static final String ESCOLHERTURMAACESSO = "escolherTurmaAcesso";
		public static final String FILTRARCICLONET = "filtrarCicloNet";
		public static final String GERARCC = "gerarCc";
		public static final String GERARFACTPREST = "gerarFactPrest";
		public static final String GERARFACTURA = "gerarFactura";
		public static final String GERARPROPINAS = "gerarPropinas";
		public static final String ALTERACAOACESSO = "alteracaoAcesso";
		public static final String ALTERACAOPLANO = "alteracaoPlano";
		public static final String ALTERACAORAMO = "alteracaoRamo";
		public static final String ALTERACAOTIPOALUNO = "alteracaoTipoaluno";
		public static final String ALTERACAOTURUNI = "alteracaoTurUni";
		public static final String ALTERARNUMMATRICULA = "alterarNumMatricula";
		public static final String AMBITOALTRAMO = "ambitoAltRamo";
		public static final String AMBITOALTREGESTD = "ambitoAltRegEstd";
		public static final String AMBITOALTREGFREQ = "ambitoAltRegFreq";
		public static final String AMBITOALTPLANO = "ambitoAltPlano";
		public static final String AMBITOALTTACESSO = "ambitoAltTacesso";
		public static final String AMBITOALTTIPALU = "ambitoAltTipalu";
		public static final String AMBITOALTTUNICA = "ambitoAltTunica";
		public static final String AMBITOESCTURDEF = "ambitoEscTurDef";
		public static final String AMBITOESCTURMAS = "ambitoEscTurmas";
		public static final String ALTERACAOASCUR = "alteracaoAscur";
		public static final String AMBITOALTASCUR = "ambitoAltAscur";
		public static final String ALTERACAOREGESTUDO = "alteracaoRegEstudo";
		public static final String ALTERACAOREGIME = "alteracaoRegime";		
		public static final String ALTTURMASREINSC = "altTurmasReinsc";
		public static final String ATRBTURDISATRAS = "atrbTurDisAtras";
		
		public static final String ECTSMODULAR = "ectsModular";
		public static final String EXECCREDAUTO = "execCredAuto";
		
		/**
		 * These five credit settings, together with EXECCREDAUTO, make up the last six entries of
		 * values().
		 */
		public static final String EXECCREDAUTOHISTANT = "execCredAutoHistAnt";
		public static final String CREDAUTOEPOCA = "credAutoEpoca";
		public static final String CREDAUTOARRED = "credAutoArred";
		public static final String CREDAUTOOPCAODTEQUIV = "credAutoOpcaoDtEquiv";
		public static final String CREDAUTODATAEQUIV = "credAutoDataEquiv";
		
		
		
		
		/**
		 * ID ("id") is a different key from REGISTERID ("registerId"). Both are in values(), and
		 * only ID is placed first.
		 */
		public static final String ID = "id";
		public static final String IGNPRBOLTINDPROT = "ignPrBoltIndProt";
		public static final String IGNPROPZERO = "ignPropZero";
		public static final String IMPESCTURCOMPDUP = "impEscTurCompDup";
		public static final String IMPESCTURCOMPORG = "impEscTurCompOrg";
		public static final String IMPESCTURHORARIO = "impEscTurHorario";
		public static final String IMPESCTURPLANOPAG = "impEscTurPlanopag";
		public static final String IMPHORARIO = "impHorario";
		public static final String IMPRESSAOAUTO = "impressaoAuto";
		public static final String IMPRESSAODUPLI = "impressaoDupli";
		public static final String IMPRIMIRDOCINSC = "imprimirDocInsc";
		public static final String IMPRIMIRDUPLICADOREFMB = "imprimirDuplicadoRefMb";
		public static final String IMPRIMIRREFMB = "imprimirRefMb";
		public static final String INSCALUNOSPROT = "inscAlunosProt";
		public static final String INSCCOMINTERRUPCAO = "inscComInterrupcao";
		public static final String INSCRICAOADIANTADAS = "inscricaoAdiantadas";
		public static final String INSCRICAOEXTRACUR = "inscricaoExtracur";
		public static final String INSCTOPOLOGIAS = "inscTopologias";
		public static final String MANTERTURMASINATIVAS = "manterTurmasInativas";
		public static final String MOSTRAHISTORICO = "mostraHistorico";
		/**
		 * MODODTVENC has its pm-prefixed counterpart PMMODODTVENC declared further down. The two
		 * are listed at different positions in values().
		 */
		public static final String MODODTVENC = "modoDtVenc";		
		public static final String MODOESCTURINSDEF = "modoEscTurInsDef";
		public static final String MODOESCTURMAS= "modoEscTurmas";
		public static final String MOSTRARDOCINS = "mostrarDocIns";
		public static final String MOSTRAHISTREINSC = "mostraHistReinsc";
		public static final String MULTIINSTEXTRACURR = "multiInstExtracurr";
		public static final String MANUFICHAALUNO = "manuFichaaluno";
		public static final String NAOELMINSCDEF = "naoElmInscDef";
		public static final String NUMBERDIASALTINS = "numberDiasAltIns";
		public static final String NUMBERMAXALTINS = "numberMaxAltIns";
		public static final String NUMEROJOB = "numeroJob";

		public static final String PERIODOSDISP = "periodosDisp";

		/**
		 * The pm-prefixed names are separate keys from the unprefixed ones they resemble, for
		 * example PMMODODTVENC is "pmModoDtVenc" and MODODTVENC is "modoDtVenc". Both appear in
		 * values() as distinct entries.
		 */
		public static final String PMTIPALUATRB = "pmTipAluAtrb";
		public static final String PMSITALUATRB = "pmSitAluAtrb";
		public static final String PMMNTTIPALU = "pmMntTipAlu";
		public static final String PMDATAVENC = "pmDataVenc";
		public static final String PMMODODTVENC = "pmModoDtVenc";
		public static final String PMAUTOCXA = "pmAutoCxa";
		public static final String PMATRBREFMB = "pmAtrbRefmb";
		public static final String PMFACTPREST = "pmFactPrest";
		public static final String PMFACTPROP = "pmFactProp";
		public static final String PMCALCPROP = "pmCalcProp";
		public static final String PMCRIARCC = "pmCriarCc";
		public static final String PMINSCDISCIP = "pmInscDiscip";
		public static final String PMEXCTIPALUHIST = "pmExcTipaluhist";
		public static final String PMEXCSITALUHIST = "pmExcSitaluhist";
		public static final String PMEXCSITALUFICHA = "pmExcSitaluficha";
		public static final String PMEXCULTASCUR = "pmExcUltascur";
		public static final String PMINCGRAUSCURSO = "pmIncGrauscurso";
		public static final String PMDATAVENCXDIAS = "pmDataVencXDias";
		public static final String PMALTERACAOREGESTUDO = "pmAlteracaoRegEstudo";
		public static final String PMAMBITOALTREGESTD = "pmAmbitoAltRegEstd";
		public static final String PMPERMITEESCMODALIDADE = "pmPermiteEscModalidade";
		
		/**
		 * These three emolument-due settings sit next to the pm constants in declaration but are
		 * listed in values() right after DATEVENCEMOLPROP.
		 */
		public static final String VENCFIXAEMOLPROPDIAS = "vencFixaEmolPropDias";
		public static final String VENCEMOLPROPDIAS = "vencEmolPropDias";
		public static final String VENCFIXAEMOLPROPDTLIM = "vencFixaEmolPropDtLim";
		
		public static final String QUEBRAGRUPO = "quebraGrupo";
		public static final String QUEBRAPAGINACICLO = "quebraPaginaCiclo";
		public static final String QUEBRARAMO = "quebraRamo";
		
		public static final String RECALCULARMODALIDADE = "recalcularModalidade";
		public static final String REGISTERID = "registerId";
		public static final String REJEITARINSCRICOES = "rejeitarInscricoes";
		
		public static final String SELMODPROP = "selModProp";
		public static final String SITALUEXCLUSAO = "sitaluExclusao";
		public static final String TEMPLATEEMAIL = "templateEmail";
		public static final String TIPALUBOLSA = "tipAluBolsa";
		public static final String TIPOALUNOINSCRICAO = "tipoAlunoInscricao";
		public static final String TIPOVLDDIV = "tipoVldDiv";
		public static final String TIPOVLDDIVREINSC = "tipoVldDivReinsc";
		public static final String TORNARDEFENITIVAS = "tornarDefenitivas";
		public static final String TRANCARTURMASATRIB = "trancarTurmasAtrib";
		public static final String TURMASACESSO = "turmasAcesso";
		public static final String TURMASGENERICAS = "turmasGenericas";
		public static final String TURMAACESSOEXCLUSIVA = "turmaAcessoExclusiva";
		
		public static final String UTILIZARCURSOTURMAS = "utilizarCursoTurmas";
		public static final String UTILIZARRAMOSINQ = "utilizarRamosInq";
		public static final String UTILIZARREGIMETURMAS = "utilizarRegimeTurmas";
		
		public static final String VENCPROPDIAS = "vencPropDias";
		public static final String VENCFIXAPROPDTLIM = "vencFixaPropDtLim";
		
		public static final String IGNPREINSCRIVALIDAR = "ignPreInscriValidar";
		public static final String ACTLISTATURAUTORIZ = "actListaTurAutoriz";
		public static final String SINCHISTPARAPREHIST = "sincHistParaPreHist";
		
		/**
		 * EXEPREPMAT is listed in values() before the pm constants, while DATEINIPREP and
		 * DATEFIMPREP are listed after PMDATAVENC. Position in the list does not keep these three
		 * together.
		 */
		public static final String EXEPREPMAT = "exePrepMat";
		public static final String DATEINIPREP = "dateIniPrep";
		public static final String DATEFIMPREP = "dateFimPrep";
		
		public static final String PMAUTOCXACOMHIST = "pmAutoCxaComHist";
		public static final String LISTADOCATIVA = "listaDocAtiva";
		public static final String INTDOCATIVA = "intDocAtiva";
		public static final String AMBITOINTDOC = "ambitoIntDoc";
		
		/**
		 * The five modoInscr settings are added to values() consecutively, in the same order they
		 * are declared here.
		 */
		public static final String MODOINSCRICOES = "modoInscricoes";
		public static final String MODOINSCRDTINICIO = "modoInscrDtInicio";
		public static final String MODOINSCRDTFIM = "modoInscrDtFim";
		public static final String MODOINSCRBLQPRC = "modoInscrBlqPrc";
		public static final String MODOINSCRBLQLST = "modoInscrBlqLst";
		
		public static final String VALIDARVAGASTURMASINSCUC = "validarVagasTurmasInscUc";
		
		public static final String ENVIAEMAILMATINVALIDA = "enviaEmailMatInvalida";
		public static final String PMMANTERATIVOHISTORICO = "pmManterAtivoHistorico";
		public static final String VLDMATPORFINGRESSO = "vldMatPorFingresso";
		
		public static final String ENVIAREMAILALUNOSIMPORTADOS = "enviarEmailAlunosImportados";
		public static final String ASSUNTEMAILALUNOSIMPORTADOS = "assuntEmailAlunosImportados";
		public static final String TEMPLTEMAILALUNOSIMPORTADOS = "templtEmailAlunosImportados";
		
		/**
		 * ATIVO through UTILIZAREDICAOTURMA are added to values() in this same order, just before
		 * the credit settings.
		 */
		public static final String ATIVO = "ativo";
		public static final String DATEINIPAR = "dateIniPar";
		public static final String DATEFIMPAR = "dateFimPar";
		public static final String TITULOPAR = "tituloPar";
		public static final String DESCRICAOPAR = "descricaoPar";
		public static final String UTILIZAREDICAOTURMA = "utilizarEdicaoTurma";
		
		/**
		 * Builds a new list on each call, so a caller may sort, filter or trim its copy without
		 * affecting the list other callers get. Entries come out in insertion order, which is
		 * neither declaration order nor alphabetical. Every constant declared above is added here
		 * exactly once and none twice. A constant added to Fields but not added here is left out
		 * of the list, even though it still compiles and can be referenced directly.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			// Index 0 of the returned list is always "id". The order after it has to be kept in
			// mind by anything that reads entries by position.
			values.add( ID );
			values.add( ALTERACAOPLANO );		
			values.add( ALTERACAORAMO );
			values.add( ALTERACAOTIPOALUNO );
			values.add( DISPONFICHAALUNO );
			values.add( MANUFICHAALUNO );	
			values.add( INSCRICAOADIANTADAS );
			values.add( INSCRICAOEXTRACUR );
			values.add( MOSTRAHISTORICO );
			values.add( COPIARPLANO );
			values.add( IMPRESSAOAUTO );
			values.add( IMPRESSAODUPLI );
			values.add( PERIODOSDISP );
			values.add( COPIARPREHISTALUN );			
			values.add( MULTIINSTEXTRACURR );
			values.add( DATAINICIAL );
			values.add( DATAFINAL );
			values.add( TORNARDEFENITIVAS );
			values.add( QUEBRAPAGINACICLO );
			values.add( QUEBRARAMO );
			values.add( REJEITARINSCRICOES );
			values.add( INSCCOMINTERRUPCAO );			
			values.add( REGISTERID );
			values.add( CURSOSGRAUS );
			values.add( IMPRIMIRDOCINSC );
			values.add( DOCIMPRIMIR );
			values.add( MOSTRARDOCINS );
			values.add( GERARCC );
			values.add( GERARPROPINAS );
			values.add( SELMODPROP );			
			values.add( ATRIBUIRREFMB );
			values.add( IMPRIMIRREFMB );
			values.add( UTILIZARRAMOSINQ );
			values.add( ERROSPROPINA );
			values.add( ALTERARNUMMATRICULA );
			values.add( FILTRARCICLONET );		
			values.add( RECALCULARMODALIDADE );
			values.add( QUEBRAGRUPO );
			values.add( UTILIZARCURSOTURMAS );
			values.add( ALTERACAOACESSO );
			values.add( ENVIAREMAIL );
			values.add( TEMPLATEEMAIL );			
			values.add( NUMEROJOB );
			values.add( IMPRIMIRDUPLICADOREFMB );
			values.add( CALCPROPSVALD );
			values.add( TIPOVLDDIV );		
			values.add( GERARFACTURA );
			values.add( GERARFACTPREST );
			values.add( MODOESCTURMAS );	
			values.add( MODOESCTURINSDEF );			
			values.add( DATAINITURMAS );
			values.add( DATAFINTURMAS );
			values.add( IMPESCTURCOMPORG );
			values.add( IMPESCTURCOMPDUP );
			values.add( IMPESCTURPLANOPAG );
			values.add( IMPESCTURHORARIO );			
			values.add( ALTERACAOREGIME );
			values.add( UTILIZARREGIMETURMAS );
			values.add( AUTOATRIBTURMAS );
			values.add( TURMAACESSOEXCLUSIVA );
			values.add( ESCOLHERTURMAACESSO );
			values.add( TURMASACESSO );			
			values.add( TRANCARTURMASATRIB );
			values.add( INSCTOPOLOGIAS );
			values.add( BASEATRIBTURMAS );
			values.add( IMPHORARIO );
			values.add( ATRB1TURDISP );
			values.add( ATRBTURDISANOALU );			
			values.add( ATRBTURDISADIANT );
			values.add( ALTERACAOTURUNI );
			values.add( DISPTURGENERICAS );
			values.add( TURMASGENERICAS );
			values.add( AUTOASCUR );
			values.add( ALTERACAOREGESTUDO );			
			values.add( MODODTVENC );
			values.add( DATEVENCEMOL );
			values.add( DATEVENCEMOLPROP );
			values.add( VENCFIXAEMOLPROPDIAS );
			values.add( VENCEMOLPROPDIAS );
			values.add( VENCFIXAEMOLPROPDTLIM );			
			values.add( SITALUEXCLUSAO );
			values.add( INSCALUNOSPROT );
			values.add( DIASAVISOINIINSC );
			values.add( DIASAVISOFIMINSC );
			values.add( DATAINIREINSC );
			values.add( DATAFINREINSC );			
			values.add( NUMBERMAXALTINS );
			values.add( NUMBERDIASALTINS );
			values.add( MOSTRAHISTREINSC );
			values.add( ALTTURMASREINSC );
			values.add( AMBITOALTTACESSO );
			values.add( AMBITOALTTUNICA );			
			values.add( AMBITOALTREGFREQ );
			values.add( AMBITOALTREGESTD );
			values.add( AMBITOALTPLANO );
			values.add( AMBITOALTRAMO );
			values.add( AMBITOALTTIPALU );
			values.add( AMBITOESCTURMAS );			
			values.add( AMBITOESCTURDEF );
			values.add( ECTSMODULAR );
			values.add( ATRIBTURAUTOISOLADA );
			values.add( ALTERACAOASCUR );
			values.add( AMBITOALTASCUR );
			values.add( IGNPRBOLTINDPROT );			
			values.add( NAOELMINSCDEF );
			values.add( TIPOALUNOINSCRICAO );			
			values.add( VENCFIXAPROPDTLIM );
			values.add( VENCPROPDIAS );			
			values.add( IGNPREINSCRIVALIDAR );
			values.add( ACTLISTATURAUTORIZ );
			values.add( SINCHISTPARAPREHIST );
			values.add( EXEPREPMAT );
			
			values.add( PMTIPALUATRB );
			values.add( PMSITALUATRB );
			values.add( PMMNTTIPALU );
			values.add( PMINSCDISCIP );
			values.add( PMCRIARCC );
			values.add( PMCALCPROP );
			values.add( PMFACTPROP );
			values.add( PMFACTPREST );
			values.add( PMATRBREFMB );
			values.add( PMAUTOCXA );
			values.add( PMMODODTVENC );
			values.add( PMDATAVENC );
			values.add( DATEINIPREP );
			values.add( DATEFIMPREP );
			values.add( PMEXCSITALUFICHA );
			values.add( PMEXCSITALUHIST );
			values.add( PMEXCTIPALUHIST );
			values.add( PMEXCULTASCUR );
			values.add( PMINCGRAUSCURSO );
			values.add( PMDATAVENCXDIAS );
			values.add( PMALTERACAOREGESTUDO );
			values.add( PMAMBITOALTREGESTD );
			values.add( PMPERMITEESCMODALIDADE );
			values.add( ENVIAEMAILMATINVALIDA );
			values.add( TIPALUBOLSA );
			values.add( INTDOCATIVA );
			values.add( LISTADOCATIVA );
			values.add( PMAUTOCXACOMHIST );
			values.add( AMBITOINTDOC );
			values.add( MODOINSCRICOES );
			values.add( MODOINSCRDTINICIO );
			values.add( MODOINSCRDTFIM );
			values.add( MODOINSCRBLQPRC );
			values.add( MODOINSCRBLQLST );
			values.add( ATRBTURDISATRAS );
			values.add( MANTERTURMASINATIVAS );
			values.add( TIPOVLDDIVREINSC );
			values.add( IGNPROPZERO );
			values.add( VALIDARVAGASTURMASINSCUC );
			values.add( PMMANTERATIVOHISTORICO );
			values.add( VLDMATPORFINGRESSO );
			values.add( ENVIAREMAILALUNOSIMPORTADOS);
			values.add( ASSUNTEMAILALUNOSIMPORTADOS );
			values.add( TEMPLTEMAILALUNOSIMPORTADOS );
			values.add( ATIVO );
			values.add( DATEINIPAR );
			values.add( DATEFIMPAR );
			values.add( TITULOPAR );
			values.add( DESCRICAOPAR );
			values.add( UTILIZAREDICAOTURMA );
			
			// The credit settings are declared among the E constants near the top, but they are
			// appended last here. Code that works by position in this list sees them as the final
			// six entries, after UTILIZAREDICAOTURMA.
			values.add( EXECCREDAUTO );
			values.add( EXECCREDAUTOHISTANT );
			values.add( CREDAUTOEPOCA );
			values.add( CREDAUTOARRED );
			values.add( CREDAUTOOPCAODTEQUIV );
			values.add( CREDAUTODATAEQUIV );
			
			
			// The list is never empty; it holds one entry per constant declared in Fields.
			return values;
		}
	}
	
	/**
	 * Atributos do bean
	 */
	public static ConfigSiaOpticoFieldAttributes FieldAttributes = new ConfigSiaOpticoFieldAttributes();

	/**
	 * Atributos do bean
	 * @return FieldAttributes
	 */
	@Override
	public ConfigSiaOpticoFieldAttributes getDefinitions() {
		// The same static instance is returned for every bean, so the attribute definitions are
		// one object for the whole class and not per-row state. Whatever a caller reads or holds
		// through one ConfigSiaOptico's definitions is the object every other instance returns
		// too.
		return FieldAttributes;
	}
		
}
