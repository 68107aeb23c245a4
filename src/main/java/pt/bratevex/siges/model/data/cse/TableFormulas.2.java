/*
 * Holds one formula row, keyed by the String codeFormula, with a description, a registerId and
 * three sets of Planos reached through separate associations. Data-set code reads and writes it by
 * property name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString.
 * Relations turns chained calls that start at FK() into property paths through the inherited
 * buildPath. Rows are loaded either from the current session of the factory named by
 * SESSION_FACTORY_NAME, using load or get, or through a new HibernateDataSet built with the shared
 * FieldAttributes and the key string from getPKFieldListAsString. The key list is built once and
 * then shared by every caller.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableFormulas extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableFormulas> {

	/**
	 * This is not final, so changing it redirects every session and data-set lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constants match the literal names tested in getAttributeNoGraphNavigation, setAttribute
	 * and setAttributeFromString, so renaming a property means changing it in both places.
	 */
	public static class Fields {
		public static final String CODEFORMULA = "codeFormula";
		public static final String DESCFORMULA = "descFormula";
		public static final String REGISTERID = "registerId";
		/**
		 * Returns a new list on each call, in declaration order. The Planos relations are not
		 * included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEFORMULA);
			fields.add(DESCFORMULA);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * One shared, non-final instance: getDefinitions returns it and every data set from
	 * getDataSetInstance is built with it, so replacing it changes both.
	 */
	public static TableFormulasFieldAttributes FieldAttributes = new TableFormulasFieldAttributes();

	@Override
	public TableFormulasFieldAttributes getDefinitions() {	return FieldAttributes; }


	/**
	 * Each instance is bound to an outer TableFormulas through super(TableFormulas.this, ...).
	 * Each method extends currentPath by one property name via the inherited buildPath. The
	 * relation methods return a Planos.Relations so the chain can continue into Planos.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableFormulas.this, currentPath);
		}

		/**
		 * Each call builds a throwaway Planos only to own the nested Relations.
		 */
		public Planos.Relations planosesForCdCalFin() {
			Planos rel = new Planos();
			return rel.new Relations(buildPath("planosesForCdCalFin"));
		}
		public Planos.Relations planosesForCdCalEst() {
			Planos rel = new Planos();
			return rel.new Relations(buildPath("planosesForCdCalEst"));
		}
		public Planos.Relations planosesForCdCalPar() {
			Planos rel = new Planos();
			return rel.new Relations(buildPath("planosesForCdCalPar"));
		}
		/**
		 * The scalar path methods return a String and so end a chain, as in FK().CODEFORMULA().
		 */
		public String CODEFORMULA() {
			return buildPath(Fields.CODEFORMULA);
		}

		public String DESCFORMULA() {
			return buildPath(Fields.DESCFORMULA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the outer instance for FK(), which roots a Relations at a null path.
	 */
	private static TableFormulas dummyObj = new TableFormulas();

	/**
	 * Each call returns a new Relations, but all of them share dummyObj as their outer instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Ignores this bean's fields and returns the same kind of new data set as the static
	 * getDataSetInstance.
	 */
	public HibernateDataSet<TableFormulas> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Every call returns a new data set bound to the SIGES factory and keyed by
	 * getPKFieldListAsString().
	 */
	public static HibernateDataSet<TableFormulas> getDataSetInstance() {

		return new HibernateDataSet<TableFormulas>(TableFormulas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Returns null both for an unknown name and for a field that holds null, so callers cannot
	 * tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {

		// Checks run in order and the first match returns. The three Planos sets are reachable
		// here even though Fields.values() leaves them out.
		if ("codeFormula".equalsIgnoreCase(name) ) 
			return this.codeFormula;

		if ("descFormula".equalsIgnoreCase(name) ) 
			return this.descFormula;

		if ("registerId".equalsIgnoreCase(name) ) 
			return this.registerId;

		if ("planosesForCdCalFin".equalsIgnoreCase(name) ) 
			return this.planosesForCdCalFin;

		if ("planosesForCdCalEst".equalsIgnoreCase(name) ) 
			return this.planosesForCdCalEst;

		if ("planosesForCdCalPar".equalsIgnoreCase(name) ) 
			return this.planosesForCdCalPar;

		return null;

	}

	/**
	 * Names match case-insensitively, and unknown names are ignored without error. A value of the
	 * wrong type throws ClassCastException. The set casts are unchecked, so a set of other
	 * elements gets in here and fails only when it is used.
	 */
	public void setAttribute(String name, Object value) {


		// Every if is tested with no early return, but the names all differ, so at most one field
		// changes per call.
		if ("codeFormula".equalsIgnoreCase(name) ) 
			this.codeFormula = (java.lang.String)value;

		if ("descFormula".equalsIgnoreCase(name) ) 
			this.descFormula = (java.lang.String)value;

		if ("registerId".equalsIgnoreCase(name) ) 
			this.registerId = (java.lang.Long)value;

		if ("planosesForCdCalFin".equalsIgnoreCase(name) ) 
			this.planosesForCdCalFin = (java.util.Set<Planos>)value;

		if ("planosesForCdCalEst".equalsIgnoreCase(name) ) 
			this.planosesForCdCalEst = (java.util.Set<Planos>)value;

		if ("planosesForCdCalPar".equalsIgnoreCase(name) ) 
			this.planosesForCdCalPar = (java.util.Set<Planos>)value;

	}

	/**
	 * codeFormula is the sole key, which is why getProxy, getInstanceForSession and getInstance
	 * take a String id.
	 */
	private java.lang.String codeFormula;
	private java.lang.String descFormula;
	private java.lang.Long registerId;
	/**
	 * Starts empty so that a new bean never returns null from these getters. The full constructor
	 * and the setters can still store null.
	 */
	private java.util.Set<Planos> planosesForCdCalFin = new HashSet<Planos>(0);
	private java.util.Set<Planos> planosesForCdCalEst = new HashSet<Planos>(0);
	private java.util.Set<Planos> planosesForCdCalPar = new HashSet<Planos>(0);


	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. codeFormula is the only key, so isCompositePK() is false,
	 * and every caller shares this one list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeFormula");
		}

		return pkFieldList;
	}

	/**
	 * Joins key names with commas, so a list [a, b] gives "a,b". Here the result is just
	 * "codeFormula".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Delegates to the shared FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list itself, so a caller that adds to it changes the key for every
	 * bean and makes isCompositePK true.
	 */
	public List<String> getPKFields() {

		return getPKFieldList();

	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is treated as a path through related beans. A plain name gives "" for null and
	 * otherwise the trimmed toString() text. A null propertyName throws NullPointerException.
	 */
	public String getAttributeAsString(String propertyName){
		if (propertyName.contains(".")) {
			return getAttributeAsStringParseBeanPath(propertyName);
		} else {
			Object value = getAttribute(propertyName);
			if (value == null)
				return "";
			// Because of the trim, a stored "  F1 " comes back as "F1".
			return value.toString().trim();
		}
	}


	/**
	 * Also used to build dummyObj. It leaves the scalars null and the three sets empty.
	 */
	public TableFormulas() {
	}


	/**
	 * Sets only the key. descFormula and registerId stay null, and the three sets stay empty.
	 */
	public TableFormulas(java.lang.String codeFormula) {

		this.codeFormula = codeFormula;

	}

	/**
	 * Stores the three given sets themselves in place of the empty defaults, so a null argument
	 * leaves that getter returning null.
	 */
	public TableFormulas(java.lang.String codeFormula, java.lang.String descFormula, java.lang.Long registerId, java.util.Set<Planos> planosesForCdCalFin, java.util.Set<Planos> planosesForCdCalEst, java.util.Set<Planos> planosesForCdCalPar)

	{

		this.codeFormula = codeFormula;

		this.descFormula = descFormula;

		this.registerId = registerId;

		this.planosesForCdCalFin = planosesForCdCalFin;

		this.planosesForCdCalEst = planosesForCdCalEst;

		this.planosesForCdCalPar = planosesForCdCalPar;

	}


	public java.lang.String getCodeFormula() {
		return this.codeFormula;

	}

	/**
	 * Setters return this so calls chain, as in new
	 * TableFormulas("F1").setDescFormula("d").setRegisterId(1L).
	 */
	public TableFormulas setCodeFormula(java.lang.String value) {
		this.codeFormula = value;
		return this;
	}


	public java.lang.String getDescFormula() {
		return this.descFormula;

	}

	public TableFormulas setDescFormula(java.lang.String value) {
		this.descFormula = value;
		return this;
	}


	public java.lang.Long getRegisterId() {
		return this.registerId;

	}

	public TableFormulas setRegisterId(java.lang.Long value) {
		this.registerId = value;
		return this;
	}


	/**
	 * Returns the stored set itself, so adding to it changes this bean's relation directly.
	 */
	public java.util.Set<Planos> getPlanosesForCdCalFin() { return this.planosesForCdCalFin; }

	public TableFormulas setPlanosesForCdCalFin(java.util.Set<Planos> planos) {
		this.planosesForCdCalFin = planos;
		return this;
	}

	public java.util.Set<Planos> getPlanosesForCdCalEst() { return this.planosesForCdCalEst; }

	public TableFormulas setPlanosesForCdCalEst(java.util.Set<Planos> planos) {
		this.planosesForCdCalEst = planos;
		return this;
	}

	public java.util.Set<Planos> getPlanosesForCdCalPar() { return this.planosesForCdCalPar; }

	public TableFormulas setPlanosesForCdCalPar(java.util.Set<Planos> planos) {
		this.planosesForCdCalPar = planos;
		return this;
	}

	@Override
	public String toString() {
		// Only the scalar fields are printed; the Planos sets are left out.
		StringBuffer retValue = new StringBuffer();
		// Everything before " [" is the class name and hash. equals cuts the text at that marker,
		// so only the field part is compared.
		retValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		retValue.append("codeFormula").append("='").append(getCodeFormula()).append("' ");
		retValue.append("descFormula").append("='").append(getDescFormula()).append("' ");
		retValue.append("registerId").append("='").append(getRegisterId()).append("' ");
		retValue.append("]");
		return retValue.toString();
	}
	
	/**
	 * Compares the toString() text, which holds the class name and the three scalar fields; the
	 * Planos sets never take part. It overloads rather than overrides Object.equals, so
	 * collections keep the inherited equals. A null other throws NullPointerException.
	 */
	public boolean equals(TableFormulas other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * codeFormula and descFormula take the text as given, including null and "", with no
	 * conversion.
	 */
	public void setAttributeFromString(String propertyName, String value) {
		if ("codeFormula".equalsIgnoreCase(propertyName)) {
			codeFormula = value;

		}
		if ("descFormula".equalsIgnoreCase(propertyName)) {
			descFormula = value;

		}
		if ("registerId".equalsIgnoreCase(propertyName)) {
            // Null or "" clears registerId, and any other non-numeric text throws
            // NumberFormatException. The relation sets cannot be set from a string.
            registerId = (value==null || "".equals(value) ? null : Long.valueOf(value));

		}
	}

	/**
	 * Which session getCurrentSession returns depends on the factory's configured session context.
	 * getProxy(String) uses the same lookup.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Uses the caller's session as it is. load does not check that the row exists, so a missing id
	 * shows up only when the proxy is first read.
	 */
	public static TableFormulas getProxy(Session session, java.lang.String id) {

		if (id == null)
			return null;

		return (TableFormulas) session.load(TableFormulas.class, id);

	}

	/**
	 * Begins a transaction only when the current session has none active, and commits only the one
	 * it began, so a caller's transaction stays open. session.load may return an uninitialised
	 * proxy, so reading it later may need an open session.
	 */
	public static TableFormulas getProxy(java.lang.String id) {

		if (id == null)
			return null;

		 // Uses the same factory name as getSession and getDataSetInstance.
		 SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		 Session session = sessionFactory.getCurrentSession();
		 boolean bInitiatedTransction = false;
		 if (!session.getTransaction().isActive()) {
			 session.beginTransaction();
			 bInitiatedTransction = true;
		 }

		 TableFormulas retObj = (TableFormulas) session.load(TableFormulas.class,id);

		 if (bInitiatedTransction) session.getTransaction().commit();

		return retObj;

	}

	/**
	 * Unlike getProxy, get reads the database and returns null when no row has this id.
	 */
	public static TableFormulas getInstanceForSession(Session session, java.lang.String id) {

		if (id == null)
			return null;

		return (TableFormulas) session.get(TableFormulas.class, id);

	}

	/**
	 * Looks the id up through a fresh data set instead of a session. A null id returns null
	 * without any lookup.
	 */
	public static TableFormulas getInstance(java.lang.String id) {

		if (id == null)
			return null;

		return getDataSetInstance().get(id);

	}

}
