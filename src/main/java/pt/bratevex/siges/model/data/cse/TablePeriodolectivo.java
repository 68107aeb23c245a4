/*
 * Maps one stored period row, keyed by a composite TablePeriodolectivoId. Each row holds two
 * many-to-one links (TablePeriodos and TableLectivo), six scalar columns and twenty collections of
 * dependent entities, all reached through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. Beside plain getters and chained setters, fields can be read and written
 * by name: getAttributeNoGraphNavigation and setAttribute work on objects, while
 * getAttributeAsString and setAttributeFromString convert to and from text, writing the key as its
 * parts joined with ':'. The inner Relations class builds dotted property paths for criteria
 * queries, starting from FK(). Rows are loaded through getDataSetInstance, getInstance and the
 * getProxy overloads, which differ in whether the row is read at once or returned as a lazy
 * reference.
 */
package pt.bratevex.siges.model.data.cse;

import java.text.ParseException;
import java.util.HashSet;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csp.HistPeriodoFunc;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd;
import pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.sia_optico.PreTipaluno;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

/**
 * Implements the project's data-set bean contract, so generic code can list fields, key fields and
 * attribute values by name without knowing this class.
 */
public class TablePeriodolectivo  extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TablePeriodolectivo>  {

	/**
	 * Public, static and not final, so every later data-set, session and proxy call on this class
	 * uses whatever value it holds at that moment.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Field names
	 **/
	public static class Fields	{

		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String REGISTERID = "registerId";
		public final static String CODEPUBLICO = "codePublico";
		public final static String CODEINSCRICAO = "codeInscricao";
		public final static String NUMBERSEMANAS = "numberSemanas";

	 	/**
	 	 * Return values as collection.
	 	 * @return collection of values
	 	 **/
	 	public static java.util.List<String> values() 	{
		 	java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		 	fieldList.add(DATEINICIO);
		 	fieldList.add(DATEFIM);
		 	fieldList.add(REGISTERID);
		 	fieldList.add(CODEPUBLICO);
		 	fieldList.add(CODEINSCRICAO);
		 	fieldList.add(NUMBERSEMANAS);
	   	   	return fieldList;
	   }
	}

	/**
	 * Instance of TablePeriodolectivoFieldAttributes
	 * used on the field definitions
	 **/
	public static TablePeriodolectivoFieldAttributes FieldAttributes = new TablePeriodolectivoFieldAttributes();

	
	/**
	 * Return the definitions object with information about the model
	 * fields attributes and methods.
	 * @return TablePeriodolectivoFieldAttributes
	 **/
	public TablePeriodolectivoFieldAttributes getDefinitions()	{
		return FieldAttributes;
	}
	
	/**
	 * An inner, non-static class, so each instance needs an enclosing TablePeriodolectivo; FK()
	 * supplies dummyObj for that. Every method returns either a path string or a nested Relations
	 * rooted one level deeper, so calls chain into dotted criteria paths.
	 */
	public class Relations extends AbstractRelations  {
		
		/**
		 * currentPath is the prefix that the inherited buildPath joins with each property name;
		 * null marks the root, as passed by FK().
		 */
		public Relations(String currentPath) {
			super(TablePeriodolectivo.this, currentPath);
		}
		
		/**
		 * Each relation method follows this pattern: it creates a throwaway instance of the target
		 * class only because that class's Relations is also an inner class, then passes the path
		 * extended by the property name. For example, FK().id() is rooted at "id".
		 */
		public pt.bratevex.siges.model.data.cse.TablePeriodolectivoId.Relations id() {
			pt.bratevex.siges.model.data.cse.TablePeriodolectivoId targetObject = new pt.bratevex.siges.model.data.cse.TablePeriodolectivoId();
			return targetObject.new Relations(buildPath("id"));
		}
		
		public pt.bratevex.siges.model.data.siges.TablePeriodos.Relations tablePeriodos() {
			pt.bratevex.siges.model.data.siges.TablePeriodos targetObject = new pt.bratevex.siges.model.data.siges.TablePeriodos();
			return targetObject.new Relations(buildPath("tablePeriodos"));
		}
		
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			pt.bratevex.siges.model.data.cse.TableLectivo targetObject = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return targetObject.new Relations(buildPath("tableLectivo"));
		}
		
		/**
		 * Two collections of InscriExamesDiscip exist, this one and
		 * inscriExamesDiscipsForInsexamesdisPeriodosFk below. They are separate property names, so
		 * a path must pick the one for the intended foreign key.
		 */
		public pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip.Relations inscriExamesDiscipsForInsexamesdisPeriodoInscFk() {
			pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip targetObject = new pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip();
			return targetObject.new Relations(buildPath("inscriExamesDiscipsForInsexamesdisPeriodoInscFk"));
		}
		
		public pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica.Relations preHistTurUnicas() {
			pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica targetObject = new pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica();
			return targetObject.new Relations(buildPath("preHistTurUnicas"));
		}
		
		public pt.bratevex.siges.model.data.cse.HistTunicaOrd.Relations histTunicaOrds() {
			pt.bratevex.siges.model.data.cse.HistTunicaOrd targetObject = new pt.bratevex.siges.model.data.cse.HistTunicaOrd();
			return targetObject.new Relations(buildPath("histTunicaOrds"));
		}
		
		public pt.bratevex.siges.model.data.cse.TablePeriodolectivoinst.Relations tablePeriodolectivoinsts() {
			pt.bratevex.siges.model.data.cse.TablePeriodolectivoinst targetObject = new pt.bratevex.siges.model.data.cse.TablePeriodolectivoinst();
			return targetObject.new Relations(buildPath("tablePeriodolectivoinsts"));
		}
		
		public pt.bratevex.siges.model.data.sia_optico.PreTipaluno.Relations preTipalunos() {
			pt.bratevex.siges.model.data.sia_optico.PreTipaluno targetObject = new pt.bratevex.siges.model.data.sia_optico.PreTipaluno();
			return targetObject.new Relations(buildPath("preTipalunos"));
		}
		
