/*
 * Models a row of RAIDES.T_ALUNO_RAIDES, keyed by a composite AlunoRaidesId, with two plain
 * fields, idAluno and codeLectivo. Besides getters and chained setters, it reads and writes
 * attributes by name, and names that start with "id." are passed on to a nested key that is
 * created on demand. Key strings join the key's fields with ':' in AlunoRaidesId.Fields order, and
 * setAttributeFromString splits them back in that same order. Rows are reached through Hibernate
 * sessions of the factory named by SESSION_FACTORY_NAME, either directly or through a
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * AlunoRaides entity.
 */
@SuppressWarnings("serial")
public class AlunoRaides extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<AlunoRaides> {

	/**
	 * Names the session factory used by getSession, both getProxy methods and getDataSetInstance,
	 * so changing it redirects all of them.
	 */
	public static String				SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	IDALUNO		= "idAluno";
		public static final String	CODELECTIVO	= "codeLectivo";

		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(IDALUNO);
			list.add(CODELECTIVO);
			return list;
		}

	}

	/**
	 * Shared by every instance; getDefinitions and getDescriptionField both read from it.
	 */
	public static AlunoRaidesFieldAttributes FieldAttributes = new AlunoRaidesFieldAttributes();

	@Override
	public AlunoRaidesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoRaides.this, currentPath);
		}

		/**
		 * Extends the current path with "id" and returns the key class's Relations built on that
		 * path, so path building can continue into the key fields.
		 */
		public
				pt.bratevex.siges.model.data.raides.AlunoRaidesId.Relations
				id() {
			pt.bratevex.siges.model.data.raides.AlunoRaidesId element = new pt.bratevex.siges.model.data.raides.AlunoRaidesId();
			return element.new Relations(buildPath("id"));
		}

		public String IDALUNO() {
			return buildPath("idAluno");
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

	}

	/**
	 * Used only as the outer object for FK(), because creating the inner Relations class needs an
	 * enclosing AlunoRaides.
	 */
	private static AlunoRaides		dummyObj	= new AlunoRaides();
	private AlunoRaidesId			id;
	private Long					idAluno;
	private String					codeLectivo;

	private static List<String>	pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AlunoRaides> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call. It is bound to the SIGES factory, gets the key
	 * fields as "curso,aluno,tipoAluno" and uses this class's attribute definitions.
	 */
	public static HibernateDataSet<AlunoRaides> getDataSetInstance() {
		return (HibernateDataSet<AlunoRaides>) new HibernateDataSet(AlunoRaides.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("idAluno".equalsIgnoreCase(attributeName))
			return idAluno;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;

		return null;
	}

	/**
	 * Names are matched case-insensitively, except that the "id." prefix is matched with case.
	 * That branch creates an empty key if none exists and forwards the rest of the name, split at
	 * the first dot only, so "id.curso" sets curso on the key. Values are cast, so a value of the
	 * wrong type throws ClassCastException, and unknown names change nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (AlunoRaidesId) attributeValue;
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new AlunoRaidesId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("idAluno".equalsIgnoreCase(attributeName))
			idAluno = (Long) attributeValue;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = (String) attributeValue;
	}

	/**
	 * Filled once, under the class lock, from AlunoRaidesId.Fields, giving curso, aluno and
	 * tipoAluno; every caller then receives the same list object.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : pt.bratevex.siges.model.data.raides.AlunoRaidesId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * With the three key fields this yields "curso,aluno,tipoAluno".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True with the three key fields taken from AlunoRaidesId.Fields.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * "id" is matched with case here. An unset id gives null. Key fields are joined with ':' in
	 * Fields order, for example curso 12, aluno 345, tipoAluno "D" gives "12:345:D". Other names
	 * return "" for null and are trimmed otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : pt.bratevex.siges.model.data.raides.AlunoRaidesId.Fields.values()) {
				if (!field.equals(pt.bratevex.siges.model.data.raides.AlunoRaidesId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Dotted names go to the inherited bean-path parser. A null name fails the "id" test and
		// then throws NullPointerException here.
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

	/*
	 * Java beans methods
	 */
	public AlunoRaides() {
	}

	public AlunoRaides(AlunoRaidesId id) {
		this.id = id;
	}

	public AlunoRaides(AlunoRaidesId id, Long idAluno, String codeLectivo) {
		this.id = id;
		this.idAluno = idAluno;
		this.codeLectivo = codeLectivo;
	}

	public AlunoRaidesId getId() {
		return this.id;
	}

	public AlunoRaides setId(AlunoRaidesId id) {
		this.id = id;
		return this;
	}

	public Long getIdAluno() {
		return this.idAluno;
	}

	public AlunoRaides setIdAluno(Long idAluno) {
		this.idAluno = idAluno;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public AlunoRaides setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Lists idAluno and codeLectivo but not the key, and equals depends on this format.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("idAluno").append("='").append(getIdAluno()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString text from " [" onward, so the class name and hash prefix are ignored
	 * and only idAluno and codeLectivo decide the result; id plays no part. The parameter type is
	 * AlunoRaides, so this overloads equals rather than overriding it.
	 */
	public boolean equals(AlunoRaides other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * "id" is split on ':' and the parts are assigned in Fields order. At least three parts must
	 * result. split(":", -1) keeps trailing empty parts, so "12:345:" yields three. An empty or
	 * null idAluno becomes null, and non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			AlunoRaidesId newID = new pt.bratevex.siges.model.data.raides.AlunoRaidesId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : pt.bratevex.siges.model.data.raides.AlunoRaidesId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new AlunoRaidesId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("idAluno".equalsIgnoreCase(attributeName))
			this.idAluno = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a Hibernate proxy without checking that the row exists. A missing row
	 * shows up as an exception when the proxy is first used.
	 */
	public static AlunoRaides getProxy(Session session, AlunoRaidesId id) {
		if (id == null)
			return null;

		return (AlunoRaides) session.load(AlunoRaides.class, id);
	}

	public static AlunoRaides getProxy(AlunoRaidesId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active and committed only in that case, so a
		// transaction the caller already holds is left for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		AlunoRaides result = (AlunoRaides) session.load(AlunoRaides.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Unlike getProxy, Session.get queries at once and returns null when no row has this key.
	 */
	public static AlunoRaides getInstanceForSession(Session session, AlunoRaidesId id) {
		if (id == null)
			return null;

		return (AlunoRaides) session.get(AlunoRaides.class, id);
	}

	public static AlunoRaides getInstance(AlunoRaidesId id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}
}
