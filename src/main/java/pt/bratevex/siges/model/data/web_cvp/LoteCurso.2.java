/*
 * Hibernate-mapped bean for one LoteCurso row: an id key, references to a Lote and a Cursos, and
 * the scalar fields idDocCurso, dateDocCurso, observacoes and registerId. Framework code reads and
 * writes attributes by name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, while FK() and Relations assemble dotted paths
 * that continue into Lote and Cursos. getProxy and getInstanceForSession work on a Hibernate
 * Session, getInstance and getDataSet on a fresh HibernateDataSet keyed by getPKFieldList.
 * Relations are set from ids through the proxy or instance setters, where null or -1 clears them.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate bean for one row linking a Lote to a Cursos; the column mapping is declared in
 * LoteCursoFieldAttributes.
 */
public class LoteCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<LoteCurso> {


	/**
	 * Every session and data set lookup in this class resolves its factory through this name, so
	 * changing it moves all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Field names of this bean
	 */
	public static class Fields {

		/**
		 * values() lists these names again as separate literals, so renaming a constant also needs
		 * the matching literal there changed.
		 */
		public static final String	ID				  = "id";
		public static final String	IDDOCCURSO		  = "idDocCurso";
		public static final String	DATEDOCCURSO	  = "dateDocCurso";
		public static final String	OBSERVACOES		  = "observacoes";
		public static final String	REGISTERID		  = "registerId";

		/**
		 * Builds a new list on each call and lists only the scalar fields; the lote and cursos
		 * relations have no Fields constant.
		 */
		public static List<String> values() {

			List<String> fieldsList = new ArrayList<String>();
			fieldsList.add("id");
			fieldsList.add("idDocCurso");
			fieldsList.add("dateDocCurso");
			fieldsList.add("observacoes");
			fieldsList.add("registerId");
			
			return fieldsList;
		}

	}
	
	/**
	 * Field Attributes instance.
	 */
	public static LoteCursoFieldAttributes	FieldAttributes	= new LoteCursoFieldAttributes();


	/**
	 * Every LoteCurso returns the same static definitions object, so changes made through one bean
	 * are seen by all of them.
	 */
	public LoteCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Used to navigate through the model. 
	 * Contains fields with the association path that you can use to get the association's attributes, or just to retrieve the field path as String. 
	 * 
	 * Example:<br/>
	 * <code>
	 * Foo.FK().bar().wiz().zName() -> this will return the following path: 'bar.wiz.zName'
	 * </code><br/>
	 * <code>
	 * Foo.FK().bar().wiz().getDefinitions() -> this will return the WizFieldAttributes instance for you to be able to get the DataSetAttributeDefinition
	 * </code> 
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		/**
		 * LoteCurso.this binds the enclosing bean; for FK() that is dummyObj, so no real row is
		 * involved in building paths.
		 */
		public Relations (String currentPath) {
			super(LoteCurso.this, currentPath);
		}

		/**
		 * A new Lote is made only to reach its inner Relations, which starts from
		 * buildPath("lote"), so further calls on it continue the path under lote.
		 */
		public pt.bratevex.siges.model.data.web_cvp.Lote.Relations lote() {
			Lote foreignInstance = new Lote();
			return foreignInstance.new Relations(buildPath("lote"));
		}

