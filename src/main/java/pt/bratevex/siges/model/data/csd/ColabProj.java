/*
 * Holds one row of a Hibernate-mapped entity: a Long key, seven references to other beans and nine
 * date, number and text properties, reachable through fluent accessors or case-insensitive lookups
 * by name. Generic code lists scalar names via Fields, reads and writes by name via
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and builds relation
 * paths via FK() and the Relations class. Loading goes through a HibernateDataSet on the session
 * factory named by SESSION_FACTORY_NAME, keyed on id, or through a Hibernate Session in getProxy
 * and getInstanceForSession. References can be set from foreign ids, where null, or -1 for Long
 * ids, clears them.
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
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

public class ColabProj extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ColabProj> {

    /**
     * Names of the ten scalar properties, id included, spelled as the by-name methods below match
     * them; the seven relation properties have no constant here.
     */
    public static class Fields {
                
        /**
         * Property "id".
         */
        public static final String ID = "id";
        
        /**
         * Property "dateInicio".
         */
        public static final String DATEINICIO = "dateInicio";
        
        /**
         * Property "dateFim".
         */
        public static final String DATEFIM = "dateFim";
        
        /**
         * Property "descProjecto".
         */
        public static final String DESCPROJECTO = "descProjecto";
        
        /**
         * Property "registerId".
         */
        public static final String REGISTERID = "registerId";
        
        /**
         * Property "equipa".
         */
        public static final String EQUIPA = "equipa";
        
        /**
         * Property "descCofinancia".
         */
        public static final String DESCCOFINANCIA = "descCofinancia";
        
        /**
         * Property "linkInfo".
         */
        public static final String LINKINFO = "linkInfo";
        
        /**
         * Property "idCategoria".
         */
        public static final String IDCATEGORIA = "idCategoria";
        
        /**
         * Property "arquivo".
         */
        public static final String ARQUIVO = "arquivo";

        /**
         * Builds a fresh list on every call, in the same order as the constants, so a caller may
         * change its copy without affecting later calls; relation names are not listed.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("id");
            fieldList.add("dateInicio");
            fieldList.add("dateFim");
            fieldList.add("descProjecto");
            fieldList.add("registerId");
            fieldList.add("equipa");
            fieldList.add("descCofinancia");
            fieldList.add("linkInfo");
            fieldList.add("idCategoria");
            fieldList.add("arquivo");
            return fieldList;
        }
    }

    // Field definitions
    public static ColabProjFieldAttributes FieldAttributes = new ColabProjFieldAttributes();


    /**
     * Returns the one static FieldAttributes object rather than a per-bean copy, so every
     * ColabProj and every data set from getDataSetInstance shares the same definitions.
     */
    @Override
    public ColabProjFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static inner class, so each instance is bound to an outer ColabProj, which it hands to
     * the superclass together with its prefix; FK() creates the root instance with a null prefix.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String relationPrefix) {
            super(ColabProj.this, relationPrefix);
        }

        /**
         * Navigate from class {@link ColabProj} to {@link Funcionarios}.
         */
        public Funcionarios.Relations funcionarios() {
            // Creates a throwaway Funcionarios only to instantiate its inner Relations, passing
            // buildPath("funcionarios") as the new prefix, so calls on the returned object extend
            // this path; the other six navigation methods work the same way with their own
            // property names.
            Funcionarios relationObject = new Funcionarios();
            return relationObject.new Relations(buildPath("funcionarios"));
        }

        /**
         * Navigate from class {@link ColabProj} to {@link TableNaciona}.
         */
        public TableNaciona.Relations tableNaciona() {
            TableNaciona relationObject = new TableNaciona();
            return relationObject.new Relations(buildPath("tableNaciona"));
        }

        /**
         * Navigate from class {@link ColabProj} to {@link TableAlcance}.
         */
        public TableAlcance.Relations tableAlcance() {
            TableAlcance relationObject = new TableAlcance();
            return relationObject.new Relations(buildPath("tableAlcance"));
        }

        /**
         * Navigate from class {@link ColabProj} to {@link TableLocalTrab}.
         */
        public TableLocalTrab.Relations tableLocalTrab() {
            TableLocalTrab relationObject = new TableLocalTrab();
            return relationObject.new Relations(buildPath("tableLocalTrab"));
        }

        /**
         * Navigate from class {@link ColabProj} to {@link CienciaVitae}.
         */
        public CienciaVitae.Relations cienciaVitae() {
            CienciaVitae relationObject = new CienciaVitae();
            return relationObject.new Relations(buildPath("cienciaVitae"));
        }

        /**
         * Navigate from class {@link ColabProj} to {@link TableOrientacao}.
         */
        public TableOrientacao.Relations tableOrientacao() {
            TableOrientacao relationObject = new TableOrientacao();
            return relationObject.new Relations(buildPath("tableOrientacao"));
        }

        /**
         * Navigate from class {@link ColabProj} to {@link TableLectivo}.
         */
        public TableLectivo.Relations tableLectivo() {
            TableLectivo relationObject = new TableLectivo();
            return relationObject.new Relations(buildPath("tableLectivo"));
        }



        /**
         * Unlike the Fields constants, these return each scalar name through buildPath, so they
         * carry whatever relation prefix this Relations was built with.
         */
        public String ID() {
            return buildPath("id");
        }

        public String DATEINICIO() {
            return buildPath("dateInicio");
        }

        public String DATEFIM() {
            return buildPath("dateFim");
        }

        public String DESCPROJECTO() {
            return buildPath("descProjecto");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String EQUIPA() {
            return buildPath("equipa");
        }

        public String DESCCOFINANCIA() {
            return buildPath("descCofinancia");
        }

        public String LINKINFO() {
            return buildPath("linkInfo");
        }

        public String IDCATEGORIA() {
            return buildPath("idCategoria");
        }

        public String ARQUIVO() {
            return buildPath("arquivo");
        }


    }

    // Dummy Object for the sole purpose of having access to static Relation attributes
    private static ColabProj dummyObj = new ColabProj();

    /**
     * Each call wraps the shared dummyObj in a new Relations with a null prefix, the root from
     * which paths are chained, as in FK().funcionarios().
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Delegates to the static factory, so each call yields a new data set rather than one kept on
     * the bean.
     */
    @Override
    public HibernateDataSet<ColabProj> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Nothing is cached: every call builds a HibernateDataSet from the class, the session factory
     * looked up by SESSION_FACTORY_NAME at that moment, the key string from getPKFieldListAsString
     * (here "id") and the shared FieldAttributes, then returns the result of setting its
     * force-refresh-on-insert default to true.
     */
    public static HibernateDataSet<ColabProj> getDataSetInstance() {
        return new HibernateDataSet<ColabProj>(
            ColabProj.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
            getPKFieldListAsString(),
            FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Public and not final, and read anew by getDataSetInstance, getSession and getProxy(Long) on
     * each call, so reassigning it redirects every later lookup made through them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    //Fields
    private Long id;
    /**
     * Relation references, none of which appears in Fields or setAttributeFromString; each has a
     * get...Id method reporting the related bean's code and set...ProxyFromId and
     * set...InstanceFromId methods that resolve one from an id.
     */
    private Funcionarios funcionarios;
    private TableNaciona tableNaciona;
    private TableAlcance tableAlcance;
    private TableLocalTrab tableLocalTrab;
    private CienciaVitae cienciaVitae;
    private TableOrientacao tableOrientacao;
    private TableLectivo tableLectivo;
    /**
     * Date properties; getAttributeAsString formats them and setAttributeFromString parses them,
     * both through DateUtils, so the same text format is used in both directions.
     */
    private Date dateInicio;
    private Date dateFim;
    private String descProjecto;
    /**
     * Numeric but not a relation: setAttributeFromString parses it with Long.valueOf and
     * getAttributeAsString prints it via toString.
     */
    private Long registerId;
    private String equipa;
    private String descCofinancia;
    private String linkInfo;
    /**
     * Plain String with no relation or conversion tied to it; it is read and written as-is by
     * every by-name method.
     */
    private String idCategoria;
    private String arquivo;

    /**
     * Method to get the value of a field in this bean through it's name
     * @param attributeName
     * @return value of the field or null if the field doesn't exists
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Matches names case-insensitively, so "DATEFIM" and "dateFim" both read dateFim.
        // Relations come back as the bean objects themselves, not followed further, and an unknown
        // name and a field holding null both give null, so callers cannot tell the two apart from
        // the result.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            return funcionarios;
        }
        if ("tableNaciona".equalsIgnoreCase(attributeName)) {
            return tableNaciona;
        }
        if ("tableAlcance".equalsIgnoreCase(attributeName)) {
            return tableAlcance;
        }
        if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
            return tableLocalTrab;
        }
        if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
            return cienciaVitae;
        }
        if ("tableOrientacao".equalsIgnoreCase(attributeName)) {
            return tableOrientacao;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            return tableLectivo;
        }
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            return dateInicio;
        }
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            return dateFim;
        }
        if ("descProjecto".equalsIgnoreCase(attributeName)) {
            return descProjecto;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("equipa".equalsIgnoreCase(attributeName)) {
            return equipa;
        }
        if ("descCofinancia".equalsIgnoreCase(attributeName)) {
            return descCofinancia;
        }
        if ("linkInfo".equalsIgnoreCase(attributeName)) {
            return linkInfo;
        }
        if ("idCategoria".equalsIgnoreCase(attributeName)) {
            return idCategoria;
        }
        if ("arquivo".equalsIgnoreCase(attributeName)) {
            return arquivo;
        }
        return null;
    }
    
    /**
     * Method to set the value of a field in this bean
     * if the field doesn't exist on this bean or there's a runtime error, the
     * implementation may choose not to fail silently!
     * @param attributeName
     * @param attributeValue
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Every test runs since there is no else, but the names are distinct, so at most one field
        // is written and an unknown name changes nothing. A value of the wrong type throws
        // ClassCastException before the assignment, leaving the field as it was; null is accepted
        // for any field.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            this.funcionarios = (Funcionarios) attributeValue;
        }
        if ("tableNaciona".equalsIgnoreCase(attributeName)) {
            this.tableNaciona = (TableNaciona) attributeValue;
        }
        if ("tableAlcance".equalsIgnoreCase(attributeName)) {
            this.tableAlcance = (TableAlcance) attributeValue;
        }
        if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
            this.tableLocalTrab = (TableLocalTrab) attributeValue;
        }
        if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
            this.cienciaVitae = (CienciaVitae) attributeValue;
        }
        if ("tableOrientacao".equalsIgnoreCase(attributeName)) {
            this.tableOrientacao = (TableOrientacao) attributeValue;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = (TableLectivo) attributeValue;
        }
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            this.dateInicio = (Date) attributeValue;
        }
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            this.dateFim = (Date) attributeValue;
        }
        if ("descProjecto".equalsIgnoreCase(attributeName)) {
            this.descProjecto = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("equipa".equalsIgnoreCase(attributeName)) {
            this.equipa = (String) attributeValue;
        }
        if ("descCofinancia".equalsIgnoreCase(attributeName)) {
            this.descCofinancia = (String) attributeValue;
        }
        if ("linkInfo".equalsIgnoreCase(attributeName)) {
            this.linkInfo = (String) attributeValue;
        }
        if ("idCategoria".equalsIgnoreCase(attributeName)) {
            this.idCategoria = (String) attributeValue;
        }
        if ("arquivo".equalsIgnoreCase(attributeName)) {
            this.arquivo = (String) attributeValue;
        }
    }
    
    /**
     * Filled lazily by getPKFieldList and then handed, as the same list object, to every caller.
     */
    private static List<String> pkFieldList;

    /**
     * Gets the primary key field list.
     * @return the pkFieldList
     */
    public static synchronized List<String> getPKFieldList() {
        // The synchronized check keeps two threads from each building a list; as built, the list
        // holds only "id".
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Gets a comma separated list of primary key fields.
     * @return the pK field list as a comma separated String
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas and no spaces: ["id"] yields "id", while a list
        // ["a","b"] would yield "a,b".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // A comma goes before every name but the first, so there is no leading or trailing
            // separator.
            if (i != 0) sb.append(",");
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    /**
     * Gets the description field.
     * @return the description field
     */
    public String getDescriptionField() {
        // Delegates to the shared FieldAttributes, so the answer is the same for every instance.
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Gets the primary key fields.
     * @return a List of String objects representing the names of the primary key field names of this object
     */
    public List<String> getPKFields() {
        return ColabProj.getPKFieldList();
    }

    /**
     * Gets whether this bean has a composite primary key.
     * @return false when there is not a composite primary key
     */
    public boolean isCompositePK() {
        // With the single "id" key, 1 > 1 is false.
        return ColabProj.getPKFieldList().size() > 1;
    }


    /**
     * Gets the value of the attribute passed by paramater as a String.
     * Relation ids are resolved to the related bean's code.
     */
    public String getAttributeAsString( String attributeName ) {

        // Keys such as "Funcionarios.id", matched case-insensitively, or any longer path starting
        // with that key and a dot, such as "funcionarios.id.x", return the related bean's code as
        // text instead of navigating further; a missing relation or code gives null. attributeName
        // must not be null, since methods are called on it.
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || 
			attributeName.toLowerCase().startsWith("Funcionarios.id".toLowerCase() + ".")) {
			// Returns null here, whereas a null plain property further down returns an empty
			// string.
			if (this.funcionarios==null || this.funcionarios.getCodeFuncionario() == null) return null;
			return this.funcionarios.getCodeFuncionario().toString();
		}
        if (attributeName.equalsIgnoreCase("TableNaciona.id") || 
			attributeName.toLowerCase().startsWith("TableNaciona.id".toLowerCase() + ".")) {
			if (this.tableNaciona==null || this.tableNaciona.getCodeNaciona() == null) return null;
			return this.tableNaciona.getCodeNaciona().toString();
		}
        if (attributeName.equalsIgnoreCase("TableAlcance.id") || 
			attributeName.toLowerCase().startsWith("TableAlcance.id".toLowerCase() + ".")) {
			if (this.tableAlcance==null || this.tableAlcance.getCodeAlcance() == null) return null;
			return this.tableAlcance.getCodeAlcance().toString();
		}
        if (attributeName.equalsIgnoreCase("TableLocalTrab.id") || 
			attributeName.toLowerCase().startsWith("TableLocalTrab.id".toLowerCase() + ".")) {
			if (this.tableLocalTrab==null || this.tableLocalTrab.getCodeLocalTrab() == null) return null;
			return this.tableLocalTrab.getCodeLocalTrab().toString();
		}
        if (attributeName.equalsIgnoreCase("CienciaVitae.id") || 
			attributeName.toLowerCase().startsWith("CienciaVitae.id".toLowerCase() + ".")) {
			// CienciaVitae is the one relation whose text is taken from getId rather than a code
			// getter.
			if (this.cienciaVitae==null || this.cienciaVitae.getId() == null) return null;
			return this.cienciaVitae.getId().toString();
		}
        if (attributeName.equalsIgnoreCase("TableOrientacao.id") || 
			attributeName.toLowerCase().startsWith("TableOrientacao.id".toLowerCase() + ".")) {
			if (this.tableOrientacao==null || this.tableOrientacao.getCodeOrientacao() == null) return null;
			return this.tableOrientacao.getCodeOrientacao().toString();
		}
        if (attributeName.equalsIgnoreCase("TableLectivo.id") || 
			attributeName.toLowerCase().startsWith("TableLectivo.id".toLowerCase() + ".")) {
			if (this.tableLectivo==null || this.tableLectivo.getCodeLectivo() == null) return null;
			return this.tableLectivo.getCodeLectivo().toString();
		}
        // Any other dotted name, such as "tableNaciona.x", is handed to
        // getAttributeAsStringParseBeanPath; only names without a dot reach the local lookups
        // below.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // Plain names go through getAttribute; a null value becomes "", and any non-date value
        // ends up as its toString with surrounding whitespace trimmed, so "  abc " becomes "abc".
        Object value = this.getAttribute(attributeName);
        if (value == null) {
            return "";
        }

        // begin datatype date
        if ("dateInicio".equalsIgnoreCase(attributeName) ) {
        // dateInicio is declared as Date, so the cast holds; the text format is the one DateUtils
        // uses, the same one setAttributeFromString parses back.
        return DateUtils.simpleDateToString((java.util.Date) value);
            }

        // end datatype date
        // begin datatype date
        if ("dateFim".equalsIgnoreCase(attributeName) ) {
        // Same treatment as dateInicio; both dates return here and so skip the trim applied to
        // every other value.
        return DateUtils.simpleDateToString((java.util.Date) value);
            }

        // end datatype date

        return value.toString().trim();
    }

    /**
     * No-argument constructor, used here for dummyObj, leaving every field null.
     */
    public ColabProj() {
    }

    /** Constructor without primary key(s) */
    public ColabProj(Funcionarios funcionarios, TableNaciona tableNaciona, TableOrientacao tableOrientacao, Date dateInicio) {
        // Sets only these three references and the start date; id and every other field stay null.
        this.funcionarios = funcionarios;
        this.tableNaciona = tableNaciona;
        this.tableOrientacao = tableOrientacao;
        this.dateInicio = dateInicio;
    }

    /** Constructor with all fields except the primary key */
    public ColabProj(Funcionarios funcionarios, TableNaciona tableNaciona, TableAlcance tableAlcance, TableLocalTrab tableLocalTrab, CienciaVitae cienciaVitae, TableOrientacao tableOrientacao, TableLectivo tableLectivo, Date dateInicio, Date dateFim, String descProjecto, Long registerId, String equipa, String descCofinancia, String linkInfo, String idCategoria, String arquivo) {
        // Sets every property except id, which is left null.
        this.funcionarios = funcionarios;
        this.tableNaciona = tableNaciona;
        this.tableAlcance = tableAlcance;
        this.tableLocalTrab = tableLocalTrab;
        this.cienciaVitae = cienciaVitae;
        this.tableOrientacao = tableOrientacao;
        this.tableLectivo = tableLectivo;
        this.dateInicio = dateInicio;
        this.dateFim = dateFim;
        this.descProjecto = descProjecto;
        this.registerId = registerId;
        this.equipa = equipa;
        this.descCofinancia = descCofinancia;
        this.linkInfo = linkInfo;
        this.idCategoria = idCategoria;
        this.arquivo = arquivo;
    }

    public  Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * ColabProj().setId(5L).setEquipa("x").
     */
    public ColabProj setId(Long id) {
    this.id = id;
    return this;
    }
    public  Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public ColabProj setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
    }
    public  TableNaciona getTableNaciona() {
        return this.tableNaciona;
    }

    public ColabProj setTableNaciona(TableNaciona tableNaciona) {
    this.tableNaciona = tableNaciona;
    return this;
    }
    public  TableAlcance getTableAlcance() {
        return this.tableAlcance;
    }

    public ColabProj setTableAlcance(TableAlcance tableAlcance) {
    this.tableAlcance = tableAlcance;
    return this;
    }
    public  TableLocalTrab getTableLocalTrab() {
        return this.tableLocalTrab;
    }

    public ColabProj setTableLocalTrab(TableLocalTrab tableLocalTrab) {
    this.tableLocalTrab = tableLocalTrab;
    return this;
    }
    public  CienciaVitae getCienciaVitae() {
        return this.cienciaVitae;
    }

    public ColabProj setCienciaVitae(CienciaVitae cienciaVitae) {
    this.cienciaVitae = cienciaVitae;
    return this;
    }
    public  TableOrientacao getTableOrientacao() {
        return this.tableOrientacao;
    }

    public ColabProj setTableOrientacao(TableOrientacao tableOrientacao) {
    this.tableOrientacao = tableOrientacao;
    return this;
    }
    public  TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public ColabProj setTableLectivo(TableLectivo tableLectivo) {
    this.tableLectivo = tableLectivo;
    return this;
    }
    public  Date getDateInicio() {
        return this.dateInicio;
    }

    public ColabProj setDateInicio(Date dateInicio) {
    this.dateInicio = dateInicio;
    return this;
    }
    public  Date getDateFim() {
        return this.dateFim;
    }

    public ColabProj setDateFim(Date dateFim) {
    this.dateFim = dateFim;
    return this;
    }
    public  String getDescProjecto() {
        return this.descProjecto;
    }

    public ColabProj setDescProjecto(String descProjecto) {
    this.descProjecto = descProjecto;
    return this;
    }
    public  Long getRegisterId() {
        return this.registerId;
    }

    public ColabProj setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
    }
    public  String getEquipa() {
        return this.equipa;
    }

    public ColabProj setEquipa(String equipa) {
    this.equipa = equipa;
    return this;
    }
    public  String getDescCofinancia() {
        return this.descCofinancia;
    }

    public ColabProj setDescCofinancia(String descCofinancia) {
    this.descCofinancia = descCofinancia;
    return this;
    }
    public  String getLinkInfo() {
        return this.linkInfo;
    }

    public ColabProj setLinkInfo(String linkInfo) {
    this.linkInfo = linkInfo;
    return this;
    }
    public  String getIdCategoria() {
        return this.idCategoria;
    }

    public ColabProj setIdCategoria(String idCategoria) {
    this.idCategoria = idCategoria;
    return this;
    }
    public  String getArquivo() {
        return this.arquivo;
    }

    public ColabProj setArquivo(String arquivo) {
    this.arquivo = arquivo;
    return this;
    }

    @JSONIgnore
    public Long getFuncionariosId() {
		// Returns the related bean's code from getCodeFuncionario, not this bean's id, and null
		// when no relation is set.
		if (funcionarios == null) {
			return null;
		} else {
			return funcionarios.getCodeFuncionario();
		}
	}

    public ColabProj setFuncionariosProxyFromId(Long id) {
        // Both null and -1 clear the reference, so a caller may pass -1 to unset it; any other id
        // is passed on unchecked.
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            // Resolves through Funcionarios.getProxy, while the Instance variant below uses
            // Funcionarios.getInstance; the other Long-keyed relations follow the same pattern.
            this.funcionarios = Funcionarios.getProxy(id);
        }
        return this;
		
    }

    public ColabProj setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableNacionaId() {
		if (tableNaciona == null) {
			return null;
		} else {
			return tableNaciona.getCodeNaciona();
		}
	}

    public ColabProj setTableNacionaProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableNaciona = null;
        } else {
            this.tableNaciona = TableNaciona.getProxy(id);
        }
        return this;
		
    }

    public ColabProj setTableNacionaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableNaciona = null;
        } else {
            this.tableNaciona = TableNaciona.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableAlcanceId() {
		if (tableAlcance == null) {
			return null;
		} else {
			return tableAlcance.getCodeAlcance();
		}
	}

    public ColabProj setTableAlcanceProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableAlcance = null;
        } else {
            this.tableAlcance = TableAlcance.getProxy(id);
        }
        return this;
		
    }

    public ColabProj setTableAlcanceInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableAlcance = null;
        } else {
            this.tableAlcance = TableAlcance.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableLocalTrabId() {
		if (tableLocalTrab == null) {
			return null;
		} else {
			return tableLocalTrab.getCodeLocalTrab();
		}
	}

    public ColabProj setTableLocalTrabProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableLocalTrab = null;
        } else {
            this.tableLocalTrab = TableLocalTrab.getProxy(id);
        }
        return this;
		
    }

    public ColabProj setTableLocalTrabInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableLocalTrab = null;
        } else {
            this.tableLocalTrab = TableLocalTrab.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getCienciaVitaeId() {
		if (cienciaVitae == null) {
			return null;
		} else {
			return cienciaVitae.getId();
		}
	}

    public ColabProj setCienciaVitaeProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cienciaVitae = null;
        } else {
            this.cienciaVitae = CienciaVitae.getProxy(id);
        }
        return this;
		
    }

    public ColabProj setCienciaVitaeInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cienciaVitae = null;
        } else {
            this.cienciaVitae = CienciaVitae.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableOrientacaoId() {
		if (tableOrientacao == null) {
			return null;
		} else {
			return tableOrientacao.getCodeOrientacao();
		}
	}

    public ColabProj setTableOrientacaoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableOrientacao = null;
        } else {
            this.tableOrientacao = TableOrientacao.getProxy(id);
        }
        return this;
		
    }

    public ColabProj setTableOrientacaoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableOrientacao = null;
        } else {
            this.tableOrientacao = TableOrientacao.getInstance(id);
        }
        return this;
    }

    /**
     * TableLectivo is keyed by a String code, so this getter and the two setters below use String
     * ids.
     */
    @JSONIgnore
    public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		} else {
			return tableLectivo.getCodeLectivo();
		}
	}

    public ColabProj setTableLectivoProxyFromId(String id) {
        // Only null clears this reference; there is no -1 check, and an empty string is passed to
        // TableLectivo.getProxy like any other id.
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getProxy(id);
        }
        return this;
		
    }

    public ColabProj setTableLectivoInstanceFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getInstance(id);
        }
        return this;
    }

    @Override
    public String toString() {
        // Produces text of the form "<class name>@<hex> [id='5' dateInicio='...' ... arquivo='...'
        // ]", with the ten scalar fields in Fields order, each pair followed by a space.
        StringBuffer sb = new StringBuffer();
        // The hashCode text is part of the output, which equals(ColabProj) skips, so every listed
        // field must agree. The relation fields are left out, so
        // building this string never touches them.
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
            // StringBuffer.append(Object) writes null as the text "null", so an unset id shows as
            // id='null'.
            sb.append("id").append("='").append(getId()).append("' ");
            sb.append("dateInicio").append("='").append(getDateInicio()).append("' ");
            sb.append("dateFim").append("='").append(getDateFim()).append("' ");
            sb.append("descProjecto").append("='").append(getDescProjecto()).append("' ");
            sb.append("registerId").append("='").append(getRegisterId()).append("' ");
            sb.append("equipa").append("='").append(getEquipa()).append("' ");
            sb.append("descCofinancia").append("='").append(getDescCofinancia()).append("' ");
            sb.append("linkInfo").append("='").append(getLinkInfo()).append("' ");
            sb.append("idCategoria").append("='").append(getIdCategoria()).append("' ");
            sb.append("arquivo").append("='").append(getArquivo()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares the object passed by paramater to this object.
     * @param compareObject
     * @return <code>true</code> if and only if the object passed by paramater is identical to this object. Otherwise the result is <code>false</code>
     */
    public boolean equals(ColabProj compareObject) {
        // This overloads equals instead of overriding equals(Object), so collections and Hibernate
        // never call it. It compares toString output after the class name and the hashCode text:
        // the scalar fields. Relations are not compared, and a null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(compareObject.toString().substring(compareObject.toString().indexOf(" [")));
    }

    /**
     * Sets the value of a field through a <code>String</code> that represents that value
     * (Mostly useful in filter field scenarios)
     * @param attributeName
     * @param attributeValue
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Relation names are not handled here, so passing one changes nothing. For id, null or ""
        // clears it and other text goes to Long.valueOf, which throws NumberFormatException for
        // input like "12a" and leaves id unchanged.
        if ("id".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && !"".equals(attributeValue)) {
                this.id = Long.valueOf(attributeValue);
            } else {
                this.id = null;
            }
        }
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            // A date that fails to parse throws IllegalArgumentException and the previous value is
            // kept. Only null or "" clears the date.
            try {
                if (attributeValue != null && !"".equals(attributeValue)) {
                    this.dateInicio = DateUtils.stringToSimpleDate(attributeValue);
                } else {
                    this.dateInicio = null;
                    }
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // Parsed and cleared exactly like dateInicio, with the same wrapping of ParseException.
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            try {
                if (attributeValue != null && !"".equals(attributeValue)) {
                    this.dateFim = DateUtils.stringToSimpleDate(attributeValue);
                } else {
                    this.dateFim = null;
                    }
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // Text fields take the value as given: "" is stored as "" rather than null, unlike the
        // numeric and date fields.
        if ("descProjecto".equalsIgnoreCase(attributeName)) {
            this.descProjecto = attributeValue;
        }
        // Same rule as id: null or "" clears it, anything else must parse as a Long.
        if ("registerId".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && !"".equals(attributeValue)) {
                this.registerId = Long.valueOf(attributeValue);
            } else {
                this.registerId = null;
            }
        }
        if ("equipa".equalsIgnoreCase(attributeName)) {
            this.equipa = attributeValue;
        }
        if ("descCofinancia".equalsIgnoreCase(attributeName)) {
            this.descCofinancia = attributeValue;
        }
        if ("linkInfo".equalsIgnoreCase(attributeName)) {
            this.linkInfo = attributeValue;
        }
        if ("idCategoria".equalsIgnoreCase(attributeName)) {
            this.idCategoria = attributeValue;
        }
        if ("arquivo".equalsIgnoreCase(attributeName)) {
            this.arquivo = attributeValue;
        }
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME; which session
     * counts as current depends on that factory's configuration.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Loads an instance of this class that represents a valid row in the database.
     * @param session to load an object from the database
     * @param id of the Bean
     * @return instance of this class
     */
    public static ColabProj getProxy(Session session, Long id) {
        // A null id returns null without touching the session.
        if (id == null) {
            return null;
        }
        // Session.load may hand back an uninitialized proxy without querying, so a missing row
        // surfaces as ObjectNotFoundException only when the proxy is first used.
        return (ColabProj) session.load(ColabProj.class, id);
    }

    /**
     * Loads an instance of this class that represents a valid row in the database.
     * @param id of the Bean
     * @return instance of this class
     */
    public static ColabProj getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether a transaction was already running so the method commits only a
        // transaction it began itself and leaves a caller's own transaction open.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        ColabProj result = (ColabProj) session.load(ColabProj.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Gets an instance of this class from the database.
     * This method returns a POJO.
     * @param session to get the object from the database
     * @param id of the object
     * @return instance of this class
     */
    public static ColabProj getInstanceForSession(Session session, Long id) {
        // A null id returns null without touching the session.
        if (id == null) {
            return null;
        }
        // Session.get returns null when no row has this id, rather than a proxy as load does.
        return (ColabProj) session.get(ColabProj.class, id);
    }

    /**
     * Gets an instance of this class from the database.
     * This method returns a POJO.
     * @param id of the object
     * @return instance of this class
     */
    public static ColabProj getInstance(Long id) {
        // A null id returns null before any data set is built.
        if (id == null) {
            return null;
        }
        // Builds a fresh data set for each lookup and asks it for the bean by key, so no session
        // is passed in here.
        return getDataSetInstance().get(id);
    }
}
