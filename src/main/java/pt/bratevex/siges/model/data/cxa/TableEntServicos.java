package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.cse.EstagiosLocal;

/**
  * TableEntServicos
  */
public class TableEntServicos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntServicos> {


	public static String SESSION_FACTORY_NAME = "SIGES";

	// Fields

	public static class Fields {
		public static final String ID = "id";
		public static final String SERVICO = "servico";
		public static final String REGISTERID = "registerId";


		public static List<String> values() {
			ArrayList<String> toRet = new ArrayList<String>();
			toRet.add(ID);
			toRet.add(SERVICO);
			toRet.add(REGISTERID);
			return toRet;
		}
	}

	public static TableEntServicosFieldAttributes FieldAttributes = new TableEntServicosFieldAttributes ();

	// Field attributes

	public TableEntServicosFieldAttributes getDefinitions() {
	   return FieldAttributes;
	}


/**
 * Embedded attributes
 */

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Constructor with parent path
		 *
		 * @param parentPath The parent path from where will be built the new relation path
		 */
		public Relations(String parentPath) {
			super(TableEntServicos.this, parentPath);
		}

		/**
		 * Relation tableEntidades
		 *
		 * @return the relations of the related TableEntidades
		 */
		public TableEntidades.Relations tableEntidades() {
			TableEntidades tableEntidades = new TableEntidades();
			return tableEntidades.new Relations(buildPath("tableEntidades"));
		}

		/**
		 * Relation estagiosLocals
		 *
		 * @return the relations of the related EstagiosLocal
		 */
		public EstagiosLocal.Relations estagiosLocals() {
			EstagiosLocal estagiosLocals = new EstagiosLocal();
			return estagiosLocals.new Relations(buildPath("estagiosLocals"));
		}

		/**
		 * Field ID
		 *
		 * @return the field path and name
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		/**
		 * Field SERVICO
		 *
		 * @return the field path and name
		 */
		public String SERVICO() {
			return buildPath(Fields.SERVICO);
		}

