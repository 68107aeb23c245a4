/*
 * Maps one row of CSP.T_FUNC_RELAT_HORAS. Each row has a composite FuncRelatHorasId key, a link to
 * Funcionarios, four hour counts held as text and a registration id. Generic code reads and writes
 * the bean by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, and these route names starting with "id." into
 * the key bean. Key part names come from FuncRelatHorasId.Fields, so both the ':'-joined id string
 * and the comma-joined key list follow that order. Rows are loaded through Hibernate on the
 * "SIGES" session factory, either with a Session directly or through a HibernateDataSet built on
 * each call.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.ArrayList;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * <p>
 * Bean that models data from <b>CSP.T_FUNC_RELAT_HORAS</b> table.
 * </p>
 * <p>
 * This class is part of SIGES application.
 * </p>
 *
 */
public class FuncRelatHoras extends AbstractBeanRelationsAttributes implements java.io.Serializable,
	IBeanAttributesDataSet<FuncRelatHoras> {
    
    /**
     * Public and not final, so it can be reassigned. Every data set, session and proxy lookup in
     * this class reads it at the moment of the call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds only the names of the plain attributes. The key parts are listed by
     * FuncRelatHorasId.Fields, and the Funcionarios link has no entry here.
     */
    public static class Fields {

	public static final String NUMBERHRTRAB = "numberHrTrab";
	public static final String NUMBERHRDEBITO = "numberHrDebito";
	public static final String NUMBERHRCREDITO = "numberHrCredito";
	public static final String NUMBERHREXTRAS = "numberHrExtras";
	public static final String REGISTERID = "registerId";

	/**
	 * Builds a new list on every call, so a caller may change it without affecting later calls.
	 * Names come in declaration order.
	 */
	public static java.util.List<String> values() {
	    ArrayList<String> list = new java.util.ArrayList<String>();
	    list.add(NUMBERHRTRAB);
	    list.add(NUMBERHRDEBITO);
	    list.add(NUMBERHRCREDITO);
	    list.add(NUMBERHREXTRAS);
	    list.add(REGISTERID);
	    return list;
	}
    }
    
    /**
     * Shared definitions object that getDefinitions returns for every instance.
     */
    public static FuncRelatHorasFieldAttributes FieldAttributes = new FuncRelatHorasFieldAttributes();
    
    @Override
    public FuncRelatHorasFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Bound to an owner bean. Each method passes a property name to buildPath along with the
     * current path. id() and funcionarios() return the related bean's Relations, so paths can
     * chain, as in FK().funcionarios().
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(FuncRelatHoras.this, currentPath);
        }

        public pt.bratevex.siges.model.data.csp.FuncRelatHorasId.Relations id() {
            // A throwaway bean is created only to own the nested Relations instance.
            FuncRelatHorasId relatedId = new FuncRelatHorasId();
            return relatedId.new Relations(buildPath("id"));
        }

        public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
            Funcionarios relatedFuncionarios = new Funcionarios();
            return relatedFuncionarios.new Relations(buildPath("funcionarios"));
        }

        public java.lang.String NUMBERHRTRAB() {
            return buildPath("numberHrTrab");
        }

        public java.lang.String NUMBERHRDEBITO() {
            return buildPath("numberHrDebito");
        }

        public java.lang.String NUMBERHRCREDITO() {
            return buildPath("numberHrCredito");
        }

        public java.lang.String NUMBERHREXTRAS() {
            return buildPath("numberHrExtras");
        }

        public java.lang.String REGISTERID() {
            return buildPath("registerId");
        }
    }
    /**
     * Serves only as the outer instance that FK() needs to create a Relations.
     */
    private static FuncRelatHoras dummyObj = new FuncRelatHoras();

    /**
     * Starts a path chain from a null current path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    /**
     * Unique identifier
     */
    private FuncRelatHorasId id;
    
    /**
     * Reference to {@link Funcionarios}
     */
    private Funcionarios funcionarios;
    
    /**
     * Nº HorasTrabalho
     */
    private String numberHrTrab;
    
    /**
     * Nº de Horas de Débito
     */
    private String numberHrDebito;
    
    /**
     * Nº de Horas de Crédito
     */
    private String numberHrCredito;
    
    /**
     * Nº de Horas Extras
     */
    private String numberHrExtras;
    
    /**
     * Registration identifier
     */
    private Long registerId;
    
    /**
     * Primary key field names list
     */
    private static java.util.List<String> pkFieldList;

    /**
     * Leaves every field null. Hibernate needs a no-argument constructor to build entities.
     */
    public FuncRelatHoras() {
    }
    
    @Override
    public HibernateDataSet<FuncRelatHoras> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new HibernateDataSet on every call, keyed by "codeFuncionario,numberAno,numberMes"
     * and described by FieldAttributes, with the force-refresh-on-insert default switched on. Both
     * getDataSet and getInstance go through here.
     */
    public static HibernateDataSet<FuncRelatHoras> getDataSetInstance() {
	return new HibernateDataSet(FuncRelatHoras.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Matches the name case-insensitively and returns the field itself, so "ID" yields the key
     * bean and "funcionarios" the linked bean. Dotted and unknown names give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            return funcionarios;
        }
        if ("numberHrTrab".equalsIgnoreCase(attributeName)) {
            return numberHrTrab;
        }
        if ("numberHrDebito".equalsIgnoreCase(attributeName)) {
            return numberHrDebito;
        }
        if ("numberHrCredito".equalsIgnoreCase(attributeName)) {
            return numberHrCredito;
        }
        if ("numberHrExtras".equalsIgnoreCase(attributeName)) {
            return numberHrExtras;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    
    /**
     * Tests each name in turn without else, so one call sets at most one field and unknown names
     * are ignored. Each value is cast to the field's type, and a value of another type throws
     * ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (FuncRelatHorasId) attributeValue;
	}
	// This prefix check is case-sensitive. The name is split at the first dot only, so
	// "id.numberMes" passes "numberMes" to the key bean, which is created first if absent.
	if (null != attributeName && (attributeName.startsWith("id."))) {
	    if (null == this.id) {
		this.id = new FuncRelatHorasId();
	    }
	    this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
	}
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            this.funcionarios = (Funcionarios) attributeValue;
        }
        if ("numberHrTrab".equalsIgnoreCase(attributeName)) {
            this.numberHrTrab = (String) attributeValue;
        }
        if ("numberHrDebito".equalsIgnoreCase(attributeName)) {
            this.numberHrDebito = (String) attributeValue;
        }
        if ("numberHrCredito".equalsIgnoreCase(attributeName)) {
            this.numberHrCredito = (String) attributeValue;
        }
        if ("numberHrExtras".equalsIgnoreCase(attributeName)) {
            this.numberHrExtras = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
	
    }

    /**
     * Synchronized so that two threads cannot both build the list. It is filled once with the
     * three key names, and the same list object is then returned to every caller.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
	    for (String field : FuncRelatHorasId.Fields.values())
		pkFieldList.add(field);
            
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, giving "codeFuncionario,numberAno,numberMes".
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

    public java.util.List<String> getPKFields() {
        return FuncRelatHoras.getPKFieldList();
    }

    /**
     * Three key names are listed, so this returns true.
     */
    @Override
    public boolean isCompositePK() {
	return FuncRelatHoras.getPKFieldList().size() > 1;
    }   
    
    /**
    * Optimized method for get attribute value as string
    */
    @Override
    public String getAttributeAsString(String attributeName) {

		// The name is matched in exact case. Key parts are joined with ':' in Fields.values()
		// order, so codeFuncionario 12, numberAno 24 and numberMes 3 give "12:24:3", the form
		// setAttributeFromString("id", ...) reads back. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : FuncRelatHorasId.Fields.values()) {
				if (!field.equals(FuncRelatHorasId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

		// The "Funcionarios.id" name, or that prefix followed by a dot, is matched in any case and
		// answered from the linked bean's code. For example, a linked employee with code 7 gives
		// "7". The result is null, not "", when either the link or its code is missing.
		if (attributeName.equalsIgnoreCase("Funcionarios.id")
				|| attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			return (null != getFuncionarios() && null != getFuncionarios().getCodeFuncionario()) ? getFuncionarios()
					.getCodeFuncionario().toString() : null;
		}
			
		// Remaining dotted names are resolved by walking the bean path. Plain names are read
		// through getAttribute and trimmed, and a null value becomes an empty string.
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
    }

    /**
     * Constructor with <i>not null</i> attributes
     * @param id	Unique identifier
     * @param funcionarios	Reference to {@link Funcionarios}
     * @param numberHrTrab	Nº HorasTrabalho
     * @param numberHrDebito	Nº de Horas de Débito
     * @param numberHrCredito	Nº de Horas de Crédito
     * @param numberHrExtras	Nº de Horas Extras
     */
    public FuncRelatHoras(FuncRelatHorasId id, Funcionarios funcionarios, String numberHrTrab, String numberHrDebito,
	    String numberHrCredito, String numberHrExtras) {
       // registerId is not set by this constructor and stays null.
       this.id = id;
       this.funcionarios = funcionarios;
       this.numberHrTrab = numberHrTrab;
       this.numberHrDebito = numberHrDebito;
       this.numberHrCredito = numberHrCredito;
       this.numberHrExtras = numberHrExtras;
    }
   
    /**
     * Constructor
     * @param id	Unique identifier
     * @param funcionarios	Reference to {@link Funcionarios}
     * @param numberHrTrab	Nº HorasTrabalho
     * @param numberHrDebito	Nº de Horas de Débito
     * @param numberHrCredito	Nº de Horas de Crédito
     * @param numberHrExtras	Nº de Horas Extras
     * @param registerId	Registration identifier
     */
    public FuncRelatHoras(FuncRelatHorasId id, Funcionarios funcionarios, String numberHrTrab, String numberHrDebito,
	    String numberHrCredito, String numberHrExtras, Long registerId) {
       this.id = id;
       this.funcionarios = funcionarios;
       this.numberHrTrab = numberHrTrab;
       this.numberHrDebito = numberHrDebito;
       this.numberHrCredito = numberHrCredito;
       this.numberHrExtras = numberHrExtras;
       this.registerId = registerId;
    }

    /**
     * Get Unique identifier
     */
    public FuncRelatHorasId getId() {
       return this.id;
    }

    /**
     * Set Unique identifier
     */
    public FuncRelatHoras setId(FuncRelatHorasId id) {
       this.id = id;
       return this;
    }

    /**
     * Get Reference to {@link Funcionarios}
     */
    public Funcionarios getFuncionarios() {
       return this.funcionarios;
    }

    /**
     * Set Reference to {@link Funcionarios}
     */
    public FuncRelatHoras setFuncionarios(Funcionarios funcionarios) {
       this.funcionarios = funcionarios;
       return this;
    }

    /**
     * Get Nº HorasTrabalho
     */
    public String getNumberHrTrab() {
       return this.numberHrTrab;
    }

    /**
     * Set Nº HorasTrabalho
     */
    public FuncRelatHoras setNumberHrTrab(String numberHrTrab) {
       this.numberHrTrab = numberHrTrab;
       return this;
    }

    /**
     * Get Nº de Horas de Débito
     */
    public String getNumberHrDebito() {
       return this.numberHrDebito;
    }

    /**
     * Set Nº de Horas de Débito
     */
    public FuncRelatHoras setNumberHrDebito(String numberHrDebito) {
       this.numberHrDebito = numberHrDebito;
       return this;
    }

    /**
     * Get Nº de Horas de Crédito
     */
    public String getNumberHrCredito() {
       return this.numberHrCredito;
    }

    /**
     * Set Nº de Horas de Crédito
     */
    public FuncRelatHoras setNumberHrCredito(String numberHrCredito) {
       this.numberHrCredito = numberHrCredito;
       return this;
    }

    /**
     * Get Nº de Horas Extras
     */
    public String getNumberHrExtras() {
       return this.numberHrExtras;
    }

    /**
     * Set Nº de Horas Extras
     */
    public FuncRelatHoras setNumberHrExtras(String numberHrExtras) {
       this.numberHrExtras = numberHrExtras;
       return this;
    }

    /**
     * Get Registration identifier
     */
    public Long getRegisterId() {
       return this.registerId;
    }

    /**
     * Set Registration identifier
     */
    public FuncRelatHoras setRegisterId(Long registerId) {
       this.registerId = registerId;
       return this;
    }

    /**
     * Reads the key through the link and gives null when no Funcionarios is attached.
     */
    @JSONIgnore
    public Long getFuncionariosId() {
        if (this.funcionarios == null) {
            return null;
        } else {
            return this.funcionarios.getCodeFuncionario();
        }
    }

    /**
     * A null id or -1 clears the link. Any other value is looked up with Funcionarios.getProxy.
     */
    public FuncRelatHoras setFuncionariosProxyFromId(Long id) {
	if (id == null || id.equals(new Long(-1L))) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getProxy(id);
        }
        return this;
    }

    /**
     * Follows the same null and -1 rule as setFuncionariosProxyFromId, but fills the link from
     * Funcionarios.getInstance.
     */
    public FuncRelatHoras setFuncionariosInstanceFromId(Long id) {
	if (id == null || id.equals(new Long(-1L))) {
            this.funcionarios = null;
	} else {
	    this.funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    @Override
    public String toString() {
	StringBuffer buffer = new StringBuffer();
	// Starts with the class name and the hex hashCode, then lists the five plain fields in Fields
	// order. A null value prints as null.
	buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	buffer.append(Fields.NUMBERHRTRAB).append("='").append(getNumberHrTrab()).append("' ");
	buffer.append(Fields.NUMBERHRDEBITO).append("='").append(getNumberHrDebito()).append("' ");
	buffer.append(Fields.NUMBERHRCREDITO).append("='").append(getNumberHrCredito()).append("' ");
	buffer.append(Fields.NUMBERHREXTRAS).append("='").append(getNumberHrExtras()).append("' ");
	buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
	buffer.append("]");
	return buffer.toString();
    }

    /**
     * Compares toString texts, so only the plain fields count. id and funcionarios play
     * no part. A null argument throws NullPointerException.
     */
    public boolean equals(FuncRelatHoras other) {
	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

	// Parses the whole key from the ':'-joined form that getAttributeAsString("id") produces.
	// Splitting with limit -1 keeps empty trailing parts, so "12:24:" sets numberMes to null,
	// while fewer than three parts throws ArrayIndexOutOfBoundsException. this.id is replaced only
	// after every part has been parsed, so a failure leaves the old key in place.
	if ("id".equals(attributeName)) {
	    FuncRelatHorasId newID = new FuncRelatHorasId();
	    String[] values = attributeValue.split(":", -1);
	    int count = 0;
	    for (String field : FuncRelatHorasId.Fields.values()) {
		newID.setAttributeFromString(field, values[count]);
		count++;
	    }
	    this.id = newID;
	} else if (null != attributeName && (attributeName.startsWith("id."))) {
	    if (null == this.id) {
		this.id = new FuncRelatHorasId();
	    }
	    this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
	}
	// The Funcionarios link has no string form here. The hour fields take the text as given,
	// without trimming.
	if ("numberHrTrab".equalsIgnoreCase(attributeName)) {
	    this.numberHrTrab = attributeValue;
	}
	if ("numberHrDebito".equalsIgnoreCase(attributeName)) {
	    this.numberHrDebito = attributeValue;
	}
	if ("numberHrCredito".equalsIgnoreCase(attributeName)) {
	    this.numberHrCredito = attributeValue;
	}
	if ("numberHrExtras".equalsIgnoreCase(attributeName)) {
	    this.numberHrExtras = attributeValue;
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {
	    // A null or empty string clears registerId. Any other text must parse as a Long, or
	    // NumberFormatException is thrown.
	    this.registerId = (null != attributeValue && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}

    }
    
    /**
     * Returns the session bound to the current context of the "SIGES" factory.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Uses Session.load, which returns a proxy for the key without checking that the row exists.
     * Reading data from a missing row's proxy fails later instead.
     */
    public static FuncRelatHoras getProxy(Session session, FuncRelatHorasId id) {
	if (id == null) {
	    return null;
	}
	return (FuncRelatHoras) session.load(FuncRelatHoras.class, id);
    }
    
    /**
     * Begins a transaction only when none is active and commits only the one it began. A
     * transaction the caller already holds is left for the caller to finish.
     */
    public static FuncRelatHoras getProxy(FuncRelatHorasId id) {
	if (id == null) {
	    return null;
	}
	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        FuncRelatHoras result = getProxy(session, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }
    
    /**
     * Uses Session.get, which reads the row and returns null when no row matches the key.
     */
    public static FuncRelatHoras getInstanceForSession(Session session, FuncRelatHorasId id) {
	if (id == null) {
	    return null;
	}
	return (FuncRelatHoras) session.get(FuncRelatHoras.class, id);
    }
    
    /**
     * Goes through a newly built data set instead of a session passed in by the caller.
     */
    public static FuncRelatHoras getInstance(FuncRelatHorasId id) {
	if (id == null) {
	    return null;
	}
	return getDataSetInstance().get(id);
    }

}
