/*
 * Holds one row of the CSE T_TURVAGAS_TIPCUR table: a numeric key, a link to a Turma, a one-letter
 * curricular type code and several Long counters. All persistence goes through the Hibernate
 * session factory named by SESSION_FACTORY_NAME, either directly via
 * getProxy/getInstanceForSession or through a HibernateDataSet built with the "id" key list and
 * the shared FieldAttributes definitions. Generic framework code reads and writes fields by name
 * through the case-insensitive string dispatch methods. The Relations inner class builds dotted
 * attribute paths for queries across the turma link.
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

public class TurvagasTipcur extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurvagasTipcur> {

	/**
	 * Not final, and every session lookup in this class reads it, so reassigning it redirects
	 * getSession, getProxy and getDataSetInstance alike.
	 */
	public static String 						SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String ID = "id";
		public static final String IDTIPOCURRICULAR = "idTipoCurricular";
		public static final String NUMBERMAXALU = "numberMaxAlu";
		public static final String NUMBERALUINS = "numberAluIns";
		public static final String NUMBERLIMMAX = "numberLimMax";
		public static final String NUMBERINCRVAG = "numberIncrVag";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order; "turma" is not among these seven
		 * names, although the attribute helpers and the definitions map do handle it.
		 */
		public static List<String> values() {
			ArrayList<String> objFields = new ArrayList<String>();
			objFields.add("id");
			objFields.add("idTipoCurricular");
			objFields.add("numberMaxAlu");
			objFields.add("numberAluIns");
			objFields.add("numberLimMax");
			objFields.add("numberIncrVag");
			objFields.add("registerId");
			return objFields;
		}
	}

	public static TurvagasTipcurFieldAttributes FieldAttributes = new TurvagasTipcurFieldAttributes();
	
	public TurvagasTipcurFieldAttributes getDefinitions(){
		return FieldAttributes;	
	}
	
	/**
	 * Each method appends one segment to the path given at construction, so FK().turma().ID()
	 * chains this class's path into the one built by Turma.Relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String name){
			super(TurvagasTipcur.this, name);
		}
		
		/**
		 * A throwaway Turma is created only because an inner Relations needs an enclosing
		 * instance; its field values play no part in the path.
		 */
		public Turma.Relations turma(){
			Turma obj = new Turma();
			return obj.new Relations(buildPath("turma"));
		}
		
		public String ID(){
			return buildPath("id");
		}
		
		public String IDTIPOCURRICULAR(){
			return buildPath("idTipoCurricular");
		}
		
		public String NUMBERMAXALU(){
			return buildPath("numberMaxAlu");
		}
		
		public String NUMBERALUINS(){
			return buildPath("numberAluIns");
		}
		
		public String NUMBERLIMMAX(){
			return buildPath("numberLimMax");
		}
		
		public String NUMBERINCRVAG(){
			return buildPath("numberIncrVag");
		}
		
		public String REGISTERID(){
			return buildPath("registerId");
		}
	}
	
	/**
	 * Starts a path with a null name on the shared dummyObj, so each chain begins at this entity's
	 * root.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Static fields initialise in textual order, so FieldAttributes already exists when this
	 * instance is built; FK() needs this field set before it is called.
	 */
	private static TurvagasTipcur dummyObj = new TurvagasTipcur();
	
	private Long id;
	private Turma turma;
	private String idTipoCurricular;
	private Long numberMaxAlu;
	private Long numberAluIns;
	private Long numberLimMax;
	private Long numberIncrVag;
	private Long registerId;
	
	/**
	 * Filled lazily by getPKFieldList; stays null until that first call.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<TurvagasTipcur> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, with the key string "id" and forced refresh after
	 * inserts, so values set by the database on insert are read back.
	 */
	public static HibernateDataSet<TurvagasTipcur> getDataSetInstance() {
		return new HibernateDataSet<TurvagasTipcur>(TurvagasTipcur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				TurvagasTipcur.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matching ignores case; an unknown name returns null, which callers cannot tell apart from a
	 * field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		//attribute path already in dot notation. one case for each attribute
		if ("id".equalsIgnoreCase(attributeName) )
			return id;
		if ("turma".equalsIgnoreCase(attributeName) )
			return turma;
		if ("idTipoCurricular".equalsIgnoreCase(attributeName) )
			return idTipoCurricular;
		if ("numberMaxAlu".equalsIgnoreCase(attributeName) )
			return numberMaxAlu;
		if ("numberAluIns".equalsIgnoreCase(attributeName) )
			return numberAluIns;
		if ("numberLimMax".equalsIgnoreCase(attributeName) )
			return numberLimMax;
		if ("numberIncrVag".equalsIgnoreCase(attributeName) )
			return numberIncrVag;
		if ("registerId".equalsIgnoreCase(attributeName) )
			return registerId;
		return null;
	}
	
	/**
	 * The checks are independent, not else-if, and an unknown name is silently ignored; a value of
	 * the wrong class, such as an Integer for id, fails the cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		//attribute path already in dot notation. one case for each attribute
		if ("id".equalsIgnoreCase(attributeName) )
			id = (Long) attributeValue;
		if ("turma".equalsIgnoreCase(attributeName) )
			turma = (Turma) attributeValue;
		if ("idTipoCurricular".equalsIgnoreCase(attributeName) )
			idTipoCurricular = (String) attributeValue;
		if ("numberMaxAlu".equalsIgnoreCase(attributeName) )
			numberMaxAlu = (Long) attributeValue;
		if ("numberAluIns".equalsIgnoreCase(attributeName) )
			numberAluIns = (Long) attributeValue;
		if ("numberLimMax".equalsIgnoreCase(attributeName) )
			numberLimMax = (Long) attributeValue;
		if ("numberIncrVag".equalsIgnoreCase(attributeName) )
			numberIncrVag = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName) )
			registerId = (Long) attributeValue;
	}

	/**
	 * Synchronized so concurrent first calls create a single list; every caller gets that same
	 * static list, so any change to it changes the key for all users of the class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (TurvagasTipcur.pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id" the result is just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, because the key list holds only "id".
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * For "Turma.id" (any case) it returns the whole Turma key with its fields joined by ':', so
	 * two key fields holding 5 and 7 give "5:7". For "Turma.id.x" it returns field x of that key.
	 * Either form gives null when turma or its key is null. Other dotted paths go to the
	 * superclass parser, and plain names give the trimmed value, or "" for null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		//Condition related to FK
		if (attributeName.equalsIgnoreCase("Turma.id") || attributeName.toLowerCase().startsWith("Turma.id".toLowerCase() + "."))
		{
			if(this.turma != null && this.turma.getId() != null)
			{
				// Only the third segment is used, so for "Turma.id.a.b" the key is asked for "a".
				String[] paths = attributeName.split("\\.");
				if (paths.length > 2)
					return this.turma.getId().getAttributeAsString(paths[2]);
				else
				{
					StringBuffer strB = new StringBuffer();
					for (String attrId : TurmaId.Fields.values())
					{
						// A separator is written before every field whose name differs from the
						// first one, which gives separators between fields but never a leading
						// one.
						if (!attrId.equals(TurmaId.Fields.values().get(0)))
							strB.append(':');
						strB.append(this.turma.getId().getAttributeAsString(attrId));
					}
					return strB.toString();
				}
			}
			else
				return null;
		}
		else if (attributeName.contains("."))
			return super.getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			Object attrValue = getAttribute(attributeName);
			return attrValue == null ? "" : attrValue.toString().trim();
		}
	}	
	
	public TurvagasTipcur(){
	}

	public TurvagasTipcur(Long id){
		this.id = id;
	}
	
	public TurvagasTipcur(Long id,
	    Turma turma,
	    String idTipoCurricular,
	    Long numberMaxAlu,
	    Long numberAluIns,
	    Long numberLimMax,
	    Long numberIncrVag,
	    Long registerId){
		this.id = id;
		this.turma = turma;
		this.idTipoCurricular = idTipoCurricular;
		this.numberMaxAlu = numberMaxAlu;
		this.numberAluIns = numberAluIns;
		this.numberLimMax = numberLimMax;
		this.numberIncrVag = numberIncrVag;
		this.registerId = registerId;
	}
	 
	public Long getId() {
		return this.id;
	}

	public TurvagasTipcur setId(Long id) {
		this.id = id;
		return this;
	}

	public Turma getTurma() {
		return this.turma;
	}

	public TurvagasTipcur setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	public String getIdTipoCurricular() {
		return this.idTipoCurricular;
	}

	public TurvagasTipcur setIdTipoCurricular(String idTipoCurricular) {
		this.idTipoCurricular = idTipoCurricular;
		return this;
	}

	public Long getNumberMaxAlu() {
		return this.numberMaxAlu;
	}

	public TurvagasTipcur setNumberMaxAlu(Long numberMaxAlu) {
		this.numberMaxAlu = numberMaxAlu;
		return this;
	}

	public Long getNumberAluIns() {
		return this.numberAluIns;
	}

	public TurvagasTipcur setNumberAluIns(Long numberAluIns) {
		this.numberAluIns = numberAluIns;
		return this;
	}

	public Long getNumberLimMax() {
		return this.numberLimMax;
	}

	public TurvagasTipcur setNumberLimMax(Long numberLimMax) {
		this.numberLimMax = numberLimMax;
		return this;
	}

	public Long getNumberIncrVag() {
		return this.numberIncrVag;
	}

	public TurvagasTipcur setNumberIncrVag(Long numberIncrVag) {
		this.numberIncrVag = numberIncrVag;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TurvagasTipcur setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Reads the key from the current Turma without loading anything else; returns null when no
	 * Turma is set.
	 */
	@JSONIgnore
	public TurmaId getTurmaId() {
		if(turma==null) return null;
		return turma.getId();
	}

	/**
	 * A null key clears the link; otherwise the Turma comes from Turma.getProxy, whereas
	 * setTurmaInstanceFromId uses Turma.getInstance.
	 */
	public TurvagasTipcur setTurmaProxyFromId(TurmaId id) {
		if(id==null) turma = null;
		else {
			turma = Turma.getProxy(id);
		}
		return this;
	}

    public TurvagasTipcur setTurmaInstanceFromId(TurmaId id) {
        if(id==null) turma = null;
        else {
            turma = Turma.getInstance(id);
        }
        return this;
    }
	
	/**
	 * The identity hash prefix varies per object, and turma is not listed, so this text shows only
	 * the seven scalar fields.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			result.append("id").append("='").append(getId()).append("' ");			
			result.append("idTipoCurricular").append("='").append(getIdTipoCurricular()).append("' ");			
			result.append("numberMaxAlu").append("='").append(getNumberMaxAlu()).append("' ");			
			result.append("numberAluIns").append("='").append(getNumberAluIns()).append("' ");			
			result.append("numberLimMax").append("='").append(getNumberLimMax()).append("' ");			
			result.append("numberIncrVag").append("='").append(getNumberIncrVag()).append("' ");			
			result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the text from " [" onward, which drops the class name and identity hash. Two
	 * objects with equal scalar field strings therefore match even when their turma differs.
	 */
	public boolean equals(TurvagasTipcur turvagasTipcur) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(turvagasTipcur.toString().substring(turvagasTipcur.toString().indexOf(" [")));
	}
	
	/**
	 * For the Long fields, null or "" becomes null and other text goes through Long.valueOf, so
	 * non-numeric input throws NumberFormatException. idTipoCurricular is stored as given,
	 * including "". turma cannot be set from a string here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		//attribute path already in dot notation. one case for each attribute
		if ("id".equalsIgnoreCase(attributeName) )
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("idTipoCurricular".equalsIgnoreCase(attributeName) )
			this.idTipoCurricular = attributeValue;
		if ("numberMaxAlu".equalsIgnoreCase(attributeName) )
			this.numberMaxAlu = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("numberAluIns".equalsIgnoreCase(attributeName) )
			this.numberAluIns = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("numberLimMax".equalsIgnoreCase(attributeName) )
			this.numberLimMax = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("numberIncrVag".equalsIgnoreCase(attributeName) )
			this.numberIncrVag = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("registerId".equalsIgnoreCase(attributeName) )
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	/**
	 * Returns the session bound to the current context of the named factory, not a new one.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Hibernate load, which may return an uninitialised proxy without querying the database;
	 * a missing row only surfaces when the proxy is first used.
	 */
	public static TurvagasTipcur getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (TurvagasTipcur) session.load(TurvagasTipcur.class, id);
	}

	/**
	 * Starts a transaction only when none is active, and commits only the one it started, leaving
	 * a caller's open transaction untouched.
	 */
	public static TurvagasTipcur getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean newTransaction = !session.getTransaction().isActive();
		if (newTransaction)
			session.beginTransaction();
		TurvagasTipcur result = (TurvagasTipcur) session.load(TurvagasTipcur.class, id);
		if (newTransaction)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Uses Hibernate get, which queries the database at once and returns null when no row has this
	 * key.
	 */
	public static TurvagasTipcur getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (TurvagasTipcur) session.get(TurvagasTipcur.class, id);
	}

	/**
	 * Goes through a freshly built data set on each call rather than the current session directly.
	 */
	public static TurvagasTipcur getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
