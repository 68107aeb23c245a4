/*
 * Holds one candidatura record for Hibernate, with its key, four single-valued relations, simple
 * columns and three child sets. It also lets callers read and write those values generically by
 * attribute name. Fields lists the simple column names, and Relations chains relation names into
 * dotted paths for queries. Reads and writes by name go through case-insensitive if-chains over
 * the same upper-case names. getPKFieldList (just "id") feeds both getDataSetInstance and
 * isCompositePK. Loading by key goes either through a Hibernate session (getProxy,
 * getInstanceForSession) or through a HibernateDataSet bound to the "SIGES" session factory
 * (getInstance).
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.utils.common.DateUtils;

/**
 * Classe de dados de uma candidatura
 */
@SuppressWarnings("unused")
public class Candidatura extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Candidatura> {

	/**
	 * Name of the session factory used by every lookup here (data set, getSession, getProxy);
	 * changing it moves all of them to another factory at once.
	 */
	public static String                        SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property names of the scalar columns only; the relation fields and the three sets have no
	 * constant here, so values() does not include them.
	 */
	public static class Fields {

		public final static String ID                   = "id";
		public final static String DATECANDIDATURA      = "dateCandidatura";
		public final static String PESSOAL              = "pessoal";
		public final static String MULTIPLOSCANDIDATOS  = "multiplosCandidatos";
		public final static String CREATEDBYUSER        = "createdByUser";
		public final static String REGISTERID           = "registerId";
		public final static String DOCCONTRATOID        = "docContratoId";

		/**
		 * Builds a fresh seven-entry list on each call, so callers may change the result without
		 * touching later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATECANDIDATURA);
			fieldList.add(PESSOAL);
			fieldList.add(MULTIPLOSCANDIDATOS);
			fieldList.add(CREATEDBYUSER);
			fieldList.add(REGISTERID);
			fieldList.add(DOCCONTRATOID);
			return fieldList;
		}
	}

	/**
	 * One shared instance for the whole class; getDefinitions and the data set both hand out this
	 * same object.
	 */
	public static CandidaturaFieldAttributes FieldAttributes = new CandidaturaFieldAttributes();

	public CandidaturaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Binds the path builder to the enclosing Candidatura; a null path (as FK() passes) marks
		 * the root of a path chain.
		 */
		public Relations(String path) {
			super(Candidatura.this, path);
		}

		/**
		 * Each relation step creates a throwaway instance of the target class only to own the
		 * nested Relations, and extends the current path with the relation's property name so the
		 * chain can go on from there.
		 */
		public TableEntidades.Relations tableEntidades() {
			TableEntidades c = new TableEntidades();
			return c.new Relations(buildPath("tableEntidades"));
		}

