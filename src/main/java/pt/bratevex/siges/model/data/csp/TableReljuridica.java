package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Persistent bean for the legal-relationship lookup table. It is keyed by codeRelJuridica and
 * holds two one-to-many sets.
 */
public class TableReljuridica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableReljuridica> {

	public static String  SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String CODERELJURIDICA = "codeRelJuridica";
		public static final String DESCRELJURIDICA = "descRelJuridica";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		
		/**
		 * Lists only the scalar columns. The two sets are reachable through getAttribute,
		 * setAttribute and Relations, but are not listed here.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();

			values.add("codeRelJuridica");
			values.add("descRelJuridica");
			values.add("protegido");
			values.add("registerId");
	        
			return values;
		}
	}

	public static TableReljuridicaFieldAttributes FieldAttributes = new TableReljuridicaFieldAttributes();

	public TableReljuridicaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Class to create relations to other relevant tables.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableReljuridica.this, currentPath);
		}

		/**
		 * The path element must match the set's property name; habilitProfises below follows the
		 * same rule.
		 */
		public pt.bratevex.siges.model.data.csp.ReljurFunc.Relations reljurFuncs() {
			ReljurFunc instance = new ReljurFunc();
			return instance.new Relations(this.buildPath("reljurFuncs"));

		}

		public pt.bratevex.siges.model.data.csp.HabilitProfis.Relations habilitProfises() {
			HabilitProfis instance = new HabilitProfis();
			return instance.new Relations(this.buildPath("habilitProfises"));

		}

