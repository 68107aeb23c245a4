/*
 * Holds one row's dates, amounts, description, three single links and two sets, and exposes them
 * in three ways: typed chained setters, get and set by attribute name, and conversion to and from
 * strings. Relations, reached through FK(), builds dotted property paths for queries by chaining
 * into the linked classes' own Relations. The definitions object, the key list and the session
 * factory name are static, so every instance shares them. Lookups by id go through a Hibernate
 * session or a newly built HibernateDataSet. getProxy(Long) begins and commits a transaction only
 * when the caller has none active.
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

/**
 * Hibernate bean for the CSP.T_CARGO table. Attributes can be read and written by name, and name
 * matching ignores case.
 */
public class Cargo extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Cargo>{

    /**
     * Both the data sets and the sessions below look up their session factory under this name, so
     * changing it moves every lookup.
     */
    public static String	SESSION_FACTORY_NAME = "SIGES";

    /**
     * available field names for query definition
     */
    public static class Fields {

        /**
         * These strings are the bean's property names. Relations passes them to buildPath,
         * toString prints them as labels, and the key list reuses ID, so renaming a property means
         * changing its string here too.
         */
        public static final String ID = "id";
        public static final String DATEINICIO = "dateInicio";
        public static final String DATEFIM = "dateFim";
        public static final String REGISTERID = "registerId";
        public static final String VLABONO = "vlAbono";
        public static final String PRABONO = "prAbono";
        public static final String DESCRICAO = "descricao";

        /**
         * Builds a new list on each call. It holds only the scalar fields; the relations
         * tableMoedas, funcionarios, tableCargo, cargoInsts and tableInstituics are not included.
         */
        public static List<String> values(){
            ArrayList<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(DATEINICIO);
            values.add(DATEFIM);
            values.add(REGISTERID);
            values.add(VLABONO);
            values.add(PRABONO);
            values.add(DESCRICAO);
            return values;
        }

    }

    /**
     * One static definitions object, returned by every instance.
     */
    public static CargoFieldAttributes	FieldAttributes	= new CargoFieldAttributes ();

    /**
     * Every instance hands back the same static CargoFieldAttributes. A change made to it through
     * one bean is therefore seen through all beans, and through getDescriptionField as well.
     */
    public CargoFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * foreign keys more easily available
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

          /**
           * parent is the path already walked to reach Cargo. super receives Cargo.this, the
           * enclosing bean, which for FK() is the shared dummy instance.
           */
          public Relations(String parent) {
            super(Cargo.this,parent);
        }

        public TableMoedas.Relations tableMoedas()
        {
              // A throwaway instance is needed only because Relations is an inner class and needs
              // an enclosing object.
              TableMoedas obj = new TableMoedas();
              return obj.new Relations(buildPath("tableMoedas"));
        }

        /**
         * Each relation method follows the same pattern: it extends the current path with the
         * property name and hands the result to the target class's own Relations. This lets calls
         * chain across classes, e.g. FK().funcionarios() followed by a field accessor of
         * Funcionarios.Relations.
         */
        public Funcionarios.Relations funcionarios()
        {
              Funcionarios obj = new Funcionarios();
              return obj.new Relations(buildPath("funcionarios"));
        }

        public TableCargo.Relations tableCargo()
        {
              TableCargo obj = new TableCargo();
              return obj.new Relations(buildPath("tableCargo"));
        }

        /**
         * cargoInsts and tableInstituics are sets, yet they get the same kind of Relations object
         * as the single-valued links. Only the path segment differs.
         */
        public CargoInst.Relations cargoInsts()
        {
              CargoInst obj = new CargoInst();
              return obj.new Relations(buildPath("cargoInsts"));
        }

        public TableInstituic.Relations tableInstituics()
        {
              TableInstituic obj = new TableInstituic();
              return obj.new Relations(buildPath("tableInstituics"));
        }


        /**
         * Each field accessor appends one scalar name from Fields to the current path and ends the
         * chain, because it returns a String rather than another Relations.
         */
        public String ID(){
            return buildPath(Fields.ID);
        }

        public String DATEINICIO(){
            return buildPath(Fields.DATEINICIO);
        }

        public String DATEFIM(){
            return buildPath(Fields.DATEFIM);
        }

        public String REGISTERID(){
            return buildPath(Fields.REGISTERID);
        }

        public String VLABONO(){
            return buildPath(Fields.VLABONO);
        }

        public String PRABONO(){
            return buildPath(Fields.PRABONO);
        }

