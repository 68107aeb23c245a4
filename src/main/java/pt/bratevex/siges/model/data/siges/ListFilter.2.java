/*
 * Maps one row of a list-filter table as a Hibernate bean whose key is a ListFilterId, with a link
 * to Parametros and five plain columns. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute and their string forms: "id" carries the whole key
 * as ':'-joined text, and "id.x" reaches one key field. Relations and FK() build dotted property
 * paths without reading any data. The static methods reach storage through the session factory
 * named by SESSION_FACTORY_NAME, either by building a new HibernateDataSet keyed by the cached key
 * field list or by loading through a Hibernate Session.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean for table SIGES.T_LIST_FILTER (PROGRAMA, VALOR, CD_SELECT, CD_MOSTRA,
 *       REGISTER_ID, DS_CAMPO).
 */
public class ListFilter extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListFilter> {

	/**
	 * It is read on every call to getSession, getProxy and getDataSetInstance rather than cached,
	 * and it is not final, so assigning another name switches all of them to that session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Attribute name constants for the plain columns only; the key (id) and the parametros
	 * relation are not listed. values() builds a new list on each call, in declaration order, so
	 * callers may change it freely.
	 */
	public static class Fields {
		
		public static final String VALOR = "valor";
		public static final String CODESELECT = "codeSelect";
		public static final String CODEMOSTRA = "codeMostra";
		public static final String REGISTERID = "registerId";
		public static final String DESCCAMPO = "descCampo";
		
		public static List<String> values() { 
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(VALOR);
			list.add(CODESELECT);
			list.add(CODEMOSTRA);
			list.add(REGISTERID);
			list.add(DESCCAMPO);
			
			return list;
		}
	}
	/**
	 * This one shared, non-final instance is returned by getDefinitions and handed to every data
	 * set from getDataSetInstance, so all ListFilter objects share the same field definitions.
	 */
	public static ListFilterFieldAttributes FieldAttributes = new ListFilterFieldAttributes();

