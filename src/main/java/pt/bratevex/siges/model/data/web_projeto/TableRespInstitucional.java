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
 * Classe para mapear a tabela T_TBRESP_INSTITUCIONAL
 *
 */
public class TableRespInstitucional extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableRespInstitucional> {

	/**
	 * Not final: reassigning it changes the session factory used by getDataSetInstance, getSession
	 * and getProxy(Long) on their next call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	

	/**
	 * Factory class for the attributes of the dataset {@link TableRespInstitucional} 
	 */
	public static class Fields {
	

		/**
		 * Field ID.<p>
		 * <b>Description:</b> Identificador<p>
		 * <b>Java type:</b> Long<p>
		 * <b>Database column:</b> ID<p>
		 *  */
		public static final String ID = "id";
	

		/**
		 * Field DESCRICAO.<p>
		 * <b>Description:</b> Descrição da responsabilidade institucional<p>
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
		 * A fresh list on every call, ordered ID, DESCRICAO, REGISTERID. The projetos relation is
		 * not part of it.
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
	 * Factory object for the attributes of the dataset {@link TableRespInstitucional} 
	 */
	public static TableRespInstitucionalFieldAttributes FieldAttributes = new TableRespInstitucionalFieldAttributes();

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getDefinitions()
	 */
	public TableRespInstitucionalFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Class that contains the relation paths for the {@link TableRespInstitucional}
	 */
	public class Relations extends AbstractRelations
	{

			

		/**
		 * Create an object with the relations associated with the dataset {@link TableRespInstitucional}
		 * @param currentPath - the base path
		 */
		public Relations(String currentPath) {
			// Passes the enclosing bean to the base class, which builds every path below.
			super(TableRespInstitucional.this, currentPath);
		}

		
		
	
		/**
		 * A new Projeto is created only to reach its inner Relations class. Its path is this one
		 * extended with "projetos".
		 */
		public Projeto.Relations projetos()
		{
	    	Projeto object = new Projeto();
	        return object.new Relations(buildPath("projetos"));
		}
	



	/**
	 * Field ID.<p>
	 * Description: Identificador
	 *
	 * @return the path as a String
	 */
	public String ID() {
		return buildPath("id");
	}

	/**
	 * Field DESCRICAO.<p>
	 * Description: Descrição da responsabilidade institucional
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
	 * Serves only as the enclosing instance that FK() needs for the inner Relations class.
	 */
	private static TableRespInstitucional dummyObj = new TableRespInstitucional();

	/**
	 * @return a TableRespInstitucional.Relations object to access the dataset {@link TableRespInstitucional} relations
	 */
	public static Relations FK() {
		// The null path marks the root, from which relation and field paths are built.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the dataset object.<p>
	 *
	 * @return HibernateDataSet<TableRespInstitucional>
	 */
	public HibernateDataSet<TableRespInstitucional> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new HibernateDataSet object to manage this bean.<p>
	 *
	 * @return HibernateDataSet<TableRespInstitucional>
	 */
	public static HibernateDataSet<TableRespInstitucional> getDataSetInstance() {
		// Each call returns a new dataset that uses "id" as its key string. It refreshes from
		// persistence on insert by default.
		return new HibernateDataSet<TableRespInstitucional>(
				TableRespInstitucional.class,
				HibernateUtil.getSessionFactory(TableRespInstitucional.SESSION_FACTORY_NAME), 
				getPKFieldListAsString(),
				TableRespInstitucional.FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		
		// Case-insensitive lookup. Any name not listed returns null, the same as an unset field.
		if ("id".equalsIgnoreCase(attributeName)){
			
			return this.id;
			}
		
		if ("descricao".equalsIgnoreCase(attributeName)){
			
			return this.descricao;
			}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			return this.registerId;
			}
	
		if ("projetos".equalsIgnoreCase(attributeName)){			
			return this.projetos;
			}
	    
	
		return null;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttribute(java.lang.String, java.lang.Object)
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		
		// Each branch casts directly, so a mismatched value type throws ClassCastException. A name
		// that matches nothing changes nothing.
		if ("id".equalsIgnoreCase(attributeName)){
			
			this.id = (Long) attributeValue;
			}
		
		if ("descricao".equalsIgnoreCase(attributeName)){
			
			this.descricao = (String) attributeValue;
			}
		
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			this.registerId = (Long) attributeValue;
			}
	
		if ("projetos".equalsIgnoreCase(attributeName)){
			
			this.projetos = (Set<Projeto>) attributeValue;
			}
	    
	
	}