        public String DESCRICAO(){
            return buildPath(Fields.DESCRICAO);
        }

    }

    /**
     * Exists only so FK() has an enclosing instance for the inner Relations class.
     */
    private static Cargo	dummyObj	= new Cargo();

    public static Relations FK(){
        // Passes no parent path, so paths built from here start at Cargo.
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<Cargo> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<Cargo> getDataSetInstance() {
        // Builds a new data set on every call. Inserts are set to reread the row from persistence
        // by default.
        return new HibernateDataSet<Cargo>(Cargo.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * method from the bean interface
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively. An unknown name returns null, the same as a known field
        // that holds null.
        if ("id".equalsIgnoreCase(attributeName)) {
           return id;
        }
    
        // Links come back as the referenced objects, and the two sets come back as the very
        // collections held in the fields. Changes made through the returned set therefore change
        // this bean.
        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
           return tableMoedas;
        }
        
    
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
           return funcionarios;
        }
        
    
        if ("tableCargo".equalsIgnoreCase(attributeName)) {
           return tableCargo;
        }
        
    
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
           return dateInicio;
        }
    
        if ("dateFim".equalsIgnoreCase(attributeName)) {
           return dateFim;
        }
    
        if ("registerId".equalsIgnoreCase(attributeName)) {
           return registerId;
        }
    
        if ("vlAbono".equalsIgnoreCase(attributeName)) {
           return vlAbono;
        }
    
        if ("prAbono".equalsIgnoreCase(attributeName)) {
           return prAbono;
        }
    
        if ("descricao".equalsIgnoreCase(attributeName)) {
           return descricao;
        }
        
    
        if ("cargoInsts".equalsIgnoreCase(attributeName)) {
           return cargoInsts;
        }
    
        if ("tableInstituics".equalsIgnoreCase(attributeName)) {
           return tableInstituics;
        }
        // A dotted name such as "tableCargo.id" matches no branch above and also ends here with
        // null.
        return null;
    }
    
    /**
     * method from the bean interface
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // An unknown name is silently ignored. A value of the wrong type throws
        // ClassCastException. The set casts are unchecked, so a wrongly typed set fails only when
        // its elements are used.
        if ("id".equalsIgnoreCase(attributeName)) {
           id = (Long) attributeValue;
        }
    
        // Each test is a separate if with no else, so every test runs on every call. Because the
        // names differ, at most one assignment happens. A null value stores null in any field,
        // including the two sets.
        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
           tableMoedas = (TableMoedas) attributeValue;
        }
    
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
           funcionarios = (Funcionarios) attributeValue;
        }
    
        if ("tableCargo".equalsIgnoreCase(attributeName)) {
           tableCargo = (TableCargo) attributeValue;
        }
    
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
           dateInicio = (Date) attributeValue;
        }
    
        if ("dateFim".equalsIgnoreCase(attributeName)) {
           dateFim = (Date) attributeValue;
        }
    
        if ("registerId".equalsIgnoreCase(attributeName)) {
           registerId = (Long) attributeValue;
        }
    
        if ("vlAbono".equalsIgnoreCase(attributeName)) {
           vlAbono = (BigDecimal) attributeValue;
        }
    
        if ("prAbono".equalsIgnoreCase(attributeName)) {
           prAbono = (BigDecimal) attributeValue;
        }
    
        if ("descricao".equalsIgnoreCase(attributeName)) {
           descricao = (String) attributeValue;
        }
    
        if ("cargoInsts".equalsIgnoreCase(attributeName)) {
           cargoInsts = (Set<CargoInst>) attributeValue;
        }
    
        if ("tableInstituics".equalsIgnoreCase(attributeName)) {
           tableInstituics = (Set<TableInstituic>) attributeValue;
        }
    }

    /**
     * Filled lazily by getPKFieldList and shared by all callers.
     */
    private static List<String>	pkFieldList;

    // Attributes definition
    private Long	id;

    /**
     * Single-valued link. getTableMoedasId and getAttributeAsString read its key with
     * getCodeMoeda.
     */
    private TableMoedas	tableMoedas;

    /**
     * Single-valued link. Its key comes from getCodeFuncionario, which getFuncionariosId and the
     * "Funcionarios.id" shortcut both use.
     */
    private Funcionarios	funcionarios;

    /**
     * Single-valued link. Its key comes from getCodeCargo, which getTableCargoId and the
     * "TableCargo.id" shortcut both use.
     */
    private TableCargo	tableCargo;

    /**
     * The string methods format and parse this field through DateUtils. The typed setter and
     * setAttribute store the Date object exactly as given.
     */
    private Date	dateInicio;

    private Date	dateFim;

    private Long	registerId;

    /**
     * The amount is kept as a BigDecimal, so its scale survives. setAttributeFromString("vlAbono",
     * "10.0") stores scale 1, which prints as "10.0" in both toString and getAttributeAsString.
     */
    private BigDecimal	vlAbono;

    private BigDecimal	prAbono;

    private String	descricao;

    /**
     * Starts as an empty set, so a bean made with the no-arg constructor never returns null here.
     * The full constructor and setCargoInsts can still put null in.
     */
    private Set<CargoInst>	cargoInsts	= new HashSet<CargoInst>(0);

    private Set<TableInstituic>	tableInstituics	= new HashSet<TableInstituic>(0);


    /**
     * Synchronized so that concurrent first calls cannot build two lists. Every caller gets the
     * same list instance.
     */
    public static synchronized List<String> getPKFieldList() {
        // The list is built once, with ID as its only entry. Callers receive this same mutable
        // list, so adding to it would change what getPKFieldListAsString and isCompositePK report
        // for the whole class.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);

        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. With the single key here the result is "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fieldList = new StringBuffer();
        // The loop calls the synchronized getter on every pass instead of keeping a local
        // reference. Each call returns the same list object.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // A comma goes before every name except the first. Keys ["a", "b"] would give "a,b",
            // with no trailing comma.
            if (i != 0) {
               fieldList.append(",");
            }
            fieldList.append(getPKFieldList().get(i));
        }
        return fieldList.toString();
    }

    /**
    * method from the bean interface
    */
    public String getDescriptionField() {
        // Delegates to the shared definitions object, so every instance reports the same
        // description field.
        return FieldAttributes.getDescriptionField();
    }

    /**
    * method from bean interface
    */
    public List<String> getPKFields() {
        // Returns the shared key list itself, not a copy.
        return getPKFieldList();
    }

    /**
    * retrieves true if the Class has a composite PK otherwise returns false
    */
    public boolean isCompositePK(){
        // Always false here, because the key list holds only "id".
        return getPKFieldList().size() > 1;
    }

    /**
     * method from the bean interface
     */
    public String getAttributeAsString(String attributeName) {
    
        // "TableMoedas.id", or any path starting with "TableMoedas.id.", is answered from the
        // related code without navigating. A missing relation gives null, not the "" that plain
        // attributes give.
        if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
           // The prefix test lower-cases both sides, so "tablemoedas.ID.x" also lands here.
           // Whatever follows "id." is ignored, and the related code is returned. A null
           // attributeName throws NullPointerException at the first test.
           if (this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null){ 
                return null;
           }
           return this.tableMoedas.getCodeMoeda().toString();
        }
    
        // Same shortcut for the Funcionarios link. "funcionarios.id" returns "7" when the linked
        // object has code 7, and returns null when no link is set.
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
           if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null){ 
                return null;
           }
           return this.funcionarios.getCodeFuncionario().toString();
        }
    
        // Same shortcut for the TableCargo link, answered from getCodeCargo.
        if (attributeName.equalsIgnoreCase("TableCargo.id") || attributeName.toLowerCase().startsWith("TableCargo.id.".toLowerCase())) {
           if (this.tableCargo == null || this.tableCargo.getCodeCargo() == null){ 
                return null;
           }
           return this.tableCargo.getCodeCargo().toString();
        }
    
        // Any other dotted path is resolved by navigating the bean graph.
        if (attributeName.contains(".")){
            return getAttributeAsStringParseBeanPath(attributeName);
        }else{
            Object value = getAttribute(attributeName);
            // A null plain attribute becomes "", not null.
            if (value == null){
                return "";
            }
            // Dates are formatted by DateUtils. All other values use a trimmed toString, so a
            // BigDecimal of 12.50 gives "12.50".
            if ("dateInicio".equalsIgnoreCase(attributeName)){
                // The date fields are matched by name only after the null test, so the cast to
                // Date is reached only when a value is present.
                return DateUtils.simpleDateToString((Date) value);
            }
            if ("dateFim".equalsIgnoreCase(attributeName)){
                return DateUtils.simpleDateToString((Date) value);
            }
            // Numbers, related objects and sets all go through toString. A description of "  abc "
            // comes back as "abc".
            return value.toString().trim();
        }	
    }

    /**
     * Leaves every scalar and link null and both sets empty. Hibernate needs a no-arg constructor,
     * and the static dummyObj is built with this one.
     */
    public Cargo () {

    }

    /**
     * Leaves id unset. The given sets are stored as passed, and a null argument replaces the
     * default empty set.
     */
    public Cargo (TableMoedas tableMoedas,Funcionarios funcionarios,TableCargo tableCargo,Date dateInicio,Date dateFim,Long registerId,BigDecimal vlAbono,BigDecimal prAbono,String descricao,Set<CargoInst> cargoInsts,Set<TableInstituic> tableInstituics ) {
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

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this, so calls can be chained, as in new
     * Cargo().setId(5L).setDescricao("x"). None of the setters check or convert the value.
     */
    public Cargo setId(Long id) {
        this.id = id;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return tableMoedas;
    }

    public Cargo setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return funcionarios;
    }

    public Cargo setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableCargo getTableCargo() {
        return tableCargo;
    }

    public Cargo setTableCargo(TableCargo tableCargo) {
        this.tableCargo = tableCargo;
        return this;
    }

    public Date getDateInicio() {
        return dateInicio;
    }

    public Cargo setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateFim() {
        return dateFim;
    }

    public Cargo setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public Cargo setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public BigDecimal getVlAbono() {
        return vlAbono;
    }

    public Cargo setVlAbono(BigDecimal vlAbono) {
        this.vlAbono = vlAbono;
        return this;
    }

    public BigDecimal getPrAbono() {
        return prAbono;
    }

    public Cargo setPrAbono(BigDecimal prAbono) {
        this.prAbono = prAbono;
        return this;
    }

    public String getDescricao() {
        return descricao;
    }

    public Cargo setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public Set<CargoInst> getCargoInsts() {
        return cargoInsts;
    }

    /**
     * Replaces the set object itself rather than copying elements into the current set. Passing
     * null leaves getCargoInsts returning null.
     */
    public Cargo setCargoInsts(Set<CargoInst> cargoInsts) {
        this.cargoInsts = cargoInsts;
        return this;
    }

    public Set<TableInstituic> getTableInstituics() {
        return tableInstituics;
    }

    public Cargo setTableInstituics(Set<TableInstituic> tableInstituics) {
        this.tableInstituics = tableInstituics;
        return this;
    }

    /**
     * Reads the link's key from the in-memory object without any lookup. Returns null both when no
     * link is set and when the linked object has no code.
     */
    @JSONIgnore
    public Long getTableMoedasId() {
        if (tableMoedas == null){
            return null;
        }
        return tableMoedas.getCodeMoeda();
    }

    /**
     * Null and -1 both clear the relation. Any other id is resolved through TableMoedas.getProxy.
     */
    public Cargo setTableMoedasProxyFromId(Long id){
        // equals(-1L) compares against a boxed Long, so a Long holding -1 clears the link just as
        // null does. Zero and every other value are looked up.
        if (id == null || id.equals(-1L)){
            tableMoedas = null;
        }
        else{
            tableMoedas = TableMoedas.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 handling as the proxy setter, but resolves through TableMoedas.getInstance.
     */
    public Cargo setTableMoedasInstanceFromId(Long id){
        if (id == null || id.equals(-1L)){
            tableMoedas = null;
        }
        else{
            tableMoedas = TableMoedas.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getFuncionariosId() {
        if (funcionarios == null){
            return null;
        }
        return funcionarios.getCodeFuncionario();
    }

    /**
     * Null and -1 both clear the relation. Any other id is resolved through Funcionarios.getProxy.
     */
    public Cargo setFuncionariosProxyFromId(Long id){
        if (id == null || id.equals(-1L)){
            funcionarios = null;
        }
        else{
            funcionarios = Funcionarios.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 handling as the proxy setter, but resolves through Funcionarios.getInstance
     * instead of getProxy.
     */
    public Cargo setFuncionariosInstanceFromId(Long id){
        if (id == null || id.equals(-1L)){
            funcionarios = null;
        }
        else{
            funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    /**
     * Returns the code of the linked TableCargo. Returns null when there is no link or when the
     * code is null.
     */
    @JSONIgnore
    public Long getTableCargoId() {
        if (tableCargo == null){
            return null;
        }
        return tableCargo.getCodeCargo();
    }

    /**
     * Null and -1 both clear the relation. Any other id is resolved through TableCargo.getProxy.
     */
    public Cargo setTableCargoProxyFromId(Long id){
        if (id == null || id.equals(-1L)){
            tableCargo = null;
        }
        else{
            tableCargo = TableCargo.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 handling as the proxy setter, but resolves through TableCargo.getInstance.
     */
    public Cargo setTableCargoInstanceFromId(Long id){
        if (id == null || id.equals(-1L)){
            tableCargo = null;
        }
        else{
            tableCargo = TableCargo.getInstance(id);
        }
        return this;
    }

    /**
     * method from the bean interface
     */
    public String toString() {
        // Includes the identity part (class name and hash code) plus the scalar fields only.
        // Relations and collections are not printed.
        StringBuffer ret = new StringBuffer();
    
        // The text before " [" holds the class name and hash code. equals below cuts each string
        // at " [" and compares only what follows.
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Values go through append(Object), so a null id prints as id='null'. Dates print with
        // Date.toString here, not with DateUtils.
        ret.append(Fields.ID).append("='").append(getId()).append("' ");
        ret.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        ret.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
        ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        ret.append(Fields.VLABONO).append("='").append(getVlAbono()).append("' ");
        ret.append(Fields.PRABONO).append("='").append(getPrAbono()).append("' ");
        ret.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        ret.append("]");
    
        return ret.toString();
    }

    /**
     * method from the bean interface
     */
    public boolean equals(Cargo other) {
        // Compares the toString output, so the class name and every scalar field must all
        // match. other must not be null.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }
    
    /**
     * method from the bean interface
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // For numeric fields, null or "" clears the field, and non-numeric text throws
        // NumberFormatException. Relations and sets cannot be set through this method.
        if ("id".equalsIgnoreCase(attributeName)) {
            // Long.valueOf accepts only an optional sign and digits. "42" gives 42, while " 42" or
            // "4.2" throws NumberFormatException and leaves id unchanged.
            this.id = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
        }
    
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
                    // An unparseable date throws IllegalArgumentException, so the field keeps its
                    // previous value.
                    try {
                        this.dateInicio = (attributeValue == null || "".equals(attributeValue))?null:DateUtils.stringToSimpleDate(attributeValue);
        } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
    
        if ("dateFim".equalsIgnoreCase(attributeName)) {
                    try {
                        this.dateFim = (attributeValue == null || "".equals(attributeValue))?null:DateUtils.stringToSimpleDate(attributeValue);
        } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
    
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
        }
    
        if ("vlAbono".equalsIgnoreCase(attributeName)) {
            // new BigDecimal keeps the scale as written: "12.50" is stored with scale 2. "12,50"
            // throws NumberFormatException and leaves the field unchanged.
            this.vlAbono = (attributeValue == null || "".equals(attributeValue))?null:new BigDecimal(attributeValue);
        }
    
        if ("prAbono".equalsIgnoreCase(attributeName)) {
            this.prAbono = (attributeValue == null || "".equals(attributeValue))?null:new BigDecimal(attributeValue);
        }
    
        // Stored as given, so "" stays "" rather than becoming null.
        if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }
    }

    /**
     * method from the bean interface
     */
    public Session getSession(){
        // Returns the session bound to the current context of the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session and opens no transaction. A null id returns null without touching
     * the session.
     */
    public static Cargo getProxy(org.hibernate.Session session, java.lang.Long id){
        if (id == null){
            return null;
        }
        // load does not query the database. It returns a proxy, and a missing row only shows up
        // when the proxy is first used.
        return (Cargo) session.load(pt.bratevex.siges.model.data.csp.Cargo.class, id);
    }

    public static Cargo getProxy(java.lang.Long id){
        if (id == null){
            return null;
        }
        // The session comes from the factory's current-session context, so it is the same session
        // other code in that context is using.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens and commits a transaction only when none is active, so a caller's own transaction
        // is left to the caller.
        boolean txWasActive = session.getTransaction().isActive();
        if (!txWasActive){
            session.beginTransaction();
        }
        // load may hand back an instance the session already holds. Otherwise it returns a proxy
        // that has not been initialized.
        Cargo proxy = (Cargo) session.load(pt.bratevex.siges.model.data.csp.Cargo.class, id);
        // Commits only the transaction opened above, decided by the same flag, so begin and commit
        // always stay paired.
        if (!txWasActive){
            session.getTransaction().commit();
        }
        return proxy;

    }

    /**
     * Works inside whatever transaction the caller holds on session. Unlike getProxy(Long), it
     * never begins or commits one.
     */
    public static Cargo getInstanceForSession(org.hibernate.Session session, java.lang.Long id){
        if (id == null){
            return null;
        }
        // get queries the session or database and returns null when no row has this id.
        return (Cargo) session.get(pt.bratevex.siges.model.data.csp.Cargo.class, id);
    }

    public static Cargo getInstance(java.lang.Long id){
        if (id == null){
            return null;
        }
        // Reads through a newly built data set on every call.
        return (Cargo) getDataSetInstance().get(id);
    }

}
