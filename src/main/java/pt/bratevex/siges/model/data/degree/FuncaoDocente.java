/*
 * A Hibernate-mapped bean for the SIGES session factory, holding id, descricao, podeAvaliar,
 * podeHomologar and registerId plus two sets of PedidoCreditacaoDocente and PedidoCredItemDocente.
 * Generic code reaches properties by name: Fields supplies the names,
 * getAttributeNoGraphNavigation and setAttribute match them case-insensitively, and
 * setAttributeFromString parses text into the Long fields. Relations, started from FK(), builds
 * property path strings for navigation into related beans. Loading goes through static helpers
 * that use a caller's Session, the factory's current session, or a new HibernateDataSet keyed by
 * the single primary-key column id.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class FuncaoDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncaoDocente> {

    /**
     * Passed to HibernateUtil.getSessionFactory by each helper here that is not handed a Session.
     * It is a mutable public static, so reassigning it redirects all of those helpers.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names shared by Relations, the by-name accessors and toString. values() lists only
     * the five scalar properties, not the two collections, and builds a new list on each call.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String PODEAVALIAR = "podeAvaliar";
        public final static String PODEHOMOLOGAR = "podeHomologar";
        public final static String REGISTERID = "registerId";

        public static List<String> values() {
            List<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(DESCRICAO);
            values.add(PODEAVALIAR);
            values.add(PODEHOMOLOGAR);
            values.add(REGISTERID);
            return values;
        }
    }
    /**
     * One metadata object shared by getDefinitions, getDescriptionField and every HibernateDataSet
     * built by getDataSetInstance.
     */
    public static FuncaoDocenteFieldAttributes FieldAttributes = new FuncaoDocenteFieldAttributes();

    @Override
    public FuncaoDocenteFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class, so each path builder is bound to an enclosing FuncaoDocente through
     * FuncaoDocente.this.
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(FuncaoDocente.this, path);
        }

        /**
         * Chains into a collection property. A throwaway instance exists only to construct the
         * child's inner Relations, which is given this path extended by the property name.
         */
        public PedidoCreditacaoDocente.Relations pedidoCreditacaoDocentes() {
            PedidoCreditacaoDocente dummy = new PedidoCreditacaoDocente();
            return dummy.new Relations(buildPath("pedidoCreditacaoDocentes"));
        }
        public PedidoCredItemDocente.Relations pedidoCredItemDocentes() {
            PedidoCredItemDocente dummy = new PedidoCredItemDocente();
            return dummy.new Relations(buildPath("pedidoCredItemDocentes"));
        }

        /**
         * Each accessor returns its property name passed through buildPath, so the result carries
         * whatever prefix this builder holds.
         */
        public String ID() {
            return buildPath(Fields.ID);
        }
        public String DESCRICAO() {
            return buildPath(Fields.DESCRICAO);
        }
        public String PODEAVALIAR() {
            return buildPath(Fields.PODEAVALIAR);
        }
        public String PODEHOMOLOGAR() {
            return buildPath(Fields.PODEHOMOLOGAR);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Static anchor instance that lets FK() create Relations without the caller supplying an
     * entity.
     */
    private static FuncaoDocente dummyObj = new FuncaoDocente();

    /**
     * Starts path building with a null path, the root for navigation from FuncaoDocente itself.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<FuncaoDocente> getDataSet() {
        return FuncaoDocente.getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, not a cached one, keyed by getPKFieldListAsString(),
     * which yields "id" here. It is set to force a refresh from persistence on insert before being
     * returned.
     */
    public static HibernateDataSet<FuncaoDocente> getDataSetInstance() {
        return new HibernateDataSet(FuncaoDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), FuncaoDocente.getPKFieldListAsString(),
            FuncaoDocente.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Resolves one undotted name case-insensitively, so "DESCRICAO" and "descricao" both return
     * descricao. An unknown name returns null, the same as a null field. The collections are
     * returned as the field references themselves.
     */
    protected Object getAttributeNoGraphNavigation(String attributePath) {
        if (Fields.ID.equalsIgnoreCase(attributePath))
            return id;
        if (Fields.DESCRICAO.equalsIgnoreCase(attributePath))
            return descricao;
        if (Fields.PODEAVALIAR.equalsIgnoreCase(attributePath))
            return podeAvaliar;
        if (Fields.PODEHOMOLOGAR.equalsIgnoreCase(attributePath))
            return podeHomologar;
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath))
            return registerId;
        if ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributePath))
            return pedidoCreditacaoDocentes;
        if ("pedidoCredItemDocentes".equalsIgnoreCase(attributePath))
            return pedidoCredItemDocentes;
        return null;
    }

    /**
     * Assigns by case-insensitive name with unchecked casts: a value of the wrong type throws
     * ClassCastException, and an unknown name changes nothing. Every test runs, but because the
     * names differ at most one matches.
     */
    public void setAttribute(String attributePath, Object value) {
        if (Fields.ID.equalsIgnoreCase(attributePath))
            this.id = (Long) value;
        if (Fields.DESCRICAO.equalsIgnoreCase(attributePath))
            this.descricao = (String) value;
        if (Fields.PODEAVALIAR.equalsIgnoreCase(attributePath))
            this.podeAvaliar = (Long) value;
        if (Fields.PODEHOMOLOGAR.equalsIgnoreCase(attributePath))
            this.podeHomologar = (Long) value;
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath))
            this.registerId = (Long) value;
        if ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributePath))
            this.pedidoCreditacaoDocentes = (Set<PedidoCreditacaoDocente>) value;
        if ("pedidoCredItemDocentes".equalsIgnoreCase(attributePath))
            this.pedidoCredItemDocentes = (Set<PedidoCredItemDocente>) value;
    }
    private Long id;
    private String descricao;
    private Long podeAvaliar;
    private Long podeHomologar;
    private Long registerId;
    /**
     * Both sets start empty so a new bean has non-null collections; the full constructor or a
     * setter can replace them, including with null.
     */
    private Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes = new HashSet<PedidoCreditacaoDocente>(0);
    private Set<PedidoCredItemDocente> pedidoCredItemDocentes = new HashSet<PedidoCredItemDocente>(0);
    /**
     * Filled once by getPKFieldList under the class lock, then shared; every caller receives the
     * same list.
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, e.g. ["id"] gives "id" and a two-name list ["a","b"] would
     * give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer strBuff = new StringBuffer();
        for (int i = 0; i < FuncaoDocente.getPKFieldList().size(); i++) {
            if (i != 0)
                strBuff.append(",");
            strBuff.append(FuncaoDocente.getPKFieldList().get(i));
        }
        return strBuff.toString();
    }

    public String getDescriptionField() {
        return FuncaoDocente.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return FuncaoDocente.getPKFieldList();
    }

    /**
     * Returns false here, since the key list holds only id.
     */
    public boolean isCompositePK() {
        return FuncaoDocente.getPKFieldList().size() > 1;
    }

    /**
     * Dotted paths go to the inherited bean-path parser. A plain name goes through getAttribute,
     * yielding "" for null and the trimmed text otherwise, so a descricao of " x " gives "x".
     */
    public String getAttributeAsString(String attributePath) {
        if (attributePath.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributePath);
        }
        else {
            Object val = this.getAttribute(attributePath);
            if (val == null) {
                return "";
            }
            else {
                return val.toString().trim();
            }
        }
    }

    public FuncaoDocente() {
    }

    /**
     * Takes no id, so id stays null until setId or persistence assigns it.
     */
    public FuncaoDocente(String descricao, Long podeAvaliar, Long podeHomologar, Long registerId, Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes, Set<PedidoCredItemDocente> pedidoCredItemDocentes) {
        this.descricao = descricao;
        this.podeAvaliar = podeAvaliar;
        this.podeHomologar = podeHomologar;
        this.registerId = registerId;
        this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
        this.pedidoCredItemDocentes = pedidoCredItemDocentes;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     */
    public FuncaoDocente setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return the descricao
     */
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * @param descricao
     */
    public FuncaoDocente setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    /**
     * @return the podeAvaliar
     */
    public Long getPodeAvaliar() {
        return this.podeAvaliar;
    }

    /**
     * @param podeAvaliar
     */
    public FuncaoDocente setPodeAvaliar(Long podeAvaliar) {
        this.podeAvaliar = podeAvaliar;
        return this;
    }

    /**
     * @return the podeHomologar
     */
    public Long getPodeHomologar() {
        return this.podeHomologar;
    }

    /**
     * @param podeHomologar
     */
    public FuncaoDocente setPodeHomologar(Long podeHomologar) {
        this.podeHomologar = podeHomologar;
        return this;
    }

    /**
     * @return the registerId
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * @param registerId
     */
    public FuncaoDocente setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * @return the pedidoCreditacaoDocentes
     */
    public Set<PedidoCreditacaoDocente> getPedidoCreditacaoDocentes() {
        return this.pedidoCreditacaoDocentes;
    }

    /**
     * @param pedidoCreditacaoDocentes
     */
    public FuncaoDocente setPedidoCreditacaoDocentes(Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes) {
        this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
        return this;
    }

    /**
     * @return the pedidoCredItemDocentes
     */
    public Set<PedidoCredItemDocente> getPedidoCredItemDocentes() {
        return this.pedidoCredItemDocentes;
    }

    /**
     * @param pedidoCredItemDocentes
     */
    public FuncaoDocente setPedidoCredItemDocentes(Set<PedidoCredItemDocente> pedidoCredItemDocentes) {
        this.pedidoCredItemDocentes = pedidoCredItemDocentes;
        return this;
    }

    /**
     * Prints only scalar fields, not the collections. The class name and identity hash come before
     * " [", which equals relies on to cut them off.
     */
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        strBuff.append(FuncaoDocente.Fields.ID).append("='").append(getId()).append("' ");
        strBuff.append(FuncaoDocente.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        strBuff.append(FuncaoDocente.Fields.PODEAVALIAR).append("='").append(getPodeAvaliar()).append("' ");
        strBuff.append(FuncaoDocente.Fields.PODEHOMOLOGAR).append("='").append(getPodeHomologar()).append("' ");
        strBuff.append(FuncaoDocente.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        strBuff.append("]");
        return strBuff.toString();
    }

    /**
     * Compares the text from " [" onward of both toString results, so beans with equal id,
     * descricao, podeAvaliar, podeHomologar and registerId match whatever their hash or
     * collections. It takes a FuncaoDocente parameter, so it is chosen only when the argument's
     * static type is FuncaoDocente; a null argument throws NullPointerException.
     */
    public boolean equals(FuncaoDocente obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * Null or "" sets a Long field to null, and other text goes through Long.valueOf, which throws
     * NumberFormatException for e.g. "abc". descricao is stored as given. Collection names and
     * unknown names are ignored.
     */
    public void setAttributeFromString(String attributePath, String value) {
        if (FuncaoDocente.Fields.ID.equalsIgnoreCase(attributePath))
            this.id = (value != null && !"".equals(value))?Long.valueOf(value):null;
        if (FuncaoDocente.Fields.DESCRICAO.equalsIgnoreCase(attributePath))
            this.descricao = value;
        if (FuncaoDocente.Fields.PODEAVALIAR.equalsIgnoreCase(attributePath))
            this.podeAvaliar = (value != null && !"".equals(value))?Long.valueOf(value):null;
        if (FuncaoDocente.Fields.PODEHOMOLOGAR.equalsIgnoreCase(attributePath))
            this.podeHomologar = (value != null && !"".equals(value))?Long.valueOf(value):null;
        if (FuncaoDocente.Fields.REGISTERID.equalsIgnoreCase(attributePath))
            this.registerId = (value != null && !"".equals(value))?Long.valueOf(value):null;
    }

    /**
     * Returns the context-bound current session of the SIGES factory without beginning a
     * transaction.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load may hand back an uninitialized proxy without querying, so a missing row
     * surfaces only when the proxy is first used. A null id returns null before the session is
     * touched.
     */
    public static FuncaoDocente getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        else {
            return (FuncaoDocente) session.load(FuncaoDocente.class, id);
        }
    }

    /**
     * Does the same load on the current session. It begins a transaction only when none is active
     * and commits only that one, leaving a caller's open transaction untouched.
     */
    public static FuncaoDocente getProxy(Long id) {
        if (id == null) {
            return null;
        }
        else {
            Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            boolean createTransaction = !sess.getTransaction().isActive();
            if (createTransaction)
                sess.beginTransaction();
            FuncaoDocente tempInst = (FuncaoDocente) sess.load(FuncaoDocente.class, id);
            if (createTransaction)
                sess.getTransaction().commit();
            return tempInst;
        }
    }

    /**
     * Session.get hits the session cache or the database and returns null when no row has this id.
     */
    public static FuncaoDocente getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        else {
            return (FuncaoDocente) session.get(FuncaoDocente.class, id);
        }
    }

    /**
     * Delegates to get on a newly built HibernateDataSet rather than on any caller-supplied
     * session.
     */
    public static FuncaoDocente getInstance(Long id) {
        if (id == null) {
            return null;
        }
        else {
            return FuncaoDocente.getDataSetInstance().get(id);
        }
    }
}
