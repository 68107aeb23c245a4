/*
 * Holds one row of a Hibernate-mapped table, keyed by the composite DisopcaoId, with six single
 * references, seventy-nine scalar values and eleven child sets. Of the scalars, sixty-one are
 * Strings, eleven are one-letter Characters, four are BigDecimals and three are Longs. Callers
 * read and write a row in three ways: through typed chained setters, by property name as objects
 * with getAttributeNoGraphNavigation and setAttribute, or as text with getAttributeAsString and
 * setAttributeFromString. In the text form the key is its parts joined by ':', and it is read back
 * in the same part order. FK() and the inner Relations class turn property names into dotted paths
 * for queries, using a shared instance that carries no data. All static lookups resolve their
 * session factory from the mutable SESSION_FACTORY_NAME when called, and the primary key field
 * list is built once from DisopcaoId.Fields and then cached for every caller.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.sia_optico.CalInscDiscip;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 * Hibernate entity for the SIGES session factory, keyed by the composite DisopcaoId. Alongside the
 * typed getters and setters, it exposes every property by name as an object (getAttribute and
 * setAttribute) and as text (getAttributeAsString and setAttributeFromString), and builds query
 * paths through Relations.
 */
@SuppressWarnings("serial")
public class Disopcao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Disopcao> {
    /**
     * Name of the Hibernate session factory that every lookup in this class uses. It is a public,
     * non-final static, so reassigning it redirects getDataSetInstance, getSession, getProxy and
     * getInstance for all callers at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants. Each value must equal the Java field name, because
     * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and the Relations path
     * methods match on the same strings. A new property needs an entry here, in values(), in
     * Relations, in those three lookup methods, in toString and in the full constructor.
     */
    public static class Fields {
        /**
         * These are compile-time String constants, so their values are copied into any class that
         * uses them when that class is compiled. Changing a value here therefore also means
         * recompiling those callers, or they keep matching the old name.
         */
        public static final String                  CODEACTIVA                       = "codeActiva";
        /**
         * HOURTEORICA and CODETEORICA open a run of pairs, each an hour text and a one-letter
         * code, for the stems teorica, pratica, teoPra, seminar and laborat. In every pair the
         * hour field is a String and the code field is a Character.
         */
        public static final String                  HOURTEORICA                      = "hourTeorica";
        public static final String                  CODETEORICA                      = "codeTeorica";
        public static final String                  HOURPRATICA                      = "hourPratica";
        public static final String                  CODEPRATICA                      = "codePratica";
        public static final String                  HOURTEOPRA                       = "hourTeoPra";
        public static final String                  CODETEOPRA                       = "codeTeoPra";
        public static final String                  HOURSEMINAR                      = "hourSeminar";
        public static final String                  CODESEMINAR                      = "codeSeminar";
        public static final String                  HOURLABORAT                      = "hourLaborat";
        public static final String                  CODELABORAT                      = "codeLaborat";
        public static final String                  HOURMAXFAL                       = "hourMaxFal";
        /**
         * NUMBERCOEFICI, NUMBERCREDITO, NUMBERCREEUR and PERCENTAGEM name BigDecimal fields.
         * NUMBERHTECTS further down names a String field, so the NUMBER prefix says nothing about
         * the stored type.
         */
        public static final String                  NUMBERCOEFICI                    = "numberCoefici";
        public static final String                  NUMBERCREDITO                    = "numberCredito";
        public static final String                  NUMBERCREEUR                     = "numberCreEur";
        public static final String                  HOMEPAGE                         = "homePage";
        /**
         * REGISTERID, ANOSVALIDADE and CONJUNTO are the only names whose fields are Long, so text
         * for them must be a plain integer that Long.valueOf accepts.
         */
        public static final String                  REGISTERID                       = "registerId";
        /**
         * Eleven of the CODE names map to Character fields and keep one letter. CODEDURINSCRICAO,
         * CODEPROJECTO and CODEESTAGIOTIPO map to String fields and keep their whole text.
         */
        public static final String                  CODEDURINSCRICAO                 = "codeDurInscricao";
        public static final String                  ANOSVALIDADE                     = "anosValidade";
        public static final String                  PERCENTAGEM                      = "percentagem";
        public static final String                  CODESEMFREQUENCIA                = "codeSemFrequencia";
        public static final String                  HOURTOTALCONTACTO                = "hourTotalContacto";
        public static final String                  HOURTOTALTRABALHO                = "hourTotalTrabalho";
        public static final String                  HOURTOTALDEDICADAS               = "hourTotalDedicadas";
        /**
         * A second run of hour and code pairs follows for the stems campo, estagio, orientacao and
         * outra, with the same String and Character types as the first run.
         */
        public static final String                  HOURCAMPO                        = "hourCampo";
        public static final String                  CODECAMPO                        = "codeCampo";
        public static final String                  HOURESTAGIO                      = "hourEstagio";
        public static final String                  CODEESTAGIO                      = "codeEstagio";
        public static final String                  HOURORIENTACAO                   = "hourOrientacao";
        public static final String                  CODEORIENTACAO                   = "codeOrientacao";
        public static final String                  HOUROUTRA                        = "hourOutra";
        public static final String                  CODEOUTRA                        = "codeOutra";
        public static final String                  NUMBERHTECTS                     = "numberHtEcts";
        public static final String                  PUBLICO                          = "publico";
        public static final String                  CODEPROJECTO                     = "codeProjecto";
        public static final String                  CODEESTAGIOTIPO                  = "codeEstagioTipo";
        public static final String                  FILTROLIVRE                      = "filtroLivre";
        public static final String                  TESEDISSERTACAO                  = "teseDissertacao";
        /**
         * The MAXFALTA names map to String fields for teorica, teoPra, pratica, campo, seminario,
         * estagio, orientacao and laborat, and MAXFALTAOUTRA is placed further down. All nine are
         * set from text without parsing.
         */
        public static final String                  MAXFALTATEORICA                  = "maxFaltaTeorica";
        public static final String                  MAXFALTATEOPRA                   = "maxFaltaTeoPra";
        public static final String                  MAXFALTAPRATICA                  = "maxFaltaPratica";
        public static final String                  MAXFALTACAMPO                    = "maxFaltaCampo";
        public static final String                  MAXFALTASEMINARIO                = "maxFaltaSeminario";
        public static final String                  MAXFALTAESTAGIO                  = "maxFaltaEstagio";
        public static final String                  MAXFALTAORIENTACAO               = "maxFaltaOrientacao";
        public static final String                  MAXFALTALABORAT                  = "maxFaltaLaborat";
        public static final String                  CONJUNTO                         = "conjunto";
        public static final String                  DESCCONJUNTO                     = "descConjunto";
        public static final String                  PUBMOBOUTGOING                   = "pubMobOutgoing";
        public static final String                  PUBMOBINCOMING                   = "pubMobIncoming";
        /**
         * DISPEXTRACURRICULAR, DISPOPCAOLIVRE, OPCAOLIVRE and the PUBMOB names are String fields.
         * Nothing in this class converts them to Boolean or limits them to a fixed set of letters.
         */
        public static final String                  DISPEXTRACURRICULAR              = "dispExtracurricular";
        public static final String                  DISPOPCAOLIVRE                   = "dispOpcaoLivre";
        public static final String                  OPCAOLIVRE                       = "opcaoLivre";
        public static final String                  MAXFALTAOUTRA                    = "maxFaltaOutra";
        /**
         * From here to HOUROUTRAASNCDISTANCIA the names come in threes (Presencial, SncDistancia,
         * AsncDistancia) for the stems teorica, teoPra, pratica, campo, seminario, estagio,
         * orientacao and outra, in that order. All twenty-four are String fields.
         */
        public static final String                  HOURTEORICAPRESENCIAL            = "hourTeoricaPresencial";
        public static final String                  HOURTEORICASNCDISTANCIA          = "hourTeoricaSncDistancia";
        public static final String                  HOURTEORICAASNCDISTANCIA         = "hourTeoricaAsncDistancia";
        public static final String                  HOURTEOPRAPRESENCIAL             = "hourTeoPraPresencial";
        public static final String                  HOURTEOPRASNCDISTANCIA           = "hourTeoPraSncDistancia";
        public static final String                  HOURTEOPRAASNCDISTANCIA          = "hourTeoPraAsncDistancia";
        public static final String                  HOURPRATICAPRESENCIAL            = "hourPraticaPresencial";
        public static final String                  HOURPRATICASNCDISTANCIA          = "hourPraticaSncDistancia";
        public static final String                  HOURPRATICAASNCDISTANCIA         = "hourPraticaAsncDistancia";
        public static final String                  HOURCAMPOPRESENCIAL              = "hourCampoPresencial";
        public static final String                  HOURCAMPOSNCDISTANCIA            = "hourCampoSncDistancia";
        public static final String                  HOURCAMPOASNCDISTANCIA           = "hourCampoAsncDistancia";
        public static final String                  HOURSEMINARIOPRESENCIAL          = "hourSeminarioPresencial";
        public static final String                  HOURSEMINARIOSNCDISTANCIA        = "hourSeminarioSncDistancia";
        public static final String                  HOURSEMINARIOASNCDISTANCIA       = "hourSeminarioAsncDistancia";
        public static final String                  HOURESTAGIOPRESENCIAL            = "hourEstagioPresencial";
        public static final String                  HOURESTAGIOSNCDISTANCIA          = "hourEstagioSncDistancia";
        public static final String                  HOURESTAGIOASNCDISTANCIA         = "hourEstagioAsncDistancia";
        public static final String                  HOURORIENTACAOPRESENCIAL         = "hourOrientacaoPresencial";
        public static final String                  HOURORIENTACAOSNCDISTANCIA       = "hourOrientacaoSncDistancia";
        public static final String                  HOURORIENTACAOASNCDISTANCIA      = "hourOrientacaoAsncDistancia";
        public static final String                  HOUROUTRAPRESENCIAL              = "hourOutraPresencial";
        public static final String                  HOUROUTRASNCDISTANCIA            = "hourOutraSncDistancia";
        public static final String                  HOUROUTRAASNCDISTANCIA           = "hourOutraAsncDistancia";
        /**
         * This is the last name. values() ends with it, and toString prints it last before the
         * closing bracket.
         */
        public static final String                  MONOGRAFIA1CICLO                 = "monografia1Ciclo";

        /**
         * Returns a new list on each call, so callers may change it freely. It holds only the
         * scalar properties, in declaration order; id, the six associations and the collections
         * are not listed.
         */
        public static List<String> values() {
            // The list is filled from the constants one at a time: seventy-nine adds for
            // seventy-nine constants. A constant added above but not here would still be accepted
            // by the name lookups, yet would be missing from this list.
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(CODEACTIVA);
            fieldList.add(HOURTEORICA);
            fieldList.add(CODETEORICA);
            fieldList.add(HOURPRATICA);
            fieldList.add(CODEPRATICA);
            fieldList.add(HOURTEOPRA);
            fieldList.add(CODETEOPRA);
            fieldList.add(HOURSEMINAR);
            fieldList.add(CODESEMINAR);
            fieldList.add(HOURLABORAT);
            fieldList.add(CODELABORAT);
            fieldList.add(HOURMAXFAL);
            fieldList.add(NUMBERCOEFICI);
            fieldList.add(NUMBERCREDITO);
            fieldList.add(NUMBERCREEUR);
            fieldList.add(HOMEPAGE);
            fieldList.add(REGISTERID);
            fieldList.add(CODEDURINSCRICAO);
            fieldList.add(ANOSVALIDADE);
            fieldList.add(PERCENTAGEM);
            fieldList.add(CODESEMFREQUENCIA);
            fieldList.add(HOURTOTALCONTACTO);
            fieldList.add(HOURTOTALTRABALHO);
            fieldList.add(HOURTOTALDEDICADAS);
            fieldList.add(HOURCAMPO);
            fieldList.add(CODECAMPO);
            fieldList.add(HOURESTAGIO);
            fieldList.add(CODEESTAGIO);
            fieldList.add(HOURORIENTACAO);
            fieldList.add(CODEORIENTACAO);
            fieldList.add(HOUROUTRA);
            fieldList.add(CODEOUTRA);
            fieldList.add(NUMBERHTECTS);
            fieldList.add(PUBLICO);
            fieldList.add(CODEPROJECTO);
            fieldList.add(CODEESTAGIOTIPO);
            fieldList.add(FILTROLIVRE);
            fieldList.add(TESEDISSERTACAO);
            fieldList.add(MAXFALTATEORICA);
            fieldList.add(MAXFALTATEOPRA);
            fieldList.add(MAXFALTAPRATICA);
            fieldList.add(MAXFALTACAMPO);
            fieldList.add(MAXFALTASEMINARIO);
            fieldList.add(MAXFALTAESTAGIO);
            fieldList.add(MAXFALTAORIENTACAO);
            fieldList.add(MAXFALTALABORAT);
            fieldList.add(CONJUNTO);
            fieldList.add(DESCCONJUNTO);
            fieldList.add(PUBMOBOUTGOING);
            fieldList.add(PUBMOBINCOMING);
            fieldList.add(DISPEXTRACURRICULAR);
            fieldList.add(DISPOPCAOLIVRE);
            fieldList.add(OPCAOLIVRE);
            fieldList.add(MAXFALTAOUTRA);
            fieldList.add(HOURTEORICAPRESENCIAL);
            fieldList.add(HOURTEORICASNCDISTANCIA);
            fieldList.add(HOURTEORICAASNCDISTANCIA);
            fieldList.add(HOURTEOPRAPRESENCIAL);
            fieldList.add(HOURTEOPRASNCDISTANCIA);
            fieldList.add(HOURTEOPRAASNCDISTANCIA);
            fieldList.add(HOURPRATICAPRESENCIAL);
            fieldList.add(HOURPRATICASNCDISTANCIA);
            fieldList.add(HOURPRATICAASNCDISTANCIA);
            fieldList.add(HOURCAMPOPRESENCIAL);
            fieldList.add(HOURCAMPOSNCDISTANCIA);
            fieldList.add(HOURCAMPOASNCDISTANCIA);
            fieldList.add(HOURSEMINARIOPRESENCIAL);
            fieldList.add(HOURSEMINARIOSNCDISTANCIA);
            fieldList.add(HOURSEMINARIOASNCDISTANCIA);
            fieldList.add(HOURESTAGIOPRESENCIAL);
            fieldList.add(HOURESTAGIOSNCDISTANCIA);
            fieldList.add(HOURESTAGIOASNCDISTANCIA);
            fieldList.add(HOURORIENTACAOPRESENCIAL);
            fieldList.add(HOURORIENTACAOSNCDISTANCIA);
            fieldList.add(HOURORIENTACAOASNCDISTANCIA);
            fieldList.add(HOUROUTRAPRESENCIAL);
            fieldList.add(HOUROUTRASNCDISTANCIA);
            fieldList.add(HOUROUTRAASNCDISTANCIA);
            fieldList.add(MONOGRAFIA1CICLO);
            // A caller that sorts or trims the returned list changes only its own copy. The next
            // call rebuilds the full list in declaration order.
            return fieldList;
        }
    }

    /**
     * A single static definitions object, returned by getDefinitions to every instance. Any state
     * kept in it is shared by all rows.
     */
    public static DisopcaoFieldAttributes FieldAttributes = new DisopcaoFieldAttributes();

