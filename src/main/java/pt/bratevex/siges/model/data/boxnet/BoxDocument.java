/*
 * Holds one persisted document record as a bean that a generic framework can read and write by
 * property name as well as through typed getters and setters. The name-based accessors
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString
 * match names case-insensitively against the strings listed in Fields. Relations, started from
 * FK(), builds dotted property paths that continue into the related beans' own Relations classes.
 * Lookups that are not given a caller's session use the Hibernate factory named by
 * SESSION_FACTORY_NAME, either through a fresh HibernateDataSet or through the factory's current
 * session. Static state shared by every instance includes the factory name, the attribute
 * definitions, the lazily built key list and one placeholder bean.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.io.Serializable;
import java.sql.Timestamp;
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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements the dataset interface with itself as the type argument, so getDataSet hands back a
 * dataset of BoxDocument beans. Static members such as dummyObj, pkFieldList and FieldAttributes
 * belong to the class and are not serialised with an instance.
 */
public class BoxDocument extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<BoxDocument> {

	/**
	 * Public and not final: reassigning it changes the session factory used by every lookup in
	 * this class, including getSession, getProxy and getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants. The accessors below repeat these strings as literals instead of
	 * using the constants, so renaming a field means changing its constant and every matching
	 * literal together.
	 */
	public static class Fields {

		/**
		 * ID names the single key property, the same string that getPKFieldList puts in the key
		 * list.
		 */
		public static final String ID = "id";
		public static final String TITLE = "title";
		public static final String DESCRIPTION = "description";
		public static final String TYPE = "type";
		public static final String CREATIONDATE = "creationDate";
		public static final String UPLOADDATE = "uploadDate";
		public static final String DATABASEUSER = "databaseUser";
		public static final String BUSINESSUSER = "businessUser";
		/**
		 * CANUPLOAD and the next three names, like CANREADOBSERVATIONS, refer to String fields
		 * rather than booleans.
		 */
		public static final String CANUPLOAD = "canUpload";
		public static final String AVAILABLE = "available";
		public static final String APPROVED = "approved";
		public static final String READ = "read";
		public static final String READDATE = "readDate";
		public static final String DOWNLOADDATE = "downloadDate";
		public static final String EXPIRATIONDATE = "expirationDate";
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String CODECANDIDATO = "codeCandidato";
		public static final String CODEDOCENTE = "codeDocente";
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODECODIGO = "codeCodigo";
		public static final String ORIGINAPP = "originApp";
		public static final String ORIGINPROCESS = "originProcess";
		public static final String ORIGINTABLE = "originTable";
		public static final String ORIGINFIELD = "originField";
		public static final String ORIGINROWID = "originRowid";
		public static final String LINKDOC = "linkDoc";
		public static final String OBSERVATIONS = "observations";
		public static final String REGISTERID = "registerId";
		public static final String SENDDATEPUBLISH = "sendDatePublish";
		public static final String RECEIVEDATEPUBLISH = "receiveDatePublish";
		public static final String FILEGUIDPUBLISH = "fileGuidPublish";
		/**
		 * Unlike the other names, this property name is all lower case, and the same spelling is
		 * used in every lookup below.
		 */
		public static final String EXTERNALDOCUMENTID = "externaldocumentid";
		public static final String ESTADOGESDOCIS = "estadoGesdocis";
		public static final String DATEESTADOGESDOCIS = "dateEstadoGesdocis";
		public static final String NUMBERASSIGNEDGESDOC = "numberAssignedGesdoc";
		public static final String CANREADOBSERVATIONS = "canReadObservations";

		/**
		 * Returns a new list on each call, in declaration order. It lists only the 38 column
		 * properties: the four relations and histGesdocises are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(TITLE);
			fieldList.add(DESCRIPTION);
			fieldList.add(TYPE);
			fieldList.add(CREATIONDATE);
			fieldList.add(UPLOADDATE);
			fieldList.add(DATABASEUSER);
			fieldList.add(BUSINESSUSER);
			fieldList.add(CANUPLOAD);
			fieldList.add(AVAILABLE);
			fieldList.add(APPROVED);
			fieldList.add(READ);
			fieldList.add(READDATE);
			fieldList.add(DOWNLOADDATE);
			fieldList.add(EXPIRATIONDATE);
			fieldList.add(CODELECTIVO);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			fieldList.add(CODECANDIDATO);
			fieldList.add(CODEDOCENTE);
			fieldList.add(CODEFUNCIONARIO);
			fieldList.add(CODECODIGO);
			fieldList.add(ORIGINAPP);
			fieldList.add(ORIGINPROCESS);
			fieldList.add(ORIGINTABLE);
			fieldList.add(ORIGINFIELD);
			fieldList.add(ORIGINROWID);
			fieldList.add(LINKDOC);
			fieldList.add(OBSERVATIONS);
			fieldList.add(REGISTERID);
			fieldList.add(SENDDATEPUBLISH);
			fieldList.add(RECEIVEDATEPUBLISH);
			fieldList.add(FILEGUIDPUBLISH);
			fieldList.add(EXTERNALDOCUMENTID);
			fieldList.add(ESTADOGESDOCIS);
			fieldList.add(DATEESTADOGESDOCIS);
			fieldList.add(NUMBERASSIGNEDGESDOC);
			fieldList.add(CANREADOBSERVATIONS);
			return fieldList;
		}

	}

	/**
	 * One shared attribute-definition object for the whole class; getDefinitions returns this same
	 * instance for every bean.
	 */
	public static BoxDocumentFieldAttributes FieldAttributes = new BoxDocumentFieldAttributes();

