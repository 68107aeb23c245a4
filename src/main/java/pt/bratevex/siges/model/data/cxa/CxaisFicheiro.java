/*
 * Persistent bean for one row keyed by tipo that holds a path, the last run's date and id, a
 * register id and an active flag, and lets callers read and write every attribute by name. A
 * shared static CxaisFicheiroFieldAttributes instance supplies the attribute metadata.
 * getDataSetInstance combines that metadata with the "SIGES" session factory and the comma-joined
 * key list to build a HibernateDataSet. Relations builds property paths for queries through a
 * static dummy instance. The static lookups use either a given session, the factory's current
 * session or a freshly built data set.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class CxaisFicheiro extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CxaisFicheiro> {

	/**
	 * Public, static and not final, so reassigning it changes the factory used by every data set,
	 * proxy and getSession call made afterwards.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String TIPO = "tipo";
		public final static String CAMINHO = "caminho";
		public final static String DATEULTEXEC = "dateUltExec";
		public final static String IDULTEXEC = "idUltExec";
		public final static String REGISTERID = "registerId";
		public final static String ATIVO = "ativo";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change the result
		 * without touching other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(TIPO);
			fields.add(CAMINHO);
			fields.add(DATEULTEXEC);
			fields.add(IDULTEXEC);
			fields.add(REGISTERID);
			fields.add(ATIVO);

			return fields;
		}

	}

	public CxaisFicheiroFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * One instance is shared by all beans; getDefinitions and getDataSetInstance both hand out
	 * this same object.
	 */
	public static CxaisFicheiroFieldAttributes FieldAttributes = new CxaisFicheiroFieldAttributes();

	public class Relations extends AbstractRelations {

		/**
		 * Binds to the enclosing CxaisFicheiro instance and passes path to AbstractRelations
		 * unchanged.
		 */
		public Relations(String path) {
			super(CxaisFicheiro.this, path);
		}

		public String TIPO() {
			return buildPath(Fields.TIPO);
		}

		public String CAMINHO() {
			return buildPath(Fields.CAMINHO);
		}

		public String DATEULTEXEC() {
			return buildPath(Fields.DATEULTEXEC);
		}

		public String IDULTEXEC() {
			return buildPath(Fields.IDULTEXEC);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String ATIVO() {
			return buildPath(Fields.ATIVO);
		}

	}

	/**
	 * Exists only to supply the enclosing instance that the inner Relations class needs.
	 */
	private static CxaisFicheiro dummyObj = new CxaisFicheiro();

	/**
	 * Returns a new Relations with a null path on each call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private String tipo;
	private String caminho;
	private Date dateUltExec;
	private Long idUltExec;
	private Long registerId;
	private String ativo;

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<CxaisFicheiro> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CxaisFicheiro> getDataSetInstance() {
		// Builds a new data set on each call, with the key string "tipo" taken from
		// getPKFieldListAsString.
		return new HibernateDataSet<CxaisFicheiro>(CxaisFicheiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "TIPO" returns tipo. An unknown name returns null, the same as a
	 * field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return tipo;
		}

		if ("caminho".equalsIgnoreCase(attributeName)) {
			return caminho;
		}

		if ("dateUltExec".equalsIgnoreCase(attributeName)) {
			return dateUltExec;
		}

		if ("idUltExec".equalsIgnoreCase(attributeName)) {
			return idUltExec;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		if ("ativo".equalsIgnoreCase(attributeName)) {
			return ativo;
		}

		return null;
	}

	/**
	 * The checks are independent and unknown names are ignored. The value is cast directly, so
	 * passing an Integer for idUltExec throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = (String) attributeValue;
		}

		if ("caminho".equalsIgnoreCase(attributeName)) {
			this.caminho = (String) attributeValue;
		}

		if ("dateUltExec".equalsIgnoreCase(attributeName)) {
			this.dateUltExec = (Date) attributeValue;
		}

		if ("idUltExec".equalsIgnoreCase(attributeName)) {
			this.idUltExec = (Long) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = (String) attributeValue;
		}
	}

	/**
	 * Synchronized so that the lazy build runs once. The shared list itself is returned, so
	 * anything a caller adds to it changes the key for all later calls.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("tipo");

		}
		return pkFieldList;
	}

	/**
	 * With the single key this returns "tipo". With two keys it would return them joined by
	 * commas, as in "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pk.append(",");
			}
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the one-name list built in getPKFieldList this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved by getAttributeAsStringParseBeanPath. A null value becomes "",
	 * dateUltExec is formatted by DateUtils, and other values are trimmed. A null attributeName
	 * throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object attribute = getAttribute(attributeName);
			if (attribute == null) {
				return "";
			} else {
				if ("dateUltExec".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((Date) attribute);
				}
				return attribute.toString().trim();
			}
		}
	}

	public CxaisFicheiro() {
	}

	public CxaisFicheiro(String tipo
	) {
		this.tipo = tipo;
	}

	public CxaisFicheiro(String tipo, String caminho, Date dateUltExec, Long idUltExec, Long registerId, String ativo
	) {
		this.tipo = tipo;
		this.caminho = caminho;
		this.dateUltExec = dateUltExec;
		this.idUltExec = idUltExec;
		this.registerId = registerId;
		this.ativo = ativo;
	}

	public String getTipo() {
		return this.tipo;
	}

	public CxaisFicheiro setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getCaminho() {
		return this.caminho;
	}

	public CxaisFicheiro setCaminho(String caminho) {
		this.caminho = caminho;
		return this;
	}

	public Date getDateUltExec() {
		return this.dateUltExec;
	}

	public CxaisFicheiro setDateUltExec(Date dateUltExec) {
		this.dateUltExec = dateUltExec;
		return this;
	}

	public Long getIdUltExec() {
		return this.idUltExec;
	}

	public CxaisFicheiro setIdUltExec(Long idUltExec) {
		this.idUltExec = idUltExec;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CxaisFicheiro setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}

	public CxaisFicheiro setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode()));
		result.append(" [");
		result.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		result.append(Fields.CAMINHO).append("='").append(getCaminho()).append("' ");
		result.append(Fields.DATEULTEXEC).append("='").append(getDateUltExec()).append("' ");
		result.append(Fields.IDULTEXEC).append("='").append(getIdUltExec()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections and Hibernate never call it.
	 * It compares the toString text, which includes the class name as well as every field. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(CxaisFicheiro other) {
		// Each side is cut from its first " [" onward, so the class name and identity hash before
		// it are dropped and only the field list is compared. Dates are compared through
		// Date.toString.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Names match regardless of case. For the two Long fields, null or "" clears the field, and
	 * non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}

		if ("caminho".equalsIgnoreCase(attributeName)) {
			this.caminho = attributeValue;
		}

		// An unparsable date throws IllegalArgumentException; null or "" clears it.
		if ("dateUltExec".equalsIgnoreCase(attributeName)) {
			try {
				this.dateUltExec = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		}

		if ("idUltExec".equalsIgnoreCase(attributeName)) {
			this.idUltExec = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue;
		}
	}

	public Session getSession() {
		// Returns the session bound to the current context of the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CxaisFicheiro getProxy(Session session, String id) {
		if (id == null)
			return null;
		// session.load may return an uninitialised proxy without querying. A missing row only
		// shows up when the proxy is first used.
		return (CxaisFicheiro) session.load(CxaisFicheiro.class, id);
	}

	public static CxaisFicheiro getProxy(String id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none was active, so an outer transaction is
		// left for its owner to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		CxaisFicheiro o = (CxaisFicheiro) session.load(CxaisFicheiro.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return o;
	}

	public static CxaisFicheiro getInstanceForSession(Session session, String id) {
		if (id == null)
			return null;
		// Unlike getProxy, session.get queries at once and returns null when no row has this tipo.
		return (CxaisFicheiro) session.get(CxaisFicheiro.class, id);
	}

	public static CxaisFicheiro getInstance(String id) {
		if (id == null)
			return null;
		// Looks the row up through a freshly built data set rather than a caller's session.
		return getDataSetInstance().get(id);
	}

}
