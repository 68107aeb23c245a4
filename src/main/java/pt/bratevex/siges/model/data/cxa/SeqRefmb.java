/*
 * Maps one row of CXA.T_SEQ_REFMB: a two-part key held in SeqRefmbId (financial-institution id and
 * week), a link to an Ifinanceira entity, a sequence number and a register id. Generic code reads
 * and writes the fields by name through the dispatch and string-conversion methods. The Relations
 * inner class builds dotted property paths for queries. Rows are loaded through the SIGES
 * Hibernate session factory, either with session load/get or through a HibernateDataSet that is
 * built on each call from the shared FieldAttributes and the key names copied from SeqRefmbId.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Table structure for <b>T_SEQ_REFMB</b>
 *
 *         The persistent class for the "T_SEQ_REFMB" table.
 */
@SuppressWarnings("serial")
public class SeqRefmb extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SeqRefmb>{

	/**
	 * Read by getDataSetInstance, getSession and getProxy alike, so reassigning it (it is not
	 * final) points all of them at another factory.
	 */
	public static String									SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property names as the dataset and Hibernate know them; values() builds a new list in this
	 * order on every call.
	 */
	public static class Fields {
		public final static String	NUMBERSEQUENCIA	= "numberSequencia";
		public final static String	REGISTERID		= "registerId";

		public static java.util.List<String> values() {
            java.util.ArrayList<String> values = new java.util.ArrayList<String>();
            values.add("numberSequencia");
            values.add("registerId");
            return values;
        }

	}

	/**
	 * One definitions object shared by every instance; getDefinitions and getDataSetInstance both
	 * hand out this same object.
	 */
	public static pt.bratevex.siges.model.data.cxa.SeqRefmbFieldAttributes	FieldAttributes			= new pt.bratevex.siges.model.data.cxa.SeqRefmbFieldAttributes();

