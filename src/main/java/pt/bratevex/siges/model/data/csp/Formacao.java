/*
 * Formacao is a persistent bean bound to the Hibernate session factory named "SIGES", keyed by a
 * composite FormacaoId and linked to four associated entities. Callers can read and write its
 * properties by name through getAttributeNoGraphNavigation and setAttribute, or as text through
 * getAttributeAsString and setAttributeFromString, which are meant to round-trip. The Relations
 * inner class, reached from the static FK(), builds property paths that chain through the
 * associations. Loading goes through getProxy, getInstanceForSession or getInstance, and the key
 * field names are cached once from FormacaoId.Fields and shared by the data set, isCompositePK and
 * the id string format.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

public class Formacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Formacao> {
    /**
     * Read by getDataSetInstance, getSession and both getProxy overloads; the field is public,
     * static and not final, so assigning it sends every later lookup to another factory.
     */
    static public String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds the plain property names; the names are the same text that setAttribute,
     * getAttributeNoGraphNavigation and the Relations path methods match on.
     */
    static public class Fields {

        public static final String DATEINICIO = "dateInicio";

        public static final String DATEFIM = "dateFim";

        public static final String DESCCURSO = "descCurso";

        public static final String DESCLOCAL = "descLocal";

        public static final String HOURDURACAO = "hourDuracao";

        public static final String NUMBERDIAS = "numberDias";

        public static final String REGISTERID = "registerId";

        public static final String CODETIPO = "codeTipo";

        public static final String CODEVALOR = "codeValor";

        /**
         * Builds a new list on each call, in declaration order, so a caller may change the result
         * without affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(DATEINICIO);
            result.add(DATEFIM);
            result.add(DESCCURSO);
            result.add(DESCLOCAL);
            result.add(HOURDURACAO);
            result.add(NUMBERDIAS);
            result.add(REGISTERID);
            result.add(CODETIPO);
            result.add(CODEVALOR);
            return result;
        }

    }

    /**
     * A single static instance shared by every Formacao; getDefinitions, getDescriptionField and
     * each data set from getDataSetInstance all read this same object.
     */
    public static FormacaoFieldAttributes FieldAttributes = new FormacaoFieldAttributes();

    public FormacaoFieldAttributes getDefinitions() {
        return Formacao.FieldAttributes;
    }

    /**
     * Bound to an enclosing Formacao and a path; each association method makes a throwaway target
     * instance only to construct that type's inner Relations, so calls chain, e.g.
     * Formacao.FK().funcionarios() continues into the Funcionarios paths.
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(Formacao.this, path);
        }

        /**
         * The new FormacaoId serves only as the outer instance the inner Relations class needs; it
         * holds no data.
         */
        public FormacaoId.Relations id() {
            FormacaoId obj = new FormacaoId();
            return obj.new Relations(buildPath("id"));
        }

        public TableNaciona.Relations tableNaciona() {
            TableNaciona obj = new TableNaciona();
            return obj.new Relations(buildPath("tableNaciona"));
        }

        public TableMoedas.Relations tableMoedas() {
            TableMoedas obj = new TableMoedas();
            return obj.new Relations(buildPath("tableMoedas"));
        }

        public Funcionarios.Relations funcionarios() {
            Funcionarios obj = new Funcionarios();
            return obj.new Relations(buildPath("funcionarios"));
        }

        public TableClassQual.Relations tableClassQual() {
            TableClassQual obj = new TableClassQual();
            return obj.new Relations(buildPath("tableClassQual"));
        }

        public String DATEINICIO() {
            return buildPath("dateInicio");
        }

        public String DATEFIM() {
            return buildPath("dateFim");
        }

        public String DESCCURSO() {
            return buildPath("descCurso");
        }

        public String DESCLOCAL() {
            return buildPath("descLocal");
        }

        public String HOURDURACAO() {
            return buildPath("hourDuracao");
        }

        public String NUMBERDIAS() {
            return buildPath("numberDias");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String CODETIPO() {
            return buildPath("codeTipo");
        }

        public String CODEVALOR() {
            return buildPath("codeValor");
        }

    }

    /**
     * Gives the static FK() an outer instance for the inner Relations class; it is never filled or
     * saved here.
     */
    private static Formacao dummyObj = new Formacao();

    /**
     * Composite key; its property names come from FormacaoId.Fields, and getPKFieldList copies
     * them from there.
     */
    private FormacaoId id;

    private TableNaciona tableNaciona;

    private TableMoedas tableMoedas;

    private Funcionarios funcionarios;

    private TableClassQual tableClassQual;

    private Date dateInicio;

    private Date dateFim;

    private String descCurso;

    private String descLocal;

    private String hourDuracao;

    private Long numberDias;

    private Long registerId;

    private Character codeTipo;

    private BigDecimal codeValor;

    /**
     * A null path makes this the root, so the path methods give the bare property names.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<Formacao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, passing the comma-joined key names and the shared
     * FieldAttributes, and turns on force refresh on insert; the setter returns the data set, so
     * it can chain here.
     */
    public static HibernateDataSet<Formacao> getDataSetInstance() {
        return new HibernateDataSet<Formacao>(Formacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                                              FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, e.g. "DATEFIM" reads dateFim. An unknown or dotted name
     * gives null, the same as an unset field, so a null result alone cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if ("id".equalsIgnoreCase(name)) {
            return this.id;
        }
        if ("tableNaciona".equalsIgnoreCase(name)) {
            return this.tableNaciona;
        }
        if ("tableMoedas".equalsIgnoreCase(name)) {
            return this.tableMoedas;
        }
        if ("funcionarios".equalsIgnoreCase(name)) {
            return this.funcionarios;
        }
        if ("tableClassQual".equalsIgnoreCase(name)) {
            return this.tableClassQual;
        }
        if ("dateInicio".equalsIgnoreCase(name)) {
            return this.dateInicio;
        }
        if ("dateFim".equalsIgnoreCase(name)) {
            return this.dateFim;
        }
        if ("descCurso".equalsIgnoreCase(name)) {
            return this.descCurso;
        }
        if ("descLocal".equalsIgnoreCase(name)) {
            return this.descLocal;
        }
        if ("hourDuracao".equalsIgnoreCase(name)) {
            return this.hourDuracao;
        }
        if ("numberDias".equalsIgnoreCase(name)) {
            return this.numberDias;
        }
        if ("registerId".equalsIgnoreCase(name)) {
            return this.registerId;
        }
        if ("codeTipo".equalsIgnoreCase(name)) {
            return this.codeTipo;
        }
        if ("codeValor".equalsIgnoreCase(name)) {
            return this.codeValor;
        }
        return null;
    }

    /**
     * Each branch is tested on its own with no else, so an unknown name changes nothing, while a
     * value of the wrong type throws ClassCastException at its cast.
     */
    public void setAttribute(String name, Object value) {
        if ("id".equalsIgnoreCase(name)) {
            this.id = (FormacaoId) value;
        }
        // A name such as "id.k" creates the key on first use and passes what follows the first dot
        // to it; the split limit of 2 keeps later dots, so "id.a.b" passes "a.b".
        if (name != null && name.startsWith("id.")) {
            if (this.id == null) {
                this.id = new FormacaoId();
            }
            this.id.setAttribute(name.split("\\.", 2)[1], value);
        }
        if ("tableNaciona".equalsIgnoreCase(name)) {
            this.tableNaciona = (TableNaciona) value;
        }
        if ("tableMoedas".equalsIgnoreCase(name)) {
            this.tableMoedas = (TableMoedas) value;
        }
        if ("funcionarios".equalsIgnoreCase(name)) {
            this.funcionarios = (Funcionarios) value;
        }
        if ("tableClassQual".equalsIgnoreCase(name)) {
            this.tableClassQual = (TableClassQual) value;
        }
        if ("dateInicio".equalsIgnoreCase(name)) {
            this.dateInicio = (Date) value;
        }
        if ("dateFim".equalsIgnoreCase(name)) {
            this.dateFim = (Date) value;
        }
        if ("descCurso".equalsIgnoreCase(name)) {
            this.descCurso = (String) value;
        }
        if ("descLocal".equalsIgnoreCase(name)) {
            this.descLocal = (String) value;
        }
        if ("hourDuracao".equalsIgnoreCase(name)) {
            this.hourDuracao = (String) value;
        }
        if ("numberDias".equalsIgnoreCase(name)) {
            this.numberDias = (Long) value;
        }
        if ("registerId".equalsIgnoreCase(name)) {
            this.registerId = (Long) value;
        }
        if ("codeTipo".equalsIgnoreCase(name)) {
            this.codeTipo = (Character) value;
        }
        if ("codeValor".equalsIgnoreCase(name)) {
            this.codeValor = (BigDecimal) value;
        }
    }

    /**
     * Built lazily by getPKFieldList and kept for the life of the class.
     */
    static private List<String> pkFieldList = null;

    /**
     * Synchronized so that concurrent first calls build the list only once. It returns the shared
     * list itself, so a caller that changes it changes the key fields seen by every later lookup.
     */
    static public synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : FormacaoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, e.g. key fields k1 and k2 give "k1,k2"; an
     * empty key list gives "".
     */
    static public String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(",");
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
     * The key counts as composite when FormacaoId.Fields lists more than one field.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Unlike setAttribute, "id" matches case-sensitively here. Association keys come back as null
     * when unset, while a plain attribute that is unset comes back as "", so callers must handle
     * both forms of empty.
     */
    @SuppressWarnings("unchecked")
    public String getAttributeAsString(String name) {

        // The joined key parts use ':' to match setAttributeFromString, so a part containing ':'
        // would not round-trip. An unset id gives null.
        if ("id".equals(name)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            // A separator goes before each part except the first, so two parts "12" and "3" give
            // "12:3".
            for (String field : FormacaoId.Fields.values()) {
                if (!field.equals(FormacaoId.Fields.values().get(0))) buffer.append(':');
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }

        // Any name under "TableNaciona.id.", matched case-insensitively, also returns the whole
        // code, e.g. "tablenaciona.id.x" gives the same text as "TableNaciona.id".
        if (name.equalsIgnoreCase("TableNaciona.id") || name.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {

            if (this.tableNaciona == null || this.tableNaciona.getCodeNaciona() == null) {
                return null;
            } else return this.tableNaciona.getCodeNaciona().toString();

        }

        // Same rule as the nationality branch, giving the code of the associated TableMoedas.
        if (name.equalsIgnoreCase("TableMoedas.id") || name.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {

            if (this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null) {
                return null;
            } else return this.tableMoedas.getCodeMoeda().toString();

        }

        // Same rule, giving the code of the associated Funcionarios.
        if (name.equalsIgnoreCase("Funcionarios.id") || name.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {

            if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null) {
                return null;
            } else return this.funcionarios.getCodeFuncionario().toString();

        }

        // Same rule, giving the code of the associated TableClassQual.
        if (name.equalsIgnoreCase("TableClassQual.id") || name.toLowerCase().startsWith("TableClassQual.id.".toLowerCase())) {

            if (this.tableClassQual == null || this.tableClassQual.getCodeClassQual() == null) {
                return null;
            } else return this.tableClassQual.getCodeClassQual().toString();

        }

        // Dotted names that no branch above matched go to the inherited path parser, so they never
        // reach the flat lookup below.
        if (name.contains(".")) {
            return getAttributeAsStringParseBeanPath(name);
        }
        Object result = getAttribute(name);

        if (result == null) {
            return "";
        }
        // Dates use DateUtils.simpleDateToString, the text form that stringToSimpleDate in
        // setAttributeFromString reads back.
        if ("dateInicio".equalsIgnoreCase(name)) {
            return DateUtils.simpleDateToString((Date) result);
        }
        if ("dateFim".equalsIgnoreCase(name)) {
            return DateUtils.simpleDateToString((Date) result);
        }

        // Trimming removes padding, e.g. "abc  " becomes "abc". codeValor uses
        // BigDecimal.toString, which can give exponent form such as "1E+3"; new BigDecimal in
        // setAttributeFromString accepts that form, so the value still round-trips.
        return result.toString().trim();
    }

    /**
     * Needed because Hibernate builds entities through a no-argument constructor, and because FK()
     * and the Relations methods create empty instances.
     */
    public Formacao() {
    }

    /**
     * Sets only the key and the employee link; every other field stays null.
     */
    public Formacao(FormacaoId id, Funcionarios funcionarios) {
        this.id = id;
        this.funcionarios = funcionarios;
    }

    /**
     * Assigns each argument as given, with no check or copy.
     */
    public Formacao(FormacaoId id, TableNaciona tableNaciona, TableMoedas tableMoedas, Funcionarios funcionarios, TableClassQual tableClassQual,
            Date dateInicio, Date dateFim, String descCurso, String descLocal, String hourDuracao, Long numberDias, Long registerId, Character codeTipo,
            BigDecimal codeValor) {
        this.id = id;
        this.tableNaciona = tableNaciona;
        this.tableMoedas = tableMoedas;
        this.funcionarios = funcionarios;
        this.tableClassQual = tableClassQual;
        this.dateInicio = dateInicio;
        this.dateFim = dateFim;
        this.descCurso = descCurso;
        this.descLocal = descLocal;
        this.hourDuracao = hourDuracao;
        this.numberDias = numberDias;
        this.registerId = registerId;
        this.codeTipo = codeTipo;
        this.codeValor = codeValor;
    }

    public FormacaoId getId() {
        return this.id;
    }

    /**
     * Every setter returns this, so several fields can be set in one chained expression.
     */
    public Formacao setId(FormacaoId id) {
        this.id = id;
        return this;
    }

    public TableNaciona getTableNaciona() {
        return this.tableNaciona;
    }

    public Formacao setTableNaciona(TableNaciona tableNaciona) {
        this.tableNaciona = tableNaciona;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    public Formacao setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public Formacao setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableClassQual getTableClassQual() {
        return this.tableClassQual;
    }

    public Formacao setTableClassQual(TableClassQual tableClassQual) {
        this.tableClassQual = tableClassQual;
        return this;
    }

    public Date getDateInicio() {
        return this.dateInicio;
    }

    public Formacao setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateFim() {
        return this.dateFim;
    }

    public Formacao setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    public String getDescCurso() {
        return this.descCurso;
    }

    public Formacao setDescCurso(String descCurso) {
        this.descCurso = descCurso;
        return this;
    }

    public String getDescLocal() {
        return this.descLocal;
    }

    public Formacao setDescLocal(String descLocal) {
        this.descLocal = descLocal;
        return this;
    }

    public String getHourDuracao() {
        return this.hourDuracao;
    }

    public Formacao setHourDuracao(String hourDuracao) {
        this.hourDuracao = hourDuracao;
        return this;
    }

    public Long getNumberDias() {
        return this.numberDias;
    }

    public Formacao setNumberDias(Long numberDias) {
        this.numberDias = numberDias;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Formacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Character getCodeTipo() {
        return this.codeTipo;
    }

    public Formacao setCodeTipo(Character codeTipo) {
        this.codeTipo = codeTipo;
        return this;
    }

    public BigDecimal getCodeValor() {
        return this.codeValor;
    }

    public Formacao setCodeValor(BigDecimal codeValor) {
        this.codeValor = codeValor;
        return this;
    }

    /**
     * Reads the code through the association instead of a stored column, so it is null whenever
     * tableNaciona is unset.
     */
    @JSONIgnore
    public Long getTableNacionaId() {
        if (this.tableNaciona == null) {
            return null;
        } else return this.tableNaciona.getCodeNaciona();
    }

    /**
     * Both null and -1 clear the association, so -1 can stand for "none" in a form. Otherwise the
     * reference comes from TableNaciona.getProxy.
     */
    public Formacao setTableNacionaProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableNaciona = null;
        } else this.tableNaciona = TableNaciona.getProxy(id);
        return this;
    }

    /**
     * Same null and -1 rule as the proxy variant; the only difference is that the reference comes
     * from TableNaciona.getInstance.
     */
    public Formacao setTableNacionaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableNaciona = null;
        } else this.tableNaciona = TableNaciona.getInstance(id);
        return this;
    }

    /**
     * Null when no currency is linked; otherwise the code of the linked currency.
     */
    @JSONIgnore
    public Long getTableMoedasId() {
        if (this.tableMoedas == null) {
            return null;
        } else return this.tableMoedas.getCodeMoeda();
    }

    /**
     * Null and -1 clear the currency; other ids go to TableMoedas.getProxy.
     */
    public Formacao setTableMoedasProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableMoedas = null;
        } else this.tableMoedas = TableMoedas.getProxy(id);
        return this;
    }

    /**
     * Null and -1 clear the currency; other ids go to TableMoedas.getInstance.
     */
    public Formacao setTableMoedasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableMoedas = null;
        } else this.tableMoedas = TableMoedas.getInstance(id);
        return this;
    }

    /**
     * Null when no employee is linked; otherwise the employee's code.
     */
    @JSONIgnore
    public Long getFuncionariosId() {
        if (this.funcionarios == null) {
            return null;
        } else return this.funcionarios.getCodeFuncionario();
    }

    /**
     * Null and -1 clear the employee; other ids go to Funcionarios.getProxy.
     */
    public Formacao setFuncionariosProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else this.funcionarios = Funcionarios.getProxy(id);
        return this;
    }

    /**
     * Null and -1 clear the employee; other ids go to Funcionarios.getInstance.
     */
    public Formacao setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else this.funcionarios = Funcionarios.getInstance(id);
        return this;
    }

    /**
     * Null when no TableClassQual is linked; otherwise its code.
     */
    @JSONIgnore
    public Long getTableClassQualId() {
        if (this.tableClassQual == null) {
            return null;
        } else return this.tableClassQual.getCodeClassQual();
    }

    /**
     * Null and -1 clear the link; other ids go to TableClassQual.getProxy.
     */
    public Formacao setTableClassQualProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableClassQual = null;
        } else this.tableClassQual = TableClassQual.getProxy(id);
        return this;
    }

    /**
     * Null and -1 clear the link; other ids go to TableClassQual.getInstance.
     */
    public Formacao setTableClassQualInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableClassQual = null;
        } else this.tableClassQual = TableClassQual.getInstance(id);
        return this;
    }

    /**
     * Lists only the nine plain fields, each as name='value', and leaves out the key and the
     * associations; dates appear through Date.toString, not the DateUtils format.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
        buffer.append(Fields.DESCCURSO).append("='").append(getDescCurso()).append("' ");
        buffer.append(Fields.DESCLOCAL).append("='").append(getDescLocal()).append("' ");
        buffer.append(Fields.HOURDURACAO).append("='").append(getHourDuracao()).append("' ");
        buffer.append(Fields.NUMBERDIAS).append("='").append(getNumberDias()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
        buffer.append(Fields.CODEVALOR).append("='").append(getCodeValor()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and Hibernate still use
     * identity equality. It compares toString output, which covers only the plain fields, not id
     * or associations. A null argument throws.
     */
    public boolean equals(Formacao other) {
        // Cutting from the first " [" drops the class name and hash prefix, so two objects whose
        // plain fields print alike compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * For "id", the split uses limit -1 to keep empty trailing parts, so "12:" gives "12" and "".
     * Fewer parts than key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored,
     * and a null value throws NullPointerException.
     */
    public void setAttributeFromString(String name, String value) {
        if ("id".equals(name)) {
            FormacaoId newID = new FormacaoId();
            String values[] = value.split(":", -1);
            int count = 0;
            for (String field : FormacaoId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // The key is assigned only after every part is set, so a failure partway leaves the
            // previous id in place.
            this.id = newID;
        } else {
            // Delegates a single key field to the existing key, or to a new one if there is none,
            // passing the text after the first dot.
            if (name != null && name.startsWith("id.")) {
                if (this.id == null) {
                    this.id = new FormacaoId();
                }
                this.id.setAttributeFromString(name.split("\\.", 2)[1], value);
            }
        }
        // Empty or null text clears the date. Text that fails to parse throws
        // IllegalArgumentException and the field keeps its previous value.
        if ("dateInicio".equalsIgnoreCase(name)) {
            try {
                this.dateInicio = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateFim".equalsIgnoreCase(name)) {
            try {
                this.dateFim = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("descCurso".equalsIgnoreCase(name)) {
            this.descCurso = value;
        }
        if ("descLocal".equalsIgnoreCase(name)) {
            this.descLocal = value;
        }
        if ("hourDuracao".equalsIgnoreCase(name)) {
            this.hourDuracao = value;
        }
        if ("numberDias".equalsIgnoreCase(name)) {
            // Empty or null text clears the count; non-numeric text throws NumberFormatException
            // from Long.valueOf, unwrapped, and the field keeps its previous value.
            this.numberDias = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("registerId".equalsIgnoreCase(name)) {
            // Same parsing and failure rule as numberDias.
            this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("codeTipo".equalsIgnoreCase(name)) {
            // Unlike the other fields, empty or null text leaves codeTipo unchanged instead of
            // clearing it; only the first character is kept, so "AB" stores 'A'.
            if (value != null && value.length() > 0) {
                this.codeTipo = value.charAt(0);
            }
        }
        if ("codeValor".equalsIgnoreCase(name)) {
            // Empty or null clears the amount; malformed text throws NumberFormatException from
            // the BigDecimal constructor.
            this.codeValor = value != null && !"".equals(value) ? new BigDecimal(value) : null;
        }
    }

    /**
     * Returns the factory's current session, not a new one, so it shares whatever session and
     * transaction the caller's context already holds.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load may return an uninitialized proxy without querying the database, so a
     * missing row only shows up when the proxy is first used.
     */
    public static Formacao getProxy(Session session, FormacaoId id) {
        if (id == null) {
            return null;
        }
        return (Formacao) session.load(Formacao.class, id);
    }

    public static Formacao getProxy(FormacaoId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Starts a transaction only when none is active and commits only the one it started,
        // leaving an outer transaction to its owner.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        Formacao result = (Formacao) session.load(Formacao.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Unlike getProxy, Hibernate's get hits the session or database at once and returns null when
     * no row has this key.
     */
    public static Formacao getInstanceForSession(Session session, FormacaoId id) {
        if (id == null) {
            return null;
        }
        return (Formacao) session.get(Formacao.class, id);
    }

    /**
     * Builds a fresh data set on each call and asks it for the row with this key.
     */
    public static Formacao getInstance(FormacaoId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
