/*
 * Maps one balance row to a Hibernate bean and exposes its columns both through typed getters and
 * setters and by name, for the generic data set layer. By-name reads go through
 * getAttributeNoGraphNavigation and getAttributeAsString, and by-name writes go through
 * setAttribute and setAttributeFromString, whose date format matches the one getAttributeAsString
 * writes. FK() and Relations build query paths that can continue into the account, the individual
 * and the movements. The data set, the proxy and instance lookups and getSession all take their
 * session factory from SESSION_FACTORY_NAME. The relation setters turn a plain id into a linked
 * object, treating -1 like null.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean for one row of CXA.T_EQUITRAC_SALDO: balances for an academic year code, linked to a
 * current account, an optional individual and a set of movements. Access by name goes through the
 * chained checks below, so a new column must be added to Fields, both attribute methods,
 * setAttributeFromString, toString and EquitracSaldoFieldAttributes together.
 */
public class EquitracSaldo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EquitracSaldo>{

    /**
     * Name of the Hibernate session factory used by every lookup in this class; proxies, instances
     * and the data set all come from it.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * Property names used as keys by every by-name method and by Relations; each one equals the
     * name of the matching Java field below.
     */
    public static class Fields {

        public final static String                ID               = "id";
        public final static String                CODELECTIVO      = "codeLectivo";
        public final static String                DATEREGISTO      = "dateRegisto";
        public final static String                IDENTIFICACAO    = "identificacao";
        public final static String                NOME             = "nome";
        public final static String                SALDOINICIAL     = "saldoInicial";
        public final static String                SALDOACTUAL      = "saldoActual";
        public final static String                REGISTERID       = "registerId";

