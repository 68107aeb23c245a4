/*
 * Persistent bean for rows of an absence-type table, reached through the Hibernate session factory
 * named by SESSION_FACTORY_NAME. It has four scalar fields and a set of TableFalta. Callers can
 * read and write fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and the base class supplies the inherited helpers. Fields lists property
 * names, while Relations and FK() build dotted property paths for queries. The static loaders
 * fetch rows by the single-column key codeTipoAusencia in different ways: session.load proxies,
 * session.get lookups, or a HibernateDataSet configured with that key and FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableTipoAusencia extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<TableTipoAusencia> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy variants. Because the field is
	 * public and not final, reassigning it redirects all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String CODETIPOAUSENCIA = "codeTipoAusencia";
		public static final String DESCTIPOAUSENCIA = "descTipoAusencia";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
	
		/**
		 * Builds a fresh list on each call in declaration order. The list leaves out tableFaltas,
		 * just as toString and setAttributeFromString do.
		 */
		public static List<String> values() {
			ArrayList<String> valuesList = new ArrayList<String>();
			valuesList.add(CODETIPOAUSENCIA);
			valuesList.add(DESCTIPOAUSENCIA);
			valuesList.add(PROTEGIDO);
			valuesList.add(REGISTERID);
			
	       	return valuesList;
		}
	}
	
	/**
	 * A single static instance shared by every object and returned by getDefinitions.
	 */
	public static TableTipoAusenciaFieldAttributes FieldAttributes = new TableTipoAusenciaFieldAttributes();
	
   	public TableTipoAusenciaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	 
	/**
	 * An inner class, so each Relations is bound to an enclosing TableTipoAusencia, which is
	 * handed to AbstractRelations along with the path prefix that buildPath extends.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelation) {
			super(TableTipoAusencia.this,parentRelation);
		}
		
		/**
		 * Creates a throwaway TableFalta only to host its inner Relations and passes this path
		 * plus "tableFaltas" as the prefix. That lets FK().tableFaltas() keep chaining into
		 * TableFalta's properties.
		 */
		public TableFalta.Relations tableFaltas() {
			   TableFalta modelObj = new TableFalta();
			   return modelObj.new Relations(buildPath("tableFaltas"));
		}
		public String CODETIPOAUSENCIA() {
			return buildPath("codeTipoAusencia");
		}
		public String DESCTIPOAUSENCIA() {
			return buildPath("descTipoAusencia");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
    /**
     * Exists only to serve as the enclosing instance for the Relations built in FK().
     */
    private static TableTipoAusencia dummyObj = new TableTipoAusencia();

    /**
     * Starts a path with no parent prefix and returns a new Relations on each call.
     */
    public static Relations FK() {
       return dummyObj.new Relations(null);
    }
         
	public HibernateDataSet<TableTipoAusencia> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableTipoAusencia> getDataSetInstance() {
		// Creates a new data set on every call. The key string passed in is "codeTipoAusencia",
		// built by getPKFieldListAsString.
		return new HibernateDataSet<TableTipoAusencia>(TableTipoAusencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

     
	/**
	 * Names match case-insensitively, so "CODETIPOAUSENCIA" works. An unknown name returns null,
	 * which callers cannot tell apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeTipoAusencia".equalsIgnoreCase(name)) {
		      return codeTipoAusencia;
		}
			     
		if ("descTipoAusencia".equalsIgnoreCase(name)) {
		      return descTipoAusencia;
		}
			     
		if ("protegido".equalsIgnoreCase(name)) {
		      return protegido;
		}
			     
		if ("registerId".equalsIgnoreCase(name)) {
		      return registerId;
		}
			 
		if ("tableFaltas".equalsIgnoreCase(name)) {
		      return tableFaltas;
		}
			          
		return null;
			
	}
	     
	/**
	 * Unknown names are silently ignored. A value of the wrong type throws ClassCastException, for
	 * example an Integer passed for codeTipoAusencia. The names are distinct, so at most one
	 * branch runs.
	 */
	public void setAttribute(String name, Object value) {
		if ("codeTipoAusencia".equalsIgnoreCase(name)) {
		      codeTipoAusencia = (Long)value;
		}
			     
		if ("descTipoAusencia".equalsIgnoreCase(name)) {
		      descTipoAusencia = (String)value;
		}
			     
		if ("protegido".equalsIgnoreCase(name)) {
		      protegido = (String)value;
		}
			     
		if ("registerId".equalsIgnoreCase(name)) {
		      registerId = (Long)value;
		}
			 
		if ("tableFaltas".equalsIgnoreCase(name)) {
		      tableFaltas = (Set<TableFalta>)value;
		}
			          
	}
	    	private Long codeTipoAusencia;
	private String descTipoAusencia;
	private String protegido;
	private Long registerId;
	/**
	 * Starts as an empty set, so a default-constructed object never returns null from
	 * getTableFaltas. The full constructor and setTableFaltas can still replace it with null.
	 */
	private Set<TableFalta> tableFaltas = new HashSet<TableFalta>(0);

	private static List<String> pkFieldList = null;
	/**
	 * Builds the list once, on first use. The method is synchronized so that concurrent first
	 * calls cannot build two lists. Every caller gets the same mutable list, so changing it
	 * changes the key for all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipoAusencia"); 
		}
			
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. With the one key the result is "codeTipoAusencia"; two keys
	 * a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
        StringBuffer tmpStr = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) tmpStr.append(",");
	    	tmpStr.append(getPKFieldList().get(i));           
		}
			    	
		return tmpStr.toString();
	}
	
	public String getDescriptionField() {
   		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns false for this class, because its key list holds one field.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted paths go to the base class's path parser. Otherwise a null value becomes "" and any
	 * other value is trimmed, so a description of "  X " comes back as "X".
	 */
	public String getAttributeAsString(String attributeName) {		
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object obj = getAttribute(attributeName);
		
		if (obj == null) {
			return "";
		}
		
		return obj.toString().trim();
	}
	
	public TableTipoAusencia() {
	}

	public TableTipoAusencia(Long codeTipoAusencia) {
		this.codeTipoAusencia = codeTipoAusencia;
	}
	public TableTipoAusencia(Long codeTipoAusencia, String descTipoAusencia, String protegido, Long registerId, Set<TableFalta> tableFaltas) {
	   this.codeTipoAusencia = codeTipoAusencia;
	   this.descTipoAusencia = descTipoAusencia;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.tableFaltas = tableFaltas;
	}
   
	public Long getCodeTipoAusencia() {
		return this.codeTipoAusencia;
	}
	
	public TableTipoAusencia setCodeTipoAusencia(Long codeTipoAusencia) {
		this.codeTipoAusencia = codeTipoAusencia;
		return this;
	}

	public String getDescTipoAusencia() {
		return this.descTipoAusencia;
	}
	
	public TableTipoAusencia setDescTipoAusencia(String descTipoAusencia) {
		this.descTipoAusencia = descTipoAusencia;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}
	
	public TableTipoAusencia setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableTipoAusencia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<TableFalta> getTableFaltas() {
		return this.tableFaltas;
	}
	
	public TableTipoAusencia setTableFaltas(Set<TableFalta> tableFaltas) {
		this.tableFaltas = tableFaltas;
		return this;
	}

    /**
     * tableFaltas is left out, so printing never touches the related collection.
     */
    public String toString() {
        StringBuffer tmpStr = new StringBuffer();

		tmpStr.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        tmpStr.append("codeTipoAusencia").append("='").append(getCodeTipoAusencia()).append("' ");			
        tmpStr.append("descTipoAusencia").append("='").append(getDescTipoAusencia()).append("' ");			
        tmpStr.append("protegido").append("='").append(getProtegido()).append("' ");			
        tmpStr.append("registerId").append("='").append(getRegisterId()).append("' ");			
		
        
        tmpStr.append("]");
        
        return tmpStr.toString();
    }
    
    /**
     * Compares only the text from " [" onward, which skips the class name and identity hash. Two
     * objects with the same four field values therefore compare equal whatever their tableFaltas
     * hold.
     */
    public boolean equals(TableTipoAusencia mObj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(mObj.toString().substring(mObj.toString().indexOf(" [")));
	}
		
	/**
	 * For the Long fields, null or "" becomes null and any non-numeric text throws
	 * NumberFormatException. The String fields store the value as given, "" included.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("codeTipoAusencia".equalsIgnoreCase(attributeName)) {
			this.codeTipoAusencia = ((((value == null) || ("".equals(value))) ? null : Long.valueOf(value)));
		}
			
		if ("descTipoAusencia".equalsIgnoreCase(attributeName)) {
			this.descTipoAusencia = (value);
		}
			
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (value);
		}
			
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((((value == null) || ("".equals(value))) ? null : Long.valueOf(value)));
		}
			 
	}
		         

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load returns a proxy without checking that the row exists. A missing id surfaces
	 * only when the proxy is first initialised.
	 */
	public static TableTipoAusencia getProxy(org.hibernate.Session session, java.lang.Long id) { 
		if (id == null) {
			return null;
		}

		return (TableTipoAusencia) session.load(TableTipoAusencia.class, id);
	}

	public static TableTipoAusencia getProxy(java.lang.Long id) { 
		if (id == null) {
			return null;
		}

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionStatus = session.getTransaction().isActive();
		
		// Only open (and later commit) a transaction when none is already active
		if (!transactionStatus) {
			session.beginTransaction();
		}
		
		TableTipoAusencia tableTipoAusencia = (TableTipoAusencia) session.load(TableTipoAusencia.class, id);
		
		if (!transactionStatus) {
			session.getTransaction().commit();
		}
		
		return tableTipoAusencia;
	}

	/**
	 * Unlike getProxy, session.get queries the row and returns null when no row has that id.
	 */
	public static TableTipoAusencia getInstanceForSession(org.hibernate.Session session, java.lang.Long id) { 
		if (id == null) {
			return null;
		}

		return (TableTipoAusencia) session.get(TableTipoAusencia.class, id);
	}
	         
	/**
	 * Goes through a fresh HibernateDataSet rather than a caller's session.
	 */
	public static TableTipoAusencia getInstance(java.lang.Long id) {
	    if (id == null) {
		    return null;
		}
			    	
		HibernateDataSet<TableTipoAusencia> data = TableTipoAusencia.getDataSetInstance();
		    	
		return data.get(id);
	}
    
}
