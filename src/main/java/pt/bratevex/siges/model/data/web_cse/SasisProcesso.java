/*
 * Maps one database row to a bean with thirteen scalar properties and two one-to-many sets,
 * SasisEnvio and SasisAluno, and gives generic code string-keyed access to them. Reads and writes
 * by name go through case-insensitive if-chains: getAttributeNoGraphNavigation and setAttribute
 * handle typed values, and setAttributeFromString parses text. The inner Relations class, started
 * from FK(), builds dotted property paths that cross into the related beans' own Relations
 * classes. All persistence goes through the session factory named by SESSION_FACTORY_NAME, either
 * through a new HibernateDataSet or directly through Hibernate's load and get. The primary key is
 * the single field "id", held in a lazily built static list.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class SasisProcesso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SasisProcesso> {

    /**
     * Not final, and getDataSetInstance, getSession and getProxy(Long) each read it at call time,
     * so reassigning it sends all their later lookups to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These constants are the property names that the string-keyed accessors compare against,
     * ignoring case, and that toString prints as labels.
     */
    public static class Fields	{
        public final static String	ID	=	"id";
        public final static String	DATA	=	"data";
        public final static String	TIPO	=	"tipo";
        public final static String	USERNAME	=	"username";
        public final static String	REGISTERID	=	"registerId";
        public final static String	ANOLETIVO	=	"anoLetivo";
        public final static String	CODEINSTITUICAOOFICIAL	=	"codeInstituicaoOficial";
        public final static String	NUMBERALUNOSPROCESSADOS	=	"numberAlunosProcessados";
        public final static String	SUCESSO	=	"sucesso";
        public final static String	ERRO	=	"erro";
        public final static String	NUMBERALUNOSRECEBIDOS	=	"numberAlunosRecebidos";
        public final static String	NUMBERALUNOSENVIADOS	=	"numberAlunosEnviados";
        public final static String	NUMBERALUNOSENVIADOSERRO	=	"numberAlunosEnviadosErro";

        /**
         * Builds a new list on each call, so callers may modify it freely. It holds the thirteen
         * scalar names in declaration order and leaves out the two relation sets. It repeats the
         * literals rather than the constants above, so renaming a property means changing both
         * places.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add("id");
            values.add("data");
            values.add("tipo");
            values.add("username");
            values.add("registerId");
            values.add("anoLetivo");
            values.add("codeInstituicaoOficial");
            values.add("numberAlunosProcessados");
            values.add("sucesso");
            values.add("erro");
            values.add("numberAlunosRecebidos");
            values.add("numberAlunosEnviados");
            values.add("numberAlunosEnviadosErro");
            return values;
        }
    }

    /**
     * One static instance serves every bean: getDefinitions, getDescriptionField and each
     * HibernateDataSet built here all receive this same object.
     */
    public static SasisProcessoFieldAttributes FieldAttributes = new SasisProcessoFieldAttributes();

    @Override
    public SasisProcessoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static, so each instance is tied to an enclosing SasisProcesso. Every method hands one
     * property name to the inherited buildPath, which combines it with the parentPath given at
     * construction.
     */
    public class Relations extends AbstractRelations {

        public Relations(String parentPath) {
            super(SasisProcesso.this, parentPath);
        }

        /**
         * A throwaway SasisEnvio is created only because its inner Relations needs an enclosing
         * instance. The path built here becomes the parent path, so a chain such as
         * FK().sasisEnvios() keeps extending one path.
         */
        public SasisEnvio.Relations sasisEnvios() {
            SasisEnvio bean = new SasisEnvio();
            return bean.new Relations(buildPath("sasisEnvios"));
        }

        /**
         * Same pattern as sasisEnvios: the new SasisAluno is used only as the enclosing instance
         * for its Relations.
         */
        public SasisAluno.Relations sasisAlunos() {
            SasisAluno bean = new SasisAluno();
            return bean.new Relations(buildPath("sasisAlunos"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String DATA() {
            return buildPath("data");
        }

        public String TIPO() {
            return buildPath("tipo");
        }

        public String USERNAME() {
            return buildPath("username");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String ANOLETIVO() {
            return buildPath("anoLetivo");
        }

        public String CODEINSTITUICAOOFICIAL() {
            return buildPath("codeInstituicaoOficial");
        }

        public String NUMBERALUNOSPROCESSADOS() {
            return buildPath("numberAlunosProcessados");
        }

        public String SUCESSO() {
            return buildPath("sucesso");
        }

        public String ERRO() {
            return buildPath("erro");
        }

        public String NUMBERALUNOSRECEBIDOS() {
            return buildPath("numberAlunosRecebidos");
        }

        public String NUMBERALUNOSENVIADOS() {
            return buildPath("numberAlunosEnviados");
        }

        public String NUMBERALUNOSENVIADOSERRO() {
            return buildPath("numberAlunosEnviadosErro");
        }
    }

    /**
     * Exists only as the enclosing instance that FK() needs to create a Relations object. Nothing
     * here reads or writes its fields.
     */
    private static SasisProcesso dummyObj = new SasisProcesso();

    /**
     * A null parent path makes this the root of a path chain, so property names here are not
     * prefixed by any relation.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<SasisProcesso> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call builds a new dataset from the class, the session factory, the comma-joined key
     * string ("id" here) and the shared FieldAttributes. The call chained at the end enables
     * forced refresh from persistence on insert for that dataset.
     */
    public static HibernateDataSet<SasisProcesso> getDataSetInstance() {
        return new HibernateDataSet<SasisProcesso>(SasisProcesso.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Each if is tested in turn rather than as an else-if chain. Because the names are distinct,
     * at most one matches, so "SUCESSO" or "sucesso" both return sucesso. An unknown name returns
     * null, which callers cannot tell apart from a field that holds null. The two relation sets
     * can be read here, unlike in setAttributeFromString.
     */
    protected Object getAttributeNoGraphNavigation(String id) {
        Object value = null;
        if ("id".equalsIgnoreCase(id))
            value = this.id;
        if ("data".equalsIgnoreCase(id))
            value = this.data;
        if ("tipo".equalsIgnoreCase(id))
            value = this.tipo;
        if ("username".equalsIgnoreCase(id))
            value = this.username;
        if ("registerId".equalsIgnoreCase(id))
            value = this.registerId;
        if ("anoLetivo".equalsIgnoreCase(id))
            value = this.anoLetivo;
        if ("codeInstituicaoOficial".equalsIgnoreCase(id))
            value = this.codeInstituicaoOficial;
        if ("numberAlunosProcessados".equalsIgnoreCase(id))
            value = this.numberAlunosProcessados;
        if ("sucesso".equalsIgnoreCase(id))
            value = this.sucesso;
        if ("erro".equalsIgnoreCase(id))
            value = this.erro;
        if ("numberAlunosRecebidos".equalsIgnoreCase(id))
            value = this.numberAlunosRecebidos;
        if ("numberAlunosEnviados".equalsIgnoreCase(id))
            value = this.numberAlunosEnviados;
        if ("numberAlunosEnviadosErro".equalsIgnoreCase(id))
            value = this.numberAlunosEnviadosErro;

        if ("sasisEnvios".equalsIgnoreCase(id))
            value =  this.sasisEnvios;
        if ("sasisAlunos".equalsIgnoreCase(id))
            value =  this.sasisAlunos;
        return value;

    }

    /**
     * Values are cast without a type check: a wrong type, such as an Integer for "id", throws
     * ClassCastException, and null clears the field. An unknown name is ignored silently. The raw
     * Set casts do not check element types.
     */
    public void setAttribute(String id, Object value) {
        if ("id".equalsIgnoreCase(id))
            this.id = (Long) value;
        if ("data".equalsIgnoreCase(id))
            this.data = (Timestamp) value;
        if ("tipo".equalsIgnoreCase(id))
            this.tipo = (String) value;
        if ("username".equalsIgnoreCase(id))
            this.username = (String) value;
        if ("registerId".equalsIgnoreCase(id))
            this.registerId = (Long) value;
        if ("anoLetivo".equalsIgnoreCase(id))
            this.anoLetivo = (String) value;
        if ("codeInstituicaoOficial".equalsIgnoreCase(id))
            this.codeInstituicaoOficial = (String) value;
        if ("numberAlunosProcessados".equalsIgnoreCase(id))
            this.numberAlunosProcessados = (Long) value;
        if ("sucesso".equalsIgnoreCase(id))
            this.sucesso = (Long) value;
        if ("erro".equalsIgnoreCase(id))
            this.erro = (String) value;
        if ("numberAlunosRecebidos".equalsIgnoreCase(id))
            this.numberAlunosRecebidos = (Long) value;
        if ("numberAlunosEnviados".equalsIgnoreCase(id))
            this.numberAlunosEnviados = (Long) value;
        if ("numberAlunosEnviadosErro".equalsIgnoreCase(id))
            this.numberAlunosEnviadosErro = (Long) value;

        if ("sasisEnvios".equalsIgnoreCase(id))
            this.sasisEnvios = (Set) value;

        if ("sasisAlunos".equalsIgnoreCase(id))
            this.sasisAlunos = (Set) value;

    }

    /**
     * Stays null after either constructor, because the full constructor does not take an id. It is
     * set only through setId, setAttribute or setAttributeFromString, or when Hibernate fills the
     * bean.
     */
    private Long id;
    private Timestamp data;
    private String tipo;
    private String username;
    private Long registerId;
    private String anoLetivo;
    private String codeInstituicaoOficial;
    private Long numberAlunosProcessados;
    private Long sucesso;
    private String erro;
    private Long numberAlunosRecebidos;
    private Long numberAlunosEnviados;
    private Long numberAlunosEnviadosErro;

    /**
     * The default constructor leaves these as empty sets, so their getters return an empty set,
     * not null. The full constructor replaces them with whatever references it receives, null
     * included.
     */
    private Set<SasisEnvio> sasisEnvios = new HashSet<SasisEnvio>(0);
    private Set<SasisAluno> sasisAlunos = new HashSet<SasisAluno>(0);

    /**
     * Built once, on the first call to getPKFieldList.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create only one list. Every caller gets the same
     * list instance, so adding to it changes what getPKFieldListAsString, getPKFields and
     * isCompositePK report everywhere.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. The single key here gives "id"; keys "a" and
     * "b" would give "a,b". A comma goes before every element except index 0.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pksString = new StringBuffer();
        for (int i = 0; i < SasisProcesso.getPKFieldList().size(); i++) {
            if (i != 0)
                pksString.append(",");
            pksString.append(getPKFieldList().get(i));
        }
        return pksString.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false for this class, because the key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name with a dot is passed to the inherited path parser, which follows the relations.
     * Otherwise the value is read through the inherited getAttribute: null becomes "", and
     * anything else is converted with toString and trimmed, so a tipo of " X " gives "X".
     */
    @Override
    public String getAttributeAsString(String fieldNameWithPath) {
        if (fieldNameWithPath.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldNameWithPath);
        }

        Object value = getAttribute(fieldNameWithPath);

        if (value == null) {
            return "";
        }

        return value.toString().trim();
    }

    public SasisProcesso() {
    }

    /**
     * Takes every property except id. The two sets are stored as the references passed in, so
     * later changes to those sets show through this bean.
     */
    public SasisProcesso(Timestamp data, String tipo, String username,
                              Long registerId, String anoLetivo,
                              String codeInstituicaoOficial,
                              Long numberAlunosProcessados, Long sucesso, String erro,
                              Long numberAlunosRecebidos, Long numberAlunosEnviados,
                              Long numberAlunosEnviadosErro, Set<SasisEnvio> sasisEnvios,
                              Set<SasisAluno> sasisAlunos) {
        this.data = data;
        this.tipo = tipo;
        this.username = username;
        this.registerId = registerId;
        this.anoLetivo = anoLetivo;
        this.codeInstituicaoOficial = codeInstituicaoOficial;
        this.numberAlunosProcessados = numberAlunosProcessados;
        this.sucesso = sucesso;
        this.erro = erro;
        this.numberAlunosRecebidos = numberAlunosRecebidos;
        this.numberAlunosEnviados = numberAlunosEnviados;
        this.numberAlunosEnviadosErro = numberAlunosEnviadosErro;

        this.sasisEnvios = sasisEnvios;
        this.sasisAlunos = sasisAlunos;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this, so calls chain, as in new
     * SasisProcesso().setTipo(t).setUsername(u).
     */
    public SasisProcesso setId(Long id) {
        this.id = id;
        return this;
    }

    public Timestamp getData() {
        return this.data;
    }

    public SasisProcesso setData(Timestamp data) {
        this.data = data;
        return this;
    }

    public String getTipo() {
        return this.tipo;
    }

    public SasisProcesso setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    public String getUsername() {
        return this.username;
    }

    public SasisProcesso setUsername(String username) {
        this.username = username;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public SasisProcesso setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getAnoLetivo() {
        return this.anoLetivo;
    }

    public SasisProcesso setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
        return this;
    }

    public String getCodeInstituicaoOficial() {
        return this.codeInstituicaoOficial;
    }

    public SasisProcesso setCodeInstituicaoOficial(String codeInstituicaoOficial) {
        this.codeInstituicaoOficial = codeInstituicaoOficial;
        return this;
    }

    public Long getNumberAlunosProcessados() {
        return this.numberAlunosProcessados;
    }

    public SasisProcesso setNumberAlunosProcessados(Long numberAlunosProcessados) {
        this.numberAlunosProcessados = numberAlunosProcessados;
        return this;
    }

    public Long getSucesso() {
        return this.sucesso;
    }

    public SasisProcesso setSucesso(Long sucesso) {
        this.sucesso = sucesso;
        return this;
    }

    public String getErro() {
        return this.erro;
    }

    public SasisProcesso setErro(String erro) {
        this.erro = erro;
        return this;
    }

    public Long getNumberAlunosRecebidos() {
        return this.numberAlunosRecebidos;
    }

    public SasisProcesso setNumberAlunosRecebidos(Long numberAlunosRecebidos) {
        this.numberAlunosRecebidos = numberAlunosRecebidos;
        return this;
    }

    public Long getNumberAlunosEnviados() {
        return this.numberAlunosEnviados;
    }

    public SasisProcesso setNumberAlunosEnviados(Long numberAlunosEnviados) {
        this.numberAlunosEnviados = numberAlunosEnviados;
        return this;
    }

    public Long getNumberAlunosEnviadosErro() {
        return this.numberAlunosEnviadosErro;
    }

    public SasisProcesso setNumberAlunosEnviadosErro(Long numberAlunosEnviadosErro) {
        this.numberAlunosEnviadosErro = numberAlunosEnviadosErro;
        return this;
    }

    public Set<SasisEnvio> getSasisEnvios() {
        return this.sasisEnvios;
    }

    public SasisProcesso setSasisEnvios(Set<SasisEnvio> sasisEnvios) {
        this.sasisEnvios = sasisEnvios;
        return this;
    }

    public Set<SasisAluno> getSasisAlunos() {
        return this.sasisAlunos;
    }

    public SasisProcesso setSasisAlunos(Set<SasisAluno> sasisAlunos) {
        this.sasisAlunos = sasisAlunos;
        return this;
    }

    /**
     * Produces "className@hexHash [id='…' data='…' … ]". Null values print as 'null', and the two
     * relation sets are left out. equals compares the text from " [" onward, so any change to
     * these labels or their order changes equality too.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@")
                .append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.DATA).append("='").append(getData())
                .append("' ");
        buffer.append(Fields.TIPO).append("='").append(getTipo())
                .append("' ");
        buffer.append(Fields.USERNAME).append("='")
                .append(getUsername()).append("' ");
        buffer.append(Fields.REGISTERID).append("='")
                .append(getRegisterId()).append("' ");
        buffer.append(Fields.ANOLETIVO).append("='")
                .append(getAnoLetivo()).append("' ");
        buffer.append(Fields.CODEINSTITUICAOOFICIAL).append("='")
                .append(getCodeInstituicaoOficial()).append("' ");
        buffer.append(Fields.NUMBERALUNOSPROCESSADOS).append("='")
                .append(getNumberAlunosProcessados()).append("' ");
        buffer.append(Fields.SUCESSO).append("='").append(getSucesso())
                .append("' ");
        buffer.append(Fields.ERRO).append("='").append(getErro())
                .append("' ");
        buffer.append(Fields.NUMBERALUNOSRECEBIDOS).append("='")
                .append(getNumberAlunosRecebidos()).append("' ");
        buffer.append(Fields.NUMBERALUNOSENVIADOS).append("='")
                .append(getNumberAlunosEnviados()).append("' ");
        buffer.append(Fields.NUMBERALUNOSENVIADOSERRO).append("='")
                .append(getNumberAlunosEnviadosErro()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads equals rather than overriding equals(Object), so hash-based collections never
     * call it. It compares the toString text after the class name and hashCode() prefix,
     * and a null argument throws NullPointerException.
     */
    public boolean equals(SasisProcesso eASSIASisProcesso) {
        // The first " [" is always the separator appended by toString, because a class name and a
        // hex hash contain no spaces. So two distinct objects whose scalar fields print the same
        // text are equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(eASSIASisProcesso.toString().substring(eASSIASisProcesso.toString().indexOf(" [")));
    }

    /**
     * For numeric and timestamp fields, null or "" becomes null. Otherwise Long.valueOf throws
     * NumberFormatException on text like "12a", and Timestamp.valueOf needs yyyy-[m]m-[d]d
     * hh:mm:ss[.f…] or throws IllegalArgumentException. String fields keep the value as given,
     * empty text included. The relation sets and unknown names are ignored. For example,
     * ("SUCESSO", "1") sets sucesso to 1L.
     */
    public void setAttributeFromString(String id, String value) {
        if ("id".equalsIgnoreCase(id))
            this.id = value == null || "".equals(value) ? null : Long
                    .valueOf(value);
        if ("data".equalsIgnoreCase(id))
            this.data = value == null || "".equals(value) ? null : Timestamp
                    .valueOf(value);
        if ("tipo".equalsIgnoreCase(id))
            this.tipo = value;
        if ("username".equalsIgnoreCase(id))
            this.username = value;
        if ("registerId".equalsIgnoreCase(id))
            this.registerId = value == null || "".equals(value) ? null : Long
                    .valueOf(value);
        if ("anoLetivo".equalsIgnoreCase(id))
            this.anoLetivo = value;
        if ("codeInstituicaoOficial".equalsIgnoreCase(id))
            this.codeInstituicaoOficial = value;
        if ("numberAlunosProcessados".equalsIgnoreCase(id))
            this.numberAlunosProcessados = value == null || "".equals(value) ? null : Long
                    .valueOf(value);
        if ("sucesso".equalsIgnoreCase(id))
            this.sucesso = value == null || "".equals(value) ? null : Long
                    .valueOf(value);
        if ("erro".equalsIgnoreCase(id))
            this.erro = value;
        if ("numberAlunosRecebidos".equalsIgnoreCase(id))
            this.numberAlunosRecebidos = value == null || "".equals(value) ? null : Long
                    .valueOf(value);
        if ("numberAlunosEnviados".equalsIgnoreCase(id))
            this.numberAlunosEnviados = value == null || "".equals(value) ? null : Long
                    .valueOf(value);
        if ("numberAlunosEnviadosErro".equalsIgnoreCase(id))
            this.numberAlunosEnviadosErro = value == null || "".equals(value) ? null : Long
                    .valueOf(value);

    }
    /**
     * Returns the factory's current context session. Any transaction on it is left for the caller
     * to manage.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                .getCurrentSession();
    }

    /**
     * A null id returns null without touching the session. Otherwise session.load may return an
     * uninitialized proxy without a query, and a missing row only surfaces as
     * ObjectNotFoundException when the proxy is first used.
     */
    public static SasisProcesso getProxy(
            org.hibernate.Session session, Long idObj) {

        if (idObj == null) {
            return null;
        } else {
            return (SasisProcesso) session
                    .load(SasisProcesso.class,
                            idObj);
        }
    }

    /**
     * Begins a transaction only if none is active on the current session, and commits only a
     * transaction it began itself. An outer transaction that the caller opened is left open and
     * uncommitted.
     */
    public static SasisProcesso getProxy(Long idObj) {

        if (idObj == null) {
            return null;
        } else {
            org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            org.hibernate.Transaction tx = session.getTransaction();
            boolean transactionOcurring = tx.isActive();
            if (!transactionOcurring)
                session.beginTransaction();

            SasisProcesso toReturn = (SasisProcesso) session
                    .load(SasisProcesso.class,
                            idObj);

            if (!transactionOcurring)
                session.getTransaction().commit();

            return toReturn;
        }
    }

    /**
     * Unlike getProxy, session.get returns a loaded instance, from the session cache or the
     * database, and returns null when no row has that id.
     */
    public static SasisProcesso getInstanceForSession(
            org.hibernate.Session session, Long idObj) {

        if (idObj == null) {
            return null;
        } else {// id or first id field initialized
            return (SasisProcesso) session
                    .get(SasisProcesso.class,
                            idObj);
        }
    }

    /**
     * Goes through a fresh HibernateDataSet, so session and transaction handling for this lookup
     * is whatever that dataset's get does. A null id short-circuits to null.
     */
    public static SasisProcesso getInstance(Long idObj) {

        if (idObj == null) {
            return null;
        } else {// id or first id field initialized
            return getDataSetInstance().get(idObj);
        }
    }
}