        /**
         * Returns a new list on each call, in declaration order. Only column properties are
         * listed; the relation names contascorrentes, individuo and equitracMovs are not.
         */
        public static List<String>                values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(CODELECTIVO);
            list.add(DATEREGISTO);
            list.add(IDENTIFICACAO);
            list.add(NOME);
            list.add(SALDOINICIAL);
            list.add(SALDOACTUAL);
            list.add(REGISTERID);
            return list;
        }
    }

    /**
     * Static and not final: getDefinitions returns it and every new data set receives it, so
     * reassigning it affects every later call.
     */
    public static EquitracSaldoFieldAttributes FieldAttributes = new EquitracSaldoFieldAttributes();

    @Override
    public EquitracSaldoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds attribute paths for queries starting from this entity. As an inner class it needs an
     * enclosing instance, which FK() supplies from the static dummyObj, with null as the starting
     * path.
     */
    public class Relations extends AbstractRelations{

        /**
         * A null path marks the root, which is what FK() passes; the related-entity methods below
         * pass a path already extended by buildPath.
         */
        public Relations(String path) {
            // EquitracSaldo.this is the enclosing bean, which is dummyObj when the chain starts
            // from FK().
            super(EquitracSaldo.this, path);
        }
        public Contascorrentes.Relations contascorrentes() {
            // A throwaway Contascorrentes serves only as the enclosing instance that its inner
            // Relations class needs; the path grows by "contascorrentes", so calls can chain, as
            // in FK().contascorrentes().
            Contascorrentes obj = new Contascorrentes();
            return obj.new Relations(buildPath("contascorrentes"));
        }
        public Individuo.Relations individuo() {
            Individuo obj = new Individuo();
            return obj.new Relations(buildPath("individuo"));
        }
        public EquitracMov.Relations equitracMovs() {
            // Same pattern for the collection of movements; the path segment is the set's property
            // name, "equitracMovs".
            EquitracMov obj = new EquitracMov();
            return obj.new Relations(buildPath("equitracMovs"));
        }

        /**
         * Each column method passes its Fields name to buildPath, which combines it with this
         * object's current path.
         */
        public String ID() {
            return buildPath(Fields.ID);
        }
        public String CODELECTIVO() {
            return buildPath(Fields.CODELECTIVO);
        }
        public String DATEREGISTO() {
            return buildPath(Fields.DATEREGISTO);
        }
        public String IDENTIFICACAO() {
            return buildPath(Fields.IDENTIFICACAO);
        }
        public String NOME() {
            return buildPath(Fields.NOME);
        }
        public String SALDOINICIAL() {
            return buildPath(Fields.SALDOINICIAL);
        }
        public String SALDOACTUAL() {
            return buildPath(Fields.SALDOACTUAL);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    } 

    /**
     * Held only as the enclosing instance for FK(); it carries no row data.
     */
    private static EquitracSaldo dummyObj = new EquitracSaldo();
    /**
     * Primary key: the only entry in getPKFieldList, and the value that getProxy and getInstance
     * look rows up by.
     */
    private Long id;
    /**
     * Linked account; getContascorrentesId and the "Contascorrentes.id" path in
     * getAttributeAsString both read its numberConta rather than an id property.
     */
    private Contascorrentes contascorrentes;
    private Individuo individuo;
    private String codeLectivo;
    private Date dateRegisto;
    private String identificacao;
    private String nome;
    /**
     * Both balances are BigDecimal; setAttributeFromString parses them with new BigDecimal, so
     * "12.50" keeps a scale of 2.
     */
    private BigDecimal saldoInicial;
    private BigDecimal saldoActual;
    private Long registerId;

    /**
     * Entry point for path building; for example, FK().individuo() continues the path into
     * Individuo's relations.
     */
    public static Relations FK() {
        // dummyObj is static and shared, so every call builds a new Relations over the same
        // enclosing instance, with no path yet.
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<EquitracSaldo> getDataSet() {
        // Delegates to the static factory, so each call builds a fresh data set rather than one
        // cached per bean.
        return getDataSetInstance();
    }

    /**
     * A new data set on each call, keyed by the "id" string from getPKFieldListAsString. The
     * refresh-on-insert flag is set by default, so the row is re-read from persistence after an
     * insert.
     */
    public static HibernateDataSet<EquitracSaldo> getDataSetInstance() {
        // The key string "id" tells the data set which property is the key; the factory is looked
        // up by name on every call.
        return new HibernateDataSet<EquitracSaldo>(
            EquitracSaldo.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
             getPKFieldListAsString(),
            FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    } 

    /**
     * Name match ignores case. An unknown name returns null, the same as a known field whose value
     * is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Checks run in order and return on the first match; the relation names are string
        // literals because Fields holds only column names.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return this.id;
        } 
        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            return this.contascorrentes;
        } 
        if ("individuo".equalsIgnoreCase(attributeName)) {
            return this.individuo;
        } 
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            return this.codeLectivo;
        } 
        if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
            return this.dateRegisto;
        } 
        if (Fields.IDENTIFICACAO.equalsIgnoreCase(attributeName)) {
            return this.identificacao;
        } 
        if (Fields.NOME.equalsIgnoreCase(attributeName)) {
            return this.nome;
        } 
        if (Fields.SALDOINICIAL.equalsIgnoreCase(attributeName)) {
            return this.saldoInicial;
        } 
        if (Fields.SALDOACTUAL.equalsIgnoreCase(attributeName)) {
            return this.saldoActual;
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return this.registerId;
        } 
        if ("equitracMovs".equalsIgnoreCase(attributeName)) {
            // Returns the bean's own set, so changes made through the returned object affect this
            // bean.
            return this.equitracMovs;
        }
        return null;
    }

    /**
     * Every check runs, but the names are distinct, so at most one field is set. The value is cast
     * to the field's type, so a value of the wrong type raises ClassCastException; an unknown name
     * is ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id =  (Long) attributeValue;
        } 
        if ("contascorrentes".equalsIgnoreCase(attributeName)) {
            this.contascorrentes =  (Contascorrentes) attributeValue;
        } 
        if ("individuo".equalsIgnoreCase(attributeName)) {
            this.individuo =  (Individuo) attributeValue;
        } 
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            this.codeLectivo =  (String) attributeValue;
        } 
        if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
            this.dateRegisto =  (Date) attributeValue;
        } 
        if (Fields.IDENTIFICACAO.equalsIgnoreCase(attributeName)) {
            this.identificacao =  (String) attributeValue;
        } 
        if (Fields.NOME.equalsIgnoreCase(attributeName)) {
            this.nome =  (String) attributeValue;
        } 
        if (Fields.SALDOINICIAL.equalsIgnoreCase(attributeName)) {
            this.saldoInicial =  (BigDecimal) attributeValue;
        } 
        if (Fields.SALDOACTUAL.equalsIgnoreCase(attributeName)) {
            this.saldoActual =  (BigDecimal) attributeValue;
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId =  (Long) attributeValue;
        } 
        if ("equitracMovs".equalsIgnoreCase(attributeName)) {
            // Raw Set cast: element types are erased at runtime, so a set holding other objects is
            // accepted here and fails only when its elements are later used as EquitracMov.
            this.equitracMovs =  (Set) attributeValue;
        }
    }

    /**
     * Starts as an empty set, so a new bean never returns null from getEquitracMovs; only the full
     * constructor or the setter can put null here.
     */
    private Set<EquitracMov> equitracMovs = new HashSet<EquitracMov>(0);


    /**
     * Built on first use by getPKFieldList and then shared; getPKFieldListAsString, getPKFields
     * and isCompositePK all read this one list.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized lazy init keeps concurrent first calls from building two lists. The list holds
     * the single entry "id" and is shared by all callers, so it must not be modified.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Comma-joins the key names; with the single key this is just "id", with two keys a and b it
     * would be "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList is called on every pass, each time taking the class lock; it returns the
        // same list each time, so the bound does not change during the loop.
        for (int count = 0; count < getPKFieldList().size(); ++count) {
            if (count != 0) {
                buffer.append(",");
            }
            buffer.append((String) getPKFieldList().get(count));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        // Calls a static method on the attributes class, so the FieldAttributes instance plays no
        // part in the answer.
        return EquitracSaldoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, since the key list has exactly one entry.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * The two relation paths are checked before the generic dotted-path case, so they resolve
     * straight from the related object's key. They return null when the relation or its key is
     * missing, while a plain attribute that is null returns the empty string.
     */
    @Override
    public String getAttributeAsString(String attributePath) {
        // Matches "Contascorrentes.id" and anything below it, such as "contascorrentes.id.x",
        // ignoring case; the value returned is the account's numberConta.
        if ((attributePath.equalsIgnoreCase("Contascorrentes.id")) || (attributePath.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase()))) {
            if ((contascorrentes != null) && (contascorrentes.getNumberConta() != null)) {
                return contascorrentes.getNumberConta().toString();
            }

            return null;

        } 
        // Same rule for the individual, answering with its idIndividuo.
        if ((attributePath.equalsIgnoreCase("Individuo.id")) || (attributePath.toLowerCase().startsWith("Individuo.id.".toLowerCase()))) {
            if ((individuo != null) && (individuo.getIdIndividuo() != null)) {
                return individuo.getIdIndividuo().toString();
            }

            return null;

        } 
        // Any other dotted path, such as one going through contascorrentes to another property, is
        // handed to the inherited getAttributeAsStringParseBeanPath.
        if (attributePath.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributePath);
        }
        // Plain names are resolved through the inherited getAttribute.
        Object value = getAttribute(attributePath);
        if (value == null) return "";
        // Dates use DateUtils' simple format, the same one setAttributeFromString parses with
        // stringToSimpleDate; every other value is trimmed.
        if ("dateRegisto".equalsIgnoreCase(attributePath)) {
            Date d = (Date) value;
            return DateUtils.simpleDateToString(d);
        }
        return value.toString().trim();
    }

    /**
     * Used for dummyObj and by Hibernate, which needs a no-argument constructor; every field but
     * equitracMovs starts null.
     */
    public EquitracSaldo() {
    }


    /**
     * Sets only the key; all columns and relations stay null, and equitracMovs stays an empty set.
     */
    public EquitracSaldo(Long id) {
        this.id = id;
    }

    /**
     * Assigns every field as given, with no null checks and no copying of the set.
     */
    public EquitracSaldo(Long id,Contascorrentes contascorrentes,Individuo individuo,String codeLectivo,Date dateRegisto,String identificacao,String nome,BigDecimal saldoInicial,BigDecimal saldoActual,Long registerId,Set<EquitracMov> equitracMovs) {
        this.id=id;
        this.contascorrentes=contascorrentes;
        this.individuo=individuo;
        this.codeLectivo=codeLectivo;
        this.dateRegisto=dateRegisto;
        this.identificacao=identificacao;
        this.nome=nome;
        this.saldoInicial=saldoInicial;
        this.saldoActual=saldoActual;
        this.registerId=registerId;
        this.equitracMovs=equitracMovs;
    }


    public Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can chain, as in new EquitracSaldo().setId(1L).setNome(n).
     */
    public EquitracSaldo setId(Long id) {
        this.id=id;
        return this;
    }

    public Contascorrentes getContascorrentes() {
        return this.contascorrentes;
    }

    public EquitracSaldo setContascorrentes(Contascorrentes contascorrentes) {
        this.contascorrentes=contascorrentes;
        return this;
    }

    public Individuo getIndividuo() {
        return this.individuo;
    }

    public EquitracSaldo setIndividuo(Individuo individuo) {
        this.individuo=individuo;
        return this;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public EquitracSaldo setCodeLectivo(String codeLectivo) {
        this.codeLectivo=codeLectivo;
        return this;
    }

    public Date getDateRegisto() {
        return this.dateRegisto;
    }

    public EquitracSaldo setDateRegisto(Date dateRegisto) {
        this.dateRegisto=dateRegisto;
        return this;
    }

    public String getIdentificacao() {
        return this.identificacao;
    }

    public EquitracSaldo setIdentificacao(String identificacao) {
        this.identificacao=identificacao;
        return this;
    }

    public String getNome() {
        return this.nome;
    }

    public EquitracSaldo setNome(String nome) {
        this.nome=nome;
        return this;
    }

    public BigDecimal getSaldoInicial() {
        return this.saldoInicial;
    }

    public EquitracSaldo setSaldoInicial(BigDecimal saldoInicial) {
        this.saldoInicial=saldoInicial;
        return this;
    }

    public BigDecimal getSaldoActual() {
        return this.saldoActual;
    }

    public EquitracSaldo setSaldoActual(BigDecimal saldoActual) {
        this.saldoActual=saldoActual;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public EquitracSaldo setRegisterId(Long registerId) {
        this.registerId=registerId;
        return this;
    }

    public Set<EquitracMov> getEquitracMovs() {
        return this.equitracMovs;
    }

    public EquitracSaldo setEquitracMovs(Set<EquitracMov> equitracMovs) {
        this.equitracMovs=equitracMovs;
        return this;
    }

    /**
     * Gets Contascorrentes's numberConta
     */
    @JSONIgnore public Long getContascorrentesId() {
        // Null when no account is linked, and also when the linked account has no numberConta.
        if (contascorrentes == null) {
            return null;
        }
        return this.contascorrentes.getNumberConta();
    }


    /**
     * Null and -1 both clear the account; any other id stores a proxy, so the account row is not
     * read until the proxy is used.
     */
    public EquitracSaldo setContascorrentesProxyFromId(Long contascorrentesId) {
        // The literal -1L is boxed to Long, so Long.equals compares by value; any other Long, such
        // as 0 or 42, is treated as a real id.
        if ((contascorrentesId != null) && (!contascorrentesId.equals(( -1L)))) {
            this.contascorrentes = Contascorrentes.getProxy(contascorrentesId);
        } else {
             this.contascorrentes = null;
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy setter, but stores the result of
     * Contascorrentes.getInstance instead of a proxy.
     */
    public EquitracSaldo setContascorrentesInstanceFromId(Long contascorrentesId) {
        if ((contascorrentesId != null) && (!contascorrentesId.equals(( -1L)))) {
            this.contascorrentes = Contascorrentes.getInstance(contascorrentesId);
        } else {
             this.contascorrentes = null;
        }
        return this;
    }

    /**
     * Gets Individuo's idIndividuo
     */
    @JSONIgnore public Long getIndividuoId() {
        // Null when no individual is linked, and also when the individual has no idIndividuo.
        if (individuo == null) {
            return null;
        }
        return this.individuo.getIdIndividuo();
    }


    /**
     * Null and -1 both clear the individual; any other id stores a proxy from Individuo.getProxy.
     */
    public EquitracSaldo setIndividuoProxyFromId(Long individuoId) {
        if ((individuoId != null) && (!individuoId.equals(( -1L)))) {
            this.individuo = Individuo.getProxy(individuoId);
        } else {
             this.individuo = null;
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy setter, but stores the result of Individuo.getInstance.
     */
    public EquitracSaldo setIndividuoInstanceFromId(Long individuoId) {
        if ((individuoId != null) && (!individuoId.equals(( -1L)))) {
            this.individuo = Individuo.getInstance(individuoId);
        } else {
             this.individuo = null;
        }
        return this;
    }


    /*
    toString, equals
    */
    @Override
    public String toString() {
        // Lists only the column fields; the account, the individual and the movements are never
        // read here, so printing does not walk into related objects.
        StringBuffer buffer = new StringBuffer();
        buffer
            .append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("dateRegisto").append("='").append(getDateRegisto()).append("' ");
        buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");
        buffer.append("nome").append("='").append(getNome()).append("' ");
        buffer.append("saldoInicial").append("='").append(getSaldoInicial()).append("' ");
        buffer.append("saldoActual").append("='").append(getSaldoActual()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
                    buffer.append("]");
        
        return buffer.toString();
    }

    public boolean equals(EquitracSaldo other) {
        // Compares the text from the first " [" onward, dropping the class name and hash code, so
        // two beans with the same column values are equal whatever their relations. It overloads
        // equals(Object) rather than overriding it, and a null argument throws
        // NullPointerException. For example, two beans with id 5 and every other column null both
        // yield " [id='5' codeLectivo='null' ... ]" and compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Converts from text for column fields only; the relation names contascorrentes, individuo and
     * equitracMovs are ignored. For id, registerId and both balances, null or "" gives null, and
     * other non-numeric text raises NumberFormatException. Text fields keep the value as given,
     * including "".
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = ( attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        } 
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            this.codeLectivo = attributeValue;
        } 
        if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName)) {
            try {
                // The ParseException is wrapped in IllegalArgumentException, so callers get an
                // unchecked exception that carries the parse failure as its cause.
                this.dateRegisto =  ( attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null );
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        } 
        if (Fields.IDENTIFICACAO.equalsIgnoreCase(attributeName)) {
            this.identificacao = attributeValue;
        } 
        if (Fields.NOME.equalsIgnoreCase(attributeName)) {
            this.nome = attributeValue;
        } 
        if (Fields.SALDOINICIAL.equalsIgnoreCase(attributeName)) {
            // The text keeps its written scale, so "10" and "10.00" produce BigDecimals that
            // BigDecimal.equals treats as different.
            this.saldoInicial = ( attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        } 
        if (Fields.SALDOACTUAL.equalsIgnoreCase(attributeName)) {
            this.saldoActual = ( attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        } 
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = ( attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
    }    public Session getSession() {
        // Returns the session that the named factory binds to the current context; it does not
        // open a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    /**
     * Uses the caller's session with Hibernate load, which returns a proxy without checking that
     * the row exists; a missing id fails only when the proxy is first accessed. A null id gives
     * null.
     */
    public static EquitracSaldo getProxy(Session hibernateSession, Long id) {
        if (id == null) {
            return null;
        }
        return (EquitracSaldo) hibernateSession.load(EquitracSaldo.class, id);
    }

    /**
     * Opens a transaction only when the current session has none, and commits only the one it
     * opened, so a transaction the caller already started is left running.
     */
    public static EquitracSaldo getProxy(Long id) {
        // A null id returns before the session is touched, so no transaction is begun.
        if (id == null) {
            return null;
        }
        // The same current-context session that getSession returns.
        Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean alreadyInTrans = s.getTransaction().isActive();
        if (!alreadyInTrans) {
            s.beginTransaction();
        }
        EquitracSaldo proxy = (EquitracSaldo) s.load(EquitracSaldo.class, id);
        if (!alreadyInTrans) {
            s.getTransaction().commit();
        }
        return proxy;
    }

    /**
     * Hibernate get reads the row and returns null when no row has this id; a null id gives null
     * without touching the session.
     */
    public static EquitracSaldo getInstanceForSession(Session hibernateSession, Long id) {
        if (id == null) {
            return null;
        }
        return (EquitracSaldo) hibernateSession.get(EquitracSaldo.class, id);
    }

    /**
     * Reads through a new data set on the SIGES factory rather than through a given session; a
     * null id gives null.
     */
    public static EquitracSaldo getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return (EquitracSaldo) getDataSetInstance().get(id);
    }
}
