package pt.bratevex.siges.model.data.web_projeto;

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
 * Bean do dataset {@link TableProjTipoPart}
 *
 */
public class TableProjTipoPart extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableProjTipoPart> {

	/**
	 * Public and not final: getDataSetInstance, getSession and both getProxy paths read it on each
	 * call, so reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	

	/**
	 * Factory class for the attributes of the dataset {@link TableProjTipoPart} 
	 */
	public static class Fields {
	

		/**
		 * Field ID.<p>
		 * <b>Java type:</b> Long<p>
		 * <b>Database column:</b> ID<p>
		 *  */
		public static final String ID = "id";
	

		/**
		 * Field DESCRICAO.<p>
		 * <b>Java type:</b> String<p>
		 * <b>Database column:</b> DESCRICAO<p>
		 *  */
		public static final String DESCRICAO = "descricao";
	

		/**
		 * Field REGISTERID.<p>
		 * <b>Java type:</b> Long<p>
		 * <b>Database column:</b> REGISTER_ID<p>
		 *  */
		public static final String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on every call, in the order ID, DESCRICAO, REGISTERID. The two
		 * relation sets are not listed, so callers that iterate this list never see them.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
	
			values.add(ID);
			values.add(DESCRICAO);
			values.add(REGISTERID);
	
