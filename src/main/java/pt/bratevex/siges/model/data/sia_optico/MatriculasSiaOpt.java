/*
 * Maps one Hibernate entity row, identified by the composite key MatriculasSiaOptId, together with
 * its links to a TablePeriodolectivo, a PreHistalun and four child collections. Generic code reads
 * and writes it by property name. getAttributeNoGraphNavigation and setAttribute move raw values,
 * while getAttributeAsString and setAttributeFromString convert to and from text: dates go through
 * DateUtils and composite keys are joined with ':'. Fields and the inner Relations class build
 * property-path strings, starting from FK(). Persistence goes through a HibernateDataSet or the
 * current session of the "SIGES" session factory. The static getProxy and getInstance methods
 * fetch rows by key. The static FieldAttributes, dummyObj and the cached pkFieldList are shared by
 * every instance.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.utils.common.DateUtils;

/**
 * The class implements IBeanAttributesDataSet typed to itself, so generic dataset code gets
 * MatriculasSiaOpt objects back without casting.
 */
@SuppressWarnings({"serial", "unused"})
public class MatriculasSiaOpt extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<MatriculasSiaOpt> {

    // Fields

    public static String SESSION_FACTORY_NAME = "SIGES";

    
    // Holds the property names of the thirteen scalar columns, the same names the attribute
    // methods match case-insensitively. The key, the two references and the four sets are not
    // listed here, so values() and toString() leave them out.
    public static class Fields {
        public static final String CODEESTADO               = "codeEstado";
        public static final String DATEESTADO               = "dateEstado";
        public static final String USERESTADO               = "userEstado";
        public static final String REGISTERID               = "registerId";
        public static final String VALIDOUTERMOSUTILIZACAO  = "validoutermosutilizacao";
        public static final String VALIDOUPREREQUISITOS     = "validouprerequisitos";
        public static final String USERIMPCOMP              = "userImpComp";
        public static final String DATAIMPCOMP              = "dataImpComp";
        public static final String REINSCRICAO              = "reinscricao";
        public static final String DATEREGINSC              = "dateRegInsc";
        public static final String PERMITEENVIODADOSCGD     = "permiteEnvioDadosCgd";
        public static final String ESCOLHEURAMO             = "escolheuRamo";
        public static final String CRIADAIMPORTACAOALUNO    = "criadaImportacaoAluno";

        /**
         * Builds a new list on every call, in declaration order, so a caller can change the result
         * without affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(CODEESTADO);
            result.add(DATEESTADO);
            result.add(USERESTADO);
            result.add(REGISTERID);
            result.add(VALIDOUTERMOSUTILIZACAO);
            result.add(VALIDOUPREREQUISITOS);
            result.add(USERIMPCOMP);
            result.add(DATAIMPCOMP);
            result.add(REINSCRICAO);
            result.add(DATEREGINSC);
            result.add(PERMITEENVIODADOSCGD);
            result.add(ESCOLHEURAMO);
            result.add(CRIADAIMPORTACAOALUNO);
            return result;
        }
    }

    // One shared definitions object serves every instance: getDefinitions returns it,
    // getDescriptionField reads from it, and each HibernateDataSet built below receives it.
    public static MatriculasSiaOptFieldAttributes FieldAttributes = new MatriculasSiaOptFieldAttributes();

    @Override
    public MatriculasSiaOptFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    // This is an inner, non-static class, so it needs an enclosing MatriculasSiaOpt, which the
    // constructor hands to AbstractRelations along with the prefix. Each navigation method creates
    // a throwaway target entity only so it can open that entity's own Relations under the path
    // built from this prefix, which lets calls chain from FK() into related entities.
    public class Relations extends AbstractRelations {

        public Relations(String prefix) {
            super(MatriculasSiaOpt.this, prefix);
        }

        /**
         * Lets callers address the individual key fields under the "id" property through the key
         * class's own Relations.
         */
        public MatriculasSiaOptId.Relations id() {
            MatriculasSiaOptId obj = new MatriculasSiaOptId();
            return obj.new Relations(buildPath("id"));
        }
        
