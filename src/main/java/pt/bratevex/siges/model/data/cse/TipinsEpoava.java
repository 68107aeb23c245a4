/*
 * A Hibernate-mapped bean that links a TableEpoava and a TableTipins under a three-part
 * TipinsEpoavaId key, and carries two plain values, protegido and registerId. Framework code can
 * read and write its fields by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString; names starting with "id." are passed on to the
 * embedded key. Static helpers build a HibernateDataSet on the SIGES session factory, with the key
 * field names taken from TipinsEpoavaId.Fields, and load instances or proxies through that data
 * set or the current session. FK() is the starting point for building relation paths through the
 * Relations inner class.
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

public class TipinsEpoava extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TipinsEpoava> {

	/**
	 * getDataSetInstance, getSession and getProxy(id) look this name up in HibernateUtil; the
	 * field is not final, so reassigning it redirects all three.
	 */
	public static String		SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	PROTEGIDO	= "protegido";
		public static final String	REGISTERID	= "registerId";

		/**
		 * Returns a new list on each call, holding only the two plain columns and not id or the
		 * relations.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("protegido");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every data set this class
	 * builds.
	 */
	public static TipinsEpoavaFieldAttributes	FieldAttributes	= new TipinsEpoavaFieldAttributes();

	@Override
	public TipinsEpoavaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method either returns a path string or returns a nested Relations whose path extends
	 * this one, so chains such as FK().tableEpoava() compose paths; the target bean created in
	 * each method only anchors the inner class.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(TipinsEpoava.this, path);
		}

		public TipinsEpoavaId.Relations id(){
			TipinsEpoavaId c = new TipinsEpoavaId();
			return c.new Relations(buildPath("id"));
		}
		public TableEpoava.Relations tableEpoava(){
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}
		public TableTipins.Relations tableTipins(){
			TableTipins c = new TableTipins();
			return c.new Relations(buildPath("tableTipins"));
		}
		public String PROTEGIDO(){
			return buildPath("protegido");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}
	}

	/**
	 * Exists so that FK() has an enclosing instance for the Relations inner class.
	 */
	private static TipinsEpoava		dummyObj	= new TipinsEpoava();

	private TipinsEpoavaId	id;
	private TableEpoava	tableEpoava;
	private TableTipins	tableTipins;

	private Character	protegido;
	private Long	registerId;

	private static List<String>	pkFieldList	= null;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TipinsEpoava> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, with the key string from getPKFieldListAsString, e.g.
	 * "codeTipIns,codeGruAva,codeAvalia".
	 */
	public static HibernateDataSet<TipinsEpoava> getDataSetInstance() {
		return new HibernateDataSet<TipinsEpoava>(TipinsEpoava.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case; an unknown name returns null, the same as a field that is not
	 * set.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			return tableEpoava;
		}
		if ("tableTipins".equalsIgnoreCase(attributeName)) {
			return tableTipins;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks are separate ifs rather than else-ifs, and an unknown name is ignored. A value of
	 * the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TipinsEpoavaId	) attributeValue;
		}
		// The prefix test is case-sensitive, unlike the checks above. It creates the key if it is
		// missing, then passes on the part after the first dot, so "id.codeGruAva" sets
		// codeGruAva.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TipinsEpoavaId	();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableEpoava".equalsIgnoreCase(attributeName)) {
			tableEpoava = (TableEpoava) attributeValue;
		}
		if ("tableTipins".equalsIgnoreCase(attributeName)) {
			tableTipins = (TableTipins) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Fills the list once under the class lock and returns the same mutable list afterwards; the
	 * three TipinsEpoavaId names make the key composite.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : pt.bratevex.siges.model.data.cse.TipinsEpoavaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TipinsEpoavaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TipinsEpoava.getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Exact, case-sensitive match. An unset id gives null. Produces the codes joined by ':',
		// e.g. "1:2:3".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : pt.bratevex.siges.model.data.cse.TipinsEpoavaId.Fields.values()) {
					if (!field.equals(pt.bratevex.siges.model.data.cse.TipinsEpoavaId.Fields.values().get(0))) {
						buffer.append(':');
					}
					buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Matches ignoring case. A bare "TableEpoava.id" joins every TableEpoavaId field with ':';
		// a longer path reads only its third dot-separated segment from that key. If the relation
		// or its key is unset, the result is null.
		if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if(this.tableEpoava != null && this.tableEpoava.getId() != null) {
				String attributeSplit[] = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values()) {
						if(!field.equals(pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.tableEpoava.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else 
					return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
			} else
				return null;
		} else if (attributeName.equalsIgnoreCase("TableTipins.id") || attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
			// The TableTipins key is the single code, so any suffix after "TableTipins.id." is
			// ignored.
			if(this.tableTipins != null && this.tableTipins.getCodeTipIns() != null) {
				return this.tableTipins.getCodeTipIns().toString();
			} else
				return null;
		} else {
			// Other dotted paths go to the base-class path parser. An unset plain field gives "",
			// where the id branches give null. attributeName must not be null by this point.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if (value == null) {
					return "";
				}
				return value.toString().trim();
			}
		}
	}

		public TipinsEpoava(){}

	/**
	 * Leaves protegido and registerId null.
	 */
	public TipinsEpoava(TipinsEpoavaId id,TableEpoava tableEpoava,TableTipins tableTipins
		){

		this.id = id;
		this.tableEpoava = tableEpoava;
		this.tableTipins = tableTipins;

	}
	public TipinsEpoava(TipinsEpoavaId id,TableEpoava tableEpoava,TableTipins tableTipins
		,Character protegido,Long registerId){

		this.id = id;
		this.tableEpoava = tableEpoava;
		this.tableTipins = tableTipins;

		this.protegido = protegido;
		this.registerId = registerId;
	}
	public TipinsEpoavaId getId(){
		return this.id;
	}

	public TipinsEpoava setId(TipinsEpoavaId id){
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoava(){
		return this.tableEpoava;
	}

	/**
	 * Codigo da tabela de epoava
	 * 
	 * @param tableEpoava
	 */

	public TipinsEpoava setTableEpoava(TableEpoava tableEpoava){
		this.tableEpoava = tableEpoava;
		return this;
	}

	public TableTipins getTableTipins(){
		return this.tableTipins;
	}

	/**
	 * C&oacute;digo do tipo de inscri&ccedil;&atilde;o
	 * 
	 * @param tableTipins
	 */

	public TipinsEpoava setTableTipins(TableTipins tableTipins){
		this.tableTipins = tableTipins;
		return this;
	}

	public Character getProtegido(){
		return this.protegido;
	}

	/**
	 * Registo protegido
	 * 
	 * @param protegido
	 */

	public TipinsEpoava setProtegido(Character protegido){
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId(){
		return this.registerId;
	}

	public TipinsEpoava setRegisterId(Long registerId){

		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if(this.tableEpoava == null)
			return null;
		return tableEpoava.getId();
	}

	/**
	 * A null id clears the relation instead of building a proxy.
	 */
	public TipinsEpoava setTableEpoavaProxyFromId(TableEpoavaId id) {
		if(id == null)
			this.tableEpoava = null;
		else
			this.tableEpoava = TableEpoava.getProxy(id);
		return this;
	}

	public TipinsEpoava setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if(id == null)
			this.tableEpoava = null;
		else
			this.tableEpoava = TableEpoava.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableTipinsId() {
		if(this.tableTipins == null)
			return null;
		return tableTipins.getCodeTipIns();
	}

	/**
	 * -1 is treated like null and clears the relation, so -1 can never be used as a code here.
	 */
	public TipinsEpoava setTableTipinsProxyFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.tableTipins = null;
		else
			this.tableTipins = TableTipins.getProxy(id);
		return this;
	}

	public TipinsEpoava setTableTipinsInstanceFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.tableTipins = null;
		else
			this.tableTipins = TableTipins.getInstance(id);
		return this;
	}

        public String toString(){

		StringBuffer buffer = new StringBuffer();

		// Produces for example "...TipinsEpoava@1f [protegido='S' registerId='7' ]";
		// equals(TipinsEpoava) compares only the text from " [" on.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");

		return buffer.toString();
        }
        
        public boolean equals(TipinsEpoava other) {
		// Compares toString output, so only protegido and registerId take part; id and the
		// relations are ignored. This overloads rather than overrides equals(Object), and other
		// must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * "id" is matched case-sensitively and split on ':' keeping empty parts, so "4:12:3" assigns
	 * the three key fields in Fields order. Fewer than three parts throws
	 * ArrayIndexOutOfBoundsException. Because the new key is assigned only after every part
	 * parses, a bad part leaves the old id in place.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			TipinsEpoavaId newID = new TipinsEpoavaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : pt.bratevex.siges.model.data.cse.TipinsEpoavaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TipinsEpoavaId	();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// Keeps only the first character; a null or empty value leaves protegido unchanged.
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			protegido = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// A null or empty value clears the field; non-numeric text throws
			// NumberFormatException.
			registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}


	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialised proxy without querying, and fails only when the
	 * proxy is accessed if no row exists.
	 */
	public static TipinsEpoava getProxy(Session session, TipinsEpoavaId id) {
		if(id == null)
			return null;
		return (TipinsEpoava) session.load(TipinsEpoava.class, id);
	}

	/**
	 * Starts a transaction only when none is active and commits only that one, so a caller's own
	 * transaction is left open.
	 */
	public static TipinsEpoava getProxy(TipinsEpoavaId id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		TipinsEpoava result = (TipinsEpoava) session.load(TipinsEpoava.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get returns null when no row has this key.
	 */
	public static TipinsEpoava getInstanceForSession(Session session, TipinsEpoavaId id) {
		if(id == null)
			return null;
		return (TipinsEpoava) session.get(TipinsEpoava.class, id);
	}

	public static TipinsEpoava getInstance(TipinsEpoavaId id) {
		if(id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
