package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProcessoAnaliseRuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProcessoAnaliseRuc> {

	/**
	 * Every session lookup in this class reads this name when it runs, so reassigning it redirects
	 * them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * This class can contain all the possible values for this bean fields.
	 * <p>
	 * 
	 */
	@SuppressWarnings("unused")
	public static class Fields {
		public final static String ID = "id";
		public final static String REGISTERID = "registerId";
	

		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.ID);
			fields.add(Fields.REGISTERID);
		
			return fields;
		}
	}

	public static ProcessoAnaliseRucFieldAttributes FieldAttributes = new ProcessoAnaliseRucFieldAttributes();
	

	public ProcessoAnaliseRucFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

	

	/**
	 * This class is used for relations. It represents the object as dummy. 
	 * You can use this to make joins with the current entity.
	 *<p>
	 * 
	 */
	public class Relations extends AbstractRelations {
		public pt.bratevex.siges.model.data.ruc.Ruc.Relations ruc() {
			// Each relation call nests the child's paths under "ruc", so field names come out
			// prefixed with that path.
			return new pt.bratevex.siges.model.data.ruc.Ruc(). new Relations(buildPath("ruc"));
		}
	
		public pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs.Relations processoAnaliseRucs() {
			return new pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs(). new Relations(buildPath("processoAnaliseRucs"));
		}
	
		public String ID() {
			return buildPath(ProcessoAnaliseRuc.Fields.ID);
		}
	
		public String REGISTERID() {
			return buildPath(ProcessoAnaliseRuc.Fields.REGISTERID);
		}
	
		public Relations(String path) {
			super(ProcessoAnaliseRuc.this, path);
		}
	}

	/**
	 * This is just an instance so we can use the relations object.
	 * <p>
	 * 
	 */
	static private ProcessoAnaliseRuc dummyObj = new ProcessoAnaliseRuc();

	/**
	 * This method returns the relations instance so that the developer can create complex queries by relations.
	 * <p>
	 * 
	 */
	static public Relations FK() {
		// A null path makes the returned Relations start at this entity, with no prefix.
		return dummyObj. new Relations(null);
	}

	
	private Long id;

	private Ruc ruc;

	private ProcessoAnaliseRucs processoAnaliseRucs;

	private Long registerId;

	


	/**
	 * Implementation of {@link IBeanAttributesDataSet} method
	 * {@link IBeanAttributesDataSet#getDataSet()}.
	 * 
	 * @return the {@link HibernateDataSet} of {@link ProcessoAnaliseRuc}
	 */
	public HibernateDataSet<ProcessoAnaliseRuc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new {@link HibernateDataSet} of type ProcessoAnaliseRuc. Can be
	 * used to specify more low level characteristics of the DataSet, such as
	 * which fields are visible or editable every time.
	 * 
	 * @return the new data set
	 */
	public static HibernateDataSet<ProcessoAnaliseRuc> getDataSetInstance() {
		// New data sets re-read the entity from persistence after an insert by default.
		return new HibernateDataSet<ProcessoAnaliseRuc>(
				ProcessoAnaliseRuc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and an unknown name gives null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("ruc".equalsIgnoreCase(attributeName)) {
			return this.ruc;
		}
		if ("processoAnaliseRucs".equalsIgnoreCase(attributeName)) {
			return this.processoAnaliseRucs;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * The checks have no else, and names match case-insensitively. Unknown names are ignored, and
	 * a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("ruc".equalsIgnoreCase(attributeName)) {
			this.ruc = (Ruc) attributeValue;
		}
		if ("processoAnaliseRucs".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucs = (ProcessoAnaliseRucs) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList = null;

	/**
	 * Built once and shared by every caller, so changes made to the returned list are seen by all
	 * of them.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id" and a two-field key gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * This is a helper method so that its possible to know the name of the
	 * field with relevant description.
	 * 
	 * @return the name of the field that contains the description value.
	 * 
	 */
	public String getDescriptionField() {
		return ProcessoAnaliseRucFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// "Ruc.id", and any longer path starting with "Ruc.id.", in any case, resolves to the
		// linked Ruc's id without loading further. A missing relation or id gives null here,
		// unlike the "" returned for a null plain attribute below.
		if (attributeName.equalsIgnoreCase("Ruc.id") || attributeName.toLowerCase().startsWith("Ruc.id.".toLowerCase())) {
			if ((this.ruc != null) && (this.ruc.getId() != null)) {
				return this.ruc.getId().toString();
			} else {
				return null;
			}
		}
	
		if (attributeName.equalsIgnoreCase("ProcessoAnaliseRucs.id") || attributeName.toLowerCase().startsWith("ProcessoAnaliseRucs.id.".toLowerCase())) {
			if ((this.processoAnaliseRucs != null) && (this.processoAnaliseRucs.getId() != null)) {
				return this.processoAnaliseRucs.getId().toString();
			} else {
				return null;
			}
		}
	
		// Any other dotted path is resolved by walking the bean graph.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	
		// A null attributeName fails with NullPointerException before this point.
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";

		return value.toString().trim();
	}

	public ProcessoAnaliseRuc() {
	
	
	}


	/**
	 * id is left null here. Only the relations and registerId are taken from the caller.
	 */
	public ProcessoAnaliseRuc(Ruc ruc, ProcessoAnaliseRucs processoAnaliseRucs, Long registerId) {
	
		this.ruc = ruc;
		this.processoAnaliseRucs = processoAnaliseRucs;
		this.registerId = registerId;
	}

	

	public Long getId() {
		return this.id;
	}

	public ProcessoAnaliseRuc setId(Long id) {
		this.id = id;
		return this;
	}
	

	public Ruc getRuc() {
		return this.ruc;
	}

	public ProcessoAnaliseRuc setRuc(Ruc ruc) {
		this.ruc = ruc;
		return this;
	}
	
	/**
	 * @return the ID of ruc, null if the dependency is not set.
	 */
	@JSONIgnore
	public Long getRucId() {

		if ( ruc== null) {
			return null;
		}

		return this.ruc.getId();
	}

	/**
	 * Sets the ruc proxy based on its primary key. This method offers performance advantages, as it will not 
	 * unnecessarily load ruc if you just need to set the dependency.
	 * @param id The primary key of the ruc to load; null or -1 clears the dependency
	 * 
	 */
	public ProcessoAnaliseRuc setRucProxyFromId( Long id) {
		// -1 is treated like null and clears the link, so -1 can never be referenced as a Ruc key.
		if(id != null && !id.equals(-1L)) {
			this.ruc = Ruc.getProxy(id);
		} else {
			this.ruc = null;
		}
	
		return this;
	}

	/**
	 * Sets the ruc to the instance loaded by its primary key.
	 * @param id The primary key of the ruc to set; null or -1 clears the dependency
	 * 
	 */
	public ProcessoAnaliseRuc setRucInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L)) {
			this.ruc = Ruc.getInstance(id);
		} else {
			this.ruc = null;
		}
	
		return this;
	}
	public ProcessoAnaliseRucs getProcessoAnaliseRucs() {
		return this.processoAnaliseRucs;
	}

	public ProcessoAnaliseRuc setProcessoAnaliseRucs(ProcessoAnaliseRucs processoAnaliseRucs) {
		this.processoAnaliseRucs = processoAnaliseRucs;
		return this;
	}
	
	/**
	 * @return the ID of processoAnaliseRucs, null if the dependency is not set.
	 */
	@JSONIgnore
	public Long getProcessoAnaliseRucsId() {

		if ( processoAnaliseRucs== null) {
			return null;
		}

		return this.processoAnaliseRucs.getId();
	}

	/**
	 * Sets the processoAnaliseRucs proxy based on its primary key. This method offers performance advantages, as it will not 
	 * unnecessarily load processoAnaliseRucs if you just need to set the dependency.
	 * @param id The primary key of the processoAnaliseRucs to load; null or -1 clears the dependency
	 * 
	 */
	public ProcessoAnaliseRuc setProcessoAnaliseRucsProxyFromId( Long id) {
		// Same rule as for ruc: null or -1 clears the link instead of creating a proxy.
		if(id != null && !id.equals(-1L)) {
			this.processoAnaliseRucs = ProcessoAnaliseRucs.getProxy(id);
		} else {
			this.processoAnaliseRucs = null;
		}
	
		return this;
	}

	/**
	 * Sets the processoAnaliseRucs to the instance loaded by its primary key.
	 * @param id The primary key of the processoAnaliseRucs to set; null or -1 clears the dependency
	 * 
	 */
	public ProcessoAnaliseRuc setProcessoAnaliseRucsInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L)) {
			this.processoAnaliseRucs = ProcessoAnaliseRucs.getInstance(id);
		} else {
			this.processoAnaliseRucs = null;
		}
	
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public ProcessoAnaliseRuc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
		
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Only id and registerId are printed. The relations are left out so printing never loads
		// them.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");		
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		ret.append("]");
		return ret.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections and other callers of
	 * equals(Object) never reach it. It compares the toString() text, so ruc and
	 * processoAnaliseRucs play no part, and a null argument throws NullPointerException.
	 */
	public boolean equals(ProcessoAnaliseRuc other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Only id and registerId can be set from text; relation names are ignored. Null or ""
			// clears the field. Other text goes to Long.valueOf untrimmed, so " 5" or "abc" throws
			// NumberFormatException.
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}



	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a proxy of the entity without loading all fields.
	 * 
	 * @param session
	 *            A hibernate session.
	 * @param id
	 *            The primary key of the entity object.
	 */
	public static ProcessoAnaliseRuc getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}

		return (ProcessoAnaliseRuc) session.load(ProcessoAnaliseRuc.class, id);
	}

	/**
	 * Returns a proxy of the entity without loading all fields, using the current session.
	 * A transaction is opened and committed if none is active.
	 * 
	 * @param id
	 *            The primary key of the entity object.
	 */
	public static ProcessoAnaliseRuc getProxy( Long id) {
	
		if (id == null) {
			return null;
		}
	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only if none was active, so a caller's own
		// transaction is left for the caller to end.
		boolean transactionActive = session.getTransaction().isActive();
	
		if (!transactionActive) {
			session.beginTransaction();
		}
		// load returns a proxy without a database read, so a missing row surfaces only when the
		// proxy is first used.
		ProcessoAnaliseRuc out = (ProcessoAnaliseRuc) session.load(ProcessoAnaliseRuc.class, id);
		if(!transactionActive) {
			session.getTransaction().commit();
		}
	
		return out;
	}


	/**
	 * Calling this will load the entity instance and return it
	 * @param id
	 * 		  The primary key of the entity object.
	 * @param session
	 * 		  A hibernate session.
	 */
	public static ProcessoAnaliseRuc getInstanceForSession(Session session,  Long id ) {
	
		if (id == null) {
			return null;
		}
	
		// Unlike getProxy, get reads the row now and returns null when no row has this id.
		return (ProcessoAnaliseRuc) session.get(ProcessoAnaliseRuc.class, id);
	}
	
	/**
	 * Calling this will load the entity instance and return it
	 * @param id
	 * 		  The primary key of the entity object.
	 */
	public static ProcessoAnaliseRuc getInstance( Long id ) {
		
		if (id == null) {
			return null;
		}
		
		return getDataSetInstance().get(id);
	}


}
