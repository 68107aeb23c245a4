/*
 * Persistent bean that pairs a TableDocumentos with a TableTipalu under a Long id, plus an
 * optional registerId, and plugs into the HibernateDataSet framework. Field metadata comes from
 * the shared static FieldAttributes, and the primary key is the single field "id";
 * getDataSetInstance combines both with the "SIGES" session factory. Generic access by property
 * name goes through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, all matching names case-insensitively. Static getProxy and getInstance
 * load rows by id, and the *FromId setters call the related classes' helpers, treating null or -1
 * as no link.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableTipalu;

//----------------------------------
//		 Bean Class
//----------------------------------

@SuppressWarnings({ "all", "rawtypes" })
public class TableDocumentosTipalu extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocumentosTipalu> { 
	

//----------------------------------
//		   Data Attributes
//----------------------------------

	public static String SESSION_FACTORY_NAME = "SIGES";

//----------------------------------
//		 Attribute Definitions
//----------------------------------

	public static class Fields {
	
		/**
		 * These constants hold bean property names, so they must match the strings used in the
		 * attribute accessors and in values().
		 */
		public final static String ID = "id";
		public final static String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on each call, and it covers only the two scalar fields, not the two
		 * relation properties.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("registerId");
			return values;
		}
	}

	// One definitions object shared by every bean and every data set; getDefinitions returns it
	// and getDataSetInstance passes it on.
	public static TableDocumentosTipaluFieldAttributes FieldAttributes = new TableDocumentosTipaluFieldAttributes();
	
	@Override
	public TableDocumentosTipaluFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

