/*
 * Represents one persisted configuration record, keyed by the single Long configId, with
 * thirty-six scalar columns and two child sets of Avaluno and InscriExamesDiscip. Generic code
 * reaches the columns by name. getAttributeNoGraphNavigation and setAttribute map case-insensitive
 * names to fields. getAttributeAsString and setAttributeFromString convert to and from text, and
 * the three Date columns go through DateUtils. Relations and FK() turn property names into
 * navigation paths. The static lookups read rows through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. All instances share static state: FieldAttributes, the lazily built key
 * list and the placeholder instance behind FK().
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements IBeanAttributesDataSet typed on itself, so generic code holding that interface gets a
 * HibernateDataSet of ConfigEpoAva back from getDataSet().
 */
public class ConfigEpoAva extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<ConfigEpoAva> {

    /**
     * Read on every call to getSession, getProxy(Long) and getDataSetInstance. The field is
     * neither final nor private, so reassigning it points all later lookups of this class at
     * another session factory.
     */
    public static String                  SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants for the thirty-six scalar columns. Each value is spelled exactly
     * like the matching private field and like the literals in the string-keyed accessors and
     * Relations methods below, so renaming a column means changing every one of those places
     * together.
     */
    public static class Fields {

        /**
         * configId is the only name placed in the primary-key list by getPKFieldList.
         */
        public static final String CONFIGID                 = "configId";
        public static final String CODELECTIVO              = "codeLectivo";
        public static final String CODEGRUAVA               = "codeGruAva";
        public static final String CODEAVALIA               = "codeAvalia";
        public static final String CODEDISCIP               = "codeDiscip";
        public static final String DATEINICIOINSCRI         = "dateInicioInscri";
        public static final String DATEFIMINSCRI            = "dateFimInscri";
        public static final String DIASANTESEXAMEINICIO     = "diasAntesExameInicio";
        public static final String DIASANTESEXAMEFIM        = "diasAntesExameFim";
        public static final String DATAVENCIMENTOEMOLUMENTO = "dataVencimentoEmolumento";
        public static final String DATAEMOLUMENTO           = "dataEmolumento";
        public static final String DIASEMOLUMENTO           = "diasEmolumento";
        public static final String GERARREFMB               = "gerarRefmb";
        public static final String VALIDAINSCRICAOSIENET    = "validaInscricaoSienet";
        public static final String VALIDAVALIDACAOSIENET    = "validaValidacaoSienet";
        public static final String VALIDAANULACAOSIENET     = "validaAnulacaoSienet";
        public static final String CRIARINSCRIANOLECTIVO    = "criarInscriAnoLectivo";
        public static final String CRIARINSCRICOMHISTORICO  = "criarInscriComHistorico";
        public static final String REABRIRCONTACORRENTE     = "reabrirContaCorrente";
        public static final String CRIARCONTACORRENTE       = "criarContaCorrente";
        public static final String CONSIDERARAUTOMATISMOS   = "considerarAutomatismos";
        public static final String REGISTERID               = "registerId";
        public static final String ACTIVO                   = "activo";
        public static final String ALTTURMA                 = "altTurma";
        public static final String DIASAPOSFECHOINSCRI      = "diasAposFechoInscri";
        public static final String TIPODIASAPOSFECHOINSCRI  = "tipoDiasAposFechoInscri";
        public static final String CODECURSO                = "codeCurso";
        public static final String DIASCOBEMOL              = "diasCobEmol";
        public static final String TIPOSALUNO               = "tiposAluno";
        public static final String TIPOSINSCRICAO           = "tiposInscricao";
        public static final String TIPOSDISCIPLINA          = "tiposDisciplina";
        public static final String STATUSINSCRICAO          = "statusInscricao";
        public static final String DURACAO                  = "duracao";
        public static final String TIPODIASANTESDTEXAME     = "tipoDiasAntesDtExame";
        public static final String CODEINSTITUICAO          = "codeInstituicao";
        public static final String FLTDURMELHORIA           = "fltDurMelhoria";

        /**
         * Builds a new list on each call, so a caller may change the result without affecting
         * others. The order follows the declarations above. The two child sets are absent, so code
         * that walks these names never reaches avalunos or inscriExamesDiscips.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(CONFIGID);
            fieldList.add(CODELECTIVO);
            fieldList.add(CODEGRUAVA);
            fieldList.add(CODEAVALIA);
            fieldList.add(CODEDISCIP);
            fieldList.add(DATEINICIOINSCRI);
            fieldList.add(DATEFIMINSCRI);
            fieldList.add(DIASANTESEXAMEINICIO);
            fieldList.add(DIASANTESEXAMEFIM);
            fieldList.add(DATAVENCIMENTOEMOLUMENTO);
            fieldList.add(DATAEMOLUMENTO);
            fieldList.add(DIASEMOLUMENTO);
            fieldList.add(GERARREFMB);
            fieldList.add(VALIDAINSCRICAOSIENET);
            fieldList.add(VALIDAVALIDACAOSIENET);
            fieldList.add(VALIDAANULACAOSIENET);
            fieldList.add(CRIARINSCRIANOLECTIVO);
            fieldList.add(CRIARINSCRICOMHISTORICO);
            fieldList.add(REABRIRCONTACORRENTE);
            fieldList.add(CRIARCONTACORRENTE);
            fieldList.add(CONSIDERARAUTOMATISMOS);
            fieldList.add(REGISTERID);
            fieldList.add(ACTIVO);
            fieldList.add(ALTTURMA);
            fieldList.add(DIASAPOSFECHOINSCRI);
            fieldList.add(TIPODIASAPOSFECHOINSCRI);
            fieldList.add(CODECURSO);
            fieldList.add(DIASCOBEMOL);
            fieldList.add(TIPOSALUNO);
            fieldList.add(TIPOSINSCRICAO);
            fieldList.add(TIPOSDISCIPLINA);
            fieldList.add(STATUSINSCRICAO);
            fieldList.add(DURACAO);
            fieldList.add(TIPODIASANTESDTEXAME);
            fieldList.add(CODEINSTITUICAO);
            fieldList.add(FLTDURMELHORIA);
            return fieldList;
        }
    }

    /**
     * A single object shared by every ConfigEpoAva. getDefinitions returns it, getDescriptionField
     * reads from it and each dataset built by getDataSetInstance receives it.
     */
    public static ConfigEpoAvaFieldAttributes FieldAttributes = new ConfigEpoAvaFieldAttributes();

