/*
 * Holds one row of the SIGES balcao table as a bean that the Hibernate-backed framework reads and
 * writes by attribute name. The six scalar columns and five association sets are reached through
 * typed getters and setters, and also through name-keyed lookups (getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString) that the base class and data set call generically. The
 * nested Fields class supplies the name strings, and the inner Relations class turns them into
 * query paths. Static helpers load rows through the session factory named by SESSION_FACTORY_NAME,
 * using codeBalcao as the single primary key.
 */
package pt.bratevex.siges.model.data.cxa;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableBalcao extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<TableBalcao> {
	/**
	 * Public, static and not final, so reassigning it changes the factory used by
	 * getDataSetInstance, getSession and both getProxy variants for every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * Each constant equals the name of the matching private field, and the same strings drive the
     * name lookups, toString and Relations path building, so a rename must change both together.
     */
    public static class Fields {
        public static final String CODEBALCAO = "codeBalcao";
        public static final String DESCBALCAO = "descBalcao";
        public static final String DESCABREVBALC = "descAbrevBalc";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";
        public static final String IDMAPEAMENTO = "idMapeamento";

        /**
         * Builds a new list on each call, in declaration order, so callers may change it freely;
         * association names are not included.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();

            list.add(CODEBALCAO);
            list.add(DESCBALCAO);
            list.add(DESCABREVBALC);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
            list.add(IDMAPEAMENTO);
            return list;
        }
    }
    /**
     * Single shared definitions object; getDefinitions, getDescriptionField and every data set
     * built by getDataSetInstance all use this same instance.
     */
    public static TableBalcaoFieldAttributes FieldAttributes = new TableBalcaoFieldAttributes();

    public TableBalcaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Bound to an enclosing TableBalcao, each method returns buildPath applied to a field name on
     * top of the current path, and association methods return the related bean's Relations seeded
     * with that longer path so that chained calls yield nested paths.
     */
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String currentPath) {
            super(TableBalcao.this, currentPath);
        }

        public pt.bratevex.siges.model.data.siges.TableInstituic.Relations  tableInstituics(){
    	  // A throwaway related bean is created only because its inner Relations needs an
    	  // enclosing instance.
    	  return new pt.bratevex.siges.model.data.siges.TableInstituic().new Relations(buildPath("tableInstituics"));
      }

      public pt.bratevex.siges.model.data.cxa.ContaBanc.Relations  contaBancs(){
    	  return new pt.bratevex.siges.model.data.cxa.ContaBanc().new Relations(buildPath("contaBancs"));
      }

      public pt.bratevex.siges.model.data.cxa.Ifinanceira.Relations  ifinanceiras(){
    	  return new pt.bratevex.siges.model.data.cxa.Ifinanceira().new Relations(buildPath("ifinanceiras"));
      }

      public pt.bratevex.siges.model.data.csp.Funcionarios.Relations  funcionarioses(){
    	  return new pt.bratevex.siges.model.data.csp.Funcionarios().new Relations(buildPath("funcionarioses"));
      }

      public pt.bratevex.siges.model.data.cxa.Recebimentos.Relations  recebimentoses(){
    	  return new pt.bratevex.siges.model.data.cxa.Recebimentos().new Relations(buildPath("recebimentoses"));
      }

      public String CODEBALCAO() {
          return buildPath(Fields.CODEBALCAO);
      }
      public String DESCBALCAO() {
          return buildPath(Fields.DESCBALCAO);
      }
      public String DESCABREVBALC() {
          return buildPath(Fields.DESCABREVBALC);
      }
      public String PROTEGIDO() {
          return buildPath(Fields.PROTEGIDO);
      }
      public String REGISTERID() {
          return buildPath(Fields.REGISTERID);
      }
      public String IDMAPEAMENTO() {
          return buildPath(Fields.IDMAPEAMENTO);
      }
    }

    /**
     * Exists only so the static FK method has an enclosing instance from which to create an inner
     * Relations.
     */
    private static TableBalcao dummyObj = new TableBalcao();

    /**
     * Starts the path chain with a null current path, so the first field or association name
     * becomes the root of the path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableBalcao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, passing the key string from getPKFieldListAsString (here
     * "codeBalcao") and asking it to refresh from persistence on insert by default.
     */
    public static HibernateDataSet<TableBalcao> getDataSetInstance() {
        return new HibernateDataSet<TableBalcao>(TableBalcao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match without regard to case, so "CODEBALCAO" and "codebalcao" both return codeBalcao.
     * An unknown name returns null, the same as a field holding null, so callers cannot tell the
     * two apart. Association names return the bean's own set, not a copy.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if (Fields.CODEBALCAO.equalsIgnoreCase(attributeName)) {
            return codeBalcao;
        }

        if (Fields.DESCBALCAO.equalsIgnoreCase(attributeName)) {
            return descBalcao;
        }

        if (Fields.DESCABREVBALC.equalsIgnoreCase(attributeName)) {
            return descAbrevBalc;
        }

        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            return protegido;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }

        if (Fields.IDMAPEAMENTO.equalsIgnoreCase(attributeName)) {
            return idMapeamento;
        }

        if ("tableInstituics".equalsIgnoreCase(attributeName)) {
            return tableInstituics;
        }

        if ("contaBancs".equalsIgnoreCase(attributeName)) {
            return contaBancs;
        }

        if ("ifinanceiras".equalsIgnoreCase(attributeName)) {
            return ifinanceiras;
        }

        if ("funcionarioses".equalsIgnoreCase(attributeName)) {
            return funcionarioses;
        }

        if ("recebimentoses".equalsIgnoreCase(attributeName)) {
            return recebimentoses;
        }

        return null;
    }

    /**
     * Each value is cast straight to the field's type, so a value of the wrong type throws
     * ClassCastException, and an unknown name is ignored. The set casts are unchecked, so element
     * types are not verified here. The checks have no else, but the names differ, so at most one
     * branch runs.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if (Fields.CODEBALCAO.equalsIgnoreCase(attributeName)) {
            codeBalcao = (java.lang.Long) attributeValue;
        }

        if (Fields.DESCBALCAO.equalsIgnoreCase(attributeName)) {
            descBalcao = (java.lang.String) attributeValue;
        }

        if (Fields.DESCABREVBALC.equalsIgnoreCase(attributeName)) {
            descAbrevBalc = (java.lang.String) attributeValue;
        }

        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            protegido = (java.lang.Character) attributeValue;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (java.lang.Long) attributeValue;
        }

        if (Fields.IDMAPEAMENTO.equalsIgnoreCase(attributeName)) {
            idMapeamento = (java.lang.Long) attributeValue;
        }

        if ("tableInstituics".equalsIgnoreCase(attributeName)) {
            tableInstituics = (java.util.Set<pt.bratevex.siges.model.data.siges.TableInstituic>) attributeValue;
        }

        if ("contaBancs".equalsIgnoreCase(attributeName)) {
            contaBancs = (java.util.Set<pt.bratevex.siges.model.data.cxa.ContaBanc>) attributeValue;
        }

        if ("ifinanceiras".equalsIgnoreCase(attributeName)) {
            ifinanceiras = (java.util.Set<pt.bratevex.siges.model.data.cxa.Ifinanceira>) attributeValue;
        }

        if ("funcionarioses".equalsIgnoreCase(attributeName)) {
            funcionarioses = (java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios>) attributeValue;
        }

        if ("recebimentoses".equalsIgnoreCase(attributeName)) {
            recebimentoses = (java.util.Set<pt.bratevex.siges.model.data.cxa.Recebimentos>) attributeValue;
        }
    }

    /**
     * Sole primary key, as listed by getPKFieldList.
     */
    private Long codeBalcao;
    private String descBalcao;
    private String descAbrevBalc;
    private Character protegido;
    private Long registerId;
    private Long idMapeamento;
    /**
     * Association sets start empty with capacity 0, so a bean from the no-argument constructor
     * never returns null from these getters unless a setter or the full constructor stores null.
     */
    private java.util.Set<pt.bratevex.siges.model.data.siges.TableInstituic> tableInstituics = new java.util.HashSet<pt.bratevex.siges.model.data.siges.TableInstituic>(0);
    private java.util.Set<pt.bratevex.siges.model.data.cxa.ContaBanc> contaBancs = new java.util.HashSet<pt.bratevex.siges.model.data.cxa.ContaBanc>(0);
    private java.util.Set<pt.bratevex.siges.model.data.cxa.Ifinanceira> ifinanceiras = new java.util.HashSet<pt.bratevex.siges.model.data.cxa.Ifinanceira>(0);
    private java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> funcionarioses = new java.util.HashSet<pt.bratevex.siges.model.data.csp.Funcionarios>(0);
    private java.util.Set<pt.bratevex.siges.model.data.cxa.Recebimentos> recebimentoses = new java.util.HashSet<pt.bratevex.siges.model.data.cxa.Recebimentos>(0);

    /**
     * Built lazily by getPKFieldList and shared by every caller.
     */
    private static java.util.List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create only one list. Every call returns that
     * same mutable list, so a caller adding to it would change the key for all later calls.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (TableBalcao.pkFieldList == null) {
            TableBalcao.pkFieldList = new java.util.ArrayList<String>();

            TableBalcao.pkFieldList.add("codeBalcao");

        }

        return TableBalcao.pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; with the single key this gives "codeBalcao",
     * and two keys a and b would give "a,b".
     */
    public static String getPKFieldListAsString() {

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    public TableBalcao() {
    }

    /**
     * With only one name added to the key list, this returns false unless a caller has added names
     * to the shared list.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    /**
     * Leaves registerId and idMapeamento null and the association sets empty.
     */
    public TableBalcao(Long codeBalcao, String descBalcao, String descAbrevBalc, Character protegido) {
        this.codeBalcao = codeBalcao;
        this.descBalcao = descBalcao;
        this.descAbrevBalc = descAbrevBalc;
        this.protegido = protegido;
    }

    /**
     * Stores the given set references as they are, so null sets stay null and later changes to the
     * caller's sets show through this bean.
     */
    public TableBalcao(Long codeBalcao, String descBalcao, String descAbrevBalc, Character protegido, Long registerId, Long idMapeamento, java.util.Set<pt.bratevex.siges.model.data.siges.TableInstituic> tableInstituics, java.util.Set<pt.bratevex.siges.model.data.cxa.ContaBanc> contaBancs,java.util.Set<pt.bratevex.siges.model.data.cxa.Ifinanceira> ifinanceiras,java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> funcionarioses,java.util.Set<pt.bratevex.siges.model.data.cxa.Recebimentos> recebimentoses) {
        this.codeBalcao = codeBalcao;
        this.descBalcao = descBalcao;
        this.descAbrevBalc = descAbrevBalc;
        this.protegido = protegido;
        this.registerId = registerId;
        this.idMapeamento = idMapeamento;
        this.tableInstituics = tableInstituics;
        this.contaBancs = contaBancs;
        this.ifinanceiras = ifinanceiras;
        this.funcionarioses = funcionarioses;
        this.recebimentoses = recebimentoses;
    }

    /**
     * Dotted names go to the base-class path parser; plain names use the base getAttribute. A null
     * result becomes "", and any other value is converted to text and trimmed, so "  AB " is
     * returned as "AB". A null name throws NullPointerException at contains.
     */
    public String getAttributeAsString(String name) {

        if (name.contains(".")) {
            return getAttributeAsStringParseBeanPath(name);
        }

        Object ret = getAttribute(name);

        if (ret == null) {
            return "";
        }

        return ret.toString().trim();
    }

    public Long getCodeBalcao() {
        return this.codeBalcao;
    }

    /**
     * Each setter returns this so that calls can be chained, for example new
     * TableBalcao().setCodeBalcao(1L).setProtegido('N').
     */
    public TableBalcao setCodeBalcao(Long codeBalcao) {
        this.codeBalcao = codeBalcao;
        return this;
    }

    public String getDescBalcao() {
        return this.descBalcao;
    }

    public TableBalcao setDescBalcao(String descBalcao) {
        this.descBalcao = descBalcao;
        return this;
    }

    public String getDescAbrevBalc() {
        return this.descAbrevBalc;
    }

    public TableBalcao setDescAbrevBalc(String descAbrevBalc) {
        this.descAbrevBalc = descAbrevBalc;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }

    public TableBalcao setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableBalcao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getIdMapeamento() {
        return this.idMapeamento;
    }

    public TableBalcao setIdMapeamento(Long idMapeamento) {
        this.idMapeamento = idMapeamento;
        return this;
    }

    public java.util.Set<pt.bratevex.siges.model.data.siges.TableInstituic> getTableInstituics() {
        return this.tableInstituics;
    }

    public TableBalcao setTableInstituics(java.util.Set<pt.bratevex.siges.model.data.siges.TableInstituic> tableInstituics) {
        this.tableInstituics = tableInstituics;
        return this;
    }

    public java.util.Set<pt.bratevex.siges.model.data.cxa.ContaBanc> getContaBancs() {
        return this.contaBancs;
    }

    public TableBalcao setContaBancs(java.util.Set<pt.bratevex.siges.model.data.cxa.ContaBanc> contaBancs) {
        this.contaBancs = contaBancs;
        return this;
    }

    public java.util.Set<pt.bratevex.siges.model.data.cxa.Ifinanceira> getIfinanceiras() {
        return this.ifinanceiras;
    }

    public TableBalcao setIfinanceiras(java.util.Set<pt.bratevex.siges.model.data.cxa.Ifinanceira> ifinanceiras) {
        this.ifinanceiras = ifinanceiras;
        return this;
    }

    public java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> getFuncionarioses() {
        return this.funcionarioses;
    }

    public TableBalcao setFuncionarioses(java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> funcionarioses) {
        this.funcionarioses = funcionarioses;
        return this;
    }

    public java.util.Set<pt.bratevex.siges.model.data.cxa.Recebimentos> getRecebimentoses() {
        return this.recebimentoses;
    }

    public TableBalcao setRecebimentoses(java.util.Set<pt.bratevex.siges.model.data.cxa.Recebimentos> recebimentoses) {
        this.recebimentoses = recebimentoses;
        return this;
    }

    /**
     * Produces class@hash [codeBalcao='1' descBalcao='...' ... ], with null fields printed as
     * 'null'. The association sets are left out. equals compares this text, so any change to the
     * format changes equality.
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODEBALCAO).append("='").append(getCodeBalcao()).append("' ");
        buffer.append(Fields.DESCBALCAO).append("='").append(getDescBalcao()).append("' ");
        buffer.append(Fields.DESCABREVBALC).append("='").append(getDescAbrevBalc()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.IDMAPEAMENTO).append("='").append(getIdMapeamento()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares only the text from " [" onward, which removes the class name and hash prefix. As an
     * overload with a TableBalcao parameter, it is chosen only when the argument's static type is
     * TableBalcao, and hash-based collections still use Object.equals.
     */
    public boolean equals(TableBalcao other) {
        // Compares the rendered toString text of both objects, so the class name and the six
        // scalar fields must all match, and the association sets play no part. A null argument
        // throws NullPointerException.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * For the Long fields, null or "" clears the field to null, and any other text goes through
     * Long.valueOf, so "42" stores 42L and "4a" throws NumberFormatException. The description
     * fields store the text as given, including "". Unknown names are ignored.
     */
    public void setAttributeFromString(String name, String value) {

        if (Fields.CODEBALCAO.equalsIgnoreCase(name)) {
            this.codeBalcao = (value == null || "".equals(value))  ? null : Long.valueOf(value);
        }

        if (Fields.DESCBALCAO.equalsIgnoreCase(name)) {
            this.descBalcao = value;
        }

        if (Fields.DESCABREVBALC.equalsIgnoreCase(name)) {
            this.descAbrevBalc = value;
        }

        // an empty value leaves the current flag untouched
        if (Fields.PROTEGIDO.equalsIgnoreCase(name) && value != null && value.length() > 0) {
            // Only the first character is kept, so "Sim" stores 'S'.
            this.protegido = value.charAt(0);
        }

        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            this.registerId = (value == null || "".equals(value))  ? null : Long.valueOf(value);
        }

        if (Fields.IDMAPEAMENTO.equalsIgnoreCase(name)) {
            this.idMapeamento = (value == null || "".equals(value))  ? null : Long.valueOf(value);
        }
    }
    public Session getSession() {
        // Returns the session that the factory binds to the current context, not a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null id returns null without touching the session. session.load may return an
     * uninitialised proxy without querying, so a missing row shows up only when the proxy is first
     * used.
     */
    public static pt.bratevex.siges.model.data.cxa.TableBalcao getProxy(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (pt.bratevex.siges.model.data.cxa.TableBalcao) session.load(pt.bratevex.siges.model.data.cxa.TableBalcao.class, id);
    }

    /**
     * A null id returns null before any session work. A transaction is started only if none is
     * active, and only that self-started transaction is committed right after the load, so a
     * caller's open transaction is left alone. The result is still the possibly uninitialised
     * proxy from session.load.
     */
    public static pt.bratevex.siges.model.data.cxa.TableBalcao getProxy(Long id) {

        if (id == null) {
            return null;
        }

        pt.bratevex.siges.model.data.cxa.TableBalcao result = null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean sessionCreated = false;

        if (!session.getTransaction().isActive()) {
            session.beginTransaction();
            sessionCreated = true;
        }

        result = (pt.bratevex.siges.model.data.cxa.TableBalcao) session.load(pt.bratevex.siges.model.data.cxa.TableBalcao.class, id);

        if (sessionCreated) {
            session.getTransaction().commit();
        }

        return result;
    }

    public static pt.bratevex.siges.model.data.cxa.TableBalcao getInstanceForSession(Session session, Long id) {

        if (id == null) {
            return null;
        }

        // Unlike getProxy, session.get reads the row at once, using the database or the session
        // cache, and returns null when no row has that key.
        return (pt.bratevex.siges.model.data.cxa.TableBalcao) session.get(pt.bratevex.siges.model.data.cxa.TableBalcao.class, id);
    }

    /**
     * A null id returns null. Otherwise the lookup goes through a new data set from
     * getDataSetInstance, so it uses the SIGES factory rather than a session supplied by the
     * caller.
     */
    public static pt.bratevex.siges.model.data.cxa.TableBalcao getInstance(Long id) {

        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }
}
