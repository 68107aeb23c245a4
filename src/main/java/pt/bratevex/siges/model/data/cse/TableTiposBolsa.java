/*
 * Maps one row of the CSE table T_TBTIPOS_BOLSA, keyed by codigo, with its two collections of
 * HistBolsas and Histalun, and exposes it both by attribute name and through typed accessors. The
 * string-keyed getters and setters, the Fields constants and the Relations path builders all use
 * the same attribute names, which also key TableTiposBolsaFieldAttributes. Rows are loaded either
 * through a HibernateDataSet bound to the SIGES session factory or directly through a Hibernate
 * session, where load returns a proxy and get returns the row or null.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.HashSet;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings({ "serial" })
public class TableTiposBolsa extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableTiposBolsa> {
    public static String SESSION_FACTORY_NAME = "SIGES";

    // values() builds a new list on each call, in declaration order, and leaves out the two
    // collection attributes.
    public static class Fields {

        public static final String CODIGO = "codigo";
        public static final String DESCRICAO = "descricao";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";

        public static java.util.List<String> values() {
            java.util.ArrayList<String> values = new java.util.ArrayList<>();
            values.add(CODIGO);
            values.add(DESCRICAO);
            values.add(PROTEGIDO);
            values.add(REGISTERID);
            return values;
        }
    }



    @Override
    public TableTiposBolsaFieldAttributes getDefinitions() {
        return TableTiposBolsa.FieldAttributes;
    }

    public static TableTiposBolsaFieldAttributes FieldAttributes = new TableTiposBolsaFieldAttributes();

    // Each method hands its attribute name to the inherited buildPath. The collection methods
    // create a throwaway entity only to reach its inner Relations class, so a path can continue
    // into HistBolsas or Histalun.
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableTiposBolsa.this, currentPath);
        }




        public HistBolsas.Relations histBolsases() {
            HistBolsas dummyObj = new HistBolsas();

            return dummyObj.new Relations(buildPath("histBolsases"));
        }




        public Histalun.Relations histaluns() {
            Histalun dummyObj = new Histalun();

            return dummyObj.new Relations(buildPath("histaluns"));
        }

        public String CODIGO() {
            return buildPath("codigo");

        }

        public String DESCRICAO() {
            return buildPath("descricao");

        }

        public String PROTEGIDO() {
            return buildPath("protegido");

        }

        public String REGISTERID() {
            return buildPath("registerId");

        }

    }

    // Only FK uses it, as the outer instance that a Relations needs; FK passes a null current
    // path.
    private static TableTiposBolsa dummyObj = new TableTiposBolsa();

    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    private Long codigo;
    private String descricao;
    private String protegido;
    private Long registerId;






    public HibernateDataSet<TableTiposBolsa> getDataSet() {
        return getDataSetInstance();
    }

    // Creates a new data set on every call, bound to the SIGES session factory and given the
    // comma-joined key list and this class's definitions. It is also set to refresh from
    // persistence on insert.
    public static HibernateDataSet<TableTiposBolsa> getDataSetInstance() {
        return new HibernateDataSet(TableTiposBolsa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableTiposBolsa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    // Names match ignoring case; an unknown name falls through to null, which looks the same as a
    // null field.
    @Override
    protected Object getAttributeNoGraphNavigation(String attribute) {

        if ("codigo".equalsIgnoreCase(attribute)) {
            return this.codigo;

        }
        if ("descricao".equalsIgnoreCase(attribute)) {
            return this.descricao;

        }
        if ("protegido".equalsIgnoreCase(attribute)) {
            return this.protegido;

        }
        if ("registerId".equalsIgnoreCase(attribute)) {
            return this.registerId;

        }

        if ("histBolsases".equalsIgnoreCase(attribute)) {
            return this.histBolsases;

        }


        if ("histaluns".equalsIgnoreCase(attribute)) {
            return this.histaluns;

        }

        //Se nao encontrou nenhum valor
        return null;
    }

    // Casts the value, so a wrong type such as an Integer for codigo throws ClassCastException,
    // and null clears the field. An unknown name is ignored without error.
    public void setAttribute(String attribute, Object value) {

        if ("codigo".equalsIgnoreCase(attribute)) {
            this.codigo = (java.lang.Long) value;

        }
        if ("descricao".equalsIgnoreCase(attribute)) {
            this.descricao = (java.lang.String) value;

        }
        if ("protegido".equalsIgnoreCase(attribute)) {
            this.protegido = (java.lang.String) value;

        }
        if ("registerId".equalsIgnoreCase(attribute)) {
            this.registerId = (java.lang.Long) value;

        }


        if ("histBolsases".equalsIgnoreCase(attribute)) {
            this.histBolsases = (java.util.Set) value;

        }



        if ("histaluns".equalsIgnoreCase(attribute)) {
            this.histaluns = (java.util.Set) value;

        }



    }



    // ***********************************************************
    // HistBolsas
    // ***********************************************************

    private java.util.Set<HistBolsas> histBolsases = new HashSet<>(0);



    // ***********************************************************
    // Histalun
    // ***********************************************************

    private java.util.Set<Histalun> histaluns = new HashSet<>(0);
    // Built lazily under the synchronized getter so it is created once; it holds only codigo, so
    // isCompositePK returns false.
    private static java.util.List<String> pkFieldList;

    public static synchronized java.util.List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<>();
            pkFieldList.add("codigo");
        }

        return pkFieldList;
    }

    // Joins the names with commas and no spaces; the single name codigo yields "codigo".
    public static String getPKFieldListAsString() {

        StringBuffer pks = new StringBuffer();
        for(int i = 0; i< getPKFieldList().size(); i++) {
            if(i!=0) {
                pks.append(",");
            }
            pks.append(getPKFieldList().get(i));
        }

        return pks.toString();
    }

    @Override
    public String getDescriptionField() {
        return TableTiposBolsa.FieldAttributes.getDescriptionField();
    }

    @Override
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    // A dotted name is handed to the bean-path parser. Otherwise null becomes the empty string and
    // any other value its trimmed toString, so " Bolsa " returns "Bolsa".
    public String getAttributeAsString(String attribute) {
        if (attribute.contains(".")) {
            return getAttributeAsStringParseBeanPath(attribute);
        } else {
            Object attr = this.getAttribute(attribute);
            if (attr == null) {
                return "";
            } else {
                return attr.toString().trim();
            }
        }
    }

    public TableTiposBolsa() {
    }



    public TableTiposBolsa(Long codigo) {
        this.codigo = codigo;
    }

    // Stores the given sets as they are, so null replaces the empty sets created by the field
    // initialisers.
    public TableTiposBolsa(Long codigo, String descricao, String protegido, Long registerId, java.util.Set<HistBolsas> histBolsases, java.util.Set<Histalun> histaluns) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.protegido = protegido;
        this.registerId = registerId;
        this.histBolsases = histBolsases;
        this.histaluns = histaluns;
    }

    public Long getCodigo() {
        return codigo;
    }

    public TableTiposBolsa setCodigo(Long codigo) {
        this.codigo = codigo;
        return this;
    }
    public String getDescricao() {
        return descricao;
    }

    public TableTiposBolsa setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }
    public String getProtegido() {
        return protegido;
    }

    public TableTiposBolsa setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    public Long getRegisterId() {
        return registerId;
    }

    public TableTiposBolsa setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public java.util.Set<HistBolsas> getHistBolsases() {
        return histBolsases;
    }

    public TableTiposBolsa setHistBolsases(java.util.Set<HistBolsas> histBolsases) {
        this.histBolsases = histBolsases;
        return this;
    }
    public java.util.Set<Histalun> getHistaluns() {
        return histaluns;
    }

    public TableTiposBolsa setHistaluns(java.util.Set<Histalun> histaluns) {
        this.histaluns = histaluns;
        return this;
    }
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codigo").append("='").append(getCodigo()).append("' ");
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    // Compares toString text from " [" onward, which skips the hash-code prefix, so two objects
    // are equal when their four column values print the same. The parameter type makes this an
    // overload of Object.equals, not an override, and a null argument throws NullPointerException.
    public boolean equals(TableTiposBolsa other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    // For the Long columns, null or "" gives null, and other text goes through Long.valueOf, so
    // "12" gives 12 while "abc" throws NumberFormatException. Text columns take the value
    // unchanged, and the collections cannot be set this way.
    public void setAttributeFromString(String attribute, String value) {


        if ("codigo".equalsIgnoreCase(attribute)) {
            this.codigo = ((value == null || "".equals(value)) ? null : java.lang.Long.valueOf(value));

        }
        if ("descricao".equalsIgnoreCase(attribute)) {
            this.descricao = value;

        }
        if ("protegido".equalsIgnoreCase(attribute)) {
            this.protegido = value;

        }
        if ("registerId".equalsIgnoreCase(attribute)) {
            this.registerId = ((value == null || "".equals(value)) ? null : java.lang.Long.valueOf(value));

        }

    }


    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    // Session.load returns a possibly uninitialised proxy without checking the row exists; a
    // missing row only raises an exception when the proxy is first used.
    public static TableTiposBolsa getProxy(org.hibernate.Session session, Long id) {
        if(id == null) {
            return null;
        }

        return (TableTiposBolsa) session.load(TableTiposBolsa.class, id);
    }

    // Begins a transaction only when none is active and commits only the one it began, leaving a
    // caller's transaction open.
    public static TableTiposBolsa getProxy(Long id) {
        if(id == null) {
            return null;
        }

        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isTransactionCreated = session.getTransaction().isActive();

        if(!isTransactionCreated) {
            session.beginTransaction();
        }
        TableTiposBolsa result = (TableTiposBolsa) session.load(TableTiposBolsa.class, id);
        if(!isTransactionCreated) {
            session.getTransaction().commit();
        }

        return result;
    }

    // Unlike getProxy, Session.get returns null when no row has this id.
    public static TableTiposBolsa getInstanceForSession(org.hibernate.Session session, Long id) {
        if(id == null) {
            return null;
        }

        return (TableTiposBolsa) session.get(TableTiposBolsa.class, id);
    }

    public static TableTiposBolsa getInstance(Long id) {
        if(id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }

}
