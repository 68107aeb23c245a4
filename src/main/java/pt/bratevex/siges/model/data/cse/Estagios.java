/*
 * Maps one row of a record to a Hibernate bean: an id key, scalar columns, four single references
 * and five child sets. Beyond plain getters and setters, it offers name-keyed access for a generic
 * framework. getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString read or write fields by case-insensitive name. Relations, reached from
 * FK(), builds property paths for queries. getDataSetInstance wires the class to a
 * HibernateDataSet on the session factory named by SESSION_FACTORY_NAME, keyed by the string from
 * getPKFieldList. The static FieldAttributes, dummyObj and the lazily built pkFieldList are shared
 * by every instance.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.utils.common.DateUtils;

public class Estagios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Estagios> {
    /**
     * Public and not final, and read on every session lookup in this class, so reassigning it
     * redirects getSession, both getProxy methods and getDataSetInstance at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds the attribute names that the name-keyed methods compare against; only scalar columns
     * appear here, with no single references or child sets.
     */
    public static class Fields {

        public static final String ID = "id";

        public static final String IDALUNO = "idAluno";

        public static final String TEMA = "tema";

        public static final String SUMARIO = "sumario";

        public static final String DATEINICIO = "dateInicio";

        public static final String DATEFIM = "dateFim";

        public static final String DATEPRORROG = "dateProrrog";

        public static final String DATELIMITEENT = "dateLimiteEnt";

        public static final String DATEDISCUSSAO = "dateDiscussao";

        public static final String HOURDISCUSSAO = "hourDiscussao";

        public static final String NOTA = "nota";

        public static final String GRELHA = "grelha";

        public static final String PROTOCOLO = "protocolo";

        public static final String IDPROTOCOLO = "idProtocolo";

        public static final String BIBLIOTECA = "biblioteca";

        public static final String IDRELATORIO = "idRelatorio";

        public static final String OBSPRIVADAS = "obsPrivadas";

        public static final String OBSPUBLICAS = "obsPublicas";

        public static final String REGISTERID = "registerId";

        public static final String IDINSCRI = "idInscri";

        public static final String HORASSUMARIAR = "horasSumariar";

        /**
         * Builds a new list on each call, so a caller may change it freely; the order matches the
         * constant declarations, 21 names from ID to HORASSUMARIAR.
         */
        public static List<String> values() {
            List<String> fieldsList = new ArrayList<String>();
            fieldsList.add(ID);
            fieldsList.add(IDALUNO);
            fieldsList.add(TEMA);
            fieldsList.add(SUMARIO);
            fieldsList.add(DATEINICIO);
            fieldsList.add(DATEFIM);
            fieldsList.add(DATEPRORROG);
            fieldsList.add(DATELIMITEENT);
            fieldsList.add(DATEDISCUSSAO);
            fieldsList.add(HOURDISCUSSAO);
            fieldsList.add(NOTA);
            fieldsList.add(GRELHA);
            fieldsList.add(PROTOCOLO);
            fieldsList.add(IDPROTOCOLO);
            fieldsList.add(BIBLIOTECA);
            fieldsList.add(IDRELATORIO);
            fieldsList.add(OBSPRIVADAS);
            fieldsList.add(OBSPUBLICAS);
            fieldsList.add(REGISTERID);
            fieldsList.add(IDINSCRI);
            fieldsList.add(HORASSUMARIAR);
            return fieldsList;
        }
    }

    // Field attributes
    public static EstagiosFieldAttributes FieldAttributes = new EstagiosFieldAttributes();

    /**
     * Returns the single static FieldAttributes object, so every instance shares the same
     * definitions; getDataSetInstance and getDescriptionField read that same object.
     */
    @Override
    public EstagiosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Is an inner, non-static class, so each instance is bound to the Estagios that created it.
     * Every method hands one property name to the inherited buildPath together with the path held
     * so far. Reference methods wrap the result in the related class's Relations, so calls can be
     * chained across entities; scalar methods end the chain with a path string.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(Estagios.this, currentPath);
        }

        /**
         * Creates a throwaway Funcionarios only because an inner Relations needs an enclosing
         * instance; the new object is never filled or saved.
         */
        public Funcionarios.Relations funcionarios() {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }

        /**
         * Follows the same pattern as funcionarios(): a throwaway related bean hosts the next
         * Relations along the path.
         */
        public TableTipoEstagio.Relations tableTipoEstagio() {
            TableTipoEstagio c = new TableTipoEstagio();
            return c.new Relations(buildPath("tableTipoEstagio"));
        }

        public TableStatus.Relations tableStatus() {
            TableStatus c = new TableStatus();
            return c.new Relations(buildPath("tableStatus"));
        }

        public TableSala.Relations tableSala() {
            TableSala c = new TableSala();
            return c.new Relations(buildPath("tableSala"));
        }

        /**
         * The child set paths use the plural field names, such as estagiosJuris, matching the
         * names accepted by setAttribute.
         */
        public EstagiosJuri.Relations estagiosJuris() {
            EstagiosJuri c = new EstagiosJuri();
            return c.new Relations(buildPath("estagiosJuris"));
        }

        public SumariosApoio.Relations sumariosApoios() {
            SumariosApoio c = new SumariosApoio();
            return c.new Relations(buildPath("sumariosApoios"));
        }

        public SumarioEstagio.Relations sumarioEstagios() {
            SumarioEstagio c = new SumarioEstagio();
            return c.new Relations(buildPath("sumarioEstagios"));
        }

        public EstagiosLocal.Relations estagiosLocals() {
            EstagiosLocal c = new EstagiosLocal();
            return c.new Relations(buildPath("estagiosLocals"));
        }

        public EstagiosDocumento.Relations estagiosDocumentos() {
            EstagiosDocumento c = new EstagiosDocumento();
            return c.new Relations(buildPath("estagiosDocumentos"));
        }

        /**
         * Each scalar path method passes the same literal as the matching Fields constant, so the
         * two must be renamed together.
         */
        public String ID() {
            return buildPath("id");
        }

        public String IDALUNO() {
            return buildPath("idAluno");
        }

        public String TEMA() {
            return buildPath("tema");
        }

        public String SUMARIO() {
            return buildPath("sumario");
        }

        public String DATEINICIO() {
            return buildPath("dateInicio");
        }

        public String DATEFIM() {
            return buildPath("dateFim");
        }

        public String DATEPRORROG() {
            return buildPath("dateProrrog");
        }

        public String DATELIMITEENT() {
            return buildPath("dateLimiteEnt");
        }

        public String DATEDISCUSSAO() {
            return buildPath("dateDiscussao");
        }

        public String HOURDISCUSSAO() {
            return buildPath("hourDiscussao");
        }

        public String NOTA() {
            return buildPath("nota");
        }

        public String GRELHA() {
            return buildPath("grelha");
        }

        public String PROTOCOLO() {
            return buildPath("protocolo");
        }

        public String IDPROTOCOLO() {
            return buildPath("idProtocolo");
        }

        public String BIBLIOTECA() {
            return buildPath("biblioteca");
        }

        public String IDRELATORIO() {
            return buildPath("idRelatorio");
        }

        public String OBSPRIVADAS() {
            return buildPath("obsPrivadas");
        }

        public String OBSPUBLICAS() {
            return buildPath("obsPublicas");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String IDINSCRI() {
            return buildPath("idInscri");
        }

        public String HORASSUMARIAR() {
            return buildPath("horasSumariar");
        }
    }

    /**
     * Exists only to host the Relations returned by FK(); it is built during class initialisation,
     * after FieldAttributes.
     */
    private static Estagios dummyObj = new Estagios();

    /**
     * Is the only primary key field listed by getPKFieldList; the full constructor never sets it,
     * so it stays null until setId or persistence fills it.
     */
    private Long							    id;

    /**
     * Its key is read through getCodeFuncionario, both in getFuncionariosId and in the
     * "Funcionarios.id" branch of getAttributeAsString.
     */
    private Funcionarios						funcionarios;

    /**
     * Unlike the other three references, this one exposes its key through getId.
     */
    private TableTipoEstagio				    tableTipoEstagio;

    /**
     * Its key is read through getCodeStatus.
     */
    private TableStatus					        tableStatus;

    /**
     * Its key is read through getCodeSala.
     */
    private TableSala						    tableSala;

    private Long							    idAluno;

    private String								tema;

    private String								sumario;

    private Date								dateInicio;

    private Date								dateFim;

    private Date								dateProrrog;

    private Date								dateLimiteEnt;

    private Date								dateDiscussao;

    /**
     * Is held as text rather than a Date, so getAttributeAsString trims it and does not pass it
     * through the date formatter.
     */
    private String								hourDiscussao;

    /**
     * setAttributeFromString builds it with new BigDecimal, so the scale of the input is kept:
     * "12.5" and "12.50" give different values in toString and equals.
     */
    private BigDecimal							nota;

    private String								grelha;

    private String								protocolo;

    private Long							    idProtocolo;

    private String								biblioteca;

    private Long							    idRelatorio;

    private String								obsPrivadas;

    private String								obsPublicas;

    private Long							    registerId;

    private Long							    idInscri;

    private BigDecimal							horasSumariar;

    /**
     * Starts a path with a null prefix, so the first segment is the bare property name; all calls
     * share the one dummyObj.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Ignores this instance's state and returns a new data set on each call, exactly as the static
     * factory does.
     */
    public HibernateDataSet<Estagios> getDataSet() {
        return Estagios.getDataSetInstance();
    }

    /**
     * Builds a new data set on each call from the class, the named session factory, the
     * comma-joined key list (here just "id") and the shared FieldAttributes.
     */
    public static HibernateDataSet<Estagios> getDataSetInstance() {
        HibernateDataSet<Estagios> hibernateDataSet = new HibernateDataSet<Estagios>(Estagios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes);
        // Makes every data set returned here refresh an inserted object from persistence by
        // default; callers do not have to ask for it each time.
        hibernateDataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
        return hibernateDataSet;
    }

    /**
     * Compares names case-insensitively and returns on the first match. An unknown name gives
     * null, just as a null field does, so a caller cannot tell the two apart. References come back
     * as the held objects, with no further navigation. Child sets come back as the live
     * collections, so changes to them change this bean.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) 
             return this.id;
        if ("funcionarios".equalsIgnoreCase(attributeName)) 
             return this.funcionarios;
        if ("tableTipoEstagio".equalsIgnoreCase(attributeName)) 
             return this.tableTipoEstagio;
        if ("tableStatus".equalsIgnoreCase(attributeName)) 
             return this.tableStatus;
        if ("tableSala".equalsIgnoreCase(attributeName)) 
             return this.tableSala;
        if ("idAluno".equalsIgnoreCase(attributeName)) 
             return this.idAluno;
        if ("tema".equalsIgnoreCase(attributeName)) 
             return this.tema;
        if ("sumario".equalsIgnoreCase(attributeName)) 
             return this.sumario;
        if ("dateInicio".equalsIgnoreCase(attributeName)) 
             return this.dateInicio;
        if ("dateFim".equalsIgnoreCase(attributeName)) 
             return this.dateFim;
        if ("dateProrrog".equalsIgnoreCase(attributeName)) 
             return this.dateProrrog;
        if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) 
             return this.dateLimiteEnt;
        if ("dateDiscussao".equalsIgnoreCase(attributeName)) 
             return this.dateDiscussao;
        if ("hourDiscussao".equalsIgnoreCase(attributeName)) 
             return this.hourDiscussao;
        if ("nota".equalsIgnoreCase(attributeName)) 
             return this.nota;
        if ("grelha".equalsIgnoreCase(attributeName)) 
             return this.grelha;
        if ("protocolo".equalsIgnoreCase(attributeName)) 
             return this.protocolo;
        if ("idProtocolo".equalsIgnoreCase(attributeName)) 
             return this.idProtocolo;
        if ("biblioteca".equalsIgnoreCase(attributeName)) 
             return this.biblioteca;
        if ("idRelatorio".equalsIgnoreCase(attributeName)) 
             return this.idRelatorio;
        if ("obsPrivadas".equalsIgnoreCase(attributeName)) 
             return this.obsPrivadas;
        if ("obsPublicas".equalsIgnoreCase(attributeName)) 
             return this.obsPublicas;
        if ("registerId".equalsIgnoreCase(attributeName)) 
             return this.registerId;
        if ("idInscri".equalsIgnoreCase(attributeName)) 
             return this.idInscri;
        if ("horasSumariar".equalsIgnoreCase(attributeName)) 
             return this.horasSumariar;
        if ("estagiosJuris".equalsIgnoreCase(attributeName)) 
             return this.estagiosJuris;
        if ("sumariosApoios".equalsIgnoreCase(attributeName)) 
             return this.sumariosApoios;
        if ("sumarioEstagios".equalsIgnoreCase(attributeName)) 
             return this.sumarioEstagios;
        if ("estagiosLocals".equalsIgnoreCase(attributeName)) 
             return this.estagiosLocals;
        if ("estagiosDocumentos".equalsIgnoreCase(attributeName)) 
             return this.estagiosDocumentos;
        return null;
    }

    /**
     * Tests every name in turn with no early return, but the names are distinct, so at most one
     * field is assigned. A value of the wrong type throws ClassCastException from the cast. An
     * unknown name changes nothing. The five child sets are replaced by the given reference as raw
     * Set, with no check of element type.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) 
            this.id = (Long) attributeValue;
        if ("funcionarios".equalsIgnoreCase(attributeName)) 
            this.funcionarios = (Funcionarios) attributeValue;
        if ("tableTipoEstagio".equalsIgnoreCase(attributeName)) 
            this.tableTipoEstagio = (TableTipoEstagio) attributeValue;
        if ("tableStatus".equalsIgnoreCase(attributeName)) 
            this.tableStatus = (TableStatus) attributeValue;
        if ("tableSala".equalsIgnoreCase(attributeName)) 
            this.tableSala = (TableSala) attributeValue;
        if ("idAluno".equalsIgnoreCase(attributeName)) 
            this.idAluno = (Long) attributeValue;
        if ("tema".equalsIgnoreCase(attributeName)) 
            this.tema = (String) attributeValue;
        if ("sumario".equalsIgnoreCase(attributeName)) 
            this.sumario = (String) attributeValue;
        if ("dateInicio".equalsIgnoreCase(attributeName)) 
            this.dateInicio = (Date) attributeValue;
        if ("dateFim".equalsIgnoreCase(attributeName)) 
            this.dateFim = (Date) attributeValue;
        if ("dateProrrog".equalsIgnoreCase(attributeName)) 
            this.dateProrrog = (Date) attributeValue;
        if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) 
            this.dateLimiteEnt = (Date) attributeValue;
        if ("dateDiscussao".equalsIgnoreCase(attributeName)) 
            this.dateDiscussao = (Date) attributeValue;
        if ("hourDiscussao".equalsIgnoreCase(attributeName)) 
            this.hourDiscussao = (String) attributeValue;
        if ("nota".equalsIgnoreCase(attributeName)) 
            this.nota = (BigDecimal) attributeValue;
        if ("grelha".equalsIgnoreCase(attributeName)) 
            this.grelha = (String) attributeValue;
        if ("protocolo".equalsIgnoreCase(attributeName)) 
            this.protocolo = (String) attributeValue;
        if ("idProtocolo".equalsIgnoreCase(attributeName)) 
            this.idProtocolo = (Long) attributeValue;
        if ("biblioteca".equalsIgnoreCase(attributeName)) 
            this.biblioteca = (String) attributeValue;
        if ("idRelatorio".equalsIgnoreCase(attributeName)) 
            this.idRelatorio = (Long) attributeValue;
        if ("obsPrivadas".equalsIgnoreCase(attributeName)) 
            this.obsPrivadas = (String) attributeValue;
        if ("obsPublicas".equalsIgnoreCase(attributeName)) 
            this.obsPublicas = (String) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName)) 
            this.registerId = (Long) attributeValue;
        if ("idInscri".equalsIgnoreCase(attributeName)) 
            this.idInscri = (Long) attributeValue;
        if ("horasSumariar".equalsIgnoreCase(attributeName)) 
            this.horasSumariar = (BigDecimal) attributeValue;
        if ("estagiosJuris".equalsIgnoreCase(attributeName)) 
            this.estagiosJuris = (Set) attributeValue;
        if ("sumariosApoios".equalsIgnoreCase(attributeName)) 
            this.sumariosApoios = (Set) attributeValue;
        if ("sumarioEstagios".equalsIgnoreCase(attributeName)) 
            this.sumarioEstagios = (Set) attributeValue;
        if ("estagiosLocals".equalsIgnoreCase(attributeName)) 
            this.estagiosLocals = (Set) attributeValue;
        if ("estagiosDocumentos".equalsIgnoreCase(attributeName)) 
            this.estagiosDocumentos = (Set) attributeValue;
    }

    /**
     * Each child set starts empty with capacity 0, so a new bean never returns null from these
     * getters. A null can still appear through a setter, setAttribute or the full constructor.
     */
    private Set<EstagiosJuri>							        estagiosJuris = new HashSet<EstagiosJuri>(0);

    private Set<SumariosApoio>							        sumariosApoios = new HashSet<SumariosApoio>(0);

    private Set<SumarioEstagio>							        sumarioEstagios = new HashSet<SumarioEstagio>(0);

    private Set<EstagiosLocal>							        estagiosLocals = new HashSet<EstagiosLocal>(0);

    private Set<EstagiosDocumento>							        estagiosDocumentos = new HashSet<EstagiosDocumento>(0);

    /**
     * Is built lazily by getPKFieldList and then shared by all callers for the life of the class.
     */
    private static List<String> pkFieldList;

    /**
     * Is synchronized so that concurrent first calls build the list once. The list returned is the
     * cached one, so any change a caller makes would be seen by getPKFieldListAsString,
     * getPKFields and isCompositePK from then on.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. With the single entry "id" the result is
     * "id"; two entries such as id and x would give "id,x".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListStr = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) pkFieldListStr.append(",");
            pkFieldListStr.append(getPKFieldList().get(i));
        }
        return pkFieldListStr.toString();
    }

    /**
     * Delegates to the shared FieldAttributes, so the answer is the same for every instance.
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false here, because the key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Handles reference keys first, then other dotted paths, then plain fields. A reference key
     * with no related object, or with a null key, gives null, while a null plain field gives "". A
     * null attributeName throws NullPointerException at the first comparison.
     */
    public String getAttributeAsString(String attributeName) {
        // Lowercases both sides, so the prefix test is as case-insensitive as equalsIgnoreCase.
        // For example "funcionarios.ID.x" matches, but "Funcionarios.idx" does not, because of the
        // required dot.
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
            if (funcionarios != null && funcionarios.getCodeFuncionario() != null) return funcionarios.getCodeFuncionario().toString();
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableTipoEstagio.id") || attributeName.toLowerCase().startsWith("TableTipoEstagio.id.".toLowerCase())) {
            if (tableTipoEstagio != null && tableTipoEstagio.getId() != null) return tableTipoEstagio.getId().toString();
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableStatus.id") || attributeName.toLowerCase().startsWith("TableStatus.id.".toLowerCase())) {
            if (tableStatus != null && tableStatus.getCodeStatus() != null) return tableStatus.getCodeStatus().toString();
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
            if (tableSala != null && tableSala.getCodeSala() != null) return tableSala.getCodeSala().toString();
            return null;
        }
        // Any dotted name other than the four reference keys above is resolved by the inherited
        // bean-path parser.
        if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

        Object value = getAttribute(attributeName);
        // Turns a null value into an empty string; this differs from the reference key branches,
        // which return null.
        if (value == null) return "";
        // Only these five Date fields go through DateUtils.simpleDateToString.
        // setAttributeFromString parses the same five fields with DateUtils.stringToSimpleDate.
        if ((attributeName.equalsIgnoreCase("dateInicio"))) return DateUtils.simpleDateToString((Date) value);
        if ((attributeName.equalsIgnoreCase("dateFim"))) return DateUtils.simpleDateToString((Date) value);
        if ((attributeName.equalsIgnoreCase("dateProrrog"))) return DateUtils.simpleDateToString((Date) value);
        if ((attributeName.equalsIgnoreCase("dateLimiteEnt"))) return DateUtils.simpleDateToString((Date) value);
        if ((attributeName.equalsIgnoreCase("dateDiscussao"))) return DateUtils.simpleDateToString((Date) value);
        // Trims surrounding whitespace, so a tema of " abc " comes back as "abc". Numbers use
        // their own toString, so a nota of 12.50 gives "12.50".
        return value.toString().trim();
    }

    /**
     * Leaves every field null except the five empty child sets. dummyObj and the Relations
     * factories rely on it, and Hibernate needs a no-argument constructor to build entities.
     */
    public Estagios() {
    }

    /**
     * Sets every field except id. The given sets replace the empty defaults by reference, so
     * passing null leaves that collection null.
     */
    public Estagios(Funcionarios funcionarios, TableTipoEstagio tableTipoEstagio, TableStatus tableStatus, TableSala tableSala, Long idAluno, String tema, String sumario, Date dateInicio, Date dateFim,
            Date dateProrrog, Date dateLimiteEnt, Date dateDiscussao, String hourDiscussao, BigDecimal nota, String grelha, String protocolo, Long idProtocolo, String biblioteca, Long idRelatorio,
            String obsPrivadas, String obsPublicas, Long registerId, Long idInscri, BigDecimal horasSumariar, Set<EstagiosJuri> estagiosJuris, Set<SumariosApoio> sumariosApoios,
            Set<SumarioEstagio> sumarioEstagios, Set<EstagiosLocal> estagiosLocals, Set<EstagiosDocumento> estagiosDocumentos) {
        this.funcionarios = funcionarios;
        this.tableTipoEstagio = tableTipoEstagio;
        this.tableStatus = tableStatus;
        this.tableSala = tableSala;
        this.idAluno = idAluno;
        this.tema = tema;
        this.sumario = sumario;
        this.dateInicio = dateInicio;
        this.dateFim = dateFim;
        this.dateProrrog = dateProrrog;
        this.dateLimiteEnt = dateLimiteEnt;
        this.dateDiscussao = dateDiscussao;
        this.hourDiscussao = hourDiscussao;
        this.nota = nota;
        this.grelha = grelha;
        this.protocolo = protocolo;
        this.idProtocolo = idProtocolo;
        this.biblioteca = biblioteca;
        this.idRelatorio = idRelatorio;
        this.obsPrivadas = obsPrivadas;
        this.obsPublicas = obsPublicas;
        this.registerId = registerId;
        this.idInscri = idInscri;
        this.horasSumariar = horasSumariar;
        this.estagiosJuris = estagiosJuris;
        this.sumariosApoios = sumariosApoios;
        this.sumarioEstagios = sumarioEstagios;
        this.estagiosLocals = estagiosLocals;
        this.estagiosDocumentos = estagiosDocumentos;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Returns this, like every setter here, so calls can be chained, as in new
     * Estagios().setTema(t).setNota(n).
     */
    public Estagios setId(Long id) {
        this.id = id;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public Estagios setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableTipoEstagio getTableTipoEstagio() {
        return this.tableTipoEstagio;
    }

    public Estagios setTableTipoEstagio(TableTipoEstagio tableTipoEstagio) {
        this.tableTipoEstagio = tableTipoEstagio;
        return this;
    }

    public TableStatus getTableStatus() {
        return this.tableStatus;
    }

    public Estagios setTableStatus(TableStatus tableStatus) {
        this.tableStatus = tableStatus;
        return this;
    }

    public TableSala getTableSala() {
        return this.tableSala;
    }

    public Estagios setTableSala(TableSala tableSala) {
        this.tableSala = tableSala;
        return this;
    }

    public Long getIdAluno() {
        return this.idAluno;
    }

    public Estagios setIdAluno(Long idAluno) {
        this.idAluno = idAluno;
        return this;
    }

    public String getTema() {
        return this.tema;
    }

    public Estagios setTema(String tema) {
        this.tema = tema;
        return this;
    }

    public String getSumario() {
        return this.sumario;
    }

    public Estagios setSumario(String sumario) {
        this.sumario = sumario;
        return this;
    }

    public Date getDateInicio() {
        return this.dateInicio;
    }

    public Estagios setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateFim() {
        return this.dateFim;
    }

    public Estagios setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }

    public Date getDateProrrog() {
        return this.dateProrrog;
    }

    public Estagios setDateProrrog(Date dateProrrog) {
        this.dateProrrog = dateProrrog;
        return this;
    }

    public Date getDateLimiteEnt() {
        return this.dateLimiteEnt;
    }

    public Estagios setDateLimiteEnt(Date dateLimiteEnt) {
        this.dateLimiteEnt = dateLimiteEnt;
        return this;
    }

    public Date getDateDiscussao() {
        return this.dateDiscussao;
    }

    public Estagios setDateDiscussao(Date dateDiscussao) {
        this.dateDiscussao = dateDiscussao;
        return this;
    }

    public String getHourDiscussao() {
        return this.hourDiscussao;
    }

    public Estagios setHourDiscussao(String hourDiscussao) {
        this.hourDiscussao = hourDiscussao;
        return this;
    }

    public BigDecimal getNota() {
        return this.nota;
    }

    public Estagios setNota(BigDecimal nota) {
        this.nota = nota;
        return this;
    }

    public String getGrelha() {
        return this.grelha;
    }

    public Estagios setGrelha(String grelha) {
        this.grelha = grelha;
        return this;
    }

    public String getProtocolo() {
        return this.protocolo;
    }

    public Estagios setProtocolo(String protocolo) {
        this.protocolo = protocolo;
        return this;
    }

    public Long getIdProtocolo() {
        return this.idProtocolo;
    }

    public Estagios setIdProtocolo(Long idProtocolo) {
        this.idProtocolo = idProtocolo;
        return this;
    }

    public String getBiblioteca() {
        return this.biblioteca;
    }

    public Estagios setBiblioteca(String biblioteca) {
        this.biblioteca = biblioteca;
        return this;
    }

    public Long getIdRelatorio() {
        return this.idRelatorio;
    }

    public Estagios setIdRelatorio(Long idRelatorio) {
        this.idRelatorio = idRelatorio;
        return this;
    }

    public String getObsPrivadas() {
        return this.obsPrivadas;
    }

    public Estagios setObsPrivadas(String obsPrivadas) {
        this.obsPrivadas = obsPrivadas;
        return this;
    }

    public String getObsPublicas() {
        return this.obsPublicas;
    }

    public Estagios setObsPublicas(String obsPublicas) {
        this.obsPublicas = obsPublicas;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Estagios setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getIdInscri() {
        return this.idInscri;
    }

    public Estagios setIdInscri(Long idInscri) {
        this.idInscri = idInscri;
        return this;
    }

    public BigDecimal getHorasSumariar() {
        return this.horasSumariar;
    }

    public Estagios setHorasSumariar(BigDecimal horasSumariar) {
        this.horasSumariar = horasSumariar;
        return this;
    }

    /**
     * Returns the held collection itself, so adding or removing elements changes this bean's set
     * directly.
     */
    public Set<EstagiosJuri> getEstagiosJuris() {
        return this.estagiosJuris;
    }

    public Estagios setEstagiosJuris(Set<EstagiosJuri> estagiosJuris) {
        this.estagiosJuris = estagiosJuris;
        return this;
    }

    public Set<SumariosApoio> getSumariosApoios() {
        return this.sumariosApoios;
    }

    public Estagios setSumariosApoios(Set<SumariosApoio> sumariosApoios) {
        this.sumariosApoios = sumariosApoios;
        return this;
    }

    public Set<SumarioEstagio> getSumarioEstagios() {
        return this.sumarioEstagios;
    }

    public Estagios setSumarioEstagios(Set<SumarioEstagio> sumarioEstagios) {
        this.sumarioEstagios = sumarioEstagios;
        return this;
    }

    public Set<EstagiosLocal> getEstagiosLocals() {
        return this.estagiosLocals;
    }

    public Estagios setEstagiosLocals(Set<EstagiosLocal> estagiosLocals) {
        this.estagiosLocals = estagiosLocals;
        return this;
    }

    public Set<EstagiosDocumento> getEstagiosDocumentos() {
        return this.estagiosDocumentos;
    }

    public Estagios setEstagiosDocumentos(Set<EstagiosDocumento> estagiosDocumentos) {
        this.estagiosDocumentos = estagiosDocumentos;
        return this;
    }

    @JSONIgnore
    public Long getFuncionariosId() {
        if (funcionarios == null) {
            return null;
        }
        return funcionarios.getCodeFuncionario();
    }

    /**
     * Treats both null and -1 as "no reference" and clears the field. So
     * setFuncionariosProxyFromId(-1L) followed by getFuncionariosId() gives null, not -1.
     */
    public Estagios setFuncionariosProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            funcionarios = Funcionarios.getProxy(id);
        }
        return this;
    }

    /**
     * Differs from the proxy variant only in calling Funcionarios.getInstance instead of
     * Funcionarios.getProxy.
     */
    public Estagios setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableTipoEstagioId() {
        if (tableTipoEstagio == null) {
            return null;
        }
        return tableTipoEstagio.getId();
    }

    /**
     * Uses the same null or -1 rule as the Funcionarios variant before calling
     * TableTipoEstagio.getProxy.
     */
    public Estagios setTableTipoEstagioProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTipoEstagio = null;
        } else {
            tableTipoEstagio = TableTipoEstagio.getProxy(id);
        }
        return this;
    }

    public Estagios setTableTipoEstagioInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTipoEstagio = null;
        } else {
            tableTipoEstagio = TableTipoEstagio.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableStatusId() {
        if (tableStatus == null) {
            return null;
        }
        return tableStatus.getCodeStatus();
    }

    /**
     * Uses the same null or -1 rule, then calls TableStatus.getProxy; the Instance variant below
     * calls TableStatus.getInstance instead.
     */
    public Estagios setTableStatusProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableStatus = null;
        } else {
            tableStatus = TableStatus.getProxy(id);
        }
        return this;
    }

    public Estagios setTableStatusInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableStatus = null;
        } else {
            tableStatus = TableStatus.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableSalaId() {
        if (tableSala == null) {
            return null;
        }
        return tableSala.getCodeSala();
    }

    /**
     * Uses the same null or -1 rule, then calls TableSala.getProxy; the Instance variant below
     * calls getInstance.
     */
    public Estagios setTableSalaProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableSala = null;
        } else {
            tableSala = TableSala.getProxy(id);
        }
        return this;
    }

    public Estagios setTableSalaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableSala = null;
        } else {
            tableSala = TableSala.getInstance(id);
        }
        return this;
    }

    /**
     * Prints the class name, "@", the hex hashCode and then only the scalar fields, in the order
     * of Fields, each as name='value'. It reads no reference or child set, so building the text
     * never touches related objects. Null fields print as 'null'. The " [" marker written here is
     * where equals cuts the string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("idAluno").append("='").append(getIdAluno()).append("' ");
        buffer.append("tema").append("='").append(getTema()).append("' ");
        buffer.append("sumario").append("='").append(getSumario()).append("' ");
        buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
        buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
        buffer.append("dateProrrog").append("='").append(getDateProrrog()).append("' ");
        buffer.append("dateLimiteEnt").append("='").append(getDateLimiteEnt()).append("' ");
        buffer.append("dateDiscussao").append("='").append(getDateDiscussao()).append("' ");
        buffer.append("hourDiscussao").append("='").append(getHourDiscussao()).append("' ");
        buffer.append("nota").append("='").append(getNota()).append("' ");
        buffer.append("grelha").append("='").append(getGrelha()).append("' ");
        buffer.append("protocolo").append("='").append(getProtocolo()).append("' ");
        buffer.append("idProtocolo").append("='").append(getIdProtocolo()).append("' ");
        buffer.append("biblioteca").append("='").append(getBiblioteca()).append("' ");
        buffer.append("idRelatorio").append("='").append(getIdRelatorio()).append("' ");
        buffer.append("obsPrivadas").append("='").append(getObsPrivadas()).append("' ");
        buffer.append("obsPublicas").append("='").append(getObsPublicas()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("idInscri").append("='").append(getIdInscri()).append("' ");
        buffer.append("horasSumariar").append("='").append(getHorasSumariar()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Equality is decided by comparing toString output, so only the scalar fields printed there
     * count, together with the class name; relations and child sets play no part. The parameter
     * type is Estagios, so this overloads rather than overrides Object.equals, and a null argument
     * throws NullPointerException.
     */
    public boolean equals(Estagios other) {
        // Cuts each string at its first " [", which comes right after the hex hash, so the class
        // name and hash are dropped and only the bracketed field list is compared. Two beans that
        // differ only in hash code are therefore equal, but a nota of 12.5 against 12.50 is not,
        // because BigDecimal prints them differently.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Only scalar fields can be set from text; relation and child set names are silently ignored,
     * as are unknown names. A null or empty string clears numeric and date fields, but text fields
     * take the value as given, so an empty tema stays "". Numbers are parsed with Long.valueOf and
     * new BigDecimal, and their errors propagate as NumberFormatException. For example "12.50" for
     * nota gives a BigDecimal of scale 2, while "abc" for idAluno throws.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Long.valueOf does not trim, so "12" parses but " 12" or "12 " throws
        // NumberFormatException.
        if ("id".equalsIgnoreCase(attributeName)) 
            this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if ("idAluno".equalsIgnoreCase(attributeName)) 
            this.idAluno = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if ("tema".equalsIgnoreCase(attributeName)) 
            this.tema = attributeValue;
        if ("sumario".equalsIgnoreCase(attributeName)) 
            this.sumario = attributeValue;
        // The if without braces governs the whole try statement, so parsing happens only for the
        // matching name. A ParseException is wrapped in IllegalArgumentException.
        // NumberFormatException from the number fields also extends IllegalArgumentException, so
        // one catch handles both kinds of bad input.
        if ("dateInicio".equalsIgnoreCase(attributeName)) 
            try {
                this.dateInicio = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        if ("dateFim".equalsIgnoreCase(attributeName)) 
            try {
                this.dateFim = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        if ("dateProrrog".equalsIgnoreCase(attributeName)) 
            try {
                this.dateProrrog = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        if ("dateLimiteEnt".equalsIgnoreCase(attributeName)) 
            try {
                this.dateLimiteEnt = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        if ("dateDiscussao".equalsIgnoreCase(attributeName)) 
            try {
                this.dateDiscussao = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        if ("hourDiscussao".equalsIgnoreCase(attributeName)) 
            this.hourDiscussao = attributeValue;
        // new BigDecimal also accepts exponent notation, so "1E+2" gives a value of 100 with scale
        // -2. Surrounding spaces make it throw.
        if ("nota".equalsIgnoreCase(attributeName)) 
            this.nota = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        if ("grelha".equalsIgnoreCase(attributeName)) 
            this.grelha = attributeValue;
        if ("protocolo".equalsIgnoreCase(attributeName)) 
            this.protocolo = attributeValue;
        if ("idProtocolo".equalsIgnoreCase(attributeName)) 
            this.idProtocolo = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if ("biblioteca".equalsIgnoreCase(attributeName)) 
            this.biblioteca = attributeValue;
        if ("idRelatorio".equalsIgnoreCase(attributeName)) 
            this.idRelatorio = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if ("obsPrivadas".equalsIgnoreCase(attributeName)) 
            this.obsPrivadas = attributeValue;
        if ("obsPublicas".equalsIgnoreCase(attributeName)) 
            this.obsPublicas = attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName)) 
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if ("idInscri".equalsIgnoreCase(attributeName)) 
            this.idInscri = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if ("horasSumariar".equalsIgnoreCase(attributeName)) 
            this.horasSumariar = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
    }

    /**
     * Returns the factory's current session, not a new one, so closing or committing it affects
     * the caller's other work on that session.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load may return an uninitialised proxy without reading the database. A missing row
     * only surfaces as an exception when the proxy is first used. A null id returns null before
     * the session is touched.
     */
    public static Estagios getProxy(Session session, Long objId) {
        if (objId == null) {
            return null;
        }
        return (Estagios) session.load(Estagios.class, objId);
    }

    /**
     * Uses the factory's current session. If a transaction is already active it is left alone, so
     * the caller's unit of work decides when to commit.
     */
    public static Estagios getProxy(Long objId) {
        if (objId == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        // Opens a transaction only when none was active, and commits it right after the load;
        // wasActive makes sure the method never commits a transaction it did not open.
        if (!wasActive) session.beginTransaction();
        Estagios result = (Estagios) session.load(Estagios.class, objId);
        if (!wasActive) session.getTransaction().commit();
        return result;

    }

    /**
     * Uses the given session; session.get reads the entity and returns null when no row has that
     * id.
     */
    public static Estagios getInstanceForSession(Session session, Long objId) {
        if (objId == null) {
            return null;
        }
        return (Estagios) session.get(Estagios.class, objId);
    }

    /**
     * Goes through a new data set from getDataSetInstance rather than a session. A null id returns
     * null without building one.
     */
    public static Estagios getInstance(Long objId) {
        if (objId == null) {
            return null;
        }
        return getDataSetInstance().get(objId);
    }
}
