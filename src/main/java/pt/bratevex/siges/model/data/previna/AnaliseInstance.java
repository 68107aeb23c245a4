/*
 * Persistent record of one analysis instance, mapped through Hibernate on the "SIGES" session
 * factory, holding scalar columns plus links to Funcionarios, Alunos, Candidatos, two AnaliseNivel
 * rows, TableDiscip, Analise and a set of AnaliseInstMetadata. Generic code reaches the properties
 * by name: getAttributeNoGraphNavigation and setAttribute match names case-insensitively against
 * the Fields constants and relation names, while getAttributeAsString and setAttributeFromString
 * convert to and from text, with dates going through DateUtils. Relations, started from FK(),
 * builds dotted property paths across the linked entities. Loading and saving go through a
 * HibernateDataSet keyed on the single column "id", or through the static getProxy and getInstance
 * helpers.
 */
package pt.bratevex.siges.model.data.previna;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.utils.common.DateUtils;

public class AnaliseInstance extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AnaliseInstance> {

	/**
	 * Public and not final, and read on every call by getDataSetInstance, getSession and both
	 * getProxy variants, so reassigning it sends all of them to a different session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class with all the entity fields
	 */
	public static class Fields
	{
		/**
		 * These strings are the keys used by the by-name accessors and by Relations; relation
		 * properties and analiseInstMetadatas have no constant here and are matched by literal
		 * names instead.
		 */
		public final static String                ID                   = "id";
		public final static String                DESCARTAR            = "descartar";
		public final static String                REGISTERID           = "registerId";
		public final static String                RESULTADOCALCULO     = "resultadoCalculo";
		public final static String                VALIDADA             = "validada";
		public final static String                DATEALTERACAONIVEL   = "dateAlteracaoNivel";
		public final static String                USERALTEROUNIVEL     = "userAlterouNivel";
		public final static String                DATEVALDESC          = "dateValDesc";
		public final static String                USERVALDESC          = "userValDesc";

		/**
		 * Builds a fresh list on every call, in declaration order with nine entries, so a caller
		 * may modify the result without affecting other callers.
		 */
		public static List<String> values()
		{
			ArrayList<String> values = new ArrayList<String>();

			values.add(ID);
			values.add(DESCARTAR);
			values.add(REGISTERID);
			values.add(RESULTADOCALCULO);
			values.add(VALIDADA);
			values.add(DATEALTERACAONIVEL);
			values.add(USERALTEROUNIVEL);
			values.add(DATEVALDESC);
			values.add(USERVALDESC);
			return values;
		}
	}

	/**
	 * Single shared attribute description, passed to every data set built by getDataSetInstance
	 * and used by getDescriptionField.
	 */
	public static AnaliseInstanceFieldAttributes FieldAttributes = new AnaliseInstanceFieldAttributes();

	public AnaliseInstanceFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Class to access entity relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		/**
		 * Constructor to use to initiate a path
		 * @param currentPath
		 */
		public Relations(String currentPath) 
		{ 
			// Binds the path builder to the enclosing instance; FK() passes a null path to start
			// at the root of this entity.
			super(AnaliseInstance.this, currentPath); 
		}
		/**
		 * Each navigation method creates a throwaway target entity only because an inner Relations
		 * needs an enclosing instance, then starts the target's path from buildPath of this
		 * relation's property name, so calls can chain across entities.
		 */
		public Funcionarios.Relations funcionarios() 
		{ 
			Funcionarios c = new Funcionarios(); 
			return c.new Relations(buildPath("funcionarios"));
		}
		public Alunos.Relations alunos() 
		{ 
			Alunos c = new Alunos(); 
			return c.new Relations(buildPath("alunos"));
		}
		public Candidatos.Relations candidatos() 
		{ 
			Candidatos c = new Candidatos(); 
			return c.new Relations(buildPath("candidatos"));
		}
		/**
		 * Two distinct relations point at AnaliseNivel, so paths must use these exact property
		 * names to choose between the original level and the current one.
		 */
		public AnaliseNivel.Relations analiseNivelByNivelOriginalId() 
		{ 
			AnaliseNivel c = new AnaliseNivel(); 
			return c.new Relations(buildPath("analiseNivelByNivelOriginalId"));
		}
		public AnaliseNivel.Relations analiseNivelByNivelId() 
		{ 
			AnaliseNivel c = new AnaliseNivel(); 
			return c.new Relations(buildPath("analiseNivelByNivelId"));
		}
		public TableDiscip.Relations tableDiscip() 
		{ 
			TableDiscip c = new TableDiscip(); 
			return c.new Relations(buildPath("tableDiscip"));
		}
		public Analise.Relations analise() 
		{ 
			Analise c = new Analise(); 
			return c.new Relations(buildPath("analise"));
		}	
		public AnaliseInstMetadata.Relations analiseInstMetadatas() 
		{ 
			AnaliseInstMetadata c = new AnaliseInstMetadata(); 
			return c.new Relations(buildPath("analiseInstMetadatas"));
		}