    @Override
    public ConfigEpoAvaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static inner class, so each Relations needs an enclosing ConfigEpoAva. The column
     * methods pass fixed property names to the inherited buildPath. The two collection methods
     * hand the built path to the child type's own Relations, so a path can continue into Avaluno
     * or InscriExamesDiscip properties.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            // Passes the enclosing instance and the path built so far to the base class. FK()
            // passes null here for a path that starts at this entity.
            super(ConfigEpoAva.this, currentPath);
        }

        /**
         * The new Avaluno exists only to serve as the enclosing instance its inner Relations class
         * requires. It is not stored anywhere, and the returned Relations carries the path
         * extended with "avalunos".
         */
        public Avaluno.Relations avalunos() {
            Avaluno c = new Avaluno();
            return c.new Relations(buildPath("avalunos"));
        }

        /**
         * Same pattern as avalunos(): the temporary InscriExamesDiscip only hosts the inner
         * Relations, which receives the path extended with "inscriExamesDiscips".
         */
        public InscriExamesDiscip.Relations inscriExamesDiscips() {
            InscriExamesDiscip c = new InscriExamesDiscip();
            return c.new Relations(buildPath("inscriExamesDiscips"));
        }

        /**
         * Each column method passes the same literal as the matching Fields constant. A path built
         * here therefore names the same property that setAttribute and
         * getAttributeNoGraphNavigation recognise.
         */
        public String CONFIGID() {
            return buildPath("configId");
        }

        public String CODELECTIVO() {
            return buildPath("codeLectivo");
        }

        public String CODEGRUAVA() {
            return buildPath("codeGruAva");
        }

        public String CODEAVALIA() {
            return buildPath("codeAvalia");
        }

        public String CODEDISCIP() {
            return buildPath("codeDiscip");
        }

        /**
         * Date columns are addressed the same way as the others; only the string accessors treat
         * them specially.
         */
        public String DATEINICIOINSCRI() {
            return buildPath("dateInicioInscri");
        }

        public String DATEFIMINSCRI() {
            return buildPath("dateFimInscri");
        }

        public String DIASANTESEXAMEINICIO() {
            return buildPath("diasAntesExameInicio");
        }

        public String DIASANTESEXAMEFIM() {
            return buildPath("diasAntesExameFim");
        }

        public String DATAVENCIMENTOEMOLUMENTO() {
            return buildPath("dataVencimentoEmolumento");
        }

        public String DATAEMOLUMENTO() {
            return buildPath("dataEmolumento");
        }

        public String DIASEMOLUMENTO() {
            return buildPath("diasEmolumento");
        }

        public String GERARREFMB() {
            return buildPath("gerarRefmb");
        }

        public String VALIDAINSCRICAOSIENET() {
            return buildPath("validaInscricaoSienet");
        }

        public String VALIDAVALIDACAOSIENET() {
            return buildPath("validaValidacaoSienet");
        }

        public String VALIDAANULACAOSIENET() {
            return buildPath("validaAnulacaoSienet");
        }

        public String CRIARINSCRIANOLECTIVO() {
            return buildPath("criarInscriAnoLectivo");
        }

        public String CRIARINSCRICOMHISTORICO() {
            return buildPath("criarInscriComHistorico");
        }

        public String REABRIRCONTACORRENTE() {
            return buildPath("reabrirContaCorrente");
        }

        public String CRIARCONTACORRENTE() {
            return buildPath("criarContaCorrente");
        }

        public String CONSIDERARAUTOMATISMOS() {
            return buildPath("considerarAutomatismos");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String ACTIVO() {
            return buildPath("activo");
        }

        public String ALTTURMA() {
            return buildPath("altTurma");
        }

        public String DIASAPOSFECHOINSCRI() {
            return buildPath("diasAposFechoInscri");
        }

        public String TIPODIASAPOSFECHOINSCRI() {
            return buildPath("tipoDiasAposFechoInscri");
        }

        public String CODECURSO() {
            return buildPath("codeCurso");
        }

        public String DIASCOBEMOL() {
            return buildPath("diasCobEmol");
        }

        public String TIPOSALUNO() {
            return buildPath("tiposAluno");
        }

        public String TIPOSINSCRICAO() {
            return buildPath("tiposInscricao");
        }

        public String TIPOSDISCIPLINA() {
            return buildPath("tiposDisciplina");
        }

        public String STATUSINSCRICAO() {
            return buildPath("statusInscricao");
        }

        public String DURACAO() {
            return buildPath("duracao");
        }

        public String TIPODIASANTESDTEXAME() {
            return buildPath("tipoDiasAntesDtExame");
        }

        public String CODEINSTITUICAO() {
            return buildPath("codeInstituicao");
        }

        public String FLTDURMELHORIA() {
            return buildPath("fltDurMelhoria");
        }
    }

    /**
     * Placeholder instance kept so the static FK() can create the inner Relations, which cannot be
     * built without an enclosing object. It is created with the no-argument constructor, so apart
     * from its two empty sets all its fields are null.
     */
    private static ConfigEpoAva dummyObj = new ConfigEpoAva();

