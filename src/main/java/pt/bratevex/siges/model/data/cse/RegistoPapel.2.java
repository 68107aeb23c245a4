/*
 * Maps one row of T_REGISTO_PAPEL to a bean with a Long key, two many-to-one relations
 * (RegistoFolha and SerieNrPapel) and three Long columns, and lets the framework read and write
 * them by name. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match field
 * names without regard to case. getAttributeAsString adds fast paths for the two foreign-key ids
 * before it falls back to path parsing. Fields lists only the scalar columns, and toString and the
 * overloaded equals are built from that list. Rows are read either through a session of the SIGES
 * factory or through a HibernateDataSet built from the primary-key list and the shared
 * FieldAttributes.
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
 * Table model.data.cse.T_REGISTO_PAPEL</br>
 * 		
 */
@SuppressWarnings("rawtypes")
public class RegistoPapel  
     extends AbstractBeanRelationsAttributes
     implements Serializable, IBeanAttributesDataSet<RegistoPapel> {

	/**
	 * Disposable internal class used to fill the relations path automatically
	 */
	public class Relations extends AbstractRelations{

		/**
		 * FK() passes a null path, which makes these relations the root.
		 */
		public Relations(String currentPath) {
			// RegistoPapel.this is the enclosing bean; for FK() that is the static dummyObj, never
			// a loaded row.
			super(RegistoPapel.this, currentPath);
		}

		/**
		 * Each navigation creates a throwaway bean just to reach its inner Relations class.
		 */
		public RegistoFolha.Relations				registoFolha() 				{ RegistoFolha c = new RegistoFolha(); return c.new Relations(buildPath("registoFolha")); }
		/**
		 * Both navigations return the target bean's Relations, so calls chain, e.g.
		 * FK().serieNrPapel() continues from the serieNrPapel segment of this path.
		 */
		public SerieNrPapel.Relations				serieNrPapel()				{ SerieNrPapel c = new SerieNrPapel(); return c.new Relations(buildPath("serieNrPapel")); }

		/**
		 * These end a chain by returning a path String instead of another Relations, and they
		 * cover the same four scalar columns as Fields.
		 */
		public String			ID()			{ return buildPath("id"); }
		public String			NUMBERFOLHA()			{ return buildPath("numberFolha"); }
		public String			NUMBERPAPEL()			{ return buildPath("numberPapel"); }
		public String			REGISTERID()			{ return buildPath("registerId"); }

	}

	
	/**
	 * Auxiliary object used to fill the relations path automatically
	 */
	private static RegistoPapel dummyObj = new RegistoPapel();
	/**
	 * Every session and dataset lookup in this class resolves this name through HibernateUtil. The
	 * field is public and not final, so changing it redirects getSession, getProxy and
	 * getDataSetInstance alike.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Method to create an instance of the object used to fill the relations path automatically
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }
	
	/**
	 * Simple method to get a dataset with the bean
	 */
	public HibernateDataSet<RegistoPapel> getDataSet() { return getDataSetInstance(); }
	
	/**
	 * Static method to get a dataset with the bean
	 */
	public static HibernateDataSet<RegistoPapel> getDataSetInstance() { 
		// Bound to the SIGES session factory, using the PK list and FieldAttributes. Force-refresh
		// on insert is switched on by default.
		return (HibernateDataSet<RegistoPapel>) new HibernateDataSet(RegistoPapel.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}

	/**
	 * Names match without regard to case, and there is no dot-path navigation. Unknown names give
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("registoFolha".equalsIgnoreCase(attributeName))
			return registoFolha;
		if ("serieNrPapel".equalsIgnoreCase(attributeName))
			return serieNrPapel;
		if ("numberFolha".equalsIgnoreCase(attributeName))
			return numberFolha;
		if ("numberPapel".equalsIgnoreCase(attributeName))
			return numberPapel;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;		return null;
	}
	
	/**
	 * Unknown names are ignored silently. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unlike setAttributeFromString, this also accepts the two relation fields, as whole
		// objects.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("registoFolha".equalsIgnoreCase(attributeName))
			this.registoFolha = (RegistoFolha) attributeValue;
		if ("serieNrPapel".equalsIgnoreCase(attributeName))
			this.serieNrPapel = (SerieNrPapel) attributeValue;
		if ("numberFolha".equalsIgnoreCase(attributeName))
			this.numberFolha = (Long) attributeValue;
		if ("numberPapel".equalsIgnoreCase(attributeName))
			this.numberPapel = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;	}
	
	/**
	 * The primary key and the only entry in the PK list. getProxy and getInstance look rows up by
	 * this value.
	 */
	private Long id;
	/**
	 * Filled directly or from an id by setRegistoFolhaProxyFromId or
	 * setRegistoFolhaInstanceFromId; getAttributeAsString reads its id for "RegistoFolha.id".
	 */
	private RegistoFolha registoFolha;
	
	
	private SerieNrPapel serieNrPapel;
	
	
	private Long numberFolha;
	private Long numberPapel;
	private Long registerId;
	
	/**
	 * Hibernate needs a no-argument constructor to build instances and proxies; dummyObj uses it
	 * too.
	 */
	public RegistoPapel(){
	}
	
	/**
	 * Leaves id unset.
	 */
	public RegistoPapel(RegistoFolha registoFolha, SerieNrPapel serieNrPapel, Long numberFolha, Long numberPapel, Long registerId){
		this.registoFolha = registoFolha;
		this.serieNrPapel = serieNrPapel;
		this.numberFolha = numberFolha;
		this.numberPapel = numberPapel;
		this.registerId = registerId;
	}

	public Long getId(){
	  return this.id;
	}
	/**
	 * Setters return this so calls chain, e.g. new
	 * RegistoPapel().setNumberFolha(3L).setNumberPapel(12L).
	 */
	public RegistoPapel setId(Long id){
		this.id = id;
		return this;
	}

	public RegistoFolha getRegistoFolha(){
	  return this.registoFolha;
	}
	public RegistoPapel setRegistoFolha(RegistoFolha registoFolha){
		this.registoFolha = registoFolha;
		return this;
	}

	public SerieNrPapel getSerieNrPapel(){
	  return this.serieNrPapel;
	}
	public RegistoPapel setSerieNrPapel(SerieNrPapel serieNrPapel){
		this.serieNrPapel = serieNrPapel;
		return this;
	}

	public Long getNumberFolha(){
	  return this.numberFolha;
	}
	public RegistoPapel setNumberFolha(Long numberFolha){
		this.numberFolha = numberFolha;
		return this;
	}

	public Long getNumberPapel(){
	  return this.numberPapel;
	}
	public RegistoPapel setNumberPapel(Long numberPapel){
		this.numberPapel = numberPapel;
		return this;
	}

	public Long getRegisterId(){
	  return this.registerId;
	}
	public RegistoPapel setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Kept out of JSON output. Returns null when there is no related registo.
	 */
	@JSONIgnore
	public Long getRegistoFolhaId(){
		// Reads the id of whatever object is set, which may be the proxy stored by
		// setRegistoFolhaProxyFromId.
		if(registoFolha == null) return null;
		return this.registoFolha.getId();
	}

	/**
	 * Unlike setRegistoFolhaInstanceFromId below, this takes its reference from
	 * RegistoFolha.getProxy instead of fetching the row through a dataset.
	 */
	public RegistoPapel setRegistoFolhaProxyFromId(Long id){
		// Null and -1 both mean "no relation" and clear the field, so -1 is never looked up as an
		// id.
		if(id == null || id.equals(-1L)) this.registoFolha = null;
		else this.registoFolha = RegistoFolha.getProxy(id);
		return this;
	}
	
	/**
	 * Unlike the proxy variant, this reads the row now through the dataset. The field ends up null
	 * if no row is found.
	 */
	public RegistoPapel setRegistoFolhaInstanceFromId(Long id){
		if(id == null || id.equals(-1L)) this.registoFolha = null;
		else this.registoFolha = RegistoFolha.getInstance(id);
		return this;
	}

	/**
	 * Same pattern as the RegistoFolha accessors: null when there is no relation, and the setters
	 * below clear the field on null or -1.
	 */
	@JSONIgnore
	public Long getSerieNrPapelId(){
		if(serieNrPapel == null) return null;
		return this.serieNrPapel.getId();
	}

	public RegistoPapel setSerieNrPapelProxyFromId(Long id){
		if(id == null || id.equals(-1L)) this.serieNrPapel = null;
		else this.serieNrPapel = SerieNrPapel.getProxy(id);
		return this;
	}
	
	public RegistoPapel setSerieNrPapelInstanceFromId(Long id){
		if(id == null || id.equals(-1L)) this.serieNrPapel = null;
		else this.serieNrPapel = SerieNrPapel.getInstance(id);
		return this;
	}

	/**
	 * Holds only the scalar columns. The registoFolha and serieNrPapel relations are not in
	 * values().
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String NUMBERFOLHA = "numberFolha";
		public static final String NUMBERPAPEL = "numberPapel";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the order ID, NUMBERFOLHA, NUMBERPAPEL, REGISTERID,
		 * so a caller can change it without affecting others.
		 */
		public static List<String> values() {
			ArrayList<String> intList = new ArrayList<String>();
			intList.add(ID);
			intList.add(NUMBERFOLHA);
			intList.add(NUMBERPAPEL);
			intList.add(REGISTERID);

			return intList;
		}
	}	public String toString() {
    	// Only scalar fields are listed, and null values print as 'null'.
    	StringBuffer ret = new StringBuffer();
    	// The class name and identity hash form a prefix that equals(RegistoPapel) cuts off at "
    	// [", so only the bracketed part is compared.
    	ret.append(this.getClass().getName())
		   .append("@")
		   .append(Integer.toHexString(hashCode()))
	       .append(" [");
	
		// Example: id 4 with numberFolha unset produces "id='4' numberFolha='null' " here.
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.NUMBERFOLHA).append("='").append(getNumberFolha()).append("' ");
		ret.append(Fields.NUMBERPAPEL).append("='").append(getNumberPapel()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    	
		ret.append("]");
		return ret.toString();
    }

    /**
     * This takes RegistoPapel, so it overloads Object.equals rather than overriding it, and
     * collections still use the inherited equals. It compares toString output after hashCode(),
     * which holds only the scalar fields, not the two relations. A null argument throws
     * NullPointerException.
     */
    public boolean equals(RegistoPapel o) {
	    return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
    }

	/**
	 * Created on first use by getPKFieldList and then shared by all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once, under the class lock, and the same list is returned on every call. With "id" as
	 * the only key, isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
	    if (pkFieldList == null) {
	        pkFieldList = new ArrayList<String>();
	        pkFieldList.add(Fields.ID);
	    }

		return pkFieldList;
	}

    /**
     * Keys are joined with commas, with no trailing separator: "id" here, and two keys would give
     * "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer ret = new StringBuffer();
        // Calls the synchronized getPKFieldList on every step, so the loop sees the same shared
        // list each time.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) ret.append(",");
            ret.append(getPKFieldList().get(i));
        }
        return ret.toString();
    }

    public String getDescriptionField() {
        // The answer comes from the shared FieldAttributes metadata, not from this bean's fields.
        return RegistoPapel.FieldAttributes.getDescriptionField();
    }
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

	@Override
	public String getAttributeAsString(String attributeName) {
		// FK ids of the two relations are read straight from the related bean, without navigating
		// the path. These return null when absent, while plain attributes further down return ""
		// instead.
		if (attributeName.equalsIgnoreCase("RegistoFolha.id") || attributeName.toLowerCase().startsWith("RegistoFolha.id.".toLowerCase())) {
			// Both checks ignore case, so "registofolha.ID" and "RegistoFolha.id.x" take this
			// branch and return the same id text.
			return (registoFolha == null || registoFolha.getId() == null) ? null : registoFolha.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("SerieNrPapel.id") || attributeName.toLowerCase().startsWith("SerieNrPapel.id.".toLowerCase())) {
			return (serieNrPapel == null || serieNrPapel.getId() == null) ? null : serieNrPapel.getId().toString();
		}
		// Any other dotted name, e.g. "serieNrPapel.someField", goes to the inherited path parser,
		// and its result is cast to String.
		if (attributeName.contains("."))
			return (String)getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object ret = getAttribute(attributeName);
			// Non-dotted attributes are trimmed, and null becomes "".
			return ret == null ? "" : ret.toString().trim();
		}
	}
	
	/**
	 * Only scalar fields can be set from text. Null or "" stores null, and text that isn't a
	 * number throws NumberFormatException. Relation names and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("numberFolha".equalsIgnoreCase(attributeName))
			this.numberFolha = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("numberPapel".equalsIgnoreCase(attributeName))
			this.numberPapel = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}
	
	/**
	 * Shared field metadata, passed to every dataset built by getDataSetInstance and returned by
	 * getDefinitions.
	 */
	public static RegistoPapelFieldAttributes FieldAttributes = new RegistoPapelFieldAttributes();

	public RegistoPapelFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Always the current session of the SIGES factory, so it follows that factory's session scope.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/*
	 * Buscar proxy sem criar transação
	 */
	public static RegistoPapel getProxy(Session session, Long id) {
		if(id == null) return null;
		// session.load may return an uninitialised proxy without querying; a missing row shows up
		// only when the proxy is first read.
		return (RegistoPapel) session.load(RegistoPapel.class, id);
	}
	
	/*
	 * Buscar proxy com criação de transação
	 */
	public static RegistoPapel getProxy(Long id) {
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction opened here is committed, so a transaction the caller already has
		// stays open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		RegistoPapel result = (RegistoPapel) session.load(RegistoPapel.class, id);
		if(!wasActive) session.getTransaction().commit();
		return result;
	}
	
	/**
	 * session.get queries at once and returns null when there is no row with this id.
	 */
	public static RegistoPapel getInstanceForSession(Session session, Long id) {
		if(id == null) return null;
		return (RegistoPapel) session.get(RegistoPapel.class, id);
	}
	
	public static RegistoPapel getInstance(Long id) {
		if(id == null) return null;
		// Looks the id up through a new HibernateDataSet from getDataSetInstance instead of a
		// session the caller supplies.
		return (RegistoPapel) getDataSetInstance().get(id);
	}
	
}
