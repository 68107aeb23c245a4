/*
 * Holds one row that links two Ifinanceira objects, through a destination reference and an origin
 * reference, along with a date and a register id, and maps it to Hibernate through the session
 * factory named by SESSION_FACTORY_NAME. Generic callers read and write fields by name,
 * case-insensitively, through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString. Relations builds dotted attribute paths into related tables. Queries
 * go through a HibernateDataSet keyed by the lazily built primary-key list, which holds only "id".
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Data object for a merge between two financial institutions.
 */
public class FusaoIfinanceira
	extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FusaoIfinanceira> {

	/**
	 * Read on every call by getDataSetInstance, getSession and both session-less lookups; it is
	 * public and not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the entity's attributes
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATEFUSAO = "dateFusao";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the order id, dateFusao, registerId; the two
		 * Ifinanceira references are not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATEFUSAO);
			values.add(REGISTERID);
			return values;
		}
	};

	/**
	 * This one shared instance is returned by getDefinitions and handed to every dataset that
	 * getDataSetInstance creates.
	 */
	public static FusaoIfinanceiraFieldAttributes FieldAttributes = new FusaoIfinanceiraFieldAttributes();

	public FusaoIfinanceiraFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Auxiliary class to build attribute paths to related tables.
	 */
	@SuppressWarnings("serial")
	public class Relations extends AbstractRelations {

		/**
		 * FK passes null here, so the path starts from this entity.
		 */
		public Relations(String currentPath) {
			super(currentPath);
		}

		/**
		 * Relations is an inner class, so a throwaway Ifinanceira is needed only as its enclosing
		 * instance; the returned object keeps extending the path into the related table.
		 */
		public Ifinanceira.Relations ifinanceiraByIdIfDst() {
			Ifinanceira ifinanceira = new Ifinanceira();
			return ifinanceira.new Relations(buildPath("ifinanceiraByIdIfDst"));
		}

		public Ifinanceira.Relations ifinanceiraByIdIfOrg() {
			Ifinanceira ifinanceira = new Ifinanceira();
			return ifinanceira.new Relations(buildPath("ifinanceiraByIdIfOrg"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATEFUSAO() {
			return buildPath("dateFusao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only to serve as the enclosing instance that FK needs to create the non-static
	 * Relations.
	 */
	private static FusaoIfinanceira dummyObj = new FusaoIfinanceira();

	/**
	 * Get Relations class to build paths to related tables.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<FusaoIfinanceira> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<FusaoIfinanceira> getDataSetInstance() {
		// Creates a new dataset on each call, keyed by "id", and sets it to refresh an entity from
		// persistence after insert by default.
		return new HibernateDataSet<FusaoIfinanceira>(FusaoIfinanceira.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;
	private Ifinanceira ifinanceiraByIdIfDst;
	private Ifinanceira ifinanceiraByIdIfOrg;
	private Date dateFusao;
	private Long registerId;

	private static List<String> pkFieldList;

	/**
	 * Names are matched ignoring case. An unknown name returns null, which looks the same as an
	 * attribute that is not set.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("Id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("IfinanceiraByIdIfDst".equalsIgnoreCase(attributeName)) {
			return ifinanceiraByIdIfDst;
		}
		if ("IfinanceiraByIdIfOrg".equalsIgnoreCase(attributeName)) {
			return ifinanceiraByIdIfOrg;
		}
		if ("DateFusao".equalsIgnoreCase(attributeName)) {
			return dateFusao;
		}
		if ("RegisterId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * An unknown name is ignored without error; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("Id".equalsIgnoreCase(attributeName)) {
			this.id = ((Long) attributeValue);
		}
		if ("IfinanceiraByIdIfDst".equalsIgnoreCase(attributeName)) {
			this.ifinanceiraByIdIfDst = ((Ifinanceira) attributeValue);
		}
		if ("IfinanceiraByIdIfOrg".equalsIgnoreCase(attributeName)) {
			this.ifinanceiraByIdIfOrg = ((Ifinanceira) attributeValue);
		}
		if ("DateFusao".equalsIgnoreCase(attributeName)) {
			this.dateFusao = ((Date) attributeValue);
		}
		if ("RegisterId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((Long) attributeValue);
		}
	}

	/**
	 * Get the list of attributes that form the primary key.
	 * 
	 * @return the list (String) of attributes in the primary key.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock; every later call returns the same list instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;

	}

	/**
	 * Get the list of attributes that form the primary key as a String.
	 * 
	 * @return the String with comma separated list (String) of attributes in the primary key.
	 */
	public static String getPKFieldListAsString() {
		// With the single key field the result is "id"; a key of a and b would give "a,b".
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < FusaoIfinanceira.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(FusaoIfinanceira.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * Get the field that represents the description of the entity
	 * 
	 * @return the name of the field
	 */
	public String getDescriptionField() {
		return FusaoIfinanceiraFieldAttributes.getDescriptionField();
	}

	/**
	 * Get the list of attributes that form the primary key.
	 * 
	 * @return the list (String) of attributes in the primary key.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, since the list holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get the value of an attribute as a <code>String</code>.
	 * 
	 * @param attributeName the name of the attribute.
	 * 
	 * @return the value or <code>null</code> is it has not been set.
	 */
	public String getAttributeAsString(String attributeName) {
		// Paths that stop at a relation's id are answered from the reference already held, without
		// walking the rest of the path. They return null, not "", when the relation or its id is
		// unset.
		if (attributeName.equalsIgnoreCase("IfinanceiraByIdIfDst.id") || attributeName.toLowerCase().startsWith("IfinanceiraByIdIfDst.id.".toLowerCase())) {
			if (this.ifinanceiraByIdIfDst != null && this.ifinanceiraByIdIfDst.getIdIfinanceira() != null) {
				return this.ifinanceiraByIdIfDst.getIdIfinanceira().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("IfinanceiraByIdIfOrg.id") || attributeName.toLowerCase().startsWith("IfinanceiraByIdIfOrg.id.".toLowerCase())) {
			if (this.ifinanceiraByIdIfOrg != null && this.ifinanceiraByIdIfOrg.getIdIfinanceira() != null) {
				return this.ifinanceiraByIdIfOrg.getIdIfinanceira().toString();
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by the inherited path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = getAttribute(attributeName);
			// A plain attribute that is unset gives "" rather than null.
			if (obj == null) {
				return "";
			} else if ("dateFusao".equalsIgnoreCase(attributeName)) {
				// Dates are formatted by DateUtils so that setAttributeFromString can read them
				// back through stringToSimpleDate; other values are trimmed.
				return DateUtils.simpleDateToString(((Date) obj));
			} else {
				return obj.toString().trim();
			}
		}
	}

	/** default constructor */
	public FusaoIfinanceira() {
	}

	/** minimal constructor */
	public FusaoIfinanceira(Long id) {
		this.id = id;
	}

	public FusaoIfinanceira(Long id, Ifinanceira ifinanceiraByIdIfDst, Ifinanceira ifinanceiraByIdIfOrg, Date dateFusao, Long registerId) {
		this.id = id;
		this.ifinanceiraByIdIfDst = ifinanceiraByIdIfDst;
		this.ifinanceiraByIdIfOrg = ifinanceiraByIdIfOrg;
		this.dateFusao = dateFusao;
		this.registerId = registerId;
	}

	/**
	 * Identificador
	 */

	public Long getId() {
		return this.id;
	}

	public FusaoIfinanceira setId(Long id) {
		this.id = id;
		return this;
	}

	public Ifinanceira getIfinanceiraByIdIfDst() {
		return this.ifinanceiraByIdIfDst;
	}

	public FusaoIfinanceira setIfinanceiraByIdIfDst(Ifinanceira ifinanceiraByIdIfDst) {
		this.ifinanceiraByIdIfDst = ifinanceiraByIdIfDst;
		return this;
	}

	public Ifinanceira getIfinanceiraByIdIfOrg() {
		return this.ifinanceiraByIdIfOrg;
	}

	public FusaoIfinanceira setIfinanceiraByIdIfOrg(Ifinanceira ifinanceiraByIdIfOrg) {
		this.ifinanceiraByIdIfOrg = ifinanceiraByIdIfOrg;
		return this;
	}

	public Date getDateFusao() {
		return this.dateFusao;
	}

	public FusaoIfinanceira setDateFusao(Date dateFusao) {
		this.dateFusao = dateFusao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public FusaoIfinanceira setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraByIdIfDstId() {
		if (ifinanceiraByIdIfDst == null) {
			return null;
		}
		return this.ifinanceiraByIdIfDst.getIdIfinanceira();
	}

	public FusaoIfinanceira setIfinanceiraByIdIfDstProxyFromId(Long idIfinanceira) {
		// A null id or -1 clears the relation. Otherwise it stores Ifinanceira.getProxy, whereas
		// the InstanceFromId variant stores Ifinanceira.getInstance.
		if (idIfinanceira == null || idIfinanceira.equals(-1L)) {
			this.ifinanceiraByIdIfDst = null;
		} else {
			ifinanceiraByIdIfDst = Ifinanceira.getProxy(idIfinanceira);
		}
		return this;
	}

	public FusaoIfinanceira setIfinanceiraByIdIfDstInstanceFromId(Long idIfinanceira) {
		if (idIfinanceira == null || idIfinanceira.equals(-1L)) {
			this.ifinanceiraByIdIfDst = null;
		} else {
			ifinanceiraByIdIfDst = Ifinanceira.getInstance(idIfinanceira);
		}
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraByIdIfOrgId() {
		if (ifinanceiraByIdIfOrg == null) {
			return null;
		}
		return this.ifinanceiraByIdIfOrg.getIdIfinanceira();
	}

	public FusaoIfinanceira setIfinanceiraByIdIfOrgProxyFromId(Long idIfinanceira) {
		if (idIfinanceira == null || idIfinanceira.equals(-1L)) {
			this.ifinanceiraByIdIfOrg = null;
		} else {
			ifinanceiraByIdIfOrg = Ifinanceira.getProxy(idIfinanceira);
		}
		return this;
	}

	public FusaoIfinanceira setIfinanceiraByIdIfOrgInstanceFromId(Long idIfinanceira) {
		if (idIfinanceira == null || idIfinanceira.equals(-1L)) {
			this.ifinanceiraByIdIfOrg = null;
		} else {
			ifinanceiraByIdIfOrg = Ifinanceira.getInstance(idIfinanceira);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Produces text such as "…FusaoIfinanceira@1f [id='5' dateFusao='…' registerId='7' ]".
		// Relations are left out, which equals depends on.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateFusao").append("='").append(getDateFusao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(FusaoIfinanceira bean) {
		// This overloads equals rather than overriding Object.equals. It compares only the text
		// from " [" onward, so beans with the same id, date and registerId count as equal whatever
		// their relations are. A null bean throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(bean.toString().substring(bean.toString().indexOf(" [")));
	}

	/**
	 * Set the value of an attribute from a <code>String</code> value.
	 * 
	 * @param attributeName the name of the attribute to set.
	 * @param attributeValue the value to set.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" sets null; non-numeric text throws NumberFormatException. The relation fields
		// cannot be set through this method.
		if ("Id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("DateFusao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFusao = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				// Wraps the checked ParseException so the method keeps a signature without checked
				// exceptions.
				throw new IllegalArgumentException(e);
			}
		}
		if ("RegisterId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}

	public static FusaoIfinanceira getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy, so a missing row only fails when the
		// proxy is first accessed.
		return (FusaoIfinanceira) session.load(FusaoIfinanceira.class, id);
	}

	public static FusaoIfinanceira getProxy(Long id) {
		if (id == null) {
			return null;
		}
		FusaoIfinanceira instance;
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = factory.getCurrentSession();
		// Starts a transaction only if none is active, and commits only the one it started, so a
		// caller's transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		instance = (FusaoIfinanceira) session.load(FusaoIfinanceira.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return instance;
	}

	public static FusaoIfinanceira getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get returns null when no row has this id.
		return (FusaoIfinanceira) session.get(FusaoIfinanceira.class, id);
	}

	public static FusaoIfinanceira getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Creates a fresh dataset for each lookup and fetches the row by its key.
		return getDataSetInstance().get(id);
	}
}
