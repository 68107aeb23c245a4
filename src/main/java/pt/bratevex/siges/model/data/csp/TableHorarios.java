/*
 * Maps one persisted record, keyed by codeHorario, holding ten scalar columns, a many-to-one link
 * to TableModHorario and four child collections. Fields can be read and written directly, or by
 * property name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString.
 * Relations builds property-path strings starting from FK(). Static helpers load rows either
 * through a Hibernate Session (load for proxies, get for real rows) or through a new
 * HibernateDataSet. The class shares static state across all instances: the session factory name,
 * FieldAttributes, the lazily built primary key list, and dummyObj, which backs FK().
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * TableHorarios entity.
 */
public class TableHorarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableHorarios> {

    /**
     * Every lookup here passes this name to HibernateUtil.getSessionFactory: getDataSetInstance,
     * getSession and getProxy(Long), and getInstance through getDataSetInstance. Reassigning it
     * redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants for the ten scalar columns only; tableModHorario and the four
     * collections have no constant here.
     */
    public static class Fields
    {
        public static final String CODEHORARIO = "codeHorario";
        public static final String DESCHORARIO = "descHorario";
        public static final String CODETOLERANCIA = "codeTolerancia";
        public static final String CODEISENCAO = "codeIsencao";
        public static final String NUMBERMAXHRSEM = "numberMaxHrSem";
        public static final String NUMBERMAXHRCREDITO = "numberMaxHrCredito";
        public static final String NUMBERINICIODIA = "numberInicioDia";
        public static final String VLTOLERANCIA = "vlTolerancia";
        public static final String UNTOLERANCIA = "unTolerancia";
        public static final String REGISTERID = "registerId";
        
        
        /**
         * Builds a new list on every call, in declaration order, so a caller may modify the result
         * without affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(CODEHORARIO);
            list.add(DESCHORARIO);
            list.add(CODETOLERANCIA);
            list.add(CODEISENCAO);
            list.add(NUMBERMAXHRSEM);
            list.add(NUMBERMAXHRCREDITO);
            list.add(NUMBERINICIODIA);
            list.add(VLTOLERANCIA);
            list.add(UNTOLERANCIA);
            list.add(REGISTERID);
    		return list;
    	}
    }

    /**
     * The single shared definitions object. getDefinitions returns it, getDescriptionField reads
     * from it, and every HibernateDataSet built by getDataSetInstance receives it.
     */
    public static TableHorariosFieldAttributes FieldAttributes = new TableHorariosFieldAttributes();

