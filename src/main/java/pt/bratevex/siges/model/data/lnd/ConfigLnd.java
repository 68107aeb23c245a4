/*
 * Holds one configuration row as a Hibernate-mapped bean with 44 nullable attributes and a single
 * Long key, id, and offers both typed getters with chainable setters and access by attribute name.
 * Generic callers use the Fields names to read, write, parse and format attributes through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * which match names case-insensitively and convert between stored types and strings. Static
 * helpers build data sets and fetch rows on the session factory named by SESSION_FACTORY_NAME,
 * either as lazy proxies, through a session get, or through a data set. The metadata object, the
 * lazily built key list and the placeholder bean behind FK() are static and shared by every
 * instance.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate-mapped bean for one configuration row keyed by id. Each attribute appears in Fields,
 * Fields.values(), Relations, the numbered field list, the full constructor, setAttribute,
 * setAttributeFromString, getAttributeNoGraphNavigation and toString. Adding or renaming one means
 * changing all of these, or access by name quietly skips it: reads return null and writes do
 * nothing.
 */
public class ConfigLnd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigLnd> {

	/**
	 * Name of the session factory behind every data set, session and proxy lookup in this class.
	 */
	public static String								SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Attribute names used by the generic getters and setters and by the data set. Each string is
	 * the property name of the matching field below.
	 */
	public static class Fields {

		/**
		 * This is the single key attribute. getPKFieldList adds the literal "id" rather than this
		 * constant, so renaming the key means changing both places.
		 */
		public final static String	ID									= "id";
		/**
		 * diasFimLancNotas is one of five Long attributes, with id, registerId, mesesConsPauta and
		 * diasIniLancNotas. setAttributeFromString parses all five with Long.valueOf, and
		 * setAttribute casts all five to Long.
		 */
		public final static String	DIASFIMLANCNOTAS					= "diasFimLancNotas";
		/**
		 * autoIncluir, mostrarTipoAluno, aluActCse and pautaDocDif are the four Character
		 * attributes. setAttribute needs a Character for them, and setAttributeFromString keeps
		 * only the first character of the string it is given.
		 */
		public final static String	AUTOINCLUIR					= "autoIncluir";
		public final static String	MOSTRARTIPOALUNO					= "mostrarTipoAluno";
		public final static String	REGISTERID							= "registerId";
		public final static String	ALUACTCSE							= "aluActCse";
		public final static String	DOCALTDATAS							= "docAltDatas";
		/**
		 * The constant name and its string differ here: EXISTENTMINIMP holds "existeNtMinImp",
		 * which is also the field name. When tracing this attribute, search by the string, not the
		 * constant name.
		 */
		public final static String	EXISTENTMINIMP						= "existeNtMinImp";
		/**
		 * ntMinImp is the only BigDecimal attribute, so it is the only one that
		 * setAttributeFromString parses with new BigDecimal.
		 */
		public final static String	NTMINIMP							= "ntMinImp";
		public final static String	DOCDEFNTIMP							= "docDefNtImp";
		public final static String	MOSTRAMELHORIA						= "mostraMelhoria";
		public final static String	MESESCONSPAUTA						= "mesesConsPauta";		
		public final static String	ACTSEGPAUTAS						= "actSegPautas";				
		public final static String	PROTEGEAVALIA						= "protegeAvalia";
		public final static String	IMPPAUTALANC						= "impPautaLanc";
		public final static String	PAUTADOCDIF 						= "pautaDocDif";
		public final static String	INSCEPOCAAUTO							= "inscEpocaAuto";	
		public final static String	MARCARINSVLD							= "marcarInsVld";	
		public final static String	DIASINILANCNOTAS					= "diasIniLancNotas";
		public final static String	ELMTODASPAUTAS						= "elmTodasPautas";
		public final static String	CRIARPAUTA							= "criarPauta";
		public final static String	FINALPAUTA							= "finalPauta";
		public final static String	ASSOCIADOCENTEPAUTA					= "associaDocentePauta";
		public final static String	CRIARPAUTASPARATODASTURMAS			= "criarPautasParaTodasTurmas";
		public final static String	ALTERARDATANOTA						= "alterarDataNota";
		public final static String	OBRIGANOTA							= "obrigaNota";
		public final static String	PAUTASTIPOPARCIAL					= "pautasTipoParcial";
		public final static String	MODODTNOTA							= "modoDtNota";
		public final static String	ACTDTEXAMEFIN						= "actDtExameFin";
		public final static String	PERMITEEXPREG						= "permiteExpReg";
		/**
		 * Here too the constant name differs from its string: IMPLNCPAUTASEMEXAME holds
		 * "impLncPautaSemExame", without the extra S.
		 */
		public final static String	IMPLNCPAUTASEMEXAME					= "impLncPautaSemExame";
		public final static String	STAEPOIMPEXP						= "staEpoImpExp";
		/**
		 * The string spells vldStaepoStatus with a lower-case e, unlike staEpoImpExp above. The
		 * generic accessors here ignore case, but the string still matches the declared field name
		 * letter for letter.
		 */
		public final static String	VLDSTAEPOSTATUS						= "vldStaepoStatus";
		public final static String	ATIVARREGENCIACURSO					= "ativarRegenciaCurso";
		public final static String	TIPOREGENCIAUC						= "tipoRegenciaUc";
		public final static String	TIPOREGENCIACURSO					= "tipoRegenciaCurso";
		public final static String	EXPORTARPAUTAASSINADA				= "exportarPautaAssinada";
		public final static String	SOBREPORDATAAVALIACAO				= "sobreporDataAvaliacao";
		public final static String	ATIVO								= "ativo";
		/**
		 * dateIniPar and dateFimPar are the only Date attributes. getAttributeAsString and
		 * setAttributeFromString pick them out by these two names so they are formatted and parsed
		 * through DateUtils.
		 */
		public final static String  DATEINIPAR						= "dateIniPar";
		public final static String  DATEFIMPAR						= "dateFimPar";
		public final static String  TITULOPAR						= "tituloPar";
		public final static String  DESCRICAOPAR					= "descricaoPar";
		/**
		 * Last attribute. A new one goes after it here and at the end of values(), the numbered
		 * fields, the constructor, toString and the three dispatch methods, in the same order each
		 * time.
		 */
		public final static String  TIPOTURMACRIAPAUTA				= "tipoTurmaCriaPauta";

		/**
		 * Returns a new list on each call, in the same order as the numbered field declarations: 0
		 * for id through 43 for tipoTurmaCriaPauta, 44 entries in all.
		 */
		public static List<String> values() {
			// The list is created fresh on each call, so a caller may sort or trim its own copy
			// without affecting other callers. The order here is the one the numbered fields,
			// toString and the else-if chain in getAttributeNoGraphNavigation also follow.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DIASFIMLANCNOTAS);
			fieldList.add(AUTOINCLUIR);
			fieldList.add(MOSTRARTIPOALUNO);
			fieldList.add(REGISTERID);
			fieldList.add(ALUACTCSE);
			fieldList.add(DOCALTDATAS);
			fieldList.add(EXISTENTMINIMP);
			fieldList.add(NTMINIMP);
			fieldList.add(DOCDEFNTIMP);
			fieldList.add(MOSTRAMELHORIA);
			fieldList.add(MESESCONSPAUTA);
			fieldList.add(ACTSEGPAUTAS);
			fieldList.add(PROTEGEAVALIA);
			fieldList.add(IMPPAUTALANC);
			fieldList.add(PAUTADOCDIF);
			fieldList.add(INSCEPOCAAUTO);
			fieldList.add(MARCARINSVLD);
			fieldList.add(DIASINILANCNOTAS);
			fieldList.add(ELMTODASPAUTAS);
			fieldList.add(CRIARPAUTA);
			fieldList.add(FINALPAUTA);
			fieldList.add(ASSOCIADOCENTEPAUTA);
			fieldList.add(CRIARPAUTASPARATODASTURMAS);
			fieldList.add(ALTERARDATANOTA);
			fieldList.add(OBRIGANOTA);
			fieldList.add(PAUTASTIPOPARCIAL);
			fieldList.add(MODODTNOTA);
			fieldList.add(ACTDTEXAMEFIN);
			fieldList.add(PERMITEEXPREG);
			fieldList.add(IMPLNCPAUTASEMEXAME);
			fieldList.add(STAEPOIMPEXP);
			fieldList.add(VLDSTAEPOSTATUS);
			fieldList.add(ATIVARREGENCIACURSO);
			fieldList.add(TIPOREGENCIAUC);
			fieldList.add(TIPOREGENCIACURSO);
			fieldList.add(EXPORTARPAUTAASSINADA);
			fieldList.add(SOBREPORDATAAVALIACAO);
			fieldList.add(ATIVO);
			fieldList.add(DATEINIPAR);
			fieldList.add(DATEFIMPAR);
			fieldList.add(TITULOPAR);
			fieldList.add(DESCRICAOPAR);
			// This is the last of the 44 additions. A size other than 44 means a constant was left
			// out or added twice.
			fieldList.add(TIPOTURMACRIAPAUTA);
			return fieldList;
		}
	}

