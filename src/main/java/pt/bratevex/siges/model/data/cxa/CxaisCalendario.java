/*
 * Maps a persisted record with a numeric id, two text fields, two dates and a register id, and
 * lets generic code read and write its attributes by name. The nested Fields constants supply
 * those names, and getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString each match them ignoring case, so any column can be reached through a
 * string key. Persistence goes through the session factory named by SESSION_FACTORY_NAME.
 * getDataSetInstance builds a data set keyed by the id column, and the static getProxy,
 * getInstanceForSession and getInstance helpers look a row up by id, giving null for a null id.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.utils.common.DateUtils;

public class CxaisCalendario
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<CxaisCalendario>
{

    /**
     * Not final, so reassigning it changes the factory used by every later data set, session and
     * lookup in this class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These names are the keys the string-based accessors and path builders match on; values()
     * returns them in declaration order in a new list on each call, so a caller may change that
     * list freely.
     */
    public static class Fields {
        public final static String    ID = "id";
        public final static String                                            DIASEXECUCAO = "diasExecucao";
        public final static String                                            HORAEXECUCAO = "horaExecucao";
        public final static String                                            DATAINIEXEC = "dataIniExec";
        public final static String                                            REGISTERID = "registerId";
        public final static String                                            DATEENVIOVLDIVIDA = "dateEnvioVlDivida";

        public static List<String> values(){
            List<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(DIASEXECUCAO);
            values.add(HORAEXECUCAO);
            values.add(DATAINIEXEC);
            values.add(REGISTERID);
            values.add(DATEENVIOVLDIVIDA);
            return values;
        }
    }

    /**
     * Shared static metadata: getDefinitions and getDescriptionField both read it, and each data
     * set built by getDataSetInstance receives it.
     */
    public static CxaisCalendarioFieldAttributes  FieldAttributes = new CxaisCalendarioFieldAttributes();

    @Override
    public CxaisCalendarioFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each method returns the inherited buildPath result for one Fields name; the parent path
     * given here is handed to the superclass constructor along with the enclosing instance.
     */
    public class Relations extends AbstractRelations {

        public Relations(String parentToBuildPath) {
            super(CxaisCalendario.this, parentToBuildPath);
        }
        
        public String ID() {
            return buildPath(Fields.ID);
        }
        public String DIASEXECUCAO() {
            return buildPath(Fields.DIASEXECUCAO);
        }
        public String HORAEXECUCAO() {
            return buildPath(Fields.HORAEXECUCAO);
        }
        public String DATAINIEXEC() {
            return buildPath(Fields.DATAINIEXEC);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
        public String DATEENVIOVLDIVIDA() {
            return buildPath(Fields.DATEENVIOVLDIVIDA);
        }
   }
    /**
     * Kept so the static FK() has an enclosing instance, which an inner Relations object needs.
     */
    private static CxaisCalendario dummyObj = new CxaisCalendario();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<CxaisCalendario> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * A new data set is built on each call, keyed by the comma-joined key names, here just "id",
     * and set by default to refresh from persistence after an insert.
     */
    public static HibernateDataSet<CxaisCalendario> getDataSetInstance() {
        return new HibernateDataSet<CxaisCalendario>(CxaisCalendario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long id;
    private String diasExecucao;
    private String horaExecucao;
    private Date dataIniExec;
    private Long registerId;
    private Date dateEnvioVlDivida;

    /**
     * An unknown name falls through to null, which looks the same as a known field that is unset.
     */
    protected Object getAttributeNoGraphNavigation(String attributeId) {
        if (Fields.ID.equalsIgnoreCase(attributeId)) {
            return id;
        }
        if (Fields.DIASEXECUCAO.equalsIgnoreCase(attributeId)) {
            return diasExecucao;
        }
        if (Fields.HORAEXECUCAO.equalsIgnoreCase(attributeId)) {
            return horaExecucao;
        }
        if (Fields.DATAINIEXEC.equalsIgnoreCase(attributeId)) {
            return dataIniExec;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeId)) {
            return registerId;
        }
        if (Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(attributeId)) {
            return dateEnvioVlDivida;
        }
        return null;
    }

    /**
     * Unknown names are ignored without error. The value is cast to the field's type, so passing
     * an Integer for id throws ClassCastException; null clears any field.
     */
    public void setAttribute(String attributeId, Object value) {
        if (Fields.ID.equalsIgnoreCase(attributeId)) {
            id = (Long) value;
        }
        if (Fields.DIASEXECUCAO.equalsIgnoreCase(attributeId)) {
            diasExecucao = (String) value;
        }
        if (Fields.HORAEXECUCAO.equalsIgnoreCase(attributeId)) {
            horaExecucao = (String) value;
        }
        if (Fields.DATAINIEXEC.equalsIgnoreCase(attributeId)) {
            dataIniExec = (Date) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeId)) {
            registerId = (Long) value;
        }
        if (Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(attributeId)) {
            dateEnvioVlDivida = (Date) value;
        }
     }

    /**
     * Built lazily under the class lock, and the same list is handed to every caller, so adding to
     * it would change the key used by later data sets and by isCompositePK.
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: with the single id key the result is "id",
     * and with keys id and registerId it would be "id,registerId".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                fields.append(",");
            }
            fields.append(getPKFieldList().get(i));
        }
        return fields.toString();
    }

    public String getDescriptionField()
    {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    /**
     * False while the key list holds only id.
     */
    public boolean isCompositePK()
    {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot goes to the inherited bean-path parser; a null name throws
     * NullPointerException at contains. Otherwise null gives "", the two date fields go through
     * DateUtils.simpleDateToString, and any other value is converted with toString and trimmed, so
     * horaExecucao " 10:00 " gives "10:00".
     */
    public String getAttributeAsString(String attributeId)
    {
        if ( attributeId.contains( "." ) ) {
            return getAttributeAsStringParseBeanPath( attributeId );
        } else {
            Object value = getAttribute( attributeId );
            if ( value == null ) {
                return "";
            } else {
                if ( Fields.DATAINIEXEC.equalsIgnoreCase(attributeId) ) {
                    return DateUtils.simpleDateToString((Date) value);
                }
                if ( Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(attributeId) ) {
                    return DateUtils.simpleDateToString((Date) value);
                }
                return value.toString().trim();
            }
        }
    }

    public CxaisCalendario() {
    }

    public CxaisCalendario(Long id) {
        this.id = id;
    }
    public CxaisCalendario(Long id, String diasExecucao, String horaExecucao, Date dataIniExec, Long registerId, Date dateEnvioVlDivida) {
        this.id = id;
        this.diasExecucao = diasExecucao;
        this.horaExecucao = horaExecucao;
        this.dataIniExec = dataIniExec;
        this.registerId = registerId;
        this.dateEnvioVlDivida = dateEnvioVlDivida;
    }
   
    public Long getId() {
        return this.id;
    }
    
    /**
     * Each setter returns this so calls can be chained, as in new
     * CxaisCalendario().setId(5L).setHoraExecucao("10:00").
     */
    public CxaisCalendario setId(Long id) {
        this.id = id;
        return this;
    }
    public String getDiasExecucao() {
        return this.diasExecucao;
    }
    
    public CxaisCalendario setDiasExecucao(String diasExecucao) {
        this.diasExecucao = diasExecucao;
        return this;
    }
    public String getHoraExecucao() {
        return this.horaExecucao;
    }
    
    public CxaisCalendario setHoraExecucao(String horaExecucao) {
        this.horaExecucao = horaExecucao;
        return this;
    }
    public Date getDataIniExec() {
        return this.dataIniExec;
    }
    
    public CxaisCalendario setDataIniExec(Date dataIniExec) {
        this.dataIniExec = dataIniExec;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public CxaisCalendario setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Date getDateEnvioVlDivida() {
        return this.dateEnvioVlDivida;
    }
    
    public CxaisCalendario setDateEnvioVlDivida(Date dateEnvioVlDivida) {
        this.dateEnvioVlDivida = dateEnvioVlDivida;
        return this;
    }
  
    /**
     * The part from " [" on lists each field as name='value', with dates in Date.toString form and
     * unset fields as 'null'; equals compares only that part.
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append(getClass().getName());
        result.append("@" + Integer.toHexString(hashCode()));
        result.append(" [");
        result.append(Fields.ID).append("='").append(getId()).append("' ");
        result.append(Fields.DIASEXECUCAO).append("='").append(getDiasExecucao()).append("' ");
        result.append(Fields.HORAEXECUCAO).append("='").append(getHoraExecucao()).append("' ");
        result.append(Fields.DATAINIEXEC).append("='").append(getDataIniExec()).append("' ");
        result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        result.append(Fields.DATEENVIOVLDIVIDA).append("='").append(getDateEnvioVlDivida()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so it runs only when the argument's
     * static type is CxaisCalendario. It compares the toString text after the class name
     * and hash code, that is every field. A null argument throws NullPointerException.
     */
    public boolean equals(CxaisCalendario object) {
        // indexOf(" [") finds the bracket after the class name and hex hash code, since neither of
        // those can contain a space.
        return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
    }

    /**
     * Null or "" clears the field. A non-numeric id or registerId throws NumberFormatException. An
     * unparsable date throws IllegalArgumentException and leaves the field at its previous value.
     */
    public void setAttributeFromString(String attributeId, String value)
    {
        if (Fields.ID.equalsIgnoreCase(attributeId)) {
        
            this.id = value != null && !"".equals(value) ? (Long.valueOf( value )) : null;
        }
        if (Fields.DIASEXECUCAO.equalsIgnoreCase(attributeId)) {
        
            this.diasExecucao = value;
        }
        if (Fields.HORAEXECUCAO.equalsIgnoreCase(attributeId)) {
        
            this.horaExecucao = value;
        }
        if (Fields.DATAINIEXEC.equalsIgnoreCase(attributeId)) {
        
            try {
                // DateUtils.stringToSimpleDate throws the checked ParseException, which is wrapped
                // here so the method does not have to declare it.
                this.dataIniExec = value != null && !"".equals(value) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value) : null;
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeId)) {
        
            this.registerId = value != null && !"".equals(value) ? (Long.valueOf( value )) : null;
        }
        if (Fields.DATEENVIOVLDIVIDA.equalsIgnoreCase(attributeId)) {
        
            try {
                this.dateEnvioVlDivida = value != null && !"".equals(value) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value) : null;
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
    }

        /**
         * Returns the factory's current session rather than opening a new one.
         */
        public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load may hand back an uninitialized proxy without querying, so a missing row can
     * surface only later, as an exception on first use.
     */
    public static CxaisCalendario getProxy(Session session, Long id)
    {
        if (id == null) {
            return null;
        }
        return (CxaisCalendario) session.load(CxaisCalendario.class, id);
    }

    /**
     * A transaction is begun only when none is active and committed only in that case, so a
     * transaction the caller already holds is left open and untouched.
     */
    public static CxaisCalendario getProxy(Long id)
    {
        if (id == null) {
            return null;
        }
        CxaisCalendario result = null;

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean transactionalized = session.getTransaction().isActive();
        if (!transactionalized) {
            session.beginTransaction();
        }
        result = (CxaisCalendario) session.load(CxaisCalendario.class, id);
        if (!transactionalized) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Session.get queries right away and returns null when no row has this id, unlike the load
     * used by getProxy.
     */
    public static CxaisCalendario getInstanceForSession(Session session, Long id)
    {
        if (id == null) {
            return null;
        }
        return (CxaisCalendario) session.get(CxaisCalendario.class, id);
    }

    /**
     * Looks the row up through a newly built data set instead of a session the caller supplies.
     */
    public static CxaisCalendario getInstance(Long id)
    {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