    /**
     * Returns a fresh Relations with a null starting path on each call. Every one shares dummyObj
     * as its enclosing instance. Callers chain into a column method or a child collection method
     * to get a property path string.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<ConfigEpoAva> getDataSet() {
        // Delegates to the static factory, so every call builds a new dataset rather than
        // returning one held by this instance.
        return getDataSetInstance();
    }

    public static HibernateDataSet<ConfigEpoAva> getDataSetInstance() {
        // Creates a HibernateDataSet on every call, bound to the session factory named by
        // SESSION_FACTORY_NAME, the comma-joined key list (here "configId") and the shared
        // FieldAttributes. The force-refresh-on-insert setter returns the dataset itself, which is
        // why its result can be returned directly.
        return new HibernateDataSet<ConfigEpoAva>(ConfigEpoAva.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Looks a name up case-insensitively against every column and both child sets, so "CONFIGID"
     * and "configid" both return configId. The result is null both for an unknown name and for a
     * known field holding null, so the return value alone cannot tell the two apart. A dotted path
     * matches no branch and also yields null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // The chain is tested in order and returns at the first match. No two names differ only by
        // case, so at most one branch can apply.
        if ("configId".equalsIgnoreCase(attributeName))
            return configId;
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            return codeLectivo;
        if ("codeGruAva".equalsIgnoreCase(attributeName))
            return codeGruAva;
        if ("codeAvalia".equalsIgnoreCase(attributeName))
            return codeAvalia;
        if ("codeDiscip".equalsIgnoreCase(attributeName))
            return codeDiscip;
        // Date columns come back as Date objects here; only getAttributeAsString formats them as
        // text.
        if ("dateInicioInscri".equalsIgnoreCase(attributeName))
            return dateInicioInscri;
        if ("dateFimInscri".equalsIgnoreCase(attributeName))
            return dateFimInscri;
        if ("diasAntesExameInicio".equalsIgnoreCase(attributeName))
            return diasAntesExameInicio;
        if ("diasAntesExameFim".equalsIgnoreCase(attributeName))
            return diasAntesExameFim;
        if ("dataVencimentoEmolumento".equalsIgnoreCase(attributeName))
            return dataVencimentoEmolumento;
        if ("dataEmolumento".equalsIgnoreCase(attributeName))
            return dataEmolumento;
        if ("diasEmolumento".equalsIgnoreCase(attributeName))
            return diasEmolumento;
        if ("gerarRefmb".equalsIgnoreCase(attributeName))
            return gerarRefmb;
        if ("validaInscricaoSienet".equalsIgnoreCase(attributeName))
            return validaInscricaoSienet;
        if ("validaValidacaoSienet".equalsIgnoreCase(attributeName))
            return validaValidacaoSienet;
        if ("validaAnulacaoSienet".equalsIgnoreCase(attributeName))
            return validaAnulacaoSienet;
        if ("criarInscriAnoLectivo".equalsIgnoreCase(attributeName))
            return criarInscriAnoLectivo;
        if ("criarInscriComHistorico".equalsIgnoreCase(attributeName))
            return criarInscriComHistorico;
        if ("reabrirContaCorrente".equalsIgnoreCase(attributeName))
            return reabrirContaCorrente;
        if ("criarContaCorrente".equalsIgnoreCase(attributeName))
            return criarContaCorrente;
        if ("considerarAutomatismos".equalsIgnoreCase(attributeName))
            return considerarAutomatismos;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        if ("activo".equalsIgnoreCase(attributeName))
            return activo;
        if ("altTurma".equalsIgnoreCase(attributeName))
            return altTurma;
        if ("diasAposFechoInscri".equalsIgnoreCase(attributeName))
            return diasAposFechoInscri;
        if ("tipoDiasAposFechoInscri".equalsIgnoreCase(attributeName))
            return tipoDiasAposFechoInscri;
        if ("codeCurso".equalsIgnoreCase(attributeName))
            return codeCurso;
        if ("diasCobEmol".equalsIgnoreCase(attributeName))
            return diasCobEmol;
        if ("tiposAluno".equalsIgnoreCase(attributeName))
            return tiposAluno;
        if ("tiposInscricao".equalsIgnoreCase(attributeName))
            return tiposInscricao;
        if ("tiposDisciplina".equalsIgnoreCase(attributeName))
            return tiposDisciplina;
        if ("statusInscricao".equalsIgnoreCase(attributeName))
            return statusInscricao;
        if ("duracao".equalsIgnoreCase(attributeName))
            return duracao;
        if ("tipoDiasAntesDtExame".equalsIgnoreCase(attributeName))
            return tipoDiasAntesDtExame;
        if ("codeInstituicao".equalsIgnoreCase(attributeName))
            return codeInstituicao;
        if ("fltDurMelhoria".equalsIgnoreCase(attributeName))
            return fltDurMelhoria;
        // Unlike the scalar branches, these return the set object the entity holds. A caller that
        // adds to it changes this entity's collection.
        if ("avalunos".equalsIgnoreCase(attributeName))
            return avalunos;
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName))
            return inscriExamesDiscips;
        return null;
    }

    /**
     * Assigns by case-insensitive name, casting to the field's declared type. An unknown name is
     * ignored without error. A value of the wrong type, such as an Integer for configId or a
     * String for dateInicioInscri, throws ClassCastException. Null passes every cast and clears
     * the field. No branch returns early, but the names are distinct, so at most one assignment
     * happens.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("configId".equalsIgnoreCase(attributeName))
            configId = (Long) attributeValue;
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            codeLectivo = (String) attributeValue;
        if ("codeGruAva".equalsIgnoreCase(attributeName))
            codeGruAva = (Long) attributeValue;
        if ("codeAvalia".equalsIgnoreCase(attributeName))
            codeAvalia = (Long) attributeValue;
        if ("codeDiscip".equalsIgnoreCase(attributeName))
            codeDiscip = (Long) attributeValue;
        // Date columns take a java.util.Date object here. Text for them must go through
        // setAttributeFromString, which parses it.
        if ("dateInicioInscri".equalsIgnoreCase(attributeName))
            dateInicioInscri = (Date) attributeValue;
        if ("dateFimInscri".equalsIgnoreCase(attributeName))
            dateFimInscri = (Date) attributeValue;
        if ("diasAntesExameInicio".equalsIgnoreCase(attributeName))
            diasAntesExameInicio = (Long) attributeValue;
        if ("diasAntesExameFim".equalsIgnoreCase(attributeName))
            diasAntesExameFim = (Long) attributeValue;
        // dataVencimentoEmolumento is declared String, while dataEmolumento is a Date, so this
        // branch takes a String and no date conversion is applied to it anywhere in this class.
        if ("dataVencimentoEmolumento".equalsIgnoreCase(attributeName))
            dataVencimentoEmolumento = (String) attributeValue;
        if ("dataEmolumento".equalsIgnoreCase(attributeName))
            dataEmolumento = (Date) attributeValue;
        if ("diasEmolumento".equalsIgnoreCase(attributeName))
            diasEmolumento = (Long) attributeValue;
        if ("gerarRefmb".equalsIgnoreCase(attributeName))
            gerarRefmb = (String) attributeValue;
        if ("validaInscricaoSienet".equalsIgnoreCase(attributeName))
            validaInscricaoSienet = (String) attributeValue;
        if ("validaValidacaoSienet".equalsIgnoreCase(attributeName))
            validaValidacaoSienet = (String) attributeValue;
        if ("validaAnulacaoSienet".equalsIgnoreCase(attributeName))
            validaAnulacaoSienet = (String) attributeValue;
        if ("criarInscriAnoLectivo".equalsIgnoreCase(attributeName))
            criarInscriAnoLectivo = (String) attributeValue;
        if ("criarInscriComHistorico".equalsIgnoreCase(attributeName))
            criarInscriComHistorico = (String) attributeValue;
        if ("reabrirContaCorrente".equalsIgnoreCase(attributeName))
            reabrirContaCorrente = (String) attributeValue;
        if ("criarContaCorrente".equalsIgnoreCase(attributeName))
            criarContaCorrente = (String) attributeValue;
        if ("considerarAutomatismos".equalsIgnoreCase(attributeName))
            considerarAutomatismos = (String) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = (Long) attributeValue;
        if ("activo".equalsIgnoreCase(attributeName))
            activo = (String) attributeValue;
        if ("altTurma".equalsIgnoreCase(attributeName))
            altTurma = (String) attributeValue;
        if ("diasAposFechoInscri".equalsIgnoreCase(attributeName))
            diasAposFechoInscri = (Long) attributeValue;
        if ("tipoDiasAposFechoInscri".equalsIgnoreCase(attributeName))
            tipoDiasAposFechoInscri = (String) attributeValue;
        if ("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = (Long) attributeValue;
        if ("diasCobEmol".equalsIgnoreCase(attributeName))
            diasCobEmol = (Long) attributeValue;
        if ("tiposAluno".equalsIgnoreCase(attributeName))
            tiposAluno = (String) attributeValue;
        if ("tiposInscricao".equalsIgnoreCase(attributeName))
            tiposInscricao = (String) attributeValue;
        if ("tiposDisciplina".equalsIgnoreCase(attributeName))
            tiposDisciplina = (String) attributeValue;
        if ("statusInscricao".equalsIgnoreCase(attributeName))
            statusInscricao = (String) attributeValue;
        if ("duracao".equalsIgnoreCase(attributeName))
            duracao = (String) attributeValue;
        if ("tipoDiasAntesDtExame".equalsIgnoreCase(attributeName))
            tipoDiasAntesDtExame = (String) attributeValue;
        if ("codeInstituicao".equalsIgnoreCase(attributeName))
            codeInstituicao = (Long) attributeValue;
        if ("fltDurMelhoria".equalsIgnoreCase(attributeName))
            fltDurMelhoria = (String) attributeValue;
        // The set casts are unchecked. Any Set passes, and an element of the wrong type only fails
        // later, when it is read as an Avaluno or InscriExamesDiscip. The given set becomes the
        // field itself; it is not copied.
        if ("avalunos".equalsIgnoreCase(attributeName))
            avalunos = (Set<Avaluno>) attributeValue;
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName))
            inscriExamesDiscips = (Set<InscriExamesDiscip>) attributeValue;
    }

    /**
     * The sole primary-key column. getProxy, getInstance and getInstanceForSession all look rows
     * up by this value.
     */
    private Long             configId;
    private String           codeLectivo;
    private Long             codeGruAva;
    private Long             codeAvalia;
    private Long             codeDiscip;
    /**
     * dateInicioInscri, dateFimInscri and dataEmolumento are the only Date fields.
     * getAttributeAsString and setAttributeFromString special-case exactly these three.
     */
    private Date             dateInicioInscri;
    private Date             dateFimInscri;
    private Long             diasAntesExameInicio;
    private Long             diasAntesExameFim;
    /**
     * Kept as plain text despite its name, so the string accessors pass it through unchanged.
     */
    private String           dataVencimentoEmolumento;
    private Date             dataEmolumento;
    private Long             diasEmolumento;
    private String           gerarRefmb;
    private String           validaInscricaoSienet;
    private String           validaValidacaoSienet;
    private String           validaAnulacaoSienet;
    private String           criarInscriAnoLectivo;
    private String           criarInscriComHistorico;
    private String           reabrirContaCorrente;
    private String           criarContaCorrente;
    private String           considerarAutomatismos;
    private Long             registerId;
    private String           activo;
    private String           altTurma;
    private Long             diasAposFechoInscri;
    private String           tipoDiasAposFechoInscri;
    private Long             codeCurso;
    private Long             diasCobEmol;
    private String           tiposAluno;
    private String           tiposInscricao;
    private String           tiposDisciplina;
    private String           statusInscricao;
    private String           duracao;
    private String           tipoDiasAntesDtExame;
    private Long             codeInstituicao;
    private String           fltDurMelhoria;
    /**
     * Both child sets start empty, so the no-argument and id-only constructors never leave them
     * null. The full constructor and the setters can still store null.
     */
    private Set<Avaluno>     avalunos           = new HashSet(0);
    private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet(0);