    @Override
    public TableHorariosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class, so each instance is bound to an enclosing TableHorarios. Navigation methods
     * return the related entity's Relations built on an extended path, so calls can chain across
     * entities.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableHorarios.this, currentPath);
        }

        /**
         * A throwaway TableModHorario is created only because its inner Relations class needs an
         * enclosing instance; the same pattern repeats in the four collection navigators below.
         */
        public TableModHorario.Relations tableModHorario() {
            TableModHorario c = new TableModHorario();
            return c.new Relations(buildPath("tableModHorario"));
        }

        public TableEdificio.Relations tableEdificios() {
            TableEdificio c = new TableEdificio();
            return c.new Relations(buildPath("tableEdificios"));
        }

        public FuncHorariosPeriodos.Relations funcHorariosPeriodoses() {
            FuncHorariosPeriodos c = new FuncHorariosPeriodos();
            return c.new Relations(buildPath("funcHorariosPeriodoses"));
        }

        public TableHorasExtra.Relations tableHorasExtras() {
            TableHorasExtra c = new TableHorasExtra();
            return c.new Relations(buildPath("tableHorasExtras"));
        }

        public TableHorariosItens.Relations tableHorariosItenses() {
            TableHorariosItens c = new TableHorariosItens();
            return c.new Relations(buildPath("tableHorariosItenses"));
        }

        /**
         * Leaf methods return a finished path string instead of another Relations, so they end a
         * chain.
         */
        public String CODEHORARIO() {
            return buildPath("codeHorario");
        }

        public String DESCHORARIO() {
            return buildPath("descHorario");
        }

        public String CODETOLERANCIA() {
            return buildPath("codeTolerancia");
        }

        public String CODEISENCAO() {
            return buildPath("codeIsencao");
        }

        public String NUMBERMAXHRSEM() {
            return buildPath("numberMaxHrSem");
        }

        public String NUMBERMAXHRCREDITO() {
            return buildPath("numberMaxHrCredito");
        }

        public String NUMBERINICIODIA() {
            return buildPath("numberInicioDia");
        }

        public String VLTOLERANCIA() {
            return buildPath("vlTolerancia");
        }

        public String UNTOLERANCIA() {
            return buildPath("unTolerancia");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

    /**
     * Used only as the enclosing instance that FK() needs to construct a Relations.
     */
    private static TableHorarios dummyObj = new TableHorarios();
    /**
     * The only primary key property, matching the single entry in getPKFieldList.
     */
    private Long codeHorario;
    private TableModHorario tableModHorario;
    private String descHorario;
    private Character codeTolerancia;
    private Character codeIsencao;
    private String numberMaxHrSem;
    private String numberMaxHrCredito;
    private String numberInicioDia;
    private String vlTolerancia;
    private Character unTolerancia;
    private Long registerId;
    /**
     * Entry point for path building; passing null as currentPath starts paths at this entity's own
     * properties.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TableHorarios> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call from this class, the named session factory, the primary
     * key string ("codeHorario") and the shared FieldAttributes. It also turns on refresh from
     * persistence after insert by default.
     */
    public static HibernateDataSet<TableHorarios> getDataSetInstance() {
        return new HibernateDataSet<TableHorarios>(TableHorarios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches the name case-insensitively, so "CODEHORARIO" also returns codeHorario. Unlike
     * setAttributeFromString, this method also serves tableModHorario and the four collections.
     * For an unknown name it returns null, the same result as a known field that is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if("codeHorario".equalsIgnoreCase(attributeName) ) {
            return codeHorario;
        }
        if("tableModHorario".equalsIgnoreCase(attributeName) ) {
            return tableModHorario;
        }
        if("descHorario".equalsIgnoreCase(attributeName) ) {
            return descHorario;
        }
        if("codeTolerancia".equalsIgnoreCase(attributeName) ) {
            return codeTolerancia;
        }
        if("codeIsencao".equalsIgnoreCase(attributeName) ) {
            return codeIsencao;
        }
        if("numberMaxHrSem".equalsIgnoreCase(attributeName) ) {
            return numberMaxHrSem;
        }
        if("numberMaxHrCredito".equalsIgnoreCase(attributeName) ) {
            return numberMaxHrCredito;
        }
        if("numberInicioDia".equalsIgnoreCase(attributeName) ) {
            return numberInicioDia;
        }
        if("vlTolerancia".equalsIgnoreCase(attributeName) ) {
            return vlTolerancia;
        }
        if("unTolerancia".equalsIgnoreCase(attributeName) ) {
            return unTolerancia;
        }
        if("registerId".equalsIgnoreCase(attributeName) ) {
            return registerId;
        }
        if("tableEdificios".equalsIgnoreCase(attributeName) ) {
            return tableEdificios;
        }
        if("funcHorariosPeriodoses".equalsIgnoreCase(attributeName) ) {
            return funcHorariosPeriodoses;
        }
        if("tableHorasExtras".equalsIgnoreCase(attributeName) ) {
            return tableHorasExtras;
        }
        if("tableHorariosItenses".equalsIgnoreCase(attributeName) ) {
            return tableHorariosItenses;
        }
        return null;
    }

    /**
     * Casts the value to the field's type, so a wrong type throws ClassCastException, and null
     * simply clears the field. Collection element types are not checked at runtime because of
     * generic erasure. An unknown name changes nothing.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        if("codeHorario".equalsIgnoreCase(attributeName) ) {
            this.codeHorario = (Long) attributeValue;
        }
        if("tableModHorario".equalsIgnoreCase(attributeName) ) {
            this.tableModHorario = (TableModHorario) attributeValue;
        }
        if("descHorario".equalsIgnoreCase(attributeName) ) {
            this.descHorario = (String) attributeValue;
        }
        if("codeTolerancia".equalsIgnoreCase(attributeName) ) {
            this.codeTolerancia = (Character) attributeValue;
        }
        if("codeIsencao".equalsIgnoreCase(attributeName) ) {
            this.codeIsencao = (Character) attributeValue;
        }
        if("numberMaxHrSem".equalsIgnoreCase(attributeName) ) {
            this.numberMaxHrSem = (String) attributeValue;
        }
        if("numberMaxHrCredito".equalsIgnoreCase(attributeName) ) {
            this.numberMaxHrCredito = (String) attributeValue;
        }
        if("numberInicioDia".equalsIgnoreCase(attributeName) ) {
            this.numberInicioDia = (String) attributeValue;
        }
        if("vlTolerancia".equalsIgnoreCase(attributeName) ) {
            this.vlTolerancia = (String) attributeValue;
        }
        if("unTolerancia".equalsIgnoreCase(attributeName) ) {
            this.unTolerancia = (Character) attributeValue;
        }
        if("registerId".equalsIgnoreCase(attributeName) ) {
            this.registerId = (Long) attributeValue;
        }
        if("tableEdificios".equalsIgnoreCase(attributeName) ) {
            this.tableEdificios = (Set<TableEdificio>) attributeValue;
        }
        if("funcHorariosPeriodoses".equalsIgnoreCase(attributeName) ) {
            this.funcHorariosPeriodoses = (Set<FuncHorariosPeriodos>) attributeValue;
        }
        if("tableHorasExtras".equalsIgnoreCase(attributeName) ) {
            this.tableHorasExtras = (Set<TableHorasExtra>) attributeValue;
        }
        if("tableHorariosItenses".equalsIgnoreCase(attributeName) ) {
            this.tableHorariosItenses = (Set<TableHorariosItens>) attributeValue;
        }
    }

    /**
     * The collections start as empty sets, so a default-constructed instance returns non-null
     * sets. The full constructor and the setters can still replace them with null.
     */
    private Set<TableEdificio> tableEdificios = new HashSet<TableEdificio>(0);
    private Set<FuncHorariosPeriodos> funcHorariosPeriodoses = new HashSet<FuncHorariosPeriodos>(0);
    private Set<TableHorasExtra> tableHorasExtras = new HashSet<TableHorasExtra>(0);
    private Set<TableHorariosItens> tableHorariosItenses = new HashSet<TableHorariosItens>(0);

    /**
     * Filled on first use by getPKFieldList and then reused for the life of the class.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized on the class, so concurrent first calls build the list only once. Every call
     * returns the same shared, mutable list.
     */
    public synchronized static List<String> getPKFieldList() {
    	if (pkFieldList == null) {
    		pkFieldList = new ArrayList<String>();
    	        pkFieldList.add("codeHorario");
    	}

        return pkFieldList;
    }

    /**
     * Joins the key names with commas, adding a comma before every entry except the first. With
     * entries "a" and "b" the result is "a,b"; here it is just "codeHorario".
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

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * False for this class, because getPKFieldList holds one entry.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * attributeName must not be null, since the first step calls a method on it. The
     * TableModHorario id path returns null when unset, whereas a plain name returns "" when unset.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
		// Lowercasing both sides makes the prefix test case-insensitive, so "tablemodhorario.ID.x"
		// takes this branch and returns the related codeModalidade.
		if (attributeName.equalsIgnoreCase("TableModHorario.id") || attributeName.toLowerCase().startsWith("TableModHorario.id.".toLowerCase())) {
			return tableModHorario != null && tableModHorario.getCodeModalidade() != null ? tableModHorario.getCodeModalidade().toString() : null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
	
			if (value == null) {
			    return "";
			}
			
		    // The result is trimmed, so a descHorario of "  Abc " comes back as "Abc".
		    return value.toString().trim();
		}
	}

    public TableHorarios() {
    }

    /**
     * Sets only the key; the other scalars stay null and the collections keep their empty
     * defaults.
     */
    public TableHorarios(Long codeHorario) {
		 this.codeHorario = codeHorario;
    }
    /**
     * Assigns every collection reference as passed, so the caller's sets become this entity's
     * sets, and passing null leaves a null collection.
     */
    public TableHorarios(Long codeHorario, TableModHorario tableModHorario, String descHorario, Character codeTolerancia, Character codeIsencao, String numberMaxHrSem, String numberMaxHrCredito, String numberInicioDia, String vlTolerancia, Character unTolerancia, Long registerId, Set<TableEdificio> tableEdificios, Set<FuncHorariosPeriodos> funcHorariosPeriodoses, Set<TableHorasExtra> tableHorasExtras, Set<TableHorariosItens> tableHorariosItenses ) {
        this.codeHorario = codeHorario;
        this.tableModHorario = tableModHorario;
        this.descHorario = descHorario;
        this.codeTolerancia = codeTolerancia;
        this.codeIsencao = codeIsencao;
        this.numberMaxHrSem = numberMaxHrSem;
        this.numberMaxHrCredito = numberMaxHrCredito;
        this.numberInicioDia = numberInicioDia;
        this.vlTolerancia = vlTolerancia;
        this.unTolerancia = unTolerancia;
        this.registerId = registerId;
        this.tableEdificios = tableEdificios;
        this.funcHorariosPeriodoses = funcHorariosPeriodoses;
        this.tableHorasExtras = tableHorasExtras;
        this.tableHorariosItenses = tableHorariosItenses;
    }
   
    public Long getCodeHorario() {
        return this.codeHorario;
    }

    /**
     * Each setter returns this, so calls can be chained, e.g. new
     * TableHorarios().setCodeHorario(1L).setDescHorario("x").
     */
    public TableHorarios setCodeHorario(Long codeHorario) {
        this.codeHorario = codeHorario;
        
        return this;
    }

    public TableModHorario getTableModHorario() {
        return this.tableModHorario;
    }

    public TableHorarios setTableModHorario(TableModHorario tableModHorario) {
        this.tableModHorario = tableModHorario;
        
        return this;
    }

    public String getDescHorario() {
        return this.descHorario;
    }

    public TableHorarios setDescHorario(String descHorario) {
        this.descHorario = descHorario;
        
        return this;
    }

    public Character getCodeTolerancia() {
        return this.codeTolerancia;
    }

    public TableHorarios setCodeTolerancia(Character codeTolerancia) {
        this.codeTolerancia = codeTolerancia;
        
        return this;
    }

    public Character getCodeIsencao() {
        return this.codeIsencao;
    }

    public TableHorarios setCodeIsencao(Character codeIsencao) {
        this.codeIsencao = codeIsencao;
        
        return this;
    }

    public String getNumberMaxHrSem() {
        return this.numberMaxHrSem;
    }

    public TableHorarios setNumberMaxHrSem(String numberMaxHrSem) {
        this.numberMaxHrSem = numberMaxHrSem;
        
        return this;
    }

    public String getNumberMaxHrCredito() {
        return this.numberMaxHrCredito;
    }

    public TableHorarios setNumberMaxHrCredito(String numberMaxHrCredito) {
        this.numberMaxHrCredito = numberMaxHrCredito;
        
        return this;
    }

    public String getNumberInicioDia() {
        return this.numberInicioDia;
    }

    public TableHorarios setNumberInicioDia(String numberInicioDia) {
        this.numberInicioDia = numberInicioDia;
        
        return this;
    }

    public String getVlTolerancia() {
        return this.vlTolerancia;
    }

    public TableHorarios setVlTolerancia(String vlTolerancia) {
        this.vlTolerancia = vlTolerancia;
        
        return this;
    }

    public Character getUnTolerancia() {
        return this.unTolerancia;
    }

    public TableHorarios setUnTolerancia(Character unTolerancia) {
        this.unTolerancia = unTolerancia;
        
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableHorarios setRegisterId(Long registerId) {
        this.registerId = registerId;
        
        return this;
    }

    public Set<TableEdificio> getTableEdificios() {
        return this.tableEdificios;
    }

    public TableHorarios setTableEdificios(Set<TableEdificio> tableEdificios) {
        this.tableEdificios = tableEdificios;
        
        return this;
    }

    public Set<FuncHorariosPeriodos> getFuncHorariosPeriodoses() {
        return this.funcHorariosPeriodoses;
    }

    public TableHorarios setFuncHorariosPeriodoses(Set<FuncHorariosPeriodos> funcHorariosPeriodoses) {
        this.funcHorariosPeriodoses = funcHorariosPeriodoses;
        
        return this;
    }

    public Set<TableHorasExtra> getTableHorasExtras() {
        return this.tableHorasExtras;
    }

    public TableHorarios setTableHorasExtras(Set<TableHorasExtra> tableHorasExtras) {
        this.tableHorasExtras = tableHorasExtras;
        
        return this;
    }

    public Set<TableHorariosItens> getTableHorariosItenses() {
        return this.tableHorariosItenses;
    }

    public TableHorarios setTableHorariosItenses(Set<TableHorariosItens> tableHorariosItenses) {
        this.tableHorariosItenses = tableHorariosItenses;
        
        return this;
    }


    /**
     * Reads the key from the related object itself, so it returns null when no TableModHorario is
     * set.
     */
    @JSONIgnore
    public Long getTableModHorarioId() {
        if (this.tableModHorario == null)
            return null;

        return this.tableModHorario.getCodeModalidade();
    }

    /**
     * Treats -1 the same as null: both clear the link. Any other id goes through
     * TableModHorario.getProxy, whereas setTableModHorarioInstanceFromId below uses
     * TableModHorario.getInstance.
     */
    public TableHorarios setTableModHorarioProxyFromId(Long id) {
        if (id == null || id.equals(new Long("-1")))
            this.tableModHorario = null;
        else
            this.tableModHorario = TableModHorario.getProxy(id);

        return this;
    }
    public TableHorarios setTableModHorarioInstanceFromId(Long id) {
        if (id == null || id.equals(new Long("-1")))
            this.tableModHorario = null;
        else
            this.tableModHorario = TableModHorario.getInstance(id);

        return this;
    }
    /**
     * Lists only the scalar columns, and a null value prints as 'null'; tableModHorario and the
     * collections are left out. Example: "...TableHorarios@1f [codeHorario='5' descHorario='null'
     * ... registerId='7' ]".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(
                Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeHorario").append("='").append(
                getCodeHorario()).append("' ");
        buffer.append("descHorario").append("='").append(
                getDescHorario()).append("' ");
        buffer.append("codeTolerancia").append("='").append(
                getCodeTolerancia()).append("' ");
        buffer.append("codeIsencao").append("='").append(
                getCodeIsencao()).append("' ");
        buffer.append("numberMaxHrSem").append("='").append(
                getNumberMaxHrSem()).append("' ");
        buffer.append("numberMaxHrCredito").append("='").append(
                getNumberMaxHrCredito()).append("' ");
        buffer.append("numberInicioDia").append("='").append(
                getNumberInicioDia()).append("' ");
        buffer.append("vlTolerancia").append("='").append(
                getVlTolerancia()).append("' ");
        buffer.append("unTolerancia").append("='").append(
                getUnTolerancia()).append("' ");
        buffer.append("registerId").append("='").append(
                getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the text from " [" onward, which skips the class name and identity hash, so two
     * objects with the same scalar values are equal. Relations are ignored, and a null other
     * throws NullPointerException. This method takes TableHorarios, so a call whose argument is
     * typed as Object does not reach it.
     */
    public boolean equals(TableHorarios other)
    {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * For the Long fields, null or "" clears the field, and any other text goes through
     * Long.valueOf, so "12a" throws NumberFormatException. For the Character fields, only the
     * first character is kept ("SIM" gives 'S'), and null or "" leaves the old value in place.
     * String fields take the value as is, including null.
     */
    @Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeHorario".equalsIgnoreCase(attributeName)) {
			this.codeHorario = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null; 
		}
		if ("descHorario".equalsIgnoreCase(attributeName)) {
			this.descHorario = attributeValue; 
		}
		if ("codeTolerancia".equalsIgnoreCase(attributeName)  && attributeValue != null && attributeValue.length() > 0) { 
			this.codeTolerancia = attributeValue.charAt(0); 
		}
		if ("codeIsencao".equalsIgnoreCase(attributeName)  && attributeValue != null && attributeValue.length() > 0) { 
			this.codeIsencao = attributeValue.charAt(0); 
		}
		if ("numberMaxHrSem".equalsIgnoreCase(attributeName)) {
			this.numberMaxHrSem = attributeValue; 
		}
		if ("numberMaxHrCredito".equalsIgnoreCase(attributeName)) {
			this.numberMaxHrCredito = attributeValue; 
		}
		if ("numberInicioDia".equalsIgnoreCase(attributeName)) {
			this.numberInicioDia = attributeValue; 
		}
		if ("vlTolerancia".equalsIgnoreCase(attributeName)) {
			this.vlTolerancia = attributeValue; 
		}
		if ("unTolerancia".equalsIgnoreCase(attributeName)  && attributeValue != null && attributeValue.length() > 0) { 
			this.unTolerancia = attributeValue.charAt(0); 
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null; 
		}
	}

	/**
     * Gets the current Session from the HibernateUtil with SessionFactory SIGES.
     * @return the current Session
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load returns a proxy that may not touch the database until first accessed; if the
     * row is missing, the failure appears at that access rather than here. A null id returns null
     * without calling the session.
     */
    public static TableHorarios getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (TableHorarios) session.load(
        		TableHorarios.class, id);
    }

    public static TableHorarios getProxy(Long id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether a transaction was already running, so that only a transaction begun here
        // is committed here and an outer transaction stays with its owner.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        TableHorarios result = (TableHorarios) session.load(
                TableHorarios.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }     		

    /**
     * Unlike getProxy, Session.get returns the real entity or null when no row exists for the id.
     */
    public static TableHorarios getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (TableHorarios) session.get(
                TableHorarios.class, id);
    }

    /**
     * Goes through a freshly built HibernateDataSet instead of a Session; a null id returns null
     * before the data set is created.
     */
    public static TableHorarios getInstance(Long id) {
        if (id == null) {
            return null;
        }

        return TableHorarios.getDataSetInstance().get(id);
    }


}