	/**
	 * A single static metadata object; getDefinitions and getDescriptionField on every instance
	 * use this same object.
	 */
	public static ConfigLndFieldAttributes	FieldAttributes	= new ConfigLndFieldAttributes();
	/**
	 * Returns the one static metadata object, not a copy for each bean, so a change made to it
	 * through one bean is seen through all of them.
	 */
	public ConfigLndFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

  /**
   * An inner, non-static class, so each Relations is bound to an enclosing ConfigLnd. Its methods
   * return paths built from currentPath and the Fields names.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * ConfigLnd.this is the enclosing bean, passed to the parent together with currentPath.
		 * For paths started by FK(), that bean is the placeholder dummyObj.
		 */
		public Relations(String currentPath) {
			super(ConfigLnd.this, currentPath);
		}

		/**
		 * Every accessor below has the same shape: it passes one Fields constant to buildPath.
		 * Each of the 44 Fields constants has exactly one accessor here, named like the constant.
		 */
		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String DIASFIMLANCNOTAS()
		{
			return buildPath(Fields.DIASFIMLANCNOTAS);
		}
		
		public String AUTOINCLUIR()
		{
			return buildPath(Fields.AUTOINCLUIR);
		}
		
		public String MOSTRARTIPOALUNO()
		{
			return buildPath(Fields.MOSTRARTIPOALUNO);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

		public String ALUACTCSE()
		{
			return buildPath(Fields.ALUACTCSE);
		}

		public String DOCALTDATAS()
		{
			return buildPath(Fields.DOCALTDATAS);
		}


		/**
		 * This accessor keeps the constant's spelling in its name, but the path it builds uses the
		 * string "existeNtMinImp".
		 */
		public String EXISTENTMINIMP()
		{
			return buildPath(Fields.EXISTENTMINIMP);
		}

		public String NTMINIMP()
		{
			return buildPath(Fields.NTMINIMP);
		}

		public String DOCDEFNTIMP()
		{
			return buildPath(Fields.DOCDEFNTIMP);
		}
		
		public String MOSTRAMELHORIA()
		{
			return buildPath(Fields.MOSTRAMELHORIA);
		}
		
		public String MESESCONSPAUTA()
		{
			return buildPath(Fields.MESESCONSPAUTA);
		}
		
		public String ACTSEGPAUTAS()
		{
			return buildPath(Fields.ACTSEGPAUTAS);
		}
		
		public String PROTEGEAVALIA()
		{
			return buildPath(Fields.PROTEGEAVALIA);
		}
		
		public String IMPPAUTALANC()
		{
			return buildPath(Fields.IMPPAUTALANC);
		}
		
		public String PAUTADOCDIF()
		{
			return buildPath(Fields.PAUTADOCDIF);
		}
		
		public String INSCEPOCAAUTO()
		{
			return buildPath(Fields.INSCEPOCAAUTO);
		}
		
		public String MARCARINSVLD()
		{
			return buildPath(Fields.MARCARINSVLD);
		}
		
		public String DIASINILANCNOTAS()
		{
			return buildPath(Fields.DIASINILANCNOTAS);
		}
		
		public String ELMTODASPAUTAS()
		{
			return buildPath(Fields.ELMTODASPAUTAS);
		}
		
		public String CRIARPAUTA()
		{
			return buildPath(Fields.CRIARPAUTA);
		}
		
		public String FINALPAUTA()
		{
			return buildPath(Fields.FINALPAUTA);
		}
		
		public String ASSOCIADOCENTEPAUTA()
		{
			return buildPath(Fields.ASSOCIADOCENTEPAUTA);
		}
		public String CRIARPAUTASPARATODASTURMAS()
		{
			return buildPath(Fields.CRIARPAUTASPARATODASTURMAS);
		}
		public String ALTERARDATANOTA()
		{
			return buildPath(Fields.ALTERARDATANOTA);
		}

		public String OBRIGANOTA()
		{
			return buildPath(Fields.OBRIGANOTA);
		}

		public String PAUTASTIPOPARCIAL()
		{
			return buildPath(Fields.PAUTASTIPOPARCIAL);
		}
		
		public String MODODTNOTA() {
			return buildPath(Fields.MODODTNOTA);
		}
		
		public String ACTDTEXAMEFIN() {
			return buildPath(Fields.ACTDTEXAMEFIN);
		}		
		
		public String PERMITEEXPREG() {
			return buildPath(Fields.PERMITEEXPREG);
		}

		/**
		 * The method name keeps the constant's extra S, while the path it builds uses
		 * "impLncPautaSemExame".
		 */
		public String IMPLNCPAUTASEMEXAME() {
			return buildPath(Fields.IMPLNCPAUTASEMEXAME);
		}
		
		public String STAEPOIMPEXP(){
			return buildPath(Fields.STAEPOIMPEXP);
		}
		
		public String VLDSTAEPOSTATUS(){
			return buildPath(Fields.VLDSTAEPOSTATUS);
		}		
		
		public String ATIVARREGENCIACURSO(){
			return buildPath(Fields.ATIVARREGENCIACURSO);
		}
		
		public String TIPOREGENCIAUC() {
			return buildPath(Fields.TIPOREGENCIAUC);
		}
	
		public String TIPOREGENCIACURSO() {
			return buildPath(Fields.TIPOREGENCIACURSO);
		}
		
		public String EXPORTARPAUTAASSINADA() {
			return buildPath(Fields.EXPORTARPAUTAASSINADA);
		}
		
		public String SOBREPORDATAAVALIACAO() {
			return buildPath(Fields.SOBREPORDATAAVALIACAO);
		}
		
		public String ATIVO() {
			return buildPath(Fields.ATIVO);
		}
		
		/**
		 * The date attributes get path accessors like any other attribute. Only the string
		 * conversion methods treat them differently.
		 */
		public String DATEINIPAR()
		{
			return buildPath(Fields.DATEINIPAR);
		}

		public String DATEFIMPAR()
		{
			return buildPath(Fields.DATEFIMPAR);
		}

		public String TITULOPAR()
		{
			return buildPath(Fields.TITULOPAR);
		}

		public String DESCRICAOPAR()
		{
			return buildPath(Fields.DESCRICAOPAR);
		}

		public String TIPOTURMACRIAPAUTA()
		{
			return buildPath(Fields.TIPOTURMACRIAPAUTA);
		}
	}

	/**
	 * Starts paths at this entity with a null current path. The shared placeholder instance
	 * supplies the enclosing ConfigLnd that Relations needs.
	 */
	public static Relations FK()
	{
		// dummyObj is assigned when the class is initialized, so it already holds the placeholder
		// by the time callers reach FK(). Each call returns a new Relations, so two chains started
		// from FK() share no path state with each other.
		return dummyObj.new Relations(null);
	}
	/**
	 * Used only to enclose the Relations that FK() creates; it holds no data.
	 */
	private static ConfigLnd	dummyObj	= new ConfigLnd();
	
