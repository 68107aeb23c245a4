/*
 * Holds one persisted record that carries scalar values (a title, four dates, several texts and a
 * registerId) plus links to eight related entities, and exposes it both through typed getters and
 * setters and through case-insensitive, name-keyed access for generic code. Name-keyed reads go
 * through getAttributeNoGraphNavigation and getAttributeAsString, and writes through setAttribute
 * (typed objects) and setAttributeFromString (text parsed per field). The inner Relations class
 * and the static FK() build property paths starting from the shared dummyObj. Hibernate access
 * always resolves the session factory named by SESSION_FACTORY_NAME, either directly or through a
 * HibernateDataSet built by getDataSetInstance. The id field is the single primary key column
 * listed by the lazily built pkFieldList.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.utils.common.DateUtils;

/**
 * The dataset interface is parameterised on this class itself, so getDataSet and
 * getDataSetInstance hand back data sets typed to ProvasAcademicas.
 */
public class ProvasAcademicas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProvasAcademicas> {

    /**
     * This is public, static and not final, and every lookup in this class reads it when called
     * (getDataSetInstance, getSession and getProxy(Long)), so assigning another name moves all of
     * them to that factory at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Only scalar property names are listed here; the eight relation names ("tableHabilitacoes",
     * "funcionarios" and the others) appear as literals in the dispatch methods below.
     */
    public static class Fields {
 
        public final static String ID = "id";
        public final static String DESCTITULO = "descTitulo";
        public final static String DATEINSCRICAO = "dateInscricao";
        public final static String DATEREGISTO = "dateRegisto";
        public final static String DATEREINSCRICAO = "dateReinscricao";
        public final static String DATECONCLUSAO = "dateConclusao";
        public final static String ORIENTADORES = "orientadores";
        public final static String CODEDOMINIOS = "codeDominios";
        public final static String REGISTERID = "registerId";
        public final static String LINKINFO = "linkInfo";
        public final static String IDCATEGORIA = "idCategoria";
        public final static String ARQUIVO = "arquivo";

        /**
         * A new list is built on each call, so a caller may add or remove entries without
         * affecting later calls; it holds the twelve scalar names in declaration order and no
         * relation name.
         */
        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
 
