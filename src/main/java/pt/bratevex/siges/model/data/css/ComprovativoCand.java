/*
 * Holds one row of CSS table T_COMPROVATIVO_CAND: a composite key ComprovativoCandId, a required
 * link to Candidatos, a document identifier and a register id. Besides plain accessors it offers
 * access by attribute name, where setAttribute, setAttributeFromString and getAttributeAsString
 * route a string name to a field and treat "id" and "Candidatos.id" as colon-joined key values.
 * Loading goes through Hibernate on the session factory named by SESSION_FACTORY_NAME, either
 * directly on a Session or through a new HibernateDataSet built from the key field list and the
 * shared FieldAttributes. The nested Relations class builds attribute paths, starting from FK().
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ComprovativoCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ComprovativoCand> {

	/**
	 * Not final; every session lookup and data set in this class reads it at call time.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Lists only the non-key scalar attributes; values() builds a new list on each call, with
	 * IDDOCUMENTO first.
	 */
	public static class Fields {

		public final static String	IDDOCUMENTO	= "idDocumento";
		public final static String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDDOCUMENTO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared instance, handed out by getDefinitions and to every data set from
	 * getDataSetInstance.
	 */
	public static ComprovativoCandFieldAttributes	FieldAttributes	= new ComprovativoCandFieldAttributes();

	@Override
	public ComprovativoCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method extends the current path through buildPath; id() and candidatos() create a
	 * throwaway bean only to reach that type's inner Relations with the longer path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ComprovativoCand.this, currentPath);
		}

		public ComprovativoCandId.Relations id() {
			ComprovativoCandId c = new ComprovativoCandId();
			return c.new Relations(buildPath("id"));
		}

		public Candidatos.Relations candidatos() {
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatos"));
		}

		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing object, so FK() uses this shared instance
	 * with a null starting path.
	 */
	private static ComprovativoCand	dummyObj	= new ComprovativoCand();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private ComprovativoCandId		id;

	private Candidatos				candidatos;

	private String					idDocumento;

	private Long					registerId;

	@Override
	public HibernateDataSet<ComprovativoCand> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, passing the key names as a comma-joined string and
	 * turning on forced refresh from persistence on insert.
	 */
	public static HibernateDataSet<ComprovativoCand> getDataSetInstance() {
		return new HibernateDataSet<ComprovativoCand>(ComprovativoCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match regardless of case; an unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			return candidatos;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			return idDocumento;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks are not chained with else: "id" is matched in any case, but the nested form is
	 * matched only with a lower-case "id." prefix. For "id.x", a missing key object is created
	 * first, and everything after the first dot is passed on. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (ComprovativoCandId) attributeValue;
		}
		if ((attributeName != null) && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new ComprovativoCandId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			candidatos = (Candidatos) attributeValue;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			idDocumento = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Built once, under the class lock, from the key class's field names; the cached list itself
	 * is returned to every caller.
	 */
	private static List<String>	pkFieldList;

	static public synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ComprovativoCandId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * With key fields "a" and "b" this gives "a,b"; a single key field gives just its name.
	 */
	static public String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return ComprovativoCandFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Exact match: "id" renders every key field joined by ':' in Fields order, such as
		// "1:ABC". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ComprovativoCandId.Fields.values()) {
				// A ':' goes before every field whose name differs from the first one in Fields
				// order.
				if (!field.equals(ComprovativoCandId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// "Candidatos.id" matches in any case and returns all CandidatosId fields joined by ':'.
		// "Candidatos.id.x" returns only key field x, and any segments after x are ignored. A
		// missing candidato or key gives null.
		if (attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			if (candidatos != null && candidatos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : CandidatosId.Fields.values()) {
						if (!field.equals(CandidatosId.Fields.values().get(0)))
							result.append(':');
						result.append(candidatos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return candidatos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		// Other dotted names go to the inherited path parser. A plain name whose value is null
		// gives "" rather than null; any other value is returned as its trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public ComprovativoCand() {
	}

	/**
	 * Sets only the key and the candidato, leaving idDocumento and registerId null.
	 */
	public ComprovativoCand(ComprovativoCandId id, Candidatos candidatos) {
		this.id = id;
		this.candidatos = candidatos;
	}

	public ComprovativoCand(ComprovativoCandId id, Candidatos candidatos, String idDocumento, Long registerId) {
		this.id = id;
		this.candidatos = candidatos;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
	}

	public ComprovativoCandId getId() {
		return this.id;
	}

	public ComprovativoCand setId(ComprovativoCandId id) {
		this.id = id;
		return this;
	}

	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public ComprovativoCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	public String getIdDocumento() {
		return this.idDocumento;
	}

	public ComprovativoCand setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ComprovativoCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Null when no candidato is set; otherwise the candidato's own key.
	 */
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null) {
			return null;
		}
		return candidatos.getId();
	}

	/**
	 * A null id clears the link; otherwise the link is set to whatever Candidatos.getProxy returns
	 * for that key.
	 */
	public ComprovativoCand setCandidatosProxyFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getProxy(id);
		}
		return this;
	}

	/**
	 * Like setCandidatosProxyFromId, but the link is filled from Candidatos.getInstance.
	 */
	public ComprovativoCand setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getInstance(id);
		}
		return this;
	}

	/**
	 * Shows only the Fields attributes; the key and the candidato do not appear.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text after " [" in toString, so only idDocumento and registerId count; two rows
	 * with different keys but the same document and register id are equal. It takes a
	 * ComprovativoCand, so calls through Object.equals do not reach it.
	 */
	public boolean equals(ComprovativoCand other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id" the value is split on ':' with trailing empty parts kept, and each part goes to the
	 * key field in Fields order, so "1:ABC" sets the first field to "1" and the second to "ABC".
	 * Fewer parts than key fields throws ArrayIndexOutOfBoundsException; extra parts are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			ComprovativoCandId newID = new ComprovativoCandId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ComprovativoCandId.Fields.values()) {
				newID.setAttributeFromString(field, values[count++]);
			}
			this.id = newID;
		} else if ((attributeName != null) && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new ComprovativoCandId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) {
			idDocumento = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the register id; any other text must parse as a Long or
			// NumberFormatException is thrown.
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialized proxy without reading the row; a missing row
	 * only surfaces once the proxy is used.
	 */
	public static ComprovativoCand getProxy(Session session, ComprovativoCandId id) {
		if (id == null) {
			return null;
		}
		return (ComprovativoCand) session.load(ComprovativoCand.class, id);
	}

	static public ComprovativoCand getProxy(ComprovativoCandId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active, and commits only the one it started, so a
		// caller's open transaction is left as it was.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ComprovativoCand result = (ComprovativoCand) session.load(ComprovativoCand.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate's get reads the row and returns null when none exists.
	 */
	public static ComprovativoCand getInstanceForSession(Session session, ComprovativoCandId id) {
		if (id == null) {
			return null;
		}
		return (ComprovativoCand) session.get(ComprovativoCand.class, id);
	}

	/**
	 * Goes through a new data set from getDataSetInstance rather than a caller's session.
	 */
	public static ComprovativoCand getInstance(ComprovativoCandId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