		public CursoCandEdicao.Relations cursoCandEdicao() {
			CursoCandEdicao c = new CursoCandEdicao();
			return c.new Relations(buildPath("cursoCandEdicao"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public WorkflowInstance.Relations workflowInstance() {
			WorkflowInstance c = new WorkflowInstance();
			return c.new Relations(buildPath("workflowInstance"));
		}

		public PedAssocEntd.Relations pedAssocEntds() {
			PedAssocEntd c = new PedAssocEntd();
			return c.new Relations(buildPath("pedAssocEntds"));
		}

		public CandidaturaPessoa.Relations candidaturaPessoas() {
			CandidaturaPessoa c = new CandidaturaPessoa();
			return c.new Relations(buildPath("candidaturaPessoas"));
		}

		public Candidatos.Relations candidatoses() {
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatoses"));
		}

		/**
		 * The leaf accessors return the path of a scalar column under the current prefix, using
		 * the same names as Fields.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATECANDIDATURA() {
			return buildPath(Fields.DATECANDIDATURA);
		}

		public String PESSOAL() {
			return buildPath(Fields.PESSOAL);
		}

		public String MULTIPLOSCANDIDATOS() {
			return buildPath(Fields.MULTIPLOSCANDIDATOS);
		}

		public String CREATEDBYUSER() {
			return buildPath(Fields.CREATEDBYUSER);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DOCCONTRATOID() {
			return buildPath(Fields.DOCCONTRATOID);
		}

	}

	/**
	 * Shared empty instance used only as the outer object for root Relations built by FK().
	 */
	private static Candidatura dummyObj = new Candidatura();

	/**
	 * Entry point for typed path building, e.g. FK().tableLectivo() starts a path at the
	 * "tableLectivo" relation.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Candidatura> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call. It is keyed by the comma-joined PK list ("id") and uses
	 * the shared FieldAttributes. It is set to re-read a row from the database after an insert by
	 * default.
	 */
	public static HibernateDataSet<Candidatura> getDataSetInstance() {
		return new HibernateDataSet<Candidatura>(Candidatura.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name case-insensitively against each field, including relations and sets, and
	 * returns the raw value. An unknown name also yields null, so callers cannot tell it from a
	 * null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("ID".equalsIgnoreCase(attributeName)) {    
			return this.id;
		}
		if ("TABLEENTIDADES".equalsIgnoreCase(attributeName)) {    
			return this.tableEntidades;
		}
		if ("CURSOCANDEDICAO".equalsIgnoreCase(attributeName)) {    
			return this.cursoCandEdicao;
		}
		if ("TABLELECTIVO".equalsIgnoreCase(attributeName)) {    
			return this.tableLectivo;
		}
		if ("WORKFLOWINSTANCE".equalsIgnoreCase(attributeName)) {    
			return this.workflowInstance;
		}
		if ("DATECANDIDATURA".equalsIgnoreCase(attributeName)) {    
			return this.dateCandidatura;
		}
		if ("PESSOAL".equalsIgnoreCase(attributeName)) {    
			return this.pessoal;
		}
		if ("MULTIPLOSCANDIDATOS".equalsIgnoreCase(attributeName)) {    
			return this.multiplosCandidatos;
		}
		if ("CREATEDBYUSER".equalsIgnoreCase(attributeName)) {    
			return this.createdByUser;
		}
		if ("REGISTERID".equalsIgnoreCase(attributeName)) {    
			return this.registerId;
		}
		if ("DOCCONTRATOID".equalsIgnoreCase(attributeName)) {    
			return this.docContratoId;
		}
		if ("PEDASSOCENTDS".equalsIgnoreCase(attributeName)) {    
			return this.pedAssocEntds;
		}
		if ("CANDIDATURAPESSOAS".equalsIgnoreCase(attributeName)) {    
			return this.candidaturaPessoas;
		}
		if ("CANDIDATOSES".equalsIgnoreCase(attributeName)) {    
			return this.candidatoses;
		}
		return null;
	}

	/**
	 * Every if is tested in turn with no else, so an unknown name changes nothing. A value of the
	 * wrong type fails with ClassCastException, e.g. an Integer for "ID". The set casts are
	 * unchecked, so a wrongly typed set is only caught when its elements are used.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("ID".equalsIgnoreCase(attributeName)) {    
			this.id = (Long)attributeValue;
		}
		if ("TABLEENTIDADES".equalsIgnoreCase(attributeName)) {    
			this.tableEntidades = (TableEntidades)attributeValue;
		}
		if ("CURSOCANDEDICAO".equalsIgnoreCase(attributeName)) {    
			this.cursoCandEdicao = (CursoCandEdicao)attributeValue;
		}
		if ("TABLELECTIVO".equalsIgnoreCase(attributeName)) {    
			this.tableLectivo = (TableLectivo)attributeValue;
		}
		if ("WORKFLOWINSTANCE".equalsIgnoreCase(attributeName)) {    
			this.workflowInstance = (WorkflowInstance)attributeValue;
		}
		if ("DATECANDIDATURA".equalsIgnoreCase(attributeName)) {    
			this.dateCandidatura = (Date)attributeValue;
		}
		if ("PESSOAL".equalsIgnoreCase(attributeName)) {    
			this.pessoal = (Long)attributeValue;
		}
		if ("MULTIPLOSCANDIDATOS".equalsIgnoreCase(attributeName)) {    
			this.multiplosCandidatos = (Long)attributeValue;
		}
		if ("CREATEDBYUSER".equalsIgnoreCase(attributeName)) {    
			this.createdByUser = (String)attributeValue;
		}
		if ("REGISTERID".equalsIgnoreCase(attributeName)) {    
			this.registerId = (Long)attributeValue;
		}
		if ("DOCCONTRATOID".equalsIgnoreCase(attributeName)) {    
			this.docContratoId = (Long)attributeValue;
		}
		if ("PEDASSOCENTDS".equalsIgnoreCase(attributeName)) {    
			this.pedAssocEntds = (Set<PedAssocEntd>)attributeValue;
		}
		if ("CANDIDATURAPESSOAS".equalsIgnoreCase(attributeName)) {    
			this.candidaturaPessoas = (Set<CandidaturaPessoa>)attributeValue;
		}
		if ("CANDIDATOSES".equalsIgnoreCase(attributeName)) {    
			this.candidatoses = (Set<Candidatos>)attributeValue;
		}
	}




	private Long id;
	private TableEntidades tableEntidades;
	private CursoCandEdicao cursoCandEdicao;
	private TableLectivo tableLectivo;
	private WorkflowInstance workflowInstance;
	private Date dateCandidatura;
	private Long pessoal;
	private Long multiplosCandidatos;
	private String createdByUser;
	private Long registerId;
	private Long docContratoId;
	/**
	 * The three child sets start empty rather than null, so code that adds children to a new
	 * instance works without a setter call; the full constructor and the setters can still replace
	 * them with null.
	 */
	private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
	private Set<CandidaturaPessoa> candidaturaPessoas = new HashSet<CandidaturaPessoa>(0);
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);

	/* Static method to get PK field list */
	private static List<String> pkFieldList;
	/**
	 * Built lazily on first call under the class lock so concurrent first calls create one list.
	 * Every caller then gets that same mutable list object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/* Static method to get PK field list as String */
	public static String getPKFieldListAsString() {
		// Joins the PK names with commas and no spaces, e.g. ["id"] gives "id", and a two-name
		// list ["a","b"] would give "a,b".
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/* Metodo para obter o campo que serve de descrição a um registo */
	public String getDescriptionField() {
		// Delegates to the shared field definitions, so every instance reports the same
		// description field.
		return FieldAttributes.getDescriptionField();

	}

	/* Obter a lista dos campos que compõem a chave primária */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Only one key field is registered, so this returns false for this class.
		return getPKFieldList().size() > 1;
	}


	/** To access attributes values as String by it's name */
	public String getAttributeAsString(String attributeName) {
		// Code for foreign keys
		if (attributeName.equalsIgnoreCase("TABLEENTIDADES.ID") || attributeName.toLowerCase().startsWith("TABLEENTIDADES.ID.".toLowerCase())) {
			// Relation keys are checked before any other dotted name. The entity's own key is
			// returned (codeEntidad here, codeLectivo for tableLectivo), and a name that only
			// starts with "TABLEENTIDADES.ID." still yields this key. A missing relation or key
			// gives null, unlike the empty string returned for a null simple attribute.
			return tableEntidades != null && tableEntidades.getCodeEntidad() != null ? tableEntidades.getCodeEntidad().toString() : null;
		}
		// The prefix test lowercases both sides, making it case-insensitive like the
		// equalsIgnoreCase check before it.
		if (attributeName.equalsIgnoreCase("CURSOCANDEDICAO.ID") || attributeName.toLowerCase().startsWith("CURSOCANDEDICAO.ID.".toLowerCase())) {
			return cursoCandEdicao != null && cursoCandEdicao.getId() != null ? cursoCandEdicao.getId().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TABLELECTIVO.ID") || attributeName.toLowerCase().startsWith("TABLELECTIVO.ID.".toLowerCase())) {
			return tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo.getCodeLectivo().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("WORKFLOWINSTANCE.ID") || attributeName.toLowerCase().startsWith("WORKFLOWINSTANCE.ID.".toLowerCase())) {
			return workflowInstance != null && workflowInstance.getId() != null ? workflowInstance.getId().toString() : null;
		}
		// Code for other attributes
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			// Code for simple types
			Object attributeValue = this.getAttribute(attributeName);
			// A null simple value becomes "", and only dateCandidatura is formatted with
			// DateUtils. Other values are trimmed, so "  x " reads back as "x".
			if (attributeValue == null)
				return "";
			else if ("DATECANDIDATURA".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date)attributeValue);
			else
				return (attributeValue.toString()).trim();
		}
	}

	/**
	 * Leaves every field null except the three sets, which keep their empty defaults.
	 */
	public Candidatura() {
	}

	/**
	 * Takes every field except id, which stays null until set. The given sets are stored as
	 * passed, so a null argument replaces the empty default.
	 */
	public Candidatura( TableEntidades tableEntidades, CursoCandEdicao cursoCandEdicao, TableLectivo tableLectivo, WorkflowInstance workflowInstance,Date dateCandidatura, Long pessoal, Long multiplosCandidatos, String createdByUser, Long registerId, Long docContratoId, Set<PedAssocEntd> pedAssocEntds, Set<CandidaturaPessoa> candidaturaPessoas, Set<Candidatos> candidatoses) {
		this.tableEntidades = tableEntidades;
		this.cursoCandEdicao = cursoCandEdicao;
		this.tableLectivo = tableLectivo;
		this.workflowInstance = workflowInstance;
		this.dateCandidatura = dateCandidatura;
		this.pessoal = pessoal;
		this.multiplosCandidatos = multiplosCandidatos;
		this.createdByUser = createdByUser;
		this.registerId = registerId;
		this.docContratoId = docContratoId;
		this.pedAssocEntds = pedAssocEntds;
		this.candidaturaPessoas = candidaturaPessoas;
		this.candidatoses = candidatoses;
	}


	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * Candidatura().setId(1L).setPessoal(2L).
	 */
	public Candidatura setId(Long value) {
		this.id = value;
		return this;
	}


	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}