            fields.add(ID);
            fields.add(DESCTITULO);
            fields.add(DATEINSCRICAO);
            fields.add(DATEREGISTO);
            fields.add(DATEREINSCRICAO);
            fields.add(DATECONCLUSAO);
            fields.add(ORIENTADORES);
            fields.add(CODEDOMINIOS);
            fields.add(REGISTERID);
            fields.add(LINKINFO);
            fields.add(IDCATEGORIA);
            fields.add(ARQUIVO);
            return fields;
        }
    }
 
    /**
     * A single shared definitions object for the class: getDefinitions returns it,
     * getDescriptionField reads from it, and getDataSetInstance passes it to every data set it
     * creates.
     */
    public static ProvasAcademicasFieldAttributes FieldAttributes = new ProvasAcademicasFieldAttributes();
    
    public ProvasAcademicasFieldAttributes getDefinitions()
    {
    	return FieldAttributes;
    };

    /**
     * Inner, non-static class: the super call binds it to the enclosing ProvasAcademicas instance
     * and to currentPath, and the inherited buildPath combines that path with one more segment, so
     * calls chain as FK().funcionarios() and continue into the target's own Relations.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(ProvasAcademicas.this, currentPath);
        }

        /**
         * The new TableHabilitacoes exists only to host an inner Relations instance; its fields
         * are never read, and only the extended path is carried forward.
         */
        public TableHabilitacoes.Relations tableHabilitacoes() {
            TableHabilitacoes b = new TableHabilitacoes();
            return b.new Relations(buildPath("tableHabilitacoes"));
        }

        public Funcionarios.Relations funcionarios() {
            Funcionarios b = new Funcionarios();
            return b.new Relations(buildPath("funcionarios"));
        }

        /**
         * Two relations point to TableLocalTrab (this one and tableLocalTrabByCdInstituicao), so
         * the property-name segment passed to buildPath is the only thing that tells the two paths
         * apart.
         */
        public TableLocalTrab.Relations tableLocalTrabByCdInstOrienta() {
            TableLocalTrab b = new TableLocalTrab();
            return b.new Relations(buildPath("tableLocalTrabByCdInstOrienta"));
        }

        public TableRamoAcad.Relations tableRamoAcad() {
            TableRamoAcad b = new TableRamoAcad();
            return b.new Relations(buildPath("tableRamoAcad"));
        }

        public TableLocalTrab.Relations tableLocalTrabByCdInstituicao() {
            TableLocalTrab b = new TableLocalTrab();
            return b.new Relations(buildPath("tableLocalTrabByCdInstituicao"));
        }

        public CienciaVitae.Relations cienciaVitae() {
            CienciaVitae b = new CienciaVitae();
            return b.new Relations(buildPath("cienciaVitae"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo b = new TableLectivo();
            return b.new Relations(buildPath("tableLectivo"));
        }

        public TableEspcAcad.Relations tableEspcAcad() {
            TableEspcAcad b = new TableEspcAcad();
            return b.new Relations(buildPath("tableEspcAcad"));
        }

        /**
         * Each of these returns the path ending at a scalar field; because they return a String
         * rather than a Relations, navigation stops here.
         */
        public String ID() {
            return this.buildPath(Fields.ID);
        }

        public String DESCTITULO() {
            return this.buildPath(Fields.DESCTITULO);
        }

        public String DATEINSCRICAO() {
            return this.buildPath(Fields.DATEINSCRICAO);
        }

        public String DATEREGISTO() {
            return this.buildPath(Fields.DATEREGISTO);
        }

        public String DATEREINSCRICAO() {
            return this.buildPath(Fields.DATEREINSCRICAO);
        }

        public String DATECONCLUSAO() {
            return this.buildPath(Fields.DATECONCLUSAO);
        }

        public String ORIENTADORES() {
            return this.buildPath(Fields.ORIENTADORES);
        }

        public String CODEDOMINIOS() {
            return this.buildPath(Fields.CODEDOMINIOS);
        }

        public String REGISTERID() {
            return this.buildPath(Fields.REGISTERID);
        }

        public String LINKINFO() {
            return this.buildPath(Fields.LINKINFO);
        }

        public String IDCATEGORIA() {
            return this.buildPath(Fields.IDCATEGORIA);
        }

        public String ARQUIVO() {
            return this.buildPath(Fields.ARQUIVO);
        }

    }
 
    /**
     * Starts every path from the shared dummyObj with a null path, so the first segment added
     * comes straight from the root. Static fields are initialised top to bottom, so dummyObj is
     * still null while the FieldAttributes initialiser above is running.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
 
    /**
     * The instance is ignored; this delegates to the static factory, so each call yields a fresh
     * data set.
     */
    public HibernateDataSet<ProvasAcademicas> getDataSet() {
        return ProvasAcademicas.getDataSetInstance();
    }

    /**
     * Each call builds a new HibernateDataSet from the raw type (an unchecked conversion) using
     * the class, the current factory for SESSION_FACTORY_NAME, the key string (currently "id") and
     * FieldAttributes. The chained setter's return value is what callers receive, with that
     * refresh flag set to true.
     */
    public static HibernateDataSet<ProvasAcademicas> getDataSetInstance() {
        return new HibernateDataSet(ProvasAcademicas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProvasAcademicas.getPKFieldListAsString(), ProvasAcademicas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Template instance used only by FK() as the outer object for root-level Relations.
     */
    private static ProvasAcademicas dummyObj = new ProvasAcademicas();
    /**
     * The sole primary key, as listed by getPKFieldList; the all-fields constructor leaves it
     * null.
     */
    private Long id;
    private TableHabilitacoes tableHabilitacoes;
    private Funcionarios funcionarios;
    private TableLocalTrab tableLocalTrabByCdInstOrienta;
    private TableRamoAcad tableRamoAcad;
    private TableLocalTrab tableLocalTrabByCdInstituicao;
    private CienciaVitae cienciaVitae;
    private TableLectivo tableLectivo;
    private TableEspcAcad tableEspcAcad;
    private String descTitulo;
    private Date dateInscricao;
    private Date dateRegisto;
    private Date dateReinscricao;
    private Date dateConclusao;
    private String orientadores;
    private String codeDominios;
    private Long registerId;
    private String linkInfo;
    private String idCategoria;
    private String arquivo;
    /**
     * Built lazily by getPKFieldList and then shared by every caller.
     */
    private static List<String> pkFieldList;

    /**
     * Compares the name case-insensitively against each property in turn and returns the first
     * match, with the related entity object itself for relation names. An unknown name returns
     * null, just like a known property whose value is null, so the two cannot be told apart from
     * the result.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return this.getId();
        } else if ("tableHabilitacoes".equalsIgnoreCase(attributeName)) {
            return this.getTableHabilitacoes();
        } else if ("funcionarios".equalsIgnoreCase(attributeName)) {
            return this.getFuncionarios();
        } else if ("tableLocalTrabByCdInstOrienta".equalsIgnoreCase(attributeName)) {
            return this.getTableLocalTrabByCdInstOrienta();
        } else if ("tableRamoAcad".equalsIgnoreCase(attributeName)) {
            return this.getTableRamoAcad();
        } else if ("tableLocalTrabByCdInstituicao".equalsIgnoreCase(attributeName)) {
            return this.getTableLocalTrabByCdInstituicao();
        } else if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
            return this.getCienciaVitae();
        } else if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            return this.getTableLectivo();
        } else if ("tableEspcAcad".equalsIgnoreCase(attributeName)) {
            return this.getTableEspcAcad();
        } else if (Fields.DESCTITULO.equalsIgnoreCase(attributeName)) {
            return this.getDescTitulo();
        } else if (Fields.DATEINSCRICAO.equalsIgnoreCase(attributeName)) {
            return this.getDateInscricao();
        } else if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
            return this.getDateRegisto();
        } else if (Fields.DATEREINSCRICAO.equalsIgnoreCase(attributeName)) {
            return this.getDateReinscricao();
        } else if (Fields.DATECONCLUSAO.equalsIgnoreCase(attributeName)) {
            return this.getDateConclusao();
        } else if (Fields.ORIENTADORES.equalsIgnoreCase(attributeName)) {
            return this.getOrientadores();
        } else if (Fields.CODEDOMINIOS.equalsIgnoreCase(attributeName)) {
            return this.getCodeDominios();
        } else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return this.getRegisterId();
        } else if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
            return this.getLinkInfo();
        } else if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
            return this.getIdCategoria();
        } else if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
            return this.getArquivo();
        } else {
            return null;
        }
    }

    /**
     * Uses separate ifs rather than else-if, so every test runs; the twenty names are distinct
     * even ignoring case, so at most one branch fires. An unknown name changes nothing and reports
     * nothing. A value of the wrong type throws ClassCastException, for example an Integer 5 given
     * for "id", since Integer cannot be cast to Long. A null value passes every cast and clears
     * the property.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.setId((Long) attributeValue);
        }
        if ("tableHabilitacoes".equalsIgnoreCase(attributeName)) {
            this.setTableHabilitacoes((TableHabilitacoes) attributeValue);
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            this.setFuncionarios((Funcionarios) attributeValue);
        }
        if ("tableLocalTrabByCdInstOrienta".equalsIgnoreCase(attributeName)) {
            this.setTableLocalTrabByCdInstOrienta((TableLocalTrab) attributeValue);
        }
        if ("tableRamoAcad".equalsIgnoreCase(attributeName)) {
            this.setTableRamoAcad((TableRamoAcad) attributeValue);
        }
        if ("tableLocalTrabByCdInstituicao".equalsIgnoreCase(attributeName)) {
            this.setTableLocalTrabByCdInstituicao((TableLocalTrab) attributeValue);
        }
        if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
            this.setCienciaVitae((CienciaVitae) attributeValue);
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.setTableLectivo((TableLectivo) attributeValue);
        }
        if ("tableEspcAcad".equalsIgnoreCase(attributeName)) {
            this.setTableEspcAcad((TableEspcAcad) attributeValue);
        }
        if (Fields.DESCTITULO.equalsIgnoreCase(attributeName)) {
            this.setDescTitulo((String) attributeValue);
        }
        if (Fields.DATEINSCRICAO.equalsIgnoreCase(attributeName)) {
            this.setDateInscricao((Date) attributeValue);
        }
        if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
            this.setDateRegisto((Date) attributeValue);
        }
        if (Fields.DATEREINSCRICAO.equalsIgnoreCase(attributeName)) {
            this.setDateReinscricao((Date) attributeValue);
        }
        if (Fields.DATECONCLUSAO.equalsIgnoreCase(attributeName)) {
            this.setDateConclusao((Date) attributeValue);
        }
        if (Fields.ORIENTADORES.equalsIgnoreCase(attributeName)) {
            this.setOrientadores((String) attributeValue);
        }
        if (Fields.CODEDOMINIOS.equalsIgnoreCase(attributeName)) {
            this.setCodeDominios((String) attributeValue);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.setRegisterId((Long) attributeValue);
        }
        if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
            this.setLinkInfo((String) attributeValue);
        }
        if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
            this.setIdCategoria((String) attributeValue);
        }
        if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
            this.setArquivo((String) attributeValue);
        }

    }

    /**
     * Synchronised so that concurrent first calls build the list only once. After that, the same
     * mutable list is returned each time, so a change made by any caller is seen by
     * getPKFieldListAsString, getPKFields and isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: the single entry gives "id", and two entries
     * a and b would give "a,b". getPKFieldList is called on every iteration, taking the class lock
     * each time.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldString = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldString.append(",");
            }
            pkFieldString.append(getPKFieldList().get(i));
        }

        return pkFieldString.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Calls the static method through the instance, so it returns the shared list, not a copy.
     */
    public List<String> getPKFields() {
        return this.getPKFieldList();
    }

    /**
     * True only when more than one key name is listed; with just "id" it returns false.
     */
    public boolean isCompositePK() {
        return this.getPKFieldList().size() > 1;
    }

    /**
     * Resolution order matters. Names of the form "<Relation>.id" or "<Relation>.id.<anything>"
     * are caught first and return the related entity's key as text, or null when the link or its
     * key is absent. Any other dotted name goes to getAttributeAsStringParseBeanPath. An undotted
     * name returns "" for a null value, formatted text for the four dates, and trimmed toString()
     * text otherwise. A null attributeName throws NullPointerException at the first comparison.
     */
    public String getAttributeAsString(String attributeName) {
 
        // Both sides are lower-cased before the prefix test, so "tablehabilitacoes.ID" and
        // "TABLEHABILITACOES.id.code" both match. The prefix must include the dot after "id", so
        // "TableHabilitacoes.identifier" does not match and falls through to the dotted-path
        // branch.
        if (attributeName.equalsIgnoreCase("TableHabilitacoes.id") || attributeName.toLowerCase().startsWith("TableHabilitacoes.id.".toLowerCase())) {
            if (tableHabilitacoes != null && tableHabilitacoes.getCodeHabilitacao() != null) {
                return tableHabilitacoes.getCodeHabilitacao().toString();
            } else {
                return null;
            }
        }
        // The same shortcut for each relation reads whatever key getter that entity provides
        // (getCodeFuncionario here, getCodeLocalTrab or getId elsewhere), so the text returned is
        // that entity's own key value.
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
            if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
                return funcionarios.getCodeFuncionario().toString();
            } else {
                return null;
            }
        }
        if (attributeName.equalsIgnoreCase("TableLocalTrabByCdInstOrienta.id") || attributeName.toLowerCase().startsWith("TableLocalTrabByCdInstOrienta.id.".toLowerCase())) {
            if (tableLocalTrabByCdInstOrienta != null && tableLocalTrabByCdInstOrienta.getCodeLocalTrab() != null) {
                return tableLocalTrabByCdInstOrienta.getCodeLocalTrab().toString();
            } else {
                return null;
            }
        }
        if (attributeName.equalsIgnoreCase("TableRamoAcad.id") || attributeName.toLowerCase().startsWith("TableRamoAcad.id.".toLowerCase())) {
            if (tableRamoAcad != null && tableRamoAcad.getCodeRamoAcad() != null) {
                return tableRamoAcad.getCodeRamoAcad().toString();
            } else {
                return null;
            }
        }
        if (attributeName.equalsIgnoreCase("TableLocalTrabByCdInstituicao.id") || attributeName.toLowerCase().startsWith("TableLocalTrabByCdInstituicao.id.".toLowerCase())) {
            if (tableLocalTrabByCdInstituicao != null && tableLocalTrabByCdInstituicao.getCodeLocalTrab() != null) {
                return tableLocalTrabByCdInstituicao.getCodeLocalTrab().toString();
            } else {
                return null;
            }
        }
        if (attributeName.equalsIgnoreCase("CienciaVitae.id") || attributeName.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
            if (cienciaVitae != null && cienciaVitae.getId() != null) {
                return cienciaVitae.getId().toString();
            } else {
                return null;
            }
        }
        if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
                return tableLectivo.getCodeLectivo().toString();
            } else {
                return null;
            }
        }
        if (attributeName.equalsIgnoreCase("TableEspcAcad.id") || attributeName.toLowerCase().startsWith("TableEspcAcad.id.".toLowerCase())) {
            if (tableEspcAcad != null && tableEspcAcad.getCodeEspcAcad() != null) {
                return tableEspcAcad.getCodeEspcAcad().toString();
            } else {
                return null;
            }
        }

        // Only reached when none of the eight relation-key shortcuts above matched.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // The undotted name is resolved through the inherited getAttribute.
        Object value = getAttribute(attributeName);
        // A null scalar becomes an empty string, which differs from the null returned by the
        // relation-key branches above, so callers must handle both.
        if (value == null) {
            return "";
        }
        // The four date fields are formatted with DateUtils.simpleDateToString instead of
        // Date.toString, the same helper family that setAttributeFromString uses to parse them.
        if (Fields.DATEINSCRICAO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if (Fields.DATEREINSCRICAO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if (Fields.DATECONCLUSAO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        // Surrounding whitespace is stripped from the text only; for example a stored "  abc " is
        // returned as "abc", while the field itself keeps its spaces.
        return value.toString().trim();
    }

    /**
     * Hibernate creates entities through a no-argument constructor, and dummyObj and the Relations
     * factories of other beans rely on it as well.
     */
    public ProvasAcademicas() {
    }

    /**
     * Sets every field except id, so an object built this way has no key until setId is called or
     * the persistence layer assigns one.
     */
    public ProvasAcademicas(TableHabilitacoes tableHabilitacoes, Funcionarios funcionarios, TableLocalTrab tableLocalTrabByCdInstOrienta, TableRamoAcad tableRamoAcad, TableLocalTrab tableLocalTrabByCdInstituicao, CienciaVitae cienciaVitae, TableLectivo tableLectivo, TableEspcAcad tableEspcAcad, String descTitulo, Date dateInscricao, Date dateRegisto, Date dateReinscricao, Date dateConclusao, String orientadores, String codeDominios, Long registerId, String linkInfo, String idCategoria, String arquivo) {
        this.tableHabilitacoes = tableHabilitacoes;
        this.funcionarios = funcionarios;
        this.tableLocalTrabByCdInstOrienta = tableLocalTrabByCdInstOrienta;
        this.tableRamoAcad = tableRamoAcad;
        this.tableLocalTrabByCdInstituicao = tableLocalTrabByCdInstituicao;
        this.cienciaVitae = cienciaVitae;
        this.tableLectivo = tableLectivo;
        this.tableEspcAcad = tableEspcAcad;
        this.descTitulo = descTitulo;
        this.dateInscricao = dateInscricao;
        this.dateRegisto = dateRegisto;
        this.dateReinscricao = dateReinscricao;
        this.dateConclusao = dateConclusao;
        this.orientadores = orientadores;
        this.codeDominios = codeDominios;
        this.registerId = registerId;
        this.linkInfo = linkInfo;
        this.idCategoria = idCategoria;
        this.arquivo = arquivo;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Every setter returns this so calls can be chained, for example new
     * ProvasAcademicas().setDescTitulo("x").setRegisterId(5L).
     */
    public ProvasAcademicas setId(Long id) {
        this.id = id;
        return this;
    }

    public TableHabilitacoes getTableHabilitacoes() {
        return this.tableHabilitacoes;
    }

    public ProvasAcademicas setTableHabilitacoes(TableHabilitacoes tableHabilitacoes) {
        this.tableHabilitacoes = tableHabilitacoes;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public ProvasAcademicas setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableLocalTrab getTableLocalTrabByCdInstOrienta() {
        return this.tableLocalTrabByCdInstOrienta;
    }

    public ProvasAcademicas setTableLocalTrabByCdInstOrienta(TableLocalTrab tableLocalTrabByCdInstOrienta) {
        this.tableLocalTrabByCdInstOrienta = tableLocalTrabByCdInstOrienta;
        return this;
    }

    public TableRamoAcad getTableRamoAcad() {
        return this.tableRamoAcad;
    }

    public ProvasAcademicas setTableRamoAcad(TableRamoAcad tableRamoAcad) {
        this.tableRamoAcad = tableRamoAcad;
        return this;
    }

    public TableLocalTrab getTableLocalTrabByCdInstituicao() {
        return this.tableLocalTrabByCdInstituicao;
    }

    public ProvasAcademicas setTableLocalTrabByCdInstituicao(TableLocalTrab tableLocalTrabByCdInstituicao) {
        this.tableLocalTrabByCdInstituicao = tableLocalTrabByCdInstituicao;
        return this;
    }

    public CienciaVitae getCienciaVitae() {
        return this.cienciaVitae;
    }

    public ProvasAcademicas setCienciaVitae(CienciaVitae cienciaVitae) {
        this.cienciaVitae = cienciaVitae;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public ProvasAcademicas setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public TableEspcAcad getTableEspcAcad() {
        return this.tableEspcAcad;
    }

    public ProvasAcademicas setTableEspcAcad(TableEspcAcad tableEspcAcad) {
        this.tableEspcAcad = tableEspcAcad;
        return this;
    }

    public String getDescTitulo() {
        return this.descTitulo;
    }

    public ProvasAcademicas setDescTitulo(String descTitulo) {
        this.descTitulo = descTitulo;
        return this;
    }

    public Date getDateInscricao() {
        return this.dateInscricao;
    }

    public ProvasAcademicas setDateInscricao(Date dateInscricao) {
        this.dateInscricao = dateInscricao;
        return this;
    }

    public Date getDateRegisto() {
        return this.dateRegisto;
    }

    public ProvasAcademicas setDateRegisto(Date dateRegisto) {
        this.dateRegisto = dateRegisto;
        return this;
    }

    public Date getDateReinscricao() {
        return this.dateReinscricao;
    }

    public ProvasAcademicas setDateReinscricao(Date dateReinscricao) {
        this.dateReinscricao = dateReinscricao;
        return this;
    }

    public Date getDateConclusao() {
        return this.dateConclusao;
    }

    public ProvasAcademicas setDateConclusao(Date dateConclusao) {
        this.dateConclusao = dateConclusao;
        return this;
    }

    public String getOrientadores() {
        return this.orientadores;
    }

    public ProvasAcademicas setOrientadores(String orientadores) {
        this.orientadores = orientadores;
        return this;
    }

    public String getCodeDominios() {
        return this.codeDominios;
    }

    public ProvasAcademicas setCodeDominios(String codeDominios) {
        this.codeDominios = codeDominios;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ProvasAcademicas setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getLinkInfo() {
        return this.linkInfo;
    }

    public ProvasAcademicas setLinkInfo(String linkInfo) {
        this.linkInfo = linkInfo;
        return this;
    }

    public String getIdCategoria() {
        return this.idCategoria;
    }

    public ProvasAcademicas setIdCategoria(String idCategoria) {
        this.idCategoria = idCategoria;
        return this;
    }

    public String getArquivo() {
        return this.arquivo;
    }

    public ProvasAcademicas setArquivo(String arquivo) {
        this.arquivo = arquivo;
        return this;
    }

    /**
     * Returns the linked entity's key rather than the entity, or null when no link is set.
     */
    @JSONIgnore
    public Long getTableHabilitacoesId() {
        if (tableHabilitacoes == null) {
            return null;
        }
        return tableHabilitacoes.getCodeHabilitacao();
    }

    /**
     * Both null and -1L clear the link, so an id of -1 from a form or selector never triggers a
     * lookup. Any other id is passed to the related class's getProxy.
     */
    public ProvasAcademicas setTableHabilitacoesProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableHabilitacoes = null;
        } else {
            this.tableHabilitacoes = TableHabilitacoes.getProxy(id);
        }
        return this;
    }

    /**
     * Differs from the proxy variant only in calling TableHabilitacoes.getInstance instead of
     * getProxy; the null and -1L handling is the same.
     */
    public ProvasAcademicas setTableHabilitacoesInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableHabilitacoes = null;
        } else {
            this.tableHabilitacoes = TableHabilitacoes.getInstance(id);
        }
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
     * The null and -1L sentinels follow the same rule as for tableHabilitacoes; only the factory
     * class changes.
     */
    public ProvasAcademicas setFuncionariosProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getProxy(id);
        }
        return this;
    }

    public ProvasAcademicas setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableLocalTrabByCdInstOrientaId() {
        if (tableLocalTrabByCdInstOrienta == null) {
            return null;
        }
        return tableLocalTrabByCdInstOrienta.getCodeLocalTrab();
    }

    public ProvasAcademicas setTableLocalTrabByCdInstOrientaProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableLocalTrabByCdInstOrienta = null;
        } else {
            this.tableLocalTrabByCdInstOrienta = TableLocalTrab.getProxy(id);
        }
        return this;
    }

    public ProvasAcademicas setTableLocalTrabByCdInstOrientaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableLocalTrabByCdInstOrienta = null;
        } else {
            this.tableLocalTrabByCdInstOrienta = TableLocalTrab.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableRamoAcadId() {
        if (tableRamoAcad == null) {
            return null;
        }
        return tableRamoAcad.getCodeRamoAcad();
    }

    public ProvasAcademicas setTableRamoAcadProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableRamoAcad = null;
        } else {
            this.tableRamoAcad = TableRamoAcad.getProxy(id);
        }
        return this;
    }

    public ProvasAcademicas setTableRamoAcadInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableRamoAcad = null;
        } else {
            this.tableRamoAcad = TableRamoAcad.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableLocalTrabByCdInstituicaoId() {
        if (tableLocalTrabByCdInstituicao == null) {
            return null;
        }
        return tableLocalTrabByCdInstituicao.getCodeLocalTrab();
    }

    public ProvasAcademicas setTableLocalTrabByCdInstituicaoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableLocalTrabByCdInstituicao = null;
        } else {
            this.tableLocalTrabByCdInstituicao = TableLocalTrab.getProxy(id);
        }
        return this;
    }

    public ProvasAcademicas setTableLocalTrabByCdInstituicaoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableLocalTrabByCdInstituicao = null;
        } else {
            this.tableLocalTrabByCdInstituicao = TableLocalTrab.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getCienciaVitaeId() {
        if (cienciaVitae == null) {
            return null;
        }
        return cienciaVitae.getId();
    }

    public ProvasAcademicas setCienciaVitaeProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cienciaVitae = null;
        } else {
            this.cienciaVitae = CienciaVitae.getProxy(id);
        }
        return this;
    }

    public ProvasAcademicas setCienciaVitaeInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cienciaVitae = null;
        } else {
            this.cienciaVitae = CienciaVitae.getInstance(id);
        }
        return this;
    }

    /**
     * Unlike the other seven relations, TableLectivo has a String key, so this returns text.
     */
    @JSONIgnore
    public String getTableLectivoId() {
        if (tableLectivo == null) {
            return null;
        }
        return tableLectivo.getCodeLectivo();
    }

    /**
     * Only null clears this link; there is no -1 sentinel for the String key, so an empty string
     * is passed on to TableLectivo.getProxy.
     */
    public ProvasAcademicas setTableLectivoProxyFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getProxy(id);
        }
        return this;
    }

    /**
     * Same rule as the proxy variant: only null clears, and every other string, even an empty one,
     * goes to TableLectivo.getInstance.
     */
    public ProvasAcademicas setTableLectivoInstanceFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableEspcAcadId() {
        if (tableEspcAcad == null) {
            return null;
        }
        return tableEspcAcad.getCodeEspcAcad();
    }

    /**
     * Same null and -1L handling as the other Long-keyed relations.
     */
    public ProvasAcademicas setTableEspcAcadProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableEspcAcad = null;
        } else {
            this.tableEspcAcad = TableEspcAcad.getProxy(id);
        }
        return this;
    }

    public ProvasAcademicas setTableEspcAcadInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableEspcAcad = null;
        } else {
            this.tableEspcAcad = TableEspcAcad.getInstance(id);
        }
        return this;
    }

    /**
     * Produces the class name, "@", the hex hash code and then " [" followed by each scalar field
     * as name='value' in Fields order. Relations are left out, dates use Date.toString, and nulls
     * appear as 'null'. equals compares the text from " [" onward, so changing this format or the
     * field order changes what counts as equal.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        str.append(Fields.ID).append("='").append(getId()).append("' ");
        str.append(Fields.DESCTITULO).append("='").append(getDescTitulo()).append("' ");
        str.append(Fields.DATEINSCRICAO).append("='").append(getDateInscricao()).append("' ");
        str.append(Fields.DATEREGISTO).append("='").append(getDateRegisto()).append("' ");
        str.append(Fields.DATEREINSCRICAO).append("='").append(getDateReinscricao()).append("' ");
        str.append(Fields.DATECONCLUSAO).append("='").append(getDateConclusao()).append("' ");
        str.append(Fields.ORIENTADORES).append("='").append(getOrientadores()).append("' ");
        str.append(Fields.CODEDOMINIOS).append("='").append(getCodeDominios()).append("' ");
        str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        str.append(Fields.LINKINFO).append("='").append(getLinkInfo()).append("' ");
        str.append(Fields.IDCATEGORIA).append("='").append(getIdCategoria()).append("' ");
        str.append(Fields.ARQUIVO).append("='").append(getArquivo()).append("' ");
        str.append("]");
        return str.toString();
    }

    /**
     * This overloads rather than overrides Object.equals(Object), so collections and other code
     * calling equals(Object) never reach it. Equality is the rendered text, including the id and
     * scalar fields but no relation. A null argument throws NullPointerException.
     */
    public boolean equals(ProvasAcademicas other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Handles only scalar names; relation names and unknown names are silently ignored. For id,
     * registerId and the four dates, null and "" both store null. The text fields store the string
     * unchanged, so "" is kept as "" rather than turned into null.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            // A non-numeric value throws NumberFormatException out of this method.
            this.setId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.DESCTITULO.equalsIgnoreCase(attributeName)) {
            this.setDescTitulo(attributeValue);
        }
        if (Fields.DATEINSCRICAO.equalsIgnoreCase(attributeName)) {
            // A ParseException is rethrown as IllegalArgumentException, so an unparsable date
            // leaves the previous value unchanged rather than clearing it.
            try {
                this.setDateInscricao(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        // Follows the same parse-or-null pattern as dateInscricao, rethrowing a ParseException as
        // IllegalArgumentException.
        if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
            try {
                this.setDateRegisto(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        if (Fields.DATEREINSCRICAO.equalsIgnoreCase(attributeName)) {
            try {
                this.setDateReinscricao(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        if (Fields.DATECONCLUSAO.equalsIgnoreCase(attributeName)) {
            try {
                this.setDateConclusao(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        if (Fields.ORIENTADORES.equalsIgnoreCase(attributeName)) {
            this.setOrientadores(attributeValue);
        }
        if (Fields.CODEDOMINIOS.equalsIgnoreCase(attributeName)) {
            this.setCodeDominios(attributeValue);
        }
        // Parsed like id: "" or null stores null, "42" stores 42L, and "abc" throws
        // NumberFormatException.
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.setRegisterId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
            this.setLinkInfo(attributeValue);
        }
        if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
            this.setIdCategoria(attributeValue);
        }
        if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
            this.setArquivo(attributeValue);
        }
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME; what "current"
     * means depends on that factory's configured session context.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load returns a proxy without querying at this point; if no row has this id,
     * Hibernate throws ObjectNotFoundException when the proxy is first initialised, not here. A
     * null id returns null before the session is touched.
     */
    public static ProvasAcademicas getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (ProvasAcademicas) session.load(ProvasAcademicas.class, id);
    }

    /**
     * Opens a transaction on the current session only when none is active, and commits only the
     * one it opened, so a caller's own transaction is left open and untouched.
     */
    public static ProvasAcademicas getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        ProvasAcademicas result = (ProvasAcademicas) session.load(ProvasAcademicas.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Session.get returns null when no row has this id, unlike load; this uses the caller's
     * session with no transaction handling.
     */
    public static ProvasAcademicas getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (ProvasAcademicas) session.get(ProvasAcademicas.class, id);
    }

    /**
     * Builds a new data set on every call and looks the id up through it; a null id returns null
     * without creating one.
     */
    public static ProvasAcademicas getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return ProvasAcademicas.getDataSetInstance().get(id);
    }

}
