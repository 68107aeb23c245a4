/*
 * Maps one persisted row, keyed by a numeric id, that holds a reference to a TableEpoava plus
 * several numeric and text columns. Generic callers read and write columns by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. getAttributeAsString
 * picks between a TableEpoava key lookup, an inherited dotted-path parser and a plain value.
 * Static lookups go either through a new HibernateDataSet or straight through a Hibernate Session
 * from the factory named by SESSION_FACTORY_NAME. Shared static state is that factory name, the
 * FieldAttributes definitions, the dummy instance behind FK(), and a primary-key list that is
 * built lazily.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableEpoavaTxExtra extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEpoavaTxExtra> {

	/**
	 * Every session and dataset lookup in this class reads this name; it is static and not final,
	 * so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple attributes of TableEpoavaTxExtra (without relation navigation support).
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String CODEEMOLUME = "codeEmolume";
		public final static String EMOLTAXAHORAS = "emolTaxaHoras";
		public final static String EMOLTAXATIPO = "emolTaxaTipo";
		public final static String EMOLTAXATIPODATA = "emolTaxaTipoData";
		public final static String DESCRICAO = "descricao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the same order as the constants, so a caller may
		 * change it freely; the tableEpoava relation is not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String> ();
			result.add("id");
			result.add("codeEmolume");
			result.add("emolTaxaHoras");
			result.add("emolTaxaTipo");
			result.add("emolTaxaTipoData");
			result.add("descricao");
			result.add("protegido");
			result.add("registerId");
			return result;
		}

	}

	/**
	 * Attribute definition formating
	 */
	public static TableEpoavaTxExtraFieldAttributes FieldAttributes = new TableEpoavaTxExtraFieldAttributes();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TableEpoavaTxExtraFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Foreign Key navigation support
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationPath) {
			super(TableEpoavaTxExtra.this, relationPath);
		}

		/**
		 * Creates a throwaway TableEpoava only because its inner Relations needs an enclosing
		 * instance; the extended path is passed on so that chained calls keep growing the same
		 * path.
		 */
		public TableEpoava.Relations tableEpoava()
		{
			TableEpoava fk = new TableEpoava();
			return fk.new Relations(buildPath("tableEpoava"));
		}

		public String ID()
		{
			return buildPath("id");
		}

		public String CODEEMOLUME()
		{
			return buildPath("codeEmolume");
		}

		public String EMOLTAXAHORAS()
		{
			return buildPath("emolTaxaHoras");
		}

		public String EMOLTAXATIPO()
		{
			return buildPath("emolTaxaTipo");
		}

		public String EMOLTAXATIPODATA()
		{
			return buildPath("emolTaxaTipoData");
		}

		public String DESCRICAO()
		{
			return buildPath("descricao");
		}

		public String PROTEGIDO()
		{
			return buildPath("protegido");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	}

	/**
	 * Internal use (relation building)
	 */
	private static TableEpoavaTxExtra dummyObj = new TableEpoavaTxExtra();;

	/**
	 * Static Foreign Key navigation accessor method.
	 * 
	 * This method does not navigate the relation. Use only to build (@link SortCriteria) criteria.
	 * To navigate the relationship field please use the attribute navigation method in TableEpoavaTxExtra instances.
	 * 
	 * @return
	 */
	public static Relations FK() {
		// An inner Relations needs an enclosing instance, so the one shared dummy object is used;
		// the null path marks the root of the relation chain.
		return dummyObj.new Relations(null);
	}

	/**
	 * The only primary-key field, as listed by getPKFieldList.
	 */
	private Long id;
	private TableEpoava tableEpoava;
	private Long codeEmolume;
	private Long emolTaxaHoras;
	private String emolTaxaTipo;
	private String emolTaxaTipoData;
	private String descricao;
	private String protegido;
	private Long registerId;

	/**
	 * {@inheritDoc}
	 *
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	public HibernateDataSet<TableEpoavaTxExtra> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a <b>new</b> instance of the dataset of this bean.
	 * 
	 * @return a new instance of this bean DataSet.
	 */
	public static HibernateDataSet<TableEpoavaTxExtra> getDataSetInstance() {
		// Each call builds a fresh dataset, passing the joined key string ("id") and the shared
		// FieldAttributes, with a refresh from persistence after insert turned on.
		return new HibernateDataSet<TableEpoavaTxExtra>(TableEpoavaTxExtra.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEpoavaTxExtra.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "ID" finds id; an unknown name returns null, which a
	 * caller cannot tell apart from a column that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("id".equalsIgnoreCase(attribute)) {
			return id;
		}
		if ("tableEpoava".equalsIgnoreCase(attribute)) {
			return tableEpoava;
		}
		if ("codeEmolume".equalsIgnoreCase(attribute)) {
			return codeEmolume;
		}
		if ("emolTaxaHoras".equalsIgnoreCase(attribute)) {
			return emolTaxaHoras;
		}
		if ("emolTaxaTipo".equalsIgnoreCase(attribute)) {
			return emolTaxaTipo;
		}
		if ("emolTaxaTipoData".equalsIgnoreCase(attribute)) {
			return emolTaxaTipoData;
		}
		if ("descricao".equalsIgnoreCase(attribute)) {
			return descricao;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			return registerId;
		}
			return null;
	}

	/**
	 * Each test stands alone with no else, so an unknown name is silently ignored; a value of the
	 * wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attribute, Object dataValue) {
		if ("id".equalsIgnoreCase(attribute)) {
			id = (Long) dataValue;
		}
		if ("tableEpoava".equalsIgnoreCase(attribute)) {
			tableEpoava = (TableEpoava) dataValue;
		}
		if ("codeEmolume".equalsIgnoreCase(attribute)) {
			codeEmolume = (Long) dataValue;
		}
		if ("emolTaxaHoras".equalsIgnoreCase(attribute)) {
			emolTaxaHoras = (Long) dataValue;
		}
		if ("emolTaxaTipo".equalsIgnoreCase(attribute)) {
			emolTaxaTipo = (String) dataValue;
		}
		if ("emolTaxaTipoData".equalsIgnoreCase(attribute)) {
			emolTaxaTipoData = (String) dataValue;
		}
		if ("descricao".equalsIgnoreCase(attribute)) {
			descricao = (String) dataValue;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			protegido = (String) dataValue;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			registerId = (Long) dataValue;
		}
	}

	/**
	 * Filled once on first use under the class lock; the same list object is then handed to every
	 * caller, so a change made through it affects all of them.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Joins the key names with commas: with the single entry "id" the result is "id", and with
		// entries a and b it would be "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				stringBuffer.append(",");

			stringBuffer.append(getPKFieldList().get(i));
		}

		return stringBuffer.toString();

	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Method used to know if the Bean PK is composite.
	 * 
	 * @return <code>true</code> if the PK is composite, <code>false</code> otherwise.
	 */
	public boolean isCompositePK() {
		// False as built, because the list holds only "id".
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attr)
	{
		// Matches "TableEpoava.id" or any "TableEpoava.id.<field>" path, ignoring case; a missing
		// relation or key gives null here, not the "" returned for an empty simple column.
		if (attr.equalsIgnoreCase("TableEpoava.id") || attr.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if ((tableEpoava == null) || (tableEpoava.getId() == null)) {
				return null;	
			}
			
			// "TableEpoava.id.x" splits into ["TableEpoava", "id", "x"], so a length of two means
			// the whole key was asked for.
			String[] attrSplit = attr.split("\\.");	
			
			// Whole composite key: all its fields joined by ':'
			if (attrSplit.length <= 2) {
				StringBuffer result = new StringBuffer();

				// Puts a separator before every field except the one equal to the first name, so
				// key fields a=1 and b=2 give "1:2".
				for (String field : TableEpoavaId.Fields.values()) {
					if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
						result.append(':');
					}

					result.append(tableEpoava.getId().getAttributeAsString(field));
				}

				return result.toString();
			}

			// Only the third segment is used; any segments after it are ignored.
			return tableEpoava.getId().getAttributeAsString(attrSplit[2]);
		}

		else if (attr.contains(".")) {
			return getAttributeAsStringParseBeanPath(attr);
		}

		else {
			// A null value becomes "", and anything else is trimmed, so " X " comes back as "X".
			Object obj = getAttribute(attr);

			if (obj == null) {
				return "";
			}

			return obj.toString().trim();
		}
	}

	public TableEpoavaTxExtra() {
	}

	public TableEpoavaTxExtra(Long id) {
		this.id = id;
	}

	public TableEpoavaTxExtra(Long id,
		TableEpoava tableEpoava,
		Long codeEmolume,
		Long emolTaxaHoras,
		String emolTaxaTipo,
		String emolTaxaTipoData,
		String descricao,
		String protegido,
		Long registerId)
	{
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.codeEmolume = codeEmolume;
		this.emolTaxaHoras = emolTaxaHoras;
		this.emolTaxaTipo = emolTaxaTipo;
		this.emolTaxaTipoData = emolTaxaTipoData;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public TableEpoavaTxExtra setId(Long id) {
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public TableEpoavaTxExtra setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public Long getCodeEmolume() {
		return this.codeEmolume;
	}

	public TableEpoavaTxExtra setCodeEmolume(Long codeEmolume) {
		this.codeEmolume = codeEmolume;
		return this;
	}

	public Long getEmolTaxaHoras() {
		return this.emolTaxaHoras;
	}

	public TableEpoavaTxExtra setEmolTaxaHoras(Long emolTaxaHoras) {
		this.emolTaxaHoras = emolTaxaHoras;
		return this;
	}

	public String getEmolTaxaTipo() {
		return this.emolTaxaTipo;
	}

	public TableEpoavaTxExtra setEmolTaxaTipo(String emolTaxaTipo) {
		this.emolTaxaTipo = emolTaxaTipo;
		return this;
	}

	public String getEmolTaxaTipoData() {
		return this.emolTaxaTipoData;
	}

	public TableEpoavaTxExtra setEmolTaxaTipoData(String emolTaxaTipoData) {
		this.emolTaxaTipoData = emolTaxaTipoData;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableEpoavaTxExtra setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableEpoavaTxExtra setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEpoavaTxExtra setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		// Returns null instead of throwing when no relation is set.
		if(this.tableEpoava == null){
			return null;
		}
		return this.tableEpoava.getId();
	}

	/**
	 * A null key clears the relation; otherwise the relation is replaced by whatever
	 * TableEpoava.getProxy returns for that key, while the method below uses
	 * TableEpoava.getInstance.
	 */
	public TableEpoavaTxExtra setTableEpoavaProxyFromId(TableEpoavaId tableEpoavaId) {
		if (tableEpoavaId == null){
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(tableEpoavaId);
		}
		return this;
	}	

	public TableEpoavaTxExtra setTableEpoavaInstanceFromId(TableEpoavaId tableEpoavaId) {
		if (tableEpoavaId == null){
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(tableEpoavaId);
		}
		return this;
	}	

	public String toString() {
		StringBuffer str = new StringBuffer();
		// The prefix holding the class name and identity hash ends at " [", which is where
		// equals(TableEpoavaTxExtra) starts comparing.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		str.append("id").append("='").append(getId()).append("' ");			
		str.append("codeEmolume").append("='").append(getCodeEmolume()).append("' ");			
		str.append("emolTaxaHoras").append("='").append(getEmolTaxaHoras()).append("' ");			
		str.append("emolTaxaTipo").append("='").append(getEmolTaxaTipo()).append("' ");			
		str.append("emolTaxaTipoData").append("='").append(getEmolTaxaTipoData()).append("' ");			
		str.append("descricao").append("='").append(getDescricao()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			

		str.append("]");

		return str.toString();
	}

	/**
	 * Compares toString() output, which holds the simple fields but not tableEpoava. A null other
	 * throws NullPointerException. This overload takes the bean type, so it does not replace
	 * equals(Object).
	 */
	public boolean equals(TableEpoavaTxExtra other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Numeric columns turn null or "" into null and throw NumberFormatException on non-numeric
	 * text; text columns are stored as given; tableEpoava cannot be set by this method.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if ("id".equalsIgnoreCase(attribute)) {
			this.id = value!=null && !"".equals(value)?Long.valueOf(value):null;
		}
		if ("codeEmolume".equalsIgnoreCase(attribute)) {
			this.codeEmolume = value!=null && !"".equals(value)?Long.valueOf(value):null;
		}
		if ("emolTaxaHoras".equalsIgnoreCase(attribute)) {
			this.emolTaxaHoras = value!=null && !"".equals(value)?Long.valueOf(value):null;
		}
		if ("emolTaxaTipo".equalsIgnoreCase(attribute)) {
			this.emolTaxaTipo = value;
		}
		if ("emolTaxaTipoData".equalsIgnoreCase(attribute)) {
			this.emolTaxaTipoData = value;
		}
		if ("descricao".equalsIgnoreCase(attribute)) {
			this.descricao = value;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			this.protegido = value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = value!=null && !"".equals(value)?Long.valueOf(value):null;
		}
	}

	public Session getSession() {	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialized proxy without reading the row, so an id that
	 * does not exist may only fail when the proxy is first used.
	 */
	public static  TableEpoavaTxExtra getProxy(Session session, Long id) {	
		if(id == null)
		{
			return null;
		}
		else
		{
			return (TableEpoavaTxExtra) session.load(TableEpoavaTxExtra.class, id);
		}
	}

	public static  TableEpoavaTxExtra getProxy(Long id) {	
		if(id == null)
		{
			return null;
		}
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened and committed only when none is active, so a caller's
			// running transaction is neither started nor ended here.
			boolean wasActive = session.getTransaction().isActive();
			if(!wasActive)
			{
				session.beginTransaction();
			}
			TableEpoavaTxExtra result = (TableEpoavaTxExtra) session.load(TableEpoavaTxExtra.class, id);

			if(!wasActive)
			{
				session.getTransaction().commit();
			}
			return result;
		}
	}

	public static  TableEpoavaTxExtra getInstanceForSession(Session session, Long id) {	
		if(id == null)
		{
			return null;
		}
		else
		{
			// Unlike load, get reads the row and returns null when no row has that id.
			return (TableEpoavaTxExtra) session.get(TableEpoavaTxExtra.class, id);
		}
	}

	public static  TableEpoavaTxExtra getInstance(Long id) {
		
		if(id == null)
		{
			return null;
		}
		else
		{
			// A null id gives null without building a dataset; otherwise a new dataset fetches by
			// key.
			return getDataSetInstance().get(id);
		}
	}
}