	public Candidatura setTableEntidades(TableEntidades value) {
		this.tableEntidades = value;
		return this;
	}


	public CursoCandEdicao getCursoCandEdicao() {
		return this.cursoCandEdicao;
	}

	public Candidatura setCursoCandEdicao(CursoCandEdicao value) {
		this.cursoCandEdicao = value;
		return this;
	}


	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Candidatura setTableLectivo(TableLectivo value) {
		this.tableLectivo = value;
		return this;
	}


	public WorkflowInstance getWorkflowInstance() {
		return this.workflowInstance;
	}

	public Candidatura setWorkflowInstance(WorkflowInstance value) {
		this.workflowInstance = value;
		return this;
	}


	public Date getDateCandidatura() {
		return this.dateCandidatura;
	}

	public Candidatura setDateCandidatura(Date value) {
		this.dateCandidatura = value;
		return this;
	}


	public Long getPessoal() {
		return this.pessoal;
	}

	public Candidatura setPessoal(Long value) {
		this.pessoal = value;
		return this;
	}


	public Long getMultiplosCandidatos() {
		return this.multiplosCandidatos;
	}

	public Candidatura setMultiplosCandidatos(Long value) {
		this.multiplosCandidatos = value;
		return this;
	}


	public String getCreatedByUser() {
		return this.createdByUser;
	}

