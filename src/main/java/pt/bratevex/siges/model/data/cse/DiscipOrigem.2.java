/*
 * Holds one record keyed by a composite DiscipOrigemId, linked to an Inscri and carrying a
 * registerId value. Name-based access sends plain names to the fields, forwards "id." names to the
 * key object, and passes other dotted paths to the base class's bean-path parser. Key text is the
 * key's parts joined by ':' in DiscipOrigemId.Fields order, which setAttributeFromString("id",
 * ...) splits back apart. Static helpers return either lazy proxies or loaded rows through the
 * SIGES session factory. FK() starts the Relations builder, which spells property paths for
 * queries.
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

/**
 * Its key is the composite DiscipOrigemId. It also carries an Inscri association and a registerId.
 */
public class DiscipOrigem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DiscipOrigem>{

	/**
	 * Names the session factory for every data set, session and lookup below. It is a mutable
	 * static, so reassigning it redirects all of them at their next call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the plain value field. The key and the inscri relation are matched by name inside
	 * the attribute methods instead.
	 */
	public static class Fields {

		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			List<String> fieldList = new ArrayList<String>();
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * One definitions object shared by every instance. It is used by getDefinitions,
	 * getDescriptionField and each new data set.
	 */
	public static DiscipOrigemFieldAttributes FieldAttributes = new DiscipOrigemFieldAttributes();
	
	public DiscipOrigemFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method appends one segment to the path given at construction through buildPath, so
	 * FK().inscri() yields a path that ends in "inscri".
	 */
	public class Relations extends AbstractRelations{

		public Relations(String currentPath) {
			super(DiscipOrigem.this, currentPath);
		}

