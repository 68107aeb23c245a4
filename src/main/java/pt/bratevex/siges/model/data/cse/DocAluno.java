/*
 * Models one CSE.T_DOC_ALUNO row as a Hibernate entity, keyed by a composite DocAlunoId and linked
 * to a Histalun, and lets generic data-set code read and write its properties by name. Values move
 * in and out through two paths: as objects with getAttributeNoGraphNavigation and setAttribute, or
 * as text with getAttributeAsString and setAttributeFromString. In text form the key is its
 * components joined with ':'. Static helpers build a HibernateDataSet on the "SIGES" session
 * factory and load proxies or instances by key. Relations builds dotted attribute paths, and field
 * metadata comes from the shared DocAlunoFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.sql.Blob;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class DocAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocAluno> {

	/**
	 * Names the session factory used by getDataSetInstance, getSession and getProxy; it is static
	 * but not final, so reassigning it redirects every later lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants; values() builds a new list on each call in declaration order, and
	 * toString and setAttributeFromString match against these same constants.
	 */
	public static class Fields {
		public static final String	DOCUMENTO				= "documento";
		public static final String	REGISTERID				= "registerId";
		public static final String	CODEDOCUMENTO			= "codeDocumento";
		public static final String	DATEENTREGA				= "dateEntrega";
		public static final String	IDDOC					= "idDoc";
		public static final String	DATEREGDOCMAT			= "dateRegDocMat";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DOCUMENTO);
			list.add(REGISTERID);
			list.add(CODEDOCUMENTO);
			list.add(DATEENTREGA);
			list.add(IDDOC);
			list.add(DATEREGDOCMAT);
			return list;
		}
	}

	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance builds.
	 */
	public static DocAlunoFieldAttributes FieldAttributes = new DocAlunoFieldAttributes();

	@Override
	public DocAlunoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the attribute paths used to navigate this entity's relations.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * A null path marks the root, which is how FK() starts.
		 */
		public Relations(String currentPath) {
			super(DocAluno.this, currentPath);
		}

		/**
		 * A throwaway DocAlunoId is created only to host an inner Relations rooted at the "id"
		 * path, so paths chain as nested segments.
		 */
		public DocAlunoId.Relations id() {
			DocAlunoId n = new DocAlunoId();
			return n.new Relations(buildPath("id"));
		}

		public Histalun.Relations histalun() {
			Histalun n = new Histalun();
			return n.new Relations(buildPath("histalun"));
		}

		public String DOCUMENTO() {
			return buildPath("documento");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEDOCUMENTO() {
			return buildPath("codeDocumento");
		}

		public String DATEENTREGA() {
			return buildPath("dateEntrega");
		}

		public String IDDOC() {
			return buildPath("idDoc");
		}

		public String DATEREGDOCMAT() {
			return buildPath("dateRegDocMat");
		}
	}

	/**
	 * Exists only so that FK() has an enclosing instance for the inner Relations class.
	 */
	private static DocAluno	dummyObj	= new DocAluno();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DocAluno> getDataSet() {
		return DocAluno.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, passing the comma-joined key names and the shared
	 * metadata, with refresh from persistence on insert turned on by default.
	 */
	public static HibernateDataSet<DocAluno> getDataSetInstance() {
		return new HibernateDataSet<DocAluno>(DocAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, and an unknown name returns null just as an unset field does, so
	 * callers cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return this.id;
		if ("histalun".equalsIgnoreCase(attributeName)) return this.histalun;
		if ("documento".equalsIgnoreCase(attributeName)) return this.documento;
		if ("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		if ("codeDocumento".equalsIgnoreCase(attributeName)) return this.codeDocumento;
		if ("dateEntrega".equalsIgnoreCase(attributeName)) return this.dateEntrega;
		if ("idDoc".equalsIgnoreCase(attributeName)) return this.idDoc;
		if ("dateRegDocMat".equalsIgnoreCase(attributeName)) return this.dateRegDocMat;
		return null;
	}

	/**
	 * Each check runs on its own with no else, so an unknown name changes nothing, and a value of
	 * the wrong type throws ClassCastException. For "id.x" paths an empty DocAlunoId is created if
	 * needed, and the text after the first dot is passed down: "id.a.b" passes "a.b". The "id."
	 * prefix test is case-sensitive.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = (DocAlunoId) attributeValue;
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new DocAlunoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("histalun".equalsIgnoreCase(attributeName)) this.histalun = (Histalun) attributeValue;
		if ("documento".equalsIgnoreCase(attributeName)) this.documento = (Blob) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
		if ("codeDocumento".equalsIgnoreCase(attributeName)) this.codeDocumento = (Long) attributeValue;
		if ("dateEntrega".equalsIgnoreCase(attributeName)) this.dateEntrega = (Date) attributeValue;
		if ("idDoc".equalsIgnoreCase(attributeName)) this.idDoc = (Long) attributeValue;
		if ("dateRegDocMat".equalsIgnoreCase(attributeName)) this.dateRegDocMat = (Date) attributeValue;
	}

	/**
	 * Filled lazily under the lock in getPKFieldList, and the same list object is returned to
	 * every caller afterwards.
	 */
	private static List<String>	pkFieldList		= null;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.addAll(DocAlunoId.Fields.values());
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so names a and b give "a,b", and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < DocAluno.getPKFieldList().size(); i++) {

			// Add comma if needed
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(DocAluno.getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return DocAlunoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return Returns true if the entity has a composite PK or false if the PK is a simple field
	 */
	public boolean isCompositePK() {
		// The key counts as composite when DocAlunoId.Fields supplies more than one name.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// An unset id gives null. Components are joined with ':' in DocAlunoId.Fields order, e.g.
		// "x:y", which is the form setAttributeFromString splits back.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer idBuffer = new StringBuffer();
			for (String attr : DocAlunoId.Fields.values()) {
				// The separator is skipped only for the entry equal to the first field name.
				if (!attr.equals(DocAlunoId.Fields.values().get(0))) {
					idBuffer.append(':');
				}
				idBuffer.append(getId().getAttributeAsString(attr));
			}
			return idBuffer.toString();
		} else if (attributeName.equalsIgnoreCase("Histalun.id") || attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (this.histalun == null || this.histalun.getId() == null) {
				return null;
			} else {
				String[] attr = attributeName.split("\\.");
				// With no third segment, the whole Histalun key is joined with ':' in
				// HistalunId.Fields order; otherwise only the named component attr[2] is returned.
				if (attr.length <= 2) {
					StringBuffer idBuffer = new StringBuffer();
					for (String a : HistalunId.Fields.values()) {
						if (!a.equals(HistalunId.Fields.values().get(0))) {
							idBuffer.append(':');
						}
						idBuffer.append(this.histalun.getId().getAttributeAsString(a));
					}
					return idBuffer.toString();
				} else {
					return this.histalun.getId().getAttributeAsString(attr[2]);
				}
			}
		} else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object valueObj = this.getAttribute(attributeName);
			// An unset plain attribute gives "", unlike the key branches, which give null.
			if (valueObj == null) {
				return "";
			} else {
				// ____ Date based attributes ____
				if ("dateEntrega".equalsIgnoreCase(attributeName)) {
					// Dates are formatted with DateUtils.simpleDateToString, which
					// setAttributeFromString reverses with stringToSimpleDate.
					return DateUtils.simpleDateToString((Date) valueObj);
				} else if ("dateRegDocMat".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((Date) valueObj);
				} else {
					// ____ Other property types ____
					return valueObj.toString().trim();
				}
			}
		}
	}

	/** default constructor */
	public DocAluno() {}

	/** minimal constructor */
	public DocAluno(DocAlunoId id, Histalun histalun) {
		this.id = id;
		this.histalun = histalun;
	}

	/** full constructor */
	public DocAluno(DocAlunoId id, Histalun histalun, Blob documento, Long registerId, Long codeDocumento, Date dateEntrega,
			Long idDoc, Date dateRegDocMat) {
		this.id = id;
		this.histalun = histalun;
		this.documento = documento;
		this.registerId = registerId;
		this.codeDocumento = codeDocumento;
		this.dateEntrega = dateEntrega;
		this.idDoc = idDoc;
		this.dateRegDocMat = dateRegDocMat;
	}

	/**
	 * Persistent state; id and histalun are the only fields the minimal constructor sets.
	 */
	private DocAlunoId		id;
	private Histalun		histalun;
	private Blob			documento;
	private Long			registerId;
	private Long			codeDocumento;
	private Date			dateEntrega;
	private Long			idDoc;
	private Date			dateRegDocMat;

	public DocAlunoId getId() {
		return this.id;
	}

	public DocAluno setId(DocAlunoId id) {
		this.id = id;
		return this;
	}

	public Histalun getHistalun() {
		return this.histalun;
	}

	public DocAluno setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public Blob getDocumento() {
		return this.documento;
	}

	public DocAluno setDocumento(Blob documento) {
		this.documento = documento;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DocAluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getCodeDocumento() {
		return this.codeDocumento;
	}

	public DocAluno setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public Date getDateEntrega() {
		return this.dateEntrega;
	}

	public DocAluno setDateEntrega(Date dateEntrega) {
		this.dateEntrega = dateEntrega;
		return this;
	}

	public Long getIdDoc() {
		return this.idDoc;
	}

	public DocAluno setIdDoc(Long idDoc) {
		this.idDoc = idDoc;
		return this;
	}

	public Date getDateRegDocMat() {
		return this.dateRegDocMat;
	}

	public DocAluno setDateRegDocMat(Date dateRegDocMat) {
		this.dateRegDocMat = dateRegDocMat;
		return this;
	}

	@JSONIgnore
	public HistalunId getHistalunId() {
		// Returns null when no Histalun is linked; otherwise it hands back the linked Histalun's
		// own key.
		if (this.histalun == null) {
			return null;
		}
		return this.histalun.getId();
	}

	public DocAluno setHistalunProxyFromId(HistalunId id) {
		// A null key clears the link; otherwise the reference comes from Histalun.getProxy,
		// whereas setHistalunInstanceFromId uses Histalun.getInstance.
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getProxy(id);
		}
		return this;
	}

	public DocAluno setHistalunInstanceFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only the six non-key fields are printed after the class name and hash; id and histalun
		// are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(DocAluno.Fields.DOCUMENTO).append("='").append(getDocumento()).append("' ");
		buffer.append(DocAluno.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(DocAluno.Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");
		buffer.append(DocAluno.Fields.DATEENTREGA).append("='").append(getDateEntrega()).append("' ");
		buffer.append(DocAluno.Fields.IDDOC).append("='").append(getIdDoc()).append("' ");
		buffer.append(DocAluno.Fields.DATEREGDOCMAT).append("='").append(getDateRegDocMat()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(DocAluno other) {
		// Compares the text from " [" onward, so two objects match when their non-key fields print
		// alike; id, histalun and the hash prefix play no part.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The key text is split on ':' with limit -1, so empty trailing parts are kept and
		// assigned in DocAlunoId.Fields order: "x:y" sets the first field to "x" and the second to
		// "y". Fewer parts than fields throw ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName)) {
			DocAlunoId newID = new DocAlunoId();
			String[] values = attributeValue.split(":", -1);
			int i = 0;
			for (String attr : DocAlunoId.Fields.values()) {
				newID.setAttributeFromString(attr, values[i]);
				i++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new DocAlunoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// For the numeric fields, null or "" gives null, and non-numeric text throws
		// NumberFormatException from Long.valueOf.
		if (DocAluno.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (DocAluno.Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) {
			this.codeDocumento = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (DocAluno.Fields.DATEENTREGA.equalsIgnoreCase(attributeName)) {
			// An unparseable date throws IllegalArgumentException.
			try {
				this.dateEntrega = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (DocAluno.Fields.IDDOC.equalsIgnoreCase(attributeName)) {
			this.idDoc = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (DocAluno.Fields.DATEREGDOCMAT.equalsIgnoreCase(attributeName)) {
			// Handled the same way as dateEntrega, with a ParseException rethrown as
			// IllegalArgumentException.
			try {
				this.dateRegDocMat = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate's load may return an uninitialised proxy without
	 * reading the row.
	 */
	public static DocAluno getProxy(Session session, DocAlunoId id) {
		if (id == null) {
			return null;
		}
		return (DocAluno) session.load(DocAluno.class, id);
	}

	public static DocAluno getProxy(DocAlunoId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, leaving a
		// caller's transaction untouched.
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		DocAluno result = (DocAluno) session.load(DocAluno.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static DocAluno getInstanceForSession(Session session, DocAlunoId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get returns null when no row has this key.
		return (DocAluno) session.get(DocAluno.class, id);
	}

	public static DocAluno getInstance(DocAlunoId id) {
		if (id == null) {
			return null;
		}
		// Reads through a freshly built data set rather than a caller-supplied session.
		return getDataSetInstance().get(id);
	}
}