        public TablePeriodolectivo.Relations tablePeriodolectivo() {
            TablePeriodolectivo obj = new TablePeriodolectivo();
            return obj.new Relations(buildPath("tablePeriodolectivo"));
        }
        
        public PreHistalun.Relations preHistalun() {
            PreHistalun obj = new PreHistalun();
            return obj.new Relations(buildPath("preHistalun"));
        }
        
        /**
         * Collection properties are navigated the same way as single references. The path simply
         * continues into the element type.
         */
        public TentativasSiaOpt.Relations tentativasSiaOpts() {
            TentativasSiaOpt obj = new TentativasSiaOpt();
            return obj.new Relations(buildPath("tentativasSiaOpts"));
        }
        
        public PreReqMat.Relations preReqMats() {
            PreReqMat obj = new PreReqMat();
            return obj.new Relations(buildPath("preReqMats"));
        }
        
        public PreInscriMov.Relations preInscriMovs() {
            PreInscriMov obj = new PreInscriMov();
            return obj.new Relations(buildPath("preInscriMovs"));
        }
        
        public DocumentosMat.Relations documentosMats() {
            DocumentosMat obj = new DocumentosMat();
            return obj.new Relations(buildPath("documentosMats"));
        }
        
        /**
         * Each scalar accessor returns the column's property name placed under this Relations'
         * prefix, through buildPath.
         */
        public String CODEESTADO() {
            return buildPath(Fields.CODEESTADO);
        }

        public String DATEESTADO() {
            return buildPath(Fields.DATEESTADO);
        }