	/**
	 * Returns the public static FieldAttributes object, so assigning a new object to that field
	 * changes the definitions every bean reports from then on.
	 */
	@Override
	public BoxDocumentFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class: every instance is bound to a BoxDocument, which it passes to the
	 * superclass with the path built so far.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * currentPath is the prefix built by the enclosing navigation step, or null when
		 * navigation starts from FK(); it goes straight to the superclass constructor together
		 * with the owning bean.
		 */
		public Relations(String currentPath) {
			super(BoxDocument.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway related bean only to reach its inner
		 * Relations class, and extends the current path with the relation's property name.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			// The relation name passed here must equal the field name, because the same string is
			// the key that getAttributeNoGraphNavigation and setAttribute accept for this
			// relation.
			return c.new Relations(buildPath("funcionarios"));
		}

		public WorkflowInstance.Relations workflowInstance() {
			// Paths through this relation continue in WorkflowInstance.Relations, with
			// "workflowInstance" as the step added here.
			WorkflowInstance c = new WorkflowInstance();
			return c.new Relations(buildPath("workflowInstance"));
		}

		public Individuo.Relations individuo() {
			// Paths through this relation continue in Individuo.Relations, with "individuo" as the
			// step added here.
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}

		public TableCategories.Relations tableCategories() {
			// Paths through this relation continue in TableCategories.Relations, with
			// "tableCategories" as the step added here.
			TableCategories c = new TableCategories();
			return c.new Relations(buildPath("tableCategories"));
		}

		/**
		 * The relation name used in paths is "histGesdocises", the same key setAttribute and
		 * getAttributeNoGraphNavigation accept.
		 */
		public HistGesdocis.Relations histGesdocises() {
			HistGesdocis c = new HistGesdocis();
			return c.new Relations(buildPath("histGesdocises"));
		}

		/**
		 * The column methods from here on only return path strings and create no beans. Each
		 * passes the same literal as the matching Fields constant, so FK().TITLE() names the title
		 * property starting from the root.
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

		public String UPLOADDATE() {
			return buildPath("uploadDate");
		}

		public String DATABASEUSER() {
			return buildPath("databaseUser");
		}

		public String BUSINESSUSER() {
			return buildPath("businessUser");
		}

		public String CANUPLOAD() {
			return buildPath("canUpload");
		}

		public String AVAILABLE() {
			return buildPath("available");
		}

		public String APPROVED() {
			return buildPath("approved");
		}

		public String READ() {
			return buildPath("read");
		}

		public String READDATE() {
			return buildPath("readDate");
		}

		public String DOWNLOADDATE() {
			return buildPath("downloadDate");
		}

		public String EXPIRATIONDATE() {
			return buildPath("expirationDate");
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

		public String ORIGINFIELD() {
			return buildPath("originField");
		}

		public String ORIGINROWID() {
			return buildPath("originRowid");
		}

		public String LINKDOC() {
			return buildPath("linkDoc");
		}

		public String OBSERVATIONS() {
			return buildPath("observations");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String SENDDATEPUBLISH() {
			return buildPath("sendDatePublish");
		}

		public String RECEIVEDATEPUBLISH() {
			return buildPath("receiveDatePublish");
		}

		public String FILEGUIDPUBLISH() {
			return buildPath("fileGuidPublish");
		}

		/**
		 * Passes the all-lower-case spelling, matching Fields.EXTERNALDOCUMENTID and the accessor
		 * branches.
		 */
		public String EXTERNALDOCUMENTID() {
			return buildPath("externaldocumentid");
		}

		public String ESTADOGESDOCIS() {
			return buildPath("estadoGesdocis");
		}

		public String DATEESTADOGESDOCIS() {
			return buildPath("dateEstadoGesdocis");
		}

		public String NUMBERASSIGNEDGESDOC() {
			return buildPath("numberAssignedGesdoc");
		}

		public String CANREADOBSERVATIONS() {
			return buildPath("canReadObservations");
		}

	}

	/**
	 * Exists only so FK() has an outer instance on which to create the inner Relations class.
	 */
	private static BoxDocument dummyObj = new BoxDocument();

	/**
	 * The single key property. It stays null on a new bean, and it is the value that getProxy,
	 * getInstance and the dataset use to look up rows.
	 */
	private Long id;

	/**
	 * Related Funcionarios bean. Its key is read through getCodeFuncionario, both in
	 * getFuncionariosId and in the Funcionarios.id branch of getAttributeAsString.
	 */
	private Funcionarios funcionarios;

	private WorkflowInstance workflowInstance;

	/**
	 * Related Individuo bean, whose key comes from getIdIndividuo rather than getId.
	 */
	private Individuo individuo;

	/**
	 * Like workflowInstance, this relation's key is read with getId.
	 */
	private TableCategories tableCategories;

	private String title;

	private String description;

	private String type;

	/**
	 * The plain Date columns (this one, uploadDate, readDate, downloadDate, expirationDate and
	 * dateEstadoGesdocis) are converted to and from text through DateUtils in getAttributeAsString
	 * and setAttributeFromString.
	 */
	private Date creationDate;

	private Date uploadDate;

	private String databaseUser;

	private String businessUser;

	/**
	 * canUpload, available, approved, read and canReadObservations are plain Strings. No code here
	 * checks or converts their contents, and setAttributeFromString stores the given text as is.
	 */
	private String canUpload;

	private String available;

	private String approved;

	private String read;

	private Date readDate;

	private Date downloadDate;

	private Date expirationDate;

	/**
	 * codeLectivo is a String, unlike the Long codes that follow, so setAttributeFromString stores
	 * it without parsing.
	 */
	private String codeLectivo;

	/**
	 * Codes such as this one and codeFuncionario are plain Long values with no link to the
	 * relation fields. Setting codeFuncionario does not change funcionarios, and
	 * setFuncionariosProxyFromId does not change codeFuncionario.
	 */
	private Long codeCurso;

	private Long codeAluno;

	private Long codeCandidato;

	private Long codeDocente;

	private Long codeFuncionario;

	private Long codeCodigo;

	private String originApp;

	private String originProcess;

	private String originTable;

	private String originField;

	private String originRowid;

	private String linkDoc;

	private String observations;

	/**
	 * Long, parsed with Long.valueOf in setAttributeFromString in the same way as the code fields.
	 */
	private Long registerId;

	/**
	 * The two Timestamp columns are parsed with Timestamp.valueOf and printed with
	 * Timestamp.toString, not through DateUtils.
	 */
	private Timestamp sendDatePublish;

	private Timestamp receiveDatePublish;

	private String fileGuidPublish;

	private Long externaldocumentid;

	private String estadoGesdocis;

	private Date dateEstadoGesdocis;

	private String numberAssignedGesdoc;

	private String canReadObservations;

	/**
	 * A null path makes the returned Relations start from this entity as the root of the property
	 * path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Used by dummyObj. Hibernate, which this class loads through, also builds entities through a
	 * no-argument constructor. Every field other than histGesdocises starts null.
	 */
	public BoxDocument() {
	}