		/**
		 * A new throwaway key object anchors the nested path, e.g. "id.<field>".
		 */
		public DiscipOrigemId.Relations id(){
			DiscipOrigemId c = new DiscipOrigemId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * As with id(), the new Inscri only hosts its inner Relations class, and none of its
		 * values are read.
		 */
		public Inscri.Relations inscri() {
			Inscri c = new Inscri();
			return c.new Relations(buildPath("inscri"));
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Enclosing instance for FK(), needed because Relations is an inner class. It carries no data.
	 */
	private static DiscipOrigem dummyObj = new DiscipOrigem();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DiscipOrigem> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set whose key fields are the comma-joined DiscipOrigemId field
	 * names from getPKFieldListAsString.
	 */
	public static HibernateDataSet<DiscipOrigem> getDataSetInstance(){
		return new HibernateDataSet<DiscipOrigem>(DiscipOrigem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Matches names ignoring case and reads only this bean's own fields. Dotted names are not
	 * resolved here, and an unknown name gives null, the same result as an unset field.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if("id".equalsIgnoreCase(attributeName)){
			return getId();
		}
		if("inscri".equalsIgnoreCase(attributeName)){
			return getInscri();
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			return getRegisterId();
		}
		return null;
	}
	/**
	 * Every check runs in turn with no early return. Values are cast to the field's type, so a
	 * value of another type throws ClassCastException, and unknown names change nothing.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue){
		if("id".equalsIgnoreCase(attributeName)){
			setId( (DiscipOrigemId) attributeValue);
		}
		// The prefix check is case-sensitive, unlike the "id" check. Limit 2 keeps any later dots
		// in the nested name. The key object is created on first use.
		if(attributeName != null && attributeName.startsWith("id.")){
			if(getId()==null){
				setId(new DiscipOrigemId());
			}
			getId().setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if("inscri".equalsIgnoreCase(attributeName)){
			setInscri( (Inscri) attributeValue);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			setRegisterId( ((Long) attributeValue));
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Copied once from DiscipOrigemId's fields. Synchronization keeps concurrent first calls from
	 * building it twice.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String field : DiscipOrigemId.Fields.values()){
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Calls getPKFieldList on each pass, and that method takes the class lock every time.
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
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	private DiscipOrigemId id;

	public DiscipOrigem(){
	}
	/**
	 * True when DiscipOrigemId lists more than one field.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName){
		// An unset id gives null. Key fields are joined with ':' in DiscipOrigemId.Fields order.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : DiscipOrigemId.Fields.values()){
				// Comparing against the first listed field is what suppresses the separator before
				// it, so parts 3 and 7 give "3:7", not ":3:7".
				if(!field.equals(DiscipOrigemId.Fields.values().get(0))){
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}else if(attributeName.equalsIgnoreCase("Inscri.id") || attributeName.toLowerCase().startsWith("Inscri.id.".toLowerCase())){
			// Returns null, not "", when there is no inscri or key. Two path parts give the whole
			// key joined by ':'. With three or more, the third part names one key field and later
			// parts are ignored.
			if(getInscri() == null || getInscri().getId() == null){
				return null;
			}
			String[] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2){
				StringBuffer buffer = new StringBuffer();
				for(String field : InscriId.Fields.values()){
					if(!field.equals(InscriId.Fields.values().get(0))){
						buffer.append(':');
					}
					buffer.append(getInscri().getId().getAttributeAsString(field));
				}
				return buffer.toString();
			}else{
				return getInscri().getId().getAttributeAsString(attributeSplit[2]);
			}
		}else if(attributeName.contains(".")){
				return getAttributeAsStringParseBeanPath(attributeName);
		}else{
			// Only plain names reach here. A missing value becomes "" rather than the null the id
			// branches give, and text is trimmed.
			Object value = getAttribute(attributeName);
			if(value == null){
				return "";
			}else{
				return value.toString().trim();
			}
		}
	}

	public DiscipOrigem(DiscipOrigemId id, Inscri inscri){
		this.id = id;
		this.inscri = inscri;
	}

	public DiscipOrigem(DiscipOrigemId id, Inscri inscri, Long registerId){
		this.id = id;
		this.inscri = inscri;
		this.registerId = registerId;
	}

	public DiscipOrigemId getId(){
		return this.id;
	}

	public DiscipOrigem setId(DiscipOrigemId id){
		this.id = id;
		return this;
	}

	private Inscri inscri;

	public Inscri getInscri(){
		return this.inscri;
	}

	public DiscipOrigem setInscri(Inscri inscri){
		this.inscri = inscri;
		return this;
	}

	private Long registerId;

	public Long getRegisterId(){
		return this.registerId;
	}

	public DiscipOrigem setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	/**
	 * Null when no Inscri is linked; otherwise returns the linked Inscri's own key.
	 */
	@JSONIgnore
	public InscriId getInscriId(){
		if(inscri == null){
			return null;
		}
		return inscri.getId();
	}

	public DiscipOrigem setInscriProxyFromId(InscriId id){
		// A null id clears the association.
		if(id == null){
			inscri = null;
		}else{
			inscri = Inscri.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null handling as setInscriProxyFromId, but it calls Inscri.getInstance rather than
	 * Inscri.getProxy.
	 */
	public DiscipOrigem setInscriInstanceFromId(InscriId id){
		if(id == null){
			inscri = null;
		}else{
			inscri = Inscri.getInstance(id);
		}
		return this;
	}


	/**
	 * Shows only registerId. Key and inscri are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, chosen only when the argument's static type is DiscipOrigem. It compares the
	 * toString text from " [" onward, which holds only registerId, so the key and inscri play no
	 * part in the result.
	 */
	public boolean equals(DiscipOrigem other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		// Values map in DiscipOrigemId.Fields order. split(":", -1) keeps trailing empty parts, and
		// a value with fewer parts than fields throws ArrayIndexOutOfBoundsException. A null value
		// throws NullPointerException.
		if("id".equals(attributeName)){
			DiscipOrigemId newID = new DiscipOrigemId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : DiscipOrigemId.Fields.values()){
				newID.setAttributeFromString(field,values[count]);
				count++;
			}
			setId(newID);
		}else if(attributeName != null && attributeName.startsWith("id.")){
			if(getId()==null){
				setId(new DiscipOrigemId());
			}
			getId().setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// This check is separate from the id branches. Only the id forms and registerId are
		// handled, and other names, inscri included, change nothing.
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			setRegisterId( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
	}
	/**
	 * Returns whichever session the factory's current-session context holds at call time.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static DiscipOrigem getProxy(Session session, DiscipOrigemId id){
		if(id == null){
			return null;
		}
		// Hibernate's load may hand back a proxy without reading the row. A missing row then
		// surfaces only when the proxy is used.
		return (DiscipOrigem) session.load(DiscipOrigem.class, id);
	}

	public static DiscipOrigem getProxy(DiscipOrigemId id){
		if(id == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Open a transaction only when none is active, and commit only the one opened here
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// When this method opened the transaction, it commits right after load, so the proxy it
		// returns may still be uninitialized after that transaction has ended.
		DiscipOrigem result = (DiscipOrigem) session.load(DiscipOrigem.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static DiscipOrigem getInstanceForSession(Session session, DiscipOrigemId id){
		if(id == null){
			return null;
		}
		// Hibernate's get returns null when no row matches.
		return (DiscipOrigem) session.get(DiscipOrigem.class, id);
	}

	/**
	 * Reads through a new data set rather than a given session, unlike getInstanceForSession.
	 */
	public static DiscipOrigem getInstance(DiscipOrigemId id){
		if(id == null){
			return null;
		}
		return (DiscipOrigem) getDataSetInstance().get(id);
	}
}