		/**
		 * Field REGISTERID
		 *
		 * @return the field path and name
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	public TableEntServicos() {
	}

	private static TableEntServicos dummyObj = new TableEntServicos();
	private Long id;
	private TableEntidades tableEntidades;
	private String servico;
	private Long registerId;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	public HibernateDataSet<TableEntServicos>  getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableEntServicos> getDataSetInstance() {
		HibernateDataSet<TableEntServicos> ds = new HibernateDataSet<TableEntServicos>(TableEntServicos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return ds;
	}

	/**
	 * INTERNAL METHOD USED INTERNALLY BY THE FRAMEWORK.
	 * IT'S NOT INTENDED TO BE USED BY THE USER!
	 *
	 * @param attributeName
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		else if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			return tableEntidades;
		}
		else if ("servico".equalsIgnoreCase(attributeName)) {
			return servico;
		}
		else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		else if ("estagiosLocals".equalsIgnoreCase(attributeName)) {
			return estagiosLocals;
		}
		return null;
	}

	/**
	 * INTERNAL METHOD USED INTERNALLY BY THE FRAMEWORK.
	 * IT'S NOT INTENDED TO BE USED BY THE USER!
	 *
	 * @param attributeName
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		else if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			this.tableEntidades = (TableEntidades) attributeValue;
		}
		else if ("servico".equalsIgnoreCase(attributeName)) {
			this.servico = (String) attributeValue;
		}
		else if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		else if ("estagiosLocals".equalsIgnoreCase(attributeName)) {
			this.estagiosLocals = (java.util.Set) attributeValue;
		}
	}

	private Set<EstagiosLocal> estagiosLocals = new HashSet<EstagiosLocal>(0);
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sresult = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
		if (i != 0)
			sresult.append(",");
			sresult.append( getPKFieldList().get(i));
		}
		return sresult.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * INTERNAL METHOD USED INTERNALLY BY THE FRAMEWORK.
	 * IT'S NOT INTENDED TO BE USED BY THE USER!
	 *
	 * @param attributeName
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
			return (tableEntidades != null ? (tableEntidades.getCodeEntidad() != null ? tableEntidades.getCodeEntidad().toString() : null) : null);
		}
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/** constructor with all fields except id */
	public TableEntServicos(TableEntidades tableEntidades, String servico, Long registerId, Set<EstagiosLocal> estagiosLocals) {
		this.tableEntidades = tableEntidades;
		this.servico = servico;
		this.registerId = registerId;
		this.estagiosLocals = estagiosLocals;
	}

	
	/**
	 * Return the value associated with the column: Id
	 * @generated
	 */
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Set the value related to the column: Id
	 * @param id the Id value you wish to set
	 * @return the current instance
	 * @generated
	 */
	
 
	public TableEntServicos setId(Long id) {
		this.id = id;
		return this;
	}

	
	/**
	 * Return the value associated with the column: tableEntidades
	 * @generated
	 */
	
	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	/**
	 * Set the value related to the column: tableEntidades
	 * @param tableEntidades the tableEntidades value you wish to set
	 * @return the current instance
	 * @generated
	 */
	
 
	public TableEntServicos setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}

	
	/**
	 * Return the value associated with the column: Servico
	 * @generated
	 */
	
	public String getServico() {
		return this.servico;
	}
	
	/**
	 * Set the value related to the column: Servico
	 * @param servico the Servico value you wish to set
	 * @return the current instance
	 * @generated
	 */
	
 
	public TableEntServicos setServico(String servico) {
		this.servico = servico;
		return this;
	}

	
	/**
	 * Return the value associated with the column: Registerid
	 * @generated
	 */
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set the value related to the column: Registerid
	 * @param registerId the Registerid value you wish to set
	 * @return the current instance
	 * @generated
	 */
	
 
	public TableEntServicos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	/**
	 * Return the value associated with the column: estagiosLocals
	 * @generated
	 */
	
	public Set<EstagiosLocal> getEstagiosLocals() {
		return this.estagiosLocals;
	}
	
	/**
	 * Set the value related to the column: estagiosLocals
	 * @param estagiosLocals the estagiosLocals value you wish to set
	 * @return the current instance
	 * @generated
	 */
	
 
	public TableEntServicos setEstagiosLocals(Set<EstagiosLocal> estagiosLocals) {
		this.estagiosLocals = estagiosLocals;
		return this;
	}


	/**
	 * Return the primary key value of the related TableEntidades.
	 * @return Long
	 * @generated
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (this.tableEntidades == null) {
			return null;
		}
		return tableEntidades.getCodeEntidad();
	}
	/**
	 * This is a special case when we populate a simple Long property for foreign key 
	 */
	public TableEntServicos setTableEntidadesProxyFromId(Long id) {
		if(id != null && !id.equals(-1L)){
			this.tableEntidades = TableEntidades.getProxy(id);
		}else{
			this.tableEntidades = null;
		}
		return this;
	}
	/**
	 * This is a special case when we populate a simple Long property for foreign key 
	 */
	public TableEntServicos setTableEntidadesInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L)){
			this.tableEntidades = TableEntidades.getInstance(id);
		}else{
			this.tableEntidades = null;
		}
		return this;
	}

	/**
	 * To string
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
			
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.ID).append("='").append(getId()).append("' ");			
		str.append(Fields.SERVICO).append("='").append(getServico()).append("' ");			
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		str.append("]");
	
		return str.toString();
	}

	/**
	 * Equals method
	 */
	public boolean equals(TableEntServicos tableEntServicos) {
		return this.toString().substring(this.toString().indexOf(" [")).equals((tableEntServicos).toString().substring((tableEntServicos).toString().indexOf(" [")));
	}	
	@Override
	public void setAttributeFromString(String attribute, String value) {
 		if (Fields.ID.equalsIgnoreCase(attribute))
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
 		if (Fields.SERVICO.equalsIgnoreCase(attribute))
			this.servico = value;
 		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableEntServicos getProxy(Session session,Long id) {
		if (id == null) {
			return null;
		}
		return (TableEntServicos) session.load(TableEntServicos.class, id);
	}


	public static TableEntServicos getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive=session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		TableEntServicos result=  (TableEntServicos) session.load(TableEntServicos.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}	

	public static TableEntServicos getInstanceForSession(Session session,Long id) {
		if (id == null) {
			return null;
		}
		return (TableEntServicos) session.get(TableEntServicos.class, id);
	}
	
	public static TableEntServicos getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
