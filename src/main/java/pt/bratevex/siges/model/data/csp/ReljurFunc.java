/*
 * Maps one row of a Hibernate entity: a Long id, six references to other entity beans, and dated,
 * text and numeric fields. It also lets callers read and write those fields by name as well as
 * through typed getters and setters. Name-based reads and writes match case-insensitively and
 * convert to and from strings for the date and Long fields. Relations and FK() build dotted
 * property paths that can be chained across the referenced beans. Persistence goes through the
 * session factory named by SESSION_FACTORY_NAME, either through a HibernateDataSet built with the
 * single-member key list from getPKFieldList, or directly through session load and get for proxies
 * and instances.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * @see pt.bratevex.siges.model.data.csp.TableReljuridica
 * @see pt.bratevex.siges.model.data.csp.Categorias
 * @see pt.bratevex.siges.model.data.siges.TableInstituic
 * @see pt.bratevex.siges.model.data.csp.TableAdmissaoContrato
 * @see pt.bratevex.siges.model.data.csp.Funcionarios
 * @see pt.bratevex.siges.model.data.csp.TableRubricas
 */
public class ReljurFunc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReljurFunc> {

    /**
     * Key handed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
     * getProxy variants. It is public, static and not final, so reassigning it switches every
     * later call of those methods to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * String constants for the 14 scalar property names, id and the 13 date, text and Long fields.
     * The six reference fields are not listed here.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String DATEINICIO = "dateInicio";
        public final static String DATECABIMENTO = "dateCabimento";
        public final static String DATEDESPACHONOM = "dateDespachoNom";
        public final static String DATEDREPNOM = "dateDrepNom";
        public final static String DESCDREPNOM = "descDrepNom";
        public final static String DATEFIM = "dateFim";
        public final static String DATEDESPACHOEXO = "dateDespachoExo";
        public final static String DATEDREPEXO = "dateDrepExo";
        public final static String DESCDREPEXO = "descDrepExo";
        public final static String REGISTERID = "registerId";
        public final static String CODECARREIRA = "codeCarreira";
        public final static String CODECATEGORIA = "codeCategoria";
        public final static String OBSERVACOES = "observacoes";

        /**
         * Builds a new ArrayList on every call, in the same order as the constants above. A caller
         * may change the returned list without affecting other callers.
         */
        public final static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add("id");
            fields.add("dateInicio");
            fields.add("dateCabimento");
            fields.add("dateDespachoNom");
            fields.add("dateDrepNom");
            fields.add("descDrepNom");
            fields.add("dateFim");
            fields.add("dateDespachoExo");
            fields.add("dateDrepExo");
            fields.add("descDrepExo");
            fields.add("registerId");
            fields.add("codeCarreira");
            fields.add("codeCategoria");
            fields.add("observacoes");
            return fields;
        }
    }

    /**
     * One shared definitions object. getDefinitions returns it and getDataSetInstance hands it to
     * every data set it creates.
     */
    public static ReljurFuncFieldAttributes FieldAttributes = new ReljurFuncFieldAttributes();

    @Override
    public ReljurFuncFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * An inner, non-static class, so each Relations is tied to an enclosing ReljurFunc, which the
     * constructor passes to AbstractRelations along with the path built so far. Each method
     * extends that path by one property name through the inherited buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(ReljurFunc.this, currentPath);
        }

        /**
         * A new TableReljuridica is created only to serve as the enclosing object for its own
         * Relations. The path extended with "tableReljuridica" becomes that object's current path,
         * so a chain such as FK().tableReljuridica() continues in the referenced bean's
         * properties.
         */
        public TableReljuridica.Relations tableReljuridica() {
            pt.bratevex.siges.model.data.csp.TableReljuridica c = new pt.bratevex.siges.model.data.csp.TableReljuridica();
            return c.new Relations(buildPath("tableReljuridica"));
        }

        public Categorias.Relations categorias() {
            pt.bratevex.siges.model.data.csp.Categorias c = new pt.bratevex.siges.model.data.csp.Categorias();
            return c.new Relations(buildPath("categorias"));
        }

        public TableInstituic.Relations tableInstituic() {
            pt.bratevex.siges.model.data.siges.TableInstituic c = new pt.bratevex.siges.model.data.siges.TableInstituic();
            return c.new Relations(buildPath("tableInstituic"));
        }

        /**
         * Same pattern as the other reference methods: the target bean is a throwaway enclosing
         * object, and only the extended path is carried forward.
         */
        public TableAdmissaoContrato.Relations tableAdmissaoContrato() {
            pt.bratevex.siges.model.data.csp.TableAdmissaoContrato c = new pt.bratevex.siges.model.data.csp.TableAdmissaoContrato();
            return c.new Relations(buildPath("tableAdmissaoContrato"));
        }

        public Funcionarios.Relations funcionarios() {
            pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }

        public TableRubricas.Relations tableRubricas() {
            pt.bratevex.siges.model.data.csp.TableRubricas c = new pt.bratevex.siges.model.data.csp.TableRubricas();
            return c.new Relations(buildPath("tableRubricas"));
        }

        /**
         * The scalar accessors return the finished path string rather than another Relations, so
         * they end a chain, e.g. FK().funcionarios() followed by a scalar accessor of
         * Funcionarios.Relations.
         */
        public String ID() {
            return buildPath("id");
        }

        public String DATEINICIO() {
            return buildPath("dateInicio");
        }

        public String DATECABIMENTO() {
            return buildPath("dateCabimento");
        }

        public String DATEDESPACHONOM() {
            return buildPath("dateDespachoNom");
        }

        public String DATEDREPNOM() {
            return buildPath("dateDrepNom");
        }

        public String DESCDREPNOM() {
            return buildPath("descDrepNom");
        }

        public String DATEFIM() {
            return buildPath("dateFim");
        }

        public String DATEDESPACHOEXO() {
            return buildPath("dateDespachoExo");
        }

        public String DATEDREPEXO() {
            return buildPath("dateDrepExo");
        }

        public String DESCDREPEXO() {
            return buildPath("descDrepExo");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String CODECARREIRA() {
            return buildPath("codeCarreira");
        }

        public String CODECATEGORIA() {
            return buildPath("codeCategoria");
        }

        public String OBSERVACOES() {
            return buildPath("observacoes");
        }

    }

    /**
     * Used only by FK() as the enclosing instance for a root Relations; none of its fields are
     * read or written in this class.
     */
    private static ReljurFunc dummyObj = new ReljurFunc();

    /**
     * The single primary-key member, as listed by getPKFieldList.
     */
    private Long id;
    private TableReljuridica tableReljuridica;
    private Categorias categorias;
    private TableInstituic tableInstituic;
    private TableAdmissaoContrato tableAdmissaoContrato;
    private Funcionarios funcionarios;
    private TableRubricas tableRubricas;
    private Date dateInicio;
    private Date dateCabimento;
    private Date dateDespachoNom;
    private Date dateDrepNom;
    private String descDrepNom;
    private Date dateFim;
    private Date dateDespachoExo;
    private Date dateDrepExo;
    private String descDrepExo;
    private Long registerId;
    private Long codeCarreira;
    private Long codeCategoria;
    private String observacoes;
    /**
     * Filled lazily on the first getPKFieldList call and then shared by all instances and threads.
     */
    private static List<String> pkFieldList;

    /**
     * Starts a path chain with a null current path on the shared dummyObj, so the first accessor
     * call supplies the root property name, e.g. FK().categorias() passes "categorias" to
     * buildPath.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<ReljurFunc> getDataSet() {
        // Delegates to the static factory, so instance and static callers get a data set built the
        // same way.
        return getDataSetInstance();
    }

    public static HibernateDataSet<ReljurFunc> getDataSetInstance() {
        // Each call builds a new HibernateDataSet from the class, the factory named by
        // SESSION_FACTORY_NAME, the key string "id" from getPKFieldListAsString, and the shared
        // FieldAttributes. It turns on forced refresh from persistence after insert by default.
        return new HibernateDataSet<ReljurFunc>(ReljurFunc.class,HibernateUtil.getSessionFactory(ReljurFunc.SESSION_FACTORY_NAME), ReljurFunc.getPKFieldListAsString(), ReljurFunc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the raw field for a name, comparing case-insensitively, so "DATEFIM" and "dateFim"
     * both return dateFim. Reference names return the referenced bean itself. Dotted paths and
     * unknown names fall through to null instead of throwing.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableReljuridica".equalsIgnoreCase(attributeName)) {
            return tableReljuridica;
        }
        if ("categorias".equalsIgnoreCase(attributeName)) {
            return categorias;
        }
        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            return tableInstituic;
        }
        if ("tableAdmissaoContrato".equalsIgnoreCase(attributeName)) {
            return tableAdmissaoContrato;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            return funcionarios;
        }
        if ("tableRubricas".equalsIgnoreCase(attributeName)) {
            return tableRubricas;
        }
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            return dateInicio;
        }
        if ("dateCabimento".equalsIgnoreCase(attributeName)) {
            return dateCabimento;
        }
        if ("dateDespachoNom".equalsIgnoreCase(attributeName)) {
            return dateDespachoNom;
        }
        if ("dateDrepNom".equalsIgnoreCase(attributeName)) {
            return dateDrepNom;
        }
        if ("descDrepNom".equalsIgnoreCase(attributeName)) {
            return descDrepNom;
        }
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            return dateFim;
        }
        if ("dateDespachoExo".equalsIgnoreCase(attributeName)) {
            return dateDespachoExo;
        }
        if ("dateDrepExo".equalsIgnoreCase(attributeName)) {
            return dateDrepExo;
        }
        if ("descDrepExo".equalsIgnoreCase(attributeName)) {
            return descDrepExo;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("codeCarreira".equalsIgnoreCase(attributeName)) {
            return codeCarreira;
        }
        if ("codeCategoria".equalsIgnoreCase(attributeName)) {
            return codeCategoria;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return observacoes;
        }
        return null;
    }

    /**
     * Generic method to set any attribute (primary key members and/or relations included) of the bean.
     *
     * @param attributeName The name of the attribute to set.
     * @param attributeValue The value of the attribute to set.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Each test runs with no else, but the names are distinct, so at most one field is
        // assigned. An unknown name changes nothing and raises no error. A value of the wrong type
        // throws ClassCastException, while null clears any field.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue;
        }
        if ("tableReljuridica".equalsIgnoreCase(attributeName)) {
            tableReljuridica = (TableReljuridica) attributeValue;
        }
        if ("categorias".equalsIgnoreCase(attributeName)) {
            categorias = (Categorias) attributeValue;
        }
        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            tableInstituic = (TableInstituic) attributeValue;
        }
        if ("tableAdmissaoContrato".equalsIgnoreCase(attributeName)) {
            tableAdmissaoContrato = (TableAdmissaoContrato) attributeValue;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            funcionarios = (Funcionarios) attributeValue;
        }
        if ("tableRubricas".equalsIgnoreCase(attributeName)) {
            tableRubricas = (TableRubricas) attributeValue;
        }
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            dateInicio = (Date) attributeValue;
        }
        if ("dateCabimento".equalsIgnoreCase(attributeName)) {
            dateCabimento = (Date) attributeValue;
        }
        if ("dateDespachoNom".equalsIgnoreCase(attributeName)) {
            dateDespachoNom = (Date) attributeValue;
        }
        if ("dateDrepNom".equalsIgnoreCase(attributeName)) {
            dateDrepNom = (Date) attributeValue;
        }
        if ("descDrepNom".equalsIgnoreCase(attributeName)) {
            descDrepNom = (String) attributeValue;
        }
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            dateFim = (Date) attributeValue;
        }
        if ("dateDespachoExo".equalsIgnoreCase(attributeName)) {
            dateDespachoExo = (Date) attributeValue;
        }
        if ("dateDrepExo".equalsIgnoreCase(attributeName)) {
            dateDrepExo = (Date) attributeValue;
        }
        if ("descDrepExo".equalsIgnoreCase(attributeName)) {
            descDrepExo = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if ("codeCarreira".equalsIgnoreCase(attributeName)) {
            codeCarreira = (Long) attributeValue;
        }
        if ("codeCategoria".equalsIgnoreCase(attributeName)) {
            codeCategoria = (Long) attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            observacoes = (String) attributeValue;
        }
    }

    /**
     * Get the list of UNIQUE primary key fields in the defined order.
     */
    public synchronized static List<String> getPKFieldList() {
      // The static method is synchronized, so two first callers cannot both build the list. The
      // same mutable list is returned each time, so adding to it changes the key seen by every
      // method here, isCompositePK included.
      if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
        pkFieldList.add("id");
      }
      return pkFieldList;
    }

    /**
     * Get the list of UNIQUE primary key fields in the defined order as a String with the fields comma separated.
     */
    public static String getPKFieldListAsString() {
      // Joins the key names with commas and no spaces. With the single "id" member the result is
      // "id"; a list of "a" and "b" would give "a,b". getPKFieldList is called on each loop test
      // and append, each time taking the class lock.
      StringBuffer buffer = new StringBuffer();
      for (int i =0; i < getPKFieldList().size(); i++) {
        if (i != 0) {
          buffer.append(",");
        }  
        buffer.append(getPKFieldList().get(i));
      }
      return buffer.toString();
    }

    /**
     * Get the Descriptive field.
     */
    public String getDescriptionField() {
        // Reads a static value from ReljurFuncFieldAttributes, so the result never depends on this
        // instance's state.
        return ReljurFuncFieldAttributes.getDescriptionField();
    }

    /**
     * Get the list of UNIQUE primary key fields in the defined order.
     */
    public List<String> getPKFields() {
      // Returns the same shared list as the static getPKFieldList, not a copy.
      return getPKFieldList();
    }

    /**
     * Flag to indicate if the Bean has a composite primary key.
     * @return <i>true</i> if the Bean has a composite primary key, <i>false</i> otherwise.
     */
    public boolean isCompositePK() {
        // With only "id" in the list the size is 1, so this returns false.
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String attributeName) {
        // Names of the form "TableReljuridica.id", or anything starting with
        // "tablereljuridica.id." in any case, resolve to the referenced row's key through
        // getCodeRelJuridica, converted with "" + value. These branches return null, not "", when
        // the reference or its key is missing.
        if (attributeName.equalsIgnoreCase("TableReljuridica.id") || attributeName.toLowerCase().startsWith("TableReljuridica.id".toLowerCase() + ".")) {
            if (tableReljuridica == null)
                return null;
            return (tableReljuridica.getCodeRelJuridica() == null ? null : "" + tableReljuridica.getCodeRelJuridica());
        }

        // Categorias is the one referenced bean whose key is read through getId. For example, a
        // categorias whose getId() is 12 turns "Categorias.id" into "12".
        if (attributeName.equalsIgnoreCase("Categorias.id") || attributeName.toLowerCase().startsWith("Categorias.id".toLowerCase() + ".")) {
            if (categorias == null)
                return null;
            return (categorias.getId() == null ? null : "" + categorias.getId());
        }

        if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id".toLowerCase() + ".")) {
            if (tableInstituic == null)
                return null;
            return (tableInstituic.getCodeInstituic() == null ? null : "" + tableInstituic.getCodeInstituic());
        }

        if (attributeName.equalsIgnoreCase("TableAdmissaoContrato.id") || attributeName.toLowerCase().startsWith("TableAdmissaoContrato.id".toLowerCase() + ".")) {
            if (tableAdmissaoContrato == null)
                return null;
            return (tableAdmissaoContrato.getId() == null ? null : "" + tableAdmissaoContrato.getId());
        }

        // Note the key getter differs per target: "Funcionarios.id" reads getCodeFuncionario, so a
        // funcionarios with code 42 yields "42".
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id".toLowerCase() + ".")) {
            if (funcionarios == null)
                return null;
            return (funcionarios.getCodeFuncionario() == null ? null : "" + funcionarios.getCodeFuncionario());
        }

        if (attributeName.equalsIgnoreCase("TableRubricas.id") || attributeName.toLowerCase().startsWith("TableRubricas.id".toLowerCase() + ".")) {
            if (tableRubricas == null)
                return null;
            return (tableRubricas.getCodeRubrica() == null ? null : "" + tableRubricas.getCodeRubrica());
        }

        // Any other dotted name goes to the inherited getAttributeAsStringParseBeanPath. Because
        // the six "X.id" forms are tested first, they never reach it.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // Plain names go through the inherited getAttribute. A null value gives "" here, unlike
        // the null returned by the reference-key branches above.
        Object valueObj = this.getAttribute(attributeName);
        if (valueObj == null)
            return "";
        // The seven Date fields are formatted with DateUtils.simpleDateToString.
        // setAttributeFromString parses them back with DateUtils.stringToSimpleDate.
        if ("dateInicio".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) valueObj);
        if ("dateCabimento".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) valueObj);
        if ("dateDespachoNom".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) valueObj);
        if ("dateDrepNom".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) valueObj);
        if ("dateFim".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) valueObj);
        if ("dateDespachoExo".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) valueObj);
        if ("dateDrepExo".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) valueObj);
        // Every other value is converted with toString and trimmed, so an observacoes of "  texto
        // " comes back as "texto" and a codeCarreira of 7 as "7".
        return valueObj.toString().trim();
    }

    /**
     * Needed by dummyObj and the Relations accessors, which instantiate beans with no arguments,
     * and by Hibernate, which instantiates mapped entities through a no-argument constructor.
     */
    public ReljurFunc() {
    }

    /**
     * Sets every field except id, which stays null until setId, setAttribute or persistence
     * assigns it.
     */
    public ReljurFunc(TableReljuridica tableReljuridica, Categorias categorias, TableInstituic tableInstituic, TableAdmissaoContrato tableAdmissaoContrato, Funcionarios funcionarios, TableRubricas tableRubricas, Date dateInicio, Date dateCabimento, Date dateDespachoNom, Date dateDrepNom, String descDrepNom, Date dateFim, Date dateDespachoExo, Date dateDrepExo, String descDrepExo, Long registerId, Long codeCarreira, Long codeCategoria, String observacoes) {
        this.tableReljuridica = tableReljuridica;
        this.categorias = categorias;
        this.tableInstituic = tableInstituic;
        this.tableAdmissaoContrato = tableAdmissaoContrato;
        this.funcionarios = funcionarios;
        this.tableRubricas = tableRubricas;
        this.dateInicio = dateInicio;
        this.dateCabimento = dateCabimento;
        this.dateDespachoNom = dateDespachoNom;
        this.dateDrepNom = dateDrepNom;
        this.descDrepNom = descDrepNom;
        this.dateFim = dateFim;
        this.dateDespachoExo = dateDespachoExo;
        this.dateDrepExo = dateDrepExo;
        this.descDrepExo = descDrepExo;
        this.registerId = registerId;
        this.codeCarreira = codeCarreira;
        this.codeCategoria = codeCategoria;
        this.observacoes = observacoes;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * ReljurFunc().setId(5L).setObservacoes("x").
     */
    public ReljurFunc setId(Long id) {
        this.id = id;
        return this;
    }

    public TableReljuridica getTableReljuridica() {
        return this.tableReljuridica;
    }

    public ReljurFunc setTableReljuridica(TableReljuridica tableReljuridica) {
        this.tableReljuridica = tableReljuridica;
        return this;
    }

    public Categorias getCategorias() {
        return this.categorias;
    }

    public ReljurFunc setCategorias(Categorias categorias) {
        this.categorias = categorias;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public ReljurFunc setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public TableAdmissaoContrato getTableAdmissaoContrato() {
        return this.tableAdmissaoContrato;
    }

    public ReljurFunc setTableAdmissaoContrato(TableAdmissaoContrato tableAdmissaoContrato) {
        this.tableAdmissaoContrato = tableAdmissaoContrato;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public ReljurFunc setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableRubricas getTableRubricas() {
        return this.tableRubricas;
    }

    public ReljurFunc setTableRubricas(TableRubricas tableRubricas) {
        this.tableRubricas = tableRubricas;
        return this;
    }

    public Date getDateInicio() {
        return this.dateInicio;
    }

    public ReljurFunc setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateCabimento() {
        return this.dateCabimento;
    }

    public ReljurFunc setDateCabimento(Date dateCabimento) {
        this.dateCabimento = dateCabimento;
        return this;
    }

    public Date getDateDespachoNom() {
        return this.dateDespachoNom;
    }

    public ReljurFunc setDateDespachoNom(Date dateDespachoNom) {
        this.dateDespachoNom = dateDespachoNom;
        return this;
    }

    public Date getDateDrepNom() {
        return this.dateDrepNom;
    }

    public ReljurFunc setDateDrepNom(Date dateDrepNom) {
        this.dateDrepNom = dateDrepNom;
        return this;
    }

    public String getDescDrepNom() {
        return this.descDrepNom;
    }

    public ReljurFunc setDescDrepNom(String descDrepNom) {
        this.descDrepNom = descDrepNom;
        return this;
    }

    public Date getDateFim() {
        return this.dateFim;
    }

    public ReljurFunc setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    public Date getDateDespachoExo() {
        return this.dateDespachoExo;
    }

    public ReljurFunc setDateDespachoExo(Date dateDespachoExo) {
        this.dateDespachoExo = dateDespachoExo;
        return this;
    }

    public Date getDateDrepExo() {
        return this.dateDrepExo;
    }

    public ReljurFunc setDateDrepExo(Date dateDrepExo) {
        this.dateDrepExo = dateDrepExo;
        return this;
    }

    public String getDescDrepExo() {
        return this.descDrepExo;
    }

    public ReljurFunc setDescDrepExo(String descDrepExo) {
        this.descDrepExo = descDrepExo;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ReljurFunc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getCodeCarreira() {
        return this.codeCarreira;
    }

    public ReljurFunc setCodeCarreira(Long codeCarreira) {
        this.codeCarreira = codeCarreira;
        return this;
    }

    public Long getCodeCategoria() {
        return this.codeCategoria;
    }

    public ReljurFunc setCodeCategoria(Long codeCategoria) {
        this.codeCategoria = codeCategoria;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    public ReljurFunc setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    @JSONIgnore
    public Long getTableReljuridicaId() {
        if (this.tableReljuridica == null) {
            return null;
        }
        return tableReljuridica.getCodeRelJuridica();
    }

    /**
     * A null id and the value -1L both clear the reference, so -1L can stand for "no selection"
     * when the id comes from a form. Any other value is replaced by TableReljuridica.getProxy.
     */
    public ReljurFunc setTableReljuridicaProxyFromId(Long codeRelJuridica) {
        if (codeRelJuridica != null && !codeRelJuridica.equals(-1L))
            this.tableReljuridica = TableReljuridica.getProxy(codeRelJuridica);
        else
            this.tableReljuridica = null;
        return this;
    }

    /**
     * Same rules as the proxy setter, except the reference comes from
     * TableReljuridica.getInstance. The two setters differ only in which static factory of the
     * target class they call.
     */
    public ReljurFunc setTableReljuridicaInstanceFromId(Long codeRelJuridica) {
        if (codeRelJuridica != null && !codeRelJuridica.equals(-1L))
            this.tableReljuridica = TableReljuridica.getInstance(codeRelJuridica);
        else
            this.tableReljuridica = null;
        return this;
    }

    /**
     * Reads the key of the referenced Categorias through getId, or returns null when none is set.
     */
    @JSONIgnore
    public Long getCategoriasId() {
        if (this.categorias == null) {
            return null;
        }
        return categorias.getId();
    }

    /**
     * null or -1L clears categorias; any other id is handed to Categorias.getProxy.
     */
    public ReljurFunc setCategoriasProxyFromId(Long id) {
        if (id != null && !id.equals(-1L))
            this.categorias = Categorias.getProxy(id);
        else
            this.categorias = null;
        return this;
    }

    public ReljurFunc setCategoriasInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L))
            this.categorias = Categorias.getInstance(id);
        else
            this.categorias = null;
        return this;
    }

    /**
     * Reads the key through getCodeInstituic, the same getter that getAttributeAsString uses for
     * "TableInstituic.id".
     */
    @JSONIgnore
    public Long getTableInstituicId() {
        if (this.tableInstituic == null) {
            return null;
        }
        return tableInstituic.getCodeInstituic();
    }

    /**
     * null or -1L clears tableInstituic; other ids go to TableInstituic.getProxy.
     */
    public ReljurFunc setTableInstituicProxyFromId(Long codeInstituic) {
        if (codeInstituic != null && !codeInstituic.equals(-1L))
            this.tableInstituic = TableInstituic.getProxy(codeInstituic);
        else
            this.tableInstituic = null;
        return this;
    }

    public ReljurFunc setTableInstituicInstanceFromId(Long codeInstituic) {
        if (codeInstituic != null && !codeInstituic.equals(-1L))
            this.tableInstituic = TableInstituic.getInstance(codeInstituic);
        else
            this.tableInstituic = null;
        return this;
    }

    /**
     * Reads the key through getId, or returns null when no TableAdmissaoContrato is set.
     */
    @JSONIgnore
    public Long getTableAdmissaoContratoId() {
        if (this.tableAdmissaoContrato == null) {
            return null;
        }
        return tableAdmissaoContrato.getId();
    }

    public ReljurFunc setTableAdmissaoContratoProxyFromId(Long id) {
        if (id != null && !id.equals(-1L))
            this.tableAdmissaoContrato = TableAdmissaoContrato.getProxy(id);
        else
            this.tableAdmissaoContrato = null;
        return this;
    }

    /**
     * null or -1L clears the reference; other ids go to TableAdmissaoContrato.getInstance.
     */
    public ReljurFunc setTableAdmissaoContratoInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L))
            this.tableAdmissaoContrato = TableAdmissaoContrato.getInstance(id);
        else
            this.tableAdmissaoContrato = null;
        return this;
    }

    /**
     * Reads the key through getCodeFuncionario, matching the "Funcionarios.id" branch of
     * getAttributeAsString.
     */
    @JSONIgnore
    public Long getFuncionariosId() {
        if (this.funcionarios == null) {
            return null;
        }
        return funcionarios.getCodeFuncionario();
    }

    /**
     * null or -1L clears funcionarios; other codes go to Funcionarios.getProxy.
     */
    public ReljurFunc setFuncionariosProxyFromId(Long codeFuncionario) {
        if (codeFuncionario != null && !codeFuncionario.equals(-1L))
            this.funcionarios = Funcionarios.getProxy(codeFuncionario);
        else
            this.funcionarios = null;
        return this;
    }

    public ReljurFunc setFuncionariosInstanceFromId(Long codeFuncionario) {
        if (codeFuncionario != null && !codeFuncionario.equals(-1L))
            this.funcionarios = Funcionarios.getInstance(codeFuncionario);
        else
            this.funcionarios = null;
        return this;
    }

    /**
     * Reads the key through getCodeRubrica, or returns null when no TableRubricas is set.
     */
    @JSONIgnore
    public Long getTableRubricasId() {
        if (this.tableRubricas == null) {
            return null;
        }
        return tableRubricas.getCodeRubrica();
    }

    public ReljurFunc setTableRubricasProxyFromId(Long codeRubrica) {
        if (codeRubrica != null && !codeRubrica.equals(-1L))
            this.tableRubricas = TableRubricas.getProxy(codeRubrica);
        else
            this.tableRubricas = null;
        return this;
    }

    /**
     * null or -1L clears tableRubricas; other codes go to TableRubricas.getInstance.
     */
    public ReljurFunc setTableRubricasInstanceFromId(Long codeRubrica) {
        if (codeRubrica != null && !codeRubrica.equals(-1L))
            this.tableRubricas = TableRubricas.getInstance(codeRubrica);
        else
            this.tableRubricas = null;
        return this;
    }

    @Override
    public String toString() {
        // Writes the class name, "@", the hex hashCode, then " [" and each scalar field as
        // name='value' followed by a space. Null fields print as 'null', and the six references
        // are left out. For an instance with only id 7 set, the text after " [" begins "id='7'
        // dateInicio='null' ".
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
        buffer.append("dateCabimento").append("='").append(getDateCabimento()).append("' ");
        buffer.append("dateDespachoNom").append("='").append(getDateDespachoNom()).append("' ");
        buffer.append("dateDrepNom").append("='").append(getDateDrepNom()).append("' ");
        buffer.append("descDrepNom").append("='").append(getDescDrepNom()).append("' ");
        buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
        buffer.append("dateDespachoExo").append("='").append(getDateDespachoExo()).append("' ");
        buffer.append("dateDrepExo").append("='").append(getDateDrepExo()).append("' ");
        buffer.append("descDrepExo").append("='").append(getDescDrepExo()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("codeCarreira").append("='").append(getCodeCarreira()).append("' ");
        buffer.append("codeCategoria").append("='").append(getCodeCategoria()).append("' ");
        buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares through toString(), so only the class name and the scalar fields count. Relations
     * never take part, because toString() leaves them out. This overloads equals(Object) rather
     * than overriding it, so collections and Object-typed callers do not reach it. A null other
     * throws NullPointerException.
     */
    public boolean equals(ReljurFunc other) {
        // Both strings are cut at their first " [". This drops the class name and hash prefix, so
        // two distinct objects whose scalar fields print the same compare equal. Date fields
        // compare through Date.toString, so only the parts of a date that method prints take part.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * null and "" both set a numeric or date field to null. A non-numeric value for a Long field
     * throws NumberFormatException from Long.valueOf before the assignment, so the field keeps its
     * old value. Reference names match no branch here and are silently ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            // A date that fails to parse throws IllegalArgumentException and the field keeps its
            // previous value. It is not cleared.
            try {
                this.dateInicio = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // Same parsing rule as dateInicio: an empty value clears the field and a parse failure is
        // rethrown as IllegalArgumentException.
        if ("dateCabimento".equalsIgnoreCase(attributeName)) {
            try {
                this.dateCabimento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateDespachoNom".equalsIgnoreCase(attributeName)) {
            try {
                this.dateDespachoNom = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateDrepNom".equalsIgnoreCase(attributeName)) {
            try {
                this.dateDrepNom = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // Text fields are stored as given, with no trim, so "" stays "" rather than becoming null
        // as it would for a date or Long field.
        if ("descDrepNom".equalsIgnoreCase(attributeName))
            this.descDrepNom = attributeValue;
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFim = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateDespachoExo".equalsIgnoreCase(attributeName)) {
            try {
                this.dateDespachoExo = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateDrepExo".equalsIgnoreCase(attributeName)) {
            try {
                this.dateDrepExo = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("descDrepExo".equalsIgnoreCase(attributeName))
            this.descDrepExo = attributeValue;
        // registerId, codeCarreira and codeCategoria use the same null-or-empty rule as id. For
        // example, "15" becomes 15L and "" becomes null.
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("codeCarreira".equalsIgnoreCase(attributeName))
            this.codeCarreira = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("codeCategoria".equalsIgnoreCase(attributeName))
            this.codeCategoria = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("observacoes".equalsIgnoreCase(attributeName))
            this.observacoes = attributeValue;
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME. Which session that
     * is depends on how that factory binds current sessions.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(ReljurFunc.SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session as is, with no transaction handling. Session.load may return an
     * uninitialized proxy without reading the database, and a missing row surfaces only when the
     * proxy's state is first accessed.
     */
    public static ReljurFunc getProxy(org.hibernate.Session session, Long id) {
        if (id==null) return null;
        return (ReljurFunc)session.load(ReljurFunc.class, id);
    }

    public static ReljurFunc getProxy(Long id) {
        // A null id returns null before any session or transaction is touched.
        if (id==null) return null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(ReljurFunc.SESSION_FACTORY_NAME).getCurrentSession();
        // open a transaction only when none is active, and commit only the one opened here
        boolean joinedTransaction = session.getTransaction().isActive();
        if (!joinedTransaction) {
          session.beginTransaction();
        }
        // Only the transaction opened above is committed; an already active transaction is left
        // for its owner to finish.
        ReljurFunc result = (ReljurFunc)session.load(ReljurFunc.class, id);
        if (!joinedTransaction) {
          session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Unlike getProxy, Session.get reads the row through the given session and returns null when
     * no row has that id.
     */
    public static ReljurFunc getInstanceForSession(org.hibernate.Session session, Long id) {
        if (id==null) return null;
        return (ReljurFunc)session.get(ReljurFunc.class, id);
    }

    /**
     * Each call builds a fresh data set through getDataSetInstance and asks it for the row by id;
     * a null id returns null first.
     */
    public static ReljurFunc getInstance(Long id) {
        if (id==null) return null;
        return getDataSetInstance().get(id);
    }


}
