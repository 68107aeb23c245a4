/*
 * Holds one matrícula document row as a Hibernate entity. Its key is a composite DocumentosMatId,
 * it links to a DocInscricao and a MatriculasSiaOpt, and it carries a Blob, two Long columns, a
 * date and a set of GesdocIntegrator. Generic code reads and writes it by property name through
 * getAttribute/setAttribute and their string forms, which turn the composite key into colon-joined
 * text and back. Relations and FK() build dotted property paths for queries. Data sets, proxies
 * and instances all come from the session factory named by SESSION_FACTORY_NAME. The key field
 * names are cached once in pkFieldList from DocumentosMatId.Fields.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Blob;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
* Modelo de dados para a entidade <b>DocumentosMat</b>.
* Informação relativa a Ficheiros de Matrícula - Sia Otpico
*
 */
public class DocumentosMat extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocumentosMat> {

	/**
	 * Looked up in getDataSetInstance, getSession and both getProxy/getInstance paths; because it
	 * is static and not final, reassigning it redirects every one of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds property-name constants for the four plain columns only, not the key or relations;
	 * values() builds a new list in declared order on each call.
	 */
	public static class Fields {
		public final static String DOCUMENTO = "documento";
		public final static String REGISTERID = "registerId";
		public final static String DATEENTREGA = "dateEntrega";
		public final static String IDDOC = "idDoc";


		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(Fields.DOCUMENTO);
			list.add(Fields.REGISTERID);
			list.add(Fields.DATEENTREGA);
			list.add(Fields.IDDOC);