    /**
     * Built once on first use by getPKFieldList and then shared by every caller.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized, so two threads making the first call cannot both build the list. The same
     * mutable list is returned every time. Callers must treat it as read-only, because adding or
     * removing a name would change the key seen by getPKFieldListAsString, isCompositePK and every
     * dataset built afterwards.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("configId");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, writing a comma before every name except the
     * first. With the single key here the result is "configId"; a list such as [a, b] would give
     * "a,b". The synchronized getter is called for the size check and again for each element on
     * every loop pass.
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
        // Delegates to the shared FieldAttributes, so the answer is the same for every instance.
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // Instance form of getPKFieldList, returning the same shared list.
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // True only when the key list holds more than one name. With only configId in it, the
        // result is false.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Any name containing a dot is treated as a path through related beans and handed to
        // getAttributeAsStringParseBeanPath. Dotted names therefore never reach the local lookup
        // or the date formatting below.
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

        Object value = getAttribute(attributeName);
        // A missing value, whether from an unknown name or a null field, becomes the empty string
        // rather than null.
        if (value == null)
            return "";
        else {
            // The three Date columns are formatted with DateUtils.simpleDateToString. Every other
            // value uses toString() with surrounding whitespace trimmed: a codeLectivo of "  A1 "
            // comes back as "A1", a Long 42 as "42", and a child set as that set's toString().
            if ("dateInicioInscri".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) value);
            if ("dateFimInscri".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) value);
            if ("dataEmolumento".equalsIgnoreCase(attributeName))
                return DateUtils.simpleDateToString((Date) value);
            return value.toString().trim();
        }
    }

    /**
     * Hibernate needs a no-argument constructor to instantiate entities, and dummyObj is built
     * with it too. Every field except the two empty sets starts null.
     */
    public ConfigEpoAva() {
    }

