/*
 * Maps a persisted row keyed by a Long id, with a date, a period string and a registerId alongside
 * its links and jury set. Generic code accesses fields by case-insensitive name through
 * getAttribute, setAttribute, getAttributeAsString and setAttributeFromString. Dates pass through
 * DateUtils in both directions, so text output can be parsed back. Relations and FK() build dotted
 * paths for queries. getDataSetInstance, getProxy and getInstance reach rows through the session
 * factory named by SESSION_FACTORY_NAME. The key list and FieldAttributes are static and shared by
 * all instances.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity with a single Long id as key. It links to TableAcesso, TableLectivo and TableTemas, and
 * owns a set of DefDtexameTemaJuri.
 */
public class DefDtexameTema extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DefDtexameTema> {

	/**
	 * Public and mutable. getDataSetInstance, getSession and getProxy read it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Lists only scalar columns. The three links and the jury set are not included.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DATEEXAME = "dateExame";
		public static final String PERIODO = "periodo";
		public static final String REGISTERID = "registerId";

		public static List<String> values()
		{
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(DATEEXAME);
			list.add(PERIODO);
			list.add(REGISTERID);
			return list;
		}

	}

	public static DefDtexameTemaFieldAttributes FieldAttributes = new DefDtexameTemaFieldAttributes();

	@Override
	public DefDtexameTemaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Bound to an owning DefDtexameTema. Each method returns a nested Relations for a link or for
	 * the jury set, or the path of a column.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath) {
			super(DefDtexameTema.this, currentPath);
		}

		public TableAcesso.Relations tableAcesso()
		{
			// A throwaway instance supplies the inner Relations. buildPath prefixes the path with
			// "tableAcesso".
			TableAcesso c = new TableAcesso();
			return c.new Relations(buildPath("tableAcesso"));
		}

		public TableLectivo.Relations tableLectivo()
		{
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public TableTemas.Relations tableTemas()
		{
			TableTemas c = new TableTemas();
			return c.new Relations(buildPath("tableTemas"));
		}

		/**
		 * The set is navigated like a single link, using the collection property name
		 * "defDtexameTemaJuris" as the path segment.
		 */
		public DefDtexameTemaJuri.Relations defDtexameTemaJuris()
		{
			DefDtexameTemaJuri c = new DefDtexameTemaJuri();
			return c.new Relations(buildPath("defDtexameTemaJuris"));
		}

		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String DATEEXAME()
		{
			return buildPath(Fields.DATEEXAME);
		}