		public pt.bratevex.siges.model.data.cse.CalendarioEscolar.Relations calendarioEscolars() {
			pt.bratevex.siges.model.data.cse.CalendarioEscolar targetObject = new pt.bratevex.siges.model.data.cse.CalendarioEscolar();
			return targetObject.new Relations(buildPath("calendarioEscolars"));
		}
		
		public pt.bratevex.siges.model.data.cse.Avacurso.Relations avacursos() {
			pt.bratevex.siges.model.data.cse.Avacurso targetObject = new pt.bratevex.siges.model.data.cse.Avacurso();
			return targetObject.new Relations(buildPath("avacursos"));
		}
		
		public pt.bratevex.siges.model.data.cse.TempAprovacoes.Relations tempAprovacoeses() {
			pt.bratevex.siges.model.data.cse.TempAprovacoes targetObject = new pt.bratevex.siges.model.data.cse.TempAprovacoes();
			return targetObject.new Relations(buildPath("tempAprovacoeses"));
		}
		
		public pt.bratevex.siges.model.data.csd.DocTurma.Relations docTurmas() {
			pt.bratevex.siges.model.data.csd.DocTurma targetObject = new pt.bratevex.siges.model.data.csd.DocTurma();
			return targetObject.new Relations(buildPath("docTurmas"));
		}
		
		public pt.bratevex.siges.model.data.sia_optico.PreInscri.Relations preInscris() {
			pt.bratevex.siges.model.data.sia_optico.PreInscri targetObject = new pt.bratevex.siges.model.data.sia_optico.PreInscri();
			return targetObject.new Relations(buildPath("preInscris"));
		}
		
		public pt.bratevex.siges.model.data.cse.Turma.Relations turmas() {
			pt.bratevex.siges.model.data.cse.Turma targetObject = new pt.bratevex.siges.model.data.cse.Turma();
			return targetObject.new Relations(buildPath("turmas"));
		}
		
		public pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt.Relations matriculasSiaOpts() {
			pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt targetObject = new pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt();
			return targetObject.new Relations(buildPath("matriculasSiaOpts"));
		}
		
		public pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd.Relations preHistTunicaOrds() {
			pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd targetObject = new pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd();
			return targetObject.new Relations(buildPath("preHistTunicaOrds"));
		}
		
		public pt.bratevex.siges.model.data.csp.HistPeriodoFunc.Relations histPeriodoFuncs() {
			pt.bratevex.siges.model.data.csp.HistPeriodoFunc targetObject = new pt.bratevex.siges.model.data.csp.HistPeriodoFunc();
			return targetObject.new Relations(buildPath("histPeriodoFuncs"));
		}
		
		public pt.bratevex.siges.model.data.cse.HistPeriodos.Relations histPeriodoses() {
			pt.bratevex.siges.model.data.cse.HistPeriodos targetObject = new pt.bratevex.siges.model.data.cse.HistPeriodos();
			return targetObject.new Relations(buildPath("histPeriodoses"));
		}
		
		public pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip.Relations inscriExamesDiscipsForInsexamesdisPeriodosFk() {
			pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip targetObject = new pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip();
			return targetObject.new Relations(buildPath("inscriExamesDiscipsForInsexamesdisPeriodosFk"));
		}
		
		public pt.bratevex.siges.model.data.cse.Mobilidade.Relations mobilidades() {
			pt.bratevex.siges.model.data.cse.Mobilidade targetObject = new pt.bratevex.siges.model.data.cse.Mobilidade();
			return targetObject.new Relations(buildPath("mobilidades"));
		}
		
		public pt.bratevex.siges.model.data.cse.Inscri.Relations inscris() {
			pt.bratevex.siges.model.data.cse.Inscri targetObject = new pt.bratevex.siges.model.data.cse.Inscri();
			return targetObject.new Relations(buildPath("inscris"));
		}
		
		public pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico.Relations configSiaOpticos() {
			pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico targetObject = new pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico();
			return targetObject.new Relations(buildPath("configSiaOpticos"));
		}
		
		public pt.bratevex.siges.model.data.cse.CfgRegInsEpo.Relations cfgRegInsEpos() {
			pt.bratevex.siges.model.data.cse.CfgRegInsEpo targetObject = new pt.bratevex.siges.model.data.cse.CfgRegInsEpo();
			return targetObject.new Relations(buildPath("cfgRegInsEpos"));
		}
		
		/**
		 * The methods in upper case return the full path to one scalar column under the current
		 * prefix, for use as a criteria property name.
		 */
		public String DATEINICIO() {
			return buildPath("dateInicio");
		}
		
		public String DATEFIM() {
			return buildPath("dateFim");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}
		
		public String CODEINSCRICAO() {
			return buildPath("codeInscricao");
		}
		