    /**
     * Sets only the key and leaves every other column null, with the two child sets still empty.
     */
    public ConfigEpoAva(Long configId) {
        this.configId = configId;
    }

    public ConfigEpoAva(Long configId, String codeLectivo, Long codeGruAva, Long codeAvalia, Long codeDiscip,
            Date dateInicioInscri, Date dateFimInscri, Long diasAntesExameInicio, Long diasAntesExameFim,
            String dataVencimentoEmolumento, Date dataEmolumento, Long diasEmolumento, String gerarRefmb,
            String validaInscricaoSienet, String validaValidacaoSienet, String validaAnulacaoSienet,
            String criarInscriAnoLectivo, String criarInscriComHistorico, String reabrirContaCorrente,
            String criarContaCorrente, String considerarAutomatismos, Long registerId, String activo, String altTurma,
            Long diasAposFechoInscri, String tipoDiasAposFechoInscri, Long codeCurso, Long diasCobEmol,
            String tiposAluno, String tiposInscricao, String tiposDisciplina, String statusInscricao, String duracao,
            String tipoDiasAntesDtExame, Long codeInstituicao, String fltDurMelhoria, Set<Avaluno> avalunos,
            Set<InscriExamesDiscip> inscriExamesDiscips) {
        // Assigns each argument straight to its field, without checks or copies. Passing null for
        // either set replaces the default empty set with null.
        this.configId = configId;
        this.codeLectivo = codeLectivo;
        this.codeGruAva = codeGruAva;
        this.codeAvalia = codeAvalia;
        this.codeDiscip = codeDiscip;
        this.dateInicioInscri = dateInicioInscri;
        this.dateFimInscri = dateFimInscri;
        this.diasAntesExameInicio = diasAntesExameInicio;
        this.diasAntesExameFim = diasAntesExameFim;
        this.dataVencimentoEmolumento = dataVencimentoEmolumento;
        this.dataEmolumento = dataEmolumento;
        this.diasEmolumento = diasEmolumento;
        this.gerarRefmb = gerarRefmb;
        this.validaInscricaoSienet = validaInscricaoSienet;
        this.validaValidacaoSienet = validaValidacaoSienet;
        this.validaAnulacaoSienet = validaAnulacaoSienet;
        this.criarInscriAnoLectivo = criarInscriAnoLectivo;
        this.criarInscriComHistorico = criarInscriComHistorico;
        this.reabrirContaCorrente = reabrirContaCorrente;
        this.criarContaCorrente = criarContaCorrente;
        this.considerarAutomatismos = considerarAutomatismos;
        this.registerId = registerId;
        this.activo = activo;
        this.altTurma = altTurma;
        this.diasAposFechoInscri = diasAposFechoInscri;
        this.tipoDiasAposFechoInscri = tipoDiasAposFechoInscri;
        this.codeCurso = codeCurso;
        this.diasCobEmol = diasCobEmol;
        this.tiposAluno = tiposAluno;
        this.tiposInscricao = tiposInscricao;
        this.tiposDisciplina = tiposDisciplina;
        this.statusInscricao = statusInscricao;
        this.duracao = duracao;
        this.tipoDiasAntesDtExame = tipoDiasAntesDtExame;
        this.codeInstituicao = codeInstituicao;
        this.fltDurMelhoria = fltDurMelhoria;
        this.avalunos = avalunos;
        this.inscriExamesDiscips = inscriExamesDiscips;
    }

    public Long getConfigId() {
        return this.configId;
    }

    /**
     * Every setter assigns its field and returns this, so calls can be chained, for example new
     * ConfigEpoAva().setConfigId(5L).setCodeLectivo(x).
     */
    public ConfigEpoAva setConfigId(Long configId) {
        this.configId = configId;
        return this;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public ConfigEpoAva setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public Long getCodeGruAva() {
        return this.codeGruAva;
    }

    public ConfigEpoAva setCodeGruAva(Long codeGruAva) {
        this.codeGruAva = codeGruAva;
        return this;
    }

    public Long getCodeAvalia() {
        return this.codeAvalia;
    }

    public ConfigEpoAva setCodeAvalia(Long codeAvalia) {
        this.codeAvalia = codeAvalia;
        return this;
    }

    public Long getCodeDiscip() {
        return this.codeDiscip;
    }

    public ConfigEpoAva setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }

    /**
     * Returns the Date object this entity holds, not a copy, so mutating it changes the stored
     * value.
     */
    public Date getDateInicioInscri() {
        return this.dateInicioInscri;
    }

    public ConfigEpoAva setDateInicioInscri(Date dateInicioInscri) {
        this.dateInicioInscri = dateInicioInscri;
        return this;
    }

