/*
 * Maps one row of CSE.T_PAR_CALC_EECC_CUR to a Hibernate bean whose key is a ParCalcEeccCurId,
 * made of idPar and codeCurso, and which links to a ParCalcEecc. Generic code reaches the fields
 * by name through setAttribute, getAttributeNoGraphNavigation and the string forms, which flatten
 * the composite key to "idPar:codeCurso" and parse it back. Static helpers load rows through the
 * "SIGES" session factory, either from the current Hibernate session or through a new
 * HibernateDataSet. FK() and Relations build attribute path strings rooted at this bean.
 */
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
 * Database bean for ParCalcEeccCur
 */
public class ParCalcEeccCur extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ParCalcEeccCur> {

	/**
	 * Every persistence helper in this class passes this session factory name to HibernateUtil.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attributes collection for ParCalcEeccCur
	 */
	public static class Fields {

		public static final String REGISTERID = "registerId";
		
		/**
		 * Lists only registerId; the key parts are in ParCalcEeccCurId.Fields, and the parCalcEecc
		 * relation is not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(REGISTERID);
			return fieldsList;
		}

	}

	/**
	 * Shared column metadata; getDefinitions and getDataSetInstance both hand out this one
	 * instance.
	 */
	public static ParCalcEeccCurFieldAttributes FieldAttributes = new ParCalcEeccCurFieldAttributes();

