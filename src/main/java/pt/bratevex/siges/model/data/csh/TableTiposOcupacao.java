/*
 * Maps one row of a Hibernate entity, reached through the "SIGES" session factory. It holds nine
 * column values keyed by codeTipoOcup and five collections of related entities. Generic code reads
 * and writes the properties by name through the string-keyed accessors, and builds dotted property
 * paths with Fields and Relations. The static helpers find a row by its key in one of three ways:
 * a Hibernate proxy from load, an eager get, or a HibernateDataSet. Every factory lookup here
 * reads SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

@SuppressWarnings({ "serial" })
public class TableTiposOcupacao
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<TableTiposOcupacao> {

    // Every factory lookup in this class reads this field when it runs, so the value it holds at
    // that moment decides which session factory is used.
    public static String SESSION_FACTORY_NAME = "SIGES";

    // Each constant equals a Java property name that the string-keyed accessors accept. toString
    // uses the constants as its labels.
    public static class Fields {

        public final static String  CODETIPOOCUP           = "codeTipoOcup";

        public final static String  DESCTIPOOCUP           = "descTipoOcup";

        public final static String  PROTEGIDO              = "protegido";

        public final static String  CODETIPO               = "codeTipo";

        public final static String  REGISTERID             = "registerId";

        public final static String  GERARSUMARIOS          = "gerarSumarios";

        public final static String  DESCABREVIATURA        = "descAbreviatura";

        public final static String  COR                    = "cor";

        public final static String  PUBLICO                = "publico";

        /**
         * Returns a new list on each call, in declaration order. It holds only the nine column
         * names and none of the relation sets, so callers may change it without affecting later
         * calls.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();

            values.add(CODETIPOOCUP);
            values.add(DESCTIPOOCUP);
            values.add(PROTEGIDO);
            values.add(CODETIPO);
            values.add(REGISTERID);
            values.add(GERARSUMARIOS);
            values.add(DESCABREVIATURA);
            values.add(COR);
            values.add(PUBLICO);

            return values;
        }

    }

    // This one static instance is shared: getDefinitions returns it for every bean, and
    // getDataSetInstance passes it to each dataset.
    public static TableTiposOcupacaoFieldAttributes FieldAttributes = new TableTiposOcupacaoFieldAttributes();

    public TableTiposOcupacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    // Inner class bound to an outer instance. Each method passes a property name to the inherited
    // buildPath together with the path this object was created with, so chained calls build longer
    // paths.
    public class Relations
        extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableTiposOcupacao.this, currentPath);
        }

        /**
         * The new DocTurma exists only as the outer instance needed to create its inner Relations.
         * It is never saved or filled in. The other relation methods below follow the same
         * pattern.
         */
        public DocTurma.Relations docTurmas() {
            DocTurma relatedBean = new DocTurma();

            return relatedBean.new Relations(this.buildPath("docTurmas"));
        }

        public HorarioReferencia.Relations horarioReferencias() {
            HorarioReferencia relatedBean = new HorarioReferencia();

            return relatedBean.new Relations(this.buildPath("horarioReferencias"));
        }

        public Ocupacoes.Relations ocupacoeses() {
            Ocupacoes relatedBean = new Ocupacoes();

            return relatedBean.new Relations(this.buildPath("ocupacoeses"));
        }

        public AgendaAloc.Relations agendaAlocs() {
            AgendaAloc relatedBean = new AgendaAloc();

            return relatedBean.new Relations(this.buildPath("agendaAlocs"));
        }

        public ReservaSalas.Relations reservaSalases() {
            ReservaSalas relatedBean = new ReservaSalas();

            return relatedBean.new Relations(this.buildPath("reservaSalases"));
        }

        /**
         * Column methods return a path string ending in the column's property name, not the
         * column's value.
         */
        public String CODETIPOOCUP() {
            return buildPath("codeTipoOcup");
        }

        public String DESCTIPOOCUP() {
            return buildPath("descTipoOcup");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String CODETIPO() {
            return buildPath("codeTipo");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String GERARSUMARIOS() {
            return buildPath("gerarSumarios");
        }

        public String DESCABREVIATURA() {
            return buildPath("descAbreviatura");
        }

        public String COR() {
            return buildPath("cor");
        }

        public String PUBLICO() {
            return buildPath("publico");
        }

    }

    // Exists only so FK() can create an inner Relations object without the caller needing an
    // instance.
    private static TableTiposOcupacao dummyObj = new TableTiposOcupacao();

    // Starts a path with a null base path, so the results are whatever buildPath makes of a null
    // prefix plus the property name.
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    // The only primary-key property. getPKFieldList, the getProxy and getInstance helpers, and the
    // dataset all rely on it.
    private Long    codeTipoOcup; // Primary key
    private String  descTipoOcup;
    private Character protegido;
    private Character codeTipo;
    private Long    registerId;
    private String  gerarSumarios;
    private String  descAbreviatura;
    private String  cor;
    private String  publico;

    // Builds a new dataset on every call. Nothing is cached on the bean.
    public HibernateDataSet<TableTiposOcupacao> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableTiposOcupacao> getDataSetInstance() {
        // Passes the key list string ("codeTipoOcup") and the shared FieldAttributes, and turns on
        // the force-refresh-on-insert default. The returned value is the object that setter call
        // hands back.
        return new HibernateDataSet<TableTiposOcupacao>(TableTiposOcupacao.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Matching ignores case and stops at the first match. An unknown name returns null, which
    // callers cannot tell apart from a field that is null. The relation sets are returned as they
    // are.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeTipoOcup".equalsIgnoreCase(attributeName))
            return codeTipoOcup;
        if ("descTipoOcup".equalsIgnoreCase(attributeName))
            return descTipoOcup;
        if ("protegido".equalsIgnoreCase(attributeName))
            return protegido;
        if ("codeTipo".equalsIgnoreCase(attributeName))
            return codeTipo;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        if ("gerarSumarios".equalsIgnoreCase(attributeName))
            return gerarSumarios;
        if ("descAbreviatura".equalsIgnoreCase(attributeName))
            return descAbreviatura;
        if ("cor".equalsIgnoreCase(attributeName))
            return cor;
        if ("publico".equalsIgnoreCase(attributeName))
            return publico;
        if ("docTurmas".equalsIgnoreCase(attributeName))
            return docTurmas;
        if ("horarioReferencias".equalsIgnoreCase(attributeName))
            return horarioReferencias;
        if ("ocupacoeses".equalsIgnoreCase(attributeName))
            return ocupacoeses;
        if ("agendaAlocs".equalsIgnoreCase(attributeName))
            return agendaAlocs;
        if ("reservaSalases".equalsIgnoreCase(attributeName))
            return reservaSalases;
        return null;
    }

    // Unlike the getter, every test runs even after a match. An unknown name changes nothing. A
    // value of the wrong type throws ClassCastException. For the sets only the Set type is checked
    // at runtime, so wrong element types show up later when the elements are read.
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeTipoOcup".equalsIgnoreCase(attributeName))
            codeTipoOcup = (Long) attributeValue;
        if ("descTipoOcup".equalsIgnoreCase(attributeName))
            descTipoOcup = (String) attributeValue;
        if ("protegido".equalsIgnoreCase(attributeName))
            protegido = (Character) attributeValue;
        if ("codeTipo".equalsIgnoreCase(attributeName))
            codeTipo = (Character) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = (Long) attributeValue;
        if ("gerarSumarios".equalsIgnoreCase(attributeName))
            gerarSumarios = (String) attributeValue;
        if ("descAbreviatura".equalsIgnoreCase(attributeName))
            descAbreviatura = (String) attributeValue;
        if ("cor".equalsIgnoreCase(attributeName))
            cor = (String) attributeValue;
        if ("publico".equalsIgnoreCase(attributeName))
            publico = (String) attributeValue;
        if ("docTurmas".equalsIgnoreCase(attributeName))
            docTurmas = (Set<DocTurma>) attributeValue;
        if ("horarioReferencias".equalsIgnoreCase(attributeName))
            horarioReferencias = (Set<HorarioReferencia>) attributeValue;
        if ("ocupacoeses".equalsIgnoreCase(attributeName))
            ocupacoeses = (Set<Ocupacoes>) attributeValue;
        if ("agendaAlocs".equalsIgnoreCase(attributeName))
            agendaAlocs = (Set<AgendaAloc>) attributeValue;
        if ("reservaSalases".equalsIgnoreCase(attributeName))
            reservaSalases = (Set<ReservaSalas>) attributeValue;
    }

    // Each relation set starts as an empty HashSet, so a new bean never returns null here. A null
    // can still arrive through the full constructor or a setter.
    private Set<DocTurma>    docTurmas    = new HashSet<DocTurma>(0);

    private Set<HorarioReferencia>    horarioReferencias    = new HashSet<HorarioReferencia>(0);

    private Set<Ocupacoes>    ocupacoeses    = new HashSet<Ocupacoes>(0);

    private Set<AgendaAloc>    agendaAlocs    = new HashSet<AgendaAloc>(0);

    private Set<ReservaSalas>    reservaSalases    = new HashSet<ReservaSalas>(0);

    // Filled on first use. Callers get this shared list itself, so anything added to it would
    // change the result of isCompositePK and getPKFieldListAsString for every caller.
    private static List<String> pkFieldList;

    // synchronized makes concurrent first calls create and fill only one list.
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeTipoOcup");
        }
        return pkFieldList;
    }

    // Joins the key names with commas and no spaces. With the single key it returns
    // "codeTipoOcup". With two names "a" and "b" it would return "a,b".
    public static String getPKFieldListAsString() {
        StringBuffer sbfPkFieldList = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                sbfPkFieldList.append(",");

            sbfPkFieldList.append(getPKFieldList().get(i));
        }

        return sbfPkFieldList.toString();
    }

    // Delegates to a static method, so every instance gives the same answer.
    public String getDescriptionField() {
        return TableTiposOcupacaoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    // Always false for this entity, because the key list holds exactly one name.
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    // A name containing a dot is handed to the inherited path parser. Otherwise the value is
    // converted with toString and trimmed, so " Aula " becomes "Aula" and null becomes "". A null
    // name throws NullPointerException at contains.
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);

            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    // Used by dummyObj and by other beans' Relations methods. It leaves every column null and
    // every set empty.
    public TableTiposOcupacao() {
    }

    // Sets only the key and the two Character fields. The rest stay null, and the sets keep their
    // empty defaults.
    public TableTiposOcupacao(Long codeTipoOcup, Character protegido, Character codeTipo) {
        this.codeTipoOcup = codeTipoOcup;
        this.protegido = protegido;
        this.codeTipo = codeTipo;
    }

    // Stores the sets by reference. A null argument replaces the empty default with null.
    public TableTiposOcupacao(Long codeTipoOcup, String descTipoOcup, Character protegido, Character codeTipo, Long registerId, String gerarSumarios, String descAbreviatura, String cor, String publico, Set<DocTurma> docTurmas, Set<HorarioReferencia> horarioReferencias, Set<Ocupacoes> ocupacoeses, Set<AgendaAloc> agendaAlocs, Set<ReservaSalas> reservaSalases) {
        this.codeTipoOcup = codeTipoOcup;
        this.descTipoOcup = descTipoOcup;
        this.protegido = protegido;
        this.codeTipo = codeTipo;
        this.registerId = registerId;
        this.gerarSumarios = gerarSumarios;
        this.descAbreviatura = descAbreviatura;
        this.cor = cor;
        this.publico = publico;
        this.docTurmas = docTurmas;
        this.horarioReferencias = horarioReferencias;
        this.ocupacoeses = ocupacoeses;
        this.agendaAlocs = agendaAlocs;
        this.reservaSalases = reservaSalases;
    }

    public Long getCodeTipoOcup() {
        return codeTipoOcup;
    }

    // Like every setter here, it returns this so calls can be chained.
    public TableTiposOcupacao setCodeTipoOcup(Long codeTipoOcup) {
        this.codeTipoOcup = codeTipoOcup;
        return this;
    }

    public String getDescTipoOcup() {
        return descTipoOcup;
    }

    public TableTiposOcupacao setDescTipoOcup(String descTipoOcup) {
        this.descTipoOcup = descTipoOcup;
        return this;
    }

    public Character getProtegido() {
        return protegido;
    }

    public TableTiposOcupacao setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Character getCodeTipo() {
        return codeTipo;
    }

    public TableTiposOcupacao setCodeTipo(Character codeTipo) {
        this.codeTipo = codeTipo;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public TableTiposOcupacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getGerarSumarios() {
        return gerarSumarios;
    }

    public TableTiposOcupacao setGerarSumarios(String gerarSumarios) {
        this.gerarSumarios = gerarSumarios;
        return this;
    }

    public String getDescAbreviatura() {
        return descAbreviatura;
    }

    public TableTiposOcupacao setDescAbreviatura(String descAbreviatura) {
        this.descAbreviatura = descAbreviatura;
        return this;
    }

    public String getCor() {
        return cor;
    }

    public TableTiposOcupacao setCor(String cor) {
        this.cor = cor;
        return this;
    }

    public String getPublico() {
        return publico;
    }

    public TableTiposOcupacao setPublico(String publico) {
        this.publico = publico;
        return this;
    }

    // Returns the stored set, so any change a caller makes to it changes this bean.
    public Set<DocTurma> getDocTurmas() {
        return docTurmas;
    }

    public TableTiposOcupacao setDocTurmas(Set<DocTurma> docTurmas) {
        this.docTurmas = docTurmas;
        return this;
    }

    public Set<HorarioReferencia> getHorarioReferencias() {
        return horarioReferencias;
    }

    public TableTiposOcupacao setHorarioReferencias(Set<HorarioReferencia> horarioReferencias) {
        this.horarioReferencias = horarioReferencias;
        return this;
    }

    public Set<Ocupacoes> getOcupacoeses() {
        return ocupacoeses;
    }

    public TableTiposOcupacao setOcupacoeses(Set<Ocupacoes> ocupacoeses) {
        this.ocupacoeses = ocupacoeses;
        return this;
    }

    public Set<AgendaAloc> getAgendaAlocs() {
        return agendaAlocs;
    }

    public TableTiposOcupacao setAgendaAlocs(Set<AgendaAloc> agendaAlocs) {
        this.agendaAlocs = agendaAlocs;
        return this;
    }

    public Set<ReservaSalas> getReservaSalases() {
        return reservaSalases;
    }

    public TableTiposOcupacao setReservaSalases(Set<ReservaSalas> reservaSalases) {
        this.reservaSalases = reservaSalases;
        return this;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();

        // The class name and hash prefix make this text differ between instances of different
        // classes or hash values even when every column matches; equals skips that prefix.
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // A null appends as the text null, so a key of 5 with everything else unset gives
        // "codeTipoOcup='5' descTipoOcup='null' ...". The relation sets are never appended, so
        // they play no part in the text or in equals.
        ret.append(Fields.CODETIPOOCUP).append("='").append(getCodeTipoOcup()).append("' ");
        ret.append(Fields.DESCTIPOOCUP).append("='").append(getDescTipoOcup()).append("' ");
        ret.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        ret.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
        ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        ret.append(Fields.GERARSUMARIOS).append("='").append(getGerarSumarios()).append("' ");
        ret.append(Fields.DESCABREVIATURA).append("='").append(getDescAbreviatura()).append("' ");
        ret.append(Fields.COR).append("='").append(getCor()).append("' ");
        ret.append(Fields.PUBLICO).append("='").append(getPublico()).append("' ");
        ret.append("]");

        return ret.toString();
    }

    // This overloads rather than overrides Object.equals, so collections and Hibernate still use
    // the inherited equals. It compares the toString text after hashCode(), that is the nine column
    // values, so the result does not depend on whatever hashCode returns. A null
    // argument throws NullPointerException.
    public boolean equals(TableTiposOcupacao tableTiposOcupacao) {
        // Neither the class name nor the hex hash contains " [", so the cut falls at the bracket
        // appended in toString. Two beans with the same nine values are equal even with different
        // hashes. A null field and the string "null" give the same text, so they also compare
        // equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(tableTiposOcupacao.toString().substring(tableTiposOcupacao.toString().indexOf(" [")));
    }

    // The relation sets are not handled, and an unknown name changes nothing.
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Both null and "" clear the value. Any other text goes to Long.valueOf without trimming,
        // so "12" gives 12, while " 12" or "abc" throws NumberFormatException.
        if ("codeTipoOcup".equalsIgnoreCase(attributeName))
            codeTipoOcup = attributeValue == null
                    || "".equals(attributeValue)? null : Long.valueOf(attributeValue);
        if ("descTipoOcup".equalsIgnoreCase(attributeName))
            descTipoOcup = attributeValue;
        // Unlike the Long fields, null or "" leaves the current value unchanged. Otherwise only
        // the first character is kept, so "Sim" stores 'S'.
        if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            protegido = attributeValue.charAt(0);
        if ("codeTipo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            codeTipo = attributeValue.charAt(0);
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = attributeValue == null
                    || "".equals(attributeValue)? null : Long.valueOf(attributeValue);
        // String columns take the text as given, null included.
        if ("gerarSumarios".equalsIgnoreCase(attributeName))
            gerarSumarios = attributeValue;
        if ("descAbreviatura".equalsIgnoreCase(attributeName))
            descAbreviatura = attributeValue;
        if ("cor".equalsIgnoreCase(attributeName))
            cor = attributeValue;
        if ("publico".equalsIgnoreCase(attributeName))
            publico = attributeValue;
    }

    // Returns the session bound to the current context of the named factory, so what it returns
    // depends on that factory's configuration.
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    // A null key returns null before the session is used. Hibernate's load may return an
    // uninitialized proxy without querying, so a missing row only shows up as an exception when
    // the proxy is first used.
    public static TableTiposOcupacao getProxy(Session session, Long codeTipoOcup) {
        if (codeTipoOcup == null) {
            return null;
        }

        return (TableTiposOcupacao) session.load(TableTiposOcupacao.class, codeTipoOcup);
    }

    // Uses the current session, as getSession does. It begins and commits a transaction only when
    // none was active, so a transaction the caller already has open is left for the caller to
    // finish.
    public static TableTiposOcupacao getProxy(Long codeTipoOcup) {
        if (codeTipoOcup == null) {
            return null;
        }

        boolean transactionActive;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        transactionActive = session.getTransaction().isActive();
        if (!transactionActive) {
            session.beginTransaction();
        }

        TableTiposOcupacao tiposOcupacao = (TableTiposOcupacao) session.load(TableTiposOcupacao.class, codeTipoOcup);

        if (!transactionActive) {
            session.getTransaction().commit();
        }
        return tiposOcupacao;
    }

    // Hibernate's get goes to the session or the database at once and returns null when no row has
    // the key. This differs from the proxies returned by getProxy.
    public static TableTiposOcupacao getInstanceForSession(Session session, Long codeTipoOcup) {
        if (codeTipoOcup == null) {
            return null;
        }

        return (TableTiposOcupacao) session.get(TableTiposOcupacao.class, codeTipoOcup);
    }

    // A null key returns null. Otherwise the lookup runs through a new dataset built by
    // getDataSetInstance, so the dataset's own get decides how the row is found.
    public static TableTiposOcupacao getInstance(Long codeTipoOcup) {
        if (codeTipoOcup == null) {
            return null;
        }

        return getDataSetInstance().get(codeTipoOcup);
    }

}
