/*
 * Holds 77 values, each a Character, String, Long or Date, and exposes each one three ways: typed
 * getters and chaining setters, name-keyed access through getAttributeNoGraphNavigation and
 * setAttribute, and text conversion through setAttributeFromString, getAttributeAsString and
 * getIdAsString. The names in Fields, their order in Fields.values() and the per-name branches in
 * those methods must stay in step. equals, hashCode and toString walk the same fields in the same
 * order, and equals(ConfigCssId) compares toString output, which embeds hashCode. Static state
 * shared by all instances supplies the session factory name, the attribute definitions, the dummy
 * bean behind FK() and the key-name list that getDataSetInstance joins into a string.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * getAttribute and getAttributeAsStringParseBeanPath are called below but not declared in this
 * class, so they come from the supertypes. Every instance field is a Character, String, Long or
 * Date, all of them serializable types. Static members such as FieldAttributes, dummyObj and
 * pkFieldList are not written out with an instance; after deserialisation they hold whatever this
 * class's own initialisation gave them.
 */
public class ConfigCssId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCssId>
{

	/**
	 * Public and not final. Reassigning it changes which session factory getDataSetInstance and
	 * getSession look up from then on, for every instance at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute names used by the string-keyed accessors, the data set and Relations. Each value
	 * must match its Java field name apart from case, because setAttribute,
	 * getAttributeNoGraphNavigation and setAttributeFromString test the same literals.
	 */
	public static class Fields {
			
		/**
		 * These are compile-time constants, so other classes that use them have the literal
		 * compiled in. Changing a value here means recompiling those callers as well. Otherwise
		 * they keep sending the old name, which setAttribute then ignores and
		 * getAttributeNoGraphNavigation answers with null.
		 */
		public final static String	DESEMPATE = "desempate";
		public final static String	CALCULO = "calculo";
		public final static String	ARREDONDAMENTO = "arredondamento";
		/**
		 * NUMERAPORLECT names a Character attribute, while PRECANDNUMERAPORLECT further down names
		 * a String one. Code that fills both from the same text gets only the first character in
		 * the first and the whole text in the second.
		 */
		public final static String	NUMERAPORLECT = "numeraPorLect";
		public final static String	CODENOTAING1 = "codeNotaIng1";
		public final static String	CODENOTAING2 = "codeNotaIng2";
		public final static String	CODENOTAING3 = "codeNotaIng3";
		public final static String	CODENOTAING4 = "codeNotaIng4";
		public final static String	REGISTERID = "registerId";
		public final static String	CODECANDIDATOAUTOMATICO = "codeCandidatoAutomatico";
		public final static String	SITUACAOINICIAL = "situacaoInicial";
		public final static String	UTILIZARNOTASPORCURSO = "utilizarNotasPorCurso";
		public final static String	UTILIZARPRIORIDADESERIACAO = "utilizarPrioridadeSeriacao";
		public final static String	VALIDARVAGASCURSO = "validarVagasCurso";
		public final static String	VALIDARBI = "validarBi";
		public final static String	MOSTRARCURSOSINACTIVOS = "mostrarCursosInactivos";
		public final static String	CRIARCCNOVACAND = "criarCcNovaCand";
		public final static String	OBRGALTCODCAND = "obrgAltCodCand";
		public final static String	CONVCCCSSPCSE = "convCcCssPCse";
		public final static String	PRECANDNUMERAPORLECT = "precandNumeraPorLect";
		public final static String	CODEPRECANDIDATOAUTOMATICO = "codePrecandidatoAutomatico";
		public final static String	CRIARCCNOVAPRECAND = "criarCcNovaPrecand";
		public final static String	ACTNTPRVING = "actNtPrvIng";
		public final static String	VLDNOTACALCMEDIA = "vldNotaCalcMedia";
		public final static String	ORDCANDPREFCURSO = "ordCandPrefCurso";
		public final static String	EMOLREQUIEQUIV = "emolRequiEquiv";
		public final static String	VALDENTRGDOCOBRG = "valdEntrgDocObrg";
		public final static String	VALIDARVAGASCURSOMANU = "validarVagasCursoManu";
		public final static String	MODOEMOLCURSO = "modoEmolCurso";
		public final static String	MODODTVENC = "modoDtVenc";
		public final static String	DIASDTVENC = "diasDtVenc";
		public final static String	ATRBREFMB = "atrbRefMb";
		public final static String	SERVERCSSNET = "serverCssnet";
		public final static String	OBRGMANTERCODALUNO = "obrgManterCodAluno";
		public final static String	SITATRIBAPOSCANDEXP = "sitAtribAposCandExp";
		public final static String	PERMCANDNOVAFASE = "permCandNovaFase";
		public final static String	SITATRIBCANDABERTA = "sitAtribCandAberta";
		public final static String	OBSPUBEMAILENVIAR = "obsPubEmailEnviar";
		public final static String	OBSPUBEMAILASSUNTO = "obsPubEmailAssunto";
		public final static String	OBSPUBEMAILCORPO = "obsPubEmailCorpo";
		public final static String	DOCEMAILENVIAR = "docEmailEnviar";
		public final static String	DOCEMAILASSUNTO = "docEmailAssunto";
		public final static String	DOCEMAILCORPO = "docEmailCorpo";
		public final static String	CRIAFICHANOVAFASE = "criaFichaNovaFase";
		public final static String	IDFLTCONSENTIMENTO = "idFltConsentimento";
		public final static String	ATRBAPTOAPOSFORM = "atrbAptoAposForm";
		public final static String	DATEINIJURI = "dateIniJuri";
		public final static String	DATEFINJURI = "dateFinJuri";
		public final static String	SITREMADMMANCURSO = "sitRemAdmManCurso";
		public final static String	CANDINSCCURSO = "candInscCurso";
		public final static String	IMPEXPDIVIDA = "impExpDivida";
		public final static String	IMPEXPDIVVLD = "impExpDivVld";
		public final static String	SITPRMEXPALUINS = "sitPrmExpAluIns";
		public final static String	SITATRBLIQEMOLCND = "sitAtrbLiqEmolCnd";
		public final static String	COPIARNOTAPRTEMA = "copiarNotaPrTema";
		public final static String	ATRBSITLIQEMOLGRP = "atrbSitLiqEmolGrp";
		public final static String	GERIRCANDVLDCOND = "gerirCandVldCond";
		public final static String	SITATRIBNOTADOC = "sitAtribNotaDoc";
		public final static String	SITATRIBAPOSRETDOC = "sitAtribAposRetDoc";
		public final static String	ATIVAREMPATETECNICO = "ativarEmpateTecnico";
		public final static String	SITATRIBEMPATETECNICO = "sitAtribEmpateTecnico";
		public final static String	OBRGFUSAOEXPCSE = "obrgFusaoExpCse";
		public final static String	ATIVARSITPRIORIDADE = "ativarSitPrioridade";
		public final static String	NUMBEREXTERNOAUTO = "numberExternoAuto";
		public final static String	PERMITEMULTICANDCURSO = "permiteMultiCandCurso";
		public final static String	EXPCSEMODOATRIBCODALUNO = "expCseModoAtribCodAluno";
		public final static String	PROTDADOSPESSOAIS = "protDadosPessoais";
		public final static String	MANTEREMOLDIFVALOR = "manterEmolDifValor";
		public final static String	EXPCSEAPOSADMAUTOCUR = "expCseAposAdmAutoCur";
		public final static String	MODOPUBRESSERIACAO = "modoPubResSeriacao";
		public final static String	MANTERDTSERIACAORAM = "manterDtSeriacaoRam";
		public final static String	EXPCNDCSEAPOSLIQ = "expCndCseAposLiq";
		public final static String	ATBAPTOPRSEEMLTEMANAPL = "atbAptoPrSeEmlTemaNapl";
		public final static String	VALIDARVAGASINST = "validarVagasInst";
		public final static String	PREENCHERDTINGRESSO = "preencherDtIngresso";
		public final static String	DATAINGRESSO = "dataIngresso";
		/**
		 * Last of the 77 names. Adding an attribute means several edits by hand: a constant here,
		 * an entry in values(), a Relations method, the field, a getter and setter, branches in
		 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, a toString
		 * entry, an equals clause and a hashCode step, plus a getAttributeAsString branch if it is
		 * a Date. If one of these is missed, that attribute is simply absent from that path, with
		 * no compile error.
		 */
		public final static String	EXPDOCALUNO = "expDocAluno";

		/**
		 * Returns a new list on each call, so callers may modify it without affecting anyone else.
		 * The order here is the order getIdAsString writes its segments in; reordering or
		 * inserting entries changes every id string produced.
		 */
		public static List<String> values() {
			// Each call allocates and fills a new list of 77 names. getIdAsString calls this once
			// to drive its loop and again on every pass to read the first name, so building a
			// single id creates 78 of these lists.
			ArrayList<String> fieldList = new ArrayList<String>();
				
					// desempate goes first, so in getIdAsString it is the only segment written
					// without a ':' before it.
					fieldList.add(DESEMPATE);
					fieldList.add(CALCULO);
					fieldList.add(ARREDONDAMENTO);
					fieldList.add(NUMERAPORLECT);
					fieldList.add(CODENOTAING1);
					fieldList.add(CODENOTAING2);
					fieldList.add(CODENOTAING3);
					fieldList.add(CODENOTAING4);
					fieldList.add(REGISTERID);
					fieldList.add(CODECANDIDATOAUTOMATICO);
					fieldList.add(SITUACAOINICIAL);
					fieldList.add(UTILIZARNOTASPORCURSO);
					fieldList.add(UTILIZARPRIORIDADESERIACAO);
					fieldList.add(VALIDARVAGASCURSO);
					fieldList.add(VALIDARBI);
					fieldList.add(MOSTRARCURSOSINACTIVOS);
					fieldList.add(CRIARCCNOVACAND);
					fieldList.add(OBRGALTCODCAND);
					fieldList.add(CONVCCCSSPCSE);
					fieldList.add(PRECANDNUMERAPORLECT);
					fieldList.add(CODEPRECANDIDATOAUTOMATICO);
					fieldList.add(CRIARCCNOVAPRECAND);
					fieldList.add(ACTNTPRVING);
					fieldList.add(VLDNOTACALCMEDIA);
					fieldList.add(ORDCANDPREFCURSO);
					fieldList.add(EMOLREQUIEQUIV);
					fieldList.add(VALDENTRGDOCOBRG);
					fieldList.add(VALIDARVAGASCURSOMANU);
					fieldList.add(MODOEMOLCURSO);
					fieldList.add(MODODTVENC);
					fieldList.add(DIASDTVENC);
					fieldList.add(ATRBREFMB);
					fieldList.add(SERVERCSSNET);
					fieldList.add(OBRGMANTERCODALUNO);
					fieldList.add(SITATRIBAPOSCANDEXP);
					fieldList.add(PERMCANDNOVAFASE);
					fieldList.add(SITATRIBCANDABERTA);
					fieldList.add(OBSPUBEMAILENVIAR);
					fieldList.add(OBSPUBEMAILASSUNTO);
					fieldList.add(OBSPUBEMAILCORPO);
					fieldList.add(DOCEMAILENVIAR);
					fieldList.add(DOCEMAILASSUNTO);
					fieldList.add(DOCEMAILCORPO);
					fieldList.add(CRIAFICHANOVAFASE);
					fieldList.add(IDFLTCONSENTIMENTO);
					fieldList.add(ATRBAPTOAPOSFORM);
					fieldList.add(DATEINIJURI);
					fieldList.add(DATEFINJURI);
					fieldList.add(SITREMADMMANCURSO);
					fieldList.add(CANDINSCCURSO);
					fieldList.add(IMPEXPDIVIDA);
					fieldList.add(IMPEXPDIVVLD);
					fieldList.add(SITPRMEXPALUINS);
					fieldList.add(SITATRBLIQEMOLCND);
					fieldList.add(COPIARNOTAPRTEMA);
					fieldList.add(ATRBSITLIQEMOLGRP);
					fieldList.add(GERIRCANDVLDCOND);
					fieldList.add(SITATRIBNOTADOC);
					fieldList.add(SITATRIBAPOSRETDOC);
					fieldList.add(ATIVAREMPATETECNICO);
					fieldList.add(SITATRIBEMPATETECNICO);
					fieldList.add(OBRGFUSAOEXPCSE);
					fieldList.add(ATIVARSITPRIORIDADE);
					fieldList.add(NUMBEREXTERNOAUTO);
					fieldList.add(PERMITEMULTICANDCURSO);
					fieldList.add(EXPCSEMODOATRIBCODALUNO);
					fieldList.add(PROTDADOSPESSOAIS);
					fieldList.add(MANTEREMOLDIFVALOR);
					fieldList.add(EXPCSEAPOSADMAUTOCUR);
					fieldList.add(MODOPUBRESSERIACAO);
					fieldList.add(MANTERDTSERIACAORAM);
					fieldList.add(EXPCNDCSEAPOSLIQ);
					fieldList.add(ATBAPTOPRSEEMLTEMANAPL);
					fieldList.add(VALIDARVAGASINST);
					fieldList.add(PREENCHERDTINGRESSO);
					fieldList.add(DATAINGRESSO);
					// Appended 77th; getIdAsString writes its value after the 76th ':'.
					fieldList.add(EXPDOCALUNO);
			return fieldList;
		}


	}


	
	/**
	 * Public, static and not final. Replacing it affects getDefinitions, getDescriptionField and
	 * data sets created afterwards, but not data sets already built.
	 */
	public static ConfigCssIdFieldAttributes FieldAttributes = new ConfigCssIdFieldAttributes();
	
	/**
	 * Returns the shared static FieldAttributes, the same object for every instance and the same
	 * one given to each data set.
	 */
	@Override
	public ConfigCssIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds attribute paths for this bean. Each method passes the matching Fields constant to
	 * buildPath together with the path given at construction. Being an inner class, every instance
	 * holds a reference to the ConfigCssId that created it.
	 */
	public class Relations extends AbstractRelations 
	{
		/**
		 * currentPath may be null, as FK() passes it; it goes to the superclass together with the
		 * owning bean.
		 */
		public Relations(String currentPath)
		{
			// ConfigCssId.this is the bean this Relations belongs to. FK() makes it dummyObj, and
			// an expression such as bean.new Relations(path) makes it bean. The superclass
			// receives that bean together with the path.
			super(ConfigCssId.this, currentPath);
		}
				
		/**
		 * This method and all those below follow one pattern, one method per Fields constant. A
		 * new field needs a method here as well as a constant.
		 */
		public String DESEMPATE()
		{
			return buildPath(Fields.DESEMPATE);
		}
				
		public String CALCULO()
		{
			return buildPath(Fields.CALCULO);
		}
				
		public String ARREDONDAMENTO()
		{
			return buildPath(Fields.ARREDONDAMENTO);
		}
				
		public String NUMERAPORLECT()
		{
			return buildPath(Fields.NUMERAPORLECT);
		}
				
		public String CODENOTAING1()
		{
			return buildPath(Fields.CODENOTAING1);
		}
				
		public String CODENOTAING2()
		{
			return buildPath(Fields.CODENOTAING2);
		}
				
		public String CODENOTAING3()
		{
			return buildPath(Fields.CODENOTAING3);
		}
				
		public String CODENOTAING4()
		{
			return buildPath(Fields.CODENOTAING4);
		}
				
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
				
		public String CODECANDIDATOAUTOMATICO()
		{
			return buildPath(Fields.CODECANDIDATOAUTOMATICO);
		}
				
		public String SITUACAOINICIAL()
		{
			return buildPath(Fields.SITUACAOINICIAL);
		}
				
		public String UTILIZARNOTASPORCURSO()
		{
			return buildPath(Fields.UTILIZARNOTASPORCURSO);
		}
				
		public String UTILIZARPRIORIDADESERIACAO()
		{
			return buildPath(Fields.UTILIZARPRIORIDADESERIACAO);
		}
				
		public String VALIDARVAGASCURSO()
		{
			return buildPath(Fields.VALIDARVAGASCURSO);
		}
				
		public String VALIDARBI()
		{
			return buildPath(Fields.VALIDARBI);
		}
				
		public String MOSTRARCURSOSINACTIVOS()
		{
			return buildPath(Fields.MOSTRARCURSOSINACTIVOS);
		}
				
		public String CRIARCCNOVACAND()
		{
			return buildPath(Fields.CRIARCCNOVACAND);
		}
				
		public String OBRGALTCODCAND()
		{
			return buildPath(Fields.OBRGALTCODCAND);
		}
				
		public String CONVCCCSSPCSE()
		{
			return buildPath(Fields.CONVCCCSSPCSE);
		}
				
		public String PRECANDNUMERAPORLECT()
		{
			return buildPath(Fields.PRECANDNUMERAPORLECT);
		}
				
		public String CODEPRECANDIDATOAUTOMATICO()
		{
			return buildPath(Fields.CODEPRECANDIDATOAUTOMATICO);
		}
				
		public String CRIARCCNOVAPRECAND()
		{
			return buildPath(Fields.CRIARCCNOVAPRECAND);
		}
				
