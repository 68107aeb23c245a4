/*
 * Represents a row of CSP.T_PSICOLOGO. It has a Long id as its single key, optional links to an
 * Agenda and a Funcionarios record, an ativo flag, a registerId, and the set of PsicologoAluno
 * records tied to it. Generic callers read and write it by name, while the typed setters include
 * variants that attach a related record from its key, either as a proxy or as a loaded instance.
 * Static helpers fetch a Psicologo by id, either as a Hibernate proxy through session.load or as a
 * loaded object through a fresh HibernateDataSet bound to the SIGES factory.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.PsicologoAluno;
import pt.bratevex.siges.model.data.csh.Agenda;

@SuppressWarnings("serial")
public class Psicologo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Psicologo> {

   public static String         SESSION_FACTORY_NAME   = "SIGES";

   public static class Fields {
      public final static String ID          = "id";
      public final static String ATIVO       = "ativo";
      public final static String REGISTERID  = "registerId";

      public static List<String> values() {
         ArrayList<String> values = new ArrayList<String>();
         values.add(ID);
         values.add(ATIVO);
         values.add(REGISTERID);
         return values;
      }
   }

   public static PsicologoFieldAttributes FieldAttributes = new PsicologoFieldAttributes();

   @Override
   public PsicologoFieldAttributes getDefinitions() {
      return FieldAttributes;
   }

   /**
    * Query path builder. Each relation method creates a throwaway bean only to construct that
    * class's inner Relations, prefixed with this object's path, so calls can chain into the
    * related class's fields.
    */
   public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

      public Relations(String parentRelation) {
         super(Psicologo.this, parentRelation);
      }

      public Agenda.Relations agenda() {
         Agenda agendaBean = new Agenda();
         return agendaBean.new Relations(this.buildPath("agenda"));
      }

      public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
         Funcionarios funcionariosBean = new Funcionarios();
         return funcionariosBean.new Relations(this.buildPath("funcionarios"));
      }

      public pt.bratevex.siges.model.data.cse.PsicologoAluno.Relations psicologoAlunos() {
         PsicologoAluno psicologoAlunoBean = new PsicologoAluno();
         return psicologoAlunoBean.new Relations(this.buildPath("psicologoAlunos"));
      }

      public String ID() {
         return this.buildPath(Fields.ID);
      }

      public String ATIVO() {
         return this.buildPath(Fields.ATIVO);
      }

      public String REGISTERID() {
         return this.buildPath(Fields.REGISTERID);
      }

   }

   private static Psicologo dummyObj = new Psicologo();

   public static Relations FK() {
      return dummyObj.new Relations(null);
   }

   @Override
   public HibernateDataSet<Psicologo> getDataSet() {
      return getDataSetInstance();
   }

   public static HibernateDataSet<Psicologo> getDataSetInstance() {
      return new HibernateDataSet<Psicologo>(Psicologo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
   }

   /**
    * The relation names agenda, funcionarios and psicologoAlunos are matched as literal strings
    * rather than Fields constants. All matches ignore case, and an unknown name gives null.
    */
   protected Object getAttributeNoGraphNavigation(String attributeName) {
      if (Fields.ID.equalsIgnoreCase(attributeName)) {
         return id;
      }
      if ("agenda".equalsIgnoreCase(attributeName)) {
         return agenda;
      }
      if ("funcionarios".equalsIgnoreCase(attributeName)) {
         return funcionarios;
      }
      if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
         return ativo;
      }
      if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
         return registerId;
      }
      if ("psicologoAlunos".equalsIgnoreCase(attributeName)) {
         return psicologoAlunos;
      }
      return null;
   }

   /**
    * The set cast is unchecked, so its elements are not verified. A non-set value still throws
    * ClassCastException, and null simply clears the field.
    */
   @SuppressWarnings("unchecked")
   public void setAttribute(String attributeName, Object attributeValue) {
      if (Fields.ID.equalsIgnoreCase(attributeName)) {
         id = (java.lang.Long) attributeValue;
      }
      if ("agenda".equalsIgnoreCase(attributeName)) {
         agenda = (Agenda) attributeValue;
      }
      if ("funcionarios".equalsIgnoreCase(attributeName)) {
         funcionarios = (Funcionarios) attributeValue;
      }
      if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
         ativo = (java.lang.Long) attributeValue;
      }
      if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
         registerId = (java.lang.Long) attributeValue;
      }
      if ("psicologoAlunos".equalsIgnoreCase(attributeName)) {
         psicologoAlunos = (Set<PsicologoAluno>) attributeValue;
      }
   }

   /*
    * Variables
    */
   private Long                      id;                          // PK
   private Agenda                    agenda;                      // FK
   private Funcionarios              funcionarios;                // FK
   /**
    * Stored as a number; PsicologoFieldAttributes treats it as a boolean, with 1 for true and 0
    * for false.
    */
   private Long                      ativo;
   private Long                      registerId;
   /*
    * //ONE TO MANY RELATIONS
    */

   private Set<PsicologoAluno>       psicologoAlunos        = new HashSet<PsicologoAluno>(0);

   private static List<String> pkFieldList;

   /**
    * Created on first use with the single key name id. The joined key string is therefore id, and
    * isCompositePK is false unless a caller changes the shared list.
    */
   public static synchronized List<String> getPKFieldList() {
      if (pkFieldList == null) {
         pkFieldList = new ArrayList<String>();
         pkFieldList.add("id");
      }
      return pkFieldList;
   }

   public static String getPKFieldListAsString() {
      StringBuffer pkFields = new StringBuffer();
      for (int i = 0; i < getPKFieldList().size(); i++) {
         if (i != 0) {
            pkFields.append(",");
         }
         pkFields.append(getPKFieldList().get(i));
      }
      return pkFields.toString();
   }

   public String getDescriptionField() {
      return FieldAttributes.getDescriptionField();
   }

   public List<String> getPKFields() {
      return getPKFieldList();
   }

   @Override
   public boolean isCompositePK() {
      return getPKFieldList().size() > 1;
   }

   @Override
   public String getAttributeAsString(String attributeId) {
      // The key of a linked record is answered straight from the held object, without parsing the
      // path. Matching ignores case and also accepts longer paths that start with the key path
      // plus a dot. When no record is linked the result is null, unlike the empty string given for
      // plain attributes.
      if (attributeId.equalsIgnoreCase("Agenda.id") || attributeId.toLowerCase().startsWith("Agenda.id.".toLowerCase())) {
         return agenda != null ? (agenda.getId() == null ? null : agenda.getId().toString()) : null;
      } else if (attributeId.equalsIgnoreCase("Funcionarios.id") || attributeId.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
         return funcionarios != null ? (funcionarios.getCodeFuncionario() == null ? null : funcionarios.getCodeFuncionario().toString()) : null;
      } else if (attributeId.contains(".")) {
         return getAttributeAsStringParseBeanPath(attributeId);
      } else {
         Object value = getAttribute(attributeId);
         return value == null ? "" : value.toString().trim();
      }
   }

   /*
    * Constructors
    */
   public Psicologo() {
   }

   public Psicologo(Long id) {
      this.id = id;
   }

   public Psicologo(Long id, Agenda agenda, Funcionarios funcionarios, Long ativo, Long registerId, Set<PsicologoAluno> psicologoAlunos) {
      this.id = id;
      this.agenda = agenda;
      this.funcionarios = funcionarios;
      this.ativo = ativo;
      this.registerId = registerId;
      this.psicologoAlunos = psicologoAlunos;
   }

   public Long getId() {
      return this.id;
   }

   public Psicologo setId(Long id) {
      this.id = id;
      return this;
   }

   public Agenda getAgenda() {
      return this.agenda;
   }

   public Psicologo setAgenda(Agenda agenda) {
      this.agenda = agenda;
      return this;
   }

   public Funcionarios getFuncionarios() {
      return this.funcionarios;
   }

   public Psicologo setFuncionarios(Funcionarios funcionarios) {
      this.funcionarios = funcionarios;
      return this;
   }

   public Long getAtivo() {
      return this.ativo;
   }

   public Psicologo setAtivo(Long ativo) {
      this.ativo = ativo;
      return this;
   }

   public Long getRegisterId() {
      return this.registerId;
   }

   public Psicologo setRegisterId(Long registerId) {
      this.registerId = registerId;
      return this;
   }

   public Set<PsicologoAluno> getPsicologoAlunos() {
      return psicologoAlunos;
   }

   public Psicologo setPsicologoAlunos(Set<PsicologoAluno> psicologoAlunos) {
      this.psicologoAlunos = psicologoAlunos;
      return this;
   }

   @JSONIgnore
   public Long getAgendaId() {
      return agenda == null ? null : agenda.getId();
   }

   /**
    * Both null and -1 clear the link; any other value sets it from Agenda.getProxy. The
    * InstanceFromId variant below differs only in calling Agenda.getInstance.
    */
   public Psicologo setAgendaProxyFromId(Long id) {
      if (id == null || id == -1) {
         this.agenda = null;
      } else {
         this.agenda = Agenda.getProxy(id);
      }
      return this;
   }

   public Psicologo setAgendaInstanceFromId(Long id) {
      if (id == null || id == -1) {
         this.agenda = null;
      } else {
         this.agenda = Agenda.getInstance(id);
      }
      return this;
   }

   @JSONIgnore
   public Long getFuncionariosId() {
      return funcionarios == null ? null : funcionarios.getCodeFuncionario();
   }

   /**
    * Follows the same rules as the agenda pair: null or -1 clears the link, and any other code
    * attaches the record from Funcionarios.getProxy.
    */
   public Psicologo setFuncionariosProxyFromId(Long id) {
      if (id == null || id == -1) {
         this.funcionarios = null;
      } else {
         this.funcionarios = Funcionarios.getProxy(id);
      }
      return this;
   }

   public Psicologo setFuncionariosInstanceFromId(Long id) {
      if (id == null || id == -1) {
         this.funcionarios = null;
      } else {
         this.funcionarios = Funcionarios.getInstance(id);
      }
      return this;
   }

   /*
    * toString
    */
   @Override
   public String toString() {
      StringBuffer str = new StringBuffer();
      // Prints only id, ativo and registerId. The linked records and the set are left out.
      str.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
      str.append(Fields.ID).append("='").append(getId()).append("' ");
      str.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
      str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
      str.append("]");
      return str.toString();
   }

   /*
    * equals
    */
   public boolean equals(Psicologo psicologo) {
      // An overload, not equals(Object). It cuts each string at " [" to drop the class name and
      // hash, then compares the printed id, ativo and registerId. Example: two objects with id 3,
      // ativo 1 and registerId null match even if their links differ. A null argument throws
      // NullPointerException.
      return this.toString().substring(this.toString().indexOf(" [")).equals(psicologo.toString().substring(psicologo.toString().indexOf(" [")));
   }

   @Override
   public void setAttributeFromString(String attributeName, String attributeValue) {
      // Null or empty text sets the field to null; other text must parse as a long or
      // NumberFormatException is thrown. Names other than id, ativo and registerId, the relations
      // included, are ignored.
      if (Fields.ID.equalsIgnoreCase(attributeName)) {
         this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
      }
      if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
         this.ativo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
      }
      if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
         this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
      }
   }

   public Session getSession() {
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }

   /**
    * Uses the caller's session. Hibernate load returns a proxy and may not query the database
    * until the proxy is used. A null id gives null.
    */
   public static Psicologo getProxy(Session session, Long id) {
      if (id == null) {
         return null;
      }
      return (Psicologo) session.load(Psicologo.class, id);
   }

   public static Psicologo getProxy(Long id) {

      if (id == null) {
         return null;
      }
      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      // Starts and commits a transaction only when none is already active, so a transaction the
      // caller opened is left for the caller to finish.
      boolean wasActive = session.getTransaction().isActive();
      if (!wasActive) {
         session.beginTransaction();
      }
      Psicologo result = (Psicologo) session.load(Psicologo.class, id);
      if (!wasActive) {
         session.getTransaction().commit();
      }
      return result;
   }

   /**
    * Hibernate get checks the session and then the database, and returns null when no row has this
    * id.
    */
   public static Psicologo getInstanceForSession(Session session, Long id) {
      if (id == null) {
         return null;
      }
      return (Psicologo) session.get(Psicologo.class, id);
   }

   /**
    * Loads through a new data set from getDataSetInstance rather than through a session supplied
    * by the caller.
    */
   public static Psicologo getInstance(Long id) {
      if (id == null) {
         return null;
      }
      return Psicologo.getDataSetInstance().get(id);
   }

}
