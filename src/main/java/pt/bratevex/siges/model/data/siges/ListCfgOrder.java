/*
 * Holds one ordering entry: a composite key object plus nine column values, each readable and
 * writable by field name as well as through fluent setters. The per-column checks in setAttribute,
 * setAttributeFromString and getAttributeNoGraphNavigation compare names case-insensitively, and
 * keys starting with "id." are passed on to the ListCfgOrderId, which is created first when
 * absent. Persistence uses the "SIGES" session factory: getDataSetInstance builds a
 * HibernateDataSet from the comma-joined key field names and the shared FieldAttributes, and the
 * getProxy and getInstance helpers load rows by key. Relations builds property paths for queries
 * over this bean and its key.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ListCfgOrder extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCfgOrder>{

	/**
	 * Name passed to HibernateUtil.getSessionFactory by the dataset, session and proxy helpers
	 * below; it is a non-final static, so reassigning it switches all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants for the nine plain columns; "id" is not among them, and values()
	 * builds a new list in declaration order on every call.
	 */
	public static class Fields {

		public final static String CODECAMPO = "codeCampo";
		public final static String CODESENTIDO = "codeSentido";
		public final static String CODEQUEBRA = "codeQuebra";
		public final static String CODEREPETICOES = "codeRepeticoes";
		public final static String CODENOVAPAG = "codeNovaPag";
		public final static String CODEQUEBRANP = "codeQuebraNp";
		public final static String DESCTITULO = "descTitulo";
		public final static String REGISTERID = "registerId";
		public final static String MOSTRARPARCIAL = "mostrarParcial";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECAMPO);
			result.add(CODESENTIDO);
			result.add(CODEQUEBRA);
			result.add(CODEREPETICOES);
			result.add(CODENOVAPAG);
			result.add(CODEQUEBRANP);
			result.add(DESCTITULO);
			result.add(REGISTERID);
			result.add(MOSTRARPARCIAL);
			return result;
		}

	}

	/**
	 * One definitions object shared by every ListCfgOrder: getDefinitions returns it and
	 * getDataSetInstance hands it to each new dataset.
	 */
	public static ListCfgOrderFieldAttributes FieldAttributes = new ListCfgOrderFieldAttributes();

	@Override
	public ListCfgOrderFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so every instance is bound to a ListCfgOrder; each accessor passes its property
	 * name to buildPath together with the parentPath given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parentPath) {
			super(ListCfgOrder.this, parentPath);
		}

		/**
		 * A throwaway key object exists only to supply the enclosing instance that
		 * ListCfgOrderId.Relations needs; its paths are built under the path returned for "id".
		 */
		public ListCfgOrderId.Relations id() {

			ListCfgOrderId obj = new ListCfgOrderId();
			return obj.new Relations(buildPath("id"));
	
		}

		public String CODECAMPO() {
			return buildPath("codeCampo");
		}

		public String CODESENTIDO() {
			return buildPath("codeSentido");
		}

		public String CODEQUEBRA() {
			return buildPath("codeQuebra");
		}

		public String CODEREPETICOES() {
			return buildPath("codeRepeticoes");
		}

		public String CODENOVAPAG() {
			return buildPath("codeNovaPag");
		}

		public String CODEQUEBRANP() {
			return buildPath("codeQuebraNp");
		}

		public String DESCTITULO() {
			return buildPath("descTitulo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String MOSTRARPARCIAL() {
			return buildPath("mostrarParcial");
		}

	}

	/**
	 * Enclosing instance required to construct Relations from static code; FK() reuses it instead
	 * of allocating a bean per call.
	 */
	private static ListCfgOrder dummyObj = new ListCfgOrder();

	/**
	 * Entry point for path building rooted at this bean, with a null parent path.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}
	/**
	 * Returns a DataSet to be used in the Data Access Layer
	 * @return dataset
	 */
	public HibernateDataSet<ListCfgOrder> getDataSet () {


		// Does not depend on this object's state; every call returns a new dataset, same as the
		// static method.
		return getDataSetInstance() ;

	}

	/**
	 * Returns an instance of a Dataset to be used in the DAL
	 *
	 * @return dataset
	 */
	public static HibernateDataSet<ListCfgOrder> getDataSetInstance () {
		// A new dataset per call; the key list arrives as one string such as "a,b" from
		// getPKFieldListAsString, and forced refresh on insert is switched on by default.
		return new HibernateDataSet<ListCfgOrder>(ListCfgOrder.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Plain field lookup by name: "id" returns the key object as is, and an unknown or null key
	 * returns null, the same result as a known field whose value is null.
	 */
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String key) {
		if( "id".equalsIgnoreCase(key) ) {
			return id;
		}
		if( "codeCampo".equalsIgnoreCase(key) ) {
			return codeCampo;
		}
		if( "codeSentido".equalsIgnoreCase(key) ) {
			return codeSentido;
		}
		if( "codeQuebra".equalsIgnoreCase(key) ) {
			return codeQuebra;
		}
		if( "codeRepeticoes".equalsIgnoreCase(key) ) {
			return codeRepeticoes;
		}
		if( "codeNovaPag".equalsIgnoreCase(key) ) {
			return codeNovaPag;
		}
		if( "codeQuebraNp".equalsIgnoreCase(key) ) {
			return codeQuebraNp;
		}
		if( "descTitulo".equalsIgnoreCase(key) ) {
			return descTitulo;
		}
		if( "registerId".equalsIgnoreCase(key) ) {
			return registerId;
		}
		if( "mostrarParcial".equalsIgnoreCase(key) ) {
			return mostrarParcial;
		}
		return null;
	}

	/**
	 * The checks are independent ifs, not else-if, so one key can match both "id." forwarding and
	 * nothing else; unknown or null keys are ignored silently, and a value of the wrong type, such
	 * as an Integer for registerId, throws ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute( String key, Object value) {
		if( "id".equalsIgnoreCase(key) ) {
			this.id = (ListCfgOrderId) value;
		}
		// The prefix test is case-sensitive, unlike the checks around it; the rest after the first
		// dot goes to the key, e.g. "id.a.b" forwards "a.b".
		if ( key != null && key.startsWith("id.")) {
			if (this.id == null) { 
				this.id = new ListCfgOrderId();
			}
			this.id.setAttribute(key.split("\\.",2)[1], value);
		}
		if( "codeCampo".equalsIgnoreCase(key) ) {
			this.codeCampo = (String) value;
		}
		if( "codeSentido".equalsIgnoreCase(key) ) {
			this.codeSentido = (Character) value;
		}
		if( "codeQuebra".equalsIgnoreCase(key) ) {
			this.codeQuebra = (Character) value;
		}
		if( "codeRepeticoes".equalsIgnoreCase(key) ) {
			this.codeRepeticoes = (Character) value;
		}
		if( "codeNovaPag".equalsIgnoreCase(key) ) {
			this.codeNovaPag = (Character) value;
		}
		if( "codeQuebraNp".equalsIgnoreCase(key) ) {
			this.codeQuebraNp = (Character) value;
		}
		if( "descTitulo".equalsIgnoreCase(key) ) {
			this.descTitulo = (String) value;
		}
		if( "registerId".equalsIgnoreCase(key) ) {
			this.registerId = (Long) value;
		}
		if( "mostrarParcial".equalsIgnoreCase(key) ) {
			this.mostrarParcial = (Character) value;
		}
	}

	private ListCfgOrderId id;
	private String codeCampo;
	private Character codeSentido;
	private Character codeQuebra;
	private Character codeRepeticoes;
	private Character codeNovaPag;
	private Character codeQuebraNp;
	private String descTitulo;
	private Long registerId;
	private Character mostrarParcial;
	/**
	 * Lazily filled cache of key field names, shared by every instance.
	 */
	private static List<String> pkFieldList;

	public ListCfgOrder() {
	}


	/**
	 * Synchronized so the list is filled once; callers get the cached list itself, so any change
	 * they make to it changes the key fields seen by the dataset and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ListCfgOrderId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas only between entries: [a, b] gives "a,b", one name gives just
	 * that name, and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkNames = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkNames.append(",");
			}
			pkNames.append(getPKFieldList().get(i));
		}
		return pkNames.toString();
	}

	/**
	 * ListCfgOrderFieldAttributes.getDescriptionField returns null, so this does too.
	 */
	public String getDescriptionField() {
		return ListCfgOrderFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when ListCfgOrderId.Fields lists more than one name.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * An unset id gives null. Each key field's text is joined with ':' in
	 * ListCfgOrderId.Fields order. Dotted names go through bean-path parsing, and a null value
	 * yields "". Other values are trimmed.
	 */
	public String getAttributeAsString(String fieldName) {
		if( "id".equals(fieldName) ) {
			if (getId() == null)
				return null;
			StringBuffer buff = new StringBuffer();
			for (String field : ListCfgOrderId.Fields.values()) {
				// The separator test compares each name with the first one, so ':' precedes every
				// field but the first, e.g. key parts 7 and X give "7:X".
				if ( !field.equals(ListCfgOrderId.Fields.values().get(0))) {
					buff.append(':');
				}
				buff.append(this.getId().getAttributeAsString(field));
			}
			return buff.toString();
		} else if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object obj = getAttribute(fieldName);
		if (obj == null){
			return ""; 
		}
		return obj.toString().trim();
	}
	
	/**
	 * The remaining five fields stay null; the defaults declared in ListCfgOrderFieldAttributes
	 * are not applied by this constructor.
	 */
	public ListCfgOrder(ListCfgOrderId id, String codeCampo, Character codeSentido, Character codeQuebra, Character codeRepeticoes) {
		this.id = id;
		this.codeCampo = codeCampo;
		this.codeSentido = codeSentido;
		this.codeQuebra = codeQuebra;
		this.codeRepeticoes = codeRepeticoes;
	}

	public ListCfgOrder(ListCfgOrderId id, String codeCampo, Character codeSentido, Character codeQuebra, Character codeRepeticoes, Character codeNovaPag, Character codeQuebraNp, String descTitulo, Long registerId, Character mostrarParcial) {
		this.id = id;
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

	public ListCfgOrderId getId() {
		return this.id;
	}

	public ListCfgOrder setId(ListCfgOrderId id) {
		this.id = id;
		return this;
	}

	public String getCodeCampo() {
		return this.codeCampo;
	}

	public ListCfgOrder setCodeCampo(String codeCampo) {
		this.codeCampo = codeCampo;
		return this;
	}

	public Character getCodeSentido() {
		return this.codeSentido;
	}

	public ListCfgOrder setCodeSentido(Character codeSentido) {
		this.codeSentido = codeSentido;
		return this;
	}

	public Character getCodeQuebra() {
		return this.codeQuebra;
	}

	public ListCfgOrder setCodeQuebra(Character codeQuebra) {
		this.codeQuebra = codeQuebra;
		return this;
	}

	public Character getCodeRepeticoes() {
		return this.codeRepeticoes;
	}

	public ListCfgOrder setCodeRepeticoes(Character codeRepeticoes) {
		this.codeRepeticoes = codeRepeticoes;
		return this;
	}

	public Character getCodeNovaPag() {
		return this.codeNovaPag;
	}

	public ListCfgOrder setCodeNovaPag(Character codeNovaPag) {
		this.codeNovaPag = codeNovaPag;
		return this;
	}

	public Character getCodeQuebraNp() {
		return this.codeQuebraNp;
	}

	public ListCfgOrder setCodeQuebraNp(Character codeQuebraNp) {
		this.codeQuebraNp = codeQuebraNp;
		return this;
	}

	public String getDescTitulo() {
		return this.descTitulo;
	}

	public ListCfgOrder setDescTitulo(String descTitulo) {
		this.descTitulo = descTitulo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ListCfgOrder setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getMostrarParcial() {
		return this.mostrarParcial;
	}

	public ListCfgOrder setMostrarParcial(Character mostrarParcial) {
		this.mostrarParcial = mostrarParcial;
		return this;
	}


	@Override
	public String toString() {
		// Header is class name, '@' and the hex hashCode, then each column as name='value'
		// followed by a space; null prints as null and id is left out.
		StringBuffer _toStringValue = new StringBuffer();
		_toStringValue.append(getClass().getName()).append('@').append(Integer.toHexString(hashCode())).append(" [");
		_toStringValue.append(ListCfgOrder.Fields.CODECAMPO).append("='").append(getCodeCampo()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.CODESENTIDO).append("='").append(getCodeSentido()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.CODEQUEBRA).append("='").append(getCodeQuebra()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.CODEREPETICOES).append("='").append(getCodeRepeticoes()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.CODENOVAPAG).append("='").append(getCodeNovaPag()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.CODEQUEBRANP).append("='").append(getCodeQuebraNp()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.DESCTITULO).append("='").append(getDescTitulo()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		_toStringValue.append(ListCfgOrder.Fields.MOSTRARPARCIAL).append("='").append(getMostrarParcial()).append("' ");
		_toStringValue.append("]");
		return _toStringValue.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections and Hibernate still
	 * use the inherited equals. It compares toString text after hashCode(), which leaves
	 * out id.
	 */
	public boolean equals(ListCfgOrder otherObj) {
		// otherObj must be non-null; both texts are cut from " [" on, dropping the header, so two
		// beans with equal columns but different keys compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherObj.toString().substring(otherObj.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String fieldName, String value) {

		if( "id".equals(fieldName) ) {
			ListCfgOrderId newID = new ListCfgOrderId();
			// The -1 limit keeps trailing empty parts, so "5:" gives ["5", ""]; a null value
			// throws NullPointerException, fewer parts than key fields throw
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String[] values = value.split(":", -1);
			int count = 0;
			for (String field : ListCfgOrderId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if ( fieldName != null && (fieldName.startsWith("id."))) {
			if (this.id == null) { 
				this.id = new ListCfgOrderId();
			}
			this.id.setAttributeFromString(fieldName.split("\\.",2)[1], value);
		}
		if( "codeCampo".equalsIgnoreCase(fieldName) ) {
			this.codeCampo = value;
		}
		// Character columns keep only the first character, so "Sim" stores 'S'; null or empty
		// input leaves the old value in place, whereas codeCampo and descTitulo are overwritten
		// with whatever is passed, including null.
		if( "codeSentido".equalsIgnoreCase(fieldName) && value != null && value.length() > 0 ) {
			this.codeSentido = value.charAt(0);
		}
		if( "codeQuebra".equalsIgnoreCase(fieldName) && value != null && value.length() > 0 ) {
			this.codeQuebra = value.charAt(0);
		}
		if( "codeRepeticoes".equalsIgnoreCase(fieldName) && value != null && value.length() > 0 ) {
			this.codeRepeticoes = value.charAt(0);
		}
		if( "codeNovaPag".equalsIgnoreCase(fieldName) && value != null && value.length() > 0 ) {
			this.codeNovaPag = value.charAt(0);
		}
		if( "codeQuebraNp".equalsIgnoreCase(fieldName) && value != null && value.length() > 0 ) {
			this.codeQuebraNp = value.charAt(0);
		}
		if( "descTitulo".equalsIgnoreCase(fieldName) ) {
			this.descTitulo = value;
		}
		if( "registerId".equalsIgnoreCase(fieldName) ) {
			// Empty or null gives null; any other text must parse as a long or Long.valueOf throws
			// NumberFormatException.
			this.registerId = (value!=null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if( "mostrarParcial".equalsIgnoreCase(fieldName) && value != null && value.length() > 0 ) {
			this.mostrarParcial = value.charAt(0);
		}
	}

	/**
	 * Returns whatever session the factory binds as current; no transaction is started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without reading the row; a missing row then
	 * shows up as an exception when the proxy is first initialized.
	 */
	public static ListCfgOrder getProxy(Session session, ListCfgOrderId id) {
		if ( id == null ) {
			return null;
		} else {
			return (ListCfgOrder) session.load(ListCfgOrder.class,id);
		}

	}

	/**
	 * Begins a transaction only when none is active and commits only the one it began, leaving a
	 * caller's transaction open; fields read after that commit depend on the session still being
	 * open, because load may return an uninitialized proxy.
	 */
	public static ListCfgOrder getProxy(ListCfgOrderId id) {
		if ( id == null ) {
			return null;
		} else {
		
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean newTransaction = false;
			if (!session.getTransaction().isActive()) {
				newTransaction = true;
				session.beginTransaction();
			}
	
			ListCfgOrder obj = (ListCfgOrder) session.load(ListCfgOrder.class,id);
			if (newTransaction) {
				session.getTransaction().commit();
			}
			return obj;
		}

	}

	public static ListCfgOrder getInstanceForSession(Session session, ListCfgOrderId id) {
		if ( id == null ) {
			return null;
		} else {
			// Unlike load, get reads the row or the session cache and returns null when no row
			// exists.
			return (ListCfgOrder) session.get(ListCfgOrder.class,id);
		}

	}

	public static ListCfgOrder getInstance(ListCfgOrderId id) {
		if ( id == null ) {
			return null;
		} else {
			// Builds a new dataset for each lookup.
			return getDataSetInstance().get(id);
		}

	}


}
