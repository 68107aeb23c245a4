/*
 * Maps one CSE statistics row, identified by a composite EstatisticasId and linked to a Ramos and
 * a TableLectivo, and exposes it to the dataset framework through name-based access. Fields are
 * read and written either through typed getters and fluent setters, or by name through
 * getAttributeNoGraphNavigation, setAttribute and their string forms, where "id" is rendered and
 * parsed as key fields joined by ':'. Relations builds dotted property paths for queries, starting
 * from FK(). getDataSetInstance and the static session helpers reach Hibernate through the SIGES
 * session factory. getPKFieldList caches the key field names taken from EstatisticasId.Fields, and
 * every instance shares that list.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public  class Estatisticas extends AbstractBeanRelationsAttributes implements
        java.io.Serializable, IBeanAttributesDataSet<Estatisticas> {

	/* Bean metadata */

	public static String    SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the plain, non-relation fields. values() returns a new list on each call, in the
	 * order descricao, registerId.
	 */
	public static class Fields {

		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("descricao");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One definitions object shared by all instances. getDefinitions and getDataSetInstance both
	 * hand out this same object.
	 */
	public static EstatisticasFieldAttributes FieldAttributes = new EstatisticasFieldAttributes();

	public EstatisticasFieldAttributes getDefinitions() { return FieldAttributes; }

	/**
	 * Bound to an outer Estatisticas. Each relation method creates a throwaway bean only to
	 * construct that bean's Relations from the path buildPath returns for the relation name, so
	 * calls chain into dotted paths.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Estatisticas.this, currentPath);
		}

		public EstatisticasId.Relations id() {

			EstatisticasId c = new EstatisticasId();
			return c.new Relations(this.buildPath("id"));
		}

		public Ramos.Relations ramos() {

			Ramos c = new Ramos();
			return c.new Relations(this.buildPath("ramos"));
		}

		public TableLectivo.Relations tableLectivo() {

			TableLectivo c = new TableLectivo();
			return c.new Relations(this.buildPath("tableLectivo"));
		}

		/**
		 * Leaf accessors return the built path string for a plain field instead of another
		 * Relations.
		 */
		public String DESCRICAO() { return this.buildPath("descricao"); }
		public String REGISTERID() { return this.buildPath("registerId"); }
	}

	private static Estatisticas   dummyObj   = new Estatisticas();

	/**
	 * Starts a path chain with a null current path, using the static placeholder instance as the
	 * outer object.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }

	/* Datasets */


	@Override public HibernateDataSet<Estatisticas> getDataSet() {
		return getDataSetInstance();
	}

	/* This bean data set. */

	public static HibernateDataSet<Estatisticas> getDataSetInstance() {
		// Builds a new data set on every call from the comma-joined key field names and the shared
		// FieldAttributes, and turns on forced refresh from persistence on insert by default.
		return new HibernateDataSet<Estatisticas>(
		Estatisticas.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		Estatisticas.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName){

		// Matches the name case-insensitively against the five fields and returns the raw value,
		// relation beans included. Any other name, null included, yields null.
		if ("id".equalsIgnoreCase(attributeName)){
    		return id;
    	}else if ("ramos".equalsIgnoreCase(attributeName)){
    		return ramos;
    	}else if ("tableLectivo".equalsIgnoreCase(attributeName)){
    		return tableLectivo;
    	}else if ("descricao".equalsIgnoreCase(attributeName)){
    		return descricao;
    	}else if ("registerId".equalsIgnoreCase(attributeName)){
    		return registerId;
    	}else{
    		return null;
    	}
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are independent, so only the branch whose name matches assigns. A value of
		// the wrong type throws ClassCastException, and an unknown name changes nothing.
		if ("id".equalsIgnoreCase(attributeName)){
			id = (EstatisticasId)attributeValue;
		}
		// A nested key path such as "id.x" creates the key object if absent, then forwards the
		// part after the first dot, so "id.a.b" passes "a.b". Unlike the other checks, this prefix
		// test is case-sensitive.
		if (attributeName != null && attributeName.startsWith("id.")){
			if (id==null) id = new EstatisticasId();
			id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
		}
		if ("ramos".equalsIgnoreCase(attributeName)){
			ramos = (Ramos)attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)){
			tableLectivo = (TableLectivo)attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)){
			descricao = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			registerId = (Long)attributeValue;
		}
	}

	private static List<String> pkFieldList = null;
	/**
	 * Built on the first call and then returned as the same shared list. The method is
	 * synchronized so concurrent first calls do not both fill it.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>();
			for (String field : pt.bratevex.siges.model.data.cse.EstatisticasId.Fields.values()){
   				pkFieldList.add(field);
   	    	}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key field names with commas and no spaces, e.g. fields "a" and "b" give "a,b";
		// an empty list gives "".
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i < getPKFieldList().size(); i++){
			if (i != 0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	/* Fields. */

	private EstatisticasId id;
	private Ramos ramos;
	private TableLectivo tableLectivo;
	private String descricao;
	private Long registerId;

	/* Generic implementation for IBeanAttributesDataSet interface. */

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when EstatisticasId contributes more than one key field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// attributeName must not be null, since every later branch calls a method on it. The key
		// is rendered as each EstatisticasId field's string joined by ':', e.g. values 7 and X
		// give "7:X", and a ':' is skipped only before a field equal to the first field name. A
		// missing key returns null.
		if("id".equals(attributeName)) {
   			if (getId() == null)
   				return null;
   			StringBuffer buffer;
   			buffer = new StringBuffer();
   			for (String field : pt.bratevex.siges.model.data.cse.EstatisticasId.Fields.values()) {
   				if (!field.equals(pt.bratevex.siges.model.data.cse.EstatisticasId.Fields.values().get(0))) buffer.append(':');
   				buffer.append(getId().getAttributeAsString(field));
   			}
   			return buffer.toString();
   		}

   		// "Ramos.id" alone yields the whole Ramos key joined by ':'. With a third segment, e.g.
   		// "Ramos.id.x", split gives three parts and only field "x" is returned. The prefix match
   		// is case-insensitive, but the segment is passed on exactly as written.
   		if(attributeName.equalsIgnoreCase("Ramos.id") ||  attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
   			if(ramos == null || ramos.getId() == null)
   				return null;

   			String[] attributeSplit = attributeName.split("\\.");
   			if(attributeSplit.length <= 2) {
   				StringBuffer result = new StringBuffer();
   				for (String field : pt.bratevex.siges.model.data.cse.RamosId.Fields.values()) {
   					if (!field.equals(pt.bratevex.siges.model.data.cse.RamosId.Fields.values().get(0))) result.append(':');
   					result.append(ramos.getId().getAttributeAsString(field));
   				}
   				return result.toString();
   			} else
   				return ramos.getId().getAttributeAsString(attributeSplit[2]);
   		}

   		// Any TableLectivo.id path, with or without further segments, returns the related
   		// codeLectivo.
   		if(attributeName.equalsIgnoreCase("TableLectivo.id") ||  attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
   			if(tableLectivo == null || tableLectivo.getCodeLectivo() == null)
   				return null;

   			return tableLectivo.getCodeLectivo().toString();
   		}

   		// Remaining dotted paths go to the inherited bean path parser.
   		if (attributeName.contains("."))
   			return getAttributeAsStringParseBeanPath(attributeName);

   		// Plain attributes: a null value becomes "" rather than null, and any other value is
   		// trimmed.
   		Object value = getAttribute(attributeName);

   		if (value == null)
   			return "";

   	    return value.toString().trim();
	}


	/* Constructors. */

	/** default constructor */
	public Estatisticas() {
	}

	/** constructor with id */
	public Estatisticas(EstatisticasId id,Ramos ramos,TableLectivo tableLectivo) {
		this.id = id;
		this.ramos = ramos;
		this.tableLectivo = tableLectivo;
	}

	public Estatisticas(EstatisticasId id,Ramos ramos,TableLectivo tableLectivo,String descricao,Long registerId) {
		this.id = id;
		this.ramos = ramos;
		this.tableLectivo = tableLectivo;
		this.descricao = descricao;
		this.registerId = registerId;
	}

	/* Getters and Setters. */

	public EstatisticasId getId(){
		return this.id;
	}
	public Estatisticas setId(EstatisticasId id){
		this.id = id;
		return this;
	}

    public Ramos getRamos(){
		return this.ramos;
	}
	public Estatisticas setRamos(Ramos ramos){
		this.ramos = ramos;
		return this;
	}

    public TableLectivo getTableLectivo(){
		return this.tableLectivo;
	}
	public Estatisticas setTableLectivo(TableLectivo tableLectivo){
		this.tableLectivo = tableLectivo;
		return this;
	}

    public String getDescricao(){
		return this.descricao;
	}
	public Estatisticas setDescricao(String descricao){
		this.descricao = descricao;
		return this;
	}

    public Long getRegisterId(){
		return this.registerId;
	}
	public Estatisticas setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	/** fk get methods */

    @JSONIgnore
    public RamosId getRamosId(){
		// Reads the key through the related bean, so it is null when no Ramos is linked.
		if (this.ramos == null)
			return null;
		else
			return ramos.getId();
	}

    /**
     * Null clears the link; otherwise the related bean comes from Ramos.getProxy. The next method
     * uses Ramos.getInstance instead.
     */
    public Estatisticas setRamosProxyFromId(RamosId id){
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(id);
		return this;
	}

    public Estatisticas setRamosInstanceFromId(RamosId id){
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(id);
		return this;
	}

    @JSONIgnore
    public String getTableLectivoId(){
		// The TableLectivo key is its codeLectivo string, or null when none is linked.
		if (this.tableLectivo == null)
			return null;
		else
			return tableLectivo.getCodeLectivo();
	}

    public Estatisticas setTableLectivoProxyFromId(String id){
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

    public Estatisticas setTableLectivoInstanceFromId(String id){
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	/* Additional methods. */

	public String toString() {
	    // Lists only descricao and registerId after the class name and identity hash; the key and
	    // relations are left out, and null values print as 'null'.
	    StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(Estatisticas other) {
	    // Overloads rather than overrides Object.equals. It compares the toString text from " ["
	    // onwards, so two beans are equal exactly when descricao and registerId render the same,
	    // whatever their keys or relations. A null other throws NullPointerException.
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
   			EstatisticasId newID = new pt.bratevex.siges.model.data.cse.EstatisticasId();
   		    // The -1 limit keeps trailing empty parts, so "7:" yields two values. Values map to
   		    // key fields by position, and fewer parts than fields throws
   		    // ArrayIndexOutOfBoundsException. A null attributeValue throws NullPointerException,
   		    // and the "id" test is case-sensitive.
   		    String[] values = attributeValue.split(":", -1);
   			int count = 0;
   			for (String field : pt.bratevex.siges.model.data.cse.EstatisticasId.Fields.values()) {
   				newID.setAttributeFromString(field,values[count]);
   				count++;
   			}
   			this.id = newID;
   		} else if (attributeName != null && attributeName.startsWith("id.")){
			if (this.id==null) this.id = new EstatisticasId();
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1],attributeValue);
		}
		if ("descricao".equalsIgnoreCase(attributeName)){
			this.descricao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			// Null or empty text clears registerId. Any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

    /* Session methods. */

    public org.hibernate.Session getSession() {
        // Returns the session bound to the current context by the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static Estatisticas getProxy(org.hibernate.Session session, EstatisticasId id) {
        if(id == null)
            return null;

        // Session.load returns a proxy without checking that the row exists, so a missing row
        // surfaces only when the proxy is first used.
        return (Estatisticas) session.load(Estatisticas.class, id);
    }

    public static Estatisticas getProxy(EstatisticasId id) {
        if(id == null)
            return null;

        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens a transaction only when none is active and commits only the one it opened, leaving
        // a caller's transaction untouched.
        boolean inTransaction = session.getTransaction().isActive();

        if(!inTransaction)
            session.beginTransaction();

        Estatisticas result = (Estatisticas) session.load(Estatisticas.class, id);

        if(!inTransaction)
            session.getTransaction().commit();

        return result;
    }

    public static Estatisticas getInstanceForSession(org.hibernate.Session session, EstatisticasId id) {
        if(id == null)
            return null;

        // Session.get returns null when no row has this key, unlike the proxy from getProxy.
        return (Estatisticas) session.get(Estatisticas.class, id);
    }

    public static Estatisticas getInstance(EstatisticasId id) {
        if(id == null)
            return null;

        // Looks the key up through a newly built data set, not through a direct session call.
        return getDataSetInstance().get(id);
    }


}