		public String PERIODO()
		{
			return buildPath(Fields.PERIODO);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Used only as the outer instance in FK().
	 */
	private static DefDtexameTema dummyObj = new DefDtexameTema();

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<DefDtexameTema> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DefDtexameTema> getDataSetInstance() {
		// Key list "id". Each call builds a new dataset that refreshes from persistence on insert
		// by default.
		return (HibernateDataSet<DefDtexameTema>) new HibernateDataSet(DefDtexameTema.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DefDtexameTema.getPKFieldListAsString(), DefDtexameTema.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Plain if chain, not else-if: every test runs, but at most one matches because the names
		// differ.
		if (Fields.ID.equalsIgnoreCase(attributeName)) return getId();
		if ("tableAcesso".equalsIgnoreCase(attributeName)) return getTableAcesso();
		if ("tableLectivo".equalsIgnoreCase(attributeName)) return getTableLectivo();
		if ("tableTemas".equalsIgnoreCase(attributeName)) return getTableTemas();
		if (Fields.DATEEXAME.equalsIgnoreCase(attributeName)) return getDateExame();
		if (Fields.PERIODO.equalsIgnoreCase(attributeName)) return getPeriodo();
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return getRegisterId();
		// Returns the bean's own set, not a copy.
		if ("defDtexameTemaJuris".equalsIgnoreCase(attributeName)) return getDefDtexameTemaJuris();
		return null;
	}

	/**
	 * Names that match nothing are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) setId((Long)attributeValue);
		if ("tableAcesso".equalsIgnoreCase(attributeName)) setTableAcesso((TableAcesso)attributeValue);
		if ("tableLectivo".equalsIgnoreCase(attributeName)) setTableLectivo((TableLectivo)attributeValue);
		if ("tableTemas".equalsIgnoreCase(attributeName)) setTableTemas((TableTemas)attributeValue);
		if (Fields.DATEEXAME.equalsIgnoreCase(attributeName)) setDateExame((Date)attributeValue);
		if (Fields.PERIODO.equalsIgnoreCase(attributeName)) setPeriodo((String)attributeValue);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) setRegisterId((Long)attributeValue);
		// The cast to Set<DefDtexameTemaJuri> is unchecked. A Set holding other element types is
		// accepted here and fails only when one of its elements is used as a DefDtexameTemaJuri.
		if ("defDtexameTemaJuris".equalsIgnoreCase(attributeName)) setDefDtexameTemaJuris((Set<DefDtexameTemaJuri>)attributeValue);
	}


	/*
	 * Primary Key fields
	 */
	private static List<String> pkFieldList;

	/*
	 * Primary Key fields
	 */
	public synchronized static List<String> getPKFieldList() {
		// Built lazily under the class lock, so concurrent first calls share one list holding only
		// "id".
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/*
	 * Primary Key fields
	 */
	public static String getPKFieldListAsString() {
		// With the single key "id", the result is "id".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// Always false here, because the list holds only "id".
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// "X.id" or "X.id.*" is answered from the linked object's code without bean-path parsing.
		// It returns null, not "", when the link or code is missing.
		if (attributeName.equalsIgnoreCase("TableAcesso.id") || attributeName.toLowerCase().startsWith("TableAcesso.id.".toLowerCase())) {
			// Each link supplies its own code property as its id: codeAcesso, codeLectivo and
			// codeTema.
			return (tableAcesso == null || tableAcesso.getCodeAcesso() == null ? null : tableAcesso.getCodeAcesso().toString());
		}
		else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return (tableLectivo == null || tableLectivo.getCodeLectivo() == null ? null : tableLectivo.getCodeLectivo().toString());
		}
		else if (attributeName.equalsIgnoreCase("TableTemas.id") || attributeName.toLowerCase().startsWith("TableTemas.id.".toLowerCase())) {
			return (tableTemas == null || tableTemas.getCodeTema() == null ? null : tableTemas.getCodeTema().toString());
		}
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			// Dates are formatted through DateUtils.simpleDateToString, so setAttributeFromString
			// can parse the text back.
			if (Fields.DATEEXAME.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
			return value.toString().trim();
		}
	}

	/*
	 * Fields Members
	 */

	/*
	 * Fields - Primitive Types
	 */
	private Long id;
	private TableAcesso tableAcesso;
	private TableLectivo tableLectivo;
	private TableTemas tableTemas;
	/**
	 * Stored as a java.util.Date. Its text form goes through DateUtils in both
	 * getAttributeAsString and setAttributeFromString.
	 */
	private Date dateExame;
	private String periodo;
	private Long registerId;
	public Long getId() {
		return id;
	}
	public DefDtexameTema setId(Long id) {
		this.id = id;
		return this;
	}
	public TableAcesso getTableAcesso() {
		return tableAcesso;
	}
	public DefDtexameTema setTableAcesso(TableAcesso tableAcesso) {
		this.tableAcesso = tableAcesso;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return tableLectivo;
	}
	public DefDtexameTema setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public TableTemas getTableTemas() {
		return tableTemas;
	}
	public DefDtexameTema setTableTemas(TableTemas tableTemas) {
		this.tableTemas = tableTemas;
		return this;
	}
	public Date getDateExame() {
		return dateExame;
	}
	public DefDtexameTema setDateExame(Date dateExame) {
		this.dateExame = dateExame;
		return this;
	}
	public String getPeriodo() {
		return periodo;
	}
	public DefDtexameTema setPeriodo(String periodo) {
		this.periodo = periodo;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}
	public DefDtexameTema setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/*
	 * Fields - Associated Objects
	 */
	// ASSOCIATED OBJECT
	private Set<DefDtexameTemaJuri> defDtexameTemaJuris = new HashSet<DefDtexameTemaJuri>(0);
	/*
	 * Fields Members
	 */

	/*
	 * Constructors
	 */
	// Constructor
	public DefDtexameTema() {
	}

	/**
	 * id is not set here and stays null.
	 */
	public DefDtexameTema(TableAcesso tableAcesso, TableLectivo tableLectivo, TableTemas tableTemas, Date dateExame, String periodo, Long registerId, Set<DefDtexameTemaJuri> defDtexameTemaJuris) {
		this.tableAcesso = tableAcesso;
		this.tableLectivo = tableLectivo;
		this.tableTemas = tableTemas;
		this.dateExame = dateExame;
		this.periodo = periodo;
		this.registerId = registerId;
		// Stores the reference to the given set, so later changes made through that reference are
		// seen here.
		this.defDtexameTemaJuris = defDtexameTemaJuris;
	}

	/**
	 * The set starts as an empty HashSet, but the full constructor and the setter can replace it
	 * with null.
	 */
	public Set<DefDtexameTemaJuri> getDefDtexameTemaJuris() {
		return defDtexameTemaJuris;
	}
	public DefDtexameTema setDefDtexameTemaJuris(Set<DefDtexameTemaJuri> defDtexameTemaJuris) {
		this.defDtexameTemaJuris = defDtexameTemaJuris;
		return this;
	}
	/*
	 * Fields Members
	 */

	// Associated Objects Ids Getters

	@JSONIgnore
	public Long getTableAcessoId()
	{
		// A missing link gives null instead of throwing.
		if (this.tableAcesso == null) return null;
		return this.tableAcesso.getCodeAcesso();
	}

	public DefDtexameTema setTableAcessoProxyFromId(Long id)
	{
		// Both null and -1L clear the link instead of resolving an id.
		if (id != null && !id.equals(-1L))
			this.tableAcesso = TableAcesso.getProxy(id);
		else
			this.tableAcesso = null;
		return this;
	}

	public DefDtexameTema setTableAcessoInstanceFromId(Long id)
	{
		// Same rule as the proxy variant: both null and -1L clear the link.
		if (id != null && !id.equals(-1L))
			this.tableAcesso = TableAcesso.getInstance(id);
		else
			this.tableAcesso = null;
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId()
	{
		if (this.tableLectivo == null) return null;
		// Returns the String code, which matches the String key taken by the TableLectivo setters
		// below.
		return this.tableLectivo.getCodeLectivo();
	}

	public DefDtexameTema setTableLectivoProxyFromId(String id)
	{
		// The key is a String, so only null clears the link. There is no -1 sentinel here.
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public DefDtexameTema setTableLectivoInstanceFromId(String id)
	{
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableTemasId()
	{
		if (this.tableTemas == null) return null;
		return this.tableTemas.getCodeTema();
	}

	/**
	 * Same null and -1L handling as the TableAcesso setters.
	 */
	public DefDtexameTema setTableTemasProxyFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
			this.tableTemas = TableTemas.getProxy(id);
		else
			this.tableTemas = null;
		return this;
	}

	public DefDtexameTema setTableTemasInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
			this.tableTemas = TableTemas.getInstance(id);
		else
			this.tableTemas = null;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		// Only scalar fields are listed. Associations and the jury set are left out, so printing
		// never touches them.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateExame").append("='").append(getDateExame()).append("' ");
		buffer.append("periodo").append("='").append(getPeriodo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, ignoring the class name and hash, so the links and
	 * the jury set play no part. A null argument throws NullPointerException.
	 */
	public boolean equals(DefDtexameTema object) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" ["))));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// null or "" gives null. Non-numeric text throws NumberFormatException.
		if (Fields.ID.equalsIgnoreCase(attributeName)) setId(attributeValue!=null&&!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		// Unparseable text throws IllegalArgumentException, and dateExame keeps its previous value.
		if (Fields.DATEEXAME.equalsIgnoreCase(attributeName)) try {
			// A null or empty value clears the date.
			setDateExame(attributeValue!=null&&!"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
		} catch (ParseException e) { throw new IllegalArgumentException(e); };
		// Stored as given, so "" is kept as "" and not turned into null.
		if (Fields.PERIODO.equalsIgnoreCase(attributeName)) setPeriodo(attributeValue);
		// Same rule as id: null or "" stores null.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) setRegisterId(attributeValue!=null&&!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	/**
	 * Uses the current-context session of the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static DefDtexameTema getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// session.load returns a proxy without checking that the row exists. A missing row
		// surfaces only when the proxy is first used.
		return (DefDtexameTema)session.load(DefDtexameTema.class, id);
	}

	public static DefDtexameTema getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only if the caller had none, so an outer
		// transaction is never committed here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// The proxy is obtained inside the transaction but returned after the commit, so its first
		// use can come after that transaction has ended.
		DefDtexameTema result = (DefDtexameTema)session.load(DefDtexameTema.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static DefDtexameTema getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// session.get returns null when no row has this id.
		return (DefDtexameTema)session.get(DefDtexameTema.class, id);
	}

	public static DefDtexameTema getInstance(Long id) {
		if (id == null)
			return null;
		// Delegates to HibernateDataSet.get on a new data set built for each call.
		return getDataSetInstance().get(id);
	}
}
