/*
 * Defines a Hibernate-mapped bean with a Long key, links to one TableMoedas, one Funcionarios and
 * one TableCargo, two dates, a register id, two decimal amounts, a text field, and two sets of
 * related beans. Callers can read and write properties by case-insensitive name, either as typed
 * objects or as strings. The nested Relations class builds property paths that start from this
 * bean and continue through related beans. Static helpers open a HibernateDataSet, a proxy or a
 * loaded instance. All of them get their session factory from SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class Cargo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Cargo> {

    /**
     * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
     * getProxy overloads. It is read at call time, so all four use whatever value it holds at that
     * moment.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";



    /**
     * Names of the scalar persistent properties only; the three links and the two sets are not
     * listed. toString uses these constants as its labels, so renaming one changes the printed
     * text that equals(Cargo) compares.
     */
    public static class Fields {

        public final static String ID = "id";
    
       
        public final static String DATEINICIO = "dateInicio";
    
        public final static String DATEFIM = "dateFim";
    
        public final static String REGISTERID = "registerId";
    
        public final static String VLABONO = "vlAbono";
    
        public final static String PRABONO = "prAbono";
    
        public final static String DESCRICAO = "descricao";
    
    
        /**
         * Builds a new list on each call, in declaration order, so a caller can change the result
         * without affecting later calls.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(DATEINICIO);
            list.add(DATEFIM);
            list.add(REGISTERID);
            list.add(VLABONO);
            list.add(PRABONO);
            list.add(DESCRICAO);
            return list;
        }
    }

    /**
     * A single shared instance, handed to every dataset that getDataSetInstance creates and
     * consulted by getDescriptionField.
     */
    public static CargoFieldAttributes FieldAttributes = new CargoFieldAttributes();

    public CargoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each navigation method builds a throwaway target bean only to get an enclosing instance for
     * that bean's inner Relations class. It passes on this object's path, extended by buildPath
     * with the property name, so calls can be chained across beans.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(Cargo.this, currentPath);
        }

        /**
         * Gets the relation path from {@link Cargo} to {@link TableMoedas}.
         * @return the relation path.
         */
       
       public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
            // An inner-class constructor needs an outer instance, so a new TableMoedas is built
            // here; it is never stored or saved.
            TableMoedas c = new TableMoedas();
            return c.new Relations(this.buildPath("tableMoedas"));
      }
       

        /**
         * Gets the relation path from {@link Cargo} to {@link Funcionarios}.
         * @return the relation path.
         */
       
       public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
            Funcionarios c = new Funcionarios();
            return c.new Relations(this.buildPath("funcionarios"));
      }
       

        /**
         * Gets the relation path from {@link Cargo} to {@link TableCargo}.
         * @return the relation path.
         */
       
       public pt.bratevex.siges.model.data.csp.TableCargo.Relations tableCargo() {
            TableCargo c = new TableCargo();
            return c.new Relations(this.buildPath("tableCargo"));
      }
       

        /**
         * Gets the relation path from {@link Cargo} to {@link CargoInst}.
         * @return the relation path.
         */
       
       public pt.bratevex.siges.model.data.csp.CargoInst.Relations cargoInsts() {
            CargoInst c = new CargoInst();
            return c.new Relations(this.buildPath("cargoInsts"));
      }
       

        /**
         * Gets the relation path from {@link Cargo} to {@link TableInstituic}.
         * @return the relation path.
         */
       
       public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituics() {
            TableInstituic c = new TableInstituic();
            return c.new Relations(this.buildPath("tableInstituics"));
      }
       
        /**
         * These return the same names as the Fields constants, but prefixed by whatever path this
         * Relations object was built with.
         */
        public String ID() {
            return this.buildPath("id");
        }
    
        public String DATEINICIO() {
            return this.buildPath("dateInicio");
        }
    
        public String DATEFIM() {
            return this.buildPath("dateFim");
        }
    
        public String REGISTERID() {
            return this.buildPath("registerId");
        }
    
        public String VLABONO() {
            return this.buildPath("vlAbono");
        }
    
        public String PRABONO() {
            return this.buildPath("prAbono");
        }
    
        public String DESCRICAO() {
            return this.buildPath("descricao");
        }
    
    }

    /**
     * Exists only as the outer instance that FK() needs to build a Relations object; it holds no
     * data.
     */
    private static Cargo dummyObj = new Cargo();

    /**
     * Primary key; getPKFieldList names it as the only key field. Neither constructor sets it, so
     * it stays null until setId, setAttribute or persistence assigns it.
     */
    private Long id;
    private TableMoedas tableMoedas;
    private Funcionarios funcionarios;
    private TableCargo tableCargo;
    private Date dateInicio;
    private Date dateFim;
    private Long registerId;
    private BigDecimal vlAbono;
    private BigDecimal prAbono;
    private String descricao;

    /**
     * Root of a relation path: the current path is null, so the first buildPath call starts from
     * this bean itself.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    /**
     * Gets the dataset instance.
     * 
     * @return - the dataset.
     */
    
    @Override
    
    public HibernateDataSet<Cargo> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Gets the dataset instance.
     * 
     * @return - the dataset.
     */
    public static HibernateDataSet<Cargo> getDataSetInstance() {
        // Creates a new dataset on every call rather than caching one. It is given the key string
        // from getPKFieldListAsString, which is "id", and the shared FieldAttributes, and is set
        // to refresh from persistence after inserts by default.
        return new HibernateDataSet<Cargo>(Cargo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    

    

    
    
    /**
     * Matching ignores case, and names are tested in order until one matches. Unknown names and
     * fields that hold null both return null, so a caller cannot tell them apart. Unlike Fields,
     * this also reaches the three links and the two sets.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName))
            return this.id;
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            return this.tableMoedas;
        if ("funcionarios".equalsIgnoreCase(attributeName))
            return this.funcionarios;
        if ("tableCargo".equalsIgnoreCase(attributeName))
            return this.tableCargo;
        if ("dateInicio".equalsIgnoreCase(attributeName))
            return this.dateInicio;
        if ("dateFim".equalsIgnoreCase(attributeName))
            return this.dateFim;
        if ("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        if ("vlAbono".equalsIgnoreCase(attributeName))
            return this.vlAbono;
        if ("prAbono".equalsIgnoreCase(attributeName))
            return this.prAbono;
        if ("descricao".equalsIgnoreCase(attributeName))
            return this.descricao;
        if ("cargoInsts".equalsIgnoreCase(attributeName))
            return this.cargoInsts;
        if ("tableInstituics".equalsIgnoreCase(attributeName))
            return this.tableInstituics;

        return null;

    }


    /**
     * Casts are unchecked, so a value of the wrong type throws ClassCastException. A value for an
     * unknown name is silently ignored. All names differ, so at most one branch assigns even
     * though none of them returns early.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName))
            this.id = (Long) attributeValue;
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            this.tableMoedas = (TableMoedas) attributeValue;
        if ("funcionarios".equalsIgnoreCase(attributeName))
            this.funcionarios = (Funcionarios) attributeValue;
        if ("tableCargo".equalsIgnoreCase(attributeName))
            this.tableCargo = (TableCargo) attributeValue;
        if ("dateInicio".equalsIgnoreCase(attributeName))
            this.dateInicio = (Date) attributeValue;
        if ("dateFim".equalsIgnoreCase(attributeName))
            this.dateFim = (Date) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if ("vlAbono".equalsIgnoreCase(attributeName))
            this.vlAbono = (BigDecimal) attributeValue;
        if ("prAbono".equalsIgnoreCase(attributeName))
            this.prAbono = (BigDecimal) attributeValue;
        if ("descricao".equalsIgnoreCase(attributeName))
            this.descricao = (String) attributeValue;
        if ("cargoInsts".equalsIgnoreCase(attributeName))
            this.cargoInsts = (Set<CargoInst>) attributeValue;
        if ("tableInstituics".equalsIgnoreCase(attributeName))
            this.tableInstituics = (Set<TableInstituic>) attributeValue;
    }
    

    /**
     * Both sets start empty, so a bean made with the no-arg constructor never holds null here. The
     * full constructor and the setters can still store null.
     */
    private Set<CargoInst> cargoInsts = new HashSet(0);
    private Set<TableInstituic> tableInstituics = new HashSet(0);

    /**
     * Built lazily on first use. Every read goes through the synchronized getter, so the list is
     * created only once.
     */
    private static java.util.List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, with no comma before the first. For the single key it gives
     * "id"; a list of "a" and "b" would give "a,b".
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

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, because getPKFieldList holds exactly one name.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }



    /**
     * Throws NullPointerException when attributeName is null, because the first test calls a
     * method on it.
     */
    public String getAttributeAsString(String attributeName) {

        // The prefix test lowercases both sides, so "tablemoedas.ID.x" also matches and returns
        // just the linked bean's code. That code is taken from getCodeMoeda, not from any property
        // named id. A missing link or a null code gives null, not "".
        if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id".toLowerCase() + ".")) {
            if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) 
                return this.tableMoedas.getCodeMoeda().toString();
            else
                return null;
        }

        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id".toLowerCase() + ".")) {
            if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) 
                return this.funcionarios.getCodeFuncionario().toString();
            else
                return null;
        }

        if (attributeName.equalsIgnoreCase("TableCargo.id") || attributeName.toLowerCase().startsWith("TableCargo.id".toLowerCase() + ".")) {
            if (this.tableCargo != null && this.tableCargo.getCodeCargo() != null) 
                return this.tableCargo.getCodeCargo().toString();
            else
                return null;
        }


        // Every other dotted name is handed to the inherited path parser. Simple names are read
        // through the inherited getAttribute.
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        else {
            Object value = getAttribute(attributeName);
            // A null value gives "" here, whereas the three link branches above give null for a
            // missing value.
            if (value == null)
                return "";

            // The two dates are formatted by DateUtils.simpleDateToString, and all other values
            // are converted with toString and trimmed. setAttributeFromString parses dates with
            // the matching DateUtils method.
            if ("dateInicio".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) value);
            if ("dateFim".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) value);
            return value.toString().trim();
        }
    }

    /**
     * Hibernate needs a no-arg constructor to create instances, and dummyObj also relies on this
     * one.
     */
    public Cargo() {
    }


    /**
     * Sets every field except id, and stores the given sets as passed, including null.
     */
    public Cargo(TableMoedas tableMoedas, Funcionarios funcionarios, TableCargo tableCargo, Date dateInicio, Date dateFim, Long registerId, BigDecimal vlAbono, BigDecimal prAbono, String descricao, Set<CargoInst> cargoInsts, Set<TableInstituic> tableInstituics) {
        this.tableMoedas = tableMoedas;
        this.funcionarios = funcionarios;
        this.tableCargo = tableCargo;
        this.dateInicio = dateInicio;
        this.dateFim = dateFim;
        this.registerId = registerId;
        this.vlAbono = vlAbono;
        this.prAbono = prAbono;
        this.descricao = descricao;
        this.cargoInsts = cargoInsts;
        this.tableInstituics = tableInstituics;
    }

    /**
     * Attribute getter.
     * 
     * @return - Primary key.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained, for example new
     * Cargo().setId(5L).setDescricao("x").
     */
    public Cargo setId(Long id) {
        this.id = id;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    public Cargo setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public Cargo setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableCargo getTableCargo() {
        return this.tableCargo;
    }

    public Cargo setTableCargo(TableCargo tableCargo) {
        this.tableCargo = tableCargo;
        return this;
    }

    public Date getDateInicio() {
        return this.dateInicio;
    }

    public Cargo setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateFim() {
        return this.dateFim;
    }

    public Cargo setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Cargo setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public BigDecimal getVlAbono() {
        return this.vlAbono;
    }

    public Cargo setVlAbono(BigDecimal vlAbono) {
        this.vlAbono = vlAbono;
        return this;
    }

    public BigDecimal getPrAbono() {
        return this.prAbono;
    }

    public Cargo setPrAbono(BigDecimal prAbono) {
        this.prAbono = prAbono;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public Cargo setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public Set<CargoInst> getCargoInsts() {
        return this.cargoInsts;
    }
    public Cargo setCargoInsts(Set<CargoInst> cargoInsts) {
        this.cargoInsts = cargoInsts;
        return this;
    }
    public Set<TableInstituic> getTableInstituics() {
        return this.tableInstituics;
    }
    public Cargo setTableInstituics(Set<TableInstituic> tableInstituics) {
        this.tableInstituics = tableInstituics;
        return this;
    }
    /**
     * Returns the linked bean's code, or null when no TableMoedas is linked.
     */
    @JSONIgnore
    public Long getTableMoedasId() {
        if (this.tableMoedas == null)
            return null;
        return this.tableMoedas.getCodeMoeda();
    }
    
    /**
     * Both null and -1 clear the link, so -1 works as a "none" value from forms or JSON. Any other
     * id is turned into a reference through TableMoedas.getProxy.
     */
    public Cargo setTableMoedasProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableMoedas = null;
        else
            this.tableMoedas = TableMoedas.getProxy(id);
        return this;
    }
    /**
     * Same rule for null and -1 as the proxy variant, but it calls TableMoedas.getInstance instead
     * of getProxy.
     */
    public Cargo setTableMoedasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableMoedas = null;
        else
            this.tableMoedas = TableMoedas.getInstance(id);
        return this;
    }
    @JSONIgnore
    public Long getFuncionariosId() {
        if (this.funcionarios == null)
            return null;
        return this.funcionarios.getCodeFuncionario();
    }
    
    /**
     * As for TableMoedas: null or -1 clears the link; any other id goes to Funcionarios.getProxy.
     */
    public Cargo setFuncionariosProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.funcionarios = null;
        else
            this.funcionarios = Funcionarios.getProxy(id);
        return this;
    }
    public Cargo setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.funcionarios = null;
        else
            this.funcionarios = Funcionarios.getInstance(id);
        return this;
    }
    @JSONIgnore
    public Long getTableCargoId() {
        if (this.tableCargo == null)
            return null;
        return this.tableCargo.getCodeCargo();
    }
    
    /**
     * null or -1 clears the link; any other id goes to TableCargo.getProxy, or to
     * TableCargo.getInstance in the setter below.
     */
    public Cargo setTableCargoProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableCargo = null;
        else
            this.tableCargo = TableCargo.getProxy(id);
        return this;
    }
    public Cargo setTableCargoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableCargo = null;
        else
            this.tableCargo = TableCargo.getInstance(id);
        return this;
    }

    /**
     * Prints the class name, "@", the hash code in hex, then the scalar fields in brackets. The
     * three links and the two sets are left out. equals(Cargo) cuts the text at " [", so only the
     * bracketed part is compared.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.VLABONO).append("='").append(getVlAbono()).append("' ");
        buffer.append(Fields.PRABONO).append("='").append(getPrAbono()).append("' ");
        buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the toString() text, so two beans match only when the class name and every scalar
     * field print the same; relations and sets are left out. This overloads rather than overrides
     * equals(Object), so hash-based collections and Hibernate never call it. A null other throws
     * NullPointerException.
     */
    public boolean equals(Cargo other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
     * Null or "" sets the field to null. A bad number throws NumberFormatException. A date that
     * fails to parse throws IllegalArgumentException and the field keeps its old value. Relations,
     * sets and unknown names are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
    
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        if ("dateInicio".equalsIgnoreCase(attributeName))
            try { this.dateInicio = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue); } catch (ParseException e) { throw new IllegalArgumentException(e); }
        if ("dateFim".equalsIgnoreCase(attributeName))
            try { this.dateFim = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue); } catch (ParseException e) { throw new IllegalArgumentException(e); }
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        if ("vlAbono".equalsIgnoreCase(attributeName))
            this.vlAbono = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
        if ("prAbono".equalsIgnoreCase(attributeName))
            this.prAbono = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
        if ("descricao".equalsIgnoreCase(attributeName))
            this.descricao = attributeValue;
    }
     
    /**
     * Returns the factory's current session. Which session that is depends on how the factory
     * binds sessions to the current context.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(Cargo.SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load returns a reference without necessarily reading the row. An id with no row
     * usually fails only when the proxy is first used, with ObjectNotFoundException. A null id
     * returns null and never reaches the session.
     */
    public static Cargo getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (Cargo) session.load(Cargo.class, id);
    }

    /**
     * If a transaction is already active, it is left for the caller to finish. Otherwise one is
     * started just for the load and committed right after it, so the call works both inside and
     * outside a transaction.
     */
    public static Cargo getProxy(Long id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(Cargo.SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        
        if (!wasActive)
            session.beginTransaction();

        Cargo result = (Cargo) session.load(Cargo.class, id);
        
        if (!wasActive)
            session.getTransaction().commit();

        return result;
    }

    /**
     * Hibernate's get reads the row in the given session, and returns null when no row has this
     * id.
     */
    public static Cargo getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (Cargo) session.get(Cargo.class, id);
    }

    /**
     * Goes through a new dataset from getDataSetInstance. Unlike getInstanceForSession, the caller
     * does not pass in a session.
     */
    public static Cargo getInstance(Long id) {
        if (id == null)
            return null;
        return getDataSetInstance().get(id);
    }

}
