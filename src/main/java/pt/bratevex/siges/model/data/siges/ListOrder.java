package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate bean for a T_LIST_ORDER row in the SIGES schema. It is keyed by the composite
 * ListOrderId and linked to one Parametros through the PROGRAMA column.
 */
public class ListOrder extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListOrder> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String	CODECAMPO		= "codeCampo";
		public final static String	CODESENTIDO	= "codeSentido";
		public final static String	CODEQUEBRA	= "codeQuebra";
		public final static String	CODEREPETICOES	= "codeRepeticoes";
		public final static String	CODENOVAPAG	= "codeNovaPag";
		public final static String	CODEQUEBRANP	= "codeQuebraNp";
		public final static String	DESCTITULO	= "descTitulo";
		public final static String	REGISTERID	= "registerId";
		public final static String	MOSTRARPARCIAL	= "mostrarParcial";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECAMPO);
			list.add(CODESENTIDO);
			list.add(CODEQUEBRA);
			list.add(CODEREPETICOES);
			list.add(CODENOVAPAG);
			list.add(CODEQUEBRANP);
			list.add(DESCTITULO);
			list.add(REGISTERID);
			list.add(MOSTRARPARCIAL);

			return list;
		}
	}

	public static ListOrderFieldAttributes FieldAttributes = new ListOrderFieldAttributes();

	public ListOrderFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * This class may be used to access this bean attributes to construct paths for the Criteria API This class is particularly useful when the bean has relations and the paths needs
	 * to be navigated
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(ListOrder.this, currentPath);
		}

		public ListOrderId.Relations id() {

			ListOrderId c = new ListOrderId();
			return c.new Relations(buildPath("id"));
		}

		public Parametros.Relations parametros() {

			Parametros c = new Parametros();
			return c.new Relations(buildPath("parametros"));
		}

		public String CODECAMPO() {

			return buildPath(("codeCampo"));
		}

		public String CODESENTIDO() {

			return buildPath(("codeSentido"));
		}

		public String CODEQUEBRA() {

			return buildPath(("codeQuebra"));
		}

		public String CODEREPETICOES() {

			return buildPath(("codeRepeticoes"));
		}

		public String CODENOVAPAG() {

			return buildPath(("codeNovaPag"));
		}

		public String CODEQUEBRANP() {

			return buildPath(("codeQuebraNp"));
		}

		public String DESCTITULO() {

			return buildPath(("descTitulo"));
		}

		public String REGISTERID() {

			return buildPath(("registerId"));
		}

		public String MOSTRARPARCIAL() {

			return buildPath(("mostrarParcial"));
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() builds its path helpers
	 * from this shared empty bean.
	 */
	private static ListOrder			dummyObj = new ListOrder(); //this is used to create fake paths

	private ListOrderId						id;
	private Parametros						parametros;
	private String								codeCampo;
	private Character							codeSentido;
	private Character							codeQuebra;
	private Character							codeRepeticoes;
	private Character							codeNovaPag;
	private Character							codeQuebraNp;
	private String								descTitulo;
	private Long									registerId;
	private Character							mostrarParcial;

	private static List<String>	pkFieldList;

	public static Relations FK() {

		// The root path is null, so the paths produced start at this bean's own attribute names.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ListOrder> getDataSet() {

		return getDataSetInstance();
	}

	public ListOrder() {

	}

	public ListOrder(ListOrderId id, Parametros parametros, String codeCampo, Character codeSentido, Character codeQuebra, Character codeRepeticoes) {

		this.id = id;
		this.parametros = parametros;
		this.codeCampo = codeCampo;
		this.codeSentido = codeSentido;
		this.codeQuebra = codeQuebra;
		this.codeRepeticoes = codeRepeticoes;
	}

	public ListOrder(ListOrderId id, Parametros parametros, String codeCampo, Character codeSentido, Character codeQuebra, Character codeRepeticoes, Character codeNovaPag, Character codeQuebraNp, String descTitulo, Long registerId, Character mostrarParcial) {

		this.id = id;
		this.parametros = parametros;
		this.codeCampo = codeCampo;
		this.codeSentido = codeSentido;
		this.codeQuebra = codeQuebra;
		this.codeRepeticoes = codeRepeticoes;
		this.codeNovaPag = codeNovaPag;
		this.codeQuebraNp = codeQuebraNp;
		this.descTitulo = descTitulo;
		this.registerId = registerId;
		this.mostrarParcial = mostrarParcial;
	}

	public static HibernateDataSet<ListOrder> getDataSetInstance() {

		// A new data set is built on every call. Primary key fields are passed comma-joined, and
		// inserted rows are reloaded from persistence by default.
		return new HibernateDataSet<ListOrder>(ListOrder.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * This method return the value of an attribute without doing any kind of navigation. If the attribute is in a relation to one, this relation object will be returned if that relation
	 * was fetched by hibernate
	 * 
	 * @param attributeName attribute to get the value
	 * @return the value of the attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case. An unknown name, or a dotted path such as "id.x", gives null
		// rather than an error.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("parametros".equalsIgnoreCase(attributeName))
			return this.parametros;
		if ("codeCampo".equalsIgnoreCase(attributeName))
			return this.codeCampo;
		if ("codeSentido".equalsIgnoreCase(attributeName))
			return this.codeSentido;
		if ("codeQuebra".equalsIgnoreCase(attributeName))
			return this.codeQuebra;
		if ("codeRepeticoes".equalsIgnoreCase(attributeName))
			return this.codeRepeticoes;
		if ("codeNovaPag".equalsIgnoreCase(attributeName))
			return this.codeNovaPag;
		if ("codeQuebraNp".equalsIgnoreCase(attributeName))
			return this.codeQuebraNp;
		if ("descTitulo".equalsIgnoreCase(attributeName))
			return this.descTitulo;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("mostrarParcial".equalsIgnoreCase(attributeName))
			return this.mostrarParcial;

		return null;
	}

	/**
	 * This method is used to set an attribute value.
	 * 
	 * @param attributeName name of the attribute to set
	 * @param attributeValue value of the attribute
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The checks are not chained with else, so each name hits at most one branch. Unknown
		// names are silently ignored, and a value of the wrong type throws ClassCastException from
		// the cast.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (ListOrderId) attributeValue;
		// Unlike the other names, the "id." prefix is case-sensitive. A missing id is created
		// first so that one key part can be set at a time.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new ListOrderId();
			// The split limit of 2 keeps any further dots: "id.a.b" passes "a.b" on to
			// ListOrderId.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("parametros".equalsIgnoreCase(attributeName))
			this.parametros = (Parametros) attributeValue;
		if ("codeCampo".equalsIgnoreCase(attributeName))
			this.codeCampo = (String) attributeValue;
		if ("codeSentido".equalsIgnoreCase(attributeName))
			this.codeSentido = (Character) attributeValue;
		if ("codeQuebra".equalsIgnoreCase(attributeName))
			this.codeQuebra = (Character) attributeValue;
		if ("codeRepeticoes".equalsIgnoreCase(attributeName))
			this.codeRepeticoes = (Character) attributeValue;
		if ("codeNovaPag".equalsIgnoreCase(attributeName))
			this.codeNovaPag = (Character) attributeValue;
		if ("codeQuebraNp".equalsIgnoreCase(attributeName))
			this.codeQuebraNp = (Character) attributeValue;
		if ("descTitulo".equalsIgnoreCase(attributeName))
			this.descTitulo = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("mostrarParcial".equalsIgnoreCase(attributeName))
			this.mostrarParcial = (Character) attributeValue;
	}

	public ListOrderId getId() {

		return this.id;
	}

	public ListOrder setId(ListOrderId id) {

		this.id = id;
		return this;
	}

	public Parametros getParametros() {

		return this.parametros;
	}

	public ListOrder setParametros(Parametros parametros) {

		this.parametros = parametros;
		return this;
	}

	public String getCodeCampo() {

		return this.codeCampo;
	}

	public ListOrder setCodeCampo(String codeCampo) {

		this.codeCampo = codeCampo;
		return this;
	}

	public Character getCodeSentido() {

		return this.codeSentido;
	}

	public ListOrder setCodeSentido(Character codeSentido) {

		this.codeSentido = codeSentido;
		return this;
	}

	public Character getCodeQuebra() {

		return this.codeQuebra;
	}

	public ListOrder setCodeQuebra(Character codeQuebra) {

		this.codeQuebra = codeQuebra;
		return this;
	}

	public Character getCodeRepeticoes() {

		return this.codeRepeticoes;
	}

	public ListOrder setCodeRepeticoes(Character codeRepeticoes) {

		this.codeRepeticoes = codeRepeticoes;
		return this;
	}

	public Character getCodeNovaPag() {

		return this.codeNovaPag;
	}

	public ListOrder setCodeNovaPag(Character codeNovaPag) {

		this.codeNovaPag = codeNovaPag;
		return this;
	}

	public Character getCodeQuebraNp() {

		return this.codeQuebraNp;
	}

	public ListOrder setCodeQuebraNp(Character codeQuebraNp) {

		this.codeQuebraNp = codeQuebraNp;
		return this;
	}

	public String getDescTitulo() {

		return this.descTitulo;
	}

	public ListOrder setDescTitulo(String descTitulo) {

		this.descTitulo = descTitulo;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public ListOrder setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public Character getMostrarParcial() {

		return this.mostrarParcial;
	}

	public ListOrder setMostrarParcial(Character mostrarParcial) {

		this.mostrarParcial = mostrarParcial;
		return this;
	}

	/**
	 * Return the string identifier of the parametros. Useful to fill a combo or a dataset.
	 * 
	 * @return String that represents the parametros id
	 */
	@JSONIgnore
	public String getParametrosId() {

		// The string key of Parametros is its programa value, the same key the field attributes
		// use for its value list.
		if (this.parametros == null) return null;
		return this.parametros.getPrograma();
	}

	/**
	 * Set the proxy object without querying the database.
	 * 
	 * @param id
	 * @return
	 */
	public ListOrder setParametrosProxyFromId(String id) {

		// Parametros.getProxy builds the reference without querying; a null id clears the
		// relation.
		if (id == null) this.parametros = null;
		else
			this.parametros = Parametros.getProxy(id);

		return this;
	}

	/**
	 * Set the instance object by fetching the Parametros instance.
	 * 
	 * @param id
	 * @return
	 */
	public ListOrder setParametrosInstanceFromId(String id) {

		// Unlike the proxy setter, this goes through Parametros.getInstance to fetch the related
		// row.
		if (id == null) this.parametros = null;
		else
			this.parametros = Parametros.getInstance(id);

		return this;
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The text leaves out id and parametros and includes the hashCode in hex. Because equals
		// below compares this text, changing it changes equality.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODECAMPO).append("='").append(getCodeCampo()).append("' ");
		buffer.append(Fields.CODESENTIDO).append("='").append(getCodeSentido()).append("' ");
		buffer.append(Fields.CODEQUEBRA).append("='").append(getCodeQuebra()).append("' ");
		buffer.append(Fields.CODEREPETICOES).append("='").append(getCodeRepeticoes()).append("' ");
		buffer.append(Fields.CODENOVAPAG).append("='").append(getCodeNovaPag()).append("' ");
		buffer.append(Fields.CODEQUEBRANP).append("='").append(getCodeQuebraNp()).append("' ");
		buffer.append(Fields.DESCTITULO).append("='").append(getDescTitulo()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.MOSTRARPARCIAL).append("='").append(getMostrarParcial()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so collections never call it. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(ListOrder other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public static synchronized List<String> getPKFieldList() {

		// The list is built once under the class lock, and every caller then gets the same mutable
		// list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : ListOrderId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// Joins the key field names with commas, for example ["a", "b"] becomes "a,b", in the
		// order of ListOrderId.Fields.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * The field used as the description field
	 * 
	 * @return
	 */
	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	/**
	 * The fields that composes the primary key
	 * 
	 * @return
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * Returns if the primary is composite
	 * 
	 * @return
	 */
	public boolean isCompositePK() {

		// True when ListOrderId declares more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get the value of attribute with the name passed by parameter
	 * 
	 * @param attributeName the name of the attribute to get the value from
	 * 
	 * @return the value fo the attribute
	 */
	public String getAttributeAsString(String attributeName) {

		String attributeString = null;

		// attributeName must not be null: past this exact, case-sensitive "id" test, the other
		// branches call methods on it. The key parts are joined with ':' in ListOrderId.Fields
		// order, for example "1:X". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ListOrderId.Fields.values()) {
				if (!field.equals(ListOrderId.Fields.values().get(0)))
					buffer.append(':');

				buffer.append(getId().getAttributeAsString(field));
			}
			attributeString = buffer.toString();
		} else if ((attributeName.equalsIgnoreCase("Parametros.id")) || (attributeName.toLowerCase().startsWith("Parametros.id.".toLowerCase()))) {
			if ((this.parametros == null) || (this.parametros.getPrograma() == null)) attributeString = null;
			else
				attributeString = this.parametros.getPrograma().toString();
		} else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by navigating the bean graph.
			attributeString = getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object attributeValue = null;
			attributeValue = getAttribute(attributeName);
			// A plain attribute that is null or unknown gives "" rather than null, and other
			// values are trimmed.
			if (attributeValue == null)
				attributeString = "";
			else
				attributeString = attributeValue.toString().trim();
		}

		return attributeString;
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		// The input must hold one ':'-separated value per ListOrderId field, in the order
		// getAttributeAsString writes them. split keeps trailing empty parts, so "5:" yields two
		// values when the key has two fields. A null value throws NullPointerException.
		if ("id".equals(attributeName)) {
			ListOrderId newID = new ListOrderId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ListOrderId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new ListOrderId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("codeCampo".equalsIgnoreCase(attributeName))
			this.codeCampo = attributeValue;

		if ("codeSentido".equalsIgnoreCase(attributeName)) {

			// Only the first character is kept, so "SIM" is stored as 'S'. A null or empty value
			// leaves the current value unchanged.
			if (attributeValue != null && attributeValue.length() > 0)
				this.codeSentido = attributeValue.charAt(0);
		}

		if ("codeQuebra".equalsIgnoreCase(attributeName)) {

			if (attributeValue != null && attributeValue.length() > 0)
				this.codeQuebra = attributeValue.charAt(0);
		}

		if ("codeRepeticoes".equalsIgnoreCase(attributeName)) {

			if (attributeValue != null && attributeValue.length() > 0)
				this.codeRepeticoes = attributeValue.charAt(0);
		}

		if ("codeNovaPag".equalsIgnoreCase(attributeName)) {

			if (attributeValue != null && attributeValue.length() > 0)
				this.codeNovaPag = attributeValue.charAt(0);
		}

		if ("codeQuebraNp".equalsIgnoreCase(attributeName)) {

			if (attributeValue != null && attributeValue.length() > 0)
				this.codeQuebraNp = attributeValue.charAt(0);
		}

		if ("descTitulo".equalsIgnoreCase(attributeName))
			this.descTitulo = attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);

		if ("mostrarParcial".equalsIgnoreCase(attributeName)) {

			if (attributeValue != null && attributeValue.length() > 0)
				this.mostrarParcial = attributeValue.charAt(0);
		}

	}

	/*
	 * PROXY / INSTANCE
	 */
	public org.hibernate.Session getSession() {

		// Returns the session bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the proxy object without querying the database.
	 * 
	 * @param session
	 * @param id
	 * @return
	 */
	public static ListOrder getProxy(org.hibernate.Session session, ListOrderId id) {

		if (id == null)
			return null;

		// Hibernate's load may return an uninitialised proxy without reading the row. A missing
		// row only shows up when the proxy is first used.
		return (ListOrder) session.load(ListOrder.class, id);
	}

	/**
	 * Get the proxy object without querying the database.
	 * 
	 * @param id
	 * @return
	 */
	public static ListOrder getProxy(ListOrderId id) {

		if (id == null)
			return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none is active, so a caller's
		// transaction is left for the caller to end.
		boolean txActive = session.getTransaction().isActive();

		if (!txActive) session.beginTransaction();
		ListOrder proxy = (ListOrder) session.load(ListOrder.class, id);
		if (!txActive) session.getTransaction().commit();

		return proxy;
	}

	/**
	 * Get the instance from the database using the given session
	 *
	 * @param session
	 * @param id
	 *
	 * @return
	 */
	public static ListOrder getInstanceForSession(org.hibernate.Session session, ListOrderId id) {

		if (id == null)
			return null;

		// Unlike load, get reads the row and returns null when none exists.
		return (ListOrder) session.get(ListOrder.class, id);
	}

	/**
	 * Get the instance from the database using the data set
	 *
	 * @param id
	 *
	 * @return
	 */
	public static ListOrder getInstance(ListOrderId id) {

		if (id == null)
			return null;
		// Goes through a fresh data set, which uses the SIGES factory's session rather than one
		// passed in.
		return getDataSetInstance().get(id);
	}

}
