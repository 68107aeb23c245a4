/*
 * Maps one FuncHorasExtra row for Hibernate and lets generic data-set code read and write its
 * fields by name. getAttribute, setAttribute, getAttributeAsString and setAttributeFromString all
 * dispatch on the field name. Any name beginning with "id." is forwarded to the composite
 * FuncHorasExtraId, which is created on demand. The whole key travels as a ':'-joined string in
 * FuncHorasExtraId.Fields order: getAttributeAsString("id") writes it and
 * setAttributeFromString("id", ...) reads it back. The static lookups fetch rows either as
 * unloaded proxies from the current session of the named factory, or through a new
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate bean for one row of CSP.T_FUNC_HORAS_EXTRA. Its key is the composite FuncHorasExtraId
 * (employee code plus start date).
 */
public class FuncHorasExtra extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<FuncHorasExtra>
{
	/**
	 * Read at call time by getDataSetInstance, getSession and getProxy, so every lookup in this
	 * class goes through the session factory registered under this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the scalar columns. The key and the funcionarios relation are absent, so they
	 * never appear in toString.
	 */
	public static class Fields {
		public static final String DATEFIM = "dateFim";
		public static final String NUMBERLIMITE = "numberLimite";
		public static final String REGISTERID = "registerId";	

		/**
		 * Builds a new list on each call in declaration order, so a caller may modify the result
		 * without affecting any other caller.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DATEFIM);
			list.add(NUMBERLIMITE);
			list.add(REGISTERID);
		  
			return list;
		}
	}
	
	/**
	 * A single shared definitions instance serves every FuncHorasExtra object.
	 */
	public static FuncHorasExtraFieldAttributes FieldAttributes = new FuncHorasExtraFieldAttributes();

	/**
	 * Returns the shared static definitions rather than a per-instance copy, so every
	 * FuncHorasExtra bean and every data set sees the same object.
	 */
	@Override
	public FuncHorasExtraFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths for queries. Each nested Relations carries the prefix of the
	 * path that reached it.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath) {
			super(FuncHorasExtra.this, currentPath);
		}