			return list;
		}
	}

	/**
	 * Shared by every instance and every data set built here; getDescriptionField also reads from
	 * it.
	 */
	public static DocumentosMatFieldAttributes FieldAttributes = new DocumentosMatFieldAttributes();

	public DocumentosMatFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each relation method returns the related type's Relations, seeded with buildPath of the
	 * relation name, so chained calls such as FK().matriculasSiaOpt() extend the path one segment
	 * at a time.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(DocumentosMat.this, currentPath);
		}

		public DocumentosMatId.Relations id() {
			// An empty instance is created only because an inner Relations needs an outer object.
			DocumentosMatId obj = new DocumentosMatId();
			return obj.new Relations(buildPath("id"));
		}

		public DocInscricao.Relations docInscricao() {
			DocInscricao obj = new DocInscricao();
			return obj.new Relations(buildPath("docInscricao"));
		}

		public MatriculasSiaOpt.Relations matriculasSiaOpt() {
			MatriculasSiaOpt obj = new MatriculasSiaOpt();
			return obj.new Relations(buildPath("matriculasSiaOpt"));
		}

		public GesdocIntegrator.Relations gesdocIntegrators() {
			GesdocIntegrator obj = new GesdocIntegrator();
			return obj.new Relations(buildPath("gesdocIntegrators"));
		}

		public String DOCUMENTO() {
			return buildPath(Fields.DOCUMENTO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DATEENTREGA() {
			return buildPath(Fields.DATEENTREGA);
		}

		public String IDDOC() {
			return buildPath(Fields.IDDOC);
		}


	}

	/**
	 * Serves only as the outer object for FK() and never holds row data.
	 */
	private static DocumentosMat dummyObj = new DocumentosMat();

	public static Relations FK() {
		// A null path makes this the root, so the first segment is the bare property name.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DocumentosMat> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, passing the comma-joined key field names and the shared
	 * FieldAttributes.
	 */
	public static HibernateDataSet<DocumentosMat> getDataSetInstance() {
		return new HibernateDataSet<DocumentosMat>(DocumentosMat.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively and returns the stored objects as they are, including the
	 * relation objects and the set; dotted paths and unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		} else if ("docInscricao".equalsIgnoreCase(attributeName)) {
			return docInscricao;
		} else if ("matriculasSiaOpt".equalsIgnoreCase(attributeName)) {
			return matriculasSiaOpt;
		} else if ("documento".equalsIgnoreCase(attributeName)) {
			return documento;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} else if ("dateEntrega".equalsIgnoreCase(attributeName)) {
			return dateEntrega;
		} else if ("idDoc".equalsIgnoreCase(attributeName)) {
			return idDoc;
		} else if ("gesdocIntegrators".equalsIgnoreCase(attributeName)) {
			return gesdocIntegrators;
		} else {
			return null;
		}
	}

	/**
	 * Names are matched case-insensitively, except the "id." prefix, which is case-sensitive.
	 * Values are cast directly, so a value of the wrong type throws ClassCastException, and
	 * unknown names are silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DocumentosMatId) attributeValue;
		}
		// Creates an empty key if needed, then forwards everything after the first dot, so
		// "id.a.b" forwards "a.b" to the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DocumentosMatId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("docInscricao".equalsIgnoreCase(attributeName)) {
			this.docInscricao = (DocInscricao) attributeValue;
		}
		if ("matriculasSiaOpt".equalsIgnoreCase(attributeName)) {
			this.matriculasSiaOpt = (MatriculasSiaOpt) attributeValue;
		}
		if ("documento".equalsIgnoreCase(attributeName)) {
			this.documento = (Blob) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("dateEntrega".equalsIgnoreCase(attributeName)) {
			this.dateEntrega = (Date) attributeValue;
		}
		if ("idDoc".equalsIgnoreCase(attributeName)) {
			this.idDoc = (Long) attributeValue;
		}
		if ("gesdocIntegrators".equalsIgnoreCase(attributeName)) {
			this.gesdocIntegrators = (Set<GesdocIntegrator>) attributeValue;
		}
	}

	// Fields     

	private DocumentosMatId id;
	private DocInscricao docInscricao;
	private MatriculasSiaOpt matriculasSiaOpt;
	private Blob documento;
	private Long registerId;
	private Date dateEntrega;
	private Long idDoc;
	/**
	 * Starts empty so new instances return a non-null set; the full constructor and the setter may
	 * replace it with null.
	 */
	private Set<GesdocIntegrator> gesdocIntegrators = new HashSet<GesdocIntegrator>(0);
	/**
	 * Built lazily by getPKFieldList and then reused for the life of the class.
	 */
	private static java.util.List<String> pkFieldList;


	/**
	 * Synchronized so that concurrent first calls build only one list. The same cached list is
	 * returned every time, so a caller that modifies it changes what every later caller sees.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : DocumentosMatId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; for example, fields a and b give "a,b", and an empty list
	 * gives "".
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

	@Override
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	@Override
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Returns true only when DocumentosMatId declares more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Exact, case-sensitive match. The key values are joined with ':' in field order, e.g.
		// parts "5" and "7" give "5:7". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();

			for (String field : DocumentosMatId.Fields.values()) {
				if (!field.equals(DocumentosMatId.Fields.values().get(0))) {
					value.append(':');
				}
				value.append(getId().getAttributeAsString(field));
			}

			return value.toString();
		} else if (attributeName.equalsIgnoreCase("DocInscricao.id") || attributeName.toLowerCase().startsWith("DocInscricao.id.".toLowerCase())) {
			if (this.docInscricao == null || this.docInscricao.getId() == null) {
				return null;
			}
			StringBuffer value = new StringBuffer();
			String attribute[] = attributeName.split("\\.");

			if (attribute.length <= 2) {
				for (String field : DocInscricaoId.Fields.values()) {
					if (!field.equals(DocInscricaoId.Fields.values().get(0))) {
						value.append(':');
					}
					value.append(this.docInscricao.getId().getAttributeAsString(field));
				}
			} else {
				// Only the third dotted segment is used, so "DocInscricao.id.x.y" reads field x
				// and ignores y.
				return this.docInscricao.getId().getAttributeAsString(attribute[2]);
			}

			return value.toString();
		} else if (attributeName.equalsIgnoreCase("MatriculasSiaOpt.id") || attributeName.toLowerCase().startsWith("MatriculasSiaOpt.id.".toLowerCase())) {
			if (this.matriculasSiaOpt == null || this.matriculasSiaOpt.getId() == null) {
				return null;
			}
			StringBuffer value = new StringBuffer();
			String attribute[] = attributeName.split("\\.");

			if (attribute.length <= 2) {
				for (String field : MatriculasSiaOptId.Fields.values()) {
					if (!field.equals(MatriculasSiaOptId.Fields.values().get(0))) {
						value.append(':');
					}
					value.append(this.matriculasSiaOpt.getId().getAttributeAsString(field));
				}
			} else {
				return this.matriculasSiaOpt.getId().getAttributeAsString(attribute[2]);
			}

			return value.toString();
		} else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by the inherited bean-path navigation.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		// An unset plain value gives an empty string, unlike the null returned above for an unset
		// key or relation key.
		if (value == null) {
			return "";

		}
		// The date is formatted by DateUtils rather than Date.toString; every other value uses
		// toString with surrounding whitespace trimmed.
		if ("dateEntrega".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		return value.toString().trim();
	}

	// Constructors

	public DocumentosMat() {
	}

	/**
	 * Sets only the key and both relations; the plain fields stay null and gesdocIntegrators stays
	 * empty.
	 */
	public DocumentosMat(DocumentosMatId id, DocInscricao docInscricao, MatriculasSiaOpt matriculasSiaOpt) {
		this.id = id;
		this.docInscricao = docInscricao;
		this.matriculasSiaOpt = matriculasSiaOpt;
	}

	public DocumentosMat(DocumentosMatId id, DocInscricao docInscricao, MatriculasSiaOpt matriculasSiaOpt, Blob documento, Long registerId, Date dateEntrega, Long idDoc, Set<GesdocIntegrator> gesdocIntegrators) {
		this.id = id;
		this.docInscricao = docInscricao;
		this.matriculasSiaOpt = matriculasSiaOpt;
		this.documento = documento;
		this.registerId = registerId;
		this.dateEntrega = dateEntrega;
		this.idDoc = idDoc;
		this.gesdocIntegrators = gesdocIntegrators;
	}

	// Property accessors

	public DocumentosMatId getId() {
		return this.id;
	}

	public DocumentosMat setId(DocumentosMatId id) {
		this.id = id;
		return this;
	}

	public DocInscricao getDocInscricao() {
		return this.docInscricao;
	}

	public DocumentosMat setDocInscricao(DocInscricao docInscricao) {
		this.docInscricao = docInscricao;
		return this;
	}

	public MatriculasSiaOpt getMatriculasSiaOpt() {
		return this.matriculasSiaOpt;
	}

	public DocumentosMat setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
		this.matriculasSiaOpt = matriculasSiaOpt;
		return this;
	}

	public Blob getDocumento() {
		return this.documento;
	}

	public DocumentosMat setDocumento(Blob documento) {
		this.documento = documento;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DocumentosMat setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateEntrega() {
		return this.dateEntrega;
	}

	public DocumentosMat setDateEntrega(Date dateEntrega) {
		this.dateEntrega = dateEntrega;
		return this;
	}

	public Long getIdDoc() {
		return this.idDoc;
	}

	public DocumentosMat setIdDoc(Long idDoc) {
		this.idDoc = idDoc;
		return this;
	}

	public Set<GesdocIntegrator> getGesdocIntegrators() {
		return this.gesdocIntegrators;
	}

	public DocumentosMat setGesdocIntegrators(Set<GesdocIntegrator> gesdocIntegrators) {
		this.gesdocIntegrators = gesdocIntegrators;
		return this;
	}

	@JSONIgnore
	public DocInscricaoId getDocInscricaoId() {
		if (docInscricao == null) {
			return null;
		}
		return docInscricao.getId();
	}

	public DocumentosMat setDocInscricaoProxyFromId(DocInscricaoId id) {
		if (id == null) {
			docInscricao = null;
		} else {
			docInscricao = DocInscricao.getProxy(id);
		}
		return this;
	}

	public DocumentosMat setDocInscricaoInstanceFromId(DocInscricaoId id) {
		if (id == null) {
			docInscricao = null;
		} else {
			docInscricao = DocInscricao.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public MatriculasSiaOptId getMatriculasSiaOptId() {
		if (matriculasSiaOpt == null) {
			return null;
		}
		return matriculasSiaOpt.getId();
	}

	public DocumentosMat setMatriculasSiaOptProxyFromId(MatriculasSiaOptId id) {
		if (id == null) {
			matriculasSiaOpt = null;
		} else {
			matriculasSiaOpt = MatriculasSiaOpt.getProxy(id);
		}
		return this;
	}

	public DocumentosMat setMatriculasSiaOptInstanceFromId(MatriculasSiaOptId id) {
		if (id == null) {
			matriculasSiaOpt = null;
		} else {
			matriculasSiaOpt = MatriculasSiaOpt.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		// The class name and identity hash come before " [", which lets equals cut them off.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		// Only the four plain fields are printed; the Blob appears through its own toString, not
		// its contents.
		str.append(Fields.DOCUMENTO).append("='").append(getDocumento()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append(Fields.DATEENTREGA).append("='").append(getDateEntrega()).append("' ");
		str.append(Fields.IDDOC).append("='").append(getIdDoc()).append("' ");

		str.append("]");

		return str.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections do not use it. It compares
	 * toString output, which includes the class name and the four plain fields but not id or
	 * relations. other must not be null.
	 */
	public boolean equals(DocumentosMat other) {
		// Cutting at the first " [" drops the class name and identity hash, so two distinct
		// objects with equal plain fields compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// The match is case-sensitive. split with limit -1 keeps empty parts, so "5::7" gives
		// three parts. There must be at least one part per key field, or an
		// ArrayIndexOutOfBoundsException is thrown; extra parts are ignored. The key is replaced
		// only after every part has been set.
		if ("id".equals(attributeName)) {

			DocumentosMatId newID = new DocumentosMatId();
			String attributeValues[] = attributeValue.split(":", -1);
			int count = 0;

			for (String field : DocumentosMatId.Fields.values()) {
				newID.setAttributeFromString(field, attributeValues[count]);
				count++;
			}

			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DocumentosMatId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or empty input clears the field, and non-numeric text throws NumberFormatException.
		// documento, the relations and the set have no string form here and are ignored.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("dateEntrega".equalsIgnoreCase(attributeName)) {
			try {
				// An unparsable date throws IllegalArgumentException, and the previous value stays
				// in place.
				this.dateEntrega = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("idDoc".equalsIgnoreCase(attributeName)) {
			// Follows the same rule as registerId: null or empty input clears it, and non-numeric
			// text throws NumberFormatException.
			this.idDoc = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public org.hibernate.Session getSession() {
		// Returns the current session of the named factory; how it is bound to the caller depends
		// on the factory's configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static DocumentosMat getProxy(org.hibernate.Session session, DocumentosMatId id) {
		if (id == null) {
			return null;
		}
		// load returns a proxy without querying; in Hibernate, a missing row only surfaces when
		// the proxy is first used.
		return (DocumentosMat) session.load(DocumentosMat.class, id);
	}

	public static DocumentosMat getProxy(DocumentosMatId id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed, so a
		// caller's open transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		DocumentosMat proxy = (DocumentosMat) session.load(DocumentosMat.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return proxy;
	}

	public static DocumentosMat getInstanceForSession(org.hibernate.Session session, DocumentosMatId id) {
		if (id == null) {
			return null;
		}
		// get queries at once and returns null when no row exists, unlike load in getProxy.
		return (DocumentosMat) session.get(DocumentosMat.class, id);
	}

	public static DocumentosMat getInstance(DocumentosMatId id) {
		if (id == null) {
			return null;
		}
		// Loads through a new data set rather than through a session passed in by the caller.
		return getDataSetInstance().get(id);
	}
}