	/*0*/private Long		id;
	/*1*/private Long		diasFimLancNotas;
	/*2*/private Character	autoIncluir;
	/*3*/private Character	mostrarTipoAluno;
	/*4*/private Long		registerId;
	/*5*/private Character	aluActCse;
	/*6*/private String		docAltDatas;
	/*7*/private String		existeNtMinImp;
	/*8*/private BigDecimal	ntMinImp;
	/*9*/private String		docDefNtImp;
	/*10*/private String	mostraMelhoria;
	/*11*/private Long		mesesConsPauta;
	/*12*/private String	actSegPautas;
	/*13*/private String	protegeAvalia;
	/*14*/private String	impPautaLanc;
	/*15*/private Character	pautaDocDif;
	/*16*/private String	inscEpocaAuto;
	/*17*/private String	marcarInsVld;
	/*18*/private Long		diasIniLancNotas;
	/*19*/private String	elmTodasPautas;
	/*20*/private String	criarPauta;
	/*21*/private String	finalPauta;
	/*22*/private String	associaDocentePauta;
	/*23*/private String	criarPautasParaTodasTurmas;
	/*24*/private String	alterarDataNota;
	/*25*/private String	obrigaNota;
	/*26*/private String	pautasTipoParcial;
	/*27*/private String	modoDtNota;
	/*28*/private String	actDtExameFin;
	/*29*/private String	permiteExpReg;
	/*30*/private String	impLncPautaSemExame;
	/*31*/private String	staEpoImpExp;
	/*32*/private String	vldStaepoStatus;
	/*33*/private String    ativarRegenciaCurso;
	/*34*/private String	tipoRegenciaUc;
	/*35*/private String	tipoRegenciaCurso;
	/*36*/private String	exportarPautaAssinada;
	/*37*/private String	sobreporDataAvaliacao;
	/*38*/private String	ativo;
	/*39*/private Date      dateIniPar;
	/*40*/private Date      dateFimPar;
	/*41*/private String    tituloPar;
	/*42*/private String    descricaoPar;
	/*43*/private String    tipoTurmaCriaPauta;
	
	
	
	
	

	
	/**
	 * Filled lazily by getPKFieldList; read it only through that method so it is never seen as
	 * null.
	 */
	private static List<String>	pkFieldList;
	/**
	 * Returns a new data set on every call, exactly as getDataSetInstance does.
	 */
	@Override
	public HibernateDataSet<ConfigLnd> getDataSet() {
		// No instance state is read, so calling this on any ConfigLnd, even one whose attributes
		// are all null, gives an equivalent data set.
		return getDataSetInstance();
	}
	/**
	 * Every call builds a new data set on the SIGES session factory, keyed by the comma-joined key
	 * list. Inserts made through it reload the row from persistence by default.
	 */
	public static HibernateDataSet<ConfigLnd> getDataSetInstance() {
		// The factory is looked up by SESSION_FACTORY_NAME on each call, so the value of that
		// static field at call time decides which factory serves the set. The key string passed
		// here is "id".
		return new HibernateDataSet<ConfigLnd>(ConfigLnd.class, HibernateUtil
			.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), ConfigLnd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "ID" and "id" both reach getId. An unknown name returns
	 * null, the same result as a known attribute whose value is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// A null name fails every equalsIgnoreCase test, because equalsIgnoreCase returns false
		// for null, and reaches the final return null. The first matching constant wins. For
		// "DateIniPar", thirty-nine earlier tests fail before the fortieth calls getDateIniPar.
		if (ConfigLnd.Fields.ID.equalsIgnoreCase(attributeName)) return this.getId();
		else if (ConfigLnd.Fields.DIASFIMLANCNOTAS.equalsIgnoreCase(attributeName)) return this.getDiasFimLancNotas();
		else if (ConfigLnd.Fields.AUTOINCLUIR.equalsIgnoreCase(attributeName)) return this.getAutoIncluir();
		else if (ConfigLnd.Fields.MOSTRARTIPOALUNO.equalsIgnoreCase(attributeName)) return this.getMostrarTipoAluno();
		else if (ConfigLnd.Fields.REGISTERID.equalsIgnoreCase(attributeName)) return this.getRegisterId();
		else if (ConfigLnd.Fields.ALUACTCSE.equalsIgnoreCase(attributeName)) return this.getAluActCse();
		else if (ConfigLnd.Fields.DOCALTDATAS.equalsIgnoreCase(attributeName)) return this.getDocAltDatas();
		else if (ConfigLnd.Fields.EXISTENTMINIMP.equalsIgnoreCase(attributeName)) return this.getExisteNtMinImp();
		else if (ConfigLnd.Fields.NTMINIMP.equalsIgnoreCase(attributeName)) return this.getNtMinImp();
		else if (ConfigLnd.Fields.DOCDEFNTIMP.equalsIgnoreCase(attributeName)) return this.getDocDefNtImp();
		else if (ConfigLnd.Fields.MOSTRAMELHORIA.equalsIgnoreCase(attributeName)) return this.getMostraMelhoria();
		else if (ConfigLnd.Fields.MESESCONSPAUTA.equalsIgnoreCase(attributeName)) return this.getMesesConsPauta();
		else if (ConfigLnd.Fields.ACTSEGPAUTAS.equalsIgnoreCase(attributeName)) return this.getActSegPautas();
		else if (ConfigLnd.Fields.PROTEGEAVALIA.equalsIgnoreCase(attributeName)) return this.getProtegeAvalia();
		else if (ConfigLnd.Fields.IMPPAUTALANC.equalsIgnoreCase(attributeName)) return this.getImpPautaLanc();
		else if (ConfigLnd.Fields.PAUTADOCDIF.equalsIgnoreCase(attributeName)) return this.getPautaDocDif();
		else if (ConfigLnd.Fields.INSCEPOCAAUTO.equalsIgnoreCase(attributeName)) return this.getInscEpocaAuto();
		else if (ConfigLnd.Fields.MARCARINSVLD.equalsIgnoreCase(attributeName)) return this.getMarcarInsVld();
		else if (ConfigLnd.Fields.DIASINILANCNOTAS.equalsIgnoreCase(attributeName)) return this.getDiasIniLancNotas();
		else if (ConfigLnd.Fields.ELMTODASPAUTAS.equalsIgnoreCase(attributeName)) return this.getElmTodasPautas();
		else if (ConfigLnd.Fields.CRIARPAUTA.equalsIgnoreCase(attributeName)) return this.getCriarPauta();
		else if (ConfigLnd.Fields.FINALPAUTA.equalsIgnoreCase(attributeName)) return this.getFinalPauta();
		else if (ConfigLnd.Fields.ASSOCIADOCENTEPAUTA.equalsIgnoreCase(attributeName)) return this.getAssociaDocentePauta();
		else if (ConfigLnd.Fields.CRIARPAUTASPARATODASTURMAS.equalsIgnoreCase(attributeName)) return this.getCriarPautasParaTodasTurmas();
		else if (ConfigLnd.Fields.ALTERARDATANOTA.equalsIgnoreCase(attributeName)) return this.getAlterarDataNota();
		else if (ConfigLnd.Fields.OBRIGANOTA.equalsIgnoreCase(attributeName)) return this.getObrigaNota();
		else if (ConfigLnd.Fields.PAUTASTIPOPARCIAL.equalsIgnoreCase(attributeName)) return this.getPautasTipoParcial();
		else if (ConfigLnd.Fields.MODODTNOTA.equalsIgnoreCase(attributeName)) return this.getModoDtNota();
		else if (ConfigLnd.Fields.ACTDTEXAMEFIN.equalsIgnoreCase(attributeName)) return this.getActDtExameFin();
		else if (ConfigLnd.Fields.PERMITEEXPREG.equalsIgnoreCase(attributeName)) return this.getPermiteExpReg();
		else if (ConfigLnd.Fields.IMPLNCPAUTASEMEXAME.equalsIgnoreCase(attributeName)) return this.getImpLncPautaSemExame();
		else if (ConfigLnd.Fields.STAEPOIMPEXP.equalsIgnoreCase(attributeName)) return this.getStaEpoImpExp();
		else if (ConfigLnd.Fields.VLDSTAEPOSTATUS.equalsIgnoreCase(attributeName)) return this.getVldStaepoStatus();
		else if (ConfigLnd.Fields.ATIVARREGENCIACURSO.equalsIgnoreCase(attributeName)) return this.getAtivarRegenciaCurso();
		else if (ConfigLnd.Fields.TIPOREGENCIAUC.equalsIgnoreCase(attributeName)) return this.getTipoRegenciaUc();
		else if (ConfigLnd.Fields.TIPOREGENCIACURSO.equalsIgnoreCase(attributeName)) return this.getTipoRegenciaCurso();
		else if (ConfigLnd.Fields.EXPORTARPAUTAASSINADA.equalsIgnoreCase(attributeName)) return this.getExportarPautaAssinada();
		else if (ConfigLnd.Fields.SOBREPORDATAAVALIACAO.equalsIgnoreCase(attributeName)) return this.getSobreporDataAvaliacao();
		else if (ConfigLnd.Fields.ATIVO.equalsIgnoreCase(attributeName)) return this.getAtivo();
		else if (ConfigLnd.Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) return this.getDateIniPar();
		else if (ConfigLnd.Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) return this.getDateFimPar();
		else if (ConfigLnd.Fields.TITULOPAR.equalsIgnoreCase(attributeName)) return this.getTituloPar();
		else if (ConfigLnd.Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)) return this.getDescricaoPar();
		else if (ConfigLnd.Fields.TIPOTURMACRIAPAUTA.equalsIgnoreCase(attributeName)) return this.getTipoTurmaCriaPauta();

