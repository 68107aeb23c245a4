/*
 * Maps one GuiasDeposito row to a Hibernate-managed bean with seven scalar columns, a link to a
 * TableEntbanc and a set of Recebimentos, and exposes them to generic code by string name. Readers
 * and writers go either through typed getters and setters or through the name-keyed
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * all keyed by the names in Fields. The nested Relations class turns property names into chained
 * query paths. Loading goes through a new HibernateDataSet or through the current Session of the
 * factory named by SESSION_FACTORY_NAME, with nameGuia as the single primary key.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.utils.common.DateUtils;

public class GuiasDeposito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<GuiasDeposito> {

	/**
	 * Names the session factory used by getDataSetInstance, getSession and both getProxy paths
	 * without a session argument. It is public, static and not final, so reassigning it redirects
	 * all of them at once.
	 */
	public static String  SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds the property names used as keys by the generic accessors. values() builds a new list
     * on each call, in declaration order, and leaves out the two relation properties tableEntbanc
     * and recebimentoses.
     */
    public static class Fields{

        public final static String NAMEGUIA = "nameGuia";
        public final static String DATECRIACAO = "dateCriacao";
        public final static String NUMBERCONTA = "numberConta";
        public final static String USERNAME = "username";
        public final static String REGISTERID = "registerId";
        public final static String CODEANULADO = "codeAnulado";
        public final static String IDIFINANCEIRA = "idIfinanceira";

        public static List<String> values() {
            List<String> colList = new ArrayList<String>();
            colList.add(NAMEGUIA);
            colList.add(DATECRIACAO);
            colList.add(NUMBERCONTA);
            colList.add(USERNAME);
            colList.add(REGISTERID);
            colList.add(CODEANULADO);
            colList.add(IDIFINANCEIRA);
            return colList;
        }
    }

    /**
     * A single shared definitions object that getDefinitions returns, that every new data set
     * receives and that getDescriptionField delegates to.
     */
    public static GuiasDepositoFieldAttributes FieldAttributes = new GuiasDepositoFieldAttributes();

    @Override
    public GuiasDepositoFieldAttributes getDefinitions() {
      return FieldAttributes;
    }

    /**
     * Each method passes a property name to buildPath, which combines it with the parent path
     * given at construction. The navigation methods return the target entity's own Relations, so a
     * path can be chained across entities.
     */
    public class Relations extends AbstractRelations{
        public Relations(String parent){
            super(GuiasDeposito.this, parent);
        }

        public TableEntbanc.Relations tableEntbanc(){
            // The throwaway instance exists only because an inner Relations class needs an
            // enclosing object.
            TableEntbanc dummyObj = new TableEntbanc();
            return dummyObj.new Relations(buildPath("tableEntbanc"));
        }

        public Recebimentos.Relations recebimentoses(){
            Recebimentos dummyObj = new Recebimentos();
            return dummyObj.new Relations(buildPath("recebimentoses"));
        }

        public String NAMEGUIA(){
            return buildPath(Fields.NAMEGUIA);
        }

        public String DATECRIACAO(){
            return buildPath(Fields.DATECRIACAO);
        }

        public String NUMBERCONTA(){
            return buildPath(Fields.NUMBERCONTA);
        }

        public String USERNAME(){
            return buildPath(Fields.USERNAME);
        }

        public String REGISTERID(){
            return buildPath(Fields.REGISTERID);
        }

        public String CODEANULADO(){
            return buildPath(Fields.CODEANULADO);
        }

        public String IDIFINANCEIRA(){
            return buildPath(Fields.IDIFINANCEIRA);
        }
    }
    /**
     * Serves only as the enclosing instance for FK(). The null parent there makes paths start at
     * this entity.
     */
    private static GuiasDeposito dummyObj = new GuiasDeposito();

    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<GuiasDeposito> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set over the session factory, keyed by the comma-joined primary
     * key string, here just "nameGuia". Refresh from persistence after insert is switched on by
     * default.
     */
    public static HibernateDataSet<GuiasDeposito> getDataSetInstance() {
        return new HibernateDataSet<GuiasDeposito>(GuiasDeposito.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),GuiasDeposito.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively and are never split on dots. Relations come back as the raw
     * object or set, and an unknown name yields null instead of an error.
     */
    protected Object getAttributeNoGraphNavigation(String field) {
        if (Fields.NAMEGUIA.equalsIgnoreCase(field))
              return nameGuia;
        if ("tableEntbanc".equalsIgnoreCase(field))
              return tableEntbanc;
        if (Fields.DATECRIACAO.equalsIgnoreCase(field))
              return dateCriacao;
        if (Fields.NUMBERCONTA.equalsIgnoreCase(field))
              return numberConta;
        if (Fields.USERNAME.equalsIgnoreCase(field))
              return username;
        if (Fields.REGISTERID.equalsIgnoreCase(field))
              return registerId;
        if (Fields.CODEANULADO.equalsIgnoreCase(field))
              return codeAnulado;
        if (Fields.IDIFINANCEIRA.equalsIgnoreCase(field))
              return idIfinanceira;

        if ("recebimentoses".equalsIgnoreCase(field))
              return recebimentoses;

        return null;
    }
    /**
     * The tests are separate ifs, not else-ifs, so every one of them runs. An unknown name changes
     * nothing. A value of the wrong type throws ClassCastException, except for the Set cast, which
     * is unchecked and fails only later, on use.
     */
    public void setAttribute(String field, Object newValue) {
        if (Fields.NAMEGUIA.equalsIgnoreCase(field))
            this.nameGuia = (Long) newValue;
        if ("tableEntbanc".equalsIgnoreCase(field))
            this.tableEntbanc = (TableEntbanc) newValue;
        if (Fields.DATECRIACAO.equalsIgnoreCase(field))
            this.dateCriacao = (Date) newValue;
        if (Fields.NUMBERCONTA.equalsIgnoreCase(field))
            this.numberConta = (Long) newValue;
        if (Fields.USERNAME.equalsIgnoreCase(field))
            this.username = (String) newValue;
        if (Fields.REGISTERID.equalsIgnoreCase(field))
            this.registerId = (Long) newValue;
        if (Fields.CODEANULADO.equalsIgnoreCase(field))
            this.codeAnulado = (String) newValue;
        if (Fields.IDIFINANCEIRA.equalsIgnoreCase(field))
            this.idIfinanceira = (Long) newValue;

        if ("recebimentoses".equalsIgnoreCase(field))
            this.recebimentoses = (Set<Recebimentos>) newValue;
    }
	/**
	 * nameGuia is the only primary-key property; see getPKFieldList.
	 */
	private Long nameGuia;
	private TableEntbanc tableEntbanc;
	private Date dateCriacao;
	private Long numberConta;
	private String username;
	private Long registerId;
	private String codeAnulado;
	private Long idIfinanceira;

	/**
	 * Starts as an empty set, so objects built with the no-argument or key-only constructor return
	 * a non-null set. The full constructor stores whatever set it is given, null included.
	 */
	private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);

    private static List<String> pkFieldList;

    /**
     * The list is built on the first call, and synchronized ensures only one list is created.
     * Later calls return that same instance.
     */
    public static synchronized List<String> getPKFieldList(){
        if (pkFieldList==null){
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.NAMEGUIA);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. With the one key here the result is
     * "nameGuia"; two keys a and b would give "a,b".
     */
    public static String getPKFieldListAsString(){
        StringBuffer buffer = new StringBuffer();
        for (int i=0; i<getPKFieldList().size(); i++){
            if (i!=0){
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField(){
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields(){
        return getPKFieldList();
    }

    /**
     * Always false here, because getPKFieldList holds a single entry.
     */
    public boolean isCompositePK(){
        return getPKFieldList().size() > 1;
    }

    /**
     * attributeName must not be null. "TableEntbanc.id", or any name starting with
     * "TableEntbanc.id." in any case, returns the linked bank's code, or null when there is no
     * link or code. Other dotted names are resolved through getAttributeAsStringParseBeanPath.
     * Plain names return "" for a null value. dateCriacao is formatted by
     * DateUtils.simpleDateToString and every other value is trimmed toString.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.equalsIgnoreCase("TableEntbanc.id")||
            attributeName.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase())){
            if (this.tableEntbanc!=null){
                if (this.tableEntbanc.getCodeEntBanc()!=null){
                    return this.tableEntbanc.getCodeEntBanc().toString();
                }else{
                    return null;
                }
            }else{
                return null;
            }
        } else if (attributeName.contains(".")){
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = this.getAttribute(attributeName);
            if (value==null)
                return "";
    
            if ("dateCriacao".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) value);
            return value.toString().trim();
        }
    }

	public GuiasDeposito() {
		super();
	}

	/**
	 * Sets only the key, for example to look a row up or reference one.
	 */
	public GuiasDeposito(Long nameGuia) {
		super();
		this.nameGuia = nameGuia;
	}

	/** full constructor */
	public GuiasDeposito(Long nameGuia, TableEntbanc tableEntbanc,
			Date dateCriacao, Long numberConta, String username,
			Long registerId, String codeAnulado, Long idIfinanceira,
			Set<Recebimentos> recebimentoses) {
		super();
		this.nameGuia = nameGuia;
		this.tableEntbanc = tableEntbanc;
		this.dateCriacao = dateCriacao;
		this.numberConta = numberConta;
		this.username = username;
		this.registerId = registerId;
		this.codeAnulado = codeAnulado;
		this.idIfinanceira = idIfinanceira;
		// The set is stored as given, without a copy.
		this.recebimentoses = recebimentoses;
	}

	public Long getNameGuia() {
		return this.nameGuia;
	}

	/**
	 * Every setter returns this, so calls can be chained.
	 */
	public GuiasDeposito setNameGuia(Long nameGuia) {
		this.nameGuia = nameGuia;
		return this;
	}

	public TableEntbanc getTableEntbanc() {
		return this.tableEntbanc;
	}

	public GuiasDeposito setTableEntbanc(TableEntbanc tableEntbanc) {
		this.tableEntbanc = tableEntbanc;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	public GuiasDeposito setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Long getNumberConta() {
		return this.numberConta;
	}

	public GuiasDeposito setNumberConta(Long numberConta) {
		this.numberConta = numberConta;
		return this;
	}

	public String getUsername() {
		return this.username;
	}

	public GuiasDeposito setUsername(String username) {
		this.username = username;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public GuiasDeposito setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeAnulado() {
		return this.codeAnulado;
	}

	public GuiasDeposito setCodeAnulado(String codeAnulado) {
		this.codeAnulado = codeAnulado;
		return this;
	}

	public Long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public GuiasDeposito setIdIfinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Set<Recebimentos> getRecebimentoses() {
		return this.recebimentoses;
	}

	public GuiasDeposito setRecebimentoses(Set<Recebimentos> recebimentoses) {
		this.recebimentoses = recebimentoses;
		return this;
	}

    /**
     * Reads the code through the linked TableEntbanc and returns null when no bank is linked.
     */
    @JSONIgnore
    public Long getTableEntbancId(){
        if (this.tableEntbanc == null){
            return null;
        }
        return this.tableEntbanc.getCodeEntBanc();
    }

    /**
     * Both null and -1 clear the link. Any other id is resolved through TableEntbanc.getProxy.
     */
    public GuiasDeposito setTableEntbancProxyFromId(Long id){
        if (id == null || id.equals(-1L))
            this.tableEntbanc = null;
        else
            this.tableEntbanc = pt.bratevex.siges.model.data.siges.TableEntbanc.getProxy(id);
        return this;
    }
    /**
     * Same null and -1 rule as above, but the object comes from TableEntbanc.getInstance.
     */
    public GuiasDeposito setTableEntbancInstanceFromId(Long id){
        if (id == null || id.equals(-1L))
            this.tableEntbanc = null;
        else
            this.tableEntbanc = pt.bratevex.siges.model.data.siges.TableEntbanc.getInstance(id);
        return this;
    }

    /**
     * Output looks like "pt...GuiasDeposito@1a2b [nameGuia='5' dateCriacao='null' ...]". Only the
     * seven scalar fields appear, and relations are left out.
     */
    public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()));
		buffer.append(" [");
    	buffer.append(Fields.NAMEGUIA).append("='").append(getNameGuia()).append("' ");
    	buffer.append(Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");
    	buffer.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
    	buffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
    	buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    	buffer.append(Fields.CODEANULADO).append("='").append(getCodeAnulado()).append("' ");
    	buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * The parameter type is GuiasDeposito, so this is an overload picked only when the argument's
	 * static type is GuiasDeposito; other must not be null. It compares the text after " [", that
	 * is the seven scalar values as toString renders them, ignoring class name, hash code and
	 * relations.
	 */
	public boolean equals(GuiasDeposito other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

    /**
     * For numeric and date fields, null or "" store null. Non-numeric text throws
     * NumberFormatException from new Long, and an unparsable date is rethrown as
     * IllegalArgumentException. String fields keep the value as given, "" included. Relations
     * cannot be set here.
     */
    public void setAttributeFromString(String field, String newValue) {

        if (Fields.NAMEGUIA.equalsIgnoreCase(field)){
            this.nameGuia = (newValue!=null && !"".equals(newValue) ? new Long(newValue) : null);
        }
        if (Fields.DATECRIACAO.equalsIgnoreCase(field)){
            try{
                this.dateCriacao = (newValue!=null && !"".equals(newValue) ? DateUtils.stringToSimpleDate(newValue) : null);
            }catch (ParseException e){
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.NUMBERCONTA.equalsIgnoreCase(field)){
            this.numberConta = (newValue!=null && !"".equals(newValue) ? new Long(newValue) : null);
        }
        if (Fields.USERNAME.equalsIgnoreCase(field)){
            this.username = newValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(field)){
            this.registerId = (newValue!=null && !"".equals(newValue) ? new Long(newValue) : null);
        }
        if (Fields.CODEANULADO.equalsIgnoreCase(field)){
            this.codeAnulado = newValue;
        }
        if (Fields.IDIFINANCEIRA.equalsIgnoreCase(field)){
            this.idIfinanceira = (newValue!=null && !"".equals(newValue) ? new Long(newValue) : null);
        }
    }

    public Session getSession(){
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    /**
     * Uses Session.load, which may return an uninitialised proxy without querying; a missing row
     * surfaces only when the proxy is first used.
     */
    public static GuiasDeposito getProxy(Session session, java.lang.Long id) {
        if (id == null) return null;
        return (GuiasDeposito) session.load(GuiasDeposito.class, id);
    }
    public static GuiasDeposito getProxy(java.lang.Long id) {
        if (id == null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened and committed here only when none is active, so a transaction
        // the caller already runs is left untouched.
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive)session.beginTransaction();
        GuiasDeposito obj = (GuiasDeposito) session.load(GuiasDeposito.class, id);
        if(!wasActive)session.getTransaction().commit();
        return obj;
    }
    public static GuiasDeposito getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) return null;
        // Session.get returns null when no row has this id.
        return (GuiasDeposito) session.get(GuiasDeposito.class, id);
    }
    public static GuiasDeposito getInstance(java.lang.Long id) {
        if (id == null) return null;
        // Builds a new data set on every call.
        return getDataSetInstance().get(id);
    }
}
