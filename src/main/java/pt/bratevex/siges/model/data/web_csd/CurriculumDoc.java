/*
 * Represents one curriculum document row: a Long id, links to a CurriculumModelos and a
 * Funcionarios, two text fields, two Long ids and a date. Values are read and written by name
 * through getAttribute and setAttribute and their string forms, with documentDate converted by
 * DateUtils in both directions. The related beans are set directly, or from an id as a proxy or a
 * loaded instance, where null or -1 clears the link. Static helpers build a Hibernate data set on
 * the "SIGES" factory with "id" as the single key, and load rows by id through a session.
 */
package pt.bratevex.siges.model.data.web_csd;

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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class CurriculumDoc
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<CurriculumDoc>
{

    /**
     * Mutable static key used by getDataSetInstance, getSession and getProxy(Long) to pick the
     * session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields
    {
        public final static String ID               = "id";
        public final static String APRESENTACAO     = "apresentacao";
        public final static String AREASCONF        = "areasConf";
        public final static String REGISTERID       = "registerId";
        public final static String DOCUMENTID       = "documentId";
        public final static String DOCUMENTDATE     = "documentDate";

        /**
         * A new list on each call, so callers may change it; it names only the six own fields, not
         * the two related beans.
         */
        public static List<String> values()
        {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("id");
            fieldList.add("apresentacao");
            fieldList.add("areasConf");
            fieldList.add("registerId");
            fieldList.add("documentId");
            fieldList.add("documentDate");
            return fieldList;
        }
    }

    /**
     * One definitions object shared by all instances and handed to every data set built here.
     */
    public static CurriculumDocFieldAttributes FieldAttributes = new CurriculumDocFieldAttributes();

    public CurriculumDocFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * Each method extends currentPath by one name via buildPath; the two relation methods return
     * the related bean's own Relations, so a path can go on into that bean's fields, as in
     * FK().funcionarios().
     */
    public class Relations
        extends AbstractBeanRelationsAttributes.AbstractRelations
    {

        public Relations(String currentPath)
        {
            super(CurriculumDoc.this, currentPath);
        }

        public CurriculumModelos.Relations curriculumModelos()
        {
            // A throwaway instance is created only to serve as the outer object for the related
            // bean's inner Relations class.
            CurriculumModelos c = new CurriculumModelos();
            return c.new Relations(buildPath("curriculumModelos"));
        }

        public Funcionarios.Relations funcionarios()
        {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }

        public String ID()
        {
            return buildPath("id");
        }

        public String APRESENTACAO()
        {
            return buildPath("apresentacao");
        }

        public String AREASCONF()
        {
            return buildPath("areasConf");
        }

        public String REGISTERID()
        {
            return buildPath("registerId");
        }

        public String DOCUMENTID()
        {
            return buildPath("documentId");
        }

        public String DOCUMENTDATE()
        {
            return buildPath("documentDate");
        }

    }

    /**
     * Lets the static FK() create an inner Relations, which needs an enclosing instance.
     */
    private static CurriculumDoc dummyObj = new CurriculumDoc();

    /**
     * A null path starts the chain at this bean's own fields.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    /**
     * default constructor
     */
    public CurriculumDoc()
    {

    }

    /**
     * Primary key, and the only PK field; the full constructor does not take it, so it stays null
     * until set.
     */
    private Long id;
    private CurriculumModelos curriculumModelos;
    private Funcionarios      funcionarios;
    private String            apresentacao;
    private String            areasConf;
    private Long              registerId;
    private Long              documentId;
    private Date              documentDate;

    public HibernateDataSet<CurriculumDoc> getDataSet()
    {
        return getDataSetInstance();
    }

    /**
     * A new data set on every call, keyed by "id" and set to reload an inserted row from
     * persistence by default; getInstance relies on it.
     */
    public static HibernateDataSet<CurriculumDoc> getDataSetInstance()
    {
        return new HibernateDataSet<CurriculumDoc>(CurriculumDoc.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches names without regard to case; the two relation names return the related objects
     * themselves, and any unknown name gives null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if ("id".equalsIgnoreCase(attributeName))
        {
            return id;
        }
        if ("curriculumModelos".equalsIgnoreCase(attributeName))
        {
            return curriculumModelos;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName))
        {
            return funcionarios;
        }
        if ("apresentacao".equalsIgnoreCase(attributeName))
        {
            return apresentacao;
        }
        if ("areasConf".equalsIgnoreCase(attributeName))
        {
            return areasConf;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            return registerId;
        }
        if ("documentId".equalsIgnoreCase(attributeName))
        {
            return documentId;
        }
        if ("documentDate".equalsIgnoreCase(attributeName))
        {
            return documentDate;
        }

        return null;
    }

    /**
     * Each cast throws ClassCastException if the value has another type; null is stored as given,
     * with no mapping to a default.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        if ("id".equalsIgnoreCase(attributeName))
        {
            id = (Long) attributeValue;
        }
        if ("curriculumModelos".equalsIgnoreCase(attributeName))
        {
            curriculumModelos = (CurriculumModelos) attributeValue;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName))
        {
            funcionarios = (Funcionarios) attributeValue;
        }
        if ("apresentacao".equalsIgnoreCase(attributeName))
        {
            apresentacao = (String) attributeValue;
        }
        if ("areasConf".equalsIgnoreCase(attributeName))
        {
            areasConf = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            registerId = (Long) attributeValue;
        }
        if ("documentId".equalsIgnoreCase(attributeName))
        {
            documentId = (Long) attributeValue;
        }
        if ("documentDate".equalsIgnoreCase(attributeName))
        {
            documentDate = (Date) attributeValue;
        }

    }

    /**
     * Built lazily under the class lock and holding only "id", so isCompositePK returns false and
     * getPKFieldListAsString returns "id".
     */
    private static List<String> pkFieldList;

    /**
     * Returns the ID field list of the underlying database table
     * 
     * @return
     */
    public static synchronized List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString()
    {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
                pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    /**
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDescriptionField()
     */
    public String getDescriptionField()
    {
        return CurriculumDocFieldAttributes.getDescriptionField();
    }

    /**
     * Returns the PK of the underlying database table
     */
    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    /*
     * Returns if the PK is composed
     */
    public boolean isCompositePK()
    {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName)
    {
        // CurriculumModelos.id, or any name that starts with it and a dot, in any case, is
        // answered from the held object's id without parsing the path, and gives null rather than
        // an empty string when the link or its id is missing.
        if (attributeName.equalsIgnoreCase("CurriculumModelos.id")
            || attributeName.toLowerCase().startsWith("CurriculumModelos.id.".toLowerCase()))
            if (curriculumModelos != null && curriculumModelos.getId() != null)
            {
                return curriculumModelos.getId().toString();
            }
            else
                return null;
        else if (attributeName.equalsIgnoreCase("Funcionarios.id")
            || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
            if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
            {
                // The Funcionarios link is keyed by getCodeFuncionario, so "Funcionarios.id"
                // returns that code, again null when absent.
                return funcionarios.getCodeFuncionario().toString();
            }
            else
                return null;
        else if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        else
        {
            // For plain names, null becomes "", documentDate is formatted by
            // DateUtils.simpleDateToString, and anything else is trimmed text.
            Object value = this.getAttribute(attributeName);
            if (value == null)
                return "";
            else if ("documentDate".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) value);
            else
                return value.toString().trim();
        }
    }

    // Constructor

    /** full constructor */
    public CurriculumDoc(CurriculumModelos curriculumModelos, Funcionarios funcionarios, String apresentacao,
        String areasConf, Long registerId, Long documentId, Date documentDate)
    {

        // The id is not a parameter here, so an object built this way has a null id.
        this.curriculumModelos = curriculumModelos;
        this.funcionarios = funcionarios;
        this.apresentacao = apresentacao;
        this.areasConf = areasConf;
        this.registerId = registerId;
        this.documentId = documentId;
        this.documentDate = documentDate;
    }

    // Property accessors

    public Long getId()
    {
        return this.id;
    }

    public CurriculumDoc setId(Long id)
    {
        this.id = id;
        return this;
    }

    public CurriculumModelos getCurriculumModelos()
    {
        return this.curriculumModelos;
    }

    public CurriculumDoc setCurriculumModelos(CurriculumModelos curriculumModelos)
    {
        this.curriculumModelos = curriculumModelos;
        return this;
    }

    public Funcionarios getFuncionarios()
    {
        return this.funcionarios;
    }

    public CurriculumDoc setFuncionarios(Funcionarios funcionarios)
    {
        this.funcionarios = funcionarios;
        return this;
    }

    public String getApresentacao()
    {
        return this.apresentacao;
    }

    public CurriculumDoc setApresentacao(String apresentacao)
    {
        this.apresentacao = apresentacao;
        return this;
    }

    public String getAreasConf()
    {
        return this.areasConf;
    }

    public CurriculumDoc setAreasConf(String areasConf)
    {
        this.areasConf = areasConf;
        return this;
    }

    public Long getRegisterId()
    {
        return this.registerId;
    }

    public CurriculumDoc setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        return this;
    }

    public Long getDocumentId()
    {
        return this.documentId;
    }

    public CurriculumDoc setDocumentId(Long documentId)
    {
        this.documentId = documentId;
        return this;
    }

    public Date getDocumentDate()
    {
        return this.documentDate;
    }

    public CurriculumDoc setDocumentDate(Date documentDate)
    {
        this.documentDate = documentDate;
        return this;
    }

    @JSONIgnore
    public Long getCurriculumModelosId()
    {
        // Returns null when no model is linked instead of throwing.
        if (this.curriculumModelos == null)
            return null;
        return this.curriculumModelos.getId();
    }

    public CurriculumDoc setCurriculumModelosProxyFromId(Long id)
    {
        // -1 is treated like null and clears the link; any other id is passed to
        // CurriculumModelos.getProxy.
        if (id == null || id.equals(-1L))
        {
            this.curriculumModelos = null;
        }
        else
        {
            this.curriculumModelos = CurriculumModelos.getProxy(id);
        }
        return this;
    }

    public CurriculumDoc setCurriculumModelosInstanceFromId(Long id)
    {
        // Same null and -1 rule as the proxy setter, but the object comes from
        // CurriculumModelos.getInstance.
        if (id == null || id.equals(-1L))
        {
            this.curriculumModelos = null;
        }
        else
        {
            this.curriculumModelos = CurriculumModelos.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getFuncionariosId()
    {
        // The Funcionarios id is read from getCodeFuncionario, matching the "Funcionarios.id" case
        // in getAttributeAsString.
        if (this.funcionarios == null)
            return null;
        return this.funcionarios.getCodeFuncionario();
    }

    public CurriculumDoc setFuncionariosProxyFromId(Long id)
    {
        // Null or -1 clears the link; any other code is passed to Funcionarios.getProxy.
        if (id == null || id.equals(-1L))
        {
            this.funcionarios = null;
        }
        else
        {
            this.funcionarios = Funcionarios.getProxy(id);
        }
        return this;
    }

    public CurriculumDoc setFuncionariosInstanceFromId(Long id)
    {
        // Same null and -1 rule, but the object comes from Funcionarios.getInstance.
        if (id == null || id.equals(-1L))
        {
            this.funcionarios = null;
        }
        else
        {
            this.funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    @Override
    public String toString()
    {
        // Lists only the six own fields, not the related beans; documentDate is appended through
        // Date's own toString, not the DateUtils format.
        StringBuffer b = new StringBuffer();
        b.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append(Fields.ID).append("='").append(getId()).append("' ");
        b.append(Fields.APRESENTACAO).append("='").append(getApresentacao()).append("' ");
        b.append(Fields.AREASCONF).append("='").append(getAreasConf()).append("' ");
        b.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        b.append(Fields.DOCUMENTID).append("='").append(getDocumentId()).append("' ");
        b.append(Fields.DOCUMENTDATE).append("='").append(getDocumentDate()).append("' ");
        b.append("]");
        return b.toString();
    }

    public boolean equals(CurriculumDoc obj)
    {
        // Compares the toString text from " [" onward, skipping the class name and hex hash, so
        // two instances match when id, apresentacao, areasConf, registerId, documentId and
        // documentDate print the same; the related beans play no part, and a null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue)
    {

        // Names not handled here, including curriculumModelos and funcionarios, are ignored; for
        // each Long field null or empty text gives null, and other text goes to Long.valueOf,
        // which throws NumberFormatException if it is not a number.
        if ("id".equalsIgnoreCase(attributeName))
        {
            id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("apresentacao".equalsIgnoreCase(attributeName))
        {
            apresentacao = attributeValue;
        }
        if ("areasConf".equalsIgnoreCase(attributeName))
        {
            areasConf = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("documentId".equalsIgnoreCase(attributeName))
        {
            documentId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("documentDate".equalsIgnoreCase(attributeName))
        {
            // On a ParseException IllegalArgumentException is thrown and documentDate keeps its
            // previous value.
            try
            {
                // Null or empty text clears the date; other text is parsed by
                // DateUtils.stringToSimpleDate, the counterpart of the formatter
                // getAttributeAsString uses.
                documentDate = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            }
            catch (ParseException e)
            {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public Session getSession()
    {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static CurriculumDoc getProxy(Session session, Long id)
    {
        // session.load returns a proxy that may not touch the database until it is used, so a
        // missing row shows up only when the proxy is first initialised.
        if (id == null)
            return null;
        return (CurriculumDoc) session.load(CurriculumDoc.class, id);
    }

    public static CurriculumDoc getProxy(Long id)
    {
        if (id == null)
            return null;
        // Uses the factory's current session and, when no transaction is active, wraps the load in
        // one it begins and commits itself, leaving a caller's open transaction untouched.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        CurriculumDoc result = (CurriculumDoc) session.load(CurriculumDoc.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    public static CurriculumDoc getInstanceForSession(Session session, Long id)
    {
        if (id == null)
            return null;
        // session.get reads the row at once and returns null when none exists for the id.
        return (CurriculumDoc) session.get(CurriculumDoc.class, id);
    }

    public static CurriculumDoc getInstance(Long id)
    {
        if (id == null)
            return null;
        // Goes through a fresh data set rather than a given session; a null id returns null before
        // any lookup.
        return getDataSetInstance().get(id);
    }
}
