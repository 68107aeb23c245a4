/*
 * Hibernate entity for TableIngress rows in the SIGES session factory, with eight scalar columns
 * and five one-to-many sets of related records. Besides typed getters and chaining setters, it
 * exposes each property by string name: getAttributeNoGraphNavigation and setAttribute match names
 * ignoring case, and setAttributeFromString parses text input. The nested Relations class builds
 * property paths that chain across entities, starting from FK(). Static helpers return a
 * HibernateDataSet, the primary key list (codeIngress) and lookups by id through a Hibernate
 * Session.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.css.AssocRegCandIng;
import pt.bratevex.siges.model.data.sia_optico.CalValMatPorFingresso;

public class TableIngress  extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableIngress>  {

	/**
	 * Every persistence helper below passes this name to HibernateUtil.getSessionFactory, reading
	 * it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds string constants for the eight scalar property names only; the relation set names are
	 * not listed here.
	 */
	public static class Fields {
		public static final String CODEINGRESS = "codeIngress";
		public static final String DESCINGRESS = "descIngress";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String REINGRESSO = "reingresso";
		public static final String RECINSTCUR = "recInstCur";
		public static final String MAPSASDGES = "mapSasDges";
		public static final String ATRIBDEFEITO = "atribDefeito";
	
	/**
	 * Builds a new list in declaration order on each call, so a caller can change the result
	 * without affecting later calls.
	 */
	public static java.util.List<String> values() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("codeIngress");
		list.add("descIngress");
		list.add("protegido");
		list.add("registerId");
		list.add("reingresso");
		list.add("recInstCur");
		list.add("mapSasDges");
		list.add("atribDefeito");
		return list;
	}
	}	

	/**
	 * This one shared definitions object is returned by getDefinitions and handed to each data set
	 * that getDataSetInstance builds.
	 */
	public static TableIngressFieldAttributes FieldAttributes = new TableIngressFieldAttributes();

	@Override	
	public TableIngressFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	public TableIngress() {
		super();
	}

	/**
	 * Each method passes a property name to the inherited buildPath. Relation methods wrap the
	 * result in the related bean's own Relations, so a path can continue into that entity, as in
	 * FK().histIngressos() followed by a HistIngresso property.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableIngress.this, currentPath);
		}

		/**
		 * A throwaway CalValMatPorFingresso is created only because its Relations is an inner
		 * class and needs an enclosing instance. The same pattern repeats for each relation below.
		 */
		public CalValMatPorFingresso.Relations calValMatPorFingressos(){
			CalValMatPorFingresso c = new CalValMatPorFingresso();
			return c.new Relations(buildPath("calValMatPorFingressos"));
		} 

		public HistIngresso.Relations histIngressos(){
			HistIngresso c = new HistIngresso();
			return c.new Relations(buildPath("histIngressos"));
		} 

		/**
		 * Two different paths lead to ConfigCse, and only the path name chosen, not the target
		 * class, tells them apart.
		 */
		public ConfigCse.Relations configCsesForPrcEqvIngresso(){
			ConfigCse c = new ConfigCse();
			return c.new Relations(buildPath("configCsesForPrcEqvIngresso"));
		} 

		public ConfigCse.Relations configCsesForTrfIntIngresso(){
			ConfigCse c = new ConfigCse();
			return c.new Relations(buildPath("configCsesForTrfIntIngresso"));
		} 

		public AssocRegCandIng.Relations assocRegCandIngs(){
			AssocRegCandIng c = new AssocRegCandIng();
			return c.new Relations(buildPath("assocRegCandIngs"));
		} 


		/**
		 * These uppercase accessors mirror the Fields constants but pass each name through
		 * buildPath, so the result is relative to this Relations' current path.
		 */
		public String CODEINGRESS() { return buildPath("codeIngress"); }

		public String DESCINGRESS() { return buildPath("descIngress"); }

		public String PROTEGIDO() { return buildPath("protegido"); }

		public String REGISTERID() { return buildPath("registerId"); }

		public String REINGRESSO() { return buildPath("reingresso"); }

		public String RECINSTCUR() { return buildPath("recInstCur"); }

		public String MAPSASDGES() { return buildPath("mapSasDges"); }

		public String ATRIBDEFEITO() { return buildPath("atribDefeito"); }

	}
	
	/**
	 * Serves only as the enclosing object for the root Relations. FK() passes a null path, so a
	 * chain starts at this entity.
	 */
	private static TableIngress dummyObj = new TableIngress();
	public static Relations FK(){ 
		return dummyObj.new Relations(null);
	}

    @Override
    public HibernateDataSet<TableIngress> getDataSet(){
    	return getDataSetInstance();
    }
    
	/**
	 * Creates a new data set on each call. The key string comes from getPKFieldListAsString, and
	 * the force-refresh-on-insert option is switched on.
	 */
	public static HibernateDataSet<TableIngress> getDataSetInstance() {
    	return new  HibernateDataSet<TableIngress>(TableIngress.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
    /**
     * Checks scalar names first, then relation sets, ignoring case. An unknown name returns null,
     * which looks the same as a property whose value is null. Relation sets are returned as
     * stored.
     */
    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {		
        if ("codeIngress".equalsIgnoreCase(attributeName)) {		
            return codeIngress;
        }

        if ("descIngress".equalsIgnoreCase(attributeName)) {		
            return descIngress;
        }

        if ("protegido".equalsIgnoreCase(attributeName)) {		
            return protegido;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {		
            return registerId;
        }

        if ("reingresso".equalsIgnoreCase(attributeName)) {		
            return reingresso;
        }

        if ("recInstCur".equalsIgnoreCase(attributeName)) {		
            return recInstCur;
        }

        if ("mapSasDges".equalsIgnoreCase(attributeName)) {		
            return mapSasDges;
        }

        if ("atribDefeito".equalsIgnoreCase(attributeName)) {		
            return atribDefeito;
        }

		if ("calValMatPorFingressos".equalsIgnoreCase(attributeName)) {
			return calValMatPorFingressos;
		}

		if ("histIngressos".equalsIgnoreCase(attributeName)) {
			return histIngressos;
		}

		if ("configCsesForPrcEqvIngresso".equalsIgnoreCase(attributeName)) {
			return configCsesForPrcEqvIngresso;
		}

		if ("configCsesForTrfIntIngresso".equalsIgnoreCase(attributeName)) {
			return configCsesForTrfIntIngresso;
		}

		if ("assocRegCandIngs".equalsIgnoreCase(attributeName)) {
			return assocRegCandIngs;
		}
		return null;
	}
    
	/**
	 * Each branch casts attributeValue to the field's type, so a value of the wrong class throws
	 * ClassCastException, and an unknown name changes nothing. protegido needs a Character, not a
	 * String. The Set casts are unchecked, so a set with the wrong element type passes here and
	 * fails only when its elements are used.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeIngress".equalsIgnoreCase(attributeName)) {		
            codeIngress = (Long) attributeValue;
        } 

        if ("descIngress".equalsIgnoreCase(attributeName)) {		
            descIngress = (String) attributeValue;
        } 

        if ("protegido".equalsIgnoreCase(attributeName)) {		
            protegido = (Character) attributeValue;
        } 

        if ("registerId".equalsIgnoreCase(attributeName)) {		
            registerId = (Long) attributeValue;
        } 

        if ("reingresso".equalsIgnoreCase(attributeName)) {		
            reingresso = (String) attributeValue;
        } 

        if ("recInstCur".equalsIgnoreCase(attributeName)) {		
            recInstCur = (String) attributeValue;
        } 

        if ("mapSasDges".equalsIgnoreCase(attributeName)) {		
            mapSasDges = (String) attributeValue;
        } 

        if ("atribDefeito".equalsIgnoreCase(attributeName)) {		
            atribDefeito = (String) attributeValue;
        } 

		if ("calValMatPorFingressos".equalsIgnoreCase(attributeName)) {
			calValMatPorFingressos = (java.util.Set<CalValMatPorFingresso>) attributeValue;
		}

		if ("histIngressos".equalsIgnoreCase(attributeName)) {
			histIngressos = (java.util.Set<HistIngresso>) attributeValue;
		}

		if ("configCsesForPrcEqvIngresso".equalsIgnoreCase(attributeName)) {
			configCsesForPrcEqvIngresso = (java.util.Set<ConfigCse>) attributeValue;
		}

		if ("configCsesForTrfIntIngresso".equalsIgnoreCase(attributeName)) {
			configCsesForTrfIntIngresso = (java.util.Set<ConfigCse>) attributeValue;
		}

		if ("assocRegCandIngs".equalsIgnoreCase(attributeName)) {
			assocRegCandIngs = (java.util.Set<AssocRegCandIng>) attributeValue;
		}
    }    
	private Long codeIngress;
	private String descIngress;
	private Character protegido;
	private Long registerId;
	private String reingresso;
	private String recInstCur;
	private String mapSasDges;
	private String atribDefeito;
	/**
	 * Relation sets start empty rather than null, so code using the no-argument constructor can
	 * add to them directly. The full constructor replaces them with whatever it receives, null
	 * included.
	 */
	private Set<CalValMatPorFingresso> calValMatPorFingressos = new HashSet<CalValMatPorFingresso>(0);
	private Set<HistIngresso> histIngressos = new HashSet<HistIngresso>(0);
	private Set<ConfigCse> configCsesForPrcEqvIngresso = new HashSet<ConfigCse>(0);
	private Set<ConfigCse> configCsesForTrfIntIngresso = new HashSet<ConfigCse>(0);
	private Set<AssocRegCandIng> assocRegCandIngs = new HashSet<AssocRegCandIng>(0);
	
	/**
	 * Built lazily in getPKFieldList under the class lock, and the same list instance is returned
	 * on every call. Changing that list changes the key for the whole class, including
	 * isCompositePK and the data set's key string.
	 */
	private static java.util.List<String> pkFieldList;
	
	public static synchronized java.util.List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new java.util.ArrayList<>();
			pkFieldList.add("codeIngress");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces. With the single key this gives "codeIngress".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++){
			if(i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns false as long as the key list holds only codeIngress.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go to the inherited bean-path parser. Otherwise a null value becomes "" and any
	 * other value is trimmed, so a descIngress of " Geral " gives "Geral". A null attributeName
	 * throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);			
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}


	// Constructors


	public TableIngress(Long codeIngress, Character protegido) {
		// Sets only the key and protegido. The other scalars stay null, and the relation sets keep
		// their empty starting values.
		this.codeIngress = codeIngress;
		this.protegido = protegido;
		}

	public TableIngress(Long codeIngress, String descIngress, Character protegido, Long registerId, String reingresso, String recInstCur, String mapSasDges, String atribDefeito, Set<CalValMatPorFingresso> calValMatPorFingressos, Set<HistIngresso> histIngressos, Set<ConfigCse> configCsesForPrcEqvIngresso, Set<ConfigCse> configCsesForTrfIntIngresso, Set<AssocRegCandIng> assocRegCandIngs) {
		// Stores the given sets themselves, so this bean and the caller share them.
		this.codeIngress = codeIngress;
		this.descIngress = descIngress;
		this.protegido = protegido;
		this.registerId = registerId;
		this.reingresso = reingresso;
		this.recInstCur = recInstCur;
		this.mapSasDges = mapSasDges;
		this.atribDefeito = atribDefeito;
		this.calValMatPorFingressos = calValMatPorFingressos;
		this.histIngressos = histIngressos;
		this.configCsesForPrcEqvIngresso = configCsesForPrcEqvIngresso;
		this.configCsesForTrfIntIngresso = configCsesForTrfIntIngresso;
		this.assocRegCandIngs = assocRegCandIngs;
	}

	// Property accessors

	public Long getCodeIngress() {
		return this.codeIngress;
	}	

	/**
	 * Setters return this so calls can be chained, as in new
	 * TableIngress().setCodeIngress(1L).setDescIngress("x").
	 */
	public TableIngress setCodeIngress(Long codeIngress) {
		this.codeIngress = codeIngress;
		return this;
	}

	public String getDescIngress() {
		return this.descIngress;
	}	

	public TableIngress setDescIngress(String descIngress) {
		this.descIngress = descIngress;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}	

	public TableIngress setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}	

	public TableIngress setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getReingresso() {
		return this.reingresso;
	}	

	public TableIngress setReingresso(String reingresso) {
		this.reingresso = reingresso;
		return this;
	}

	public String getRecInstCur() {
		return this.recInstCur;
	}	

	public TableIngress setRecInstCur(String recInstCur) {
		this.recInstCur = recInstCur;
		return this;
	}

	public String getMapSasDges() {
		return this.mapSasDges;
	}	

	public TableIngress setMapSasDges(String mapSasDges) {
		this.mapSasDges = mapSasDges;
		return this;
	}

	public String getAtribDefeito() {
		return this.atribDefeito;
	}	

	public TableIngress setAtribDefeito(String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}

	// ------------------------Relations--------------------------//

	//One To Many

	public Set<CalValMatPorFingresso> getCalValMatPorFingressos() {
		return this.calValMatPorFingressos;
	}

	public TableIngress setCalValMatPorFingressos(Set<CalValMatPorFingresso> calValMatPorFingressos) {
		this.calValMatPorFingressos = calValMatPorFingressos;
		return this;
	}

	public Set<HistIngresso> getHistIngressos() {
		return this.histIngressos;
	}

	public TableIngress setHistIngressos(Set<HistIngresso> histIngressos) {
		this.histIngressos = histIngressos;
		return this;
	}

	public Set<ConfigCse> getConfigCsesForPrcEqvIngresso() {
		return this.configCsesForPrcEqvIngresso;
	}

	public TableIngress setConfigCsesForPrcEqvIngresso(Set<ConfigCse> configCsesForPrcEqvIngresso) {
		this.configCsesForPrcEqvIngresso = configCsesForPrcEqvIngresso;
		return this;
	}

	public Set<ConfigCse> getConfigCsesForTrfIntIngresso() {
		return this.configCsesForTrfIntIngresso;
	}

	public TableIngress setConfigCsesForTrfIntIngresso(Set<ConfigCse> configCsesForTrfIntIngresso) {
		this.configCsesForTrfIntIngresso = configCsesForTrfIntIngresso;
		return this;
	}

	public Set<AssocRegCandIng> getAssocRegCandIngs() {
		return this.assocRegCandIngs;
	}

	public TableIngress setAssocRegCandIngs(Set<AssocRegCandIng> assocRegCandIngs) {
		this.assocRegCandIngs = assocRegCandIngs;
		return this;
	}


	/**
	 * Lists only the scalar properties and never reads the relation sets. equals compares the part
	 * from " [" onward.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeIngress").append("='").append(getCodeIngress()).append("' ");			
		buffer.append("descIngress").append("='").append(getDescIngress()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("reingresso").append("='").append(getReingresso()).append("' ");			
		buffer.append("recInstCur").append("='").append(getRecInstCur()).append("' ");			
		buffer.append("mapSasDges").append("='").append(getMapSasDges()).append("' ");			
		buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections never call
	 * it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableIngress other) {
		// Compares everything from " [" onward in both toString results, so all eight scalar
		// values are compared as text and the class name and identity hash are skipped. Two
		// distinct objects with code 5 and matching other fields are therefore equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For codeIngress and registerId, null or "" becomes null, and other non-numeric text
		// makes Long.valueOf throw NumberFormatException. protegido keeps only the first character
		// ("Sim" gives 'S') and is left unchanged by null or empty input, while the other fields
		// are overwritten. Relation sets cannot be set from a string.
		if ("codeIngress".equalsIgnoreCase(attributeName) ) {
			this.codeIngress = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("descIngress".equalsIgnoreCase(attributeName) ) {
			this.descIngress = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.protegido = Character.valueOf(attributeValue.charAt(0));
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("reingresso".equalsIgnoreCase(attributeName) ) {
			this.reingresso = attributeValue;
		}
		if ("recInstCur".equalsIgnoreCase(attributeName) ) {
			this.recInstCur = attributeValue;
		}
		if ("mapSasDges".equalsIgnoreCase(attributeName) ) {
			this.mapSasDges = attributeValue;
		}
		if ("atribDefeito".equalsIgnoreCase(attributeName) ) {
			this.atribDefeito = attributeValue;
		}
	}

	public Session getSession() {
		// Returns the session bound to the factory's current context, not a newly opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * A null id returns null before Hibernate is called. session.load may return an uninitialized
	 * proxy without querying, so a missing row shows up only when the proxy is first used.
	 */
	public static TableIngress getProxy(Session session, Long id){
		if(id == null) {
			return null;
		}
		return (TableIngress) session.load(TableIngress.class, id);
	}
		
	public static TableIngress getProxy(Long id){
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, leaving
		// any outer transaction to whoever opened it.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive){
			session.beginTransaction();
		}
		TableIngress result = (TableIngress) session.load(TableIngress.class, id);
		if(!wasActive){
			session.getTransaction().commit();
		}
		return result;
	}
		
	/**
	 * Unlike getProxy, session.get reads the row, from the session cache or the database, and
	 * returns null when no row has that id.
	 */
	public static TableIngress getInstanceForSession(Session session, Long id){
		if(id == null) {
			return null;
		}
		return (TableIngress) session.get(TableIngress.class, id);
	}
		
	/**
	 * Uses a newly built data set instead of a supplied session. A null id returns null without
	 * building one.
	 */
	public static TableIngress getInstance(Long id){
		if(id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
		
}