	/**
	 * Takes every column except id. The key is left null until it is set or assigned on save.
	 */
	public BoxDocument(Funcionarios funcionarios, WorkflowInstance workflowInstance, Individuo individuo, TableCategories tableCategories, String title, String description, String type, Date creationDate, Date uploadDate, String databaseUser, String businessUser, String canUpload, String available, String approved, String read, Date readDate, Date downloadDate, Date expirationDate, String codeLectivo, Long codeCurso, Long codeAluno, Long codeCandidato, Long codeDocente, Long codeFuncionario, Long codeCodigo, String originApp, String originProcess, String originTable, String originField, String originRowid, String linkDoc, String observations, Long registerId, Timestamp sendDatePublish, Timestamp receiveDatePublish, String fileGuidPublish, Long externaldocumentid, String estadoGesdocis, Date dateEstadoGesdocis, String numberAssignedGesdoc, String canReadObservations, Set<HistGesdocis> histGesdocises) {

		// Arguments are stored by reference with no null checks or copies. The Date and Timestamp
		// objects therefore stay shared with the caller, and later changes the caller makes to
		// them show in this bean.
		this.funcionarios = funcionarios;

		this.workflowInstance = workflowInstance;

		this.individuo = individuo;

		this.tableCategories = tableCategories;

		this.title = title;

		this.description = description;

		this.type = type;

		this.creationDate = creationDate;

		this.uploadDate = uploadDate;

		this.databaseUser = databaseUser;

		this.businessUser = businessUser;

		this.canUpload = canUpload;

		this.available = available;

		this.approved = approved;

		this.read = read;

		this.readDate = readDate;

		this.downloadDate = downloadDate;

		this.expirationDate = expirationDate;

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

		this.originField = originField;

		this.originRowid = originRowid;

		this.linkDoc = linkDoc;

		this.observations = observations;

		this.registerId = registerId;

		this.sendDatePublish = sendDatePublish;

		this.receiveDatePublish = receiveDatePublish;

		this.fileGuidPublish = fileGuidPublish;

		this.externaldocumentid = externaldocumentid;

		this.estadoGesdocis = estadoGesdocis;

		this.dateEstadoGesdocis = dateEstadoGesdocis;

		this.numberAssignedGesdoc = numberAssignedGesdoc;

		this.canReadObservations = canReadObservations;

		// Stores the caller's set reference as is; nothing here copies it.
		this.histGesdocises = histGesdocises;

	}

	/**
	 * Delegates to the static factory so that instances and static callers get datasets built the
	 * same way; a new dataset is made on each call.
	 */
	@Override
	public HibernateDataSet<BoxDocument> getDataSet() {

		return getDataSetInstance();

	}

	/**
	 * Builds a new dataset on each call over the session factory named by SESSION_FACTORY_NAME,
	 * keyed by the comma-joined key list. Every dataset returned here has
	 * force-refresh-from-persistence-on-insert switched on.
	 */
	public static HibernateDataSet<BoxDocument> getDataSetInstance() {

		// The shared FieldAttributes object is handed to each dataset, so every dataset of this
		// type sees the same attribute definitions.
		return new HibernateDataSet<BoxDocument>(BoxDocument.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), BoxDocument.getPKFieldListAsString(), BoxDocument.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Reads the field directly by case-insensitive name. It returns null both for an unknown name
	 * and for a field that holds null, so callers cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// No two names here are equal when case is ignored, so at most one branch matches and
		// reordering the checks would not change any result. A null name matches nothing, because
		// equalsIgnoreCase returns false for null, and falls through to null.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		// Relations come back as the stored objects themselves; this method reads no row.
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return this.funcionarios;
		if ("workflowInstance".equalsIgnoreCase(attributeName))
			return this.workflowInstance;
		if ("individuo".equalsIgnoreCase(attributeName))
			return this.individuo;
		if ("tableCategories".equalsIgnoreCase(attributeName))
			return this.tableCategories;
		if ("title".equalsIgnoreCase(attributeName))
			return this.title;
		if ("description".equalsIgnoreCase(attributeName))
			return this.description;
		if ("type".equalsIgnoreCase(attributeName))
			return this.type;
		if ("creationDate".equalsIgnoreCase(attributeName))
			return this.creationDate;
		if ("uploadDate".equalsIgnoreCase(attributeName))
			return this.uploadDate;
		if ("databaseUser".equalsIgnoreCase(attributeName))
			return this.databaseUser;
		if ("businessUser".equalsIgnoreCase(attributeName))
			return this.businessUser;
		if ("canUpload".equalsIgnoreCase(attributeName))
			return this.canUpload;
		if ("available".equalsIgnoreCase(attributeName))
			return this.available;
		if ("approved".equalsIgnoreCase(attributeName))
			return this.approved;
		if ("read".equalsIgnoreCase(attributeName))
			return this.read;
		if ("readDate".equalsIgnoreCase(attributeName))
			return this.readDate;
		if ("downloadDate".equalsIgnoreCase(attributeName))
			return this.downloadDate;
		if ("expirationDate".equalsIgnoreCase(attributeName))
			return this.expirationDate;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			return this.codeAluno;
		if ("codeCandidato".equalsIgnoreCase(attributeName))
			return this.codeCandidato;
		if ("codeDocente".equalsIgnoreCase(attributeName))
			return this.codeDocente;
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			return this.codeFuncionario;
		if ("codeCodigo".equalsIgnoreCase(attributeName))
			return this.codeCodigo;
		if ("originApp".equalsIgnoreCase(attributeName))
			return this.originApp;
		if ("originProcess".equalsIgnoreCase(attributeName))
			return this.originProcess;
		if ("originTable".equalsIgnoreCase(attributeName))
			return this.originTable;
		if ("originField".equalsIgnoreCase(attributeName))
			return this.originField;
		if ("originRowid".equalsIgnoreCase(attributeName))
			return this.originRowid;
		if ("linkDoc".equalsIgnoreCase(attributeName))
			return this.linkDoc;
		if ("observations".equalsIgnoreCase(attributeName))
			return this.observations;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("sendDatePublish".equalsIgnoreCase(attributeName))
			return this.sendDatePublish;
		if ("receiveDatePublish".equalsIgnoreCase(attributeName))
			return this.receiveDatePublish;
		if ("fileGuidPublish".equalsIgnoreCase(attributeName))
			return this.fileGuidPublish;
		// Because matching ignores case, "externalDocumentId" is accepted here as well as the
		// Fields spelling.
		if ("externaldocumentid".equalsIgnoreCase(attributeName))
			return this.externaldocumentid;
		if ("estadoGesdocis".equalsIgnoreCase(attributeName))
			return this.estadoGesdocis;
		if ("dateEstadoGesdocis".equalsIgnoreCase(attributeName))
			return this.dateEstadoGesdocis;
		if ("numberAssignedGesdoc".equalsIgnoreCase(attributeName))
			return this.numberAssignedGesdoc;
		if ("canReadObservations".equalsIgnoreCase(attributeName))
			return this.canReadObservations;
		// The set is the only collection property. It can be reached here by name even though
		// Fields.values() leaves it out.
		if ("histGesdocises".equalsIgnoreCase(attributeName))
			return this.histGesdocises;
		return null;

	}

