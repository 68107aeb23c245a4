/*
 * Maps one per-user configuration row keyed by the username string and holding the codeFonte,
 * codeLectivo, codeCurso and registerId values, and lets generic code read and write them by name.
 * The names in Fields feed toString, the primary-key list and the Relations path builders, while
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString compare the same names
 * ignoring case. Loading always uses the factory named by SESSION_FACTORY_NAME: getProxy and
 * getInstanceForSession call Hibernate load and get on a session, and getInstance goes through a
 * HibernateDataSet built from the key string and FieldAttributes.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Persistent class for the user configuration of the diploma supplement.
 */
@SuppressWarnings("all")
public class UsrCfgSuplemento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UsrCfgSuplemento> {

	/**
	 * Passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and the
	 * session-less getProxy; it is a non-final public static, so changing it changes the factory
	 * all of them use.
	 */
	public static String  SESSION_FACTORY_NAME="SIGES";

	public static class Fields {

		public final static String USERNAME = "username";

		public final static String CODEFONTE = "codeFonte";

		public final static String CODELECTIVO = "codeLectivo";

		public final static String CODECURSO = "codeCurso";

		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(USERNAME);
			fieldList.add(CODEFONTE);
			fieldList.add(CODELECTIVO);
			fieldList.add(CODECURSO);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	/**
	 * Shared metadata object returned by getDefinitions and handed to every HibernateDataSet this
	 * class creates.
	 */
	public static UsrCfgSuplementoFieldAttributes FieldAttributes = new UsrCfgSuplementoFieldAttributes();


	public UsrCfgSuplementoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes its property name to buildPath together with the prefix given to the
	 * constructor; FK() supplies a null prefix.
	 */
	public class Relations extends AbstractRelations{

		public Relations(String partialPath) {
			super(UsrCfgSuplemento.this, partialPath);
		}

		public String USERNAME() {
			return this.buildPath("username");
		}

		public String CODEFONTE() {
			return this.buildPath("codeFonte");
		}

		public String CODELECTIVO() {
			return this.buildPath("codeLectivo");
		}

		public String CODECURSO() {
			return this.buildPath("codeCurso");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

	}

	/**
	 * Serves as the outer instance that the inner Relations class needs; FK() creates its
	 * Relations through it.
	 */
	private static UsrCfgSuplemento dummyObj = new UsrCfgSuplemento();

	private java.lang.String username;

	private java.lang.Long codeFonte;

	private java.lang.String codeLectivo;

	private java.lang.Long codeCurso;

	private java.lang.Long registerId;

