/*
 * Holds one row of the CXA.T_REEMBOLSO_DET table. That row has a composite key ReembolsoDetId, a
 * mandatory parent Reembolso, two TableMoedas references and five scalar values. Generic
 * string-named access runs through setAttribute, getAttributeNoGraphNavigation,
 * setAttributeFromString and getAttributeAsString, and the text forms of keys join their parts
 * with ':'. Loading and saving go through a HibernateDataSet built by getDataSetInstance from the
 * "SIGES" session factory, the key part names of ReembolsoDetId.Fields and the shared
 * ReembolsoDetFieldAttributes definitions. Relations builds dotted property paths for queries,
 * starting from FK().
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ReembolsoDet extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ReembolsoDet> {

	/**
	 * Used by getDataSetInstance, getSession and both getProxy overloads to look up the session
	 * factory. It is public static and not final, so reassigning it redirects all of those
	 * lookups.
	 */
	public static String SESSION_FACTORY_NAME	= "SIGES";

	/**
	* Field names
	*/
	public static class Fields {

public static final String								DESCITEM							= "descItem";
public static final String								NUMBERRECEBIMENTO					= "numberRecebimento";
public static final String								VLREEMBOLSO							= "vlReembolso";
public static final String								VLREEMBREF							= "vlReembRef";
public static final String								REGISTERID							= "registerId";
		/**
		 * Builds a new list on each call, in declaration order, holding only the five scalar
		 * names. id and the related beans are not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
result.add(DESCITEM);
result.add(NUMBERRECEBIMENTO);
result.add(VLREEMBOLSO);
result.add(VLREEMBREF);
result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and passed to every data set that
	 * getDataSetInstance creates.
	 */
	public static ReembolsoDetFieldAttributes   FieldAttributes	= new ReembolsoDetFieldAttributes();

	public ReembolsoDetFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	* Relationships
	*/
	public class Relations extends AbstractRelations {

		/**
		 * Each relation method hands a path built from this one to a fresh Relations of the target
		 * bean, so calls chain, as in FK().reembolso().id().
		 */
		public Relations(String parent) {
			super(ReembolsoDet.this, parent);
		}

		public ReembolsoDetId.Relations id() {
			// A throwaway bean is created only because an inner Relations class needs an enclosing
			// instance.
			ReembolsoDetId dummy = new ReembolsoDetId();
			return dummy.new Relations(buildPath("id"));
		}

		public Reembolso.Relations reembolso() {
			Reembolso dummy = new Reembolso();
			return dummy.new Relations(buildPath("reembolso"));
		}

		public TableMoedas.Relations tableMoedasByCdMoeda() {
			TableMoedas dummy = new TableMoedas();
			return dummy.new Relations(buildPath("tableMoedasByCdMoeda"));
		}

		public TableMoedas.Relations tableMoedasByCdMoedaRef() {
			TableMoedas dummy = new TableMoedas();
			return dummy.new Relations(buildPath("tableMoedasByCdMoedaRef"));
		}

public String DESCITEM() { return buildPath(Fields.DESCITEM); }
public String NUMBERRECEBIMENTO() { return buildPath(Fields.NUMBERRECEBIMENTO); }
public String VLREEMBOLSO() { return buildPath(Fields.VLREEMBOLSO); }
public String VLREEMBREF() { return buildPath(Fields.VLREEMBREF); }
public String REGISTERID() { return buildPath(Fields.REGISTERID); }
	}

	/**
	* Relationships for foreign keys
	*/
	public static Relations FK() {
		// dummyObj supplies the enclosing instance, and the null parent marks the root of the
		// path.
		return dummyObj.new Relations(null);
	}

	private static ReembolsoDet dummyObj = new ReembolsoDet();

	private ReembolsoDetId id;
	private Reembolso reembolso;
	private TableMoedas tableMoedasByCdMoeda;
	private TableMoedas tableMoedasByCdMoedaRef;
	private String descItem;
	private Long numberRecebimento;
	private BigDecimal vlReembolso;
	private BigDecimal vlReembRef;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and shared by every caller afterwards.
	 */
	private static List<String> pkFieldList;

	public HibernateDataSet<ReembolsoDet> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ReembolsoDet> getDataSetInstance() {
		// Builds a new data set on every call, with forced refresh from persistence on insert
		// switched on by default.
		return 	new HibernateDataSet<ReembolsoDet>(ReembolsoDet.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			ReembolsoDet.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case. An unknown name returns null, the same as an unset field,
	 * and dotted paths are not followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if("id".equalsIgnoreCase(field))
			return id;
		if("reembolso".equalsIgnoreCase(field))
			return reembolso;
		if("tableMoedasByCdMoeda".equalsIgnoreCase(field))
			return tableMoedasByCdMoeda;
		if("tableMoedasByCdMoedaRef".equalsIgnoreCase(field))
			return tableMoedasByCdMoedaRef;
		if("descItem".equalsIgnoreCase(field))
			return descItem;
		if("numberRecebimento".equalsIgnoreCase(field))
			return numberRecebimento;
		if("vlReembolso".equalsIgnoreCase(field))
			return vlReembolso;
		if("vlReembRef".equalsIgnoreCase(field))
			return vlReembRef;
		if("registerId".equalsIgnoreCase(field))
			return registerId;
		return null;
	}

	/**
	 * Each name is matched ignoring case, and an unknown name is silently ignored. A value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String field, Object value) {
		if("id".equalsIgnoreCase(field))
			this.id = (ReembolsoDetId) value;
			// This check runs independently of the "id" check above and is case-sensitive.
			// Everything after the first dot is passed on, so "id.a.b" sets "a.b" on the key, and
			// the key is created first if missing.
			if (field!=null && field.startsWith("id."))
			{
				if (id==null)
					id = new ReembolsoDetId();
				id.setAttribute(field.split("\\.",2)[1], value);
			}
		if("reembolso".equalsIgnoreCase(field))
			this.reembolso = (Reembolso) value;
		if("tableMoedasByCdMoeda".equalsIgnoreCase(field))
			this.tableMoedasByCdMoeda = (TableMoedas) value;
		if("tableMoedasByCdMoedaRef".equalsIgnoreCase(field))
			this.tableMoedasByCdMoedaRef = (TableMoedas) value;
		if("descItem".equalsIgnoreCase(field))
			this.descItem = (String) value;
		if("numberRecebimento".equalsIgnoreCase(field))
			this.numberRecebimento = (Long) value;
		if("vlReembolso".equalsIgnoreCase(field))
			this.vlReembolso = (BigDecimal) value;
		if("vlReembRef".equalsIgnoreCase(field))
			this.vlReembRef = (BigDecimal) value;
		if("registerId".equalsIgnoreCase(field))
			this.registerId = (Long) value;
	}

	/**
	 * Synchronized so that the lazy fill happens once. The same list is returned each time, so a
	 * caller that changes it changes it for all callers.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
for (String pkField : ReembolsoDetId.Fields.values())
	pkFieldList.add(pkField);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key part names with commas, so parts a and b give "a,b" and an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++)
		{
			if (i!=0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return ReembolsoDetFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// The key counts as composite when ReembolsoDetId declares more than one part.
		return getPKFieldList().size()>1;
	}

	/**
	 * The branches are tried in order: the whole key, the parent key, the two currency codes,
	 * other dotted paths, then plain fields. The key branches return null when unset, while plain
	 * fields return "" when unset.
	 */
	public String getAttributeAsString(String columnName) {
// An unset id gives null. Each key part is joined with ':', the same format
// that setAttributeFromString("id", ...) splits.
if ("id".equals(columnName))
{
	if (getId() == null)
		return null;
	StringBuffer result = new StringBuffer();
	for (String pkField : ReembolsoDetId.Fields.values())
	{
		// The separator is skipped only for the first part name. With parts p1 and p2 holding 3
		// and 7, the result is "3:7".
		if (!pkField.equals(ReembolsoDetId.Fields.values().get(0)))
			result.append(':');
		result.append(getId().getAttributeAsString(pkField));
	}
	return result.toString();
}
if ((columnName.equalsIgnoreCase("Reembolso.id") || (columnName.toLowerCase().startsWith("Reembolso.id.".toLowerCase()))))
{
	if (reembolso!=null && reembolso.getId()!=null)
	{
		// This local array hides the static pkFieldList. Its third segment picks one parent key
		// part, so "Reembolso.id.x" and "Reembolso.id.x.y" both read part "x".
		String[] pkFieldList = columnName.split("\\.");
		if (pkFieldList.length<=2)
		{
			StringBuffer result = new StringBuffer();
			for (String pkField : ReembolsoId.Fields.values())
			{
				if (!pkField.equals(ReembolsoId.Fields.values().get(0)))
					result.append(':');
				result.append(reembolso.getId().getAttributeAsString(pkField));
			}
			return result.toString();
		}
		else
			return reembolso.getId().getAttributeAsString(pkFieldList[2]);
	}
	else
		return null;
}
if ((columnName.equalsIgnoreCase("TableMoedasByCdMoeda.id") || (columnName.toLowerCase().startsWith("TableMoedasByCdMoeda.id.".toLowerCase()))))
{
	// Any suffix after ".id." is ignored, because the currency key is the single value codeMoeda.
	if (tableMoedasByCdMoeda!=null && tableMoedasByCdMoeda.getCodeMoeda()!=null)
		return tableMoedasByCdMoeda.getCodeMoeda().toString();
	else
		return null;
}
if ((columnName.equalsIgnoreCase("TableMoedasByCdMoedaRef.id") || (columnName.toLowerCase().startsWith("TableMoedasByCdMoedaRef.id.".toLowerCase()))))
{
	if (tableMoedasByCdMoedaRef!=null && tableMoedasByCdMoedaRef.getCodeMoeda()!=null)
		return tableMoedasByCdMoedaRef.getCodeMoeda().toString();
	else
		return null;
}
if (columnName.contains("."))
	return getAttributeAsStringParseBeanPath(columnName);
// Plain names read the field through getAttribute, and the text is trimmed before it is returned.
Object result = getAttribute(columnName);
if (result==null)
	return "";
else
	return result.toString().trim();
	}

	public ReembolsoDet() {
	}

	/**
	 * Sets only the key and the parent. The currency references and scalar values stay null.
	 */
	public ReembolsoDet(ReembolsoDetId id, Reembolso reembolso) {
		this.id = id;
		this.reembolso = reembolso;
	}

	public ReembolsoDet(ReembolsoDetId id, Reembolso reembolso,
			TableMoedas tableMoedasByCdMoeda,
			TableMoedas tableMoedasByCdMoedaRef, String descItem,
			Long numberRecebimento, BigDecimal vlReembolso,
			BigDecimal vlReembRef, Long registerId) {
		this.id = id;
		this.reembolso = reembolso;
		this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
		this.tableMoedasByCdMoedaRef = tableMoedasByCdMoedaRef;
		this.descItem = descItem;
		this.numberRecebimento = numberRecebimento;
		this.vlReembolso = vlReembolso;
		this.vlReembRef = vlReembRef;
		this.registerId = registerId;
	}

	// Property accessors

	public ReembolsoDetId getId() {
		return this.id;
	}

	public ReembolsoDet setId(ReembolsoDetId id) {
		this.id = id;
		return this;
	}

	public Reembolso getReembolso() {
		return this.reembolso;
	}

	public ReembolsoDet setReembolso(Reembolso reembolso) {
		this.reembolso = reembolso;
		return this;
	}

	public TableMoedas getTableMoedasByCdMoeda() {
		return this.tableMoedasByCdMoeda;
	}

	public ReembolsoDet setTableMoedasByCdMoeda(TableMoedas tableMoedasByCdMoeda) {
		this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
		return this;
	}

	public TableMoedas getTableMoedasByCdMoedaRef() {
		return this.tableMoedasByCdMoedaRef;
	}

	public ReembolsoDet setTableMoedasByCdMoedaRef(
			TableMoedas tableMoedasByCdMoedaRef) {
		this.tableMoedasByCdMoedaRef = tableMoedasByCdMoedaRef;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public ReembolsoDet setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public Long getNumberRecebimento() {
		return this.numberRecebimento;
	}

	public ReembolsoDet setNumberRecebimento(Long numberRecebimento) {
		this.numberRecebimento = numberRecebimento;
		return this;
	}

	public BigDecimal getVlReembolso() {
		return this.vlReembolso;
	}

	public ReembolsoDet setVlReembolso(BigDecimal vlReembolso) {
		this.vlReembolso = vlReembolso;
		return this;
	}

	public BigDecimal getVlReembRef() {
		return this.vlReembRef;
	}

	public ReembolsoDet setVlReembRef(BigDecimal vlReembRef) {
		this.vlReembRef = vlReembRef;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ReembolsoDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	/**
	 * Return the PK object for the bean reembolso
	 */
	@JSONIgnore
	public ReembolsoId getReembolsoId()
	{
		// Returns null when no parent is linked, so callers don't have to check the parent
		// themselves.
		if (reembolso == null)
			return null;
		return reembolso.getId();
	}

	public ReembolsoDet setReembolsoProxyFromId(ReembolsoId reembolsoId)
	{
		// A null key clears the link. Otherwise the link is delegated to Reembolso.getProxy,
		// whereas the Instance variant below uses Reembolso.getInstance.
		if (reembolsoId==null)
			this.reembolso = null;
		else
			this.reembolso = Reembolso.getProxy(reembolsoId);
		return this;
	}

	public ReembolsoDet setReembolsoInstanceFromId(ReembolsoId reembolsoId)
	{
		if (reembolsoId==null)
			this.reembolso = null;
		else
			this.reembolso = Reembolso.getInstance(reembolsoId);
		return this;
	}

	/**
	 * Return the PK object for the bean tableMoedasByCdMoeda
	 */
	@JSONIgnore
	public Long getTableMoedasByCdMoedaId()
	{
		if (tableMoedasByCdMoeda == null)
			return null;
		return tableMoedasByCdMoeda.getCodeMoeda();
	}

	public ReembolsoDet setTableMoedasByCdMoedaProxyFromId(Long tableMoedasByCdMoedaId)
	{
		// -1 is treated the same as null and clears the link, so -1L gives null. The Reembolso
		// setters above only check for null.
		if (tableMoedasByCdMoedaId==null || tableMoedasByCdMoedaId.equals(-1L))
			this.tableMoedasByCdMoeda = null;
		else
			this.tableMoedasByCdMoeda = TableMoedas.getProxy(tableMoedasByCdMoedaId);
		return this;
	}

	public ReembolsoDet setTableMoedasByCdMoedaInstanceFromId(Long tableMoedasByCdMoedaId)
	{
		if (tableMoedasByCdMoedaId==null || tableMoedasByCdMoedaId.equals(-1L))
			this.tableMoedasByCdMoeda = null;
		else
			this.tableMoedasByCdMoeda = TableMoedas.getInstance(tableMoedasByCdMoedaId);
		return this;
	}

	/**
	 * Return the PK object for the bean tableMoedasByCdMoedaRef
	 */
	@JSONIgnore
	public Long getTableMoedasByCdMoedaRefId()
	{
		if (tableMoedasByCdMoedaRef == null)
			return null;
		return tableMoedasByCdMoedaRef.getCodeMoeda();
	}

	public ReembolsoDet setTableMoedasByCdMoedaRefProxyFromId(Long tableMoedasByCdMoedaRefId)
	{
		if (tableMoedasByCdMoedaRefId==null || tableMoedasByCdMoedaRefId.equals(-1L))
			this.tableMoedasByCdMoedaRef = null;
		else
			this.tableMoedasByCdMoedaRef = TableMoedas.getProxy(tableMoedasByCdMoedaRefId);
		return this;
	}

	public ReembolsoDet setTableMoedasByCdMoedaRefInstanceFromId(Long tableMoedasByCdMoedaRefId)
	{
		if (tableMoedasByCdMoedaRefId==null || tableMoedasByCdMoedaRefId.equals(-1L))
			this.tableMoedasByCdMoedaRef = null;
		else
			this.tableMoedasByCdMoedaRef = TableMoedas.getInstance(tableMoedasByCdMoedaRefId);
		return this;
	}


	public String toString() {
StringBuffer result = new StringBuffer();
// Starts with the class name and the hex hash code before " [". equals relies on that separator,
// and only the five scalar fields follow it.
result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
result.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");
result.append(Fields.NUMBERRECEBIMENTO).append("='").append(getNumberRecebimento()).append("' ");
result.append(Fields.VLREEMBOLSO).append("='").append(getVlReembolso()).append("' ");
result.append(Fields.VLREEMBREF).append("='").append(getVlReembRef()).append("' ");
result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
result.append("]");
return result.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it. It compares only toString output:
	 * the class name and the five scalar fields. id and related beans are not compared directly.
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(ReembolsoDet other) {
		// Cutting at the first " [" drops the class name and hash. Two distinct objects whose only
		// value is descItem 'a' both yield " [descItem='a' numberRecebimento='null' ...]" and so
		// compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the key and the five scalar fields are set from text, and the related beans are ignored
	 * here. A non-numeric value for a number field throws NumberFormatException, while null or ""
	 * stores null.
	 */
	public void setAttributeFromString(String field, String value) {
if ("id".equals(field))
{
	ReembolsoDetId newID = new ReembolsoDetId();
	// The -1 limit keeps trailing empty parts, so "3:" gives ["3",""]. Fewer parts than key fields
	// throw ArrayIndexOutOfBoundsException, and extra parts are ignored.
	String[] pkList = value.split(":", -1);
	int count=0;
	for (String pkField : ReembolsoDetId.Fields.values())
	{
		newID.setAttributeFromString(pkField, pkList[count]);
		count++;
	}
	id = newID;
}
else if (field!=null && field.startsWith("id."))
{
	if (id==null)
		id = new ReembolsoDetId();
	id.setAttributeFromString(field.split("\\.",2)[1], value);
}
if("descItem".equalsIgnoreCase(field))
	this.descItem = value;
if("numberRecebimento".equalsIgnoreCase(field))
	this.numberRecebimento = value==null || "".equals(value) ? null : Long.valueOf(value);
if("vlReembolso".equalsIgnoreCase(field))
	this.vlReembolso = value==null || "".equals(value) ? null : new BigDecimal(value);
if("vlReembRef".equalsIgnoreCase(field))
	this.vlReembRef = value==null || "".equals(value) ? null : new BigDecimal(value);
if("registerId".equalsIgnoreCase(field))
	this.registerId = value==null || "".equals(value) ? null : Long.valueOf(value);
	}

	public Session getSession(){
		SessionFactory sf = HibernateUtil.getSessionFactory(ReembolsoDet.SESSION_FACTORY_NAME);
		// Returns the session bound to the current context, not a new one.
		return sf.getCurrentSession();
	}

	/**
	 * The caller owns the session and any transaction around this call.
	 */
	public static ReembolsoDet getProxy(Session session, ReembolsoDetId id) {
		if (id == null)
			return null;
		// session.load() only returns a proxy
		return (ReembolsoDet) session.load(ReembolsoDet.class, id);
	}

	public static ReembolsoDet getProxy(ReembolsoDetId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(ReembolsoDet.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed here. A
		// caller's own transaction is left open.
		boolean transactionNotActive = ! session.getTransaction().isActive(); 
		if (transactionNotActive)
			session.beginTransaction();
		ReembolsoDet result =  (ReembolsoDet) session.load(ReembolsoDet.class, id);
		if (transactionNotActive)
			session.getTransaction().commit();
		return result;
	}

	public static ReembolsoDet getInstanceForSession(
		Session session, ReembolsoDetId id) {
		if (id == null)
			return null;
		// Unlike load, get returns null when no row has this key.
		return (ReembolsoDet) session.get(ReembolsoDet.class, id);
	}

	public static ReembolsoDet getInstance(ReembolsoDetId id) {
		if (id == null)
			return null;
		// Reads through a freshly built data set rather than the current session.
		return ReembolsoDet.getDataSetInstance().get(id);
	}
}