		public String CODERELJURIDICA()   { return buildPath("codeRelJuridica"); }
		public String DESCRELJURIDICA()   { return buildPath("descRelJuridica"); }
		public String PROTEGIDO()   { return buildPath("protegido"); }
		public String REGISTERID()   { return buildPath("registerId"); }
		  
	}
	/**
	 * Dummy object used to create a new Relations object. 
	 */	
	private static TableReljuridica dummyObj = new TableReljuridica();

	/**
	 * Use this object to navigate on the graph of relationships
	 * @return TableReljuridica.Relations object to navigate on the graph of relationships
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableReljuridica> getDataSet() {
		return TableReljuridica.getDataSetInstance();
	}

	/**
	 * Static method to get access to dataset
	 */
	public static HibernateDataSet<TableReljuridica> getDataSetInstance() {
		return new HibernateDataSet<TableReljuridica>(TableReljuridica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. The sets are returned as the bean's own collections, so
	 * changes made by a caller change the bean.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
			
		if ("codeRelJuridica".equalsIgnoreCase(attributeName))   { 
			return this.codeRelJuridica;
		}

		if ("descRelJuridica".equalsIgnoreCase(attributeName))   { 
			return this.descRelJuridica;
		}

		if ("protegido".equalsIgnoreCase(attributeName))   { 
			return this.protegido;
		}

		if ("registerId".equalsIgnoreCase(attributeName))   { 
			return this.registerId;
		}

		if ("reljurFuncs".equalsIgnoreCase(attributeName))   { 
			return this.reljurFuncs;
		}

		if ("habilitProfises".equalsIgnoreCase(attributeName))   { 
			return this.habilitProfises;
		}

		  
		return null;
	}

	/**
	 * The Set casts are unchecked. A set of another element type passes here and fails only when
	 * its elements are used.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeRelJuridica".equalsIgnoreCase(attributeName)) {
				this.codeRelJuridica = (Long) attributeValue;
		}

		if ("descRelJuridica".equalsIgnoreCase(attributeName)) {
				this.descRelJuridica = (String) attributeValue;
		}

		if ("protegido".equalsIgnoreCase(attributeName)) {
				this.protegido = (Character) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
				this.registerId = (Long) attributeValue;
		}

		if ("reljurFuncs".equalsIgnoreCase(attributeName)) {
				this.reljurFuncs = (Set<ReljurFunc>) attributeValue;
		}

		if ("habilitProfises".equalsIgnoreCase(attributeName)) {
				this.habilitProfises = (Set<HabilitProfis>) attributeValue;
		}

	
	}

	private Long codeRelJuridica;
	private String descRelJuridica;
	private Character protegido;
	private Long registerId;

	/**
	 * Both sets start empty rather than null, so a new bean can be iterated and added to before it
	 * is ever loaded.
	 */
	private java.util.Set<ReljurFunc> reljurFuncs = new java.util.HashSet<ReljurFunc>(0);
	private java.util.Set<HabilitProfis> habilitProfises = new java.util.HashSet<HabilitProfis>(0);


	private static java.util.List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. Every caller gets the
	 * same mutable list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("codeRelJuridica");
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		
		for (int i=0; i < TableReljuridica.getPKFieldList().size(); i++) {
			if (i != 0)
				ret.append(",");
			
			ret.append(TableReljuridica.getPKFieldList().get(i));
		}
		
		return ret.toString();
	}

	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	
	public java.util.List<String> getPKFields() {
		return TableReljuridica.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return TableReljuridica.getPKFieldList().size() > 1;
	}

	
	/**
	 * Dotted paths go to the generic bean-path parser. Other names return "" when null, otherwise
	 * the trimmed text.
	 */
	public String getAttributeAsString(String attrName) {
		
		
		
		if (attrName.contains("."))
			return super.getAttributeAsStringParseBeanPath(attrName);

		Object value = getAttribute(attrName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}
	
	public TableReljuridica() {
	}

	
	/**
	 * The key is not set here, so codeRelJuridica stays null until setCodeRelJuridica is called.
	 * The sets are stored as passed, so a null replaces the empty defaults.
	 */
	public TableReljuridica(String descRelJuridica, Character protegido, Long registerId, Set<ReljurFunc> reljurFuncs, Set<HabilitProfis> habilitProfises) {
	   this.descRelJuridica = descRelJuridica;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.reljurFuncs = reljurFuncs;
	   this.habilitProfises = habilitProfises;
	}
	   
	public Long getCodeRelJuridica() {
		return this.codeRelJuridica;
	}
	
	public TableReljuridica setCodeRelJuridica(Long codeRelJuridica) {
		this.codeRelJuridica = codeRelJuridica;
		return this;
	}
	
	public String getDescRelJuridica() {
		return this.descRelJuridica;
	}
	
	public TableReljuridica setDescRelJuridica(String descRelJuridica) {
		this.descRelJuridica = descRelJuridica;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableReljuridica setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableReljuridica setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

    /**
     * @return the reljurFuncs
     */
    public java.util.Set<ReljurFunc> getReljurFuncs() {
        return reljurFuncs;
    }

    /**
     * Replaces the set reference itself, not its contents.
     */
    public TableReljuridica setReljurFuncs(java.util.Set<ReljurFunc> reljurFuncs) {
        this.reljurFuncs = reljurFuncs;
        return this;
    }
    /**
     * @return the habilitProfises
     */
    public java.util.Set<HabilitProfis> getHabilitProfises() {
        return habilitProfises;
    }

    public TableReljuridica setHabilitProfises(java.util.Set<HabilitProfis> habilitProfises) {
        this.habilitProfises = habilitProfises;
        return this;
    }

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The two sets are left out, so printing never reads the collections.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeRelJuridica").append("='").append(getCodeRelJuridica()).append("' ");
		buffer.append("descRelJuridica").append("='").append(getDescRelJuridica()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares toString output, so the sets are ignored. A null argument throws
	 * NullPointerException. This overloads Object.equals and does not override it.
	 */
	public boolean equals(TableReljuridica other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	public void setAttributeFromString(String attrib, String value) {
		

		  // A null or "" value clears the key, and non-numeric text throws NumberFormatException.
		  if ("codeRelJuridica".equalsIgnoreCase(attrib))
		    this.codeRelJuridica = value != null && !"".equals(value) ? Long.valueOf(value) : null;

		  if ("descRelJuridica".equalsIgnoreCase(attrib))
		    this.descRelJuridica = value;

		  // Keeps only the first character, so "S" stores 'S'. A null or empty value leaves the
		  // previous value in place rather than clearing it.
		  if ("protegido".equalsIgnoreCase(attrib))
		    if (value != null && value.length() > 0)
		       this.protegido = value.charAt(0);

		  if ("registerId".equalsIgnoreCase(attrib))
		    this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;			
	}
	public org.hibernate.Session getSession() {
		return HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/*
	 * Get methods that use a proxy.
	 * A proxy contains only the PK information.
	 */
	/**
	 * Method to get a TableReljuridica proxy using as reference a {@link org.hibernate.Session Session} 
	 * and the bean ID
	 * @return The TableReljuridica proxy, or null if the id is null
	 */		
	public static TableReljuridica getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		
		// Returns a proxy without querying; a missing row only fails when the proxy is first used.
		return (TableReljuridica) session.load(TableReljuridica.class, id);
	}

	/**
	 * Method to get a TableReljuridica proxy using only the bean ID
	 * @return The TableReljuridica proxy, or null if the id is null
	 */	
	public static TableReljuridica getProxy(Long id) {

		if (id == null)
			return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits a transaction only when none is active, leaving a caller's open
		// transaction untouched.
		boolean activeTransaction = session.getTransaction().isActive();

		if (!activeTransaction)
			session.beginTransaction();
		
		TableReljuridica  obj = (TableReljuridica) session.load(TableReljuridica.class, id);

		if (!activeTransaction)
			session.getTransaction().commit();
		
		return obj;
	}

	/*
	 * Get methods that use "real" instances of the bean.
	 * A "real" instance contains all the necessary data 
	 * stored on the associated tables.
	 */
	/**
	 * Method to get data from a TableReljuridica bean using as reference a {@link org.hibernate.Session Session} 
	 * and the bean ID
	 * @return The TableReljuridica bean if found or null
	 */		
	public static TableReljuridica getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		
		// Returns null when no row has this key.
		return (TableReljuridica) session.get(TableReljuridica.class, id);
	}

	/**
	 * Method to get data from a TableReljuridica bean using only the bean ID
	 * @return The TableReljuridica bean if found or null
	 */	
	public static TableReljuridica getInstance(Long id) {

		if (id == null)
			return null;
	
		return getDataSetInstance().get(id);
	}		
}
