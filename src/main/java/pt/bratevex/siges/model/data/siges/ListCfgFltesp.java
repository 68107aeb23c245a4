/*
 * Holds one persisted record, keyed by the composite ListCfgFltespId, with an optional link to a
 * TableDesccampos record and a set of text, character and numeric fields. Callers can read and
 * write each property by its name, either as a typed value or as a string; the key's parts are
 * joined with ':' in their string form. Relations and FK() build dotted property paths for
 * queries. Data sets, sessions and lookups by id all use the session factory named by
 * SESSION_FACTORY_NAME, and the key field list comes from ListCfgFltespId.Fields.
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

public class ListCfgFltesp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCfgFltesp> {

	/**
	 * Not final and read on each call, so reassigning it sends getDataSetInstance, getSession and
	 * the session-based getProxy to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
		
		/**
		 * Names of the scalar properties only; id and tableDesccampos are absent. values() builds
		 * a new list on each call, in declaration order, so a caller may change the list it gets.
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
			
				ArrayList<String> fieldList = new ArrayList<String>();
			
				fieldList.add(INITVAL);
								
				fieldList.add(FINALVAL);
								
				fieldList.add(SQLLINE);
								
				fieldList.add(TIPO);
								
				fieldList.add(LOOKUPVIEW);
								
				fieldList.add(LOOKUPCDFLD);
								
				fieldList.add(LOOKUPDSFLD);
								
				fieldList.add(FILTROINFO);
								
				fieldList.add(REGISTERID);
								
			
				return fieldList;
			}
		}
	

	/**
	 * One instance shared by the whole class; getDefinitions returns it and every data set built
	 * by getDataSetInstance receives it.
	 */
	public static ListCfgFltespFieldAttributes FieldAttributes = new ListCfgFltespFieldAttributes();

	@Override
	public ListCfgFltespFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	}
	
	/**
	 * Being an inner class, each Relations is bound to a ListCfgFltesp; each method passes one
	 * property name to buildPath, which combines it with currentPath, and id() and
	 * tableDesccampos() hand that path to the related type's Relations so further segments can be
	 * chained.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(ListCfgFltesp.this, currentPath);
		}

		public ListCfgFltespId.Relations id() {
			// This new key object is only needed as the outer instance for its inner Relations
			// class and is given no values.
			ListCfgFltespId c = new ListCfgFltespId();
			return c.new Relations(this.buildPath("id"));
		}
		
		public TableDesccampos.Relations tableDesccampos() {
			TableDesccampos c = new TableDesccampos();
			return c.new Relations(this.buildPath("tableDesccampos"));
		}
		
									
		public String INITVAL() {
			return this.buildPath("initVal");
		}

							
		public String FINALVAL() {
			return this.buildPath("finalVal");
		}

							
		public String SQLLINE() {
			return this.buildPath("sqlLine");
		}

							
		public String TIPO() {
			return this.buildPath("tipo");
		}

							
		public String LOOKUPVIEW() {
			return this.buildPath("lookupView");
		}

							
		public String LOOKUPCDFLD() {
			return this.buildPath("lookupCdFld");
		}

							
		public String LOOKUPDSFLD() {
			return this.buildPath("lookupDsFld");
		}

							
		public String FILTROINFO() {
			return this.buildPath("filtroInfo");
		}

					
		public String REGISTERID() {
			return this.buildPath("registerId");
		}

		
				
	}
	
	/**
	 * Exists only to serve as the outer instance that FK() needs to construct a Relations.
	 */
	private static ListCfgFltesp dummyObj = new ListCfgFltesp();

	public static Relations FK() {
		// A null currentPath makes this the root from which every path is built.
		return dummyObj.new Relations(null);
	}
	
	private ListCfgFltespId id;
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
	 * Filled once by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<ListCfgFltesp> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, with the comma-joined key names and forced refresh from
	 * persistence on insert switched on by default.
	 */
	public static HibernateDataSet<ListCfgFltesp> getDataSetInstance() {

		return 
		new HibernateDataSet<ListCfgFltesp>(ListCfgFltesp.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched ignoring case, and dotted paths are not handled. An unknown name and a
	 * known field holding null both return null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("tableDesccampos".equalsIgnoreCase(name)) {
			return tableDesccampos;
		}
		if ("initVal".equalsIgnoreCase(name)) {
			return initVal;
		}
		if ("finalVal".equalsIgnoreCase(name)) {
			return finalVal;
		}
		if ("sqlLine".equalsIgnoreCase(name)) {
			return sqlLine;
		}
		if ("tipo".equalsIgnoreCase(name)) {
			return tipo;
		}
		if ("lookupView".equalsIgnoreCase(name)) {
			return lookupView;
		}
		if ("lookupCdFld".equalsIgnoreCase(name)) {
			return lookupCdFld;
		}
		if ("lookupDsFld".equalsIgnoreCase(name)) {
			return lookupDsFld;
		}
		if ("filtroInfo".equalsIgnoreCase(name)) {
			return filtroInfo;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		
		return null;
	}
	
	/**
	 * Each branch is tested in turn, with no else, and an unknown name changes nothing. The "id."
	 * prefix test is case-sensitive, unlike the others. split with limit 2 keeps deeper paths
	 * whole, so "id.a.b" hands "a.b" to the key and creates the key first if it is null. A value
	 * of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		
		if ("id".equalsIgnoreCase(name)) {
			id = (ListCfgFltespId) value;
		}
		if (name != null && name.startsWith("id.")) {
			if (id == null) {
				id = new ListCfgFltespId();
			}
			id.setAttribute(name.split("\\.", 2)[1], value);
		}		
		
		if ("tableDesccampos".equalsIgnoreCase(name)) {
			tableDesccampos = (TableDesccampos) value;
		}
		
		
		if ("initVal".equalsIgnoreCase(name)) {
			initVal = (String) value;
		}
				
		if ("finalVal".equalsIgnoreCase(name)) {
			finalVal = (String) value;
		}
				
		if ("sqlLine".equalsIgnoreCase(name)) {
			sqlLine = (String) value;
		}
				
		if ("tipo".equalsIgnoreCase(name)) {
			tipo = (String) value;
		}
				
		if ("lookupView".equalsIgnoreCase(name)) {
			lookupView = (String) value;
		}
				
		if ("lookupCdFld".equalsIgnoreCase(name)) {
			lookupCdFld = (String) value;
		}
				
		if ("lookupDsFld".equalsIgnoreCase(name)) {
			lookupDsFld = (String) value;
		}
				
		if ("filtroInfo".equalsIgnoreCase(name)) {
			filtroInfo = (Character) value;
		}
				
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (Long) value;
		}
	}
	
	/**
	 * synchronized so that two first calls cannot both fill the list. The same list object is
	 * returned each time, so changing it changes the key fields seen by every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
					
			for (String field : ListCfgFltespId.Fields.values()) {
				pkFieldList.add(field);
			}
				
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas: fields a and b give "a,b", and an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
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
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attribute) {
		
		// Matched with exact case. Key parts are joined with ':' in Fields.values() order, so
		// parts 5 and X give "5:X". A null key gives null, while a null scalar further down gives
		// "".
		if ("id".equals(attribute)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ListCfgFltespId.Fields.values()) {
				if (!field.equals(ListCfgFltespId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		
		// The prefix is matched ignoring case. "TableDesccampos.id" splits into two parts and
		// returns the whole linked key joined with ':'. "TableDesccampos.id.f" splits into three
		// parts and returns part f of that key.
		if (attribute.equalsIgnoreCase("TableDesccampos.id") || 
				attribute.toLowerCase().startsWith("TableDesccampos.id.".toLowerCase())) {
			
			if (tableDesccampos == null || tableDesccampos.getId() == null) {
				return null;
			}
			
			String[] attributeSplit = attribute.split("\\.");
			
			
			if (attributeSplit.length <= 2) {
				
				StringBuffer result = new StringBuffer();
				
				for (String field : TableDesccamposId.Fields.values()) {
					if (!field.equals(TableDesccamposId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.tableDesccampos.getId().getAttributeAsString(field));
				}
				
				return result.toString();
				
			}
			
			return this.tableDesccampos.getId().getAttributeAsString(attributeSplit[2]);
			
			
		}
		
				
		// Any other dotted path is resolved through the inherited bean-path parser.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}

		Object value = getAttribute(attribute);
		
		if (value == null) {
			return "";
		} else {
			// The value is trimmed, so "  abc " becomes "abc".
			return value.toString().trim();
		}
	}
	
	
	
	
	
	public ListCfgFltesp() {
	}

	/**
	 * Sets only the key and filtroInfo; every other field stays null.
	 */
	public ListCfgFltesp(ListCfgFltespId id, Character filtroInfo) {
		this.id = id;
		this.filtroInfo = filtroInfo;
	}

		
	public ListCfgFltesp(ListCfgFltespId id, TableDesccampos tableDesccampos, String initVal, String finalVal, String sqlLine, String tipo, String lookupView, String lookupCdFld, String lookupDsFld, Character filtroInfo, Long registerId) {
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


	public ListCfgFltespId getId() {
		return this.id;
	}
	
	public ListCfgFltesp setId(ListCfgFltespId id) {
		this.id = id;
		return this;
	}

	
	/**
	 * 
	 * 				@see pt.bratevex.siges.model.data.siges.TableDesccampos
	 * 			
	 */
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
	public TableDesccamposId getTableDesccamposId() {
		if (tableDesccampos == null) {
			return null;
		}
		return tableDesccampos.getId();
	}
	
	/**
	 * Links through TableDesccampos.getProxy, while the setter below uses getInstance. In both
	 * setters a null id removes the link.
	 */
	public ListCfgFltesp setTableDesccamposProxyFromId(TableDesccamposId id) {
		if (id == null) {
			this.tableDesccampos = null;
		} else {
			this.tableDesccampos = TableDesccampos.getProxy(id);
		}
		return this;
	}
	
	public ListCfgFltesp setTableDesccamposInstanceFromId(TableDesccamposId id) {
		if (id == null) {
			this.tableDesccampos = null;
		} else {
			this.tableDesccampos = TableDesccampos.getInstance(id);
		}
		return this;
	}
				
	/**
	 * Prints the class name, '@', the hashCode in hex, then each scalar as name='value', so a null
	 * field prints as 'null'. id and tableDesccampos are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				
		buffer.append("initVal").append("='").append(getInitVal()).append("' ");			
				
		buffer.append("finalVal").append("='").append(getFinalVal()).append("' ");			
				
		buffer.append("sqlLine").append("='").append(getSqlLine()).append("' ");			
				
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
				
		buffer.append("lookupView").append("='").append(getLookupView()).append("' ");			
				
		buffer.append("lookupCdFld").append("='").append(getLookupCdFld()).append("' ");			
				
		buffer.append("lookupDsFld").append("='").append(getLookupDsFld()).append("' ");			
				
		buffer.append("filtroInfo").append("='").append(getFiltroInfo()).append("' ");			
				
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
				
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads equals rather than overriding Object.equals, so collections do not use it. It
	 * compares what toString prints: the class name and the scalar fields, but not id or
	 * tableDesccampos. A null argument throws NullPointerException.
	 */
	public boolean equals(ListCfgFltesp other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	/**
	 * An "id" value is split on ':' with limit -1, so "5:" keeps its trailing empty part as ["5",
	 * ""]. If there are fewer parts than key fields, indexing values throws
	 * ArrayIndexOutOfBoundsException, and a null value throws NullPointerException at split.
	 */
	public void setAttributeFromString(String attribute, String value) {
		
		if ("id".equals(attribute)) {
			ListCfgFltespId newID = new ListCfgFltespId();
			
			String[] values = value.split(":", -1);
			
			int count = 0;			

			for (String field : ListCfgFltespId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			
			this.setId(newID);
			
		} else if (attribute != null && attribute.startsWith("id.")) {
			if (id == null) {
				id = new ListCfgFltespId();
			}
			id.setAttributeFromString(attribute.split("\\.", 2)[1], value);
		}		
		
		if ("initVal".equalsIgnoreCase(attribute)) {
			this.setInitVal(value);
		}
						
		if ("finalVal".equalsIgnoreCase(attribute)) {
			this.setFinalVal(value);
		}
						
		if ("sqlLine".equalsIgnoreCase(attribute)) {
			this.setSqlLine(value);
		}
						
		if ("tipo".equalsIgnoreCase(attribute)) {
			this.setTipo(value);
		}
						
		if ("lookupView".equalsIgnoreCase(attribute)) {
			this.setLookupView(value);
		}
						
		if ("lookupCdFld".equalsIgnoreCase(attribute)) {
			this.setLookupCdFld(value);
		}
						
		if ("lookupDsFld".equalsIgnoreCase(attribute)) {
			this.setLookupDsFld(value);
		}
						
		if ("filtroInfo".equalsIgnoreCase(attribute)) {
			// A null or empty value leaves the current filtroInfo as it is. Otherwise only the
			// first character is kept, so "SN" stores 'S'.
			if (value != null && value.length() > 0) {
				this.setFiltroInfo(value.charAt(0));
			}
		}
						
		if ("registerId".equalsIgnoreCase(attribute)) {
			// A null or empty value stores null. Text that is not a number throws
			// NumberFormatException from Long.valueOf.
			this.setRegisterId((value != null && ! ("".equals(value)) ? Long.valueOf(value) : null));
		}
				
	}
	
	public Session getSession() {
		// Returns the session bound to the current context by the SIGES factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load may return an uninitialized proxy without querying the database. A missing row
	 * then shows up only when the proxy is used.
	 */
	public static ListCfgFltesp getProxy(org.hibernate.Session sessionForProxy, ListCfgFltespId id) {
		
		if (id == null) {
			return null;
		}

		return (ListCfgFltesp) sessionForProxy.load(ListCfgFltesp.class, id);
	}
	
	public static ListCfgFltesp getProxy(ListCfgFltespId id) {
				
		if (id == null) {
			return null;
		}

		org.hibernate.Session sessionForProxy = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun and committed here only when none is active, so a transaction the
		// caller already started is left open.
		boolean started = sessionForProxy.getTransaction().isActive();
		
		if (!started) {
			sessionForProxy.beginTransaction();
		}
		
		ListCfgFltesp result = (ListCfgFltesp) sessionForProxy.load(ListCfgFltesp.class, id);
		
		if (!started) {
			sessionForProxy.getTransaction().commit();
		}

		return result;
	}
	
	/**
	 * Session.get queries if needed and returns null when no row matches.
	 */
	public static ListCfgFltesp getInstanceForSession(org.hibernate.Session sessionForInstance, ListCfgFltespId id) {
		
		if (id == null) {
			return null;
		}
		
		return (ListCfgFltesp) sessionForInstance.get(ListCfgFltesp.class, id);
	}
	
	public static ListCfgFltesp getInstance(ListCfgFltespId id) {
		
		if (id == null) {
			return null;
		}
				
		// Lookup goes through a newly built data set rather than a session passed in by the
		// caller.
		return
			getDataSetInstance().get(id);
	}
				
}