    /**
     * The instance is not used. Every Disopcao, including dummyObj and unsaved new rows, answers
     * with the same static object, so assigning a new FieldAttributes changes what all rows
     * report.
     */
    @Override
    public DisopcaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths, starting from the path it is given. Each navigation method
     * creates a target instance only because the target's Relations is an inner class and needs an
     * enclosing object. That instance carries no data.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            // Disopcao.this is the enclosing row, which is dummyObj for paths that start at FK().
            // The inherited AbstractRelations keeps the path, and each buildPath call combines it
            // with one segment.
            super(Disopcao.this, currentPath);
        }

        /**
         * The composite key is reached as the "id" path segment, and its own Relations names the
         * key parts.
         */
        public DisopcaoId.Relations id() {
            // The new DisopcaoId serves only as the enclosing object for its Relations. The row's
            // real key field is neither read nor changed.
            DisopcaoId c = new DisopcaoId();
            return c.new Relations(buildPath("id"));
        }

        public TableTipdis.Relations tableTipdis() {
            // A single reference such as tableTipdis adds one segment for the referenced entity,
            // so that entity's own Relations methods then name its properties below this path.
            TableTipdis c = new TableTipdis();
            return c.new Relations(buildPath("tableTipdis"));
        }

        public TableGrupos.Relations tableGrupos() {
            TableGrupos c = new TableGrupos();
            return c.new Relations(buildPath("tableGrupos"));
        }

        public IdiomasDic.Relations idiomasDic() {
            // IdiomasDic and TablePeriodos come from the imported siges package, and the other
            // reference types are in this package. In every case the path segment is the field
            // name of this class, not the target's class name.
            IdiomasDic c = new IdiomasDic();
            return c.new Relations(buildPath("idiomasDic"));
        }

        public TablePeriodos.Relations tablePeriodos() {
            TablePeriodos c = new TablePeriodos();
            return c.new Relations(buildPath("tablePeriodos"));
        }

        public TableComponenteFormacao.Relations tableComponenteFormacao() {
            // The minimal constructor does not take this reference, but its path works the same
            // way, because paths depend only on names.
            TableComponenteFormacao c = new TableComponenteFormacao();
            return c.new Relations(buildPath("tableComponenteFormacao"));
        }

        public TableDiscip.Relations tableDiscip() {
            TableDiscip c = new TableDiscip();
            return c.new Relations(buildPath("tableDiscip"));
        }

        public EctsPeriodoOpcao.Relations ectsPeriodoOpcaos() {
            // From here the segments name the Set fields. Navigating one gives paths into the
            // element type, and the segment must equal the collection field name, not the element
            // class name.
            EctsPeriodoOpcao c = new EctsPeriodoOpcao();
            return c.new Relations(buildPath("ectsPeriodoOpcaos"));
        }

        public DisopcaoEpoAva.Relations disopcaoEpoAvas() {
            DisopcaoEpoAva c = new DisopcaoEpoAva();
            return c.new Relations(buildPath("disopcaoEpoAvas"));
        }

        public Disequiv.Relations disequivs() {
            // Disequiv, Disprece and Opcarea, like the other targets that are not imported, are in
            // this class's own package.
            Disequiv c = new Disequiv();
            return c.new Relations(buildPath("disequivs"));
        }

        public Disprece.Relations dispreces() {
            Disprece c = new Disprece();
            return c.new Relations(buildPath("dispreces"));
        }

        public Opcarea.Relations opcareas() {
            Opcarea c = new Opcarea();
            return c.new Relations(buildPath("opcareas"));
        }

        /**
         * Opcequiv is reachable through two distinct foreign keys, one per method, named in the
         * method. The two collections hold different rows, and their paths are not
         * interchangeable.
         */
        public Opcequiv.Relations opcequivsForOpceqDisopFk() {
            Opcequiv c = new Opcequiv();
            return c.new Relations(buildPath("opcequivsForOpceqDisopFk"));
        }

        /**
         * The second Opcequiv path. It is not interchangeable with opcequivsForOpceqDisopFk.
         */
        public Opcequiv.Relations opcequivsForOpcequivDisopcaoEquFk() {
            Opcequiv c = new Opcequiv();
            return c.new Relations(buildPath("opcequivsForOpcequivDisopcaoEquFk"));
        }

        public CfgRegInsc.Relations cfgRegInscs() {
            CfgRegInsc c = new CfgRegInsc();
            return c.new Relations(buildPath("cfgRegInscs"));
        }

        /**
         * Opcprece also has two distinct foreign-key paths. This one and
         * opcprecesForOpcpreceDisopcaoPreFk are not interchangeable.
         */
        public Opcprece.Relations opcprecesForOpcprDisopFk() {
            Opcprece c = new Opcprece();
            return c.new Relations(buildPath("opcprecesForOpcprDisopFk"));
        }

        public CalInscDiscip.Relations calInscDiscips() {
            // CalInscDiscip is imported from the sia_optico package. The segment is still the
            // field name calInscDiscips, so the two packages do not change how the path is
            // written.
            CalInscDiscip c = new CalInscDiscip();
            return c.new Relations(buildPath("calInscDiscips"));
        }

        /**
         * The second Opcprece path. It is not interchangeable with opcprecesForOpcprDisopFk.
         */
        public Opcprece.Relations opcprecesForOpcpreceDisopcaoPreFk() {
            Opcprece c = new Opcprece();
            return c.new Relations(buildPath("opcprecesForOpcpreceDisopcaoPreFk"));
        }

        /**
         * Each scalar path method returns the path to one property below the current path. The
         * segment must match the Fields constant of the same name.
         */
        public String CODEACTIVA() {
            return buildPath("codeActiva");
        }

        public String HOURTEORICA() {
            // Each scalar method takes no arguments and returns a plain String, so the result can
            // go wherever a property path is expected. Chaining ends at a scalar, because no
            // Relations is returned.
            return buildPath("hourTeorica");
        }

        public String CODETEORICA() {
            return buildPath("codeTeorica");
        }

        public String HOURPRATICA() {
            return buildPath("hourPratica");
        }

        public String CODEPRATICA() {
            return buildPath("codePratica");
        }

        public String HOURTEOPRA() {
            return buildPath("hourTeoPra");
        }

        public String CODETEOPRA() {
            return buildPath("codeTeoPra");
        }

        public String HOURSEMINAR() {
            return buildPath("hourSeminar");
        }

        public String CODESEMINAR() {
            return buildPath("codeSeminar");
        }

        public String HOURLABORAT() {
            return buildPath("hourLaborat");
        }

        public String CODELABORAT() {
            return buildPath("codeLaborat");
        }

        public String HOURMAXFAL() {
            return buildPath("hourMaxFal");
        }

        public String NUMBERCOEFICI() {
            return buildPath("numberCoefici");
        }

        public String NUMBERCREDITO() {
            return buildPath("numberCredito");
        }

        public String NUMBERCREEUR() {
            return buildPath("numberCreEur");
        }

        public String HOMEPAGE() {
            return buildPath("homePage");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String CODEDURINSCRICAO() {
            return buildPath("codeDurInscricao");
        }

        public String ANOSVALIDADE() {
            return buildPath("anosValidade");
        }

        public String PERCENTAGEM() {
            return buildPath("percentagem");
        }

        public String CODESEMFREQUENCIA() {
            return buildPath("codeSemFrequencia");
        }

        public String HOURTOTALCONTACTO() {
            return buildPath("hourTotalContacto");
        }

        public String HOURTOTALTRABALHO() {
            return buildPath("hourTotalTrabalho");
        }

        public String HOURTOTALDEDICADAS() {
            return buildPath("hourTotalDedicadas");
        }

        public String HOURCAMPO() {
            return buildPath("hourCampo");
        }

        public String CODECAMPO() {
            return buildPath("codeCampo");
        }

        public String HOURESTAGIO() {
            return buildPath("hourEstagio");
        }

        public String CODEESTAGIO() {
            return buildPath("codeEstagio");
        }

        public String HOURORIENTACAO() {
            return buildPath("hourOrientacao");
        }

        public String CODEORIENTACAO() {
            return buildPath("codeOrientacao");
        }

        public String HOUROUTRA() {
            return buildPath("hourOutra");
        }

        public String CODEOUTRA() {
            return buildPath("codeOutra");
        }

        public String NUMBERHTECTS() {
            return buildPath("numberHtEcts");
        }

        public String PUBLICO() {
            return buildPath("publico");
        }

        public String CODEPROJECTO() {
            return buildPath("codeProjecto");
        }

        public String CODEESTAGIOTIPO() {
            return buildPath("codeEstagioTipo");
        }

        public String FILTROLIVRE() {
            return buildPath("filtroLivre");
        }

        public String TESEDISSERTACAO() {
            return buildPath("teseDissertacao");
        }

        public String MAXFALTATEORICA() {
            return buildPath("maxFaltaTeorica");
        }

        public String MAXFALTATEOPRA() {
            return buildPath("maxFaltaTeoPra");
        }

        public String MAXFALTAPRATICA() {
            return buildPath("maxFaltaPratica");
        }

        public String MAXFALTACAMPO() {
            return buildPath("maxFaltaCampo");
        }

        public String MAXFALTASEMINARIO() {
            return buildPath("maxFaltaSeminario");
        }

        public String MAXFALTAESTAGIO() {
            return buildPath("maxFaltaEstagio");
        }

        public String MAXFALTAORIENTACAO() {
            return buildPath("maxFaltaOrientacao");
        }

        public String MAXFALTALABORAT() {
            return buildPath("maxFaltaLaborat");
        }

        public String CONJUNTO() {
            return buildPath("conjunto");
        }

        public String DESCCONJUNTO() {
            return buildPath("descConjunto");
        }

        public String PUBMOBOUTGOING() {
            return buildPath("pubMobOutgoing");
        }

        public String PUBMOBINCOMING() {
            return buildPath("pubMobIncoming");
        }

        public String DISPEXTRACURRICULAR() {
            return buildPath("dispExtracurricular");
        }

        public String DISPOPCAOLIVRE() {
            return buildPath("dispOpcaoLivre");
        }

        public String OPCAOLIVRE() {
            return buildPath("opcaoLivre");
        }

        public String MAXFALTAOUTRA() {
            return buildPath("maxFaltaOutra");
        }

        public String HOURTEORICAPRESENCIAL() {
            // The twenty-four hour-path methods from here follow the Presencial, SncDistancia,
            // AsncDistancia order used in Fields, stem by stem.
            return buildPath("hourTeoricaPresencial");
        }

        public String HOURTEORICASNCDISTANCIA() {
            return buildPath("hourTeoricaSncDistancia");
        }

        public String HOURTEORICAASNCDISTANCIA() {
            return buildPath("hourTeoricaAsncDistancia");
        }

        public String HOURTEOPRAPRESENCIAL() {
            return buildPath("hourTeoPraPresencial");
        }

        public String HOURTEOPRASNCDISTANCIA() {
            return buildPath("hourTeoPraSncDistancia");
        }

        public String HOURTEOPRAASNCDISTANCIA() {
            return buildPath("hourTeoPraAsncDistancia");
        }

        public String HOURPRATICAPRESENCIAL() {
            return buildPath("hourPraticaPresencial");
        }

        public String HOURPRATICASNCDISTANCIA() {
            return buildPath("hourPraticaSncDistancia");
        }

        public String HOURPRATICAASNCDISTANCIA() {
            return buildPath("hourPraticaAsncDistancia");
        }

        public String HOURCAMPOPRESENCIAL() {
            return buildPath("hourCampoPresencial");
        }

        public String HOURCAMPOSNCDISTANCIA() {
            return buildPath("hourCampoSncDistancia");
        }

        public String HOURCAMPOASNCDISTANCIA() {
            return buildPath("hourCampoAsncDistancia");
        }

        public String HOURSEMINARIOPRESENCIAL() {
            return buildPath("hourSeminarioPresencial");
        }

        public String HOURSEMINARIOSNCDISTANCIA() {
            return buildPath("hourSeminarioSncDistancia");
        }

        public String HOURSEMINARIOASNCDISTANCIA() {
            return buildPath("hourSeminarioAsncDistancia");
        }

        public String HOURESTAGIOPRESENCIAL() {
            return buildPath("hourEstagioPresencial");
        }

        public String HOURESTAGIOSNCDISTANCIA() {
            return buildPath("hourEstagioSncDistancia");
        }

        public String HOURESTAGIOASNCDISTANCIA() {
            return buildPath("hourEstagioAsncDistancia");
        }

        public String HOURORIENTACAOPRESENCIAL() {
            return buildPath("hourOrientacaoPresencial");
        }

        public String HOURORIENTACAOSNCDISTANCIA() {
            return buildPath("hourOrientacaoSncDistancia");
        }

        public String HOURORIENTACAOASNCDISTANCIA() {
            return buildPath("hourOrientacaoAsncDistancia");
        }

        public String HOUROUTRAPRESENCIAL() {
            return buildPath("hourOutraPresencial");
        }

        public String HOUROUTRASNCDISTANCIA() {
            return buildPath("hourOutraSncDistancia");
        }

        public String HOUROUTRAASNCDISTANCIA() {
            return buildPath("hourOutraAsncDistancia");
        }

        public String MONOGRAFIA1CICLO() {
            // The digit in monografia1Ciclo is part of the segment, so the method and its Fields
            // constant both carry it unchanged.
            return buildPath("monografia1Ciclo");
        }
    }

    /**
     * Enclosing instance for FK(). It exists only so that the inner Relations class can be created
     * from a static method, and its fields stay at their defaults.
     */
    private static Disopcao     dummyObj = new Disopcao();
    /**
     * The composite key is null on a new instance. getAttributeAsString("id") then returns null,
     * and setAttribute or setAttributeFromString with an "id.x" name creates an empty key before
     * writing x.
     */
    private DisopcaoId          id;
    /**
     * The six reference fields hold whole entity objects. The matching get...Id methods read their
     * keys, and the ...FromId setters replace them from a key. None of them appears in toString,
     * so none affects equals(Disopcao).
     */
    private TableTipdis         tableTipdis;
    private TableGrupos         tableGrupos;
    private IdiomasDic          idiomasDic;
    private TablePeriodos       tablePeriodos;
    private TableComponenteFormacao tableComponenteFormacao;
    private TableDiscip         tableDiscip;
    /**
     * The Character codes hold a single letter. setAttributeFromString keeps only the first
     * character of its text and cannot set these fields back to null; setCodeActiva and
     * setAttribute can.
     */
    private Character           codeActiva;
    /**
     * Hour values are Strings, so "2.5", "2,5" and "" are all stored as given. toString, and
     * therefore equals(Disopcao), compares them as text, not as numbers.
     */
    private String              hourTeorica;
    private Character           codeTeorica;
    private String              hourPratica;
    private Character           codePratica;
    private String              hourTeoPra;
    private Character           codeTeoPra;
    private String              hourSeminar;
    private Character           codeSeminar;
    private String              hourLaborat;
    private Character           codeLaborat;
    private String              hourMaxFal;
    /**
     * Decimal values keep the scale they were created with. 6 and 6.00 print differently in
     * toString, so two rows that differ only in this way are unequal under equals(Disopcao).
     */
    private BigDecimal          numberCoefici;
    private BigDecimal          numberCredito;
    private BigDecimal          numberCreEur;
    private String              homePage;
    /**
     * Long values. Their text form goes through Long.valueOf in setAttributeFromString, and
     * through toString when they are read back.
     */
    private Long                registerId;
    private String              codeDurInscricao;
    private Long                anosValidade;
    private BigDecimal          percentagem;
    private Character           codeSemFrequencia;
    private String              hourTotalContacto;
    private String              hourTotalTrabalho;
    private String              hourTotalDedicadas;
    private String              hourCampo;
    private Character           codeCampo;
    private String              hourEstagio;
    private Character           codeEstagio;
    private String              hourOrientacao;
    private Character           codeOrientacao;
    private String              hourOutra;
    private Character           codeOutra;
    /**
     * numberHtEcts is a String despite its number prefix, so no parsing or range check is done on
     * it anywhere in this class.
     */
    private String              numberHtEcts;
    private String              publico;
    private String              codeProjecto;
    private String              codeEstagioTipo;
    private String              filtroLivre;
    private String              teseDissertacao;
    private String              maxFaltaTeorica;
    private String              maxFaltaTeoPra;
    private String              maxFaltaPratica;
    private String              maxFaltaCampo;
    private String              maxFaltaSeminario;
    private String              maxFaltaEstagio;
    private String              maxFaltaOrientacao;
    private String              maxFaltaLaborat;
    /**
     * conjunto is a Long and descConjunto beside it is free text. Each is set and read on its own,
     * and neither is derived from the other.
     */
    private Long                conjunto;
    private String              descConjunto;
    private String              pubMobOutgoing;
    private String              pubMobIncoming;
    private String              dispExtracurricular;
    private String              dispOpcaoLivre;
    private String              opcaoLivre;
    private String              maxFaltaOutra;
    private String              hourTeoricaPresencial;
    private String              hourTeoricaSncDistancia;
    private String              hourTeoricaAsncDistancia;
    private String              hourTeoPraPresencial;
    private String              hourTeoPraSncDistancia;
    private String              hourTeoPraAsncDistancia;
    private String              hourPraticaPresencial;
    private String              hourPraticaSncDistancia;
    private String              hourPraticaAsncDistancia;
    private String              hourCampoPresencial;
    private String              hourCampoSncDistancia;
    private String              hourCampoAsncDistancia;
    private String              hourSeminarioPresencial;
    private String              hourSeminarioSncDistancia;
    private String              hourSeminarioAsncDistancia;
    private String              hourEstagioPresencial;
    private String              hourEstagioSncDistancia;
    private String              hourEstagioAsncDistancia;
    private String              hourOrientacaoPresencial;
    private String              hourOrientacaoSncDistancia;
    private String              hourOrientacaoAsncDistancia;
    private String              hourOutraPresencial;
    private String              hourOutraSncDistancia;
    private String              hourOutraAsncDistancia;
    private String              monografia1Ciclo;

    /**
     * Entry point for path building. It passes null as the current path, so paths start at this
     * entity, and each call returns a new Relations on the shared dummyObj.
     */
    public static Disopcao.Relations FK() {
        // Each call allocates a new Relations, but every one of them shares dummyObj, which holds
        // no row data. The paths built therefore do not depend on any instance state.
        return dummyObj.new Relations(null);
    }

    /**
     * Uses no instance state and returns a new data set each time, the same as getDataSetInstance.
     */
    public HibernateDataSet<Disopcao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new HibernateDataSet on every call. It is bound to the session factory that
     * SESSION_FACTORY_NAME names at the time of the call, and keyed by the comma-joined primary
     * key field list.
     */
    public static HibernateDataSet<Disopcao> getDataSetInstance() {
        // Building a data set also runs getPKFieldListAsString, which fills the cached key list on
        // first use. The factory name is read here, so a data set built before
        // SESSION_FACTORY_NAME changes keeps the old factory.
        return new HibernateDataSet<Disopcao>(Disopcao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Looks up a field by property name without following dotted paths. Names match
     * case-insensitively, tested in the order listed, and the first hit wins.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Returns the whole DisopcaoId object, not its text form. There is no "id." branch in this
        // method, so a key part such as "id.x" falls through to null.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableTipdis".equalsIgnoreCase(attributeName)) {
            // A reference comes back as whatever object was assigned, for example the result of
            // TableTipdis.getProxy when it was set through setTableTipdisProxyFromId. This method
            // does no session work itself.
            return tableTipdis;
        }
        if ("tableGrupos".equalsIgnoreCase(attributeName)) {
            return tableGrupos;
        }
        if ("idiomasDic".equalsIgnoreCase(attributeName)) {
            return idiomasDic;
        }
        if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
            return tablePeriodos;
        }
        if ("tableComponenteFormacao".equalsIgnoreCase(attributeName)) {
            return tableComponenteFormacao;
        }
        if ("tableDiscip".equalsIgnoreCase(attributeName)) {
            return tableDiscip;
        }
        if ("codeActiva".equalsIgnoreCase(attributeName)) {
            // Scalar names return the boxed field, so codeActiva comes back as a Character and
            // numberCredito as a BigDecimal, with no conversion to text. getAttributeAsString does
            // that conversion.
            return codeActiva;
        }
        if ("hourTeorica".equalsIgnoreCase(attributeName)) {
            return hourTeorica;
        }
        if ("codeTeorica".equalsIgnoreCase(attributeName)) {
            return codeTeorica;
        }
        if ("hourPratica".equalsIgnoreCase(attributeName)) {
            return hourPratica;
        }
        if ("codePratica".equalsIgnoreCase(attributeName)) {
            return codePratica;
        }
        if ("hourTeoPra".equalsIgnoreCase(attributeName)) {
            return hourTeoPra;
        }
        if ("codeTeoPra".equalsIgnoreCase(attributeName)) {
            return codeTeoPra;
        }
        if ("hourSeminar".equalsIgnoreCase(attributeName)) {
            return hourSeminar;
        }
        if ("codeSeminar".equalsIgnoreCase(attributeName)) {
            return codeSeminar;
        }
        if ("hourLaborat".equalsIgnoreCase(attributeName)) {
            return hourLaborat;
        }
        if ("codeLaborat".equalsIgnoreCase(attributeName)) {
            return codeLaborat;
        }
        if ("hourMaxFal".equalsIgnoreCase(attributeName)) {
            // Hour fields come back as the stored String, so "2,5" stays "2,5". Nothing here
            // parses it into a number.
            return hourMaxFal;
        }
        if ("numberCoefici".equalsIgnoreCase(attributeName)) {
            return numberCoefici;
        }
        if ("numberCredito".equalsIgnoreCase(attributeName)) {
            return numberCredito;
        }
        if ("numberCreEur".equalsIgnoreCase(attributeName)) {
            return numberCreEur;
        }
        if ("homePage".equalsIgnoreCase(attributeName)) {
            return homePage;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // A Long such as registerId comes back as a Long. A caller comparing it with an int
            // must box it as a Long first, because Long.equals(Integer) is false even when the
            // numbers match.
            return registerId;
        }
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) {
            return codeDurInscricao;
        }
        if ("anosValidade".equalsIgnoreCase(attributeName)) {
            return anosValidade;
        }
        if ("percentagem".equalsIgnoreCase(attributeName)) {
            // percentagem returns the stored BigDecimal with its own scale, for example 12.50
            // rather than 12.5, depending on how it was set.
            return percentagem;
        }
        if ("codeSemFrequencia".equalsIgnoreCase(attributeName)) {
            return codeSemFrequencia;
        }
        if ("hourTotalContacto".equalsIgnoreCase(attributeName)) {
            return hourTotalContacto;
        }
        if ("hourTotalTrabalho".equalsIgnoreCase(attributeName)) {
            return hourTotalTrabalho;
        }
        if ("hourTotalDedicadas".equalsIgnoreCase(attributeName)) {
            return hourTotalDedicadas;
        }
        if ("hourCampo".equalsIgnoreCase(attributeName)) {
            return hourCampo;
        }
        if ("codeCampo".equalsIgnoreCase(attributeName)) {
            return codeCampo;
        }
        if ("hourEstagio".equalsIgnoreCase(attributeName)) {
            return hourEstagio;
        }
        if ("codeEstagio".equalsIgnoreCase(attributeName)) {
            return codeEstagio;
        }
        if ("hourOrientacao".equalsIgnoreCase(attributeName)) {
            return hourOrientacao;
        }
        if ("codeOrientacao".equalsIgnoreCase(attributeName)) {
            return codeOrientacao;
        }
        if ("hourOutra".equalsIgnoreCase(attributeName)) {
            return hourOutra;
        }
        if ("codeOutra".equalsIgnoreCase(attributeName)) {
            return codeOutra;
        }
        if ("numberHtEcts".equalsIgnoreCase(attributeName)) {
            return numberHtEcts;
        }
        if ("publico".equalsIgnoreCase(attributeName)) {
            return publico;
        }
        if ("codeProjecto".equalsIgnoreCase(attributeName)) {
            return codeProjecto;
        }
        if ("codeEstagioTipo".equalsIgnoreCase(attributeName)) {
            return codeEstagioTipo;
        }
        if ("filtroLivre".equalsIgnoreCase(attributeName)) {
            return filtroLivre;
        }
        if ("teseDissertacao".equalsIgnoreCase(attributeName)) {
            return teseDissertacao;
        }
        if ("maxFaltaTeorica".equalsIgnoreCase(attributeName)) {
            return maxFaltaTeorica;
        }
        if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName)) {
            return maxFaltaTeoPra;
        }
        if ("maxFaltaPratica".equalsIgnoreCase(attributeName)) {
            return maxFaltaPratica;
        }
        if ("maxFaltaCampo".equalsIgnoreCase(attributeName)) {
            return maxFaltaCampo;
        }
        if ("maxFaltaSeminario".equalsIgnoreCase(attributeName)) {
            return maxFaltaSeminario;
        }
        if ("maxFaltaEstagio".equalsIgnoreCase(attributeName)) {
            return maxFaltaEstagio;
        }
        if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName)) {
            return maxFaltaOrientacao;
        }
        if ("maxFaltaLaborat".equalsIgnoreCase(attributeName)) {
            return maxFaltaLaborat;
        }
        if ("conjunto".equalsIgnoreCase(attributeName)) {
            return conjunto;
        }
        if ("descConjunto".equalsIgnoreCase(attributeName)) {
            return descConjunto;
        }
        if ("pubMobOutgoing".equalsIgnoreCase(attributeName)) {
            return pubMobOutgoing;
        }
        if ("pubMobIncoming".equalsIgnoreCase(attributeName)) {
            return pubMobIncoming;
        }
        if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
            return dispExtracurricular;
        }
        if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
            return dispOpcaoLivre;
        }
        if ("opcaoLivre".equalsIgnoreCase(attributeName)) {
            return opcaoLivre;
        }
        if ("maxFaltaOutra".equalsIgnoreCase(attributeName)) {
            return maxFaltaOutra;
        }
        if ("hourTeoricaPresencial".equalsIgnoreCase(attributeName)) {
            return hourTeoricaPresencial;
        }
        if ("hourTeoricaSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourTeoricaSncDistancia;
        }
        if ("hourTeoricaAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourTeoricaAsncDistancia;
        }
        if ("hourTeoPraPresencial".equalsIgnoreCase(attributeName)) {
            return hourTeoPraPresencial;
        }
        if ("hourTeoPraSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourTeoPraSncDistancia;
        }
        if ("hourTeoPraAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourTeoPraAsncDistancia;
        }
        if ("hourPraticaPresencial".equalsIgnoreCase(attributeName)) {
            return hourPraticaPresencial;
        }
        if ("hourPraticaSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourPraticaSncDistancia;
        }
        if ("hourPraticaAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourPraticaAsncDistancia;
        }
        if ("hourCampoPresencial".equalsIgnoreCase(attributeName)) {
            return hourCampoPresencial;
        }
        if ("hourCampoSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourCampoSncDistancia;
        }
        if ("hourCampoAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourCampoAsncDistancia;
        }
        if ("hourSeminarioPresencial".equalsIgnoreCase(attributeName)) {
            return hourSeminarioPresencial;
        }
        if ("hourSeminarioSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourSeminarioSncDistancia;
        }
        if ("hourSeminarioAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourSeminarioAsncDistancia;
        }
        if ("hourEstagioPresencial".equalsIgnoreCase(attributeName)) {
            return hourEstagioPresencial;
        }
        if ("hourEstagioSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourEstagioSncDistancia;
        }
        if ("hourEstagioAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourEstagioAsncDistancia;
        }
        if ("hourOrientacaoPresencial".equalsIgnoreCase(attributeName)) {
            return hourOrientacaoPresencial;
        }
        if ("hourOrientacaoSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourOrientacaoSncDistancia;
        }
        if ("hourOrientacaoAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourOrientacaoAsncDistancia;
        }
        if ("hourOutraPresencial".equalsIgnoreCase(attributeName)) {
            return hourOutraPresencial;
        }
        if ("hourOutraSncDistancia".equalsIgnoreCase(attributeName)) {
            return hourOutraSncDistancia;
        }
        if ("hourOutraAsncDistancia".equalsIgnoreCase(attributeName)) {
            return hourOutraAsncDistancia;
        }
        if ("monografia1Ciclo".equalsIgnoreCase(attributeName)) {
            // The scalar branches end here. The eleven collection names follow, and then the
            // fallback.
            return monografia1Ciclo;
        }
        // The collections are returned as the live sets held by this entity. Changes made to them
        // change the entity.
        if ("ectsPeriodoOpcaos".equalsIgnoreCase(attributeName)) {
            return ectsPeriodoOpcaos;
        }
        if ("disopcaoEpoAvas".equalsIgnoreCase(attributeName)) {
            return disopcaoEpoAvas;
        }
        if ("disequivs".equalsIgnoreCase(attributeName)) {
            return disequivs;
        }
        if ("dispreces".equalsIgnoreCase(attributeName)) {
            return dispreces;
        }
        if ("opcareas".equalsIgnoreCase(attributeName)) {
            return opcareas;
        }
        if ("opcequivsForOpceqDisopFk".equalsIgnoreCase(attributeName)) {
            return opcequivsForOpceqDisopFk;
        }
        if ("opcequivsForOpcequivDisopcaoEquFk".equalsIgnoreCase(attributeName)) {
            return opcequivsForOpcequivDisopcaoEquFk;
        }
        if ("cfgRegInscs".equalsIgnoreCase(attributeName)) {
            return cfgRegInscs;
        }
        if ("opcprecesForOpcprDisopFk".equalsIgnoreCase(attributeName)) {
            return opcprecesForOpcprDisopFk;
        }
        if ("calInscDiscips".equalsIgnoreCase(attributeName)) {
            return calInscDiscips;
        }
        if ("opcprecesForOpcpreceDisopcaoPreFk".equalsIgnoreCase(attributeName)) {
            return opcprecesForOpcpreceDisopcaoPreFk;
        }
        // Null here covers both an unknown name and a field that holds null, so callers cannot
        // tell the two apart.
        return null;
    }

    /**
     * Assigns an already typed value by property name. Names compare case-insensitively, except
     * the "id." prefix. Every branch is tested in turn, so an unknown or null name changes nothing
     * and raises no error. A value of the wrong runtime type throws ClassCastException. Null is
     * accepted and clears the field, collections included; a collection cleared this way then
     * reads back as null instead of an empty set.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Accepts only a DisopcaoId or null, and replaces the whole key. A plain "id" has no dot,
        // so the dotted branch below never fires for the same call.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (DisopcaoId) attributeValue;
        }
        // The other comparisons are written as constant.equalsIgnoreCase(name), which is simply
        // false for null, so only this prefix test needs an explicit null check. split with limit
        // 2 keeps the rest of the path whole, so "id.x.y" passes "x.y" to the key.
        if (attributeName != null && attributeName.startsWith("id.")) {
            // The existing key object is changed in place rather than replaced, so any other
            // reference to this same DisopcaoId sees the new part too.
            if (this.id == null)
                this.id = new DisopcaoId();
            // Only the part after the first dot is passed down, so "id.a" writes a into the key.
            // Because the startsWith test is case-sensitive, "ID.a" matches neither this branch
            // nor any later one, and nothing changes.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("tableTipdis".equalsIgnoreCase(attributeName)) {
            // References are assigned as objects, with no key lookup. To link by key, use
            // setTableTipdisProxyFromId or setTableTipdisInstanceFromId instead.
            this.tableTipdis = (TableTipdis) attributeValue;
        }
        if ("tableGrupos".equalsIgnoreCase(attributeName)) {
            this.tableGrupos = (TableGrupos) attributeValue;
        }
        if ("idiomasDic".equalsIgnoreCase(attributeName)) {
            // IdiomasDic is stored as the object given. For this reference and for tablePeriodos,
            // the key-based setters further down take String keys, not Long.
            this.idiomasDic = (IdiomasDic) attributeValue;
        }
        if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
            this.tablePeriodos = (TablePeriodos) attributeValue;
        }
        if ("tableComponenteFormacao".equalsIgnoreCase(attributeName)) {
            this.tableComponenteFormacao = (TableComponenteFormacao) attributeValue;
        }
        if ("tableDiscip".equalsIgnoreCase(attributeName)) {
            this.tableDiscip = (TableDiscip) attributeValue;
        }
        if ("codeActiva".equalsIgnoreCase(attributeName)) {
            // Only a Character or null passes the cast. Passing the String "S" throws
            // ClassCastException, so text input belongs in setAttributeFromString.
            this.codeActiva = (Character) attributeValue;
        }
        if ("hourTeorica".equalsIgnoreCase(attributeName)) {
            this.hourTeorica = (String) attributeValue;
        }
        if ("codeTeorica".equalsIgnoreCase(attributeName)) {
            this.codeTeorica = (Character) attributeValue;
        }
        if ("hourPratica".equalsIgnoreCase(attributeName)) {
            this.hourPratica = (String) attributeValue;
        }
        if ("codePratica".equalsIgnoreCase(attributeName)) {
            this.codePratica = (Character) attributeValue;
        }
        if ("hourTeoPra".equalsIgnoreCase(attributeName)) {
            this.hourTeoPra = (String) attributeValue;
        }
        if ("codeTeoPra".equalsIgnoreCase(attributeName)) {
            this.codeTeoPra = (Character) attributeValue;
        }
        if ("hourSeminar".equalsIgnoreCase(attributeName)) {
            this.hourSeminar = (String) attributeValue;
        }
        if ("codeSeminar".equalsIgnoreCase(attributeName)) {
            this.codeSeminar = (Character) attributeValue;
        }
        if ("hourLaborat".equalsIgnoreCase(attributeName)) {
            this.hourLaborat = (String) attributeValue;
        }
        if ("codeLaborat".equalsIgnoreCase(attributeName)) {
            this.codeLaborat = (Character) attributeValue;
        }
        if ("hourMaxFal".equalsIgnoreCase(attributeName)) {
            this.hourMaxFal = (String) attributeValue;
        }
        if ("numberCoefici".equalsIgnoreCase(attributeName)) {
            // A Double or Integer is not converted, because only a BigDecimal or null passes this
            // cast.
            this.numberCoefici = (BigDecimal) attributeValue;
        }
        if ("numberCredito".equalsIgnoreCase(attributeName)) {
            this.numberCredito = (BigDecimal) attributeValue;
        }
        if ("numberCreEur".equalsIgnoreCase(attributeName)) {
            this.numberCreEur = (BigDecimal) attributeValue;
        }
        if ("homePage".equalsIgnoreCase(attributeName)) {
            this.homePage = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // Autoboxing does not help here: an Integer 5 fails the Long cast with
            // ClassCastException, while a Long 5L passes.
            this.registerId = (Long) attributeValue;
        }
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) {
            this.codeDurInscricao = (String) attributeValue;
        }
        if ("anosValidade".equalsIgnoreCase(attributeName)) {
            this.anosValidade = (Long) attributeValue;
        }
        if ("percentagem".equalsIgnoreCase(attributeName)) {
            // A percentage computed elsewhere as a double must be turned into a BigDecimal, for
            // example with BigDecimal.valueOf, before it is passed.
            this.percentagem = (BigDecimal) attributeValue;
        }
        if ("codeSemFrequencia".equalsIgnoreCase(attributeName)) {
            this.codeSemFrequencia = (Character) attributeValue;
        }
        if ("hourTotalContacto".equalsIgnoreCase(attributeName)) {
            this.hourTotalContacto = (String) attributeValue;
        }
        if ("hourTotalTrabalho".equalsIgnoreCase(attributeName)) {
            this.hourTotalTrabalho = (String) attributeValue;
        }
        if ("hourTotalDedicadas".equalsIgnoreCase(attributeName)) {
            this.hourTotalDedicadas = (String) attributeValue;
        }
        if ("hourCampo".equalsIgnoreCase(attributeName)) {
            this.hourCampo = (String) attributeValue;
        }
        if ("codeCampo".equalsIgnoreCase(attributeName)) {
            this.codeCampo = (Character) attributeValue;
        }
        if ("hourEstagio".equalsIgnoreCase(attributeName)) {
            this.hourEstagio = (String) attributeValue;
        }
        if ("codeEstagio".equalsIgnoreCase(attributeName)) {
            this.codeEstagio = (Character) attributeValue;
        }
        if ("hourOrientacao".equalsIgnoreCase(attributeName)) {
            this.hourOrientacao = (String) attributeValue;
        }
        if ("codeOrientacao".equalsIgnoreCase(attributeName)) {
            this.codeOrientacao = (Character) attributeValue;
        }
        if ("hourOutra".equalsIgnoreCase(attributeName)) {
            this.hourOutra = (String) attributeValue;
        }
        if ("codeOutra".equalsIgnoreCase(attributeName)) {
            this.codeOutra = (Character) attributeValue;
        }
        if ("numberHtEcts".equalsIgnoreCase(attributeName)) {
            this.numberHtEcts = (String) attributeValue;
        }
        if ("publico".equalsIgnoreCase(attributeName)) {
            this.publico = (String) attributeValue;
        }
        if ("codeProjecto".equalsIgnoreCase(attributeName)) {
            this.codeProjecto = (String) attributeValue;
        }
        if ("codeEstagioTipo".equalsIgnoreCase(attributeName)) {
            this.codeEstagioTipo = (String) attributeValue;
        }
        if ("filtroLivre".equalsIgnoreCase(attributeName)) {
            this.filtroLivre = (String) attributeValue;
        }
        if ("teseDissertacao".equalsIgnoreCase(attributeName)) {
            this.teseDissertacao = (String) attributeValue;
        }
        if ("maxFaltaTeorica".equalsIgnoreCase(attributeName)) {
            this.maxFaltaTeorica = (String) attributeValue;
        }
        if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName)) {
            this.maxFaltaTeoPra = (String) attributeValue;
        }
        if ("maxFaltaPratica".equalsIgnoreCase(attributeName)) {
            this.maxFaltaPratica = (String) attributeValue;
        }
        if ("maxFaltaCampo".equalsIgnoreCase(attributeName)) {
            this.maxFaltaCampo = (String) attributeValue;
        }
        if ("maxFaltaSeminario".equalsIgnoreCase(attributeName)) {
            this.maxFaltaSeminario = (String) attributeValue;
        }
        if ("maxFaltaEstagio".equalsIgnoreCase(attributeName)) {
            this.maxFaltaEstagio = (String) attributeValue;
        }
        if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName)) {
            this.maxFaltaOrientacao = (String) attributeValue;
        }
        if ("maxFaltaLaborat".equalsIgnoreCase(attributeName)) {
            this.maxFaltaLaborat = (String) attributeValue;
        }
        if ("conjunto".equalsIgnoreCase(attributeName)) {
            // conjunto follows the same Long-only rule as registerId: an Integer fails the cast.
            this.conjunto = (Long) attributeValue;
        }
        if ("descConjunto".equalsIgnoreCase(attributeName)) {
            this.descConjunto = (String) attributeValue;
        }
        if ("pubMobOutgoing".equalsIgnoreCase(attributeName)) {
            this.pubMobOutgoing = (String) attributeValue;
        }
        if ("pubMobIncoming".equalsIgnoreCase(attributeName)) {
            this.pubMobIncoming = (String) attributeValue;
        }
        if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
            this.dispExtracurricular = (String) attributeValue;
        }
        if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
            this.dispOpcaoLivre = (String) attributeValue;
        }
        if ("opcaoLivre".equalsIgnoreCase(attributeName)) {
            this.opcaoLivre = (String) attributeValue;
        }
        if ("maxFaltaOutra".equalsIgnoreCase(attributeName)) {
            this.maxFaltaOutra = (String) attributeValue;
        }
        if ("hourTeoricaPresencial".equalsIgnoreCase(attributeName)) {
            this.hourTeoricaPresencial = (String) attributeValue;
        }
        if ("hourTeoricaSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoricaSncDistancia = (String) attributeValue;
        }
        if ("hourTeoricaAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoricaAsncDistancia = (String) attributeValue;
        }
        if ("hourTeoPraPresencial".equalsIgnoreCase(attributeName)) {
            this.hourTeoPraPresencial = (String) attributeValue;
        }
        if ("hourTeoPraSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoPraSncDistancia = (String) attributeValue;
        }
        if ("hourTeoPraAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoPraAsncDistancia = (String) attributeValue;
        }
        if ("hourPraticaPresencial".equalsIgnoreCase(attributeName)) {
            this.hourPraticaPresencial = (String) attributeValue;
        }
        if ("hourPraticaSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourPraticaSncDistancia = (String) attributeValue;
        }
        if ("hourPraticaAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourPraticaAsncDistancia = (String) attributeValue;
        }
        if ("hourCampoPresencial".equalsIgnoreCase(attributeName)) {
            this.hourCampoPresencial = (String) attributeValue;
        }
        if ("hourCampoSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourCampoSncDistancia = (String) attributeValue;
        }
        if ("hourCampoAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourCampoAsncDistancia = (String) attributeValue;
        }
        if ("hourSeminarioPresencial".equalsIgnoreCase(attributeName)) {
            this.hourSeminarioPresencial = (String) attributeValue;
        }
        if ("hourSeminarioSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourSeminarioSncDistancia = (String) attributeValue;
        }
        if ("hourSeminarioAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourSeminarioAsncDistancia = (String) attributeValue;
        }
        if ("hourEstagioPresencial".equalsIgnoreCase(attributeName)) {
            this.hourEstagioPresencial = (String) attributeValue;
        }
        if ("hourEstagioSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourEstagioSncDistancia = (String) attributeValue;
        }
        if ("hourEstagioAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourEstagioAsncDistancia = (String) attributeValue;
        }
        if ("hourOrientacaoPresencial".equalsIgnoreCase(attributeName)) {
            this.hourOrientacaoPresencial = (String) attributeValue;
        }
        if ("hourOrientacaoSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOrientacaoSncDistancia = (String) attributeValue;
        }
        if ("hourOrientacaoAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOrientacaoAsncDistancia = (String) attributeValue;
        }
        if ("hourOutraPresencial".equalsIgnoreCase(attributeName)) {
            this.hourOutraPresencial = (String) attributeValue;
        }
        if ("hourOutraSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOutraSncDistancia = (String) attributeValue;
        }
        if ("hourOutraAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOutraAsncDistancia = (String) attributeValue;
        }
        if ("monografia1Ciclo".equalsIgnoreCase(attributeName)) {
            // This is the last scalar branch. The collection branches after it accept any Set
            // reference.
            this.monografia1Ciclo = (String) attributeValue;
        }
        if ("ectsPeriodoOpcaos".equalsIgnoreCase(attributeName)) {
            // The cast to Set is unchecked because of generic erasure. A set holding other element
            // types is accepted here and only fails later, when an element is read as
            // EctsPeriodoOpcao. The same holds for every collection branch below.
            this.ectsPeriodoOpcaos = (Set<EctsPeriodoOpcao>) attributeValue;
        }
        if ("disopcaoEpoAvas".equalsIgnoreCase(attributeName)) {
            this.disopcaoEpoAvas = (Set<DisopcaoEpoAva>) attributeValue;
        }
        if ("disequivs".equalsIgnoreCase(attributeName)) {
            this.disequivs = (Set<Disequiv>) attributeValue;
        }
        if ("dispreces".equalsIgnoreCase(attributeName)) {
            this.dispreces = (Set<Disprece>) attributeValue;
        }
        if ("opcareas".equalsIgnoreCase(attributeName)) {
            this.opcareas = (Set<Opcarea>) attributeValue;
        }
        if ("opcequivsForOpceqDisopFk".equalsIgnoreCase(attributeName)) {
            // The two Opcequiv sets are separate fields, so setting one by name leaves the other
            // untouched.
            this.opcequivsForOpceqDisopFk = (Set<Opcequiv>) attributeValue;
        }
        if ("opcequivsForOpcequivDisopcaoEquFk".equalsIgnoreCase(attributeName)) {
            this.opcequivsForOpcequivDisopcaoEquFk = (Set<Opcequiv>) attributeValue;
        }
        if ("cfgRegInscs".equalsIgnoreCase(attributeName)) {
            this.cfgRegInscs = (Set<CfgRegInsc>) attributeValue;
        }
        if ("opcprecesForOpcprDisopFk".equalsIgnoreCase(attributeName)) {
            this.opcprecesForOpcprDisopFk = (Set<Opcprece>) attributeValue;
        }
        if ("calInscDiscips".equalsIgnoreCase(attributeName)) {
            // calInscDiscips takes a Set of the sia_optico CalInscDiscip type. As with the other
            // sets, the element type is not checked at this point.
            this.calInscDiscips = (Set<CalInscDiscip>) attributeValue;
        }
        if ("opcprecesForOpcpreceDisopcaoPreFk".equalsIgnoreCase(attributeName)) {
            // The method returns nothing, so a caller cannot tell whether any branch matched the
            // name.
            this.opcprecesForOpcpreceDisopcaoPreFk = (Set<Opcprece>) attributeValue;
        }
    }

    /**
     * The collections start as empty sets, so a new instance never returns null from their
     * getters. Field initializers run before a constructor body, so the full constructor's
     * assignments replace these defaults, and null arguments there leave null behind.
     */
    private Set<EctsPeriodoOpcao> ectsPeriodoOpcaos = new HashSet<EctsPeriodoOpcao>(0);
    /**
     * With an initial capacity of 0, an empty set stays small, and its backing table is allocated
     * when the first element is added.
     */
    private Set<DisopcaoEpoAva> disopcaoEpoAvas = new HashSet<DisopcaoEpoAva>(0);
    private Set<Disequiv>       disequivs = new HashSet<Disequiv>(0);
    private Set<Disprece>       dispreces = new HashSet<Disprece>(0);
    private Set<Opcarea>        opcareas = new HashSet<Opcarea>(0);
    /**
     * These are two separate Opcequiv sets, each named for its own foreign key.
     * getAttributeNoGraphNavigation, setAttribute and Relations each address them by their own
     * names.
     */
    private Set<Opcequiv>       opcequivsForOpceqDisopFk = new HashSet<Opcequiv>(0);
    private Set<Opcequiv>       opcequivsForOpcequivDisopcaoEquFk = new HashSet<Opcequiv>(0);
    private Set<CfgRegInsc>     cfgRegInscs = new HashSet<CfgRegInsc>(0);
    /**
     * Likewise, the two Opcprece sets are separate objects, reached only through their own names.
     */
    private Set<Opcprece>       opcprecesForOpcprDisopFk = new HashSet<Opcprece>(0);
    private Set<CalInscDiscip>  calInscDiscips = new HashSet<CalInscDiscip>(0);
    private Set<Opcprece>       opcprecesForOpcpreceDisopcaoPreFk = new HashSet<Opcprece>(0);

    /**
     * Null until the first call to getPKFieldList. After that it holds the same list object for
     * the life of the class, and that synchronized getter is the only place it is read.
     */
    private static List<String> pkFieldList;

    /**
     * Built once and then cached for the life of the class. It is synchronized so that two threads
     * making the first call cannot both build it. The cached list itself is returned, so a caller
     * that adds or removes entries changes the key seen by every later caller, including
     * getPKFieldListAsString and isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        // Only the first call fills the list. Later calls skip straight to the return.
        if (pkFieldList == null) {
            // The list is assigned before it is filled. Other threads can only see it through this
            // synchronized method, so they never observe it half built.
            pkFieldList = new ArrayList<String>();
            // Names are copied in DisopcaoId.Fields.values() order, the same order used for the
            // ':' joined id text.
            for (String field : DisopcaoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no spaces. A two-field key ["a", "b"] gives "a,b",
     * a single field gives no comma, and an empty list gives "". getDataSetInstance passes this
     * string to HibernateDataSet.
     */
    public static String getPKFieldListAsString() {
        // Each pass of the loop calls getPKFieldList again. Every call returns the same cached
        // list, so the size and the elements come from one object unless another caller edits it
        // in the meantime.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        // This delegates to a static method, so every instance reports the same description field
        // name.
        return DisopcaoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // This is the instance form of getPKFieldList. The result is the same shared object, so
        // the caution given there about editing it applies here too.
        return getPKFieldList();
    }

    /**
     * True for a key of two or more fields. It reads the same cached list as getPKFieldList, so it
     * follows any change made to that list.
     */
    public boolean isCompositePK() {
        // A one-field key gives false, and so does an empty key field list.
        return getPKFieldList().size() > 1;
    }

    /**
     * Renders a property as text. The cases treat null differently. An unset id gives null. A
     * foreign-key id returns null when the association or its key is null. A plain property
     * returns "" for null.
     */
    public String getAttributeAsString(String attributeName) {
        // The composite id is rendered as its key fields joined by ':'
        if ("id".equals(attributeName)) {
            // This check runs before anything is built, so an unset key gives null rather than an
            // empty or ':'-only string.
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            // Each part comes from the key's own getAttributeAsString, in
            // DisopcaoId.Fields.values() order, so parts 10 and 3 give "10:3".
            // setAttributeFromString splits in the same order, which keeps the two methods in
            // step. A part that itself contains ':' is split apart again when it is read back.
            for (String field : DisopcaoId.Fields.values()) {
                // The test compares names, not positions: a ':' goes before every part whose name
                // differs from the first name in the list. For fields a, b and c holding A, B and
                // C, the result is "A:B:C".
                if (!field.equals(DisopcaoId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                // DisopcaoId formats each part itself, so it decides the text for a null or
                // numeric part, not this method.
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // Matches "TableTipdis.id" and any "TableTipdis.id.<part>", ignoring case, so
        // "tableTipdis.id" also hits. Whatever part follows, the whole referenced key from
        // getCodeTipdis is returned, not a named sub-part. These tests must come before the
        // generic dotted-path branch below, which would otherwise take these names.
        if (attributeName.equalsIgnoreCase("TableTipdis.id") || attributeName.toLowerCase().startsWith("TableTipdis.id.".toLowerCase())) {
            if (tableTipdis != null && tableTipdis.getCodeTipdis() != null) {
                // A Long key such as 42 prints as "42". Any part after ".id." is never read, so
                // "TableTipdis.id.anything" also gives "42".
                return tableTipdis.getCodeTipdis().toString();
            } else {
                return null;
            }
        }
        // Same rule as TableTipdis, answered from getCodeGrupo.
        if (attributeName.equalsIgnoreCase("TableGrupos.id") || attributeName.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())) {
            if (tableGrupos != null && tableGrupos.getCodeGrupo() != null) {
                return tableGrupos.getCodeGrupo().toString();
            } else {
                return null;
            }
        }
        // Same rule. The key here is the String sigla, so the result is the sigla itself.
        if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
            if (idiomasDic != null && idiomasDic.getSigla() != null) {
                return idiomasDic.getSigla().toString();
            } else {
                return null;
            }
        }
        // Same rule, with the String key from getCodePeriodo.
        if (attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
            if (tablePeriodos != null && tablePeriodos.getCodePeriodo() != null) {
                return tablePeriodos.getCodePeriodo().toString();
            } else {
                return null;
            }
        }
        // Same rule. This association's key comes from getId rather than a code getter.
        if (attributeName.equalsIgnoreCase("TableComponenteFormacao.id") || attributeName.toLowerCase().startsWith("TableComponenteFormacao.id.".toLowerCase())) {
            if (tableComponenteFormacao != null && tableComponenteFormacao.getId() != null) {
                // The key comes from getId of TableComponenteFormacao. A null key gives null,
                // exactly like a missing reference.
                return tableComponenteFormacao.getId().toString();
            } else {
                return null;
            }
        }
        // Same rule, answered from getCodeDiscip.
        if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
            if (tableDiscip != null && tableDiscip.getCodeDiscip() != null) {
                return tableDiscip.getCodeDiscip().toString();
            } else {
                return null;
            }
        }
        // Any other dotted path goes to the inherited bean-path parser. This includes "id.x",
        // because "id" above is matched exactly.
        if (attributeName.contains(".")) {
            // A null name never gets this far, because the first TableTipdis test above calls
            // equalsIgnoreCase on it and throws NullPointerException. Names such as
            // "tableDiscip.codeDiscip" or "TableTipdis.idx" land here, because they neither equal
            // nor start with any of the ".id" forms above.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // A BigDecimal prints with its own scale, so a numberCredito of 6.00 comes back as "6.00",
        // not "6". Character values come back as a one-letter string.
        Object value = getAttribute(attributeName);
        // An unset field and a blank string both come back as "", so callers cannot tell them
        // apart. A value of "   " also trims to "".
        if (value == null)
          return "";
        // A Character 'S' gives "S", and Long values give plain decimal digits without grouping.
        return value.toString().trim();
    }

    /**
     * Hibernate builds instances reflectively through this constructor, and dummyObj uses it too.
     * Every field is left null and every collection empty.
     */
    public Disopcao() {
    }

    /**
     * Minimal constructor. It sets the key, five of the associations and the first block of
     * scalars. idiomasDic, tableComponenteFormacao and all later scalars stay null, and the
     * collections keep their empty defaults.
     */
    public Disopcao(DisopcaoId id, TableTipdis tableTipdis, TableGrupos tableGrupos, TablePeriodos tablePeriodos, TableDiscip tableDiscip, Character codeActiva, String hourTeorica, Character codeTeorica, String hourPratica, Character codePratica, String hourTeoPra, Character codeTeoPra, String hourSeminar, Character codeSeminar, String hourLaborat, Character codeLaborat, String hourMaxFal, BigDecimal numberCoefici, BigDecimal numberCredito) {
        // Every argument is stored as it is, with no checks, so null is allowed for the key and
        // for every value.
        this.id = id;
        // Four references are taken here: tableTipdis, tableGrupos, tablePeriodos and tableDiscip.
        this.tableTipdis = tableTipdis;
        this.tableGrupos = tableGrupos;
        this.tablePeriodos = tablePeriodos;
        this.tableDiscip = tableDiscip;
        // The scalars taken are the first fourteen of Fields.values(), codeActiva through
        // numberCredito. numberCreEur and every later scalar stay null.
        this.codeActiva = codeActiva;
        this.hourTeorica = hourTeorica;
        this.codeTeorica = codeTeorica;
        this.hourPratica = hourPratica;
        this.codePratica = codePratica;
        this.hourTeoPra = hourTeoPra;
        this.codeTeoPra = codeTeoPra;
        this.hourSeminar = hourSeminar;
        this.codeSeminar = codeSeminar;
        this.hourLaborat = hourLaborat;
        this.codeLaborat = codeLaborat;
        this.hourMaxFal = hourMaxFal;
        this.numberCoefici = numberCoefici;
        this.numberCredito = numberCredito;
    }

    /**
     * Full constructor. It stores every argument as given, so the caller's set objects become this
     * entity's collections, and a null set replaces the empty default.
     */
    public Disopcao(DisopcaoId id, TableTipdis tableTipdis, TableGrupos tableGrupos, IdiomasDic idiomasDic, TablePeriodos tablePeriodos, TableComponenteFormacao tableComponenteFormacao, TableDiscip tableDiscip, Character codeActiva, String hourTeorica, Character codeTeorica, String hourPratica, Character codePratica, String hourTeoPra, Character codeTeoPra, String hourSeminar, Character codeSeminar, String hourLaborat, Character codeLaborat, String hourMaxFal, BigDecimal numberCoefici, BigDecimal numberCredito, BigDecimal numberCreEur, String homePage, Long registerId, String codeDurInscricao, Long anosValidade, BigDecimal percentagem, Character codeSemFrequencia, String hourTotalContacto, String hourTotalTrabalho, String hourTotalDedicadas, String hourCampo, Character codeCampo, String hourEstagio, Character codeEstagio, String hourOrientacao, Character codeOrientacao, String hourOutra, Character codeOutra, String numberHtEcts, String publico, String codeProjecto, String codeEstagioTipo, String filtroLivre, String teseDissertacao, String maxFaltaTeorica, String maxFaltaTeoPra, String maxFaltaPratica, String maxFaltaCampo, String maxFaltaSeminario, String maxFaltaEstagio, String maxFaltaOrientacao, String maxFaltaLaborat, Long conjunto, String descConjunto, String pubMobOutgoing, String pubMobIncoming, String dispExtracurricular, String dispOpcaoLivre, String opcaoLivre, String maxFaltaOutra, String hourTeoricaPresencial, String hourTeoricaSncDistancia, String hourTeoricaAsncDistancia, String hourTeoPraPresencial, String hourTeoPraSncDistancia, String hourTeoPraAsncDistancia, String hourPraticaPresencial, String hourPraticaSncDistancia, String hourPraticaAsncDistancia, String hourCampoPresencial, String hourCampoSncDistancia, String hourCampoAsncDistancia, String hourSeminarioPresencial, String hourSeminarioSncDistancia, String hourSeminarioAsncDistancia, String hourEstagioPresencial, String hourEstagioSncDistancia, String hourEstagioAsncDistancia, String hourOrientacaoPresencial, String hourOrientacaoSncDistancia, String hourOrientacaoAsncDistancia, String hourOutraPresencial, String hourOutraSncDistancia, String hourOutraAsncDistancia, String monografia1Ciclo, Set<EctsPeriodoOpcao> ectsPeriodoOpcaos, Set<DisopcaoEpoAva> disopcaoEpoAvas, Set<Disequiv> disequivs, Set<Disprece> dispreces, Set<Opcarea> opcareas, Set<Opcequiv> opcequivsForOpceqDisopFk, Set<Opcequiv> opcequivsForOpcequivDisopcaoEquFk, Set<CfgRegInsc> cfgRegInscs, Set<Opcprece> opcprecesForOpcprDisopFk, Set<CalInscDiscip> calInscDiscips, Set<Opcprece> opcprecesForOpcpreceDisopcaoPreFk) {
       // The arguments follow field order: the key, the six references, the seventy-nine scalars
       // in Fields order, then the eleven sets. Many neighbouring arguments share a type, so
       // swapping two of them still compiles.
       this.id = id;
       this.tableTipdis = tableTipdis;
       this.tableGrupos = tableGrupos;
       this.idiomasDic = idiomasDic;
       this.tablePeriodos = tablePeriodos;
       this.tableComponenteFormacao = tableComponenteFormacao;
       this.tableDiscip = tableDiscip;
       this.codeActiva = codeActiva;
       this.hourTeorica = hourTeorica;
       this.codeTeorica = codeTeorica;
       this.hourPratica = hourPratica;
       this.codePratica = codePratica;
       this.hourTeoPra = hourTeoPra;
       this.codeTeoPra = codeTeoPra;
       this.hourSeminar = hourSeminar;
       this.codeSeminar = codeSeminar;
       this.hourLaborat = hourLaborat;
       this.codeLaborat = codeLaborat;
       this.hourMaxFal = hourMaxFal;
       this.numberCoefici = numberCoefici;
       this.numberCredito = numberCredito;
       this.numberCreEur = numberCreEur;
       this.homePage = homePage;
       this.registerId = registerId;
       this.codeDurInscricao = codeDurInscricao;
       this.anosValidade = anosValidade;
       this.percentagem = percentagem;
       this.codeSemFrequencia = codeSemFrequencia;
       this.hourTotalContacto = hourTotalContacto;
       this.hourTotalTrabalho = hourTotalTrabalho;
       this.hourTotalDedicadas = hourTotalDedicadas;
       this.hourCampo = hourCampo;
       this.codeCampo = codeCampo;
       this.hourEstagio = hourEstagio;
       this.codeEstagio = codeEstagio;
       this.hourOrientacao = hourOrientacao;
       this.codeOrientacao = codeOrientacao;
       this.hourOutra = hourOutra;
       this.codeOutra = codeOutra;
       this.numberHtEcts = numberHtEcts;
       this.publico = publico;
       this.codeProjecto = codeProjecto;
       this.codeEstagioTipo = codeEstagioTipo;
       this.filtroLivre = filtroLivre;
       this.teseDissertacao = teseDissertacao;
       this.maxFaltaTeorica = maxFaltaTeorica;
       this.maxFaltaTeoPra = maxFaltaTeoPra;
       this.maxFaltaPratica = maxFaltaPratica;
       this.maxFaltaCampo = maxFaltaCampo;
       this.maxFaltaSeminario = maxFaltaSeminario;
       this.maxFaltaEstagio = maxFaltaEstagio;
       this.maxFaltaOrientacao = maxFaltaOrientacao;
       this.maxFaltaLaborat = maxFaltaLaborat;
       this.conjunto = conjunto;
       this.descConjunto = descConjunto;
       this.pubMobOutgoing = pubMobOutgoing;
       this.pubMobIncoming = pubMobIncoming;
       this.dispExtracurricular = dispExtracurricular;
       this.dispOpcaoLivre = dispOpcaoLivre;
       this.opcaoLivre = opcaoLivre;
       this.maxFaltaOutra = maxFaltaOutra;
       this.hourTeoricaPresencial = hourTeoricaPresencial;
       this.hourTeoricaSncDistancia = hourTeoricaSncDistancia;
       this.hourTeoricaAsncDistancia = hourTeoricaAsncDistancia;
       this.hourTeoPraPresencial = hourTeoPraPresencial;
       this.hourTeoPraSncDistancia = hourTeoPraSncDistancia;
       this.hourTeoPraAsncDistancia = hourTeoPraAsncDistancia;
       this.hourPraticaPresencial = hourPraticaPresencial;
       this.hourPraticaSncDistancia = hourPraticaSncDistancia;
       this.hourPraticaAsncDistancia = hourPraticaAsncDistancia;
       this.hourCampoPresencial = hourCampoPresencial;
       this.hourCampoSncDistancia = hourCampoSncDistancia;
       this.hourCampoAsncDistancia = hourCampoAsncDistancia;
       this.hourSeminarioPresencial = hourSeminarioPresencial;
       this.hourSeminarioSncDistancia = hourSeminarioSncDistancia;
       this.hourSeminarioAsncDistancia = hourSeminarioAsncDistancia;
       this.hourEstagioPresencial = hourEstagioPresencial;
       this.hourEstagioSncDistancia = hourEstagioSncDistancia;
       this.hourEstagioAsncDistancia = hourEstagioAsncDistancia;
       this.hourOrientacaoPresencial = hourOrientacaoPresencial;
       this.hourOrientacaoSncDistancia = hourOrientacaoSncDistancia;
       this.hourOrientacaoAsncDistancia = hourOrientacaoAsncDistancia;
       this.hourOutraPresencial = hourOutraPresencial;
       this.hourOutraSncDistancia = hourOutraSncDistancia;
       this.hourOutraAsncDistancia = hourOutraAsncDistancia;
       this.monografia1Ciclo = monografia1Ciclo;
       // From here on the caller's own Set objects are kept, so adding to one of them afterwards
       // also adds to this entity's collection.
       this.ectsPeriodoOpcaos = ectsPeriodoOpcaos;
       this.disopcaoEpoAvas = disopcaoEpoAvas;
       this.disequivs = disequivs;
       this.dispreces = dispreces;
       this.opcareas = opcareas;
       this.opcequivsForOpceqDisopFk = opcequivsForOpceqDisopFk;
       this.opcequivsForOpcequivDisopcaoEquFk = opcequivsForOpcequivDisopcaoEquFk;
       this.cfgRegInscs = cfgRegInscs;
       this.opcprecesForOpcprDisopFk = opcprecesForOpcprDisopFk;
       this.calInscDiscips = calInscDiscips;
       this.opcprecesForOpcpreceDisopcaoPreFk = opcprecesForOpcpreceDisopcaoPreFk;
    }

    public DisopcaoId getId() {
        // Returns the stored key object itself. Changes made to it through its setters change this
        // row's key.
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * Disopcao().setId(id).setCodeActiva('S').
     */
    public Disopcao setId(DisopcaoId id) {
        this.id = id;
        return this;
    }

    public TableTipdis getTableTipdis() {
        // Returns the stored reference without loading anything. getTableTipdisId reads its key
        // instead.
        return this.tableTipdis;
    }

    public Disopcao setTableTipdis(TableTipdis tableTipdis) {
        // Takes any TableTipdis or null. Unlike setTableTipdisProxyFromId, there is no -1 rule
        // here.
        this.tableTipdis = tableTipdis;
        return this;
    }

    public TableGrupos getTableGrupos() {
        return this.tableGrupos;
    }

    public Disopcao setTableGrupos(TableGrupos tableGrupos) {
        this.tableGrupos = tableGrupos;
        return this;
    }

    public IdiomasDic getIdiomasDic() {
        // Returns the IdiomasDic reference. getIdiomasDicId reads its String sigla instead.
        return this.idiomasDic;
    }

    public Disopcao setIdiomasDic(IdiomasDic idiomasDic) {
        this.idiomasDic = idiomasDic;
        return this;
    }

    public TablePeriodos getTablePeriodos() {
        return this.tablePeriodos;
    }

    public Disopcao setTablePeriodos(TablePeriodos tablePeriodos) {
        // Replaces the reference directly. The String-key setters further down go through
        // TablePeriodos lookups instead.
        this.tablePeriodos = tablePeriodos;
        return this;
    }

    public TableComponenteFormacao getTableComponenteFormacao() {
        return this.tableComponenteFormacao;
    }

    public Disopcao setTableComponenteFormacao(TableComponenteFormacao tableComponenteFormacao) {
        // Only this setter, setAttribute, the full constructor and the two FromId setters assign
        // tableComponenteFormacao. The minimal constructor leaves it null.
        this.tableComponenteFormacao = tableComponenteFormacao;
        return this;
    }

    public TableDiscip getTableDiscip() {
        return this.tableDiscip;
    }

    public Disopcao setTableDiscip(TableDiscip tableDiscip) {
        this.tableDiscip = tableDiscip;
        return this;
    }

    public Character getCodeActiva() {
        return this.codeActiva;
    }

    public Disopcao setCodeActiva(Character codeActiva) {
        // Accepts null, which clears the code. setAttributeFromString, by contrast, cannot clear a
        // Character field.
        this.codeActiva = codeActiva;
        return this;
    }

    public String getHourTeorica() {
        return this.hourTeorica;
    }

    public Disopcao setHourTeorica(String hourTeorica) {
        // The text is stored untrimmed, and toString and equals(Disopcao) see it that way, so a
        // row holding "3" and one holding "3 " are unequal.
        this.hourTeorica = hourTeorica;
        return this;
    }

    public Character getCodeTeorica() {
        return this.codeTeorica;
    }

    public Disopcao setCodeTeorica(Character codeTeorica) {
        this.codeTeorica = codeTeorica;
        return this;
    }

    public String getHourPratica() {
        return this.hourPratica;
    }

    public Disopcao setHourPratica(String hourPratica) {
        this.hourPratica = hourPratica;
        return this;
    }

    public Character getCodePratica() {
        return this.codePratica;
    }

    public Disopcao setCodePratica(Character codePratica) {
        this.codePratica = codePratica;
        return this;
    }

    public String getHourTeoPra() {
        return this.hourTeoPra;
    }

    public Disopcao setHourTeoPra(String hourTeoPra) {
        this.hourTeoPra = hourTeoPra;
        return this;
    }

    public Character getCodeTeoPra() {
        return this.codeTeoPra;
    }

    public Disopcao setCodeTeoPra(Character codeTeoPra) {
        this.codeTeoPra = codeTeoPra;
        return this;
    }

    public String getHourSeminar() {
        return this.hourSeminar;
    }

    public Disopcao setHourSeminar(String hourSeminar) {
        this.hourSeminar = hourSeminar;
        return this;
    }

    public Character getCodeSeminar() {
        return this.codeSeminar;
    }

    public Disopcao setCodeSeminar(Character codeSeminar) {
        this.codeSeminar = codeSeminar;
        return this;
    }

    public String getHourLaborat() {
        return this.hourLaborat;
    }

    public Disopcao setHourLaborat(String hourLaborat) {
        this.hourLaborat = hourLaborat;
        return this;
    }

    public Character getCodeLaborat() {
        return this.codeLaborat;
    }

    public Disopcao setCodeLaborat(Character codeLaborat) {
        this.codeLaborat = codeLaborat;
        return this;
    }

    public String getHourMaxFal() {
        return this.hourMaxFal;
    }

    public Disopcao setHourMaxFal(String hourMaxFal) {
        this.hourMaxFal = hourMaxFal;
        return this;
    }

    public BigDecimal getNumberCoefici() {
        return this.numberCoefici;
    }

    public Disopcao setNumberCoefici(BigDecimal numberCoefici) {
        // The BigDecimal keeps its scale, so setting 2.50 after 2.5 changes the toString text even
        // though compareTo finds the two values equal.
        this.numberCoefici = numberCoefici;
        return this;
    }

    public BigDecimal getNumberCredito() {
        // The BigDecimal itself is returned. BigDecimal is immutable, so a caller cannot change
        // this row's value through it.
        return this.numberCredito;
    }

    public Disopcao setNumberCredito(BigDecimal numberCredito) {
        this.numberCredito = numberCredito;
        return this;
    }

    public BigDecimal getNumberCreEur() {
        return this.numberCreEur;
    }

    public Disopcao setNumberCreEur(BigDecimal numberCreEur) {
        this.numberCreEur = numberCreEur;
        return this;
    }

    public String getHomePage() {
        return this.homePage;
    }

    public Disopcao setHomePage(String homePage) {
        this.homePage = homePage;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Disopcao setRegisterId(Long registerId) {
        // Null is allowed. It prints as null in toString, while getAttributeAsString gives "" for
        // it.
        this.registerId = registerId;
        return this;
    }

    public String getCodeDurInscricao() {
        return this.codeDurInscricao;
    }

    public Disopcao setCodeDurInscricao(String codeDurInscricao) {
        this.codeDurInscricao = codeDurInscricao;
        return this;
    }

    public Long getAnosValidade() {
        return this.anosValidade;
    }

    public Disopcao setAnosValidade(Long anosValidade) {
        this.anosValidade = anosValidade;
        return this;
    }

    public BigDecimal getPercentagem() {
        return this.percentagem;
    }

    public Disopcao setPercentagem(BigDecimal percentagem) {
        // Any value is kept, negative or above 100, because nothing in this class limits it.
        this.percentagem = percentagem;
        return this;
    }

    public Character getCodeSemFrequencia() {
        return this.codeSemFrequencia;
    }

    public Disopcao setCodeSemFrequencia(Character codeSemFrequencia) {
        this.codeSemFrequencia = codeSemFrequencia;
        return this;
    }

    public String getHourTotalContacto() {
        return this.hourTotalContacto;
    }

    public Disopcao setHourTotalContacto(String hourTotalContacto) {
        // hourTotalContacto is set on its own. Nothing in this class derives it from the
        // individual hour fields or checks it against them.
        this.hourTotalContacto = hourTotalContacto;
        return this;
    }

    public String getHourTotalTrabalho() {
        return this.hourTotalTrabalho;
    }

    public Disopcao setHourTotalTrabalho(String hourTotalTrabalho) {
        this.hourTotalTrabalho = hourTotalTrabalho;
        return this;
    }

    public String getHourTotalDedicadas() {
        return this.hourTotalDedicadas;
    }

    public Disopcao setHourTotalDedicadas(String hourTotalDedicadas) {
        this.hourTotalDedicadas = hourTotalDedicadas;
        return this;
    }

    public String getHourCampo() {
        return this.hourCampo;
    }

    public Disopcao setHourCampo(String hourCampo) {
        this.hourCampo = hourCampo;
        return this;
    }

    public Character getCodeCampo() {
        return this.codeCampo;
    }

    public Disopcao setCodeCampo(Character codeCampo) {
        this.codeCampo = codeCampo;
        return this;
    }

    public String getHourEstagio() {
        return this.hourEstagio;
    }

    public Disopcao setHourEstagio(String hourEstagio) {
        this.hourEstagio = hourEstagio;
        return this;
    }

    public Character getCodeEstagio() {
        return this.codeEstagio;
    }

    public Disopcao setCodeEstagio(Character codeEstagio) {
        this.codeEstagio = codeEstagio;
        return this;
    }

    public String getHourOrientacao() {
        return this.hourOrientacao;
    }

    public Disopcao setHourOrientacao(String hourOrientacao) {
        this.hourOrientacao = hourOrientacao;
        return this;
    }

    public Character getCodeOrientacao() {
        return this.codeOrientacao;
    }

    public Disopcao setCodeOrientacao(Character codeOrientacao) {
        this.codeOrientacao = codeOrientacao;
        return this;
    }

    public String getHourOutra() {
        return this.hourOutra;
    }

    public Disopcao setHourOutra(String hourOutra) {
        this.hourOutra = hourOutra;
        return this;
    }

    public Character getCodeOutra() {
        return this.codeOutra;
    }

    public Disopcao setCodeOutra(Character codeOutra) {
        this.codeOutra = codeOutra;
        return this;
    }

    public String getNumberHtEcts() {
        return this.numberHtEcts;
    }

    public Disopcao setNumberHtEcts(String numberHtEcts) {
        this.numberHtEcts = numberHtEcts;
        return this;
    }

    public String getPublico() {
        return this.publico;
    }

    public Disopcao setPublico(String publico) {
        this.publico = publico;
        return this;
    }

    public String getCodeProjecto() {
        return this.codeProjecto;
    }

    public Disopcao setCodeProjecto(String codeProjecto) {
        this.codeProjecto = codeProjecto;
        return this;
    }

    public String getCodeEstagioTipo() {
        return this.codeEstagioTipo;
    }

    public Disopcao setCodeEstagioTipo(String codeEstagioTipo) {
        this.codeEstagioTipo = codeEstagioTipo;
        return this;
    }

    public String getFiltroLivre() {
        return this.filtroLivre;
    }

    public Disopcao setFiltroLivre(String filtroLivre) {
        this.filtroLivre = filtroLivre;
        return this;
    }

    public String getTeseDissertacao() {
        return this.teseDissertacao;
    }

    public Disopcao setTeseDissertacao(String teseDissertacao) {
        this.teseDissertacao = teseDissertacao;
        return this;
    }

    public String getMaxFaltaTeorica() {
        return this.maxFaltaTeorica;
    }

    public Disopcao setMaxFaltaTeorica(String maxFaltaTeorica) {
        this.maxFaltaTeorica = maxFaltaTeorica;
        return this;
    }

    public String getMaxFaltaTeoPra() {
        return this.maxFaltaTeoPra;
    }

    public Disopcao setMaxFaltaTeoPra(String maxFaltaTeoPra) {
        this.maxFaltaTeoPra = maxFaltaTeoPra;
        return this;
    }

    public String getMaxFaltaPratica() {
        return this.maxFaltaPratica;
    }

    public Disopcao setMaxFaltaPratica(String maxFaltaPratica) {
        this.maxFaltaPratica = maxFaltaPratica;
        return this;
    }

    public String getMaxFaltaCampo() {
        return this.maxFaltaCampo;
    }

    public Disopcao setMaxFaltaCampo(String maxFaltaCampo) {
        this.maxFaltaCampo = maxFaltaCampo;
        return this;
    }

    public String getMaxFaltaSeminario() {
        return this.maxFaltaSeminario;
    }

    public Disopcao setMaxFaltaSeminario(String maxFaltaSeminario) {
        this.maxFaltaSeminario = maxFaltaSeminario;
        return this;
    }

    public String getMaxFaltaEstagio() {
        return this.maxFaltaEstagio;
    }

    public Disopcao setMaxFaltaEstagio(String maxFaltaEstagio) {
        this.maxFaltaEstagio = maxFaltaEstagio;
        return this;
    }

    public String getMaxFaltaOrientacao() {
        return this.maxFaltaOrientacao;
    }

    public Disopcao setMaxFaltaOrientacao(String maxFaltaOrientacao) {
        this.maxFaltaOrientacao = maxFaltaOrientacao;
        return this;
    }

    public String getMaxFaltaLaborat() {
        return this.maxFaltaLaborat;
    }

    public Disopcao setMaxFaltaLaborat(String maxFaltaLaborat) {
        this.maxFaltaLaborat = maxFaltaLaborat;
        return this;
    }

    public Long getConjunto() {
        return this.conjunto;
    }

    public Disopcao setConjunto(Long conjunto) {
        // Only conjunto changes here. descConjunto has its own setter, and neither updates the
        // other.
        this.conjunto = conjunto;
        return this;
    }

    public String getDescConjunto() {
        return this.descConjunto;
    }

    public Disopcao setDescConjunto(String descConjunto) {
        this.descConjunto = descConjunto;
        return this;
    }

    public String getPubMobOutgoing() {
        return this.pubMobOutgoing;
    }

    public Disopcao setPubMobOutgoing(String pubMobOutgoing) {
        this.pubMobOutgoing = pubMobOutgoing;
        return this;
    }

    public String getPubMobIncoming() {
        return this.pubMobIncoming;
    }

    public Disopcao setPubMobIncoming(String pubMobIncoming) {
        this.pubMobIncoming = pubMobIncoming;
        return this;
    }

    public String getDispExtracurricular() {
        return this.dispExtracurricular;
    }

    public Disopcao setDispExtracurricular(String dispExtracurricular) {
        this.dispExtracurricular = dispExtracurricular;
        return this;
    }

    public String getDispOpcaoLivre() {
        return this.dispOpcaoLivre;
    }

    public Disopcao setDispOpcaoLivre(String dispOpcaoLivre) {
        this.dispOpcaoLivre = dispOpcaoLivre;
        return this;
    }

    public String getOpcaoLivre() {
        return this.opcaoLivre;
    }

    public Disopcao setOpcaoLivre(String opcaoLivre) {
        this.opcaoLivre = opcaoLivre;
        return this;
    }

    public String getMaxFaltaOutra() {
        return this.maxFaltaOutra;
    }

    public Disopcao setMaxFaltaOutra(String maxFaltaOutra) {
        this.maxFaltaOutra = maxFaltaOutra;
        return this;
    }

    public String getHourTeoricaPresencial() {
        return this.hourTeoricaPresencial;
    }

    public Disopcao setHourTeoricaPresencial(String hourTeoricaPresencial) {
        // Each Presencial, SncDistancia and AsncDistancia setter stores its own text. None of them
        // updates the matching base hour field, such as hourTeorica.
        this.hourTeoricaPresencial = hourTeoricaPresencial;
        return this;
    }

    public String getHourTeoricaSncDistancia() {
        return this.hourTeoricaSncDistancia;
    }

    public Disopcao setHourTeoricaSncDistancia(String hourTeoricaSncDistancia) {
        this.hourTeoricaSncDistancia = hourTeoricaSncDistancia;
        return this;
    }

    public String getHourTeoricaAsncDistancia() {
        return this.hourTeoricaAsncDistancia;
    }

    public Disopcao setHourTeoricaAsncDistancia(String hourTeoricaAsncDistancia) {
        this.hourTeoricaAsncDistancia = hourTeoricaAsncDistancia;
        return this;
    }

    public String getHourTeoPraPresencial() {
        return this.hourTeoPraPresencial;
    }

    public Disopcao setHourTeoPraPresencial(String hourTeoPraPresencial) {
        this.hourTeoPraPresencial = hourTeoPraPresencial;
        return this;
    }

    public String getHourTeoPraSncDistancia() {
        return this.hourTeoPraSncDistancia;
    }

    public Disopcao setHourTeoPraSncDistancia(String hourTeoPraSncDistancia) {
        this.hourTeoPraSncDistancia = hourTeoPraSncDistancia;
        return this;
    }

    public String getHourTeoPraAsncDistancia() {
        return this.hourTeoPraAsncDistancia;
    }

    public Disopcao setHourTeoPraAsncDistancia(String hourTeoPraAsncDistancia) {
        this.hourTeoPraAsncDistancia = hourTeoPraAsncDistancia;
        return this;
    }

    public String getHourPraticaPresencial() {
        return this.hourPraticaPresencial;
    }

    public Disopcao setHourPraticaPresencial(String hourPraticaPresencial) {
        this.hourPraticaPresencial = hourPraticaPresencial;
        return this;
    }

    public String getHourPraticaSncDistancia() {
        return this.hourPraticaSncDistancia;
    }

    public Disopcao setHourPraticaSncDistancia(String hourPraticaSncDistancia) {
        this.hourPraticaSncDistancia = hourPraticaSncDistancia;
        return this;
    }

    public String getHourPraticaAsncDistancia() {
        return this.hourPraticaAsncDistancia;
    }

    public Disopcao setHourPraticaAsncDistancia(String hourPraticaAsncDistancia) {
        this.hourPraticaAsncDistancia = hourPraticaAsncDistancia;
        return this;
    }

    public String getHourCampoPresencial() {
        return this.hourCampoPresencial;
    }

    public Disopcao setHourCampoPresencial(String hourCampoPresencial) {
        this.hourCampoPresencial = hourCampoPresencial;
        return this;
    }

    public String getHourCampoSncDistancia() {
        return this.hourCampoSncDistancia;
    }

    public Disopcao setHourCampoSncDistancia(String hourCampoSncDistancia) {
        this.hourCampoSncDistancia = hourCampoSncDistancia;
        return this;
    }

    public String getHourCampoAsncDistancia() {
        return this.hourCampoAsncDistancia;
    }

    public Disopcao setHourCampoAsncDistancia(String hourCampoAsncDistancia) {
        this.hourCampoAsncDistancia = hourCampoAsncDistancia;
        return this;
    }

    public String getHourSeminarioPresencial() {
        return this.hourSeminarioPresencial;
    }

    public Disopcao setHourSeminarioPresencial(String hourSeminarioPresencial) {
        this.hourSeminarioPresencial = hourSeminarioPresencial;
        return this;
    }

    public String getHourSeminarioSncDistancia() {
        return this.hourSeminarioSncDistancia;
    }

    public Disopcao setHourSeminarioSncDistancia(String hourSeminarioSncDistancia) {
        this.hourSeminarioSncDistancia = hourSeminarioSncDistancia;
        return this;
    }

    public String getHourSeminarioAsncDistancia() {
        return this.hourSeminarioAsncDistancia;
    }

    public Disopcao setHourSeminarioAsncDistancia(String hourSeminarioAsncDistancia) {
        this.hourSeminarioAsncDistancia = hourSeminarioAsncDistancia;
        return this;
    }

    public String getHourEstagioPresencial() {
        return this.hourEstagioPresencial;
    }

    public Disopcao setHourEstagioPresencial(String hourEstagioPresencial) {
        this.hourEstagioPresencial = hourEstagioPresencial;
        return this;
    }

    public String getHourEstagioSncDistancia() {
        return this.hourEstagioSncDistancia;
    }

    public Disopcao setHourEstagioSncDistancia(String hourEstagioSncDistancia) {
        this.hourEstagioSncDistancia = hourEstagioSncDistancia;
        return this;
    }

    public String getHourEstagioAsncDistancia() {
        return this.hourEstagioAsncDistancia;
    }

    public Disopcao setHourEstagioAsncDistancia(String hourEstagioAsncDistancia) {
        this.hourEstagioAsncDistancia = hourEstagioAsncDistancia;
        return this;
    }

    public String getHourOrientacaoPresencial() {
        return this.hourOrientacaoPresencial;
    }

    public Disopcao setHourOrientacaoPresencial(String hourOrientacaoPresencial) {
        this.hourOrientacaoPresencial = hourOrientacaoPresencial;
        return this;
    }

    public String getHourOrientacaoSncDistancia() {
        return this.hourOrientacaoSncDistancia;
    }

    public Disopcao setHourOrientacaoSncDistancia(String hourOrientacaoSncDistancia) {
        this.hourOrientacaoSncDistancia = hourOrientacaoSncDistancia;
        return this;
    }

    public String getHourOrientacaoAsncDistancia() {
        return this.hourOrientacaoAsncDistancia;
    }

    public Disopcao setHourOrientacaoAsncDistancia(String hourOrientacaoAsncDistancia) {
        this.hourOrientacaoAsncDistancia = hourOrientacaoAsncDistancia;
        return this;
    }

    public String getHourOutraPresencial() {
        return this.hourOutraPresencial;
    }

    public Disopcao setHourOutraPresencial(String hourOutraPresencial) {
        this.hourOutraPresencial = hourOutraPresencial;
        return this;
    }

    public String getHourOutraSncDistancia() {
        return this.hourOutraSncDistancia;
    }

    public Disopcao setHourOutraSncDistancia(String hourOutraSncDistancia) {
        this.hourOutraSncDistancia = hourOutraSncDistancia;
        return this;
    }

    public String getHourOutraAsncDistancia() {
        return this.hourOutraAsncDistancia;
    }

    public Disopcao setHourOutraAsncDistancia(String hourOutraAsncDistancia) {
        this.hourOutraAsncDistancia = hourOutraAsncDistancia;
        return this;
    }

    public String getMonografia1Ciclo() {
        return this.monografia1Ciclo;
    }

    public Disopcao setMonografia1Ciclo(String monografia1Ciclo) {
        this.monografia1Ciclo = monografia1Ciclo;
        return this;
    }

    /**
     * Returns the live set, not a copy. Adding to or removing from it changes this entity's
     * collection directly.
     */
    public Set<EctsPeriodoOpcao> getEctsPeriodoOpcaos() {
        return this.ectsPeriodoOpcaos;
    }

    public Disopcao setEctsPeriodoOpcaos(Set<EctsPeriodoOpcao> ectsPeriodoOpcaos) {
        // The caller's set becomes this entity's set. Null is allowed, after which
        // getEctsPeriodoOpcaos returns null instead of an empty set.
        this.ectsPeriodoOpcaos = ectsPeriodoOpcaos;
        return this;
    }

    public Set<DisopcaoEpoAva> getDisopcaoEpoAvas() {
        // Like every collection getter, this can return null after a setter or setAttribute has
        // stored null, so code that iterates the result has to allow for that.
        return this.disopcaoEpoAvas;
    }

    public Disopcao setDisopcaoEpoAvas(Set<DisopcaoEpoAva> disopcaoEpoAvas) {
        this.disopcaoEpoAvas = disopcaoEpoAvas;
        return this;
    }

    public Set<Disequiv> getDisequivs() {
        return this.disequivs;
    }

    public Disopcao setDisequivs(Set<Disequiv> disequivs) {
        this.disequivs = disequivs;
        return this;
    }

    public Set<Disprece> getDispreces() {
        return this.dispreces;
    }

    public Disopcao setDispreces(Set<Disprece> dispreces) {
        this.dispreces = dispreces;
        return this;
    }

    public Set<Opcarea> getOpcareas() {
        return this.opcareas;
    }

    public Disopcao setOpcareas(Set<Opcarea> opcareas) {
        this.opcareas = opcareas;
        return this;
    }

    public Set<Opcequiv> getOpcequivsForOpceqDisopFk() {
        return this.opcequivsForOpceqDisopFk;
    }

    public Disopcao setOpcequivsForOpceqDisopFk(Set<Opcequiv> opcequivsForOpceqDisopFk) {
        // Only the opcequivsForOpceqDisopFk set is replaced; opcequivsForOpcequivDisopcaoEquFk
        // keeps its own contents.
        this.opcequivsForOpceqDisopFk = opcequivsForOpceqDisopFk;
        return this;
    }

    public Set<Opcequiv> getOpcequivsForOpcequivDisopcaoEquFk() {
        return this.opcequivsForOpcequivDisopcaoEquFk;
    }

    public Disopcao setOpcequivsForOpcequivDisopcaoEquFk(Set<Opcequiv> opcequivsForOpcequivDisopcaoEquFk) {
        this.opcequivsForOpcequivDisopcaoEquFk = opcequivsForOpcequivDisopcaoEquFk;
        return this;
    }

    public Set<CfgRegInsc> getCfgRegInscs() {
        return this.cfgRegInscs;
    }

    public Disopcao setCfgRegInscs(Set<CfgRegInsc> cfgRegInscs) {
        this.cfgRegInscs = cfgRegInscs;
        return this;
    }

    public Set<Opcprece> getOpcprecesForOpcprDisopFk() {
        return this.opcprecesForOpcprDisopFk;
    }

    public Disopcao setOpcprecesForOpcprDisopFk(Set<Opcprece> opcprecesForOpcprDisopFk) {
        this.opcprecesForOpcprDisopFk = opcprecesForOpcprDisopFk;
        return this;
    }

    public Set<CalInscDiscip> getCalInscDiscips() {
        return this.calInscDiscips;
    }

    public Disopcao setCalInscDiscips(Set<CalInscDiscip> calInscDiscips) {
        this.calInscDiscips = calInscDiscips;
        return this;
    }

    public Set<Opcprece> getOpcprecesForOpcpreceDisopcaoPreFk() {
        return this.opcprecesForOpcpreceDisopcaoPreFk;
    }

    public Disopcao setOpcprecesForOpcpreceDisopcaoPreFk(Set<Opcprece> opcprecesForOpcpreceDisopcaoPreFk) {
        // Only this second Opcprece set is replaced; opcprecesForOpcprDisopFk is left as it was.
        this.opcprecesForOpcpreceDisopcaoPreFk = opcprecesForOpcpreceDisopcaoPreFk;
        return this;
    }

    /**
     * Key of the linked TableTipdis, or null when no association is set. It never returns -1 for a
     * missing association.
     */
    @JSONIgnore
    public Long getTableTipdisId() {
        if (this.tableTipdis == null) {
            return null;
        }
        // A linked TableTipdis whose getCodeTipdis is null also gives null, so a null result does
        // not prove that the reference is unset.
        return this.tableTipdis.getCodeTipdis();
    }

    /**
     * -1 is treated like null and clears the association, so a row with key -1 can never be linked
     * through this setter.
     */
    public Disopcao setTableTipdisProxyFromId(Long id) {
        // Long.equals compares values, so any Long holding -1 matches.
        // setTableTipdisProxyFromId(0L), by contrast, still goes on to getProxy(0).
        if (id == null || id.equals(-1L)) {
            this.tableTipdis = null;
        } else {
            // The stored object is whatever TableTipdis.getProxy returns for this key. No
            // existence check is made here.
            this.tableTipdis = TableTipdis.getProxy(id);
        }
        return this;
    }

    /**
     * Same -1-as-null rule as the proxy setter. Only the lookup used for other keys differs.
     */
    public Disopcao setTableTipdisInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableTipdis = null;
        } else {
            // TableTipdis.getInstance does the lookup, and whatever it returns is stored as it is.
            this.tableTipdis = TableTipdis.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableGruposId() {
        if (this.tableGrupos == null) {
            return null;
        }
        // Returns getCodeGrupo of the linked row, so the same null caveat as for getTableTipdisId
        // applies.
        return this.tableGrupos.getCodeGrupo();
    }

    /**
     * Same -1-as-null rule as the TableTipdis setters.
     */
    public Disopcao setTableGruposProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableGrupos = null;
        } else {
            this.tableGrupos = TableGrupos.getProxy(id);
        }
        return this;
    }

    /**
     * Same -1-as-null rule as the TableTipdis setters.
     */
    public Disopcao setTableGruposInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableGrupos = null;
        } else {
            // Goes through TableGrupos.getInstance rather than getProxy, and stores the result
            // without a check.
            this.tableGrupos = TableGrupos.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public String getIdiomasDicId() {
        if (this.idiomasDic == null) {
            return null;
        }
        // Returns the String sigla of the linked IdiomasDic, or null when no reference is set.
        return this.idiomasDic.getSigla();
    }

    /**
     * The key is a String, so only null clears the association. "" and "-1" are passed on as real
     * keys.
     */
    public Disopcao setIdiomasDicProxyFromId(String id) {
        if (id == null) {
            this.idiomasDic = null;
        } else {
            // An empty string reaches IdiomasDic.getProxy here, so a caller that wants to clear
            // the link must pass null.
            this.idiomasDic = IdiomasDic.getProxy(id);
        }
        return this;
    }

    /**
     * Same null-only rule as the proxy setter above.
     */
    public Disopcao setIdiomasDicInstanceFromId(String id) {
        if (id == null) {
            this.idiomasDic = null;
        } else {
            this.idiomasDic = IdiomasDic.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public String getTablePeriodosId() {
        if (this.tablePeriodos == null) {
            return null;
        }
        return this.tablePeriodos.getCodePeriodo();
    }

    /**
     * String key: only null clears; any other text, "" included, is looked up.
     */
    public Disopcao setTablePeriodosProxyFromId(String id) {
        if (id == null) {
            this.tablePeriodos = null;
        } else {
            this.tablePeriodos = TablePeriodos.getProxy(id);
        }
        return this;
    }

    /**
     * Same null-only rule as the proxy setter above.
     */
    public Disopcao setTablePeriodosInstanceFromId(String id) {
        if (id == null) {
            this.tablePeriodos = null;
        } else {
            this.tablePeriodos = TablePeriodos.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableComponenteFormacaoId() {
        if (this.tableComponenteFormacao == null) {
            return null;
        }
        // Uses getId of the linked row. This is the same key that getAttributeAsString reports for
        // "TableComponenteFormacao.id".
        return this.tableComponenteFormacao.getId();
    }

    /**
     * Same -1-as-null rule as the TableTipdis setters.
     */
    public Disopcao setTableComponenteFormacaoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableComponenteFormacao = null;
        } else {
            this.tableComponenteFormacao = TableComponenteFormacao.getProxy(id);
        }
        return this;
    }

    /**
     * Same -1-as-null rule as the TableTipdis setters.
     */
    public Disopcao setTableComponenteFormacaoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableComponenteFormacao = null;
        } else {
            this.tableComponenteFormacao = TableComponenteFormacao.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableDiscipId() {
        if (this.tableDiscip == null) {
            return null;
        }
        // Returns getCodeDiscip, the same key that getAttributeAsString gives as text for
        // "TableDiscip.id".
        return this.tableDiscip.getCodeDiscip();
    }

    /**
     * Same -1-as-null rule as the TableTipdis setters.
     */
    public Disopcao setTableDiscipProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getProxy(id);
        }
        return this;
    }

    /**
     * Same -1-as-null rule as the TableTipdis setters.
     */
    public Disopcao setTableDiscipInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getInstance(id);
        }
        return this;
    }

    /**
     * Lists the scalar properties in Fields order, after the class name and the hex of hashCode().
     * id, the associations and the collections are left out, and null values print as 'null'.
     * equals(Disopcao) compares this exact text, so changing the format changes equality.
     */
    public String toString() {
        StringBuffer out = new StringBuffer();
        // The hash printed comes from whatever hashCode the class hierarchy provides.
        // equals(Disopcao) drops everything before the first " [", so this prefix never affects
        // equality.
        out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Each entry is written as name='value' followed by a space. Null prints as null inside
        // the quotes, so a field holding the text "null" prints exactly like an unset one.
        out.append("codeActiva").append("='").append(getCodeActiva()).append("' ");
        out.append("hourTeorica").append("='").append(getHourTeorica()).append("' ");
        out.append("codeTeorica").append("='").append(getCodeTeorica()).append("' ");
        out.append("hourPratica").append("='").append(getHourPratica()).append("' ");
        out.append("codePratica").append("='").append(getCodePratica()).append("' ");
        out.append("hourTeoPra").append("='").append(getHourTeoPra()).append("' ");
        out.append("codeTeoPra").append("='").append(getCodeTeoPra()).append("' ");
        out.append("hourSeminar").append("='").append(getHourSeminar()).append("' ");
        out.append("codeSeminar").append("='").append(getCodeSeminar()).append("' ");
        out.append("hourLaborat").append("='").append(getHourLaborat()).append("' ");
        out.append("codeLaborat").append("='").append(getCodeLaborat()).append("' ");
        out.append("hourMaxFal").append("='").append(getHourMaxFal()).append("' ");
        // A BigDecimal prints through its own toString, so 1E+2 and 100 give different text here
        // even though they are numerically equal.
        out.append("numberCoefici").append("='").append(getNumberCoefici()).append("' ");
        out.append("numberCredito").append("='").append(getNumberCredito()).append("' ");
        out.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");
        out.append("homePage").append("='").append(getHomePage()).append("' ");
        out.append("registerId").append("='").append(getRegisterId()).append("' ");
        out.append("codeDurInscricao").append("='").append(getCodeDurInscricao()).append("' ");
        out.append("anosValidade").append("='").append(getAnosValidade()).append("' ");
        out.append("percentagem").append("='").append(getPercentagem()).append("' ");
        out.append("codeSemFrequencia").append("='").append(getCodeSemFrequencia()).append("' ");
        out.append("hourTotalContacto").append("='").append(getHourTotalContacto()).append("' ");
        out.append("hourTotalTrabalho").append("='").append(getHourTotalTrabalho()).append("' ");
        out.append("hourTotalDedicadas").append("='").append(getHourTotalDedicadas()).append("' ");
        out.append("hourCampo").append("='").append(getHourCampo()).append("' ");
        out.append("codeCampo").append("='").append(getCodeCampo()).append("' ");
        out.append("hourEstagio").append("='").append(getHourEstagio()).append("' ");
        out.append("codeEstagio").append("='").append(getCodeEstagio()).append("' ");
        out.append("hourOrientacao").append("='").append(getHourOrientacao()).append("' ");
        out.append("codeOrientacao").append("='").append(getCodeOrientacao()).append("' ");
        out.append("hourOutra").append("='").append(getHourOutra()).append("' ");
        out.append("codeOutra").append("='").append(getCodeOutra()).append("' ");
        out.append("numberHtEcts").append("='").append(getNumberHtEcts()).append("' ");
        out.append("publico").append("='").append(getPublico()).append("' ");
        out.append("codeProjecto").append("='").append(getCodeProjecto()).append("' ");
        out.append("codeEstagioTipo").append("='").append(getCodeEstagioTipo()).append("' ");
        out.append("filtroLivre").append("='").append(getFiltroLivre()).append("' ");
        out.append("teseDissertacao").append("='").append(getTeseDissertacao()).append("' ");
        out.append("maxFaltaTeorica").append("='").append(getMaxFaltaTeorica()).append("' ");
        out.append("maxFaltaTeoPra").append("='").append(getMaxFaltaTeoPra()).append("' ");
        out.append("maxFaltaPratica").append("='").append(getMaxFaltaPratica()).append("' ");
        out.append("maxFaltaCampo").append("='").append(getMaxFaltaCampo()).append("' ");
        out.append("maxFaltaSeminario").append("='").append(getMaxFaltaSeminario()).append("' ");
        out.append("maxFaltaEstagio").append("='").append(getMaxFaltaEstagio()).append("' ");
        out.append("maxFaltaOrientacao").append("='").append(getMaxFaltaOrientacao()).append("' ");
        out.append("maxFaltaLaborat").append("='").append(getMaxFaltaLaborat()).append("' ");
        out.append("conjunto").append("='").append(getConjunto()).append("' ");
        out.append("descConjunto").append("='").append(getDescConjunto()).append("' ");
        out.append("pubMobOutgoing").append("='").append(getPubMobOutgoing()).append("' ");
        out.append("pubMobIncoming").append("='").append(getPubMobIncoming()).append("' ");
        out.append("dispExtracurricular").append("='").append(getDispExtracurricular()).append("' ");
        out.append("dispOpcaoLivre").append("='").append(getDispOpcaoLivre()).append("' ");
        out.append("opcaoLivre").append("='").append(getOpcaoLivre()).append("' ");
        out.append("maxFaltaOutra").append("='").append(getMaxFaltaOutra()).append("' ");
        out.append("hourTeoricaPresencial").append("='").append(getHourTeoricaPresencial()).append("' ");
        out.append("hourTeoricaSncDistancia").append("='").append(getHourTeoricaSncDistancia()).append("' ");
        out.append("hourTeoricaAsncDistancia").append("='").append(getHourTeoricaAsncDistancia()).append("' ");
        out.append("hourTeoPraPresencial").append("='").append(getHourTeoPraPresencial()).append("' ");
        out.append("hourTeoPraSncDistancia").append("='").append(getHourTeoPraSncDistancia()).append("' ");
        out.append("hourTeoPraAsncDistancia").append("='").append(getHourTeoPraAsncDistancia()).append("' ");
        out.append("hourPraticaPresencial").append("='").append(getHourPraticaPresencial()).append("' ");
        out.append("hourPraticaSncDistancia").append("='").append(getHourPraticaSncDistancia()).append("' ");
        out.append("hourPraticaAsncDistancia").append("='").append(getHourPraticaAsncDistancia()).append("' ");
        out.append("hourCampoPresencial").append("='").append(getHourCampoPresencial()).append("' ");
        out.append("hourCampoSncDistancia").append("='").append(getHourCampoSncDistancia()).append("' ");
        out.append("hourCampoAsncDistancia").append("='").append(getHourCampoAsncDistancia()).append("' ");
        out.append("hourSeminarioPresencial").append("='").append(getHourSeminarioPresencial()).append("' ");
        out.append("hourSeminarioSncDistancia").append("='").append(getHourSeminarioSncDistancia()).append("' ");
        out.append("hourSeminarioAsncDistancia").append("='").append(getHourSeminarioAsncDistancia()).append("' ");
        out.append("hourEstagioPresencial").append("='").append(getHourEstagioPresencial()).append("' ");
        out.append("hourEstagioSncDistancia").append("='").append(getHourEstagioSncDistancia()).append("' ");
        out.append("hourEstagioAsncDistancia").append("='").append(getHourEstagioAsncDistancia()).append("' ");
        out.append("hourOrientacaoPresencial").append("='").append(getHourOrientacaoPresencial()).append("' ");
        out.append("hourOrientacaoSncDistancia").append("='").append(getHourOrientacaoSncDistancia()).append("' ");
        out.append("hourOrientacaoAsncDistancia").append("='").append(getHourOrientacaoAsncDistancia()).append("' ");
        out.append("hourOutraPresencial").append("='").append(getHourOutraPresencial()).append("' ");
        out.append("hourOutraSncDistancia").append("='").append(getHourOutraSncDistancia()).append("' ");
        out.append("hourOutraAsncDistancia").append("='").append(getHourOutraAsncDistancia()).append("' ");
        out.append("monografia1Ciclo").append("='").append(getMonografia1Ciclo()).append("' ");
        // The closing bracket ends the text that equals(Disopcao) compares.
        out.append("]");
        return out.toString();
    }

    /**
     * This overloads Object.equals instead of overriding it. HashSet, HashMap and any call through
     * an Object reference use equals(Object), not this method. A null argument throws
     * NullPointerException. The comparison covers only what toString prints, so the key, the
     * associations and the collections play no part.
     */
    public boolean equals(Disopcao other) {
        // For example, two rows with different keys but the same seventy-nine scalar values give
        // identical text after " [" and compare true. The class name holds no space, so the first
        // " [" is always the one toString appends. toString is built four times per call.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Parses text into typed fields. Association and collection names are not handled here, and
     * those names, like any unknown or null name, change nothing and raise no error. Every branch
     * is tested in turn, but a name can match only one of them.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Unlike the other names, "id" is compared with equals, so "ID" or "Id" matches nothing in
        // this method and changes nothing.
        if ("id".equals(attributeName)) {
            DisopcaoId newID = new DisopcaoId();
            // The key parts are split on ':' and assigned in the order of
            // DisopcaoId.Fields.values(). getAttributeAsString joins them in that same order, so
            // "10:3" restores a two-part key of 10 and 3. A null value throws NullPointerException
            // at the split. split(":", -1) keeps trailing empty parts, so "10:" gives two
            // elements, the second one empty. Parts beyond the number of key fields are ignored.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : DisopcaoId.Fields.values()) {
                // values[count] needs at least as many parts as there are key fields. For a
                // two-part key, "10" throws ArrayIndexOutOfBoundsException on the second part, and
                // the old key stays in place.
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // The new key is assigned only after every part has parsed. If a part fails half way,
            // the previous id stays in place.
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            // A dotted "id.x" name changes only that one key part, and creates an empty DisopcaoId
            // first when there is none. The "id" and "id." checks here are case-sensitive, unlike
            // every other name in this method.
            if (this.id == null)
                this.id = new DisopcaoId();
            // The value here is text, so DisopcaoId.setAttributeFromString does the parsing.
            // setAttribute with the same name passes an object instead.
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("codeActiva".equalsIgnoreCase(attributeName)) {
            // Only the first character is kept, so "AB" stores 'A'. A null or empty value leaves
            // the previous character in place instead of clearing it. Every Character field below
            // follows the same rule.
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeActiva = attributeValue.charAt(0);
            }
        }
        if ("hourTeorica".equalsIgnoreCase(attributeName)) {
            // String fields take the value unchanged, including null and "", with no trimming.
            // getAttributeAsString trims on the way out, so "  x " reads back as "x".
            this.hourTeorica = attributeValue;
        }
        // Leading spaces are not trimmed before charAt(0), so " S" stores a space, not 'S'.
        if ("codeTeorica".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeTeorica = attributeValue.charAt(0);
            }
        }
        if ("hourPratica".equalsIgnoreCase(attributeName)) {
            this.hourPratica = attributeValue;
        }
        if ("codePratica".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codePratica = attributeValue.charAt(0);
            }
        }
        if ("hourTeoPra".equalsIgnoreCase(attributeName)) {
            this.hourTeoPra = attributeValue;
        }
        if ("codeTeoPra".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeTeoPra = attributeValue.charAt(0);
            }
        }
        if ("hourSeminar".equalsIgnoreCase(attributeName)) {
            this.hourSeminar = attributeValue;
        }
        if ("codeSeminar".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeSeminar = attributeValue.charAt(0);
            }
        }
        if ("hourLaborat".equalsIgnoreCase(attributeName)) {
            this.hourLaborat = attributeValue;
        }
        if ("codeLaborat".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeLaborat = attributeValue.charAt(0);
            }
        }
        if ("hourMaxFal".equalsIgnoreCase(attributeName)) {
            // The hour, maxFalta and numberHtEcts fields are text. They are stored as given, with
            // no numeric check, so any string is accepted.
            this.hourMaxFal = attributeValue;
        }
        if ("numberCoefici".equalsIgnoreCase(attributeName)) {
            // As with numberCreEur and percentagem, null or "" becomes null here and in numberCredito.
            this.numberCoefici = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        }
        if ("numberCredito".equalsIgnoreCase(attributeName)) {
            // The BigDecimal constructor does not trim, so " 6" throws NumberFormatException,
            // while "6" stores 6 and "6.0" stores 6.0 with a scale of one.
            this.numberCredito = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        }
        if ("numberCreEur".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field. Any other text must parse as a BigDecimal, for example
            // "7.5", or NumberFormatException is thrown.
            this.numberCreEur = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        }
        if ("homePage".equalsIgnoreCase(attributeName)) {
            // homePage is stored as given, with no format check of any kind.
            this.homePage = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field. Otherwise Long.valueOf must succeed, so "12" stores 12,
            // while "12.0" or " 12" throws NumberFormatException. anosValidade and conjunto follow
            // the same rule.
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) {
            // codeDurInscricao is a String, so unlike the Character codes it keeps the whole text,
            // and null does clear it.
            this.codeDurInscricao = attributeValue;
        }
        if ("anosValidade".equalsIgnoreCase(attributeName)) {
            // Negative text such as "-3" parses and is stored, because there is no range check.
            this.anosValidade = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("percentagem".equalsIgnoreCase(attributeName)) {
            // Same null-or-empty rule as numberCreEur. There is no range check, so any BigDecimal
            // text is stored as given.
            this.percentagem = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        }
        if ("codeSemFrequencia".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeSemFrequencia = attributeValue.charAt(0);
            }
        }
        if ("hourTotalContacto".equalsIgnoreCase(attributeName)) {
            this.hourTotalContacto = attributeValue;
        }
        if ("hourTotalTrabalho".equalsIgnoreCase(attributeName)) {
            this.hourTotalTrabalho = attributeValue;
        }
        if ("hourTotalDedicadas".equalsIgnoreCase(attributeName)) {
            this.hourTotalDedicadas = attributeValue;
        }
        if ("hourCampo".equalsIgnoreCase(attributeName)) {
            this.hourCampo = attributeValue;
        }
        if ("codeCampo".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeCampo = attributeValue.charAt(0);
            }
        }
        if ("hourEstagio".equalsIgnoreCase(attributeName)) {
            this.hourEstagio = attributeValue;
        }
        if ("codeEstagio".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeEstagio = attributeValue.charAt(0);
            }
        }
        if ("hourOrientacao".equalsIgnoreCase(attributeName)) {
            this.hourOrientacao = attributeValue;
        }
        if ("codeOrientacao".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeOrientacao = attributeValue.charAt(0);
            }
        }
        if ("hourOutra".equalsIgnoreCase(attributeName)) {
            this.hourOutra = attributeValue;
        }
        if ("codeOutra".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
              this.codeOutra = attributeValue.charAt(0);
            }
        }
        if ("numberHtEcts".equalsIgnoreCase(attributeName)) {
            this.numberHtEcts = attributeValue;
        }
        if ("publico".equalsIgnoreCase(attributeName)) {
            this.publico = attributeValue;
        }
        if ("codeProjecto".equalsIgnoreCase(attributeName)) {
            // codeProjecto and codeEstagioTipo are whole-text String codes, so "" stores an empty
            // string, not null.
            this.codeProjecto = attributeValue;
        }
        if ("codeEstagioTipo".equalsIgnoreCase(attributeName)) {
            this.codeEstagioTipo = attributeValue;
        }
        if ("filtroLivre".equalsIgnoreCase(attributeName)) {
            this.filtroLivre = attributeValue;
        }
        if ("teseDissertacao".equalsIgnoreCase(attributeName)) {
            this.teseDissertacao = attributeValue;
        }
        if ("maxFaltaTeorica".equalsIgnoreCase(attributeName)) {
            this.maxFaltaTeorica = attributeValue;
        }
        if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName)) {
            this.maxFaltaTeoPra = attributeValue;
        }
        if ("maxFaltaPratica".equalsIgnoreCase(attributeName)) {
            this.maxFaltaPratica = attributeValue;
        }
        if ("maxFaltaCampo".equalsIgnoreCase(attributeName)) {
            this.maxFaltaCampo = attributeValue;
        }
        if ("maxFaltaSeminario".equalsIgnoreCase(attributeName)) {
            this.maxFaltaSeminario = attributeValue;
        }
        if ("maxFaltaEstagio".equalsIgnoreCase(attributeName)) {
            this.maxFaltaEstagio = attributeValue;
        }
        if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName)) {
            this.maxFaltaOrientacao = attributeValue;
        }
        if ("maxFaltaLaborat".equalsIgnoreCase(attributeName)) {
            this.maxFaltaLaborat = attributeValue;
        }
        if ("conjunto".equalsIgnoreCase(attributeName)) {
            // Text beyond the Long range, such as "9223372036854775808", throws
            // NumberFormatException rather than wrapping around.
            this.conjunto = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("descConjunto".equalsIgnoreCase(attributeName)) {
            this.descConjunto = attributeValue;
        }
        if ("pubMobOutgoing".equalsIgnoreCase(attributeName)) {
            this.pubMobOutgoing = attributeValue;
        }
        if ("pubMobIncoming".equalsIgnoreCase(attributeName)) {
            this.pubMobIncoming = attributeValue;
        }
        if ("dispExtracurricular".equalsIgnoreCase(attributeName)) {
            this.dispExtracurricular = attributeValue;
        }
        if ("dispOpcaoLivre".equalsIgnoreCase(attributeName)) {
            this.dispOpcaoLivre = attributeValue;
        }
        if ("opcaoLivre".equalsIgnoreCase(attributeName)) {
            this.opcaoLivre = attributeValue;
        }
        if ("maxFaltaOutra".equalsIgnoreCase(attributeName)) {
            this.maxFaltaOutra = attributeValue;
        }
        if ("hourTeoricaPresencial".equalsIgnoreCase(attributeName)) {
            this.hourTeoricaPresencial = attributeValue;
        }
        if ("hourTeoricaSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoricaSncDistancia = attributeValue;
        }
        if ("hourTeoricaAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoricaAsncDistancia = attributeValue;
        }
        if ("hourTeoPraPresencial".equalsIgnoreCase(attributeName)) {
            this.hourTeoPraPresencial = attributeValue;
        }
        if ("hourTeoPraSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoPraSncDistancia = attributeValue;
        }
        if ("hourTeoPraAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourTeoPraAsncDistancia = attributeValue;
        }
        if ("hourPraticaPresencial".equalsIgnoreCase(attributeName)) {
            this.hourPraticaPresencial = attributeValue;
        }
        if ("hourPraticaSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourPraticaSncDistancia = attributeValue;
        }
        if ("hourPraticaAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourPraticaAsncDistancia = attributeValue;
        }
        if ("hourCampoPresencial".equalsIgnoreCase(attributeName)) {
            this.hourCampoPresencial = attributeValue;
        }
        if ("hourCampoSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourCampoSncDistancia = attributeValue;
        }
        if ("hourCampoAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourCampoAsncDistancia = attributeValue;
        }
        if ("hourSeminarioPresencial".equalsIgnoreCase(attributeName)) {
            this.hourSeminarioPresencial = attributeValue;
        }
        if ("hourSeminarioSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourSeminarioSncDistancia = attributeValue;
        }
        if ("hourSeminarioAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourSeminarioAsncDistancia = attributeValue;
        }
        if ("hourEstagioPresencial".equalsIgnoreCase(attributeName)) {
            this.hourEstagioPresencial = attributeValue;
        }
        if ("hourEstagioSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourEstagioSncDistancia = attributeValue;
        }
        if ("hourEstagioAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourEstagioAsncDistancia = attributeValue;
        }
        if ("hourOrientacaoPresencial".equalsIgnoreCase(attributeName)) {
            this.hourOrientacaoPresencial = attributeValue;
        }
        if ("hourOrientacaoSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOrientacaoSncDistancia = attributeValue;
        }
        if ("hourOrientacaoAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOrientacaoAsncDistancia = attributeValue;
        }
        if ("hourOutraPresencial".equalsIgnoreCase(attributeName)) {
            this.hourOutraPresencial = attributeValue;
        }
        if ("hourOutraSncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOutraSncDistancia = attributeValue;
        }
        if ("hourOutraAsncDistancia".equalsIgnoreCase(attributeName)) {
            this.hourOutraAsncDistancia = attributeValue;
        }
        if ("monografia1Ciclo".equalsIgnoreCase(attributeName)) {
            // This is the last branch. As with setAttribute, the caller gets no signal when the
            // name matched nothing.
            this.monografia1Ciclo = attributeValue;
        }
    }

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME. No transaction is
	 * started here.
	 */
	public Session getSession() {
		// getCurrentSession follows the factory's current-session configuration. The session is
		// not closed here, and getProxy(DisopcaoId) obtains its session the same way.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the session the caller gives. Session.load returns a reference without checking that
	 * the row exists, so a missing row shows up as an exception on first access, not as null here.
	 * A null id returns null without touching the session.
	 */
	public static Disopcao getProxy(Session session, DisopcaoId id) {
		// A null key returns before the session is touched, so a null session goes unnoticed only
		// in that case.
		if (id == null) {
			return null;
		}
		return (Disopcao) session.load(Disopcao.class, id);
	}

	/**
	 * Works on the current session of the named factory.
	 */
	public static Disopcao getProxy(DisopcaoId id) {
		// As in the session variant, a null key returns before any factory or session lookup.
		if (id == null) {
			return null;
		}
		// The factory is looked up by SESSION_FACTORY_NAME at call time, so a reassigned name
		// takes effect on the next call.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed below. A
		// caller's open transaction is neither committed nor ended here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// As in the session variant, the row's existence is not checked at this point.
		Disopcao result = (Disopcao) session.load(Disopcao.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}


	/**
	 * Session.get reads from the session cache or the database, and returns null when no row has
	 * this key, unlike getProxy.
	 */
	public static Disopcao getInstanceForSession(Session session, DisopcaoId id) {
		if (id == null) {
			return null;
		}
		// Unlike getInstance, no data set is created, and the caller's session is used directly.
		return (Disopcao) session.get(Disopcao.class, id); 
	}

	/**
	 * Goes through a new HibernateDataSet, so the read follows that data set's session handling
	 * rather than a session the caller holds.
	 */
	public static Disopcao getInstance(DisopcaoId id) {
		if (id == null) {
			return null;
		}
		// A new data set is built for every call, and building it reads SESSION_FACTORY_NAME and
		// the cached key list again.
		return getDataSetInstance().get(id);
	}
}
