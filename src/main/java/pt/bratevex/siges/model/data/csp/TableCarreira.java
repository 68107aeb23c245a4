/*
 * Maps one row of T_TBCARREIRA onto a Hibernate-managed bean and exposes its data in two ways:
 * typed getters with fluent setters, and name-based access for the generic data-set layer. The
 * name-based methods getAttributeNoGraphNavigation, setAttribute and setAttributeFromString all
 * match attribute names case-insensitively. FieldAttributes supplies the column metadata, and
 * getPKFieldList supplies the single key field, codeCarreira. Relations and FK() build attribute
 * path strings across the tableIndice100 and tableCategorias links. Lookups by key go either
 * straight through a Hibernate Session or through a new HibernateDataSet from getDataSetInstance.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableCarreira extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCarreira> {


	/**
	 * Key passed to HibernateUtil.getSessionFactory by the static lookups, getSession and
	 * getDataSetInstance, so changing it redirects all later sessions and data sets of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public final static String CODECARREIRA = "codeCarreira";
		public final static String DESCCARREIRA = "descCarreira";
		public final static String CODENIVEL = "codeNivel";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Returns a new list on each call with the five scalar attribute names in declaration
		 * order; the relation names tableIndice100 and tableCategorias are left out.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODECARREIRA);
			fieldList.add(DESCCARREIRA);
			fieldList.add(CODENIVEL);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	
	/**
	 * Shared metadata instance returned by getDefinitions and handed to every data set built in
	 * getDataSetInstance.
	 */
	public static TableCarreiraFieldAttributes FieldAttributes = new TableCarreiraFieldAttributes();
	
	@Override
	public TableCarreiraFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * An inner class, so each instance is bound to a TableCarreira. The navigation methods create
	 * a throwaway bean of the target type only to host that type's Relations, and extend the path
	 * with the relation name.
	 */
	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath) {
			super(TableCarreira.this, currentPath);
		}

		/**
		* Get relation path to {@link TableIndice100}
		*/
		public TableIndice100.Relations tableIndice100()
		{
			TableIndice100 tableIndice100Bean = new TableIndice100();
			return tableIndice100Bean.new Relations(buildPath("tableIndice100"));
		}

		/**
		* Get relation path to {@link TableCategoria}
		*/
		public TableCategoria.Relations tableCategorias()
		{
			TableCategoria tableCategoriaBean = new TableCategoria();
			return tableCategoriaBean.new Relations(buildPath("tableCategorias"));
		}	

		/**
		 * Each accessor passes its constant from Fields to buildPath, so renaming a constant there
		 * changes the path produced here.
		 */
		public String CODECARREIRA() {
			return buildPath(Fields.CODECARREIRA);
		}

		public String DESCCARREIRA() {
			return buildPath(Fields.DESCCARREIRA);
		}

		public String CODENIVEL() {
			return buildPath(Fields.CODENIVEL);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Entry point for building paths. It starts from dummyObj with a null current path, because an
	 * inner Relations needs an enclosing instance.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Created during class initialisation, after FieldAttributes; its only use is as the outer
	 * instance for FK().
	 */
	private static TableCarreira dummyObj = new TableCarreira(); 
	
	private Long codeCarreira;
	private TableIndice100 tableIndice100;
	private String descCarreira;
	private Long codeNivel;
	/**
	 * Single-character flag that FieldAttributes treats as a boolean stored as S or N.
	 */
	private Character protegido;
	private Long registerId;
	
	
	@Override
	public HibernateDataSet<TableCarreira> getDataSet() {
		return TableCarreira.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined primary-key string and
	 * described by FieldAttributes, with the force-refresh-on-insert option turned on.
	 */
	public static HibernateDataSet<TableCarreira> getDataSetInstance() {
		return new HibernateDataSet<TableCarreira>(TableCarreira.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names are compared case-insensitively, so CODECARREIRA and codeCarreira both match. An
		// unknown name falls through to null, which looks the same as a null field.
		if( "codeCarreira".equalsIgnoreCase(attributeName) )
		{
			return this.codeCarreira;
		}
 		if( "tableIndice100".equalsIgnoreCase(attributeName) )
		{
			return this.tableIndice100;
		}
 		if( "descCarreira".equalsIgnoreCase(attributeName) )
		{
			return this.descCarreira;
		}
 		if( "codeNivel".equalsIgnoreCase(attributeName) )
		{
			return this.codeNivel;
		}
 		if( "protegido".equalsIgnoreCase(attributeName) )
		{
			return this.protegido;
		}
 		if( "registerId".equalsIgnoreCase(attributeName) )
		{
			return this.registerId;
		}
 		if( "tableCategorias".equalsIgnoreCase(attributeName) )
		{
			return this.tableCategorias;
		}
 
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Each test is independent and none returns early. A value of the wrong type throws
		// ClassCastException at its cast, and an unknown name leaves the bean unchanged.
		if( "codeCarreira".equalsIgnoreCase(attributeName) )
		{
			this.codeCarreira = (Long) attributeValue;
		}
 		if( "tableIndice100".equalsIgnoreCase(attributeName) )
		{
			this.tableIndice100 = (TableIndice100) attributeValue;
		}
 		if( "descCarreira".equalsIgnoreCase(attributeName) )
		{
			this.descCarreira = (String) attributeValue;
		}
 		if( "codeNivel".equalsIgnoreCase(attributeName) )
		{
			this.codeNivel = (Long) attributeValue;
		}
 		if( "protegido".equalsIgnoreCase(attributeName) )
		{
			this.protegido = (Character) attributeValue;
		}
 		if( "registerId".equalsIgnoreCase(attributeName) )
		{
			this.registerId = (Long) attributeValue;
		}
 		if( "tableCategorias".equalsIgnoreCase(attributeName) )
		{
			this.tableCategorias = (Set<TableCategoria>) attributeValue;
		}
 	}

	
	/**
	 * Starts as an empty set rather than null, so getTableCategorias gives an empty collection
	 * until another set is assigned; the full constructor may replace it with null.
	 */
	private Set<TableCategoria> tableCategorias = new HashSet<TableCategoria>(0);

	
	private static List<String> pkFieldList;
	
	/**
	 * Builds the key list once, under the class lock; every caller receives the same mutable list
	 * instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				pkFieldList.add("codeCarreira");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces. With the single key here the result is just
	 * codeCarreira; keys a and b would give a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer attributeName = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				attributeName.append(",");
			attributeName.append(getPKFieldList().get(i));
		}
		return attributeName.toString();
	}

	public String getDescriptionField() {
		return TableCarreiraFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False for this class, since getPKFieldList holds one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributePath) {
			// Handles the path TableIndice100.id, and any path below it, from the linked bean's
			// code alone. It returns null when the link or its code is missing, whereas other
			// paths turn a null value into an empty string.
			if (attributePath.equalsIgnoreCase("TableIndice100.id") || attributePath.toLowerCase().startsWith("TableIndice100.id.".toLowerCase())) {
				if (this.tableIndice100 == null || this.tableIndice100.getCodeIndice100() == null)
					return null;
				return this.tableIndice100.getCodeIndice100().toString();
			}
		// Any other dotted path goes to the parent's bean-path parser. Plain names are trimmed, so
		// a stored " X " comes back as "X".
		if (attributePath.contains("."))
			return getAttributeAsStringParseBeanPath(attributePath);
		
		Object attribute = this.getAttribute(attributePath);
		return attribute == null ? "" : attribute.toString().trim();
	}
	
	public TableCarreira() {
	}

	public TableCarreira(Long codeCarreira) {
		this.codeCarreira = codeCarreira;
	}
	
	public TableCarreira(Long codeCarreira, TableIndice100 tableIndice100, String descCarreira, Long codeNivel, Character protegido, Long registerId, Set<TableCategoria> tableCategorias) {
		this.codeCarreira = codeCarreira;
		this.tableIndice100 = tableIndice100;
		this.descCarreira = descCarreira;
		this.codeNivel = codeNivel;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableCategorias = tableCategorias;
	}
	
	public Long getCodeCarreira() {
		return this.codeCarreira;
	}
	
	public TableCarreira setCodeCarreira(Long codeCarreira) {
		this.codeCarreira = codeCarreira;
		return this;
	}
	
	public TableIndice100 getTableIndice100() {
		return this.tableIndice100;
	}
	
	public TableCarreira setTableIndice100(TableIndice100 tableIndice100) {
		this.tableIndice100 = tableIndice100;
		return this;
	}
	
	public String getDescCarreira() {
		return this.descCarreira;
	}
	
	public TableCarreira setDescCarreira(String descCarreira) {
		this.descCarreira = descCarreira;
		return this;
	}
	
	public Long getCodeNivel() {
		return this.codeNivel;
	}
	
	public TableCarreira setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableCarreira setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableCarreira setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<TableCategoria> getTableCategorias() {
		return this.tableCategorias;
	}
	
	public TableCarreira setTableCategorias(Set<TableCategoria> tableCategorias) {
		this.tableCategorias = tableCategorias;
		return this;
	}
	

	/**
	 * Left out of JSON output by the annotation; returns the linked bean's code, or null when no
	 * link is set.
	 */
	@JSONIgnore
	public Long getTableIndice100Id() {
		if (this.tableIndice100 == null)
			return null;
		return this.tableIndice100.getCodeIndice100();
	}
	
	
	/**
	 * -1 is treated like null and clears the link. Any other id is resolved through
	 * TableIndice100.getProxy; the next method uses getInstance instead.
	 */
	public TableCarreira setTableIndice100ProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableIndice100 = null;
		else
			this.tableIndice100 = TableIndice100.getProxy(id);
		return this;
	}

	public TableCarreira setTableIndice100InstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableIndice100 = null;
		else
			this.tableIndice100 = TableIndice100.getInstance(id);
		return this;
	}

	/**
	 * Lists only the five scalar fields and leaves out relations. The prefix carries the class
	 * name and hashCode in hex, e.g. ...TableCarreira@1b6d3586 [codeCarreira='7' ...].
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeCarreira").append("='").append(
				getCodeCarreira()).append("' ");
		buffer.append("descCarreira").append("='").append(
				getDescCarreira()).append("' ");
		buffer.append("codeNivel").append("='").append(
				getCodeNivel()).append("' ");
		buffer.append("protegido").append("='").append(
				getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(
				getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Takes a TableCarreira rather than Object, so this overloads equals and hash-based
	 * collections do not use it.
	 */
	public boolean equals(TableCarreira other) {
		// Compares the toString text from " [" onward. Two beans are therefore equal when their
		// five scalar fields print the same, whatever their links or hash codes; a null other
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	

	/**
	 * Parses only the scalar fields and ignores relation paths. Null or empty text clears the
	 * numeric fields, and non-numeric text throws NumberFormatException. For protegido only the
	 * first character is kept ("Sx" stores 'S'), and empty text leaves the old value.
	 */
	public void setAttributeFromString(String attributePath, String value) {
		if ("codeCarreira".equalsIgnoreCase(attributePath)) {
			this.codeCarreira = value == null || "".equals(value) ? null: Long.valueOf( value );
		}
		if ("descCarreira".equalsIgnoreCase(attributePath)) {
			this.descCarreira = value;
		}
		if ("codeNivel".equalsIgnoreCase(attributePath)) {
			this.codeNivel = value == null || "".equals(value) ? null: Long.valueOf( value );
		}
		if ("protegido".equalsIgnoreCase(attributePath)) {
			if (value != null && value.length() > 0) {
				this.protegido = value.charAt( 0 );
			}
		}
		if ("registerId".equalsIgnoreCase(attributePath)) {
			this.registerId = value == null || "".equals(value) ? null: Long.valueOf( value );
		}
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
	}
	
	/**
	 * Session.load may return an uninitialised proxy without querying the database, so a missing
	 * row only shows up when the proxy is accessed.
	 */
	public static TableCarreira getProxy(Session session, Long codeCarreira) {
		if (codeCarreira == null)
			return null;
		return (TableCarreira) session.load(TableCarreira.class, codeCarreira);
	}
	
	/**
	 * Opens a transaction only when none is active and commits only the one it opened, so a
	 * caller's transaction is left running.
	 */
	public static TableCarreira getProxy(Long codeCarreira) {
		if (codeCarreira == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive)
			session.beginTransaction();
		TableCarreira result = (TableCarreira) session.load(TableCarreira.class, codeCarreira);
		if (!isTransactionActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Session.get returns null when no row has the key, instead of a proxy.
	 */
	public static TableCarreira getInstanceForSession(Session session, Long codeCarreira) {
		if (codeCarreira == null)
			return null;
		return (TableCarreira) session.get(TableCarreira.class, codeCarreira);
	}
	
	/**
	 * Goes through a freshly built data set rather than through a caller-supplied session.
	 */
	public static TableCarreira getInstance(Long codeCarreira) {
		if (codeCarreira == null)
			return null;
		return getDataSetInstance().get(codeCarreira);
	}
}