	/**
	 * Stays null until getPKFieldList first fills it.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<UsrCfgSuplemento> getDataSet() {
		return UsrCfgSuplemento.getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, with refresh from persistence on insert switched on by
	 * default.
	 */
	public static HibernateDataSet<UsrCfgSuplemento> getDataSetInstance() {
		return new HibernateDataSet<UsrCfgSuplemento>(UsrCfgSuplemento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first name that matches ignoring case is returned; an unknown name yields null, the same
	 * result as a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("username".equalsIgnoreCase(attributeName))
			return this.username;

		if("codeFonte".equalsIgnoreCase(attributeName))
			return this.codeFonte;

		if("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;

		if("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;

		if("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		return null;
	}

	/**
	 * An unknown name is ignored without error, and a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("username".equalsIgnoreCase(attributeName))
			this.username = (java.lang.String)attributeValue;

		if("codeFonte".equalsIgnoreCase(attributeName))
			this.codeFonte = (java.lang.Long)attributeValue;

		if("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (java.lang.String)attributeValue;

		if("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (java.lang.Long)attributeValue;

		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long)attributeValue;

	}

	/**
	 * Synchronized so that two first calls cannot both build the list; the key is the single field
	 * username, so isCompositePK returns false. The same list object is returned each time, so
	 * adding to it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList=new ArrayList<String>();
			pkFieldList.add(Fields.USERNAME);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. a list of "a" and "b" gives "a,b"; with the one key
	 * here the result is just "username".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for(int count=0;count<getPKFieldList().size();count++){
			if(count!=0)
				fields.append(",");
			fields.append(getPKFieldList().get(count));
		}
		return fields.toString();
	}

	/**
	 * This method return the field name from which a bean can be identified.
	 * Identify one of the fields from a bean (one you consider important)
	 * and return its field name, so that later we can retrieve the value of the field.
	 *
	 * @return the name of the Field to be used a description for the bean
	 */
	public String getDescriptionField(){
		return UsrCfgSuplemento.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return UsrCfgSuplemento.getPKFieldList();
	}

	public boolean isCompositePK() {
		return UsrCfgSuplemento.getPKFieldList().size() > 1;
	}

	/**
	 * A dotted path is handed to the parent's bean-path parsing; a plain name is read through
	 * getAttribute, with null turned into "" and any other value trimmed, e.g. a username of " ab
	 * " returns "ab".
	 */
	public String getAttributeAsString(String path){
		if(path.contains(".")){
			return getAttributeAsStringParseBeanPath(path);
		}else{
			Object _value=this.getAttribute(path);
			if(_value==null) return "";
			return _value.toString().trim();
		}
	}

	// Constructors

	public UsrCfgSuplemento() {
	}

	/**
	 * Sets only the key; every other field stays null.
	 */
	public UsrCfgSuplemento(String username) {
		this.username = username;
	}

	public UsrCfgSuplemento(String username, Long codeFonte, String codeLectivo, Long codeCurso, Long registerId) {
		this.username = username;
		this.codeFonte = codeFonte;
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.registerId = registerId;
	}

    // Property accessors


	public String getUsername () {
		return this.username;
	}

	public UsrCfgSuplemento setUsername (String username) {
		this.username=username;
		return this;
	}

	public Long getCodeFonte () {
		return this.codeFonte;
	}

	public UsrCfgSuplemento setCodeFonte (Long codeFonte) {
		this.codeFonte= codeFonte;
		return this;
	}

	public String getCodeLectivo () {
		return this.codeLectivo;
	}

	public UsrCfgSuplemento setCodeLectivo (String codeLectivo) {
		this.codeLectivo= codeLectivo;
		return this;
	}

	public Long getCodeCurso () {
		return this.codeCurso;
	}

	public UsrCfgSuplemento setCodeCurso (Long codeCurso) {
		this.codeCurso= codeCurso;
		return this;
	}

	public Long getRegisterId () {
		return this.registerId;
	}

	public UsrCfgSuplemento setRegisterId (Long registerId) {
		this.registerId= registerId;
		return this;
	}

	public String toString () {
		StringBuffer stringBuffer = new StringBuffer();

		// Starts with the class name, "@" and the hex hashCode, then lists each field as
		// name='value', printing null as 'null'.
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
		stringBuffer.append(Fields.CODEFONTE).append("='").append(getCodeFonte()).append("' ");
		stringBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		stringBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, so the identity prefix is skipped and two beans
	 * with the same field values are equal; the parameter type makes this an overload of equals,
	 * so code calling equals(Object) does not reach it.
	 */
	public boolean equals (UsrCfgSuplemento other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * For the Long fields, null or "" clears the value and non-numeric text makes Long.valueOf
	 * throw NumberFormatException; String fields take the text as given, including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		if("username".equalsIgnoreCase(attributeName)){
			this.username = attributeValue;
		}
		if("codeFonte".equalsIgnoreCase(attributeName)){
			this.codeFonte = (attributeValue!=null &&  !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if("codeLectivo".equalsIgnoreCase(attributeName)){
			this.codeLectivo = attributeValue;
		}
		if("codeCurso".equalsIgnoreCase(attributeName)){
			this.codeCurso = (attributeValue!=null &&  !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (attributeValue!=null &&  !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * This method returns a session object from the model
	 */
	public Session getSession(){
		// getCurrentSession hands back the session bound to the current context of this factory,
		// so callers share it rather than owning a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * This method returns a proxy object from the current Session, using the correct Id to access the DB
	 */
	public static UsrCfgSuplemento getProxy(Session session, String id){
		if(id == null)
			return null;
		// load returns a proxy for the key; whether the row exists is only checked when the proxy
		// is first used.
		return (UsrCfgSuplemento) session.load(UsrCfgSuplemento.class, id);
	}

	/**
	 * This method returns a proxy object from the current Session, using the correct Id to access the DB
	 */
	public static UsrCfgSuplemento getProxy(String id){
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none is active, so a caller's
		// surrounding transaction stays open for the caller to end.
		boolean transactionControl = !session.getTransaction().isActive();
		if(transactionControl){
			session.beginTransaction();
		}
		UsrCfgSuplemento result = (UsrCfgSuplemento)session.load(UsrCfgSuplemento.class, id);
		if(transactionControl){
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * This method returns a persisted instance from SIGES DB
	 * it will return the bean instance from de session if it still opened, otherwise it will return a fresh instance
	 */
	public static UsrCfgSuplemento getInstanceForSession(Session session, String id){
		if(id == null)
			return null;
		// Unlike load, get returns null when no row has this username.
		return (UsrCfgSuplemento) session.get(UsrCfgSuplemento.class, id);
    }

    /**
	 * This method returns a persisted instance from SIGES DB
	 * it will return the bean instance from de session if it still opened, otherwise it will return a fresh instance
	 */
	public static UsrCfgSuplemento getInstance(String id){
		if(id == null)
			return null;
		// Each call builds a new HibernateDataSet and lets its get resolve the key.
		return UsrCfgSuplemento.getDataSetInstance().get(id);
	}

}