		/**
		 * Same pattern for Cursos, which lives in the cse package; the path segment added is
		 * "cursos".
		 */
		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
			Cursos foreignInstance = new Cursos();
			return foreignInstance.new Relations(buildPath("cursos"));
		}

		/**
		 * Ends a chain with the id segment: at the root it is just the field name, and under a
		 * relation it is appended after that relation's path.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String IDDOCCURSO() {
			return buildPath(Fields.IDDOCCURSO);
		}

		public String DATEDOCCURSO() {
			return buildPath(Fields.DATEDOCCURSO);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Used to navigate through the model. 
	 * Contains fields with the association path that you can use to get the association's attributes, or just to retrieve the field path as String. 
	 * 
	 * Example:<br/>
	 * <code>
	 * Foo.FK().bar().wiz().zName() -> this will return the following path: 'bar.wiz.zName'
	 * </code><br/>
	 * <code>
	 * Foo.FK().bar().wiz().getDefinitions() -> this will return the WizFieldAttributes instance for you to be able to get the DataSetAttributeDefinition
	 * </code> 
	 */
	public static Relations FK() {
		// The null path makes the returned Relations start at the root of LoteCurso, so each call
		// builds paths from scratch.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Dummy object instance - Used only to get non-static access to inner classes
	 */
	private static LoteCurso dummyObj = new LoteCurso();

	// Fields    

	private Long		id;
	/**
	 * Reference to the related Lote; getAttributeAsString and getLoteId report its key through
	 * getId.
	 */
	private Lote		lote;
	/**
	 * Reference to the related Cursos, whose key is read through getCodeCurso rather than an id
	 * getter.
	 */
	private Cursos		cursos;
	private Long		idDocCurso;
	/**
	 * The Date is held by reference: the constructor, setter and getter pass the same object, so
	 * changing it outside changes the bean.
	 */
	private Date		dateDocCurso;
	private String		observacoes;
	private Long		registerId;
	/**
	 * Null until the first getPKFieldList call, then shared by all instances.
	 */
	private static List<String>	pkFieldList;


	//implements getDataSet

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	@Override
	public HibernateDataSet<LoteCurso> getDataSet () {
		// Each call returns a new data set from getDataSetInstance, not a cached one.
		return getDataSetInstance();
	}

	/**
	 * Retrieve an instance of {@link HibernateDataSet} initialized with the correct parameters. 
	 * 
	 * @return an instance of this class' <code>HibernateDataSet</code> with default values fetched from the bean annotations.
	 */
	public static HibernateDataSet<LoteCurso> getDataSetInstance () {
		// Every data set handed out by this class has forced refresh on insert switched on by
		// default.
		return new HibernateDataSet<LoteCurso>(	LoteCurso.class,
												HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
												getPKFieldListAsString(),
												FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// getAttributeNoGraphNavigation

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	@Override
	protected Object getAttributeNoGraphNavigation (String attributeName) {
		// Names match case-insensitively; an unknown name returns null, the same as a known
		// attribute holding null.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		// lote and cursos are matched by literals because Fields has no constants for them; the
		// related bean itself is returned, not its key.
		if ("lote".equalsIgnoreCase(attributeName)) {
			return lote;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return cursos;
		}
		if (Fields.IDDOCCURSO.equalsIgnoreCase(attributeName)) {
			return idDocCurso;
		}
		if (Fields.DATEDOCCURSO.equalsIgnoreCase(attributeName)) {
			return dateDocCurso;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	// setAttribute
	/**
	 * Set the value of a given attribute. The attribute name must exist in this bean.
	 * @param attributeName - the name of the attribute
	 * @param attributeValue - the value to set  
	 */
	public void setAttribute (String attributeName, Object attributeValue) {
		// A name that matches no branch is ignored without error; a value of the wrong type throws
		// ClassCastException at the cast, while null is accepted for any attribute.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// The tests are not chained with else, so each one runs, though the names are distinct
			// and at most one can match.
			this.id = (Long) attributeValue;
		}
		if ("lote".equalsIgnoreCase(attributeName)) {
			this.lote = (Lote) attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			this.cursos = (Cursos) attributeValue;
		}
		if (Fields.IDDOCCURSO.equalsIgnoreCase(attributeName)) {
			this.idDocCurso = (Long) attributeValue;
		}
		if (Fields.DATEDOCCURSO.equalsIgnoreCase(attributeName)) {
			this.dateDocCurso = (Date) attributeValue;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	// getPkFields
	
	/**
	 * @return the list of the primary key field names
	 */
	public static synchronized List<String> getPKFieldList () {
		// Lazily built under the class lock; the same mutable list is returned to every caller, so
		// changing it changes the key for all users of the class.
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * @return the primary key field names delimited by commas  
	 */
	public static String getPKFieldListAsString () {
		// With the single key "id" this yields "id"; keys a and b would yield "a,b".
		StringBuffer pks = new StringBuffer();
		// getPKFieldList is called on every pass, taking the class lock each time.
		for(int i=0;i<getPKFieldList().size();i++) {
			if(i!=0) pks.append(",");
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	}
	// getDescriptionFields

	/**
	 * @return the name of the description field marked in the table definition
	 */
	public String getDescriptionField () {
		// The result depends on which field LoteCursoFieldAttributes marks as the description.
		LoteCursoFieldAttributes definitions = FieldAttributes;
		return definitions.getDescriptionField();
	}

	/**
	 * Get the list of PK field names of this class instances
	 * @return the list of the field names that compose the primary key of this instances
	 */
	@Override
	public List<String> getPKFields () {
		// Returns the shared key list itself rather than a copy.
		return getPKFieldList();
	}
	
	/**
	 * @return true if this bean has a composite primary key (more than one field); false otherwise
	 */
	@Override
	public boolean isCompositePK() {
		// Always false here, because the key list holds only "id".
		return (getPKFieldList().size() > 1); 
	}
	// getAttrAsStr

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getAttributeAsString(java.lang.String)
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// "lote.id" and any longer path under it resolve to the Lote id; a missing Lote or id
		// gives null, not "".
		if (attributeName.equalsIgnoreCase("LOTE.ID") || attributeName.toLowerCase().startsWith(("LOTE.ID" + ".").toLowerCase())) {
			if (this.lote == null || this.lote.getId() == null) return null;
			else return this.lote.getId().toString();
		} else if (attributeName.equalsIgnoreCase("CURSOS.ID") || attributeName.toLowerCase().startsWith(("CURSOS.ID" + ".").toLowerCase())) {
			// "cursos.id" resolves to codeCurso, which is the key this class uses for Cursos.
			if (this.cursos == null || this.cursos.getCodeCurso() == null) return null;
			else return this.cursos.getCodeCurso().toString();
		} else {
			// Any other dotted path is delegated before the plain lookup, because getAttribute is
			// only given simple names here.
			if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
			// For a simple name the value comes from the inherited getAttribute.
			Object value = getAttribute(attributeName);
			// A plain attribute holding null gives "", unlike the relation branches above, which
			// give null.
			if (value == null) return "";
			// Dates go through DateUtils so that setAttributeFromString can parse the text back;
			// other values are trimmed.
			if (Fields.DATEDOCCURSO.equalsIgnoreCase(attributeName)) {
				// The cast holds because this branch is reached only for dateDocCurso, whose field
				// is a Date.
				return DateUtils.simpleDateToString((Date) value);
			}
			// e.g. observacoes " abc " gives "abc" and idDocCurso 7 gives "7".
			return value.toString().trim();
		}
	}
	



	// Constructors

	/** default constructor */
	 
	public LoteCurso() {
	}

	/** minimal constructor */
	public LoteCurso(Lote lote, Cursos cursos, Long idDocCurso,
			Date dateDocCurso, String observacoes, Long registerId) {
		// id is left null; it is expected to be assigned on persistence or through setId.
		this.lote = lote;
		// The related beans and the Date are stored by reference, without copies.
		this.cursos = cursos;
		this.idDocCurso = idDocCurso;
		this.dateDocCurso = dateDocCurso;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	// Getters and Setters

	/**
	 * Get the value of the id attribute.
	 * 
	 * @return the value
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Set the value of the id attribute.
	 * @param id the value to set
	 */
	public LoteCurso setId(Long id) {
		// Setters return this so calls can be chained.
		this.id = id;
				return this;
	}

	/**
	 * Get the value of the lote attribute.
	 * 
	 * @return the value
	 */
	public Lote getLote() {
		return this.lote;
	}
	/**
	 * Set the value of the lote attribute.
	 * @param lote the value to set
	 */
	public LoteCurso setLote(Lote lote) {
		this.lote = lote;
				return this;
	}

	/**
	 * Get the value of the cursos attribute.
	 * 
	 * @return the value
	 */
	public Cursos getCursos() {
		return this.cursos;
	}
	/**
	 * Set the value of the cursos attribute.
	 * @param cursos the value to set
	 */
	public LoteCurso setCursos(Cursos cursos) {
		this.cursos = cursos;
				return this;
	}

	/**
	 * Get the value of the idDocCurso attribute.
	 * 
	 * @return the value
	 */
	public Long getIdDocCurso() {
		return this.idDocCurso;
	}
	/**
	 * Set the value of the idDocCurso attribute.
	 * @param idDocCurso the value to set
	 */
	public LoteCurso setIdDocCurso(Long idDocCurso) {
		this.idDocCurso = idDocCurso;
				return this;
	}

	/**
	 * Get the value of the dateDocCurso attribute.
	 * 
	 * @return the value
	 */
	public Date getDateDocCurso() {
		return this.dateDocCurso;
	}
	/**
	 * Set the value of the dateDocCurso attribute.
	 * @param dateDocCurso the value to set
	 */
	public LoteCurso setDateDocCurso(Date dateDocCurso) {
		this.dateDocCurso = dateDocCurso;
				return this;
	}

	/**
	 * Get the value of the observacoes attribute.
	 * 
	 * @return the value
	 */
	public String getObservacoes() {
		return this.observacoes;
	}
	/**
	 * Set the value of the observacoes attribute.
	 * @param observacoes the value to set
	 */
	public LoteCurso setObservacoes(String observacoes) {
		this.observacoes = observacoes;
				return this;
	}

	/**
	 * Get the value of the registerId attribute.
	 * 
	 * @return the value
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	/**
	 * Set the value of the registerId attribute.
	 * @param registerId the value to set
	 */
	public LoteCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
				return this;
	}

	/**
	 * Get foreign key id.
	 * @return the value
	 */
	@JSONIgnore
	public Long getLoteId() {
		// Returns null when no Lote is set, else the Lote's getId, the same kind of key the proxy
		// and instance setters accept.
		return (this.lote == null ? null : this.lote.getId());
	}

	/**
	 * Set foreign key proxy from id
	 * it will retrieve proxys from database.
	 * If you do not change this object and persist it
	 * it will only persist id field
	 */
	public LoteCurso setLoteProxyFromId (Long id) {
		// -1 is treated like null and clears the relation instead of looking up a Lote.
		if (id == null || id.equals(-1L)) {
			this.lote = null;
		} else {
			// Any id other than null or -1 is handed to Lote.getProxy.
			this.lote = Lote.getProxy(id);
		}
		return this;
	}

	/**
	 * Set foreign key instance from id
	 * it will retrieve a instance from database.
	 * If you do not change this object and persist it
	 * it will only persist id field
	 */
	public LoteCurso setLoteInstanceFromId (Long id) {
		if (id == null || id.equals(-1L)) {
			this.lote = null;
		} else {
			// Uses Lote.getInstance instead of getProxy; the null and -1 handling is the same as
			// in setLoteProxyFromId.
			this.lote = Lote.getInstance(id);
		}
		return this;
	}

	/**
	 * Get foreign key id.
	 * @return the value
	 */
	@JSONIgnore
	public Long getCursosId() {
		// The Cursos key is codeCurso, which the FK accessors and setters use as the id.
		return (this.cursos == null ? null : this.cursos.getCodeCurso());
	}

	/**
	 * Set foreign key proxy from id
	 * it will retrieve proxys from database.
	 * If you do not change this object and persist it
	 * it will only persist id field
	 */
	public LoteCurso setCursosProxyFromId (Long id) {
		// -1 is treated like null and clears the relation.
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}

	/**
	 * Set foreign key instance from id
	 * it will retrieve a instance from database.
	 * If you do not change this object and persist it
	 * it will only persist id field
	 */
	public LoteCurso setCursosInstanceFromId (Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			// Same null and -1 rule as setCursosProxyFromId, with the Cursos taken from
			// Cursos.getInstance.
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}


	// toString

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Only scalar fields are printed, so toString never touches the lote or cursos relations.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Field names come from the Fields constants, so the printed keys follow any rename there.
		sb.append(Fields.ID).append("='").append(getId()).append("' ");
		sb.append(Fields.IDDOCCURSO).append("='").append(getIdDocCurso()).append("' ");
		// The date is printed with Date.toString, not DateUtils, so this text differs from what
		// getAttributeAsString gives for the same value.
		sb.append(Fields.DATEDOCCURSO).append("='").append(getDateDocCurso()).append("' ");
		sb.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");		
		return sb.toString();
	}

	/**
	 * @param value Object to compare with
	 * @return true if equals; false otherwise
	 */
	public boolean equals(LoteCurso value) {
	   // Compares only the text from " [" on, so the hash code part is ignored: beans with equal
	   // printed id, idDocCurso, dateDocCurso, observacoes and registerId are equal even if lote
	   // and cursos differ. It takes a LoteCurso, so it overloads rather than overrides
	   // Object.equals, and a null argument throws NullPointerException.
	   return (this.toString().substring(this.toString().indexOf(" [")).equals(value.toString().substring(value.toString().indexOf(" ["))));
	}


	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears numeric fields; text that is not a number throws
		// NumberFormatException; lote and cursos cannot be set by this method.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// e.g. "42" gives 42, "" gives null and "4a" throws NumberFormatException.
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.IDDOCCURSO.equalsIgnoreCase(attributeName)) {
			// idDocCurso is parsed the same way, so a blank value clears it.
			this.idDocCurso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DATEDOCCURSO.equalsIgnoreCase(attributeName)) {
			// On a ParseException the field keeps its previous value, because the assignment never
			// runs.
			try {this.dateDocCurso = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);} catch (ParseException pe) {}
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			// Stored as given, so "" stays "" rather than becoming null.
			this.observacoes = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// registerId follows the same rule as id.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}


	
	/**
	 * Retrieve current hibernate session for this class.
	 * @return current hibernate session for this class
	 */
	public Session getSession() {
		// Returns the factory's current session; it does not open a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a instance of object not initialized
	 * Object fields are retrieved lasy
	 * Used in foreign key fields
	 * @param id 
	 */
	 
	public static LoteCurso getProxy(Session sessionP, Long id) {
		if ( id == null ) return null;
		// load returns an uninitialized proxy without querying; a missing row only shows up when
		// the proxy is first accessed.
		return (LoteCurso) sessionP.load(LoteCurso.class, id);
	}

	/**
	 * Get a instance of object not initialized
	 * Object fields are retrieved lasy
	 * Used in foreign key fields
	 * @param id 
	 */
	 
	public static LoteCurso getProxy(Long id) {
		// A null id returns before the session is touched, so no transaction is begun.
		if ( id == null ) return null;
		boolean wasOpen = true;
		Session sessionP = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active, and wasOpen records this so that only
		// that transaction is committed.
		if (!sessionP.getTransaction().isActive()) { sessionP.beginTransaction(); wasOpen = false; }
		LoteCurso instance = (LoteCurso) sessionP.load(LoteCurso.class, id);
		// A caller's transaction is left open and is not committed here.
		if (!wasOpen) sessionP.getTransaction().commit();
		return instance;
	}

	/**
	 * Get a full instance of object
	 * Object fields are populated when retrieve from database
	 * Used to verify when a instance exists on database
	 * @param id 
	 */
	public static LoteCurso getInstanceForSession(Session sessionP, Long id) {
		if ( id == null ) return null;
		// get queries at once and returns null when no row has this id.
		return (LoteCurso) sessionP.get(LoteCurso.class, id);
	}

	/**
	 * Get a full instance of object
	 * Object fields are populated when retrieve from database
	 * Used to verify when a instance exists on database
	 * @param id 
	 */
	public static LoteCurso getInstance(Long id) {
		if ( id == null ) return null;
		// Goes through the data set instead of the session, so the data set's defaults apply to
		// the lookup.
		return (LoteCurso) (getDataSetInstance().get(id));
	}



}
