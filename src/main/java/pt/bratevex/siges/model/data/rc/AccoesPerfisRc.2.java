/*
 * Maps one Hibernate-persisted row that joins an AccoesRc to a PerfisRc, and gives the data-set
 * layer name-based access to its fields. The static helpers build a HibernateDataSet for the class
 * from the shared SESSION_FACTORY_NAME, the shared FieldAttributes and the cached key list. The
 * lookup methods go either through that data set or straight through a Hibernate session.
 * Relations and FK build dotted property paths for queries, starting from a shared dummy instance.
 * Setters return this so calls can be chained, and the FromId setters turn a bare id into a linked
 * entity through the target class's getProxy or getInstance.
 */
package pt.bratevex.siges.model.data.rc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent row linking one AccoesRc to one PerfisRc, keyed by a single Long id. Neither link is
 * mandatory in its attribute definition, so either may be null.
 */
public class AccoesPerfisRc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<AccoesPerfisRc>{
	/**
	 * Public and not final, and every data set, session and proxy lookup in this class reads it at
	 * call time, so reassigning it moves all later calls to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final java.lang.String ID = "id";
		public static final java.lang.String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, in the order ID then REGISTERID, so callers may change
		 * it freely. The two links have no entry here.
		 */
		public static List<java.lang.String> values() {
			java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
			list.add(ID);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared instance is returned by getDefinitions for every row and handed to each new data
	 * set.
	 */
	public static AccoesPerfisRcFieldAttributes FieldAttributes = new AccoesPerfisRcFieldAttributes();
	@Override
	public AccoesPerfisRcFieldAttributes getDefinitions(){ return FieldAttributes; }
	/**
	 * Each hop hands buildPath of its own name to the next Relations, so chained calls build a
	 * dotted path from this entity.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath){ super(AccoesPerfisRc.this, currentPath); }

		public pt.bratevex.siges.model.data.rc.PerfisRc.Relations perfisRc() {
			// A throwaway PerfisRc is created only because the inner Relations class needs an
			// outer instance.
			PerfisRc c = new PerfisRc();
			return c.new Relations(buildPath("perfisRc"));
		}
		public pt.bratevex.siges.model.data.rc.AccoesRc.Relations accoesRc() {
			AccoesRc c = new AccoesRc();
			return c.new Relations(buildPath("accoesRc"));
		}
		/**
		 * Returns the finished path to a field rather than another Relations, so it ends the
		 * chain.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Serves only as the outer instance that FK() needs. Its fields are never read.
	 */
	private static AccoesPerfisRc dummyObj = new AccoesPerfisRc();
	/**
	 * Starts a relation path chain at the root, with a null current path.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * Every call gets a fresh data set, so nothing set on one carries over to the next.
	 */
	@Override
	public HibernateDataSet<AccoesPerfisRc> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, bound to the SIGES session factory with "id" as key. By
	 * default it re-reads an inserted row from the database.
	 */
	public static HibernateDataSet<AccoesPerfisRc> getDataSetInstance(){
		return new HibernateDataSet<AccoesPerfisRc>(AccoesPerfisRc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}



	/**  id  */
	private java.lang.Long id;
	/**  perfisRc  */
	private pt.bratevex.siges.model.data.rc.PerfisRc perfisRc;
	/**  accoesRc  */
	private pt.bratevex.siges.model.data.rc.AccoesRc accoesRc;
	/**  registerId  */
	private java.lang.Long registerId;
	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;


	public AccoesPerfisRc(){

	}
	/**
	 * Leaves id null, and the caller supplies all three values as given, nulls included.
	 */
	public AccoesPerfisRc(
		pt.bratevex.siges.model.data.rc.PerfisRc perfisRc, 
		pt.bratevex.siges.model.data.rc.AccoesRc accoesRc, 
		java.lang.Long registerId){

		this.perfisRc = perfisRc;
		this.accoesRc = accoesRc;
		this.registerId = registerId;
	}
	

	public java.lang.Long getId(){
		return this.id;
	}

	public AccoesPerfisRc setId(java.lang.Long id){
		this.id = id;
		return this;
	}


	public pt.bratevex.siges.model.data.rc.PerfisRc getPerfisRc(){
		return this.perfisRc;
	}

	public AccoesPerfisRc setPerfisRc(pt.bratevex.siges.model.data.rc.PerfisRc perfisRc){
		this.perfisRc = perfisRc;
		return this;
	}

	public pt.bratevex.siges.model.data.rc.AccoesRc getAccoesRc(){
		return this.accoesRc;
	}

	public AccoesPerfisRc setAccoesRc(pt.bratevex.siges.model.data.rc.AccoesRc accoesRc){
		this.accoesRc = accoesRc;
		return this;
	}

	public java.lang.Long getRegisterId(){
		return this.registerId;
	}

	public AccoesPerfisRc setRegisterId(java.lang.Long registerId){
		this.registerId = registerId;
		return this;
	}

	/**
	 * Null when no profile is linked. Otherwise it returns the linked object's own id, which may
	 * itself be null for a PerfisRc that has not been saved.
	 */
	@JSONIgnore
	public java.lang.Long getPerfisRcId(){
		if( this.perfisRc == null ){
			return null;
		}
		return this.perfisRc.getId();
	}

	/**
	 * Null and -1 both clear the link, so -1 can be passed to mean "no profile". Any other id gets
	 * a proxy, and the row is not checked to exist.
	 */
	public AccoesPerfisRc setPerfisRcProxyFromId(java.lang.Long id){
if( id != null &&
				!id.equals(-1L) ){
		this.perfisRc = PerfisRc.getProxy(id);
		} else {
			this.perfisRc = null;
		}
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy setter, but it fetches the row through
	 * PerfisRc.getInstance instead of taking a proxy.
	 */
	public AccoesPerfisRc setPerfisRcInstanceFromId(java.lang.Long id){
if( id != null &&
				!id.equals(-1L) ){
		this.perfisRc = PerfisRc.getInstance(id);
		} else {
			this.perfisRc = null;
		}
		return this;
	}
	/**
	 * Same rule for the action link: null with no link, otherwise the AccoesRc's own id.
	 */
	@JSONIgnore
	public java.lang.Long getAccoesRcId(){
		if( this.accoesRc == null ){
			return null;
		}
		return this.accoesRc.getId();
	}

	/**
	 * Null and -1 both clear the link. Any other id gets an AccoesRc proxy without reading the
	 * row.
	 */
	public AccoesPerfisRc setAccoesRcProxyFromId(java.lang.Long id){
if( id != null &&
				!id.equals(-1L) ){
		this.accoesRc = AccoesRc.getProxy(id);
		} else {
			this.accoesRc = null;
		}
		return this;
	}

	/**
	 * Same null and -1 rule, but it fetches the AccoesRc row instead of taking a proxy.
	 */
	public AccoesPerfisRc setAccoesRcInstanceFromId(java.lang.Long id){
if( id != null &&
				!id.equals(-1L) ){
		this.accoesRc = AccoesRc.getInstance(id);
		} else {
			this.accoesRc = null;
		}
		return this;
	}
	/**
	 * Reads a field by case-insensitive name without following relations. Unknown names give null.
	 */
	protected java.lang.Object getAttributeNoGraphNavigation(java.lang.String attributeName) {
		if( ("id").equalsIgnoreCase(attributeName) )
			return id;
		if( ("perfisRc").equalsIgnoreCase(attributeName) )
			return perfisRc;
		if( ("accoesRc").equalsIgnoreCase(attributeName) )
			return accoesRc;
		if( ("registerId").equalsIgnoreCase(attributeName) )
			return registerId;
		return null;
	}



	/**
	 * Sets a field by case-insensitive name. Unknown names are ignored, and a value of the wrong
	 * type throws ClassCastException.
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue) {
		if( ("id").equalsIgnoreCase(attributeName) )
			this.id = (java.lang.Long) attributeValue;
		if( ("perfisRc").equalsIgnoreCase(attributeName) )
			this.perfisRc = (pt.bratevex.siges.model.data.rc.PerfisRc) attributeValue;
		if( ("accoesRc").equalsIgnoreCase(attributeName) )
			this.accoesRc = (pt.bratevex.siges.model.data.rc.AccoesRc) attributeValue;
		if( ("registerId").equalsIgnoreCase(attributeName) )
			this.registerId = (java.lang.Long) attributeValue;
	}


	/**
	 * Built once and shared, and synchronized so two first callers cannot both create it. Every
	 * caller gets the same mutable list, so adding to it changes the key used by every later data
	 * set.
	 */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas. With the single key this gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass, but it returns the same cached list every time.
		// With keys "id" and "x" the loop would give "id,x".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the shared static definition, so every row reports the same description field.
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
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(java.lang.String attributeName) {

		// Answers "PerfisRc.id", or any deeper path under it, from the held reference. It returns
		// null rather than "" when the link or its id is missing.
		if(attributeName.equalsIgnoreCase("PerfisRc.id") || attributeName.toLowerCase().startsWith("PerfisRc.id.".toLowerCase())){
			// The match ignores case and any tail after "id.", so "perfisrc.ID.anything" still
			// gives the profile's id.
			if(perfisRc == null || perfisRc.getId() == null)
				return null;
			else
				return perfisRc.getId().toString();
			
		}
		if(attributeName.equalsIgnoreCase("AccoesRc.id") || attributeName.toLowerCase().startsWith("AccoesRc.id.".toLowerCase())){
			if(accoesRc == null || accoesRc.getId() == null)
				return null;
			else
				return accoesRc.getId().toString();
			
		}

		// Other dotted paths are resolved by walking the bean graph.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// For plain names, a missing value becomes "" and text is trimmed.
		java.lang.Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	/**
	 * Lists only id and registerId plus the identity hash. The two links are left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text after " [" in both toString results, so two rows with id 5 and registerId
	 * 7 are equal even when they link different actions or profiles. The parameter type makes this
	 * an overload of Object.equals, so it is chosen only when the argument's static type is
	 * AccoesPerfisRc. A null argument throws NullPointerException.
	 */
	public boolean equals(AccoesPerfisRc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))); 
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only the Long fields can be set from text. Null or "" gives null, and non-numeric text
		// throws NumberFormatException. Other names, including both links, are ignored.
		if( ("id").equalsIgnoreCase(attributeName) )
			this.id = (attributeValue !=null) && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		if( ("registerId").equalsIgnoreCase(attributeName) )
			this.registerId = (attributeValue !=null) && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
	}


	/**
	 * Returns the factory's current session and begins no transaction.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction. load returns a proxy that reaches the database
	 * when first used, and it fails then if the row is missing.
	 */
	public static AccoesPerfisRc getProxy(org.hibernate.Session session, java.lang.Long id){
		if (id == null) {
			return null;
		}
		return (AccoesPerfisRc) session.load(AccoesPerfisRc.class, id);
	}

	/**
	 * Begins a transaction only if the current session has none active, and commits only that one.
	 * A transaction already running is left to its owner.
	 */
	public static AccoesPerfisRc getProxy( java.lang.Long id){
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// The state is read before beginning, so this method can run inside a caller's transaction
		// without starting a second one.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load normally returns without reading the row, so the proxy may first be used after the
		// commit below.
		AccoesPerfisRc result = (AccoesPerfisRc) session.load(AccoesPerfisRc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, get reads the row now and returns null when no row has this id.
	 */
	public static AccoesPerfisRc getInstanceForSession(org.hibernate.Session session, java.lang.Long id){
		if (id == null) {
			return null;
		}
		return (AccoesPerfisRc) session.get(AccoesPerfisRc.class, id);
	}

	/**
	 * A null id returns null without building a data set. Any other id is looked up through a new
	 * data set from getDataSetInstance.
	 */
	public static AccoesPerfisRc getInstance( java.lang.Long id){
		if (id == null) {
			return null;
		}
		return (AccoesPerfisRc) getDataSetInstance().get(id);
	}
}