	public Candidatura setCreatedByUser(String value) {
		this.createdByUser = value;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}

	public Candidatura setRegisterId(Long value) {
		this.registerId = value;
		return this;
	}


	public Long getDocContratoId() {
		return this.docContratoId;
	}

	public Candidatura setDocContratoId(Long value) {
		this.docContratoId = value;
		return this;
	}


	public Set<PedAssocEntd> getPedAssocEntds() {
		return this.pedAssocEntds;
	}

	public Candidatura setPedAssocEntds(Set<PedAssocEntd> value) {
		this.pedAssocEntds = value;
		return this;
	}

	public Set<CandidaturaPessoa> getCandidaturaPessoas() {
		return this.candidaturaPessoas;
	}

	public Candidatura setCandidaturaPessoas(Set<CandidaturaPessoa> value) {
		this.candidaturaPessoas = value;
		return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public Candidatura setCandidatoses(Set<Candidatos> value) {
		this.candidatoses = value;
		return this;
	}

	/**
	 * The key of the linked entity comes from getCodeEntidad, not getId. It is left out of JSON
	 * output by the annotation.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (this.tableEntidades == null)
		{
			return null;
		}
		return this.tableEntidades.getCodeEntidad();
	}

	public Candidatura setTableEntidadesProxyFromId(Long id) {
		// A null id and the value -1 are both treated as "no relation" and clear the field. Any
		// other id is resolved through TableEntidades.getProxy.
		if (id != null && !id.equals(new Long(-1)))
		{
			this.tableEntidades =  TableEntidades.getProxy(id);
		}
		else
			this.tableEntidades = null;
		return this;
	}

	public Candidatura setTableEntidadesInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but resolves through
		// TableEntidades.getInstance.
		if (id != null && !id.equals(new Long(-1)))
		{
			this.tableEntidades =  TableEntidades.getInstance(id);
		}
		else
			this.tableEntidades = null;
		return this;
	}

	@JSONIgnore
	public Long getCursoCandEdicaoId() {
		if (this.cursoCandEdicao == null)
		{
			return null;
		}
		return this.cursoCandEdicao.getId();
	}

	public Candidatura setCursoCandEdicaoProxyFromId(Long id) {
		if (id != null && !id.equals(new Long(-1)))
		{
			this.cursoCandEdicao =  CursoCandEdicao.getProxy(id);
		}
		else
			this.cursoCandEdicao = null;
		return this;
	}

	public Candidatura setCursoCandEdicaoInstanceFromId(Long id) {
		if (id != null && !id.equals(new Long(-1)))
		{
			this.cursoCandEdicao =  CursoCandEdicao.getInstance(id);
		}
		else
			this.cursoCandEdicao = null;
		return this;
	}

	/**
	 * Unlike the other relations, this key is a String taken from getCodeLectivo.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null)
		{
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}

	public Candidatura setTableLectivoProxyFromId(String id) {
		// The String key has no -1 check, so only null clears the relation; any other text,
		// including "-1", is passed to TableLectivo.getProxy.
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo =  TableLectivo.getProxy(id);
		return this;
	}

	public Candidatura setTableLectivoInstanceFromId(String id) {
		// Same rule as the proxy setter, but loads through TableLectivo.getInstance.
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo =  TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getWorkflowInstanceId() {
		if (this.workflowInstance == null)
		{
			return null;
		}
		return this.workflowInstance.getId();
	}

	/**
	 * A null id or -1 clears the workflow instance; any other id goes to
	 * WorkflowInstance.getProxy.
	 */
	public Candidatura setWorkflowInstanceProxyFromId(Long id) {
		if (id != null && !id.equals(new Long(-1)))
		{
			this.workflowInstance =  WorkflowInstance.getProxy(id);
		}
		else
			this.workflowInstance = null;
		return this;
	}

	public Candidatura setWorkflowInstanceInstanceFromId(Long id) {
		if (id != null && !id.equals(new Long(-1)))
		{
			this.workflowInstance =  WorkflowInstance.getInstance(id);
		}
		else
			this.workflowInstance = null;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Prefixes class name and identity hash, then lists only the scalar fields in a fixed
		// order; relations and sets are never printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dateCandidatura").append("='").append(getDateCandidatura()).append("' ");			
		buffer.append("pessoal").append("='").append(getPessoal()).append("' ");			
		buffer.append("multiplosCandidatos").append("='").append(getMultiplosCandidatos()).append("' ");			
		buffer.append("createdByUser").append("='").append(getCreatedByUser()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("docContratoId").append("='").append(getDocContratoId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares toString output from " [" onward, so the class-name and hash prefix is ignored. Two
	 * objects with the same id and scalar values are equal even if their relations differ. Taking
	 * an argument of type Candidatura, it overloads rather than overrides Object.equals, so
	 * collections do not use it. A null argument throws NullPointerException.
	 */
	public boolean equals(Candidatura other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the scalar fields are handled; relation, set and unknown names are ignored. For the
	 * Long fields, null or "" becomes null, "42" becomes 42L, and non-numeric text throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("ID".equalsIgnoreCase(attributeName)) {    
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		// An unparseable date throws IllegalArgumentException, and the previous dateCandidatura
		// stays in place.
		if ("DATECANDIDATURA".equalsIgnoreCase(attributeName)) {    
			try {
				this.dateCandidatura = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			}
			catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}

		if ("PESSOAL".equalsIgnoreCase(attributeName)) {    
			this.pessoal = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("MULTIPLOSCANDIDATOS".equalsIgnoreCase(attributeName)) {    
			this.multiplosCandidatos = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("CREATEDBYUSER".equalsIgnoreCase(attributeName)) {    
			// Stored as given, so an empty string stays empty rather than becoming null as the
			// numeric fields do.
			this.createdByUser = attributeValue;
		}

		if ("REGISTERID".equalsIgnoreCase(attributeName)) {    
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("DOCCONTRATOID".equalsIgnoreCase(attributeName)) {    
			this.docContratoId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	// ** Session **
	public Session getSession() {
		// Returns the factory's current session, so it depends on how that factory binds its
		// current session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns null for a null id. Otherwise it uses Hibernate's load, which may hand back an
	 * uninitialised proxy without reading the database and does not return null for a missing row.
	 */
	public static Candidatura getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (Candidatura) session.load(Candidatura.class, id);
	}

	public static Candidatura getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only if none is active, and only that self-started transaction is
		// committed. A caller's open transaction is left untouched.
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive)
			session.beginTransaction();
		Candidatura result = (Candidatura) session.load(Candidatura.class, id);
		if (!isTransactionActive)
			session.getTransaction().commit();
		return result;
	}

	public static Candidatura getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Hibernate's get reads the row now and returns null when no row has this id.
		return (Candidatura) session.get(Candidatura.class, id);
	}

	public static Candidatura getInstance(Long id) {
		if (id == null)
			return null;
		// Unlike the session overloads, this goes through a new HibernateDataSet rather than the
		// current session.
		return getDataSetInstance().get(id);
	}

}
