/*
 * Holds one persisted row as a bean: 24 simple fields, plus many-to-one links to Individuo and
 * TableCategories, with fluent setters that return this. A maintainer works with it in three ways:
 * by property name through the get/set/string-conversion methods, through query paths built with
 * FK() and the inner Relations class, and through static lookups that use the "SIGES" session
 * factory. getDataSetInstance ties the pieces together by passing the class, the factory, the
 * primary-key string from getPKFieldListAsString and the shared FieldAttributes to a new
 * HibernateDataSet. The static state is shared by every instance: FieldAttributes, the dummyObj
 * used by FK(), and the lazily built pkFieldList.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

/**
 * BoxComunication bean for BoxComunication table
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class BoxComunication extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<BoxComunication> {
	
	
	// This is the only primary-key field, since getPKFieldList holds just "id". As a result
	// isCompositePK is false and getPKFieldListAsString yields "id".
	private Long		id;
	
	private String		title;
	
	
	private String		description;
	
	
	private String		type;
	
	
	private Date		creationDate;
	
	
	private String		databaseUser;
	
	
	private String		businessUser;
	
	
	// Kept as text rather than Boolean. setAttributeFromString copies the incoming string as is,
	// with no conversion or validation.
	private String		available;
	
	
	// Text like available. The name read is also a path segment in READ() and a key in the
	// name-based accessors, so renaming it means changing every string literal "read" in this
	// class.
	private String		read;
	
	
	// Converted from text by DateUtils.stringToSimpleDate in setAttributeFromString and back by
	// DateUtils.simpleDateToString in getAttributeAsString.
	private Date		readDate;
	
	
	// A String, while the other code* fields are Long. setAttributeFromString copies it verbatim,
	// while the Long ones go through Long.valueOf.
	private String		codeLectivo;
	
	
	// Like the other Long fields, it is set from text by Long.valueOf. null or "" clear it, and
	// text such as "12a" or " 12" throws NumberFormatException because Long.valueOf does not trim.
	private Long		codeCurso;
	
	
	private Long		codeAluno;
	
	
	private Long		codeCandidato;
	
	
	private Long		codeDocente;
	
	
	private Long		codeFuncionario;
	
	
	private Long		codeCodigo;
	
	
	private String		originApp;
	
	
	private String		originProcess;
	
	
	private String		originTable;
	
	
	private String		originRowid;
	
	
	private String		observations;
	
	
	private Long		registerId;
	
	
	private String		message;
	
	// A single static instance serves every bean. getDefinitions returns it, getDescriptionField
	// delegates to it and each HibernateDataSet built by getDataSetInstance receives it.
	public static BoxComunicationFieldAttributes FieldAttributes = new BoxComunicationFieldAttributes();	// Class which contains metadata about bean fields, tipically called field attributes, as for example, minValue, maxValue, maxLength, maxSize, required, unique, defaultValue

	@Override
	public BoxComunicationFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	// The key handed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	// getProxy(Long). Changing it redirects all three at once.
	public static String SESSION_FACTORY_NAME = "SIGES";	// Default session factory name
	
// Starts a path chain from the shared static dummyObj with a null current path. Each navigation
// step such as tableCategories() passes buildPath("tableCategories") on as the next Relations'
// current path, so segments accumulate as calls chain.
public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	

	// An inner, non-static class, so it needs an enclosing BoxComunication. The constructor hands
	// that outer instance and the current path to AbstractRelations.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(BoxComunication.this, currentPath);
		}
		
		
				
		/**
		 * Creates a throwaway Individuo only to reach its inner Relations class, extending the
		 * path with the "individuo" segment. tableCategories() below does the same for
		 * TableCategories.
		 */
		public Individuo.Relations individuo(){
			Individuo dummy = new Individuo();
			return dummy.new Relations(buildPath("individuo"));
		}
		public TableCategories.Relations tableCategories(){
			TableCategories dummy = new TableCategories();
			return dummy.new Relations(buildPath("tableCategories"));
		}
		
				/**
				 * Each of these methods returns buildPath of one property name. The literals must
				 * match the Fields constants and the names handled by the attribute accessors.
				 */
				public String ID() {
				return buildPath("id");
			}
							public String TITLE() {
				return buildPath("title");
			}
							public String DESCRIPTION() {
				return buildPath("description");
			}
							public String TYPE() {
				return buildPath("type");
			}
							public String CREATIONDATE() {
				return buildPath("creationDate");
			}
							public String DATABASEUSER() {
				return buildPath("databaseUser");
			}
							public String BUSINESSUSER() {
				return buildPath("businessUser");
			}
							public String AVAILABLE() {
				return buildPath("available");
			}
							public String READ() {
				return buildPath("read");
			}
							public String READDATE() {
				return buildPath("readDate");
			}
							public String CODELECTIVO() {
				return buildPath("codeLectivo");
			}
							public String CODECURSO() {
				return buildPath("codeCurso");
			}
							public String CODEALUNO() {
				return buildPath("codeAluno");
			}
							public String CODECANDIDATO() {
				return buildPath("codeCandidato");
			}
							public String CODEDOCENTE() {
				return buildPath("codeDocente");
			}
							public String CODEFUNCIONARIO() {
				return buildPath("codeFuncionario");
			}
							public String CODECODIGO() {
				return buildPath("codeCodigo");
			}
							public String ORIGINAPP() {
				return buildPath("originApp");
			}
							public String ORIGINPROCESS() {
				return buildPath("originProcess");
			}
							public String ORIGINTABLE() {
				return buildPath("originTable");
			}
							public String ORIGINROWID() {
				return buildPath("originRowid");
			}
							public String OBSERVATIONS() {
				return buildPath("observations");
			}
							public String REGISTERID() {
				return buildPath("registerId");
			}
							public String MESSAGE() {
				return buildPath("message");
			}
					}
	
	// Many to one
	
	private static BoxComunication dummyObj = new BoxComunication();
	
	// Set directly, by setAttribute, or from an id via the ProxyFromId or InstanceFromId setters.
	// Neither this link nor tableCategories appears in toString, Fields.values or
	// setAttributeFromString.
	private Individuo		individuo;
	
	private TableCategories		tableCategories;
	


	// Constructors

	/** default constructor */
	public BoxComunication() {
	}

	/** full constructor */
	public BoxComunication(Individuo individuo, TableCategories tableCategories, String title, String description, String type, Date creationDate, String databaseUser, String businessUser, String available, String read, Date readDate, String codeLectivo, Long codeCurso, Long codeAluno, Long codeCandidato, Long codeDocente, Long codeFuncionario, Long codeCodigo, String originApp, String originProcess, String originTable, String originRowid, String observations, Long registerId, String message) {

		// id is not a constructor parameter, so a bean built here has a null id until setId or
		// setAttribute("id", ...) assigns one.
		this.individuo = individuo;
		this.tableCategories = tableCategories;
		this.title = title;
		this.description = description;
		this.type = type;
		this.creationDate = creationDate;
		this.databaseUser = databaseUser;
		this.businessUser = businessUser;
		this.available = available;
		this.read = read;
		this.readDate = readDate;
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeCandidato = codeCandidato;
		this.codeDocente = codeDocente;
		this.codeFuncionario = codeFuncionario;
		this.codeCodigo = codeCodigo;
		this.originApp = originApp;
		this.originProcess = originProcess;
		this.originTable = originTable;
		this.originRowid = originRowid;
		this.observations = observations;
		this.registerId = registerId;
		this.message = message;
	}
	

	 // Property accessors
	public Long getId() {
		return this.id;
	}
	
	// Every setter returns this so calls chain, e.g. new
	// BoxComunication().setTitle("a").setType("b") yields one bean with both fields set.
	public BoxComunication setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Individuo getIndividuo() {
		return this.individuo;
	}
	
	public BoxComunication setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}

	public TableCategories getTableCategories() {
		return this.tableCategories;
	}
	
	public BoxComunication setTableCategories(TableCategories tableCategories) {
		this.tableCategories = tableCategories;
		return this;
	}

	
	public String getTitle() {
		return this.title;
	}
	
	public BoxComunication setTitle(String title) {
		this.title = title;
		return this;
	}

	
	public String getDescription() {
		return this.description;
	}
	
	public BoxComunication setDescription(String description) {
		this.description = description;
		return this;
	}

	
	
	
	public String getType() {
		return this.type;
	}
	
	public BoxComunication setType(String type) {
		this.type = type;
		return this;
	}

	
	public Date getCreationDate() {
		return this.creationDate;
	}
	
	public BoxComunication setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	
	public String getDatabaseUser() {
		return this.databaseUser;
	}
	
	public BoxComunication setDatabaseUser(String databaseUser) {
		this.databaseUser = databaseUser;
		return this;
	}

	
	public String getBusinessUser() {
		return this.businessUser;
	}
	
	public BoxComunication setBusinessUser(String businessUser) {
		this.businessUser = businessUser;
		return this;
	}

	
	public String getAvailable() {
		return this.available;
	}
	
	public BoxComunication setAvailable(String available) {
		this.available = available;
		return this;
	}

	
	public String getRead() {
		return this.read;
	}
	
	public BoxComunication setRead(String read) {
		this.read = read;
		return this;
	}

	
	public Date getReadDate() {
		return this.readDate;
	}
	
	public BoxComunication setReadDate(Date readDate) {
		this.readDate = readDate;
		return this;
	}

	
	
	
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public BoxComunication setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public BoxComunication setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public BoxComunication setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	
	public Long getCodeCandidato() {
		return this.codeCandidato;
	}
	
	public BoxComunication setCodeCandidato(Long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	
	public Long getCodeDocente() {
		return this.codeDocente;
	}
	
	public BoxComunication setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}

	
	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}
	
	public BoxComunication setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	
	public Long getCodeCodigo() {
		return this.codeCodigo;
	}
	
	public BoxComunication setCodeCodigo(Long codeCodigo) {
		this.codeCodigo = codeCodigo;
		return this;
	}

	
	public String getOriginApp() {
		return this.originApp;
	}
	
	public BoxComunication setOriginApp(String originApp) {
		this.originApp = originApp;
		return this;
	}

	
	public String getOriginProcess() {
		return this.originProcess;
	}
	
	public BoxComunication setOriginProcess(String originProcess) {
		this.originProcess = originProcess;
		return this;
	}

	
	
	
	public String getOriginTable() {
		return this.originTable;
	}
	
	public BoxComunication setOriginTable(String originTable) {
		this.originTable = originTable;
		return this;
	}

	
	
	
	public String getOriginRowid() {
		return this.originRowid;
	}
	
	public BoxComunication setOriginRowid(String originRowid) {
		this.originRowid = originRowid;
		return this;
	}

	
	
	
	public String getObservations() {
		return this.observations;
	}
	
	public BoxComunication setObservations(String observations) {
		this.observations = observations;
		return this;
	}

	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public BoxComunication setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	public String getMessage() {
		return this.message;
	}
	
	public BoxComunication setMessage(String message) {
		this.message = message;
		return this;
	}
	
	// Delegates to the static factory, so every call returns a newly built dataset rather than a
	// cached one.
	@Override
	public HibernateDataSet<BoxComunication> getDataSet() {
		return getDataSetInstance();
	}
	
	// Builds a new HibernateDataSet on each call from the class, the "SIGES" factory, the key
	// string "id" and FieldAttributes. The value returned is whatever
	// setForceRefreshFromPersistenceOnInsertByDefault(true) returns, so that call must return the
	// dataset itself.
	public static HibernateDataSet<BoxComunication> getDataSetInstance() {
			return new HibernateDataSet<BoxComunication>(BoxComunication.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	// Method to access values by the attribute name without using reflection
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Names are matched case-insensitively, so "ID" and "Id" both reach id, and the first
		// match returns. An unknown name yields null, the same result as a known field holding
		// null. Unlike Fields.values, this also answers for individuo and tableCategories.
		if("id".equalsIgnoreCase(attributeName))
			return id;
			
		if("individuo".equalsIgnoreCase(attributeName))
			return individuo;
			
		if("tableCategories".equalsIgnoreCase(attributeName))
			return tableCategories;
			
		if("title".equalsIgnoreCase(attributeName))
			return title;
			
		if("description".equalsIgnoreCase(attributeName))
			return description;
			
		if("type".equalsIgnoreCase(attributeName))
			return type;
			
		if("creationDate".equalsIgnoreCase(attributeName))
			return creationDate;
			
		if("databaseUser".equalsIgnoreCase(attributeName))
			return databaseUser;
			
		if("businessUser".equalsIgnoreCase(attributeName))
			return businessUser;
			
		if("available".equalsIgnoreCase(attributeName))
			return available;
			
		if("read".equalsIgnoreCase(attributeName))
			return read;
			
		if("readDate".equalsIgnoreCase(attributeName))
			return readDate;
			
		if("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;
			
		if("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
			
		if("codeAluno".equalsIgnoreCase(attributeName))
			return codeAluno;
			
		if("codeCandidato".equalsIgnoreCase(attributeName))
			return codeCandidato;
			
		if("codeDocente".equalsIgnoreCase(attributeName))
			return codeDocente;
			
		if("codeFuncionario".equalsIgnoreCase(attributeName))
			return codeFuncionario;
			
		if("codeCodigo".equalsIgnoreCase(attributeName))
			return codeCodigo;
			
		if("originApp".equalsIgnoreCase(attributeName))
			return originApp;
			
		if("originProcess".equalsIgnoreCase(attributeName))
			return originProcess;
			
		if("originTable".equalsIgnoreCase(attributeName))
			return originTable;
			
		if("originRowid".equalsIgnoreCase(attributeName))
			return originRowid;
			
		if("observations".equalsIgnoreCase(attributeName))
			return observations;
			
		if("registerId".equalsIgnoreCase(attributeName))
			return registerId;
			
		if("message".equalsIgnoreCase(attributeName))
			return message;
			
		return null;
	}
	

	// Method to access values by the attribute name without using reflection
	public void setAttribute(String attributeName, Object attributeValue) {
	
		// The branches are independent ifs with no else, but since the names are distinct, at most
		// one assignment happens. An unknown name is ignored silently, null stores null, and a
		// value of the wrong type (for example an Integer for id) throws ClassCastException.
		if("id".equalsIgnoreCase(attributeName)) {
			id = (Long)attributeValue;
		}
			
		if("individuo".equalsIgnoreCase(attributeName)) {
			individuo = (Individuo)attributeValue;
		}
			
		if("tableCategories".equalsIgnoreCase(attributeName)) {
			tableCategories = (TableCategories)attributeValue;
		}
			
		if("title".equalsIgnoreCase(attributeName)) {
			title = (String)attributeValue;
		}
			
		if("description".equalsIgnoreCase(attributeName)) {
			description = (String)attributeValue;
		}
			
		if("type".equalsIgnoreCase(attributeName)) {
			type = (String)attributeValue;
		}
			
		if("creationDate".equalsIgnoreCase(attributeName)) {
			creationDate = (Date)attributeValue;
		}
			
		if("databaseUser".equalsIgnoreCase(attributeName)) {
			databaseUser = (String)attributeValue;
		}
			
		if("businessUser".equalsIgnoreCase(attributeName)) {
			businessUser = (String)attributeValue;
		}
			
		if("available".equalsIgnoreCase(attributeName)) {
			available = (String)attributeValue;
		}
			
		if("read".equalsIgnoreCase(attributeName)) {
			read = (String)attributeValue;
		}
			
		if("readDate".equalsIgnoreCase(attributeName)) {
			readDate = (Date)attributeValue;
		}
			
		if("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = (String)attributeValue;
		}
			
		if("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (Long)attributeValue;
		}
			
		if("codeAluno".equalsIgnoreCase(attributeName)) {
			codeAluno = (Long)attributeValue;
		}
			
		if("codeCandidato".equalsIgnoreCase(attributeName)) {
			codeCandidato = (Long)attributeValue;
		}
			
		if("codeDocente".equalsIgnoreCase(attributeName)) {
			codeDocente = (Long)attributeValue;
		}
			
		if("codeFuncionario".equalsIgnoreCase(attributeName)) {
			codeFuncionario = (Long)attributeValue;
		}
			
		if("codeCodigo".equalsIgnoreCase(attributeName)) {
			codeCodigo = (Long)attributeValue;
		}
			
		if("originApp".equalsIgnoreCase(attributeName)) {
			originApp = (String)attributeValue;
		}
			
		if("originProcess".equalsIgnoreCase(attributeName)) {
			originProcess = (String)attributeValue;
		}
			
		if("originTable".equalsIgnoreCase(attributeName)) {
			originTable = (String)attributeValue;
		}
			
		if("originRowid".equalsIgnoreCase(attributeName)) {
			originRowid = (String)attributeValue;
		}
			
		if("observations".equalsIgnoreCase(attributeName)) {
			observations = (String)attributeValue;
		}
			
		if("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
			
		if("message".equalsIgnoreCase(attributeName)) {
			message = (String)attributeValue;
		}
			
	}
	

	/** Names of the bean's simple fields. */ 
	public static class Fields {
		/**
		 * Lists the 24 simple property names and excludes the individuo and tableCategories
		 * relations. These literals must stay in step with the Relations path methods and the
		 * attribute accessors.
		 */
		public final static String ID = "id";
		public final static String TITLE = "title";
		public final static String DESCRIPTION = "description";
		public final static String TYPE = "type";
		public final static String CREATIONDATE = "creationDate";
		public final static String DATABASEUSER = "databaseUser";
		public final static String BUSINESSUSER = "businessUser";
		public final static String AVAILABLE = "available";
		public final static String READ = "read";
		public final static String READDATE = "readDate";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODECANDIDATO = "codeCandidato";
		public final static String CODEDOCENTE = "codeDocente";
		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String CODECODIGO = "codeCodigo";
		public final static String ORIGINAPP = "originApp";
		public final static String ORIGINPROCESS = "originProcess";
		public final static String ORIGINTABLE = "originTable";
		public final static String ORIGINROWID = "originRowid";
		public final static String OBSERVATIONS = "observations";
		public final static String REGISTERID = "registerId";
		public final static String MESSAGE = "message";
		
		/**
		 * Builds a new ArrayList on each call, in the same order as the constants, so a caller can
		 * change its copy without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("id");
			fieldList.add("title");
			fieldList.add("description");
			fieldList.add("type");
			fieldList.add("creationDate");
			fieldList.add("databaseUser");
			fieldList.add("businessUser");
			fieldList.add("available");
			fieldList.add("read");
			fieldList.add("readDate");
			fieldList.add("codeLectivo");
			fieldList.add("codeCurso");
			fieldList.add("codeAluno");
			fieldList.add("codeCandidato");
			fieldList.add("codeDocente");
			fieldList.add("codeFuncionario");
			fieldList.add("codeCodigo");
			fieldList.add("originApp");
			fieldList.add("originProcess");
			fieldList.add("originTable");
			fieldList.add("originRowid");
			fieldList.add("observations");
			fieldList.add("registerId");
			fieldList.add("message");
			return fieldList;
		}
	}
		// Stays null until the first getPKFieldList call and then holds the one shared list.
		private static List<String> pkFieldList;
	
	// The method is synchronized, so concurrent first calls create the list only once. It returns
	// the shared list itself, so anything added to it changes isCompositePK and
	// getPKFieldListAsString for every caller.
	public static synchronized List<String> getPKFieldList() {
	    if (pkFieldList==null) {
            pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	// Joins the key names with commas and puts none before the first. With ["id"] the loop runs
	// once at i=0 and returns "id", while a list ["a","b"] would give "a,b".
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();	
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	// With the single entry "id", size is 1 and this returns false.
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
		// Marked @JSONIgnore. Returns null when no Individuo is linked, otherwise that object's
		// getIdIndividuo value, which may itself be null.
		@JSONIgnore
	public Long getIndividuoId() {
		if (individuo==null)
			return null;
		return individuo.getIdIndividuo();
	}
		
	// null and -1 both clear the link, so setIndividuoProxyFromId(-1L) followed by
	// getIndividuoId() returns null. Any other id is resolved through Individuo.getProxy, while
	// the InstanceFromId variant below uses Individuo.getInstance.
	public BoxComunication setIndividuoProxyFromId(Long individuoId) {
		if (individuoId==null || individuoId.equals(-1L)) {	// -1 is treated as no value
			individuo = null;
		} else {
			individuo = Individuo.getProxy (individuoId);
		}
		return this;
	}	
	
	public BoxComunication setIndividuoInstanceFromId(Long individuoId) {
		if (individuoId==null || individuoId.equals(-1L)) {	// -1 is treated as no value
			individuo = null;
		} else {
			individuo = Individuo.getInstance(individuoId);
		}
		return this;
	}	
	
	// Mirrors getIndividuoId, reading the id through tableCategories.getId() and returning null
	// when no link is set.
	@JSONIgnore
	public Long getTableCategoriesId() {
		if (tableCategories==null)
			return null;
		return tableCategories.getId();
	}
		
	// Applies the same -1 and null rule as the Individuo setters, resolving other ids with
	// TableCategories.getProxy. setTableCategoriesInstanceFromId uses TableCategories.getInstance.
	public BoxComunication setTableCategoriesProxyFromId(Long tableCategoriesId) {
		if (tableCategoriesId==null || tableCategoriesId.equals(-1L)) {	// -1 is treated as no value
			tableCategories = null;
		} else {
			tableCategories = TableCategories.getProxy (tableCategoriesId);
		}
		return this;
	}	
	
	public BoxComunication setTableCategoriesInstanceFromId(Long tableCategoriesId) {
		if (tableCategoriesId==null || tableCategoriesId.equals(-1L)) {	// -1 is treated as no value
			tableCategories = null;
		} else {
			tableCategories = TableCategories.getInstance(tableCategoriesId);
		}
		return this;
	}	
	
	// Output has the form "<class>@<hex hash> [id='5' title='x' ... ]", with a null printed as
	// 'null'. The two relations are left out, and equals relies on this exact format.
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		// Each field is written as name='value' followed by a space, with dates in Date.toString
		// form. That form has second precision, so two dates that differ only in milliseconds
		// print the same and make equals return true.
		buffer.append("id").append("='").append(getId()).append("' ");			buffer.append("title").append("='").append(getTitle()).append("' ");			buffer.append("description").append("='").append(getDescription()).append("' ");			buffer.append("type").append("='").append(getType()).append("' ");			buffer.append("creationDate").append("='").append(getCreationDate()).append("' ");			buffer.append("databaseUser").append("='").append(getDatabaseUser()).append("' ");			buffer.append("businessUser").append("='").append(getBusinessUser()).append("' ");			buffer.append("available").append("='").append(getAvailable()).append("' ");			buffer.append("read").append("='").append(getRead()).append("' ");			buffer.append("readDate").append("='").append(getReadDate()).append("' ");			buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			buffer.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");			buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");			buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");			buffer.append("codeCodigo").append("='").append(getCodeCodigo()).append("' ");			buffer.append("originApp").append("='").append(getOriginApp()).append("' ");			buffer.append("originProcess").append("='").append(getOriginProcess()).append("' ");			buffer.append("originTable").append("='").append(getOriginTable()).append("' ");			buffer.append("originRowid").append("='").append(getOriginRowid()).append("' ");			buffer.append("observations").append("='").append(getObservations()).append("' ");			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			buffer.append("message").append("='").append(getMessage()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	// This overloads rather than overrides Object.equals, so collections and calls typed as Object
	// never reach it. It compares toString output. Individuo and TableCategories are not in that
	// output, so beans that differ only in those relations compare equal here. A null argument
	// throws NullPointerException.
	public boolean equals(BoxComunication other) {
		// indexOf(" [") finds the bracket after the hash, because the class name and hex hash
		// contain no spaces. That way only field values are compared and the identity hash is
		// skipped.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	// Numeric and date fields treat null and "" as null, while text fields store the argument
	// verbatim, "" included. Relations and unknown names are ignored. Non-numeric text for a Long
	// field throws NumberFormatException, e.g. "42" gives 42L, "" gives null and "4 2" throws.
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			id = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("title".equalsIgnoreCase(attributeName))
			title = attributeValue;
		if("description".equalsIgnoreCase(attributeName))
			description = attributeValue;
		if("type".equalsIgnoreCase(attributeName))
			type = attributeValue;
		// A date that DateUtils cannot parse throws IllegalArgumentException and creationDate
		// keeps its previous value. Only null or "" clear it.
		if("creationDate".equalsIgnoreCase(attributeName))
			try {
				creationDate = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if("databaseUser".equalsIgnoreCase(attributeName))
			databaseUser = attributeValue;
		if("businessUser".equalsIgnoreCase(attributeName))
			businessUser = attributeValue;
		if("available".equalsIgnoreCase(attributeName))
			available = attributeValue;
		if("read".equalsIgnoreCase(attributeName))
			read = attributeValue;
		// Same rule as creationDate: on a ParseException readDate is left unchanged and
		// IllegalArgumentException is thrown.
		if("readDate".equalsIgnoreCase(attributeName))
			try {
				readDate = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = attributeValue;
		if("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("codeAluno".equalsIgnoreCase(attributeName))
			codeAluno = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("codeCandidato".equalsIgnoreCase(attributeName))
			codeCandidato = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("codeDocente".equalsIgnoreCase(attributeName))
			codeDocente = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("codeFuncionario".equalsIgnoreCase(attributeName))
			codeFuncionario = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("codeCodigo".equalsIgnoreCase(attributeName))
			codeCodigo = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("originApp".equalsIgnoreCase(attributeName))
			originApp = attributeValue;
		if("originProcess".equalsIgnoreCase(attributeName))
			originProcess = attributeValue;
		if("originTable".equalsIgnoreCase(attributeName))
			originTable = attributeValue;
		if("originRowid".equalsIgnoreCase(attributeName))
			originRowid = attributeValue;
		if("observations".equalsIgnoreCase(attributeName))
			observations = attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("message".equalsIgnoreCase(attributeName))
			message = attributeValue;
		
	}

	// The order matters. Relation-id paths ("Individuo.id", or any name starting "individuo.id."
	// in any case) are answered first and return null when the link or its id is missing. Other
	// dotted names go to bean-path parsing, and a null attributeName throws NullPointerException
	// at the first equalsIgnoreCase.
	@Override
	public String getAttributeAsString(String attributeName) {		if(attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			return individuo != null && individuo.getIdIndividuo() != null ? individuo.getIdIndividuo().toString() : null;
		}
		if(attributeName.equalsIgnoreCase("TableCategories.id") || attributeName.toLowerCase().startsWith("TableCategories.id.".toLowerCase())) {
			return tableCategories != null && tableCategories.getId() != null ? tableCategories.getId().toString() : null;
		}
		// Placed after the relation-id checks so that "Individuo.id" is answered directly and not
		// handed to bean-path parsing.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// getAttribute is inherited, and the result is assumed to come from the same name lookup
		// as getAttributeNoGraphNavigation.
		Object att = getAttribute(attributeName);
		// A missing simple value comes back as "", unlike the relation-id branches above, which
		// return null.
		if(att == null)
			return "";
		// Dates are formatted with the same DateUtils pair that setAttributeFromString parses, so
		// a date round-trips through the two methods.
		if("creationDate".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((java.util.Date)att);
		if("readDate".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((java.util.Date)att);
		// Trimming means " abc " comes back as "abc", so writing that result back with
		// setAttributeFromString drops surrounding whitespace.
		return att.toString().trim();
	}	

	// Returns the current session of the "SIGES" factory, the same one getProxy(Long) uses. How
	// long that session lives depends on the Hibernate configuration.
	public Session getSession() {
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		}

	// A null id returns null without touching the session. Otherwise Session.load returns a
	// possibly uninitialised proxy, and a missing row surfaces as ObjectNotFoundException only
	// when the proxy is first used.
	public static BoxComunication getProxy(Session session, Long id) {

		if(id == null)
			return null;
		
		return (BoxComunication) session.load(BoxComunication.class, id);

    }
	// Begins a transaction only when none is active and commits only the one it began, so a
	// transaction opened by the caller stays open and uncommitted here.
	public static BoxComunication getProxy(Long id) {

		if(id == null)
			return null;
		
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean alreadyActive = session.getTransaction().isActive();

        if (!alreadyActive) {
            session.beginTransaction();
        }
		
		BoxComunication bean = (BoxComunication) session.load(BoxComunication.class, id);

        if (!alreadyActive) {
            session.getTransaction().commit();
        }
		
		return bean;
		
    }
		
	// Session.get fetches the row, or returns null when no row has that id, unlike getProxy, which
	// returns a proxy without fetching.
	public static BoxComunication getInstanceForSession(Session session, Long id) {

		if(id == null)
			return null;
		
		return (BoxComunication) session.get(BoxComunication.class, id);

    }
	
    // Builds a new dataset and looks up by key. The (Object) cast selects the get(Object) overload
    // for the single "id" key.
    public static BoxComunication getInstance(Long id) {

    	if(id == null)
			return null;
		
		return getDataSetInstance().get((Object) id);
	
    }
	
}