		public String NUMBERSEMANAS() {
			return buildPath("numberSemanas");
		}
	
	}

	/**
	 * Method that creates an instance of Relations class to be used on the hibernate
	 * criteria queries. With this class one can specify restrictions over the class
	 * foreign key and/or dot notation paths.
	 * @return {@link Relations}
	 **/
	public static Relations FK()	{
		// Builds a root Relations with no prefix, so paths start at this entity's own properties.
		return dummyObj.new Relations(null);
	}

	/**
	 * Declared after FieldAttributes and used only as the enclosing instance for Relations in
	 * FK(). Static initialisation runs in source order, so it exists before any FK() call made
	 * after the class has loaded.
	 */
	private static TablePeriodolectivo dummyObj = new TablePeriodolectivo();
	
		/**
		 * Composite key. A new row has it null until setId, setAttribute("id"...) or a key part
		 * set through an "id." name creates it.
		 */
		private pt.bratevex.siges.model.data.cse.TablePeriodolectivoId id;
		/**
		 * Many-to-one link, identified in text form by TablePeriodos.getCodePeriodo(); see
		 * getTablePeriodosId.
		 */
		private pt.bratevex.siges.model.data.siges.TablePeriodos tablePeriodos;
		/**
		 * Many-to-one link, identified in text form by TableLectivo.getCodeLectivo(); see
		 * getTableLectivoId.
		 */
		private pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo;
		private java.util.Date dateInicio;
		private java.util.Date dateFim;
		private Long registerId;
		private String codePublico;
		private String codeInscricao;
		private Long numberSemanas;
	
	/**
	 * Method that returns the data set instance
	 * @return HibernateDataSet<TablePeriodolectivo>	 
	 **/	
	public HibernateDataSet<TablePeriodolectivo> getDataSet()	{
		// Delegates to the static factory, so each call builds a new data set rather than reusing
		// one.
		return getDataSetInstance();
	}
	
	/**
	 * Method that returns the data set instance.
	 * @return HibernateDataSet<TablePeriodolectivo>	 
	 **/
	public static HibernateDataSet<TablePeriodolectivo> getDataSetInstance() {
		// Builds a data set for this class, bound to the session factory looked up by
		// SESSION_FACTORY_NAME, with the key fields as a comma list (see getPKFieldListAsString)
		// and the shared field definitions. The chained setter turns on the data set's
		// force-refresh-on-insert option and returns the same data set.
		return new HibernateDataSet<TablePeriodolectivo>(
			TablePeriodolectivo.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Method that gets the value of an attribute from its name.
	 * @param attributeName - the attribute name.
	 * @return Object - the attribute value.
	 **/
	@SuppressWarnings("deprecation")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case and the first match returns. The key comes back as the
		// TablePeriodolectivoId object, not text, and dotted names such as "id.x" match nothing
		// here.
		if ("id".equalsIgnoreCase(attributeName))
			return id;

		if ("tablePeriodos".equalsIgnoreCase(attributeName))
			return tablePeriodos;

		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;

		if ("dateInicio".equalsIgnoreCase(attributeName))
			return dateInicio;

		if ("dateFim".equalsIgnoreCase(attributeName))
			return dateFim;

		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;

		if ("codePublico".equalsIgnoreCase(attributeName))
			return codePublico;

		if ("codeInscricao".equalsIgnoreCase(attributeName))
			return codeInscricao;

		if ("numberSemanas".equalsIgnoreCase(attributeName))
			return numberSemanas;
	
		// Collections come back as the live Set held by this row, not a copy, so changes to the
		// returned set change this row's collection.
		if ("inscriExamesDiscipsForInsexamesdisPeriodoInscFk".equalsIgnoreCase(attributeName))
			return inscriExamesDiscipsForInsexamesdisPeriodoInscFk;
	
		if ("preHistTurUnicas".equalsIgnoreCase(attributeName))
			return preHistTurUnicas;
	
		if ("histTunicaOrds".equalsIgnoreCase(attributeName))
			return histTunicaOrds;
	
		if ("tablePeriodolectivoinsts".equalsIgnoreCase(attributeName))
			return tablePeriodolectivoinsts;
	
		if ("preTipalunos".equalsIgnoreCase(attributeName))
			return preTipalunos;
	
		if ("calendarioEscolars".equalsIgnoreCase(attributeName))
			return calendarioEscolars;
	
		if ("avacursos".equalsIgnoreCase(attributeName))
			return avacursos;
	
		if ("tempAprovacoeses".equalsIgnoreCase(attributeName))
			return tempAprovacoeses;
	
		if ("docTurmas".equalsIgnoreCase(attributeName))
			return docTurmas;
	
		if ("preInscris".equalsIgnoreCase(attributeName))
			return preInscris;
	
		if ("turmas".equalsIgnoreCase(attributeName))
			return turmas;
	
		if ("matriculasSiaOpts".equalsIgnoreCase(attributeName))
			return matriculasSiaOpts;
	
		if ("preHistTunicaOrds".equalsIgnoreCase(attributeName))
			return preHistTunicaOrds;
	
		if ("histPeriodoFuncs".equalsIgnoreCase(attributeName))
			return histPeriodoFuncs;
	
		if ("histPeriodoses".equalsIgnoreCase(attributeName))
			return histPeriodoses;
	
		if ("inscriExamesDiscipsForInsexamesdisPeriodosFk".equalsIgnoreCase(attributeName))
			return inscriExamesDiscipsForInsexamesdisPeriodosFk;
	
		if ("mobilidades".equalsIgnoreCase(attributeName))
			return mobilidades;
	
		if ("inscris".equalsIgnoreCase(attributeName))
			return inscris;
	
		if ("configSiaOpticos".equalsIgnoreCase(attributeName))
			return configSiaOpticos;
	
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName))
			return cfgRegInsEpos;
	
		// An unknown name, or null, gives null, the same as a known field whose value is null.
		return null;
	}

	/**
	 * Method that changes the value of an attribute.
	 * @param attributeName - the attribute name
	 * @param attributeValue - the new attribute value
	 **/
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each check below is a separate if, not an else chain. A name that matches nothing leaves
		// the row unchanged, and a value of the wrong type fails its cast with ClassCastException.
		if ("id".equalsIgnoreCase(attributeName))
			id = (TablePeriodolectivoId)attributeValue;
		// A name such as "id.part" sets one key part. The prefix check is case-sensitive, unlike
		// the other names, and it creates an empty key first so that a part can be set on a new
		// row. Only the text after the first dot is passed on.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new TablePeriodolectivoId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("tablePeriodos".equalsIgnoreCase(attributeName))
			tablePeriodos = (pt.bratevex.siges.model.data.siges.TablePeriodos)attributeValue;

		if ("tableLectivo".equalsIgnoreCase(attributeName))
			tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo)attributeValue;

		if ("dateInicio".equalsIgnoreCase(attributeName))
			dateInicio = (java.util.Date)attributeValue;

		if ("dateFim".equalsIgnoreCase(attributeName))
			dateFim = (java.util.Date)attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long)attributeValue;

		if ("codePublico".equalsIgnoreCase(attributeName))
			codePublico = (String)attributeValue;

		if ("codeInscricao".equalsIgnoreCase(attributeName))
			codeInscricao = (String)attributeValue;

		if ("numberSemanas".equalsIgnoreCase(attributeName))
			numberSemanas = (Long)attributeValue;
	
		// Collections are replaced by reference with the given Set; the cast is unchecked, so a
		// Set holding other element types is accepted here.
		if ("inscriExamesDiscipsForInsexamesdisPeriodoInscFk".equalsIgnoreCase(attributeName))
			inscriExamesDiscipsForInsexamesdisPeriodoInscFk = (Set<InscriExamesDiscip>)attributeValue;
	
		if ("preHistTurUnicas".equalsIgnoreCase(attributeName))
			preHistTurUnicas = (Set<PreHistTurUnica>)attributeValue;
	
		if ("histTunicaOrds".equalsIgnoreCase(attributeName))
			histTunicaOrds = (Set<HistTunicaOrd>)attributeValue;
	
		if ("tablePeriodolectivoinsts".equalsIgnoreCase(attributeName))
			tablePeriodolectivoinsts = (Set<TablePeriodolectivoinst>)attributeValue;
	
		if ("preTipalunos".equalsIgnoreCase(attributeName))
			preTipalunos = (Set<PreTipaluno>)attributeValue;
	
		if ("calendarioEscolars".equalsIgnoreCase(attributeName))
			calendarioEscolars = (Set<CalendarioEscolar>)attributeValue;
	
		if ("avacursos".equalsIgnoreCase(attributeName))
			avacursos = (Set<Avacurso>)attributeValue;
	
		if ("tempAprovacoeses".equalsIgnoreCase(attributeName))
			tempAprovacoeses = (Set<TempAprovacoes>)attributeValue;
	
		if ("docTurmas".equalsIgnoreCase(attributeName))
			docTurmas = (Set<DocTurma>)attributeValue;
	
		if ("preInscris".equalsIgnoreCase(attributeName))
			preInscris = (Set<PreInscri>)attributeValue;
	
		if ("turmas".equalsIgnoreCase(attributeName))
			turmas = (Set<Turma>)attributeValue;
	
		if ("matriculasSiaOpts".equalsIgnoreCase(attributeName))
			matriculasSiaOpts = (Set<MatriculasSiaOpt>)attributeValue;
	
		if ("preHistTunicaOrds".equalsIgnoreCase(attributeName))
			preHistTunicaOrds = (Set<PreHistTunicaOrd>)attributeValue;
	
		if ("histPeriodoFuncs".equalsIgnoreCase(attributeName))
			histPeriodoFuncs = (Set<HistPeriodoFunc>)attributeValue;
	
		if ("histPeriodoses".equalsIgnoreCase(attributeName))
			histPeriodoses = (Set<HistPeriodos>)attributeValue;
	
		if ("inscriExamesDiscipsForInsexamesdisPeriodosFk".equalsIgnoreCase(attributeName))
			inscriExamesDiscipsForInsexamesdisPeriodosFk = (Set<InscriExamesDiscip>)attributeValue;
	
		if ("mobilidades".equalsIgnoreCase(attributeName))
			mobilidades = (Set<Mobilidade>)attributeValue;
	
		if ("inscris".equalsIgnoreCase(attributeName))
			inscris = (Set<Inscri>)attributeValue;
	
		if ("configSiaOpticos".equalsIgnoreCase(attributeName))
			configSiaOpticos = (Set<ConfigSiaOptico>)attributeValue;
	
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName))
			cfgRegInsEpos = (Set<CfgRegInsEpo>)attributeValue;
	
	}

	/**
	 * Every collection starts as an empty HashSet, so it is null only if a setter, setAttribute or
	 * the full constructor passes null.
	 */
	private Set<InscriExamesDiscip> inscriExamesDiscipsForInsexamesdisPeriodoInscFk = new HashSet<InscriExamesDiscip>(0);
	private Set<PreHistTurUnica> preHistTurUnicas = new HashSet<PreHistTurUnica>(0);
	private Set<HistTunicaOrd> histTunicaOrds = new HashSet<HistTunicaOrd>(0);
	private Set<TablePeriodolectivoinst> tablePeriodolectivoinsts = new HashSet<TablePeriodolectivoinst>(0);
	private Set<PreTipaluno> preTipalunos = new HashSet<PreTipaluno>(0);
	private Set<CalendarioEscolar> calendarioEscolars = new HashSet<CalendarioEscolar>(0);
	private Set<Avacurso> avacursos = new HashSet<Avacurso>(0);
	private Set<TempAprovacoes> tempAprovacoeses = new HashSet<TempAprovacoes>(0);
	private Set<DocTurma> docTurmas = new HashSet<DocTurma>(0);
	private Set<PreInscri> preInscris = new HashSet<PreInscri>(0);
	private Set<Turma> turmas = new HashSet<Turma>(0);
	private Set<MatriculasSiaOpt> matriculasSiaOpts = new HashSet<MatriculasSiaOpt>(0);
	private Set<PreHistTunicaOrd> preHistTunicaOrds = new HashSet<PreHistTunicaOrd>(0);
	private Set<HistPeriodoFunc> histPeriodoFuncs = new HashSet<HistPeriodoFunc>(0);
	private Set<HistPeriodos> histPeriodoses = new HashSet<HistPeriodos>(0);
	private Set<InscriExamesDiscip> inscriExamesDiscipsForInsexamesdisPeriodosFk = new HashSet<InscriExamesDiscip>(0);
	private Set<Mobilidade> mobilidades = new HashSet<Mobilidade>(0);
	private Set<Inscri> inscris = new HashSet<Inscri>(0);
	private Set<ConfigSiaOptico> configSiaOpticos = new HashSet<ConfigSiaOptico>(0);
	private Set<CfgRegInsEpo> cfgRegInsEpos = new HashSet<CfgRegInsEpo>(0);

	/**
	 * Filled once on first use by getPKFieldList and then shared by all callers.
	 */
	private static java.util.List<String> pkFieldList;
	
	/**
	 * Synchronized so that two threads cannot both see null and build the list twice. It copies
	 * the key field names from TablePeriodolectivoId.Fields.values() in their given order. The
	 * same mutable list is returned each time, so callers must not change it.
	 */
	public static synchronized java.util.List<String> getPKFieldList()	{
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
						for (String field : pt.bratevex.siges.model.data.cse.TablePeriodolectivoId.Fields.values()) {
				pkFieldList.add(field);
			}
								}
		return pkFieldList;
	}
		
	/**
	 * Joins the key field names with commas and no spaces; for key fields a and b the result is
	 * "a,b", and a single field gives just its name.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFieldsString = new StringBuffer();
		// getPKFieldList is called on every pass, each time through its synchronized block; after
		// the first call it only returns the cached list.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0)	
				pkFieldsString.append(",");
			pkFieldsString.append(getPKFieldList().get(i));
		}
		return pkFieldsString.toString();
	}
		
	/**
	 * Delegates to the shared definitions, so the result is the same for every row.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
		
	public java.util.List<String> getPKFields()	{
		return getPKFieldList();
	}
			
	public boolean isCompositePK()	{
		// True when the key has more than one field, which is also when the ':' joined text form
		// of the id has more than one part.
		return getPKFieldList().size()>1;
	}
		
	/**
	 * Method that gets the value of an attribute from its name as
	 * a simple java.lang.String.
	 * This method is used internally mainly to return the values of some field type 
	 * that does not map directly to the correspondent java.lang.String value, like HibernateSet or Date. 
	 * @param attributeName - the attribute name.
	 * @return String - the attribute value.
	 **/
	public String getAttributeAsString(String attributeName)
	{
		// Only the exact, case-sensitive name "id" takes this branch. An unset id gives null.
		// Each key field is read as a string and joined with ':' in
		// TablePeriodolectivoId.Fields.values() order, so for key values X and Y the result is
		// "X:Y". setAttributeFromString splits on the same separator in the same order, so both
		// must change together.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer ans = new StringBuffer();
						for (String field : pt.bratevex.siges.model.data.cse.TablePeriodolectivoId.Fields.values()) {
				if (!field.equals(pt.bratevex.siges.model.data.cse.TablePeriodolectivoId.Fields.values().get(0)))
					ans.append(':');	
				ans.append(getId().getAttributeAsString(field));
			}
						return ans.toString();
											
		}

		else if (attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id".toLowerCase()+".")) {
			if (tablePeriodos != null) {
				if (tablePeriodos.getCodePeriodo() != null) {
					return tablePeriodos.getCodePeriodo().toString();
				}
			}
			return null;
		}

		else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id".toLowerCase()+".")) {
			if (tableLectivo != null) {
				if (tableLectivo.getCodeLectivo() != null) {
					return tableLectivo.getCodeLectivo().toString();
				}
			}
			return null;
		}

		else {
		// Any other dotted name is resolved by the inherited path parser rather than by the field
		// checks below.
		if (attributeName.contains("."))
				return getAttributeAsStringParseBeanPath(attributeName);

			// The inherited getAttribute supplies the value; a null value becomes "", so callers
			// cannot tell an unset field from one that holds "" or only blanks.
			Object fieldValue = getAttribute(attributeName);
			if (fieldValue == null)
				return "";

			
			// Dates are formatted with DateUtils.simpleDateToString, the counterpart of
			// stringToSimpleDate in setAttributeFromString, so a date written out as text can be
			// read back.
			if ("dateInicio".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date)fieldValue);

			if ("dateFim".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date)fieldValue);

			// Everything else, including numbers and codes, is turned into text with toString()
			// and trimmed, so a code stored as " AB " comes back as "AB".
			return fieldValue.toString().trim();
		}
	}
	/**
	 * Leaves the key, the links and the scalars null, with every collection empty.
	 */
	public TablePeriodolectivo () {
		super();
	}

	/**
	 * Sets only the key and the two links; scalars stay null and the collections keep their empty
	 * sets from the field initialisers.
	 */
	public TablePeriodolectivo (
		pt.bratevex.siges.model.data.cse.TablePeriodolectivoId id,
		pt.bratevex.siges.model.data.siges.TablePeriodos tablePeriodos,
		pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo) {
		this.id = id;
		this.tablePeriodos = tablePeriodos;
		this.tableLectivo = tableLectivo;
	}

	/**
	 * Takes every field in declaration order and stores each Set by reference, so a null argument
	 * leaves that collection null.
	 */
	public TablePeriodolectivo(pt.bratevex.siges.model.data.cse.TablePeriodolectivoId id,
		pt.bratevex.siges.model.data.siges.TablePeriodos tablePeriodos,
		pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo,
		java.util.Date dateInicio,
		java.util.Date dateFim,
		Long registerId,
		String codePublico,
		String codeInscricao,
		Long numberSemanas,		
		Set<InscriExamesDiscip> inscriExamesDiscipsForInsexamesdisPeriodoInscFk,
		Set<PreHistTurUnica> preHistTurUnicas,
		Set<HistTunicaOrd> histTunicaOrds,
		Set<TablePeriodolectivoinst> tablePeriodolectivoinsts,
		Set<PreTipaluno> preTipalunos,
		Set<CalendarioEscolar> calendarioEscolars,
		Set<Avacurso> avacursos,
		Set<TempAprovacoes> tempAprovacoeses,
		Set<DocTurma> docTurmas,
		Set<PreInscri> preInscris,
		Set<Turma> turmas,
		Set<MatriculasSiaOpt> matriculasSiaOpts,
		Set<PreHistTunicaOrd> preHistTunicaOrds,
		Set<HistPeriodoFunc> histPeriodoFuncs,
		Set<HistPeriodos> histPeriodoses,
		Set<InscriExamesDiscip> inscriExamesDiscipsForInsexamesdisPeriodosFk,
		Set<Mobilidade> mobilidades,
		Set<Inscri> inscris,
		Set<ConfigSiaOptico> configSiaOpticos,
		Set<CfgRegInsEpo> cfgRegInsEpos) {
		this.id = id;
		this.tablePeriodos = tablePeriodos;
		this.tableLectivo = tableLectivo;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.codeInscricao = codeInscricao;
		this.numberSemanas = numberSemanas;
		this.inscriExamesDiscipsForInsexamesdisPeriodoInscFk = inscriExamesDiscipsForInsexamesdisPeriodoInscFk;
		this.preHistTurUnicas = preHistTurUnicas;
		this.histTunicaOrds = histTunicaOrds;
		this.tablePeriodolectivoinsts = tablePeriodolectivoinsts;
		this.preTipalunos = preTipalunos;
		this.calendarioEscolars = calendarioEscolars;
		this.avacursos = avacursos;
		this.tempAprovacoeses = tempAprovacoeses;
		this.docTurmas = docTurmas;
		this.preInscris = preInscris;
		this.turmas = turmas;
		this.matriculasSiaOpts = matriculasSiaOpts;
		this.preHistTunicaOrds = preHistTunicaOrds;
		this.histPeriodoFuncs = histPeriodoFuncs;
		this.histPeriodoses = histPeriodoses;
		this.inscriExamesDiscipsForInsexamesdisPeriodosFk = inscriExamesDiscipsForInsexamesdisPeriodosFk;
		this.mobilidades = mobilidades;
		this.inscris = inscris;
		this.configSiaOpticos = configSiaOpticos;
		this.cfgRegInsEpos = cfgRegInsEpos;
	}
   
	/**
	 * Getters return the stored reference; setters store the argument and return this, so calls
	 * can be chained, as in new TablePeriodolectivo().setId(k).setDateInicio(d).
	 */
	public pt.bratevex.siges.model.data.cse.TablePeriodolectivoId getId() {
		return this.id;
	}
	
	public TablePeriodolectivo setId(pt.bratevex.siges.model.data.cse.TablePeriodolectivoId id) {
		this.id = id;
		return this;
	}

		public pt.bratevex.siges.model.data.siges.TablePeriodos getTablePeriodos() {
			return this.tablePeriodos;
		}
		
		public TablePeriodolectivo setTablePeriodos(pt.bratevex.siges.model.data.siges.TablePeriodos tablePeriodos) {
			this.tablePeriodos = tablePeriodos;
			return this;
		}
		
		public pt.bratevex.siges.model.data.cse.TableLectivo getTableLectivo() {
			return this.tableLectivo;
		}
		
		public TablePeriodolectivo setTableLectivo(pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo) {
			this.tableLectivo = tableLectivo;
			return this;
		}
		
		public java.util.Date getDateInicio()
		{
			return this.dateInicio;
		}
		
		public TablePeriodolectivo setDateInicio(java.util.Date dateInicio) {
			this.dateInicio = dateInicio;
			return this;
		}
	
		public java.util.Date getDateFim()
		{
			return this.dateFim;
		}
		
		public TablePeriodolectivo setDateFim(java.util.Date dateFim) {
			this.dateFim = dateFim;
			return this;
		}
	
		public Long getRegisterId()
		{
			return this.registerId;
		}
		
		public TablePeriodolectivo setRegisterId(Long registerId) {
			this.registerId = registerId;
			return this;
		}
	
		public String getCodePublico()
		{
			return this.codePublico;
		}
		
		public TablePeriodolectivo setCodePublico(String codePublico) {
			this.codePublico = codePublico;
			return this;
		}
	
		public String getCodeInscricao()
		{
			return this.codeInscricao;
		}
		
		public TablePeriodolectivo setCodeInscricao(String codeInscricao) {
			this.codeInscricao = codeInscricao;
			return this;
		}
	
		public Long getNumberSemanas()
		{
			return this.numberSemanas;
		}
		
		public TablePeriodolectivo setNumberSemanas(Long numberSemanas) {
			this.numberSemanas = numberSemanas;
			return this;
		}
	
		public Set<InscriExamesDiscip> getInscriExamesDiscipsForInsexamesdisPeriodoInscFk() {
			return this.inscriExamesDiscipsForInsexamesdisPeriodoInscFk;
		}
		
		public TablePeriodolectivo setInscriExamesDiscipsForInsexamesdisPeriodoInscFk(Set<InscriExamesDiscip> inscriExamesDiscipsForInsexamesdisPeriodoInscFk) {
			this.inscriExamesDiscipsForInsexamesdisPeriodoInscFk = inscriExamesDiscipsForInsexamesdisPeriodoInscFk;
			return this;
		}
	
		public Set<PreHistTurUnica> getPreHistTurUnicas() {
			return this.preHistTurUnicas;
		}
		
		public TablePeriodolectivo setPreHistTurUnicas(Set<PreHistTurUnica> preHistTurUnicas) {
			this.preHistTurUnicas = preHistTurUnicas;
			return this;
		}
	
		public Set<HistTunicaOrd> getHistTunicaOrds() {
			return this.histTunicaOrds;
		}
		
		public TablePeriodolectivo setHistTunicaOrds(Set<HistTunicaOrd> histTunicaOrds) {
			this.histTunicaOrds = histTunicaOrds;
			return this;
		}
	
		public Set<TablePeriodolectivoinst> getTablePeriodolectivoinsts() {
			return this.tablePeriodolectivoinsts;
		}
		
		public TablePeriodolectivo setTablePeriodolectivoinsts(Set<TablePeriodolectivoinst> tablePeriodolectivoinsts) {
			this.tablePeriodolectivoinsts = tablePeriodolectivoinsts;
			return this;
		}
	
		public Set<PreTipaluno> getPreTipalunos() {
			return this.preTipalunos;
		}
		
		public TablePeriodolectivo setPreTipalunos(Set<PreTipaluno> preTipalunos) {
			this.preTipalunos = preTipalunos;
			return this;
		}
	
		public Set<CalendarioEscolar> getCalendarioEscolars() {
			return this.calendarioEscolars;
		}
		
		public TablePeriodolectivo setCalendarioEscolars(Set<CalendarioEscolar> calendarioEscolars) {
			this.calendarioEscolars = calendarioEscolars;
			return this;
		}
	
		public Set<Avacurso> getAvacursos() {
			return this.avacursos;
		}
		
		public TablePeriodolectivo setAvacursos(Set<Avacurso> avacursos) {
			this.avacursos = avacursos;
			return this;
		}
	
		public Set<TempAprovacoes> getTempAprovacoeses() {
			return this.tempAprovacoeses;
		}
		
		public TablePeriodolectivo setTempAprovacoeses(Set<TempAprovacoes> tempAprovacoeses) {
			this.tempAprovacoeses = tempAprovacoeses;
			return this;
		}
	
		public Set<DocTurma> getDocTurmas() {
			return this.docTurmas;
		}
		
		public TablePeriodolectivo setDocTurmas(Set<DocTurma> docTurmas) {
			this.docTurmas = docTurmas;
			return this;
		}
	
		public Set<PreInscri> getPreInscris() {
			return this.preInscris;
		}
		
		public TablePeriodolectivo setPreInscris(Set<PreInscri> preInscris) {
			this.preInscris = preInscris;
			return this;
		}
	
		public Set<Turma> getTurmas() {
			return this.turmas;
		}
		
		public TablePeriodolectivo setTurmas(Set<Turma> turmas) {
			this.turmas = turmas;
			return this;
		}
	
		public Set<MatriculasSiaOpt> getMatriculasSiaOpts() {
			return this.matriculasSiaOpts;
		}
		
		public TablePeriodolectivo setMatriculasSiaOpts(Set<MatriculasSiaOpt> matriculasSiaOpts) {
			this.matriculasSiaOpts = matriculasSiaOpts;
			return this;
		}
	
		public Set<PreHistTunicaOrd> getPreHistTunicaOrds() {
			return this.preHistTunicaOrds;
		}
		
		public TablePeriodolectivo setPreHistTunicaOrds(Set<PreHistTunicaOrd> preHistTunicaOrds) {
			this.preHistTunicaOrds = preHistTunicaOrds;
			return this;
		}
	
		public Set<HistPeriodoFunc> getHistPeriodoFuncs() {
			return this.histPeriodoFuncs;
		}
		
		public TablePeriodolectivo setHistPeriodoFuncs(Set<HistPeriodoFunc> histPeriodoFuncs) {
			this.histPeriodoFuncs = histPeriodoFuncs;
			return this;
		}
	
		public Set<HistPeriodos> getHistPeriodoses() {
			return this.histPeriodoses;
		}
		
		public TablePeriodolectivo setHistPeriodoses(Set<HistPeriodos> histPeriodoses) {
			this.histPeriodoses = histPeriodoses;
			return this;
		}
	
		public Set<InscriExamesDiscip> getInscriExamesDiscipsForInsexamesdisPeriodosFk() {
			return this.inscriExamesDiscipsForInsexamesdisPeriodosFk;
		}
		
		public TablePeriodolectivo setInscriExamesDiscipsForInsexamesdisPeriodosFk(Set<InscriExamesDiscip> inscriExamesDiscipsForInsexamesdisPeriodosFk) {
			this.inscriExamesDiscipsForInsexamesdisPeriodosFk = inscriExamesDiscipsForInsexamesdisPeriodosFk;
			return this;
		}
	
		public Set<Mobilidade> getMobilidades() {
			return this.mobilidades;
		}
		
		public TablePeriodolectivo setMobilidades(Set<Mobilidade> mobilidades) {
			this.mobilidades = mobilidades;
			return this;
		}
	
		public Set<Inscri> getInscris() {
			return this.inscris;
		}
		
		public TablePeriodolectivo setInscris(Set<Inscri> inscris) {
			this.inscris = inscris;
			return this;
		}
	
		public Set<ConfigSiaOptico> getConfigSiaOpticos() {
			return this.configSiaOpticos;
		}
		
		public TablePeriodolectivo setConfigSiaOpticos(Set<ConfigSiaOptico> configSiaOpticos) {
			this.configSiaOpticos = configSiaOpticos;
			return this;
		}
	
		public Set<CfgRegInsEpo> getCfgRegInsEpos() {
			return this.cfgRegInsEpos;
		}
		
		public TablePeriodolectivo setCfgRegInsEpos(Set<CfgRegInsEpo> cfgRegInsEpos) {
			this.cfgRegInsEpos = cfgRegInsEpos;
			return this;
		}
	
	/**
	 * Returns the linked period's code, or null when no period is linked.
	 * setTablePeriodosProxyFromId and setTablePeriodosInstanceFromId take the same code.
	 */
	@JSONIgnore
	public String getTablePeriodosId() {
		if (tablePeriodos == null) {
			return null;
		}

		return tablePeriodos.getCodePeriodo();
	}
	
	/**
	 * Links the period through TablePeriodos.getProxy, a reference by code that need not read the
	 * row now; a null code clears the link.
	 */
	public TablePeriodolectivo setTablePeriodosProxyFromId(String id) {
		if (id == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getProxy(id);
		return this;
	}
	
	/**
	 * Links the period through TablePeriodos.getInstance, which looks the row up by code; a null
	 * code clears the link.
	 */
	public TablePeriodolectivo setTablePeriodosInstanceFromId(String id) {
		if (id == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getInstance(id);
		return this;
	}
	
	/**
	 * Returns the linked TableLectivo's code, or null when none is linked.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		}

		return tableLectivo.getCodeLectivo();
	}
	
	/**
	 * Same as the period setters, using TableLectivo.getProxy; a null code clears the link.
	 */
	public TablePeriodolectivo setTableLectivoProxyFromId(String id) {
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}
	
	/**
	 * Same, using TableLectivo.getInstance to look the row up by code.
	 */
	public TablePeriodolectivo setTableLectivoInstanceFromId(String id) {
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}
	
	public String toString () {
		// Writes the class name, "@" and the hash code in hex, then " [" and each of the six
		// scalars as name='value' in declaration order. A null appears as 'null', and the key,
		// links and collections are left out.
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
					ret.append("dateInicio").append("='").append(getDateInicio()).append("' ");			ret.append("dateFim").append("='").append(getDateFim()).append("' ");			ret.append("registerId").append("='").append(getRegisterId()).append("' ");			ret.append("codePublico").append("='").append(getCodePublico()).append("' ");			ret.append("codeInscricao").append("='").append(getCodeInscricao()).append("' ");			ret.append("numberSemanas").append("='").append(getNumberSemanas()).append("' ");			ret.append("]");
		return ret.toString();
	}

	public boolean equals(TablePeriodolectivo aTablePeriodolectivo)	{
		// Compares the two toString results from " [" onward, so two rows are equal here exactly
		// when all six scalars print the same, whatever their keys, links or collections. Dates
		// compare by their printed form, and a null argument throws NullPointerException. The
		// parameter type is this class, so the method is chosen only when the argument's static
		// type is TablePeriodolectivo.
		return this.toString().substring(this.toString().indexOf(" [")).equals(aTablePeriodolectivo.toString().substring(aTablePeriodolectivo.toString().indexOf(" [")));
	}
	@SuppressWarnings("deprecation")
	public void setAttributeFromString(String attributeName, String value) {
		// The limit -1 keeps trailing empty parts, so "X:" splits into "X" and "". Parts are
		// matched to key fields by position: fewer parts than fields throws
		// ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
		// NullPointerException. A new key replaces the old one only after every part is set, and
		// the early return skips the field checks below.
		if ("id".equals(attributeName)) {
			TablePeriodolectivoId valueId = new TablePeriodolectivoId();
			String[] attValues = value.split(":", -1);
			int i = 0;
			for (String field : pt.bratevex.siges.model.data.cse.TablePeriodolectivoId.Fields.values()) {
				valueId.setAttributeFromString(field, attValues[i]);
				i++;
			}
			id = valueId;
						return;
					}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new TablePeriodolectivoId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], value);
		}

		// Null or "" clears the date. Text that stringToSimpleDate cannot parse raises
		// IllegalArgumentException wrapping the ParseException, and the field keeps its old value.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			try {
				dateInicio = value!=null && !"".equals(value)?pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value):null;
			} catch(ParseException e) { throw new IllegalArgumentException(e); }
		}

		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				dateFim = value!=null && !"".equals(value)?pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value):null;
			} catch(ParseException e) { throw new IllegalArgumentException(e); }
		}

		// Null or "" clears the value; text that is not a whole number, such as "12a", makes
		// Long.valueOf throw NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = value!=null && !"".equals(value)?Long.valueOf(value):null;
		}

		// Codes are stored as given, so "" stays "" instead of becoming null. Names for the key as
		// a whole, the links and the collections are not handled by this method and leave the row
		// unchanged.
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			codePublico = value;
		}

		if ("codeInscricao".equalsIgnoreCase(attributeName)) {
			codeInscricao = value;
		}

		if ("numberSemanas".equalsIgnoreCase(attributeName)) {
			numberSemanas = value!=null && !"".equals(value)?Long.valueOf(value):null;
		}

	}
	
	/**
	 * Get Session
	 * @return org.hibernate.Session
	 */
	public org.hibernate.Session getSession() {
		// Returns the factory's current session, so it depends on that factory's session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
    /**
     * Uses the caller's session and transaction. Hibernate's load returns a reference without
     * reading the row, and a missing row only shows up when the reference is first used.
     */
    public static TablePeriodolectivo getProxy(org.hibernate.Session session, TablePeriodolectivoId id) {
        if (id == null)
            return null;
        return (TablePeriodolectivo) session.load(TablePeriodolectivo.class, id);
    }
    
    public static TablePeriodolectivo getProxy(TablePeriodolectivoId id) {
        if (id == null)
            return null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Starts a transaction only if none is active on the current session, and commits only the
        // one it started, so a caller's open transaction is left alone.
        boolean newTransaction = !session.getTransaction().isActive();
        if (newTransaction)
            session.beginTransaction();
        TablePeriodolectivo proxy = (TablePeriodolectivo) session.load(TablePeriodolectivo.class, id);
        if (newTransaction) {
            session.getTransaction().commit();
        }
        return proxy;
    }
    
	/**
	 * Hibernate's get reads the row through the given session and returns null when no row has
	 * this key.
	 */
	public static TablePeriodolectivo getInstanceForSession(org.hibernate.Session session, TablePeriodolectivoId id) {
		if (id == null)
			return null;
		return (TablePeriodolectivo) session.get(TablePeriodolectivo.class, id);
	}
	
	/**
	 * getInstance
	 * @param id
	 * @return TablePeriodolectivo
	 */
	public static TablePeriodolectivo getInstance(TablePeriodolectivoId id) {
		// Reads through a new data set built by getDataSetInstance; a null key returns null
		// without creating one.
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
