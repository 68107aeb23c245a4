/*
 * Holds one row keyed by a String id, linked to one Cursos and one TableDiscip, and moves its
 * values between Hibernate, typed Java fields and text. By-name reads go through
 * getAttributeNoGraphNavigation for raw objects and getAttributeAsString for trimmed text, which
 * answers Cursos.id and TableDiscip.id from the linked objects. By-name writes go through
 * setAttribute for typed objects and setAttributeFromString, which parses text according to each
 * field's declared type. Loading uses the static getProxy, getInstanceForSession and getInstance
 * methods, and getInstance builds a fresh HibernateDataSet keyed by getPKFieldListAsString. All
 * instances share the factory name, FieldAttributes, the placeholder used by FK() and the key list
 * built on first use, while toString and the overloaded equals compare beans by their scalar text.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent bean keyed by a single String id, with relations to Cursos and TableDiscip and 73
 * further scalar fields. Fields are reached either through typed getters and chainable setters, or
 * by name through setAttribute, setAttributeFromString, and the attribute getters.
 */
public class ViewInsPlanodisciplinaTodas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ViewInsPlanodisciplinaTodas> {
    
    /**
     * This is not final, so reassigning it sends every later getSession, getProxy, and
     * getDataSetInstance call to another session factory, for all instances at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Property names used by the path helpers and the by-name accessors. Each value must equal a
     * field name; the by-name methods compare them without regard to case.
     */
    public static class Fields {
    
        /**
         * Each value is spelled exactly as the field it names, in camel case, and each constant is
         * that name in upper case without separators, so ID maps to id. getPKFieldList reads
         * Fields.ID, so changing this value changes the key reported to every data set built
         * afterwards.
         */
        public static final String ID = "id";
        public static final String CODEPLANO = "codePlano";
        public static final String CODEPESPECIAL = "codePespecial";
        public static final String CODERAMO = "codeRamo";
        public static final String CODEGRUPO = "codeGrupo";
        public static final String ESTRUTURADISCIP = "estruturaDiscip";
        public static final String CODETIPDIS = "codeTipdis";
        public static final String CICLO = "ciclo";
        /**
         * DESCDISCIP and the other desc names map to String fields, while their code partners are
         * Long or Character; codeOpcao is a Long and descOpcao beside it is a String.
         */
        public static final String DESCDISCIP = "descDiscip";
        public static final String CODEACTIVA = "codeActiva";
        /**
         * PUBLICO and PUBLICOOPC map to String fields, while the neighbouring CODEACTIVA and
         * CODEOPCACT map to Character fields, so these neighbours take text differently in
         * setAttributeFromString.
         */
        public static final String PUBLICO = "publico";
        public static final String CODEOPCAO = "codeOpcao";
        public static final String DESCOPCAO = "descOpcao";
        public static final String CODEOPCACT = "codeOpcAct";
        public static final String PUBLICOOPC = "publicoOpc";
        public static final String CODEDURACAO = "codeDuracao";
        public static final String CODEDUROPC = "codeDurOpc";
        public static final String CODEDURINSCRMAE = "codeDurInscrMae";
        public static final String CODEDURINSCRICAO = "codeDurInscricao";
        /**
         * The value keeps two capitals in the middle, "codeASCur". The by-name methods ignore
         * case, so "codeascur" reaches the same field there, but a path built from this constant
         * carries the spelling exactly as written.
         */
        public static final String CODEASCUR = "codeASCur";
        public static final String CODEOBRIGAT = "codeObrigat";
        public static final String CODENUCLEAR = "codeNuclear";
        public static final String CODEADIANTA = "codeAdianta";
        public static final String CODEPROJECTO = "codeProjecto";
        public static final String CODEESTAGIO = "codeEstagio";
        public static final String TESEDISSERTACAO = "teseDissertacao";
        public static final String MONOGRAFIA1CICLO = "monografia1Ciclo";
        public static final String CODESEMFREQUENCIA = "codeSemFrequencia";
        public static final String DESCSEMFREQUENCIA = "descSemFrequencia";
        /**
         * IDCOMPONENTEFORMACAO begins with id but is not part of the key; getPKFieldList holds
         * only ID, and idComponenteFormacao is an ordinary Long field.
         */
        public static final String IDCOMPONENTEFORMACAO = "idComponenteFormacao";
        public static final String FILTROLIVRE = "filtroLivre";
        public static final String CONJUNTO = "conjunto";
        public static final String DESCCONJUNTO = "descConjunto";
        /**
         * The names from here to MAXFALTAOUTRA form nine groups of three: an hour name, a code
         * name and a maxFalta name. In every group the hour and maxFalta fields are String and the
         * code field is Character, so numbers in the hour and maxFalta fields are kept as text.
         */
        public static final String HOURTEORICA = "hourTeorica";
        public static final String CODETEORICA = "codeTeorica";
        public static final String MAXFALTATEORICA = "maxFaltaTeorica";
        public static final String HOURTEOPRA = "hourTeoPra";
        public static final String CODETEOPRA = "codeTeoPra";
        public static final String MAXFALTATEOPRA = "maxFaltaTeoPra";
        public static final String HOURPRATICA = "hourPratica";
        public static final String CODEPRATICA = "codePratica";
        public static final String MAXFALTAPRATICA = "maxFaltaPratica";
        public static final String HOURCAMPO = "hourCampo";
        public static final String CODECAMPO = "codeCampo";
        public static final String MAXFALTACAMPO = "maxFaltaCampo";
        public static final String HOURSEMINAR = "hourSeminar";
        public static final String CODESEMINAR = "codeSeminar";
        public static final String MAXFALTASEMINARIO = "maxFaltaSeminario";
        public static final String HOURESTAGIO = "hourEstagio";
        public static final String CODEESTAGIOHR = "codeEstagioHr";
        public static final String MAXFALTAESTAGIO = "maxFaltaEstagio";
        public static final String HOURORIENTACAO = "hourOrientacao";
        public static final String CODEORIENTACAO = "codeOrientacao";
        public static final String MAXFALTAORIENTACAO = "maxFaltaOrientacao";
        public static final String HOURLABORAT = "hourLaborat";
        public static final String CODELABORAT = "codeLaborat";
        public static final String MAXFALTALABORAT = "maxFaltaLaborat";
        public static final String HOUROUTRA = "hourOutra";
        public static final String CODEOUTRA = "codeOutra";
        public static final String MAXFALTAOUTRA = "maxFaltaOutra";
        public static final String CURSOACTIVO = "cursoActivo";
        public static final String CURSODISPEXTRACURRICULAR = "cursoDispExtracurricular";
        public static final String CURSODISPOPCAOLIVRE = "cursoDispOpcaoLivre";
        public static final String PLANOACTIVO = "planoActivo";
        public static final String PLANODISPEXTRACURRICULAR = "planoDispExtracurricular";
        public static final String PLANODISPOPCAOLIVRE = "planoDispOpcaoLivre";
        public static final String RAMOACTIVO = "ramoActivo";
        public static final String RAMODISPEXTRACURRICULAR = "ramoDispExtracurricular";
        public static final String RAMODISPOPCAOLIVRE = "ramoDispOpcaoLivre";
        public static final String UCDISPEXTRACURRICULAR = "ucDispExtracurricular";
        public static final String UCDISPOPCAOLIVRE = "ucDispOpcaoLivre";
        /**
         * NUMBERCREDITO and NUMBERCREEUR are the only names whose fields are BigDecimal; every
         * other scalar field is a String, Long or Character.
         */
        public static final String NUMBERCREDITO = "numberCredito";
        public static final String NUMBERCREEUR = "numberCreEur";
        public static final String OPCAOLIVRE = "opcaoLivre";
    
        /**
        * @return ArrayList<String> with all fields of ViewInsPlanodisciplinaTodas
        */
        public static List<String> values() {
        
            // A new list is made on each call, so a caller may sort or change it without affecting
            // later calls or other callers. getPKFieldList works the other way and hands out one
            // shared list.
            ArrayList<String> fieldList = new ArrayList<String>();
            // Entries follow the field declarations from id to opcaoLivre. The relations cursos
            // and tableDiscip are left out because they have no constant in Fields.
            fieldList.add(ID);
            fieldList.add(CODEPLANO);
            fieldList.add(CODEPESPECIAL);
            fieldList.add(CODERAMO);
            fieldList.add(CODEGRUPO);
            fieldList.add(ESTRUTURADISCIP);
            fieldList.add(CODETIPDIS);
            fieldList.add(CICLO);
            fieldList.add(DESCDISCIP);
            fieldList.add(CODEACTIVA);
            fieldList.add(PUBLICO);
            fieldList.add(CODEOPCAO);
            fieldList.add(DESCOPCAO);
            fieldList.add(CODEOPCACT);
            fieldList.add(PUBLICOOPC);
            fieldList.add(CODEDURACAO);
            fieldList.add(CODEDUROPC);
            fieldList.add(CODEDURINSCRMAE);
            fieldList.add(CODEDURINSCRICAO);
            fieldList.add(CODEASCUR);
            fieldList.add(CODEOBRIGAT);
            fieldList.add(CODENUCLEAR);
            fieldList.add(CODEADIANTA);
            fieldList.add(CODEPROJECTO);
            fieldList.add(CODEESTAGIO);
            fieldList.add(TESEDISSERTACAO);
            fieldList.add(MONOGRAFIA1CICLO);
            fieldList.add(CODESEMFREQUENCIA);
            fieldList.add(DESCSEMFREQUENCIA);
            fieldList.add(IDCOMPONENTEFORMACAO);
            fieldList.add(FILTROLIVRE);
            fieldList.add(CONJUNTO);
            fieldList.add(DESCCONJUNTO);
            fieldList.add(HOURTEORICA);
            fieldList.add(CODETEORICA);
            fieldList.add(MAXFALTATEORICA);
            fieldList.add(HOURTEOPRA);
            fieldList.add(CODETEOPRA);
            fieldList.add(MAXFALTATEOPRA);
            fieldList.add(HOURPRATICA);
            fieldList.add(CODEPRATICA);
            fieldList.add(MAXFALTAPRATICA);
            fieldList.add(HOURCAMPO);
            fieldList.add(CODECAMPO);
            fieldList.add(MAXFALTACAMPO);
            fieldList.add(HOURSEMINAR);
            fieldList.add(CODESEMINAR);
            fieldList.add(MAXFALTASEMINARIO);
            fieldList.add(HOURESTAGIO);
            fieldList.add(CODEESTAGIOHR);
            fieldList.add(MAXFALTAESTAGIO);
            fieldList.add(HOURORIENTACAO);
            fieldList.add(CODEORIENTACAO);
            fieldList.add(MAXFALTAORIENTACAO);
            fieldList.add(HOURLABORAT);
            fieldList.add(CODELABORAT);
            fieldList.add(MAXFALTALABORAT);
            fieldList.add(HOUROUTRA);
            fieldList.add(CODEOUTRA);
            fieldList.add(MAXFALTAOUTRA);
            fieldList.add(CURSOACTIVO);
            fieldList.add(CURSODISPEXTRACURRICULAR);
            fieldList.add(CURSODISPOPCAOLIVRE);
            fieldList.add(PLANOACTIVO);
            fieldList.add(PLANODISPEXTRACURRICULAR);
            fieldList.add(PLANODISPOPCAOLIVRE);
            fieldList.add(RAMOACTIVO);
            fieldList.add(RAMODISPEXTRACURRICULAR);
            fieldList.add(RAMODISPOPCAOLIVRE);
            fieldList.add(UCDISPEXTRACURRICULAR);
            fieldList.add(UCDISPOPCAOLIVRE);
            fieldList.add(NUMBERCREDITO);
            fieldList.add(NUMBERCREEUR);
            // OPCAOLIVRE is added last, so values().size() is 74, values().get(0) is "id" and
            // values().get(73) is "opcaoLivre".
            fieldList.add(OPCAOLIVRE);
            
            return fieldList;
        }
    }
    
    /**
     * One static instance, shared by every object through getDefinitions and passed into every
     * data set built by getDataSetInstance.
     */
    static public ViewInsPlanodisciplinaTodasFieldAttributes FieldAttributes = new ViewInsPlanodisciplinaTodasFieldAttributes();
    