	/**
	 * Every branch is tested with no early return, and names match case-insensitively. An unknown
	 * name changes nothing. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// For example, setAttribute("TITLE", "x") sets title because matching ignores case.
		// setAttribute("codeCurso", 5) fails because the autoboxed Integer cannot be cast to Long.
		// A null value passes every cast and clears the field, and a null name changes nothing.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (Funcionarios) attributeValue;
		if ("workflowInstance".equalsIgnoreCase(attributeName))
			this.workflowInstance = (WorkflowInstance) attributeValue;
		if ("individuo".equalsIgnoreCase(attributeName))
			this.individuo = (Individuo) attributeValue;
		if ("tableCategories".equalsIgnoreCase(attributeName))
			this.tableCategories = (TableCategories) attributeValue;
		if ("title".equalsIgnoreCase(attributeName))
			this.title = (String) attributeValue;
		if ("description".equalsIgnoreCase(attributeName))
			this.description = (String) attributeValue;
		if ("type".equalsIgnoreCase(attributeName))
			this.type = (String) attributeValue;
		// A java.sql.Timestamp or java.sql.Date passes this cast, because both extend
		// java.util.Date, and is stored as given.
		if ("creationDate".equalsIgnoreCase(attributeName))
			this.creationDate = (Date) attributeValue;
		if ("uploadDate".equalsIgnoreCase(attributeName))
			this.uploadDate = (Date) attributeValue;
		if ("databaseUser".equalsIgnoreCase(attributeName))
			this.databaseUser = (String) attributeValue;
		if ("businessUser".equalsIgnoreCase(attributeName))
			this.businessUser = (String) attributeValue;
		if ("canUpload".equalsIgnoreCase(attributeName))
			this.canUpload = (String) attributeValue;
		if ("available".equalsIgnoreCase(attributeName))
			this.available = (String) attributeValue;
		if ("approved".equalsIgnoreCase(attributeName))
			this.approved = (String) attributeValue;
		if ("read".equalsIgnoreCase(attributeName))
			this.read = (String) attributeValue;
		if ("readDate".equalsIgnoreCase(attributeName))
			this.readDate = (Date) attributeValue;
		if ("downloadDate".equalsIgnoreCase(attributeName))
			this.downloadDate = (Date) attributeValue;
		if ("expirationDate".equalsIgnoreCase(attributeName))
			this.expirationDate = (Date) attributeValue;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (Long) attributeValue;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = (Long) attributeValue;
		if ("codeCandidato".equalsIgnoreCase(attributeName))
			this.codeCandidato = (Long) attributeValue;
		if ("codeDocente".equalsIgnoreCase(attributeName))
			this.codeDocente = (Long) attributeValue;
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			this.codeFuncionario = (Long) attributeValue;
		if ("codeCodigo".equalsIgnoreCase(attributeName))
			this.codeCodigo = (Long) attributeValue;
		if ("originApp".equalsIgnoreCase(attributeName))
			this.originApp = (String) attributeValue;
		if ("originProcess".equalsIgnoreCase(attributeName))
			this.originProcess = (String) attributeValue;
		if ("originTable".equalsIgnoreCase(attributeName))
			this.originTable = (String) attributeValue;
		if ("originField".equalsIgnoreCase(attributeName))
			this.originField = (String) attributeValue;
		if ("originRowid".equalsIgnoreCase(attributeName))
			this.originRowid = (String) attributeValue;
		if ("linkDoc".equalsIgnoreCase(attributeName))
			this.linkDoc = (String) attributeValue;
		if ("observations".equalsIgnoreCase(attributeName))
			this.observations = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		// A plain java.util.Date that is not a Timestamp fails this cast; only Timestamp values
		// are accepted for the two publish columns.
		if ("sendDatePublish".equalsIgnoreCase(attributeName))
			this.sendDatePublish = (Timestamp) attributeValue;
		if ("receiveDatePublish".equalsIgnoreCase(attributeName))
			this.receiveDatePublish = (Timestamp) attributeValue;
		if ("fileGuidPublish".equalsIgnoreCase(attributeName))
			this.fileGuidPublish = (String) attributeValue;
		if ("externaldocumentid".equalsIgnoreCase(attributeName))
			this.externaldocumentid = (Long) attributeValue;
		if ("estadoGesdocis".equalsIgnoreCase(attributeName))
			this.estadoGesdocis = (String) attributeValue;
		if ("dateEstadoGesdocis".equalsIgnoreCase(attributeName))
			this.dateEstadoGesdocis = (Date) attributeValue;
		if ("numberAssignedGesdoc".equalsIgnoreCase(attributeName))
			this.numberAssignedGesdoc = (String) attributeValue;
		if ("canReadObservations".equalsIgnoreCase(attributeName))
			this.canReadObservations = (String) attributeValue;
		// The cast to Set<HistGesdocis> is unchecked: a Set holding other element types is
		// accepted here and only fails when an element is read.
		if ("histGesdocises".equalsIgnoreCase(attributeName))
			this.histGesdocises = (Set<HistGesdocis>) attributeValue;
	}

	/**
	 * Although declared below the constructors, this initialiser runs before any constructor body.
	 * A new bean therefore starts with an empty set, and the full constructor then replaces it
	 * with whatever it is passed, null included.
	 */
	private Set<HistGesdocis> histGesdocises = new HashSet<HistGesdocis>(0);

	/**
	 * Built on first use by getPKFieldList. Every read in this class goes through that method, so
	 * no code here sees it null.
	 */
	private static List<String> pkFieldList;

	/**
	 * Lazily builds a single shared list holding only "id". The method is synchronized so two
	 * first calls cannot both build it. The same mutable list is returned to every caller, so
	 * adding to it changes the key seen by the whole class.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {

			pkFieldList = new ArrayList<String>();
			// The string must match the id field name, the same "id" that setAttribute and
			// getAttributeNoGraphNavigation accept.
			pkFieldList.add("id");

		}
		return pkFieldList;

	}

	/**
	 * Joins the key names with commas, with no leading separator; with the single key this is just
	 * "id".
	 */
	public static String getPKFieldListAsString() {

		// The loop calls the synchronized getPKFieldList twice on each pass, once for the size and
		// once for the element.
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			// For a key list ["a", "b"], pass 0 appends "a" and pass 1 appends "," and then "b",
			// giving "a,b"; no trailing comma is written.
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();

	}

