/*
 * Maps one row of LND.T_CFG_SIT_EPO_FINAL to a Hibernate bean with four fields and gives generic
 * code name-based access to them. Callers read and write fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, using the Fields
 * constants with case ignored. Per-field metadata comes from the shared FieldAttributes object,
 * and the primary-key list holds only codeSituacao. Loading goes one of three ways: through a
 * HibernateDataSet built on the "SIGES" session factory, through session.load proxies, or through
 * session.get. The no-session getProxy opens a transaction only when none is active.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean that represents T_CFG_SIT_EPO_FINAL
 */
public class CfgSitEpoFinal extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgSitEpoFinal> {

	/**
	 * Name of the session factory that getDataSetInstance, getSession and the no-session getProxy
	 * look up. It is public and not final, so assigning it changes the factory for every later
	 * call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Constants for the bean's property names. values() builds a new list on each call, in
	 * declaration order, so a caller may change it without affecting other callers.
	 */
	public static class Fields {
		public final static String CODESITUACAO = "codeSituacao";
		public final static String DESCSITUACAO = "descSituacao";
		public final static String MOMENTOFINAL = "momentoFinal";
		public final static String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODESITUACAO);
			values.add(DESCSITUACAO);
			values.add(MOMENTOFINAL);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * A single static definitions object, shared by every instance; getDefinitions returns this
	 * same object.
	 */
	public static CfgSitEpoFinalFieldAttributes FieldAttributes = new CfgSitEpoFinalFieldAttributes();

	@Override
	public CfgSitEpoFinalFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * An inner class, so each Relations is tied to an enclosing bean. Each accessor passes its
     * field constant to buildPath together with the prefix given to the constructor.
     */
    public class Relations extends AbstractRelations {

    	public Relations(String prefix) {
    		super(CfgSitEpoFinal.this, prefix);
    	}

	public String CODESITUACAO() { return buildPath(Fields.CODESITUACAO); }
	public String DESCSITUACAO() { return buildPath(Fields.DESCSITUACAO); }
	public String MOMENTOFINAL() { return buildPath(Fields.MOMENTOFINAL); }
	public String REGISTERID() { return buildPath(Fields.REGISTERID); }
    }