		public String ACTNTPRVING()
		{
			return buildPath(Fields.ACTNTPRVING);
		}
				
		public String VLDNOTACALCMEDIA()
		{
			return buildPath(Fields.VLDNOTACALCMEDIA);
		}
				
		public String ORDCANDPREFCURSO()
		{
			return buildPath(Fields.ORDCANDPREFCURSO);
		}
				
		public String EMOLREQUIEQUIV()
		{
			return buildPath(Fields.EMOLREQUIEQUIV);
		}
				
		public String VALDENTRGDOCOBRG()
		{
			return buildPath(Fields.VALDENTRGDOCOBRG);
		}
				
		public String VALIDARVAGASCURSOMANU()
		{
			return buildPath(Fields.VALIDARVAGASCURSOMANU);
		}
				
		public String MODOEMOLCURSO()
		{
			return buildPath(Fields.MODOEMOLCURSO);
		}
				
		public String MODODTVENC()
		{
			return buildPath(Fields.MODODTVENC);
		}
				
		public String DIASDTVENC()
		{
			return buildPath(Fields.DIASDTVENC);
		}
				
		public String ATRBREFMB()
		{
			return buildPath(Fields.ATRBREFMB);
		}
				
		public String SERVERCSSNET()
		{
			return buildPath(Fields.SERVERCSSNET);
		}
				
		public String OBRGMANTERCODALUNO()
		{
			return buildPath(Fields.OBRGMANTERCODALUNO);
		}
				
		public String SITATRIBAPOSCANDEXP()
		{
			return buildPath(Fields.SITATRIBAPOSCANDEXP);
		}
				
		public String PERMCANDNOVAFASE()
		{
			return buildPath(Fields.PERMCANDNOVAFASE);
		}
				
		public String SITATRIBCANDABERTA()
		{
			return buildPath(Fields.SITATRIBCANDABERTA);
		}
				
		public String OBSPUBEMAILENVIAR()
		{
			return buildPath(Fields.OBSPUBEMAILENVIAR);
		}
				
		public String OBSPUBEMAILASSUNTO()
		{
			return buildPath(Fields.OBSPUBEMAILASSUNTO);
		}
				
		public String OBSPUBEMAILCORPO()
		{
			return buildPath(Fields.OBSPUBEMAILCORPO);
		}
				
		public String DOCEMAILENVIAR()
		{
			return buildPath(Fields.DOCEMAILENVIAR);
		}
				
		public String DOCEMAILASSUNTO()
		{
			return buildPath(Fields.DOCEMAILASSUNTO);
		}
				
		public String DOCEMAILCORPO()
		{
			return buildPath(Fields.DOCEMAILCORPO);
		}
				
		public String CRIAFICHANOVAFASE()
		{
			return buildPath(Fields.CRIAFICHANOVAFASE);
		}
				
		public String IDFLTCONSENTIMENTO()
		{
			return buildPath(Fields.IDFLTCONSENTIMENTO);
		}
				
		public String ATRBAPTOAPOSFORM()
		{
			return buildPath(Fields.ATRBAPTOAPOSFORM);
		}
				
		public String DATEINIJURI()
		{
			return buildPath(Fields.DATEINIJURI);
		}
				
		public String DATEFINJURI()
		{
			return buildPath(Fields.DATEFINJURI);
		}
				
		public String SITREMADMMANCURSO()
		{
			return buildPath(Fields.SITREMADMMANCURSO);
		}
				
		public String CANDINSCCURSO()
		{
			return buildPath(Fields.CANDINSCCURSO);
		}
				
		public String IMPEXPDIVIDA()
		{
			return buildPath(Fields.IMPEXPDIVIDA);
		}
				
		public String IMPEXPDIVVLD()
		{
			return buildPath(Fields.IMPEXPDIVVLD);
		}
				
		public String SITPRMEXPALUINS()
		{
			return buildPath(Fields.SITPRMEXPALUINS);
		}
				
		public String SITATRBLIQEMOLCND()
		{
			return buildPath(Fields.SITATRBLIQEMOLCND);
		}
				
		public String COPIARNOTAPRTEMA()
		{
			return buildPath(Fields.COPIARNOTAPRTEMA);
		}
				
		public String ATRBSITLIQEMOLGRP()
		{
			return buildPath(Fields.ATRBSITLIQEMOLGRP);
		}
				
		public String GERIRCANDVLDCOND()
		{
			return buildPath(Fields.GERIRCANDVLDCOND);
		}
				
		public String SITATRIBNOTADOC()
		{
			return buildPath(Fields.SITATRIBNOTADOC);
		}
				
		public String SITATRIBAPOSRETDOC()
		{
			return buildPath(Fields.SITATRIBAPOSRETDOC);
		}
				
		public String ATIVAREMPATETECNICO()
		{
			return buildPath(Fields.ATIVAREMPATETECNICO);
		}
				
		public String SITATRIBEMPATETECNICO()
		{
			return buildPath(Fields.SITATRIBEMPATETECNICO);
		}
				
		public String OBRGFUSAOEXPCSE()
		{
			return buildPath(Fields.OBRGFUSAOEXPCSE);
		}
				
		public String ATIVARSITPRIORIDADE()
		{
			return buildPath(Fields.ATIVARSITPRIORIDADE);
		}
				
		public String NUMBEREXTERNOAUTO()
		{
			return buildPath(Fields.NUMBEREXTERNOAUTO);
		}
				
		public String PERMITEMULTICANDCURSO()
		{
			return buildPath(Fields.PERMITEMULTICANDCURSO);
		}
				
		public String EXPCSEMODOATRIBCODALUNO()
		{
			return buildPath(Fields.EXPCSEMODOATRIBCODALUNO);
		}
				
		public String PROTDADOSPESSOAIS()
		{
			return buildPath(Fields.PROTDADOSPESSOAIS);
		}
				
		public String MANTEREMOLDIFVALOR()
		{
			return buildPath(Fields.MANTEREMOLDIFVALOR);
		}
				
		public String EXPCSEAPOSADMAUTOCUR()
		{
			return buildPath(Fields.EXPCSEAPOSADMAUTOCUR);
		}
				
		public String MODOPUBRESSERIACAO()
		{
			return buildPath(Fields.MODOPUBRESSERIACAO);
		}
				
		public String MANTERDTSERIACAORAM()
		{
			return buildPath(Fields.MANTERDTSERIACAORAM);
		}
				
		public String EXPCNDCSEAPOSLIQ()
		{
			return buildPath(Fields.EXPCNDCSEAPOSLIQ);
		}
				
		public String ATBAPTOPRSEEMLTEMANAPL()
		{
			return buildPath(Fields.ATBAPTOPRSEEMLTEMANAPL);
		}
				
		public String VALIDARVAGASINST()
		{
			return buildPath(Fields.VALIDARVAGASINST);
		}
				
		public String PREENCHERDTINGRESSO()
		{
			return buildPath(Fields.PREENCHERDTINGRESSO);
		}
				
		public String DATAINGRESSO()
		{
			return buildPath(Fields.DATAINGRESSO);
		}
				
		public String EXPDOCALUNO()
		{
			// Relations has one method per name in Fields.values(), 77 in all, each named after
			// its constant. A constant that is added or removed needs its method added or removed
			// here by hand.
			return buildPath(Fields.EXPDOCALUNO);
		}
		

	}
	
	/**
	 * Gives access to the attribute path builders without an instance of your own. The returned
	 * Relations starts from a null current path, and each method returns whatever buildPath makes
	 * of that path and the field name.
	 */
	public static Relations FK()
	{
		// The qualified new binds the Relations to the shared dummyObj, not to any caller's bean.
		return dummyObj.new Relations(null);
	}

	/**
	 * FK() needs an enclosing instance because Relations is an inner class, and this shared object
	 * provides it. It is created during class initialisation through the no-argument constructor,
	 * so all its fields are null.
	 */
	private static ConfigCssId dummyObj = new ConfigCssId();//Dummy object used for attributes methods not requiring an instance
	/**
	 * Declared as Character, so setAttribute needs a Character value and setAttributeFromString
	 * keeps only the first character of the text.
	 */
	private Character	desempate;
	/**
	 * One of the three Character fields, along with desempate and numeraPorLect. setAttribute
	 * casts to Character for exactly these three, and setAttributeFromString keeps only their
	 * first character.
	 */
	private Character	calculo;
	/**
	 * A String, although the four-argument constructor places it among the Character fields.
	 * setAttributeFromString stores its text whole, null included, and setAttribute needs a String
	 * value here.
	 */
	private String	arredondamento;
	private Character	numeraPorLect;
	/**
	 * The Long fields need a Long instance in setAttribute and are parsed with Long.valueOf in
	 * setAttributeFromString.
	 */
	private Long	codeNotaIng1;
	private Long	codeNotaIng2;
	private Long	codeNotaIng3;
	private Long	codeNotaIng4;
	private Long	registerId;
	private String	codeCandidatoAutomatico;
	private Long	situacaoInicial;
	private String	utilizarNotasPorCurso;
	private String	utilizarPrioridadeSeriacao;
	private String	validarVagasCurso;
	private String	validarBi;
	private String	mostrarCursosInactivos;
	private String	criarCcNovaCand;
	private String	obrgAltCodCand;
	private String	convCcCssPCse;
	private String	precandNumeraPorLect;
	private String	codePrecandidatoAutomatico;
	private String	criarCcNovaPrecand;
	private String	actNtPrvIng;
	private String	vldNotaCalcMedia;
	private String	ordCandPrefCurso;
	/**
	 * A Long between String neighbours, so the full constructor's argument in this position must
	 * be Long. A String passed here by mistake fails to compile, unlike a swap between two
	 * adjacent String parameters.
	 */
	private Long	emolRequiEquiv;
	private String	valdEntrgDocObrg;
	private String	validarVagasCursoManu;
	private String	modoEmolCurso;
	/**
	 * modoDtVenc is a Long even though modoEmolCurso just above is a String, so
	 * setAttributeFromString parses one and copies the other as text.
	 */
	private Long	modoDtVenc;
	private Long	diasDtVenc;
	private String	atrbRefMb;
	private String	serverCssnet;
	private String	obrgManterCodAluno;
	private Long	sitAtribAposCandExp;
	private String	permCandNovaFase;
	private Long	sitAtribCandAberta;
	private String	obsPubEmailEnviar;
	private String	obsPubEmailAssunto;
	private String	obsPubEmailCorpo;
	private String	docEmailEnviar;
	private String	docEmailAssunto;
	private String	docEmailCorpo;
	private String	criaFichaNovaFase;
	private String	idFltConsentimento;
	private String	atrbAptoAposForm;
	/**
	 * This is one of the three Date fields. getAttributeAsString and setAttributeFromString
	 * recognise them by name and route them through DateUtils.
	 */
	private Date	dateIniJuri;
	private Date	dateFinJuri;
	private Long	sitRemAdmManCurso;
	private String	candInscCurso;
	private String	impExpDivida;
	private String	impExpDivVld;
	private String	sitPrmExpAluIns;
	private Long	sitAtrbLiqEmolCnd;
	private String	copiarNotaPrTema;
	private String	atrbSitLiqEmolGrp;
	private String	gerirCandVldCond;
	private Long	sitAtribNotaDoc;
	private Long	sitAtribAposRetDoc;
	private String	ativarEmpateTecnico;
	private Long	sitAtribEmpateTecnico;
	private String	obrgFusaoExpCse;
	private String	ativarSitPrioridade;
	private String	numberExternoAuto;
	private String	permiteMultiCandCurso;
	private String	expCseModoAtribCodAluno;
	private String	protDadosPessoais;
	private String	manterEmolDifValor;
	private String	expCseAposAdmAutoCur;
	private String	modoPubResSeriacao;
	private String	manterDtSeriacaoRam;
	private String	expCndCseAposLiq;
	private String	atbAptoPrSeEmlTemaNapl;
	private String	validarVagasInst;
	private String	preencherDtIngresso;
	/**
	 * The third Date field and 76th in Fields.values(), so its DateUtils text is the next-to-last
	 * segment of getIdAsString.
	 */
	private Date	dataIngresso;
	/**
	 * Last field in every ordering used here: Fields.values(), the full constructor, toString,
	 * equals and hashCode all end with it.
	 */
	private String	expDocAluno;
	/**
	 * Created lazily by getPKFieldList. Replacing it directly would leave callers holding the
	 * earlier list out of step.
	 */
	private static List<String> pkFieldList;


	/**
	 * Leaves every field null; dummyObj is built with it.
	 */
	public ConfigCssId()
	{
	}

	/**
	 * Sets only the four leading fields; the other 73 stay null.
	 */
	public ConfigCssId(Character desempate,Character calculo,String arredondamento,Character numeraPorLect)
	{
		// Arguments are stored as given. A null argument leaves that field null, and no default
		// value is supplied for any field.
		this.desempate = desempate;
		this.calculo = calculo;
		this.arredondamento = arredondamento;
		this.numeraPorLect = numeraPorLect;
	}

	/**
	 * Parameters follow the Fields.values() order exactly. Many neighbouring parameters share a
	 * type, so swapping two String or Long arguments still compiles and goes unnoticed.
	 */
	public ConfigCssId(Character desempate,Character calculo,String arredondamento,Character numeraPorLect,Long codeNotaIng1,Long codeNotaIng2,Long codeNotaIng3,Long codeNotaIng4,Long registerId,String codeCandidatoAutomatico,Long situacaoInicial,String utilizarNotasPorCurso,String utilizarPrioridadeSeriacao,String validarVagasCurso,String validarBi,String mostrarCursosInactivos,String criarCcNovaCand,String obrgAltCodCand,String convCcCssPCse,String precandNumeraPorLect,String codePrecandidatoAutomatico,String criarCcNovaPrecand,String actNtPrvIng,String vldNotaCalcMedia,String ordCandPrefCurso,Long emolRequiEquiv,String valdEntrgDocObrg,String validarVagasCursoManu,String modoEmolCurso,Long modoDtVenc,Long diasDtVenc,String atrbRefMb,String serverCssnet,String obrgManterCodAluno,Long sitAtribAposCandExp,String permCandNovaFase,Long sitAtribCandAberta,String obsPubEmailEnviar,String obsPubEmailAssunto,String obsPubEmailCorpo,String docEmailEnviar,String docEmailAssunto,String docEmailCorpo,String criaFichaNovaFase,String idFltConsentimento,String atrbAptoAposForm,Date dateIniJuri,Date dateFinJuri,Long sitRemAdmManCurso,String candInscCurso,String impExpDivida,String impExpDivVld,String sitPrmExpAluIns,Long sitAtrbLiqEmolCnd,String copiarNotaPrTema,String atrbSitLiqEmolGrp,String gerirCandVldCond,Long sitAtribNotaDoc,Long sitAtribAposRetDoc,String ativarEmpateTecnico,Long sitAtribEmpateTecnico,String obrgFusaoExpCse,String ativarSitPrioridade,String numberExternoAuto,String permiteMultiCandCurso,String expCseModoAtribCodAluno,String protDadosPessoais,String manterEmolDifValor,String expCseAposAdmAutoCur,String modoPubResSeriacao,String manterDtSeriacaoRam,String expCndCseAposLiq,String atbAptoPrSeEmlTemaNapl,String validarVagasInst,String preencherDtIngresso,Date dataIngresso,String expDocAluno)
	{
		// Each assignment copies a reference only. The Date arguments remain the caller's own
		// mutable objects, so changing one of them afterwards also changes this bean's value, its
		// hashCode and its toString text.
		this.desempate = desempate;
		this.calculo = calculo;
		this.arredondamento = arredondamento;
		this.numeraPorLect = numeraPorLect;
		this.codeNotaIng1 = codeNotaIng1;
		this.codeNotaIng2 = codeNotaIng2;
		this.codeNotaIng3 = codeNotaIng3;
		this.codeNotaIng4 = codeNotaIng4;
		this.registerId = registerId;
		this.codeCandidatoAutomatico = codeCandidatoAutomatico;
		this.situacaoInicial = situacaoInicial;
		this.utilizarNotasPorCurso = utilizarNotasPorCurso;
		this.utilizarPrioridadeSeriacao = utilizarPrioridadeSeriacao;
		this.validarVagasCurso = validarVagasCurso;
		this.validarBi = validarBi;
		this.mostrarCursosInactivos = mostrarCursosInactivos;
		this.criarCcNovaCand = criarCcNovaCand;
		this.obrgAltCodCand = obrgAltCodCand;
		this.convCcCssPCse = convCcCssPCse;
		this.precandNumeraPorLect = precandNumeraPorLect;
		this.codePrecandidatoAutomatico = codePrecandidatoAutomatico;
		this.criarCcNovaPrecand = criarCcNovaPrecand;
		this.actNtPrvIng = actNtPrvIng;
		this.vldNotaCalcMedia = vldNotaCalcMedia;
		this.ordCandPrefCurso = ordCandPrefCurso;
		this.emolRequiEquiv = emolRequiEquiv;
		this.valdEntrgDocObrg = valdEntrgDocObrg;
		this.validarVagasCursoManu = validarVagasCursoManu;
		this.modoEmolCurso = modoEmolCurso;
		this.modoDtVenc = modoDtVenc;
		this.diasDtVenc = diasDtVenc;
		this.atrbRefMb = atrbRefMb;
		this.serverCssnet = serverCssnet;
		this.obrgManterCodAluno = obrgManterCodAluno;
		this.sitAtribAposCandExp = sitAtribAposCandExp;
		this.permCandNovaFase = permCandNovaFase;
		this.sitAtribCandAberta = sitAtribCandAberta;
		this.obsPubEmailEnviar = obsPubEmailEnviar;
		this.obsPubEmailAssunto = obsPubEmailAssunto;
		this.obsPubEmailCorpo = obsPubEmailCorpo;
		this.docEmailEnviar = docEmailEnviar;
		this.docEmailAssunto = docEmailAssunto;
		this.docEmailCorpo = docEmailCorpo;
		this.criaFichaNovaFase = criaFichaNovaFase;
		this.idFltConsentimento = idFltConsentimento;
		this.atrbAptoAposForm = atrbAptoAposForm;
		this.dateIniJuri = dateIniJuri;
		this.dateFinJuri = dateFinJuri;
		this.sitRemAdmManCurso = sitRemAdmManCurso;
		this.candInscCurso = candInscCurso;
		this.impExpDivida = impExpDivida;
		this.impExpDivVld = impExpDivVld;
		this.sitPrmExpAluIns = sitPrmExpAluIns;
		this.sitAtrbLiqEmolCnd = sitAtrbLiqEmolCnd;
		this.copiarNotaPrTema = copiarNotaPrTema;
		this.atrbSitLiqEmolGrp = atrbSitLiqEmolGrp;
		this.gerirCandVldCond = gerirCandVldCond;
		this.sitAtribNotaDoc = sitAtribNotaDoc;
		this.sitAtribAposRetDoc = sitAtribAposRetDoc;
		this.ativarEmpateTecnico = ativarEmpateTecnico;
		this.sitAtribEmpateTecnico = sitAtribEmpateTecnico;
		this.obrgFusaoExpCse = obrgFusaoExpCse;
		this.ativarSitPrioridade = ativarSitPrioridade;
		this.numberExternoAuto = numberExternoAuto;
		this.permiteMultiCandCurso = permiteMultiCandCurso;
		this.expCseModoAtribCodAluno = expCseModoAtribCodAluno;
		this.protDadosPessoais = protDadosPessoais;
		this.manterEmolDifValor = manterEmolDifValor;
		this.expCseAposAdmAutoCur = expCseAposAdmAutoCur;
		this.modoPubResSeriacao = modoPubResSeriacao;
		this.manterDtSeriacaoRam = manterDtSeriacaoRam;
		this.expCndCseAposLiq = expCndCseAposLiq;
		this.atbAptoPrSeEmlTemaNapl = atbAptoPrSeEmlTemaNapl;
		this.validarVagasInst = validarVagasInst;
		this.preencherDtIngresso = preencherDtIngresso;
		this.dataIngresso = dataIngresso;
		this.expDocAluno = expDocAluno;
	}

