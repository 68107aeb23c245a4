/*
 * Models one persisted row with a Long id key, two Long references (numberConta, itemConta), a
 * date, two text fields and a registerId, and ties it to Hibernate through the session factory
 * named by SESSION_FACTORY_NAME. Rows are fetched by id in three ways: a possibly uninitialized
 * proxy from session.load, a loaded object from session.get, or a HibernateDataSet built on each
 * call from the key list and the shared FieldAttributes. Name-keyed accessors read and write every
 * property by case-insensitive name, converting Longs and the date to and from strings, so generic
 * code can handle the bean without its getters.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class ItemsccNotifica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ItemsccNotifica> {

    /**
     * Not final and read at each call, so reassigning it redirects getDataSetInstance, both
     * getProxy forms and getSession to another factory from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * Property definition for ItemsccNotifica
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String NUMBERCONTA = "numberConta";
        public static final String ITEMCONTA = "itemConta";
        public static final String DATENOTIFICA = "dateNotifica";
        public static final String TIPONOTIFICA = "tipoNotifica";
        public static final String MEIONOTIFICA = "meioNotifica";
        public static final String REGISTERID = "registerId";
        /**
         * Builds a new list on every call, so a caller may modify the result without affecting
         * others; the order matches the constants above.
         */
        public static List<String> values() {
             ArrayList<String> result = new ArrayList<String>();
             result.add("id");
             result.add("numberConta");
             result.add("itemConta");
             result.add("dateNotifica");
             result.add("tipoNotifica");
             result.add("meioNotifica");
             result.add("registerId");
             return result;
        }
    }

    /**
     * Single shared instance handed to every HibernateDataSet built by getDataSetInstance and
     * returned by getDefinitions, so all of them see the same definitions object.
     */
    public static ItemsccNotificaFieldAttributes FieldAttributes = new ItemsccNotificaFieldAttributes();

    public ItemsccNotificaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner, non-static class: it needs an enclosing ItemsccNotifica, which it passes with the
     * path to the superclass, and each method returns buildPath for one property name.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String path) {
            super(ItemsccNotifica.this, path);
        }

        public String ID() {
            return buildPath("id");
        }

        public String NUMBERCONTA() {
            return buildPath("numberConta");
        }

        public String ITEMCONTA() {
            return buildPath("itemConta");
        }

        public String DATENOTIFICA() {
            return buildPath("dateNotifica");
        }

        public String TIPONOTIFICA() {
            return buildPath("tipoNotifica");
        }

        public String MEIONOTIFICA() {
            return buildPath("meioNotifica");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }



    /**
     * Exists only to supply the enclosing instance FK() needs for creating a Relations object.
     */
    private static ItemsccNotifica dummyObj = new ItemsccNotifica();


    /**
     * Starts a Relations chain with a null path on the shared dummy, so callers need no instance
     * of their own.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    /**
     * Primary key, as listed by getPKFieldList; the full constructor leaves it null, so it stays
     * null until setId or setAttribute assigns it.
     */
    private Long id;
    private Long numberConta;
    private Long itemConta;
    private java.util.Date dateNotifica;
    private String tipoNotifica;
    private String meioNotifica;
    private Long registerId;

    private static List<String> pkFieldList;

    public ItemsccNotifica() {
    }

    public ItemsccNotifica(Long numberConta, Long itemConta, java.util.Date dateNotifica, String tipoNotifica, String meioNotifica, Long registerId) {
        this.numberConta = numberConta;
        this.itemConta = itemConta;
        this.dateNotifica = dateNotifica;
        this.tipoNotifica = tipoNotifica;
        this.meioNotifica = meioNotifica;
        this.registerId = registerId;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Setters return this for chaining, e.g. new
     * ItemsccNotifica().setNumberConta(7L).setItemConta(2L).
     */
    public ItemsccNotifica setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getNumberConta() {
        return this.numberConta;
    }

    public ItemsccNotifica setNumberConta(Long numberConta) {
        this.numberConta = numberConta;
        return this;
    }

    public Long getItemConta() {
        return this.itemConta;
    }

    public ItemsccNotifica setItemConta(Long itemConta) {
        this.itemConta = itemConta;
        return this;
    }

    public java.util.Date getDateNotifica() {
        return this.dateNotifica;
    }

    public ItemsccNotifica setDateNotifica(java.util.Date dateNotifica) {
        this.dateNotifica = dateNotifica;
        return this;
    }

    public String getTipoNotifica() {
        return this.tipoNotifica;
    }

    public ItemsccNotifica setTipoNotifica(String tipoNotifica) {
        this.tipoNotifica = tipoNotifica;
        return this;
    }

    public String getMeioNotifica() {
        return this.meioNotifica;
    }

    public ItemsccNotifica setMeioNotifica(String meioNotifica) {
        this.meioNotifica = meioNotifica;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ItemsccNotifica setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Renders every field as name='value', e.g. ItemsccNotifica@hash [id='5' numberConta='null'
     * ...]; equals compares the text from " [" on, so changing this format changes equality.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append("id").append("='").append(getId()).append("' ");
        sb.append("numberConta").append("='").append(getNumberConta()).append("' ");
        sb.append("itemConta").append("='").append(getItemConta()).append("' ");
        sb.append("dateNotifica").append("='").append(getDateNotifica()).append("' ");
        sb.append("tipoNotifica").append("='").append(getTipoNotifica()).append("' ");
        sb.append("meioNotifica").append("='").append(getMeioNotifica()).append("' ");
        sb.append("registerId").append("='").append(getRegisterId()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares the toString() renderings after class name and hashCode() hex, so every field value
     * must match for two instances to count as equal.
     */
    public boolean equals(ItemsccNotifica other) {
        // The class name holds no space, so indexOf(" [") lands on the bracket after the hash and
        // only the field list is compared.
        return (this.toString().substring(this.toString().indexOf(" [")).equals((other).toString().substring((other).toString().indexOf(" ["))));
    }

    @SuppressWarnings("unchecked")
    public static HibernateDataSet<ItemsccNotifica> getDataSetInstance() {
        // Creates a new data set on each call, keyed by the comma-joined key string (here "id")
        // and the shared FieldAttributes, with setForceRefreshFromPersistenceOnInsertByDefault
        // called with true.
        return new HibernateDataSet<ItemsccNotifica>(ItemsccNotifica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), ItemsccNotifica.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * A null id returns null without touching the session; otherwise session.load may hand back an
     * uninitialized proxy without a query, and a missing row then surfaces as an exception only
     * when the proxy is first used.
     */
    @SuppressWarnings("unchecked")
    static public ItemsccNotifica getProxy(Session session, Long idValue) {
        if (idValue == null) {
            return null;
        }
        return (ItemsccNotifica)session.load(ItemsccNotifica.class, idValue);
    }

    static public ItemsccNotifica getProxy(Long idValue) {
        if (idValue == null) {
            return null;
        }
        // Opens (and commits) a transaction only when none is active yet
        boolean bAlreadyHadActiveTransaction = false;
        ItemsccNotifica it = null;
        // getCurrentSession returns the session bound to the current context, so a caller's open
        // transaction is reused and left for that caller to commit.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        if (session.getTransaction().isActive())
            bAlreadyHadActiveTransaction = true;
        else {
            session.beginTransaction();
        }
        it = getProxy(session, idValue);
        if (!bAlreadyHadActiveTransaction)
            session.getTransaction().commit();
        return it;
    }

    @SuppressWarnings("unchecked")
    static public ItemsccNotifica getInstanceForSession(Session session, Long idValue) {
        if (idValue == null) {
            return null;
        }
        // Unlike getProxy, session.get returns the loaded object, or null when no row has this id.
        return (ItemsccNotifica)session.get(ItemsccNotifica.class, idValue);
    }
    static public ItemsccNotifica getInstance(Long idValue) {
        if (idValue == null) {
            return null;
        }
       @SuppressWarnings("unchecked")
        HibernateDataSet<ItemsccNotifica> dataSet = ItemsccNotifica.getDataSetInstance();
       return dataSet.get(idValue);
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    @SuppressWarnings("rawtypes")
    public HibernateDataSet<ItemsccNotifica> getDataSet() {
        return ItemsccNotifica.getDataSetInstance();
    }

    /**
     * Synchronized lazy set-up, so concurrent first calls still build a single list; every later
     * call returns that same list object.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas: ["id"] gives "id", and a two-entry list such as ["a", "b"]
     * would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
           if (i != 0) {
             sb.append(",");
           }
           sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    public String getDescriptionField() {
        return ItemsccNotifica.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Matches names ignoring case, so "NUMBERCONTA" finds numberConta; an unknown name returns
     * null, indistinguishable from a field whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            return numberConta;
        }
        if ("itemConta".equalsIgnoreCase(attributeName)) {
            return itemConta;
        }
        if ("dateNotifica".equalsIgnoreCase(attributeName)) {
            return dateNotifica;
        }
        if ("tipoNotifica".equalsIgnoreCase(attributeName)) {
            return tipoNotifica;
        }
        if ("meioNotifica".equalsIgnoreCase(attributeName)) {
            return meioNotifica;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    /**
     * Every check runs, not else-if, but the names are distinct so at most one field changes; an
     * unknown name is ignored, a null obj clears the field, and a value of the wrong type, such as
     * an Integer for id, throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object obj) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long)obj;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            numberConta = (Long)obj;
        }
        if ("itemConta".equalsIgnoreCase(attributeName)) {
            itemConta = (Long)obj;
        }
        if ("dateNotifica".equalsIgnoreCase(attributeName)) {
            dateNotifica = (java.util.Date)obj;
        }
        if ("tipoNotifica".equalsIgnoreCase(attributeName)) {
            tipoNotifica = (String)obj;
        }
        if ("meioNotifica".equalsIgnoreCase(attributeName)) {
            meioNotifica = (String)obj;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long)obj;
        }
    }

    /**
     * With the single key "id" the list size is 1, so this returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // Dotted names are handed to getAttributeAsStringParseBeanPath instead of the branches
        // below.
        if(attributeName.contains(".")) {
           return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);
        // A null value yields "", so callers cannot tell an unset text field from one holding an
        // empty string.
        if(value == null) {
           return "";
        }
        if("id".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("numberConta".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("itemConta".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        // Only the date gets special formatting through DateUtils.simpleDateToString; every other
        // branch, and any unmatched name, ends in the same trimmed toString.
        if("dateNotifica".equalsIgnoreCase(attributeName)) {
           return DateUtils.simpleDateToString((java.util.Date)value);
        }
        if("tipoNotifica".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("meioNotifica".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("registerId".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        return value.toString().trim();
    }

    public void setAttributeFromString(String attributeName, String value) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // null or "" clears the field; "42" gives 42L; text Long.valueOf cannot parse,
            // including " 42" with a space, throws NumberFormatException.
            id = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            numberConta = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("itemConta".equalsIgnoreCase(attributeName)) {
            itemConta = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("dateNotifica".equalsIgnoreCase(attributeName)) {
            try {
               // Empty input clears the date; a string DateUtils cannot parse has its checked
               // ParseException rethrown as an unchecked IllegalArgumentException.
               dateNotifica = value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            }
            catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("tipoNotifica".equalsIgnoreCase(attributeName)) {
            // Text fields are stored exactly as given, so "" stays "" here while the numeric and
            // date fields turn it into null.
            tipoNotifica = value;
        }
        if ("meioNotifica".equalsIgnoreCase(attributeName)) {
            meioNotifica = value;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
    }
}