    /* foreign keys */
	private static CfgSitEpoFinal dummyObj = new CfgSitEpoFinal();
	/**
	 * Builds a fresh Relations with a null prefix on the static dummyObj, so callers need no bean
	 * of their own.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }

	private Long codeSituacao;
	private String descSituacao;
	private String momentoFinal;
	private Long registerId;

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<CfgSitEpoFinal> getDataSet() {
		return getDataSetInstance();
	}

    /**
     * Creates a new data set on every call and caches nothing. It is keyed by the comma-joined
     * primary-key names, which here is just "codeSituacao", and refreshes from the database after
     * inserts by default.
     */
    public static HibernateDataSet<CfgSitEpoFinal> getDataSetInstance() {
		return new HibernateDataSet<CfgSitEpoFinal>(
			CfgSitEpoFinal.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Matches names without regard to case. An unknown name returns null, as does a known field
     * that holds null, so the two cases cannot be told apart here.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName){
		if (CfgSitEpoFinal.Fields.CODESITUACAO.equalsIgnoreCase(attributeName))
			return this.codeSituacao;
		if (CfgSitEpoFinal.Fields.DESCSITUACAO.equalsIgnoreCase(attributeName))
			return this.descSituacao;
		if (CfgSitEpoFinal.Fields.MOMENTOFINAL.equalsIgnoreCase(attributeName))
			return this.momentoFinal;
		if (CfgSitEpoFinal.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * There is no else, but the four names differ, so at most one branch runs and an unknown name
	 * is silently ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (CfgSitEpoFinal.Fields.CODESITUACAO.equalsIgnoreCase(attributeName))
			this.codeSituacao = (Long) attributeValue;
		if (CfgSitEpoFinal.Fields.DESCSITUACAO.equalsIgnoreCase(attributeName))
			this.descSituacao = (String) attributeValue;
		if (CfgSitEpoFinal.Fields.MOMENTOFINAL.equalsIgnoreCase(attributeName))
			this.momentoFinal = (String) attributeValue;
		if (CfgSitEpoFinal.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Builds the list lazily under the class lock. It returns the shared list itself, so adding to
	 * it changes the primary key for every caller, including isCompositePK and getDataSetInstance.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESITUACAO);
		}
		return pkFieldList;
	}

	/**
	 * Joins the primary-key names with commas and no trailing separator. For example, ["a","b"]
	 * gives "a,b"; here the result is "codeSituacao".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		for (int i=0 ; i<getPKFieldList().size() ; i++ ) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getDescriptionField() {
		return CfgSitEpoFinal.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With codeSituacao as the only key field this returns false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// A name containing a dot is resolved as a bean path. Otherwise a null value becomes ""
		// and any other value is trimmed, so "  x " gives "x". A null fieldName throws
		// NullPointerException at contains.
		if(fieldName.contains("."))
			return CfgSitEpoFinal.this.getAttributeAsStringParseBeanPath(fieldName);
		Object value = CfgSitEpoFinal.this.getAttribute(fieldName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	/**
	 * Creates a new instance of CfgSitEpoFinal, required for hibernate
	 */
	public CfgSitEpoFinal() {
	}

	/**
	 * Creates a new instance of CfgSitEpoFinal with all primary keys
	 */
	public CfgSitEpoFinal(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
	}

	/**
	 * Creates a new instance of CfgSitEpoFinal with all attributes
	 */
	public CfgSitEpoFinal(Long codeSituacao, String descSituacao,
			String momentoFinal, Long registerId) {
		this.codeSituacao = codeSituacao;
		this.descSituacao = descSituacao;
		this.momentoFinal = momentoFinal;
		this.registerId = registerId;

	}

    /**
	 * Retrieves T_CFG_SIT_EPO_FINAL.CD_SITUACAO attribute
	 * @return persistent attribute: Long
     */
	public Long getCodeSituacao() {
		return this.codeSituacao;
    }

    /**
     * Sets the value of T_CFG_SIT_EPO_FINAL.CD_SITUACAO attribute
     * @param codeSituacao 
     */
	public CfgSitEpoFinal setCodeSituacao(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
    }

	/**
	 * Retrieves T_CFG_SIT_EPO_FINAL.DS_SITUACAO attribute
	 * @return persistent attribute: String
     */
	public String getDescSituacao() {
		return this.descSituacao;
    }

    /**
     * Sets the value of T_CFG_SIT_EPO_FINAL.DS_SITUACAO attribute
     * @param descSituacao 
     */
	public CfgSitEpoFinal setDescSituacao(String descSituacao) {
		this.descSituacao = descSituacao;
		return this;
    }

	/**
	 * Retrieves T_CFG_SIT_EPO_FINAL.MOMENTO_FINAL attribute
	 * @return persistent attribute: String
     */
	public String getMomentoFinal() {
		return this.momentoFinal;
    }

    /**
     * Sets the value of T_CFG_SIT_EPO_FINAL.MOMENTO_FINAL attribute
     * @param momentoFinal 
     */
	public CfgSitEpoFinal setMomentoFinal(String momentoFinal) {
		this.momentoFinal = momentoFinal;
		return this;
    }

	/**
	 * Retrieves T_CFG_SIT_EPO_FINAL.REGISTER_ID attribute
	 * @return persistent attribute: Long
     */
	public Long getRegisterId() {
		return this.registerId;
    }

    /**
     * Sets the value of T_CFG_SIT_EPO_FINAL.REGISTER_ID attribute
     * @param registerId 
     */
	public CfgSitEpoFinal setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
    }


    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and identity-hash prefix come before " [", and the field values follow it
		// in the form name='value'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODESITUACAO).append("='").append(getCodeSituacao()).append("' ");
		buffer.append(Fields.DESCSITUACAO).append("='").append(getDescSituacao()).append("' ");
		buffer.append(Fields.MOMENTOFINAL).append("='").append(getMomentoFinal()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections never call it; it
	 * compares toString() text, which includes the class name, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CfgSitEpoFinal other) {
		// Both strings are cut at " [", so only the field section, such as " [codeSituacao='3'
		// descSituacao='A' ...]", is compared, not the class name or hash.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attribute, String value) {
		if(Fields.CODESITUACAO.equalsIgnoreCase(attribute))
			this.codeSituacao = value != null && !"".equals(value) ? Long.valueOf(value) : null ;
		if(Fields.DESCSITUACAO.equalsIgnoreCase(attribute))
			this.descSituacao = value;
		if(Fields.MOMENTOFINAL.equalsIgnoreCase(attribute))
			this.momentoFinal = value;
		if(Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null ;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a reference to CfgSitEpoFinal using hibernate load
	 * @param id
	 * @return CfgSitEpoFinal proxy
	 */
	public static CfgSitEpoFinal getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// Hibernate load may return an uninitialized proxy without reading the row, so a missing
		// id may only fail once the proxy is first used.
		return (CfgSitEpoFinal) session.load(CfgSitEpoFinal.class, id);
	}

	/**
	 * Get a reference to CfgSitEpoFinal using hibernate load
	 * @param id
	 * @return CfgSitEpoFinal proxy
	 */
	public static CfgSitEpoFinal getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// It begins and commits a transaction only when none was already active, so a caller's own
		// transaction stays open.
		boolean transactionStarted = session.getTransaction().isActive();
		if (!transactionStarted)
			session.beginTransaction();
		CfgSitEpoFinal obj = (CfgSitEpoFinal) session.load(CfgSitEpoFinal.class, id);

		if (!transactionStarted)
			session.getTransaction().commit();
		return obj;

	}

	/**
	 * Get a CfgSitEpoFinal using hibernate get (return null if not exists)
	 * @param session, the hibernate session
	 * @param id
	 * @return CfgSitEpoFinal
	 */
	public static CfgSitEpoFinal getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Hibernate get reads the row and returns null when no row has this id.
		return (CfgSitEpoFinal) session.get(CfgSitEpoFinal.class, id);
	}

	/**
	 * Get a CfgSitEpoFinal using DIF DataSet
	 * @param id
	 * @return CfgSitEpoFinal
	 */
	public static CfgSitEpoFinal getInstance(Long id) {
		if (id == null)
			return null;
		// It loads through a newly built data set, so it uses the "SIGES" factory and not a
		// caller-supplied session.
		return CfgSitEpoFinal.getDataSetInstance().get(id);
	}

}