//----------------------------------
//		Relations Attributes
//----------------------------------

	public class Relations extends AbstractRelations {

		/**
		 * currentPath is null at the root, as when FK() creates it, and buildPath joins each
		 * property name onto it.
		 */
		public Relations(String currentPath) {
			super(TableDocumentosTipalu.this, currentPath);
		}
		
		/**
		 * Moves into the related bean's Relations so that later path segments are nested under the
		 * tableDocumentos segment built here.
		 */
		public TableDocumentos.Relations tableDocumentos() {
			TableDocumentos x = new TableDocumentos();
			return x.new Relations(buildPath("tableDocumentos"));
		}
		
		public TableTipalu.Relations tableTipalu() {
			TableTipalu x = new TableTipalu();
			return x.new Relations(buildPath("tableTipalu"));
		}
		
		public String ID() {
			return buildPath("id");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}

	// Relations is an inner class, so it needs an enclosing instance; dummyObj is used only for
	// that.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private static TableDocumentosTipalu dummyObj = new TableDocumentosTipalu();
		
//----------------------------------
//			 Attributes
//----------------------------------

	private Long id;
	private TableDocumentos tableDocumentos;
	private TableTipalu tableTipalu;
	private Long registerId;
//----------------------------------
//		  Data Set Methods
//----------------------------------
	
	@Override
	public HibernateDataSet<TableDocumentosTipalu> getDataSet() {
		// Creates a new data set on each call, so no data set state is kept between calls.
		return getDataSetInstance();
	}


	// The PK string is "id" and the factory is looked up by SESSION_FACTORY_NAME; refresh from
	// persistence on insert is turned on as the default.
	public static HibernateDataSet<TableDocumentosTipalu> getDataSetInstance() {
		return new HibernateDataSet<TableDocumentosTipalu>(
				TableDocumentosTipalu.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
//----------------------------------
//		    Constructors
//----------------------------------

	
	public TableDocumentosTipalu() { }
	
	// id is left null here and is set later through setId or setAttribute.
	public TableDocumentosTipalu(TableDocumentos tableDocumentos, TableTipalu tableTipalu, Long registerId) {
		this.tableDocumentos = tableDocumentos;
		this.tableTipalu = tableTipalu;
		this.registerId = registerId;
	}
	
//----------------------------------
//			Accessors
//----------------------------------

	
	public Long getId() {
		return this.id;
	}
	
	// Setters return this so they can be chained, e.g. new
	// TableDocumentosTipalu().setId(5L).setRegisterId(7L).
	public TableDocumentosTipalu setId(Long id) {
		this.id = id;
		return this;
	}
	
	public TableDocumentos getTableDocumentos() {
		return this.tableDocumentos;
	}
	
	public TableDocumentosTipalu setTableDocumentos(TableDocumentos tableDocumentos) {
		this.tableDocumentos = tableDocumentos;
		return this;
	}
	
	public TableTipalu getTableTipalu() {
		return this.tableTipalu;
	}
	
	public TableDocumentosTipalu setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableDocumentosTipalu setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore	
	public Long getTableDocumentosId() {
		if(this.tableDocumentos == null)
			return null;
		return this.tableDocumentos.getCodeDocumento();
	}
	
	// -1 and null both clear the link; any other value is turned into a proxy by
	// TableDocumentos.getProxy.
	public TableDocumentosTipalu setTableDocumentosProxyFromId(Long codeDocumento) {
		if(codeDocumento != null && !codeDocumento.equals(-1L))
			this.tableDocumentos = TableDocumentos.getProxy(codeDocumento);
		else
			this.tableDocumentos = null;
		return this;
	}	
	
	// Same rules as the proxy variant, but the link is filled through TableDocumentos.getInstance.
	public TableDocumentosTipalu setTableDocumentosInstanceFromId(Long codeDocumento) {
		if(codeDocumento != null && !codeDocumento.equals(-1L))
			this.tableDocumentos = TableDocumentos.getInstance(codeDocumento);
		else
			this.tableDocumentos = null;
		return this;
	}	
	
	@JSONIgnore	
	public Long getTableTipaluId() {
		if(this.tableTipalu == null)
			return null;
		return this.tableTipalu.getCodeTipAlu();
	}
	
	// -1 and null both clear the link; any other value becomes a proxy from TableTipalu.getProxy.
	public TableDocumentosTipalu setTableTipaluProxyFromId(Long codeTipAlu) {
		if(codeTipAlu != null && !codeTipAlu.equals(-1L))
			this.tableTipalu = TableTipalu.getProxy(codeTipAlu);
		else
			this.tableTipalu = null;
		return this;
	}	
	
	// Same rules as above, using TableTipalu.getInstance.
	public TableDocumentosTipalu setTableTipaluInstanceFromId(Long codeTipAlu) {
		if(codeTipAlu != null && !codeTipAlu.equals(-1L))
			this.tableTipalu = TableTipalu.getInstance(codeTipAlu);
		else
			this.tableTipalu = null;
		return this;
	}	
	
//----------------------------------
//			ToString
//----------------------------------
	 
	public String toString() {
		// Produces e.g. "...TableDocumentosTipalu@1b6d3586 [id='5' registerId='null' ]"; the two
		// relations are not printed.
		StringBuffer result = new StringBuffer();
		
		result.append(this.getClass().getName());
		result.append("@" + Integer.toHexString(hashCode()) + " [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("]");					
		
		return result.toString();
	}
	 
	public boolean equals(TableDocumentosTipalu obj) {
		// Overloads equals with this parameter type and compares only the text from " [" on, so
		// class name and hash are skipped. Two beans are equal when id and registerId print the
		// same, e.g. both id='5' registerId='null'. A null obj throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}
	
//----------------------------------
//		Attribute Accessors
//----------------------------------

	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Returns null both for an unknown name and for a field whose value is null.
		if ("id".equalsIgnoreCase(fieldName))
			return this.id;
		if ("tableDocumentos".equalsIgnoreCase(fieldName))
			return this.tableDocumentos;
		if ("tableTipalu".equalsIgnoreCase(fieldName))
			return this.tableTipalu;
		if ("registerId".equalsIgnoreCase(fieldName))
			return this.registerId;
		return null;
	}
		

	// Unknown names are ignored, and a value of the wrong type throws ClassCastException.
	public void setAttribute(String fieldName, Object value) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (Long) value;
		if ("tableDocumentos".equalsIgnoreCase(fieldName))
			this.tableDocumentos = (TableDocumentos) value;
		if ("tableTipalu".equalsIgnoreCase(fieldName))
			this.tableTipalu = (TableTipalu) value;
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (Long) value;
	}


	// Handles only the two Long fields: null or "" gives null, and non-numeric text throws
	// NumberFormatException. Relation names are ignored.
	public void setAttributeFromString(String fieldName, String value) {	
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
	}


//----------------------------------
//           Primary Keys
//----------------------------------

	private static List<String> pkFieldList;
	
	// Built lazily under the class lock, and every caller gets the same list instance.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	// Joins the PK names with commas, e.g. ["id"] gives "id".
	public static String getPKFieldListAsString() {
		StringBuffer allPks = new StringBuffer();
		
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0)
				allPks.append(",");
			allPks.append(getPKFieldList().get(i));
		}
		
		return allPks.toString();
	}


	@Override
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}


	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}


	@Override
	public boolean isCompositePK() {
		// False here, since the list holds only "id".
		return getPKFieldList().size() > 1;
	}


	@Override
	public String getAttributeAsString(String attributeId) {
		// "TableDocumentos.id" and any path that starts with it return the related codeDocumento
		// directly, null if absent. Plain names give "" for null instead.
		if(attributeId.equalsIgnoreCase("TableDocumentos.id") || attributeId.toLowerCase().startsWith("TableDocumentos.id.".toLowerCase())){
			return this.tableDocumentos == null || this.tableDocumentos.getCodeDocumento() == null ? null : this.tableDocumentos.getCodeDocumento().toString();
		}
		if(attributeId.equalsIgnoreCase("TableTipalu.id") || attributeId.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())){
			return this.tableTipalu == null || this.tableTipalu.getCodeTipAlu() == null ? null : this.tableTipalu.getCodeTipAlu().toString();
		}
		
		// Other dotted paths are resolved by the inherited parser. Plain names go through
		// getAttribute, and the result is trimmed.
		if(attributeId.contains(".")) 
			return getAttributeAsStringParseBeanPath(attributeId);
		Object value = getAttribute(attributeId);
		return value == null ? "" : value.toString().trim();
	}

	/**
	 * Gets the hibernate session
	 * 
	 * @return the hibernate session
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	} 

	/**
	 * Gets a TableDocumentosTipalu proxy within the given session.
	 * 
	 * @param session
	 *            hibernate session to search
	 * @param id
	 *            the primary key
	 * @return the proxy, or null if the id is null
	 */
	public static TableDocumentosTipalu getProxy(Session session, final Long id) {
		// Hibernate's load may return an uninitialised proxy without querying, so a missing row
		// shows up only when the proxy is used.
		if (id == null)
			return null;
		return (TableDocumentosTipalu) session.load(TableDocumentosTipalu.class, id);
	}

	/**
	 * Gets a TableDocumentosTipalu proxy using the current session, opening a transaction if none is active.
	 * 
	 * @param id
	 *            the primary key
	 * @return the proxy, or null if the id is null
	 */
	public static TableDocumentosTipalu getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none was active, so a caller's transaction is
		// left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableDocumentosTipalu result = (TableDocumentosTipalu) session.load(TableDocumentosTipalu.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Gets a TableDocumentosTipalu instance for a give session for the PK
	 * 
	 * @param session
	 *            hibernate session to search
	 * @param id
	 *            the primary key
	 * @return the instance, or null if the id is null
	 */
	public static TableDocumentosTipalu getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Hibernate's get returns null when no row has this id.
		return (TableDocumentosTipalu) session.get(TableDocumentosTipalu.class, id);
	}

	/**
	 * Gets a TableDocumentosTipalu instance for the PK
	 * 
	 * @param id
	 *            the primary key
	 * @return the instance, or null if the id is null
	 */
	public static TableDocumentosTipalu getInstance(Long id) {
		if (id == null)
			return null;
		// Delegates to a new data set's get for this id.
		return getDataSetInstance().get(id);
	}
}
