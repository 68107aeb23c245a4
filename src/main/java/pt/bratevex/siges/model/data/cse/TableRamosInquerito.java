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
 * Hibernate bean for CSE.T_TBRAMOS_INQUERITO. The key is the composite TableRamosInqueritoId, and
 * each row links to Alunos and TableLectivo.
 */
@SuppressWarnings("all")
public class TableRamosInquerito  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamosInquerito> {

   /**
    * Key used to look up the Hibernate session factory. Every session and data set in this class
    * comes from it.
    */
   public static String SESSION_FACTORY_NAME = "SIGES";

   /**
    * Lists only the non-key, non-relation attributes. The key fields come from
    * TableRamosInqueritoId.Fields.
    */
   public static class Fields {
        
		
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			
			
			list.add(REGISTERID);
			
			return list;
		}
		
    }
	
	
	/**
	 * Builds dotted HQL paths such as "alunos.id" from currentPath. It is an inner class, so it
	 * needs an enclosing instance.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableRamosInquerito.this, currentPath);
		}
		
		public TableRamosInqueritoId.Relations id() {
			TableRamosInqueritoId c = new TableRamosInqueritoId();
			return c.new Relations(buildPath("id"));
		}
		public Alunos.Relations alunos() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunos"));
		}
		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
    }

	/**
	 * Exists only to supply the enclosing instance that FK() needs to create Relations.
	 */
	private static TableRamosInquerito dummyObj = new TableRamosInquerito();

	/**
	 * This method returns an instance of the Relations class that will provide the paths
	 * for the relations of this class creating the necessary joins in HQL queries when used.
	 * @return An instance of the Relations class
	 **/
	public static Relations FK() {
		// A null path makes this class the root of the generated paths.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * This method should be used as the DataSet factory for this Bean
	 * @return An instance of the DataSet
	 */
	@Override
	public HibernateDataSet<TableRamosInquerito> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new DataSet instance for this Bean.
	 * @return An instance of the DataSet
	 */
	public static HibernateDataSet<TableRamosInquerito> getDataSetInstance() {
		// Each call builds a new data set. Rows are re-read after insert, so values set by the
		// database become visible.
		return new HibernateDataSet<TableRamosInquerito>(TableRamosInquerito.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case. It returns null both for a null name and for an
	 * unknown name.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (attributeName == null)
			return null;
		if (attributeName.equalsIgnoreCase("id")) {
			return this.id;
		}

		if (attributeName.equalsIgnoreCase("alunos")) {
			return this.alunos;
		}

		if (attributeName.equalsIgnoreCase("tableLectivo")) {
			return this.tableLectivo;
		}

		if (attributeName.equalsIgnoreCase("registerId")) {
			return this.registerId;
		}
		return null;
	}  

	/**
	 * This method sets the value for an attribute but does not allow the navigation thru the object graph by giving an attribute as: attr1.attr2.attr3 and so on...
	 * Its general use is for internal framework use only and is considered only as a helper method for particular use cases.
	 * Only use this method directly if you really know what you are doing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// Names that match nothing are ignored without error. A value of the wrong type throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (TableRamosInqueritoId) attributeValue;
		}
		// The "id." prefix is case-sensitive. Splitting with limit 2 keeps any deeper path whole,
		// so "id.a.b" passes "a.b" to the id, which is created first if absent.
		if (attributeName != null
				&& attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableRamosInqueritoId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1],
					attributeValue);
		}

		if ("alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = (Alunos) attributeValue;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}
   


	private TableRamosInqueritoId id;

	private Alunos alunos;

	private TableLectivo tableLectivo;

	private Long registerId;


	// Constructors

	/** default constructor */
	public TableRamosInquerito() {
	}

   
	public TableRamosInquerito(TableRamosInqueritoId id, Alunos alunos, TableLectivo tableLectivo
		) {
		this.id = id;
		this.alunos = alunos;
		this.tableLectivo = tableLectivo;
	}
	
	/** full constructor */
	public TableRamosInquerito(TableRamosInqueritoId id, Alunos alunos, TableLectivo tableLectivo
		, Long registerId		) {
		this.id = id;
		this.alunos = alunos;
		this.tableLectivo = tableLectivo;
		this.registerId = registerId;
	}
	
	public TableRamosInqueritoId getId() {
		return this.id;
	}

	public TableRamosInquerito setId(TableRamosInqueritoId id) {
		this.id = id;
		return this;
	}
	
	public Alunos getAlunos() {
		return this.alunos;
	}

	public TableRamosInquerito setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public TableRamosInquerito setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
    public TableRamosInquerito setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
  	}

   
  
	@JSONIgnore
	public AlunosId getAlunosId() {
		if (this.alunos == null) {
			return null;
		}
		
		return this.alunos.getId();
	}
	
	/** 
	 * This method creates a proxy instance for the bean Alunos but does not load it from the database.
	 * Use this variant so there is no need to get the database instance of the related object for a relation.
	 * Do not use this on non cascaded relations or it will result as if the property was set to null.   
	 * @param id the object Id for which to create the proxy
	 * @return This instance of the bean
	 */	
	public TableRamosInquerito setAlunosProxyFromId(AlunosId id) {

		if (id == null)  {
			
			this.alunos = null;
		
		} else {
			
	 		// Sets a proxy that carries only the key; the Alunos row is not read here.
	 		this.alunos = Alunos.getProxy(id);
		
		}
		
		return this;
	}
	
	/** 
	 * This method creates a non proxy instance for the bean Alunos.
	 * Use this variant to request the database instance.   
	 * @param id the object Id for which to create the instance
	 * @return This instance of the bean
	 */	
	public TableRamosInquerito setAlunosInstanceFromId(AlunosId id) {
	 	
	 	if (id == null)  {
			
			this.alunos = null;
		
		} else {
			
			// Loads the Alunos row, unlike the proxy variant above.
			this.alunos = Alunos.getInstance(id);
		
		} 
	 	
	 	return this;
	}

	
	
	
	
	
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
			
		// TableLectivo is keyed by codeLectivo alone, so that code serves as its id.
		return this.tableLectivo.getCodeLectivo();
	}
	
	/** 
	 * This method creates a proxy instance for the bean TableLectivo but does not load it from the database.
	 * Use this variant so there is no need to get the database instance of the related object for a relation.
	 * Do not use this on non cascaded relations or it will result as if the property was set to null.   
	 * @param id the object Id for which to create the proxy
	 * @return This instance of the bean
	 */	
	public TableRamosInquerito setTableLectivoProxyFromId(String id) {
	 
	 	if (id == null)  {
			
			this.tableLectivo = null;
		
		} else {
			
			this.tableLectivo = TableLectivo.getProxy(id);
		
		}
		
		return this;
	}
	
	/** 
	 * This method creates a non proxy instance for the bean TableLectivo.
	 * Use this variant to request the database instance.   
	 * @param id the object Id for which to create the instance
	 * @return This instance of the bean
	 */	
	public TableRamosInquerito setTableLectivoInstanceFromId(String id) {
	 	
	 	if (id == null)  {
			
			this.tableLectivo = null;
		
		} else {
			
			this.tableLectivo = TableLectivo.getInstance(id);
		
		} 
	 	
	 	return this;
	}

	
	
	
	
	
	

	
	private static List<String> pkFieldList;
	public static TableRamosInqueritoFieldAttributes FieldAttributes = new TableRamosInqueritoFieldAttributes();

	@Override
	public TableRamosInqueritoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TableRamosInqueritoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, so ["a","b"] becomes "a,b". An empty key list gives "".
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

	/**
	 * Returns the name of the attributes that is considered as the description of the record.
	 * This is most times the corresponding attribute that represents the obvious description
	 * like a name or a title.
	 * 
	 * @return the name of the attribute
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// The key is composite only when more than one key field exists.
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {
		// "id" is matched case-sensitively here. The key parts are joined with ':' in Fields
		// order, e.g. "x:y". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TableRamosInqueritoId.Fields.values()) {
				if (!field.equals(TableRamosInqueritoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		
		// "Alunos.id" returns all Alunos key parts joined with ':'. "Alunos.id.f" returns only
		// part f. Either form returns null when no Alunos or no Alunos id is set.
		if(attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if(this.getAlunos() == null || this.getAlunos().getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : AlunosId.Fields.values()) {
					if (!field.equals(AlunosId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.getAlunos().getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.getAlunos().getId().getAttributeAsString(attributeSplit[2]);
			}
		}

		// TableLectivo has a single-part key, so every "TableLectivo.id..." form returns the whole
		// code.
		if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (this.getTableLectivo() == null || this.getTableLectivo().getCodeLectivo() == null)
				return null;

			return this.getTableLectivo().getCodeLectivo().toString();
		}
		// Any other dotted path is resolved by walking the bean graph.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// A missing value gives "" rather than null, and other values are trimmed.
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// This is the inverse of getAttributeAsString("id"). Values are split on ':' and assigned
		// in Fields order. Fewer parts than fields throws ArrayIndexOutOfBoundsException; extra
		// parts are ignored.
		if ("id".equals(attributeName)) {
			TableRamosInqueritoId newID = new TableRamosInqueritoId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TableRamosInqueritoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableRamosInqueritoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
 
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value. Non-numeric text throws NumberFormatException.
			if (attributeValue != null && !"".equals(attributeValue)) {
				this.registerId = Long.valueOf(attributeValue);
			} else {
				this.registerId = null;
			} 
		}
	}

	public Session getSession() {
		// Returns the session bound to the factory's current context; it is not a new session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/** 
	 * This method creates a proxy instance for an object of this class.
	 * A proxy is a fake instance that does not have fields set but only the Id. This being so the proxy cannot be used for anything besides setting a relationship to that instance.
	 * To use this, we need to pass it the session to be used. If there is a need to create a session, please do not use this method.
	 * Use the other signature passing only the Id.
	 * This method exist because in many situations we already have a session to use, and so reuse it. A DataController for instance has a session associated and so we already
	 * have a session to use.
	 * This may lead to trouble. The proxy is valid within the session but if either session commit, rollback or close we may get detached objects.
	 * Its our responsability to handle the sessions. If a proxy is to be used outside the session that created it, we may need to get it associated with another session.
	 * @param session A valid open session
	 * @param id The id from which a proxy is to instantiated  
	 * @return The proxy instance
	 */
	public static TableRamosInquerito getProxy(Session session, TableRamosInqueritoId id) {
		if (id == null) {
			return null;
		}
		return (TableRamosInquerito) session.load(TableRamosInquerito.class, id);
	}

	/** 
	 * This method creates a proxy instance for an object of this class.
	 * A proxy is a fake instance that does not have fields set but only the Id. This being so the proxy cannot be used for anything besides setting a relationship to that instance.
	 * @param id The id from which a proxy is to instantiated  
	 * @return The proxy instance
	 */
	public static TableRamosInquerito getProxy(TableRamosInqueritoId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that transaction is committed.
		// A caller's open transaction is left for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableRamosInquerito result = (TableRamosInquerito) session.load(TableRamosInquerito.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableRamosInquerito getInstanceForSession(Session session, TableRamosInqueritoId id) {
		if (id == null) {
			return null;
		}
		// Hibernate returns null here when no row has this id, instead of returning a proxy.
		return (TableRamosInquerito) session.get(TableRamosInquerito.class, id);
	} 

	public static TableRamosInquerito getInstance(TableRamosInqueritoId id) {
		if (id == null) {
			return null;
		}
		// Loads the row through a fresh data set, using the current session.
		return getDataSetInstance().get(id);
	}  
	
	/**
	 * This overloads rather than overrides Object.equals. It compares toString output, which
	 * includes the class name and registerId.
	 */
	public boolean equals(TableRamosInquerito other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only registerId is printed. The key and relations are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
		buffer.append("]");
		
		return buffer.toString();
	}
	

}
