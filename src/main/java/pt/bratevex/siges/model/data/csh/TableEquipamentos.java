/*
 * Defines a Hibernate-mapped bean that holds one record: a Long key, six single references to
 * other mapped beans, several scalar text and number fields, and three sets of related beans.
 * Generic framework code can read and write each field by a case-insensitive attribute name,
 * render fields as strings, and learn the key fields and field definitions. The nested Relations
 * class builds dotted attribute paths through the references. Static helpers load records through
 * the "SIGES" session factory, either as Hibernate proxies, as loaded objects, or through a
 * freshly built HibernateDataSet.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csh.ReservaEquipSalas;

public class TableEquipamentos
    extends AbstractBeanRelationsAttributes
    implements Serializable,
               IBeanAttributesDataSet<TableEquipamentos>
{
    /**
     * Non-final and shared by every static helper. getDataSetInstance, getSession and both
     * getProxy overloads look up the session factory by this name, so reassigning it redirects all
     * later loads.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds the names of the scalar properties only. None of the references or sets appear here,
     * so Fields.values() cannot be used to reach related beans.
     */
    public static class Fields
    {
        public static final String CODEEQUIPAMENTO = "codeEquipamento";
        public static final String DESCEQUIPAMENTO = "descEquipamento";
        public static final String CODEPATRIMONIO = "codePatrimonio";
        public static final String REGISTERID = "registerId";
        public static final String DESCABREVIATURA = "descAbreviatura";
        public static final String DISPREQUISICAO = "dispRequisicao";
        public static final String OBRIGAACEITACAOTC = "obrigaAceitacaoTc";
        public static final String TIPOSREQUISICAO = "tiposRequisicao";

        /**
         * Builds a new list on every call, in the same order as the constants above. Callers may
         * change the returned list without affecting later calls.
         */
        public static List<String> values()
        {
            ArrayList<String> list = new ArrayList();
            list.add("codeEquipamento");
            list.add("descEquipamento");
            list.add("codePatrimonio");
            list.add("registerId");
            list.add("descAbreviatura");
            list.add("dispRequisicao");
            list.add("obrigaAceitacaoTc");
            list.add("tiposRequisicao");
            return list;
        }
    }

    /**
     * A single definitions object shared by every instance. getDefinitions hands out this same
     * object rather than a copy.
     */
    public static TableEquipamentosFieldAttributes FieldAttributes = new TableEquipamentosFieldAttributes();


    public TableEquipamentosFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * An inner class, so each Relations is tied to a bean instance. Each navigation method builds
     * a new empty bean of the target type and returns that bean's Relations with this path
     * extended by one segment. Navigations can therefore be chained, as in FK().tableSala(),
     * before a field method such as CODEEQUIPAMENTO() closes the path.
     */
    public class Relations
        extends AbstractRelations
    {
        /**
         * A null currentPath, as passed by FK(), marks the root of a path.
         */
        public Relations(String currentPath)
        {
            super(TableEquipamentos.this, currentPath);
        }

        /**
         * The Funcionarios instance created here only anchors the inner Relations object and is
         * never filled or saved.
         */
        public Funcionarios.Relations funcionarios()
        {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }

        public TableTipoequipamento.Relations tableTipoequipamento()
        {
            TableTipoequipamento c = new TableTipoequipamento();
            return c.new Relations(buildPath("tableTipoequipamento"));
        }

        public TableInstituic.Relations tableInstituic()
        {
            TableInstituic c = new TableInstituic();
            return c.new Relations(buildPath("tableInstituic"));
        }

        public TableSala.Relations tableSala()
        {
            TableSala c = new TableSala();
            return c.new Relations(buildPath("tableSala"));
        }

        public TableSitequipamento.Relations tableSitequipamento()
        {
            TableSitequipamento c = new TableSitequipamento();
            return c.new Relations(buildPath("tableSitequipamento"));
        }

        public TableEmolume.Relations tableEmolume()
        {
            TableEmolume c = new TableEmolume();
            return c.new Relations(buildPath("tableEmolume"));
        }

        /**
         * The segment name is the set property's name as it stands, "detalheEquipamentoses", so it
         * matches the key that getAttributeNoGraphNavigation and setAttribute use.
         */
        public DetalheEquipamentos.Relations detalheEquipamentoses()
        {
            DetalheEquipamentos c = new DetalheEquipamentos();
            return c.new Relations(buildPath("detalheEquipamentoses"));
        }

        public EquipamentoSala.Relations equipamentoSalas()
        {
            EquipamentoSala c = new EquipamentoSala();
            return c.new Relations(buildPath("equipamentoSalas"));
        }

        public ReservaEquipSalas.Relations reservaEquipSalases()
        {
            ReservaEquipSalas c = new ReservaEquipSalas();
            return c.new Relations(buildPath("reservaEquipSalases"));
        }

        /**
         * The field methods return finished path strings rather than Relations, so a chain ends
         * here. Each name equals the matching Fields constant.
         */
        public String CODEEQUIPAMENTO()
        {
            return buildPath("codeEquipamento");
        }

        public String DESCEQUIPAMENTO()
        {
            return buildPath("descEquipamento");
        }

        public String CODEPATRIMONIO()
        {
            return buildPath("codePatrimonio");
        }

        public String REGISTERID()
        {
            return buildPath("registerId");
        }

        public String DESCABREVIATURA()
        {
            return buildPath("descAbreviatura");
        }

        public String DISPREQUISICAO()
        {
            return buildPath("dispRequisicao");
        }

        public String OBRIGAACEITACAOTC()
        {
            return buildPath("obrigaAceitacaoTc");
        }

        public String TIPOSREQUISICAO()
        {
            return buildPath("tiposRequisicao");
        }
    }

    /**
     * Serves only as the outer instance that FK() needs in order to create a Relations object.
     */
    private static TableEquipamentos dummyObj = new TableEquipamentos();

    /**
     * Each call returns a new root Relations. Nothing is shared between calls apart from dummyObj.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }


    /**
     * The only primary key field, as listed by getPKFieldList.
     */
    private Long codeEquipamento;
    private Funcionarios funcionarios;
    private TableTipoequipamento tableTipoequipamento;
    private TableInstituic tableInstituic;
    private TableSala tableSala;
    private TableSitequipamento tableSitequipamento;
    private TableEmolume tableEmolume;
    private String descEquipamento;
    private String codePatrimonio;
    private Long registerId;
    private String descAbreviatura;
    private String dispRequisicao;
    private String obrigaAceitacaoTc;
    private String tiposRequisicao;


    /**
     * Ignores instance state and delegates to the static factory, so every call returns a new data
     * set.
     */
    public HibernateDataSet<TableEquipamentos> getDataSet()
    {
        return getDataSetInstance();
    }

    /**
     * Passes the key list as a comma-joined string, which here is "codeEquipamento", together with
     * the shared FieldAttributes. The chained setter turns on the forced refresh-on-insert option,
     * and its result is what gets returned.
     */
    public static HibernateDataSet<TableEquipamentos> getDataSetInstance()
    {
        return new HibernateDataSet(TableEquipamentos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }







    /**
     * Matches the name case-insensitively, so "CODEEQUIPAMENTO" and "codeequipamento" both read
     * codeEquipamento. An unknown name returns null, which callers cannot tell apart from a field
     * that holds null. Unlike setAttribute, this method also exposes the three sets.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if ("codeEquipamento".equalsIgnoreCase(attributeName))
        {
            return this.codeEquipamento;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName))
        {
            return this.funcionarios;
        }
        if ("tableTipoequipamento".equalsIgnoreCase(attributeName))
        {
            return this.tableTipoequipamento;
        }
        if ("tableInstituic".equalsIgnoreCase(attributeName))
        {
            return this.tableInstituic;
        }
        if ("tableSala".equalsIgnoreCase(attributeName))
        {
            return this.tableSala;
        }
        if ("tableSitequipamento".equalsIgnoreCase(attributeName))
        {
            return this.tableSitequipamento;
        }
        if ("tableEmolume".equalsIgnoreCase(attributeName))
        {
            return this.tableEmolume;
        }
        if ("descEquipamento".equalsIgnoreCase(attributeName))
        {
            return this.descEquipamento;
        }
        if ("codePatrimonio".equalsIgnoreCase(attributeName))
        {
            return this.codePatrimonio;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            return this.registerId;
        }
        if ("descAbreviatura".equalsIgnoreCase(attributeName))
        {
            return this.descAbreviatura;
        }
        if ("dispRequisicao".equalsIgnoreCase(attributeName))
        {
            return this.dispRequisicao;
        }
        if ("obrigaAceitacaoTc".equalsIgnoreCase(attributeName))
        {
            return this.obrigaAceitacaoTc;
        }
        if ("tiposRequisicao".equalsIgnoreCase(attributeName))
        {
            return this.tiposRequisicao;
        }
        if ("detalheEquipamentoses".equalsIgnoreCase(attributeName))
        {
            return this.detalheEquipamentoses;
        }
        if ("equipamentoSalas".equalsIgnoreCase(attributeName))
        {
            return this.equipamentoSalas;
        }
        if ("reservaEquipSalases".equalsIgnoreCase(attributeName))
        {
            return this.reservaEquipSalases;
        }
        return null;
    }

    /**
     * Each test is a separate if with no else, but the names are distinct, so at most one
     * assignment runs. An unknown name is ignored without any error. A value of the wrong type
     * throws ClassCastException. Sets are stored as given, with no copy.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        if ("codeEquipamento".equalsIgnoreCase(attributeName))
        {
            this.codeEquipamento = (Long) attributeValue;
        }
        if ("funcionarios".equalsIgnoreCase(attributeName))
        {
            this.funcionarios = (Funcionarios) attributeValue;
        }
        if ("tableTipoequipamento".equalsIgnoreCase(attributeName))
        {
            this.tableTipoequipamento = (TableTipoequipamento) attributeValue;
        }
        if ("tableInstituic".equalsIgnoreCase(attributeName))
        {
            this.tableInstituic = (TableInstituic) attributeValue;
        }
        if ("tableSala".equalsIgnoreCase(attributeName))
        {
            this.tableSala = (TableSala) attributeValue;
        }
        if ("tableSitequipamento".equalsIgnoreCase(attributeName))
        {
            this.tableSitequipamento = (TableSitequipamento) attributeValue;
        }
        if ("tableEmolume".equalsIgnoreCase(attributeName))
        {
            this.tableEmolume = (TableEmolume) attributeValue;
        }
        if ("descEquipamento".equalsIgnoreCase(attributeName))
        {
            this.descEquipamento = (String) attributeValue;
        }
        if ("codePatrimonio".equalsIgnoreCase(attributeName))
        {
            this.codePatrimonio = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            this.registerId = (Long) attributeValue;
        }
        if ("descAbreviatura".equalsIgnoreCase(attributeName))
        {
            this.descAbreviatura = (String) attributeValue;
        }
        if ("dispRequisicao".equalsIgnoreCase(attributeName))
        {
            this.dispRequisicao = (String) attributeValue;
        }
        if ("obrigaAceitacaoTc".equalsIgnoreCase(attributeName))
        {
            this.obrigaAceitacaoTc = (String) attributeValue;
        }
        if ("tiposRequisicao".equalsIgnoreCase(attributeName))
        {
            this.tiposRequisicao = (String) attributeValue;
        }
        if ("detalheEquipamentoses".equalsIgnoreCase(attributeName))
        {
            // The cast is to the raw Set type, so element types are not checked at this point.
            this.detalheEquipamentoses = (Set) attributeValue;
        }
        if ("equipamentoSalas".equalsIgnoreCase(attributeName))
        {
            this.equipamentoSalas = (Set) attributeValue;
        }
        if ("reservaEquipSalases".equalsIgnoreCase(attributeName))
        {
            this.reservaEquipSalases = (Set) attributeValue;
        }
    }

    /**
     * The three sets start empty rather than null, so getters return a usable set until a
     * constructor, setter or setAttribute stores null.
     */
    private Set<DetalheEquipamentos> detalheEquipamentoses = new HashSet<DetalheEquipamentos>(0);

    private Set<EquipamentoSala> equipamentoSalas = new HashSet<EquipamentoSala>(0);

    private Set<ReservaEquipSalas> reservaEquipSalases = new HashSet<ReservaEquipSalas>(0);

    /**
     * Filled lazily by getPKFieldList and shared by all instances.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create the list only once. Callers receive the
     * shared list itself, so any change they make is seen by every later caller.
     */
    public static synchronized List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList();
            pkFieldList.add("codeEquipamento");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and puts no separator before the first name. One key gives
     * "codeEquipamento"; keys a and b would give "a,b".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
            {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Delegates to a static method of the definitions class, so the result does not depend on this
     * instance.
     */
    public String getDescriptionField()
    {
        return TableEquipamentosFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    /**
     * Always false here, because getPKFieldList holds exactly one name.
     */
    public boolean isCompositePK()
    {
        return getPKFieldList().size() > 1;
    }

    /**
     * Resolution order matters. First the "X.id" forms for the six references are checked, then
     * any other dotted path goes to the path parser, and then plain names are looked up. Moving
     * the contains(".") test earlier would send "TableSala.id" to the parser. A null attributeName
     * throws NullPointerException at the first test.
     */
    public String getAttributeAsString(String attributeName)
    {

        // Matches "Funcionarios.id" exactly, ignoring case, or any longer name starting with
        // "funcionarios.id.". Both return the related key as text. A missing reference or key
        // gives null, not "".
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
        {
            if ((this.funcionarios != null) && (this.funcionarios.getCodeFuncionario() != null))
            {
                return this.funcionarios.getCodeFuncionario().toString();
            }
            return null;
        }

        if (attributeName.equalsIgnoreCase("TableTipoequipamento.id") || attributeName.toLowerCase().startsWith("TableTipoequipamento.id.".toLowerCase()))
        {
            if ((this.tableTipoequipamento != null) && (this.tableTipoequipamento.getCodeTipoEquip() != null))
            {
                return this.tableTipoequipamento.getCodeTipoEquip().toString();
            }
            return null;
        }

        if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))
        {
            if ((this.tableInstituic != null) && (this.tableInstituic.getCodeInstituic() != null))
            {
                return this.tableInstituic.getCodeInstituic().toString();
            }
            return null;
        }

        // For example, "tablesala.id" and "TableSala.id.foo" both return getCodeSala() as text
        // when tableSala and its code are set.
        if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase()))
        {
            if ((this.tableSala != null) && (this.tableSala.getCodeSala() != null))
            {
                return this.tableSala.getCodeSala().toString();
            }
            return null;
        }

        if (attributeName.equalsIgnoreCase("TableSitequipamento.id") || attributeName.toLowerCase().startsWith("TableSitequipamento.id.".toLowerCase()))
        {
            if ((this.tableSitequipamento != null) && (this.tableSitequipamento.getCodeSitEquip() != null))
            {
                return this.tableSitequipamento.getCodeSitEquip().toString();
            }
            return null;
        }

        if (attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase()))
        {
            if ((this.tableEmolume != null) && (this.tableEmolume.getCodeEmolume() != null))
            {
                return this.tableEmolume.getCodeEmolume().toString();
            }
            return null;
        }

        // Dotted names other than the six key forms above, such as a path into a related bean, are
        // resolved by the inherited parser.
        if (attributeName.contains("."))
        {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // Uses the inherited getAttribute rather than getAttributeNoGraphNavigation directly.
        Object value = getAttribute(attributeName);

        // Plain names map a null value to an empty string, whereas the key forms above return null
        // for the same case.
        if (value == null)
        {
            return "";
        }
        // Trims the text, so a descEquipamento of "  abc " comes back as "abc".
        return value.toString().trim();
    }

    /**
     * Leaves every scalar and reference null and the three sets empty.
     */
    public TableEquipamentos() {}

    /**
     * Sets only the key, tableSitequipamento and descEquipamento. All other references stay null
     * and the sets stay empty.
     */
    public TableEquipamentos(Long codeEquipamento, TableSitequipamento tableSitequipamento, String descEquipamento)
    {
        this.codeEquipamento = codeEquipamento;
        this.tableSitequipamento = tableSitequipamento;
        this.descEquipamento = descEquipamento;
    }













    /**
     * Stores the three sets as passed. If null is passed for a set, that set becomes null instead
     * of empty.
     */
    public TableEquipamentos(Long codeEquipamento, Funcionarios funcionarios, TableTipoequipamento tableTipoequipamento, TableInstituic tableInstituic, TableSala tableSala, TableSitequipamento tableSitequipamento, TableEmolume tableEmolume, String descEquipamento, String codePatrimonio, Long registerId, String descAbreviatura, String dispRequisicao, String obrigaAceitacaoTc, String tiposRequisicao, Set<DetalheEquipamentos> detalheEquipamentoses, Set<EquipamentoSala> equipamentoSalas, Set<ReservaEquipSalas> reservaEquipSalases)
    {
        this.codeEquipamento = codeEquipamento;
        this.funcionarios = funcionarios;
        this.tableTipoequipamento = tableTipoequipamento;
        this.tableInstituic = tableInstituic;
        this.tableSala = tableSala;
        this.tableSitequipamento = tableSitequipamento;
        this.tableEmolume = tableEmolume;
        this.descEquipamento = descEquipamento;
        this.codePatrimonio = codePatrimonio;
        this.registerId = registerId;
        this.descAbreviatura = descAbreviatura;
        this.dispRequisicao = dispRequisicao;
        this.obrigaAceitacaoTc = obrigaAceitacaoTc;
        this.tiposRequisicao = tiposRequisicao;
        this.detalheEquipamentoses = detalheEquipamentoses;
        this.equipamentoSalas = equipamentoSalas;
        this.reservaEquipSalases = reservaEquipSalases;
    }

    public Long getCodeEquipamento()
    {
        return this.codeEquipamento;
    }

    /**
     * Like every setter in this class, returns this, so calls can be chained, as in new
     * TableEquipamentos().setCodeEquipamento(1L).setDescEquipamento("x").
     */
    public TableEquipamentos setCodeEquipamento(Long codeEquipamento)
    {
        this.codeEquipamento = codeEquipamento;
        return this;
    }

    public Funcionarios getFuncionarios()
    {
        return this.funcionarios;
    }

    public TableEquipamentos setFuncionarios(Funcionarios funcionarios)
    {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableTipoequipamento getTableTipoequipamento()
    {
        return this.tableTipoequipamento;
    }

    public TableEquipamentos setTableTipoequipamento(TableTipoequipamento tableTipoequipamento)
    {
        this.tableTipoequipamento = tableTipoequipamento;
        return this;
    }

    public TableInstituic getTableInstituic()
    {
        return this.tableInstituic;
    }

    public TableEquipamentos setTableInstituic(TableInstituic tableInstituic)
    {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public TableSala getTableSala()
    {
        return this.tableSala;
    }

    public TableEquipamentos setTableSala(TableSala tableSala)
    {
        this.tableSala = tableSala;
        return this;
    }

    public TableSitequipamento getTableSitequipamento()
    {
        return this.tableSitequipamento;
    }

    public TableEquipamentos setTableSitequipamento(TableSitequipamento tableSitequipamento)
    {
        this.tableSitequipamento = tableSitequipamento;
        return this;
    }

    public TableEmolume getTableEmolume()
    {
        return this.tableEmolume;
    }

    public TableEquipamentos setTableEmolume(TableEmolume tableEmolume)
    {
        this.tableEmolume = tableEmolume;
        return this;
    }

    public String getDescEquipamento()
    {
        return this.descEquipamento;
    }

    public TableEquipamentos setDescEquipamento(String descEquipamento)
    {
        this.descEquipamento = descEquipamento;
        return this;
    }

    public String getCodePatrimonio()
    {
        return this.codePatrimonio;
    }

    public TableEquipamentos setCodePatrimonio(String codePatrimonio)
    {
        this.codePatrimonio = codePatrimonio;
        return this;
    }

    public Long getRegisterId()
    {
        return this.registerId;
    }

    public TableEquipamentos setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        return this;
    }

    public String getDescAbreviatura()
    {
        return this.descAbreviatura;
    }

    public TableEquipamentos setDescAbreviatura(String descAbreviatura)
    {
        this.descAbreviatura = descAbreviatura;
        return this;
    }

    public String getDispRequisicao()
    {
        return this.dispRequisicao;
    }

    public TableEquipamentos setDispRequisicao(String dispRequisicao)
    {
        this.dispRequisicao = dispRequisicao;
        return this;
    }

    public String getObrigaAceitacaoTc()
    {
        return this.obrigaAceitacaoTc;
    }

    public TableEquipamentos setObrigaAceitacaoTc(String obrigaAceitacaoTc)
    {
        this.obrigaAceitacaoTc = obrigaAceitacaoTc;
        return this;
    }

    public String getTiposRequisicao()
    {
        return this.tiposRequisicao;
    }

    public TableEquipamentos setTiposRequisicao(String tiposRequisicao)
    {
        this.tiposRequisicao = tiposRequisicao;
        return this;
    }

    /**
     * Returns the live set, so adding to it changes this bean's collection directly.
     */
    public Set<DetalheEquipamentos> getDetalheEquipamentoses()
    {
        return this.detalheEquipamentoses;
    }

    public TableEquipamentos setDetalheEquipamentoses(Set<DetalheEquipamentos> detalheEquipamentoses)
    {
        this.detalheEquipamentoses = detalheEquipamentoses;
        return this;
    }

    public Set<EquipamentoSala> getEquipamentoSalas()
    {
        return this.equipamentoSalas;
    }

    public TableEquipamentos setEquipamentoSalas(Set<EquipamentoSala> equipamentoSalas)
    {
        this.equipamentoSalas = equipamentoSalas;
        return this;
    }

    public Set<ReservaEquipSalas> getReservaEquipSalases()
    {
        return this.reservaEquipSalases;
    }

    public TableEquipamentos setReservaEquipSalases(Set<ReservaEquipSalas> reservaEquipSalases)
    {
        this.reservaEquipSalases = reservaEquipSalases;
        return this;
    }























    /**
     * Returns the key of the related bean, or null when the reference is unset. It is marked
     * JSONIgnore.
     */
    @JSONIgnore
    public Long getFuncionariosId() {
        if (this.funcionarios == null)
        {
            return null;
        }
        return this.funcionarios.getCodeFuncionario();

    }

    /**
     * A null id or the value -1 clears the reference. For example, setFuncionariosProxyFromId(-1L)
     * leaves funcionarios null. Any other id is passed to Funcionarios.getProxy.
     */
    public TableEquipamentos setFuncionariosProxyFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.funcionarios = Funcionarios.getProxy(id);
        } else
        {
            this.funcionarios = null;
        }
        return this;
    }


    /**
     * Follows the same null and -1 rule as the proxy variant, but gets the bean through
     * Funcionarios.getInstance.
     */
    public TableEquipamentos setFuncionariosInstanceFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.funcionarios = Funcionarios.getInstance(id);
        } else
        {
            this.funcionarios = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getTableTipoequipamentoId() {
        if (this.tableTipoequipamento == null)
        {
            return null;
        }
        return this.tableTipoequipamento.getCodeTipoEquip();

    }

    /**
     * Uses the same rule as the other ProxyFromId setters: null or -1 clears the reference, and
     * any other id goes to TableTipoequipamento.getProxy.
     */
    public TableEquipamentos setTableTipoequipamentoProxyFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableTipoequipamento = TableTipoequipamento.getProxy(id);
        } else
        {
            this.tableTipoequipamento = null;
        }
        return this;
    }


    public TableEquipamentos setTableTipoequipamentoInstanceFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableTipoequipamento = TableTipoequipamento.getInstance(id);
        } else
        {
            this.tableTipoequipamento = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getTableInstituicId() {
        if (this.tableInstituic == null)
        {
            return null;
        }
        return this.tableInstituic.getCodeInstituic();

    }

    public TableEquipamentos setTableInstituicProxyFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableInstituic = TableInstituic.getProxy(id);
        } else
        {
            this.tableInstituic = null;
        }
        return this;
    }


    /**
     * Uses the same rule as the other InstanceFromId setters, here resolved through
     * TableInstituic.getInstance.
     */
    public TableEquipamentos setTableInstituicInstanceFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableInstituic = TableInstituic.getInstance(id);
        } else
        {
            this.tableInstituic = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getTableSalaId() {
        if (this.tableSala == null)
        {
            return null;
        }
        return this.tableSala.getCodeSala();

    }

    public TableEquipamentos setTableSalaProxyFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableSala = TableSala.getProxy(id);
        } else
        {
            this.tableSala = null;
        }
        return this;
    }


    public TableEquipamentos setTableSalaInstanceFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableSala = TableSala.getInstance(id);
        } else
        {
            this.tableSala = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getTableSitequipamentoId() {
        if (this.tableSitequipamento == null)
        {
            return null;
        }
        return this.tableSitequipamento.getCodeSitEquip();

    }

    /**
     * This reference is also set by the three-argument constructor. Null or -1 clears it.
     */
    public TableEquipamentos setTableSitequipamentoProxyFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableSitequipamento = TableSitequipamento.getProxy(id);
        } else
        {
            this.tableSitequipamento = null;
        }
        return this;
    }


    public TableEquipamentos setTableSitequipamentoInstanceFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableSitequipamento = TableSitequipamento.getInstance(id);
        } else
        {
            this.tableSitequipamento = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getTableEmolumeId() {
        if (this.tableEmolume == null)
        {
            return null;
        }
        return this.tableEmolume.getCodeEmolume();

    }

    public TableEquipamentos setTableEmolumeProxyFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableEmolume = TableEmolume.getProxy(id);
        } else
        {
            this.tableEmolume = null;
        }
        return this;
    }


    /**
     * Uses the same null and -1 rule, with the bean obtained through TableEmolume.getInstance.
     */
    public TableEquipamentos setTableEmolumeInstanceFromId(Long id) {
        if ((id != null) && (!id.equals(Long.valueOf(-1L))))
        {
            this.tableEmolume = TableEmolume.getInstance(id);
        } else
        {
            this.tableEmolume = null;
        }
        return this;
    }

    /**
     * Lists only the scalar fields, each in the form name='value' with null shown as 'null'.
     * References and sets are left out. The prefix is the class name, "@" and the hex hashCode,
     * then " [".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeEquipamento").append("='").append(getCodeEquipamento()).append("' ");
        buffer.append("descEquipamento").append("='").append(getDescEquipamento()).append("' ");
        buffer.append("codePatrimonio").append("='").append(getCodePatrimonio()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("descAbreviatura").append("='").append(getDescAbreviatura()).append("' ");
        buffer.append("dispRequisicao").append("='").append(getDispRequisicao()).append("' ");
        buffer.append("obrigaAceitacaoTc").append("='").append(getObrigaAceitacaoTc()).append("' ");
        buffer.append("tiposRequisicao").append("='").append(getTiposRequisicao()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the text from the first " [" onward, which skips the class name and hash and
     * compares only the scalar fields. Two beans with the same scalars are therefore equal even
     * when their references or sets differ. This overloads rather than overrides equals(Object),
     * so code that calls equals(Object) reaches the inherited method. A null other throws
     * NullPointerException.
     */
    public boolean equals(TableEquipamentos other)
    {
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Handles scalar fields only. Names of references or sets are ignored, as are unknown names.
     */
    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if ("codeEquipamento".equalsIgnoreCase(attributeName))
        {
            // A null or empty string stores null. Other text is parsed, so "42" gives 42L, while
            // non-numeric text such as "4x" throws NumberFormatException.
            this.codeEquipamento = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
        }
        if ("descEquipamento".equalsIgnoreCase(attributeName))
        {
            this.descEquipamento = attributeValue;
        }
        if ("codePatrimonio".equalsIgnoreCase(attributeName))
        {
            this.codePatrimonio = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            this.registerId = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
        }
        if ("descAbreviatura".equalsIgnoreCase(attributeName))
        {
            this.descAbreviatura = attributeValue;
        }
        if ("dispRequisicao".equalsIgnoreCase(attributeName))
        {
            this.dispRequisicao = attributeValue;
        }
        if ("obrigaAceitacaoTc".equalsIgnoreCase(attributeName))
        {
            this.obrigaAceitacaoTc = attributeValue;
        }
        if ("tiposRequisicao".equalsIgnoreCase(attributeName))
        {
            this.tiposRequisicao = attributeValue;
        }
    }

    /**
     * Returns the current session of the named factory and does not open or begin anything.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                .getCurrentSession();
    }


    /**
     * Uses session.load, which can return an uninitialized proxy without a database read. A
     * missing row shows up as an error only when the proxy is first used. A null id returns null
     * before the session is touched.
     */
    public static TableEquipamentos getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (TableEquipamentos) session.load(
                TableEquipamentos.class, id);
    }


    /**
     * Begins a transaction only when none is active and commits only the one it began, so a
     * caller's own transaction is left open. The returned object may still be an uninitialized
     * proxy after that commit.
     */
    public static TableEquipamentos getProxy(Long id) {
        if (id == null)
            return null;
        Session session = HibernateUtil
                .getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableEquipamentos result = (TableEquipamentos) session.load(
                TableEquipamentos.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }


    /**
     * Uses session.get, which returns null when no row has the id, unlike the load used by
     * getProxy.
     */
    public static TableEquipamentos getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (TableEquipamentos) session.get(
                TableEquipamentos.class, id);
    }


    /**
     * Builds a new data set on each call and asks it for the record, instead of using a session
     * passed in by the caller.
     */
    public static TableEquipamentos getInstance(Long id) {
        if (id == null)
            return null;
        return getDataSetInstance()
                .get(id);
    }
}