		/**
		 * Each field method returns buildPath of the matching Fields constant, so a path ends with
		 * a plain column name.
		 */
		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String DESCARTAR()
		{
			return buildPath(Fields.DESCARTAR);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

		public String RESULTADOCALCULO()
		{
			return buildPath(Fields.RESULTADOCALCULO);
		}

		public String VALIDADA()
		{
			return buildPath(Fields.VALIDADA);
		}

		public String DATEALTERACAONIVEL()
		{
			return buildPath(Fields.DATEALTERACAONIVEL);
		}

		public String USERALTEROUNIVEL()
		{
			return buildPath(Fields.USERALTEROUNIVEL);
		}

		public String DATEVALDESC()
		{
			return buildPath(Fields.DATEVALDESC);
		}

		public String USERVALDESC()
		{
			return buildPath(Fields.USERVALDESC);
		}
	}

	/**
	 * Exists only so the static FK() has an enclosing instance for creating the inner Relations;
	 * its own field values are never read.
	 */
	private static AnaliseInstance dummyObj = new AnaliseInstance();	
	private Long id;
	private Funcionarios funcionarios;
	private Alunos alunos;
	private Candidatos candidatos;
	private AnaliseNivel analiseNivelByNivelOriginalId;
	private AnaliseNivel analiseNivelByNivelId;
	private TableDiscip tableDiscip;
	private Analise analise;
	private Long descartar;
	private Long registerId;
	private BigDecimal resultadoCalculo;
	private Long validada;
	private Date dateAlteracaoNivel;
	private String userAlterouNivel;
	private Date dateValDesc;
	private String userValDesc;

	/**
	 * Entry point for building paths: the returned root has a null current path.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	} 

	public HibernateDataSet<AnaliseInstance> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined primary key string ("id"
	 * here), and turns on the data set's force-refresh-from-persistence-on-insert default before
	 * returning it.
	 */
	public static HibernateDataSet<AnaliseInstance> getDataSetInstance() {
		return new HibernateDataSet(AnaliseInstance.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching is case-insensitive and returns the first hit; an unknown name yields null, the
	 * same result as a known property whose value is null, so callers cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			return this.id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
		{
			return this.funcionarios;
		}
		if ("alunos".equalsIgnoreCase(attributeName))
		{
			return this.alunos;
		}
		if ("candidatos".equalsIgnoreCase(attributeName))
		{
			return this.candidatos;
		}
		if ("analiseNivelByNivelOriginalId".equalsIgnoreCase(attributeName))
		{
			return this.analiseNivelByNivelOriginalId;
		}
		if ("analiseNivelByNivelId".equalsIgnoreCase(attributeName))
		{
			return this.analiseNivelByNivelId;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName))
		{
			return this.tableDiscip;
		}
		if ("analise".equalsIgnoreCase(attributeName))
		{
			return this.analise;
		}
		if (Fields.DESCARTAR.equalsIgnoreCase(attributeName))
		{
			return this.descartar;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}
		if (Fields.RESULTADOCALCULO.equalsIgnoreCase(attributeName))
		{
			return this.resultadoCalculo;
		}
		if (Fields.VALIDADA.equalsIgnoreCase(attributeName))
		{
			return this.validada;
		}
		if (Fields.DATEALTERACAONIVEL.equalsIgnoreCase(attributeName))
		{
			return this.dateAlteracaoNivel;
		}
		if (Fields.USERALTEROUNIVEL.equalsIgnoreCase(attributeName))
		{
			return this.userAlterouNivel;
		}
		if (Fields.DATEVALDESC.equalsIgnoreCase(attributeName))
		{
			return this.dateValDesc;
		}
		if (Fields.USERVALDESC.equalsIgnoreCase(attributeName))
		{
			return this.userValDesc;
		}
		// The metadata set is reachable by name here even though Fields has no constant for it.
		if ("analiseInstMetadatas".equalsIgnoreCase(attributeName))
		{
			return this.analiseInstMetadatas;
		}
		return null;
	}

