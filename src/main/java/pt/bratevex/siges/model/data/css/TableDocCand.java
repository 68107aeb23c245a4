/*
 * Persistent bean for one row of a document-definition record keyed by a numeric code, with twelve
 * scalar columns and three sets of related records, looked up through the "SIGES" Hibernate
 * session factory. Callers can read and write fields through typed getters and setters or by name
 * through the string-keyed attribute methods, which match names without regard to case. Relations
 * and FK() build dotted property paths for queries, starting from a shared dummy instance. The
 * static getters wrap Hibernate load and get, or a freshly built HibernateDataSet, and each
 * returns null when the id is null.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.data.sia_optico.DocInscricao;

public class TableDocCand 
extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<TableDocCand> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and the
	 * static lookups, so all of them reach the same factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants used as keys by the by-name accessors, toString and the Relations
	 * path builders.
	 */
	public static class Fields {
		public static final String CODEDOCUMENTO	= "codeDocumento";
		public static final String DESCDOCUMENTO	= "descDocumento";
		public static final String PROTEGIDO	= "protegido";
		public static final String REGISTERID	= "registerId";
		public static final String DESCRITIVO	= "descritivo";
		public static final String MSGALERTA	= "msgAlerta";
		public static final String IDTIPOSSUPORTADOS	= "idTiposSuportados";
		public static final String TIPOSSUPORTADOS	= "tiposSuportados";
		public static final String DISPJURI	= "dispJuri";
		public static final String TEXTODOCVALIDO	= "textoDocValido";
		public static final String TEXTODOCINVALIDO	= "textoDocInvalido";
		public static final String DESCDOCEXP	= "descDocExp";

		/**
		 * Builds a new list on each call, in the same order as the constants above, so callers may
		 * change it without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEDOCUMENTO);
			values.add(DESCDOCUMENTO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			values.add(DESCRITIVO);
			values.add(MSGALERTA);
			values.add(IDTIPOSSUPORTADOS);
			values.add(TIPOSSUPORTADOS);
			values.add(DISPJURI);
			values.add(TEXTODOCVALIDO);
			values.add(TEXTODOCINVALIDO);
			values.add(DESCDOCEXP);
		    return values;
		}
	}

	public static TableDocCandFieldAttributes FieldAttributes = new TableDocCandFieldAttributes();

	public TableDocCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so it needs an outer TableDocCand. Each method turns a property or relation
	 * name into a path through buildPath, using the currentPath given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TableDocCand.this, currentPath);
		}

		/**
		 * Returns the related class's Relations, started from this path plus the relation name, so
		 * calls can be chained across entities.
		 */
		public DocEntregar.Relations docEntregars() {
		  	DocEntregar c = new DocEntregar();
		  	return c.new Relations(buildPath("docEntregars"));
		}

		public DocInscricao.Relations docInscricaos() {
		  	DocInscricao c = new DocInscricao();
		  	return c.new Relations(buildPath("docInscricaos"));
		}

		public TableDocMestrado.Relations tableDocMestrados() {
		  	TableDocMestrado c = new TableDocMestrado();
		  	return c.new Relations(buildPath("tableDocMestrados"));
		}

		public String CODEDOCUMENTO() {
			return buildPath(Fields.CODEDOCUMENTO);
		}

		public String DESCDOCUMENTO() {
			return buildPath(Fields.DESCDOCUMENTO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DESCRITIVO() {
			return buildPath(Fields.DESCRITIVO);
		}

		public String MSGALERTA() {
			return buildPath(Fields.MSGALERTA);
		}

		public String IDTIPOSSUPORTADOS() {
			return buildPath(Fields.IDTIPOSSUPORTADOS);
		}

		public String TIPOSSUPORTADOS() {
			return buildPath(Fields.TIPOSSUPORTADOS);
		}

		public String DISPJURI() {
			return buildPath(Fields.DISPJURI);
		}

		public String TEXTODOCVALIDO() {
			return buildPath(Fields.TEXTODOCVALIDO);
		}

		public String TEXTODOCINVALIDO() {
			return buildPath(Fields.TEXTODOCINVALIDO);
		}

		public String DESCDOCEXP() {
			return buildPath(Fields.DESCDOCEXP);
		}

	}

	/**
	 * Exists only so FK() has an outer instance for creating Relations. Its field values are never
	 * read.
	 */
	private static TableDocCand dummyObj = new TableDocCand();

	private Long codeDocumento;
	private String descDocumento;
	private String protegido;
	private Long registerId;
	private String descritivo;
	private String msgAlerta;
	private String idTiposSuportados;
	private String tiposSuportados;
	private String dispJuri;
	private String textoDocValido;
	private String textoDocInvalido;
	private String descDocExp;

	/**
	 * Root of a path chain. A null currentPath means no prefix comes before the first property
	 * name.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableDocCand> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, configured with this class, the SIGES factory, the
	 * comma-joined key list and the field attributes. Refresh-from-persistence on insert is turned
	 * on by default.
	 */
	public static HibernateDataSet<TableDocCand> getDataSetInstance() {
		return new HibernateDataSet<TableDocCand>(TableDocCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Read by name with a case-insensitive match, so "CODEDOCUMENTO" and "codeDocumento" both
	 * return codeDocumento. The three relation names return their sets. Any other name returns
	 * null, so an unknown name looks the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ((Fields.CODEDOCUMENTO).equalsIgnoreCase(attributeName)) {
			return codeDocumento;
		}

		if ((Fields.DESCDOCUMENTO).equalsIgnoreCase(attributeName)) {
			return descDocumento;
		}

		if ((Fields.PROTEGIDO).equalsIgnoreCase(attributeName)) {
			return protegido;
		}

		if ((Fields.REGISTERID).equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		if ((Fields.DESCRITIVO).equalsIgnoreCase(attributeName)) {
			return descritivo;
		}

		if ((Fields.MSGALERTA).equalsIgnoreCase(attributeName)) {
			return msgAlerta;
		}

		if ((Fields.IDTIPOSSUPORTADOS).equalsIgnoreCase(attributeName)) {
			return idTiposSuportados;
		}

		if ((Fields.TIPOSSUPORTADOS).equalsIgnoreCase(attributeName)) {
			return tiposSuportados;
		}

		if ((Fields.DISPJURI).equalsIgnoreCase(attributeName)) {
			return dispJuri;
		}

		if ((Fields.TEXTODOCVALIDO).equalsIgnoreCase(attributeName)) {
			return textoDocValido;
		}

		if ((Fields.TEXTODOCINVALIDO).equalsIgnoreCase(attributeName)) {
			return textoDocInvalido;
		}

		if ((Fields.DESCDOCEXP).equalsIgnoreCase(attributeName)) {
			return descDocExp;
		}



		if (("docEntregars").equalsIgnoreCase(attributeName)) {
			return this.docEntregars;
		}

		if (("docInscricaos").equalsIgnoreCase(attributeName)) {
			return this.docInscricaos;
		}

		if (("tableDocMestrados").equalsIgnoreCase(attributeName)) {
			return this.tableDocMestrados;
		}

		return null;
	}

	/**
	 * Every branch is tested, not just the first match, but at most one name can match. The value
	 * is cast to the field's type, so passing an Integer for codeDocumento throws
	 * ClassCastException. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ((Fields.CODEDOCUMENTO).equalsIgnoreCase(attributeName)) {
			this.codeDocumento = (Long)attributeValue;
		}

		if ((Fields.DESCDOCUMENTO).equalsIgnoreCase(attributeName)) {
			this.descDocumento = (String)attributeValue;
		}

		if ((Fields.PROTEGIDO).equalsIgnoreCase(attributeName)) {
			this.protegido = (String)attributeValue;
		}

		if ((Fields.REGISTERID).equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}

		if ((Fields.DESCRITIVO).equalsIgnoreCase(attributeName)) {
			this.descritivo = (String)attributeValue;
		}

		if ((Fields.MSGALERTA).equalsIgnoreCase(attributeName)) {
			this.msgAlerta = (String)attributeValue;
		}

		if ((Fields.IDTIPOSSUPORTADOS).equalsIgnoreCase(attributeName)) {
			this.idTiposSuportados = (String)attributeValue;
		}

		if ((Fields.TIPOSSUPORTADOS).equalsIgnoreCase(attributeName)) {
			this.tiposSuportados = (String)attributeValue;
		}

		if ((Fields.DISPJURI).equalsIgnoreCase(attributeName)) {
			this.dispJuri = (String)attributeValue;
		}

		if ((Fields.TEXTODOCVALIDO).equalsIgnoreCase(attributeName)) {
			this.textoDocValido = (String)attributeValue;
		}

		if ((Fields.TEXTODOCINVALIDO).equalsIgnoreCase(attributeName)) {
			this.textoDocInvalido = (String)attributeValue;
		}

		if ((Fields.DESCDOCEXP).equalsIgnoreCase(attributeName)) {
			this.descDocExp = (String)attributeValue;
		}



		if (("docEntregars").equalsIgnoreCase(attributeName)) {
			this.docEntregars = (Set<DocEntregar>)attributeValue;
		}

		if (("docInscricaos").equalsIgnoreCase(attributeName)) {
			this.docInscricaos = (Set<DocInscricao>)attributeValue;
		}

		if (("tableDocMestrados").equalsIgnoreCase(attributeName)) {
			this.tableDocMestrados = (Set<TableDocMestrado>)attributeValue;
		}

	}

	/**
	 * Start as empty sets, so a new bean has empty collections rather than null. The full
	 * constructor and the setters can replace them with any set, including null.
	 */
	private Set<DocEntregar> docEntregars = new HashSet<DocEntregar>(0);
	private Set<DocInscricao> docInscricaos = new HashSet<DocInscricao>(0);
	private Set<TableDocMestrado> tableDocMestrados = new HashSet<TableDocMestrado>(0);

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock, so concurrent first calls create only one list. Every
	 * caller then gets that same list instance, which holds the single key field codeDocumento.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEDOCUMENTO);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: one key gives "codeDocumento", two keys would
	 * give "a,b", and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for(int idx = 0; idx < getPKFieldList().size(); idx++) {
		   if (idx != 0) {
			   pkFieldListAsString.append(",");
		   }
		   pkFieldListAsString.append(getPKFieldList().get(idx));
		}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return TableDocCand.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, because getPKFieldList adds exactly one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is treated as a path into related beans and handed to the path
	 * parser. Otherwise null becomes "" and any other value is trimmed, so a descDocumento of "
	 * Foo " gives "Foo" and a codeDocumento of 7 gives "7".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public TableDocCand() {
	}

	public TableDocCand(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
	}

	/**
	 * Stores each argument as given, including the three sets, so the bean and the caller share
	 * those set objects.
	 */
	public TableDocCand(Long codeDocumento, String descDocumento, String protegido, Long registerId, String descritivo, String msgAlerta, String idTiposSuportados, String tiposSuportados, String dispJuri, String textoDocValido, String textoDocInvalido, String descDocExp, Set<DocEntregar> docEntregars, Set<DocInscricao> docInscricaos, Set<TableDocMestrado> tableDocMestrados) {
		this.codeDocumento = codeDocumento;
		this.descDocumento = descDocumento;
		this.protegido = protegido;
		this.registerId = registerId;
		this.descritivo = descritivo;
		this.msgAlerta = msgAlerta;
		this.idTiposSuportados = idTiposSuportados;
		this.tiposSuportados = tiposSuportados;
		this.dispJuri = dispJuri;
		this.textoDocValido = textoDocValido;
		this.textoDocInvalido = textoDocInvalido;
		this.descDocExp = descDocExp;
		this.docEntregars = docEntregars;
		this.docInscricaos = docInscricaos;
		this.tableDocMestrados = tableDocMestrados;
	}

	public Long getCodeDocumento() {
		return this.codeDocumento;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * TableDocCand().setCodeDocumento(5L).setDescDocumento("x").
	 */
	public TableDocCand setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public String getDescDocumento() {
		return this.descDocumento;
	}

	public TableDocCand setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableDocCand setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDocCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescritivo() {
		return this.descritivo;
	}

	public TableDocCand setDescritivo(String descritivo) {
		this.descritivo = descritivo;
		return this;
	}

	public String getMsgAlerta() {
		return this.msgAlerta;
	}

	public TableDocCand setMsgAlerta(String msgAlerta) {
		this.msgAlerta = msgAlerta;
		return this;
	}

	public String getIdTiposSuportados() {
		return this.idTiposSuportados;
	}

	public TableDocCand setIdTiposSuportados(String idTiposSuportados) {
		this.idTiposSuportados = idTiposSuportados;
		return this;
	}

	public String getTiposSuportados() {
		return this.tiposSuportados;
	}

	public TableDocCand setTiposSuportados(String tiposSuportados) {
		this.tiposSuportados = tiposSuportados;
		return this;
	}

	public String getDispJuri() {
		return this.dispJuri;
	}

	public TableDocCand setDispJuri(String dispJuri) {
		this.dispJuri = dispJuri;
		return this;
	}

	public String getTextoDocValido() {
		return this.textoDocValido;
	}

	public TableDocCand setTextoDocValido(String textoDocValido) {
		this.textoDocValido = textoDocValido;
		return this;
	}

	public String getTextoDocInvalido() {
		return this.textoDocInvalido;
	}

	public TableDocCand setTextoDocInvalido(String textoDocInvalido) {
		this.textoDocInvalido = textoDocInvalido;
		return this;
	}

	public String getDescDocExp() {
		return this.descDocExp;
	}

	public TableDocCand setDescDocExp(String descDocExp) {
		this.descDocExp = descDocExp;
		return this;
	}

	public Set<DocEntregar> getDocEntregars() {
		return this.docEntregars;
	}

	public TableDocCand setDocEntregars(Set<DocEntregar> docEntregars) {
		this.docEntregars = docEntregars;
		return this;
	}

	public Set<DocInscricao> getDocInscricaos() {
		return this.docInscricaos;
	}

	public TableDocCand setDocInscricaos(Set<DocInscricao> docInscricaos) {
		this.docInscricaos = docInscricaos;
		return this;
	}

	public Set<TableDocMestrado> getTableDocMestrados() {
		return this.tableDocMestrados;
	}

	public TableDocCand setTableDocMestrados(Set<TableDocMestrado> tableDocMestrados) {
		this.tableDocMestrados = tableDocMestrados;
		return this;
	}

	/**
	 * Lists only the twelve scalar fields as name='value' pairs, with null shown as 'null'. The
	 * three related sets are left out, so printing does not walk the associations. Example:
	 * "...TableDocCand@1f [codeDocumento='7' descDocumento='null' ... ]".
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");
		out.append(Fields.DESCDOCUMENTO).append("='").append(getDescDocumento()).append("' ");
		out.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append(Fields.DESCRITIVO).append("='").append(getDescritivo()).append("' ");
		out.append(Fields.MSGALERTA).append("='").append(getMsgAlerta()).append("' ");
		out.append(Fields.IDTIPOSSUPORTADOS).append("='").append(getIdTiposSuportados()).append("' ");
		out.append(Fields.TIPOSSUPORTADOS).append("='").append(getTiposSuportados()).append("' ");
		out.append(Fields.DISPJURI).append("='").append(getDispJuri()).append("' ");
		out.append(Fields.TEXTODOCVALIDO).append("='").append(getTextoDocValido()).append("' ");
		out.append(Fields.TEXTODOCINVALIDO).append("='").append(getTextoDocInvalido()).append("' ");
		out.append(Fields.DESCDOCEXP).append("='").append(getDescDocExp()).append("' ");
		out.append("]");
		return out.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals. It compares only the text from " [" onward in
	 * each toString, which drops the class name and identity hash. Two beans with equal scalar
	 * values, say both codeDocumento='7' and every other field null, are equal even if their
	 * related sets differ.
	 */
	public boolean equals(TableDocCand other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Converts text input. The two Long fields map null or "" to null and otherwise use
	 * Long.valueOf, so "42" becomes 42L and "abc" throws NumberFormatException. String fields are
	 * stored unchanged, without trimming. Relation names are not handled here, so they are
	 * ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ((Fields.CODEDOCUMENTO).equalsIgnoreCase(attributeName)) {
			this.codeDocumento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if ((Fields.DESCDOCUMENTO).equalsIgnoreCase(attributeName)) {
			this.descDocumento = attributeValue;
		}

		if ((Fields.PROTEGIDO).equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}

		if ((Fields.REGISTERID).equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if ((Fields.DESCRITIVO).equalsIgnoreCase(attributeName)) {
			this.descritivo = attributeValue;
		}

		if ((Fields.MSGALERTA).equalsIgnoreCase(attributeName)) {
			this.msgAlerta = attributeValue;
		}

		if ((Fields.IDTIPOSSUPORTADOS).equalsIgnoreCase(attributeName)) {
			this.idTiposSuportados = attributeValue;
		}

		if ((Fields.TIPOSSUPORTADOS).equalsIgnoreCase(attributeName)) {
			this.tiposSuportados = attributeValue;
		}

		if ((Fields.DISPJURI).equalsIgnoreCase(attributeName)) {
			this.dispJuri = attributeValue;
		}

		if ((Fields.TEXTODOCVALIDO).equalsIgnoreCase(attributeName)) {
			this.textoDocValido = attributeValue;
		}

		if ((Fields.TEXTODOCINVALIDO).equalsIgnoreCase(attributeName)) {
			this.textoDocInvalido = attributeValue;
		}

		if ((Fields.DESCDOCEXP).equalsIgnoreCase(attributeName)) {
			this.descDocExp = attributeValue;
		}

	}

	/**
	 * Returns whatever session the SIGES factory currently has bound. Its lifecycle and
	 * transaction are left to the caller.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialised proxy without querying the database. A missing
	 * row shows up only when the proxy is first used, not as a null result.
	 */
	public static TableDocCand getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableDocCand)session.load(TableDocCand.class, id);
	}

	public static TableDocCand getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// Reuses the current session. It opens a transaction only if none is active and commits
		// only one it opened itself, so a caller's own transaction is left open.
		Session session = HibernateUtil.getSessionFactory(TableDocCand.SESSION_FACTORY_NAME).getCurrentSession();
		boolean active = session.getTransaction().isActive();
		if (!active) {
			session.beginTransaction();
		}
		TableDocCand result = (TableDocCand)session.load(TableDocCand.class, id);
		if (!active) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate get hits the session cache or the database and returns null when no row has this
	 * id, unlike the proxy getters.
	 */
	public static TableDocCand getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableDocCand)session.get(TableDocCand.class, id);
	}

	public static TableDocCand getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a newly built data set instead of a session passed in, so the lookup uses
		// the data set's own session handling.
		return getDataSetInstance().get(id);
	}

}