		// Reached for an unknown or null name. Callers get the same null here as for a known
		// attribute holding null, so they cannot tell the two apart.
		return null;
	}

	/**
	 * Each name is tested by its own if rather than an else-if chain. The constants differ even
	 * ignoring case, so at most one setter runs. An unknown name is silently ignored. A value of
	 * the wrong type fails with ClassCastException, e.g. an Integer for id instead of a Long.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// All 44 tests run on every call, even after one has matched. A null attributeValue passes
		// any cast and clears the matched field. A null attributeName matches nothing and changes
		// nothing.
		if (ConfigLnd.Fields.ID.equalsIgnoreCase(attributeName)) this.setId((Long) attributeValue);
		if (ConfigLnd.Fields.DIASFIMLANCNOTAS.equalsIgnoreCase(attributeName)) this.setDiasFimLancNotas((Long) attributeValue);
		// A Character field rejects a String such as "S" with ClassCastException. Pass a boxed
		// Character, or use setAttributeFromString, which takes the first character.
		if (ConfigLnd.Fields.AUTOINCLUIR.equalsIgnoreCase(attributeName)) this.setAutoIncluir((Character) attributeValue);
		if (ConfigLnd.Fields.MOSTRARTIPOALUNO.equalsIgnoreCase(attributeName)) this.setMostrarTipoAluno((Character) attributeValue);
		if (ConfigLnd.Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.setRegisterId((Long) attributeValue);
		if (ConfigLnd.Fields.ALUACTCSE.equalsIgnoreCase(attributeName)) this.setAluActCse((Character) attributeValue);
		if (ConfigLnd.Fields.DOCALTDATAS.equalsIgnoreCase(attributeName)) this.setDocAltDatas((String) attributeValue);
		if (ConfigLnd.Fields.EXISTENTMINIMP.equalsIgnoreCase(attributeName)) this.setExisteNtMinImp((String) attributeValue);
		// The cast is to BigDecimal exactly, so a Double 7.5 or an Integer 7 throws
		// ClassCastException. Convert the number first, for example to new BigDecimal("7.5").
		if (ConfigLnd.Fields.NTMINIMP.equalsIgnoreCase(attributeName)) this.setNtMinImp((BigDecimal) attributeValue);
		if (ConfigLnd.Fields.DOCDEFNTIMP.equalsIgnoreCase(attributeName)) this.setDocDefNtImp((String) attributeValue);
		if (ConfigLnd.Fields.MOSTRAMELHORIA.equalsIgnoreCase(attributeName)) this.setMostraMelhoria((String) attributeValue);
		// mesesConsPauta needs a Long. An Integer 6 fails the cast even though the number fits.
		if (ConfigLnd.Fields.MESESCONSPAUTA.equalsIgnoreCase(attributeName)) this.setMesesConsPauta((Long) attributeValue);
		if (ConfigLnd.Fields.ACTSEGPAUTAS.equalsIgnoreCase(attributeName)) this.setActSegPautas((String) attributeValue);
		if (ConfigLnd.Fields.PROTEGEAVALIA.equalsIgnoreCase(attributeName)) this.setProtegeAvalia((String) attributeValue);
		if (ConfigLnd.Fields.IMPPAUTALANC.equalsIgnoreCase(attributeName)) this.setImpPautaLanc((String) attributeValue);
		if (ConfigLnd.Fields.PAUTADOCDIF.equalsIgnoreCase(attributeName)) this.setPautaDocDif((Character) attributeValue);
		if (ConfigLnd.Fields.INSCEPOCAAUTO.equalsIgnoreCase(attributeName)) this.setInscEpocaAuto((String) attributeValue);
		if (ConfigLnd.Fields.MARCARINSVLD.equalsIgnoreCase(attributeName)) this.setMarcarInsVld((String) attributeValue);
		if (ConfigLnd.Fields.DIASINILANCNOTAS.equalsIgnoreCase(attributeName)) this.setDiasIniLancNotas((Long) attributeValue);
		if (ConfigLnd.Fields.ELMTODASPAUTAS.equalsIgnoreCase(attributeName)) this.setElmTodasPautas((String) attributeValue);
		if (ConfigLnd.Fields.CRIARPAUTA.equalsIgnoreCase(attributeName)) this.setCriarPauta((String) attributeValue);
		if (ConfigLnd.Fields.FINALPAUTA.equalsIgnoreCase(attributeName)) this.setFinalPauta((String) attributeValue);
		if (ConfigLnd.Fields.ASSOCIADOCENTEPAUTA.equalsIgnoreCase(attributeName)) this.setAssociaDocentePauta((String) attributeValue);
		if (ConfigLnd.Fields.CRIARPAUTASPARATODASTURMAS.equalsIgnoreCase(attributeName)) this.setCriarPautasParaTodasTurmas((String) attributeValue);
		if (ConfigLnd.Fields.ALTERARDATANOTA.equalsIgnoreCase(attributeName)) this.setAlterarDataNota((String) attributeValue);
		if (ConfigLnd.Fields.OBRIGANOTA.equalsIgnoreCase(attributeName)) this.setObrigaNota((String) attributeValue);
		if (ConfigLnd.Fields.PAUTASTIPOPARCIAL.equalsIgnoreCase(attributeName)) this.setPautasTipoParcial((String) attributeValue);
		if (ConfigLnd.Fields.MODODTNOTA.equalsIgnoreCase(attributeName)) this.setModoDtNota((String) attributeValue);
		if (ConfigLnd.Fields.ACTDTEXAMEFIN.equalsIgnoreCase(attributeName)) this.setActDtExameFin((String) attributeValue);
		if (ConfigLnd.Fields.PERMITEEXPREG.equalsIgnoreCase(attributeName)) this.setPermiteExpReg((String) attributeValue);
		if (ConfigLnd.Fields.IMPLNCPAUTASEMEXAME.equalsIgnoreCase(attributeName)) this.setImpLncPautaSemExame((String) attributeValue);
		if (ConfigLnd.Fields.STAEPOIMPEXP.equalsIgnoreCase(attributeName)) this.setStaEpoImpExp((String) attributeValue);
		if (ConfigLnd.Fields.VLDSTAEPOSTATUS.equalsIgnoreCase(attributeName)) this.setVldStaepoStatus((String) attributeValue);	
		if (ConfigLnd.Fields.ATIVARREGENCIACURSO.equalsIgnoreCase(attributeName)) this.setAtivarRegenciaCurso((String) attributeValue);	
		if (ConfigLnd.Fields.TIPOREGENCIAUC.equalsIgnoreCase(attributeName)) this.setTipoRegenciaUc((String) attributeValue);	
		if (ConfigLnd.Fields.TIPOREGENCIACURSO.equalsIgnoreCase(attributeName)) this.setTipoRegenciaCurso((String) attributeValue);	
		if (ConfigLnd.Fields.EXPORTARPAUTAASSINADA.equalsIgnoreCase(attributeName)) this.setExportarPautaAssinada((String) attributeValue);	
		if (ConfigLnd.Fields.SOBREPORDATAAVALIACAO.equalsIgnoreCase(attributeName)) this.setSobreporDataAvaliacao((String) attributeValue);
		if (ConfigLnd.Fields.ATIVO.equalsIgnoreCase(attributeName)) this.setAtivo((String) attributeValue);
		// Any Date subclass passes this cast, so a java.sql.Timestamp or java.sql.Date is stored
		// as it is.
		if (ConfigLnd.Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) this.setDateIniPar((Date) attributeValue);
		if (ConfigLnd.Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) this.setDateFimPar((Date) attributeValue);
		if (ConfigLnd.Fields.TITULOPAR.equalsIgnoreCase(attributeName)) this.setTituloPar((String) attributeValue);
		if (ConfigLnd.Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)) this.setDescricaoPar((String) attributeValue);
		if (ConfigLnd.Fields.TIPOTURMACRIAPAUTA.equalsIgnoreCase(attributeName)) this.setTipoTurmaCriaPauta((String) attributeValue);
	}

	/**
	 * The list is built once under the class lock and then shared by every caller and by
	 * getPKFields. Callers must not add to or remove from the returned list.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null check and the assignment both run under the class lock taken by synchronized.
		// Two first callers therefore cannot each build a list; the second finds the list already
		// set.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The key is written as the literal "id", matching Fields.ID. A composite key would
			// add more names after it, in the order getPKFieldListAsString joins them.
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key this gives "id"; a list
	 * of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every loop test and every read, taking the class lock each
		// time. It returns the same shared list each time, so the joined result stays stable.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The comma goes before every name except the first, so the result has no leading or
			// trailing separator.
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the shared metadata object, so every ConfigLnd reports the same description
	 * field, whatever its values.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Hands back the shared key list itself, not a copy, so the rule against changing it applies
	 * here too.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With "id" as the only key, this returns false.
	 */
	public boolean isCompositePK() {
		// Counting the names is the whole test: one entry means a simple key, and two or more mean
		// a composite one.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * attributeName must not be null. A dotted name is resolved as a bean path by the parent class
	 * before any local lookup. Null values become "", the two date fields go through DateUtils,
	 * and everything else is toString() trimmed, so a BigDecimal ntMinImp of 10.50 gives "10.50".
	 */
	public String getAttributeAsString(String attributeName) {	
		// The dot test comes first. A plain name never reaches the bean-path code, and a dotted
		// name never reaches the local date handling below.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		// A null value gives "", and so does any value that trims to nothing: a Character
		// autoIncluir of ' ' also reads back as "". A blank result therefore cannot tell null from
		// whitespace.
		if (value == null) return "";

		// Date fields are formatted with DateUtils rather than Date.toString, mirroring the
		// stringToSimpleDate parsing used in setAttributeFromString.
		if (Fields.DATEINIPAR.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((java.util.Date) value);
				
		// The end date is formatted the same way as the start date. Every other attribute,
		// Character and BigDecimal ones included, falls through to the toString below.
		if (Fields.DATEFIMPAR.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((java.util.Date) value);

		// Leading and trailing whitespace is removed, so a stored "ab  " reads back as "ab".
		return value.toString().trim();
	}

	/**
	 * Leaves every attribute null; Hibernate needs a no-argument constructor to instantiate the
	 * bean.
	 */
	public ConfigLnd() {
	}

	/**
	 * Sets every attribute except id, which stays null until setId is called.
	 */
	public ConfigLnd(Long diasFimLancNotas, Character autoIncluir, Character mostrarTipoAluno, Long registerId,
		Character aluActCse, String docAltDatas, String existeNtMinImp, BigDecimal ntMinImp, 
		String docDefNtImp, String mostraMelhoria, Long mesesConsPauta, String actSegPautas, 
		String protegeAvalia, String impPautaLanc, Character pautaDocDif, String inscEpocaAuto, 
		String marcarInsVld, 
		Long diasIniLancNotas, String elmTodasPautas, String criarPauta, String finalPauta, 
		String associaDocentePauta, String criarPautasParaTodasTurmas, String alterarDataNota, String obrigaNota, 
		String pautasTipoParcial, String modoDtNota, String actDtExameFin, String permiteExpReg, 
		String impLncPautaSemExame, String staEpoImpExp, String vldStaepoStatus, String ativarRegenciaCurso, 
		String tipoRegenciaUc, String tipoRegenciaCurso, String exportarPautaAssinada, String sobreporDataAvaliacao, 
		String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar, String tipoTurmaCriaPauta) {

		// The constructor takes 43 arguments, in the order of the numbered fields with id left
		// out. Many neighbouring parameters are Strings, so swapping two of them still compiles
		// and stores each value under the other attribute.
		this.diasFimLancNotas = diasFimLancNotas;
		this.autoIncluir = autoIncluir;
		this.mostrarTipoAluno = mostrarTipoAluno;
		this.registerId = registerId;
		this.aluActCse = aluActCse;
		this.docAltDatas = docAltDatas;
		this.existeNtMinImp = existeNtMinImp;
		this.ntMinImp = ntMinImp;
		this.docDefNtImp = docDefNtImp;
		this.mostraMelhoria = mostraMelhoria;
		this.mesesConsPauta = mesesConsPauta;
		this.actSegPautas = actSegPautas;
		this.protegeAvalia = protegeAvalia;
		this.impPautaLanc = impPautaLanc;
		this.pautaDocDif = pautaDocDif;
		this.inscEpocaAuto = inscEpocaAuto;
		this.marcarInsVld = marcarInsVld;
		this.diasIniLancNotas = diasIniLancNotas;
		this.elmTodasPautas = elmTodasPautas;
		this.criarPauta = criarPauta;
		this.finalPauta = finalPauta;
		this.associaDocentePauta = associaDocentePauta;
		this.criarPautasParaTodasTurmas = criarPautasParaTodasTurmas;
		this.alterarDataNota = alterarDataNota;
		this.obrigaNota = obrigaNota;
		this.pautasTipoParcial = pautasTipoParcial;
		this.modoDtNota = modoDtNota;
		this.actDtExameFin = actDtExameFin;
		this.permiteExpReg = permiteExpReg;
		this.impLncPautaSemExame = impLncPautaSemExame;
		this.staEpoImpExp = staEpoImpExp;
		this.vldStaepoStatus = vldStaepoStatus; 
		this.ativarRegenciaCurso =  ativarRegenciaCurso;
		this.tipoRegenciaUc = tipoRegenciaUc;
		this.tipoRegenciaCurso = tipoRegenciaCurso;
		this.exportarPautaAssinada = exportarPautaAssinada;
		this.sobreporDataAvaliacao = sobreporDataAvaliacao;
		this.ativo = ativo;
		this.dateIniPar = dateIniPar;
		this.dateFimPar = dateFimPar;
		this.tituloPar = tituloPar;
		this.descricaoPar = descricaoPar;
		// Like every assignment above, this stores the argument as given. A Date passed in is
		// therefore the same object the caller holds.
		this.tipoTurmaCriaPauta = tipoTurmaCriaPauta;
	}

	/**
	 * Returns null on a bean that has not been given an id, as with either constructor.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls can be chained, e.g. new
	 * ConfigLnd().setId(1L).setDiasFimLancNotas(30L).
	 */
	public ConfigLnd setId(Long id) {
		// A null id is accepted and stored. getProxy, getInstanceForSession and getInstance all
		// return null for a null id.
		this.id = id;
		return this;
	}

	/**
	 * diasFimLancNotas and diasIniLancNotas are independent Longs. Nothing in this class relates
	 * one to the other or checks their range.
	 */
	public Long getDiasFimLancNotas() {
		return this.diasFimLancNotas;
	}

	public ConfigLnd setDiasFimLancNotas(Long diasFimLancNotas) {
		this.diasFimLancNotas = diasFimLancNotas;
		return this;
	}

	public Character getAutoIncluir() {
		return this.autoIncluir;
	}

	public ConfigLnd setAutoIncluir(Character autoIncluir) {
		this.autoIncluir = autoIncluir;
		return this;
	}

	public Character getMostrarTipoAluno() {
		return this.mostrarTipoAluno;
	}

	public ConfigLnd setMostrarTipoAluno(Character mostrarTipoAluno) {
		this.mostrarTipoAluno = mostrarTipoAluno;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ConfigLnd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getAluActCse() {
		return this.aluActCse;
	}

	public ConfigLnd setAluActCse(Character aluActCse) {
		this.aluActCse = aluActCse;
		return this;
	}

	public String getDocAltDatas() {
		return this.docAltDatas;
	}

	public ConfigLnd setDocAltDatas(String docAltDatas) {
		this.docAltDatas = docAltDatas;
		return this;
	}

	public String getExisteNtMinImp() {
		return this.existeNtMinImp;
	}

	public ConfigLnd setExisteNtMinImp(String existeNtMinImp) {
		this.existeNtMinImp = existeNtMinImp;
		return this;
	}

	/**
	 * Returns the stored BigDecimal. BigDecimal is immutable, so handing out the reference cannot
	 * change this bean.
	 */
	public BigDecimal getNtMinImp() {
		return this.ntMinImp;
	}

	public ConfigLnd setNtMinImp(BigDecimal ntMinImp) {
		this.ntMinImp = ntMinImp;
		return this;
	}
	

	public String getDocDefNtImp() {
		return this.docDefNtImp;
	}

	public ConfigLnd setDocDefNtImp(String docDefNtImp) {
		this.docDefNtImp = docDefNtImp;
		return this;
	}
	public String getMostraMelhoria() {
		return this.mostraMelhoria;
	}

	public ConfigLnd setMostraMelhoria(String mostraMelhoria) {
		this.mostraMelhoria = mostraMelhoria;
		return this;
	}
	
	public Long getMesesConsPauta() {
		return this.mesesConsPauta;
	}

	public ConfigLnd setMesesConsPauta(Long mesesConsPauta) {
		this.mesesConsPauta = mesesConsPauta;
		return this;
	}
	
	public String getActSegPautas() {
		return this.actSegPautas;
	}

	public ConfigLnd setActSegPautas(String actSegPautas) {
		this.actSegPautas = actSegPautas;
		return this;
	}
	
	public String getProtegeAvalia() {
		return this.protegeAvalia;
	}

	public ConfigLnd setProtegeAvalia(String protegeAvalia) {
		this.protegeAvalia = protegeAvalia;
		return this;
	}
	
	public String getImpPautaLanc() {
		return this.impPautaLanc;
	}

	public ConfigLnd setImpPautaLanc(String impPautaLanc) {
		this.impPautaLanc = impPautaLanc;
		return this;
	}
	
	/**
	 * pautaDocDif is one of the four Character attributes, while most neighbouring attributes are
	 * Strings. The generic setters cast and parse it differently for that reason.
	 */
	public Character getPautaDocDif() {
		return this.pautaDocDif;
	}

	public ConfigLnd setPautaDocDif(Character pautaDocDif) {
		this.pautaDocDif = pautaDocDif;
		return this;
	}
	
	public String getInscEpocaAuto()
	{
		return this.inscEpocaAuto;
	}
	
	public ConfigLnd setInscEpocaAuto(String inscEpocaAuto)
	{
		this.inscEpocaAuto = inscEpocaAuto;
		return this;
	}
	
	public String getMarcarInsVld()
	{
		return this.marcarInsVld;
	}
	
	public ConfigLnd setMarcarInsVld(String marcarInsVld)
	{
		this.marcarInsVld = marcarInsVld;
		return this;
	}
	
	public String getElmTodasPautas() {
		return this.elmTodasPautas;
	}

	public ConfigLnd setElmTodasPautas(String elmTodasPautas) {
		this.elmTodasPautas = elmTodasPautas;
		return this;
	}
	
	public String getCriarPauta() {
		return this.criarPauta;
	}

	public ConfigLnd setCriarPauta(String criarPauta) {
		this.criarPauta = criarPauta;
		return this;
	}
	
	public String getFinalPauta() {
		return this.finalPauta;
	}

	public ConfigLnd setFinalPauta(String finalPauta) {
		this.finalPauta = finalPauta;
		return this;
	}
	
	/**
	 * This getter sits after finalPauta even though its field is declared earlier. The order of
	 * accessor methods has no effect on the generic code, which goes by name.
	 */
	public Long getDiasIniLancNotas() {
		return this.diasIniLancNotas;
	}

	public ConfigLnd setDiasIniLancNotas(Long diasIniLancNotas) {
		this.diasIniLancNotas = diasIniLancNotas;
		return this;
	}
	
	public String getAssociaDocentePauta() {
		return this.associaDocentePauta;
	}

	public ConfigLnd setAssociaDocentePauta(String associaDocentePauta) {
		this.associaDocentePauta = associaDocentePauta;
		return this;
	}
	
	public String getCriarPautasParaTodasTurmas() {
		return this.criarPautasParaTodasTurmas;
	}

	public ConfigLnd setCriarPautasParaTodasTurmas(String criarPautasParaTodasTurmas) {
		this.criarPautasParaTodasTurmas = criarPautasParaTodasTurmas;
		return this;
	}

	public String getAlterarDataNota()
	{
		return alterarDataNota;
	}

	public ConfigLnd setAlterarDataNota(String alterarDataNota)
	{
		this.alterarDataNota = alterarDataNota;
		return this;
	}
	
	public String getObrigaNota()
	{
		return obrigaNota;
	}

	public ConfigLnd setObrigaNota(String obrigaNota)
	{
		this.obrigaNota = obrigaNota;
		return this;
	}
	
	public String getPautasTipoParcial()
	{
		return pautasTipoParcial;
	}

	public ConfigLnd setPautasTipoParcial(String pautasTipoParcial)
	{
		this.pautasTipoParcial = pautasTipoParcial;
		return this;
	}
	
	public String getModoDtNota() {
		return modoDtNota;
	}

	public ConfigLnd setModoDtNota(String modoDtNota) {
		this.modoDtNota = modoDtNota;
		return this;
	}

	public String getActDtExameFin() {
		return actDtExameFin;
	}

	public ConfigLnd setActDtExameFin(String actDtExameFin) {
		this.actDtExameFin = actDtExameFin;
		return this;
	}

	public String getPermiteExpReg() {
		return permiteExpReg;
	}

	public ConfigLnd setPermiteExpReg(String permiteExpReg) {
		this.permiteExpReg = permiteExpReg;
		return this;
	}
	
	public String getImpLncPautaSemExame() {
		return impLncPautaSemExame;
	}

	public ConfigLnd setImpLncPautaSemExame(String impLncPautaSemExame) {
		this.impLncPautaSemExame = impLncPautaSemExame;
		return this;
	}
	public String getStaEpoImpExp(){
		return staEpoImpExp;
	}
	
	public ConfigLnd setStaEpoImpExp(String staEpoImpExp){
		this.staEpoImpExp = staEpoImpExp;
		return this;
	}
	
	public String getVldStaepoStatus() {
		return vldStaepoStatus;
	}

	public ConfigLnd setVldStaepoStatus(String vldStaepoStatus) {
		this.vldStaepoStatus = vldStaepoStatus;
		return this;
	} 
	
	public String getAtivarRegenciaCurso() {
		return ativarRegenciaCurso;
	}

	public ConfigLnd setAtivarRegenciaCurso(String ativarRegenciaCurso) {
		this.ativarRegenciaCurso = ativarRegenciaCurso;
		return this;
	}
	
	public String getTipoRegenciaUc() {
		return this.tipoRegenciaUc;
	}

	public ConfigLnd setTipoRegenciaUc(String tipoRegenciaUc) {
		this.tipoRegenciaUc = tipoRegenciaUc;
		return this;
	}
	
	public String getTipoRegenciaCurso() {
		return this.tipoRegenciaCurso;
	}

	public ConfigLnd setTipoRegenciaCurso(String tipoRegenciaCurso) {
		this.tipoRegenciaCurso = tipoRegenciaCurso;
		return this;
	}
		
	public String getExportarPautaAssinada() {
		return this.exportarPautaAssinada;
	}

	public ConfigLnd setExportarPautaAssinada(String exportarPautaAssinada) {
		this.exportarPautaAssinada = exportarPautaAssinada;
		return this;
	}
	
	public String getSobreporDataAvaliacao() {
		return this.sobreporDataAvaliacao;
	}

	public ConfigLnd setSobreporDataAvaliacao(String sobreporDataAvaliacao) {
		this.sobreporDataAvaliacao = sobreporDataAvaliacao;
		return this;
	}
	
	public String getAtivo() {
		return this.ativo;
	}

	public ConfigLnd setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}
	
	public Date getDateIniPar()
	{
		// Returns the stored Date itself, not a copy. Calling setTime on the result changes this
		// bean's value without going through setDateIniPar.
		return this.dateIniPar;
	}
	
	public ConfigLnd setDateIniPar(Date dateIniPar)
	{
		// Stores the caller's Date object, so changes the caller later makes to that object show
		// up in this bean too.
		this.dateIniPar = dateIniPar;
		return this;
	}
	
	public Date getDateFimPar()
	{
		// As with the start date, the Date returned is the one the bean holds, so changing it
		// changes the bean.
		return this.dateFimPar;
	}
	
	public ConfigLnd setDateFimPar(Date dateFimPar)
	{
		this.dateFimPar = dateFimPar;
		return this;
	}
	
	public String getTituloPar()
	{
		return this.tituloPar;
	}
	
	public ConfigLnd setTituloPar(String tituloPar)
	{
		this.tituloPar = tituloPar;
		return this;
	}
	
	public String getDescricaoPar()
	{
		return this.descricaoPar;
	}
	
	public ConfigLnd setDescricaoPar(String descricaoPar)
	{
		this.descricaoPar = descricaoPar;
		return this;
	}
	
	public String getTipoTurmaCriaPauta()
	{
		return this.tipoTurmaCriaPauta;
	}
	
	public ConfigLnd setTipoTurmaCriaPauta(String tipoTurmaCriaPauta)
	{
		this.tipoTurmaCriaPauta = tipoTurmaCriaPauta;
		return this;
	}
	
	/**
	 * Lists every attribute in declaration order, after the class name and the hexadecimal
	 * hashCode(), e.g. "...ConfigLnd@1b6d3586 [id='5' diasFimLancNotas='null' ...]". Null values
	 * print as null inside the quotes.
	 */
	@Override
	public String toString() {
		// StringBuffer.append(Object) writes the text "null" for a null value, so a null tituloPar
		// and a tituloPar holding the string "null" print the same. equals relies on this output,
		// so any change to the format changes equality.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each entry ends with "' ", so the output ends with a space before "]".
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("diasFimLancNotas").append("='").append(getDiasFimLancNotas()).append("' ");
		buffer.append("autoIncluir").append("='").append(getAutoIncluir()).append("' ");
		buffer.append("mostrarTipoAluno").append("='").append(getMostrarTipoAluno()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("aluActCse").append("='").append(getAluActCse()).append("' ");
		buffer.append("docAltDatas").append("='").append(getDocAltDatas()).append("' ");
		buffer.append("existeNtMinImp").append("='").append(getExisteNtMinImp()).append("' ");
		// ntMinImp prints through BigDecimal.toString, which keeps the scale and can use exponent
		// notation: new BigDecimal("1E+3") prints as "1E+3", not "1000".
		buffer.append("ntMinImp").append("='").append(getNtMinImp()).append("' ");
		buffer.append("docDefNtImp").append("='").append(getDocDefNtImp()).append("' ");
		buffer.append("mostraMelhoria").append("='").append(getMostraMelhoria()).append("' ");
		buffer.append("mesesConsPauta").append("='").append(getMesesConsPauta()).append("' ");
		buffer.append("actSegPautas").append("='").append(getActSegPautas()).append("' ");
		buffer.append("protegeAvalia").append("='").append(getProtegeAvalia()).append("' ");
		buffer.append("impPautaLanc").append("='").append(getImpPautaLanc()).append("' ");
		buffer.append("pautaDocDif").append("='").append(getPautaDocDif()).append("' ");
		buffer.append("inscEpocaAuto").append("='").append(getInscEpocaAuto()).append("' ");
		buffer.append("marcarInsVld").append("='").append(getMarcarInsVld()).append("' ");
		buffer.append("diasIniLancNotas").append("='").append(getDiasIniLancNotas()).append("' ");
		buffer.append("elmTodasPautas").append("='").append(getElmTodasPautas()).append("' ");
		buffer.append("criarPauta").append("='").append(getCriarPauta()).append("' ");
		buffer.append("finalPauta").append("='").append(getFinalPauta()).append("' ");
		buffer.append("associaDocentePauta").append("='").append(getAssociaDocentePauta()).append("' ");
		buffer.append("criarPautasParaTodasTurmas").append("='").append(getCriarPautasParaTodasTurmas()).append("' ");
		buffer.append("alterarDataNota").append("='").append(getAlterarDataNota()).append("' ");
		buffer.append("obrigaNota").append("='").append(getObrigaNota()).append("' ");
		buffer.append("pautasTipoParcial").append("='").append(getPautasTipoParcial()).append("' ");
		buffer.append("modoDtNota").append("='").append(getModoDtNota()).append("' ");
		buffer.append("actDtExameFin").append("='").append(getActDtExameFin()).append("' ");
		buffer.append("permiteExpReg").append("='").append(getPermiteExpReg()).append("' ");
		buffer.append("impLncPautaSemExame").append("='").append(getImpLncPautaSemExame()).append("' ");
		buffer.append("staEpoImpExp").append("='").append(getStaEpoImpExp()).append("' ");
		buffer.append("vldStaepoStatus").append("='").append(getVldStaepoStatus()).append("' ");
		buffer.append("ativarRegenciaCurso").append("='").append(getAtivarRegenciaCurso()).append("' ");
		buffer.append("tipoRegenciaUc").append("='").append(getTipoRegenciaUc()).append("' ");
		buffer.append("tipoRegenciaCurso").append("='").append(getTipoRegenciaCurso()).append("' ");
		buffer.append("exportarPautaAssinada").append("='").append(getExportarPautaAssinada()).append("' ");
		buffer.append("sobreporDataAvaliacao").append("='").append(getSobreporDataAvaliacao()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		// Dates print through Date.toString, which shows seconds but not milliseconds and uses the
		// default time zone.
		buffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
		buffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
		buffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");
		buffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
		buffer.append("tipoTurmaCriaPauta").append("='").append(getTipoTurmaCriaPauta()).append("' ");

		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the toString() output, so the result depends on the attribute values. A null other
	 * throws NullPointerException.
	 */
	public boolean equals(ConfigLnd other)
	{
		// Each side's text is cut at its first " [", which drops the class name and hash prefix,
		// so two separate beans with the same values compare equal. Because the comparison is on
		// text, BigDecimal 7.5 and 7.50 differ, while Dates that differ only in milliseconds
		// match. toString runs twice on each side, so each call builds four full strings.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Numeric fields map null or "" to null and otherwise parse with Long.valueOf or new
	 * BigDecimal, so "12" gives 12 and "1,5" throws NumberFormatException to the caller. Character
	 * fields keep only the first character, so "abc" stores 'a'. String fields store the value
	 * exactly as given, including "" and null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Nothing is trimmed, so " 12" throws NumberFormatException, while "12" gives 12L and "-3"
		// gives -3L. A value past the long range, such as "9223372036854775808", also throws.
		if (ConfigLnd.Fields.ID.equalsIgnoreCase(attributeName)) this.setId(attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// This uses the same Long rule as id: null or "" clears the value, and any other string
		// must parse as a whole number.
		if (ConfigLnd.Fields.DIASFIMLANCNOTAS.equalsIgnoreCase(attributeName)) this.setDiasFimLancNotas(attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// A null or empty value skips the setter entirely, so the current character stays in
		// place; clearing a Character field needs setAttribute with null instead.
		if (ConfigLnd.Fields.AUTOINCLUIR.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) this.setAutoIncluir(attributeValue.charAt(0));
		// The same first-character rule applies: "Yes" stores 'Y', and "" leaves the old character
		// in place.
		if (ConfigLnd.Fields.MOSTRARTIPOALUNO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) this.setMostrarTipoAluno(attributeValue.charAt(0));
		// registerId follows the Long rule above: null or "" clears it, and anything else must
		// parse.
		if (ConfigLnd.Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.setRegisterId(attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (ConfigLnd.Fields.ALUACTCSE.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) this.setAluActCse(attributeValue.charAt(0));
		// String attributes take the value unchanged, so "" here stores an empty string rather
		// than null, unlike the numeric attributes.
		if (ConfigLnd.Fields.DOCALTDATAS.equalsIgnoreCase(attributeName)) this.setDocAltDatas(attributeValue);
		if (ConfigLnd.Fields.EXISTENTMINIMP.equalsIgnoreCase(attributeName)) this.setExisteNtMinImp(attributeValue);
		// new BigDecimal keeps the scale as written, so "7.50" stores scale 2 and "7.5" stores
		// scale 1, and the two later print differently.
		if (ConfigLnd.Fields.NTMINIMP.equalsIgnoreCase(attributeName)) this.setNtMinImp(attributeValue == null|| "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		if (ConfigLnd.Fields.DOCDEFNTIMP.equalsIgnoreCase(attributeName)) this.setDocDefNtImp(attributeValue);		
		if (ConfigLnd.Fields.MOSTRAMELHORIA.equalsIgnoreCase(attributeName)) this.setMostraMelhoria(attributeValue);	
		// For mesesConsPauta, "6" gives 6L, but "6.0" throws NumberFormatException because
		// Long.valueOf accepts no decimal point.
		if (ConfigLnd.Fields.MESESCONSPAUTA.equalsIgnoreCase(attributeName)) this.setMesesConsPauta(attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));	
		if (ConfigLnd.Fields.ACTSEGPAUTAS.equalsIgnoreCase(attributeName)) this.setActSegPautas(attributeValue);	
		if (ConfigLnd.Fields.PROTEGEAVALIA.equalsIgnoreCase(attributeName)) this.setProtegeAvalia(attributeValue);	
		if (ConfigLnd.Fields.IMPPAUTALANC.equalsIgnoreCase(attributeName)) this.setImpPautaLanc(attributeValue);	
		// pautaDocDif keeps only its first character, like the other three Character attributes.
		if (ConfigLnd.Fields.PAUTADOCDIF.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) this.setPautaDocDif(attributeValue.charAt(0));	
		if (ConfigLnd.Fields.INSCEPOCAAUTO.equalsIgnoreCase(attributeName)) this.setInscEpocaAuto(attributeValue);	
		if (ConfigLnd.Fields.MARCARINSVLD.equalsIgnoreCase(attributeName)) this.setMarcarInsVld(attributeValue);	
		// This parses the same way as diasFimLancNotas; the two values are never compared with
		// each other.
		if (ConfigLnd.Fields.DIASINILANCNOTAS.equalsIgnoreCase(attributeName)) this.setDiasIniLancNotas(attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));	
		if (ConfigLnd.Fields.ELMTODASPAUTAS.equalsIgnoreCase(attributeName)) this.setElmTodasPautas(attributeValue);	
		if (ConfigLnd.Fields.CRIARPAUTA.equalsIgnoreCase(attributeName)) this.setCriarPauta(attributeValue);	
		if (ConfigLnd.Fields.FINALPAUTA.equalsIgnoreCase(attributeName)) this.setFinalPauta(attributeValue);	
		if (ConfigLnd.Fields.ASSOCIADOCENTEPAUTA.equalsIgnoreCase(attributeName)) this.setAssociaDocentePauta(attributeValue);	
		if (ConfigLnd.Fields.CRIARPAUTASPARATODASTURMAS.equalsIgnoreCase(attributeName)) this.setCriarPautasParaTodasTurmas(attributeValue);
		if (ConfigLnd.Fields.ALTERARDATANOTA.equalsIgnoreCase(attributeName)) this.setAlterarDataNota(attributeValue);
		if (ConfigLnd.Fields.OBRIGANOTA.equalsIgnoreCase(attributeName)) this.setObrigaNota(attributeValue);
		if (ConfigLnd.Fields.PAUTASTIPOPARCIAL.equalsIgnoreCase(attributeName)) this.setPautasTipoParcial(attributeValue);
		if (ConfigLnd.Fields.MODODTNOTA.equalsIgnoreCase(attributeName)) this.setModoDtNota(attributeValue);
		if (ConfigLnd.Fields.ACTDTEXAMEFIN.equalsIgnoreCase(attributeName)) this.setActDtExameFin(attributeValue);
		if (ConfigLnd.Fields.PERMITEEXPREG.equalsIgnoreCase(attributeName)) this.setPermiteExpReg(attributeValue);
		if (ConfigLnd.Fields.IMPLNCPAUTASEMEXAME.equalsIgnoreCase(attributeName)) this.setImpLncPautaSemExame(attributeValue);
		if (ConfigLnd.Fields.STAEPOIMPEXP.equalsIgnoreCase(attributeName)) this.setStaEpoImpExp(attributeValue);
		if (ConfigLnd.Fields.VLDSTAEPOSTATUS.equalsIgnoreCase(attributeName)) this.setVldStaepoStatus(attributeValue);
		if (ConfigLnd.Fields.ATIVARREGENCIACURSO.equalsIgnoreCase(attributeName)) this.setAtivarRegenciaCurso(attributeValue);
		if (ConfigLnd.Fields.TIPOREGENCIAUC.equalsIgnoreCase(attributeName)) this.setTipoRegenciaUc(attributeValue);
		if (ConfigLnd.Fields.TIPOREGENCIACURSO.equalsIgnoreCase(attributeName)) this.setTipoRegenciaCurso(attributeValue);
		if (ConfigLnd.Fields.EXPORTARPAUTAASSINADA.equalsIgnoreCase(attributeName)) this.setExportarPautaAssinada(attributeValue);
		if (ConfigLnd.Fields.SOBREPORDATAAVALIACAO.equalsIgnoreCase(attributeName)) this.setSobreporDataAvaliacao(attributeValue);
		// ativo is stored exactly as given, with no check that the value belongs to any set.
		if (ConfigLnd.Fields.ATIVO.equalsIgnoreCase(attributeName)) this.setAtivo(attributeValue);
		// A string that DateUtils cannot parse throws IllegalArgumentException, and the previous
		// date stays in place; only null or "" clears the date.
		if (ConfigLnd.Fields.DATEINIPAR.equalsIgnoreCase(attributeName)) {
			// The conversion runs inside the setter's argument, so when parsing throws,
			// setDateIniPar is never called.
			try {
				this.setDateIniPar(attributeValue == null
							|| "".equals(attributeValue) ? null : DateUtils
							.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				// The ParseException is kept as the cause, so its message and error offset stay
				// reachable through getCause().
				throw new IllegalArgumentException(e);
			}
		}

		// Same rule as the start date: null or "" clears it, and an unparseable string throws
		// IllegalArgumentException and leaves the old value unchanged.
		if (ConfigLnd.Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)) {
			try {
				this.setDateFimPar(attributeValue == null
							|| "".equals(attributeValue) ? null : DateUtils
							.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				// The end date is wrapped the same way, so callers catch one exception type for
				// either date.
				throw new IllegalArgumentException(e);
			}
		}
		// The later tests still run after a date branch, but only one name can match, so at most
		// one attribute changes per call.
		if (ConfigLnd.Fields.TITULOPAR.equalsIgnoreCase(attributeName)) this.setTituloPar(attributeValue);
		if (ConfigLnd.Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)) this.setDescricaoPar(attributeValue);
		// An unknown name matches no test, and the call returns with no effect and no error.
		if (ConfigLnd.Fields.TIPOTURMACRIAPAUTA.equalsIgnoreCase(attributeName)) this.setTipoTurmaCriaPauta(attributeValue);
		
		
	}


	/**
	 * Returns the SIGES factory's current session, as bound by that factory's current-session
	 * context.
	 */
	public Session getSession() {
		// No transaction is begun here, unlike in getProxy(Long). Callers manage transactions on
		// the session they get.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session as given and opens no transaction. load does not check that the
	 * row exists; getInstanceForSession returns null for a missing row instead.
	 */
	public static ConfigLnd getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) return null;
		// The result may be a Hibernate proxy subclass, so getClass() on it need not return
		// ConfigLnd.class. A missing id surfaces as an ObjectNotFoundException when the proxy is
		// first read.
		return (ConfigLnd) session.load(ConfigLnd.class, id);
	}

	/**
	 * When the current session has no active transaction, one is begun here and committed after
	 * the load. A transaction that was already running is left to whoever started it. load may
	 * return an uninitialized proxy without querying the database, so a missing id only shows up
	 * when the proxy is first read.
	 */
	public static ConfigLnd getProxy(Long id) {
		if (id == null) return null;
		// Uses the factory's current session rather than one passed in, so the lookup joins
		// whatever unit of work is bound to the current context.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction begun here
		// is committed here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			// Begun only so that the load runs inside a transaction when the caller has none.
			session.beginTransaction();
		}
		ConfigLnd result = (ConfigLnd) session.load(ConfigLnd.class, id);
		if (!wasActive) {
			// Commits only the transaction begun above. When wasActive is true, the caller's
			// transaction is left open and is not touched.
			session.getTransaction().commit();
		}
		return result;
	}


	/**
	 * session.get reads from the session cache or the database and returns null when no row has
	 * this id, unlike getProxy.
	 */
	public static ConfigLnd getInstanceForSession(Session session, Long id) {
		// Unlike load, get can query the database straight away. It returns a loaded bean or null,
		// so a null result is the sign of a missing row.
		if (id == null) return null;
		return (ConfigLnd) session.get(ConfigLnd.class, id);
	}
	/**
	 * Goes through a fresh data set on the SIGES factory rather than through any session the
	 * caller holds.
	 */
	public static ConfigLnd getInstance(Long id) {
		// A null id returns before any data set is built.
		if (id == null) return null;
		// No data set is kept between calls. Each lookup builds its own through getDataSetInstance
		// and asks it for the row by id.
		return getDataSetInstance().get(id);
	}
}