		/**
		 * Chave primária
		 */
		public FuncHorasExtraId.Relations id() {
			// This instance exists only to create the inner Relations. Its field values are never
			// read.
			FuncHorasExtraId dummyObj = new FuncHorasExtraId();
			return dummyObj.new Relations(buildPath("id"));
		}
		/**
		 * Like id(), the new Funcionarios is never read and only hosts the inner Relations, whose
		 * paths sit under the "funcionarios" segment.
		 */
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			Funcionarios dummyObj = new Funcionarios();
			return dummyObj.new Relations(buildPath("funcionarios"));
		}
		public String DATEFIM() {
			return buildPath(FuncHorasExtra.Fields.DATEFIM);
		}
		public String NUMBERLIMITE() {
			return buildPath(FuncHorasExtra.Fields.NUMBERLIMITE);
		}
		public String REGISTERID() {
			return buildPath(FuncHorasExtra.Fields.REGISTERID);
		}		
	}

	/**
	 * Created once when the class loads and reused by every FK() call. It serves only as the
	 * enclosing instance that the inner Relations class needs.
	 */
	private static FuncHorasExtra dummyObj = new FuncHorasExtra();
	/**
	 * A null path starts the Relations at the root of the bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Delegates to the static factory, so each call returns a new data set rather than a cached
	 * one.
	 */
	public HibernateDataSet<FuncHorasExtra> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<FuncHorasExtra> getDataSetInstance() {
		// Builds a new data set on every call. The key columns come from getPKFieldListAsString,
		// and inserted rows are re-read from the database.
		return new HibernateDataSet<FuncHorasExtra>(FuncHorasExtra.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}

	// Fields    

	private FuncHorasExtraId id;	
	/**
	 * The Funcionarios relation. The *FromId setters replace it, and getFuncionariosId and
	 * getAttributeAsString("Funcionarios.id") read its code from it.
	 */
	private Funcionarios funcionarios;	
	private Date dateFim;	
	private String numberLimite;	
	private Long registerId;
	
	/**
	 * Names match case-insensitively. An unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if ("numberLimite".equalsIgnoreCase(attributeName)) {
			return this.numberLimite;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	/**
	 * These are independent ifs, not else-ifs. Any name matching none of them is ignored, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (FuncHorasExtraId) attributeValue;
		}
		// This prefix check is case-sensitive, unlike the others. The id is created on demand, and
		// a limit of 2 keeps deeper paths intact: "id.a.b" passes "a.b" on.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new FuncHorasExtraId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios =  (Funcionarios) attributeValue;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
		}
		if ("numberLimite".equalsIgnoreCase(attributeName)) {
			this.numberLimite = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}


	/**
	 * Null until the first getPKFieldList call fills it, and then kept for the life of the class.
	 */
	private static java.util.List<String> pkFieldList;
	/**
	 * Built once under the class lock from the key's field names, and the same mutable list is
	 * returned to every caller.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : FuncHorasExtraId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key fields with commas, for example "codeFuncionario,dateInicio".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is synchronized and called twice per iteration, but it always returns the
		// same cached list, so the size and the elements stay consistent.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FuncHorasExtra.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The key list is filled from the two FuncHorasExtraId fields, so its size is 2 and this
	 * returns true.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// The exact, case-sensitive "id" is joined with ':' in Fields order, e.g. "123:<date>".
		// An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : FuncHorasExtraId.Fields.values()) {
				if (!field.equals(FuncHorasExtraId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			}
			else
				return null;
		}		
		else {
			// Other dotted paths walk the bean graph.
			if (attributeName.contains(".")) {
			    return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				// Plain names go through the inherited getAttribute. For dateFim the Date is
				// formatted by DateUtils.simpleDateToString, and every other value is turned into
				// its trimmed toString.
				Object value = getAttribute(attributeName);
				// A missing value is reported as an empty string.
				if (value == null) {
					return "";
				}
				else if ("dateFim".equalsIgnoreCase(attributeName)) {return DateUtils.simpleDateToString((Date) value);}		
				else
					return value.toString().trim();
			}
		}
	}

	// Constructors

	/** default constructor */
	public FuncHorasExtra() {
	}

	/** minimal constructor */
	public FuncHorasExtra(FuncHorasExtraId id, Funcionarios funcionarios, Date dateFim, String numberLimite) {
		// registerId stays null here. It is the only non-mandatory scalar column.
		this.id = id;
		this.funcionarios = funcionarios;
		this.dateFim = dateFim;
		this.numberLimite = numberLimite;
	}
	
	/** full constructor */
	public FuncHorasExtra(FuncHorasExtraId id, Funcionarios funcionarios, Date dateFim, String numberLimite, Long registerId) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.dateFim = dateFim;
		this.numberLimite = numberLimite;
		this.registerId = registerId;
	}

	// Property accessors

	/**
	 * Chave primária
	 */
	public FuncHorasExtraId getId() {
		return this.id;
	}
	/**
	 * Chave primária
	 */
	public FuncHorasExtra setId(FuncHorasExtraId id) {
		// Every setter returns this, so calls can be chained, as in new
		// FuncHorasExtra().setId(k).setDateFim(d).
		this.id = id;
		return this;
	}

	/**
	 * Código do funcionário
	 */	
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	/**
	 * Assigning the object directly skips the -1 rule that the *FromId setters apply.
	 */
	public FuncHorasExtra setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}


	/**
	 * Data de fim
	 */	
	public Date getDateFim() {
		return this.dateFim;
	}

	public FuncHorasExtra setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}


	/**
	 * Limite de horas
	 */	
	public String getNumberLimite() {
		return this.numberLimite;
	}

	public FuncHorasExtra setNumberLimite(String numberLimite) {
		this.numberLimite = numberLimite;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}

	public FuncHorasExtra setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output. Returns null when no employee is linked.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	public FuncHorasExtra setFuncionariosProxyFromId(Long id) {
		// Both null and -1 clear the relation. Otherwise an unloaded proxy is attached.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		else {
			this.funcionarios = null;
		}
		return this;
	}

	public FuncHorasExtra setFuncionariosInstanceFromId(Long id) {
		// Same rule as the proxy setter, except the employee is fetched through
		// Funcionarios.getInstance.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		else {
			this.funcionarios = null;
		}
		return this;
	}

	/**
	 * The text includes the identity-style hash and the scalar fields only, not the key or the
	 * employee.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName());
		// hashCode is not overridden in this class, so this hex value does not come from the field
		// values here. equals below cuts it off by starting at " [".
		buffer.append("@").append(Integer.toHexString(hashCode()));
		buffer.append(" [");
		buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
		buffer.append(Fields.NUMBERLIMITE).append("='").append(getNumberLimite()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. other
	 * must not be null.
	 */
	public boolean equals(FuncHorasExtra other) { 
        // Only the text from " [" onward is compared, so two beans with the same dateFim,
        // numberLimite and registerId are equal even when their keys or Funcionarios differ.
        // toString always writes " [", so indexOf never returns -1 here.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Expects one ':'-separated part per key field, in Fields order. Fewer parts throw
		// ArrayIndexOutOfBoundsException, and extra parts are ignored.
		if ("id".equals(attributeName)) {
			// The new key is fully built before it is assigned, so if any part fails to parse, the
			// previous id is kept.
			FuncHorasExtraId newID = new FuncHorasExtraId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : FuncHorasExtraId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new FuncHorasExtraId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or empty clears the date. An unparseable date throws IllegalArgumentException and
		// the previous value is kept.
		if ("dateFim".equalsIgnoreCase(attributeName)) { try { this.dateFim = (attributeValue==null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue)); } catch (ParseException e) { throw new IllegalArgumentException(e); } }
		// Stored as given, so null and "" stay distinct here, unlike dateFim and registerId, which
		// map both to null.
		if ("numberLimite".equalsIgnoreCase(attributeName)) { this.numberLimite = attributeValue; }
		// A non-numeric value throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)) { this.registerId = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue)); }
	}

	public Session getSession() {
		// getCurrentSession returns the session bound to the current context, so repeated calls
		// within one context share the same session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static FuncHorasExtra getProxy(Session session, FuncHorasExtraId id) {	
		if (id == null) return null;
		// Hibernate returns a proxy without querying. A missing row only surfaces when the proxy
		// is first used.
		return (FuncHorasExtra) session.load(FuncHorasExtra.class, id);	
	}
	
	public static FuncHorasExtra getProxy(FuncHorasExtraId id) {
		if (id == null) return null;
		// A transaction is opened and committed only when none is active, so the caller's
		// transaction is left untouched.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();	
		if (!wasActive) session.beginTransaction();
		FuncHorasExtra result = (FuncHorasExtra) session.load(FuncHorasExtra.class, id);
		if (!wasActive) session.getTransaction().commit();	
		return result;
	}
	
	public static FuncHorasExtra getInstanceForSession(Session session, FuncHorasExtraId id) {
		if (id == null) return null;
		// Queries at once and returns null when no row exists.
		return (FuncHorasExtra) session.get(FuncHorasExtra.class, id);	
	}

	/**
	 * Goes through a new HibernateDataSet from getDataSetInstance rather than a session passed in
	 * by the caller. How the row is fetched is up to HibernateDataSet.get.
	 */
	public static FuncHorasExtra getInstance(FuncHorasExtraId id) {
		if (id == null) return null;
		return (FuncHorasExtra) getDataSetInstance().get(id);	
	}
}
