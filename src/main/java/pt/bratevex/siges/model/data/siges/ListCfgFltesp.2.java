/*
 * Holds one persisted row keyed by a composite ListCfgFltespId, with string fields, a character
 * flag, a long and a many-to-one link to a TableDesccampos row. Fields are set through fluent
 * setters returning this, or by name through setAttribute and setAttributeFromString, and read
 * through getAttributeNoGraphNavigation and getAttributeAsString. In the text form the whole key,
 * and the whole key of the linked row, are written as ':'-joined values in the key class's Fields
 * order. Names starting with "id." are handed on to the key object, which is created on first use.
 * Relations builds dotted attribute paths and hands off to the key and related row's own
 * Relations. Static helpers share a lazily filled list of key names and build data sets or load
 * rows through the SIGES session factory.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class ListCfgFltesp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCfgFltesp> {

	/**
	 * Looked up by getDataSetInstance, getSession and the static loaders; it is public and not
	 * final, so one reassignment changes all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the plain attributes; id and tableDesccampos have no entry. values() returns a
	 * fresh list on every call, always in this order.
	 */
	public static class Fields {
		
		public final static String INITVAL = "initVal";
		
		public final static String FINALVAL = "finalVal";
		
		public final static String SQLLINE = "sqlLine";
		
		public final static String TIPO = "tipo";
		
		public final static String LOOKUPVIEW = "lookupView";
		
		public final static String LOOKUPCDFLD = "lookupCdFld";
		
		public final static String LOOKUPDSFLD = "lookupDsFld";
		
		public final static String FILTROINFO = "filtroInfo";
		
		public final static String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String> ();
					
			values.add(INITVAL);
			values.add(FINALVAL);
			values.add(SQLLINE);
			values.add(TIPO);
			values.add(LOOKUPVIEW);
			values.add(LOOKUPCDFLD);
			values.add(LOOKUPDSFLD);
			values.add(FILTROINFO);
			values.add(REGISTERID);

			return values;
		}		
	}

	/**
	 * Shared definitions object; getDefinitions returns it and every data set built by
	 * getDataSetInstance receives it.
	 */
	public static ListCfgFltespFieldAttributes FieldAttributes = new ListCfgFltespFieldAttributes();

	public ListCfgFltespFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound, through the superclass constructor, to the ListCfgFltesp that created it.
	 * The field accessors pass literal names to buildPath instead of the Fields constants, so a
	 * renamed field must be changed in both places.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(ListCfgFltesp.this, path);
		}

		/**
		 * Navigation model class for field <I>id</I>.
		 */
		public ListCfgFltespId.Relations id() {
			// The new empty key object only supplies the enclosing instance that new Relations
			// needs; the path handed on is buildPath("id").
			ListCfgFltespId.Relations resultListCfgFltespIdRelation = new ListCfgFltespId().new Relations(buildPath("id"));
			return resultListCfgFltespIdRelation;
		}
		
		/**
		 * Navigation model class for field <I>tableDesccampos</I>.
		 */
		public TableDesccampos.Relations tableDesccampos() {
			// Likewise, an empty TableDesccampos serves as the enclosing instance, so navigation
			// continues into the related type from buildPath("tableDesccampos").
			TableDesccampos.Relations resultTableDesccamposRelation = new TableDesccampos().new Relations(buildPath("tableDesccampos"));
			return resultTableDesccamposRelation;
		}
		
		public String INITVAL()  {
			return buildPath("initVal");
		}
		
		public String FINALVAL()  {
			return buildPath("finalVal");
		}
		
		public String SQLLINE()  {
			return buildPath("sqlLine");
		}
		
		public String TIPO()  {
			return buildPath("tipo");
		}
		
		public String LOOKUPVIEW()  {
			return buildPath("lookupView");
		}
		
		public String LOOKUPCDFLD()  {
			return buildPath("lookupCdFld");
		}
		
		public String LOOKUPDSFLD()  {
			return buildPath("lookupDsFld");
		}
		
		public String FILTROINFO()  {
			return buildPath("filtroInfo");
		}
		
		public String REGISTERID()  {
			return buildPath("registerId");
		}
	}

	public static ListCfgFltesp.Relations FK(){
		// Relations is an inner class and needs an enclosing instance, which dummyObj supplies; a
		// null path makes the navigation start at this entity.
		return dummyObj.new Relations(null);
	}
	/**
	 * Static fields are initialised when the class loads, so this object exists before FK can run,
	 * even though it is declared after FK.
	 */
	private static ListCfgFltesp dummyObj = new ListCfgFltesp();

	/**
	 * Composite key; "id" and "id.…" names in the by-name setters reach it, and the first "id.…"
	 * write creates it when it is null.
	 */
	private ListCfgFltespId id;

	/**
	 * Related row; it may be a Hibernate proxy set by setTableDesccamposProxyFromId, whose row is
	 * read only on first use.
	 */
	private TableDesccampos tableDesccampos;

	private String initVal;

	private String finalVal;

	private String sqlLine;

	private String tipo;

	private String lookupView;

	private String lookupCdFld;

	private String lookupDsFld;

	private Character filtroInfo;

	private Long registerId;
	
	/**
	 * Filled once from ListCfgFltespId.Fields by getPKFieldList, then shared by every caller and
	 * never cleared.
	 */
	private static List<String> pkFieldList;		
		
	/**
	 * Returns getDataSetInstance(), so each call builds a new data set.
	 */
	public HibernateDataSet<ListCfgFltesp> getDataSet(){
		return (HibernateDataSet<ListCfgFltesp>) getDataSetInstance();
	}
	
	public static HibernateDataSet<ListCfgFltesp> getDataSetInstance() {
		// A new data set is built on each call. Inserts re-read the row from the database by
		// default, so values the database fills in are visible after insert.
		return new HibernateDataSet<ListCfgFltesp>(ListCfgFltesp.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively; an unknown name yields null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		
		if("id".equalsIgnoreCase(attributeName)) 
			return this.id;
		
		if("tableDesccampos".equalsIgnoreCase(attributeName)) 
			return this.tableDesccampos;
		
		if("initVal".equalsIgnoreCase(attributeName)) 
			return this.initVal;
		
		if("finalVal".equalsIgnoreCase(attributeName)) 
			return this.finalVal;
		
		if("sqlLine".equalsIgnoreCase(attributeName)) 
			return this.sqlLine;
		
		if("tipo".equalsIgnoreCase(attributeName)) 
			return this.tipo;
		
		if("lookupView".equalsIgnoreCase(attributeName)) 
			return this.lookupView;
		
		if("lookupCdFld".equalsIgnoreCase(attributeName)) 
			return this.lookupCdFld;
		
		if("lookupDsFld".equalsIgnoreCase(attributeName)) 
			return this.lookupDsFld;
		
		if("filtroInfo".equalsIgnoreCase(attributeName)) 
			return this.filtroInfo;
		
		if("registerId".equalsIgnoreCase(attributeName)) 
			return this.registerId;
			
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		
		// The checks do not return early, but the names are distinct, so at most one assignment
		// runs. Each cast throws ClassCastException when the value has another type.
		if("id".equalsIgnoreCase(attributeName)) 
			this.id = (ListCfgFltespId) attributeValue;
		
		if(attributeName!=null && attributeName.startsWith("id."))
		{
			if(id == null)
				id = new ListCfgFltespId();
			
			// The split limit of 2 passes the whole remainder to the key, so "id.a.b" sets "a.b"
			// on it. The key object is created on first use.
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		
		// tableDesccampos accepts only a whole TableDesccampos object; a name starting with
		// "tableDesccampos." matches no branch and changes nothing.
		if("tableDesccampos".equalsIgnoreCase(attributeName)) 
			this.tableDesccampos = (TableDesccampos) attributeValue;
		
		if("initVal".equalsIgnoreCase(attributeName)) 
			this.initVal = (String) attributeValue;
		
		if("finalVal".equalsIgnoreCase(attributeName)) 
			this.finalVal = (String) attributeValue;
		
		if("sqlLine".equalsIgnoreCase(attributeName)) 
			this.sqlLine = (String) attributeValue;
		
		if("tipo".equalsIgnoreCase(attributeName)) 
			this.tipo = (String) attributeValue;
		
		if("lookupView".equalsIgnoreCase(attributeName)) 
			this.lookupView = (String) attributeValue;
		
		if("lookupCdFld".equalsIgnoreCase(attributeName)) 
			this.lookupCdFld = (String) attributeValue;
		
		if("lookupDsFld".equalsIgnoreCase(attributeName)) 
			this.lookupDsFld = (String) attributeValue;
		
		if("filtroInfo".equalsIgnoreCase(attributeName)) 
			this.filtroInfo = (Character) attributeValue;
		
		if("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long) attributeValue;
		
	}	
	
	/**
	 * Built once, lazily, under the class lock. Every caller gets the same list, so it must not be
	 * modified.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			
			pkFieldList = new ArrayList<String>();
			
			// Key order follows ListCfgFltespId.Fields.values(), the same order
			// getAttributeAsString and setAttributeFromString use for the ':'-joined key text.
			for (String field : ListCfgFltespId.Fields.values())
				pkFieldList.add(field);
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas, for example "x,y" for two fields; no trailing comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListString = new StringBuffer();
		
		// getPKFieldList is synchronized and called twice per step; its list never changes after
		// the first fill, so the loop sees a stable size.
		for (int i=0; i < getPKFieldList().size(); i++) {
			
			if (i!=0)
				pkFieldListString.append(",");
			pkFieldListString.append(getPKFieldList().get(i));
		}
		return pkFieldListString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
		// Matches "id" case-sensitively, unlike the other names. An unset id gives null. Key
		// values are joined with ':' in Fields.values() order, the same format
		// setAttributeFromString reads back.
		if("id".equals(attributeName)) {
			
			if (getId() == null)
				return null;
			StringBuffer keys = new StringBuffer();
			
			for (String field : ListCfgFltespId.Fields.values()){
				
				// The ':' goes before every field whose name differs from the first key name, so
				// key fields x and y holding 7 and 3 give "7:3". values() builds a new list on
				// each test.
				if (!field.equals(ListCfgFltespId.Fields.values().get(0)))
					keys.append(':');
				
				keys.append(getId().getAttributeAsString(field));
			}
			return keys.toString();
		}
		else if(attributeName.equalsIgnoreCase("TableDesccampos.id") || attributeName.toLowerCase().startsWith("TableDesccampos.id.".toLowerCase())){
		
			// Returns null rather than "" when there is no related row or key.
			if(this.tableDesccampos == null || this.tableDesccampos.getId() == null)
				return null;
			
			// This branch is tested before the generic dotted-path case, so matching names never
			// reach getAttributeAsStringParseBeanPath. The prefix test lowers only the name, so
			// "tabledesccampos.ID.x" also matches.
			String[] attributeSplit = attributeName.split("\\.");
			
			// "TableDesccampos.id" gives every key field joined with ':'; a longer path uses only
			// its third segment, so "TableDesccampos.id.a.b" reads field "a".
			if(attributeSplit.length <= 2){
				
				StringBuffer result = new StringBuffer();
				
				for (String field : TableDesccamposId.Fields.values()){
					
					if (!field.equals(TableDesccamposId.Fields.values().get(0)))
						result.append(':');
					
					// Values come from the related key's getAttributeAsString in
					// TableDesccamposId.Fields.values() order, separated the same way as this
					// row's own key.
					result.append(this.tableDesccampos.getId().getAttributeAsString(field));
				}
				
				return result.toString();
			}
			else
				return this.tableDesccampos.getId().getAttributeAsString(attributeSplit[2]);
		} else {
			// Dotted paths go through the bean-path parser. Plain names return "" for null and
			// trimmed text otherwise.
			if(attributeName.contains("."))
				return getAttributeAsStringParseBeanPath( attributeName );
			
			// A null attributeName never gets here: it already threw NullPointerException at the
			// equalsIgnoreCase call on it in the branch test above.
			Object value = this.getAttribute( attributeName);
						
			if(value == null)
				return "";
			
			return value.toString().trim();
		}
	}

		
		
	// Constructors

	/** default constructor */
	public ListCfgFltesp() {
	}

	/** minimal constructor */
	public ListCfgFltesp(ListCfgFltespId id, Character filtroInfo) {
		// Sets only the key and filtroInfo; every other field, tableDesccampos included, stays
		// null.
		this.id = id;
		this.filtroInfo = filtroInfo;
	}

	/** full constructor */
	public ListCfgFltesp(ListCfgFltespId id, TableDesccampos tableDesccampos,
			String initVal, String finalVal, String sqlLine, String tipo,
			String lookupView, String lookupCdFld, String lookupDsFld,
			Character filtroInfo, Long registerId) {
		this.id = id;
		this.tableDesccampos = tableDesccampos;
		this.initVal = initVal;
		this.finalVal = finalVal;
		this.sqlLine = sqlLine;
		this.tipo = tipo;
		this.lookupView = lookupView;
		this.lookupCdFld = lookupCdFld;
		this.lookupDsFld = lookupDsFld;
		this.filtroInfo = filtroInfo;
		this.registerId = registerId;
	}
	
			
	// Property accessors
	public ListCfgFltespId getId() {
		return this.id;
	}

	public ListCfgFltesp setId(ListCfgFltespId id) {
		this.id = id;
		return this;
	}

	public TableDesccampos getTableDesccampos() {
		return this.tableDesccampos;
	}
	
	public ListCfgFltesp setTableDesccampos(TableDesccampos tableDesccampos) {
		this.tableDesccampos = tableDesccampos;
		return this;
	}

	public String getInitVal() {
		return this.initVal;
	}
	
	public ListCfgFltesp setInitVal(String initVal) {
		this.initVal = initVal;
		return this;
	}

	public String getFinalVal() {
		return this.finalVal;
	}
	
	public ListCfgFltesp setFinalVal(String finalVal) {
		this.finalVal = finalVal;
		return this;
	}

	public String getSqlLine() {
		return this.sqlLine;
	}
	
	public ListCfgFltesp setSqlLine(String sqlLine) {
		this.sqlLine = sqlLine;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}
	
	public ListCfgFltesp setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getLookupView() {
		return this.lookupView;
	}
	
	public ListCfgFltesp setLookupView(String lookupView) {
		this.lookupView = lookupView;
		return this;
	}

	public String getLookupCdFld() {
		return this.lookupCdFld;
	}
	
	public ListCfgFltesp setLookupCdFld(String lookupCdFld) {
		this.lookupCdFld = lookupCdFld;
		return this;
	}

	public String getLookupDsFld() {
		return this.lookupDsFld;
	}
	
	public ListCfgFltesp setLookupDsFld(String lookupDsFld) {
		this.lookupDsFld = lookupDsFld;
		return this;
	}

	public Character getFiltroInfo() {
		return this.filtroInfo;
	}
	
	public ListCfgFltesp setFiltroInfo(Character filtroInfo) {
		this.filtroInfo = filtroInfo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ListCfgFltesp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public TableDesccamposId getTableDesccamposId(){
		// Null when no related row is set; otherwise the related row's own key.
		if(this.tableDesccampos == null)
			return null;
		
		return this.tableDesccampos.getId();
	}
	
	/**
	 * getProxy defers loading the row, while getInstance reads it now; a null id clears the
	 * relation in both.
	 */
	public ListCfgFltesp setTableDesccamposProxyFromId(TableDesccamposId id){
		if(id == null)
			this.tableDesccampos = null;
		else
			this.tableDesccampos = TableDesccampos.getProxy(id);
		
		return this;
	}
	
	/**
	 * The related row is read through TableDesccampos.getInstance during this call, and whatever
	 * that returns for the key becomes tableDesccampos.
	 */
	public ListCfgFltesp setTableDesccamposInstanceFromId(TableDesccamposId id){
		if(id == null)
			this.tableDesccampos = null;
		else
			this.tableDesccampos = TableDesccampos.getInstance(id);
		
		return this;
	}

	/**
	 * equals compares this text from " [" on, so the field order and layout here decide equality.
	 * The class name and identity hash before " [" are skipped, so two distinct objects with the
	 * same plain field values give the same compared text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("initVal").append("='").append(getInitVal()).append("' ");
		buffer.append("finalVal").append("='").append(getFinalVal()).append(
				"' ");
		buffer.append("sqlLine").append("='").append(getSqlLine()).append("' ");
		buffer.append("tipo").append("='").append(getTipo()).append("' ");
		buffer.append("lookupView").append("='").append(getLookupView())
				.append("' ");
		buffer.append("lookupCdFld").append("='").append(getLookupCdFld())
				.append("' ");
		buffer.append("lookupDsFld").append("='").append(getLookupDsFld())
				.append("' ");
		buffer.append("filtroInfo").append("='").append(getFiltroInfo())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Takes a ListCfgFltesp, so this overloads rather than overrides Object.equals. The comparison
	 * uses toString text, which leaves out id and tableDesccampos. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ListCfgFltesp other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Only the exact lowercase "id" rebuilds the key, and the new key replaces the old one
		// whole. A null attributeValue throws NullPointerException at split, and because split
		// drops trailing empty parts, "x:" counts as one part.
		if ("id".equals(attributeName)) {
			ListCfgFltespId newID = new ListCfgFltespId();
			String[] values = attributeValue.split(":");

			int count = 0;
			for (String field : ListCfgFltespId.Fields.values()) {
				// attributeValue must hold one colon-separated part per key field, in
				// Fields.values() order, for example "x:y" for two fields; fewer parts throw
				// ArrayIndexOutOfBoundsException and extra parts are ignored.
				newID.setAttributeFromString(field, values[count]);

				count++;
			}
			this.id = newID;
		}
		else if(attributeName!=null && attributeName.startsWith("id."))
		{
			if(id == null)
				id = new ListCfgFltespId();
			
			// Hands the text after the first dot to the key's own setAttributeFromString, so
			// "id.a.b" sets "a.b" on the key; the key is created first when it is null.
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
				
		// From here names match case-insensitively. Plain string fields take the text as given,
		// null included, without trimming; tableDesccampos has no branch, so its name leaves the
		// object unchanged.
		if ("initVal".equalsIgnoreCase(attributeName)) {
			this.initVal = attributeValue; 
		}

		if ("finalVal".equalsIgnoreCase(attributeName)) {
			this.finalVal = attributeValue; 
		}

		if ("sqlLine".equalsIgnoreCase(attributeName)) {
			this.sqlLine = attributeValue; 
		}

		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue; 
		}

		if ("lookupView".equalsIgnoreCase(attributeName)) {
			this.lookupView = attributeValue; 
		}

		if ("lookupCdFld".equalsIgnoreCase(attributeName)) {
			this.lookupCdFld = attributeValue; 
		}

		if ("lookupDsFld".equalsIgnoreCase(attributeName)) {
			this.lookupDsFld = attributeValue; 
		}

		if ("filtroInfo".equalsIgnoreCase(attributeName)) {
			// A null or empty value leaves the previous filtroInfo unchanged; only the first
			// character is kept, so "Pxyz" stores 'P'.
			if (attributeValue!=null && attributeValue.length()>0)
			this.filtroInfo = attributeValue.charAt(0); 
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null and "" both clear the value; any other text must parse as a long or
			// Long.valueOf throws NumberFormatException.
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null  : Long.valueOf(attributeValue); 
		}

	}
	
	
	/**
	 * Returns the current-context session of the SIGES factory, the same session
	 * getProxy(ListCfgFltespId) opens its transaction on.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session and leaves its transaction alone. A null id returns null before
	 * the session is touched.
	 */
	public static ListCfgFltesp getProxy(Session session, ListCfgFltespId id) {
		
		if(id == null)
			return null;
		
		return (ListCfgFltesp) session.load(ListCfgFltesp.class, id);
		
	}
	
	public static ListCfgFltesp getProxy(ListCfgFltespId id) {
		if(id == null)
			return null;
		
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's transaction is left open. load may return an uninitialized proxy without
		// reading the row; a missing row surfaces only when the proxy is first used.
		Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();
		
		ListCfgFltesp result = (ListCfgFltesp) session.load(ListCfgFltesp.class,
				id);
		
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static ListCfgFltesp getInstanceForSession(Session session, ListCfgFltespId id) {
		
		if(id == null)
			return null;
		
		// Returns null when no row has this id.
		return (ListCfgFltesp) session.get(ListCfgFltesp.class, id);
		
	}
	
	/**
	 * Reads through a newly built data set rather than through a session the caller holds; a null
	 * id returns null without building one.
	 */
	public static ListCfgFltesp getInstance(ListCfgFltespId id) {
		
		if(id == null)
			return null;
		
		return ListCfgFltesp.getDataSetInstance().get(id);
	}

}