        public String USERESTADO() {
            return buildPath(Fields.USERESTADO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String VALIDOUTERMOSUTILIZACAO() {
            return buildPath(Fields.VALIDOUTERMOSUTILIZACAO);
        }

        public String VALIDOUPREREQUISITOS() {
            return buildPath(Fields.VALIDOUPREREQUISITOS);
        }

        public String USERIMPCOMP() {
            return buildPath(Fields.USERIMPCOMP);
        }

        public String DATAIMPCOMP() {
            return buildPath(Fields.DATAIMPCOMP);
        }

        public String REINSCRICAO() {
            return buildPath(Fields.REINSCRICAO);
        }

        public String DATEREGINSC() {
            return buildPath(Fields.DATEREGINSC);
        }

        public String PERMITEENVIODADOSCGD() {
            return buildPath(Fields.PERMITEENVIODADOSCGD);
        }

        public String ESCOLHEURAMO() {
            return buildPath(Fields.ESCOLHEURAMO);
        }

        public String CRIADAIMPORTACAOALUNO() {
            return buildPath(Fields.CRIADAIMPORTACAOALUNO);
        }
    }

    // Its only use is as the enclosing instance that FK() needs to create a Relations. It never
    // carries row data.
    private static MatriculasSiaOpt dummyObj = new MatriculasSiaOpt();

    // A null prefix makes paths start at this entity itself rather than under a parent property.
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    // Each call creates a new dataset. Nothing is cached between calls.
    public HibernateDataSet<MatriculasSiaOpt> getDataSet() {
        return getDataSetInstance();
    }

    // The dataset is bound to the "SIGES" session factory and receives the key field names joined
    // with commas, plus FieldAttributes. Because setForceRefreshFromPersistenceOnInsertByDefault
    // returns the dataset, the configured object is returned directly.
    public static HibernateDataSet<MatriculasSiaOpt> getDataSetInstance() {
        return new HibernateDataSet<MatriculasSiaOpt>(MatriculasSiaOpt.class, 
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Fields    

    private MatriculasSiaOptId id;
    // This reference can hold a fully loaded object or whatever TablePeriodolectivo.getProxy
    // returns, depending on which FromId setter was used.
    private TablePeriodolectivo tablePeriodolectivo;
    private PreHistalun preHistalun;
    // Set from text, this field keeps only the first character.
    private Character codeEstado;
    private Date dateEstado;
    private String userEstado;
    // Set from text through Long.valueOf, so text that is not a number throws
    // NumberFormatException.
    private Long registerId;
    private Character validoutermosutilizacao;
    private Character validouprerequisitos;
    private String userImpComp;
    private Date dataImpComp;
    private String reinscricao;
    private Date dateRegInsc;
    private String permiteEnvioDadosCgd;
    private String escolheuRamo;
    private String criadaImportacaoAluno;

    // Names are matched case-insensitively, so "CODEESTADO" returns codeEstado. Dotted paths such
    // as "tablePeriodolectivo.id" match nothing here, and a null name fails every test.
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if("id".equalsIgnoreCase(attributeName))
            return id;
        else if("tablePeriodolectivo".equalsIgnoreCase(attributeName))
            return tablePeriodolectivo;
        else if("preHistalun".equalsIgnoreCase(attributeName))
            return preHistalun;
        else if("codeEstado".equalsIgnoreCase(attributeName))
            return codeEstado;
        else if("dateEstado".equalsIgnoreCase(attributeName))
            return dateEstado;
        else if("userEstado".equalsIgnoreCase(attributeName))
            return userEstado;
        else if("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        else if("validoutermosutilizacao".equalsIgnoreCase(attributeName))
            return validoutermosutilizacao;
        else if("validouprerequisitos".equalsIgnoreCase(attributeName))
            return validouprerequisitos;
        else if("userImpComp".equalsIgnoreCase(attributeName))
            return userImpComp;
        else if("dataImpComp".equalsIgnoreCase(attributeName))
            return dataImpComp;
        else if("reinscricao".equalsIgnoreCase(attributeName))
            return reinscricao;
        else if("dateRegInsc".equalsIgnoreCase(attributeName))
            return dateRegInsc;
        else if("permiteEnvioDadosCgd".equalsIgnoreCase(attributeName))
            return permiteEnvioDadosCgd;
        else if("escolheuRamo".equalsIgnoreCase(attributeName))
            return escolheuRamo;
        else if("criadaImportacaoAluno".equalsIgnoreCase(attributeName))
            return criadaImportacaoAluno;
        else if("tentativasSiaOpts".equalsIgnoreCase(attributeName))
            return tentativasSiaOpts;
        else if("preReqMats".equalsIgnoreCase(attributeName))
            return preReqMats;
        else if("preInscriMovs".equalsIgnoreCase(attributeName))
            return preInscriMovs;
        else if("documentosMats".equalsIgnoreCase(attributeName))
            return documentosMats;
        // Null is returned both for unknown names and for known fields that are unset, so a caller
        // cannot tell the two apart from the result.
        return null;
    }

    // Every check is a separate if rather than an else-if, but the names differ, so at most one
    // branch assigns. An unknown name is ignored without error. A value of the wrong type throws
    // ClassCastException, and a null value clears the field.
    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        if("id".equalsIgnoreCase(attributeName))
            this.id = (MatriculasSiaOptId) attributeValue;
        // The key is created on demand, then the rest of the path is forwarded. The split limit of
        // 2 keeps deeper dots, so "id.a.b" forwards "a.b". Unlike the plain-name checks, this
        // prefix test is case-sensitive.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new MatriculasSiaOptId();
            }
            this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
        }
        if("tablePeriodolectivo".equalsIgnoreCase(attributeName))
            this.tablePeriodolectivo =  (TablePeriodolectivo) attributeValue;
        if("preHistalun".equalsIgnoreCase(attributeName))
            this.preHistalun =  (PreHistalun) attributeValue;
        if("codeEstado".equalsIgnoreCase(attributeName))
            this.codeEstado = (Character) attributeValue;
        if("dateEstado".equalsIgnoreCase(attributeName))
            this.dateEstado = (Date) attributeValue;
        if("userEstado".equalsIgnoreCase(attributeName))
            this.userEstado = (String) attributeValue;
        if("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if("validoutermosutilizacao".equalsIgnoreCase(attributeName))
            this.validoutermosutilizacao = (Character) attributeValue;
        if("validouprerequisitos".equalsIgnoreCase(attributeName))
            this.validouprerequisitos = (Character) attributeValue;
        if("userImpComp".equalsIgnoreCase(attributeName))
            this.userImpComp = (String) attributeValue;
        if("dataImpComp".equalsIgnoreCase(attributeName))
            this.dataImpComp = (Date) attributeValue;
        if("reinscricao".equalsIgnoreCase(attributeName))
            this.reinscricao = (String) attributeValue;
        if("dateRegInsc".equalsIgnoreCase(attributeName))
            this.dateRegInsc = (Date) attributeValue;
        if("permiteEnvioDadosCgd".equalsIgnoreCase(attributeName))
            this.permiteEnvioDadosCgd = (String) attributeValue;
        if("escolheuRamo".equalsIgnoreCase(attributeName))
            this.escolheuRamo = (String) attributeValue;
        if("criadaImportacaoAluno".equalsIgnoreCase(attributeName))
            this.criadaImportacaoAluno = (String) attributeValue;
        // Generic types are erased at runtime, so these casts only check that the value is a Set.
        // Element types are not verified.
        if("tentativasSiaOpts".equalsIgnoreCase(attributeName))
            this.tentativasSiaOpts =  (Set<TentativasSiaOpt>) attributeValue;
        if("preReqMats".equalsIgnoreCase(attributeName))
            this.preReqMats =  (Set<PreReqMat>) attributeValue;
        if("preInscriMovs".equalsIgnoreCase(attributeName))
            this.preInscriMovs =  (Set<PreInscriMov>) attributeValue;
        if("documentosMats".equalsIgnoreCase(attributeName))
            this.documentosMats =  (Set<DocumentosMat>) attributeValue;

    }

    // The child sets start empty, so a newly built object returns non-null sets. The full
    // constructor and the setters can still replace them with null.
    private Set<TentativasSiaOpt> tentativasSiaOpts = new HashSet<TentativasSiaOpt>(0);

    private Set<PreReqMat> preReqMats = new HashSet<PreReqMat>(0);

    private Set<PreInscriMov> preInscriMovs = new HashSet<PreInscriMov>(0);

    private Set<DocumentosMat> documentosMats = new HashSet<DocumentosMat>(0);

    // Lazily filled cache of the key's field names, shared by all instances.
    private static List<String> pkFieldList;

    // Synchronized so that concurrent first calls fill the cache only once. The shared list itself
    // is returned, so a caller that modifies it changes the key field list for everyone.
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String key : MatriculasSiaOptId.Fields.values()) {
                pkFieldList.add(key);
            }
        }
        return pkFieldList;
    }

    // Joins the key field names with commas. For example, fields a and b give "a,b". Each loop
    // pass calls the synchronized getter again.
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < MatriculasSiaOpt.getPKFieldList().size(); i++) {
            if (i != 0)
                result.append(",");
            result.append(MatriculasSiaOpt.getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField() {
        return MatriculasSiaOpt.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    // True when the key is made of more than one field, which follows from the size of the cached
    // list.
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // The composite key is rendered as its field values joined by ':', in
        // MatriculasSiaOptId.Fields order. For example, two fields holding 1 and 2 give "1:2".
        // setAttributeFromString("id", ...) parses this same format. An unset id gives null.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer result = new StringBuffer();
            for (String field : MatriculasSiaOptId.Fields.values()) {
                if (!field.equals(MatriculasSiaOptId.Fields.values().get(0)))
                    result.append(':');
                result.append(this.getId().getAttributeAsString(field));
            }
            return result.toString();
        } else if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id")
                || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
            // Matches "TablePeriodolectivo.id" or any deeper path, case-insensitively. A missing
            // reference or an unset key gives null rather than "".
            if (this.tablePeriodolectivo == null || this.tablePeriodolectivo.getId() == null)
                return null;
            String[] attributeSplit = attributeName.split("\\.");
            // A two-segment path returns the whole referenced key, joined with ':' in
            // TablePeriodolectivoId.Fields order. A longer path returns only the field named by
            // the third segment, so "TablePeriodolectivo.id.x.y" returns field x and ignores y.
            if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
                for (String field : TablePeriodolectivoId.Fields.values()) {
                    if (!field.equals(TablePeriodolectivoId.Fields.values().get(0)))
                        result.append(':');
                    result.append(this.tablePeriodolectivo.getId().getAttributeAsString(field));
                }
                return result.toString();
            }
            else
                return this.tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
        } else if (attributeName.equalsIgnoreCase("PreHistalun.id")
                || attributeName.toLowerCase().startsWith("PreHistalun.id.".toLowerCase())) {
            // Same rules as the TablePeriodolectivo branch, applied to the PreHistalun key and
            // PreHistalunId.Fields.
            if (this.preHistalun == null || this.preHistalun.getId() == null)
                return null;
            String[] attributeSplit = attributeName.split("\\.");
            if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
                for (String field : PreHistalunId.Fields.values()) {
                    if (!field.equals(PreHistalunId.Fields.values().get(0)))
                        result.append(':');
                    result.append(this.preHistalun.getId().getAttributeAsString(field));
                }
                return result.toString();
            }
            else
                return this.preHistalun.getId().getAttributeAsString(attributeSplit[2]);
        } else {
            // Other dotted names are handed to the inherited path resolver. A null attributeName
            // never gets this far, because the equalsIgnoreCase call above throws
            // NullPointerException first.
            if (attributeName.contains(".")) {
                return getAttributeAsStringParseBeanPath(attributeName);
            } else {
                // For plain names an unset value gives "" rather than null, unlike the key
                // branches. The three date fields are formatted by DateUtils.simpleDateToString,
                // matching the parsing in setAttributeFromString. Every other value is rendered
                // with toString and trimmed, so "abc " becomes "abc".
                Object attributeNameValue = getAttribute(attributeName);
                if (attributeNameValue == null) {
                    return "";
                } else if ("dateEstado".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) attributeNameValue);
                } else if ("dataImpComp".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) attributeNameValue);
                } else if ("dateRegInsc".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) attributeNameValue);
                }
                return attributeNameValue.toString().trim();
            }
        }    
    }

    // Constructors

    /** default constructor */
    public MatriculasSiaOpt() {
    }

    /** minimal constructor */
    public MatriculasSiaOpt(MatriculasSiaOptId id, TablePeriodolectivo tablePeriodolectivo, PreHistalun preHistalun) {
        // Only the key and the two references are set. The scalars stay null and the child sets
        // keep their empty initial values.
        this.id = id;
        this.tablePeriodolectivo = tablePeriodolectivo;
        this.preHistalun = preHistalun;
    }

    /** full constructor */
    public MatriculasSiaOpt(
        MatriculasSiaOptId id, 
        TablePeriodolectivo tablePeriodolectivo, 
        PreHistalun preHistalun, 
        Character codeEstado, 
        Date dateEstado, 
        String userEstado, 
        Long registerId, 
        Character validoutermosutilizacao, 
        Character validouprerequisitos,         
        String userImpComp, 
        Date dataImpComp, 
        String reinscricao, 
        Date dateRegInsc, 
        String permiteEnvioDadosCgd, 
        String escolheuRamo,         
        String criadaImportacaoAluno,
        Set<TentativasSiaOpt> tentativasSiaOpts,
        Set<PreReqMat> preReqMats,
        Set<PreInscriMov> preInscriMovs, 
        Set<DocumentosMat> documentosMats
    ) {

        // The sets are stored exactly as passed, with no copying and null accepted. Later changes
        // to a caller's set are therefore visible in this object.
        this.id = id;
        this.tablePeriodolectivo = tablePeriodolectivo; 
        this.preHistalun = preHistalun;
        this.codeEstado = codeEstado;
        this.dateEstado = dateEstado;
        this.userEstado = userEstado;
        this.registerId = registerId;
        this.validoutermosutilizacao = validoutermosutilizacao;
        this.validouprerequisitos = validouprerequisitos;
        this.userImpComp = userImpComp;
        this.dataImpComp = dataImpComp;
        this.reinscricao = reinscricao;
        this.dateRegInsc = dateRegInsc;
        this.permiteEnvioDadosCgd = permiteEnvioDadosCgd;
        this.escolheuRamo = escolheuRamo;
        this.criadaImportacaoAluno = criadaImportacaoAluno;
        this.tentativasSiaOpts = tentativasSiaOpts;
        this.preReqMats = preReqMats;
        this.preInscriMovs = preInscriMovs;
        this.documentosMats = documentosMats;

    }

    // Property accessors
    public MatriculasSiaOptId getId() {
        return this.id;
    }

    // Every setter returns this for chaining, for example new
    // MatriculasSiaOpt().setId(k).setCodeEstado('A').
    public MatriculasSiaOpt setId(MatriculasSiaOptId id) {
        this.id = id;
        return this;
    }
    public TablePeriodolectivo getTablePeriodolectivo() {
        return this.tablePeriodolectivo;
    }

    public MatriculasSiaOpt setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
        this.tablePeriodolectivo = tablePeriodolectivo;
        return this;
    }
    public PreHistalun getPreHistalun() {
        return this.preHistalun;
    }

    public MatriculasSiaOpt setPreHistalun(PreHistalun preHistalun) {
        this.preHistalun = preHistalun;
        return this;
    }
    public Character getCodeEstado() {
        return this.codeEstado;
    }

    public MatriculasSiaOpt setCodeEstado(Character codeEstado) {
        this.codeEstado = codeEstado;
        return this;
    }
    public Date getDateEstado() {
        return this.dateEstado;
    }

    public MatriculasSiaOpt setDateEstado(Date dateEstado) {
        this.dateEstado = dateEstado;
        return this;
    }
    public String getUserEstado() {
        return this.userEstado;
    }

    public MatriculasSiaOpt setUserEstado(String userEstado) {
        this.userEstado = userEstado;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }

    public MatriculasSiaOpt setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Character getValidoutermosutilizacao() {
        return this.validoutermosutilizacao;
    }

    public MatriculasSiaOpt setValidoutermosutilizacao(Character validoutermosutilizacao) {
        this.validoutermosutilizacao = validoutermosutilizacao;
        return this;
    }
    public Character getValidouprerequisitos() {
        return this.validouprerequisitos;
    }

    public MatriculasSiaOpt setValidouprerequisitos(Character validouprerequisitos) {
        this.validouprerequisitos = validouprerequisitos;
        return this;
    }
    public String getUserImpComp() {
        return this.userImpComp;
    }

    public MatriculasSiaOpt setUserImpComp(String userImpComp) {
        this.userImpComp = userImpComp;
        return this;
    }
    public Date getDataImpComp() {
        return this.dataImpComp;
    }

    public MatriculasSiaOpt setDataImpComp(Date dataImpComp) {
        this.dataImpComp = dataImpComp;
        return this;
    }
    public String getReinscricao() {
        return this.reinscricao;
    }

    public MatriculasSiaOpt setReinscricao(String reinscricao) {
        this.reinscricao = reinscricao;
        return this;
    }
    public Date getDateRegInsc() {
        return this.dateRegInsc;
    }

    public MatriculasSiaOpt setDateRegInsc(Date dateRegInsc) {
        this.dateRegInsc = dateRegInsc;
        return this;
    }
    public String getPermiteEnvioDadosCgd() {
        return this.permiteEnvioDadosCgd;
    }

    public MatriculasSiaOpt setPermiteEnvioDadosCgd(String permiteEnvioDadosCgd) {
        this.permiteEnvioDadosCgd = permiteEnvioDadosCgd;
        return this;
    }
    public String getEscolheuRamo() {
        return this.escolheuRamo;
    }

    public MatriculasSiaOpt setEscolheuRamo(String escolheuRamo) {
        this.escolheuRamo = escolheuRamo;
        return this;
    }
    public String getCriadaImportacaoAluno() {
        return this.criadaImportacaoAluno;
    }

    public MatriculasSiaOpt setCriadaImportacaoAluno(String criadaImportacaoAluno) {
        this.criadaImportacaoAluno = criadaImportacaoAluno;
        return this;
    }    

    public Set<TentativasSiaOpt> getTentativasSiaOpts() {
        return this.tentativasSiaOpts;
    }

    public MatriculasSiaOpt setTentativasSiaOpts(Set<TentativasSiaOpt> tentativasSiaOpts) {
        this.tentativasSiaOpts = tentativasSiaOpts;
        return this;
    }
    public Set<PreReqMat> getPreReqMats() {
        return this.preReqMats;
    }

    public MatriculasSiaOpt setPreReqMats(Set<PreReqMat> preReqMats) {
        this.preReqMats = preReqMats;
        return this;
    }
    public Set<PreInscriMov> getPreInscriMovs() {
        return this.preInscriMovs;
    }

    public MatriculasSiaOpt setPreInscriMovs(Set<PreInscriMov> preInscriMovs) {
        this.preInscriMovs = preInscriMovs;
        return this;
    }
    public Set<DocumentosMat> getDocumentosMats() {
        return this.documentosMats;
    }

    public MatriculasSiaOpt setDocumentosMats(Set<DocumentosMat> documentosMats) {
        this.documentosMats = documentosMats;
        return this;
    }

    // Reads the key through the reference and gives null when no TablePeriodolectivo is set, so
    // callers need no null check of their own.
    @JSONIgnore
    public TablePeriodolectivoId getTablePeriodolectivoId() {
        if(tablePeriodolectivo == null)
            return null;
        return tablePeriodolectivo.getId();
    }

    // A null id clears the reference. Otherwise the reference becomes whatever
    // TablePeriodolectivo.getProxy returns for that id.
    public MatriculasSiaOpt setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
        if(id == null)
            this.tablePeriodolectivo = null;
        else
            this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
        return this;
    }

    // Same as the proxy variant, except that it stores the result of
    // TablePeriodolectivo.getInstance.
    public MatriculasSiaOpt setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
        if(id == null)
            this.tablePeriodolectivo = null;
        else
            this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
        return this;
    }

    // Gives null when no PreHistalun is set, and otherwise that object's key.
    @JSONIgnore
    public PreHistalunId getPreHistalunId() {
        if(preHistalun == null)
            return null;
        return preHistalun.getId();
    }

    // A null id clears the reference. Otherwise it is replaced by PreHistalun.getProxy(id).
    public MatriculasSiaOpt setPreHistalunProxyFromId(PreHistalunId id) {
        if(id == null)
            this.preHistalun = null;
        else
            this.preHistalun = PreHistalun.getProxy(id);
        return this;
    }

    // A null id clears the reference. Otherwise it is replaced by PreHistalun.getInstance(id).
    public MatriculasSiaOpt setPreHistalunInstanceFromId(PreHistalunId id) {
        if(id == null)
            this.preHistalun = null;
        else
            this.preHistalun = PreHistalun.getInstance(id);
        return this;
    }




    // The output starts with the class name and the hex of hashCode(), followed by the thirteen
    // Fields scalars in declaration order, each shown as name='value'. The key, the references and
    // the sets are not printed, so two rows with different keys but equal scalars produce the same
    // text after " [".
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' ");
        result.append(Fields.DATEESTADO).append("='").append(getDateEstado()).append("' ");
        result.append(Fields.USERESTADO).append("='").append(getUserEstado()).append("' ");
        result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        result.append(Fields.VALIDOUTERMOSUTILIZACAO).append("='").append(getValidoutermosutilizacao()).append("' ");
        result.append(Fields.VALIDOUPREREQUISITOS).append("='").append(getValidouprerequisitos()).append("' ");
        result.append(Fields.USERIMPCOMP).append("='").append(getUserImpComp()).append("' ");
        result.append(Fields.DATAIMPCOMP).append("='").append(getDataImpComp()).append("' ");
        result.append(Fields.REINSCRICAO).append("='").append(getReinscricao()).append("' ");
        result.append(Fields.DATEREGINSC).append("='").append(getDateRegInsc()).append("' ");
        result.append(Fields.PERMITEENVIODADOSCGD).append("='").append(getPermiteEnvioDadosCgd()).append("' ");
        result.append(Fields.ESCOLHEURAMO).append("='").append(getEscolheuRamo()).append("' ");
        result.append(Fields.CRIADAIMPORTACAOALUNO).append("='").append(getCriadaImportacaoAluno()).append("' ");
        result.append("]");
        return result.toString();
    }

    // This overloads equals and does not override equals(Object). Collections and equals(Object)
    // therefore never call it. It compares the toString output, and it throws
    // NullPointerException when other is null.
    public boolean equals(MatriculasSiaOpt other) {
        // Cutting at the first " [" drops the class name and hash prefix, so only the printed
        // scalar values are compared. Two rows that differ only in their key therefore compare
        // equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    // Unlike setAttribute, this handles only the key and the scalar columns. Names for references
    // or sets are ignored without error.
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            MatriculasSiaOptId newID = new MatriculasSiaOptId();
            // A limit of -1 keeps trailing empty parts, so "1:" gives ["1", ""]. Fewer parts than
            // key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a
            // null value throws NullPointerException.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : MatriculasSiaOptId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            // Creates the key on demand, then forwards everything after the first dot to the key's
            // own setter.
            if(id == null)
                id = new MatriculasSiaOptId();
            this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
        }
        // For Character fields, null or empty text leaves the old value in place instead of
        // clearing it. Longer text keeps only its first character, so "AB" stores 'A'.
        if("codeEstado".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.codeEstado = attributeValue.charAt(0);
        // For date fields, null or empty text clears the date. Unparseable text throws
        // IllegalArgumentException wrapping the ParseException, and the field keeps its old value.
        if("dateEstado".equalsIgnoreCase(attributeName)) {
            try {
                Date newDate = attributeValue == null || "".equals(attributeValue) ? null : 
                    DateUtils.stringToSimpleDate(attributeValue);
                this.dateEstado = newDate;                
                } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if("userEstado".equalsIgnoreCase(attributeName))
            this.userEstado = attributeValue;
        // Null or empty text gives null, and "42" gives 42L.
        if("registerId".equalsIgnoreCase(attributeName))
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        if("validoutermosutilizacao".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.validoutermosutilizacao = attributeValue.charAt(0);
        if("validouprerequisitos".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.validouprerequisitos = attributeValue.charAt(0);
        if("userImpComp".equalsIgnoreCase(attributeName))
            this.userImpComp = attributeValue;
        if("dataImpComp".equalsIgnoreCase(attributeName)) {
            try {
                Date newDate = attributeValue == null || "".equals(attributeValue) ? null : 
                    DateUtils.stringToSimpleDate(attributeValue);
                this.dataImpComp = newDate;
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if("reinscricao".equalsIgnoreCase(attributeName))
            this.reinscricao = attributeValue;
        if("dateRegInsc".equalsIgnoreCase(attributeName)) {
            try {
                Date newDate = attributeValue == null || "".equals(attributeValue) ? null : 
                    DateUtils.stringToSimpleDate(attributeValue);
                this.dateRegInsc = newDate;
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if("permiteEnvioDadosCgd".equalsIgnoreCase(attributeName))
            this.permiteEnvioDadosCgd = attributeValue;
        if("escolheuRamo".equalsIgnoreCase(attributeName))
            this.escolheuRamo = attributeValue;
        if("criadaImportacaoAluno".equalsIgnoreCase(attributeName))
            this.criadaImportacaoAluno = attributeValue;

    }

    // Returns the current session of the "SIGES" factory. Which session that is depends on the
    // factory's current-session configuration.
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    // Uses the caller's session. Hibernate's load may return an uninitialized proxy without
    // querying, and a missing row then surfaces as ObjectNotFoundException when the proxy is first
    // used. A null id returns null without touching the session.
    public static MatriculasSiaOpt getProxy(Session session, MatriculasSiaOptId id) {
        if(id == null)
            return null;
        return (MatriculasSiaOpt) session.load(MatriculasSiaOpt.class, id);
    }

    // A transaction is begun only when none is active, and that same transaction is committed
    // right after the load. A transaction the caller already opened is left untouched.
    public static MatriculasSiaOpt getProxy(MatriculasSiaOptId id) {
        if(id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive)
            session.beginTransaction();
        MatriculasSiaOpt result = (MatriculasSiaOpt) session.load(MatriculasSiaOpt.class, id);
        if(!wasActive)
            session.getTransaction().commit();
        return result;
    }

    // Hibernate's get returns null when no row has this key, rather than returning a proxy.
    public static MatriculasSiaOpt getInstanceForSession(Session session, MatriculasSiaOptId id) {
        if(id == null)
            return null;
        return (MatriculasSiaOpt) session.get(MatriculasSiaOpt.class, id);
    }
    
    // Builds a new dataset and delegates the lookup to it. Unlike getProxy, this method does no
    // transaction handling of its own.
    public static MatriculasSiaOpt getInstance(MatriculasSiaOptId id) {
        if(id == null)
            return null;
        
        return MatriculasSiaOpt.getDataSetInstance().get(id);
    }
}
