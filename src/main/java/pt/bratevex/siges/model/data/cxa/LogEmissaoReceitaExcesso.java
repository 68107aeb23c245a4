/*
 * A persisted record of seventeen attributes: a Long primary key named id, one Date, two Strings
 * and thirteen more Long values. Generic code reads and writes it by attribute name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * each matching names against the Fields constants without regard to case. Relations and FK()
 * build attribute paths from the same constants for queries and DataSets. All persistence goes
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, reached either directly
 * through getSession and the getProxy and getInstanceForSession helpers, or through a new
 * HibernateDataSet from getDataSetInstance.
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

public class LogEmissaoReceitaExcesso extends AbstractBeanRelationsAttributes
       implements Serializable, IBeanAttributesDataSet<LogEmissaoReceitaExcesso> {

    /**
     * Every session lookup in this class passes this name to HibernateUtil.getSessionFactory, so
     * the DataSet, getSession and getProxy(Long) all share one factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names as plain strings; the dispatch methods, Relations and toString all key off
     * these constants, so renaming a property means changing it here and in the matching field.
     */
    public static class Fields {

        public static final String               ID                = "id";
        public static final String               DATAEXECUCAO      = "dataExecucao";
        public static final String               NUMBERCONTA       = "numberConta";
        public static final String               NUMBERRECEBIMENTO = "numberRecebimento";
        public static final String               ITEMCONTA         = "itemConta";
        public static final String               IDIFINANCEIRAFT   = "idIfinanceiraFt";
        public static final String               IDSERIEFT         = "idSerieFt";
        public static final String               NUMBERFATURA      = "numberFatura";
        public static final String               IDIFINANCEIRARB   = "idIfinanceiraRb";
        public static final String               IDSERIERB         = "idSerieRb";
        public static final String               NUMBERRECIBO      = "numberRecibo";
        public static final String               IDIFINANCEIRANC   = "idIfinanceiraNc";
        public static final String               IDSERIENC         = "idSerieNc";
        public static final String               NUMBERNOTACRED    = "numberNotaCred";
        public static final String               SITUACAO          = "situacao";
        public static final String               MOTIVOERRO        = "motivoErro";
        public static final String               REGISTERID        = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so a caller may change the
         * returned list without affecting later calls.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(DATAEXECUCAO);
            values.add(NUMBERCONTA);
            values.add(NUMBERRECEBIMENTO);
            values.add(ITEMCONTA);
            values.add(IDIFINANCEIRAFT);
            values.add(IDSERIEFT);
            values.add(NUMBERFATURA);
            values.add(IDIFINANCEIRARB);
            values.add(IDSERIERB);
            values.add(NUMBERRECIBO);
            values.add(IDIFINANCEIRANC);
            values.add(IDSERIENC);
            values.add(NUMBERNOTACRED);
            values.add(SITUACAO);
            values.add(MOTIVOERRO);
            values.add(REGISTERID);
            return values;
        }
    }

    /**
     * One shared definitions object for the whole class; getDefinitions returns it and every
     * DataSet from getDataSetInstance receives it.
     */
    public static LogEmissaoReceitaExcessoFieldAttributes FieldAttributes = new LogEmissaoReceitaExcessoFieldAttributes();

    @Override
    public LogEmissaoReceitaExcessoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static inner class, so it needs an enclosing instance; each method hands one Fields
     * constant to the base class buildPath, which combines it with the path given to the
     * constructor.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String previousPath) { super(LogEmissaoReceitaExcesso.this, previousPath); }

        public String ID() { return buildPath(Fields.ID); }
        public String DATAEXECUCAO() { return buildPath(Fields.DATAEXECUCAO); }
        public String NUMBERCONTA() { return buildPath(Fields.NUMBERCONTA); }
        public String NUMBERRECEBIMENTO() { return buildPath(Fields.NUMBERRECEBIMENTO); }
        public String ITEMCONTA() { return buildPath(Fields.ITEMCONTA); }
        public String IDIFINANCEIRAFT() { return buildPath(Fields.IDIFINANCEIRAFT); }
        public String IDSERIEFT() { return buildPath(Fields.IDSERIEFT); }
        public String NUMBERFATURA() { return buildPath(Fields.NUMBERFATURA); }
        public String IDIFINANCEIRARB() { return buildPath(Fields.IDIFINANCEIRARB); }
        public String IDSERIERB() { return buildPath(Fields.IDSERIERB); }
        public String NUMBERRECIBO() { return buildPath(Fields.NUMBERRECIBO); }
        public String IDIFINANCEIRANC() { return buildPath(Fields.IDIFINANCEIRANC); }
        public String IDSERIENC() { return buildPath(Fields.IDSERIENC); }
        public String NUMBERNOTACRED() { return buildPath(Fields.NUMBERNOTACRED); }
        public String SITUACAO() { return buildPath(Fields.SITUACAO); }
        public String MOTIVOERRO() { return buildPath(Fields.MOTIVOERRO); }
        public String REGISTERID() { return buildPath(Fields.REGISTERID); }
    }

    /**
     * Exists so the static FK() has an enclosing instance for the inner Relations class; it is
     * built once at class initialisation through the no-argument constructor.
     */
    private static LogEmissaoReceitaExcesso dummyObj = new LogEmissaoReceitaExcesso();

    /**
     * Access to the relations for building attribute paths (for DataSets, HQL attribute names and conditions).
     *
     * @return Relations
     */
    public static Relations FK() {
        // Each call returns a fresh Relations with no previous path, for paths that start at this
        // class rather than at an outer relation.
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<LogEmissaoReceitaExcesso> getDataSet() {
        // The instance plays no part here: each call returns a new DataSet, the same as the static
        // getDataSetInstance.
        return getDataSetInstance();
    }

    /**
     * Obtain a default DataSet instance manageable by HQL
     *
     * @return a new DataSet for this class
     */
    public static HibernateDataSet<LogEmissaoReceitaExcesso> getDataSetInstance() {
        // The key is passed as a comma-joined string, here just "id", along with the shared
        // FieldAttributes, and the library's force-refresh-from-persistence-on-insert option is
        // switched on for this DataSet by default.
        return new HibernateDataSet<LogEmissaoReceitaExcesso>(LogEmissaoReceitaExcesso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * This method will return the value of an attribute without traversing any relationships in the bean.
     * <br/>
     * <b>WARNING</b>: Use wisely, expect attributes to be null.
     * @return Object containing the attribute value.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match regardless of case, so "ID", "Id" and "id" all return the id field. A null
        // or unknown name falls through every test and returns null, the same result as a known
        // attribute whose value is null.
        if (Fields.ID.equalsIgnoreCase(attributeName))
        {
            return id;
        }
        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName))
        {
            return dataExecucao;
        }
        if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName))
        {
            return numberConta;
        }
        if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName))
        {
            return numberRecebimento;
        }
        if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
        {
            return itemConta;
        }
        if (Fields.IDIFINANCEIRAFT.equalsIgnoreCase(attributeName))
        {
            return idIfinanceiraFt;
        }
        if (Fields.IDSERIEFT.equalsIgnoreCase(attributeName))
        {
            return idSerieFt;
        }
        if (Fields.NUMBERFATURA.equalsIgnoreCase(attributeName))
        {
            return numberFatura;
        }
        if (Fields.IDIFINANCEIRARB.equalsIgnoreCase(attributeName))
        {
            return idIfinanceiraRb;
        }
        if (Fields.IDSERIERB.equalsIgnoreCase(attributeName))
        {
            return idSerieRb;
        }
        if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName))
        {
            return numberRecibo;
        }
        if (Fields.IDIFINANCEIRANC.equalsIgnoreCase(attributeName))
        {
            return idIfinanceiraNc;
        }
        if (Fields.IDSERIENC.equalsIgnoreCase(attributeName))
        {
            return idSerieNc;
        }
        if (Fields.NUMBERNOTACRED.equalsIgnoreCase(attributeName))
        {
            return numberNotaCred;
        }
        if (Fields.SITUACAO.equalsIgnoreCase(attributeName))
        {
            return situacao;
        }
        if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName))
        {
            return motivoErro;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
        {
            return registerId;
        }
        return null;
    }

    /**
     * This method will set the value of an attribute on the bean without traversing any relationships.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Each test runs (there is no else), but the names differ, so at most one assignment
        // happens. An unknown or null name changes nothing, and a value of the wrong type, such as
        // an Integer for a Long field, throws ClassCastException.
        if (Fields.ID.equalsIgnoreCase(attributeName))
        {
            id = (java.lang.Long) attributeValue;
        }
        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName))
        {
            // Any subclass of java.util.Date passes this cast, so a java.sql.Timestamp is stored
            // as it is.
            dataExecucao = (java.util.Date) attributeValue;
        }
        if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName))
        {
            numberConta = (java.lang.Long) attributeValue;
        }
        if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName))
        {
            numberRecebimento = (java.lang.Long) attributeValue;
        }
        if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
        {
            itemConta = (java.lang.Long) attributeValue;
        }
        if (Fields.IDIFINANCEIRAFT.equalsIgnoreCase(attributeName))
        {
            idIfinanceiraFt = (java.lang.Long) attributeValue;
        }
        if (Fields.IDSERIEFT.equalsIgnoreCase(attributeName))
        {
            idSerieFt = (java.lang.Long) attributeValue;
        }
        if (Fields.NUMBERFATURA.equalsIgnoreCase(attributeName))
        {
            numberFatura = (java.lang.Long) attributeValue;
        }
        if (Fields.IDIFINANCEIRARB.equalsIgnoreCase(attributeName))
        {
            idIfinanceiraRb = (java.lang.Long) attributeValue;
        }
        if (Fields.IDSERIERB.equalsIgnoreCase(attributeName))
        {
            idSerieRb = (java.lang.Long) attributeValue;
        }
        if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName))
        {
            numberRecibo = (java.lang.Long) attributeValue;
        }
        if (Fields.IDIFINANCEIRANC.equalsIgnoreCase(attributeName))
        {
            idIfinanceiraNc = (java.lang.Long) attributeValue;
        }
        if (Fields.IDSERIENC.equalsIgnoreCase(attributeName))
        {
            idSerieNc = (java.lang.Long) attributeValue;
        }
        if (Fields.NUMBERNOTACRED.equalsIgnoreCase(attributeName))
        {
            numberNotaCred = (java.lang.Long) attributeValue;
        }
        if (Fields.SITUACAO.equalsIgnoreCase(attributeName))
        {
            situacao = (java.lang.String) attributeValue;
        }
        if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName))
        {
            motivoErro = (java.lang.String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
        {
            registerId = (java.lang.Long) attributeValue;
        }
    }
    /**
     * All fields are boxed types, so each may be null; the dispatch methods and toString allow for
     * that.
     */
    private java.lang.Long id;
    private java.util.Date dataExecucao;
    private java.lang.Long numberConta;
    private java.lang.Long numberRecebimento;
    private java.lang.Long itemConta;
    private java.lang.Long idIfinanceiraFt;
    private java.lang.Long idSerieFt;
    private java.lang.Long numberFatura;
    private java.lang.Long idIfinanceiraRb;
    private java.lang.Long idSerieRb;
    private java.lang.Long numberRecibo;
    private java.lang.Long idIfinanceiraNc;
    private java.lang.Long idSerieNc;
    private java.lang.Long numberNotaCred;
    private java.lang.String situacao;
    private java.lang.String motivoErro;
    private java.lang.Long registerId;

    /**
     * Built lazily by getPKFieldList and then kept for the life of the class.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so concurrent first callers build the list only once. The same list object goes
     * to every caller, so any change made through it is seen by getPKFieldListAsString,
     * getPKFields and isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas, adding a comma before every name but the first; with the single
     * key ["id"] the loop runs once, adds no comma and returns "id", while ["a","b"] would give
     * "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        // Instance access to a static value kept on the definitions class, so every instance
        // reports the same description field.
        return LogEmissaoReceitaExcessoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // True only for more than one key field; with the single id key this returns false.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // A dotted name is a path through related beans and goes to the base class parser before
        // any plain lookup; a null name throws NullPointerException here.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);

        // A null value and an unknown name both come back as an empty string, never null.
        if (value == null) {
            return "";
        }

        // The date is formatted through DateUtils, the same class that setAttributeFromString uses
        // to parse date text back in.
        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }

        // Other values are trimmed, so a String field holding "  abc " comes back as "abc" while
        // the stored value keeps its spaces.
        return value.toString().trim();
    }

    /**
     * Used by dummyObj, and Hibernate instantiates entities through a no-argument constructor;
     * every field starts null.
     */
    public LogEmissaoReceitaExcesso() {
    }

    /**
     * Sets only the key; every other field stays null, which suits building a reference by id.
     */
    public LogEmissaoReceitaExcesso(java.lang.Long id) {
        this.id = id;
    }

    /**
     * Arguments follow the same order as the Fields constants, which makes it easy to swap two
     * Long arguments by mistake, since fourteen of them share that type.
     */
    public LogEmissaoReceitaExcesso(java.lang.Long id, java.util.Date dataExecucao, java.lang.Long numberConta, java.lang.Long numberRecebimento, java.lang.Long itemConta, java.lang.Long idIfinanceiraFt, java.lang.Long idSerieFt, java.lang.Long numberFatura, java.lang.Long idIfinanceiraRb, java.lang.Long idSerieRb, java.lang.Long numberRecibo, java.lang.Long idIfinanceiraNc, java.lang.Long idSerieNc, java.lang.Long numberNotaCred, java.lang.String situacao, java.lang.String motivoErro, java.lang.Long registerId) {
        this.id = id;
        this.dataExecucao = dataExecucao;
        this.numberConta = numberConta;
        this.numberRecebimento = numberRecebimento;
        this.itemConta = itemConta;
        this.idIfinanceiraFt = idIfinanceiraFt;
        this.idSerieFt = idSerieFt;
        this.numberFatura = numberFatura;
        this.idIfinanceiraRb = idIfinanceiraRb;
        this.idSerieRb = idSerieRb;
        this.numberRecibo = numberRecibo;
        this.idIfinanceiraNc = idIfinanceiraNc;
        this.idSerieNc = idSerieNc;
        this.numberNotaCred = numberNotaCred;
        this.situacao = situacao;
        this.motivoErro = motivoErro;
        this.registerId = registerId;
    }

    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * LogEmissaoReceitaExcesso().setId(5L).setSituacao(s).
     */
    public LogEmissaoReceitaExcesso setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    public java.util.Date getDataExecucao() {
        return this.dataExecucao;
    }

    public LogEmissaoReceitaExcesso setDataExecucao(java.util.Date dataExecucao) {
        this.dataExecucao = dataExecucao;
        return this;
    }

    public java.lang.Long getNumberConta() {
        return this.numberConta;
    }

    public LogEmissaoReceitaExcesso setNumberConta(java.lang.Long numberConta) {
        this.numberConta = numberConta;
        return this;
    }

    public java.lang.Long getNumberRecebimento() {
        return this.numberRecebimento;
    }

    public LogEmissaoReceitaExcesso setNumberRecebimento(java.lang.Long numberRecebimento) {
        this.numberRecebimento = numberRecebimento;
        return this;
    }

    public java.lang.Long getItemConta() {
        return this.itemConta;
    }

    public LogEmissaoReceitaExcesso setItemConta(java.lang.Long itemConta) {
        this.itemConta = itemConta;
        return this;
    }

    public java.lang.Long getIdIfinanceiraFt() {
        return this.idIfinanceiraFt;
    }

    public LogEmissaoReceitaExcesso setIdIfinanceiraFt(java.lang.Long idIfinanceiraFt) {
        this.idIfinanceiraFt = idIfinanceiraFt;
        return this;
    }

    public java.lang.Long getIdSerieFt() {
        return this.idSerieFt;
    }

    public LogEmissaoReceitaExcesso setIdSerieFt(java.lang.Long idSerieFt) {
        this.idSerieFt = idSerieFt;
        return this;
    }

    public java.lang.Long getNumberFatura() {
        return this.numberFatura;
    }

    public LogEmissaoReceitaExcesso setNumberFatura(java.lang.Long numberFatura) {
        this.numberFatura = numberFatura;
        return this;
    }

    public java.lang.Long getIdIfinanceiraRb() {
        return this.idIfinanceiraRb;
    }

    public LogEmissaoReceitaExcesso setIdIfinanceiraRb(java.lang.Long idIfinanceiraRb) {
        this.idIfinanceiraRb = idIfinanceiraRb;
        return this;
    }

    public java.lang.Long getIdSerieRb() {
        return this.idSerieRb;
    }

    public LogEmissaoReceitaExcesso setIdSerieRb(java.lang.Long idSerieRb) {
        this.idSerieRb = idSerieRb;
        return this;
    }

    public java.lang.Long getNumberRecibo() {
        return this.numberRecibo;
    }

    public LogEmissaoReceitaExcesso setNumberRecibo(java.lang.Long numberRecibo) {
        this.numberRecibo = numberRecibo;
        return this;
    }

    public java.lang.Long getIdIfinanceiraNc() {
        return this.idIfinanceiraNc;
    }

    public LogEmissaoReceitaExcesso setIdIfinanceiraNc(java.lang.Long idIfinanceiraNc) {
        this.idIfinanceiraNc = idIfinanceiraNc;
        return this;
    }

    public java.lang.Long getIdSerieNc() {
        return this.idSerieNc;
    }

    public LogEmissaoReceitaExcesso setIdSerieNc(java.lang.Long idSerieNc) {
        this.idSerieNc = idSerieNc;
        return this;
    }

    public java.lang.Long getNumberNotaCred() {
        return this.numberNotaCred;
    }

    public LogEmissaoReceitaExcesso setNumberNotaCred(java.lang.Long numberNotaCred) {
        this.numberNotaCred = numberNotaCred;
        return this;
    }

    public java.lang.String getSituacao() {
        return this.situacao;
    }

    public LogEmissaoReceitaExcesso setSituacao(java.lang.String situacao) {
        this.situacao = situacao;
        return this;
    }

    public java.lang.String getMotivoErro() {
        return this.motivoErro;
    }

    public LogEmissaoReceitaExcesso setMotivoErro(java.lang.String motivoErro) {
        this.motivoErro = motivoErro;
        return this;
    }

    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public LogEmissaoReceitaExcesso setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @Override
    public String toString() {
        // Produces text such as "…LogEmissaoReceitaExcesso@1b6d3586 [id='7' dataExecucao='null'
        // …]". Null fields print as 'null', and the part before " [" is what equals cuts away.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.DATAEXECUCAO).append("='").append(getDataExecucao()).append("' ");
        buffer.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
        buffer.append(Fields.NUMBERRECEBIMENTO).append("='").append(getNumberRecebimento()).append("' ");
        buffer.append(Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");
        buffer.append(Fields.IDIFINANCEIRAFT).append("='").append(getIdIfinanceiraFt()).append("' ");
        buffer.append(Fields.IDSERIEFT).append("='").append(getIdSerieFt()).append("' ");
        buffer.append(Fields.NUMBERFATURA).append("='").append(getNumberFatura()).append("' ");
        buffer.append(Fields.IDIFINANCEIRARB).append("='").append(getIdIfinanceiraRb()).append("' ");
        buffer.append(Fields.IDSERIERB).append("='").append(getIdSerieRb()).append("' ");
        buffer.append(Fields.NUMBERRECIBO).append("='").append(getNumberRecibo()).append("' ");
        buffer.append(Fields.IDIFINANCEIRANC).append("='").append(getIdIfinanceiraNc()).append("' ");
        buffer.append(Fields.IDSERIENC).append("='").append(getIdSerieNc()).append("' ");
        buffer.append(Fields.NUMBERNOTACRED).append("='").append(getNumberNotaCred()).append("' ");
        buffer.append(Fields.SITUACAO).append("='").append(getSituacao()).append("' ");
        buffer.append(Fields.MOTIVOERRO).append("='").append(getMotivoErro()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * The comparison starts at the first " [", which drops the class name and hash. A plain
     * java.util.Date prints only to the second, so two dates that differ only in milliseconds
     * count as equal.
     */
    public boolean equals(LogEmissaoReceitaExcesso other) {
        // Equality compares the toString output, which includes the class name, so two instances
        // match only if every field matches. This overloads equals rather than overriding
        // equals(Object), so collections and Object-typed callers never reach it. A null
        // argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Null or empty text clears the field. Otherwise Long.valueOf parses it, so "0042" becomes
        // 42, while "12a" or " 12" (spaces are not trimmed) throws NumberFormatException. An
        // unknown name changes nothing.
        if (Fields.ID.equalsIgnoreCase(attributeName))
            this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        // Empty text clears the date instead of being parsed.
        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName)) {
            try {
                // A ParseException is rethrown here as IllegalArgumentException. The field keeps
                // whatever value it had before, and the caller learns that the text was rejected.
                this.dataExecucao = (attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName))
            this.numberConta = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName))
            this.numberRecebimento = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
            this.itemConta = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.IDIFINANCEIRAFT.equalsIgnoreCase(attributeName))
            this.idIfinanceiraFt = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.IDSERIEFT.equalsIgnoreCase(attributeName))
            this.idSerieFt = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.NUMBERFATURA.equalsIgnoreCase(attributeName))
            this.numberFatura = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.IDIFINANCEIRARB.equalsIgnoreCase(attributeName))
            this.idIfinanceiraRb = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.IDSERIERB.equalsIgnoreCase(attributeName))
            this.idSerieRb = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName))
            this.numberRecibo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.IDIFINANCEIRANC.equalsIgnoreCase(attributeName))
            this.idIfinanceiraNc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.IDSERIENC.equalsIgnoreCase(attributeName))
            this.idSerieNc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.NUMBERNOTACRED.equalsIgnoreCase(attributeName))
            this.numberNotaCred = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        // String fields are stored unchanged, so an empty string stays empty instead of becoming
        // null as it would for the numeric fields.
        if (Fields.SITUACAO.equalsIgnoreCase(attributeName))
            this.situacao = (attributeValue);
        if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName))
            this.motivoErro = (attributeValue);
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
    
    
    /**
     * Provides an Hibernate Session for accessing the persistence layer.
     * @return Session from a proper SessionFactory
     */
    public org.hibernate.Session getSession() {
        // Hands back the factory's current session instead of opening a new one, so the caller
        // works in whatever session the factory's current-session setup provides.
        return HibernateUtil.getSessionFactory(LogEmissaoReceitaExcesso.SESSION_FACTORY_NAME).getCurrentSession();
    }
    

    /**
     * Provides Hibernate's load method from a proper session.
     * @param session A valid Session for fetching instances
     * @param id The POJO's primary key as a Long
     * @return An instance of this class
     */
    public static LogEmissaoReceitaExcesso getProxy(org.hibernate.Session session, Long id) {
        // A null id returns null before Hibernate sees it. load may hand back an uninitialised
        // proxy without reading the database, and a missing row then shows up only when the proxy
        // is first used.
        if (id == null) return null;

        return (LogEmissaoReceitaExcesso) session.load(LogEmissaoReceitaExcesso.class, id);
    }
    
    /**
     * Provides Hibernate's load method from a proper session.
     * @param id The POJO's primary key as a Long
     * @return An instance of this class
     */
    public static LogEmissaoReceitaExcesso getProxy(Long id) {
        if (id == null) return null;
        
        org.hibernate.Session session = HibernateUtil.getSessionFactory(LogEmissaoReceitaExcesso.SESSION_FACTORY_NAME).getCurrentSession();
        
        // The caller's transaction is reused when one is active; only a transaction started here
        // is committed here, so an outer unit of work is never committed early.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) session.beginTransaction();
        
        // Same load semantics as the two-argument overload: the result may be a proxy whose row
        // has not been read yet.
        LogEmissaoReceitaExcesso result = (LogEmissaoReceitaExcesso) session.load(LogEmissaoReceitaExcesso.class, id);
        
        if (!wasActive) session.getTransaction().commit();
        
        return result;
    }
    
    

    /**
     * Provides Hibernate's get method from a proper session.
     * @param session A valid Session for fetching instances
     * @param id The POJO's primary key as a Long
     * @return An instance of this class
     */
    public static LogEmissaoReceitaExcesso getInstanceForSession(org.hibernate.Session session, Long id) {
        // A null id returns null without touching the session.
        if (id == null) return null;
        
        // Unlike load, Hibernate's get returns null when no row has this id, so callers must check
        // the result instead of catching an exception on first access.
        return (LogEmissaoReceitaExcesso) session.get(LogEmissaoReceitaExcesso.class, id);
    }
    
    /**
     * Provides Hibernate's get method from a DataSet to initialize it.
     * @param id The POJO's primary key as a Long
     * @return An instance of this class
     */
    public static LogEmissaoReceitaExcesso getInstance(Long id) {
        // A null id short-circuits, so no DataSet is created for it.
        if (id == null) return null;
        
        // Goes through a new DataSet from getDataSetInstance, not through getSession, so the
        // lookup follows whatever session handling HibernateDataSet applies.
        return getDataSetInstance().get(id);
    }

}