	/**
	 * Returns the stored Character as is. A field that was never set comes back as null here,
	 * whereas getAttributeAsString turns the same state into empty text.
	 */
	public Character getDesempate()
	{
		return this.desempate;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new
	 * ConfigCssId().setDesempate('S').setCalculo('M').
	 */
	public ConfigCssId setDesempate(Character desempate)
	{
		this.desempate = desempate;
		return this;
	}
	public Character getCalculo()
	{
		return this.calculo;
	}
	
	public ConfigCssId setCalculo(Character calculo)
	{
		this.calculo = calculo;
		return this;
	}
	public String getArredondamento()
	{
		return this.arredondamento;
	}
	
	/**
	 * Takes a String, unlike the Character setters on either side, so setArredondamento('S') does
	 * not compile; "S" must be passed instead.
	 */
	public ConfigCssId setArredondamento(String arredondamento)
	{
		this.arredondamento = arredondamento;
		return this;
	}
	public Character getNumeraPorLect()
	{
		return this.numeraPorLect;
	}
	
	public ConfigCssId setNumeraPorLect(Character numeraPorLect)
	{
		this.numeraPorLect = numeraPorLect;
		return this;
	}
	public Long getCodeNotaIng1()
	{
		return this.codeNotaIng1;
	}
	
	/**
	 * No range or sign check: zero, negative values and Long.MIN_VALUE are stored unchanged.
	 */
	public ConfigCssId setCodeNotaIng1(Long codeNotaIng1)
	{
		this.codeNotaIng1 = codeNotaIng1;
		return this;
	}
	public Long getCodeNotaIng2()
	{
		return this.codeNotaIng2;
	}
	
	public ConfigCssId setCodeNotaIng2(Long codeNotaIng2)
	{
		this.codeNotaIng2 = codeNotaIng2;
		return this;
	}
	public Long getCodeNotaIng3()
	{
		return this.codeNotaIng3;
	}
	
	public ConfigCssId setCodeNotaIng3(Long codeNotaIng3)
	{
		this.codeNotaIng3 = codeNotaIng3;
		return this;
	}
	public Long getCodeNotaIng4()
	{
		return this.codeNotaIng4;
	}
	
	public ConfigCssId setCodeNotaIng4(Long codeNotaIng4)
	{
		this.codeNotaIng4 = codeNotaIng4;
		return this;
	}
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public ConfigCssId setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
	public String getCodeCandidatoAutomatico()
	{
		return this.codeCandidatoAutomatico;
	}
	
	public ConfigCssId setCodeCandidatoAutomatico(String codeCandidatoAutomatico)
	{
		this.codeCandidatoAutomatico = codeCandidatoAutomatico;
		return this;
	}
	public Long getSituacaoInicial()
	{
		return this.situacaoInicial;
	}
	
	public ConfigCssId setSituacaoInicial(Long situacaoInicial)
	{
		this.situacaoInicial = situacaoInicial;
		return this;
	}
	public String getUtilizarNotasPorCurso()
	{
		return this.utilizarNotasPorCurso;
	}
	
	public ConfigCssId setUtilizarNotasPorCurso(String utilizarNotasPorCurso)
	{
		this.utilizarNotasPorCurso = utilizarNotasPorCurso;
		return this;
	}
	public String getUtilizarPrioridadeSeriacao()
	{
		return this.utilizarPrioridadeSeriacao;
	}
	
	public ConfigCssId setUtilizarPrioridadeSeriacao(String utilizarPrioridadeSeriacao)
	{
		this.utilizarPrioridadeSeriacao = utilizarPrioridadeSeriacao;
		return this;
	}
	public String getValidarVagasCurso()
	{
		return this.validarVagasCurso;
	}
	
	public ConfigCssId setValidarVagasCurso(String validarVagasCurso)
	{
		this.validarVagasCurso = validarVagasCurso;
		return this;
	}
	public String getValidarBi()
	{
		return this.validarBi;
	}
	
	public ConfigCssId setValidarBi(String validarBi)
	{
		this.validarBi = validarBi;
		return this;
	}
	public String getMostrarCursosInactivos()
	{
		return this.mostrarCursosInactivos;
	}
	
	public ConfigCssId setMostrarCursosInactivos(String mostrarCursosInactivos)
	{
		this.mostrarCursosInactivos = mostrarCursosInactivos;
		return this;
	}
	public String getCriarCcNovaCand()
	{
		return this.criarCcNovaCand;
	}
	
	public ConfigCssId setCriarCcNovaCand(String criarCcNovaCand)
	{
		this.criarCcNovaCand = criarCcNovaCand;
		return this;
	}
	public String getObrgAltCodCand()
	{
		return this.obrgAltCodCand;
	}
	
	public ConfigCssId setObrgAltCodCand(String obrgAltCodCand)
	{
		this.obrgAltCodCand = obrgAltCodCand;
		return this;
	}
	public String getConvCcCssPCse()
	{
		return this.convCcCssPCse;
	}
	
	public ConfigCssId setConvCcCssPCse(String convCcCssPCse)
	{
		this.convCcCssPCse = convCcCssPCse;
		return this;
	}
	public String getPrecandNumeraPorLect()
	{
		return this.precandNumeraPorLect;
	}
	
	public ConfigCssId setPrecandNumeraPorLect(String precandNumeraPorLect)
	{
		this.precandNumeraPorLect = precandNumeraPorLect;
		return this;
	}
	public String getCodePrecandidatoAutomatico()
	{
		return this.codePrecandidatoAutomatico;
	}
	
	public ConfigCssId setCodePrecandidatoAutomatico(String codePrecandidatoAutomatico)
	{
		this.codePrecandidatoAutomatico = codePrecandidatoAutomatico;
		return this;
	}
	public String getCriarCcNovaPrecand()
	{
		return this.criarCcNovaPrecand;
	}
	
	public ConfigCssId setCriarCcNovaPrecand(String criarCcNovaPrecand)
	{
		this.criarCcNovaPrecand = criarCcNovaPrecand;
		return this;
	}
	public String getActNtPrvIng()
	{
		return this.actNtPrvIng;
	}
	
	public ConfigCssId setActNtPrvIng(String actNtPrvIng)
	{
		this.actNtPrvIng = actNtPrvIng;
		return this;
	}
	public String getVldNotaCalcMedia()
	{
		return this.vldNotaCalcMedia;
	}
	
	public ConfigCssId setVldNotaCalcMedia(String vldNotaCalcMedia)
	{
		this.vldNotaCalcMedia = vldNotaCalcMedia;
		return this;
	}
	public String getOrdCandPrefCurso()
	{
		return this.ordCandPrefCurso;
	}
	
	public ConfigCssId setOrdCandPrefCurso(String ordCandPrefCurso)
	{
		this.ordCandPrefCurso = ordCandPrefCurso;
		return this;
	}
	public Long getEmolRequiEquiv()
	{
		return this.emolRequiEquiv;
	}
	
	public ConfigCssId setEmolRequiEquiv(Long emolRequiEquiv)
	{
		this.emolRequiEquiv = emolRequiEquiv;
		return this;
	}
	public String getValdEntrgDocObrg()
	{
		return this.valdEntrgDocObrg;
	}
	
	public ConfigCssId setValdEntrgDocObrg(String valdEntrgDocObrg)
	{
		this.valdEntrgDocObrg = valdEntrgDocObrg;
		return this;
	}
	public String getValidarVagasCursoManu()
	{
		return this.validarVagasCursoManu;
	}
	
	public ConfigCssId setValidarVagasCursoManu(String validarVagasCursoManu)
	{
		this.validarVagasCursoManu = validarVagasCursoManu;
		return this;
	}
	public String getModoEmolCurso()
	{
		return this.modoEmolCurso;
	}
	
	public ConfigCssId setModoEmolCurso(String modoEmolCurso)
	{
		this.modoEmolCurso = modoEmolCurso;
		return this;
	}
	public Long getModoDtVenc()
	{
		return this.modoDtVenc;
	}
	
	public ConfigCssId setModoDtVenc(Long modoDtVenc)
	{
		this.modoDtVenc = modoDtVenc;
		return this;
	}
	public Long getDiasDtVenc()
	{
		return this.diasDtVenc;
	}
	
	/**
	 * The parameter is a Long object, so setDiasDtVenc(30) with an int literal does not compile,
	 * because Java does not widen and box in one step; 30L autoboxes.
	 */
	public ConfigCssId setDiasDtVenc(Long diasDtVenc)
	{
		this.diasDtVenc = diasDtVenc;
		return this;
	}
	public String getAtrbRefMb()
	{
		return this.atrbRefMb;
	}
	
	public ConfigCssId setAtrbRefMb(String atrbRefMb)
	{
		this.atrbRefMb = atrbRefMb;
		return this;
	}
	public String getServerCssnet()
	{
		return this.serverCssnet;
	}
	
	public ConfigCssId setServerCssnet(String serverCssnet)
	{
		this.serverCssnet = serverCssnet;
		return this;
	}
	public String getObrgManterCodAluno()
	{
		return this.obrgManterCodAluno;
	}
	
	public ConfigCssId setObrgManterCodAluno(String obrgManterCodAluno)
	{
		this.obrgManterCodAluno = obrgManterCodAluno;
		return this;
	}
	public Long getSitAtribAposCandExp()
	{
		return this.sitAtribAposCandExp;
	}
	
	public ConfigCssId setSitAtribAposCandExp(Long sitAtribAposCandExp)
	{
		this.sitAtribAposCandExp = sitAtribAposCandExp;
		return this;
	}
	public String getPermCandNovaFase()
	{
		return this.permCandNovaFase;
	}
	
	public ConfigCssId setPermCandNovaFase(String permCandNovaFase)
	{
		this.permCandNovaFase = permCandNovaFase;
		return this;
	}
	public Long getSitAtribCandAberta()
	{
		return this.sitAtribCandAberta;
	}
	
	public ConfigCssId setSitAtribCandAberta(Long sitAtribCandAberta)
	{
		this.sitAtribCandAberta = sitAtribCandAberta;
		return this;
	}
	public String getObsPubEmailEnviar()
	{
		return this.obsPubEmailEnviar;
	}
	
	public ConfigCssId setObsPubEmailEnviar(String obsPubEmailEnviar)
	{
		this.obsPubEmailEnviar = obsPubEmailEnviar;
		return this;
	}
	public String getObsPubEmailAssunto()
	{
		return this.obsPubEmailAssunto;
	}
	
	public ConfigCssId setObsPubEmailAssunto(String obsPubEmailAssunto)
	{
		this.obsPubEmailAssunto = obsPubEmailAssunto;
		return this;
	}
	public String getObsPubEmailCorpo()
	{
		return this.obsPubEmailCorpo;
	}
	
	public ConfigCssId setObsPubEmailCorpo(String obsPubEmailCorpo)
	{
		this.obsPubEmailCorpo = obsPubEmailCorpo;
		return this;
	}
	public String getDocEmailEnviar()
	{
		return this.docEmailEnviar;
	}
	
	public ConfigCssId setDocEmailEnviar(String docEmailEnviar)
	{
		this.docEmailEnviar = docEmailEnviar;
		return this;
	}
	public String getDocEmailAssunto()
	{
		return this.docEmailAssunto;
	}
	
	public ConfigCssId setDocEmailAssunto(String docEmailAssunto)
	{
		this.docEmailAssunto = docEmailAssunto;
		return this;
	}
	public String getDocEmailCorpo()
	{
		return this.docEmailCorpo;
	}
	
	public ConfigCssId setDocEmailCorpo(String docEmailCorpo)
	{
		this.docEmailCorpo = docEmailCorpo;
		return this;
	}
	public String getCriaFichaNovaFase()
	{
		return this.criaFichaNovaFase;
	}
	
	public ConfigCssId setCriaFichaNovaFase(String criaFichaNovaFase)
	{
		this.criaFichaNovaFase = criaFichaNovaFase;
		return this;
	}
	public String getIdFltConsentimento()
	{
		return this.idFltConsentimento;
	}
	
	public ConfigCssId setIdFltConsentimento(String idFltConsentimento)
	{
		this.idFltConsentimento = idFltConsentimento;
		return this;
	}
	public String getAtrbAptoAposForm()
	{
		return this.atrbAptoAposForm;
	}
	
	public ConfigCssId setAtrbAptoAposForm(String atrbAptoAposForm)
	{
		this.atrbAptoAposForm = atrbAptoAposForm;
		return this;
	}
	/**
	 * Returns the stored Date object itself. Calling setTime on the result changes this bean
	 * directly, including what equals, hashCode and toString produce.
	 */
	public Date getDateIniJuri()
	{
		return this.dateIniJuri;
	}
	
	/**
	 * Keeps a reference to the caller's Date rather than a copy, so later changes to that object
	 * show through this getter and through getAttributeAsString.
	 */
	public ConfigCssId setDateIniJuri(Date dateIniJuri)
	{
		this.dateIniJuri = dateIniJuri;
		return this;
	}
	public Date getDateFinJuri()
	{
		return this.dateFinJuri;
	}
	
	public ConfigCssId setDateFinJuri(Date dateFinJuri)
	{
		this.dateFinJuri = dateFinJuri;
		return this;
	}
	public Long getSitRemAdmManCurso()
	{
		return this.sitRemAdmManCurso;
	}
	
	public ConfigCssId setSitRemAdmManCurso(Long sitRemAdmManCurso)
	{
		this.sitRemAdmManCurso = sitRemAdmManCurso;
		return this;
	}
	public String getCandInscCurso()
	{
		return this.candInscCurso;
	}
	
	public ConfigCssId setCandInscCurso(String candInscCurso)
	{
		this.candInscCurso = candInscCurso;
		return this;
	}
	public String getImpExpDivida()
	{
		return this.impExpDivida;
	}
	
	public ConfigCssId setImpExpDivida(String impExpDivida)
	{
		this.impExpDivida = impExpDivida;
		return this;
	}
	public String getImpExpDivVld()
	{
		return this.impExpDivVld;
	}
	
	public ConfigCssId setImpExpDivVld(String impExpDivVld)
	{
		this.impExpDivVld = impExpDivVld;
		return this;
	}
	public String getSitPrmExpAluIns()
	{
		return this.sitPrmExpAluIns;
	}
	
	public ConfigCssId setSitPrmExpAluIns(String sitPrmExpAluIns)
	{
		this.sitPrmExpAluIns = sitPrmExpAluIns;
		return this;
	}
	public Long getSitAtrbLiqEmolCnd()
	{
		return this.sitAtrbLiqEmolCnd;
	}
	
	public ConfigCssId setSitAtrbLiqEmolCnd(Long sitAtrbLiqEmolCnd)
	{
		this.sitAtrbLiqEmolCnd = sitAtrbLiqEmolCnd;
		return this;
	}
	public String getCopiarNotaPrTema()
	{
		return this.copiarNotaPrTema;
	}
	
	public ConfigCssId setCopiarNotaPrTema(String copiarNotaPrTema)
	{
		this.copiarNotaPrTema = copiarNotaPrTema;
		return this;
	}
	public String getAtrbSitLiqEmolGrp()
	{
		return this.atrbSitLiqEmolGrp;
	}
	
	public ConfigCssId setAtrbSitLiqEmolGrp(String atrbSitLiqEmolGrp)
	{
		this.atrbSitLiqEmolGrp = atrbSitLiqEmolGrp;
		return this;
	}
	public String getGerirCandVldCond()
	{
		return this.gerirCandVldCond;
	}
	
	public ConfigCssId setGerirCandVldCond(String gerirCandVldCond)
	{
		this.gerirCandVldCond = gerirCandVldCond;
		return this;
	}
	public Long getSitAtribNotaDoc()
	{
		return this.sitAtribNotaDoc;
	}
	
	public ConfigCssId setSitAtribNotaDoc(Long sitAtribNotaDoc)
	{
		this.sitAtribNotaDoc = sitAtribNotaDoc;
		return this;
	}
	public Long getSitAtribAposRetDoc()
	{
		return this.sitAtribAposRetDoc;
	}
	
	public ConfigCssId setSitAtribAposRetDoc(Long sitAtribAposRetDoc)
	{
		this.sitAtribAposRetDoc = sitAtribAposRetDoc;
		return this;
	}
	public String getAtivarEmpateTecnico()
	{
		return this.ativarEmpateTecnico;
	}
	
	public ConfigCssId setAtivarEmpateTecnico(String ativarEmpateTecnico)
	{
		this.ativarEmpateTecnico = ativarEmpateTecnico;
		return this;
	}
	public Long getSitAtribEmpateTecnico()
	{
		return this.sitAtribEmpateTecnico;
	}
	
	public ConfigCssId setSitAtribEmpateTecnico(Long sitAtribEmpateTecnico)
	{
		this.sitAtribEmpateTecnico = sitAtribEmpateTecnico;
		return this;
	}
	public String getObrgFusaoExpCse()
	{
		return this.obrgFusaoExpCse;
	}
	
	public ConfigCssId setObrgFusaoExpCse(String obrgFusaoExpCse)
	{
		this.obrgFusaoExpCse = obrgFusaoExpCse;
		return this;
	}
	public String getAtivarSitPrioridade()
	{
		return this.ativarSitPrioridade;
	}
	
	public ConfigCssId setAtivarSitPrioridade(String ativarSitPrioridade)
	{
		this.ativarSitPrioridade = ativarSitPrioridade;
		return this;
	}
	public String getNumberExternoAuto()
	{
		return this.numberExternoAuto;
	}
	
	public ConfigCssId setNumberExternoAuto(String numberExternoAuto)
	{
		this.numberExternoAuto = numberExternoAuto;
		return this;
	}
	public String getPermiteMultiCandCurso()
	{
		return this.permiteMultiCandCurso;
	}
	
	public ConfigCssId setPermiteMultiCandCurso(String permiteMultiCandCurso)
	{
		this.permiteMultiCandCurso = permiteMultiCandCurso;
		return this;
	}
	public String getExpCseModoAtribCodAluno()
	{
		return this.expCseModoAtribCodAluno;
	}
	
	public ConfigCssId setExpCseModoAtribCodAluno(String expCseModoAtribCodAluno)
	{
		this.expCseModoAtribCodAluno = expCseModoAtribCodAluno;
		return this;
	}
	public String getProtDadosPessoais()
	{
		return this.protDadosPessoais;
	}
	
	public ConfigCssId setProtDadosPessoais(String protDadosPessoais)
	{
		this.protDadosPessoais = protDadosPessoais;
		return this;
	}
	public String getManterEmolDifValor()
	{
		return this.manterEmolDifValor;
	}
	
	public ConfigCssId setManterEmolDifValor(String manterEmolDifValor)
	{
		this.manterEmolDifValor = manterEmolDifValor;
		return this;
	}
	public String getExpCseAposAdmAutoCur()
	{
		return this.expCseAposAdmAutoCur;
	}
	
	public ConfigCssId setExpCseAposAdmAutoCur(String expCseAposAdmAutoCur)
	{
		this.expCseAposAdmAutoCur = expCseAposAdmAutoCur;
		return this;
	}
	public String getModoPubResSeriacao()
	{
		return this.modoPubResSeriacao;
	}
	
	public ConfigCssId setModoPubResSeriacao(String modoPubResSeriacao)
	{
		this.modoPubResSeriacao = modoPubResSeriacao;
		return this;
	}
	public String getManterDtSeriacaoRam()
	{
		return this.manterDtSeriacaoRam;
	}
	
	public ConfigCssId setManterDtSeriacaoRam(String manterDtSeriacaoRam)
	{
		this.manterDtSeriacaoRam = manterDtSeriacaoRam;
		return this;
	}
	public String getExpCndCseAposLiq()
	{
		return this.expCndCseAposLiq;
	}
	
	public ConfigCssId setExpCndCseAposLiq(String expCndCseAposLiq)
	{
		this.expCndCseAposLiq = expCndCseAposLiq;
		return this;
	}
	public String getAtbAptoPrSeEmlTemaNapl()
	{
		return this.atbAptoPrSeEmlTemaNapl;
	}
	
	public ConfigCssId setAtbAptoPrSeEmlTemaNapl(String atbAptoPrSeEmlTemaNapl)
	{
		this.atbAptoPrSeEmlTemaNapl = atbAptoPrSeEmlTemaNapl;
		return this;
	}
	public String getValidarVagasInst()
	{
		return this.validarVagasInst;
	}
	
	public ConfigCssId setValidarVagasInst(String validarVagasInst)
	{
		this.validarVagasInst = validarVagasInst;
		return this;
	}
	public String getPreencherDtIngresso()
	{
		return this.preencherDtIngresso;
	}
	
	public ConfigCssId setPreencherDtIngresso(String preencherDtIngresso)
	{
		this.preencherDtIngresso = preencherDtIngresso;
		return this;
	}
	public Date getDataIngresso()
	{
		return this.dataIngresso;
	}
	
	public ConfigCssId setDataIngresso(Date dataIngresso)
	{
		this.dataIngresso = dataIngresso;
		return this;
	}
	public String getExpDocAluno()
	{
		return this.expDocAluno;
	}
	
	public ConfigCssId setExpDocAluno(String expDocAluno)
	{
		this.expDocAluno = expDocAluno;
		return this;
	}
	/**
	 * Returns a fresh data set on each call rather than one tied to this instance.
	 */
	public IDataSet<ConfigCssId> getDataSet() {
		// The instance plays no part. Its field values neither seed nor filter the result, and
		// calling this on any bean gives the same kind of data set as the static
		// getDataSetInstance.
		return getDataSetInstance();
	}

	/**
	 * Creates a new HibernateDataSet on every call; nothing is cached between calls. It uses the
	 * session factory named by SESSION_FACTORY_NAME at call time, the comma-joined key names and
	 * the shared FieldAttributes.
	 */
	public static IDataSet<ConfigCssId> getDataSetInstance() {
		// The key names reach the data set as a string built at this moment. Names added to the
		// key list later are not seen by a data set already created. The forced refresh on insert
		// is switched on for every data set made here.
		return new HibernateDataSet(ConfigCssId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Reads one field by name, compared case-insensitively, so "DESEMPATE" and "desempate" reach
	 * the same field. Unknown names return null, the same result as a field that holds null.
	 * Dotted names are not navigated here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// equalsIgnoreCase returns false for null, so a null attributeName fails all 77 tests and
		// reaches the final return null instead of throwing.
		if("desempate".equalsIgnoreCase(attributeName)) return this.desempate;
		// The first match returns, so the order only affects cost: a name near the end, such as
		// expDocAluno, is compared with all 77 literals before it is found. equalsIgnoreCase
		// compares character by character and does not depend on the default locale.
		if("calculo".equalsIgnoreCase(attributeName)) return this.calculo;
		if("arredondamento".equalsIgnoreCase(attributeName)) return this.arredondamento;
		if("numeraPorLect".equalsIgnoreCase(attributeName)) return this.numeraPorLect;
		// Returns the boxed Long itself. Casting the result to Integer throws ClassCastException,
		// so callers wanting an int must call intValue or convert it.
		if("codeNotaIng1".equalsIgnoreCase(attributeName)) return this.codeNotaIng1;
		if("codeNotaIng2".equalsIgnoreCase(attributeName)) return this.codeNotaIng2;
		if("codeNotaIng3".equalsIgnoreCase(attributeName)) return this.codeNotaIng3;
		if("codeNotaIng4".equalsIgnoreCase(attributeName)) return this.codeNotaIng4;
		if("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		if("codeCandidatoAutomatico".equalsIgnoreCase(attributeName)) return this.codeCandidatoAutomatico;
		if("situacaoInicial".equalsIgnoreCase(attributeName)) return this.situacaoInicial;
		if("utilizarNotasPorCurso".equalsIgnoreCase(attributeName)) return this.utilizarNotasPorCurso;
		if("utilizarPrioridadeSeriacao".equalsIgnoreCase(attributeName)) return this.utilizarPrioridadeSeriacao;
		if("validarVagasCurso".equalsIgnoreCase(attributeName)) return this.validarVagasCurso;
		if("validarBi".equalsIgnoreCase(attributeName)) return this.validarBi;
		if("mostrarCursosInactivos".equalsIgnoreCase(attributeName)) return this.mostrarCursosInactivos;
		if("criarCcNovaCand".equalsIgnoreCase(attributeName)) return this.criarCcNovaCand;
		if("obrgAltCodCand".equalsIgnoreCase(attributeName)) return this.obrgAltCodCand;
		if("convCcCssPCse".equalsIgnoreCase(attributeName)) return this.convCcCssPCse;
		if("precandNumeraPorLect".equalsIgnoreCase(attributeName)) return this.precandNumeraPorLect;
		if("codePrecandidatoAutomatico".equalsIgnoreCase(attributeName)) return this.codePrecandidatoAutomatico;
		if("criarCcNovaPrecand".equalsIgnoreCase(attributeName)) return this.criarCcNovaPrecand;
		if("actNtPrvIng".equalsIgnoreCase(attributeName)) return this.actNtPrvIng;
		if("vldNotaCalcMedia".equalsIgnoreCase(attributeName)) return this.vldNotaCalcMedia;
		if("ordCandPrefCurso".equalsIgnoreCase(attributeName)) return this.ordCandPrefCurso;
		if("emolRequiEquiv".equalsIgnoreCase(attributeName)) return this.emolRequiEquiv;
		if("valdEntrgDocObrg".equalsIgnoreCase(attributeName)) return this.valdEntrgDocObrg;
		if("validarVagasCursoManu".equalsIgnoreCase(attributeName)) return this.validarVagasCursoManu;
		if("modoEmolCurso".equalsIgnoreCase(attributeName)) return this.modoEmolCurso;
		if("modoDtVenc".equalsIgnoreCase(attributeName)) return this.modoDtVenc;
		if("diasDtVenc".equalsIgnoreCase(attributeName)) return this.diasDtVenc;
		if("atrbRefMb".equalsIgnoreCase(attributeName)) return this.atrbRefMb;
		if("serverCssnet".equalsIgnoreCase(attributeName)) return this.serverCssnet;
		if("obrgManterCodAluno".equalsIgnoreCase(attributeName)) return this.obrgManterCodAluno;
		if("sitAtribAposCandExp".equalsIgnoreCase(attributeName)) return this.sitAtribAposCandExp;
		if("permCandNovaFase".equalsIgnoreCase(attributeName)) return this.permCandNovaFase;
		if("sitAtribCandAberta".equalsIgnoreCase(attributeName)) return this.sitAtribCandAberta;
		if("obsPubEmailEnviar".equalsIgnoreCase(attributeName)) return this.obsPubEmailEnviar;
		if("obsPubEmailAssunto".equalsIgnoreCase(attributeName)) return this.obsPubEmailAssunto;
		if("obsPubEmailCorpo".equalsIgnoreCase(attributeName)) return this.obsPubEmailCorpo;
		if("docEmailEnviar".equalsIgnoreCase(attributeName)) return this.docEmailEnviar;
		if("docEmailAssunto".equalsIgnoreCase(attributeName)) return this.docEmailAssunto;
		if("docEmailCorpo".equalsIgnoreCase(attributeName)) return this.docEmailCorpo;
		if("criaFichaNovaFase".equalsIgnoreCase(attributeName)) return this.criaFichaNovaFase;
		if("idFltConsentimento".equalsIgnoreCase(attributeName)) return this.idFltConsentimento;
		if("atrbAptoAposForm".equalsIgnoreCase(attributeName)) return this.atrbAptoAposForm;
		// Returns the Date object itself, unformatted.
		if("dateIniJuri".equalsIgnoreCase(attributeName)) return this.dateIniJuri;
		if("dateFinJuri".equalsIgnoreCase(attributeName)) return this.dateFinJuri;
		if("sitRemAdmManCurso".equalsIgnoreCase(attributeName)) return this.sitRemAdmManCurso;
		if("candInscCurso".equalsIgnoreCase(attributeName)) return this.candInscCurso;
		if("impExpDivida".equalsIgnoreCase(attributeName)) return this.impExpDivida;
		if("impExpDivVld".equalsIgnoreCase(attributeName)) return this.impExpDivVld;
		if("sitPrmExpAluIns".equalsIgnoreCase(attributeName)) return this.sitPrmExpAluIns;
		if("sitAtrbLiqEmolCnd".equalsIgnoreCase(attributeName)) return this.sitAtrbLiqEmolCnd;
		if("copiarNotaPrTema".equalsIgnoreCase(attributeName)) return this.copiarNotaPrTema;
		if("atrbSitLiqEmolGrp".equalsIgnoreCase(attributeName)) return this.atrbSitLiqEmolGrp;
		if("gerirCandVldCond".equalsIgnoreCase(attributeName)) return this.gerirCandVldCond;
		if("sitAtribNotaDoc".equalsIgnoreCase(attributeName)) return this.sitAtribNotaDoc;
		if("sitAtribAposRetDoc".equalsIgnoreCase(attributeName)) return this.sitAtribAposRetDoc;
		if("ativarEmpateTecnico".equalsIgnoreCase(attributeName)) return this.ativarEmpateTecnico;
		if("sitAtribEmpateTecnico".equalsIgnoreCase(attributeName)) return this.sitAtribEmpateTecnico;
		if("obrgFusaoExpCse".equalsIgnoreCase(attributeName)) return this.obrgFusaoExpCse;
		if("ativarSitPrioridade".equalsIgnoreCase(attributeName)) return this.ativarSitPrioridade;
		if("numberExternoAuto".equalsIgnoreCase(attributeName)) return this.numberExternoAuto;
		if("permiteMultiCandCurso".equalsIgnoreCase(attributeName)) return this.permiteMultiCandCurso;
		if("expCseModoAtribCodAluno".equalsIgnoreCase(attributeName)) return this.expCseModoAtribCodAluno;
		if("protDadosPessoais".equalsIgnoreCase(attributeName)) return this.protDadosPessoais;
		if("manterEmolDifValor".equalsIgnoreCase(attributeName)) return this.manterEmolDifValor;
		if("expCseAposAdmAutoCur".equalsIgnoreCase(attributeName)) return this.expCseAposAdmAutoCur;
		if("modoPubResSeriacao".equalsIgnoreCase(attributeName)) return this.modoPubResSeriacao;
		if("manterDtSeriacaoRam".equalsIgnoreCase(attributeName)) return this.manterDtSeriacaoRam;
		if("expCndCseAposLiq".equalsIgnoreCase(attributeName)) return this.expCndCseAposLiq;
		if("atbAptoPrSeEmlTemaNapl".equalsIgnoreCase(attributeName)) return this.atbAptoPrSeEmlTemaNapl;
		if("validarVagasInst".equalsIgnoreCase(attributeName)) return this.validarVagasInst;
		if("preencherDtIngresso".equalsIgnoreCase(attributeName)) return this.preencherDtIngresso;
		if("dataIngresso".equalsIgnoreCase(attributeName)) return this.dataIngresso;
		if("expDocAluno".equalsIgnoreCase(attributeName)) return this.expDocAluno;
		// Reached for any name that matches no field, including dotted paths.
		return null;
	}

	/**
	 * Sets one field by name, matched case-insensitively; unknown names are silently ignored. The
	 * value is cast to the field's declared type with no conversion. A wrong type, such as a
	 * String for a Long field, throws ClassCastException and leaves the field as it was. Null is
	 * accepted for every field. For text input, setAttributeFromString does the parsing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every test runs even after a match. No two names are equal ignoring case, so at most one
		// assignment happens per call.
		if("desempate".equalsIgnoreCase(attributeName)) this.desempate = ((Character)attributeValue);
		// Only a Character is accepted here. A String such as "M" throws ClassCastException, while
		// an autoboxed 'M' or Character.valueOf('M') is stored.
		if("calculo".equalsIgnoreCase(attributeName)) this.calculo = ((Character)attributeValue);
		// Any String is stored unchanged, surrounding spaces included. getAttributeAsString later
		// trims them for display, but toString, equals and hashCode see the untrimmed text.
		if("arredondamento".equalsIgnoreCase(attributeName)) this.arredondamento = ((String)attributeValue);
		if("numeraPorLect".equalsIgnoreCase(attributeName)) this.numeraPorLect = ((Character)attributeValue);
		// Needs a Long instance; an Integer 5 throws ClassCastException rather than being widened.
		if("codeNotaIng1".equalsIgnoreCase(attributeName)) this.codeNotaIng1 = ((Long)attributeValue);
		if("codeNotaIng2".equalsIgnoreCase(attributeName)) this.codeNotaIng2 = ((Long)attributeValue);
		if("codeNotaIng3".equalsIgnoreCase(attributeName)) this.codeNotaIng3 = ((Long)attributeValue);
		if("codeNotaIng4".equalsIgnoreCase(attributeName)) this.codeNotaIng4 = ((Long)attributeValue);
		// Besides Integer, a Double or BigDecimal also fails this cast, so numeric values must
		// already be Long instances.
		if("registerId".equalsIgnoreCase(attributeName)) this.registerId = ((Long)attributeValue);
		if("codeCandidatoAutomatico".equalsIgnoreCase(attributeName)) this.codeCandidatoAutomatico = ((String)attributeValue);
		if("situacaoInicial".equalsIgnoreCase(attributeName)) this.situacaoInicial = ((Long)attributeValue);
		if("utilizarNotasPorCurso".equalsIgnoreCase(attributeName)) this.utilizarNotasPorCurso = ((String)attributeValue);
		if("utilizarPrioridadeSeriacao".equalsIgnoreCase(attributeName)) this.utilizarPrioridadeSeriacao = ((String)attributeValue);
		if("validarVagasCurso".equalsIgnoreCase(attributeName)) this.validarVagasCurso = ((String)attributeValue);
		if("validarBi".equalsIgnoreCase(attributeName)) this.validarBi = ((String)attributeValue);
		if("mostrarCursosInactivos".equalsIgnoreCase(attributeName)) this.mostrarCursosInactivos = ((String)attributeValue);
		if("criarCcNovaCand".equalsIgnoreCase(attributeName)) this.criarCcNovaCand = ((String)attributeValue);
		if("obrgAltCodCand".equalsIgnoreCase(attributeName)) this.obrgAltCodCand = ((String)attributeValue);
		if("convCcCssPCse".equalsIgnoreCase(attributeName)) this.convCcCssPCse = ((String)attributeValue);
		if("precandNumeraPorLect".equalsIgnoreCase(attributeName)) this.precandNumeraPorLect = ((String)attributeValue);
		if("codePrecandidatoAutomatico".equalsIgnoreCase(attributeName)) this.codePrecandidatoAutomatico = ((String)attributeValue);
		if("criarCcNovaPrecand".equalsIgnoreCase(attributeName)) this.criarCcNovaPrecand = ((String)attributeValue);
		if("actNtPrvIng".equalsIgnoreCase(attributeName)) this.actNtPrvIng = ((String)attributeValue);
		if("vldNotaCalcMedia".equalsIgnoreCase(attributeName)) this.vldNotaCalcMedia = ((String)attributeValue);
		if("ordCandPrefCurso".equalsIgnoreCase(attributeName)) this.ordCandPrefCurso = ((String)attributeValue);
		if("emolRequiEquiv".equalsIgnoreCase(attributeName)) this.emolRequiEquiv = ((Long)attributeValue);
		if("valdEntrgDocObrg".equalsIgnoreCase(attributeName)) this.valdEntrgDocObrg = ((String)attributeValue);
		if("validarVagasCursoManu".equalsIgnoreCase(attributeName)) this.validarVagasCursoManu = ((String)attributeValue);
		if("modoEmolCurso".equalsIgnoreCase(attributeName)) this.modoEmolCurso = ((String)attributeValue);
		if("modoDtVenc".equalsIgnoreCase(attributeName)) this.modoDtVenc = ((Long)attributeValue);
		if("diasDtVenc".equalsIgnoreCase(attributeName)) this.diasDtVenc = ((Long)attributeValue);
		if("atrbRefMb".equalsIgnoreCase(attributeName)) this.atrbRefMb = ((String)attributeValue);
		if("serverCssnet".equalsIgnoreCase(attributeName)) this.serverCssnet = ((String)attributeValue);
		if("obrgManterCodAluno".equalsIgnoreCase(attributeName)) this.obrgManterCodAluno = ((String)attributeValue);
		if("sitAtribAposCandExp".equalsIgnoreCase(attributeName)) this.sitAtribAposCandExp = ((Long)attributeValue);
		if("permCandNovaFase".equalsIgnoreCase(attributeName)) this.permCandNovaFase = ((String)attributeValue);
		if("sitAtribCandAberta".equalsIgnoreCase(attributeName)) this.sitAtribCandAberta = ((Long)attributeValue);
		if("obsPubEmailEnviar".equalsIgnoreCase(attributeName)) this.obsPubEmailEnviar = ((String)attributeValue);
		if("obsPubEmailAssunto".equalsIgnoreCase(attributeName)) this.obsPubEmailAssunto = ((String)attributeValue);
		if("obsPubEmailCorpo".equalsIgnoreCase(attributeName)) this.obsPubEmailCorpo = ((String)attributeValue);
		if("docEmailEnviar".equalsIgnoreCase(attributeName)) this.docEmailEnviar = ((String)attributeValue);
		if("docEmailAssunto".equalsIgnoreCase(attributeName)) this.docEmailAssunto = ((String)attributeValue);
		if("docEmailCorpo".equalsIgnoreCase(attributeName)) this.docEmailCorpo = ((String)attributeValue);
		if("criaFichaNovaFase".equalsIgnoreCase(attributeName)) this.criaFichaNovaFase = ((String)attributeValue);
		if("idFltConsentimento".equalsIgnoreCase(attributeName)) this.idFltConsentimento = ((String)attributeValue);
		if("atrbAptoAposForm".equalsIgnoreCase(attributeName)) this.atrbAptoAposForm = ((String)attributeValue);
		// Needs a java.util.Date or a subclass of it.
		if("dateIniJuri".equalsIgnoreCase(attributeName)) this.dateIniJuri = ((Date)attributeValue);
		if("dateFinJuri".equalsIgnoreCase(attributeName)) this.dateFinJuri = ((Date)attributeValue);
		if("sitRemAdmManCurso".equalsIgnoreCase(attributeName)) this.sitRemAdmManCurso = ((Long)attributeValue);
		if("candInscCurso".equalsIgnoreCase(attributeName)) this.candInscCurso = ((String)attributeValue);
		if("impExpDivida".equalsIgnoreCase(attributeName)) this.impExpDivida = ((String)attributeValue);
		if("impExpDivVld".equalsIgnoreCase(attributeName)) this.impExpDivVld = ((String)attributeValue);
		if("sitPrmExpAluIns".equalsIgnoreCase(attributeName)) this.sitPrmExpAluIns = ((String)attributeValue);
		if("sitAtrbLiqEmolCnd".equalsIgnoreCase(attributeName)) this.sitAtrbLiqEmolCnd = ((Long)attributeValue);
		if("copiarNotaPrTema".equalsIgnoreCase(attributeName)) this.copiarNotaPrTema = ((String)attributeValue);
		if("atrbSitLiqEmolGrp".equalsIgnoreCase(attributeName)) this.atrbSitLiqEmolGrp = ((String)attributeValue);
		if("gerirCandVldCond".equalsIgnoreCase(attributeName)) this.gerirCandVldCond = ((String)attributeValue);
		if("sitAtribNotaDoc".equalsIgnoreCase(attributeName)) this.sitAtribNotaDoc = ((Long)attributeValue);
		if("sitAtribAposRetDoc".equalsIgnoreCase(attributeName)) this.sitAtribAposRetDoc = ((Long)attributeValue);
		if("ativarEmpateTecnico".equalsIgnoreCase(attributeName)) this.ativarEmpateTecnico = ((String)attributeValue);
		if("sitAtribEmpateTecnico".equalsIgnoreCase(attributeName)) this.sitAtribEmpateTecnico = ((Long)attributeValue);
		if("obrgFusaoExpCse".equalsIgnoreCase(attributeName)) this.obrgFusaoExpCse = ((String)attributeValue);
		if("ativarSitPrioridade".equalsIgnoreCase(attributeName)) this.ativarSitPrioridade = ((String)attributeValue);
		if("numberExternoAuto".equalsIgnoreCase(attributeName)) this.numberExternoAuto = ((String)attributeValue);
		if("permiteMultiCandCurso".equalsIgnoreCase(attributeName)) this.permiteMultiCandCurso = ((String)attributeValue);
		if("expCseModoAtribCodAluno".equalsIgnoreCase(attributeName)) this.expCseModoAtribCodAluno = ((String)attributeValue);
		if("protDadosPessoais".equalsIgnoreCase(attributeName)) this.protDadosPessoais = ((String)attributeValue);
		if("manterEmolDifValor".equalsIgnoreCase(attributeName)) this.manterEmolDifValor = ((String)attributeValue);
		if("expCseAposAdmAutoCur".equalsIgnoreCase(attributeName)) this.expCseAposAdmAutoCur = ((String)attributeValue);
		if("modoPubResSeriacao".equalsIgnoreCase(attributeName)) this.modoPubResSeriacao = ((String)attributeValue);
		if("manterDtSeriacaoRam".equalsIgnoreCase(attributeName)) this.manterDtSeriacaoRam = ((String)attributeValue);
		if("expCndCseAposLiq".equalsIgnoreCase(attributeName)) this.expCndCseAposLiq = ((String)attributeValue);
		if("atbAptoPrSeEmlTemaNapl".equalsIgnoreCase(attributeName)) this.atbAptoPrSeEmlTemaNapl = ((String)attributeValue);
		if("validarVagasInst".equalsIgnoreCase(attributeName)) this.validarVagasInst = ((String)attributeValue);
		if("preencherDtIngresso".equalsIgnoreCase(attributeName)) this.preencherDtIngresso = ((String)attributeValue);
		if("dataIngresso".equalsIgnoreCase(attributeName)) this.dataIngresso = ((Date)attributeValue);
		if("expDocAluno".equalsIgnoreCase(attributeName)) this.expDocAluno = ((String)attributeValue);
	}

	/**
	 * Creates the shared key list on first use, holding the class lock so concurrent first calls
	 * cannot create two lists. The shown code never adds entries, so the list stays empty unless a
	 * caller adds to the returned instance. It is one mutable list shared by getPKFields,
	 * getPKFieldListAsString, isCompositePK and getDataSetInstance, so additions are seen by all
	 * of them.
	 */
	public static synchronized  List<String> getPKFieldList() {
		// pkFieldList has no initializer, so it is null until the first call. Every later call
		// skips creation and returns the very same list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: ["a", "b"] gives "a,b", and a single name
	 * gives just that name.
	 */
	public static String getPKFieldListAsString() {

		// A local buffer that never leaves this method, so the synchronisation built into
		// StringBuffer plays no part here.
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is called on every pass and takes the class lock each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// Worked case: for ["a", "b", "c"], pass 0 appends a, pass 1 appends a comma and b,
			// and pass 2 appends a comma and c, giving "a,b,c".
			if (i != 0) {
				buffer.append(",");
			}
			// Names are appended exactly as stored, without trimming or escaping.
			buffer.append(getPKFieldList().get(i));
		}

		// With no key names the loop body never runs, so nothing has been appended when the
		// buffer's text is returned.
		return buffer.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so the result is the same for every instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared mutable key list itself, not a copy, so changes made through it affect
	 * every instance and all later data sets.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with two or more key names. A single name, or the list as first created, counts as
	 * not composite.
	 */
	public boolean isCompositePK() {
		// Example: with one name in the list the size is 1 and the result false; adding a second
		// makes it 2 and true.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns an attribute as display text. A name containing '.' is handed to
	 * getAttributeAsStringParseBeanPath as a path through related beans. A null value gives ""
	 * rather than "null". The three Date fields are formatted with DateUtils.simpleDateToString.
	 * Any other value gives toString() with surrounding whitespace trimmed, so "  A " comes back
	 * as "A". A null attributeName throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) 
	{
		// Dotted names skip the null and date handling below; the helper decides how the final
		// value is rendered.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// The value comes from the inherited getAttribute rather than straight from a field,
			// so whatever getAttribute does for a plain name applies here too.
			Object value = getAttribute(attributeName);
			if (value == null) {
				// A null field and a String field holding only blanks both come back as "", so
				// callers cannot tell them apart from this result.
				return "";
			} else if ("dateIniJuri".equalsIgnoreCase(attributeName)) {
			 // Dates are recognised by attribute name, not by the value's type. Only these three
			 // names get the DateUtils format; any other Date would fall through to the default
			 // Date.toString text. A new Date field needs its own branch here.
			 return DateUtils.simpleDateToString((Date)value);
		
			} else if ("dateFinJuri".equalsIgnoreCase(attributeName)) {
			 return DateUtils.simpleDateToString((Date)value);
		
			} else if ("dataIngresso".equalsIgnoreCase(attributeName)) {
			 return DateUtils.simpleDateToString((Date)value);
		
			}
			// trim() removes only leading and trailing whitespace; inner spaces remain. Character
			// and Long values are unaffected by it.
			return value.toString().trim();
		}
		
	}

	/**
	 * Builds an identifier from every field in Fields.values() order, not from the primary-key
	 * list. Each value is rendered by getAttributeAsString and the values are joined with ':'. A
	 * separator goes before every value but the first, so an empty value keeps its place. Example:
	 * desempate 'S', calculo 'M' and the other 75 fields null gives "S:M" followed by 75 more ':',
	 * which is 76 in total. If desempate were also null, it would give ":M" followed by 75 ':'.
	 */
	public String getIdAsString() {

		// For a bean made by the no-argument constructor every segment is empty, so the whole id
		// is 76 ':' characters and nothing else.
		StringBuffer id = new StringBuffer();

		// Fields.values() builds a new list for this call only.
		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place.
			if (!field.equals(Fields.values().get(0))) {
				id.append(':');
			}
			// A separator goes before every value but the first, so an empty value keeps its
			// place.
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	/**
	 * Writes the class name, the hashCode in hex, and then every field as name='value'. Nulls
	 * print as 'null' and Dates use Date.toString, unlike getAttributeAsString.
	 * equals(ConfigCssId) compares this text, so changing the format changes that comparison.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// hashCode here is the overridden value-based one, not identity. Equal beans therefore
		// print the same prefix, and changing any field changes it.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A String field holding the four letters null also prints as 'null', so this text alone
		// cannot tell it apart from an unset field.
		buffer.append("desempate").append("='").append(getDesempate()).append("' ");
		buffer.append("calculo").append("='").append(getCalculo()).append("' ");
		buffer.append("arredondamento").append("='").append(getArredondamento()).append("' ");
		buffer.append("numeraPorLect").append("='").append(getNumeraPorLect()).append("' ");
		// Long values print in decimal through toString, so a codeNotaIng1 of 12 appears as
		// codeNotaIng1='12'.
		buffer.append("codeNotaIng1").append("='").append(getCodeNotaIng1()).append("' ");
		buffer.append("codeNotaIng2").append("='").append(getCodeNotaIng2()).append("' ");
		buffer.append("codeNotaIng3").append("='").append(getCodeNotaIng3()).append("' ");
		buffer.append("codeNotaIng4").append("='").append(getCodeNotaIng4()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeCandidatoAutomatico").append("='").append(getCodeCandidatoAutomatico()).append("' ");
		buffer.append("situacaoInicial").append("='").append(getSituacaoInicial()).append("' ");
		buffer.append("utilizarNotasPorCurso").append("='").append(getUtilizarNotasPorCurso()).append("' ");
		buffer.append("utilizarPrioridadeSeriacao").append("='").append(getUtilizarPrioridadeSeriacao()).append("' ");
		buffer.append("validarVagasCurso").append("='").append(getValidarVagasCurso()).append("' ");
		buffer.append("validarBi").append("='").append(getValidarBi()).append("' ");
		buffer.append("mostrarCursosInactivos").append("='").append(getMostrarCursosInactivos()).append("' ");
		buffer.append("criarCcNovaCand").append("='").append(getCriarCcNovaCand()).append("' ");
		buffer.append("obrgAltCodCand").append("='").append(getObrgAltCodCand()).append("' ");
		buffer.append("convCcCssPCse").append("='").append(getConvCcCssPCse()).append("' ");
		buffer.append("precandNumeraPorLect").append("='").append(getPrecandNumeraPorLect()).append("' ");
		buffer.append("codePrecandidatoAutomatico").append("='").append(getCodePrecandidatoAutomatico()).append("' ");
		buffer.append("criarCcNovaPrecand").append("='").append(getCriarCcNovaPrecand()).append("' ");
		buffer.append("actNtPrvIng").append("='").append(getActNtPrvIng()).append("' ");
		buffer.append("vldNotaCalcMedia").append("='").append(getVldNotaCalcMedia()).append("' ");
		buffer.append("ordCandPrefCurso").append("='").append(getOrdCandPrefCurso()).append("' ");
		buffer.append("emolRequiEquiv").append("='").append(getEmolRequiEquiv()).append("' ");
		buffer.append("valdEntrgDocObrg").append("='").append(getValdEntrgDocObrg()).append("' ");
		buffer.append("validarVagasCursoManu").append("='").append(getValidarVagasCursoManu()).append("' ");
		buffer.append("modoEmolCurso").append("='").append(getModoEmolCurso()).append("' ");
		buffer.append("modoDtVenc").append("='").append(getModoDtVenc()).append("' ");
		buffer.append("diasDtVenc").append("='").append(getDiasDtVenc()).append("' ");
		buffer.append("atrbRefMb").append("='").append(getAtrbRefMb()).append("' ");
		buffer.append("serverCssnet").append("='").append(getServerCssnet()).append("' ");
		buffer.append("obrgManterCodAluno").append("='").append(getObrgManterCodAluno()).append("' ");
		buffer.append("sitAtribAposCandExp").append("='").append(getSitAtribAposCandExp()).append("' ");
		buffer.append("permCandNovaFase").append("='").append(getPermCandNovaFase()).append("' ");
		buffer.append("sitAtribCandAberta").append("='").append(getSitAtribCandAberta()).append("' ");
		buffer.append("obsPubEmailEnviar").append("='").append(getObsPubEmailEnviar()).append("' ");
		buffer.append("obsPubEmailAssunto").append("='").append(getObsPubEmailAssunto()).append("' ");
		buffer.append("obsPubEmailCorpo").append("='").append(getObsPubEmailCorpo()).append("' ");
		buffer.append("docEmailEnviar").append("='").append(getDocEmailEnviar()).append("' ");
		buffer.append("docEmailAssunto").append("='").append(getDocEmailAssunto()).append("' ");
		buffer.append("docEmailCorpo").append("='").append(getDocEmailCorpo()).append("' ");
		buffer.append("criaFichaNovaFase").append("='").append(getCriaFichaNovaFase()).append("' ");
		buffer.append("idFltConsentimento").append("='").append(getIdFltConsentimento()).append("' ");
		buffer.append("atrbAptoAposForm").append("='").append(getAtrbAptoAposForm()).append("' ");
		// Date.toString renders the instant in the JVM's default time zone, so the same bean
		// prints differently on machines set to different zones.
		buffer.append("dateIniJuri").append("='").append(getDateIniJuri()).append("' ");
		buffer.append("dateFinJuri").append("='").append(getDateFinJuri()).append("' ");
		buffer.append("sitRemAdmManCurso").append("='").append(getSitRemAdmManCurso()).append("' ");
		buffer.append("candInscCurso").append("='").append(getCandInscCurso()).append("' ");
		buffer.append("impExpDivida").append("='").append(getImpExpDivida()).append("' ");
		buffer.append("impExpDivVld").append("='").append(getImpExpDivVld()).append("' ");
		buffer.append("sitPrmExpAluIns").append("='").append(getSitPrmExpAluIns()).append("' ");
		buffer.append("sitAtrbLiqEmolCnd").append("='").append(getSitAtrbLiqEmolCnd()).append("' ");
		buffer.append("copiarNotaPrTema").append("='").append(getCopiarNotaPrTema()).append("' ");
		buffer.append("atrbSitLiqEmolGrp").append("='").append(getAtrbSitLiqEmolGrp()).append("' ");
		buffer.append("gerirCandVldCond").append("='").append(getGerirCandVldCond()).append("' ");
		buffer.append("sitAtribNotaDoc").append("='").append(getSitAtribNotaDoc()).append("' ");
		buffer.append("sitAtribAposRetDoc").append("='").append(getSitAtribAposRetDoc()).append("' ");
		buffer.append("ativarEmpateTecnico").append("='").append(getAtivarEmpateTecnico()).append("' ");
		buffer.append("sitAtribEmpateTecnico").append("='").append(getSitAtribEmpateTecnico()).append("' ");
		buffer.append("obrgFusaoExpCse").append("='").append(getObrgFusaoExpCse()).append("' ");
		buffer.append("ativarSitPrioridade").append("='").append(getAtivarSitPrioridade()).append("' ");
		buffer.append("numberExternoAuto").append("='").append(getNumberExternoAuto()).append("' ");
		buffer.append("permiteMultiCandCurso").append("='").append(getPermiteMultiCandCurso()).append("' ");
		buffer.append("expCseModoAtribCodAluno").append("='").append(getExpCseModoAtribCodAluno()).append("' ");
		buffer.append("protDadosPessoais").append("='").append(getProtDadosPessoais()).append("' ");
		buffer.append("manterEmolDifValor").append("='").append(getManterEmolDifValor()).append("' ");
		buffer.append("expCseAposAdmAutoCur").append("='").append(getExpCseAposAdmAutoCur()).append("' ");
		buffer.append("modoPubResSeriacao").append("='").append(getModoPubResSeriacao()).append("' ");
		buffer.append("manterDtSeriacaoRam").append("='").append(getManterDtSeriacaoRam()).append("' ");
		buffer.append("expCndCseAposLiq").append("='").append(getExpCndCseAposLiq()).append("' ");
		buffer.append("atbAptoPrSeEmlTemaNapl").append("='").append(getAtbAptoPrSeEmlTemaNapl()).append("' ");
		buffer.append("validarVagasInst").append("='").append(getValidarVagasInst()).append("' ");
		buffer.append("preencherDtIngresso").append("='").append(getPreencherDtIngresso()).append("' ");
		buffer.append("dataIngresso").append("='").append(getDataIngresso()).append("' ");
		buffer.append("expDocAluno").append("='").append(getExpDocAluno()).append("' ");
		// Every entry ends with a quote and a space, so the text always closes with "' ]".
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is ConfigCssId; calls through
	 * Object, including those from collections, use equals(Object) below. It compares the full
	 * toString text, which includes the value-based hashCode in hex and every field's text, so
	 * instances with equal fields give equal strings. A null argument throws NullPointerException
	 * here, whereas equals(Object) returns false.
	 */
	public boolean equals(ConfigCssId other) {
		// Both sides rebuild their full text on every call, 77 entries plus the hex hash, so this
		// costs far more than equals(Object), which stops at the first differing field.
		return this.toString().equals(other.toString());
	}

	/**
	 * Parses text into the field named by attributeName, matched case-insensitively; unknown names
	 * are ignored. The three Character fields keep only the first character and stay untouched
	 * when the text is null or empty. Long and Date fields become null on null or empty text.
	 * String fields take the text exactly as given, null included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only the first character is kept, so "Sim" stores 'S'. Null or "" skips the assignment,
		// so this method cannot clear a Character field; setAttribute or the setter with null can.
		if("desempate".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
				// charAt(0) gives a char that is autoboxed to Character. Leading whitespace is
				// kept, so " S" stores a space, not 'S'.
				desempate = attributeValue.charAt(0);
		}
		if("calculo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
				calculo = attributeValue.charAt(0);
		}
		// String fields accept null too, so setAttributeFromString with a null value clears them,
		// unlike the Character fields.
		if("arredondamento".equalsIgnoreCase(attributeName)) {
			arredondamento = attributeValue;
		}
		if("numeraPorLect".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
				numeraPorLect = attributeValue.charAt(0);
		}
		if("codeNotaIng1".equalsIgnoreCase(attributeName)) {
			// Non-numeric text such as "12a" makes Long.valueOf throw NumberFormatException, which
			// reaches the caller and leaves this field unchanged. The text is not trimmed, so "
			// 12" fails the same way. Null or "" clears the field.
			codeNotaIng1 = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("codeNotaIng2".equalsIgnoreCase(attributeName)) {
			// Long.valueOf accepts an optional leading sign, so "-3" stores -3.
			// "9223372036854775807" is the largest text accepted; one more, "9223372036854775808",
			// overflows and throws NumberFormatException.
			codeNotaIng2 = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("codeNotaIng3".equalsIgnoreCase(attributeName)) {
			codeNotaIng3 = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("codeNotaIng4".equalsIgnoreCase(attributeName)) {
			codeNotaIng4 = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			// Only decimal digits with an optional sign parse. Text such as "0x1F", "1e3" or
			// "12.0" throws NumberFormatException.
			registerId = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("codeCandidatoAutomatico".equalsIgnoreCase(attributeName)) {
			// Text is stored as received. No trimming or length check happens for the String
			// fields.
			codeCandidatoAutomatico = attributeValue;
		}
		if("situacaoInicial".equalsIgnoreCase(attributeName)) {
			situacaoInicial = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("utilizarNotasPorCurso".equalsIgnoreCase(attributeName)) {
			utilizarNotasPorCurso = attributeValue;
		}
		if("utilizarPrioridadeSeriacao".equalsIgnoreCase(attributeName)) {
			utilizarPrioridadeSeriacao = attributeValue;
		}
		if("validarVagasCurso".equalsIgnoreCase(attributeName)) {
			validarVagasCurso = attributeValue;
		}
		if("validarBi".equalsIgnoreCase(attributeName)) {
			validarBi = attributeValue;
		}
		if("mostrarCursosInactivos".equalsIgnoreCase(attributeName)) {
			mostrarCursosInactivos = attributeValue;
		}
		if("criarCcNovaCand".equalsIgnoreCase(attributeName)) {
			criarCcNovaCand = attributeValue;
		}
		if("obrgAltCodCand".equalsIgnoreCase(attributeName)) {
			obrgAltCodCand = attributeValue;
		}
		if("convCcCssPCse".equalsIgnoreCase(attributeName)) {
			convCcCssPCse = attributeValue;
		}
		if("precandNumeraPorLect".equalsIgnoreCase(attributeName)) {
			precandNumeraPorLect = attributeValue;
		}
		if("codePrecandidatoAutomatico".equalsIgnoreCase(attributeName)) {
			codePrecandidatoAutomatico = attributeValue;
		}
		if("criarCcNovaPrecand".equalsIgnoreCase(attributeName)) {
			criarCcNovaPrecand = attributeValue;
		}
		if("actNtPrvIng".equalsIgnoreCase(attributeName)) {
			actNtPrvIng = attributeValue;
		}
		if("vldNotaCalcMedia".equalsIgnoreCase(attributeName)) {
			vldNotaCalcMedia = attributeValue;
		}
		if("ordCandPrefCurso".equalsIgnoreCase(attributeName)) {
			ordCandPrefCurso = attributeValue;
		}
		if("emolRequiEquiv".equalsIgnoreCase(attributeName)) {
			// Unlike setAttribute, this path takes text: "7" becomes 7L here, while
			// setAttribute("emolRequiEquiv", "7") throws ClassCastException.
			emolRequiEquiv = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("valdEntrgDocObrg".equalsIgnoreCase(attributeName)) {
			valdEntrgDocObrg = attributeValue;
		}
		if("validarVagasCursoManu".equalsIgnoreCase(attributeName)) {
			validarVagasCursoManu = attributeValue;
		}
		if("modoEmolCurso".equalsIgnoreCase(attributeName)) {
			modoEmolCurso = attributeValue;
		}
		if("modoDtVenc".equalsIgnoreCase(attributeName)) {
			modoDtVenc = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("diasDtVenc".equalsIgnoreCase(attributeName)) {
			// Only null and "" count as empty. A single space is neither, so " " reaches
			// Long.valueOf and throws NumberFormatException.
			diasDtVenc = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("atrbRefMb".equalsIgnoreCase(attributeName)) {
			atrbRefMb = attributeValue;
		}
		if("serverCssnet".equalsIgnoreCase(attributeName)) {
			serverCssnet = attributeValue;
		}
		if("obrgManterCodAluno".equalsIgnoreCase(attributeName)) {
			obrgManterCodAluno = attributeValue;
		}
		if("sitAtribAposCandExp".equalsIgnoreCase(attributeName)) {
			sitAtribAposCandExp = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("permCandNovaFase".equalsIgnoreCase(attributeName)) {
			permCandNovaFase = attributeValue;
		}
		if("sitAtribCandAberta".equalsIgnoreCase(attributeName)) {
			sitAtribCandAberta = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("obsPubEmailEnviar".equalsIgnoreCase(attributeName)) {
			obsPubEmailEnviar = attributeValue;
		}
		if("obsPubEmailAssunto".equalsIgnoreCase(attributeName)) {
			obsPubEmailAssunto = attributeValue;
		}
		if("obsPubEmailCorpo".equalsIgnoreCase(attributeName)) {
			obsPubEmailCorpo = attributeValue;
		}
		if("docEmailEnviar".equalsIgnoreCase(attributeName)) {
			docEmailEnviar = attributeValue;
		}
		if("docEmailAssunto".equalsIgnoreCase(attributeName)) {
			docEmailAssunto = attributeValue;
		}
		if("docEmailCorpo".equalsIgnoreCase(attributeName)) {
			docEmailCorpo = attributeValue;
		}
		if("criaFichaNovaFase".equalsIgnoreCase(attributeName)) {
			criaFichaNovaFase = attributeValue;
		}
		if("idFltConsentimento".equalsIgnoreCase(attributeName)) {
			idFltConsentimento = attributeValue;
		}
		if("atrbAptoAposForm".equalsIgnoreCase(attributeName)) {
			atrbAptoAposForm = attributeValue;
		}
			// Display text that getAttributeAsString produces for this name comes from
			// DateUtils.simpleDateToString, while text read here goes through
			// DateUtils.stringToSimpleDate.
			if("dateIniJuri".equalsIgnoreCase(attributeName)) {
						// A date the parser rejects raises ParseException, which is rethrown here
						// as IllegalArgumentException. The field therefore keeps its previous
						// value rather than becoming null. Null or "" does clear it.
						try {
							dateIniJuri = ((attributeValue == null) || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
						} catch (ParseException e) {
							// Wrapping in the unchecked IllegalArgumentException keeps
							// ParseException out of this method's signature. The original
							// exception remains reachable through getCause.
							throw new IllegalArgumentException(e);
						}
			}
			if("dateFinJuri".equalsIgnoreCase(attributeName)) {
						try {
							dateFinJuri = ((attributeValue == null) || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			}
		if("sitRemAdmManCurso".equalsIgnoreCase(attributeName)) {
			sitRemAdmManCurso = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("candInscCurso".equalsIgnoreCase(attributeName)) {
			candInscCurso = attributeValue;
		}
		if("impExpDivida".equalsIgnoreCase(attributeName)) {
			impExpDivida = attributeValue;
		}
		if("impExpDivVld".equalsIgnoreCase(attributeName)) {
			impExpDivVld = attributeValue;
		}
		if("sitPrmExpAluIns".equalsIgnoreCase(attributeName)) {
			sitPrmExpAluIns = attributeValue;
		}
		if("sitAtrbLiqEmolCnd".equalsIgnoreCase(attributeName)) {
			sitAtrbLiqEmolCnd = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("copiarNotaPrTema".equalsIgnoreCase(attributeName)) {
			copiarNotaPrTema = attributeValue;
		}
		if("atrbSitLiqEmolGrp".equalsIgnoreCase(attributeName)) {
			atrbSitLiqEmolGrp = attributeValue;
		}
		if("gerirCandVldCond".equalsIgnoreCase(attributeName)) {
			gerirCandVldCond = attributeValue;
		}
		if("sitAtribNotaDoc".equalsIgnoreCase(attributeName)) {
			sitAtribNotaDoc = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("sitAtribAposRetDoc".equalsIgnoreCase(attributeName)) {
			sitAtribAposRetDoc = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("ativarEmpateTecnico".equalsIgnoreCase(attributeName)) {
			ativarEmpateTecnico = attributeValue;
		}
		if("sitAtribEmpateTecnico".equalsIgnoreCase(attributeName)) {
			sitAtribEmpateTecnico = (((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if("obrgFusaoExpCse".equalsIgnoreCase(attributeName)) {
			obrgFusaoExpCse = attributeValue;
		}
		if("ativarSitPrioridade".equalsIgnoreCase(attributeName)) {
			ativarSitPrioridade = attributeValue;
		}
		if("numberExternoAuto".equalsIgnoreCase(attributeName)) {
			numberExternoAuto = attributeValue;
		}
		if("permiteMultiCandCurso".equalsIgnoreCase(attributeName)) {
			permiteMultiCandCurso = attributeValue;
		}
		if("expCseModoAtribCodAluno".equalsIgnoreCase(attributeName)) {
			expCseModoAtribCodAluno = attributeValue;
		}
		if("protDadosPessoais".equalsIgnoreCase(attributeName)) {
			protDadosPessoais = attributeValue;
		}
		if("manterEmolDifValor".equalsIgnoreCase(attributeName)) {
			manterEmolDifValor = attributeValue;
		}
		if("expCseAposAdmAutoCur".equalsIgnoreCase(attributeName)) {
			expCseAposAdmAutoCur = attributeValue;
		}
		if("modoPubResSeriacao".equalsIgnoreCase(attributeName)) {
			modoPubResSeriacao = attributeValue;
		}
		if("manterDtSeriacaoRam".equalsIgnoreCase(attributeName)) {
			manterDtSeriacaoRam = attributeValue;
		}
		if("expCndCseAposLiq".equalsIgnoreCase(attributeName)) {
			expCndCseAposLiq = attributeValue;
		}
		if("atbAptoPrSeEmlTemaNapl".equalsIgnoreCase(attributeName)) {
			atbAptoPrSeEmlTemaNapl = attributeValue;
		}
		if("validarVagasInst".equalsIgnoreCase(attributeName)) {
			validarVagasInst = attributeValue;
		}
		if("preencherDtIngresso".equalsIgnoreCase(attributeName)) {
			preencherDtIngresso = attributeValue;
		}
			if("dataIngresso".equalsIgnoreCase(attributeName)) {
						try {
							// Follows the same rule as dateIniJuri: a ParseException is rethrown
							// as IllegalArgumentException and the old value is kept.
							dataIngresso = ((attributeValue == null) || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			}
		if("expDocAluno".equalsIgnoreCase(attributeName)) {
			// Every branch is evaluated even after an earlier match, so each call scans all 77
			// names. Since no two names are equal ignoring case, at most one field changes.
			expDocAluno = attributeValue;
		}
	}

	/**
	 * Compares all 77 fields, each null-safe: two nulls match, but a null and a value do not.
	 * Subclass instances pass the instanceof test, so equality is not limited to the exact class.
	 */
	@Override
	public boolean equals(Object other) {
		// The identity test runs before any getter, so a bean always equals itself.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ConfigCssId)) {
			return false;
		}
		// Fields are read through the getters, so a subclass that overrides a getter changes what
		// is compared here and what hashCode combines.
		ConfigCssId castOther = (ConfigCssId) other;

		// The == test covers both-null and same-reference cases; equals only runs when both sides
		// are non-null.
		return ((this.getDesempate() == castOther.getDesempate()) || (this.getDesempate()!= null && castOther.getDesempate()!= null && this.getDesempate().equals(castOther.getDesempate())))
			&& ((this.getCalculo() == castOther.getCalculo()) || (this.getCalculo()!= null && castOther.getCalculo()!= null && this.getCalculo().equals(castOther.getCalculo())))
			&& ((this.getArredondamento() == castOther.getArredondamento()) || (this.getArredondamento()!= null && castOther.getArredondamento()!= null && this.getArredondamento().equals(castOther.getArredondamento())))
			&& ((this.getNumeraPorLect() == castOther.getNumeraPorLect()) || (this.getNumeraPorLect()!= null && castOther.getNumeraPorLect()!= null && this.getNumeraPorLect().equals(castOther.getNumeraPorLect())))
			&& ((this.getCodeNotaIng1() == castOther.getCodeNotaIng1()) || (this.getCodeNotaIng1()!= null && castOther.getCodeNotaIng1()!= null && this.getCodeNotaIng1().equals(castOther.getCodeNotaIng1())))
			&& ((this.getCodeNotaIng2() == castOther.getCodeNotaIng2()) || (this.getCodeNotaIng2()!= null && castOther.getCodeNotaIng2()!= null && this.getCodeNotaIng2().equals(castOther.getCodeNotaIng2())))
			&& ((this.getCodeNotaIng3() == castOther.getCodeNotaIng3()) || (this.getCodeNotaIng3()!= null && castOther.getCodeNotaIng3()!= null && this.getCodeNotaIng3().equals(castOther.getCodeNotaIng3())))
			&& ((this.getCodeNotaIng4() == castOther.getCodeNotaIng4()) || (this.getCodeNotaIng4()!= null && castOther.getCodeNotaIng4()!= null && this.getCodeNotaIng4().equals(castOther.getCodeNotaIng4())))
			&& ((this.getRegisterId() == castOther.getRegisterId()) || (this.getRegisterId()!= null && castOther.getRegisterId()!= null && this.getRegisterId().equals(castOther.getRegisterId())))
			&& ((this.getCodeCandidatoAutomatico() == castOther.getCodeCandidatoAutomatico()) || (this.getCodeCandidatoAutomatico()!= null && castOther.getCodeCandidatoAutomatico()!= null && this.getCodeCandidatoAutomatico().equals(castOther.getCodeCandidatoAutomatico())))
			&& ((this.getSituacaoInicial() == castOther.getSituacaoInicial()) || (this.getSituacaoInicial()!= null && castOther.getSituacaoInicial()!= null && this.getSituacaoInicial().equals(castOther.getSituacaoInicial())))
			&& ((this.getUtilizarNotasPorCurso() == castOther.getUtilizarNotasPorCurso()) || (this.getUtilizarNotasPorCurso()!= null && castOther.getUtilizarNotasPorCurso()!= null && this.getUtilizarNotasPorCurso().equals(castOther.getUtilizarNotasPorCurso())))
			&& ((this.getUtilizarPrioridadeSeriacao() == castOther.getUtilizarPrioridadeSeriacao()) || (this.getUtilizarPrioridadeSeriacao()!= null && castOther.getUtilizarPrioridadeSeriacao()!= null && this.getUtilizarPrioridadeSeriacao().equals(castOther.getUtilizarPrioridadeSeriacao())))
			&& ((this.getValidarVagasCurso() == castOther.getValidarVagasCurso()) || (this.getValidarVagasCurso()!= null && castOther.getValidarVagasCurso()!= null && this.getValidarVagasCurso().equals(castOther.getValidarVagasCurso())))
			&& ((this.getValidarBi() == castOther.getValidarBi()) || (this.getValidarBi()!= null && castOther.getValidarBi()!= null && this.getValidarBi().equals(castOther.getValidarBi())))
			&& ((this.getMostrarCursosInactivos() == castOther.getMostrarCursosInactivos()) || (this.getMostrarCursosInactivos()!= null && castOther.getMostrarCursosInactivos()!= null && this.getMostrarCursosInactivos().equals(castOther.getMostrarCursosInactivos())))
			&& ((this.getCriarCcNovaCand() == castOther.getCriarCcNovaCand()) || (this.getCriarCcNovaCand()!= null && castOther.getCriarCcNovaCand()!= null && this.getCriarCcNovaCand().equals(castOther.getCriarCcNovaCand())))
			&& ((this.getObrgAltCodCand() == castOther.getObrgAltCodCand()) || (this.getObrgAltCodCand()!= null && castOther.getObrgAltCodCand()!= null && this.getObrgAltCodCand().equals(castOther.getObrgAltCodCand())))
			&& ((this.getConvCcCssPCse() == castOther.getConvCcCssPCse()) || (this.getConvCcCssPCse()!= null && castOther.getConvCcCssPCse()!= null && this.getConvCcCssPCse().equals(castOther.getConvCcCssPCse())))
			&& ((this.getPrecandNumeraPorLect() == castOther.getPrecandNumeraPorLect()) || (this.getPrecandNumeraPorLect()!= null && castOther.getPrecandNumeraPorLect()!= null && this.getPrecandNumeraPorLect().equals(castOther.getPrecandNumeraPorLect())))
			&& ((this.getCodePrecandidatoAutomatico() == castOther.getCodePrecandidatoAutomatico()) || (this.getCodePrecandidatoAutomatico()!= null && castOther.getCodePrecandidatoAutomatico()!= null && this.getCodePrecandidatoAutomatico().equals(castOther.getCodePrecandidatoAutomatico())))
			&& ((this.getCriarCcNovaPrecand() == castOther.getCriarCcNovaPrecand()) || (this.getCriarCcNovaPrecand()!= null && castOther.getCriarCcNovaPrecand()!= null && this.getCriarCcNovaPrecand().equals(castOther.getCriarCcNovaPrecand())))
			&& ((this.getActNtPrvIng() == castOther.getActNtPrvIng()) || (this.getActNtPrvIng()!= null && castOther.getActNtPrvIng()!= null && this.getActNtPrvIng().equals(castOther.getActNtPrvIng())))
			&& ((this.getVldNotaCalcMedia() == castOther.getVldNotaCalcMedia()) || (this.getVldNotaCalcMedia()!= null && castOther.getVldNotaCalcMedia()!= null && this.getVldNotaCalcMedia().equals(castOther.getVldNotaCalcMedia())))
			&& ((this.getOrdCandPrefCurso() == castOther.getOrdCandPrefCurso()) || (this.getOrdCandPrefCurso()!= null && castOther.getOrdCandPrefCurso()!= null && this.getOrdCandPrefCurso().equals(castOther.getOrdCandPrefCurso())))
			&& ((this.getEmolRequiEquiv() == castOther.getEmolRequiEquiv()) || (this.getEmolRequiEquiv()!= null && castOther.getEmolRequiEquiv()!= null && this.getEmolRequiEquiv().equals(castOther.getEmolRequiEquiv())))
			&& ((this.getValdEntrgDocObrg() == castOther.getValdEntrgDocObrg()) || (this.getValdEntrgDocObrg()!= null && castOther.getValdEntrgDocObrg()!= null && this.getValdEntrgDocObrg().equals(castOther.getValdEntrgDocObrg())))
			&& ((this.getValidarVagasCursoManu() == castOther.getValidarVagasCursoManu()) || (this.getValidarVagasCursoManu()!= null && castOther.getValidarVagasCursoManu()!= null && this.getValidarVagasCursoManu().equals(castOther.getValidarVagasCursoManu())))
			&& ((this.getModoEmolCurso() == castOther.getModoEmolCurso()) || (this.getModoEmolCurso()!= null && castOther.getModoEmolCurso()!= null && this.getModoEmolCurso().equals(castOther.getModoEmolCurso())))
			&& ((this.getModoDtVenc() == castOther.getModoDtVenc()) || (this.getModoDtVenc()!= null && castOther.getModoDtVenc()!= null && this.getModoDtVenc().equals(castOther.getModoDtVenc())))
			&& ((this.getDiasDtVenc() == castOther.getDiasDtVenc()) || (this.getDiasDtVenc()!= null && castOther.getDiasDtVenc()!= null && this.getDiasDtVenc().equals(castOther.getDiasDtVenc())))
			&& ((this.getAtrbRefMb() == castOther.getAtrbRefMb()) || (this.getAtrbRefMb()!= null && castOther.getAtrbRefMb()!= null && this.getAtrbRefMb().equals(castOther.getAtrbRefMb())))
			&& ((this.getServerCssnet() == castOther.getServerCssnet()) || (this.getServerCssnet()!= null && castOther.getServerCssnet()!= null && this.getServerCssnet().equals(castOther.getServerCssnet())))
			&& ((this.getObrgManterCodAluno() == castOther.getObrgManterCodAluno()) || (this.getObrgManterCodAluno()!= null && castOther.getObrgManterCodAluno()!= null && this.getObrgManterCodAluno().equals(castOther.getObrgManterCodAluno())))
			&& ((this.getSitAtribAposCandExp() == castOther.getSitAtribAposCandExp()) || (this.getSitAtribAposCandExp()!= null && castOther.getSitAtribAposCandExp()!= null && this.getSitAtribAposCandExp().equals(castOther.getSitAtribAposCandExp())))
			&& ((this.getPermCandNovaFase() == castOther.getPermCandNovaFase()) || (this.getPermCandNovaFase()!= null && castOther.getPermCandNovaFase()!= null && this.getPermCandNovaFase().equals(castOther.getPermCandNovaFase())))
			&& ((this.getSitAtribCandAberta() == castOther.getSitAtribCandAberta()) || (this.getSitAtribCandAberta()!= null && castOther.getSitAtribCandAberta()!= null && this.getSitAtribCandAberta().equals(castOther.getSitAtribCandAberta())))
			&& ((this.getObsPubEmailEnviar() == castOther.getObsPubEmailEnviar()) || (this.getObsPubEmailEnviar()!= null && castOther.getObsPubEmailEnviar()!= null && this.getObsPubEmailEnviar().equals(castOther.getObsPubEmailEnviar())))
			&& ((this.getObsPubEmailAssunto() == castOther.getObsPubEmailAssunto()) || (this.getObsPubEmailAssunto()!= null && castOther.getObsPubEmailAssunto()!= null && this.getObsPubEmailAssunto().equals(castOther.getObsPubEmailAssunto())))
			&& ((this.getObsPubEmailCorpo() == castOther.getObsPubEmailCorpo()) || (this.getObsPubEmailCorpo()!= null && castOther.getObsPubEmailCorpo()!= null && this.getObsPubEmailCorpo().equals(castOther.getObsPubEmailCorpo())))
			&& ((this.getDocEmailEnviar() == castOther.getDocEmailEnviar()) || (this.getDocEmailEnviar()!= null && castOther.getDocEmailEnviar()!= null && this.getDocEmailEnviar().equals(castOther.getDocEmailEnviar())))
			&& ((this.getDocEmailAssunto() == castOther.getDocEmailAssunto()) || (this.getDocEmailAssunto()!= null && castOther.getDocEmailAssunto()!= null && this.getDocEmailAssunto().equals(castOther.getDocEmailAssunto())))
			&& ((this.getDocEmailCorpo() == castOther.getDocEmailCorpo()) || (this.getDocEmailCorpo()!= null && castOther.getDocEmailCorpo()!= null && this.getDocEmailCorpo().equals(castOther.getDocEmailCorpo())))
			&& ((this.getCriaFichaNovaFase() == castOther.getCriaFichaNovaFase()) || (this.getCriaFichaNovaFase()!= null && castOther.getCriaFichaNovaFase()!= null && this.getCriaFichaNovaFase().equals(castOther.getCriaFichaNovaFase())))
			&& ((this.getIdFltConsentimento() == castOther.getIdFltConsentimento()) || (this.getIdFltConsentimento()!= null && castOther.getIdFltConsentimento()!= null && this.getIdFltConsentimento().equals(castOther.getIdFltConsentimento())))
			&& ((this.getAtrbAptoAposForm() == castOther.getAtrbAptoAposForm()) || (this.getAtrbAptoAposForm()!= null && castOther.getAtrbAptoAposForm()!= null && this.getAtrbAptoAposForm().equals(castOther.getAtrbAptoAposForm())))
			&& ((this.getDateIniJuri() == castOther.getDateIniJuri()) || (this.getDateIniJuri()!= null && castOther.getDateIniJuri()!= null && this.getDateIniJuri().equals(castOther.getDateIniJuri())))
			&& ((this.getDateFinJuri() == castOther.getDateFinJuri()) || (this.getDateFinJuri()!= null && castOther.getDateFinJuri()!= null && this.getDateFinJuri().equals(castOther.getDateFinJuri())))
			&& ((this.getSitRemAdmManCurso() == castOther.getSitRemAdmManCurso()) || (this.getSitRemAdmManCurso()!= null && castOther.getSitRemAdmManCurso()!= null && this.getSitRemAdmManCurso().equals(castOther.getSitRemAdmManCurso())))
			&& ((this.getCandInscCurso() == castOther.getCandInscCurso()) || (this.getCandInscCurso()!= null && castOther.getCandInscCurso()!= null && this.getCandInscCurso().equals(castOther.getCandInscCurso())))
			&& ((this.getImpExpDivida() == castOther.getImpExpDivida()) || (this.getImpExpDivida()!= null && castOther.getImpExpDivida()!= null && this.getImpExpDivida().equals(castOther.getImpExpDivida())))
			&& ((this.getImpExpDivVld() == castOther.getImpExpDivVld()) || (this.getImpExpDivVld()!= null && castOther.getImpExpDivVld()!= null && this.getImpExpDivVld().equals(castOther.getImpExpDivVld())))
			&& ((this.getSitPrmExpAluIns() == castOther.getSitPrmExpAluIns()) || (this.getSitPrmExpAluIns()!= null && castOther.getSitPrmExpAluIns()!= null && this.getSitPrmExpAluIns().equals(castOther.getSitPrmExpAluIns())))
			&& ((this.getSitAtrbLiqEmolCnd() == castOther.getSitAtrbLiqEmolCnd()) || (this.getSitAtrbLiqEmolCnd()!= null && castOther.getSitAtrbLiqEmolCnd()!= null && this.getSitAtrbLiqEmolCnd().equals(castOther.getSitAtrbLiqEmolCnd())))
			&& ((this.getCopiarNotaPrTema() == castOther.getCopiarNotaPrTema()) || (this.getCopiarNotaPrTema()!= null && castOther.getCopiarNotaPrTema()!= null && this.getCopiarNotaPrTema().equals(castOther.getCopiarNotaPrTema())))
			&& ((this.getAtrbSitLiqEmolGrp() == castOther.getAtrbSitLiqEmolGrp()) || (this.getAtrbSitLiqEmolGrp()!= null && castOther.getAtrbSitLiqEmolGrp()!= null && this.getAtrbSitLiqEmolGrp().equals(castOther.getAtrbSitLiqEmolGrp())))
			&& ((this.getGerirCandVldCond() == castOther.getGerirCandVldCond()) || (this.getGerirCandVldCond()!= null && castOther.getGerirCandVldCond()!= null && this.getGerirCandVldCond().equals(castOther.getGerirCandVldCond())))
			&& ((this.getSitAtribNotaDoc() == castOther.getSitAtribNotaDoc()) || (this.getSitAtribNotaDoc()!= null && castOther.getSitAtribNotaDoc()!= null && this.getSitAtribNotaDoc().equals(castOther.getSitAtribNotaDoc())))
			&& ((this.getSitAtribAposRetDoc() == castOther.getSitAtribAposRetDoc()) || (this.getSitAtribAposRetDoc()!= null && castOther.getSitAtribAposRetDoc()!= null && this.getSitAtribAposRetDoc().equals(castOther.getSitAtribAposRetDoc())))
			&& ((this.getAtivarEmpateTecnico() == castOther.getAtivarEmpateTecnico()) || (this.getAtivarEmpateTecnico()!= null && castOther.getAtivarEmpateTecnico()!= null && this.getAtivarEmpateTecnico().equals(castOther.getAtivarEmpateTecnico())))
			&& ((this.getSitAtribEmpateTecnico() == castOther.getSitAtribEmpateTecnico()) || (this.getSitAtribEmpateTecnico()!= null && castOther.getSitAtribEmpateTecnico()!= null && this.getSitAtribEmpateTecnico().equals(castOther.getSitAtribEmpateTecnico())))
			&& ((this.getObrgFusaoExpCse() == castOther.getObrgFusaoExpCse()) || (this.getObrgFusaoExpCse()!= null && castOther.getObrgFusaoExpCse()!= null && this.getObrgFusaoExpCse().equals(castOther.getObrgFusaoExpCse())))
			&& ((this.getAtivarSitPrioridade() == castOther.getAtivarSitPrioridade()) || (this.getAtivarSitPrioridade()!= null && castOther.getAtivarSitPrioridade()!= null && this.getAtivarSitPrioridade().equals(castOther.getAtivarSitPrioridade())))
			&& ((this.getNumberExternoAuto() == castOther.getNumberExternoAuto()) || (this.getNumberExternoAuto()!= null && castOther.getNumberExternoAuto()!= null && this.getNumberExternoAuto().equals(castOther.getNumberExternoAuto())))
			&& ((this.getPermiteMultiCandCurso() == castOther.getPermiteMultiCandCurso()) || (this.getPermiteMultiCandCurso()!= null && castOther.getPermiteMultiCandCurso()!= null && this.getPermiteMultiCandCurso().equals(castOther.getPermiteMultiCandCurso())))
			&& ((this.getExpCseModoAtribCodAluno() == castOther.getExpCseModoAtribCodAluno()) || (this.getExpCseModoAtribCodAluno()!= null && castOther.getExpCseModoAtribCodAluno()!= null && this.getExpCseModoAtribCodAluno().equals(castOther.getExpCseModoAtribCodAluno())))
			&& ((this.getProtDadosPessoais() == castOther.getProtDadosPessoais()) || (this.getProtDadosPessoais()!= null && castOther.getProtDadosPessoais()!= null && this.getProtDadosPessoais().equals(castOther.getProtDadosPessoais())))
			&& ((this.getManterEmolDifValor() == castOther.getManterEmolDifValor()) || (this.getManterEmolDifValor()!= null && castOther.getManterEmolDifValor()!= null && this.getManterEmolDifValor().equals(castOther.getManterEmolDifValor())))
			&& ((this.getExpCseAposAdmAutoCur() == castOther.getExpCseAposAdmAutoCur()) || (this.getExpCseAposAdmAutoCur()!= null && castOther.getExpCseAposAdmAutoCur()!= null && this.getExpCseAposAdmAutoCur().equals(castOther.getExpCseAposAdmAutoCur())))
			&& ((this.getModoPubResSeriacao() == castOther.getModoPubResSeriacao()) || (this.getModoPubResSeriacao()!= null && castOther.getModoPubResSeriacao()!= null && this.getModoPubResSeriacao().equals(castOther.getModoPubResSeriacao())))
			&& ((this.getManterDtSeriacaoRam() == castOther.getManterDtSeriacaoRam()) || (this.getManterDtSeriacaoRam()!= null && castOther.getManterDtSeriacaoRam()!= null && this.getManterDtSeriacaoRam().equals(castOther.getManterDtSeriacaoRam())))
			&& ((this.getExpCndCseAposLiq() == castOther.getExpCndCseAposLiq()) || (this.getExpCndCseAposLiq()!= null && castOther.getExpCndCseAposLiq()!= null && this.getExpCndCseAposLiq().equals(castOther.getExpCndCseAposLiq())))
			&& ((this.getAtbAptoPrSeEmlTemaNapl() == castOther.getAtbAptoPrSeEmlTemaNapl()) || (this.getAtbAptoPrSeEmlTemaNapl()!= null && castOther.getAtbAptoPrSeEmlTemaNapl()!= null && this.getAtbAptoPrSeEmlTemaNapl().equals(castOther.getAtbAptoPrSeEmlTemaNapl())))
			&& ((this.getValidarVagasInst() == castOther.getValidarVagasInst()) || (this.getValidarVagasInst()!= null && castOther.getValidarVagasInst()!= null && this.getValidarVagasInst().equals(castOther.getValidarVagasInst())))
			&& ((this.getPreencherDtIngresso() == castOther.getPreencherDtIngresso()) || (this.getPreencherDtIngresso()!= null && castOther.getPreencherDtIngresso()!= null && this.getPreencherDtIngresso().equals(castOther.getPreencherDtIngresso())))
			&& ((this.getDataIngresso() == castOther.getDataIngresso()) || (this.getDataIngresso()!= null && castOther.getDataIngresso()!= null && this.getDataIngresso().equals(castOther.getDataIngresso())))
			&& ((this.getExpDocAluno() == castOther.getExpDocAluno()) || (this.getExpDocAluno()!= null && castOther.getExpDocAluno()!= null && this.getExpDocAluno().equals(castOther.getExpDocAluno())));
	}

	/**
	 * Uses the 17/37 combining scheme over the same 77 fields that equals compares, so beans that
	 * are equal hash alike. Null fields add 0, and int overflow wraps silently, which does not
	 * matter for hashing. Example: with desempate and calculo both null, the first two steps give
	 * 17*37 = 629 and then 629*37 = 23273.
	 */
	@Override
	public int hashCode() {
		// Worked start: desempate 'S', whose Character hash is its char value 83, gives 37*17+83 =
		// 712. Then calculo 'M', value 77, gives 712*37+77 = 26421. The remaining 75 steps
		// continue from there.
		int result = 17;

			// Each step multiplies the running result by 37 before adding, so field order matters.
			// Swapping two different non-null values between fields changes the hash.
			result = 37 * result + (getDesempate() == null ? 0 : this.getDesempate().hashCode());
			result = 37 * result + (getCalculo() == null ? 0 : this.getCalculo().hashCode());
			result = 37 * result + (getArredondamento() == null ? 0 : this.getArredondamento().hashCode());
			result = 37 * result + (getNumeraPorLect() == null ? 0 : this.getNumeraPorLect().hashCode());
			// Long.hashCode folds the high 32 bits into the low 32, so small non-negative values
			// hash to themselves: a codeNotaIng1 of 5 adds 5 at this step.
			result = 37 * result + (getCodeNotaIng1() == null ? 0 : this.getCodeNotaIng1().hashCode());
			result = 37 * result + (getCodeNotaIng2() == null ? 0 : this.getCodeNotaIng2().hashCode());
			result = 37 * result + (getCodeNotaIng3() == null ? 0 : this.getCodeNotaIng3().hashCode());
			result = 37 * result + (getCodeNotaIng4() == null ? 0 : this.getCodeNotaIng4().hashCode());
			result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
			result = 37 * result + (getCodeCandidatoAutomatico() == null ? 0 : this.getCodeCandidatoAutomatico().hashCode());
			result = 37 * result + (getSituacaoInicial() == null ? 0 : this.getSituacaoInicial().hashCode());
			result = 37 * result + (getUtilizarNotasPorCurso() == null ? 0 : this.getUtilizarNotasPorCurso().hashCode());
			result = 37 * result + (getUtilizarPrioridadeSeriacao() == null ? 0 : this.getUtilizarPrioridadeSeriacao().hashCode());
			result = 37 * result + (getValidarVagasCurso() == null ? 0 : this.getValidarVagasCurso().hashCode());
			result = 37 * result + (getValidarBi() == null ? 0 : this.getValidarBi().hashCode());
			result = 37 * result + (getMostrarCursosInactivos() == null ? 0 : this.getMostrarCursosInactivos().hashCode());
			result = 37 * result + (getCriarCcNovaCand() == null ? 0 : this.getCriarCcNovaCand().hashCode());
			result = 37 * result + (getObrgAltCodCand() == null ? 0 : this.getObrgAltCodCand().hashCode());
			result = 37 * result + (getConvCcCssPCse() == null ? 0 : this.getConvCcCssPCse().hashCode());
			result = 37 * result + (getPrecandNumeraPorLect() == null ? 0 : this.getPrecandNumeraPorLect().hashCode());
			result = 37 * result + (getCodePrecandidatoAutomatico() == null ? 0 : this.getCodePrecandidatoAutomatico().hashCode());
			result = 37 * result + (getCriarCcNovaPrecand() == null ? 0 : this.getCriarCcNovaPrecand().hashCode());
			result = 37 * result + (getActNtPrvIng() == null ? 0 : this.getActNtPrvIng().hashCode());
			result = 37 * result + (getVldNotaCalcMedia() == null ? 0 : this.getVldNotaCalcMedia().hashCode());
			result = 37 * result + (getOrdCandPrefCurso() == null ? 0 : this.getOrdCandPrefCurso().hashCode());
			result = 37 * result + (getEmolRequiEquiv() == null ? 0 : this.getEmolRequiEquiv().hashCode());
			result = 37 * result + (getValdEntrgDocObrg() == null ? 0 : this.getValdEntrgDocObrg().hashCode());
			result = 37 * result + (getValidarVagasCursoManu() == null ? 0 : this.getValidarVagasCursoManu().hashCode());
			result = 37 * result + (getModoEmolCurso() == null ? 0 : this.getModoEmolCurso().hashCode());
			result = 37 * result + (getModoDtVenc() == null ? 0 : this.getModoDtVenc().hashCode());
			result = 37 * result + (getDiasDtVenc() == null ? 0 : this.getDiasDtVenc().hashCode());
			result = 37 * result + (getAtrbRefMb() == null ? 0 : this.getAtrbRefMb().hashCode());
			result = 37 * result + (getServerCssnet() == null ? 0 : this.getServerCssnet().hashCode());
			result = 37 * result + (getObrgManterCodAluno() == null ? 0 : this.getObrgManterCodAluno().hashCode());
			result = 37 * result + (getSitAtribAposCandExp() == null ? 0 : this.getSitAtribAposCandExp().hashCode());
			result = 37 * result + (getPermCandNovaFase() == null ? 0 : this.getPermCandNovaFase().hashCode());
			result = 37 * result + (getSitAtribCandAberta() == null ? 0 : this.getSitAtribCandAberta().hashCode());
			result = 37 * result + (getObsPubEmailEnviar() == null ? 0 : this.getObsPubEmailEnviar().hashCode());
			result = 37 * result + (getObsPubEmailAssunto() == null ? 0 : this.getObsPubEmailAssunto().hashCode());
			result = 37 * result + (getObsPubEmailCorpo() == null ? 0 : this.getObsPubEmailCorpo().hashCode());
			result = 37 * result + (getDocEmailEnviar() == null ? 0 : this.getDocEmailEnviar().hashCode());
			result = 37 * result + (getDocEmailAssunto() == null ? 0 : this.getDocEmailAssunto().hashCode());
			result = 37 * result + (getDocEmailCorpo() == null ? 0 : this.getDocEmailCorpo().hashCode());
			result = 37 * result + (getCriaFichaNovaFase() == null ? 0 : this.getCriaFichaNovaFase().hashCode());
			result = 37 * result + (getIdFltConsentimento() == null ? 0 : this.getIdFltConsentimento().hashCode());
			result = 37 * result + (getAtrbAptoAposForm() == null ? 0 : this.getAtrbAptoAposForm().hashCode());
			// Date.hashCode is derived from the millisecond time, so two Date objects for the same
			// instant add the same amount. Calling setTime on a stored Date changes this result.
			result = 37 * result + (getDateIniJuri() == null ? 0 : this.getDateIniJuri().hashCode());
			result = 37 * result + (getDateFinJuri() == null ? 0 : this.getDateFinJuri().hashCode());
			result = 37 * result + (getSitRemAdmManCurso() == null ? 0 : this.getSitRemAdmManCurso().hashCode());
			result = 37 * result + (getCandInscCurso() == null ? 0 : this.getCandInscCurso().hashCode());
			result = 37 * result + (getImpExpDivida() == null ? 0 : this.getImpExpDivida().hashCode());
			result = 37 * result + (getImpExpDivVld() == null ? 0 : this.getImpExpDivVld().hashCode());
			result = 37 * result + (getSitPrmExpAluIns() == null ? 0 : this.getSitPrmExpAluIns().hashCode());
			result = 37 * result + (getSitAtrbLiqEmolCnd() == null ? 0 : this.getSitAtrbLiqEmolCnd().hashCode());
			result = 37 * result + (getCopiarNotaPrTema() == null ? 0 : this.getCopiarNotaPrTema().hashCode());
			result = 37 * result + (getAtrbSitLiqEmolGrp() == null ? 0 : this.getAtrbSitLiqEmolGrp().hashCode());
			result = 37 * result + (getGerirCandVldCond() == null ? 0 : this.getGerirCandVldCond().hashCode());
			result = 37 * result + (getSitAtribNotaDoc() == null ? 0 : this.getSitAtribNotaDoc().hashCode());
			result = 37 * result + (getSitAtribAposRetDoc() == null ? 0 : this.getSitAtribAposRetDoc().hashCode());
			result = 37 * result + (getAtivarEmpateTecnico() == null ? 0 : this.getAtivarEmpateTecnico().hashCode());
			result = 37 * result + (getSitAtribEmpateTecnico() == null ? 0 : this.getSitAtribEmpateTecnico().hashCode());
			result = 37 * result + (getObrgFusaoExpCse() == null ? 0 : this.getObrgFusaoExpCse().hashCode());
			result = 37 * result + (getAtivarSitPrioridade() == null ? 0 : this.getAtivarSitPrioridade().hashCode());
			result = 37 * result + (getNumberExternoAuto() == null ? 0 : this.getNumberExternoAuto().hashCode());
			result = 37 * result + (getPermiteMultiCandCurso() == null ? 0 : this.getPermiteMultiCandCurso().hashCode());
			result = 37 * result + (getExpCseModoAtribCodAluno() == null ? 0 : this.getExpCseModoAtribCodAluno().hashCode());
			result = 37 * result + (getProtDadosPessoais() == null ? 0 : this.getProtDadosPessoais().hashCode());
			result = 37 * result + (getManterEmolDifValor() == null ? 0 : this.getManterEmolDifValor().hashCode());
			result = 37 * result + (getExpCseAposAdmAutoCur() == null ? 0 : this.getExpCseAposAdmAutoCur().hashCode());
			result = 37 * result + (getModoPubResSeriacao() == null ? 0 : this.getModoPubResSeriacao().hashCode());
			result = 37 * result + (getManterDtSeriacaoRam() == null ? 0 : this.getManterDtSeriacaoRam().hashCode());
			result = 37 * result + (getExpCndCseAposLiq() == null ? 0 : this.getExpCndCseAposLiq().hashCode());
			result = 37 * result + (getAtbAptoPrSeEmlTemaNapl() == null ? 0 : this.getAtbAptoPrSeEmlTemaNapl().hashCode());
			result = 37 * result + (getValidarVagasInst() == null ? 0 : this.getValidarVagasInst().hashCode());
			result = 37 * result + (getPreencherDtIngresso() == null ? 0 : this.getPreencherDtIngresso().hashCode());
			result = 37 * result + (getDataIngresso() == null ? 0 : this.getDataIngresso().hashCode());
			result = 37 * result + (getExpDocAluno() == null ? 0 : this.getExpDocAluno().hashCode());

		// The result depends on mutable fields. Changing any field after the bean has been added
		// to a HashSet, or used as a HashMap key, leaves it filed under its old hash.
		return result;
	}
			

	/**
	 * Returns the session bound to the current context of the factory named by
	 * SESSION_FACTORY_NAME. Whether one is available depends on how that factory's current-session
	 * context is set up, not on this bean.
	 */
	public Session getSession() {
		// Reads no instance state, so the result does not depend on which bean it is called on,
		// dummyObj included.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