	public String getDescriptionField() {

		// Delegates to the static definition in BoxDocumentFieldAttributes, so it gives the same
		// field for every instance.
		return BoxDocumentFieldAttributes.getDescriptionField();

	}

	/**
	 * Returns the same shared list as getPKFieldList.
	 */
	public List<String> getPKFields() {

		// Instance view of the static key list, for code that holds a bean rather than the class.
		return getPKFieldList();

	}

	/**
	 * Reads the size through getPKFieldList, so a key added to that shared list makes this true
	 * for every bean.
	 */
	public boolean isCompositePK() {

		// Always false while the key list holds only "id".
		return getPKFieldList().size() > 1;

	}

	/**
	 * Relation key paths are checked first, then other dotted paths, then plain names, so
	 * "Funcionarios.id" never reaches the bean-path parser. Matching ignores case:
	 * "FUNCIONARIOS.ID" and "funcionarios.id.x" both return the code, and anything after ".id." is
	 * ignored. "Funcionarios.idX" matches neither test and goes to the parser. A null name throws
	 * NullPointerException on the first test.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// The "id" of this relation is read from getCodeFuncionario, not from a getId method.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {

			// A missing relation or a missing key gives null here, whereas a plain property
			// holding null gives the empty string further down.
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null)
				return this.funcionarios.getCodeFuncionario().toString();
			return null;

		}

		// Same pattern, with the key taken from getId.
		if (attributeName.equalsIgnoreCase("WorkflowInstance.id") || attributeName.toLowerCase().startsWith("WorkflowInstance.id.".toLowerCase())) {

			if (this.workflowInstance != null && this.workflowInstance.getId() != null)
				return this.workflowInstance.getId().toString();
			return null;

		}

		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {

			// The "id" of this relation is read from getIdIndividuo.
			if (this.individuo != null && this.individuo.getIdIndividuo() != null)
				return this.individuo.getIdIndividuo().toString();
			return null;

		}

		// Same pattern, with the key taken from getId.
		if (attributeName.equalsIgnoreCase("TableCategories.id") || attributeName.toLowerCase().startsWith("TableCategories.id.".toLowerCase())) {

			if (this.tableCategories != null && this.tableCategories.getId() != null)
				return this.tableCategories.getId().toString();
			return null;

		}

		// Any other dotted name is resolved by the inherited bean-path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// Plain names without a dot reach this call, including relation names such as "individuo".
		Object value = getAttribute(attributeName);
		// Unknown attribute names land here too, because getAttribute gives null for them, so an
		// unknown name yields "" rather than an error.
		if (value == null)
			return "";

		// Only the Date columns are formatted through DateUtils. The two Timestamp columns fall
		// through to toString(), e.g. "2020-01-31 14:05:00.0".
		if ("creationDate".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		// The date checks run only after the null test, so a null date returns "" and DateUtils is
		// never called with null.
		if ("uploadDate".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		if ("readDate".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		if ("downloadDate".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		if ("expirationDate".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		if ("dateEstadoGesdocis".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);

		// String values come back trimmed, so leading and trailing blanks in stored text are not
		// visible through this method.
		return value.toString().trim();

	}

	public Long getId() {

		return this.id;

	}

	/**
	 * Setters return this so that calls can be chained, e.g. new
	 * BoxDocument().setTitle("a").setType("b"). They assign without checks, so null is accepted.
	 */
	public BoxDocument setId(Long id) {

		this.id = id;

		return this;

	}

	/**
	 * Returns the stored reference, which is whatever the last setter, constructor, setAttribute
	 * or ...FromId call put there.
	 */
	public Funcionarios getFuncionarios() {

		return this.funcionarios;

	}

	public BoxDocument setFuncionarios(Funcionarios funcionarios) {

		this.funcionarios = funcionarios;

		return this;

	}

	public WorkflowInstance getWorkflowInstance() {

		return this.workflowInstance;

	}

	public BoxDocument setWorkflowInstance(WorkflowInstance workflowInstance) {

		this.workflowInstance = workflowInstance;

		return this;

	}

	public Individuo getIndividuo() {

		return this.individuo;

	}

	public BoxDocument setIndividuo(Individuo individuo) {

		this.individuo = individuo;

		return this;

	}

	public TableCategories getTableCategories() {

		return this.tableCategories;

	}

	public BoxDocument setTableCategories(TableCategories tableCategories) {

		this.tableCategories = tableCategories;

		return this;

	}

	public String getTitle() {

		return this.title;

	}

	public BoxDocument setTitle(String title) {

		this.title = title;

		return this;

	}

	public String getDescription() {

		return this.description;

	}

	public BoxDocument setDescription(String description) {

		this.description = description;

		return this;

	}

	public String getType() {

		return this.type;

	}

	public BoxDocument setType(String type) {

		this.type = type;

		return this;

	}

	/**
	 * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
	 * this bean's value.
	 */
	public Date getCreationDate() {

		return this.creationDate;

	}

	public BoxDocument setCreationDate(Date creationDate) {

		this.creationDate = creationDate;

		return this;

	}

	public Date getUploadDate() {

		return this.uploadDate;

	}

	public BoxDocument setUploadDate(Date uploadDate) {

		this.uploadDate = uploadDate;

		return this;

	}

	public String getDatabaseUser() {

		return this.databaseUser;

	}

	public BoxDocument setDatabaseUser(String databaseUser) {

		this.databaseUser = databaseUser;

		return this;

	}

	public String getBusinessUser() {

		return this.businessUser;

	}

	public BoxDocument setBusinessUser(String businessUser) {

		this.businessUser = businessUser;

		return this;

	}

	public String getCanUpload() {

		return this.canUpload;

	}

	public BoxDocument setCanUpload(String canUpload) {

		this.canUpload = canUpload;

		return this;

	}

	public String getAvailable() {

		return this.available;

	}

	public BoxDocument setAvailable(String available) {

		this.available = available;

		return this;

	}

	public String getApproved() {

		return this.approved;

	}

	public BoxDocument setApproved(String approved) {

		this.approved = approved;

		return this;

	}

	public String getRead() {

		return this.read;

	}

	public BoxDocument setRead(String read) {

		this.read = read;

		return this;

	}

	public Date getReadDate() {

		return this.readDate;

	}

	public BoxDocument setReadDate(Date readDate) {

		this.readDate = readDate;

		return this;

	}

	public Date getDownloadDate() {

		return this.downloadDate;

	}

