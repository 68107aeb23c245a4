/*
 * Maps one row of the CSP.T_TBITENS_HORARIO table, as declared in
 * TableItensHorarioFieldAttributes, to a Hibernate bean that a generic data-set layer can drive by
 * attribute name. Fields and the Relations inner class give string names and dotted paths for each
 * attribute. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString read and write
 * the fields by case-insensitive name. getDataSetInstance builds a HibernateDataSet from the
 * "SIGES" session factory, the one-entry primary key list and the shared FieldAttributes. The
 * static getProxy and getInstance helpers load rows by codeItem through the same factory.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for one table row, plus static helpers that look rows up by their codeItem key.
 */
public class TableItensHorario extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableItensHorario> {

	/**
	 * Name of the session factory associated with this DataSet
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Attribute names as constants for callers that address fields by string; the
	 * tableHorariosItenses collection is not among them.
	 */
	public static class Fields {
		public static final String CODEITEM = "codeItem";
		public static final String DESCITEM = "descItem";
		public static final String DESCABREV = "descAbrev";
		public static final String CODEDEFAULT = "codeDefault";
		public static final String NUMBERDEFAULT = "numberDefault";
		public static final String PROTEGIDO = "protegido";
		public static final String DESCONTADEFAULT = "descontaDefault";
		public static final String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, in the same order as the constants, so a caller may
		 * change it without touching later results.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("codeItem");
			values.add("descItem");
			values.add("descAbrev");
			values.add("codeDefault");
			values.add("numberDefault");
			values.add("protegido");
			values.add("descontaDefault");
			values.add("registerId");
			return values;
		}
	}
	
	/**
	 * Single shared definitions object; getDefinitions and every data set built by
	 * getDataSetInstance use this same instance.
	 */
	public static TableItensHorarioFieldAttributes FieldAttributes = new TableItensHorarioFieldAttributes();

	@Override
	public TableItensHorarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Passes a path through buildPath so that chained calls such as FK().tableHorariosItenses()
	 * can walk from this bean into related beans by attribute path.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableItensHorario.this, currentPath);
		}
		/**
		 * Creates a throwaway TableHorariosItens only because its Relations is an inner class and
		 * needs an outer instance.
		 */
		public TableHorariosItens.Relations tableHorariosItenses() {
			TableHorariosItens c = new TableHorariosItens();
			return c.new Relations(buildPath("tableHorariosItenses"));
		}
		public String CODEITEM() {
			return buildPath("codeItem");
		}
		public String DESCITEM() {
			return buildPath("descItem");
		}
		public String DESCABREV() {
			return buildPath("descAbrev");
		}
		public String CODEDEFAULT() {
			return buildPath("codeDefault");
		}
		public String NUMBERDEFAULT() {
			return buildPath("numberDefault");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String DESCONTADEFAULT() {
			return buildPath("descontaDefault");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
	/**
	 * Exists only to be the outer instance that the non-static Relations class requires; FK() uses
	 * it with a null path.
	 */
	private static TableItensHorario dummyObj = new TableItensHorario();
    
    // Fields    
     
     private Long codeItem;
     private String descItem;
     private String descAbrev;
     private Character codeDefault;
     private String numberDefault;
     private Character protegido;
     private Character descontaDefault;
     private Long registerId;
     /**
      * Starts empty rather than null, so a new bean's getter returns a usable set until a setter
      * replaces it.
      */
     private Set<TableHorariosItens> tableHorariosItenses = new HashSet<TableHorariosItens>(0);

     // Constructors

    /** default constructor */
    public TableItensHorario() {
    }
    
    /**
     * Entry point for building attribute paths from this entity, with no starting path.
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    /**
     * Returns a new data set on every call rather than a cached one.
     */
    public HibernateDataSet<TableItensHorario> getDataSet() {

    	return getDataSetInstance();
    }
    
    public static HibernateDataSet<TableItensHorario> getDataSetInstance() {
    	
    	// The key string passed here is "codeItem", from getPKFieldListAsString; the data set also
    	// has setForceRefreshFromPersistenceOnInsertByDefault set to true.
    	return new HibernateDataSet<TableItensHorario>(TableItensHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
    			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Matches the name case-insensitively, so "CODEITEM" and "codeitem" both return codeItem; an
     * unknown name returns null, the same as a field that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

		if("codeItem".equalsIgnoreCase(attributeName)) {
			return codeItem;
		}
		if("descItem".equalsIgnoreCase(attributeName)) {
			return descItem;
		}
		if("descAbrev".equalsIgnoreCase(attributeName)) {
			return descAbrev;
		}
		if("codeDefault".equalsIgnoreCase(attributeName)) {
			return codeDefault;
		}
		if("numberDefault".equalsIgnoreCase(attributeName)) {
			return numberDefault;
		}
		if("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if("descontaDefault".equalsIgnoreCase(attributeName)) {
			return descontaDefault;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if("tableHorariosItenses".equalsIgnoreCase(attributeName)) {
			return tableHorariosItenses;
		}
		return null;
	}

	/**
	 * Casts the value to the field's type, so a wrong type throws ClassCastException; an unknown
	 * name changes nothing and raises no error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if("codeItem".equalsIgnoreCase(attributeName)) {
			this.codeItem = (Long) attributeValue;
		}
		if("descItem".equalsIgnoreCase(attributeName)) {
			this.descItem = (String) attributeValue;
		}
		if("descAbrev".equalsIgnoreCase(attributeName)) {
			this.descAbrev = (String) attributeValue;
		}
		if("codeDefault".equalsIgnoreCase(attributeName)) {
			this.codeDefault = (Character) attributeValue;
		}
		if("numberDefault".equalsIgnoreCase(attributeName)) {
			this.numberDefault = (String) attributeValue;
		}
		if("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
		if("descontaDefault".equalsIgnoreCase(attributeName)) {
			this.descontaDefault = (Character) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if("tableHorariosItenses".equalsIgnoreCase(attributeName)) {
			this.tableHorariosItenses = (Set<TableHorariosItens>) attributeValue;
		}
	}

    /**
     * Built lazily by getPKFieldList and then shared by every caller; the same mutable list object
     * is handed out each time.
     */
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so two threads cannot both see null and build the list twice; it holds only
     * "codeItem", so isCompositePK returns false.
     */
    public static synchronized List<String> getPKFieldList() {
    	
    	if (pkFieldList == null) {
    		pkFieldList = new ArrayList<String>();
    		pkFieldList.add("codeItem");
    	}
    	return pkFieldList;
    }
    
    /**
     * Joins the key names with commas and no spaces, for example "codeItem" now, or "a,b" if a
     * second key were added.
     */
    public static String getPKFieldListAsString() {
    	
    	StringBuffer sb = new StringBuffer();
    	for (int i=0; i < getPKFieldList().size(); i++) {
    		if (i != 0) sb.append(",");
    		sb.append(getPKFieldList().get(i));
    	}
    	return sb.toString();
    }
    
    public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
    	
    	return getPKFieldList();
    }

	public boolean isCompositePK() {
		
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted names go to the inherited path parser; otherwise a null value becomes "" and the text
	 * is trimmed, so "  Aula  " yields "Aula". A null attributeName throws NullPointerException at
	 * the contains call.
	 */
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = this.getAttribute(attributeName);
		if (value == null) value = "";
		
		return value.toString().trim();
	}

	/** minimal constructor */
    public TableItensHorario(Long codeItem) {
        this.codeItem = codeItem;
    }
    
    /** full constructor */
    public TableItensHorario(Long codeItem, String descItem, String descAbrev, Character codeDefault, String numberDefault, Character protegido, Character descontaDefault, Long registerId, Set<TableHorariosItens> tableHorariosItenses) {
        this.codeItem = codeItem;
        this.descItem = descItem;
        this.descAbrev = descAbrev;
        this.codeDefault = codeDefault;
        this.numberDefault = numberDefault;
        this.protegido = protegido;
        this.descontaDefault = descontaDefault;
        this.registerId = registerId;
        this.tableHorariosItenses = tableHorariosItenses;
    }
   
    // Property accessors

    public Long getCodeItem() {
        return this.codeItem;
    }
    
    /**
     * Each setter returns this, so calls can be chained, as in new
     * TableItensHorario().setCodeItem(1L).setDescItem("x").
     */
    public TableItensHorario setCodeItem(Long codeItem) {
        this.codeItem = codeItem;
        return this;
    }

    public String getDescItem() {
        return this.descItem;
    }
    
    public TableItensHorario setDescItem(String descItem) {
        this.descItem = descItem;
        return this;
    }

    public String getDescAbrev() {
        return this.descAbrev;
    }
    
    public TableItensHorario setDescAbrev(String descAbrev) {
        this.descAbrev = descAbrev;
        return this;
    }

    public Character getCodeDefault() {
        return this.codeDefault;
    }
    
    public TableItensHorario setCodeDefault(Character codeDefault) {
        this.codeDefault = codeDefault;
        return this;
    }

    public String getNumberDefault() {
        return this.numberDefault;
    }
    
    public TableItensHorario setNumberDefault(String numberDefault) {
        this.numberDefault = numberDefault;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }
    
    public TableItensHorario setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Character getDescontaDefault() {
        return this.descontaDefault;
    }
    
    public TableItensHorario setDescontaDefault(Character descontaDefault) {
        this.descontaDefault = descontaDefault;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableItensHorario setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<TableHorariosItens> getTableHorariosItenses() {
        return this.tableHorariosItenses;
    }
    
    public TableItensHorario setTableHorariosItenses(Set<TableHorariosItens> tableHorariosItenses) {
        this.tableHorariosItenses = tableHorariosItenses;
        return this;
    }
    
    /**
     * Lists the eight column attributes as name='value' pairs; the tableHorariosItenses collection
     * is left out.
     */
    @Override
	public String toString() {
		
		StringBuffer result = new StringBuffer();
		// Includes the hash code in hex.
		result.append(this.getClass().getName( ) ).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		result.append("codeItem").append("='").append(getCodeItem()).append("' ");	
		result.append("descItem").append("='").append(getDescItem()).append("' ");	
		result.append("descAbrev").append("='").append(getDescAbrev()).append("' ");	
		result.append("codeDefault").append("='").append(getCodeDefault()).append("' ");	
		result.append("numberDefault").append("='").append(getNumberDefault()).append("' ");	
		result.append("protegido").append("='").append(getProtegido()).append("' ");	
		result.append("descontaDefault").append("='").append(getDescontaDefault()).append("' ");	
		result.append("registerId").append("='").append(getRegisterId()).append("' ");	
		
		
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * Takes a TableItensHorario, so it overloads rather than overrides Object.equals and is only
	 * picked when the argument's static type is TableItensHorario. It compares the text from " ["
	 * onward, which drops the class name and hash code prefix. Two beans whose eight fields print
	 * the same are equal, even if their collections differ. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(TableItensHorario other) {
		
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}    

	/**
	 * Long fields become null for null or "", and Long.valueOf throws NumberFormatException on
	 * text such as "12a". Character fields take only the first character, so "Sim" stores 'S',
	 * while null or "" leaves them unchanged. tableHorariosItenses cannot be set this way.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if("codeItem".equalsIgnoreCase(attributeName)) {
			this.codeItem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if("descItem".equalsIgnoreCase(attributeName)) {
			this.descItem = attributeValue;
		}
		if("descAbrev".equalsIgnoreCase(attributeName)) {
			this.descAbrev = attributeValue;
		}
		if("codeDefault".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				this.codeDefault = attributeValue.charAt(0);				
		}
		if("numberDefault".equalsIgnoreCase(attributeName)) {
			this.numberDefault = attributeValue;
		}
		if("protegido".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				this.protegido = attributeValue.charAt(0);				
		}
		if("descontaDefault".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				this.descontaDefault = attributeValue.charAt(0);				
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Returns the current session of the "SIGES" factory.
	 */
	public Session getSession() {
		
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();				
	}	

	/**
	 * session.load may return an uninitialized proxy without querying the database, so a missing
	 * row only shows up when the proxy is first read.
	 */
	public static TableItensHorario getProxy(Session session, Long id) {

		if (id == null)
			return null;

		return (TableItensHorario) session.load(TableItensHorario.class, id);
	}
	
	/**
	 * Starts a transaction only when none is active and commits only the one it started, so a
	 * transaction the caller already opened is left running.
	 */
	public static TableItensHorario getProxy(Long id) {

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean active = session.getTransaction().isActive();
		if(!active){
			session.beginTransaction();
		}
		
		TableItensHorario ret = (TableItensHorario) session.load(TableItensHorario.class, id);
		
		if(!active){
			session.getTransaction().commit();
		}
		
		return ret;
	}	
	
	/**
	 * Unlike getProxy, session.get queries at once and returns null when no row has this key.
	 */
	public static TableItensHorario getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;

		return (TableItensHorario) session.get(TableItensHorario.class, id);
	}

	/**
	 * Goes through a newly built data set, so it uses the data set's own lookup rather than a
	 * session passed in by the caller.
	 */
	public static TableItensHorario getInstance(Long id) {

		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}

}