    public Date getDateFimInscri() {
        return this.dateFimInscri;
    }

    public ConfigEpoAva setDateFimInscri(Date dateFimInscri) {
        this.dateFimInscri = dateFimInscri;
        return this;
    }

    public Long getDiasAntesExameInicio() {
        return this.diasAntesExameInicio;
    }

    public ConfigEpoAva setDiasAntesExameInicio(Long diasAntesExameInicio) {
        this.diasAntesExameInicio = diasAntesExameInicio;
        return this;
    }

    public Long getDiasAntesExameFim() {
        return this.diasAntesExameFim;
    }

    public ConfigEpoAva setDiasAntesExameFim(Long diasAntesExameFim) {
        this.diasAntesExameFim = diasAntesExameFim;
        return this;
    }

    public String getDataVencimentoEmolumento() {
        return this.dataVencimentoEmolumento;
    }

    public ConfigEpoAva setDataVencimentoEmolumento(String dataVencimentoEmolumento) {
        this.dataVencimentoEmolumento = dataVencimentoEmolumento;
        return this;
    }

    public Date getDataEmolumento() {
        return this.dataEmolumento;
    }

    public ConfigEpoAva setDataEmolumento(Date dataEmolumento) {
        this.dataEmolumento = dataEmolumento;
        return this;
    }

    public Long getDiasEmolumento() {
        return this.diasEmolumento;
    }

    public ConfigEpoAva setDiasEmolumento(Long diasEmolumento) {
        this.diasEmolumento = diasEmolumento;
        return this;
    }

    public String getGerarRefmb() {
        return this.gerarRefmb;
    }

    public ConfigEpoAva setGerarRefmb(String gerarRefmb) {
        this.gerarRefmb = gerarRefmb;
        return this;
    }

    public String getValidaInscricaoSienet() {
        return this.validaInscricaoSienet;
    }

    public ConfigEpoAva setValidaInscricaoSienet(String validaInscricaoSienet) {
        this.validaInscricaoSienet = validaInscricaoSienet;
        return this;
    }

    public String getValidaValidacaoSienet() {
        return this.validaValidacaoSienet;
    }

    public ConfigEpoAva setValidaValidacaoSienet(String validaValidacaoSienet) {
        this.validaValidacaoSienet = validaValidacaoSienet;
        return this;
    }

    public String getValidaAnulacaoSienet() {
        return this.validaAnulacaoSienet;
    }

    public ConfigEpoAva setValidaAnulacaoSienet(String validaAnulacaoSienet) {
        this.validaAnulacaoSienet = validaAnulacaoSienet;
        return this;
    }

    public String getCriarInscriAnoLectivo() {
        return this.criarInscriAnoLectivo;
    }

    public ConfigEpoAva setCriarInscriAnoLectivo(String criarInscriAnoLectivo) {
        this.criarInscriAnoLectivo = criarInscriAnoLectivo;
        return this;
    }

    public String getCriarInscriComHistorico() {
        return this.criarInscriComHistorico;
    }

    public ConfigEpoAva setCriarInscriComHistorico(String criarInscriComHistorico) {
        this.criarInscriComHistorico = criarInscriComHistorico;
        return this;
    }

    public String getReabrirContaCorrente() {
        return this.reabrirContaCorrente;
    }

    public ConfigEpoAva setReabrirContaCorrente(String reabrirContaCorrente) {
        this.reabrirContaCorrente = reabrirContaCorrente;
        return this;
    }

    public String getCriarContaCorrente() {
        return this.criarContaCorrente;
    }

    public ConfigEpoAva setCriarContaCorrente(String criarContaCorrente) {
        this.criarContaCorrente = criarContaCorrente;
        return this;
    }

    public String getConsiderarAutomatismos() {
        return this.considerarAutomatismos;
    }

    public ConfigEpoAva setConsiderarAutomatismos(String considerarAutomatismos) {
        this.considerarAutomatismos = considerarAutomatismos;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfigEpoAva setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getActivo() {
        return this.activo;
    }

    public ConfigEpoAva setActivo(String activo) {
        this.activo = activo;
        return this;
    }

    public String getAltTurma() {
        return this.altTurma;
    }

    public ConfigEpoAva setAltTurma(String altTurma) {
        this.altTurma = altTurma;
        return this;
    }

    public Long getDiasAposFechoInscri() {
        return this.diasAposFechoInscri;
    }

    public ConfigEpoAva setDiasAposFechoInscri(Long diasAposFechoInscri) {
        this.diasAposFechoInscri = diasAposFechoInscri;
        return this;
    }

    public String getTipoDiasAposFechoInscri() {
        return this.tipoDiasAposFechoInscri;
    }

    public ConfigEpoAva setTipoDiasAposFechoInscri(String tipoDiasAposFechoInscri) {
        this.tipoDiasAposFechoInscri = tipoDiasAposFechoInscri;
        return this;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }

    public ConfigEpoAva setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getDiasCobEmol() {
        return this.diasCobEmol;
    }

    public ConfigEpoAva setDiasCobEmol(Long diasCobEmol) {
        this.diasCobEmol = diasCobEmol;
        return this;
    }

    public String getTiposAluno() {
        return this.tiposAluno;
    }

    public ConfigEpoAva setTiposAluno(String tiposAluno) {
        this.tiposAluno = tiposAluno;
        return this;
    }

    public String getTiposInscricao() {
        return this.tiposInscricao;
    }

    public ConfigEpoAva setTiposInscricao(String tiposInscricao) {
        this.tiposInscricao = tiposInscricao;
        return this;
    }

    public String getTiposDisciplina() {
        return this.tiposDisciplina;
    }

    public ConfigEpoAva setTiposDisciplina(String tiposDisciplina) {
        this.tiposDisciplina = tiposDisciplina;
        return this;
    }

    public String getStatusInscricao() {
        return this.statusInscricao;
    }

    public ConfigEpoAva setStatusInscricao(String statusInscricao) {
        this.statusInscricao = statusInscricao;
        return this;
    }

    public String getDuracao() {
        return this.duracao;
    }

    public ConfigEpoAva setDuracao(String duracao) {
        this.duracao = duracao;
        return this;
    }

    public String getTipoDiasAntesDtExame() {
        return this.tipoDiasAntesDtExame;
    }

    public ConfigEpoAva setTipoDiasAntesDtExame(String tipoDiasAntesDtExame) {
        this.tipoDiasAntesDtExame = tipoDiasAntesDtExame;
        return this;
    }

    public Long getCodeInstituicao() {
        return this.codeInstituicao;
    }

    public ConfigEpoAva setCodeInstituicao(Long codeInstituicao) {
        this.codeInstituicao = codeInstituicao;
        return this;
    }

    public String getFltDurMelhoria() {
        return this.fltDurMelhoria;
    }

    public ConfigEpoAva setFltDurMelhoria(String fltDurMelhoria) {
        this.fltDurMelhoria = fltDurMelhoria;
        return this;
    }

    /**
     * Returns the set this entity holds, not a copy; adding to it changes this entity's collection
     * directly.
     */
    public Set<Avaluno> getAvalunos() {
        return this.avalunos;
    }

    public ConfigEpoAva setAvalunos(Set<Avaluno> avalunos) {
        // Stores the given reference rather than copying its contents. Null is stored as given.
        this.avalunos = avalunos;
        return this;
    }

    public Set<InscriExamesDiscip> getInscriExamesDiscips() {
        // Returns the set this entity holds, so changes made through it apply to this entity.
        return this.inscriExamesDiscips;
    }

    public ConfigEpoAva setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
        this.inscriExamesDiscips = inscriExamesDiscips;
        return this;
    }

