/*
 * Entity keyed by a composite TableEscalaoId, with many-to-one links to TableMoedas (single Long
 * key) and TableCategoria (composite key), four scalar columns and a child set of Escalao. The
 * primary key names are copied from TableEscalaoId.Fields and passed, comma-joined, to each
 * HibernateDataSet. Properties are read and written by name, and "id.x" reaches one key part,
 * creating the id when it is missing. As text, the whole key is joined with ':' in
 * TableEscalaoId.Fields order, so getAttributeAsString("id") and setAttributeFromString("id", ...)
 * use the same layout. Lookups go through the "SIGES" factory, either with a session or through a
 * new data set.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

/**
 * Maps the CSP.T_TBESCALAO row to a bean whose fields can be read and written by name, on top of
 * the Hibernate mappings, through the "SIGES" session factory.
 */
@SuppressWarnings("serial")
public class TableEscalao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEscalao> {
    
	/**
	 * Not final and read on every call, so changing it redirects every later session and data set
	 * this class creates.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		/**
		 * Only the non-key scalar columns; key parts are listed in TableEscalaoId.Fields and
		 * relation names are absent. Each values() call builds a new list.
		 */
		public static final String CODEINDICE   = "codeIndice";
		public static final String NUMBERMESES  = "numberMeses";
		public static final String PROTEGIDO	= "protegido";
		public static final String REGISTERID	= "registerId";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINDICE);
			list.add(NUMBERMESES);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}
	
	/**
	 * One definitions object shared by all instances and passed to every new data set.
	 */
	public static TableEscalaoFieldAttributes FieldAttributes = new TableEscalaoFieldAttributes();
	@Override
	public TableEscalaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TableEscalao.this, currentPath);
		}
		/**
		 * Each relation creates an empty member solely to reach its inner Relations, extending the
		 * current path.
		 */
		public TableEscalaoId.Relations id() {
			TableEscalaoId pkMember = new TableEscalaoId();
			return pkMember.new Relations(buildPath("id"));
		}
		public TableMoedas.Relations tableMoedas() {
		    TableMoedas lovMember = new TableMoedas();
		    return lovMember.new Relations(buildPath("tableMoedas"));
		}
		public TableCategoria.Relations tableCategoria() {
		    TableCategoria lovMember = new TableCategoria();
			return lovMember.new Relations(buildPath("tableCategoria"));
		}
		
		public Escalao.Relations escalaos() {
			Escalao otmMember = new Escalao();
			return otmMember.new Relations(buildPath("escalaos"));
		}
		
		/**
		 * Each column accessor returns that field's name under the current relation path, for use
		 * as a criteria property name.
		 */
		public String CODEINDICE(){
			return buildPath(TableEscalao.Fields.CODEINDICE);
		}
		
		public String NUMBERMESES(){
			return buildPath(TableEscalao.Fields.NUMBERMESES);
		}
		
		public String PROTEGIDO(){
			return buildPath(TableEscalao.Fields.PROTEGIDO);
		}
		
		public String REGISTERID(){
			return buildPath(TableEscalao.Fields.REGISTERID);
		}
		
	}

	/**
	 * Root relation path (null) built on a shared placeholder instance that only serves to create
	 * the inner Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Set during class initialization, so FK() can use it even though it is declared below the
	 * method.
	 */
	private static TableEscalao dummyObj = new TableEscalao();



	@Override
	public HibernateDataSet<TableEscalao> getDataSet() {
		// Delegates to the static factory, so each call gets a new data set.
		return getDataSetInstance();
	}

	/**
	 * A new data set is made on each call. It re-reads the row from persistence after an insert by
	 * default.
	 */
	public static HibernateDataSet<TableEscalao> getDataSetInstance() {
		// The key names passed in come from getPKFieldListAsString, i.e. the TableEscalaoId field
		// names joined by commas.
		return new HibernateDataSet(TableEscalao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case. An unknown name returns null.
		if ("ID".equalsIgnoreCase(attributeName)) {
		   return id;
		}
		// Relation names return the related object or the live set itself, not a key.
		if ("TABLECATEGORIA".equalsIgnoreCase(attributeName)) {
			 return tableCategoria;
		}
		if ("TABLEMOEDAS".equalsIgnoreCase(attributeName)) {
		    return tableMoedas;
		}
		if ("CODEINDICE".equalsIgnoreCase(attributeName)) {
		    return codeIndice;
		}
		if ("NUMBERMESES".equalsIgnoreCase(attributeName)) {
		    return numberMeses;
		}
		if ("PROTEGIDO".equalsIgnoreCase(attributeName)) {
		    return protegido;
		}
		if ("REGISTERID".equalsIgnoreCase(attributeName)) {
		    return registerId;
		}
		if ("ESCALAOS".equalsIgnoreCase(attributeName)) {
			 return escalaos;
		}
		return null;
	}
	
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("ID".equalsIgnoreCase(attributeName)) {
		   // Replaces the whole key object; a null value clears it. This check and the "id." check
		   // below cannot both match one name.
		   id = (TableEscalaoId) attributeValue;
		}
		
		// This prefix check is case-sensitive, unlike "ID" above. The id is created on first use,
		// and only the first dot splits, so "id.a.b" passes "a.b" on.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TableEscalaoId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
		if ("TABLECATEGORIA".equalsIgnoreCase(attributeName)) {
			 // A value of the wrong type throws ClassCastException; the Set cast below checks only
			 // that the value is a Set, not its element type.
			 tableCategoria = (TableCategoria) attributeValue;	
		}
		
		if ("TABLEMOEDAS".equalsIgnoreCase(attributeName)) {
		    tableMoedas = (TableMoedas) attributeValue;
		}
		
		if ("CODEINDICE".equalsIgnoreCase(attributeName)) {
		   codeIndice = (Long) attributeValue;
		}
		
		if ("NUMBERMESES".equalsIgnoreCase(attributeName)) {
		    numberMeses = (Long) attributeValue;
		}
		
		if ("PROTEGIDO".equalsIgnoreCase(attributeName)) {
		    protegido = (Character) attributeValue;
		}
		
		if ("REGISTERID".equalsIgnoreCase(attributeName)) {
		    registerId = (Long) attributeValue;
		}
		
		if ("ESCALAOS".equalsIgnoreCase(attributeName)) {
			 escalaos = (Set<Escalao>) attributeValue;
		}

	}
	
	//Id and ForeignKeys
	private TableEscalaoId id;
	/**
	 * Referenced through its single Long code; see getTableMoedasId.
	 */
	private TableMoedas tableMoedas;
	/**
	 * Referenced through its composite TableCategoriaId; see getTableCategoriaId.
	 */
	private TableCategoria tableCategoria;

	//Non PKREgularFields
	private Long codeIndice;
	private Long numberMeses;
	private Character protegido;
	private Long registerId;

	//Non PKOTMFields
	private Set<Escalao> escalaos = new HashSet(0);

	/**
	 * Cached key names, null until the first getPKFieldList call fills them.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once, lazily, under the class lock. Every caller receives the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the names in TableEscalaoId.Fields order, the same order the ':'-joined id
			// text uses in getAttributeAsString and setAttributeFromString.
			for (String pkField: TableEscalaoId.Fields.values()) {
				pkFieldList.add(pkField);
			}
		}
		return pkFieldList;
	}

	/**
	 * Comma-joined, with no leading separator. For PK fields a and b this gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer concatFields = new StringBuffer();
		// getPKFieldList is called on every pass; it is synchronized but returns the same cached
		// list.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				concatFields.append(",");
			concatFields.append(getPKFieldList().get(i));
		}
		return concatFields.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	

	@Override
	public List<String> getPKFields() {
		// Returns the shared cached list, so changing it changes the key for every caller.
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when TableEscalaoId declares more than one field.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// Joins every id field with ':', in TableEscalaoId.Fields order. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : TableEscalaoId.Fields.values()) {
				// Every field after the first gets a ':' before it, so key parts 3 and 7 give
				// "3:7".
				if (!field.equals(TableEscalaoId.Fields.values().get(0))) {
					result.append(':');
				}
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		
		// Any "TableMoedas.id..." path yields the single moeda key, whatever follows "id.". The
		// result is null when the relation or its code is missing.
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || 
				attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) {
				return this.tableMoedas.getCodeMoeda().toString();
			} else {
				return null;
			}
		}
		
		if (attributeName.equalsIgnoreCase("TableCategoria.id") || 
				attributeName.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())) {
			if (this.tableCategoria != null && this.tableCategoria.getId() != null) {
				// "TableCategoria.id" has two parts and returns all key fields joined by ':'.
				// "TableCategoria.id.x" has three, so only field x is returned.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) { // Table...id
					StringBuffer result = new StringBuffer();
					for (String field : TableCategoriaId.Fields.values()) {
						if (!field.equals(TableCategoriaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.tableCategoria.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					// Index 2 is the third segment, so "TableCategoria.id.x.y" still returns only
					// field x.
					return this.tableCategoria.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
			
		}
		
		if (attributeName.contains(".")) {
			// Any other dotted path is handed to the inherited getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		
		// Plain attributes give "" for null and are trimmed, while the relation paths above return
		// null.
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}

    public TableEscalao() {
    }

	public TableEscalao(TableEscalaoId id, TableCategoria tableCategoria) {
        // Sets only the key and categoria; other scalars stay null and escalaos keeps its empty
        // default.
        this.id = id;
        this.tableCategoria = tableCategoria;
    }
    
    public TableEscalao(TableEscalaoId id, TableMoedas tableMoedas, TableCategoria tableCategoria, 
			Long codeIndice, Long numberMeses, Character protegido, Long registerId,
			Set<Escalao> escalaos) {
        this.id = id;
        this.tableMoedas = tableMoedas;
        this.tableCategoria = tableCategoria;
		this.codeIndice = codeIndice;
		this.numberMeses = numberMeses;
		this.protegido = protegido;
		this.registerId = registerId;
		// The caller's set is stored as given, not copied, and may be null.
		this.escalaos = escalaos;
    }
   
	public TableEscalaoId getId() {
		return this.id;
	}
	
	public TableEscalao setId(TableEscalaoId id) {
		// Setters return this so calls chain, e.g. new
		// TableEscalao().setCodeIndice(1L).setNumberMeses(12L).
		this.id = id;
		return this;
	}
	
    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

	public TableEscalao setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }
    
	public TableCategoria getTableCategoria() {
		return this.tableCategoria;
	}
	
	public TableEscalao setTableCategoria(TableCategoria tableCategoria) {
		this.tableCategoria = tableCategoria;
		return this;
	}
    
    public Long getCodeIndice() {
        return this.codeIndice;
    }
    
    public TableEscalao setCodeIndice(Long codeIndice) {
        this.codeIndice = codeIndice;
        return this;
    }
    
    public Long getNumberMeses() {
        return this.numberMeses;
    }
    
    public TableEscalao setNumberMeses(Long numberMeses) {
        this.numberMeses = numberMeses;
        return this;
    }
    
    public Character getProtegido() {
        return this.protegido;
    }
    
    public TableEscalao setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableEscalao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
   
    public Set<Escalao> getEscalaos() {
    	// Returns the live set, so changes to it change this bean's relation directly.
    	return this.escalaos;
    }
    
    public TableEscalao setEscalaos(Set<Escalao> escalaos) {
    	this.escalaos = escalaos;
    	return this;
    }
    
    /**
     * Excluded from JSON. It exposes the moeda key used as the LOV key in the field attributes.
     */
    @JSONIgnore
    public Long getTableMoedasId() {
        if (this.tableMoedas == null)
            return null;
        return this.tableMoedas.getCodeMoeda();
    }
    
    /**
     * Sets tableMoedas to a proxy object for the given id.
     * 
     * A null or -1 id clears it.
     * 
     * @param id ID of object
     * @return this object
     */    
    public TableEscalao setTableMoedasProxyFromId(Long id){
        // -1 acts as a "no moeda" marker alongside null, so setTableMoedasProxyFromId(-1L) clears
        // the link.
        if (id == null || id.equals(-1l)) {
			tableMoedas = null;
		} else {
			this.tableMoedas = (TableMoedas) TableMoedas.getProxy(id);
		}

        return this;
    }
    
    /**
     * Sets tableMoedas to the instance object for the given id.
     * 
     * A null or -1 id clears it.
     * 
     * @param id ID of object
     * @return this object
     */
    public TableEscalao setTableMoedasInstanceFromId(Long id){
    	if (id == null || id.equals(-1l)) {
			tableMoedas = null;
		} else {
			this.tableMoedas = (TableMoedas) TableMoedas.getInstance(id);
		}

        return this;
    }
     
    @JSONIgnore
    public TableCategoriaId getTableCategoriaId() {
        if (this.tableCategoria == null)
            return null;
        return this.tableCategoria.getId();
    }

    /**
     * Sets tableCategoria to a proxy object for the given id.
     * 
     * A null id clears it.
     * 
     * @param id ID of object
     * @return this object
     */    
    public TableEscalao setTableCategoriaProxyFromId(TableCategoriaId id){
    	// The key is composite, so there is no -1 marker here; only null clears the link.
    	if (id == null) {
			tableCategoria = null;
		} else {
			this.tableCategoria = (TableCategoria) TableCategoria.getProxy(id);
		}

        return this;
    }
    
    /**
     * Sets tableCategoria to the instance object for the given id.
     * 
     * A null id clears it.
     * 
     * @param id ID of object
     * @return this object
     */
    public TableEscalao setTableCategoriaInstanceFromId(TableCategoriaId id){
    	if (id == null) {
			tableCategoria = null;
		} else {
			this.tableCategoria = (TableCategoria) TableCategoria.getInstance(id);
		}

        return this;
    }

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();

		// Includes the hash code, so two instances with equal fields can still print differently.
		result.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		// Only the four regular fields are printed, and null prints as null, e.g. codeIndice='12'
		// numberMeses='null' protegido='S' registerId='3'.
		result.append(Fields.CODEINDICE).append("='").append(getCodeIndice()).append("' ");
		result.append(Fields.NUMBERMESES).append("='").append(getNumberMeses()).append("' ");
		result.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append("]");

		return result.toString();
	}
	
	/**
	 * Compares toString() output, so only the four regular fields are checked; id and relations
	 * are ignored. This overloads rather than overrides Object.equals, so collections still use
	 * Object.equals. other must not be null.
	 */
	public boolean equals(TableEscalao other) {
		// Cutting at " [" drops the class name and hash code, so two separate objects with the
		// same four values compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/*
	 * Generic methods
	 */

	/**
	 * Sets a value, given its name, using the string representation of the value.
	 * 
	 * @param attributeName - name of the property of this object to be set
	 * @param attributeValue - string representation of the value of the property
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

        // The composite id string is split on ':' and read in TableEscalaoId.Fields order. It
        // needs at least one part per field, or the array access throws.
        if ("id".equals(attributeName)) {
        	TableEscalaoId newID = new TableEscalaoId();
			// A limit of -1 keeps trailing empty parts: with two key fields, "5:" sets the second
			// field from "" instead of failing for a missing part.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TableEscalaoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// Assigned only after every part is parsed, so a part that throws leaves the previous
			// id in place.
			id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TableEscalaoId();
			}
			// Unlike the "id" branch, this updates one part of the existing key in place; "id.a.b"
			// passes "a.b" to the id.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

        // The Fields constants are compared ignoring case, so "CODEINDICE" and "codeIndice" both
        // set this field.
        if (Fields.CODEINDICE.equalsIgnoreCase(attributeName)) {
            // Non-numeric text throws NumberFormatException from Long.valueOf.
            this.codeIndice = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        if (Fields.NUMBERMESES.equalsIgnoreCase(attributeName)) {
            this.numberMeses = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

        // A null or empty value leaves protegido unchanged, while the Long fields below are set to
        // null. Only the first character is kept.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
            this.protegido = attributeValue.charAt(0);
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // Null or "" becomes null; "42" becomes 42L.
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }		

    }

	public Session getSession() {
		// Returns the factory's current session, whose scope depends on that factory's
		// configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get proxy object.
	 * 
	 * @param session hibernate session
	 * @param id ID of object
	 * @return Proxy object
	 */
	public static TableEscalao getProxy(Session session, TableEscalaoId id) {
		if (id == null)
			return null;

		// load may hand back an uninitialized proxy without checking that the row exists. Use
		// getInstanceForSession to get null for a missing row.
		return (TableEscalao) session.load(
				TableEscalao.class,
				id);
	}

	/**
	 * Get proxy object.
	 * 
	 * Starts a transaction if one is not active.
	 * 
	 * @param id ID of object
	 * @return Proxy object
	 */
	public static TableEscalao getProxy(TableEscalaoId id) {
		// A null id returns before any session or transaction is touched.
		if (id == null)
			return null;

		// Get a working session
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed below,
		// so a caller's transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();

		TableEscalao result = (TableEscalao) session.load(
				TableEscalao.class,
				id);

		// Commit the transaction, if it was started here
		if (!wasActive) session.getTransaction().commit();

		return result;
	}
	
	/**
	 * Get instance object.
	 * 
	 * @param session Hibernate session
	 * @param id ID of object
	 * @return Object or {@code null} if not found
	 */
	public static TableEscalao getInstanceForSession(Session session, TableEscalaoId id) {
		if (id == null)
			return null;

		// Hibernate get reads the row, or the session cache, and returns null when no row matches
		// the composite key.
		return (TableEscalao) session.get(TableEscalao.class, id);
	}

	/**
	 * Get instance object.
	 * 
	 * @param id ID of object
	 * @return Object or {@code null} if not found
	 */
	public static TableEscalao getInstance(TableEscalaoId id) {
		// A null id short-circuits without building a data set.
		if (id == null)
			return null;

		// Goes through a fresh data set rather than the current session directly.
		return (TableEscalao) getDataSetInstance().get(id);
	}

	
	/*
	 * END Generic methods
	 */


}