	@Override
	public ParCalcEeccCurFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to a ParCalcEeccCur instance; each path is built
	 * from currentPath by buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ParCalcEeccCur.this, currentPath);
		}
		
		/**
		 * A throwaway key bean is created only to host the nested Relations, whose paths continue
		 * under "id".
		 */
		public ParCalcEeccCurId.Relations id() {
			ParCalcEeccCurId newBean = new ParCalcEeccCurId();
			return newBean.new Relations(buildPath("id"));
		}

		public ParCalcEecc.Relations parCalcEecc() {
			ParCalcEecc newBean = new ParCalcEecc();
			return newBean.new Relations(buildPath("parCalcEecc"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}

	/**
	 * Used only as the outer instance for FK(), so that static code can create Relations.
	 */
	private static ParCalcEeccCur dummyObj = new ParCalcEeccCur();
	/**
	 * Primary key
	 */
	private ParCalcEeccCurId id;
	/**
	 * Identificador da parametrização referente ao cálculo da EECC
	 */
	private ParCalcEecc parCalcEecc;

	private Long registerId;

	
	/**
	 * A null currentPath starts the paths at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ParCalcEeccCur> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call, keyed by "idPar,codeCurso" from getPKFieldListAsString
	 * and set to reload the row from the database after an insert.
	 */
	public static HibernateDataSet<ParCalcEeccCur> getDataSetInstance() {
		return new HibernateDataSet<ParCalcEeccCur>(ParCalcEeccCur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case; any other name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if("parCalcEecc".equalsIgnoreCase(attributeName)) {
			return this.parCalcEecc;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * The checks are separate ifs rather than else-ifs, so a name is tried against every branch;
	 * values are cast without conversion, so a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (ParCalcEeccCurId) attributeValue;
		}
		// A nested name such as "id.codeCurso" creates the key on demand and passes the rest of
		// the name, here "codeCurso", to it; unlike the other checks, this prefix test is case
		// sensitive.
		if(attributeName != null && attributeName.startsWith("id.")) {
			if(this.id == null) {
				this.id = new ParCalcEeccCurId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("parCalcEecc".equalsIgnoreCase(attributeName)) {
			this.parCalcEecc = (ParCalcEecc) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}
	
	/**
	 * Filled once, lazily, by getPKFieldList under the class lock.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * Copies the key part names of ParCalcEeccCurId, giving [idPar, codeCurso]; later calls return
	 * the same list object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			for(String pkField : ParCalcEeccCurId.Fields.values()) {
				pkFieldList.add(pkField);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		// Joins the names with commas and no spaces, so [idPar, codeCurso] gives
		// "idPar,codeCurso".
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0) fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True here, because the key list has two entries.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
	
		// Joins the key parts with ':' in Fields order. For example, idPar 5 and codeCurso 9001
		// give "5:9001", the form that setAttributeFromString("id", ...) splits again. An unset id
		// gives null.
		if ("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer values = new StringBuffer();
			for (String pkField: ParCalcEeccCurId.Fields.values()){
				if (!pkField.equals(ParCalcEeccCurId.Fields.values().get(0))) {
					values.append(':');
				}
				values.append(getId().getAttributeAsString(pkField));
			}
			return values.toString();
		} else if (attributeName.equalsIgnoreCase("ParCalcEecc.id") || attributeName.toLowerCase().startsWith("ParCalcEecc.id.".toLowerCase())){
			return this.parCalcEecc != null && this.parCalcEecc.getId()!=null? this.parCalcEecc.getId().toString() : null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			
			// Unlike the "id" case, a missing plain value gives "" rather than null.
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	
	}

	public ParCalcEeccCur() {
	}

	/**
	 * Leaves registerId null.
	 */
	public ParCalcEeccCur(ParCalcEeccCurId id, ParCalcEecc parCalcEecc) {
		this.id = id;
		this.parCalcEecc = parCalcEecc;
	}

	public ParCalcEeccCur(ParCalcEeccCurId id, ParCalcEecc parCalcEecc, Long registerId) {
		this.id = id;
		this.parCalcEecc = parCalcEecc;
		this.registerId = registerId;
	}

	/**
	 * Primary key
	 */
	public ParCalcEeccCurId getId() {
		return this.id;
	}
	
	/**
	 * Primary key
	 */
	public ParCalcEeccCur setId(ParCalcEeccCurId id) {
		this.id = id;
		return this;
	}
	
	/**
	 * Identificador da parametrização referente ao cálculo da EECC
	 * 
	 */
	public ParCalcEecc getParCalcEecc() {
		return this.parCalcEecc;
	}
	
	/**
	 * Identificador da parametrização referente ao cálculo da EECC
	 * 
	 */
	public ParCalcEeccCur setParCalcEecc(ParCalcEecc parCalcEecc) {
		this.parCalcEecc = parCalcEecc;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ParCalcEeccCur setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Reads the id off the related bean without any lookup; gives null when no relation is set.
	 */
	@JSONIgnore
	public Long getParCalcEeccId() {
		if (this.parCalcEecc == null){
			return null;
		}
		
		return this.parCalcEecc.getId();
	}

	/**
	 * Null and -1 both clear the relation; any other id gets a proxy from ParCalcEecc.getProxy
	 * instead of loading the row.
	 */
	public ParCalcEeccCur setParCalcEeccProxyFromId(Long id) {
		if (id == null || id.equals(-1L)){
			this.parCalcEecc = null;
		}else{
			this.parCalcEecc = ParCalcEecc.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Follows the same rule as the proxy setter, but loads the related row through
	 * ParCalcEecc.getInstance.
	 */
	public ParCalcEeccCur setParCalcEeccInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)){
			this.parCalcEecc = null;
		}else{
			this.parCalcEecc = ParCalcEecc.getInstance(id);
		}
		return this;
	}
	
	@Override
	public String toString() {
		// Only registerId appears between the brackets; the id and the relation are left out.
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the text from " [" onward of both toString results, so the class name and hash
	 * prefix are ignored and only registerId decides; this overloads equals rather than overriding
	 * equals(Object).
	 */
	public boolean equals(ParCalcEeccCur bean) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(bean.toString().substring(bean.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){

		if ("id".equals(attributeName)){
			ParCalcEeccCurId newID = new ParCalcEeccCurId();			
			// Limit -1 keeps empty trailing parts, so "5:" yields ["5", ""], which sets idPar 5
			// and codeCurso null; the parts are handed out in Fields order and the whole key is
			// replaced.
			String[] values = attributeValue.split(":", -1);
			int count = 0;			
			for (String pkField: ParCalcEeccCurId.Fields.values()){
				newID.setAttributeFromString(pkField, values[count]);
				count++;
			}			
			this.id = newID;
		} else if(attributeName != null && attributeName.startsWith("id.")){
			if(this.id == null){
				this.id = new ParCalcEeccCurId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Empty text and null both give null; any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			this.registerId = "".equals(attributeValue) || attributeValue == null ? null : Long.valueOf(attributeValue);
		}
		
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Obtain a proxy from persistence given its id
	 * 
	 * @return the persisted instance as proxy
	 * 
	 * @see Session.load(Class theClass, Serializable id)
	 */
	public static ParCalcEeccCur getProxy(Session session, ParCalcEeccCurId id) {
		if (id==null) {
			return null;
		}
		// Session.load may hand back an uninitialized proxy without querying, so a missing row
		// shows up only when the proxy is first used.
		return (ParCalcEeccCur) session.load(ParCalcEeccCur.class, id);
	}

	/**
	 * Obtain a proxy from persistence given its id
	 * 
	 * @return the persisted instance as proxy
	 * 
	 * @see Session.load(Class theClass, Serializable id)
	 */
	public static ParCalcEeccCur getProxy(ParCalcEeccCurId id) {
		if (id==null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only opens (and commits) a transaction when none is already active
		boolean restartTransaction = false;
		if(!session.getTransaction().isActive()) {
			session.beginTransaction();
			restartTransaction = true;
		}
		ParCalcEeccCur retorno =  (ParCalcEeccCur) session.load(ParCalcEeccCur.class, id);
		if(restartTransaction) {
			session.getTransaction().commit();
		}
		return retorno;
	}

	/**
	 * Obtain a persisted instance from persistence given its id
	 * 
	 * @return the persisted instance:
	 *         <ul>
	 *         <li>null if no instance is found</li>
	 *         <li>the persisted instance</li>
	 *         </ul>
	 * 
	 * @see Session.get(Class theClass, Serializable id)
	 */
	public static ParCalcEeccCur getInstanceForSession(Session session, ParCalcEeccCurId id) {
		if (id==null) {
			return null;
		}
		// Session.get queries at once and gives null for a missing row, unlike the proxy loaders.
		return (ParCalcEeccCur) session.get(ParCalcEeccCur.class, id);
	}

	public static ParCalcEeccCur getInstance(ParCalcEeccCurId id) {
		if (id==null) {
			return null;
		}
		// Goes through a new HibernateDataSet rather than using the current session directly.
		return getDataSetInstance().get(id);	}

}