	/**
	 * The branches are independent ifs rather than else-ifs, but the names are distinct, so at
	 * most one field is assigned; an unknown name changes nothing, and a value of the wrong type
	 * throws ClassCastException from the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			this.id = (Long) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
		{
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("alunos".equalsIgnoreCase(attributeName))
		{
			this.alunos = (Alunos) attributeValue;
		}
		if ("candidatos".equalsIgnoreCase(attributeName))
		{
			this.candidatos = (Candidatos) attributeValue;
		}
		if ("analiseNivelByNivelOriginalId".equalsIgnoreCase(attributeName))
		{
			this.analiseNivelByNivelOriginalId = (AnaliseNivel) attributeValue;
		}
		if ("analiseNivelByNivelId".equalsIgnoreCase(attributeName))
		{
			this.analiseNivelByNivelId = (AnaliseNivel) attributeValue;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName))
		{
			this.tableDiscip = (TableDiscip) attributeValue;
		}
		if ("analise".equalsIgnoreCase(attributeName))
		{
			this.analise = (Analise) attributeValue;
		}
		if (Fields.DESCARTAR.equalsIgnoreCase(attributeName))
		{
			this.descartar = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
		if (Fields.RESULTADOCALCULO.equalsIgnoreCase(attributeName))
		{
			this.resultadoCalculo = (BigDecimal) attributeValue;
		}
		if (Fields.VALIDADA.equalsIgnoreCase(attributeName))
		{
			this.validada = (Long) attributeValue;
		}
		if (Fields.DATEALTERACAONIVEL.equalsIgnoreCase(attributeName))
		{
			this.dateAlteracaoNivel = (Date) attributeValue;
		}
		if (Fields.USERALTEROUNIVEL.equalsIgnoreCase(attributeName))
		{
			this.userAlterouNivel = (String) attributeValue;
		}
		if (Fields.DATEVALDESC.equalsIgnoreCase(attributeName))
		{
			this.dateValDesc = (Date) attributeValue;
		}
		if (Fields.USERVALDESC.equalsIgnoreCase(attributeName))
		{
			this.userValDesc = (String) attributeValue;
		}
		if ("analiseInstMetadatas".equalsIgnoreCase(attributeName))
		{
			// Unchecked cast: only the Set type is checked at run time, not the type of its
			// elements.
			this.analiseInstMetadatas = (Set<AnaliseInstMetadata>) attributeValue;
		}
	}	
	/**
	 * Starts as an empty set so a new instance never returns a null collection, though the full
	 * constructor and the setter can replace it with null.
	 */
	private Set<AnaliseInstMetadata> analiseInstMetadatas = new HashSet<AnaliseInstMetadata>(0);

	/**
	 * Built lazily by getPKFieldList and then shared by every caller, so adding to the returned
	 * list changes the key seen by the data sets and by isCompositePK.
	 */
	private static List<String> pkFieldList;   