	@Override
	public SeqRefmbFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each method passes its property name to buildPath together with the path given to the
	 * constructor, so nested relations extend the path they were created with.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(SeqRefmb.this,path);
		}

		/**
		 * Navigation to the composite key attributes.
		 * Source Column(s): [[declaringClass=pt.bratevex.siges.model.data.cxa.SeqRefmb, name=id, databaseId=ID, databaseSchema=CXA, databaseTable=T_SEQ_REFMB]]
		 * Target Column(s): [[declaringClass=pt.bratevex.siges.model.data.cxa.SeqRefmbId, name=idIfinanceira, databaseId=ID_IFINANCEIRA, databaseSchema=CXA, databaseTable=T_SEQ_REFMB], [declaringClass=pt.bratevex.siges.model.data.cxa.SeqRefmbId, name=numberSemana, databaseId=NR_SEMANA, databaseSchema=CXA, databaseTable=T_SEQ_REFMB]]
		 * In English: SeqRefmbId
		 */
		public SeqRefmbId.Relations id() {
			// Continues the path into the key class under "id", so key columns are reached as
			// nested paths of this entity.
			return new SeqRefmbId().new Relations(buildPath("id"));
		}

		/**
		 * Navigation Relationship: Identificação da instituição financeira
		 * Source Column(s): [[declaringClass=pt.bratevex.siges.model.data.cxa.SeqRefmb, name=ifinanceira, databaseId=ID_IFINANCEIRA, databaseSchema=CXA, databaseTable=T_SEQ_REFMB]]
		 * In English: Ifinanceira
		 */
		public Ifinanceira.Relations ifinanceira() {
			return new Ifinanceira().new Relations(buildPath("ifinanceira"));
		}

		/**
		 * Attribute Reference: N.º sequencial para a semana associada
		 * Declare Class: pt.bratevex.siges.model.data.cxa.SeqRefmb
		 * Attribute: numberSequencia
		 * Database Id: NR_SEQUENCIA
		 * Database Schema: CXA
		 * Database Table: T_SEQ_REFMB
		 * In English: NUMBERSEQUENCIA
		 */
		public String NUMBERSEQUENCIA() {
			return buildPath("numberSequencia");
		}

		/**
		 * Declare Class: pt.bratevex.siges.model.data.cxa.SeqRefmb
		 * Attribute: registerId
		 * Database Id: REGISTER_ID
		 * Database Schema: CXA
		 * Database Table: T_SEQ_REFMB
		 * In English: REGISTERID
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	/**
	 * Serves only as the outer instance for the Relations that FK() returns; it holds no row data.
	 */
	private static pt.bratevex.siges.model.data.cxa.SeqRefmb				dummyObj	= new pt.bratevex.siges.model.data.cxa.SeqRefmb();
	private pt.bratevex.siges.model.data.cxa.SeqRefmbId		id;
	private pt.bratevex.siges.model.data.cxa.Ifinanceira		ifinanceira;

	private Long numberSequencia;
	private Long registerId; 
	private static java.util.List<String> pkFieldList;

	/**
	 * Starting point for path building: relations created with a null path, rooted at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<SeqRefmb> getDataSet() {
		return SeqRefmb.getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset bound to the SIGES factory, with key names
	 * "idIfinanceira,numberSemana" and the shared field definitions, and turns on forced refresh
	 * from persistence on insert by default.
	 */
	public static HibernateDataSet<SeqRefmb> getDataSetInstance () {
		return new HibernateDataSet<SeqRefmb>(SeqRefmb.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),SeqRefmb.getPKFieldListAsString(), pt.bratevex.siges.model.data.cxa.SeqRefmb.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Method that retrieves the attribute value without triggering
	 * lazy loading of objects
	 *
	 * @param attributeName the attribute name
	 * @return the attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// Names match regardless of case, and only top-level names are known; any other name,
		// dotted ones included, returns null.
		if("id".equalsIgnoreCase(attributeName)){
			return getId();
		}
		if("ifinanceira".equalsIgnoreCase(attributeName)){
			return getIfinanceira();
		}
		if("numberSequencia".equalsIgnoreCase(attributeName)){
			return getNumberSequencia();
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			return getRegisterId();
		}

		return null;
	}
	
	/**
	 * The checks are not chained, so every test runs for each call; a value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)){
			setId((pt.bratevex.siges.model.data.cxa.SeqRefmbId) attributeValue);
		}
		// A nested key name such as "id.numberSemana" creates the key on demand and passes on the
		// part after the first dot; this prefix test is case-sensitive, unlike the others.
		if(attributeName!=null && attributeName.startsWith("id.")){
			if (getId()==null)
				setId(new pt.bratevex.siges.model.data.cxa.SeqRefmbId());
			getId().setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if("ifinanceira".equalsIgnoreCase(attributeName)){
			setIfinanceira((pt.bratevex.siges.model.data.cxa.Ifinanceira) attributeValue);
		}
		if("numberSequencia".equalsIgnoreCase(attributeName)){
			setNumberSequencia((Long) attributeValue);
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			setRegisterId((Long) attributeValue);
		}

	}
	/**
	 * Lazily copies the key names from SeqRefmbId, giving [idIfinanceira, numberSemana]. It is
	 * synchronized so two first calls cannot both fill the list, and the same mutable list goes
	 * back to every caller.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : pt.bratevex.siges.model.data.cxa.SeqRefmbId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas, giving "idIfinanceira,numberSemana".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer strbuf = new StringBuffer();
		for (int i = 0; i < SeqRefmb.getPKFieldList().size(); i++) {
			if (i != 0) {
				strbuf.append(",");
			}
			strbuf.append(SeqRefmb.getPKFieldList().get(i));
		}
		return strbuf.toString();
	}

	public String getDescriptionField(){
		return SeqRefmbFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields()	{
		return getPKFieldList();
	}

	/**
	 * True for this class, because the copied key list holds two names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * The "id" test is case-sensitive; a null name gets past it and then throws
	 * NullPointerException at the Ifinanceira check.
	 */
	public String getAttributeAsString(String attributeName){
		// Joins the key parts with ':' in Fields order, for example "12:3". An unset id gives
		// null.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer strbuf = new StringBuffer();
			for(String field:pt.bratevex.siges.model.data.cxa.SeqRefmbId.Fields.values()){
				if (!field.equals(pt.bratevex.siges.model.data.cxa.SeqRefmbId.Fields.values().get(0))) strbuf.append(':');
				strbuf.append(getId().getAttributeAsString(field));
			}
			return strbuf.toString();
		}
		else if (
				(attributeName.equalsIgnoreCase("Ifinanceira.id"))
				|| (attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())))
		{
			// Reads only the linked object's key, both for "Ifinanceira.id" and for any name
			// starting "ifinanceira.id." in any case; it returns null when there is no link or the
			// link has no key.
			if ((this.ifinanceira != null) && (this.ifinanceira.getIdIfinanceira() != null)) {
				return this.ifinanceira.getIdIfinanceira().toString();
			}
			return null;
		}
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// A plain name goes through getAttribute. A null value gives an empty string, unlike
			// the null from an unset id, and any other value is trimmed.
			Object val = getAttribute(attributeName);
			if(val==null){
				return "";
			}
			return val.toString().trim();
		}
	}
	public SeqRefmb() {}
	public SeqRefmb(
			pt.bratevex.siges.model.data.cxa.SeqRefmbId id,
			pt.bratevex.siges.model.data.cxa.Ifinanceira ifinanceira) {
		this.id = id;
		this.ifinanceira = ifinanceira;
	}
	public SeqRefmb(
			pt.bratevex.siges.model.data.cxa.SeqRefmbId id,
		pt.bratevex.siges.model.data.cxa.Ifinanceira ifinanceira, Long numberSequencia, Long registerId) {
		super();
		this.id = id;
		this.ifinanceira = ifinanceira;
	
		this.numberSequencia = numberSequencia;
		this.registerId = registerId;
	}
	public pt.bratevex.siges.model.data.cxa.SeqRefmbId getId() {
		return this.id;
	}

	public pt.bratevex.siges.model.data.cxa.SeqRefmb setId(pt.bratevex.siges.model.data.cxa.SeqRefmbId id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.cxa.Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public pt.bratevex.siges.model.data.cxa.SeqRefmb setIfinanceira(pt.bratevex.siges.model.data.cxa.Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public Long getNumberSequencia() {
		return this.numberSequencia;
	}

	public pt.bratevex.siges.model.data.cxa.SeqRefmb setNumberSequencia(Long numberSequencia) {
		this.numberSequencia = numberSequencia;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public pt.bratevex.siges.model.data.cxa.SeqRefmb setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Getter method for 'Ifinanceira' foreign key attribute.
	 */
	@JSONIgnore
	public Long getIfinanceiraId() {
		// Returns the linked institution's key, or null when no link is set.
		if(ifinanceira==null)
			return null;
		return ifinanceira.getIdIfinanceira();
	}

	/**
	 * Setter method for 'Ifinanceira' foreign key attribute.
	 */

	public SeqRefmb setIfinanceiraProxyFromId(Long id) {
		// Null and -1 both clear the link instead of creating a proxy.
		if(id==null || id.equals(-1L))
			this.ifinanceira=null;
		else
			this.ifinanceira = Ifinanceira.getProxy(id);
		return this;
	}

	/**
	 * Setter method for 'Ifinanceira' foreign key attribute.
	 */
	public SeqRefmb setIfinanceiraInstanceFromId(Long id) {
		// Same null and -1 rule as setIfinanceiraProxyFromId, but the link comes from
		// Ifinanceira.getInstance.
		if(id==null || id.equals(-1L))
			this.ifinanceira=null;
		else
			this.ifinanceira = Ifinanceira.getInstance(id);
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hash code come before " [", the point where the equals overload below
		// cuts the string. Only numberSequencia and registerId follow, so id and ifinanceira never
		// appear.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.NUMBERSEQUENCIA).append("='").append(getNumberSequencia()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads equals and does not override it. It compares toString output after hashCode(),
	 * so it depends on the two listed fields. A null argument throws NullPointerException.
	 */
	public boolean equals(SeqRefmb seqRefmb) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(seqRefmb.toString().substring(seqRefmb.toString().indexOf(" ["))));
	}
	public void setAttributeFromString(String field,String value){
		// The value holds the key parts joined by ':' in Fields order, as getAttributeAsString
		// writes them; "12:3" sets idIfinanceira 12 and numberSemana 3.
		if("id".equals(field)){
			pt.bratevex.siges.model.data.cxa.SeqRefmbId newID = new pt.bratevex.siges.model.data.cxa.SeqRefmbId();
			// Limit -1 keeps trailing empty parts, so "12:" gives ["12", ""] and a null week. A
			// value without ':' throws ArrayIndexOutOfBoundsException, and a null value throws
			// NullPointerException.
			String[] values = value.split(":", -1);
			int count=0;
			for(String fid:pt.bratevex.siges.model.data.cxa.SeqRefmbId.Fields.values()){
				newID.setAttributeFromString(fid, values[count]);
				count++;
			}
			setId(newID);
		}
		else if (field!=null && field.startsWith("id.")){
			// A dotted key name updates a single part, creating the key first if it is unset.
			if (getId()==null)
				setId(new pt.bratevex.siges.model.data.cxa.SeqRefmbId());
			getId().setAttributeFromString(field.split("\\.",2)[1], value);
		}
		// Not chained to the id checks. Null or empty text stores null, and non-numeric text
		// throws NumberFormatException.
		if(Fields.NUMBERSEQUENCIA.equalsIgnoreCase(field))
			numberSequencia=(value!=null && !"".equals(value))?Long.valueOf(value):null;
		if(Fields.REGISTERID.equalsIgnoreCase(field))
			registerId=(value!=null && !"".equals(value))?Long.valueOf(value):null;
	}
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session. Hibernate load can return an uninitialised proxy without
	 * querying, so a missing row shows up only when the proxy is first used.
	 */
	public static pt.bratevex.siges.model.data.cxa.SeqRefmb getProxy(Session session,pt.bratevex.siges.model.data.cxa.SeqRefmbId id){
		if(id ==null)
			return null;
		return (SeqRefmb)session.load(SeqRefmb.class, id);
	}
	public static pt.bratevex.siges.model.data.cxa.SeqRefmb getProxy(pt.bratevex.siges.model.data.cxa.SeqRefmbId id){
		if(id ==null)
			return null;
		Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only that one, so a
		// transaction the caller already opened is left running.
		boolean hasTransact=session.getTransaction().isActive();
		if(!hasTransact)session.beginTransaction();
		pt.bratevex.siges.model.data.cxa.SeqRefmb toReturn=(SeqRefmb)session.load(SeqRefmb.class, id);
		if(!hasTransact)session.getTransaction().commit();
		return toReturn;
	}
	/**
	 * Hibernate get queries right away and returns null when no row has this key.
	 */
	public static pt.bratevex.siges.model.data.cxa.SeqRefmb getInstanceForSession(Session session,pt.bratevex.siges.model.data.cxa.SeqRefmbId id){
		if(id ==null)
			return null;
		return (SeqRefmb)session.get(SeqRefmb.class, id);
	}

	public static pt.bratevex.siges.model.data.cxa.SeqRefmb getInstance(pt.bratevex.siges.model.data.cxa.SeqRefmbId id){
		if(id ==null)
			return null;
		// Goes through a newly built dataset on each call instead of through a session the caller
		// supplies.
		return SeqRefmb.getDataSetInstance().get(id);
	}
}