    /**
     * getDefinitions is an instance method, but it returns the static FieldAttributes without
     * reading any instance state, so it gives the same object whether called on a loaded bean or
     * on dummyObj.
     */
    @Override
    public ViewInsPlanodisciplinaTodasFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Builds dotted property paths starting from the path given to the constructor. As an inner
     * class, each instance belongs to an enclosing ViewInsPlanodisciplinaTodas, which is handed to
     * the base class.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    
        /**
         * The path given here is passed unchanged to AbstractRelations, and every accessor below
         * builds on it through buildPath. FK() passes null here.
         */
        public Relations(String path) {
            // ViewInsPlanodisciplinaTodas.this is the enclosing bean, so a Relations can only be
            // created as instance.new Relations(...), as FK() does with dummyObj.
            super(ViewInsPlanodisciplinaTodas.this, path);
        }
        /**
         * A throwaway Cursos is created only because Cursos.Relations is also an inner class and
         * needs an enclosing instance; its fields are not used. The segment "cursos" must match
         * the relation name accepted by getAttributeNoGraphNavigation and setAttribute.
         */
        public Cursos.Relations cursos() {
            // new Cursos() runs the Cursos no-argument constructor on every call to cursos(), so
            // each call allocates one short-lived Cursos as well as the helper it returns.
            Cursos c = new Cursos();
            // c.new Relations binds the new helper to c. buildPath("cursos") extends this helper's
            // own path, so a chain such as FK().cursos() gives a path that starts at this class
            // and continues into Cursos.
            return c.new Relations(buildPath("cursos"));
        }
        /**
         * Same pattern as cursos(): the new TableDiscip only hosts the inner Relations, and
         * "tableDiscip" must match the relation field name.
         */
        public TableDiscip.Relations tableDiscip() {
            TableDiscip c = new TableDiscip();
            // The segment here is "tableDiscip" in camel case, while getAttributeAsString tests
            // for "TableDiscip.id". That method ignores case, so both spellings reach the same
            // branch there.
            return c.new Relations(buildPath("tableDiscip"));
        }
        /**
         * Each accessor passes one Fields constant through buildPath with this helper's path, so
         * the names here must stay in step with Fields.
         */
        public String ID() { return buildPath(Fields.ID); }
        /**
         * Each method name is the same as its constant's name, so a caller writes FK().CODEPLANO()
         * to get a path that ends in codePlano.
         */
        public String CODEPLANO() { return buildPath(Fields.CODEPLANO); }
        public String CODEPESPECIAL() { return buildPath(Fields.CODEPESPECIAL); }
        public String CODERAMO() { return buildPath(Fields.CODERAMO); }
        public String CODEGRUPO() { return buildPath(Fields.CODEGRUPO); }
        public String ESTRUTURADISCIP() { return buildPath(Fields.ESTRUTURADISCIP); }
        public String CODETIPDIS() { return buildPath(Fields.CODETIPDIS); }
        public String CICLO() { return buildPath(Fields.CICLO); }
        public String DESCDISCIP() { return buildPath(Fields.DESCDISCIP); }
        public String CODEACTIVA() { return buildPath(Fields.CODEACTIVA); }
        public String PUBLICO() { return buildPath(Fields.PUBLICO); }
        public String CODEOPCAO() { return buildPath(Fields.CODEOPCAO); }
        public String DESCOPCAO() { return buildPath(Fields.DESCOPCAO); }
        public String CODEOPCACT() { return buildPath(Fields.CODEOPCACT); }
        public String PUBLICOOPC() { return buildPath(Fields.PUBLICOOPC); }
        public String CODEDURACAO() { return buildPath(Fields.CODEDURACAO); }
        public String CODEDUROPC() { return buildPath(Fields.CODEDUROPC); }
        public String CODEDURINSCRMAE() { return buildPath(Fields.CODEDURINSCRMAE); }
        public String CODEDURINSCRICAO() { return buildPath(Fields.CODEDURINSCRICAO); }
        public String CODEASCUR() { return buildPath(Fields.CODEASCUR); }
        public String CODEOBRIGAT() { return buildPath(Fields.CODEOBRIGAT); }
        public String CODENUCLEAR() { return buildPath(Fields.CODENUCLEAR); }
        public String CODEADIANTA() { return buildPath(Fields.CODEADIANTA); }
        public String CODEPROJECTO() { return buildPath(Fields.CODEPROJECTO); }
        public String CODEESTAGIO() { return buildPath(Fields.CODEESTAGIO); }
        public String TESEDISSERTACAO() { return buildPath(Fields.TESEDISSERTACAO); }
        public String MONOGRAFIA1CICLO() { return buildPath(Fields.MONOGRAFIA1CICLO); }
        public String CODESEMFREQUENCIA() { return buildPath(Fields.CODESEMFREQUENCIA); }
        public String DESCSEMFREQUENCIA() { return buildPath(Fields.DESCSEMFREQUENCIA); }
        public String IDCOMPONENTEFORMACAO() { return buildPath(Fields.IDCOMPONENTEFORMACAO); }
        public String FILTROLIVRE() { return buildPath(Fields.FILTROLIVRE); }
        public String CONJUNTO() { return buildPath(Fields.CONJUNTO); }
        public String DESCCONJUNTO() { return buildPath(Fields.DESCCONJUNTO); }
        /**
         * None of these accessors stores its result; each call passes one constant to buildPath
         * again, so one Relations can serve any number of paths.
         */
        public String HOURTEORICA() { return buildPath(Fields.HOURTEORICA); }
        public String CODETEORICA() { return buildPath(Fields.CODETEORICA); }
        public String MAXFALTATEORICA() { return buildPath(Fields.MAXFALTATEORICA); }
        public String HOURTEOPRA() { return buildPath(Fields.HOURTEOPRA); }
        public String CODETEOPRA() { return buildPath(Fields.CODETEOPRA); }
        public String MAXFALTATEOPRA() { return buildPath(Fields.MAXFALTATEOPRA); }
        public String HOURPRATICA() { return buildPath(Fields.HOURPRATICA); }
        public String CODEPRATICA() { return buildPath(Fields.CODEPRATICA); }
        public String MAXFALTAPRATICA() { return buildPath(Fields.MAXFALTAPRATICA); }
        public String HOURCAMPO() { return buildPath(Fields.HOURCAMPO); }
        public String CODECAMPO() { return buildPath(Fields.CODECAMPO); }
        public String MAXFALTACAMPO() { return buildPath(Fields.MAXFALTACAMPO); }
        public String HOURSEMINAR() { return buildPath(Fields.HOURSEMINAR); }
        public String CODESEMINAR() { return buildPath(Fields.CODESEMINAR); }
        public String MAXFALTASEMINARIO() { return buildPath(Fields.MAXFALTASEMINARIO); }
        public String HOURESTAGIO() { return buildPath(Fields.HOURESTAGIO); }
        public String CODEESTAGIOHR() { return buildPath(Fields.CODEESTAGIOHR); }
        public String MAXFALTAESTAGIO() { return buildPath(Fields.MAXFALTAESTAGIO); }
        public String HOURORIENTACAO() { return buildPath(Fields.HOURORIENTACAO); }
        public String CODEORIENTACAO() { return buildPath(Fields.CODEORIENTACAO); }
        public String MAXFALTAORIENTACAO() { return buildPath(Fields.MAXFALTAORIENTACAO); }
        public String HOURLABORAT() { return buildPath(Fields.HOURLABORAT); }
        public String CODELABORAT() { return buildPath(Fields.CODELABORAT); }
        public String MAXFALTALABORAT() { return buildPath(Fields.MAXFALTALABORAT); }
        public String HOUROUTRA() { return buildPath(Fields.HOUROUTRA); }
        public String CODEOUTRA() { return buildPath(Fields.CODEOUTRA); }
        public String MAXFALTAOUTRA() { return buildPath(Fields.MAXFALTAOUTRA); }
        /**
         * CURSOACTIVO() through OPCAOLIVRE() follow the same one-line pattern and pass only a
         * constant. A name added to Fields needs its own accessor here before FK() users can reach
         * it.
         */
        public String CURSOACTIVO() { return buildPath(Fields.CURSOACTIVO); }
        public String CURSODISPEXTRACURRICULAR() { return buildPath(Fields.CURSODISPEXTRACURRICULAR); }
        public String CURSODISPOPCAOLIVRE() { return buildPath(Fields.CURSODISPOPCAOLIVRE); }
        public String PLANOACTIVO() { return buildPath(Fields.PLANOACTIVO); }
        public String PLANODISPEXTRACURRICULAR() { return buildPath(Fields.PLANODISPEXTRACURRICULAR); }
        public String PLANODISPOPCAOLIVRE() { return buildPath(Fields.PLANODISPOPCAOLIVRE); }
        public String RAMOACTIVO() { return buildPath(Fields.RAMOACTIVO); }
        public String RAMODISPEXTRACURRICULAR() { return buildPath(Fields.RAMODISPEXTRACURRICULAR); }
        public String RAMODISPOPCAOLIVRE() { return buildPath(Fields.RAMODISPOPCAOLIVRE); }
        public String UCDISPEXTRACURRICULAR() { return buildPath(Fields.UCDISPEXTRACURRICULAR); }
        public String UCDISPOPCAOLIVRE() { return buildPath(Fields.UCDISPOPCAOLIVRE); }
        public String NUMBERCREDITO() { return buildPath(Fields.NUMBERCREDITO); }
        public String NUMBERCREEUR() { return buildPath(Fields.NUMBERCREEUR); }
        public String OPCAOLIVRE() { return buildPath(Fields.OPCAOLIVRE); }
    }

    /**
     * Exists only as the enclosing instance that FK() needs. It is built by the no-argument
     * constructor while the class initializes, so all its fields are null and it carries no data.
     */
    private static ViewInsPlanodisciplinaTodas dummyObj = new ViewInsPlanodisciplinaTodas();
    
    /**
     * Relations is an inner class and needs an enclosing instance, so one static placeholder
     * serves every call. Each call creates a new Relations with a null path, and the paths it
     * returns are built from that.
     */
    public static Relations FK() {
        // dummyObj exists from class initialization onward, so FK() works before any real bean has
        // been created or loaded.
        return dummyObj.new Relations(null);
    }
    
    @Override
    public HibernateDataSet<ViewInsPlanodisciplinaTodas> getDataSet() {
        // getDataSet reads none of this instance's fields and delegates to the static factory, so
        // whichever bean it is called on, it returns a separate data set with the same settings.
        return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on each call. It is bound to the session factory named by
     * SESSION_FACTORY_NAME, keyed by the comma-joined key string ("id"), and described by the
     * shared FieldAttributes. The returned set has force-refresh-on-insert switched on as its
     * default.
     */
    public static HibernateDataSet<ViewInsPlanodisciplinaTodas> getDataSetInstance() {
        // The key string is computed again on each call. With the list holding only Fields.ID the
        // set receives "id", and a change to that shared list is picked up by the next data set
        // built.
        return new HibernateDataSet(ViewInsPlanodisciplinaTodas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    /**
     * Reads one field by name, matched without regard to case. Unlike Fields.values(), this also
     * answers cursos and tableDiscip and returns the related object itself. An unknown name and a
     * field holding null both give null, so the result alone cannot tell them apart. No two names
     * here differ only in case, so the order of the tests does not matter.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        
        // A null attributeName does not throw here: "id".equalsIgnoreCase(null) is false, and so
        // is every later test, so the method falls through to return null.
        if ("id".equalsIgnoreCase(attributeName)) return id;
        // The relation fields come back as the held objects, not as ids. A caller that needs the
        // Cursos code should use getCursosId or getAttributeAsString("Cursos.id").
        if ("cursos".equalsIgnoreCase(attributeName)) return cursos;
        if ("tableDiscip".equalsIgnoreCase(attributeName)) return tableDiscip;
        // Values come back in their field types, so codePlano yields a Long such as 12 and ciclo a
        // Character such as 'S'. Nothing is converted or trimmed here, unlike
        // getAttributeAsString.
        if ("codePlano".equalsIgnoreCase(attributeName)) return codePlano;
        if ("codePespecial".equalsIgnoreCase(attributeName)) return codePespecial;
        if ("codeRamo".equalsIgnoreCase(attributeName)) return codeRamo;
        if ("codeGrupo".equalsIgnoreCase(attributeName)) return codeGrupo;
        if ("estruturaDiscip".equalsIgnoreCase(attributeName)) return estruturaDiscip;
        if ("codeTipdis".equalsIgnoreCase(attributeName)) return codeTipdis;
        if ("ciclo".equalsIgnoreCase(attributeName)) return ciclo;
        if ("descDiscip".equalsIgnoreCase(attributeName)) return descDiscip;
        if ("codeActiva".equalsIgnoreCase(attributeName)) return codeActiva;
        if ("publico".equalsIgnoreCase(attributeName)) return publico;
        if ("codeOpcao".equalsIgnoreCase(attributeName)) return codeOpcao;
        if ("descOpcao".equalsIgnoreCase(attributeName)) return descOpcao;
        if ("codeOpcAct".equalsIgnoreCase(attributeName)) return codeOpcAct;
        if ("publicoOpc".equalsIgnoreCase(attributeName)) return publicoOpc;
        if ("codeDuracao".equalsIgnoreCase(attributeName)) return codeDuracao;
        if ("codeDurOpc".equalsIgnoreCase(attributeName)) return codeDurOpc;
        if ("codeDurInscrMae".equalsIgnoreCase(attributeName)) return codeDurInscrMae;
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) return codeDurInscricao;
        if ("codeASCur".equalsIgnoreCase(attributeName)) return codeASCur;
        if ("codeObrigat".equalsIgnoreCase(attributeName)) return codeObrigat;
        if ("codeNuclear".equalsIgnoreCase(attributeName)) return codeNuclear;
        if ("codeAdianta".equalsIgnoreCase(attributeName)) return codeAdianta;
        if ("codeProjecto".equalsIgnoreCase(attributeName)) return codeProjecto;
        if ("codeEstagio".equalsIgnoreCase(attributeName)) return codeEstagio;
        if ("teseDissertacao".equalsIgnoreCase(attributeName)) return teseDissertacao;
        if ("monografia1Ciclo".equalsIgnoreCase(attributeName)) return monografia1Ciclo;
        if ("codeSemFrequencia".equalsIgnoreCase(attributeName)) return codeSemFrequencia;
        if ("descSemFrequencia".equalsIgnoreCase(attributeName)) return descSemFrequencia;
        if ("idComponenteFormacao".equalsIgnoreCase(attributeName)) return idComponenteFormacao;
        if ("filtroLivre".equalsIgnoreCase(attributeName)) return filtroLivre;
        if ("conjunto".equalsIgnoreCase(attributeName)) return conjunto;
        if ("descConjunto".equalsIgnoreCase(attributeName)) return descConjunto;
        // hourTeorica is returned as its String, so "30" stays text here and no number is parsed.
        if ("hourTeorica".equalsIgnoreCase(attributeName)) return hourTeorica;
        if ("codeTeorica".equalsIgnoreCase(attributeName)) return codeTeorica;
        if ("maxFaltaTeorica".equalsIgnoreCase(attributeName)) return maxFaltaTeorica;
        if ("hourTeoPra".equalsIgnoreCase(attributeName)) return hourTeoPra;
        if ("codeTeoPra".equalsIgnoreCase(attributeName)) return codeTeoPra;
        if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName)) return maxFaltaTeoPra;
        if ("hourPratica".equalsIgnoreCase(attributeName)) return hourPratica;
        if ("codePratica".equalsIgnoreCase(attributeName)) return codePratica;
        if ("maxFaltaPratica".equalsIgnoreCase(attributeName)) return maxFaltaPratica;
        if ("hourCampo".equalsIgnoreCase(attributeName)) return hourCampo;
        if ("codeCampo".equalsIgnoreCase(attributeName)) return codeCampo;
        if ("maxFaltaCampo".equalsIgnoreCase(attributeName)) return maxFaltaCampo;
        if ("hourSeminar".equalsIgnoreCase(attributeName)) return hourSeminar;
        if ("codeSeminar".equalsIgnoreCase(attributeName)) return codeSeminar;
        if ("maxFaltaSeminario".equalsIgnoreCase(attributeName)) return maxFaltaSeminario;
        if ("hourEstagio".equalsIgnoreCase(attributeName)) return hourEstagio;
        if ("codeEstagioHr".equalsIgnoreCase(attributeName)) return codeEstagioHr;
        if ("maxFaltaEstagio".equalsIgnoreCase(attributeName)) return maxFaltaEstagio;
        if ("hourOrientacao".equalsIgnoreCase(attributeName)) return hourOrientacao;
        if ("codeOrientacao".equalsIgnoreCase(attributeName)) return codeOrientacao;
        if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName)) return maxFaltaOrientacao;
        if ("hourLaborat".equalsIgnoreCase(attributeName)) return hourLaborat;
        if ("codeLaborat".equalsIgnoreCase(attributeName)) return codeLaborat;
        if ("maxFaltaLaborat".equalsIgnoreCase(attributeName)) return maxFaltaLaborat;
        if ("hourOutra".equalsIgnoreCase(attributeName)) return hourOutra;
        if ("codeOutra".equalsIgnoreCase(attributeName)) return codeOutra;
        if ("maxFaltaOutra".equalsIgnoreCase(attributeName)) return maxFaltaOutra;
        if ("cursoActivo".equalsIgnoreCase(attributeName)) return cursoActivo;
        if ("cursoDispExtracurricular".equalsIgnoreCase(attributeName)) return cursoDispExtracurricular;
        if ("cursoDispOpcaoLivre".equalsIgnoreCase(attributeName)) return cursoDispOpcaoLivre;
        if ("planoActivo".equalsIgnoreCase(attributeName)) return planoActivo;
        if ("planoDispExtracurricular".equalsIgnoreCase(attributeName)) return planoDispExtracurricular;
        if ("planoDispOpcaoLivre".equalsIgnoreCase(attributeName)) return planoDispOpcaoLivre;
        if ("ramoActivo".equalsIgnoreCase(attributeName)) return ramoActivo;
        if ("ramoDispExtracurricular".equalsIgnoreCase(attributeName)) return ramoDispExtracurricular;
        if ("ramoDispOpcaoLivre".equalsIgnoreCase(attributeName)) return ramoDispOpcaoLivre;
        if ("ucDispExtracurricular".equalsIgnoreCase(attributeName)) return ucDispExtracurricular;
        if ("ucDispOpcaoLivre".equalsIgnoreCase(attributeName)) return ucDispOpcaoLivre;
        if ("numberCredito".equalsIgnoreCase(attributeName)) return numberCredito;
        if ("numberCreEur".equalsIgnoreCase(attributeName)) return numberCreEur;
        if ("opcaoLivre".equalsIgnoreCase(attributeName)) return opcaoLivre;
        // This line is reached for any name not listed above, including a dotted path such as
        // "cursos.id", because dotted names are not split in this method.
        return null;
    }
    
    /**
     * Assigns an already typed value to the field named by attributeName, matched without regard
     * to case. The value must have the field's declared type, or the cast throws
     * ClassCastException. Null clears any field, and unknown names are ignored without error. No
     * text conversion is done here; setAttributeFromString does that.
     */
    public void setAttribute(String attributeName, Object value) {
        
        // A null attributeName matches none of the tests, so the call then changes nothing. All 76
        // tests run on every call because none of them returns early.
        if ("id".equalsIgnoreCase(attributeName)) this.id = (java.lang.String) value;
        // The relation is replaced by the given object as is; no lookup by id takes place, unlike
        // setCursosProxyFromId.
        if ("cursos".equalsIgnoreCase(attributeName)) { // relation field
            this.cursos = (Cursos) value;
        }
        if ("tableDiscip".equalsIgnoreCase(attributeName)) { // relation field
            // The TableDiscip is stored as given, with no check against any other field;
            // getTableDiscipId afterwards reports whatever code that object holds.
            this.tableDiscip = (TableDiscip) value;
        }
        // Long fields need a Long, so passing an Integer such as 5 throws ClassCastException
        // rather than being widened.
        if ("codePlano".equalsIgnoreCase(attributeName)) this.codePlano = (java.lang.Long) value;
        if ("codePespecial".equalsIgnoreCase(attributeName)) this.codePespecial = (java.lang.Long) value;
        if ("codeRamo".equalsIgnoreCase(attributeName)) this.codeRamo = (java.lang.Long) value;
        if ("codeGrupo".equalsIgnoreCase(attributeName)) this.codeGrupo = (java.lang.Long) value;
        // String fields accept only a String. Passing a Long such as 12L for estruturaDiscip
        // throws ClassCastException, and because the cast fails before the assignment, the field
        // keeps its old value.
        if ("estruturaDiscip".equalsIgnoreCase(attributeName)) this.estruturaDiscip = (java.lang.String) value;
        if ("codeTipdis".equalsIgnoreCase(attributeName)) this.codeTipdis = (java.lang.Long) value;
        // Character fields need a Character, so a one-letter String such as "S" is not converted
        // and throws ClassCastException.
        if ("ciclo".equalsIgnoreCase(attributeName)) this.ciclo = (java.lang.Character) value;
        if ("descDiscip".equalsIgnoreCase(attributeName)) this.descDiscip = (java.lang.String) value;
        if ("codeActiva".equalsIgnoreCase(attributeName)) this.codeActiva = (java.lang.Character) value;
        if ("publico".equalsIgnoreCase(attributeName)) this.publico = (java.lang.String) value;
        if ("codeOpcao".equalsIgnoreCase(attributeName)) this.codeOpcao = (java.lang.Long) value;
        if ("descOpcao".equalsIgnoreCase(attributeName)) this.descOpcao = (java.lang.String) value;
        if ("codeOpcAct".equalsIgnoreCase(attributeName)) this.codeOpcAct = (java.lang.Character) value;
        if ("publicoOpc".equalsIgnoreCase(attributeName)) this.publicoOpc = (java.lang.String) value;
        if ("codeDuracao".equalsIgnoreCase(attributeName)) this.codeDuracao = (java.lang.String) value;
        if ("codeDurOpc".equalsIgnoreCase(attributeName)) this.codeDurOpc = (java.lang.String) value;
        if ("codeDurInscrMae".equalsIgnoreCase(attributeName)) this.codeDurInscrMae = (java.lang.String) value;
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) this.codeDurInscricao = (java.lang.String) value;
        if ("codeASCur".equalsIgnoreCase(attributeName)) this.codeASCur = (java.lang.Long) value;
        if ("codeObrigat".equalsIgnoreCase(attributeName)) this.codeObrigat = (java.lang.Character) value;
        if ("codeNuclear".equalsIgnoreCase(attributeName)) this.codeNuclear = (java.lang.Character) value;
        if ("codeAdianta".equalsIgnoreCase(attributeName)) this.codeAdianta = (java.lang.Character) value;
        if ("codeProjecto".equalsIgnoreCase(attributeName)) this.codeProjecto = (java.lang.String) value;
        if ("codeEstagio".equalsIgnoreCase(attributeName)) this.codeEstagio = (java.lang.String) value;
        if ("teseDissertacao".equalsIgnoreCase(attributeName)) this.teseDissertacao = (java.lang.String) value;
        if ("monografia1Ciclo".equalsIgnoreCase(attributeName)) this.monografia1Ciclo = (java.lang.String) value;
        if ("codeSemFrequencia".equalsIgnoreCase(attributeName)) this.codeSemFrequencia = (java.lang.Character) value;
        if ("descSemFrequencia".equalsIgnoreCase(attributeName)) this.descSemFrequencia = (java.lang.String) value;
        if ("idComponenteFormacao".equalsIgnoreCase(attributeName)) this.idComponenteFormacao = (java.lang.Long) value;
        if ("filtroLivre".equalsIgnoreCase(attributeName)) this.filtroLivre = (java.lang.String) value;
        if ("conjunto".equalsIgnoreCase(attributeName)) this.conjunto = (java.lang.Long) value;
        if ("descConjunto".equalsIgnoreCase(attributeName)) this.descConjunto = (java.lang.String) value;
        // hourTeorica and the other hour and maxFalta fields take a String here too, so the number
        // 30 must be passed as "30"; an Integer throws ClassCastException.
        if ("hourTeorica".equalsIgnoreCase(attributeName)) this.hourTeorica = (java.lang.String) value;
        if ("codeTeorica".equalsIgnoreCase(attributeName)) this.codeTeorica = (java.lang.Character) value;
        if ("maxFaltaTeorica".equalsIgnoreCase(attributeName)) this.maxFaltaTeorica = (java.lang.String) value;
        if ("hourTeoPra".equalsIgnoreCase(attributeName)) this.hourTeoPra = (java.lang.String) value;
        if ("codeTeoPra".equalsIgnoreCase(attributeName)) this.codeTeoPra = (java.lang.Character) value;
        if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName)) this.maxFaltaTeoPra = (java.lang.String) value;
        if ("hourPratica".equalsIgnoreCase(attributeName)) this.hourPratica = (java.lang.String) value;
        if ("codePratica".equalsIgnoreCase(attributeName)) this.codePratica = (java.lang.Character) value;
        if ("maxFaltaPratica".equalsIgnoreCase(attributeName)) this.maxFaltaPratica = (java.lang.String) value;
        if ("hourCampo".equalsIgnoreCase(attributeName)) this.hourCampo = (java.lang.String) value;
        if ("codeCampo".equalsIgnoreCase(attributeName)) this.codeCampo = (java.lang.Character) value;
        if ("maxFaltaCampo".equalsIgnoreCase(attributeName)) this.maxFaltaCampo = (java.lang.String) value;
        if ("hourSeminar".equalsIgnoreCase(attributeName)) this.hourSeminar = (java.lang.String) value;
        if ("codeSeminar".equalsIgnoreCase(attributeName)) this.codeSeminar = (java.lang.Character) value;
        if ("maxFaltaSeminario".equalsIgnoreCase(attributeName)) this.maxFaltaSeminario = (java.lang.String) value;
        if ("hourEstagio".equalsIgnoreCase(attributeName)) this.hourEstagio = (java.lang.String) value;
        if ("codeEstagioHr".equalsIgnoreCase(attributeName)) this.codeEstagioHr = (java.lang.Character) value;
        if ("maxFaltaEstagio".equalsIgnoreCase(attributeName)) this.maxFaltaEstagio = (java.lang.String) value;
        if ("hourOrientacao".equalsIgnoreCase(attributeName)) this.hourOrientacao = (java.lang.String) value;
        if ("codeOrientacao".equalsIgnoreCase(attributeName)) this.codeOrientacao = (java.lang.Character) value;
        if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName)) this.maxFaltaOrientacao = (java.lang.String) value;
        if ("hourLaborat".equalsIgnoreCase(attributeName)) this.hourLaborat = (java.lang.String) value;
        if ("codeLaborat".equalsIgnoreCase(attributeName)) this.codeLaborat = (java.lang.Character) value;
        if ("maxFaltaLaborat".equalsIgnoreCase(attributeName)) this.maxFaltaLaborat = (java.lang.String) value;
        if ("hourOutra".equalsIgnoreCase(attributeName)) this.hourOutra = (java.lang.String) value;
        if ("codeOutra".equalsIgnoreCase(attributeName)) this.codeOutra = (java.lang.Character) value;
        if ("maxFaltaOutra".equalsIgnoreCase(attributeName)) this.maxFaltaOutra = (java.lang.String) value;
        // cursoActivo takes a String, but planoActivo three lines below takes a Character, so the
        // same value "S" works for cursoActivo and throws ClassCastException for planoActivo.
        if ("cursoActivo".equalsIgnoreCase(attributeName)) this.cursoActivo = (java.lang.String) value;
        if ("cursoDispExtracurricular".equalsIgnoreCase(attributeName)) this.cursoDispExtracurricular = (java.lang.String) value;
        if ("cursoDispOpcaoLivre".equalsIgnoreCase(attributeName)) this.cursoDispOpcaoLivre = (java.lang.String) value;
        if ("planoActivo".equalsIgnoreCase(attributeName)) this.planoActivo = (java.lang.Character) value;
        if ("planoDispExtracurricular".equalsIgnoreCase(attributeName)) this.planoDispExtracurricular = (java.lang.String) value;
        if ("planoDispOpcaoLivre".equalsIgnoreCase(attributeName)) this.planoDispOpcaoLivre = (java.lang.String) value;
        if ("ramoActivo".equalsIgnoreCase(attributeName)) this.ramoActivo = (java.lang.Character) value;
        if ("ramoDispExtracurricular".equalsIgnoreCase(attributeName)) this.ramoDispExtracurricular = (java.lang.String) value;
        if ("ramoDispOpcaoLivre".equalsIgnoreCase(attributeName)) this.ramoDispOpcaoLivre = (java.lang.String) value;
        if ("ucDispExtracurricular".equalsIgnoreCase(attributeName)) this.ucDispExtracurricular = (java.lang.String) value;
        if ("ucDispOpcaoLivre".equalsIgnoreCase(attributeName)) this.ucDispOpcaoLivre = (java.lang.String) value;
        // BigDecimal fields accept only BigDecimal; a Double or Integer throws ClassCastException.
        if ("numberCredito".equalsIgnoreCase(attributeName)) this.numberCredito = (java.math.BigDecimal) value;
        if ("numberCreEur".equalsIgnoreCase(attributeName)) this.numberCreEur = (java.math.BigDecimal) value;
        // opcaoLivre is the last test; a name that is still unmatched here leaves every field as
        // it was, and the method returns normally.
        if ("opcaoLivre".equalsIgnoreCase(attributeName)) this.opcaoLivre = (java.lang.String) value;
    }
    
    /**
     * Static initializers run in text order, so this = null runs during class initialization after
     * dummyObj has been built. If construction ever filled this list, that list would be dropped
     * here and a new one built on the next call.
     */
    private static List<String> pkFieldList = null;
    
    // avoid null pointer, always use this method to retrieve a list of PK fields
    public synchronized static List<String> getPKFieldList() {
        // The list is built once, on the first call. The method is synchronized so two threads
        // cannot both see null and build separate lists. Every caller then gets the same mutable
        // list, so adding to it would change what getPKFieldListAsString, isCompositePK, and every
        // data set built afterwards see as the key.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // Fields.ID is "id", the name of the String field that getProxy, getInstanceForSession
            // and getInstance receive as their argument.
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }
    
    /**
     * Joins the key field names with commas and no spaces. With the single key here the result is
     * "id"; a two-field key a and b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList() is called again for every loop test and every append, and each is a
        // synchronized call on the class. With the one-entry list that makes three calls: size for
        // i=0, get(0), and size for i=1.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes before every name except the first, so the result never has a leading
            // or trailing comma.
            if (i != 0) buffer.append(",");
            // get(i) reads by position, so the names appear in the result in the same order as in
            // the key list.
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    /**
     * Delegates to the shared FieldAttributes, so every instance reports the same description
     * field.
     */
    public String getDescriptionField() {
        // The value from FieldAttributes is passed through unchanged; no code here sets the
        // description field.
        return FieldAttributes.getDescriptionField();
    }
    
    /**
     * Returns the shared static list itself, not a copy.
     */
    public List<String> getPKFields() {
        // Two different beans calling getPKFields receive two references to one and the same list
        // object.
        return getPKFieldList();
    }
    
    @Override
    public boolean isCompositePK(){
        // While the key list holds only id, this is false.
        return getPKFieldList().size() > 1;
    }
    
    /**
     * Returns one attribute as text. The two relation keys are answered from the linked object's
     * code. "Cursos.id", or any name starting with "Cursos.id." in any case, gives the Cursos
     * code, and the same holds for TableDiscip. Whatever follows "Cursos.id." is ignored, so
     * "cursos.id.x" gives the same answer as "Cursos.id". A null attributeName throws
     * NullPointerException at toLowerCase.
     */
    public String getAttributeAsString(String attributeName) {
    
        // Both sides are lower-cased before startsWith, so "CURSOS.ID.X" matches. "Cursos.idx"
        // does not match, because no dot follows id; it does contain a dot, so it falls to the
        // bean-path branch below.
        if ("Cursos.id".equalsIgnoreCase(attributeName) || (attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase()))) {
    
            // For relation ids, a missing relation or a missing code gives null. Plain attributes
            // further down give "" in the same situation, so callers must handle both.
            return cursos == null || cursos.getCodeCurso() == null ? null : cursos.getCodeCurso().toString();
        } else if ("TableDiscip.id".equalsIgnoreCase(attributeName) || (attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase()))) {
    
            // The TableDiscip branch reads getCodeDiscip and is tried only after the Cursos tests
            // fail. The two prefixes differ in their first letter, so at most one of the two
            // branches can apply.
            return tableDiscip == null || tableDiscip.getCodeDiscip() == null ? null : tableDiscip.getCodeDiscip().toString();
        } else if (attributeName.contains(".")) {
        
            // Other dotted paths go to getAttributeAsStringParseBeanPath; only the two relation-id
            // forms above are handled in this method.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        // Only names without a dot reach this line. Relation-id forms and bean paths are handled
        // above, so they never fall through to getAttribute.
        Object value = getAttribute(attributeName);
        // A null value becomes "" and anything else is trimmed. So a String "  A " gives "A", a
        // Character ' ' gives "", and a BigDecimal 6.00 gives "6.00".
        if (value == null) return "";
        else return value.toString().trim();
    }
    
    /**
     * Hibernate needs a no-argument constructor to create instances; every field and both
     * relations start as null.
     */
    public ViewInsPlanodisciplinaTodas() {
    }
    
    /**
     * Sets only the key; every other field and both relations stay null.
     */
    public ViewInsPlanodisciplinaTodas(String id) {
        // As a result, getCursosId and getTableDiscipId return null until a relation is set.
        this.id = id;
    }
    
    /**
     * Arguments follow field declaration order, with the relations cursos and tableDiscip second
     * and third. Values are stored by reference as passed, with no checks.
     */
    public ViewInsPlanodisciplinaTodas(java.lang.String id, Cursos cursos, TableDiscip tableDiscip, java.lang.Long codePlano,
            java.lang.Long codePespecial, java.lang.Long codeRamo, java.lang.Long codeGrupo, java.lang.String estruturaDiscip,
            java.lang.Long codeTipdis, java.lang.Character ciclo, java.lang.String descDiscip, java.lang.Character codeActiva,
            java.lang.String publico, java.lang.Long codeOpcao, java.lang.String descOpcao, java.lang.Character codeOpcAct,
            java.lang.String publicoOpc, java.lang.String codeDuracao, java.lang.String codeDurOpc, java.lang.String codeDurInscrMae,
            java.lang.String codeDurInscricao, java.lang.Long codeASCur, java.lang.Character codeObrigat, java.lang.Character codeNuclear,
            java.lang.Character codeAdianta, java.lang.String codeProjecto, java.lang.String codeEstagio, java.lang.String teseDissertacao,
            java.lang.String monografia1Ciclo, java.lang.Character codeSemFrequencia, java.lang.String descSemFrequencia,
            java.lang.Long idComponenteFormacao, java.lang.String filtroLivre, java.lang.Long conjunto, java.lang.String descConjunto,
            java.lang.String hourTeorica, java.lang.Character codeTeorica, java.lang.String maxFaltaTeorica, java.lang.String hourTeoPra,
            java.lang.Character codeTeoPra, java.lang.String maxFaltaTeoPra, java.lang.String hourPratica, java.lang.Character codePratica,
            java.lang.String maxFaltaPratica, java.lang.String hourCampo, java.lang.Character codeCampo, java.lang.String maxFaltaCampo,
            java.lang.String hourSeminar, java.lang.Character codeSeminar, java.lang.String maxFaltaSeminario, java.lang.String hourEstagio,
            java.lang.Character codeEstagioHr, java.lang.String maxFaltaEstagio, java.lang.String hourOrientacao,
            java.lang.Character codeOrientacao, java.lang.String maxFaltaOrientacao, java.lang.String hourLaborat,
            java.lang.Character codeLaborat, java.lang.String maxFaltaLaborat, java.lang.String hourOutra, java.lang.Character codeOutra,
            java.lang.String maxFaltaOutra, java.lang.String cursoActivo, java.lang.String cursoDispExtracurricular,
            java.lang.String cursoDispOpcaoLivre, java.lang.Character planoActivo, java.lang.String planoDispExtracurricular,
            java.lang.String planoDispOpcaoLivre, java.lang.Character ramoActivo, java.lang.String ramoDispExtracurricular,
            java.lang.String ramoDispOpcaoLivre, java.lang.String ucDispExtracurricular, java.lang.String ucDispOpcaoLivre,
            java.math.BigDecimal numberCredito, java.math.BigDecimal numberCreEur, java.lang.String opcaoLivre) {
        // A null id is accepted here. The static loaders return null when given a null id, so a
        // bean built with one cannot be looked up by its own id.
        this.id = id;
        // cursos and tableDiscip are stored as the objects given, not looked up by code, unlike
        // setCursosProxyFromId and setTableDiscipProxyFromId.
        this.cursos = cursos;
        this.tableDiscip = tableDiscip;
        this.codePlano = codePlano;
        this.codePespecial = codePespecial;
        this.codeRamo = codeRamo;
        this.codeGrupo = codeGrupo;
        this.estruturaDiscip = estruturaDiscip;
        this.codeTipdis = codeTipdis;
        this.ciclo = ciclo;
        this.descDiscip = descDiscip;
        this.codeActiva = codeActiva;
        this.publico = publico;
        this.codeOpcao = codeOpcao;
        this.descOpcao = descOpcao;
        this.codeOpcAct = codeOpcAct;
        this.publicoOpc = publicoOpc;
        this.codeDuracao = codeDuracao;
        this.codeDurOpc = codeDurOpc;
        this.codeDurInscrMae = codeDurInscrMae;
        this.codeDurInscricao = codeDurInscricao;
        this.codeASCur = codeASCur;
        this.codeObrigat = codeObrigat;
        this.codeNuclear = codeNuclear;
        this.codeAdianta = codeAdianta;
        this.codeProjecto = codeProjecto;
        this.codeEstagio = codeEstagio;
        this.teseDissertacao = teseDissertacao;
        this.monografia1Ciclo = monografia1Ciclo;
        this.codeSemFrequencia = codeSemFrequencia;
        this.descSemFrequencia = descSemFrequencia;
        this.idComponenteFormacao = idComponenteFormacao;
        this.filtroLivre = filtroLivre;
        this.conjunto = conjunto;
        this.descConjunto = descConjunto;
        this.hourTeorica = hourTeorica;
        this.codeTeorica = codeTeorica;
        this.maxFaltaTeorica = maxFaltaTeorica;
        this.hourTeoPra = hourTeoPra;
        this.codeTeoPra = codeTeoPra;
        this.maxFaltaTeoPra = maxFaltaTeoPra;
        this.hourPratica = hourPratica;
        this.codePratica = codePratica;
        this.maxFaltaPratica = maxFaltaPratica;
        this.hourCampo = hourCampo;
        this.codeCampo = codeCampo;
        this.maxFaltaCampo = maxFaltaCampo;
        this.hourSeminar = hourSeminar;
        this.codeSeminar = codeSeminar;
        this.maxFaltaSeminario = maxFaltaSeminario;
        this.hourEstagio = hourEstagio;
        this.codeEstagioHr = codeEstagioHr;
        this.maxFaltaEstagio = maxFaltaEstagio;
        this.hourOrientacao = hourOrientacao;
        this.codeOrientacao = codeOrientacao;
        this.maxFaltaOrientacao = maxFaltaOrientacao;
        this.hourLaborat = hourLaborat;
        this.codeLaborat = codeLaborat;
        this.maxFaltaLaborat = maxFaltaLaborat;
        this.hourOutra = hourOutra;
        this.codeOutra = codeOutra;
        this.maxFaltaOutra = maxFaltaOutra;
        this.cursoActivo = cursoActivo;
        this.cursoDispExtracurricular = cursoDispExtracurricular;
        this.cursoDispOpcaoLivre = cursoDispOpcaoLivre;
        this.planoActivo = planoActivo;
        this.planoDispExtracurricular = planoDispExtracurricular;
        this.planoDispOpcaoLivre = planoDispOpcaoLivre;
        this.ramoActivo = ramoActivo;
        this.ramoDispExtracurricular = ramoDispExtracurricular;
        this.ramoDispOpcaoLivre = ramoDispOpcaoLivre;
        this.ucDispExtracurricular = ucDispExtracurricular;
        this.ucDispOpcaoLivre = ucDispOpcaoLivre;
        this.numberCredito = numberCredito;
        this.numberCreEur = numberCreEur;
        this.opcaoLivre = opcaoLivre;
    }
    
    /**
     * id is a String key, while the relation codes that getCursosId and getTableDiscipId return
     * are Long.
     */
    private java.lang.String id;
    /**
     * getCursosId and the Cursos.id branch of getAttributeAsString read this field.
     * setAttributeFromString never writes it, so only setCursos, setAttribute, the full
     * constructor and the two Cursos FromId setters change it.
     */
    private Cursos cursos;
    /**
     * The same holds for tableDiscip: setAttributeFromString ignores it, and it changes only
     * through setTableDiscip, setAttribute, the full constructor and the TableDiscip FromId
     * setters.
     */
    private TableDiscip tableDiscip;
    private java.lang.Long codePlano;
    private java.lang.Long codePespecial;
    private java.lang.Long codeRamo;
    private java.lang.Long codeGrupo;
    private java.lang.String estruturaDiscip;
    private java.lang.Long codeTipdis;
    /**
     * Because it is boxed, ciclo can hold null, and toString prints that as null between quotes.
     */
    private java.lang.Character ciclo;
    private java.lang.String descDiscip;
    private java.lang.Character codeActiva;
    private java.lang.String publico;
    private java.lang.Long codeOpcao;
    private java.lang.String descOpcao;
    private java.lang.Character codeOpcAct;
    private java.lang.String publicoOpc;
    private java.lang.String codeDuracao;
    private java.lang.String codeDurOpc;
    private java.lang.String codeDurInscrMae;
    private java.lang.String codeDurInscricao;
    private java.lang.Long codeASCur;
    private java.lang.Character codeObrigat;
    private java.lang.Character codeNuclear;
    private java.lang.Character codeAdianta;
    private java.lang.String codeProjecto;
    private java.lang.String codeEstagio;
    private java.lang.String teseDissertacao;
    private java.lang.String monografia1Ciclo;
    private java.lang.Character codeSemFrequencia;
    private java.lang.String descSemFrequencia;
    private java.lang.Long idComponenteFormacao;
    private java.lang.String filtroLivre;
    private java.lang.Long conjunto;
    private java.lang.String descConjunto;
    /**
     * hourTeorica is text, so comparing hours needs parsing first; as Strings, "10" sorts before
     * "9".
     */
    private java.lang.String hourTeorica;
    private java.lang.Character codeTeorica;
    private java.lang.String maxFaltaTeorica;
    private java.lang.String hourTeoPra;
    private java.lang.Character codeTeoPra;
    private java.lang.String maxFaltaTeoPra;
    private java.lang.String hourPratica;
    private java.lang.Character codePratica;
    private java.lang.String maxFaltaPratica;
    private java.lang.String hourCampo;
    private java.lang.Character codeCampo;
    private java.lang.String maxFaltaCampo;
    private java.lang.String hourSeminar;
    private java.lang.Character codeSeminar;
    private java.lang.String maxFaltaSeminario;
    private java.lang.String hourEstagio;
    private java.lang.Character codeEstagioHr;
    private java.lang.String maxFaltaEstagio;
    private java.lang.String hourOrientacao;
    private java.lang.Character codeOrientacao;
    private java.lang.String maxFaltaOrientacao;
    private java.lang.String hourLaborat;
    private java.lang.Character codeLaborat;
    private java.lang.String maxFaltaLaborat;
    private java.lang.String hourOutra;
    private java.lang.Character codeOutra;
    private java.lang.String maxFaltaOutra;
    private java.lang.String cursoActivo;
    private java.lang.String cursoDispExtracurricular;
    private java.lang.String cursoDispOpcaoLivre;
    private java.lang.Character planoActivo;
    private java.lang.String planoDispExtracurricular;
    private java.lang.String planoDispOpcaoLivre;
    private java.lang.Character ramoActivo;
    private java.lang.String ramoDispExtracurricular;
    private java.lang.String ramoDispOpcaoLivre;
    private java.lang.String ucDispExtracurricular;
    private java.lang.String ucDispOpcaoLivre;
    private java.math.BigDecimal numberCredito;
    private java.math.BigDecimal numberCreEur;
    private java.lang.String opcaoLivre;
    /**
     * Getters return the field as stored, so a Long getter can return null, and unboxing that into
     * a long throws NullPointerException.
     */
    public java.lang.String getId() {
        return this.id;
    }
    /**
     * Setters return this so calls can be chained. Hibernate does not accept a changed identifier
     * on an instance already attached to a session, so id has to be set before the object is saved
     * or loaded.
     */
    public ViewInsPlanodisciplinaTodas setId(java.lang.String id) {
        this.id = id;
        return this;
    }
    public Cursos getCursos() {
        return this.cursos;
    }
    
    /**
     * setCursos stores the object itself, so later changes to that Cursos are seen through
     * getCursos and getCursosId.
     */
    public ViewInsPlanodisciplinaTodas setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }
    public TableDiscip getTableDiscip() {
        return this.tableDiscip;
    }
    
    public ViewInsPlanodisciplinaTodas setTableDiscip(TableDiscip tableDiscip) {
        this.tableDiscip = tableDiscip;
        return this;
    }
    /**
     * getCodePlano returns a boxed Long. Compare it with equals, not ==: Long.valueOf caches only
     * -128 to 127, so two beans holding 1000 can give false under ==.
     */
    public java.lang.Long getCodePlano() {
        return this.codePlano;
    }
    /**
     * Like every setter here, setCodePlano returns this, so new
     * ViewInsPlanodisciplinaTodas("7").setCodePlano(12L).setCiclo('S') builds a bean in one
     * expression.
     */
    public ViewInsPlanodisciplinaTodas setCodePlano(java.lang.Long codePlano) {
        this.codePlano = codePlano;
        return this;
    }
    public java.lang.Long getCodePespecial() {
        return this.codePespecial;
    }
    public ViewInsPlanodisciplinaTodas setCodePespecial(java.lang.Long codePespecial) {
        this.codePespecial = codePespecial;
        return this;
    }
    public java.lang.Long getCodeRamo() {
        return this.codeRamo;
    }
    public ViewInsPlanodisciplinaTodas setCodeRamo(java.lang.Long codeRamo) {
        this.codeRamo = codeRamo;
        return this;
    }
    public java.lang.Long getCodeGrupo() {
        return this.codeGrupo;
    }
    public ViewInsPlanodisciplinaTodas setCodeGrupo(java.lang.Long codeGrupo) {
        this.codeGrupo = codeGrupo;
        return this;
    }
    public java.lang.String getEstruturaDiscip() {
        return this.estruturaDiscip;
    }
    public ViewInsPlanodisciplinaTodas setEstruturaDiscip(java.lang.String estruturaDiscip) {
        this.estruturaDiscip = estruturaDiscip;
        return this;
    }
    public java.lang.Long getCodeTipdis() {
        return this.codeTipdis;
    }
    public ViewInsPlanodisciplinaTodas setCodeTipdis(java.lang.Long codeTipdis) {
        this.codeTipdis = codeTipdis;
        return this;
    }
    public java.lang.Character getCiclo() {
        return this.ciclo;
    }
    /**
     * A char literal such as 'S' is boxed to Character automatically. A String "S" does not
     * compile here, unlike setAttributeFromString, which takes text.
     */
    public ViewInsPlanodisciplinaTodas setCiclo(java.lang.Character ciclo) {
        this.ciclo = ciclo;
        return this;
    }
    public java.lang.String getDescDiscip() {
        return this.descDiscip;
    }
    public ViewInsPlanodisciplinaTodas setDescDiscip(java.lang.String descDiscip) {
        this.descDiscip = descDiscip;
        return this;
    }
    public java.lang.Character getCodeActiva() {
        return this.codeActiva;
    }
    public ViewInsPlanodisciplinaTodas setCodeActiva(java.lang.Character codeActiva) {
        this.codeActiva = codeActiva;
        return this;
    }
    public java.lang.String getPublico() {
        return this.publico;
    }
    public ViewInsPlanodisciplinaTodas setPublico(java.lang.String publico) {
        this.publico = publico;
        return this;
    }
    public java.lang.Long getCodeOpcao() {
        return this.codeOpcao;
    }
    public ViewInsPlanodisciplinaTodas setCodeOpcao(java.lang.Long codeOpcao) {
        this.codeOpcao = codeOpcao;
        return this;
    }
    public java.lang.String getDescOpcao() {
        return this.descOpcao;
    }
    public ViewInsPlanodisciplinaTodas setDescOpcao(java.lang.String descOpcao) {
        this.descOpcao = descOpcao;
        return this;
    }
    public java.lang.Character getCodeOpcAct() {
        return this.codeOpcAct;
    }
    public ViewInsPlanodisciplinaTodas setCodeOpcAct(java.lang.Character codeOpcAct) {
        this.codeOpcAct = codeOpcAct;
        return this;
    }
    public java.lang.String getPublicoOpc() {
        return this.publicoOpc;
    }
    public ViewInsPlanodisciplinaTodas setPublicoOpc(java.lang.String publicoOpc) {
        this.publicoOpc = publicoOpc;
        return this;
    }
    public java.lang.String getCodeDuracao() {
        return this.codeDuracao;
    }
    public ViewInsPlanodisciplinaTodas setCodeDuracao(java.lang.String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }
    public java.lang.String getCodeDurOpc() {
        return this.codeDurOpc;
    }
    public ViewInsPlanodisciplinaTodas setCodeDurOpc(java.lang.String codeDurOpc) {
        this.codeDurOpc = codeDurOpc;
        return this;
    }
    public java.lang.String getCodeDurInscrMae() {
        return this.codeDurInscrMae;
    }
    public ViewInsPlanodisciplinaTodas setCodeDurInscrMae(java.lang.String codeDurInscrMae) {
        this.codeDurInscrMae = codeDurInscrMae;
        return this;
    }
    public java.lang.String getCodeDurInscricao() {
        return this.codeDurInscricao;
    }
    public ViewInsPlanodisciplinaTodas setCodeDurInscricao(java.lang.String codeDurInscricao) {
        this.codeDurInscricao = codeDurInscricao;
        return this;
    }
    public java.lang.Long getCodeASCur() {
        return this.codeASCur;
    }
    public ViewInsPlanodisciplinaTodas setCodeASCur(java.lang.Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
    }
    public java.lang.Character getCodeObrigat() {
        return this.codeObrigat;
    }
    public ViewInsPlanodisciplinaTodas setCodeObrigat(java.lang.Character codeObrigat) {
        this.codeObrigat = codeObrigat;
        return this;
    }
    public java.lang.Character getCodeNuclear() {
        return this.codeNuclear;
    }
    public ViewInsPlanodisciplinaTodas setCodeNuclear(java.lang.Character codeNuclear) {
        this.codeNuclear = codeNuclear;
        return this;
    }
    public java.lang.Character getCodeAdianta() {
        return this.codeAdianta;
    }
    public ViewInsPlanodisciplinaTodas setCodeAdianta(java.lang.Character codeAdianta) {
        this.codeAdianta = codeAdianta;
        return this;
    }
    public java.lang.String getCodeProjecto() {
        return this.codeProjecto;
    }
    public ViewInsPlanodisciplinaTodas setCodeProjecto(java.lang.String codeProjecto) {
        this.codeProjecto = codeProjecto;
        return this;
    }
    public java.lang.String getCodeEstagio() {
        return this.codeEstagio;
    }
    public ViewInsPlanodisciplinaTodas setCodeEstagio(java.lang.String codeEstagio) {
        this.codeEstagio = codeEstagio;
        return this;
    }
    public java.lang.String getTeseDissertacao() {
        return this.teseDissertacao;
    }
    public ViewInsPlanodisciplinaTodas setTeseDissertacao(java.lang.String teseDissertacao) {
        this.teseDissertacao = teseDissertacao;
        return this;
    }
    public java.lang.String getMonografia1Ciclo() {
        return this.monografia1Ciclo;
    }
    public ViewInsPlanodisciplinaTodas setMonografia1Ciclo(java.lang.String monografia1Ciclo) {
        this.monografia1Ciclo = monografia1Ciclo;
        return this;
    }
    public java.lang.Character getCodeSemFrequencia() {
        return this.codeSemFrequencia;
    }
    public ViewInsPlanodisciplinaTodas setCodeSemFrequencia(java.lang.Character codeSemFrequencia) {
        this.codeSemFrequencia = codeSemFrequencia;
        return this;
    }
    public java.lang.String getDescSemFrequencia() {
        return this.descSemFrequencia;
    }
    public ViewInsPlanodisciplinaTodas setDescSemFrequencia(java.lang.String descSemFrequencia) {
        this.descSemFrequencia = descSemFrequencia;
        return this;
    }
    public java.lang.Long getIdComponenteFormacao() {
        return this.idComponenteFormacao;
    }
    public ViewInsPlanodisciplinaTodas setIdComponenteFormacao(java.lang.Long idComponenteFormacao) {
        this.idComponenteFormacao = idComponenteFormacao;
        return this;
    }
    public java.lang.String getFiltroLivre() {
        return this.filtroLivre;
    }
    public ViewInsPlanodisciplinaTodas setFiltroLivre(java.lang.String filtroLivre) {
        this.filtroLivre = filtroLivre;
        return this;
    }
    public java.lang.Long getConjunto() {
        return this.conjunto;
    }
    public ViewInsPlanodisciplinaTodas setConjunto(java.lang.Long conjunto) {
        this.conjunto = conjunto;
        return this;
    }
    public java.lang.String getDescConjunto() {
        return this.descConjunto;
    }
    public ViewInsPlanodisciplinaTodas setDescConjunto(java.lang.String descConjunto) {
        this.descConjunto = descConjunto;
        return this;
    }
    public java.lang.String getHourTeorica() {
        return this.hourTeorica;
    }
    public ViewInsPlanodisciplinaTodas setHourTeorica(java.lang.String hourTeorica) {
        this.hourTeorica = hourTeorica;
        return this;
    }
    public java.lang.Character getCodeTeorica() {
        return this.codeTeorica;
    }
    public ViewInsPlanodisciplinaTodas setCodeTeorica(java.lang.Character codeTeorica) {
        this.codeTeorica = codeTeorica;
        return this;
    }
    public java.lang.String getMaxFaltaTeorica() {
        return this.maxFaltaTeorica;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaTeorica(java.lang.String maxFaltaTeorica) {
        this.maxFaltaTeorica = maxFaltaTeorica;
        return this;
    }
    public java.lang.String getHourTeoPra() {
        return this.hourTeoPra;
    }
    public ViewInsPlanodisciplinaTodas setHourTeoPra(java.lang.String hourTeoPra) {
        this.hourTeoPra = hourTeoPra;
        return this;
    }
    public java.lang.Character getCodeTeoPra() {
        return this.codeTeoPra;
    }
    public ViewInsPlanodisciplinaTodas setCodeTeoPra(java.lang.Character codeTeoPra) {
        this.codeTeoPra = codeTeoPra;
        return this;
    }
    public java.lang.String getMaxFaltaTeoPra() {
        return this.maxFaltaTeoPra;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaTeoPra(java.lang.String maxFaltaTeoPra) {
        this.maxFaltaTeoPra = maxFaltaTeoPra;
        return this;
    }
    public java.lang.String getHourPratica() {
        return this.hourPratica;
    }
    public ViewInsPlanodisciplinaTodas setHourPratica(java.lang.String hourPratica) {
        this.hourPratica = hourPratica;
        return this;
    }
    public java.lang.Character getCodePratica() {
        return this.codePratica;
    }
    public ViewInsPlanodisciplinaTodas setCodePratica(java.lang.Character codePratica) {
        this.codePratica = codePratica;
        return this;
    }
    public java.lang.String getMaxFaltaPratica() {
        return this.maxFaltaPratica;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaPratica(java.lang.String maxFaltaPratica) {
        this.maxFaltaPratica = maxFaltaPratica;
        return this;
    }
    public java.lang.String getHourCampo() {
        return this.hourCampo;
    }
    public ViewInsPlanodisciplinaTodas setHourCampo(java.lang.String hourCampo) {
        this.hourCampo = hourCampo;
        return this;
    }
    public java.lang.Character getCodeCampo() {
        return this.codeCampo;
    }
    public ViewInsPlanodisciplinaTodas setCodeCampo(java.lang.Character codeCampo) {
        this.codeCampo = codeCampo;
        return this;
    }
    public java.lang.String getMaxFaltaCampo() {
        return this.maxFaltaCampo;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaCampo(java.lang.String maxFaltaCampo) {
        this.maxFaltaCampo = maxFaltaCampo;
        return this;
    }
    public java.lang.String getHourSeminar() {
        return this.hourSeminar;
    }
    public ViewInsPlanodisciplinaTodas setHourSeminar(java.lang.String hourSeminar) {
        this.hourSeminar = hourSeminar;
        return this;
    }
    public java.lang.Character getCodeSeminar() {
        return this.codeSeminar;
    }
    public ViewInsPlanodisciplinaTodas setCodeSeminar(java.lang.Character codeSeminar) {
        this.codeSeminar = codeSeminar;
        return this;
    }
    public java.lang.String getMaxFaltaSeminario() {
        return this.maxFaltaSeminario;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaSeminario(java.lang.String maxFaltaSeminario) {
        this.maxFaltaSeminario = maxFaltaSeminario;
        return this;
    }
    public java.lang.String getHourEstagio() {
        return this.hourEstagio;
    }
    public ViewInsPlanodisciplinaTodas setHourEstagio(java.lang.String hourEstagio) {
        this.hourEstagio = hourEstagio;
        return this;
    }
    public java.lang.Character getCodeEstagioHr() {
        return this.codeEstagioHr;
    }
    public ViewInsPlanodisciplinaTodas setCodeEstagioHr(java.lang.Character codeEstagioHr) {
        this.codeEstagioHr = codeEstagioHr;
        return this;
    }
    public java.lang.String getMaxFaltaEstagio() {
        return this.maxFaltaEstagio;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaEstagio(java.lang.String maxFaltaEstagio) {
        this.maxFaltaEstagio = maxFaltaEstagio;
        return this;
    }
    public java.lang.String getHourOrientacao() {
        return this.hourOrientacao;
    }
    public ViewInsPlanodisciplinaTodas setHourOrientacao(java.lang.String hourOrientacao) {
        this.hourOrientacao = hourOrientacao;
        return this;
    }
    public java.lang.Character getCodeOrientacao() {
        return this.codeOrientacao;
    }
    public ViewInsPlanodisciplinaTodas setCodeOrientacao(java.lang.Character codeOrientacao) {
        this.codeOrientacao = codeOrientacao;
        return this;
    }
    public java.lang.String getMaxFaltaOrientacao() {
        return this.maxFaltaOrientacao;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaOrientacao(java.lang.String maxFaltaOrientacao) {
        this.maxFaltaOrientacao = maxFaltaOrientacao;
        return this;
    }
    public java.lang.String getHourLaborat() {
        return this.hourLaborat;
    }
    public ViewInsPlanodisciplinaTodas setHourLaborat(java.lang.String hourLaborat) {
        this.hourLaborat = hourLaborat;
        return this;
    }
    public java.lang.Character getCodeLaborat() {
        return this.codeLaborat;
    }
    public ViewInsPlanodisciplinaTodas setCodeLaborat(java.lang.Character codeLaborat) {
        this.codeLaborat = codeLaborat;
        return this;
    }
    public java.lang.String getMaxFaltaLaborat() {
        return this.maxFaltaLaborat;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaLaborat(java.lang.String maxFaltaLaborat) {
        this.maxFaltaLaborat = maxFaltaLaborat;
        return this;
    }
    public java.lang.String getHourOutra() {
        return this.hourOutra;
    }
    public ViewInsPlanodisciplinaTodas setHourOutra(java.lang.String hourOutra) {
        this.hourOutra = hourOutra;
        return this;
    }
    public java.lang.Character getCodeOutra() {
        return this.codeOutra;
    }
    public ViewInsPlanodisciplinaTodas setCodeOutra(java.lang.Character codeOutra) {
        this.codeOutra = codeOutra;
        return this;
    }
    public java.lang.String getMaxFaltaOutra() {
        return this.maxFaltaOutra;
    }
    public ViewInsPlanodisciplinaTodas setMaxFaltaOutra(java.lang.String maxFaltaOutra) {
        this.maxFaltaOutra = maxFaltaOutra;
        return this;
    }
    public java.lang.String getCursoActivo() {
        return this.cursoActivo;
    }
    public ViewInsPlanodisciplinaTodas setCursoActivo(java.lang.String cursoActivo) {
        this.cursoActivo = cursoActivo;
        return this;
    }
    public java.lang.String getCursoDispExtracurricular() {
        return this.cursoDispExtracurricular;
    }
    public ViewInsPlanodisciplinaTodas setCursoDispExtracurricular(java.lang.String cursoDispExtracurricular) {
        this.cursoDispExtracurricular = cursoDispExtracurricular;
        return this;
    }
    public java.lang.String getCursoDispOpcaoLivre() {
        return this.cursoDispOpcaoLivre;
    }
    public ViewInsPlanodisciplinaTodas setCursoDispOpcaoLivre(java.lang.String cursoDispOpcaoLivre) {
        this.cursoDispOpcaoLivre = cursoDispOpcaoLivre;
        return this;
    }
    /**
     * getPlanoActivo returns a Character, so a test such as getPlanoActivo() == 'S' unboxes it and
     * throws NullPointerException when the field is null.
     */
    public java.lang.Character getPlanoActivo() {
        return this.planoActivo;
    }
    public ViewInsPlanodisciplinaTodas setPlanoActivo(java.lang.Character planoActivo) {
        this.planoActivo = planoActivo;
        return this;
    }
    public java.lang.String getPlanoDispExtracurricular() {
        return this.planoDispExtracurricular;
    }
    public ViewInsPlanodisciplinaTodas setPlanoDispExtracurricular(java.lang.String planoDispExtracurricular) {
        this.planoDispExtracurricular = planoDispExtracurricular;
        return this;
    }
    public java.lang.String getPlanoDispOpcaoLivre() {
        return this.planoDispOpcaoLivre;
    }
    public ViewInsPlanodisciplinaTodas setPlanoDispOpcaoLivre(java.lang.String planoDispOpcaoLivre) {
        this.planoDispOpcaoLivre = planoDispOpcaoLivre;
        return this;
    }
    public java.lang.Character getRamoActivo() {
        return this.ramoActivo;
    }
    public ViewInsPlanodisciplinaTodas setRamoActivo(java.lang.Character ramoActivo) {
        this.ramoActivo = ramoActivo;
        return this;
    }
    public java.lang.String getRamoDispExtracurricular() {
        return this.ramoDispExtracurricular;
    }
    public ViewInsPlanodisciplinaTodas setRamoDispExtracurricular(java.lang.String ramoDispExtracurricular) {
        this.ramoDispExtracurricular = ramoDispExtracurricular;
        return this;
    }
    public java.lang.String getRamoDispOpcaoLivre() {
        return this.ramoDispOpcaoLivre;
    }
    public ViewInsPlanodisciplinaTodas setRamoDispOpcaoLivre(java.lang.String ramoDispOpcaoLivre) {
        this.ramoDispOpcaoLivre = ramoDispOpcaoLivre;
        return this;
    }
    public java.lang.String getUcDispExtracurricular() {
        return this.ucDispExtracurricular;
    }
    public ViewInsPlanodisciplinaTodas setUcDispExtracurricular(java.lang.String ucDispExtracurricular) {
        this.ucDispExtracurricular = ucDispExtracurricular;
        return this;
    }
    public java.lang.String getUcDispOpcaoLivre() {
        return this.ucDispOpcaoLivre;
    }
    public ViewInsPlanodisciplinaTodas setUcDispOpcaoLivre(java.lang.String ucDispOpcaoLivre) {
        this.ucDispOpcaoLivre = ucDispOpcaoLivre;
        return this;
    }
    /**
     * BigDecimal.equals also compares scale, so 6 and 6.00 differ under equals but give 0 under
     * compareTo.
     */
    public java.math.BigDecimal getNumberCredito() {
        return this.numberCredito;
    }
    /**
     * new BigDecimal(6.1) passed here keeps the exact binary value of the double, and toString
     * prints its full expansion, while new BigDecimal("6.1") prints 6.1.
     */
    public ViewInsPlanodisciplinaTodas setNumberCredito(java.math.BigDecimal numberCredito) {
        this.numberCredito = numberCredito;
        return this;
    }
    public java.math.BigDecimal getNumberCreEur() {
        return this.numberCreEur;
    }
    public ViewInsPlanodisciplinaTodas setNumberCreEur(java.math.BigDecimal numberCreEur) {
        this.numberCreEur = numberCreEur;
        return this;
    }
    public java.lang.String getOpcaoLivre() {
        return this.opcaoLivre;
    }
    public ViewInsPlanodisciplinaTodas setOpcaoLivre(java.lang.String opcaoLivre) {
        this.opcaoLivre = opcaoLivre;
        return this;
    }
    /**
     * Returns the code of the linked Cursos, or null when none is set.
     * getAttributeAsString("Cursos.id") gives the same value as text.
     */
    @JSONIgnore
    public Long getCursosId() {
        // The null check on cursos comes first so that getCodeCurso is never called on null. A
        // linked Cursos whose own code is null also gives null, so a null result does not prove
        // that the relation is empty.
        if (cursos == null) {
            return null;
        }
        return cursos.getCodeCurso();
    }
    /**
     * Null and -1 both clear the relation, so -1 can be passed to mean no Cursos. Any other id
     * becomes an object through Cursos.getProxy; setCursosInstanceFromId differs only in calling
     * Cursos.getInstance.
     */
    public ViewInsPlanodisciplinaTodas setCursosProxyFromId(Long id) {
        // -1L is boxed to a Long, so equals compares numbers, and any Long holding -1 clears the
        // relation. Values such as -2 or 0 get no special treatment and go to getProxy.
        if (id == null || id.equals(-1L)) {
            this.cursos = null;
        } else {
            this.cursos = Cursos.getProxy(id);
        }
        return this;
    }
    /**
     * Whatever Cursos.getInstance returns is stored as is, so the relation ends up null if that
     * call returns null.
     */
    public ViewInsPlanodisciplinaTodas setCursosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.cursos = null;
        } else {
            this.cursos = Cursos.getInstance(id);
        }
        return this;
    }
    /**
     * Returns the code of the linked TableDiscip, or null when none is set. This matches
     * getAttributeAsString("TableDiscip.id") apart from the text form.
     */
    @JSONIgnore
    public Long getTableDiscipId() {
        // The guard works as in getCursosId: a null relation and a null code both return null.
        if (tableDiscip == null) {
            return null;
        }
        return tableDiscip.getCodeDiscip();
    }
    /**
     * Null and -1 both clear the relation. Any other id goes through TableDiscip.getProxy;
     * setTableDiscipInstanceFromId uses TableDiscip.getInstance instead.
     */
    public ViewInsPlanodisciplinaTodas setTableDiscipProxyFromId(Long id) {
        if (id == null || id.equals(-1L    )) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getProxy(id);
        }
        return this;
    }
    public ViewInsPlanodisciplinaTodas setTableDiscipInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getInstance(id);
        }
        return this;
    }
    /**
     * Writes the class name, "@", the hex of hashCode() and " [", then every scalar field as
     * name='value' followed by a space, and ends with "]". A short example is "... [id='7'
     * codePlano='12' codePespecial='null' ... ]". Null fields print as 'null', so a null field and
     * the string "null" look alike. The relations cursos and tableDiscip are left out. equals
     * depends on this exact text, so changing the format or the field list changes equality as
     * well.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // equals cuts each text at the first " [", so the class name and hex hash added here take
        // no part in equality; only the name='value' pairs and the closing "]" are compared.
        buffer.append(getClass().getName())
              .append("@")
              .append(Integer.toHexString(hashCode()))
              .append(" [");
        // Values are read through the getters rather than the fields. Every getter here returns
        // its field unchanged, so the output is the same, but a subclass that overrides a getter
        // would change what is printed.
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");
        buffer.append("codePespecial").append("='").append(getCodePespecial()).append("' ");
        buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
        buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");
        buffer.append("estruturaDiscip").append("='").append(getEstruturaDiscip()).append("' ");
        buffer.append("codeTipdis").append("='").append(getCodeTipdis()).append("' ");
        // Character values print as the bare char, so ciclo 'S' appears as ciclo='S'.
        buffer.append("ciclo").append("='").append(getCiclo()).append("' ");
        buffer.append("descDiscip").append("='").append(getDescDiscip()).append("' ");
        buffer.append("codeActiva").append("='").append(getCodeActiva()).append("' ");
        buffer.append("publico").append("='").append(getPublico()).append("' ");
        buffer.append("codeOpcao").append("='").append(getCodeOpcao()).append("' ");
        buffer.append("descOpcao").append("='").append(getDescOpcao()).append("' ");
        buffer.append("codeOpcAct").append("='").append(getCodeOpcAct()).append("' ");
        buffer.append("publicoOpc").append("='").append(getPublicoOpc()).append("' ");
        buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
        buffer.append("codeDurOpc").append("='").append(getCodeDurOpc()).append("' ");
        buffer.append("codeDurInscrMae").append("='").append(getCodeDurInscrMae()).append("' ");
        buffer.append("codeDurInscricao").append("='").append(getCodeDurInscricao()).append("' ");
        buffer.append("codeASCur").append("='").append(getCodeASCur()).append("' ");
        buffer.append("codeObrigat").append("='").append(getCodeObrigat()).append("' ");
        buffer.append("codeNuclear").append("='").append(getCodeNuclear()).append("' ");
        buffer.append("codeAdianta").append("='").append(getCodeAdianta()).append("' ");
        buffer.append("codeProjecto").append("='").append(getCodeProjecto()).append("' ");
        buffer.append("codeEstagio").append("='").append(getCodeEstagio()).append("' ");
        buffer.append("teseDissertacao").append("='").append(getTeseDissertacao()).append("' ");
        buffer.append("monografia1Ciclo").append("='").append(getMonografia1Ciclo()).append("' ");
        buffer.append("codeSemFrequencia").append("='").append(getCodeSemFrequencia()).append("' ");
        buffer.append("descSemFrequencia").append("='").append(getDescSemFrequencia()).append("' ");
        buffer.append("idComponenteFormacao").append("='").append(getIdComponenteFormacao()).append("' ");
        buffer.append("filtroLivre").append("='").append(getFiltroLivre()).append("' ");
        buffer.append("conjunto").append("='").append(getConjunto()).append("' ");
        buffer.append("descConjunto").append("='").append(getDescConjunto()).append("' ");
        buffer.append("hourTeorica").append("='").append(getHourTeorica()).append("' ");
        buffer.append("codeTeorica").append("='").append(getCodeTeorica()).append("' ");
        buffer.append("maxFaltaTeorica").append("='").append(getMaxFaltaTeorica()).append("' ");
        buffer.append("hourTeoPra").append("='").append(getHourTeoPra()).append("' ");
        buffer.append("codeTeoPra").append("='").append(getCodeTeoPra()).append("' ");
        buffer.append("maxFaltaTeoPra").append("='").append(getMaxFaltaTeoPra()).append("' ");
        buffer.append("hourPratica").append("='").append(getHourPratica()).append("' ");
        buffer.append("codePratica").append("='").append(getCodePratica()).append("' ");
        buffer.append("maxFaltaPratica").append("='").append(getMaxFaltaPratica()).append("' ");
        buffer.append("hourCampo").append("='").append(getHourCampo()).append("' ");
        buffer.append("codeCampo").append("='").append(getCodeCampo()).append("' ");
        buffer.append("maxFaltaCampo").append("='").append(getMaxFaltaCampo()).append("' ");
        buffer.append("hourSeminar").append("='").append(getHourSeminar()).append("' ");
        buffer.append("codeSeminar").append("='").append(getCodeSeminar()).append("' ");
        buffer.append("maxFaltaSeminario").append("='").append(getMaxFaltaSeminario()).append("' ");
        buffer.append("hourEstagio").append("='").append(getHourEstagio()).append("' ");
        buffer.append("codeEstagioHr").append("='").append(getCodeEstagioHr()).append("' ");
        buffer.append("maxFaltaEstagio").append("='").append(getMaxFaltaEstagio()).append("' ");
        buffer.append("hourOrientacao").append("='").append(getHourOrientacao()).append("' ");
        buffer.append("codeOrientacao").append("='").append(getCodeOrientacao()).append("' ");
        buffer.append("maxFaltaOrientacao").append("='").append(getMaxFaltaOrientacao()).append("' ");
        buffer.append("hourLaborat").append("='").append(getHourLaborat()).append("' ");
        buffer.append("codeLaborat").append("='").append(getCodeLaborat()).append("' ");
        buffer.append("maxFaltaLaborat").append("='").append(getMaxFaltaLaborat()).append("' ");
        buffer.append("hourOutra").append("='").append(getHourOutra()).append("' ");
        buffer.append("codeOutra").append("='").append(getCodeOutra()).append("' ");
        buffer.append("maxFaltaOutra").append("='").append(getMaxFaltaOutra()).append("' ");
        buffer.append("cursoActivo").append("='").append(getCursoActivo()).append("' ");
        buffer.append("cursoDispExtracurricular").append("='").append(getCursoDispExtracurricular()).append("' ");
        buffer.append("cursoDispOpcaoLivre").append("='").append(getCursoDispOpcaoLivre()).append("' ");
        buffer.append("planoActivo").append("='").append(getPlanoActivo()).append("' ");
        buffer.append("planoDispExtracurricular").append("='").append(getPlanoDispExtracurricular()).append("' ");
        buffer.append("planoDispOpcaoLivre").append("='").append(getPlanoDispOpcaoLivre()).append("' ");
        buffer.append("ramoActivo").append("='").append(getRamoActivo()).append("' ");
        buffer.append("ramoDispExtracurricular").append("='").append(getRamoDispExtracurricular()).append("' ");
        buffer.append("ramoDispOpcaoLivre").append("='").append(getRamoDispOpcaoLivre()).append("' ");
        buffer.append("ucDispExtracurricular").append("='").append(getUcDispExtracurricular()).append("' ");
        buffer.append("ucDispOpcaoLivre").append("='").append(getUcDispOpcaoLivre()).append("' ");
        buffer.append("numberCredito").append("='").append(getNumberCredito()).append("' ");
        buffer.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");
        // The last pair also ends with a space, so the finished text always closes with "' ]".
        buffer.append("opcaoLivre").append("='").append(getOpcaoLivre()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * This overloads equals rather than overriding equals(Object), so hash-based collections,
     * Hibernate, and any caller holding the object as an Object never reach it. It compares the
     * full toString text. That text includes the class name, so two instances match here only
     * when it agrees as well as every scalar field. The relations cursos and tableDiscip are
     * not in that text and never affect the result. A null argument throws NullPointerException
     * from other.toString().
     */
    public boolean equals(ViewInsPlanodisciplinaTodas other) {
        // BigDecimal fields are compared through their text, so 3.5 in one object and 3.50 in the
        // other make the strings differ and the objects unequal, though the numbers are the same.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    /**
     * Parses text into the typed field named by attributeName, matched without regard to case.
     * Unknown names, and the relation names cursos and tableDiscip, are ignored without error.
     * There is no else chain, so every test runs, but at most one name can match. How the text is
     * parsed depends on the field's declared type, not on its name.
     */
    public void setAttributeFromString(String attributeName, String value) {
        // String fields are stored exactly as given, with no trimming and no change of "" to null.
        // getAttributeAsString later returns "" for both an empty string and a null, so only
        // getAttribute tells them apart.
        if ("id".equalsIgnoreCase(attributeName)) id = value;
        // For Long fields, null or "" sets the field to null. Any other text must parse as a whole
        // decimal long, so "007" stores 7. " 7", "7.0", or a value above 9223372036854775807
        // throws NumberFormatException and leaves the field as it was.
        if ("codePlano".equalsIgnoreCase(attributeName)) codePlano = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        // Long.valueOf accepts a leading sign, so "-3" stores -3 and "+3" stores 3. Only decimal
        // digits are allowed, so "0x1F" throws NumberFormatException.
        if ("codePespecial".equalsIgnoreCase(attributeName)) codePespecial = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        if ("codeRamo".equalsIgnoreCase(attributeName)) codeRamo = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        if ("codeGrupo".equalsIgnoreCase(attributeName)) codeGrupo = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        if ("estruturaDiscip".equalsIgnoreCase(attributeName)) estruturaDiscip = value;
        if ("codeTipdis".equalsIgnoreCase(attributeName)) codeTipdis = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        // Character fields behave differently from Long fields on empty input. Null or "" leaves
        // the current value untouched instead of clearing it, so a Character field cannot be reset
        // to null through this method. A longer string keeps only its first character, so "SN"
        // stores 'S'.
        if ("ciclo".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) ciclo = value.charAt(0);
        if ("descDiscip".equalsIgnoreCase(attributeName)) descDiscip = value;
        if ("codeActiva".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeActiva = value.charAt(0);
        if ("publico".equalsIgnoreCase(attributeName)) publico = value;
        if ("codeOpcao".equalsIgnoreCase(attributeName)) codeOpcao = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        if ("descOpcao".equalsIgnoreCase(attributeName)) descOpcao = value;
        if ("codeOpcAct".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeOpcAct = value.charAt(0);
        if ("publicoOpc".equalsIgnoreCase(attributeName)) publicoOpc = value;
        // codeDuracao and the three duration names after it are String fields, so even numeric
        // text is stored without parsing.
        if ("codeDuracao".equalsIgnoreCase(attributeName)) codeDuracao = value;
        if ("codeDurOpc".equalsIgnoreCase(attributeName)) codeDurOpc = value;
        if ("codeDurInscrMae".equalsIgnoreCase(attributeName)) codeDurInscrMae = value;
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) codeDurInscricao = value;
        // codeASCur is a Long and its name test ignores case, so the name "CODEASCUR" with the
        // value "5" stores 5L.
        if ("codeASCur".equalsIgnoreCase(attributeName)) codeASCur = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        if ("codeObrigat".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeObrigat = value.charAt(0);
        if ("codeNuclear".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeNuclear = value.charAt(0);
        if ("codeAdianta".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeAdianta = value.charAt(0);
        if ("codeProjecto".equalsIgnoreCase(attributeName)) codeProjecto = value;
        if ("codeEstagio".equalsIgnoreCase(attributeName)) codeEstagio = value;
        if ("teseDissertacao".equalsIgnoreCase(attributeName)) teseDissertacao = value;
        if ("monografia1Ciclo".equalsIgnoreCase(attributeName)) monografia1Ciclo = value;
        // codeSemFrequencia is a Character while descSemFrequencia on the next line is a String,
        // so "Nao" stores 'N' in the first and the whole text in the second.
        if ("codeSemFrequencia".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeSemFrequencia = value.charAt(0);
        if ("descSemFrequencia".equalsIgnoreCase(attributeName)) descSemFrequencia = value;
        // idComponenteFormacao follows the Long rule, so "12.0" throws NumberFormatException
        // rather than storing 12.
        if ("idComponenteFormacao".equalsIgnoreCase(attributeName)) idComponenteFormacao = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        if ("filtroLivre".equalsIgnoreCase(attributeName)) filtroLivre = value;
        if ("conjunto".equalsIgnoreCase(attributeName)) conjunto = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
        if ("descConjunto".equalsIgnoreCase(attributeName)) descConjunto = value;
        // The hour and maxFalta fields are declared as String, so no numeric check is made here;
        // "abc" is accepted as readily as "30".
        if ("hourTeorica".equalsIgnoreCase(attributeName)) hourTeorica = value;
        // A single space " " has length 1, so it passes the length check and codeTeorica becomes '
        // '.
        if ("codeTeorica".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeTeorica = value.charAt(0);
        if ("maxFaltaTeorica".equalsIgnoreCase(attributeName)) maxFaltaTeorica = value;
        if ("hourTeoPra".equalsIgnoreCase(attributeName)) hourTeoPra = value;
        if ("codeTeoPra".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeTeoPra = value.charAt(0);
        if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName)) maxFaltaTeoPra = value;
        if ("hourPratica".equalsIgnoreCase(attributeName)) hourPratica = value;
        if ("codePratica".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codePratica = value.charAt(0);
        if ("maxFaltaPratica".equalsIgnoreCase(attributeName)) maxFaltaPratica = value;
        if ("hourCampo".equalsIgnoreCase(attributeName)) hourCampo = value;
        if ("codeCampo".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeCampo = value.charAt(0);
        if ("maxFaltaCampo".equalsIgnoreCase(attributeName)) maxFaltaCampo = value;
        if ("hourSeminar".equalsIgnoreCase(attributeName)) hourSeminar = value;
        if ("codeSeminar".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeSeminar = value.charAt(0);
        if ("maxFaltaSeminario".equalsIgnoreCase(attributeName)) maxFaltaSeminario = value;
        if ("hourEstagio".equalsIgnoreCase(attributeName)) hourEstagio = value;
        if ("codeEstagioHr".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeEstagioHr = value.charAt(0);
        if ("maxFaltaEstagio".equalsIgnoreCase(attributeName)) maxFaltaEstagio = value;
        if ("hourOrientacao".equalsIgnoreCase(attributeName)) hourOrientacao = value;
        if ("codeOrientacao".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeOrientacao = value.charAt(0);
        if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName)) maxFaltaOrientacao = value;
        if ("hourLaborat".equalsIgnoreCase(attributeName)) hourLaborat = value;
        if ("codeLaborat".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeLaborat = value.charAt(0);
        if ("maxFaltaLaborat".equalsIgnoreCase(attributeName)) maxFaltaLaborat = value;
        if ("hourOutra".equalsIgnoreCase(attributeName)) hourOutra = value;
        if ("codeOutra".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) codeOutra = value.charAt(0);
        if ("maxFaltaOutra".equalsIgnoreCase(attributeName)) maxFaltaOutra = value;
        if ("cursoActivo".equalsIgnoreCase(attributeName)) cursoActivo = value;
        if ("cursoDispExtracurricular".equalsIgnoreCase(attributeName)) cursoDispExtracurricular = value;
        if ("cursoDispOpcaoLivre".equalsIgnoreCase(attributeName)) cursoDispOpcaoLivre = value;
        // planoActivo is a Character while cursoActivo above is a String, so "SIM" is stored here
        // as 'S' but kept whole for cursoActivo. ramoActivo follows the planoActivo rule.
        if ("planoActivo".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) planoActivo = value.charAt(0);
        if ("planoDispExtracurricular".equalsIgnoreCase(attributeName)) planoDispExtracurricular = value;
        if ("planoDispOpcaoLivre".equalsIgnoreCase(attributeName)) planoDispOpcaoLivre = value;
        if ("ramoActivo".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) ramoActivo = value.charAt(0);
        if ("ramoDispExtracurricular".equalsIgnoreCase(attributeName)) ramoDispExtracurricular = value;
        if ("ramoDispOpcaoLivre".equalsIgnoreCase(attributeName)) ramoDispOpcaoLivre = value;
        if ("ucDispExtracurricular".equalsIgnoreCase(attributeName)) ucDispExtracurricular = value;
        if ("ucDispOpcaoLivre".equalsIgnoreCase(attributeName)) ucDispOpcaoLivre = value;
        // BigDecimal keeps the scale written in the text, so "6" is stored as 6 and "6.00" as
        // 6.00, and the two print differently in toString. Exponent forms are accepted: "1E+1"
        // stores ten and prints back as "1E+1". Text that is not a number throws
        // NumberFormatException, and null or "" clears the field.
        if ("numberCredito".equalsIgnoreCase(attributeName)) numberCredito = value != null && !"".equals(value) ? new BigDecimal(value) : null;
        // new BigDecimal rejects surrounding spaces, so " 6" throws NumberFormatException, while
        // "+6", "-0.5" and ".5" are accepted.
        if ("numberCreEur".equalsIgnoreCase(attributeName)) numberCreEur = value != null && !"".equals(value) ? new BigDecimal(value) : null;
        if ("opcaoLivre".equalsIgnoreCase(attributeName)) opcaoLivre = value;
    }
    
    /**
     * Returns the factory's current session rather than opening a new one, so it is shared with
     * other code running in the same context.
     */
    public Session getSession() {
        // The factory is looked up by the current SESSION_FACTORY_NAME on every call. Nothing here
        // opens, begins or closes anything, so the caller manages any transaction on the returned
        // session.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Uses the caller's session and transaction as they are; nothing is begun or committed here. A
     * null id returns null before the session is touched.
     */
    public static ViewInsPlanodisciplinaTodas getProxy(org.hibernate.Session session, java.lang.String id) {
        if (id == null) {
            return null;
        }
        // The session argument is used as given; a null session with a non-null id throws
        // NullPointerException at this call.
        return (ViewInsPlanodisciplinaTodas) session.load(ViewInsPlanodisciplinaTodas.class, id);
    }
    
    /**
     * Uses the current session of the SIGES factory. If that session has no active transaction,
     * one is begun only for the load and committed straight after. If the caller already has a
     * transaction running, it is left open for the caller to finish.
     */
    public static ViewInsPlanodisciplinaTodas getProxy(java.lang.String id) {
        if (id == null) {
            return null;
        }
        
        // The current session is whichever one the factory's session context binds. Whether the
        // returned proxy can still be initialized after the commit below depends on how that
        // context treats a session once it is committed.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // The state is read before beginning, so commit runs only for a transaction this method
        // opened itself.
        boolean wasActive = session.getTransaction().isActive();
        if (wasActive == false)
            session.beginTransaction();
        
        // session.load may return an uninitialized proxy without querying, so a missing row shows
        // up only when the proxy is first used, not here. getInstanceForSession uses session.get
        // instead and returns null for a missing row.
        ViewInsPlanodisciplinaTodas result = (ViewInsPlanodisciplinaTodas) session.load(ViewInsPlanodisciplinaTodas.class, id);
        
        // The same wasActive flag decides both steps, so a begin and a commit happen here together
        // or not at all.
        if (wasActive == false)
            session.getTransaction().commit();
        
        return result;
    }
    
    /**
     * session.get queries at once and returns null when no row has this id, unlike the proxy
     * methods. The caller owns the session and its transaction.
     */
    public static ViewInsPlanodisciplinaTodas getInstanceForSession(org.hibernate.Session session, java.lang.String id) {
        if (id == null) {
            return null;
        }
        // If the session already holds an object with this id, Hibernate returns that object from
        // its first-level cache rather than reading the row again.
        return (ViewInsPlanodisciplinaTodas) session.get(ViewInsPlanodisciplinaTodas.class, id);
    }
    
    /**
     * A new data set is built on every call rather than a shared one. A null id returns null
     * before any data set is built.
     */
    public static ViewInsPlanodisciplinaTodas getInstance(java.lang.String id) {
        if (id == null) {
            return null;
        }
        
        // The lookup goes through a data set built for the SESSION_FACTORY_NAME factory with the
        // key "id"; what comes back for a missing row is up to HibernateDataSet.get.
        return getDataSetInstance().get(id);
    }
}
