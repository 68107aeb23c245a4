/*
 * Hibernate bean for one record in the "SIGES" session factory: a Long id, a link to an Individuo,
 * two Blob columns, a status string, two dates, a register id and a text reason. Callers read and
 * write it by attribute name through getAttribute/setAttribute, setAttributeFromString and
 * getAttributeAsString, with names matched case-insensitively against the Fields constants.
 * Relations, reached from FK(), builds property paths for queries, including a hop into Individuo.
 * Static helpers load rows from a supplied Session, from the current session, or through a fresh
 * HibernateDataSet built with the same primary-key string and field attributes.
 */
package pt.bratevex.siges.model.data.siges;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class Fotografias extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Fotografias> {

	/**
	 * Public and not final, so reassigning it changes which session factory every later lookup,
	 * getSession and getDataSetInstance use.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property names as the by-name accessors know them; "individuo" is not among them and is
	 * matched as a literal instead.
	 */
	public static class Fields {

		public static final String	ID					= "id";
		public static final String	FOTOGRAFIA			= "fotografia";
		public static final String	FOTOGRAFIAPENDENTE	= "fotografiaPendente";
		public static final String	ESTADO				= "estado";
		public static final String	DATA				= "data";
		public static final String	REGISTERID			= "registerId";
		public static final String	DATEVALIDACAO		= "dateValidacao";
		public static final String	RAZAOREPROVADO		= "razaoReprovado";

		/**
		 * Returns a new list each call in declaration order, so callers may modify it; the
		 * Individuo link is left out.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(FOTOGRAFIA);
			list.add(FOTOGRAFIAPENDENTE);
			list.add(ESTADO);
			list.add(DATA);
			list.add(REGISTERID);
			list.add(DATEVALIDACAO);
			list.add(RAZAOREPROVADO);
			return list;
		}

	}

	/**
	 * Shared by every instance and handed to each data set built in getDataSetInstance.
	 */
	public static FotografiasFieldAttributes	FieldAttributes	= new FotografiasFieldAttributes();

	@Override
	public FotografiasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations needs an owning instance; FK() supplies one from dummyObj.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Fotografias.this, currentPath);
		}

		/**
		 * Starts Individuo's own Relations from the path built for "individuo", so its field
		 * methods yield paths that pass through this link.
		 */
		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuo"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String FOTOGRAFIA() {
			return buildPath(Fields.FOTOGRAFIA);
		}

		public String FOTOGRAFIAPENDENTE() {
			return buildPath(Fields.FOTOGRAFIAPENDENTE);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String DATA() {
			return buildPath(Fields.DATA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DATEVALIDACAO() {
			return buildPath(Fields.DATEVALIDACAO);
		}

		public String RAZAOREPROVADO() {
			return buildPath(Fields.RAZAOREPROVADO);
		}

	}

	/**
	 * Exists only to give FK() an outer instance for the inner Relations class.
	 */
	private static Fotografias	dummyObj	= new Fotografias();

	/**
	 * Builds a Relations with a null current path, the root from which paths start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Fotografias> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, keyed by the comma-joined primary-key names (here
	 * just "id"), and set to refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<Fotografias> getDataSetInstance() {
		return new HibernateDataSet<Fotografias>(Fotografias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Plain field lookup with no path navigation; an unlisted or null name yields null, which
	 * callers can't tell apart from a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if ("individuo".equalsIgnoreCase(attributeName)) {
			return this.individuo;
		}

		if (Fields.FOTOGRAFIA.equalsIgnoreCase(attributeName)) {
			return this.fotografia;
		}

		if (Fields.FOTOGRAFIAPENDENTE.equalsIgnoreCase(attributeName)) {
			return this.fotografiaPendente;
		}

		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			return this.estado;
		}

		if (Fields.DATA.equalsIgnoreCase(attributeName)) {
			return this.data;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			return this.dateValidacao;
		}

		if (Fields.RAZAOREPROVADO.equalsIgnoreCase(attributeName)) {
			return this.razaoReprovado;
		}

		return null;
	}

	/**
	 * Each test is independent, so an unknown name changes nothing; a value of the wrong type
	 * throws ClassCastException at the cast and the field keeps its old value.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}

		if ("individuo".equalsIgnoreCase(attributeName)) {
			this.individuo = (Individuo) attributeValue;
		}

		if (Fields.FOTOGRAFIA.equalsIgnoreCase(attributeName)) {
			this.fotografia = (java.sql.Blob) attributeValue;
		}

		if (Fields.FOTOGRAFIAPENDENTE.equalsIgnoreCase(attributeName)) {
			this.fotografiaPendente = (java.sql.Blob) attributeValue;
		}

		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			this.estado = (java.lang.String) attributeValue;
		}

		if (Fields.DATA.equalsIgnoreCase(attributeName)) {
			this.data = (java.util.Date) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}

		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			this.dateValidacao = (java.util.Date) attributeValue;
		}

		if (Fields.RAZAOREPROVADO.equalsIgnoreCase(attributeName)) {
			this.razaoReprovado = (java.lang.String) attributeValue;
		}

	}

	/**
	 * Built lazily under the class lock in getPKFieldList and then shared; every caller gets the
	 * same mutable list.
	 */
	private static List<String>	pkFieldList	= null;

	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single "id" entry the result is "id".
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
	 * Always false here, since the key list only ever holds "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// An "Individuo.id" path, or one starting with "individuo.id.", is answered from the
		// linked object directly, returning null rather than "" when there is no link or no id.
		// E.g. "INDIVIDUO.ID" with an Individuo whose id is 42 returns "42".
		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			if (individuo == null || individuo.getIdIndividuo() == null) {
				return null;
			} else {
				return individuo.getIdIndividuo().toString();
			}
		}

		// Other dotted names go to the inherited bean-path parser; plain names read the field, map
		// null to "", format the two Date fields with DateUtils and trim everything else.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				if (Fields.DATA.equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((java.util.Date) value);
				}
				if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((java.util.Date) value);
				}
				return value.toString().trim();
			}
		}
	}

	private java.lang.Long		id;
	private Individuo individuo;
	private java.sql.Blob		fotografia;
	private java.sql.Blob		fotografiaPendente;
	private java.lang.String	estado;
	private java.util.Date		data;
	private java.lang.Long		registerId;
	private java.util.Date		dateValidacao;
	private java.lang.String	razaoReprovado;

	public Fotografias() {
	}

	public Fotografias(java.lang.Long id) {
		this.id = id;
	}

	public Fotografias(java.lang.Long id, Individuo individuo, java.sql.Blob fotografia, java.sql.Blob fotografiaPendente, java.lang.String estado, java.util.Date data, java.lang.Long registerId,
			java.util.Date dateValidacao, java.lang.String razaoReprovado) {
		this.id = id;
		this.individuo = individuo;
		this.fotografia = fotografia;
		this.fotografiaPendente = fotografiaPendente;
		this.estado = estado;
		this.data = data;
		this.registerId = registerId;
		this.dateValidacao = dateValidacao;
		this.razaoReprovado = razaoReprovado;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public Fotografias setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public Individuo getIndividuo() {
		return this.individuo;
	}

	public Fotografias setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}

	public java.sql.Blob getFotografia() {
		return this.fotografia;
	}

	public Fotografias setFotografia(java.sql.Blob fotografia) {
		this.fotografia = fotografia;
		return this;
	}

	public java.sql.Blob getFotografiaPendente() {
		return this.fotografiaPendente;
	}

	public Fotografias setFotografiaPendente(java.sql.Blob fotografiaPendente) {
		this.fotografiaPendente = fotografiaPendente;
		return this;
	}

	public java.lang.String getEstado() {
		return this.estado;
	}

	public Fotografias setEstado(java.lang.String estado) {
		this.estado = estado;
		return this;
	}

	public java.util.Date getData() {
		return this.data;
	}

	public Fotografias setData(java.util.Date data) {
		this.data = data;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public Fotografias setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Date getDateValidacao() {
		return this.dateValidacao;
	}

	public Fotografias setDateValidacao(java.util.Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	public java.lang.String getRazaoReprovado() {
		return this.razaoReprovado;
	}

	public Fotografias setRazaoReprovado(java.lang.String razaoReprovado) {
		this.razaoReprovado = razaoReprovado;
		return this;
	}

	/**
	 * Kept out of JSON output; gives the linked Individuo's id, or null when there is no link.
	 */
	@JSONIgnore
	public java.lang.Long getIndividuoId() {
		if (individuo == null) {
			return null;
		} else {
			return individuo.getIdIndividuo();
		}
	}

	/**
	 * Both -1 and null clear the link; otherwise Individuo.getProxy supplies a reference that may
	 * not have been loaded yet.
	 */
	public Fotografias setIndividuoProxyFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.individuo = null;
		} else {
			this.individuo = Individuo.getProxy(id);
		}
		return this;
	}

	/**
	 * Same sentinel handling as the proxy variant, but fetches the Individuo through
	 * Individuo.getInstance.
	 */
	public Fotografias setIndividuoInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.individuo = null;
		} else {
			this.individuo = Individuo.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists every column except the Individuo link; Blob columns appear via their own toString,
	 * not their bytes.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.FOTOGRAFIA).append("='").append(getFotografia()).append("' ");
		buffer.append(Fields.FOTOGRAFIAPENDENTE).append("='").append(getFotografiaPendente()).append("' ");
		buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		buffer.append(Fields.DATA).append("='").append(getData()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DATEVALIDACAO).append("='").append(getDateValidacao()).append("' ");
		buffer.append(Fields.RAZAOREPROVADO).append("='").append(getRazaoReprovado()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the text of toString from " [" on, which drops the class name and hash prefix; two
	 * objects match when all listed columns print the same, and the Individuo link plays no part.
	 * A null other throws NullPointerException.
	 */
	public boolean equals(Fotografias other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Parses text for the scalar columns only; the Blob columns and the Individuo link are not set
	 * this way. Empty or null text stores null, and a non-numeric id or register id throws
	 * NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

		// Text columns are stored as given, so "" stays "" here, unlike the numeric and date
		// columns.
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			this.estado = attributeValue;
		}

		if (Fields.DATA.equalsIgnoreCase(attributeName)) {
			// If the text does not parse, IllegalArgumentException is thrown and data keeps its
			// previous value.
			try {
				this.data = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateValidacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.RAZAOREPROVADO.equalsIgnoreCase(attributeName)) {
			this.razaoReprovado = attributeValue;
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may hand back an uninitialized proxy without querying; a missing row surfaces
	 * only when the proxy is first used.
	 */
	public static Fotografias getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			return (Fotografias) session.load(Fotografias.class, id);
		}
	}

	/**
	 * Uses the current session, opening and committing a transaction around load only when none
	 * was active, so a transaction the caller already holds is left to the caller.
	 */
	public static Fotografias getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			Fotografias result = (Fotografias) session.load(Fotografias.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * session.get queries immediately and returns null when no row has the id.
	 */
	public static Fotografias getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			return (Fotografias) session.get(Fotografias.class, id);
		}
	}

	/**
	 * Goes through a newly built data set rather than a caller's session.
	 */
	public static Fotografias getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
