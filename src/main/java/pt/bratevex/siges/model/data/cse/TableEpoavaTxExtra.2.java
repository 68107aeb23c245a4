/*
 * Represents one row keyed by a single Long id, with Long and String columns and an optional link
 * to the TableEpoava row named by a TableEpoavaId. Values move through typed getters and fluent
 * setters, or by name through getAttribute, setAttribute and setAttributeFromString, and
 * getAttributeAsString also resolves "TableEpoava.id" paths into the parts of the linked key. The
 * link can be set from a bare key through TableEpoava.getProxy or getInstance, and rows of this
 * class are loaded by id through a given session, the current "SIGES" session or a new
 * HibernateDataSet. Relations extends dotted property paths and hands off to TableEpoava's own
 * Relations for the link.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Entity with a single-column key, id, and an optional many-to-one link to TableEpoava whose key
 * is a TableEpoavaId.
 */
@SuppressWarnings("serial")
public class TableEpoavaTxExtra extends AbstractBeanRelationsAttributes 
						implements Serializable, IBeanAttributesDataSet<TableEpoavaTxExtra>
{
	/**
	 * Public and not final; a new value redirects every later data set and session lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Attribute fields
	 */
	public static class Fields {
		/**
		 * Eight column names; the tableEpoava link has no constant and is absent from values(),
		 * and toString and setAttributeFromString also leave it out.
		 */
		public final static String ID = "id";
		public final static String CODEEMOLUME = "codeEmolume";
		public final static String EMOLTAXAHORAS = "emolTaxaHoras";
		public final static String EMOLTAXATIPO = "emolTaxaTipo";
		public final static String EMOLTAXATIPODATA = "emolTaxaTipoData";
		public final static String DESCRICAO = "descricao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		/**
		 * A new list on every call, in declaration order with id first.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("id");
	    fieldsList.add("codeEmolume");
	    fieldsList.add("emolTaxaHoras");
	    fieldsList.add("emolTaxaTipo");
	    fieldsList.add("emolTaxaTipoData");
	    fieldsList.add("descricao");
	    fieldsList.add("protegido");
	    fieldsList.add("registerId");
			return fieldsList;
		}
	}
	
	/**
	 * All instances return the one static FieldAttributes object.
	 */
	public TableEpoavaTxExtraFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	public static TableEpoavaTxExtraFieldAttributes FieldAttributes  = new TableEpoavaTxExtraFieldAttributes();
	
	/**
	 * Relations with other tables
	 */
	public class Relations extends AbstractRelations{
		
		/**
		 * As an inner class, each Relations needs an outer TableEpoavaTxExtra, which FK supplies
		 * through dummyObj.
		 */
		public Relations(String path) {
			super(TableEpoavaTxExtra.this, path);
		}
		
		/**
		 * A throwaway TableEpoava serves only as the outer instance. Its paths are prefixed with
		 * this class's "tableEpoava" segment.
		 */
		public TableEpoava.Relations tableEpoava() {
		    TableEpoava c = new TableEpoava();
		    return	c.new Relations(buildPath("tableEpoava"));
		}
		
		/**
		 * Each method extends the current path by one property name through buildPath.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String CODEEMOLUME() {
			return buildPath("codeEmolume");
		}
		
		public String EMOLTAXAHORAS() {
			return buildPath("emolTaxaHoras");
		}
		
		public String EMOLTAXATIPO() {
			return buildPath("emolTaxaTipo");
		}
		
		public String EMOLTAXATIPODATA() {
			return buildPath("emolTaxaTipoData");
		}
		
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}

	/**
	 * A null path starts at this class; FK().tableEpoava() continues into TableEpoava's path
	 * methods below the "tableEpoava" segment.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * Initialized with the class; it holds no values and is reused by every FK call.
	 */
	private static TableEpoavaTxExtra dummyObj = new TableEpoavaTxExtra();
	/**
	 * Attributes
	 */
	private Long         id;
	/**
	 * Only the relation is held here. Its composite key is reached through getTableEpoavaId.
	 */
	private TableEpoava tableEpoava;
	/**
	 * Every column uses a wrapper or String type, so any of them may be null; toString then
	 * prints, for example, codeEmolume='null'.
	 */
	private Long         codeEmolume;
	private Long         emolTaxaHoras;
	private String       emolTaxaTipo;
	private String       emolTaxaTipoData;
	private String       descricao;
	private String       protegido;
	private Long         registerId;
	
	/**
	 * Other fields
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Delegates, so each call gets a new data set.
	 */
	@Override
	public HibernateDataSet<TableEpoavaTxExtra> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableEpoavaTxExtra> getDataSetInstance() {
		return new HibernateDataSet<TableEpoavaTxExtra>(TableEpoavaTxExtra.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matching ignores case. Unlike the string setters, this also reaches the tableEpoava
	 * relation.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		// The link is returned as the TableEpoava object itself, not its key; getTableEpoavaId
		// reads the key.
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			return this.tableEpoava;
		}
		if ("codeEmolume".equalsIgnoreCase(attributeName)) {
			return this.codeEmolume;
		}
		if ("emolTaxaHoras".equalsIgnoreCase(attributeName)) {
			return this.emolTaxaHoras;
		}
		if ("emolTaxaTipo".equalsIgnoreCase(attributeName)) {
			return this.emolTaxaTipo;
		}
		if ("emolTaxaTipoData".equalsIgnoreCase(attributeName)) {
			return this.emolTaxaTipoData;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	
	/**
	 * Unknown names are ignored. A value of the wrong type for the field throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The ifs are independent, but the names differ, so at most one branch runs; null passes
		// every cast and clears the field.
		if ("id".equalsIgnoreCase(attributeName)) {
			 this.id = (Long) attributeValue;
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			 // The link is set by object here; the value must be a TableEpoava or the cast fails,
			 // and null clears it.
			 this.tableEpoava = (TableEpoava) attributeValue;
		}
		if ("codeEmolume".equalsIgnoreCase(attributeName)) {
			 this.codeEmolume = (Long) attributeValue;
		}
		if ("emolTaxaHoras".equalsIgnoreCase(attributeName)) {
			 this.emolTaxaHoras = (Long) attributeValue;
		}
		if ("emolTaxaTipo".equalsIgnoreCase(attributeName)) {
			 this.emolTaxaTipo = (String) attributeValue;
		}
		if ("emolTaxaTipoData".equalsIgnoreCase(attributeName)) {
			 this.emolTaxaTipoData = (String) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			 this.descricao = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			 this.protegido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			 this.registerId = (Long) attributeValue;
		}
	}
	
	/**
	 * Built once and shared. It holds only "id", so isCompositePK is false and the data set key
	 * string is "id".
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("id");
			
		}
		
		return pkFieldList;
	}
	
	
	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no trailing separator; each step calls the
		// synchronized getter again.
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}
	
	public String getDescriptionField() {
		return TableEpoavaTxExtraFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * Handles "TableEpoava.id" and "TableEpoava.id.<field>", in any case, before the general
	 * dotted-path parser. Here a missing relation or id returns null, not "".
	 */
	public String getAttributeAsString(String attributeName) {
		
		// Both tests ignore case: "tableepoava.ID" and "TABLEEPOAVA.id.codeAvalia" match, while
		// "TableEpoava.idx" lacks the dot after id and falls through to the general parser.
		if (attributeName.equalsIgnoreCase("TableEpoava." + TableEpoavaTxExtra.Fields.ID) || attributeName.toLowerCase().startsWith(("TableEpoava." + TableEpoavaTxExtra.Fields.ID + ".").toLowerCase())) {
			if(tableEpoava == null || tableEpoava.getId() == null)
				return null;
			
			// Splits on a literal dot, so "TableEpoava.id.codeAvalia" gives three segments and
			// "TableEpoava.id" gives two. A trailing dot, as in "TableEpoava.id.", also leaves
			// two, because split drops the empty tail, so the joined key is returned.
			String[] attributeSplit = attributeName.split("\\.");
			
			// "TableEpoava.id" joins all key parts, for example "3:1". A separator goes before
			// every value but the first, so an empty value keeps its place.
			if(attributeSplit.length <= 2) {
				StringBuffer buf = new StringBuffer();
				for(String field : TableEpoavaId.Fields.values()){
					if(!field.equals(TableEpoavaId.Fields.values().get(0)))
						buf.append(':');
					// Each part is read through TableEpoavaId.getAttributeAsString, which turns a
					// null code into "", so codes 3 and null give "3:".
					buf.append(this.tableEpoava.getId().getAttributeAsString(field));
				}
				return buf.toString();
			}
			// "TableEpoava.id.codeAvalia" returns just that part. Segments after the third one are
			// ignored.
			return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
		} 
		else
		if (attributeName.contains(".")) // deal with 1 level nested objects
		{
			// Dotted names other than the TableEpoava.id forms go to the inherited path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// Whatever getAttribute returns is converted with toString and trimmed, so a value of " ab
		// " reads as "ab" here.
		Object result = getAttribute(attributeName);
		
		if (result == null)
		{
			return "";
		}
		else
		{
			return result.toString().trim();
		}
	}
	
	/**
	 * Leaves every field null; dummyObj is built this way.
	 */
	public TableEpoavaTxExtra()
	{
		
	}

	/**
	 * Sets only the key; every other column and the link stay null.
	 */
	public TableEpoavaTxExtra(Long id)
	{
		this.id = id;
	}
	  
	/**
	 * Stores each argument as given, including the TableEpoava link; no argument is checked.
	 */
	public TableEpoavaTxExtra(Long id, TableEpoava tableEpoava, Long codeEmolume, Long emolTaxaHoras, String emolTaxaTipo, String emolTaxaTipoData, String descricao, String protegido, Long registerId)
	{
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.codeEmolume = codeEmolume;
		this.emolTaxaHoras = emolTaxaHoras;
		this.emolTaxaTipo = emolTaxaTipo;
		this.emolTaxaTipoData = emolTaxaTipoData;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public TableEpoavaTxExtra setId(Long id) {
		this.id = id;
		return this;
	}
	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	/**
	 * Setters return this, so calls chain, for example new
	 * TableEpoavaTxExtra(4L).setDescricao("x").setRegisterId(9L).
	 */
	public TableEpoavaTxExtra setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}
	public Long getCodeEmolume() {
		return this.codeEmolume;
	}

	public TableEpoavaTxExtra setCodeEmolume(Long codeEmolume) {
		this.codeEmolume = codeEmolume;
		return this;
	}
	public Long getEmolTaxaHoras() {
		return this.emolTaxaHoras;
	}

	public TableEpoavaTxExtra setEmolTaxaHoras(Long emolTaxaHoras) {
		this.emolTaxaHoras = emolTaxaHoras;
		return this;
	}
	public String getEmolTaxaTipo() {
		return this.emolTaxaTipo;
	}

	public TableEpoavaTxExtra setEmolTaxaTipo(String emolTaxaTipo) {
		this.emolTaxaTipo = emolTaxaTipo;
		return this;
	}
	public String getEmolTaxaTipoData() {
		return this.emolTaxaTipoData;
	}

	public TableEpoavaTxExtra setEmolTaxaTipoData(String emolTaxaTipoData) {
		this.emolTaxaTipoData = emolTaxaTipoData;
		return this;
	}
	public String getDescricao() {
		return this.descricao;
	}

	public TableEpoavaTxExtra setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}

	public TableEpoavaTxExtra setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEpoavaTxExtra setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Marked JSONIgnore; it only derives the key from the link and stores nothing of its own.
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if(this.tableEpoava == null)
			return null;
		
		return this.tableEpoava.getId();
	}
  
	/**
	 * A null id clears the relation. Otherwise the relation gets whatever TableEpoava.getProxy
	 * returns for that key.
	 */
	public TableEpoavaTxExtra setTableEpoavaProxyFromId(TableEpoavaId id) {
		if(id == null)
			this.tableEpoava = null;
		else
			this.tableEpoava = TableEpoava.getProxy(id);
		
		return this;
	}
  
	/**
	 * A null id clears the relation. Otherwise the relation gets whatever TableEpoava.getInstance
	 * returns for that key.
	 */
	public TableEpoavaTxExtra setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if(id == null)
			this.tableEpoava = null;
		else
			this.tableEpoava = TableEpoava.getInstance(id);
		
		return this;
	}
  
	/**
	 * The tableEpoava relation is left out, so equals(TableEpoavaTxExtra) ignores it. Two objects
	 * that differ only in that link compare equal.
	 */
	public String toString() 
	{
		StringBuffer out = new StringBuffer();
		// equals(TableEpoavaTxExtra) cuts this text at " [", so the class name and hash header
		// never enter the comparison.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.ID).append("='").append(getId()).append("' ");
		out.append(Fields.CODEEMOLUME).append("='").append(getCodeEmolume()).append("' ");
		out.append(Fields.EMOLTAXAHORAS).append("='").append(getEmolTaxaHoras()).append("' ");
		out.append(Fields.EMOLTAXATIPO).append("='").append(getEmolTaxaTipo()).append("' ");
		out.append(Fields.EMOLTAXATIPODATA).append("='").append(getEmolTaxaTipoData()).append("' ");
		out.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		out.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append("]");
		return out.toString();
	}
	
	/**
	 * Compares toString output, so other must not be null or a NullPointerException is thrown.
	 */
	public boolean equals(TableEpoavaTxExtra other) {
	    // Each side is cut at its first " [", for example "...@1f [id='4' ...]" becomes " [id='4'
	    // ...]", and only those tails are compared.
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * The relation cannot be set from a string; use the *FromId setters. For Long fields, null or
	 * "" becomes null and anything else must parse as a Long. String fields are stored as given,
	 * so "" stays "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
			// For example "12" stores 12, while " 12" or "1.5" throws NumberFormatException.
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if("codeEmolume".equalsIgnoreCase(attributeName)) {
			this.codeEmolume = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if("emolTaxaHoras".equalsIgnoreCase(attributeName)) {
			this.emolTaxaHoras = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if("emolTaxaTipo".equalsIgnoreCase(attributeName)) {
			this.emolTaxaTipo = attributeValue;
		}
		if("emolTaxaTipoData".equalsIgnoreCase(attributeName)) {
			this.emolTaxaTipoData = attributeValue;
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}
	public org.hibernate.Session getSession() {
        // Only looks up the current session; callers manage any transaction themselves.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Hibernate load gives a reference without checking that the row exists. A missing row only
	 * fails when the reference is first used.
	 */
	public static TableEpoavaTxExtra getProxy(org.hibernate.Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (TableEpoavaTxExtra) session.load(TableEpoavaTxExtra.class, id);
	}
	
	/**
	 * Starts a transaction only if none is active, and commits only the one it started. A caller's
	 * open transaction is left as it was.
	 */
	public static TableEpoavaTxExtra getProxy(Long id) {
		if(id == null) {
			return null;
		}
		boolean wasActive;
		// The current session of the "SIGES" factory, the same one getSession returns.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The state is read once, before any change; testing again after beginTransaction would
		// always see an active transaction.
		wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		// load runs inside a transaction in both cases, whether the caller's or the one this
		// method opened.
		TableEpoavaTxExtra result = (TableEpoavaTxExtra) session.load(TableEpoavaTxExtra.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;		
	}
	
	/**
	 * Hibernate get reads the row and returns null when no row has that id.
	 */
	public static TableEpoavaTxExtra getInstanceForSession(org.hibernate.Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (TableEpoavaTxExtra) session.get(TableEpoavaTxExtra.class, id);
	}
	
	/**
	 * Goes through a newly built data set rather than an explicit session.
	 */
	public static TableEpoavaTxExtra getInstance(Long id) {
		if(id == null) {
			return null;
		}
		// The id is the single key value; a null id returns before any data set is built.
		return (TableEpoavaTxExtra) getDataSetInstance().get(id);
	}

	
}
