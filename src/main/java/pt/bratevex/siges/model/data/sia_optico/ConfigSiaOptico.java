/*
 * Holds one configuration row as a mutable bean whose settings are Character flags, Strings,
 * Longs, Dates and two related entities, with "id" as its only key. Values enter through the full
 * constructor, the chaining setters, setAttribute (a typed object by name) or
 * setAttributeFromString (text parsed per field type). They leave through the getters,
 * getAttributeAsString and toString, and equals compares toString output. Fields lists the
 * property names and Relations turns them into dotted paths; both repeat the camelCase literals
 * the by-name methods match. Persistence uses a fresh HibernateDataSet or the current session of
 * the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import java.util.Date;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import java.text.ParseException;
import org.hibernate.Session;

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
		/**
		 * This value contains a digit, and the identifier keeps it in the same place, giving
		 * ATRB1TURDISP. It names a String field, so setAttribute needs a String and
		 * setAttributeFromString stores the text exactly as given. Relations.ATRB1TURDISP() builds
		 * its path from its own copy of the literal, not from this constant.
		 */
		public static final String ATRB1TURDISP = "atrb1TurDisp";
		public static final String ATRBTURDISADIANT = "atrbTurDisAdiant";
		/**
		 * ATRBTURDISANOALU and ATRBTURDISADIANT are declared in the opposite order to the one
		 * values() uses, where the Anoalu entry comes first. Both name String fields. An empty
		 * text therefore stays "" after setAttributeFromString and is not turned into null.
		 */
		public static final String ATRBTURDISANOALU = "atrbTurDisAnoalu";
		public static final String ATRIBUIRREFMB = "atribuirRefMb";
		public static final String ATRIBTURAUTOISOLADA = "atribTurAutoIsolada";
		/**
		 * AUTOASCUR and AUTOATRIBTURMAS share a prefix but are unrelated keys. setAttribute
		 * matches each only on its full name, ignoring case, so "autoascur" sets autoAsCur and
		 * leaves autoAtribTurmas unchanged.
		 */
		public static final String AUTOASCUR = "autoAsCur";
		public static final String AUTOATRIBTURMAS = "autoAtribTurmas";
		public static final String BASEATRIBTURMAS = "baseAtribTurmas";
		public static final String CALCPROPSVALD = "calcPropSVald";
		public static final String COPIARPLANO = "copiarPlano";
		public static final String COPIARPREHISTALUN = "copiarPrehistalun";
		public static final String CURSOSGRAUS = "cursosGraus";
		/**
		 * DATAFINAL is declared before DATAINICIAL, but values() adds DATAINICIAL first, at index
		 * 15, and DATAFINAL at index 16. Both name Date fields, so getAttributeAsString formats
		 * them with DateUtils.simpleDateToString rather than returning Date.toString.
		 */
		public static final String DATAFINAL = "dataFinal";
		public static final String DATAINICIAL = "dataInicial";
		public static final String DATAFINTURMAS = "dataFinTurmas";
		public static final String DATAINITURMAS = "dataIniTurmas";
		public static final String DATAFINREINSC = "dataFinReinsc";
		public static final String DATAINIREINSC = "dataIniReinsc";
		/**
		 * DATEVENCEMOL and DATEVENCEMOLPROP name Date fields, while MODODTVENC, declared further
		 * down, names a Long. A caller filling values by name must pass a Date to setAttribute for
		 * the first two and a Long for the third, or the cast throws ClassCastException.
		 */
		public static final String DATEVENCEMOL = "dateVencEmol";
		public static final String DATEVENCEMOLPROP = "dateVencEmolProp";
		/**
		 * Both day-count names hold Long values. values() lists the Ini entry before the Fim
		 * entry, the reverse of their order here. setAttributeFromString turns "7" into 7L and ""
		 * or null into null. It does not reject negative text: "-3" is stored as -3L.
		 */
		public static final String DIASAVISOFIMINSC = "diasAvisoFimInsc";
		public static final String DIASAVISOINIINSC = "diasAvisoIniInsc";
		public static final String DISPONFICHAALUNO = "disponFichaaluno";
		public static final String DISPTURGENERICAS = "dispTurGenericas";
		public static final String DOCIMPRIMIR = "docImprimir";
		public static final String ENVIAREMAIL = "enviarEmail";
		public static final String ERROSPROPINA = "errosPropina";
		public static final String ESCOLHERTURMAACESSO = "escolherTurmaAcesso";
		public static final String FILTRARCICLONET = "filtrarCicloNet";
		/**
		 * GERARCC and GERARPROPINAS name Character fields, while GERARFACTURA and GERARFACTPREST
		 * name String fields. setAttributeFromString therefore keeps only the first character of
		 * "Sim" for gerarCc, storing 'S', but stores the whole text "Sim" for gerarFactura.
		 */
		public static final String GERARCC = "gerarCc";
		public static final String GERARFACTPREST = "gerarFactPrest";
		public static final String GERARFACTURA = "gerarFactura";
		public static final String GERARPROPINAS = "gerarPropinas";
		/**
		 * Among the alteracao names, ALTERACAOPLANO, ALTERACAORAMO and ALTERACAOTIPOALUNO name
		 * Character fields. ALTERACAOACESSO, ALTERACAOTURUNI, ALTERACAOREGIME, ALTERACAOREGESTUDO
		 * and ALTERACAOASCUR name String fields. The shared prefix says nothing about the stored
		 * type, so check the field before passing a value to setAttribute.
		 */
		public static final String ALTERACAOACESSO = "alteracaoAcesso";
		public static final String ALTERACAOPLANO = "alteracaoPlano";
		public static final String ALTERACAORAMO = "alteracaoRamo";
		public static final String ALTERACAOTIPOALUNO = "alteracaoTipoaluno";
		public static final String ALTERACAOTURUNI = "alteracaoTurUni";
		public static final String ALTERARNUMMATRICULA = "alterarNumMatricula";
		/**
		 * Every ambito name holds a String. values() adds them in the order Tacesso, Tunica,
		 * RegFreq, RegEstd, Plano, Ramo, Tipalu, EscTurmas and EscTurDef. AMBITOALTASCUR follows a
		 * few entries later and AMBITOINTDOC comes near the end. Declaration order here does not
		 * predict list position.
		 */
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
		/**
		 * ATRBTURDISATRAS is declared beside the other atrb names but is added to values() much
		 * later, between MODOINSCRBLQLST and MANTERTURMASINATIVAS. Its field is one of the String
		 * fields declared after getDataSet. It behaves like every other String setting.
		 */
		public static final String ATRBTURDISATRAS = "atrbTurDisAtras";
		
		/**
		 * ECTSMODULAR names a String field. setAttributeFromString stores its text without any
		 * numeric parsing, so "" stays "" and a value such as "6,5" is kept as typed.
		 */
		public static final String ECTSMODULAR = "ectsModular";
		/**
		 * EXECCREDAUTO names a String field, like EXECCREDAUTOHISTANT just below. Relations gives
		 * each its own path method, and toString prints both just before the four credAuto
		 * entries.
		 */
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
		/**
		 * IGNPRBOLTINDPROT, IGNPROPZERO and IGNPREINSCRIVALIDAR all name String fields, but
		 * values() places them at unrelated positions. Code that needs one of them should look it
		 * up by name, not by index.
		 */
		public static final String IGNPRBOLTINDPROT = "ignPrBoltIndProt";
		public static final String IGNPROPZERO = "ignPropZero";
		public static final String IMPESCTURCOMPDUP = "impEscTurCompDup";
		public static final String IMPESCTURCOMPORG = "impEscTurCompOrg";
		public static final String IMPESCTURHORARIO = "impEscTurHorario";
		public static final String IMPESCTURPLANOPAG = "impEscTurPlanopag";
		/**
		 * IMPHORARIO ("impHorario") and IMPESCTURHORARIO ("impEscTurHorario") are separate keys,
		 * and both name String fields. setAttribute compares whole names, so setting one leaves
		 * the other unchanged.
		 */
		public static final String IMPHORARIO = "impHorario";
		public static final String IMPRESSAOAUTO = "impressaoAuto";
		public static final String IMPRESSAODUPLI = "impressaoDupli";
		public static final String IMPRIMIRDOCINSC = "imprimirDocInsc";
		public static final String IMPRIMIRDUPLICADOREFMB = "imprimirDuplicadoRefMb";
		public static final String IMPRIMIRREFMB = "imprimirRefMb";
		/**
		 * INSCALUNOSPROT and INSCTOPOLOGIAS name String fields, whereas INSCCOMINTERRUPCAO names a
		 * Character. setAttributeFromString treats an empty text differently for each: the String
		 * fields store "", while the Character field keeps its previous value.
		 */
		public static final String INSCALUNOSPROT = "inscAlunosProt";
		public static final String INSCCOMINTERRUPCAO = "inscComInterrupcao";
		public static final String INSCRICAOADIANTADAS = "inscricaoAdiantadas";
		public static final String INSCRICAOEXTRACUR = "inscricaoExtracur";
		public static final String INSCTOPOLOGIAS = "inscTopologias";
		/**
		 * MANTERTURMASINATIVAS is declared among the M names but is added to values() near the
		 * end, after ATRBTURDISATRAS. It names a String field declared after getDataSet.
		 */
		public static final String MANTERTURMASINATIVAS = "manterTurmasInativas";
		public static final String MOSTRAHISTORICO = "mostraHistorico";
		/**
		 * MODODTVENC has its pm-prefixed counterpart PMMODODTVENC declared further down. The two
		 * are listed at different positions in values().
		 */
		public static final String MODODTVENC = "modoDtVenc";		
		/**
		 * MODOESCTURINSDEF and MODOESCTURMAS both name String fields. values() and toString list
		 * MODOESCTURMAS first, the reverse of their declaration here.
		 */
		public static final String MODOESCTURINSDEF = "modoEscTurInsDef";
		public static final String MODOESCTURMAS= "modoEscTurmas";
		public static final String MOSTRARDOCINS = "mostrarDocIns";
		public static final String MOSTRAHISTREINSC = "mostraHistReinsc";
		public static final String MULTIINSTEXTRACURR = "multiInstExtracurr";
		public static final String MANUFICHAALUNO = "manuFichaaluno";
		public static final String NAOELMINSCDEF = "naoElmInscDef";
		/**
		 * NUMBERDIASALTINS and NUMBERMAXALTINS name Long fields. values() adds the Max entry
		 * before the Dias entry. A setAttribute caller must pass a Long, not an Integer, because
		 * the cast is to Long.
		 */
		public static final String NUMBERDIASALTINS = "numberDiasAltIns";
		public static final String NUMBERMAXALTINS = "numberMaxAltIns";
		/**
		 * NUMEROJOB names a Long field, although many names around it hold Strings.
		 * setAttributeFromString parses its text with Long.valueOf, so "12a" throws
		 * NumberFormatException.
		 */
		public static final String NUMEROJOB = "numeroJob";

		/**
		 * PERIODOSDISP names a String field, although most names listed near it in values() are
		 * Character flags. setAttribute needs a String here, and passing a Character such as 'S'
		 * throws ClassCastException.
		 */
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
		
		/**
		 * QUEBRAGRUPO names a String field, while QUEBRAPAGINACICLO and QUEBRARAMO name Character
		 * fields. Their stored types differ despite the shared prefix.
		 */
		public static final String QUEBRAGRUPO = "quebraGrupo";
		public static final String QUEBRAPAGINACICLO = "quebraPaginaCiclo";
		public static final String QUEBRARAMO = "quebraRamo";
		
		public static final String RECALCULARMODALIDADE = "recalcularModalidade";
		/**
		 * REGISTERID names a Long field and sits at index 22 of values(), right after the opening
		 * run of Character flags. It is not part of the primary key, which getPKFieldList limits
		 * to "id".
		 */
		public static final String REGISTERID = "registerId";
		public static final String REJEITARINSCRICOES = "rejeitarInscricoes";
		
		/**
		 * SELMODPROP names a Character field. setAttributeFromString keeps only the first
		 * character of its text, so "N" and "Nao" both store 'N'.
		 */
		public static final String SELMODPROP = "selModProp";
		public static final String SITALUEXCLUSAO = "sitaluExclusao";
		public static final String TEMPLATEEMAIL = "templateEmail";
		/**
		 * TIPALUBOLSA names a Long field, while TIPOALUNOINSCRICAO and the two TIPOVLDDIV names
		 * hold Strings. A numeric-looking text is parsed only for TIPALUBOLSA.
		 */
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
		
		/**
		 * VENCPROPDIAS names a Long and VENCFIXAPROPDTLIM a Date. values() adds the Date entry
		 * first, at the position just before VENCPROPDIAS, the reverse of their order here.
		 */
		public static final String VENCPROPDIAS = "vencPropDias";
		public static final String VENCFIXAPROPDTLIM = "vencFixaPropDtLim";
		
		/**
		 * These three names are added to values() one after another, in this declaration order,
		 * and are followed there by EXEPREPMAT. All three name String fields.
		 */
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
		
		/**
		 * values() adds INTDOCATIVA, LISTADOCATIVA and PMAUTOCXACOMHIST in the reverse of this
		 * declaration order, followed by AMBITOINTDOC. All four name String fields.
		 */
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
		
		/**
		 * VALIDARVAGASTURMASINSCUC names a String field. In values() it sits between IGNPROPZERO
		 * and PMMANTERATIVOHISTORICO.
		 */
		public static final String VALIDARVAGASTURMASINSCUC = "validarVagasTurmasInscUc";
		
		/**
		 * ENVIAEMAILMATINVALIDA ("enviaEmailMatInvalida") is a separate key from ENVIAREMAIL
		 * ("enviarEmail"), and the two differ by more than letter case. values() places the first
		 * right after the pm constants and the second much earlier.
		 */
		public static final String ENVIAEMAILMATINVALIDA = "enviaEmailMatInvalida";
		public static final String PMMANTERATIVOHISTORICO = "pmManterAtivoHistorico";
		public static final String VLDMATPORFINGRESSO = "vldMatPorFingresso";
		
		/**
		 * The three imported-student names are String fields and are added to values()
		 * consecutively in this order, just before ATIVO.
		 */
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
			// The caller receives a plain, mutable ArrayList rather than an unmodifiable view.
			// Sorting or removing entries from it affects only that caller's copy, because each
			// call builds a new list.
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
			// DATAINICIAL lands at index 15 and DATAFINAL at 16. Each later add shifts nothing
			// already placed, so inserting a line above this one moves every following index by
			// one.
			values.add( DATAINICIAL );
			values.add( DATAFINAL );
			values.add( TORNARDEFENITIVAS );
			values.add( QUEBRAPAGINACICLO );
			values.add( QUEBRARAMO );
			values.add( REJEITARINSCRICOES );
			values.add( INSCCOMINTERRUPCAO );			
			// registerId reaches index 22 here. Inserting a new add above this line would move it
			// to 23 and change the position of every entry after it.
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
			// From NUMEROJOB on, the list mixes Long, String and Date names with no grouping by
			// type. Code that needs a field's type has to read the field or its attribute
			// definitions, not the list position.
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
			// MODODTVENC, a Long, comes right before the two Date names DATEVENCEMOL and
			// DATEVENCEMOLPROP, so neighbouring entries do not share a type.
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
			
			// The pm block is added in an order of its own that differs from the declaration order
			// in Fields. For example, PMINSCDISCIP comes fourth here but is declared after
			// PMCRIARCC and PMCALCPROP.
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
			// ENVIAEMAILMATINVALIDA and TIPALUBOLSA are placed between the pm block and the
			// document settings, even though both are declared elsewhere in Fields.
			values.add( ENVIAEMAILMATINVALIDA );
			values.add( TIPALUBOLSA );
			values.add( INTDOCATIVA );
			values.add( LISTADOCATIVA );
			values.add( PMAUTOCXACOMHIST );
			values.add( AMBITOINTDOC );
			// The five modoInscr entries sit at consecutive positions. Code reading them by index
			// can rely on that only as long as no add is inserted among these lines.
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
			// ATIVO and the four Par entries name one String, two Dates and two Strings, and
			// UTILIZAREDICAOTURMA follows them. getAttributeAsString formats only the two Dates
			// through DateUtils.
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

	/**
	 * Because this field is static, it is created once when the class loads and is shared by every
	 * caller. Java serialization also leaves it out of every serialized instance.
	 */
	private static ConfigSiaOptico		dummyObj			= new ConfigSiaOptico();

	/**
	 * This is a wrapper type, so a newly constructed bean holds null here until a value is set.
	 */
	private Long					id;

	/**
	 * This field holds the related entity object itself, not its key. Use Relations.tableTipins()
	 * to reach that entity's attributes by path.
	 */
	private TableTipins				tableTipins;

	/**
	 * The related object is held directly here, as with tableTipins. Its key is a composite
	 * TablePeriodolectivoId, which getAttributeAsString joins with ':' and both FromId setters
	 * take as one object.
	 */
	private TablePeriodolectivo		tablePeriodolectivo;

	/**
	 * The Character flags can be null, so "not set" stays distinct from every real value.
	 * Comparing one of them to a char literal auto-unboxes it and throws NullPointerException when
	 * the field is null. Check for null, or use equals.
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
	 * Many options from here on are held as String rather than Character. Compare them with
	 * equals, not ==, because two equal strings need not be the same object.
	 */
	private String					periodosDisp;

	/**
	 * copiarPrehistalun is a Character, like copiarPlano, even though periodosDisp between them in
	 * the field list is a String.
	 */
	private Character				copiarPrehistalun;

	private Character				multiInstExtracurr;

	/**
	 * java.util.Date is mutable. Code that keeps the same Date reference as this field sees any
	 * later change made through either side.
	 */
	private Date					dataInicial;

	private Date					dataFinal;

	private Character				tornarDefenitivas;

	private Character				quebraPaginaCiclo;

	private Character				quebraRamo;

	private Character				rejeitarInscricoes;

	private Character				inscComInterrupcao;

	/**
	 * registerId is a Long kept apart from id. The constructor sets it, but the key list built by
	 * getPKFieldList names only "id".
	 */
	private Long					registerId;

	/**
	 * cursosGraus is held as a String. getAttributeAsString returns it trimmed, so a stored " X "
	 * reads back as "X", while the getter returns the value untrimmed.
	 */
	private String					cursosGraus;

	private Character				imprimirDocInsc;

	/**
	 * docImprimir is a String, while imprimirDocInsc just above is a Character. The two are set
	 * and read through different casts.
	 */
	private String					docImprimir;

	private Character				mostrarDocIns;

	private Character				gerarCc;

	private Character				gerarPropinas;

	private Character				selModProp;

	private Character				atribuirRefMb;

	private Character				imprimirRefMb;

	private Character				utilizarRamosInq;

	private Character				errosPropina;

	/**
	 * alterarNumMatricula is the first of a long run of String settings. For these fields
	 * setAttributeFromString stores null and "" exactly as given and does no conversion.
	 */
	private String					alterarNumMatricula;

	private String					filtrarCicloNet;

	private String					recalcularModalidade;

	private String					quebraGrupo;

	private String					utilizarCursoTurmas;

	private String					alteracaoAcesso;

	private String					enviarEmail;

	private String					templateEmail;

	/**
	 * numeroJob is a Long. setAttributeFromString parses it from text, setAttribute requires a
	 * Long object, and getAttributeAsString prints it with toString, so 42L reads as "42".
	 */
	private Long					numeroJob;

	private String					imprimirDuplicadoRefMb;

	private String					calcPropSVald;

	private String					tipoVldDiv;

	private String					gerarFactura;

	private String					gerarFactPrest;

	private String					modoEscTurmas;

	private String					modoEscTurInsDef;

	/**
	 * dataIniTurmas and dataFinTurmas are the class-choice window dates. Both are on the list of
	 * fields that getAttributeAsString formats through DateUtils.
	 */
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
	 * modoDtVenc is held as a Long, not a Date. setAttributeFromString parses it with
	 * Long.valueOf, so a date-like text such as "2020-01-01" throws NumberFormatException.
	 */
	private Long					modoDtVenc;

	private Date					dateVencEmol;

	private Date					dateVencEmolProp;

	/**
	 * Day counts and limits are Long wrappers, so null (unset) and 0 are different states.
	 * Arithmetic on a null value throws NullPointerException when it auto-unboxes.
	 */
	private Long					vencFixaEmolPropDias;

	private Long					vencEmolPropDias;

	private Date					vencFixaEmolPropDtLim;

	private String					sitaluExclusao;

	private String					inscAlunosProt;

	/**
	 * diasAvisoIniInsc and diasAvisoFimInsc are Longs. getAttributeAsString returns "" when either
	 * is null and the decimal text otherwise, so 0 reads as "0" and stays distinct from unset.
	 */
	private Long					diasAvisoIniInsc;

	private Long					diasAvisoFimInsc;

	private Date					dataIniReinsc;

	private Date					dataFinReinsc;

	private Long					numberMaxAltIns;

	private Long					numberDiasAltIns;

	/**
	 * mostraHistReinsc and altTurmasReinsc are Characters among mostly String neighbours. Through
	 * setAttributeFromString an empty text cannot clear them.
	 */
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

	/**
	 * vencFixaPropDtLim is a Date, while vencPropDias just below is a Long. Both settle due dates,
	 * but they are parsed and formatted differently.
	 */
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

	/**
	 * pmModoDtVenc is a Long, like modoDtVenc, and pmDataVenc below is a Date.
	 * setAttributeFromString handles the three names in separate branches.
	 */
	private Long					pmModoDtVenc;

	private Date					pmDataVenc;

	private Date					dateIniPrep;

	private Date					dateFimPrep;

	private String					pmExcSitaluficha;

	private String					pmExcSitaluhist;

	private String					pmExcTipaluhist;

	private String					pmExcUltascur;

	private String					pmIncGrauscurso;

	/**
	 * pmDataVencXDias is a Long. A null value returns "" from getAttributeAsString, and arithmetic
	 * on the getter result needs a null check first.
	 */
	private Long					pmDataVencXDias;

	private String					pmAlteracaoRegEstudo;

	private String					pmAmbitoAltRegEstd;

	private String					pmPermiteEscModalidade;

	private String					enviaEmailMatInvalida;

	/**
	 * tipAluBolsa is a Long held among String settings. setAttribute casts to Long, so a String
	 * such as "3" passed there throws ClassCastException, while setAttributeFromString parses "3"
	 * to 3L.
	 */
	private Long					tipAluBolsa;

	private String					intDocAtiva;

	private String					listaDocAtiva;

	private String					pmAutoCxaComHist;

	/**
	 * ambitoIntDoc is the last field declared before Relations. The remaining fields are declared
	 * after getDataSet, and that placement does not affect values() or toString, whose order is
	 * fixed by their own lines.
	 */
	private String					ambitoIntDoc;

	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is a non-static inner class, so every instance is bound to an enclosing
		 * ConfigSiaOptico. It must be created as bean.new Relations(path), and super() receives
		 * that enclosing bean together with the path prefix.
		 */
		public Relations(String currentPath) {
			super(ConfigSiaOptico.this, currentPath);
		}

		/**
		 * This returns the related entity's Relations instead of a String, so a caller can keep
		 * extending the path into TableTipins attributes. The path is extended with "tableTipins",
		 * and that literal must match the property name in this class.
		 */
		public TableTipins.Relations tableTipins() {
			// A new, empty TableTipins is created on every call only to host its inner Relations
			// class. It is not the value held in this bean's tableTipins field, and changing it
			// has no effect on this bean.
			TableTipins c = new TableTipins();
			// buildPath runs on this Relations, with this bean's current path, before the
			// TableTipins Relations is created. The new object therefore continues the path from
			// where this navigation stands.
			return c.new Relations(buildPath("tableTipins"));
		}

		/**
		 * This works the same way as tableTipins(). It hands back TablePeriodolectivo's Relations
		 * so the path can continue into that entity, and it builds a throwaway TablePeriodolectivo
		 * on every call.
		 */
		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo c = new TablePeriodolectivo();
			return c.new Relations(buildPath("tablePeriodolectivo"));
		}

		/**
		 * Each method from here down returns the path of one property: the current path extended
		 * with a string literal. The upper-case method name is only a label. The camelCase literal
		 * is what ends up in the path, so it must match the property name exactly. The compiler
		 * does not check these literals, so renaming a property requires editing its literal by
		 * hand, or the path silently points at a name that does not exist.
		 */
		public String ID() {
			// FK() creates this Relations with a null current path, so FK().ID() builds its path
			// from the start of this entity. The literal "id" is the same name getPKFieldList
			// returns as the only key.
			return buildPath("id");
		}

		public String ALTERACAOPLANO() {
			// The literal here repeats Fields.ALTERACAOPLANO by value and not by reference.
			// Changing one without the other makes the path and the field list disagree.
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
			// This path points at a Date property. A filter value compared against it has to be a
			// Date for the comparison to make sense to the data layer, since setAttribute stores
			// this field only as Date.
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

		public String REGISTERID() {
			// REGISTERID() builds the path to the Long registerId property, not to the key. Use
			// ID() when the path must reach the primary key.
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

		public String NUMEROJOB() {
			// numeroJob is a Long property, while the paths around it point at String properties.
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

		public String MODODTVENC() {
			// modoDtVenc is a Long property even though its neighbours dateVencEmol and
			// dateVencEmolProp point at Date properties.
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
			// The pm paths from here on repeat the pm constants in Fields one for one, in the same
			// order values() uses.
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

		public String MODOINSCRICOES() {
			// The five modoInscr paths cover a String, two Dates and two Strings, in the same
			// order values() adds them.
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
		
		public String ENVIAREMAILALUNOSIMPORTADOS() {
			return buildPath("enviarEmailAlunosImportados");
		}
		
		public String ASSUNTEMAILALUNOSIMPORTADOS() {
			return buildPath("assuntEmailAlunosImportados");
		}
		
		public String TEMPLTEMAILALUNOSIMPORTADOS() {
			return buildPath("templtEmailAlunosImportados");
		}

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
			// The last six paths are the credit settings. Like every method here they return plain
			// Strings, so a typo in one of them surfaces only when the path is used.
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

		public String CREDAUTODATAEQUIV() {
			return buildPath("credAutoDataEquiv");
		}

	}  
    
    public static HibernateDataSet<ConfigSiaOptico> getDataSetInstance(){
        // A new data set is built on every call, with refresh from persistence on insert switched
        // on by default, and the session factory is looked up by name each time.
        return new HibernateDataSet<ConfigSiaOptico>(ConfigSiaOptico.class, HibernateUtil.getSessionFactory(ConfigSiaOptico.SESSION_FACTORY_NAME), getPKFieldListAsString(), ConfigSiaOptico.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Each call builds a new Relations on the shared dummyObj, so two FK() calls never share path
     * state.
     */
    public static Relations FK(){
    	// Relations is an inner class, so it needs an enclosing instance; every call builds a new
    	// one from the shared dummy object.
    	return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<ConfigSiaOptico> getDataSet(){
        // Delegates to the static factory, so calling this on any instance gives a new data set
        // that is not tied to this bean's field values.
        return getDataSetInstance();
    }
    
    /**
     * These fields are ordinary instance state like the ones above. setAttribute,
     * setAttributeFromString, the constructor and toString each name them explicitly, so a new
     * field must be added to each of those by hand.
     */
    private String modoInscricoes;
    private Date modoInscrDtInicio;
    private Date modoInscrDtFim;
	private String modoInscrBlqPrc;
	private String modoInscrBlqLst;
	private String atrbTurDisAtras;
	private String manterTurmasInativas;
	private String tipoVldDivReinsc;
	private String ignPropZero;
	private String validarVagasTurmasInscUc;
	private String pmManterAtivoHistorico;
	private String vldMatPorFingresso;
	private String enviarEmailAlunosImportados;
	private String assuntEmailAlunosImportados;
	private String templtEmailAlunosImportados;
	private String ativo;
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	private String utilizarEdicaoTurma;
	private String execCredAuto;
	private String execCredAutoHistAnt;
	/**
	 * credAutoEpoca and credAutoOpcaoDtEquiv are Longs, credAutoArred a String and
	 * credAutoDataEquiv a Date, so three types appear within the four credit settings.
	 */
	private Long credAutoEpoca;
	private String credAutoArred;
	private Long credAutoOpcaoDtEquiv;
	private Date credAutoDataEquiv;

	/**
	 * Stays null until getPKFieldList first runs. In the code shown it is read and written only
	 * inside that synchronized method.
	 */
	private static List<String> pkFieldList;
    
	
	/* Assigns the given value to the field whose name matches attributeName, ignoring case. */
	@Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // Each name is tested in its own if, with no else and no return, so every comparison runs
        // on every call. No two names here are equal when compared ignoring case, so at most one
        // field changes per call. A name that matches nothing, including null, changes nothing and
        // raises no error, because equalsIgnoreCase(null) returns false. A null value clears the
        // matched field, since casting null always succeeds. A value of the wrong type throws
        // ClassCastException before the assignment, so that field keeps its previous value.
        if ("id".equalsIgnoreCase(attributeName)) {
            // Matching ignores case, so "ID" and "Id" also reach this line.
            this.id = (Long) attributeValue;
        }
        // The object is assigned as given, so later changes the caller makes to it show up through
        // this bean.
        if ("tableTipins".equalsIgnoreCase(attributeName)) {
            this.tableTipins = (TableTipins) attributeValue;
        }
        // tablePeriodolectivo is stored as the object given, just like tableTipins. A
        // TablePeriodolectivoId passed here instead of the entity throws ClassCastException.
        if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
            this.tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
        }
        if ("alteracaoPlano".equalsIgnoreCase(attributeName)) {
            this.alteracaoPlano = (Character) attributeValue;
        }
        if ("alteracaoRamo".equalsIgnoreCase(attributeName)) {
            this.alteracaoRamo = (Character) attributeValue;
        }
        if ("alteracaoTipoaluno".equalsIgnoreCase(attributeName)) {
            this.alteracaoTipoaluno = (Character) attributeValue;
        }
        if ("disponFichaaluno".equalsIgnoreCase(attributeName)) {
            this.disponFichaaluno = (Character) attributeValue;
        }
        if ("manuFichaaluno".equalsIgnoreCase(attributeName)) {
            this.manuFichaaluno = (Character) attributeValue;
        }
        if ("inscricaoAdiantadas".equalsIgnoreCase(attributeName)) {
            this.inscricaoAdiantadas = (Character) attributeValue;
        }
        if ("inscricaoExtracur".equalsIgnoreCase(attributeName)) {
            this.inscricaoExtracur = (Character) attributeValue;
        }
        if ("mostraHistorico".equalsIgnoreCase(attributeName)) {
            this.mostraHistorico = (Character) attributeValue;
        }
        if ("copiarPlano".equalsIgnoreCase(attributeName)) {
            this.copiarPlano = (Character) attributeValue;
        }
        if ("impressaoAuto".equalsIgnoreCase(attributeName)) {
            this.impressaoAuto = (Character) attributeValue;
        }
        if ("impressaoDupli".equalsIgnoreCase(attributeName)) {
            this.impressaoDupli = (Character) attributeValue;
        }
        if ("periodosDisp".equalsIgnoreCase(attributeName)) {
            this.periodosDisp = (String) attributeValue;
        }
        if ("copiarPrehistalun".equalsIgnoreCase(attributeName)) {
            this.copiarPrehistalun = (Character) attributeValue;
        }
        if ("multiInstExtracurr".equalsIgnoreCase(attributeName)) {
            this.multiInstExtracurr = (Character) attributeValue;
        }
        // The Date is stored by reference. Date is mutable, so calling setTime on the passed
        // object later also changes this bean's value.
        if ("dataInicial".equalsIgnoreCase(attributeName)) {
            this.dataInicial = (Date) attributeValue;
        }
        if ("dataFinal".equalsIgnoreCase(attributeName)) {
            this.dataFinal = (Date) attributeValue;
        }
        if ("tornarDefenitivas".equalsIgnoreCase(attributeName)) {
            this.tornarDefenitivas = (Character) attributeValue;
        }
        if ("quebraPaginaCiclo".equalsIgnoreCase(attributeName)) {
            this.quebraPaginaCiclo = (Character) attributeValue;
        }
        if ("quebraRamo".equalsIgnoreCase(attributeName)) {
            this.quebraRamo = (Character) attributeValue;
        }
        if ("rejeitarInscricoes".equalsIgnoreCase(attributeName)) {
            this.rejeitarInscricoes = (Character) attributeValue;
        }
        if ("inscComInterrupcao".equalsIgnoreCase(attributeName)) {
            this.inscComInterrupcao = (Character) attributeValue;
        }
        // registerId takes a Long. A primitive long argument is boxed to Long at the call site and
        // passes the cast, but an Integer object does not.
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        // cursosGraus takes a String. The value is not trimmed when set, so trailing spaces stay
        // until getAttributeAsString trims them on read.
        if ("cursosGraus".equalsIgnoreCase(attributeName)) {
            this.cursosGraus = (String) attributeValue;
        }
        if ("imprimirDocInsc".equalsIgnoreCase(attributeName)) {
            // imprimirDocInsc takes a Character, but docImprimir just below takes a String.
            this.imprimirDocInsc = (Character) attributeValue;
        }
        if ("docImprimir".equalsIgnoreCase(attributeName)) {
            this.docImprimir = (String) attributeValue;
        }
        if ("mostrarDocIns".equalsIgnoreCase(attributeName)) {
            this.mostrarDocIns = (Character) attributeValue;
        }
        if ("gerarCc".equalsIgnoreCase(attributeName)) {
            this.gerarCc = (Character) attributeValue;
        }
        if ("gerarPropinas".equalsIgnoreCase(attributeName)) {
            this.gerarPropinas = (Character) attributeValue;
        }
        if ("selModProp".equalsIgnoreCase(attributeName)) {
            this.selModProp = (Character) attributeValue;
        }
        if ("atribuirRefMb".equalsIgnoreCase(attributeName)) {
            this.atribuirRefMb = (Character) attributeValue;
        }
        if ("imprimirRefMb".equalsIgnoreCase(attributeName)) {
            this.imprimirRefMb = (Character) attributeValue;
        }
        if ("utilizarRamosInq".equalsIgnoreCase(attributeName)) {
            this.utilizarRamosInq = (Character) attributeValue;
        }
        if ("errosPropina".equalsIgnoreCase(attributeName)) {
            this.errosPropina = (Character) attributeValue;
        }
        if ("alterarNumMatricula".equalsIgnoreCase(attributeName)) {
            // From this name on, most values are cast to String. Passing a Character here throws
            // ClassCastException.
            this.alterarNumMatricula = (String) attributeValue;
        }
        if ("filtrarCicloNet".equalsIgnoreCase(attributeName)) {
            this.filtrarCicloNet = (String) attributeValue;
        }
        if ("recalcularModalidade".equalsIgnoreCase(attributeName)) {
            this.recalcularModalidade = (String) attributeValue;
        }
        if ("quebraGrupo".equalsIgnoreCase(attributeName)) {
            this.quebraGrupo = (String) attributeValue;
        }
        if ("utilizarCursoTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarCursoTurmas = (String) attributeValue;
        }
        if ("alteracaoAcesso".equalsIgnoreCase(attributeName)) {
            this.alteracaoAcesso = (String) attributeValue;
        }
        if ("enviarEmail".equalsIgnoreCase(attributeName)) {
        	this.enviarEmail = (String) attributeValue;
        }
        if ("templateEmail".equalsIgnoreCase(attributeName)) {
        	this.templateEmail = (String) attributeValue;
        }
        // numeroJob is cast to Long. An Integer, Short or BigDecimal holding the same number still
        // fails.
        if ("numeroJob".equalsIgnoreCase(attributeName)) {
        	this.numeroJob = (Long) attributeValue;
        }
        if ("imprimirDuplicadoRefMb".equalsIgnoreCase(attributeName)) {
        	this.imprimirDuplicadoRefMb = (String) attributeValue;
        }
        // The String-typed settings below all follow one rule: a String is assigned as given, null
        // clears the field, and any other type throws ClassCastException.
        if ("calcPropSVald".equalsIgnoreCase(attributeName)) {
            this.calcPropSVald = (String) attributeValue;
        }
        if ("tipoVldDiv".equalsIgnoreCase(attributeName)) {
            this.tipoVldDiv = (String) attributeValue;
        }
        if ("gerarFactura".equalsIgnoreCase(attributeName)) {
            this.gerarFactura = (String) attributeValue;
        }
        if ("gerarFactPrest".equalsIgnoreCase(attributeName)) {
            this.gerarFactPrest = (String) attributeValue;
        }
        if ("modoEscTurmas".equalsIgnoreCase(attributeName)) {
            this.modoEscTurmas = (String) attributeValue;
        }
        if ("modoEscTurInsDef".equalsIgnoreCase(attributeName)) {
            this.modoEscTurInsDef = (String) attributeValue;
        }
        // dataIniTurmas and dataFinTurmas are each set on their own. This method does not check
        // that one comes before the other.
        if ("dataIniTurmas".equalsIgnoreCase(attributeName)) {
            this.dataIniTurmas = (Date) attributeValue;
        }
        if ("dataFinTurmas".equalsIgnoreCase(attributeName)) {
            this.dataFinTurmas = (Date) attributeValue;
        }
        if ("impEscTurCompOrg".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompOrg = (String) attributeValue;
        }
        if ("impEscTurCompDup".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompDup = (String) attributeValue;
        }
        if ("impEscTurPlanopag".equalsIgnoreCase(attributeName)) {
            this.impEscTurPlanopag = (String) attributeValue;
        }
        if ("impEscTurHorario".equalsIgnoreCase(attributeName)) {
            this.impEscTurHorario = (String) attributeValue;
        }
        if ("alteracaoRegime".equalsIgnoreCase(attributeName)) {
            this.alteracaoRegime = (String) attributeValue;
        }
        if ("utilizarRegimeTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarRegimeTurmas = (String) attributeValue;
        }
        if ("autoAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.autoAtribTurmas = (String) attributeValue;
        }
        if ("turmaAcessoExclusiva".equalsIgnoreCase(attributeName)) {
            this.turmaAcessoExclusiva = (String) attributeValue;
        }
		// escolherTurmaAcesso is matched like the rest, ignoring case, so "ESCOLHERTURMAACESSO"
		// sets it.
		if ("escolherTurmaAcesso".equalsIgnoreCase(attributeName)) {
		    this.escolherTurmaAcesso = (String) attributeValue;
		}
        if ("turmasAcesso".equalsIgnoreCase(attributeName)) {
            this.turmasAcesso = (String) attributeValue;
        }
        if ("trancarTurmasAtrib".equalsIgnoreCase(attributeName)) {
            this.trancarTurmasAtrib = (String) attributeValue;
        }
        if ("inscTopologias".equalsIgnoreCase(attributeName)) {
            this.inscTopologias = (String) attributeValue;
        }
        if ("baseAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.baseAtribTurmas = (String) attributeValue;
        }
        if ("impHorario".equalsIgnoreCase(attributeName)) {
            this.impHorario = (String) attributeValue;
        }
        // atrb1TurDisp contains a digit. The comparison is still case-insensitive, so
        // "ATRB1TURDISP" matches, but "atrbTurDisp" without the 1 matches nothing.
        if ("atrb1TurDisp".equalsIgnoreCase(attributeName)) {
            this.atrb1TurDisp = (String) attributeValue;
        }
        if ("atrbTurDisAnoalu".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAnoalu = (String) attributeValue;
        }
        if ("atrbTurDisAdiant".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAdiant = (String) attributeValue;
        }
        if ("alteracaoTurUni".equalsIgnoreCase(attributeName)) {
        	this.alteracaoTurUni = (String) attributeValue;
        }
        if ("dispTurGenericas".equalsIgnoreCase(attributeName)) {
        	this.dispTurGenericas = (String) attributeValue;
        }
        if ("turmasGenericas".equalsIgnoreCase(attributeName)) {
        	this.turmasGenericas = (String) attributeValue;
        }
        if ("autoAsCur".equalsIgnoreCase(attributeName)) {
        	this.autoAsCur = (String) attributeValue;
        }
        if ("alteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
        	this.alteracaoRegEstudo = (String) attributeValue;
        }
        // modoDtVenc is cast to Long. Its neighbours dateVencEmol and dateVencEmolProp are cast to
        // Date, so similar-looking names need different types.
        if ("modoDtVenc".equalsIgnoreCase(attributeName)) {
        	this.modoDtVenc = (Long) attributeValue;
        }
        if ("dateVencEmol".equalsIgnoreCase(attributeName)) {
        	this.dateVencEmol = (Date) attributeValue;
        }
        if ("dateVencEmolProp".equalsIgnoreCase(attributeName)) {
        	this.dateVencEmolProp = (Date) attributeValue;
        }
        // vencFixaEmolPropDias and vencEmolPropDias take Long objects. The stored value is not
        // range-checked, so a negative day count is kept.
        if ("vencFixaEmolPropDias".equalsIgnoreCase(attributeName)) {
        	this.vencFixaEmolPropDias = (Long) attributeValue;
        }
        if ("vencEmolPropDias".equalsIgnoreCase(attributeName)) {
        	this.vencEmolPropDias = (Long) attributeValue;
        }
        if ("vencFixaEmolPropDtLim".equalsIgnoreCase(attributeName)) {
        	this.vencFixaEmolPropDtLim = (Date) attributeValue;
        }
        if ("sitaluExclusao".equalsIgnoreCase(attributeName)) {
        	this.sitaluExclusao = (String) attributeValue;
        }
        if ("inscAlunosProt".equalsIgnoreCase(attributeName)) {
        	this.inscAlunosProt = (String) attributeValue;
        }
        if ("diasAvisoIniInsc".equalsIgnoreCase(attributeName)) {
        	this.diasAvisoIniInsc = (Long) attributeValue;
        }
        if ("diasAvisoFimInsc".equalsIgnoreCase(attributeName)) {
        	this.diasAvisoFimInsc = (Long) attributeValue;
        }
        // dataIniReinsc and dataFinReinsc are set independently. Nothing here keeps the two dates
        // in order.
        if ("dataIniReinsc".equalsIgnoreCase(attributeName)) {
        	this.dataIniReinsc = (Date) attributeValue;
        }
        if ("dataFinReinsc".equalsIgnoreCase(attributeName)) {
        	this.dataFinReinsc = (Date) attributeValue;
        }
        // numberMaxAltIns and numberDiasAltIns take Long objects. Nothing here compares the two
        // values with each other.
        if ("numberMaxAltIns".equalsIgnoreCase(attributeName)) {
        	this.numberMaxAltIns = (Long) attributeValue;
        }
        if ("numberDiasAltIns".equalsIgnoreCase(attributeName)) {
        	this.numberDiasAltIns = (Long) attributeValue;
        }
        // mostraHistReinsc is cast to Character, unlike the String-typed fields around it.
        if ("mostraHistReinsc".equalsIgnoreCase(attributeName)) {
        	this.mostraHistReinsc = (Character) attributeValue;
        }
        if ("altTurmasReinsc".equalsIgnoreCase(attributeName)) {
        	this.altTurmasReinsc = (Character) attributeValue;
        }
        if ("ambitoAltTacesso".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltTacesso = (String) attributeValue;
        }
        if ("ambitoAltTunica".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltTunica = (String) attributeValue;
        }
        if ("ambitoAltRegFreq".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltRegFreq = (String) attributeValue;
        }
        if ("ambitoAltRegEstd".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltRegEstd = (String) attributeValue;
        }
        if ("ambitoAltPlano".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltPlano = (String) attributeValue;
        }
        if ("ambitoAltRamo".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltRamo = (String) attributeValue;
        }
        if ("ambitoAltTipalu".equalsIgnoreCase(attributeName)) {
        	this.ambitoAltTipalu = (String) attributeValue;
        }
        if ("ambitoEscTurmas".equalsIgnoreCase(attributeName)) {
			this.ambitoEscTurmas = (String) attributeValue;
		}
        if ("ambitoEscTurDef".equalsIgnoreCase(attributeName)) {
			this.ambitoEscTurDef = (String) attributeValue;
		}
        if ("ectsModular".equalsIgnoreCase(attributeName)) {
			this.ectsModular = (String) attributeValue;
		}
        if ("atribTurAutoIsolada".equalsIgnoreCase(attributeName)) {
            this.atribTurAutoIsolada = (String) attributeValue;
        }
        if ("alteracaoAscur".equalsIgnoreCase(attributeName)) {
            this.alteracaoAscur = (String) attributeValue;
        }
        if ("ambitoAltAscur".equalsIgnoreCase(attributeName)) {
            this.ambitoAltAscur = (String) attributeValue;
        }
        if ("ignPrBoltIndProt".equalsIgnoreCase(attributeName)) {
            this.ignPrBoltIndProt = (String) attributeValue;
        }
        if ("naoElmInscDef".equalsIgnoreCase(attributeName)) {
            this.naoElmInscDef = (String) attributeValue;
        }
        if ("tipoAlunoInscricao".equalsIgnoreCase(attributeName)) {
            this.tipoAlunoInscricao = (String) attributeValue;
        }
        if ("vencFixaPropDtLim".equalsIgnoreCase(attributeName)) {
            this.vencFixaPropDtLim = (Date) attributeValue;
        }
        // vencPropDias is cast to Long, while vencFixaPropDtLim just above is cast to Date.
        if ("vencPropDias".equalsIgnoreCase(attributeName)) {
            this.vencPropDias = (Long) attributeValue;
        }
        if ("ignPreInscriValidar".equalsIgnoreCase(attributeName)) {
            this.ignPreInscriValidar = (String) attributeValue;
        }
        if ("actListaTurAutoriz".equalsIgnoreCase(attributeName)) {
            this.actListaTurAutoriz = (String) attributeValue;
        }
        if ("sincHistParaPreHist".equalsIgnoreCase(attributeName)) {
            this.sincHistParaPreHist = (String) attributeValue;
        }
        if ("exePrepMat".equalsIgnoreCase(attributeName)) {
            this.exePrepMat = (String) attributeValue;
        }
        // The pm names are matched on their full text. "pmTipAluAtrb" sets only pmTipAluAtrb and
        // cannot reach a field whose name lacks the pm prefix.
        if ("pmTipAluAtrb".equalsIgnoreCase(attributeName)) {
            this.pmTipAluAtrb = (String) attributeValue;
        }
        if ("pmSitAluAtrb".equalsIgnoreCase(attributeName)) {
            this.pmSitAluAtrb = (String) attributeValue;
        }
        if ("pmMntTipAlu".equalsIgnoreCase(attributeName)) {
            this.pmMntTipAlu = (String) attributeValue;
        }
        if ("pmInscDiscip".equalsIgnoreCase(attributeName)) {
            this.pmInscDiscip = (String) attributeValue;
        }
        if ("pmCriarCc".equalsIgnoreCase(attributeName)) {
            this.pmCriarCc = (String) attributeValue;
        }
        if ("pmCalcProp".equalsIgnoreCase(attributeName)) {
            this.pmCalcProp = (String) attributeValue;
        }
        if ("pmFactProp".equalsIgnoreCase(attributeName)) {
            this.pmFactProp = (String) attributeValue;
        }
        if ("pmFactPrest".equalsIgnoreCase(attributeName)) {
            this.pmFactPrest = (String) attributeValue;
        }
        if ("pmAtrbRefmb".equalsIgnoreCase(attributeName)) {
            this.pmAtrbRefmb = (String) attributeValue;
        }
        if ("pmAutoCxa".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxa = (String) attributeValue;
        }
        // pmModoDtVenc is cast to Long, and pmDataVenc in the next branch to Date.
        if ("pmModoDtVenc".equalsIgnoreCase(attributeName)) {
            this.pmModoDtVenc = (Long) attributeValue;
        }
        if ("pmDataVenc".equalsIgnoreCase(attributeName)) {
            this.pmDataVenc = (Date) attributeValue;
        }
        if ("dateIniPrep".equalsIgnoreCase(attributeName)) {
            this.dateIniPrep = (Date) attributeValue;
        }
        if ("dateFimPrep".equalsIgnoreCase(attributeName)) {
            this.dateFimPrep = (Date) attributeValue;
        }
        if ("pmExcSitaluficha".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluficha = (String) attributeValue;
        }
        if ("pmExcSitaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluhist = (String) attributeValue;
        }
        if ("pmExcTipaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcTipaluhist = (String) attributeValue;
        }
        if ("pmExcUltascur".equalsIgnoreCase(attributeName)) {
            this.pmExcUltascur = (String) attributeValue;
        }
        if ("pmIncGrauscurso".equalsIgnoreCase(attributeName)) {
            this.pmIncGrauscurso = (String) attributeValue;
        }
        if ("pmDataVencXDias".equalsIgnoreCase(attributeName)) {
            this.pmDataVencXDias = (Long) attributeValue;
        }
        // The comparison uses the whole name, so "pmAlteracaoRegEstudo" sets only this field and
        // leaves alteracaoRegEstudo unchanged.
        if ("pmAlteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
            this.pmAlteracaoRegEstudo = (String) attributeValue;
        }
        if ("pmAmbitoAltRegEstd".equalsIgnoreCase(attributeName)) {
            this.pmAmbitoAltRegEstd = (String) attributeValue;
        }
        if ("pmPermiteEscModalidade".equalsIgnoreCase(attributeName)) {
            this.pmPermiteEscModalidade = (String) attributeValue;
        }
        if ("enviaEmailMatInvalida".equalsIgnoreCase(attributeName)) {
            this.enviaEmailMatInvalida = (String) attributeValue;
        }
        // tipAluBolsa is cast to Long, so a String such as "3" passed through this method throws
        // ClassCastException. Text input belongs in setAttributeFromString.
        if ("tipAluBolsa".equalsIgnoreCase(attributeName)) {
            this.tipAluBolsa = (Long) attributeValue;
        }
        if ("intDocAtiva".equalsIgnoreCase(attributeName)) {
            this.intDocAtiva = (String) attributeValue;
        }
        if ("listaDocAtiva".equalsIgnoreCase(attributeName)) {
            this.listaDocAtiva = (String) attributeValue;
        }
        if ("pmAutoCxaComHist".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxaComHist = (String) attributeValue;
        }
        if ("ambitoIntDoc".equalsIgnoreCase(attributeName)) {
            this.ambitoIntDoc = (String) attributeValue;
        }
		// The comparison is on the full name, not a prefix, so "modoInscr" matches none of the
		// modoInscr… names and changes nothing.
		if ("modoInscricoes".equalsIgnoreCase(attributeName)) {
			this.modoInscricoes = (String) attributeValue;
		}
		// modoInscrDtInicio and modoInscrDtFim are cast to Date, while modoInscricoes just above
		// is cast to String.
		if ("modoInscrDtInicio".equalsIgnoreCase(attributeName)) {
			this.modoInscrDtInicio = (Date) attributeValue;
		}
		if ("modoInscrDtFim".equalsIgnoreCase(attributeName)) {
			this.modoInscrDtFim = (Date) attributeValue;
		}
		if ("modoInscrBlqPrc".equalsIgnoreCase(attributeName)) {
			this.modoInscrBlqPrc = (String) attributeValue;
		}
		if ("modoInscrBlqLst".equalsIgnoreCase(attributeName)) {
			this.modoInscrBlqLst = (String) attributeValue;  
		}
		// atrbTurDisAtras is a String setting. Being near the end of this method does not change
		// how it is matched.
		if ("atrbTurDisAtras".equalsIgnoreCase(attributeName)) {
			this.atrbTurDisAtras = (String) attributeValue;
		}
		if ("manterTurmasInativas".equalsIgnoreCase(attributeName)) {
			this.manterTurmasInativas = (String) attributeValue;
		}
		 // tipoVldDivReinsc and tipoVldDiv are separate names, so setting one never changes the
		 // other.
		 if ("tipoVldDivReinsc".equalsIgnoreCase(attributeName)) {
	            this.tipoVldDivReinsc = (String) attributeValue;
		 }
        if ("ignPropZero".equalsIgnoreCase(attributeName)) {
            this.ignPropZero = (String) attributeValue;
        }
        // validarVagasTurmasInscUc is cast to String. A Boolean passed here throws
        // ClassCastException even though the name reads like a yes/no setting.
        if ("validarVagasTurmasInscUc".equalsIgnoreCase(attributeName)) {
            this.validarVagasTurmasInscUc = (String) attributeValue;
        }
        if("pmManterAtivoHistorico".equalsIgnoreCase(attributeName)){
        	this.pmManterAtivoHistorico = (String) attributeValue;
        }
        if("vldMatPorFingresso".equalsIgnoreCase(attributeName)){
        	this.vldMatPorFingresso = (String) attributeValue;
        }
        if ("enviarEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.enviarEmailAlunosImportados = (String) attributeValue;
        }
        if ("assuntEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.assuntEmailAlunosImportados = (String) attributeValue;
        }
        if ("templtEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.templtEmailAlunosImportados = (String) attributeValue;
        }
        if ("ativo".equalsIgnoreCase(attributeName)) {
        	this.ativo = (String) attributeValue;
        }
        // dateIniPar and dateFimPar are assigned separately. Their order is not enforced here.
        if ("dateIniPar".equalsIgnoreCase(attributeName)) {
            this.dateIniPar = (Date) attributeValue;
        }
        if ("dateFimPar".equalsIgnoreCase(attributeName)) {
            this.dateFimPar = (Date) attributeValue;
        }
        if ("tituloPar".equalsIgnoreCase(attributeName)) {
        	this.tituloPar = (String) attributeValue;
        }
        if ("descricaoPar".equalsIgnoreCase(attributeName)) {
 			this.descricaoPar = (String) attributeValue;
 		}
        if ("utilizarEdicaoTurma".equalsIgnoreCase(attributeName)) {
 			this.utilizarEdicaoTurma = (String) attributeValue;
 		}
        // execCredAuto and execCredAutoHistAnt are cast to String, unlike the Long credit settings
        // that follow.
        if ("execCredAuto".equalsIgnoreCase(attributeName)) {
            this.execCredAuto = (String) attributeValue;
        }
        if ("execCredAutoHistAnt".equalsIgnoreCase(attributeName)) {
            this.execCredAutoHistAnt = (String) attributeValue;
        }
        // credAutoEpoca and credAutoOpcaoDtEquiv are cast to Long, credAutoArred to String and
        // credAutoDataEquiv to Date. Check each type before passing a value.
        if ("credAutoEpoca".equalsIgnoreCase(attributeName)) {
            this.credAutoEpoca = (Long) attributeValue;
        }
        if ("credAutoArred".equalsIgnoreCase(attributeName)) {
            this.credAutoArred = (String) attributeValue;
        }
        if ("credAutoOpcaoDtEquiv".equalsIgnoreCase(attributeName)) {
        	this.credAutoOpcaoDtEquiv = (Long) attributeValue;
        }
        if ("credAutoDataEquiv".equalsIgnoreCase(attributeName)) {
            this.credAutoDataEquiv = (Date) attributeValue;
        }
    }
	
	/**
	 * Lazily builds one shared list, synchronized so concurrent first calls create it only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		// The list is created and filled inside the same synchronized call, so no caller receives
		// it empty. The list itself is returned, not a copy, so adding a name to it would make
		// isCompositePK true and change the key string for every later data set.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		
		return pkFieldList;
	}
	
	/**
	 * getPKFieldList is called on every loop test and every append, and each call takes the class
	 * lock. The result depends only on the shared list at call time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// With the single key "id" the result is "id"; multiple keys would be comma-joined.
		for (int i=0; i<ConfigSiaOptico.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(ConfigSiaOptico.getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	/**
	 * The description field comes from the shared FieldAttributes, so every instance returns the
	 * same answer whatever its own field values.
	 */
	public String getDescriptionField() {		
		return ConfigSiaOptico.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the same shared list as getPKFieldList. A caller that changes it changes the key for
	 * the whole class.
	 */
	public List<String> getPKFields() {
		return ConfigSiaOptico.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With the single "id" key the size is 1 and the result is false.
		return ConfigSiaOptico.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// attributeName must not be null, since the first test calls a method on it. The
		// case-insensitive match means "tableTipins.id" and "TABLETIPINS.ID.X" both take this
		// branch.
		if (attributeName.equalsIgnoreCase("TableTipins.id") ||
	          attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
	      // Any path under TableTipins.id, with or without a sub-field, yields the same whole
	      // code; matching ignores case.
	      return tableTipins == null || tableTipins.getCodeTipIns() == null ? null : tableTipins.getCodeTipIns().toString();
	    }
	    // A trailing dot, as in "TablePeriodolectivo.id.", also enters this branch. split then
	    // drops the empty last piece, the length is 2, and the whole joined key is returned.
	    if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") ||
	        attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
	      // Relation ids return null when unset, whereas plain attributes further down return an
	      // empty string.
	      if (tablePeriodolectivo == null || tablePeriodolectivo.getId() == null)
	        return null;
	      // For "TablePeriodolectivo.id.x" the split gives ["TablePeriodolectivo", "id", "x"], so
	      // index 2 is the sub-field and any deeper segments are ignored.
	      String[] attributeSplit = attributeName.split("\\.");
	      // Without a sub-field, the whole composite id is joined with ':'
	      if (attributeSplit.length <= 2) {
	        // Builds the whole composite key by walking the key's field names in the order
	        // TablePeriodolectivoId.Fields.values() gives. For two key fields whose texts are "A"
	        // and "B" the result is "A:B".
	        StringBuffer result = new StringBuffer();
	        for (String field : TablePeriodolectivoId.Fields.values()) {
	          // The separator is written before every name that does not equal the first one.
	          // values() is called again here on each pass to read that first name.
	          if (!field.equals(TablePeriodolectivoId.Fields.values().get(0)))
	            result.append(':');
	          result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
	        }
	        return result.toString();
	      }
	      else
	        return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
	    }
		// Only reached by dotted paths that are not the two relation ids checked above, so those
		// never go through the bean path parser.
		if (attributeName.contains(".")) {
			// Dotted paths such as "tableTipins.x" that are not the two id forms are handed to the
			// inherited bean path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// getAttribute is inherited from the base bean. It resolves a plain name to this
			// bean's field value.
			Object value = getAttribute(attributeName);
			if (value == null) {
				// An unset plain attribute reads as "", unlike the relation ids above, which read
				// as null.
				return "";
			}

			// These fields are cast to Date and formatted by DateUtils, so each must hold a Date
			// value.
			if ("dataInicial".equalsIgnoreCase(attributeName) ||
				"dataFinal".equalsIgnoreCase(attributeName) ||
				"dataIniTurmas".equalsIgnoreCase(attributeName) ||
				"dataFinTurmas".equalsIgnoreCase(attributeName) ||
				"dateVencEmol".equalsIgnoreCase(attributeName) ||
				"dateVencEmolProp".equalsIgnoreCase(attributeName) ||
				"vencFixaEmolPropDtLim".equalsIgnoreCase(attributeName) ||
				"dataIniReinsc".equalsIgnoreCase(attributeName) ||
				"dataFinReinsc".equalsIgnoreCase(attributeName) ||
				"vencFixaPropDtLim".equalsIgnoreCase(attributeName) ||
				"pmDataVenc".equalsIgnoreCase(attributeName) ||
				"dateIniPrep".equalsIgnoreCase(attributeName) ||
				"dateFimPrep".equalsIgnoreCase(attributeName) ||
				"modoInscrDtInicio".equalsIgnoreCase(attributeName) ||
				"modoInscrDtFim".equalsIgnoreCase(attributeName) ||
				"dateIniPar".equalsIgnoreCase(attributeName) ||
				"dateFimPar".equalsIgnoreCase(attributeName) ||
				"credAutoDataEquiv".equalsIgnoreCase(attributeName) 
					) {
				// The cast is to Date, so this branch depends on every listed name holding a Date.
				// The list names each Date field in this class, so a new Date field must be added
				// here to be formatted.
				return DateUtils.simpleDateToString((Date) value);
			}

			// Every other value is trimmed.
			return value.toString().trim();
		}
	}

	/**
	 * Leaves every field null. This is the constructor used to create dummyObj for FK(), and it is
	 * the one to use before filling values by name through setAttribute or setAttributeFromString.
	 */
	public ConfigSiaOptico() {}

    /**
     * Every field is passed by position, and long runs of neighbouring parameters share one type
     * (String, Character, Date, Long). Swapping two of them still compiles and silently stores
     * each value in the wrong setting. Keep every caller in step with this exact order when adding
     * or moving a parameter. No argument is checked here, so nulls, empty strings, zero or
     * negative counts and reversed date ranges are all stored as given.
     */
    public ConfigSiaOptico(TableTipins tableTipins, TablePeriodolectivo tablePeriodolectivo,
                           Character alteracaoPlano, Character alteracaoRamo, Character alteracaoTipoaluno,
                           Character disponFichaaluno, Character manuFichaaluno,
                           Character inscricaoAdiantadas, Character inscricaoExtracur, Character mostraHistorico,
                           Character copiarPlano, Character impressaoAuto, Character impressaoDupli,
                           String periodosDisp, Character copiarPrehistalun, Character multiInstExtracurr, Date dataInicial,
                           Date dataFinal, Character tornarDefenitivas, Character quebraPaginaCiclo,
                           Character quebraRamo, Character rejeitarInscricoes, Character inscComInterrupcao,
                           Long registerId, String cursosGraus, Character imprimirDocInsc, String docImprimir,
                           Character mostrarDocIns, Character gerarCc, Character gerarPropinas,
                           Character selModProp, Character atribuirRefMb, Character imprimirRefMb,
                           Character utilizarRamosInq, Character errosPropina, String alterarNumMatricula,
                           String filtrarCicloNet, String recalcularModalidade, String quebraGrupo,
                           String utilizarCursoTurmas, String alteracaoAcesso, String enviarEmail,
                           String templateEmail, Long numeroJob, String imprimirDuplicadoRefMb, String calcPropSVald,
                           String tipoVldDiv, String gerarFactura, String gerarFactPrest, String modoEscTurmas,
                           String modoEscTurInsDef, Date dataIniTurmas, Date dataFinTurmas,
                           String impEscTurCompOrg, String impEscTurCompDup, String impEscTurPlanopag,
                           String impEscTurHorario, String alteracaoRegime,
                           String utilizarRegimeTurmas, String autoAtribTurmas, String turmaAcessoExclusiva,
                           String escolherTurmaAcesso, String turmasAcesso, String trancarTurmasAtrib,
                           String inscTopologias, String baseAtribTurmas, String impHorario, String atrb1TurDisp,
                           String atrbTurDisAnoalu, String atrbTurDisAdiant, String alteracaoTurUni,
                           String dispTurGenericas, String turmasGenericas, String autoAsCur,
                           String alteracaoRegEstudo, Long modoDtVenc, Date dateVencEmol, Date dateVencEmolProp,
                           Long vencFixaEmolPropDias, Long vencEmolPropDias,
                           Date vencFixaEmolPropDtLim, String sitaluExclusao, String inscAlunosProt,
                           Long diasAvisoIniInsc, Long diasAvisoFimInsc, Date dataIniReinsc, Date dataFinReinsc,
                           Long numberMaxAltIns, Long numberDiasAltIns, Character mostraHistReinsc,
                           Character altTurmasReinsc, String ambitoAltTacesso, String ambitoAltTunica, String ambitoAltRegFreq,
                           String ambitoAltRegEstd, String ambitoAltPlano, String ambitoAltRamo,
                           String ambitoAltTipalu, String ambitoEscTurmas, String ambitoEscTurDef,
                           String ectsModular, String atribTurAutoIsolada, String alteracaoAscur,
                           String ambitoAltAscur, String ignPrBoltIndProt, String naoElmInscDef,
                           String tipoAlunoInscricao, Date vencFixaPropDtLim, Long vencPropDias,
                           String ignPreInscriValidar, String actListaTurAutoriz,
                           String sincHistParaPreHist, String exePrepMat, String pmTipAluAtrb,
                           String pmSitAluAtrb, String pmMntTipAlu, String pmInscDiscip, String pmCriarCc,
                           String pmCalcProp, String pmFactProp, String pmFactPrest, String pmAtrbRefmb,
                           String pmAutoCxa, Long pmModoDtVenc, Date pmDataVenc, Date dateIniPrep,
                           Date dateFimPrep, String pmExcSitaluficha, String pmExcSitaluhist,
                           String pmExcTipaluhist, String pmExcUltascur, String pmIncGrauscurso,
                           Long pmDataVencXDias, String pmAlteracaoRegEstudo, String pmAmbitoAltRegEstd,
                           String pmPermiteEscModalidade, String enviaEmailMatInvalida, Long tipAluBolsa,
                           String intDocAtiva, String listaDocAtiva, String pmAutoCxaComHist,String ambitoIntDoc,
                           String modoInscricoes, Date modoInscrDtInicio, Date modoInscrDtFim, String modoInscrBlqPrc,
                           String modoInscrBlqLst, String atrbTurDisAtras, String manterTurmasInativas,String tipoVldDivReinsc,
                           String ignPropZero, String validarVagasTurmasInscUc, String pmManterAtivoHistorico,
                           String vldMatPorFingresso, String enviarEmailAlunosImportados, String assuntEmailAlunosImportados,
                           String templtEmailAlunosImportados, String ativo, Date dateIniPar, Date dateFimPar,
                           String tituloPar, String descricaoPar, String utilizarEdicaoTurma, String execCredAuto,
                           String execCredAutoHistAnt, Long credAutoEpoca, String credAutoArred, Long credAutoOpcaoDtEquiv,
                           Date credAutoDataEquiv) {
        // Each assignment copies only its own parameter and none reads another field, so the order
        // of these lines has no effect. Keeping them in parameter order makes a mismatch with the
        // signature easy to spot.
        this.tableTipins = tableTipins;
        // id is not among the parameters, so a bean built here has a null id until setId,
        // setAttribute or setAttributeFromString sets one.
        this.tablePeriodolectivo = tablePeriodolectivo;
        this.alteracaoPlano = alteracaoPlano;
        this.alteracaoRamo = alteracaoRamo;
        this.alteracaoTipoaluno = alteracaoTipoaluno;
        this.disponFichaaluno = disponFichaaluno;
        this.manuFichaaluno = manuFichaaluno;
        this.inscricaoAdiantadas = inscricaoAdiantadas;
        this.inscricaoExtracur = inscricaoExtracur;
        this.mostraHistorico = mostraHistorico;
        this.copiarPlano = copiarPlano;
        this.impressaoAuto = impressaoAuto;
        this.impressaoDupli = impressaoDupli;
        this.periodosDisp = periodosDisp;
        this.copiarPrehistalun = copiarPrehistalun;
        this.multiInstExtracurr = multiInstExtracurr;
        // The Date is kept by reference, not copied. A caller that later mutates the same Date
        // object therefore changes this configuration too. Nothing here checks that dataInicial
        // falls before dataFinal, and either may be null.
        this.dataInicial = dataInicial;
        this.dataFinal = dataFinal;
        this.tornarDefenitivas = tornarDefenitivas;
        this.quebraPaginaCiclo = quebraPaginaCiclo;
        this.quebraRamo = quebraRamo;
        this.rejeitarInscricoes = rejeitarInscricoes;
        this.inscComInterrupcao = inscComInterrupcao;
        // registerId is taken as a Long object, so passing null leaves it unset rather than zero.
        this.registerId = registerId;
        this.cursosGraus = cursosGraus;
        this.imprimirDocInsc = imprimirDocInsc;
        this.docImprimir = docImprimir;
        this.mostrarDocIns = mostrarDocIns;
        this.gerarCc = gerarCc;
        this.gerarPropinas = gerarPropinas;
        this.selModProp = selModProp;
        this.atribuirRefMb = atribuirRefMb;
        this.imprimirRefMb = imprimirRefMb;
        this.utilizarRamosInq = utilizarRamosInq;
        this.errosPropina = errosPropina;
        this.alterarNumMatricula = alterarNumMatricula;
        this.filtrarCicloNet = filtrarCicloNet;
        this.recalcularModalidade = recalcularModalidade;
        this.quebraGrupo = quebraGrupo;
        this.utilizarCursoTurmas = utilizarCursoTurmas;
        this.alteracaoAcesso = alteracaoAcesso;
        this.enviarEmail = enviarEmail;
        this.templateEmail = templateEmail;
        // numeroJob is the first Long among the String parameters. A Long argument put in a String
        // slot would not compile, but one String put in another String slot would.
        this.numeroJob = numeroJob;
        this.imprimirDuplicadoRefMb = imprimirDuplicadoRefMb;
        this.calcPropSVald = calcPropSVald;
        this.tipoVldDiv = tipoVldDiv;
        this.gerarFactura = gerarFactura;
        this.gerarFactPrest = gerarFactPrest;
        this.modoEscTurmas = modoEscTurmas;
        this.modoEscTurInsDef = modoEscTurInsDef;
        // The class-choice window follows the same rule: both dates are shared references and may
        // be null or in either order.
        this.dataIniTurmas = dataIniTurmas;
        this.dataFinTurmas = dataFinTurmas;
        this.impEscTurCompOrg = impEscTurCompOrg;
        this.impEscTurCompDup = impEscTurCompDup;
        this.impEscTurPlanopag = impEscTurPlanopag;
        this.impEscTurHorario = impEscTurHorario;
        this.alteracaoRegime = alteracaoRegime;
        this.utilizarRegimeTurmas = utilizarRegimeTurmas;
        this.autoAtribTurmas = autoAtribTurmas;
        this.turmaAcessoExclusiva = turmaAcessoExclusiva;
        this.escolherTurmaAcesso = escolherTurmaAcesso;
        this.turmasAcesso = turmasAcesso;
        this.trancarTurmasAtrib = trancarTurmasAtrib;
        this.inscTopologias = inscTopologias;
        this.baseAtribTurmas = baseAtribTurmas;
        this.impHorario = impHorario;
        this.atrb1TurDisp = atrb1TurDisp;
        this.atrbTurDisAnoalu = atrbTurDisAnoalu;
        this.atrbTurDisAdiant = atrbTurDisAdiant;
        this.alteracaoTurUni = alteracaoTurUni;
        this.dispTurGenericas = dispTurGenericas;
        this.turmasGenericas = turmasGenericas;
        this.autoAsCur = autoAsCur;
        this.alteracaoRegEstudo = alteracaoRegEstudo;
        // modoDtVenc is a Long parameter followed by two Dates, so this is one of the few places
        // where the compiler can catch a swapped argument.
        this.modoDtVenc = modoDtVenc;
        this.dateVencEmol = dateVencEmol;
        this.dateVencEmolProp = dateVencEmolProp;
        this.vencFixaEmolPropDias = vencFixaEmolPropDias;
        this.vencEmolPropDias = vencEmolPropDias;
        this.vencFixaEmolPropDtLim = vencFixaEmolPropDtLim;
        this.sitaluExclusao = sitaluExclusao;
        this.inscAlunosProt = inscAlunosProt;
        this.diasAvisoIniInsc = diasAvisoIniInsc;
        this.diasAvisoFimInsc = diasAvisoFimInsc;
        // The reinscription window is stored unchecked in the same way, so a start after the end
        // is accepted.
        this.dataIniReinsc = dataIniReinsc;
        this.dataFinReinsc = dataFinReinsc;
        this.numberMaxAltIns = numberMaxAltIns;
        this.numberDiasAltIns = numberDiasAltIns;
        this.mostraHistReinsc = mostraHistReinsc;
        this.altTurmasReinsc = altTurmasReinsc;
        this.ambitoAltTacesso = ambitoAltTacesso;
        this.ambitoAltTunica = ambitoAltTunica;
        this.ambitoAltRegFreq = ambitoAltRegFreq;
        this.ambitoAltRegEstd = ambitoAltRegEstd;
        this.ambitoAltPlano = ambitoAltPlano;
        this.ambitoAltRamo = ambitoAltRamo;
        this.ambitoAltTipalu = ambitoAltTipalu;
        this.ambitoEscTurmas = ambitoEscTurmas;
        this.ambitoEscTurDef = ambitoEscTurDef;
        this.ectsModular = ectsModular;
        this.atribTurAutoIsolada = atribTurAutoIsolada;
        this.alteracaoAscur = alteracaoAscur;
        this.ambitoAltAscur = ambitoAltAscur;
        this.ignPrBoltIndProt = ignPrBoltIndProt;
        this.naoElmInscDef = naoElmInscDef;
        this.tipoAlunoInscricao = tipoAlunoInscricao;
        this.vencFixaPropDtLim = vencFixaPropDtLim;
        this.vencPropDias = vencPropDias;
        this.ignPreInscriValidar = ignPreInscriValidar;
        this.actListaTurAutoriz = actListaTurAutoriz;
        this.sincHistParaPreHist = sincHistParaPreHist;
        this.exePrepMat = exePrepMat;
        this.pmTipAluAtrb = pmTipAluAtrb;
        this.pmSitAluAtrb = pmSitAluAtrb;
        this.pmMntTipAlu = pmMntTipAlu;
        this.pmInscDiscip = pmInscDiscip;
        this.pmCriarCc = pmCriarCc;
        this.pmCalcProp = pmCalcProp;
        this.pmFactProp = pmFactProp;
        this.pmFactPrest = pmFactPrest;
        this.pmAtrbRefmb = pmAtrbRefmb;
        this.pmAutoCxa = pmAutoCxa;
        this.pmModoDtVenc = pmModoDtVenc;
        this.pmDataVenc = pmDataVenc;
        // dateIniPrep and dateFimPrep are kept as given, with no copy and no ordering check.
        this.dateIniPrep = dateIniPrep;
        this.dateFimPrep = dateFimPrep;
        this.pmExcSitaluficha = pmExcSitaluficha;
        this.pmExcSitaluhist = pmExcSitaluhist;
        this.pmExcTipaluhist = pmExcTipaluhist;
        this.pmExcUltascur = pmExcUltascur;
        this.pmIncGrauscurso = pmIncGrauscurso;
        this.pmDataVencXDias = pmDataVencXDias;
        this.pmAlteracaoRegEstudo = pmAlteracaoRegEstudo;
        this.pmAmbitoAltRegEstd = pmAmbitoAltRegEstd;
        this.pmPermiteEscModalidade = pmPermiteEscModalidade;
        this.enviaEmailMatInvalida = enviaEmailMatInvalida;
        // tipAluBolsa is a Long parameter between String parameters, so swapping it with a
        // neighbour fails to compile, unlike swaps among the surrounding Strings.
        this.tipAluBolsa = tipAluBolsa;
        this.intDocAtiva = intDocAtiva;
        this.listaDocAtiva = listaDocAtiva;
        this.pmAutoCxaComHist = pmAutoCxaComHist;
        this.ambitoIntDoc = ambitoIntDoc;
        this.modoInscricoes = modoInscricoes;
        // modoInscrDtInicio and modoInscrDtFim follow the same rule as the other date pairs.
        this.modoInscrDtInicio = modoInscrDtInicio;
        this.modoInscrDtFim = modoInscrDtFim;
        this.modoInscrBlqPrc = modoInscrBlqPrc;
        this.modoInscrBlqLst = modoInscrBlqLst;
        this.atrbTurDisAtras = atrbTurDisAtras;
        this.manterTurmasInativas = manterTurmasInativas;
        this.tipoVldDivReinsc = tipoVldDivReinsc;
        this.ignPropZero = ignPropZero;
        this.validarVagasTurmasInscUc = validarVagasTurmasInscUc;
        this.pmManterAtivoHistorico = pmManterAtivoHistorico;
        this.vldMatPorFingresso = vldMatPorFingresso;
        this.enviarEmailAlunosImportados = enviarEmailAlunosImportados;
        this.assuntEmailAlunosImportados = assuntEmailAlunosImportados;
        this.templtEmailAlunosImportados = templtEmailAlunosImportados;
        this.ativo = ativo;
        // dateIniPar and dateFimPar are likewise stored by reference with no check on their order.
        this.dateIniPar = dateIniPar;
        this.dateFimPar = dateFimPar;
        this.tituloPar = tituloPar;
        this.descricaoPar = descricaoPar;
        this.utilizarEdicaoTurma = utilizarEdicaoTurma;
        this.execCredAuto = execCredAuto;
        this.execCredAutoHistAnt = execCredAutoHistAnt;
        // credAutoEpoca and credAutoOpcaoDtEquiv are Long parameters, so swapping either with the
        // String credAutoArred between them would not compile. Swapping the two Longs would
        // compile and go unnoticed.
        this.credAutoEpoca = credAutoEpoca;
        this.credAutoArred = credAutoArred;
        this.credAutoOpcaoDtEquiv = credAutoOpcaoDtEquiv;
        this.credAutoDataEquiv = credAutoDataEquiv;
    }

    /**
     * The returned value may be null when no identifier has been set.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns this, so the identifier can be set at the start of a chain of setters.
     */
    public ConfigSiaOptico setId(Long id) {
        // Does not check that the id exists or is unique. The value is used as the primary key
        // only when the bean is persisted or looked up.
        this.id = id;
        return this;
    }

    /**
     * Returns the stored reference, not a copy. Changes made through the returned object are seen
     * by this configuration.
     */
    public TableTipins getTableTipins() {
        return tableTipins;
    }

    /**
     * Accepts null and does no check. Returning this allows chaining, so
     * config.setTableTipins(t).setTablePeriodolectivo(p) updates both relations in one expression.
     */
    public ConfigSiaOptico setTableTipins(TableTipins tableTipins) {
        this.tableTipins = tableTipins;
        return this;
    }

    /**
     * May return null, because both the constructor and the setter accept null for this relation.
     */
    public TablePeriodolectivo getTablePeriodolectivo() {
        return tablePeriodolectivo;
    }

    public ConfigSiaOptico setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
        this.tablePeriodolectivo = tablePeriodolectivo;
        return this;
    }

    /**
     * May return null, since the constructor and the setter both accept null. Unbox only after a
     * null check.
     */
    public Character getAlteracaoPlano() {
        return alteracaoPlano;
    }

    /**
     * Stores the value unchanged, so any character or null is accepted. Returns this for chaining.
     */
    public ConfigSiaOptico setAlteracaoPlano(Character alteracaoPlano) {
        this.alteracaoPlano = alteracaoPlano;
        return this;
    }

    /**
     * Returns null when the flag was never set. Through setAttributeFromString an empty text
     * leaves it as it was, so null means no value was ever given.
     */
    public Character getAlteracaoRamo() {
        return alteracaoRamo;
    }

    public ConfigSiaOptico setAlteracaoRamo(Character alteracaoRamo) {
        this.alteracaoRamo = alteracaoRamo;
        return this;
    }

    public Character getAlteracaoTipoaluno() {
        return alteracaoTipoaluno;
    }

    public ConfigSiaOptico setAlteracaoTipoaluno(Character alteracaoTipoaluno) {
        this.alteracaoTipoaluno = alteracaoTipoaluno;
        return this;
    }

    /**
     * Like the other Character flags, this may be null. A caller that treats it as a char must
     * check for null first.
     */
    public Character getDisponFichaaluno() {
        return disponFichaaluno;
    }

    public ConfigSiaOptico setDisponFichaaluno(Character disponFichaaluno) {
        this.disponFichaaluno = disponFichaaluno;
        return this;
    }

    public Character getManuFichaaluno() {
        return manuFichaaluno;
    }

    public ConfigSiaOptico setManuFichaaluno(Character manuFichaaluno) {
        this.manuFichaaluno = manuFichaaluno;
        return this;
    }
	/**
	 * Returns the stored Character, which may be null. A comparison such as
	 * getInscricaoAdiantadas() == 'S' unboxes it and throws NullPointerException when the flag is
	 * unset.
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
		this.inscricaoAdiantadas = inscricaoAdiantadas;
		return this;
	}
	public Character getInscricaoExtracur() {
		return this.inscricaoExtracur;
	}
	
	public ConfigSiaOptico setInscricaoExtracur(Character inscricaoExtracur) {
		this.inscricaoExtracur = inscricaoExtracur;
		return this;
	}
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
	 * Returns the String exactly as stored, including surrounding spaces and "".
	 * getAttributeAsString trims the same value, so the two can differ for a padded setting.
	 */
	public String getPeriodosDisp() {
		return this.periodosDisp;
	}
	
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
		this.dataInicial = dataInicial;
		return this;
	}
	public Date getDataFinal() {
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
	 * Returns registerId, which the constructor and the setters set independently of id.
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Accepts any Long, null included, with no check.
	 */
	public ConfigSiaOptico setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getCursosGraus() {
		return this.cursosGraus;
	}
	
	public ConfigSiaOptico setCursosGraus(String cursosGraus) {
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
		this.templateEmail = templateEmail;
		return this;
	}
	/**
	 * Returns a Long object that may be null. Unboxing it with numeroJob.longValue() or in
	 * arithmetic needs a null check first.
	 */
	public Long getNumeroJob() {
		return this.numeroJob;
	}
	
	public ConfigSiaOptico setNumeroJob(Long numeroJob) {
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
	/**
	 * Returns the stored Date reference. Code that calls setTime on the result changes this bean's
	 * dataIniTurmas as well.
	 */
	public Date getDataIniTurmas() {
		return this.dataIniTurmas;
	}
	
	public ConfigSiaOptico setDataIniTurmas(Date dataIniTurmas) {
		this.dataIniTurmas = dataIniTurmas;
		return this;
	}
	public Date getDataFinTurmas() {
		return this.dataFinTurmas;
	}
	
	public ConfigSiaOptico setDataFinTurmas(Date dataFinTurmas) {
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
	/**
	 * Returns a Long, not a Date, despite sitting among the due-date settings.
	 * getAttributeAsString prints it as a number.
	 */
	public Long getModoDtVenc() {
		return this.modoDtVenc;
	}
	
	public ConfigSiaOptico setModoDtVenc(Long modoDtVenc) {
		this.modoDtVenc = modoDtVenc;
		return this;
	}
	public Date getDateVencEmol() {
		return this.dateVencEmol;
	}
	
	public ConfigSiaOptico setDateVencEmol(Date dateVencEmol) {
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
	/**
	 * Returns the day count as a Long that may be null, so 0 and unset stay distinct.
	 */
	public Long getVencFixaEmolPropDias() {
		return this.vencFixaEmolPropDias;
	}
	
	public ConfigSiaOptico setVencFixaEmolPropDias(Long vencFixaEmolPropDias) {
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
	/**
	 * Returns the Long held for diasAvisoIniInsc, which may be null or negative because no setter
	 * checks its range.
	 */
	public Long getDiasAvisoIniInsc() {
		return this.diasAvisoIniInsc;
	}
	
	public ConfigSiaOptico setDiasAvisoIniInsc(Long diasAvisoIniInsc) {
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
	 * Returns the stored Date reference for the reinscription start, which may be null or later
	 * than dataFinReinsc.
	 */
	public Date getDataIniReinsc() {
		return this.dataIniReinsc;
	}

    /**
     * Stores the title unchanged and returns this, so it can be chained with setDescricaoPar.
     */
    public ConfigSiaOptico setTituloPar(String tituloPar) {

        this.tituloPar = tituloPar;
        return this;

    }

    /**
     * Returns the String as stored, so "" and null stay distinct here even though
     * getAttributeAsString turns null into "".
     */
    public String getDescricaoPar() {

        return this.descricaoPar;
    }

    public ConfigSiaOptico setDescricaoPar(String descricaoPar) {

        this.descricaoPar = descricaoPar;
        return this;

    }

    public String getUtilizarEdicaoTurma() {

        return this.utilizarEdicaoTurma;
    }

    public ConfigSiaOptico setUtilizarEdicaoTurma(String utilizarEdicaoTurma) {

        this.utilizarEdicaoTurma = utilizarEdicaoTurma;
        return this;

    }

    /**
     * Returns the String setting as stored. setAttributeFromString stores "" here as "" rather
     * than null.
     */
    public String getExecCredAuto() {

        return this.execCredAuto;
    }

    public ConfigSiaOptico setExecCredAuto(String execCredAuto) {

        this.execCredAuto = execCredAuto;
        return this;

    }

    public String getExecCredAutoHistAnt() {

        return this.execCredAutoHistAnt;
    }

    public ConfigSiaOptico setExecCredAutoHistAnt(String execCredAutoHistAnt) {

        this.execCredAutoHistAnt = execCredAutoHistAnt;
        return this;

    }

    /**
     * Returns a Long that may be null. setAttributeFromString fills it from text with
     * Long.valueOf, so "3" becomes 3L.
     */
    public Long getCredAutoEpoca() {

        return this.credAutoEpoca;
    }

    public ConfigSiaOptico setCredAutoEpoca(Long credAutoEpoca) {

        this.credAutoEpoca = credAutoEpoca;
        return this;

    }

    /**
     * Returns the String setting as stored, among the Long and Date credit settings around it.
     */
    public String getCredAutoArred() {

        return this.credAutoArred;
    }

    public ConfigSiaOptico setCredAutoArred(String credAutoArred) {

        this.credAutoArred = credAutoArred;
        return this;

    }

    /**
     * Returns a Long despite the DtEquiv part of the name. The matching Date lives in
     * credAutoDataEquiv.
     */
    public Long getCredAutoOpcaoDtEquiv() {

        return this.credAutoOpcaoDtEquiv;
    }

    public ConfigSiaOptico setCredAutoOpcaoDtEquiv(Long credAutoOpcaoDtEquiv) {

        this.credAutoOpcaoDtEquiv = credAutoOpcaoDtEquiv;
        return this;

    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getCredAutoDataEquiv() {

        return this.credAutoDataEquiv;
    }

    public ConfigSiaOptico setCredAutoDataEquiv(Date credAutoDataEquiv) {

        this.credAutoDataEquiv = credAutoDataEquiv;
        return this;

    }

    @JSONIgnore
    public Long getTableTipinsId() {

        // Returns null when no TableTipins is linked. Passing that null back to either FromId
        // setter clears the relation again, so a read-then-write round trip keeps the empty state.
        if (this.tableTipins == null) {
            return null;
        }
        // getCodeTipIns gives the related entity's key as a Long, the same type the FromId setters
        // take, so the value can be passed straight back to them.
        return this.tableTipins.getCodeTipIns();
    }

    /**
     * Links TableTipins through TableTipins.getProxy. The Instance variant below differs only in
     * calling getInstance, and both return this.
     */
    public ConfigSiaOptico setTableTipinsProxyFromId(Long id) {

        // -1 is treated like null: both clear the relation, so -1 is never passed to
        // TableTipins.getProxy.
        if (id == null || id.equals(-1L)) {
            // An id of -1L clears the relation exactly as null does. Other negative numbers, such
            // as -2L, still reach TableTipins.getProxy.
            this.tableTipins = null;
        } else {
            this.tableTipins = TableTipins.getProxy(id);
        }

        return this;
    }

    public ConfigSiaOptico setTableTipinsInstanceFromId(Long id) {

        // -1 clears the relation here as well, so -1 is never passed to TableTipins.getInstance.
        if (id == null || id.equals(-1L)) {
            this.tableTipins = null;
        } else {
            // TableTipins.getInstance is called only for ids other than null and -1L, and whatever
            // it returns, including null, becomes the stored relation.
            this.tableTipins = TableTipins.getInstance(id);
        }

        return this;
    }

    @JSONIgnore
    public TablePeriodolectivoId getTablePeriodolectivoId() {

        // Returns null when no TablePeriodolectivo is linked, which either FromId setter accepts
        // to clear it again.
        if (this.tablePeriodolectivo == null) {
            return null;
        }
        // Returns the key object held by the related entity itself, not a copy.
        return this.tablePeriodolectivo.getId();
    }

    /**
     * Links TablePeriodolectivo through getProxy. The Instance variant below differs only in
     * calling getInstance.
     */
    public ConfigSiaOptico setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {

        // Only null clears the relation here. The key is a TablePeriodolectivoId object, so there
        // is no -1 value to check as the TableTipins setters do.
        if (id == null) {

            this.tablePeriodolectivo = null;
        } else {
            // Any non-null key object is passed on to TablePeriodolectivo.getProxy and the result
            // is stored as given.
            this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
        }

        return this;
    }

    public ConfigSiaOptico setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {

        // Only null clears here, matching the Proxy variant above.
        if (id == null) {

            this.tablePeriodolectivo = null;
        } else {
            // Whatever TablePeriodolectivo.getInstance returns is stored, so a null result leaves
            // the relation empty.
            this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
        }

        return this;
    }

    @Override
    public String toString() {

        // StringBuffer is synchronized, but the buffer never leaves this method, so the lock adds
        // nothing here.
        StringBuffer toStringBuffer = new StringBuffer();
        // Output looks like "pt.bratevex...ConfigSiaOptico@1a2b [id='...' tituloPar='x' ]". Each
        // entry ends with a space, so the text closes with "' ]". A null value shows as 'null',
        // because StringBuffer.append writes "null" for a null reference.
        toStringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Because equals compares this text, adding, removing or reordering an entry here changes
        // which objects compare equal. Keep each entry in the same name='value' form.
        toStringBuffer.append("id").append("='").append(getId()).append("' ");
        // The entries printed here follow values() one for one, in the same order and with the
        // same names. Neither tableTipins nor tablePeriodolectivo is printed, so equals ignores
        // both relations.
        toStringBuffer.append("alteracaoPlano").append("='").append(getAlteracaoPlano()).append("' ");
        toStringBuffer.append("alteracaoRamo").append("='").append(getAlteracaoRamo()).append("' ");
        toStringBuffer.append("alteracaoTipoaluno").append("='").append(getAlteracaoTipoaluno()).append("' ");
        toStringBuffer.append("disponFichaaluno").append("='").append(getDisponFichaaluno()).append("' ");
        toStringBuffer.append("manuFichaaluno").append("='").append(getManuFichaaluno()).append("' ");
        toStringBuffer.append("inscricaoAdiantadas").append("='").append(getInscricaoAdiantadas()).append("' ");
        toStringBuffer.append("inscricaoExtracur").append("='").append(getInscricaoExtracur()).append("' ");
        toStringBuffer.append("mostraHistorico").append("='").append(getMostraHistorico()).append("' ");
        toStringBuffer.append("copiarPlano").append("='").append(getCopiarPlano()).append("' ");
        toStringBuffer.append("impressaoAuto").append("='").append(getImpressaoAuto()).append("' ");
        toStringBuffer.append("impressaoDupli").append("='").append(getImpressaoDupli()).append("' ");
        toStringBuffer.append("periodosDisp").append("='").append(getPeriodosDisp()).append("' ");
        toStringBuffer.append("copiarPrehistalun").append("='").append(getCopiarPrehistalun()).append("' ");
        toStringBuffer.append("multiInstExtracurr").append("='").append(getMultiInstExtracurr()).append("' ");
        // The two period dates are printed with Date.toString, which depends on the JVM default
        // time zone. getAttributeAsString uses DateUtils instead, so the two text forms differ.
        toStringBuffer.append("dataInicial").append("='").append(getDataInicial()).append("' ");
        toStringBuffer.append("dataFinal").append("='").append(getDataFinal()).append("' ");
        toStringBuffer.append("tornarDefenitivas").append("='").append(getTornarDefenitivas()).append("' ");
        toStringBuffer.append("quebraPaginaCiclo").append("='").append(getQuebraPaginaCiclo()).append("' ");
        toStringBuffer.append("quebraRamo").append("='").append(getQuebraRamo()).append("' ");
        toStringBuffer.append("rejeitarInscricoes").append("='").append(getRejeitarInscricoes()).append("' ");
        toStringBuffer.append("inscComInterrupcao").append("='").append(getInscComInterrupcao()).append("' ");
        toStringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        toStringBuffer.append("cursosGraus").append("='").append(getCursosGraus()).append("' ");
        toStringBuffer.append("imprimirDocInsc").append("='").append(getImprimirDocInsc()).append("' ");
        toStringBuffer.append("docImprimir").append("='").append(getDocImprimir()).append("' ");
        toStringBuffer.append("mostrarDocIns").append("='").append(getMostrarDocIns()).append("' ");
        toStringBuffer.append("gerarCc").append("='").append(getGerarCc()).append("' ");
        toStringBuffer.append("gerarPropinas").append("='").append(getGerarPropinas()).append("' ");
        toStringBuffer.append("selModProp").append("='").append(getSelModProp()).append("' ");
        toStringBuffer.append("atribuirRefMb").append("='").append(getAtribuirRefMb()).append("' ");
        toStringBuffer.append("imprimirRefMb").append("='").append(getImprimirRefMb()).append("' ");
        toStringBuffer.append("utilizarRamosInq").append("='").append(getUtilizarRamosInq()).append("' ");
        toStringBuffer.append("errosPropina").append("='").append(getErrosPropina()).append("' ");
        toStringBuffer.append("alterarNumMatricula").append("='").append(getAlterarNumMatricula()).append("' ");
        toStringBuffer.append("filtrarCicloNet").append("='").append(getFiltrarCicloNet()).append("' ");
        toStringBuffer.append("recalcularModalidade").append("='").append(getRecalcularModalidade()).append("' ");
        toStringBuffer.append("quebraGrupo").append("='").append(getQuebraGrupo()).append("' ");
        toStringBuffer.append("utilizarCursoTurmas").append("='").append(getUtilizarCursoTurmas()).append("' ");
        toStringBuffer.append("alteracaoAcesso").append("='").append(getAlteracaoAcesso()).append("' ");
        toStringBuffer.append("enviarEmail").append("='").append(getEnviarEmail()).append("' ");
        toStringBuffer.append("templateEmail").append("='").append(getTemplateEmail()).append("' ");
        toStringBuffer.append("numeroJob").append("='").append(getNumeroJob()).append("' ");
        toStringBuffer.append("imprimirDuplicadoRefMb").append("='").append(getImprimirDuplicadoRefMb()).append("' ");
        toStringBuffer.append("calcPropSVald").append("='").append(getCalcPropSVald()).append("' ");
        toStringBuffer.append("tipoVldDiv").append("='").append(getTipoVldDiv()).append("' ");
        toStringBuffer.append("gerarFactura").append("='").append(getGerarFactura()).append("' ");
        toStringBuffer.append("gerarFactPrest").append("='").append(getGerarFactPrest()).append("' ");
        toStringBuffer.append("modoEscTurmas").append("='").append(getModoEscTurmas()).append("' ");
        toStringBuffer.append("modoEscTurInsDef").append("='").append(getModoEscTurInsDef()).append("' ");
        toStringBuffer.append("dataIniTurmas").append("='").append(getDataIniTurmas()).append("' ");
        toStringBuffer.append("dataFinTurmas").append("='").append(getDataFinTurmas()).append("' ");
        toStringBuffer.append("impEscTurCompOrg").append("='").append(getImpEscTurCompOrg()).append("' ");
        toStringBuffer.append("impEscTurCompDup").append("='").append(getImpEscTurCompDup()).append("' ");
        toStringBuffer.append("impEscTurPlanopag").append("='").append(getImpEscTurPlanopag()).append("' ");
        toStringBuffer.append("impEscTurHorario").append("='").append(getImpEscTurHorario()).append("' ");
        toStringBuffer.append("alteracaoRegime").append("='").append(getAlteracaoRegime()).append("' ");
        toStringBuffer.append("utilizarRegimeTurmas").append("='").append(getUtilizarRegimeTurmas()).append("' ");
        toStringBuffer.append("autoAtribTurmas").append("='").append(getAutoAtribTurmas()).append("' ");
        toStringBuffer.append("turmaAcessoExclusiva").append("='").append(getTurmaAcessoExclusiva()).append("' ");
        toStringBuffer.append("escolherTurmaAcesso").append("='").append(getEscolherTurmaAcesso()).append("' ");
        toStringBuffer.append("turmasAcesso").append("='").append(getTurmasAcesso()).append("' ");
        toStringBuffer.append("trancarTurmasAtrib").append("='").append(getTrancarTurmasAtrib()).append("' ");
        toStringBuffer.append("inscTopologias").append("='").append(getInscTopologias()).append("' ");
        toStringBuffer.append("baseAtribTurmas").append("='").append(getBaseAtribTurmas()).append("' ");
        toStringBuffer.append("impHorario").append("='").append(getImpHorario()).append("' ");
        toStringBuffer.append("atrb1TurDisp").append("='").append(getAtrb1TurDisp()).append("' ");
        toStringBuffer.append("atrbTurDisAnoalu").append("='").append(getAtrbTurDisAnoalu()).append("' ");
        toStringBuffer.append("atrbTurDisAdiant").append("='").append(getAtrbTurDisAdiant()).append("' ");
        toStringBuffer.append("alteracaoTurUni").append("='").append(getAlteracaoTurUni()).append("' ");
        toStringBuffer.append("dispTurGenericas").append("='").append(getDispTurGenericas()).append("' ");
        toStringBuffer.append("turmasGenericas").append("='").append(getTurmasGenericas()).append("' ");
        toStringBuffer.append("autoAsCur").append("='").append(getAutoAsCur()).append("' ");
        toStringBuffer.append("alteracaoRegEstudo").append("='").append(getAlteracaoRegEstudo()).append("' ");
        // modoDtVenc prints as a number, for example 2 shows as modoDtVenc='2', since it is a Long
        // and not a Date.
        toStringBuffer.append("modoDtVenc").append("='").append(getModoDtVenc()).append("' ");
        toStringBuffer.append("dateVencEmol").append("='").append(getDateVencEmol()).append("' ");
        toStringBuffer.append("dateVencEmolProp").append("='").append(getDateVencEmolProp()).append("' ");
        toStringBuffer.append("vencFixaEmolPropDias").append("='").append(getVencFixaEmolPropDias()).append("' ");
        toStringBuffer.append("vencEmolPropDias").append("='").append(getVencEmolPropDias()).append("' ");
        toStringBuffer.append("vencFixaEmolPropDtLim").append("='").append(getVencFixaEmolPropDtLim()).append("' ");
        toStringBuffer.append("sitaluExclusao").append("='").append(getSitaluExclusao()).append("' ");
        toStringBuffer.append("inscAlunosProt").append("='").append(getInscAlunosProt()).append("' ");
        toStringBuffer.append("diasAvisoIniInsc").append("='").append(getDiasAvisoIniInsc()).append("' ");
        toStringBuffer.append("diasAvisoFimInsc").append("='").append(getDiasAvisoFimInsc()).append("' ");
        toStringBuffer.append("dataIniReinsc").append("='").append(getDataIniReinsc()).append("' ");
        toStringBuffer.append("dataFinReinsc").append("='").append(getDataFinReinsc()).append("' ");
        toStringBuffer.append("numberMaxAltIns").append("='").append(getNumberMaxAltIns()).append("' ");
        toStringBuffer.append("numberDiasAltIns").append("='").append(getNumberDiasAltIns()).append("' ");
        toStringBuffer.append("mostraHistReinsc").append("='").append(getMostraHistReinsc()).append("' ");
        toStringBuffer.append("altTurmasReinsc").append("='").append(getAltTurmasReinsc()).append("' ");
        toStringBuffer.append("ambitoAltTacesso").append("='").append(getAmbitoAltTacesso()).append("' ");
        toStringBuffer.append("ambitoAltTunica").append("='").append(getAmbitoAltTunica()).append("' ");
        toStringBuffer.append("ambitoAltRegFreq").append("='").append(getAmbitoAltRegFreq()).append("' ");
        toStringBuffer.append("ambitoAltRegEstd").append("='").append(getAmbitoAltRegEstd()).append("' ");
        toStringBuffer.append("ambitoAltPlano").append("='").append(getAmbitoAltPlano()).append("' ");
        toStringBuffer.append("ambitoAltRamo").append("='").append(getAmbitoAltRamo()).append("' ");
        toStringBuffer.append("ambitoAltTipalu").append("='").append(getAmbitoAltTipalu()).append("' ");
        toStringBuffer.append("ambitoEscTurmas").append("='").append(getAmbitoEscTurmas()).append("' ");
        toStringBuffer.append("ambitoEscTurDef").append("='").append(getAmbitoEscTurDef()).append("' ");
        toStringBuffer.append("ectsModular").append("='").append(getEctsModular()).append("' ");
        toStringBuffer.append("atribTurAutoIsolada").append("='").append(getAtribTurAutoIsolada()).append("' ");
        toStringBuffer.append("alteracaoAscur").append("='").append(getAlteracaoAscur()).append("' ");
        toStringBuffer.append("ambitoAltAscur").append("='").append(getAmbitoAltAscur()).append("' ");
        toStringBuffer.append("ignPrBoltIndProt").append("='").append(getIgnPrBoltIndProt()).append("' ");
        toStringBuffer.append("naoElmInscDef").append("='").append(getNaoElmInscDef()).append("' ");
        toStringBuffer.append("tipoAlunoInscricao").append("='").append(getTipoAlunoInscricao()).append("' ");
        toStringBuffer.append("vencFixaPropDtLim").append("='").append(getVencFixaPropDtLim()).append("' ");
        toStringBuffer.append("vencPropDias").append("='").append(getVencPropDias()).append("' ");
        toStringBuffer.append("ignPreInscriValidar").append("='").append(getIgnPreInscriValidar()).append("' ");
        toStringBuffer.append("actListaTurAutoriz").append("='").append(getActListaTurAutoriz()).append("' ");
        toStringBuffer.append("sincHistParaPreHist").append("='").append(getSincHistParaPreHist()).append("' ");
        toStringBuffer.append("exePrepMat").append("='").append(getExePrepMat()).append("' ");
        toStringBuffer.append("pmTipAluAtrb").append("='").append(getPmTipAluAtrb()).append("' ");
        toStringBuffer.append("pmSitAluAtrb").append("='").append(getPmSitAluAtrb()).append("' ");
        toStringBuffer.append("pmMntTipAlu").append("='").append(getPmMntTipAlu()).append("' ");
        toStringBuffer.append("pmInscDiscip").append("='").append(getPmInscDiscip()).append("' ");
        toStringBuffer.append("pmCriarCc").append("='").append(getPmCriarCc()).append("' ");
        toStringBuffer.append("pmCalcProp").append("='").append(getPmCalcProp()).append("' ");
        toStringBuffer.append("pmFactProp").append("='").append(getPmFactProp()).append("' ");
        toStringBuffer.append("pmFactPrest").append("='").append(getPmFactPrest()).append("' ");
        toStringBuffer.append("pmAtrbRefmb").append("='").append(getPmAtrbRefmb()).append("' ");
        toStringBuffer.append("pmAutoCxa").append("='").append(getPmAutoCxa()).append("' ");
        toStringBuffer.append("pmModoDtVenc").append("='").append(getPmModoDtVenc()).append("' ");
        toStringBuffer.append("pmDataVenc").append("='").append(getPmDataVenc()).append("' ");
        toStringBuffer.append("dateIniPrep").append("='").append(getDateIniPrep()).append("' ");
        toStringBuffer.append("dateFimPrep").append("='").append(getDateFimPrep()).append("' ");
        toStringBuffer.append("pmExcSitaluficha").append("='").append(getPmExcSitaluficha()).append("' ");
        toStringBuffer.append("pmExcSitaluhist").append("='").append(getPmExcSitaluhist()).append("' ");
        toStringBuffer.append("pmExcTipaluhist").append("='").append(getPmExcTipaluhist()).append("' ");
        toStringBuffer.append("pmExcUltascur").append("='").append(getPmExcUltascur()).append("' ");
        toStringBuffer.append("pmIncGrauscurso").append("='").append(getPmIncGrauscurso()).append("' ");
        toStringBuffer.append("pmDataVencXDias").append("='").append(getPmDataVencXDias()).append("' ");
        toStringBuffer.append("pmAlteracaoRegEstudo").append("='").append(getPmAlteracaoRegEstudo()).append("' ");
        toStringBuffer.append("pmAmbitoAltRegEstd").append("='").append(getPmAmbitoAltRegEstd()).append("' ");
        toStringBuffer.append("pmPermiteEscModalidade").append("='").append(getPmPermiteEscModalidade()).append("' ");
        toStringBuffer.append("enviaEmailMatInvalida").append("='").append(getEnviaEmailMatInvalida()).append("' ");
        toStringBuffer.append("tipAluBolsa").append("='").append(getTipAluBolsa()).append("' ");
        toStringBuffer.append("intDocAtiva").append("='").append(getIntDocAtiva()).append("' ");
        toStringBuffer.append("listaDocAtiva").append("='").append(getListaDocAtiva()).append("' ");
        toStringBuffer.append("pmAutoCxaComHist").append("='").append(getPmAutoCxaComHist()).append("' ");
        toStringBuffer.append("ambitoIntDoc").append("='").append(getAmbitoIntDoc()).append("' ");
        toStringBuffer.append("modoInscricoes").append("='").append(getModoInscricoes()).append("' ");
        toStringBuffer.append("modoInscrDtInicio").append("='").append(getModoInscrDtInicio()).append("' ");
        toStringBuffer.append("modoInscrDtFim").append("='").append(getModoInscrDtFim()).append("' ");
        toStringBuffer.append("modoInscrBlqPrc").append("='").append(getModoInscrBlqPrc()).append("' ");
        toStringBuffer.append("modoInscrBlqLst").append("='").append(getModoInscrBlqLst()).append("' ");
        toStringBuffer.append("atrbTurDisAtras").append("='").append(getAtrbTurDisAtras()).append("' ");
        toStringBuffer.append("manterTurmasInativas").append("='").append(getManterTurmasInativas()).append("' ");
        toStringBuffer.append("tipoVldDivReinsc").append("='").append(getTipoVldDivReinsc()).append("' ");
        toStringBuffer.append("ignPropZero").append("='").append(getIgnPropZero()).append("' ");
        toStringBuffer.append("validarVagasTurmasInscUc").append("='").append(getValidarVagasTurmasInscUc()).append("' ");
        toStringBuffer.append("pmManterAtivoHistorico").append("='").append(getPmManterAtivoHistorico()).append("' ");
        toStringBuffer.append("vldMatPorFingresso").append("='").append(getVldMatPorFingresso()).append("' ");
        toStringBuffer.append("enviarEmailAlunosImportados").append("='").append(getEnviarEmailAlunosImportados()).append("' ");
        toStringBuffer.append("assuntEmailAlunosImportados").append("='").append(getAssuntEmailAlunosImportados()).append("' ");
        toStringBuffer.append("templtEmailAlunosImportados").append("='").append(getTempltEmailAlunosImportados()).append("' ");
        toStringBuffer.append("ativo").append("='").append(getAtivo()).append("' ");
        toStringBuffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
        toStringBuffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
        toStringBuffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");
        toStringBuffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
        toStringBuffer.append("utilizarEdicaoTurma").append("='").append(getUtilizarEdicaoTurma()).append("' ");
        toStringBuffer.append("execCredAuto").append("='").append(getExecCredAuto()).append("' ");
        toStringBuffer.append("execCredAutoHistAnt").append("='").append(getExecCredAutoHistAnt()).append("' ");
        toStringBuffer.append("credAutoEpoca").append("='").append(getCredAutoEpoca()).append("' ");
        toStringBuffer.append("credAutoArred").append("='").append(getCredAutoArred()).append("' ");
        toStringBuffer.append("credAutoOpcaoDtEquiv").append("='").append(getCredAutoOpcaoDtEquiv()).append("' ");
        // Date.toString renders only down to the second. Two dates 500 ms apart in the same second
        // print the same, so equals cannot tell them apart.
        toStringBuffer.append("credAutoDataEquiv").append("='").append(getCredAutoDataEquiv()).append("' ");
        // The closing bracket follows the last entry's trailing space. equals compares from " ["
        // to this bracket, so the class name and hash part at the start never affect the result.
        toStringBuffer.append("]");
        return toStringBuffer.toString();
    }

    /**
     * Compares both configurations through their text form.
     */
    public boolean equals(ConfigSiaOptico other) {

        // other must not be null, because toString is called on it. The compared text follows
        // the class name and the hash code in hex: every field that toString lists, so
        // all of those must match for this to return true.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Sets one field from its text form, matching attributeName against the field names without
     * regard to case. Every test is a separate if rather than else-if, so an unknown name changes
     * nothing. Conversion depends on the field type. Character fields keep only the first
     * character and ignore null or empty input. Long and Date fields become null on null or "".
     * String fields store the value exactly as given, null and "" included. Long.valueOf throws
     * NumberFormatException for text such as "12a", and that exception propagates to the caller. A
     * date ParseException is rethrown as IllegalArgumentException, and because the assignment
     * never happens, the field keeps its previous value.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // "42" gives 42L and "" or null gives null. Non-numeric text such as "x" throws
            // NumberFormatException, which is not caught here.
            this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        // For example, "Sim" stores 'S'. Null or "" leaves the field as it was, so a Character
        // flag cannot be reset to null through this method.
        if ("alteracaoPlano".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.alteracaoPlano = attributeValue.charAt(0);
        }

        // Each Character flag below follows the rule shown for alteracaoPlano. Lower case is not
        // changed, so "n" stores 'n', and a leading space stores ' '.
        if ("alteracaoRamo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.alteracaoRamo = attributeValue.charAt(0);
        }

        if ("alteracaoTipoaluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.alteracaoTipoaluno = attributeValue.charAt(0);
        }

        if ("disponFichaaluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.disponFichaaluno = attributeValue.charAt(0);
        }

        if ("manuFichaaluno".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.manuFichaaluno = attributeValue.charAt(0);
        }

        if ("inscricaoAdiantadas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.inscricaoAdiantadas = attributeValue.charAt(0);
        }

        if ("inscricaoExtracur".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.inscricaoExtracur = attributeValue.charAt(0);
        }

        if ("mostraHistorico".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.mostraHistorico = attributeValue.charAt(0);
        }

        if ("copiarPlano".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.copiarPlano = attributeValue.charAt(0);
        }

        if ("impressaoAuto".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.impressaoAuto = attributeValue.charAt(0);
        }

        if ("impressaoDupli".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.impressaoDupli = attributeValue.charAt(0);
        }

        if ("periodosDisp".equalsIgnoreCase(attributeName)) {
            // String fields are copied as-is, so "" stays "" rather than becoming null. This
            // differs from the Long and Date fields.
            this.periodosDisp = attributeValue;
        }

        if ("copiarPrehistalun".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.copiarPrehistalun = attributeValue.charAt(0);
        }

        if ("multiInstExtracurr".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.multiInstExtracurr = attributeValue.charAt(0);
        }

        if ("dataInicial".equalsIgnoreCase(attributeName)) {
            try {
                // When stringToSimpleDate throws ParseException, the assignment is skipped,
                // dataInicial keeps its old value and IllegalArgumentException is thrown. Only
                // null or "" clears it. The same rule holds for every Date field below.
                this.dataInicial = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("dataFinal".equalsIgnoreCase(attributeName)) {
            try {
                this.dataFinal = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        // tornarDefenitivas keeps only the first character of the text. "Sim" and "S" both store
        // 'S'.
        if ("tornarDefenitivas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.tornarDefenitivas = attributeValue.charAt(0);
        }

        if ("quebraPaginaCiclo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.quebraPaginaCiclo = attributeValue.charAt(0);
        }

        if ("quebraRamo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.quebraRamo = attributeValue.charAt(0);
        }

        if ("rejeitarInscricoes".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.rejeitarInscricoes = attributeValue.charAt(0);
        }

        if ("inscComInterrupcao".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.inscComInterrupcao = attributeValue.charAt(0);
        }

        // Long.valueOf rejects text outside the long range: "9223372036854775808" throws
        // NumberFormatException, while "-1" is stored as -1L.
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("cursosGraus".equalsIgnoreCase(attributeName)) {
            this.cursosGraus = attributeValue;
        }

        if ("imprimirDocInsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.imprimirDocInsc = attributeValue.charAt(0);
        }

        // docImprimir is a String, so its text is stored whole, while imprimirDocInsc just above
        // keeps only one character.
        if ("docImprimir".equalsIgnoreCase(attributeName)) {
            this.docImprimir = attributeValue;
        }

        if ("mostrarDocIns".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.mostrarDocIns = attributeValue.charAt(0);
        }

        if ("gerarCc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.gerarCc = attributeValue.charAt(0);
        }

        if ("gerarPropinas".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.gerarPropinas = attributeValue.charAt(0);
        }

        if ("selModProp".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.selModProp = attributeValue.charAt(0);
        }

        if ("atribuirRefMb".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.atribuirRefMb = attributeValue.charAt(0);
        }

        if ("imprimirRefMb".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.imprimirRefMb = attributeValue.charAt(0);
        }

        if ("utilizarRamosInq".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.utilizarRamosInq = attributeValue.charAt(0);
        }

        if ("errosPropina".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.errosPropina = attributeValue.charAt(0);
        }

        if ("alterarNumMatricula".equalsIgnoreCase(attributeName)) {
            this.alterarNumMatricula = attributeValue;
        }

        if ("filtrarCicloNet".equalsIgnoreCase(attributeName)) {
            this.filtrarCicloNet = attributeValue;
        }

        if ("recalcularModalidade".equalsIgnoreCase(attributeName)) {
            this.recalcularModalidade = attributeValue;
        }

        if ("quebraGrupo".equalsIgnoreCase(attributeName)) {
            this.quebraGrupo = attributeValue;
        }

        if ("utilizarCursoTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarCursoTurmas = attributeValue;
        }

        if ("alteracaoAcesso".equalsIgnoreCase(attributeName)) {
            this.alteracaoAcesso = attributeValue;
        }

        if ("enviarEmail".equalsIgnoreCase(attributeName)) {
            this.enviarEmail = attributeValue;
        }

        if ("templateEmail".equalsIgnoreCase(attributeName)) {
            this.templateEmail = attributeValue;
        }

        // numeroJob is parsed like id: "" or null gives null, "15" gives 15L, and "1.5" throws
        // NumberFormatException because Long.valueOf accepts no decimal point.
        if ("numeroJob".equalsIgnoreCase(attributeName)) {
            this.numeroJob = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("imprimirDuplicadoRefMb".equalsIgnoreCase(attributeName)) {
            this.imprimirDuplicadoRefMb = attributeValue;
        }

        if ("calcPropSVald".equalsIgnoreCase(attributeName)) {
            this.calcPropSVald = attributeValue;
        }

        if ("tipoVldDiv".equalsIgnoreCase(attributeName)) {
            this.tipoVldDiv = attributeValue;
        }

        if ("gerarFactura".equalsIgnoreCase(attributeName)) {
            this.gerarFactura = attributeValue;
        }

        if ("gerarFactPrest".equalsIgnoreCase(attributeName)) {
            this.gerarFactPrest = attributeValue;
        }

        if ("modoEscTurmas".equalsIgnoreCase(attributeName)) {
            this.modoEscTurmas = attributeValue;
        }

        if ("modoEscTurInsDef".equalsIgnoreCase(attributeName)) {
            this.modoEscTurInsDef = attributeValue;
        }

        if ("dataIniTurmas".equalsIgnoreCase(attributeName)) {
            try {
                this.dataIniTurmas = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("dataFinTurmas".equalsIgnoreCase(attributeName)) {
            try {
                this.dataFinTurmas = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("impEscTurCompOrg".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompOrg = attributeValue;
        }

        if ("impEscTurCompDup".equalsIgnoreCase(attributeName)) {
            this.impEscTurCompDup = attributeValue;
        }

        if ("impEscTurPlanopag".equalsIgnoreCase(attributeName)) {
            this.impEscTurPlanopag = attributeValue;
        }

        if ("impEscTurHorario".equalsIgnoreCase(attributeName)) {
            this.impEscTurHorario = attributeValue;
        }

        if ("alteracaoRegime".equalsIgnoreCase(attributeName)) {
            this.alteracaoRegime = attributeValue;
        }

        if ("utilizarRegimeTurmas".equalsIgnoreCase(attributeName)) {
            this.utilizarRegimeTurmas = attributeValue;
        }

        if ("autoAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.autoAtribTurmas = attributeValue;
        }

        if ("turmaAcessoExclusiva".equalsIgnoreCase(attributeName)) {
            this.turmaAcessoExclusiva = attributeValue;
        }

        if ("escolherTurmaAcesso".equalsIgnoreCase(attributeName)) {
            this.escolherTurmaAcesso = attributeValue;
        }

        if ("turmasAcesso".equalsIgnoreCase(attributeName)) {
            this.turmasAcesso = attributeValue;
        }

        if ("trancarTurmasAtrib".equalsIgnoreCase(attributeName)) {
            this.trancarTurmasAtrib = attributeValue;
        }

        if ("inscTopologias".equalsIgnoreCase(attributeName)) {
            this.inscTopologias = attributeValue;
        }

        if ("baseAtribTurmas".equalsIgnoreCase(attributeName)) {
            this.baseAtribTurmas = attributeValue;
        }

        if ("impHorario".equalsIgnoreCase(attributeName)) {
            this.impHorario = attributeValue;
        }

        if ("atrb1TurDisp".equalsIgnoreCase(attributeName)) {
            this.atrb1TurDisp = attributeValue;
        }

        if ("atrbTurDisAnoalu".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAnoalu = attributeValue;
        }

        if ("atrbTurDisAdiant".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAdiant = attributeValue;
        }

        if ("alteracaoTurUni".equalsIgnoreCase(attributeName)) {
            this.alteracaoTurUni = attributeValue;
        }

        if ("dispTurGenericas".equalsIgnoreCase(attributeName)) {
            this.dispTurGenericas = attributeValue;
        }

        if ("turmasGenericas".equalsIgnoreCase(attributeName)) {
            this.turmasGenericas = attributeValue;
        }

        if ("autoAsCur".equalsIgnoreCase(attributeName)) {
            this.autoAsCur = attributeValue;
        }

        if ("alteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
            this.alteracaoRegEstudo = attributeValue;
        }

        // modoDtVenc is parsed as a Long. A date text here throws NumberFormatException rather
        // than IllegalArgumentException, because no ParseException is involved.
        if ("modoDtVenc".equalsIgnoreCase(attributeName)) {
            this.modoDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("dateVencEmol".equalsIgnoreCase(attributeName)) {
            try {
                this.dateVencEmol = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("dateVencEmolProp".equalsIgnoreCase(attributeName)) {
            try {
                this.dateVencEmolProp = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        // Day counts are parsed with Long.valueOf. "30" gives 30L and " 30" throws
        // NumberFormatException, since the text is not trimmed first.
        if ("vencFixaEmolPropDias".equalsIgnoreCase(attributeName)) {
            this.vencFixaEmolPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("vencEmolPropDias".equalsIgnoreCase(attributeName)) {
            this.vencEmolPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("vencFixaEmolPropDtLim".equalsIgnoreCase(attributeName)) {
            try {
                this.vencFixaEmolPropDtLim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("sitaluExclusao".equalsIgnoreCase(attributeName)) {
            this.sitaluExclusao = attributeValue;
        }

        if ("inscAlunosProt".equalsIgnoreCase(attributeName)) {
            this.inscAlunosProt = attributeValue;
        }

        if ("diasAvisoIniInsc".equalsIgnoreCase(attributeName)) {
            this.diasAvisoIniInsc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("diasAvisoFimInsc".equalsIgnoreCase(attributeName)) {
            this.diasAvisoFimInsc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("dataIniReinsc".equalsIgnoreCase(attributeName)) {
            try {
                this.dataIniReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("dataFinReinsc".equalsIgnoreCase(attributeName)) {
            try {
                this.dataFinReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("numberMaxAltIns".equalsIgnoreCase(attributeName)) {
            this.numberMaxAltIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("numberDiasAltIns".equalsIgnoreCase(attributeName)) {
            this.numberDiasAltIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        // mostraHistReinsc and altTurmasReinsc follow the Character rule: an empty text leaves
        // them unchanged.
        if ("mostraHistReinsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.mostraHistReinsc = attributeValue.charAt(0);
        }

        if ("altTurmasReinsc".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.altTurmasReinsc = attributeValue.charAt(0);
        }

        if ("ambitoAltTacesso".equalsIgnoreCase(attributeName)) {
            this.ambitoAltTacesso = attributeValue;
        }

        if ("ambitoAltTunica".equalsIgnoreCase(attributeName)) {
            this.ambitoAltTunica = attributeValue;
        }

        if ("ambitoAltRegFreq".equalsIgnoreCase(attributeName)) {
            this.ambitoAltRegFreq = attributeValue;
        }

        if ("ambitoAltRegEstd".equalsIgnoreCase(attributeName)) {
            this.ambitoAltRegEstd = attributeValue;
        }

        if ("ambitoAltPlano".equalsIgnoreCase(attributeName)) {
            this.ambitoAltPlano = attributeValue;
        }

        if ("ambitoAltRamo".equalsIgnoreCase(attributeName)) {
            this.ambitoAltRamo = attributeValue;
        }

        if ("ambitoAltTipalu".equalsIgnoreCase(attributeName)) {
            this.ambitoAltTipalu = attributeValue;
        }

        if ("ambitoEscTurmas".equalsIgnoreCase(attributeName)) {
            this.ambitoEscTurmas = attributeValue;
        }

        if ("ambitoEscTurDef".equalsIgnoreCase(attributeName)) {
            this.ambitoEscTurDef = attributeValue;
        }

        if ("ectsModular".equalsIgnoreCase(attributeName)) {
            this.ectsModular = attributeValue;
        }

        if ("atribTurAutoIsolada".equalsIgnoreCase(attributeName)) {
            this.atribTurAutoIsolada = attributeValue;
        }

        if ("alteracaoAscur".equalsIgnoreCase(attributeName)) {
            this.alteracaoAscur = attributeValue;
        }

        if ("ambitoAltAscur".equalsIgnoreCase(attributeName)) {
            this.ambitoAltAscur = attributeValue;
        }

        if ("ignPrBoltIndProt".equalsIgnoreCase(attributeName)) {
            this.ignPrBoltIndProt = attributeValue;
        }

        if ("naoElmInscDef".equalsIgnoreCase(attributeName)) {
            this.naoElmInscDef = attributeValue;
        }

        if ("tipoAlunoInscricao".equalsIgnoreCase(attributeName)) {
            this.tipoAlunoInscricao = attributeValue;
        }

        if ("vencFixaPropDtLim".equalsIgnoreCase(attributeName)) {
            try {
                this.vencFixaPropDtLim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("vencPropDias".equalsIgnoreCase(attributeName)) {
            this.vencPropDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("ignPreInscriValidar".equalsIgnoreCase(attributeName)) {
            this.ignPreInscriValidar = attributeValue;
        }

        if ("actListaTurAutoriz".equalsIgnoreCase(attributeName)) {
            this.actListaTurAutoriz = attributeValue;
        }

        if ("sincHistParaPreHist".equalsIgnoreCase(attributeName)) {
            this.sincHistParaPreHist = attributeValue;
        }

        if ("exePrepMat".equalsIgnoreCase(attributeName)) {
            this.exePrepMat = attributeValue;
        }

        if ("pmTipAluAtrb".equalsIgnoreCase(attributeName)) {
            this.pmTipAluAtrb = attributeValue;
        }

        if ("pmSitAluAtrb".equalsIgnoreCase(attributeName)) {
            this.pmSitAluAtrb = attributeValue;
        }

        if ("pmMntTipAlu".equalsIgnoreCase(attributeName)) {
            this.pmMntTipAlu = attributeValue;
        }

        if ("pmInscDiscip".equalsIgnoreCase(attributeName)) {
            this.pmInscDiscip = attributeValue;
        }

        if ("pmCriarCc".equalsIgnoreCase(attributeName)) {
            this.pmCriarCc = attributeValue;
        }

        if ("pmCalcProp".equalsIgnoreCase(attributeName)) {
            this.pmCalcProp = attributeValue;
        }

        if ("pmFactProp".equalsIgnoreCase(attributeName)) {
            this.pmFactProp = attributeValue;
        }

        if ("pmFactPrest".equalsIgnoreCase(attributeName)) {
            this.pmFactPrest = attributeValue;
        }

        if ("pmAtrbRefmb".equalsIgnoreCase(attributeName)) {
            this.pmAtrbRefmb = attributeValue;
        }

        if ("pmAutoCxa".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxa = attributeValue;
        }

        // pmModoDtVenc is a Long and is parsed like modoDtVenc.
        if ("pmModoDtVenc".equalsIgnoreCase(attributeName)) {
            this.pmModoDtVenc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("pmDataVenc".equalsIgnoreCase(attributeName)) {
            try {
                this.pmDataVenc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("dateIniPrep".equalsIgnoreCase(attributeName)) {
            try {
                this.dateIniPrep = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("dateFimPrep".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFimPrep = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("pmExcSitaluficha".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluficha = attributeValue;
        }

        if ("pmExcSitaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcSitaluhist = attributeValue;
        }

        if ("pmExcTipaluhist".equalsIgnoreCase(attributeName)) {
            this.pmExcTipaluhist = attributeValue;
        }

        if ("pmExcUltascur".equalsIgnoreCase(attributeName)) {
            this.pmExcUltascur = attributeValue;
        }

        if ("pmIncGrauscurso".equalsIgnoreCase(attributeName)) {
            this.pmIncGrauscurso = attributeValue;
        }

        if ("pmDataVencXDias".equalsIgnoreCase(attributeName)) {
            this.pmDataVencXDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("pmAlteracaoRegEstudo".equalsIgnoreCase(attributeName)) {
            this.pmAlteracaoRegEstudo = attributeValue;
        }

        if ("pmAmbitoAltRegEstd".equalsIgnoreCase(attributeName)) {
            this.pmAmbitoAltRegEstd = attributeValue;
        }

        if ("pmPermiteEscModalidade".equalsIgnoreCase(attributeName)) {
            this.pmPermiteEscModalidade = attributeValue;
        }

        if ("enviaEmailMatInvalida".equalsIgnoreCase(attributeName)) {
            this.enviaEmailMatInvalida = attributeValue;
        }

        // tipAluBolsa is parsed as a Long, so "7" gives 7L and "" clears it.
        if ("tipAluBolsa".equalsIgnoreCase(attributeName)) {
            this.tipAluBolsa = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("intDocAtiva".equalsIgnoreCase(attributeName)) {
            this.intDocAtiva = attributeValue;
        }

        if ("listaDocAtiva".equalsIgnoreCase(attributeName)) {
            this.listaDocAtiva = attributeValue;
        }

        if ("pmAutoCxaComHist".equalsIgnoreCase(attributeName)) {
            this.pmAutoCxaComHist = attributeValue;
        }

        if ("ambitoIntDoc".equalsIgnoreCase(attributeName)) {
            this.ambitoIntDoc = attributeValue;
        }

        if ("modoInscricoes".equalsIgnoreCase(attributeName)) {
            this.modoInscricoes = attributeValue;
        }

        // modoInscrDtInicio and modoInscrDtFim are parsed separately. A bad text for one throws
        // IllegalArgumentException and leaves the other untouched.
        if ("modoInscrDtInicio".equalsIgnoreCase(attributeName)) {
            try {
                this.modoInscrDtInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("modoInscrDtFim".equalsIgnoreCase(attributeName)) {
            try {
                this.modoInscrDtFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("modoInscrBlqPrc".equalsIgnoreCase(attributeName)) {
            this.modoInscrBlqPrc = attributeValue;
        }

        if ("modoInscrBlqLst".equalsIgnoreCase(attributeName)) {
            this.modoInscrBlqLst = attributeValue;
        }

        if ("atrbTurDisAtras".equalsIgnoreCase(attributeName)) {
            this.atrbTurDisAtras = attributeValue;
        }

        if ("manterTurmasInativas".equalsIgnoreCase(attributeName)) {
            this.manterTurmasInativas = attributeValue;
        }

        // tipoVldDivReinsc is a String, stored exactly as given.
        if ("tipoVldDivReinsc".equalsIgnoreCase(attributeName)) {
            this.tipoVldDivReinsc = attributeValue;
        }

        if ("ignPropZero".equalsIgnoreCase(attributeName)) {
            this.ignPropZero = attributeValue;
        }

        if ("validarVagasTurmasInscUc".equalsIgnoreCase(attributeName)) {
            this.validarVagasTurmasInscUc = attributeValue;
        }

        if ("pmManterAtivoHistorico".equalsIgnoreCase(attributeName)) {
            this.pmManterAtivoHistorico = attributeValue;
        }

        if ("vldMatPorFingresso".equalsIgnoreCase(attributeName)) {
            this.vldMatPorFingresso = attributeValue;
        }

        if ("enviarEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.enviarEmailAlunosImportados = attributeValue;
        }

        if ("assuntEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.assuntEmailAlunosImportados = attributeValue;
        }

        if ("templtEmailAlunosImportados".equalsIgnoreCase(attributeName)) {
            this.templtEmailAlunosImportados = attributeValue;
        }

        if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = attributeValue;
        }

        if ("dateIniPar".equalsIgnoreCase(attributeName)) {
            try {
                this.dateIniPar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("dateFimPar".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFimPar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }

        if ("tituloPar".equalsIgnoreCase(attributeName)) {
            this.tituloPar = attributeValue;
        }

        if ("descricaoPar".equalsIgnoreCase(attributeName)) {
            this.descricaoPar = attributeValue;
        }

        if ("utilizarEdicaoTurma".equalsIgnoreCase(attributeName)) {
            this.utilizarEdicaoTurma = attributeValue;
        }

        if ("execCredAuto".equalsIgnoreCase(attributeName)) {
            this.execCredAuto = attributeValue;
        }

        if ("execCredAutoHistAnt".equalsIgnoreCase(attributeName)) {
            this.execCredAutoHistAnt = attributeValue;
        }

        // credAutoEpoca is parsed with Long.valueOf, so "2" gives 2L and "" clears it.
        if ("credAutoEpoca".equalsIgnoreCase(attributeName)) {
            this.credAutoEpoca = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("credAutoArred".equalsIgnoreCase(attributeName)) {
            this.credAutoArred = attributeValue;
        }

        // credAutoOpcaoDtEquiv is a Long, parsed like credAutoEpoca. A date text here throws
        // NumberFormatException.
        if ("credAutoOpcaoDtEquiv".equalsIgnoreCase(attributeName)) {
            this.credAutoOpcaoDtEquiv = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        // credAutoDataEquiv is the one Date among the credit settings and follows the same
        // ParseException rule as the other Date fields.
        if ("credAutoDataEquiv".equalsIgnoreCase(attributeName)) {
            try {
                this.credAutoDataEquiv = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
    }

    /**
     * Returns the session bound to the current context of the factory whose name
     * SESSION_FACTORY_NAME holds at call time. This method neither opens nor begins anything.
     */
    public Session getSession() {
        // The session returned is whatever getCurrentSession binds for that factory. Any
        // transaction handling stays with the caller.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns a reference for id inside the caller's session. The caller owns that session and its
     * transaction, and nothing is begun or committed here.
     */
    public static ConfigSiaOptico getProxy(Session session, Long id) {
        // The session must already be open, since this method calls load on it directly and does
        // not check its state.
        ConfigSiaOptico instance;
        // A null id returns null before the session is used, so session.load is never called with
        // a null key.
        if  (id == null) {
            return null;
        }

        // The cast holds because load is called with ConfigSiaOptico.class.
        instance = (ConfigSiaOptico) session.load(ConfigSiaOptico.class, id);
        
        // The result may be an uninitialised proxy. Reading its fields needs the session that
        // loaded it to still be open.
        return instance;
    }

    /**
     * Same lookup as the session overload, but on the current session of the named factory. The
     * load is wrapped in its own transaction only when none is already active.
     */
    public static ConfigSiaOptico getProxy(Long id) {
        // wasActive records whether the caller had a transaction running, so that the method
        // commits only a transaction it began itself.
        boolean  wasActive;
        Session  session;
        ConfigSiaOptico  instance;
        // A null id returns null before any session or transaction is touched.
        if  (id == null) {
            return null;
        }

        // The factory is looked up by SESSION_FACTORY_NAME at each call, so reassigning that
        // static field changes which factory later calls use.
        session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // Records whether the caller already had a transaction running. This method commits only a
        // transaction it opened itself, and a caller's open transaction is left open and
        // uncommitted.
        wasActive = session.getTransaction().isActive();
        
        if (!wasActive) {
            // Runs only when no transaction is active. The commit below is guarded by the same
            // flag, so each begin is matched by exactly one commit.
            session.beginTransaction();
        }
        // load returns a proxy and may not query the database. If no row has this id, the result
        // is not null; Hibernate throws ObjectNotFoundException when the proxy is first accessed.
        instance = (ConfigSiaOptico) session.load(ConfigSiaOptico.class, id);
        if (!wasActive) {
            // Committed only when the transaction was started above. The proxy returned afterwards
            // may not have read its state yet, so first access depends on the session that loaded
            // it.
            session.getTransaction().commit();
        }
        
        return instance;
    }

    /**
     * Loads the row through the given session, returning null for a null id or an absent row.
     * Transaction handling is left to the caller.
     */
    public static ConfigSiaOptico getInstanceForSession(Session session, Long id) {
        // The caller owns the session. This method neither begins nor commits a transaction.
        ConfigSiaOptico instance;
        if  (id == null) {
            return null;
        }
        
        // get returns a loaded object, or null when no row has this id. This differs from
        // getProxy, which returns a proxy even for an absent row.
        instance = (ConfigSiaOptico) session.get(ConfigSiaOptico.class, id);
        
        // The result is null when no row has this id, so callers should check it before use.
        return instance;
    }

    /**
     * Looks up the id through the object returned by getDataSetInstance. A null id returns null
     * without calling it.
     */
    public static ConfigSiaOptico getInstance(Long id) {
        // Unlike getProxy, this path needs no session from the caller. The lookup is delegated
        // entirely to a new data set.
        ConfigSiaOptico  instance;
        if  (id == null) {
            return null;
        }

        // getDataSetInstance builds a new data set on each call, so nothing here is cached between
        // two getInstance calls.
        instance = getDataSetInstance().get(id);

        return instance;
    }

	/**
	 * Returns the stored Date reference for the reinscription end. Nothing keeps it after
	 * dataIniReinsc.
	 */
	public Date getDataFinReinsc() {
		return this.dataFinReinsc;
	}

	public Long getNumberMaxAltIns() {
		return this.numberMaxAltIns;
	}

	public Long getNumberDiasAltIns() {
		return this.numberDiasAltIns;
	}

	/**
	 * Returns the Character flag, which may be null when it was never set.
	 */
	public Character getMostraHistReinsc() {
		return this.mostraHistReinsc;
	}

	public Character getAltTurmasReinsc() {
		return this.altTurmasReinsc;
	}

	public String getAmbitoAltTacesso() {
		return this.ambitoAltTacesso;
	}

	public String getAmbitoAltTunica() {
		return this.ambitoAltTunica;
	}

	public String getAmbitoAltRegFreq() {
		return this.ambitoAltRegFreq;
	}

	public String getAmbitoAltRegEstd() {
		return this.ambitoAltRegEstd;
	}

	public String getAmbitoAltPlano() {
		return this.ambitoAltPlano;
	}

	public String getAmbitoAltRamo() {
		return this.ambitoAltRamo;
	}

	public String getAmbitoAltTipalu() {
		return this.ambitoAltTipalu;
	}

	/**
	 * Returns the String setting as stored, including "" when it was set through
	 * setAttributeFromString with an empty text.
	 */
	public String getAmbitoEscTurmas() {
		return this.ambitoEscTurmas;
	}

	public String getAmbitoEscTurDef() {
		return this.ambitoEscTurDef;
	}

	public String getEctsModular() {
		return this.ectsModular;
	}

	public String getAtribTurAutoIsolada() {
		return this.atribTurAutoIsolada;
	}

	public String getAlteracaoAscur() {
		return this.alteracaoAscur;
	}

	public String getAmbitoAltAscur() {
		return this.ambitoAltAscur;
	}

	public String getIgnPrBoltIndProt() {
		return this.ignPrBoltIndProt;
	}

	public String getNaoElmInscDef() {
		return this.naoElmInscDef;
	}

	public String getTipoAlunoInscricao() {
		return this.tipoAlunoInscricao;
	}

	/**
	 * Returns the stored Date reference, not a copy, so changes to the result reach this bean.
	 */
	public Date getVencFixaPropDtLim() {
		return this.vencFixaPropDtLim;
	}

	public Long getVencPropDias() {
		return this.vencPropDias;
	}

	public String getIgnPreInscriValidar() {
		return this.ignPreInscriValidar;
	}

	public String getActListaTurAutoriz() {
		return this.actListaTurAutoriz;
	}

	public String getSincHistParaPreHist() {
		return this.sincHistParaPreHist;
	}

	public String getExePrepMat() {
		return this.exePrepMat;
	}

	public String getPmTipAluAtrb() {
		return this.pmTipAluAtrb;
	}

	public String getPmSitAluAtrb() {
		return this.pmSitAluAtrb;
	}

	public String getPmMntTipAlu() {
		return this.pmMntTipAlu;
	}

	public String getPmInscDiscip() {
		return this.pmInscDiscip;
	}

	public String getPmCriarCc() {
		return this.pmCriarCc;
	}

	public String getPmCalcProp() {
		return this.pmCalcProp;
	}

	public String getPmFactProp() {
		return this.pmFactProp;
	}

	public String getPmFactPrest() {
		return this.pmFactPrest;
	}

	public String getPmAtrbRefmb() {
		return this.pmAtrbRefmb;
	}

	public String getPmAutoCxa() {
		return this.pmAutoCxa;
	}

	/**
	 * Returns a Long that may be null. getAttributeAsString prints it as a plain number.
	 */
	public Long getPmModoDtVenc() {
		return this.pmModoDtVenc;
	}

	public Date getPmDataVenc() {
		return this.pmDataVenc;
	}

	public Date getDateIniPrep() {
		return this.dateIniPrep;
	}

	public Date getDateFimPrep() {
		return this.dateFimPrep;
	}

	public String getPmExcSitaluficha() {
		return this.pmExcSitaluficha;
	}

	public String getPmExcSitaluhist() {
		return this.pmExcSitaluhist;
	}

	public String getPmExcTipaluhist() {
		return this.pmExcTipaluhist;
	}

	public String getPmExcUltascur() {
		return this.pmExcUltascur;
	}

	public String getPmIncGrauscurso() {
		return this.pmIncGrauscurso;
	}

	/**
	 * Returns the Long day count for pmDataVencXDias, which may be null or negative since nothing
	 * checks it.
	 */
	public Long getPmDataVencXDias() {
		return this.pmDataVencXDias;
	}

	public String getPmAlteracaoRegEstudo() {
		return this.pmAlteracaoRegEstudo;
	}

	public String getPmAmbitoAltRegEstd() {
		return this.pmAmbitoAltRegEstd;
	}

	public String getPmPermiteEscModalidade() {
		return this.pmPermiteEscModalidade;
	}

	public String getEnviaEmailMatInvalida() {
		return this.enviaEmailMatInvalida;
	}

	/**
	 * Returns the Long for tipAluBolsa, which may be null.
	 */
	public Long getTipAluBolsa() {
		return this.tipAluBolsa;
	}

	public String getIntDocAtiva() {
		return this.intDocAtiva;
	}

	public String getListaDocAtiva() {
		return this.listaDocAtiva;
	}

	public String getPmAutoCxaComHist() {
		return this.pmAutoCxaComHist;
	}

	public String getAmbitoIntDoc() {
		return this.ambitoIntDoc;
	}

	public String getModoInscricoes() {
		return this.modoInscricoes;
	}

	/**
	 * Returns the stored Date reference for the start of the modoInscr period, which may be null
	 * or later than modoInscrDtFim.
	 */
	public Date getModoInscrDtInicio() {
		return this.modoInscrDtInicio;
	}

	public Date getModoInscrDtFim() {
		return this.modoInscrDtFim;
	}

	public String getModoInscrBlqPrc() {
		return this.modoInscrBlqPrc;
	}

	public String getModoInscrBlqLst() {
		return this.modoInscrBlqLst;
	}

	public String getAtrbTurDisAtras() {
		return this.atrbTurDisAtras;
	}

	public String getManterTurmasInativas() {
		return this.manterTurmasInativas;
	}

	/**
	 * Returns the String setting as stored. It is separate from getTipoVldDiv.
	 */
	public String getTipoVldDivReinsc() {
		return this.tipoVldDivReinsc;
	}

	public String getIgnPropZero() {
		return this.ignPropZero;
	}

	public String getValidarVagasTurmasInscUc() {
		return this.validarVagasTurmasInscUc;
	}

	public String getPmManterAtivoHistorico() {
		return this.pmManterAtivoHistorico;
	}

	public String getVldMatPorFingresso() {
		return this.vldMatPorFingresso;
	}

	public String getEnviarEmailAlunosImportados() {
		return this.enviarEmailAlunosImportados;
	}

	public String getAssuntEmailAlunosImportados() {
		return this.assuntEmailAlunosImportados;
	}

	public String getTempltEmailAlunosImportados() {
		return this.templtEmailAlunosImportados;
	}

	/**
	 * Returns the String setting as stored. No conversion to a boolean takes place here.
	 */
	public String getAtivo() {
		return this.ativo;
	}

	public Date getDateIniPar() {
		return this.dateIniPar;
	}

	public Date getDateFimPar() {
		return this.dateFimPar;
	}

	/**
	 * Returns the String title as stored. getAttributeAsString would return the same text trimmed,
	 * or "" when it is null.
	 */
	public String getTituloPar() {
		return this.tituloPar;
	}
}