	/**
	 * Synchronized so concurrent first calls create only one list.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single entry "id" the result is just
	 * "id", and with keys a and b it would be "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();

		for (int i = 0 ; i < AnaliseInstance.getPKFieldList().size() ; i ++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(AnaliseInstance.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{ 
		return FieldAttributes.getDescriptionField(); 
	}

	public List<String> getPKFields()
	{ 
		return getPKFieldList(); 
	}

	/**
	 * Returns false while the key list holds only "id".
	 */
	public boolean isCompositePK() 
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolves relation key paths first, then any other dotted path through the parent's bean path
	 * parser, then plain properties; relation paths return null when the link or its key is
	 * missing, while plain properties return an empty string for null.
	 */
	public String getAttributeAsString(String attributeName)
	{

		// For single-key relations, anything after "Funcionarios.id." is ignored and the whole key
		// is returned; this link's key comes from getCodeFuncionario rather than getId.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null)
			{
				return null;
			}

			return funcionarios.getCodeFuncionario().toString();
		}
		if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase()))
		{
			if (alunos == null || alunos.getId() == null)
			{
				return null;
			}

			// Split on a literal dot: "Alunos.id" gives two parts and selects the whole composite
			// key, while "Alunos.id.x" gives three and selects key field x alone.
			String [] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2)
			{
				StringBuffer result = new StringBuffer();
				// Joins every AlunosId field in the order of its Fields list with ':' between
				// them, so a key with field values 10 and 3 becomes "10:3"; the first field gets
				// no leading separator.
				for (String field : AlunosId.Fields.values())
				{
					if (!field.equals(AlunosId.Fields.values().get(0)))
					{
						result.append(':');
					}
					result.append(alunos.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else
			{
				return alunos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if (attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase()))
		{
			if (candidatos == null || candidatos.getId() == null)
			{
				return null;
			}

			String [] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2)
			{
				StringBuffer result = new StringBuffer();
				// Same composite handling as for Alunos, using the CandidatosId field list and
				// separator ':'.
				for (String field : CandidatosId.Fields.values())
				{
					if (!field.equals(CandidatosId.Fields.values().get(0)))
					{
						result.append(':');
					}
					result.append(candidatos.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else
			{
				return candidatos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if (attributeName.equalsIgnoreCase("AnaliseNivelByNivelOriginalId.id") || attributeName.toLowerCase().startsWith("AnaliseNivelByNivelOriginalId.id.".toLowerCase()))
		{
			if (analiseNivelByNivelOriginalId == null || analiseNivelByNivelOriginalId.getId() == null)
			{
				return null;
			}

			return analiseNivelByNivelOriginalId.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("AnaliseNivelByNivelId.id") || attributeName.toLowerCase().startsWith("AnaliseNivelByNivelId.id.".toLowerCase()))
		{
			if (analiseNivelByNivelId == null || analiseNivelByNivelId.getId() == null)
			{
				return null;
			}

			return analiseNivelByNivelId.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase()))
		{
			// This link's key comes from getCodeDiscip rather than getId.
			if (tableDiscip == null || tableDiscip.getCodeDiscip() == null)
			{
				return null;
			}

			return tableDiscip.getCodeDiscip().toString();
		}
		if (attributeName.equalsIgnoreCase("Analise.id") || attributeName.toLowerCase().startsWith("Analise.id.".toLowerCase()))
		{
			if (analise == null || analise.getId() == null)
			{
				return null;
			}

			return analise.getId().toString();
		}
		
		// Dotted names that are not relation key paths are handed to the parent class to walk the
		// bean graph.
		if (attributeName.contains("."))
		{
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// Only plain property names reach this point, because every dotted name has already
		// returned.
		Object value = this.getAttribute(attributeName);

		if (value == null)
		{
			return "";
		}
		
		// Both date columns are formatted with DateUtils.simpleDateToString; every other value
		// uses toString with surrounding whitespace trimmed, so a BigDecimal 12.50 becomes
		// "12.50".
		if (Fields.DATEALTERACAONIVEL.equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date) value);
		}
		if (Fields.DATEVALDESC.equalsIgnoreCase(attributeName))
		{
			return DateUtils.simpleDateToString((Date) value);
		}

		return value.toString().trim();
	}

 	/**
 	 * Needed for Hibernate to instantiate the entity, and used for the shared dummyObj and for the
 	 * throwaway targets in Relations.
 	 */
 	public AnaliseInstance()
	{
	}
	

	/**
	 * Sets every property except id, which stays null until assigned by setId, setAttribute or
	 * persistence.
	 */
	public AnaliseInstance(Funcionarios funcionarios, Alunos alunos, Candidatos candidatos, AnaliseNivel analiseNivelByNivelOriginalId, AnaliseNivel analiseNivelByNivelId, TableDiscip tableDiscip, Analise analise, Long descartar, Long registerId, BigDecimal resultadoCalculo, Long validada, Date dateAlteracaoNivel, String userAlterouNivel, Date dateValDesc, String userValDesc, Set<AnaliseInstMetadata> analiseInstMetadatas) {
		this.funcionarios = funcionarios;
		this.alunos = alunos;
		this.candidatos = candidatos;
		this.analiseNivelByNivelOriginalId = analiseNivelByNivelOriginalId;
		this.analiseNivelByNivelId = analiseNivelByNivelId;
		this.tableDiscip = tableDiscip;
		this.analise = analise;
		this.descartar = descartar;
		this.registerId = registerId;
		this.resultadoCalculo = resultadoCalculo;
		this.validada = validada;
		this.dateAlteracaoNivel = dateAlteracaoNivel;
		this.userAlterouNivel = userAlterouNivel;
		this.dateValDesc = dateValDesc;
		this.userValDesc = userValDesc;
		this.analiseInstMetadatas = analiseInstMetadatas;
	}


	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained.
	 */
	public AnaliseInstance setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public AnaliseInstance setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public AnaliseInstance setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public AnaliseInstance setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	public AnaliseNivel getAnaliseNivelByNivelOriginalId() {
		return this.analiseNivelByNivelOriginalId;
	}

	public AnaliseInstance setAnaliseNivelByNivelOriginalId(AnaliseNivel analiseNivelByNivelOriginalId) {
		this.analiseNivelByNivelOriginalId = analiseNivelByNivelOriginalId;
		return this;
	}

	public AnaliseNivel getAnaliseNivelByNivelId() {
		return this.analiseNivelByNivelId;
	}

	public AnaliseInstance setAnaliseNivelByNivelId(AnaliseNivel analiseNivelByNivelId) {
		this.analiseNivelByNivelId = analiseNivelByNivelId;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public AnaliseInstance setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Analise getAnalise() {
		return this.analise;
	}

	public AnaliseInstance setAnalise(Analise analise) {
		this.analise = analise;
		return this;
	}

	public Long getDescartar() {
		return this.descartar;
	}

	public AnaliseInstance setDescartar(Long descartar) {
		this.descartar = descartar;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AnaliseInstance setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getResultadoCalculo() {
		return this.resultadoCalculo;
	}

	public AnaliseInstance setResultadoCalculo(BigDecimal resultadoCalculo) {
		this.resultadoCalculo = resultadoCalculo;
		return this;
	}

	public Long getValidada() {
		return this.validada;
	}

	public AnaliseInstance setValidada(Long validada) {
		this.validada = validada;
		return this;
	}

	public Date getDateAlteracaoNivel() {
		return this.dateAlteracaoNivel;
	}

	public AnaliseInstance setDateAlteracaoNivel(Date dateAlteracaoNivel) {
		this.dateAlteracaoNivel = dateAlteracaoNivel;
		return this;
	}

	public String getUserAlterouNivel() {
		return this.userAlterouNivel;
	}

	public AnaliseInstance setUserAlterouNivel(String userAlterouNivel) {
		this.userAlterouNivel = userAlterouNivel;
		return this;
	}

	public Date getDateValDesc() {
		return this.dateValDesc;
	}

	public AnaliseInstance setDateValDesc(Date dateValDesc) {
		this.dateValDesc = dateValDesc;
		return this;
	}

	public String getUserValDesc() {
		return this.userValDesc;
	}

	public AnaliseInstance setUserValDesc(String userValDesc) {
		this.userValDesc = userValDesc;
		return this;
	}

	public Set<AnaliseInstMetadata> getAnaliseInstMetadatas() {
		return this.analiseInstMetadatas;
	}

	public AnaliseInstance setAnaliseInstMetadatas(Set<AnaliseInstMetadata> analiseInstMetadatas) {
		this.analiseInstMetadatas = analiseInstMetadatas;
		return this;
	}

	@JSONIgnore
		public Long getFuncionariosId() {
			if (this.funcionarios == null)
				return null;
			return this.funcionarios.getCodeFuncionario();
	    }

		/**
		 * A null id or the value -1 clears the link; any other value is replaced by whatever
		 * Funcionarios.getProxy returns. The Instance variant below differs only in calling
		 * getInstance.
		 */
		public AnaliseInstance setFuncionariosProxyFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.funcionarios = null;
			else
				this.funcionarios = Funcionarios.getProxy(id);
			return this;
	    }

		public AnaliseInstance setFuncionariosInstanceFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.funcionarios = null;
			else
				this.funcionarios = Funcionarios.getInstance(id);
			return this;
	    }
	@JSONIgnore
		public AlunosId getAlunosId() {
			if (this.alunos == null)
				return null;
			return this.alunos.getId();
	    }

		/**
		 * Composite keys have no -1 sentinel, so only null clears the link.
		 */
		public AnaliseInstance setAlunosProxyFromId(AlunosId id) {
			if (id == null)
				this.alunos = null;
			else
				this.alunos = Alunos.getProxy(id);
			return this;
	    }

		public AnaliseInstance setAlunosInstanceFromId(AlunosId id) {
			if (id == null)
				this.alunos = null;
			else
				this.alunos = Alunos.getInstance(id);
			return this;
	    }
	@JSONIgnore
		public CandidatosId getCandidatosId() {
			if (this.candidatos == null)
				return null;
			return this.candidatos.getId();
	    }

		public AnaliseInstance setCandidatosProxyFromId(CandidatosId id) {
			if (id == null)
				this.candidatos = null;
			else
				this.candidatos = Candidatos.getProxy(id);
			return this;
	    }

		public AnaliseInstance setCandidatosInstanceFromId(CandidatosId id) {
			if (id == null)
				this.candidatos = null;
			else
				this.candidatos = Candidatos.getInstance(id);
			return this;
	    }
	@JSONIgnore
		public Long getAnaliseNivelByNivelOriginalIdId() {
			if (this.analiseNivelByNivelOriginalId == null)
				return null;
			return this.analiseNivelByNivelOriginalId.getId();
	    }

		/**
		 * Same null and -1 handling as the other Long-keyed links, applied to the original level.
		 */
		public AnaliseInstance setAnaliseNivelByNivelOriginalIdProxyFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.analiseNivelByNivelOriginalId = null;
			else
				this.analiseNivelByNivelOriginalId = AnaliseNivel.getProxy(id);
			return this;
	    }

		public AnaliseInstance setAnaliseNivelByNivelOriginalIdInstanceFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.analiseNivelByNivelOriginalId = null;
			else
				this.analiseNivelByNivelOriginalId = AnaliseNivel.getInstance(id);
			return this;
	    }
	@JSONIgnore
		public Long getAnaliseNivelByNivelIdId() {
			if (this.analiseNivelByNivelId == null)
				return null;
			return this.analiseNivelByNivelId.getId();
	    }

		/**
		 * Same pattern for the current level, kept separate from the original level.
		 */
		public AnaliseInstance setAnaliseNivelByNivelIdProxyFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.analiseNivelByNivelId = null;
			else
				this.analiseNivelByNivelId = AnaliseNivel.getProxy(id);
			return this;
	    }

		public AnaliseInstance setAnaliseNivelByNivelIdInstanceFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.analiseNivelByNivelId = null;
			else
				this.analiseNivelByNivelId = AnaliseNivel.getInstance(id);
			return this;
	    }
	@JSONIgnore
		public Long getTableDiscipId() {
			if (this.tableDiscip == null)
				return null;
			return this.tableDiscip.getCodeDiscip();
	    }

		public AnaliseInstance setTableDiscipProxyFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.tableDiscip = null;
			else
				this.tableDiscip = TableDiscip.getProxy(id);
			return this;
	    }

		public AnaliseInstance setTableDiscipInstanceFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.tableDiscip = null;
			else
				this.tableDiscip = TableDiscip.getInstance(id);
			return this;
	    }
	@JSONIgnore
		public Long getAnaliseId() {
			if (this.analise == null)
				return null;
			return this.analise.getId();
	    }

		public AnaliseInstance setAnaliseProxyFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.analise = null;
			else
				this.analise = Analise.getProxy(id);
			return this;
	    }

		public AnaliseInstance setAnaliseInstanceFromId(Long id) {
			if (id == null || id.equals(-1L))
				this.analise = null;
			else
				this.analise = Analise.getInstance(id);
			return this;
	    }
	/**
	 * Lists only the scalar columns after the class name and identity hash; relations and the
	 * metadata set are left out, and nulls print as "null".
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descartar").append("='").append(getDescartar()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("resultadoCalculo").append("='").append(getResultadoCalculo()).append("' ");			
		buffer.append("validada").append("='").append(getValidada()).append("' ");			
		buffer.append("dateAlteracaoNivel").append("='").append(getDateAlteracaoNivel()).append("' ");			
		buffer.append("userAlterouNivel").append("='").append(getUserAlterouNivel()).append("' ");			
		buffer.append("dateValDesc").append("='").append(getDateValDesc()).append("' ");			
		buffer.append("userValDesc").append("='").append(getUserValDesc()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text after the first " [" of each toString, which drops the identity hash, so
	 * two instances with the same scalar values are equal whatever their relations; for example,
	 * two objects with id 5 and every other column null compare equal. It takes an AnaliseInstance
	 * parameter, so code typed as Object calls equals(Object) instead, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(AnaliseInstance other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Numeric and date columns treat null or "" as null, Long.valueOf throws NumberFormatException
	 * on other non-numeric text, and the two string columns store the text unchanged, including
	 * "". Relation names, the metadata set and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DESCARTAR.equalsIgnoreCase(attributeName))
		{
			this.descartar = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.RESULTADOCALCULO.equalsIgnoreCase(attributeName))
		{
			// new BigDecimal keeps the scale of the text, so "12.50" and "12.5" produce values
			// whose toString differs.
			this.resultadoCalculo = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		}
		if (Fields.VALIDADA.equalsIgnoreCase(attributeName))
		{
			this.validada = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DATEALTERACAONIVEL.equalsIgnoreCase(attributeName))
		{
			// An unparseable date throws IllegalArgumentException, and the field keeps its
			// previous value.
			try {
				this.dateAlteracaoNivel = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e1) { throw new IllegalArgumentException(e1); }
		}
		if (Fields.USERALTEROUNIVEL.equalsIgnoreCase(attributeName))
		{
			this.userAlterouNivel = attributeValue;
		}
		if (Fields.DATEVALDESC.equalsIgnoreCase(attributeName))
		{
			// Same parsing and failure handling as the other date column.
			try {
				this.dateValDesc = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e1) { throw new IllegalArgumentException(e1); }
		}
		if (Fields.USERVALDESC.equalsIgnoreCase(attributeName))
		{
			this.userValDesc = attributeValue;
		}
	}


	/**
	  * Return the current hibernate Session 
	  *
	  * @return Session
	  */
	public Session getSession()
	{
		// Relies on the factory having a current-session context; the session returned is
		// whichever one is bound to that context at the time of the call.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static AnaliseInstance getProxy(Session session, Long id)
	{
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without reading the row, so a missing
		// id usually shows up only when the proxy is first used.
		return (AnaliseInstance) session.load(AnaliseInstance.class, id);
	}
	public static AnaliseInstance getProxy(Long id)
	{
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Joins a transaction that is already running; otherwise it opens one just for the load
		// and commits it, so the caller's transaction state is left as it was found.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}
		AnaliseInstance result = (AnaliseInstance) session.load(AnaliseInstance.class, id);

		if (!wasActive) {
			// When this method opened the transaction, the commit ends it before returning, so the
			// proxy is then used outside that transaction.
			session.getTransaction().commit();
		}
		return result;
	}

	public static AnaliseInstance getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get reads the row and returns null when no row has this id.
		return (AnaliseInstance) session.get(AnaliseInstance.class, id);
	}

	public static AnaliseInstance getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a newly built data set rather than a session passed in by the caller.
		return getDataSetInstance().get(id);
	}
}