			return values;
		}
	}

	/**
	 * Factory object for the attributes of the dataset {@link TableProjTipoPart} 
	 */
	public static TableProjTipoPartFieldAttributes FieldAttributes = new TableProjTipoPartFieldAttributes();

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getDefinitions()
	 */
	public TableProjTipoPartFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Class that contains the relation paths for the {@link TableProjTipoPart}
	 */
	public class Relations extends AbstractRelations
	{

			

		/**
		 * Create an object with the relations associated with the dataset {@link TableProjTipoPart}
		 * @param currentPath - the base path
		 */
		public Relations(String currentPath) {
			// The path helpers are tied to the enclosing bean, which is why an instance is needed
			// to create this inner class at all.
			super(TableProjTipoPart.this, currentPath);
		}

		
		
	
		/**
		 * A throwaway ContParticipante is created only so that its inner Relations class can be
		 * instantiated. The new path extends this one with "contParticipantes".
		 */
		public ContParticipante.Relations contParticipantes()
		{
	    	ContParticipante object = new ContParticipante();
	        return object.new Relations(buildPath("contParticipantes"));
		}
	

	
		public ProjParticipante.Relations projParticipantes()
		{
	    	ProjParticipante object = new ProjParticipante();
	        return object.new Relations(buildPath("projParticipantes"));
		}
	



	/**
	 * Field ID.<p>
	 *
	 * @return the path as a String
	 */
	public String ID() {
		return buildPath("id");
	}

	/**
	 * Field DESCRICAO.<p>
	 *
	 * @return the path as a String
	 */
	public String DESCRICAO() {
		return buildPath("descricao");
	}

	/**
	 * Field REGISTERID.<p>
	 *
	 * @return the path as a String
	 */
	public String REGISTERID() {
		return buildPath("registerId");
	}



	}

	/**
	 * Exists only so FK() has an enclosing instance for the non-static Relations class. Its field
	 * values are never read here.
	 */
	private static TableProjTipoPart dummyObj = new TableProjTipoPart();

	/**
	 * @return a TableProjTipoPart.Relations object to access the dataset {@link TableProjTipoPart} relations
	 */
	public static Relations FK() {
		// A null base path makes FK() the root of the relation paths.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the dataset object.<p>
	 *
	 * @return HibernateDataSet<TableProjTipoPart>
	 */
	public HibernateDataSet<TableProjTipoPart> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new HibernateDataSet object to manage this bean.<p>
	 *
	 * @return HibernateDataSet<TableProjTipoPart>
	 */
	public static HibernateDataSet<TableProjTipoPart> getDataSetInstance() {
		// Builds a new dataset on every call, keyed by getPKFieldListAsString() ("id"). By default
		// it re-reads the bean from persistence after an insert.
		return new HibernateDataSet<TableProjTipoPart>(
				TableProjTipoPart.class,
				HibernateUtil.getSessionFactory(TableProjTipoPart.SESSION_FACTORY_NAME), 
				getPKFieldListAsString(),
				TableProjTipoPart.FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		
		// Names match case-insensitively. An unknown name falls through to null, which cannot be
		// told apart from a field that is null.
		if ("id".equalsIgnoreCase(attributeName)){
			
			return this.id;
			}
		
		if ("descricao".equalsIgnoreCase(attributeName)){
			
			return this.descricao;
			}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			return this.registerId;
			}
	
		if ("contParticipantes".equalsIgnoreCase(attributeName)){			
			return this.contParticipantes;
			}
	    
	
		if ("projParticipantes".equalsIgnoreCase(attributeName)){			
			return this.projParticipantes;
			}
	    
	
		return null;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttribute(java.lang.String, java.lang.Object)
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		
		// Unknown names are ignored silently. A value of the wrong type throws ClassCastException.
		// The set casts are unchecked, so a wrongly typed set only fails later, when it is read.
		if ("id".equalsIgnoreCase(attributeName)){
			
			this.id = (Long) attributeValue;
			}
		
		if ("descricao".equalsIgnoreCase(attributeName)){
			
			this.descricao = (String) attributeValue;
			}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			this.registerId = (Long) attributeValue;
			}
	
		if ("contParticipantes".equalsIgnoreCase(attributeName)){
			
			this.contParticipantes = (Set<ContParticipante>) attributeValue;
			}
	    
	
		if ("projParticipantes".equalsIgnoreCase(attributeName)){
			
			this.projParticipantes = (Set<ProjParticipante>) attributeValue;
			}
	    
	
	}

	/**
	 * ID
	 */
	private Long id;

	/**
	 * DESCRICAO
	 */
	private String descricao;

	/**
	 * registerId
	 */
	private Long registerId;

	/**
	 * contParticipantes 
	 */
	private Set<ContParticipante> contParticipantes = new HashSet<ContParticipante>(0);

	/**
	 * projParticipantes 
	 */
	private Set<ProjParticipante> projParticipantes = new HashSet<ProjParticipante>(0);

	/**
	 * Created lazily by getPKFieldList. The same mutable list is handed to every caller, so
	 * changing it changes the key for all of them.
	 */
	private static List<String> pkFieldList;

	/**
	 * @return the primary key field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized so that concurrent first calls cannot each build and publish their own
		// list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * @return the primary key field list as a comma separated String with field 
	 * names
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces. For example, ["id"] gives "id" and
		// ["a","b"] gives "a,b". An empty list gives "".
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * @return the field name that is used as the description field for this bean
	 */
	public String getDescriptionField () {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @return the list of field names that compose the primary key of the bean
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False for this bean, because its key is the single field "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}




	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as bean paths. A plain name yields "" for null and otherwise
		// the trimmed toString(), so "" also stands for an unknown name.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/** 
	 * Default Constructor
	 */
	public TableProjTipoPart () {
		
	}

	/**
	 * Constructor with all fields except the identifier
	 * @param descricao - DESCRICAO
	 * @param registerId - registerId
	 * @param contParticipantes - contParticipantes
	 * @param projParticipantes - projParticipantes
	 */
	public TableProjTipoPart(String descricao, Long registerId, Set<ContParticipante> contParticipantes, Set<ProjParticipante> projParticipantes) {
		// The sets are stored as given. Passing null replaces the empty default sets with null.
		this.descricao = descricao;
		this.registerId = registerId;
		this.contParticipantes = contParticipantes;
		this.projParticipantes = projParticipantes;
	}




	/**
	 * getter for ID<br/>
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * setter for ID<br/>
	 * @param id
	 */
	public TableProjTipoPart setId(Long id) {
		this.id = id;
		return this; 
	}
	/**
	 * getter for DESCRICAO<br/>
	 * @return String
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * setter for DESCRICAO<br/>
	 * @param descricao
	 */
	public TableProjTipoPart setDescricao(String descricao) {
		this.descricao = descricao;
		return this; 
	}
	/**
	 * getter for registerId<br/>
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * setter for registerId<br/>
	 * @param registerId
	 */
	public TableProjTipoPart setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this; 
	}
	/**
	 * getter for contParticipantes<br/>
	 * @return Set<ContParticipante>
	 */
	public Set<ContParticipante> getContParticipantes() {
		return this.contParticipantes;
	}

	/**
	 * setter for contParticipantes<br/>
	 * @param contParticipantes
	 */
	public TableProjTipoPart setContParticipantes(Set<ContParticipante> contParticipantes) {
		this.contParticipantes = contParticipantes;
		return this; 
	}
	/**
	 * getter for projParticipantes<br/>
	 * @return Set<ProjParticipante>
	 */
	public Set<ProjParticipante> getProjParticipantes() {
		return this.projParticipantes;
	}

	/**
	 * setter for projParticipantes<br/>
	 * @param projParticipantes
	 */
	public TableProjTipoPart setProjParticipantes(Set<ProjParticipante> projParticipantes) {
		this.projParticipantes = projParticipantes;
		return this; 
	}



	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		// The identity hash code is part of the text, and the relation sets are left out.
		sb.append(getClass().getName())
		  .append("@")
		  .append(Integer.toHexString(hashCode()))
		  .append(" [");
		sb.append("id").append("='").append(getId()).append("' ");
		sb.append("descricao").append("='").append(getDescricao()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Compares this bean with another one by their string representation
	 */
	public boolean equals(TableProjTipoPart other)
	{
		// This overloads equals and does not override equals(Object), so collections never call
		// it. It compares toString() output. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		
		if ("id".equalsIgnoreCase(attributeName)){
			
			// Null or "" becomes null. Any other text goes to Long.valueOf, so surrounding spaces
			// or non-digits throw NumberFormatException. Relation names are ignored here.
			this.id = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	        }
		
		if ("descricao".equalsIgnoreCase(attributeName)){
			
			this.descricao = attributeValue;
			}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			this.registerId = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	        }
	
	}

	/** 
	 * @return the current session of the session factory associated with the bean
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying. A missing row only surfaces
	 * when the proxy is first used.
	 */
	public static TableProjTipoPart getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (TableProjTipoPart) session.load(TableProjTipoPart.class, id);
		}
	}

	public static TableProjTipoPart getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean closeTransaction = false;
			// Opens a transaction only when none is active and commits only the one it opened, so
			// a caller's transaction is left open.
			if (!session.getTransaction().isActive()) {
				session.beginTransaction();
				closeTransaction = true;
			}
			TableProjTipoPart object = (TableProjTipoPart) session.load(TableProjTipoPart.class, id);
			if (closeTransaction) {
				session.getTransaction().commit();
			}
			return object;
		}
	}

	public static TableProjTipoPart getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// session.get queries if needed and returns null when no row has this id.
			return (TableProjTipoPart) session.get(TableProjTipoPart.class, id);
		}
	}

	public static TableProjTipoPart getInstance(Long id) {
		if (id == null) {
			return null;
		}
		else {
			// Goes through a new dataset rather than the current session used by
			// getInstanceForSession.
			return TableProjTipoPart.getDataSetInstance().get(id);
		}
	}


}