	public ListFilterFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Path builder rooted at currentPath. id() and parametros() continue into the related bean's
	 * Relations under "id" and "parametros". The other methods return the path to one plain
	 * column.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			// The enclosing bean and the starting path go to the inherited AbstractRelations; FK()
			// passes null here as the root path.
			super(ListFilter.this, currentPath);
		}

		public ListFilterId.Relations id() {
			// A throwaway ListFilterId exists only as the enclosing instance its inner Relations
			// needs, and none of its fields are read.
			ListFilterId c = new ListFilterId();
			return c.new Relations(buildPath("id"));
		}
		
		public Parametros.Relations parametros() {
			Parametros c = new Parametros();
			return c.new Relations(buildPath("parametros"));
		}
		
		/**
		 * These return path strings that name a column, never the column's value.
		 */
		public String VALOR() {
			return buildPath(Fields.VALOR);
		}
		
		public String CODESELECT() {
			return buildPath(Fields.CODESELECT);
		}
		
		public String CODEMOSTRA() {
			return buildPath(Fields.CODEMOSTRA);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String DESCCAMPO() {
			return buildPath(Fields.DESCCAMPO);
		}
		
	}

	/**
	 * Holds no data; it only serves as the enclosing instance that FK() needs to create an inner
	 * Relations.
	 */
	private static ListFilter dummyObj = new ListFilter();

	/**
	 * Entry point for building property paths on this bean, starting from a null root path.
	 */
	public static Relations FK()
	{
		// A new Relations is built on each call, but all of them share dummyObj as their enclosing
		// instance.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ListFilter> getDataSet() {
	
		// No data set is cached, so each call pays for a new one from getDataSetInstance.
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is created on every call. It is keyed by the comma-joined ListFilterId field
	 * names and forces a refresh from persistence after insert by default.
	 */
	public static HibernateDataSet<ListFilter> getDataSetInstance(){
	
		return new HibernateDataSet<ListFilter>(
				ListFilter.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),		
				getPKFieldListAsString(),
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches direct fields only, ignoring case. Dotted paths and unknown names return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)){
			
			// The key object itself is returned, not its text; getAttributeAsString("id") gives
			// the ':'-joined form.
			return id;
		}
		if ("parametros".equalsIgnoreCase(attributeName)){
			
			return parametros;
		}
		if ("valor".equalsIgnoreCase(attributeName)){
			
			return valor;
		}
		if ("codeSelect".equalsIgnoreCase(attributeName)){
			
			return codeSelect;
		}
		if ("codeMostra".equalsIgnoreCase(attributeName)){
			
			return codeMostra;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			return registerId;
		}
		if ("descCampo".equalsIgnoreCase(attributeName)){
			
			return descCampo;
		}
		return null;
	}

	/**
	 * Each check is a separate if, so the name is compared against every branch. The "id." prefix
	 * is matched with case. When no id exists yet, an empty ListFilterId is created first, and
	 * everything after the first dot is passed on: "id.a.b" sets "a.b". A value of the wrong type
	 * throws ClassCastException, and unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)){
			
			id = (ListFilterId) attributeValue;
		}
		// A bare "id" has no dot, so at most one of this branch and the one above runs.
		if (attributeName != null && attributeName.startsWith("id.")){
			
			if (id == null)
				id = new ListFilterId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("parametros".equalsIgnoreCase(attributeName)){
			
			parametros = (Parametros) attributeValue;
		}
		if ("valor".equalsIgnoreCase(attributeName)){
			
			valor = (String) attributeValue;
		}
		if ("codeSelect".equalsIgnoreCase(attributeName)){
			
			// The cast needs a Character, so text such as "S" throws ClassCastException here,
			// while setAttributeFromString keeps its first character.
			codeSelect = (Character) attributeValue;
		}
		if ("codeMostra".equalsIgnoreCase(attributeName)){
			
			codeMostra = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			// Only a Long passes this cast, so an Integer 5 fails; setAttributeFromString parses
			// "5" into 5L instead.
			registerId = (Long) attributeValue;
		}
		if ("descCampo".equalsIgnoreCase(attributeName)){
			
			descCampo = (String) attributeValue;
		}
	}

	/* st_generated_attributes */

	/* fields */ private ListFilterId id;
	/* fields */ private Parametros parametros;
	/* fields */ private String valor;
	/* fields */ private Character codeSelect;
	/* fields */ private Character codeMostra;
	/* fields */ private Long registerId;
	/* fields */ private String descCampo;

	/**
	 * Filled once under the class lock. All callers get the same list instance, so changing it
	 * changes the key used by every later call.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The names are copied into a list owned by this class, and that list becomes the
			// shared key list.
			for (String field : ListFilterId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Comma-joined key field names: fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {		
		
		StringBuffer buffer = new StringBuffer();
		// Each pass calls the synchronized getPKFieldList again, which returns the same cached
		// list. One key field "a" gives "a" with no comma, and an empty key list gives "".
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// The description field comes from a static method of ListFilterFieldAttributes, not from
		// this bean's state, so it is the same for every instance.
		return ListFilterFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		
		// This is true when ListFilterId has two or more fields, which is when the "id" text forms
		// contain ':' separators.
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" is matched with case and renders the key fields joined by ':' in ListFilterId.Fields
	 * order. An unset id gives null. Requests for the Parametros key resolve to the program
	 * code. Other dotted names go through bean-path parsing. A null plain value becomes "", and
	 * any other value is trimmed.
	 */
	public String getAttributeAsString(String attributeName)
	{
		if ("id".equals(attributeName)) {
			
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ListFilterId.Fields.values()) {
				// Only the first key field skips the separator, so fields a and b with values 1
				// and X give "1:X". values() is rebuilt on every pass for this test.
				if (!field.equals(ListFilterId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if ((!attributeName.equalsIgnoreCase("Parametros.id") ? false : true) || attributeName.toLowerCase().startsWith("Parametros.id.".toLowerCase())) {
			if ((this.parametros != null) && (this.parametros.getPrograma() != null)) {
				return this.parametros.getPrograma().toString();
			} else {
				return null;
			}
		}
		else if (attributeName.contains(".")) {
			// Any remaining dotted path, such as one into a field of parametros, is resolved by
			// the inherited getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = this.getAttribute(attributeName);
		if (value == null) return "";
		// A registerId of 5 gives "5", and a valor of " ab " gives "ab", so surrounding blanks are
		// lost.
		return value.toString().trim();
	}

	/**
	 * dummyObj, the Relations helpers and Hibernate's instantiation all rely on this no-argument
	 * constructor.
	 */
	public ListFilter() {
	}
	
	/**
	 * Only id, parametros and codeSelect are set; every other field stays null.
	 */
	public ListFilter(ListFilterId id, Parametros parametros, Character codeSelect) {
		this.id = id;
		this.parametros = parametros;
		this.codeSelect = codeSelect;
	}

	/**
	 * Every column is set, in the same order as the field declarations.
	 */
	public ListFilter(ListFilterId id, Parametros parametros, String valor, Character codeSelect, Character codeMostra, Long registerId, String descCampo) {
		this.id = id;
		this.parametros = parametros;
		this.valor = valor;
		this.codeSelect = codeSelect;
		this.codeMostra = codeMostra;
		this.registerId = registerId;
		this.descCampo = descCampo;
	}

	/**
	 * @st.accessors-attribute-field name="id" persistent="false" st_generated="write,read"
	 */
	public ListFilterId getId() {
		
		return this.id;
	}

	/**
	 * @st.accessors-attribute-field name="id" persistent="false" st_generated="write,read"
	 */
	public ListFilter setId(ListFilterId id) {
		
		this.id = id;
		// Setters return this, so calls chain, e.g. new
		// ListFilter().setValor(v).setCodeMostra('N').
		return this;
	}

	/**
	 * @st.accessors-attribute-field name="parametros" persistent="false" st_generated="write,read"
	 */
	public Parametros getParametros() {
		
		return this.parametros;
	}

	/**
	 * @st.accessors-attribute-field name="parametros" persistent="false" st_generated="write,read"
	 */
	public ListFilter setParametros(Parametros parametros) {
		
		this.parametros = parametros;
		return this;
	}

	/**
	 * @st.accessors-attribute-field name="valor" persistent="false" st_generated="write,read"
	 */
	public String getValor() {
		
		return this.valor;
	}

	/**
	 * @st.accessors-attribute-field name="valor" persistent="false" st_generated="write,read"
	 */
	public ListFilter setValor(String valor) {
		
		this.valor = valor;
		return this;
	}

	/**
	 * @st.accessors-attribute-field name="codeSelect" persistent="false" st_generated="write,read"
	 */
	public Character getCodeSelect() {
		
		return this.codeSelect;
	}

	/**
	 * @st.accessors-attribute-field name="codeSelect" persistent="false" st_generated="write,read"
	 */
	public ListFilter setCodeSelect(Character codeSelect) {
		
		this.codeSelect = codeSelect;
		return this;
	}

	/**
	 * @st.accessors-attribute-field name="codeMostra" persistent="false" st_generated="write,read"
	 */
	public Character getCodeMostra() {
		
		return this.codeMostra;
	}

	/**
	 * @st.accessors-attribute-field name="codeMostra" persistent="false" st_generated="write,read"
	 */
	public ListFilter setCodeMostra(Character codeMostra) {
		
		this.codeMostra = codeMostra;
		return this;
	}

	/**
	 * @st.accessors-attribute-field name="registerId" persistent="false" st_generated="write,read"
	 */
	public Long getRegisterId() {
		
		return this.registerId;
	}

	/**
	 * @st.accessors-attribute-field name="registerId" persistent="false" st_generated="write,read"
	 */
	public ListFilter setRegisterId(Long registerId) {
		
		this.registerId = registerId;
		return this;
	}

	/**
	 * @st.accessors-attribute-field name="descCampo" persistent="false" st_generated="write,read"
	 */
	public String getDescCampo() {
		
		return this.descCampo;
	}

	/**
	 * @st.accessors-attribute-field name="descCampo" persistent="false" st_generated="write,read"
	 */
	public ListFilter setDescCampo(String descCampo) {
		
		this.descCampo = descCampo;
		return this;
	}

	/**
	 * Returns the reference id
	 */
	@JSONIgnore
	public String getParametrosId() {
	
		if (parametros == null) return null;
		// The Parametros key is its programa, which is the same value getAttributeAsString gives
		// for "Parametros.id".
		return parametros.getPrograma();
	}

	/**
	 * A null id clears the relation. Otherwise this stores Parametros.getProxy(id), where
	 * setParametrosInstanceFromId uses Parametros.getInstance(id).
	 */
	public ListFilter setParametrosProxyFromId(String id) {
	
		if (id == null){
	
			this.parametros = null;
		}
		else{
	
			this.parametros = Parametros.getProxy(id);
		}
		return this;
	}

	public ListFilter setParametrosInstanceFromId(String id)
	{
		if (id == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the plain columns, after the class name and the hash code in hex.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.VALOR).append("='").append(getValor()).append("' ");			
		buffer.append(Fields.CODESELECT).append("='").append(getCodeSelect()).append("' ");			
		buffer.append(Fields.CODEMOSTRA).append("='").append(getCodeMostra()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append(Fields.DESCCAMPO).append("='").append(getDescCampo()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(ListFilter other) {
		// Only the text from the first " [" onward is compared, which drops the class name and
		// hash and covers the five plain columns. Two rows with different keys or Parametros but
		// equal columns are therefore equal. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id", the value is split on ':' in ListFilterId.Fields order, the reverse of
	 * getAttributeAsString("id"). It must be non-null and have at least as many parts as there are
	 * key fields. For codeSelect and codeMostra only the first character is kept, and null or ""
	 * leaves the field unchanged. For registerId, null or "" gives null, and non-numeric text
	 * throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equals(attributeName)) {
			ListFilterId newID = new ListFilterId();
			// String.split drops trailing empty parts, so "1:" yields one part and fails on the
			// second key field with ArrayIndexOutOfBoundsException. Extra parts are ignored.
			String[] values = attributeValue.split(":"); int count = 0;
			for (String field : ListFilterId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// id is replaced only after every key field is set, so a failure part-way through
			// leaves the previous key in place.
			this.id = newID;
		}
		else
		if (attributeName != null && attributeName.startsWith("id.")){
			
			if (id == null)
				id = new ListFilterId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// parametros has no branch here, so that name is ignored; setParametrosProxyFromId and
		// setParametrosInstanceFromId set it from a key.
		if ("valor".equalsIgnoreCase(attributeName)){
			
			this.valor = attributeValue;
		}
		if ("codeSelect".equalsIgnoreCase(attributeName)){
			
			// For "Sim" this stores 'S'.
			if (attributeValue != null && attributeValue.length() > 0)
				this.codeSelect = attributeValue.charAt(0);
		}
		if ("codeMostra".equalsIgnoreCase(attributeName)){
			
			if (attributeValue != null && attributeValue.length() > 0)
				this.codeMostra = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			
			// Long.valueOf does not trim, so " 12" throws NumberFormatException while "12" gives
			// 12L.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue): null;
		}
		if ("descCampo".equalsIgnoreCase(attributeName)){
			
			this.descCampo = attributeValue;
		}

	}

	public Session getSession() {
	
		// This uses the same factory name as the data sets and static lookups in this class.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ListFilter getProxy(Session session, ListFilterId id){
		
		if (id == null) return null;
		// No transaction is opened here; the caller's session and transaction are used as they
		// are.
		return (ListFilter) session.load(ListFilter.class, id);
	}
	
	/**
	 * Begins and commits a transaction only when none is active, so a caller's open transaction is
	 * left alone. Hibernate's load can return an uninitialized proxy; a missing row only fails
	 * when the proxy is first accessed.
	 */
	public static ListFilter getProxy(ListFilterId id){
		
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		ListFilter result = (ListFilter) session.load(ListFilter.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get returns null when no row matches the id, unlike load.
	 */
	public static ListFilter getInstanceForSession(Session session, ListFilterId id){
		
		if (id == null) return null;
		// This returns null both for a null id and for a key with no row.
		return (ListFilter) session.get(ListFilter.class, id);
	}
	
	public static ListFilter getInstance(ListFilterId id){
		
		if (id == null) return null;
		// A new data set is built for this one lookup, unlike getInstanceForSession, which works
		// on the given Session.
		return getDataSetInstance().get(id);
	}
}