	public BoxDocument setDownloadDate(Date downloadDate) {

		this.downloadDate = downloadDate;

		return this;

	}

	public Date getExpirationDate() {

		return this.expirationDate;

	}

	public BoxDocument setExpirationDate(Date expirationDate) {

		this.expirationDate = expirationDate;

		return this;

	}

	public String getCodeLectivo() {

		return this.codeLectivo;

	}

	public BoxDocument setCodeLectivo(String codeLectivo) {

		this.codeLectivo = codeLectivo;

		return this;

	}

	public Long getCodeCurso() {

		return this.codeCurso;

	}

	public BoxDocument setCodeCurso(Long codeCurso) {

		this.codeCurso = codeCurso;

		return this;

	}

	public Long getCodeAluno() {

		return this.codeAluno;

	}

	public BoxDocument setCodeAluno(Long codeAluno) {

		this.codeAluno = codeAluno;

		return this;

	}

	public Long getCodeCandidato() {

		return this.codeCandidato;

	}

	public BoxDocument setCodeCandidato(Long codeCandidato) {

		this.codeCandidato = codeCandidato;

		return this;

	}

	public Long getCodeDocente() {

		return this.codeDocente;

	}

	public BoxDocument setCodeDocente(Long codeDocente) {

		this.codeDocente = codeDocente;

		return this;

	}

	/**
	 * This Long is separate from the funcionarios relation; getFuncionariosId reads the related
	 * bean's code, not this field.
	 */
	public Long getCodeFuncionario() {

		return this.codeFuncionario;

	}

	public BoxDocument setCodeFuncionario(Long codeFuncionario) {

		this.codeFuncionario = codeFuncionario;

		return this;

	}

	public Long getCodeCodigo() {

		return this.codeCodigo;

	}

	public BoxDocument setCodeCodigo(Long codeCodigo) {

		this.codeCodigo = codeCodigo;

		return this;

	}

	public String getOriginApp() {

		return this.originApp;

	}

	public BoxDocument setOriginApp(String originApp) {

		this.originApp = originApp;

		return this;

	}

	public String getOriginProcess() {

		return this.originProcess;

	}

	public BoxDocument setOriginProcess(String originProcess) {

		this.originProcess = originProcess;

		return this;

	}

	public String getOriginTable() {

		return this.originTable;

	}

	public BoxDocument setOriginTable(String originTable) {

		this.originTable = originTable;

		return this;

	}

	public String getOriginField() {

		return this.originField;

	}

	public BoxDocument setOriginField(String originField) {

		this.originField = originField;

		return this;

	}

	public String getOriginRowid() {

		return this.originRowid;

	}

	public BoxDocument setOriginRowid(String originRowid) {

		this.originRowid = originRowid;

		return this;

	}

	public String getLinkDoc() {

		return this.linkDoc;

	}

	public BoxDocument setLinkDoc(String linkDoc) {

		this.linkDoc = linkDoc;

		return this;

	}

	public String getObservations() {

		return this.observations;

	}

	public BoxDocument setObservations(String observations) {

		this.observations = observations;

		return this;

	}

	public Long getRegisterId() {

		return this.registerId;

	}

	public BoxDocument setRegisterId(Long registerId) {

		this.registerId = registerId;

		return this;

	}

	/**
	 * Returns the stored Timestamp itself. Timestamp is mutable, so changes made through the
	 * result show in this bean.
	 */
	public Timestamp getSendDatePublish() {

		return this.sendDatePublish;

	}

	public BoxDocument setSendDatePublish(Timestamp sendDatePublish) {

		this.sendDatePublish = sendDatePublish;

		return this;

	}

	public Timestamp getReceiveDatePublish() {

		return this.receiveDatePublish;

	}

	public BoxDocument setReceiveDatePublish(Timestamp receiveDatePublish) {

		this.receiveDatePublish = receiveDatePublish;

		return this;

	}

	public String getFileGuidPublish() {

		return this.fileGuidPublish;

	}

	public BoxDocument setFileGuidPublish(String fileGuidPublish) {

		this.fileGuidPublish = fileGuidPublish;

		return this;

	}

	/**
	 * The getter and setter keep the lower-case spelling of the field, so JavaBeans introspection
	 * sees the property as externaldocumentid.
	 */
	public Long getExternaldocumentid() {

		return this.externaldocumentid;

	}

	public BoxDocument setExternaldocumentid(Long externaldocumentid) {

		this.externaldocumentid = externaldocumentid;

		return this;

	}

	public String getEstadoGesdocis() {

		return this.estadoGesdocis;

	}

	public BoxDocument setEstadoGesdocis(String estadoGesdocis) {

		this.estadoGesdocis = estadoGesdocis;

		return this;

	}

	public Date getDateEstadoGesdocis() {

		return this.dateEstadoGesdocis;

	}

	public BoxDocument setDateEstadoGesdocis(Date dateEstadoGesdocis) {

		this.dateEstadoGesdocis = dateEstadoGesdocis;

		return this;

	}

	public String getNumberAssignedGesdoc() {

		return this.numberAssignedGesdoc;

	}

	public BoxDocument setNumberAssignedGesdoc(String numberAssignedGesdoc) {

		this.numberAssignedGesdoc = numberAssignedGesdoc;

		return this;

	}

	public String getCanReadObservations() {

		return this.canReadObservations;

	}

	public BoxDocument setCanReadObservations(String canReadObservations) {

		this.canReadObservations = canReadObservations;

		return this;

	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements changes this bean's
	 * collection directly.
	 */
	public Set<HistGesdocis> getHistGesdocises() {

		return this.histGesdocises;

	}

	/**
	 * Replaces the set reference. Passing null leaves the field null, unlike a new bean, which
	 * starts with an empty set.
	 */
	public BoxDocument setHistGesdocises(Set<HistGesdocis> histGesdocises) {

		this.histGesdocises = histGesdocises;

		return this;

	}

	/**
	 * Marked with JSONIgnore, as are the other three ...Id getters below.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {

		// A missing relation yields null rather than throwing.
		if (funcionarios == null)
			return null;

		// The key of this relation is its codeFuncionario, matching the "Funcionarios.id" branch
		// in getAttributeAsString.
		return funcionarios.getCodeFuncionario();

	}

	/**
	 * Sets the relation to a proxy from Funcionarios.getProxy, while setFuncionariosInstanceFromId
	 * uses Funcionarios.getInstance.
	 */
	public BoxDocument setFuncionariosProxyFromId(Long id) {

		// An id of -1 is treated like null and clears the relation instead of looking up a row
		// with that id.
		if (id != null && !id.equals(-1L)) {

			// Funcionarios.getProxy receives the id unchanged. For example, 0 or -2 is passed on,
			// because only -1 and null take the else branch.
			this.funcionarios = Funcionarios.getProxy(id);

		} else {

			// Clearing only sets the reference to null; codeFuncionario keeps its value.
			this.funcionarios = null;
		}

		return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant, but the related bean comes from
	 * Funcionarios.getInstance.
	 */
	public BoxDocument setFuncionariosInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {

			this.funcionarios = Funcionarios.getInstance(id);

		} else {

			this.funcionarios = null;
		}

		return this;
	}

	@JSONIgnore
	public Long getWorkflowInstanceId() {

		// A missing relation yields null; otherwise the key comes from getId.
		if (workflowInstance == null)
			return null;

		return workflowInstance.getId();

	}

	/**
	 * Same rule as setFuncionariosProxyFromId: null or -1 clears the relation.
	 */
	public BoxDocument setWorkflowInstanceProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {

			this.workflowInstance = WorkflowInstance.getProxy(id);

		} else {

			this.workflowInstance = null;
		}

		return this;
	}

