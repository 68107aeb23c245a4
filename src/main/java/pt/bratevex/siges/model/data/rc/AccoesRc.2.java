/*
 * Maps one Hibernate-persisted action row, which holds text fields, an optional ConfiguracaoRc
 * link and the set of AccoesPerfisRc join rows. The same pattern as the join entity applies:
 * static helpers combine SESSION_FACTORY_NAME, FieldAttributes and the cached key list into a new
 * HibernateDataSet, and instance lookups go through that data set or through a session. Name-based
 * getters and setters serve the data-set layer. getAttributeAsString gives relation ids, dotted
 * paths and trimmed plain values different null handling. Relations and FK build dotted query
 * paths, and chained setters return this.
 */
package pt.bratevex.siges.model.data.rc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent action row with a single Long key, an optional ConfiguracaoRc link and the set of
 * AccoesPerfisRc rows that point at it.
 */
public class AccoesRc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<AccoesRc>{
	/**
	 * Public and not final, and read on every lookup, so changing it redirects all later data sets
	 * and sessions of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final java.lang.String ID = "id";
		public static final java.lang.String ACCAO = "accao";
		public static final java.lang.String DESCRICAO = "descricao";
		public static final java.lang.String REGISTERID = "registerId";
		/**
		 * Returns a new list each call, in the order ID, ACCAO, DESCRICAO, REGISTERID. The link
		 * and the collection are not listed.
		 */
		public static List<java.lang.String> values() {
			java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
			list.add(ID);
			list.add(ACCAO);
			list.add(DESCRICAO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared by all rows and passed into every data set that getDataSetInstance builds.
	 */
	public static AccoesRcFieldAttributes FieldAttributes = new AccoesRcFieldAttributes();
	@Override
	public AccoesRcFieldAttributes getDefinitions(){ return FieldAttributes; }
	/**
	 * Each hop passes buildPath of its name to the next Relations, and accoesPerfisRcs steps into
	 * the collection's element type.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath){ super(AccoesRc.this, currentPath); }

		public pt.bratevex.siges.model.data.rc.ConfiguracaoRc.Relations configuracaoRc() {
			// The new ConfiguracaoRc exists only to be the outer instance of its Relations.
			ConfiguracaoRc c = new ConfiguracaoRc();
			return c.new Relations(buildPath("configuracaoRc"));
		}
		public pt.bratevex.siges.model.data.rc.AccoesPerfisRc.Relations accoesPerfisRcs() {
			// The path names the collection, while the returned Relations is that of the element
			// type, so later hops address fields of each AccoesPerfisRc.
			AccoesPerfisRc c = new AccoesPerfisRc();
			return c.new Relations(buildPath("accoesPerfisRcs"));
		}
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String ACCAO() {
			return buildPath(Fields.ACCAO);
		}
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Serves only as the outer instance that FK() needs.
	 */
	private static AccoesRc dummyObj = new AccoesRc();
	/**
	 * Starts a chain at the root with a null current path, using the shared dummy instance as the
	 * outer object.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * Each call hands back a fresh data set, so no state carries over between callers.
	 */
	@Override
	public HibernateDataSet<AccoesRc> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by "id", and it re-reads an inserted row from the
	 * database by default.
	 */
	public static HibernateDataSet<AccoesRc> getDataSetInstance(){
		return new HibernateDataSet<AccoesRc>(AccoesRc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}



	/**  id  */
	private java.lang.Long id;
	/**  configuracaoRc  */
	private pt.bratevex.siges.model.data.rc.ConfiguracaoRc configuracaoRc;
	/**  accao  */
	private java.lang.String accao;
	/**  descricao  */
	private java.lang.String descricao;
	/**  registerId  */
	private java.lang.Long registerId;
	/**  accoesPerfisRcs  */
	private java.util.Set<pt.bratevex.siges.model.data.rc.AccoesPerfisRc> accoesPerfisRcs;
	/**
	 * Null until getPKFieldList first fills it.
	 */
	private static List<String> pkFieldList;


	/**
	 * The no-argument constructor starts with an empty set so the collection getter is non-null.
	 * The full constructor keeps whatever set it is given, null included.
	 */
	public AccoesRc(){

		this.accoesPerfisRcs = new HashSet<pt.bratevex.siges.model.data.rc.AccoesPerfisRc>(0);
	}
	/**
	 * Unlike the no-argument constructor, this one can leave accoesPerfisRcs null when given null,
	 * so callers of the getter must allow for that.
	 */
	public AccoesRc(
		pt.bratevex.siges.model.data.rc.ConfiguracaoRc configuracaoRc, 
		java.lang.String accao, 
		java.lang.String descricao, 
		java.lang.Long registerId, 
		java.util.Set<pt.bratevex.siges.model.data.rc.AccoesPerfisRc> accoesPerfisRcs){

		this.configuracaoRc = configuracaoRc;
		this.accao = accao;
		this.descricao = descricao;
		this.registerId = registerId;
		this.accoesPerfisRcs = accoesPerfisRcs;
	}
	

	public java.lang.Long getId(){
		return this.id;
	}

	public AccoesRc setId(java.lang.Long id){
		this.id = id;
		return this;
	}


	public pt.bratevex.siges.model.data.rc.ConfiguracaoRc getConfiguracaoRc(){
		return this.configuracaoRc;
	}

	public AccoesRc setConfiguracaoRc(pt.bratevex.siges.model.data.rc.ConfiguracaoRc configuracaoRc){
		this.configuracaoRc = configuracaoRc;
		return this;
	}

	/**
	 * Holds whatever text was set, with no trimming. Only getAttributeAsString trims.
	 */
	public java.lang.String getAccao(){
		return this.accao;
	}

	public AccoesRc setAccao(java.lang.String accao){
		this.accao = accao;
		return this;
	}

	public java.lang.String getDescricao(){
		return this.descricao;
	}

	public AccoesRc setDescricao(java.lang.String descricao){
		this.descricao = descricao;
		return this;
	}

	public java.lang.Long getRegisterId(){
		return this.registerId;
	}

	public AccoesRc setRegisterId(java.lang.Long registerId){
		this.registerId = registerId;
		return this;
	}


	/**
	 * Returns the held set itself, so changes made through it change this entity's collection.
	 */
	public java.util.Set<pt.bratevex.siges.model.data.rc.AccoesPerfisRc> getAccoesPerfisRcs(){
		return this.accoesPerfisRcs;
	}

	/**
	 * Replaces the held set outright. The previous set is not copied or merged.
	 */
	public AccoesRc setAccoesPerfisRcs(java.util.Set<pt.bratevex.siges.model.data.rc.AccoesPerfisRc> accoesPerfisRcs){
		this.accoesPerfisRcs = accoesPerfisRcs;
		return this;
	}

	/**
	 * Null when no configuration is linked, otherwise the linked object's own id, which may be
	 * null if it has not been saved.
	 */
	@JSONIgnore
	public java.lang.Long getConfiguracaoRcId(){
		if( this.configuracaoRc == null ){
			return null;
		}
		return this.configuracaoRc.getId();
	}

	/**
	 * Null and -1 both clear the link. Any other id gets a ConfiguracaoRc proxy without reading
	 * the row.
	 */
	public AccoesRc setConfiguracaoRcProxyFromId(java.lang.Long id){
if( id != null &&
				!id.equals(-1L) ){
		this.configuracaoRc = ConfiguracaoRc.getProxy(id);
		} else {
			this.configuracaoRc = null;
		}
		return this;
	}

	/**
	 * Same null and -1 rule, but it fetches the ConfiguracaoRc row instead of taking a proxy.
	 */
	public AccoesRc setConfiguracaoRcInstanceFromId(java.lang.Long id){
if( id != null &&
				!id.equals(-1L) ){
		this.configuracaoRc = ConfiguracaoRc.getInstance(id);
		} else {
			this.configuracaoRc = null;
		}
		return this;
	}
	/**
	 * Reads a field by case-insensitive name, the collection included. Unknown names give null.
	 */
	protected java.lang.Object getAttributeNoGraphNavigation(java.lang.String attributeName) {
		// Each name is compared in turn, ignoring case, so "ACCAO" and "accao" both return the
		// accao field.
		if( ("id").equalsIgnoreCase(attributeName) )
			return id;
		if( ("configuracaoRc").equalsIgnoreCase(attributeName) )
			return configuracaoRc;
		if( ("accao").equalsIgnoreCase(attributeName) )
			return accao;
		if( ("descricao").equalsIgnoreCase(attributeName) )
			return descricao;
		if( ("registerId").equalsIgnoreCase(attributeName) )
			return registerId;
		if( ("accoesPerfisRcs").equalsIgnoreCase(attributeName) )
			return accoesPerfisRcs;
		return null;
	}



	/**
	 * Sets a field by case-insensitive name. Unknown names are ignored, and a wrong value type
	 * throws ClassCastException.
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue) {
		if( ("id").equalsIgnoreCase(attributeName) )
			this.id = (java.lang.Long) attributeValue;
		if( ("configuracaoRc").equalsIgnoreCase(attributeName) )
			this.configuracaoRc = (pt.bratevex.siges.model.data.rc.ConfiguracaoRc) attributeValue;
		if( ("accao").equalsIgnoreCase(attributeName) )
			this.accao = (java.lang.String) attributeValue;
		if( ("descricao").equalsIgnoreCase(attributeName) )
			this.descricao = (java.lang.String) attributeValue;
		if( ("registerId").equalsIgnoreCase(attributeName) )
			this.registerId = (java.lang.Long) attributeValue;
		// Raw cast: only the Set type is checked, not the element type.
		if( ("accoesPerfisRcs").equalsIgnoreCase(attributeName) )
			this.accoesPerfisRcs = (java.util.Set) attributeValue;
	}


	/**
	 * Created once under the class lock and shared. Callers receive the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null check and the creation run under the class lock, so the list is built once even
		// with two first callers.
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the key names. With one key this gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Re-reads the cached list on each pass. It is the same object every time, so the count
		// does not change during the loop.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Comes from the shared definition, which names descricao.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	} 
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * False while the key list holds only "id".
	 */
	@Override
	public boolean isCompositePK() {
		// Depends on the shared key list, so adding to the list returned by getPKFieldList turns
		// this true for every row.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(java.lang.String attributeName) {

		// Answers "ConfiguracaoRc.id" or deeper paths under it from the held reference, giving
		// null when the link or its id is missing.
		if(attributeName.equalsIgnoreCase("ConfiguracaoRc.id") || attributeName.toLowerCase().startsWith("ConfiguracaoRc.id.".toLowerCase())){
			// A link whose id is null is treated like no link, and both return null rather than
			// "".
			if(configuracaoRc == null || configuracaoRc.getId() == null)
				return null;
			else
				return configuracaoRc.getId().toString();
			
		}

		// Any other dotted path is resolved by walking the bean graph.
		if(attributeName.contains(".")){
			// A name with a dot that is not under ConfiguracaoRc.id, such as "accoesPerfisRcs.id",
			// goes down this path.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// For plain names, a missing value becomes "" and text is trimmed.
		java.lang.Object value = getAttribute(attributeName);
		// A plain name such as "descricao" holding "  x " gives "x", and a null value or an
		// unknown name gives "".
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	/**
	 * Prints scalar fields and the identity hash only. The link and the collection are left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// The fields are written in a fixed order, which equals relies on when it compares the
		// text after " [".
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("accao").append("='").append(getAccao()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Two rows are equal when id, accao, descricao and registerId all print alike. Different links
	 * or collections do not matter, and a null argument throws NullPointerException.
	 */
	public boolean equals(AccoesRc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))); 
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears the Long fields, and non-numeric text throws NumberFormatException.
		// Text fields take the value as given, null included. The link and the collection cannot
		// be set from text.
		if( ("id").equalsIgnoreCase(attributeName) )
			this.id = (attributeValue !=null) && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		// Text is stored as given, so "" stays "" here while the Long fields turn "" into null.
		if( ("accao").equalsIgnoreCase(attributeName) )
			this.accao = attributeValue;
		if( ("descricao").equalsIgnoreCase(attributeName) )
			this.descricao = attributeValue;
		if( ("registerId").equalsIgnoreCase(attributeName) )
			this.registerId = (attributeValue !=null) && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
	}


	/**
	 * Gives the current session of the SIGES factory without beginning a transaction.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session as is. The proxy reaches the database only on first use, and it
	 * fails then if no row has this id.
	 */
	public static AccoesRc getProxy(org.hibernate.Session session, java.lang.Long id){
		if (id == null) {
			return null;
		}
		return (AccoesRc) session.load(AccoesRc.class, id);
	}

	/**
	 * Begins a transaction only when none is active on the current session, and commits only that
	 * one. An existing transaction is left untouched.
	 */
	public static AccoesRc getProxy( java.lang.Long id){
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Recorded before beginning, so the commit below touches only a transaction this method
		// started.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load normally defers the read, so the returned proxy may first be used after the commit.
		AccoesRc result = (AccoesRc) session.load(AccoesRc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * get reads the row now and returns null when it is absent, unlike the proxy methods.
	 */
	public static AccoesRc getInstanceForSession(org.hibernate.Session session, java.lang.Long id){
		if (id == null) {
			return null;
		}
		// get returns null for an absent row.
		return (AccoesRc) session.get(AccoesRc.class, id);
	}

	/**
	 * Goes through a fresh data set rather than a given session.
	 */
	public static AccoesRc getInstance( java.lang.Long id){
		// A null id returns null before any data set is built.
		if (id == null) {
			return null;
		}
		return (AccoesRc) getDataSetInstance().get(id);
	}
}
