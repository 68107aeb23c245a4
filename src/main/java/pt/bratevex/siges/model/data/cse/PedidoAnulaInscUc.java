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
 * Hibernate bean for a row with a generated id, a link to an Inscri, a workflow instance id and a
 * register id. All persistence goes through the "SIGES" session factory.
 */
public class PedidoAnulaInscUc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoAnulaInscUc> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	

	/**
	 * Lists only the scalar columns. The inscri relation has no constant here and is addressed by
	 * the literal "inscri" elsewhere in this class.
	 */
	public static class Fields
	{
		
		// Columns in table
		public static final String ID           = "id";
		public static final String WORKFLOWINSTANCEID = "workflowInstanceId";
		public static final String REGISTERID   = "registerId";
		
		// all columns
		/** 
		 * Returns all columns of the table
		 * @return Collection (String), with all table columns 
		 */
		public static List<String> values()
		{
			// A new list is built on every call, so callers may change it freely. The order is id,
			// workflowInstanceId, registerId.
			List<String> result = new ArrayList<String>();
			result.add(Fields.ID);
			result.add(Fields.WORKFLOWINSTANCEID);
			result.add(Fields.REGISTERID);
			return result;
		}
		
	}
		
	public static PedidoAnulaInscUcFieldAttributes FieldAttributes = new PedidoAnulaInscUcFieldAttributes();
	
	/**
	 * Get the attribute definitions (meta-data) of this bean
	 * @return (PedidoAnulaInscUcFieldAttributes) field attributes of this bean
	 */
	@Override
	public PedidoAnulaInscUcFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String parentPath)
		{
			super(PedidoAnulaInscUc.this, parentPath);
		}

		
		/**
		 * A throwaway Inscri is created only to reach its inner Relations class. The path "inscri"
		 * is then nested under this bean's path.
		 */
		public pt.bratevex.siges.model.data.cse.Inscri.Relations inscri() {
				Inscri c = new Inscri();
				return c.new Relations(buildPath("inscri"));
			}
		
		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String WORKFLOWINSTANCEID() {
			return buildPath(Fields.WORKFLOWINSTANCEID);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		
	}
	
	/**
	 * Lets the static FK() build the inner Relations class. A null parent path means paths start
	 * at this bean.
	 */
	private static PedidoAnulaInscUc dummyObj = new PedidoAnulaInscUc();

	/**
	 * Get Foreign Keys to use in HQL queries
	 *
	 * @return Relations with foreign keys
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	

	private Long                           id;
	
	private Inscri                         inscri;
	
	private Long                           workflowInstanceId;
	
	private Long                           registerId;

	private static List<String> pkFieldList;

	
	@Override
	public HibernateDataSet<PedidoAnulaInscUc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PedidoAnulaInscUc> getDataSetInstance() {
		// A new data set is created on each call. Forcing a refresh on insert reloads the row
		// after saving, so database-assigned values such as id appear in the bean.
		return new HibernateDataSet<PedidoAnulaInscUc>(PedidoAnulaInscUc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get the value of an attribute of this bean by its name, without navigating through related beans.
	 *
	 * @return	the attribute value, or null for an unknown attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (PedidoAnulaInscUc.Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("inscri".equalsIgnoreCase(attributeName)) {
			return inscri;
		}
		if (PedidoAnulaInscUc.Fields.WORKFLOWINSTANCEID.equalsIgnoreCase(attributeName)) {
			return workflowInstanceId;
		}
		if (PedidoAnulaInscUc.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * An unknown name is ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (PedidoAnulaInscUc.Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if ("inscri".equalsIgnoreCase(attributeName)) {
			this.inscri = (Inscri)attributeValue;
		}
		if (PedidoAnulaInscUc.Fields.WORKFLOWINSTANCEID.equalsIgnoreCase(attributeName)) {
			this.workflowInstanceId = (Long)attributeValue;
		}
		if (PedidoAnulaInscUc.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
	}

	/**
	 * The list is created lazily under the class lock and then shared. Changing it affects every
	 * caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key this is just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(count));
		}
		return result.toString();
	}

	/**
	 *	Get description field for this class
	 *	@return the field that identifies this class in a friendly way
	 */
	public String getDescriptionField() {
		return PedidoAnulaInscUcFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Composite primary key?
	 *
	 * @return result
	 */
	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Returns values of the primary key by attribute name <BR>
	 * Composite PK case - None composite PK case will also work
	 *
	 * @param attributeName
	 *            Name of the attribute
	 * @return Value
	 */
	 @Override
	 public String getAttributeAsString(String attributeName)
	 {
		 // Matches "inscri.id" and its sub-paths, ignoring case. If the Inscri or its key is
		 // missing, the result is null rather than "". The bare path returns all InscriId fields
		 // joined with ':', for example "a:b:c". A longer path such as "inscri.id.x" returns only
		 // the field named by its third part.
		 if(attributeName.equalsIgnoreCase("Inscri.id") || attributeName.toLowerCase().startsWith("Inscri.id".toLowerCase() + '.')){
			if(this.inscri == null || this.inscri.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2){
				StringBuffer result = new StringBuffer();
				for(String attr : InscriId.Fields.values()){
					if(!attr.equals(InscriId.Fields.values().get(0)))
						result.append(':');
					result.append(this.inscri.getId().getAttributeAsString(attr));
				}
				return result.toString();
			}
			return this.inscri.getId().getAttributeAsString(attributeSplit[2]);
		 }
		 // Other dotted paths are resolved by following the bean path.
		 if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName); 
		 Object value = this.getAttribute(attributeName);
		 // A null plain attribute becomes "". Any other value is converted to text with leading
		 // and trailing spaces trimmed.
		 if(value == null)
			return "";
         return (value.toString().trim());
	 }

	public PedidoAnulaInscUc() {
	}

	/**
	 * The id is not set here.
	 */
	public PedidoAnulaInscUc(Inscri inscri, Long workflowInstanceId, Long registerId) {
		this.inscri = inscri;
		this.workflowInstanceId = workflowInstanceId;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}
	
	public PedidoAnulaInscUc setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Get 'foreign class' property value
	 * @return foreign class property value
	 */
	public Inscri getInscri() {
		return this.inscri;
	}
	
	public PedidoAnulaInscUc setInscri(Inscri inscri) {
		this.inscri = inscri;
		return this;
	}

	public Long getWorkflowInstanceId() {
		return this.workflowInstanceId;
	}
	
	public PedidoAnulaInscUc setWorkflowInstanceId(Long workflowInstanceId) {
		this.workflowInstanceId = workflowInstanceId;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PedidoAnulaInscUc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Get FK: InscriId from attribute Inscri
	 *
	 * @return Return the foreign class InscriId
	*/
	@JSONIgnore
	public InscriId getInscriId() {
		if(this.inscri == null)
			return null;
		return this.inscri.getId();
	}

	/**
	 * Set FK: InscriId to attribute Inscri Proxy
	 *
	 * @param id Set the foreign class InscriId
	*/
	public PedidoAnulaInscUc setInscriProxyFromId(InscriId id) {
		// A null id clears the relation instead of looking anything up.
		if(id == null)
			this.inscri = null;
		else 
			this.inscri = Inscri.getProxy(id);
		return this;
	}

	/**
	 * Set FK: InscriId to attribute Inscri Instance
	 *
	 * @param id Set the foreign class InscriId
	*/
	public PedidoAnulaInscUc setInscriInstanceFromId(InscriId id) {
		if(id == null)
			this.inscri = null;
		else 
			this.inscri = Inscri.getInstance(id);
		return this;
	}
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result
			.append(getClass().getName())
			.append("@" + Integer.toHexString(hashCode()))
			.append(" [");
		// inscri is left out, so two beans that differ only in their Inscri produce the same text.
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.WORKFLOWINSTANCEID).append("='").append(getWorkflowInstanceId()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the toString text of both beans. The other bean must not be null.
	 */
	public boolean equals(PedidoAnulaInscUc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set Attribute from String
	 * @param attributeName Name of attribute
	 * @param attributeValue Value of attribute
	*/
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or "" gives null. Non-numeric text throws NumberFormatException. The inscri
			// relation cannot be set through this method.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.WORKFLOWINSTANCEID.equalsIgnoreCase(attributeName)) {
			this.workflowInstanceId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	/**
	 * Get the session for current thread
	 * @return Session
	*/
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the proxy instance for the entity specified with id key
	 * @param session Hibernate Session to be used
	 * @param id Id of entity that is going to be proxied
	 * @return Instance
	*/
	public static PedidoAnulaInscUc getProxy(Session session, Long id) {
		if(id == null)
			return null;
		// session.load may return a proxy without reading the row. A missing row then only
		// surfaces when the proxy is first accessed.
		return (PedidoAnulaInscUc)session.load(PedidoAnulaInscUc.class, id);
	}

	/**
	 * Get the proxy instance for the entity specified with id key
	 * @param id Id of entity that is going to be proxied
	 * @return Instance
	*/
	public static PedidoAnulaInscUc getProxy(Long id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none is active, so an enclosing
		// transaction of the caller stays untouched.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		PedidoAnulaInscUc result = (PedidoAnulaInscUc)session.load(PedidoAnulaInscUc.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Get the instance for entity specified with id key
	 * @param session Hibernate Session to be used
	 * @param id Id of entity to be fetched
	 * @return Instance
	*/
	public static PedidoAnulaInscUc getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;
		// session.get returns null when no row has this id.
		return (PedidoAnulaInscUc)session.get(PedidoAnulaInscUc.class, id);
	}

	/**
	 * Get the instance for entity specified with id key
	 * @param id Id of entity to be fetched
	 * @return Instance
	*/
	public static PedidoAnulaInscUc getInstance(Long id) {
		if(id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