    /**
     * Prints the class name, "@", the hash code in hex, then " [", each scalar column as
     * name='value' followed by a space, and "]". A record with configId 7 and nothing else set
     * starts "[configId='7' codeLectivo='null' " after the hash. Dates use Date.toString(), not
     * DateUtils, and the child sets are never printed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The " [" written here is the marker that equals(ConfigEpoAva) cuts at. Reordering,
        // adding or removing any of the lines below changes which objects compare equal.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("configId").append("='").append(getConfigId()).append("' ");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");
        buffer.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");
        buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
        buffer.append("dateInicioInscri").append("='").append(getDateInicioInscri()).append("' ");
        buffer.append("dateFimInscri").append("='").append(getDateFimInscri()).append("' ");
        buffer.append("diasAntesExameInicio").append("='").append(getDiasAntesExameInicio()).append("' ");
        buffer.append("diasAntesExameFim").append("='").append(getDiasAntesExameFim()).append("' ");
        buffer.append("dataVencimentoEmolumento").append("='").append(getDataVencimentoEmolumento()).append("' ");
        buffer.append("dataEmolumento").append("='").append(getDataEmolumento()).append("' ");
        buffer.append("diasEmolumento").append("='").append(getDiasEmolumento()).append("' ");
        buffer.append("gerarRefmb").append("='").append(getGerarRefmb()).append("' ");
        buffer.append("validaInscricaoSienet").append("='").append(getValidaInscricaoSienet()).append("' ");
        buffer.append("validaValidacaoSienet").append("='").append(getValidaValidacaoSienet()).append("' ");
        buffer.append("validaAnulacaoSienet").append("='").append(getValidaAnulacaoSienet()).append("' ");
        buffer.append("criarInscriAnoLectivo").append("='").append(getCriarInscriAnoLectivo()).append("' ");
        buffer.append("criarInscriComHistorico").append("='").append(getCriarInscriComHistorico()).append("' ");
        buffer.append("reabrirContaCorrente").append("='").append(getReabrirContaCorrente()).append("' ");
        buffer.append("criarContaCorrente").append("='").append(getCriarContaCorrente()).append("' ");
        buffer.append("considerarAutomatismos").append("='").append(getConsiderarAutomatismos()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("activo").append("='").append(getActivo()).append("' ");
        buffer.append("altTurma").append("='").append(getAltTurma()).append("' ");
        buffer.append("diasAposFechoInscri").append("='").append(getDiasAposFechoInscri()).append("' ");
        buffer.append("tipoDiasAposFechoInscri").append("='").append(getTipoDiasAposFechoInscri()).append("' ");
        buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        buffer.append("diasCobEmol").append("='").append(getDiasCobEmol()).append("' ");
        buffer.append("tiposAluno").append("='").append(getTiposAluno()).append("' ");
        buffer.append("tiposInscricao").append("='").append(getTiposInscricao()).append("' ");
        buffer.append("tiposDisciplina").append("='").append(getTiposDisciplina()).append("' ");
        buffer.append("statusInscricao").append("='").append(getStatusInscricao()).append("' ");
        buffer.append("duracao").append("='").append(getDuracao()).append("' ");
        buffer.append("tipoDiasAntesDtExame").append("='").append(getTipoDiasAntesDtExame()).append("' ");
        buffer.append("codeInstituicao").append("='").append(getCodeInstituicao()).append("' ");
        buffer.append("fltDurMelhoria").append("='").append(getFltDurMelhoria()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Cuts each string at its first " [", which drops the class name and hash code, so only column
     * values are compared. Two distinct objects that both hold configId 7 and identical other
     * columns are therefore equal.
     */
    public boolean equals(ConfigEpoAva other) {
        // This overload does not override Object.equals(Object), so hash-based collections and any
        // caller holding an Object reference never reach it. It compares the toString() output.
        // The two sets are left out of toString(), so differences in avalunos or
        // inscriExamesDiscips never affect the result. A null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Parses text by case-insensitive name. For Long columns, null or "" stores null and other
     * text goes to Long.valueOf, so "12" gives 12 while " 12", "1.5" or "abc" throw
     * NumberFormatException. String columns keep the text unchanged, so "" stays "" rather than
     * becoming null. Names not listed, including avalunos and inscriExamesDiscips, are ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("configId".equalsIgnoreCase(attributeName))
            this.configId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            this.codeLectivo = attributeValue;
        if ("codeGruAva".equalsIgnoreCase(attributeName))
            this.codeGruAva = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("codeAvalia".equalsIgnoreCase(attributeName))
            this.codeAvalia = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("codeDiscip".equalsIgnoreCase(attributeName))
            this.codeDiscip = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        // A date that fails to parse throws IllegalArgumentException. The field keeps whatever
        // value it had before. Null or "" does clear the field to null.
        if ("dateInicioInscri".equalsIgnoreCase(attributeName))
            try {
                this.dateInicioInscri = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        // Same parse-and-wrap handling as dateInicioInscri.
        if ("dateFimInscri".equalsIgnoreCase(attributeName))
            try {
                this.dateFimInscri = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        if ("diasAntesExameInicio".equalsIgnoreCase(attributeName))
            this.diasAntesExameInicio = (attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        if ("diasAntesExameFim".equalsIgnoreCase(attributeName))
            this.diasAntesExameFim = (attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        // Stored as text like the other String columns, so no date format is checked for this
        // column.
        if ("dataVencimentoEmolumento".equalsIgnoreCase(attributeName))
            this.dataVencimentoEmolumento = attributeValue;
        // The third and last Date column, with the same parse-and-wrap handling.
        if ("dataEmolumento".equalsIgnoreCase(attributeName))
            try {
                this.dataEmolumento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        if ("diasEmolumento".equalsIgnoreCase(attributeName))
            this.diasEmolumento = (attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        if ("gerarRefmb".equalsIgnoreCase(attributeName))
            this.gerarRefmb = attributeValue;
        if ("validaInscricaoSienet".equalsIgnoreCase(attributeName))
            this.validaInscricaoSienet = attributeValue;
        if ("validaValidacaoSienet".equalsIgnoreCase(attributeName))
            this.validaValidacaoSienet = attributeValue;
        if ("validaAnulacaoSienet".equalsIgnoreCase(attributeName))
            this.validaAnulacaoSienet = attributeValue;
        if ("criarInscriAnoLectivo".equalsIgnoreCase(attributeName))
            this.criarInscriAnoLectivo = attributeValue;
        if ("criarInscriComHistorico".equalsIgnoreCase(attributeName))
            this.criarInscriComHistorico = attributeValue;
        if ("reabrirContaCorrente".equalsIgnoreCase(attributeName))
            this.reabrirContaCorrente = attributeValue;
        if ("criarContaCorrente".equalsIgnoreCase(attributeName))
            this.criarContaCorrente = attributeValue;
        if ("considerarAutomatismos".equalsIgnoreCase(attributeName))
            this.considerarAutomatismos = attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("activo".equalsIgnoreCase(attributeName))
            this.activo = attributeValue;
        if ("altTurma".equalsIgnoreCase(attributeName))
            this.altTurma = attributeValue;
        if ("diasAposFechoInscri".equalsIgnoreCase(attributeName))
            this.diasAposFechoInscri = (attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        if ("tipoDiasAposFechoInscri".equalsIgnoreCase(attributeName))
            this.tipoDiasAposFechoInscri = attributeValue;
        if ("codeCurso".equalsIgnoreCase(attributeName))
            this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("diasCobEmol".equalsIgnoreCase(attributeName))
            this.diasCobEmol = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        if ("tiposAluno".equalsIgnoreCase(attributeName))
            this.tiposAluno = attributeValue;
        if ("tiposInscricao".equalsIgnoreCase(attributeName))
            this.tiposInscricao = attributeValue;
        if ("tiposDisciplina".equalsIgnoreCase(attributeName))
            this.tiposDisciplina = attributeValue;
        if ("statusInscricao".equalsIgnoreCase(attributeName))
            this.statusInscricao = attributeValue;
        if ("duracao".equalsIgnoreCase(attributeName))
            this.duracao = attributeValue;
        if ("tipoDiasAntesDtExame".equalsIgnoreCase(attributeName))
            this.tipoDiasAntesDtExame = attributeValue;
        if ("codeInstituicao".equalsIgnoreCase(attributeName))
            this.codeInstituicao = (attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue));
        // Final branch. An unknown name falls through every test and leaves the object unchanged,
        // with no error.
        if ("fltDurMelhoria".equalsIgnoreCase(attributeName))
            this.fltDurMelhoria = attributeValue;
    }

    public Session getSession() {
        // Returns the current session of the named factory under Hibernate's current-session
        // context instead of opening a new one. Nothing here begins a transaction.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses Session.load, which may return an uninitialized proxy without reading the database. A
     * missing row then shows up only when the proxy is first accessed, as an
     * ObjectNotFoundException rather than null. A null id returns null before the session is
     * touched.
     */
    public static ConfigEpoAva getProxy(Session session, Long id) {
        if (null == id)
            return null;
        return (ConfigEpoAva) session.load(ConfigEpoAva.class, id);
    }

    /**
     * Uses the factory's current session. If no transaction is active it begins one around the
     * load and commits it. A transaction that was already active is left for its owner to finish.
     */
    public static ConfigEpoAva getProxy(Long id) {
        if (null == id)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Recorded before the load so that only a transaction started here is committed.
        // Committing a caller's transaction would end the caller's unit of work early.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        // The proxy is obtained inside the transaction and returned after the commit above, if one
        // was started here.
        ConfigEpoAva result = (ConfigEpoAva) session.load(ConfigEpoAva.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Uses Session.get, which reads the row or returns the instance already held in the session.
     * Unlike getProxy, it returns null when no row has this id.
     */
    public static ConfigEpoAva getInstanceForSession(Session session, Long id) {
        if (null == id)
            return null;
        return (ConfigEpoAva) session.get(ConfigEpoAva.class, id);
    }

    /**
     * Takes no session argument. It asks a fresh HibernateDataSet from getDataSetInstance for the
     * row by key, and a null id returns null before any dataset is built.
     */
    public static ConfigEpoAva getInstance(Long id) {
        if (null == id)
            return null;
        return getDataSetInstance().get(id);
    }

}