	/**
	 * Identificador
	 */
	private Long id;

	/**
	 * Descrição da responsabilidade institucional
	 */
	private String descricao;

	/**
	 * REGISTER_ID
	 */
	private Long registerId;

	/**
	 * projetos 
	 */
	private Set<Projeto> projetos = new HashSet<Projeto>(0);

	/**
	 * Shared and mutable once getPKFieldList has built it. Edits by any caller change the key for
	 * every use.
	 */
	private static List<String> pkFieldList;

	/**
	 * @return the primary key field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Lazy creation inside a synchronized method, so only one list is ever built.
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
		// Comma-joined key names. The single key here gives "id". Two keys a and b would give
		// "a,b".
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
	 * Always false while the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}




	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String attributeName) {
		// Names containing a dot go through bean-path parsing. Otherwise null becomes "" and the
		// value is trimmed.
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
	public TableRespInstitucional () {
		
	}

	/**
	 * Constructor with all fields except the identifier
	 * @param descricao - Descrição da responsabilidade institucional
	 * @param registerId - REGISTER_ID
	 * @param projetos - projetos
	 */
	public TableRespInstitucional(String descricao, Long registerId, Set<Projeto> projetos) {
		// No copy is made, and null sets are accepted as given, replacing the empty default.
		this.descricao = descricao;
		this.registerId = registerId;
		this.projetos = projetos;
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
	public TableRespInstitucional setId(Long id) {
		this.id = id;
		return this; 
	}
	/**
	 * getter for Descrição da responsabilidade institucional<br/>
	 * @return String
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * setter for Descrição da responsabilidade institucional<br/>
	 * @param descricao
	 */
	public TableRespInstitucional setDescricao(String descricao) {
		this.descricao = descricao;
		return this; 
	}
	/**
	 * getter for REGISTER_ID<br/>
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * setter for REGISTER_ID<br/>
	 * @param registerId
	 */
	public TableRespInstitucional setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this; 
	}
	/**
	 * getter for projetos<br/>
	 * @return Set<Projeto>
	 */
	public Set<Projeto> getProjetos() {
		return this.projetos;
	}

	/**
	 * setter for projetos<br/>
	 * @param projetos
	 */
	public TableRespInstitucional setProjetos(Set<Projeto> projetos) {
		this.projetos = projetos;
		return this; 
	}



	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		// Includes the identity hash code and leaves out projetos. Equal field values alone
		// therefore do not produce equal strings.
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
	public boolean equals(TableRespInstitucional other)
	{
		// An overload of equals, not an override of equals(Object). It depends on toString(), and
		// throws on a null argument.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		
		if ("id".equalsIgnoreCase(attributeName)){
			
			// Null or empty text clears the field. Otherwise Long.valueOf parses it and throws
			// NumberFormatException on text like " 7" or "x".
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

	public static TableRespInstitucional getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// May hand back a proxy without querying the database. An absent id is only detected
			// when the proxy is first accessed.
			return (TableRespInstitucional) session.load(TableRespInstitucional.class, id);
		}
	}

	public static TableRespInstitucional getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean closeTransaction = false;
			// A transaction is begun and committed only when none is already active, so an
			// enclosing transaction is never committed here.
			if (!session.getTransaction().isActive()) {
				session.beginTransaction();
				closeTransaction = true;
			}
			TableRespInstitucional object = (TableRespInstitucional) session.load(TableRespInstitucional.class, id);
			if (closeTransaction) {
				session.getTransaction().commit();
			}
			return object;
		}
	}

	public static TableRespInstitucional getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Returns null, not a proxy, when no row has this id.
			return (TableRespInstitucional) session.get(TableRespInstitucional.class, id);
		}
	}

	public static TableRespInstitucional getInstance(Long id) {
		if (id == null) {
			return null;
		}
		else {
			// Loads through a newly built dataset on each call.
			return TableRespInstitucional.getDataSetInstance().get(id);
		}
	}


}