	/**
	 * Same null and -1 rule, using WorkflowInstance.getInstance.
	 */
	public BoxDocument setWorkflowInstanceInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {

			this.workflowInstance = WorkflowInstance.getInstance(id);

		} else {

			this.workflowInstance = null;
		}

		return this;
	}

	@JSONIgnore
	public Long getIndividuoId() {

		// A missing relation yields null; otherwise the key comes from getIdIndividuo.
		if (individuo == null)
			return null;

		return individuo.getIdIndividuo();

	}

	/**
	 * Same rule as setFuncionariosProxyFromId: null or -1 clears the relation.
	 */
	public BoxDocument setIndividuoProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {

			this.individuo = Individuo.getProxy(id);

		} else {

			this.individuo = null;
		}

		return this;
	}

	/**
	 * Same null and -1 rule, using Individuo.getInstance.
	 */
	public BoxDocument setIndividuoInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {

			this.individuo = Individuo.getInstance(id);

		} else {

			this.individuo = null;
		}

		return this;
	}

	@JSONIgnore
	public Long getTableCategoriesId() {

		// A missing relation yields null; otherwise the key comes from getId.
		if (tableCategories == null)
			return null;

		return tableCategories.getId();

	}

	/**
	 * Same rule as setFuncionariosProxyFromId: null or -1 clears the relation.
	 */
	public BoxDocument setTableCategoriesProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {

			this.tableCategories = TableCategories.getProxy(id);

		} else {

			this.tableCategories = null;
		}

		return this;
	}

	/**
	 * Same null and -1 rule, using TableCategories.getInstance.
	 */
	public BoxDocument setTableCategoriesInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {

			this.tableCategories = TableCategories.getInstance(id);

		} else {

			this.tableCategories = null;
		}

		return this;
	}

	/**
	 * This text feeds equals as well as logging, so adding or removing a listed column here
	 * changes which beans compare equal.
	 */
	@Override
	public String toString() {

		// Lists only column properties. The relations and histGesdocises are left out, so printing
		// a bean never reads through those references. Dates are appended with their own toString,
		// not DateUtils.
		StringBuffer buffer = new StringBuffer();

		// The class name, "@" and the hash code come before " [". equals cuts everything up to
		// that marker, so only the column list is compared.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each entry has the form name='value' followed by a space. A null value prints as null
		// inside the quotes, e.g. title='null'.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("title").append("='").append(getTitle()).append("' ");
		buffer.append("description").append("='").append(getDescription()).append("' ");
		buffer.append("type").append("='").append(getType()).append("' ");
		buffer.append("creationDate").append("='").append(getCreationDate()).append("' ");
		buffer.append("uploadDate").append("='").append(getUploadDate()).append("' ");
		buffer.append("databaseUser").append("='").append(getDatabaseUser()).append("' ");
		buffer.append("businessUser").append("='").append(getBusinessUser()).append("' ");
		buffer.append("canUpload").append("='").append(getCanUpload()).append("' ");
		buffer.append("available").append("='").append(getAvailable()).append("' ");
		buffer.append("approved").append("='").append(getApproved()).append("' ");
		buffer.append("read").append("='").append(getRead()).append("' ");
		buffer.append("readDate").append("='").append(getReadDate()).append("' ");
		buffer.append("downloadDate").append("='").append(getDownloadDate()).append("' ");
		buffer.append("expirationDate").append("='").append(getExpirationDate()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
		buffer.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");
		buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
		buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		buffer.append("codeCodigo").append("='").append(getCodeCodigo()).append("' ");
		buffer.append("originApp").append("='").append(getOriginApp()).append("' ");
		buffer.append("originProcess").append("='").append(getOriginProcess()).append("' ");
		buffer.append("originTable").append("='").append(getOriginTable()).append("' ");
		buffer.append("originField").append("='").append(getOriginField()).append("' ");
		buffer.append("originRowid").append("='").append(getOriginRowid()).append("' ");
		buffer.append("linkDoc").append("='").append(getLinkDoc()).append("' ");
		buffer.append("observations").append("='").append(getObservations()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("sendDatePublish").append("='").append(getSendDatePublish()).append("' ");
		buffer.append("receiveDatePublish").append("='").append(getReceiveDatePublish()).append("' ");
		buffer.append("fileGuidPublish").append("='").append(getFileGuidPublish()).append("' ");
		buffer.append("externaldocumentid").append("='").append(getExternaldocumentid()).append("' ");
		buffer.append("estadoGesdocis").append("='").append(getEstadoGesdocis()).append("' ");
		buffer.append("dateEstadoGesdocis").append("='").append(getDateEstadoGesdocis()).append("' ");
		buffer.append("numberAssignedGesdoc").append("='").append(getNumberAssignedGesdoc()).append("' ");
		buffer.append("canReadObservations").append("='").append(getCanReadObservations()).append("' ");
		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * This overloads rather than overrides Object.equals, so code holding an Object reference, and
	 * hash-based collections, never reach it. It compares the toString text, so every listed
	 * column must match. A null argument throws NullPointerException.
	 */
	public boolean equals(BoxDocument other) {

		// indexOf finds the first " [", which is the one after the hash code, because a Java class
		// name contains no spaces; a " [" inside a field value comes later and does not move the
		// cut. Two beans with equal columns but different relations or history sets compare equal.
		// A different id makes them unequal, because id is in the list.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	/**
	 * Handles only column properties; relation names, histGesdocises and unknown names match no
	 * branch and are ignored. For Long, Date and Timestamp fields both null and "" give null,
	 * while String fields store "" as is. Every parse failure surfaces as
	 * IllegalArgumentException: Long.valueOf throws NumberFormatException, which is a subclass of
	 * it, Timestamp.valueOf throws it directly, and DateUtils ParseExceptions are wrapped.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// No trimming is done, so " 5" makes Long.valueOf throw, while "5" sets id to 5.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("title".equalsIgnoreCase(attributeName))
			this.title = attributeValue;
		if ("description".equalsIgnoreCase(attributeName))
			this.description = attributeValue;
		if ("type".equalsIgnoreCase(attributeName))
			this.type = attributeValue;
		// The try statement is the whole body of this braceless if, so the parse runs only when
		// the name matches.
		if ("creationDate".equalsIgnoreCase(attributeName))
			try {
				this.creationDate = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				// The ParseException is kept as the cause of the wrapper, so callers can still
				// reach the original parse error.
				throw new IllegalArgumentException(e);
			}
		if ("uploadDate".equalsIgnoreCase(attributeName))
			try {
				this.uploadDate = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("databaseUser".equalsIgnoreCase(attributeName))
			this.databaseUser = attributeValue;
		if ("businessUser".equalsIgnoreCase(attributeName))
			this.businessUser = attributeValue;
		if ("canUpload".equalsIgnoreCase(attributeName))
			this.canUpload = attributeValue;
		if ("available".equalsIgnoreCase(attributeName))
			this.available = attributeValue;
		if ("approved".equalsIgnoreCase(attributeName))
			this.approved = attributeValue;
		if ("read".equalsIgnoreCase(attributeName))
			this.read = attributeValue;
		if ("readDate".equalsIgnoreCase(attributeName))
			try {
				this.readDate = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("downloadDate".equalsIgnoreCase(attributeName))
			try {
				this.downloadDate = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("expirationDate".equalsIgnoreCase(attributeName))
			try {
				this.expirationDate = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
		// Same null-or-empty rule as id: "" clears codeCurso and "12" sets it to 12.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeCandidato".equalsIgnoreCase(attributeName))
			this.codeCandidato = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeDocente".equalsIgnoreCase(attributeName))
			this.codeDocente = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeFuncionario".equalsIgnoreCase(attributeName))
			this.codeFuncionario = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeCodigo".equalsIgnoreCase(attributeName))
			this.codeCodigo = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("originApp".equalsIgnoreCase(attributeName))
			this.originApp = attributeValue;
		if ("originProcess".equalsIgnoreCase(attributeName))
			this.originProcess = attributeValue;
		if ("originTable".equalsIgnoreCase(attributeName))
			this.originTable = attributeValue;
		if ("originField".equalsIgnoreCase(attributeName))
			this.originField = attributeValue;
		if ("originRowid".equalsIgnoreCase(attributeName))
			this.originRowid = attributeValue;
		if ("linkDoc".equalsIgnoreCase(attributeName))
			this.linkDoc = attributeValue;
		if ("observations".equalsIgnoreCase(attributeName))
			this.observations = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// Timestamp.valueOf only accepts the JDBC escape form "yyyy-[m]m-[d]d hh:mm:ss[.f...]",
		// e.g. "2020-01-31 14:05:00". It does not accept the format DateUtils uses for the plain
		// date fields.
		if ("sendDatePublish".equalsIgnoreCase(attributeName))
			this.sendDatePublish = (attributeValue == null || "".equals(attributeValue) ? null : Timestamp.valueOf(attributeValue));
		if ("receiveDatePublish".equalsIgnoreCase(attributeName))
			this.receiveDatePublish = (attributeValue == null || "".equals(attributeValue) ? null : Timestamp.valueOf(attributeValue));
		if ("fileGuidPublish".equalsIgnoreCase(attributeName))
			this.fileGuidPublish = attributeValue;
		// Matched with the lower-case name, like the other accessors.
		if ("externaldocumentid".equalsIgnoreCase(attributeName))
			this.externaldocumentid = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("estadoGesdocis".equalsIgnoreCase(attributeName))
			this.estadoGesdocis = attributeValue;
		// Parsed with the same DateUtils method as the other Date columns.
		if ("dateEstadoGesdocis".equalsIgnoreCase(attributeName))
			try {
				this.dateEstadoGesdocis = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if ("numberAssignedGesdoc".equalsIgnoreCase(attributeName))
			this.numberAssignedGesdoc = attributeValue;
		if ("canReadObservations".equalsIgnoreCase(attributeName))
			this.canReadObservations = attributeValue;

	}

	/**
	 * Uses no instance state, so every bean gives the same result as a direct getCurrentSession
	 * call on the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession() {

		// Uses the factory's current session, so the result depends on the session context of the
		// calling thread.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

	/**
	 * Uses the caller's session as is; no transaction is begun or committed here.
	 */
	public static BoxDocument getProxy(Session session, Long id) {

		if (id == null) {

			return null;

		}

		return (BoxDocument) session.load(BoxDocument.class, id);

	}

	/**
	 * Null ids return null before any session is touched.
	 */
	public static BoxDocument getProxy(Long id) {

		if (id == null) {

			return null;

		}

		// getCurrentSession returns the session bound to the configured current-session context,
		// so a caller already working in that session shares it with this lookup.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Remembers whether a transaction was already open, so that only a transaction begun here
		// is committed below and a caller's own transaction is left running.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {

			// Opened only when no transaction was active; wasActive records that this method owns
			// it.
			session.beginTransaction();

		}

		// Hibernate's load can hand back an uninitialised proxy without reading the row, so a
		// missing id may only surface once a property of the result is accessed.
		BoxDocument result = (BoxDocument) session.load(BoxDocument.class, id);

		if (!wasActive) {

			session.getTransaction().commit();

		}

		return result;

	}

	/**
	 * Returns null for a null id without touching the session.
	 */
	public static BoxDocument getInstanceForSession(Session session, Long id) {

		if (id == null) {

			return null;

		}

		// Unlike getProxy, Hibernate's get reads the row and returns null when no row has this id.
		return (BoxDocument) session.get(BoxDocument.class, id);

	}

	/**
	 * Returns null for a null id without creating a dataset.
	 */
	public static BoxDocument getInstance(Long id) {

		if (id == null) {

			return null;

		}

		// Goes through a fresh dataset rather than a session, so it does not take a caller's
		// Session as getInstanceForSession does.
		return BoxDocument.getDataSetInstance().get(id);

	}

}
