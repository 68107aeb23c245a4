/*
 * Represents one persisted record whose key is a composite PlandiscId, with seven single
 * references to other entities, a long run of scalar columns and thirteen sets of dependent
 * records. Every value can be reached through chained typed getters and setters, and also through
 * attribute names given as text. Generic code reads by name through getAttributeNoGraphNavigation
 * and getAttributeAsString, and writes through setAttribute, which takes typed objects, or
 * setAttributeFromString, which parses text; "id" and reference-key paths such as "Ramos.id" get
 * their own handling in these. Fields holds the name strings, and Relations, started from FK(),
 * turns them into paths for queries. Persistence runs through the Hibernate session factory named
 * by SESSION_FACTORY_NAME, either via a HibernateDataSet from getDataSetInstance or via the static
 * getProxy and getInstance lookups, and the key-field names are read once from PlandiscId.Fields
 * into the shared pkFieldList.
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

/**
 * The "unchecked" suppression covers two kinds of code: the raw HibernateDataSet built and cast in
 * getDataSetInstance, and the casts from Object to generic Set types in setAttribute. Because of
 * type erasure, those set casts check only that the value is a Set, so a set holding the wrong
 * element type is noticed only when an element is read.
 */
@SuppressWarnings({ "serial", "unchecked", "unused" })
public class Plandisc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Plandisc> {

	// Every session lookup in this class uses this factory name. It is a non-final static, so
	// changing it affects all later calls.
	public static String SESSION_FACTORY_NAME = "SIGES";


    // Property names as strings. They must match the field names, because getAttribute,
    // setAttribute and the Relations paths look attributes up by these texts.
    public static class Fields {

        /**
         * The compiler does not tie these constants to the fields. Adding a column therefore means
         * adding the constant, its entry in values(), a branch in getAttributeNoGraphNavigation,
         * setAttribute and setAttributeFromString, a Relations method and a line in toString, each
         * by hand.
         */
        public final static String CODEOBRIGAT = "codeObrigat";
        public final static String CODEACTIVA = "codeActiva";
        public final static String CODEESTAGIO = "codeEstagio";
        public final static String CODEADIANTA = "codeAdianta";
        public final static String CODENUCLEAR = "codeNuclear";
        public final static String HOURTEORICA = "hourTeorica";
        public final static String CODETEORICA = "codeTeorica";
        public final static String HOURPRATICA = "hourPratica";
        public final static String CODEPRATICA = "codePratica";
        public final static String HOURTEOPRA = "hourTeoPra";
        public final static String CODETEOPRA = "codeTeoPra";
        public final static String HOURSEMINAR = "hourSeminar";
        public final static String CODESEMINAR = "codeSeminar";
        public final static String HOURLABORAT = "hourLaborat";
        public final static String CODELABORAT = "codeLaborat";
        public final static String HOURMAXFAL = "hourMaxFal";
        public final static String NUMBERCOEFICI = "numberCoefici";
        public final static String NUMBERCREDITO = "numberCredito";
        public final static String NUMBERMAXINS = "numberMaxIns";
        public final static String CICLO = "ciclo";
        public final static String NUMBERCREEUR = "numberCreEur";
        public final static String HOMEPAGE = "homePage";
        public final static String REGISTERID = "registerId";
        public final static String CODEPROJECTO = "codeProjecto";
        public final static String CODEDURINSCRICAO = "codeDurInscricao";
        public final static String CODEORDEM = "codeOrdem";
        public final static String CODESEMFREQUENCIA = "codeSemFrequencia";
        public final static String HOURTOTALCONTACTO = "hourTotalContacto";
        public final static String HOURTOTALTRABALHO = "hourTotalTrabalho";
        public final static String HOURTOTALDEDICADAS = "hourTotalDedicadas";
        public final static String HOURCAMPO = "hourCampo";
        public final static String CODECAMPO = "codeCampo";
        public final static String HOURESTAGIO = "hourEstagio";
        public final static String CODEESTAGIOHR = "codeEstagioHr";
        public final static String HOURORIENTACAO = "hourOrientacao";
        public final static String CODEORIENTACAO = "codeOrientacao";
        public final static String HOUROUTRA = "hourOutra";
        public final static String CODEOUTRA = "codeOutra";
        public final static String NUMBERHTECTS = "numberHtEcts";
        public final static String MODOAPRVDISMODL = "modoAprvDisModl";
        public final static String PUBLICO = "publico";
        public final static String FILTROLIVRE = "filtroLivre";
        public final static String TESEDISSERTACAO = "teseDissertacao";
        public final static String MAXFALTATEORICA = "maxFaltaTeorica";
        public final static String MAXFALTATEOPRA = "maxFaltaTeoPra";
        public final static String MAXFALTAPRATICA = "maxFaltaPratica";
        public final static String MAXFALTACAMPO = "maxFaltaCampo";
        public final static String MAXFALTASEMINARIO = "maxFaltaSeminario";
        public final static String MAXFALTAESTAGIO = "maxFaltaEstagio";
        public final static String MAXFALTAORIENTACAO = "maxFaltaOrientacao";
        public final static String MAXFALTALABORAT = "maxFaltaLaborat";
        public final static String MODOCONJUNTO = "modoConjunto";
        public final static String NUMBERCONJMODOVARIOS = "numberConjModoVarios";
        public final static String PUBMOBOUTGOING = "pubMobOutgoing";
        public final static String PUBMOBINCOMING = "pubMobIncoming";
        public final static String DISPEXTRACURRICULAR = "dispExtracurricular";
        public final static String DISPOPCAOLIVRE = "dispOpcaoLivre";
        public final static String MAXFALTAOUTRA = "maxFaltaOutra";
        /**
         * From here on, the hour kinds of the earlier columns reappear as triples, with one
         * Presencial, one SncDistancia and one AsncDistancia constant each. The triples follow the
         * order teorica, teoPra, pratica, campo, seminario, estagio, orientacao, outra, and
         * values() and toString keep that same order.
         */
        public final static String HOURTEORICAPRESENCIAL = "hourTeoricaPresencial";
        public final static String HOURTEORICASNCDISTANCIA = "hourTeoricaSncDistancia";
        public final static String HOURTEORICAASNCDISTANCIA = "hourTeoricaAsncDistancia";
        public final static String HOURTEOPRAPRESENCIAL = "hourTeoPraPresencial";
        public final static String HOURTEOPRASNCDISTANCIA = "hourTeoPraSncDistancia";
        public final static String HOURTEOPRAASNCDISTANCIA = "hourTeoPraAsncDistancia";
        public final static String HOURPRATICAPRESENCIAL = "hourPraticaPresencial";
        public final static String HOURPRATICASNCDISTANCIA = "hourPraticaSncDistancia";
        public final static String HOURPRATICAASNCDISTANCIA = "hourPraticaAsncDistancia";
        public final static String HOURCAMPOPRESENCIAL = "hourCampoPresencial";
        public final static String HOURCAMPOSNCDISTANCIA = "hourCampoSncDistancia";
        public final static String HOURCAMPOASNCDISTANCIA = "hourCampoAsncDistancia";
        public final static String HOURSEMINARIOPRESENCIAL = "hourSeminarioPresencial";
        public final static String HOURSEMINARIOSNCDISTANCIA = "hourSeminarioSncDistancia";
        public final static String HOURSEMINARIOASNCDISTANCIA = "hourSeminarioAsncDistancia";
        public final static String HOURESTAGIOPRESENCIAL = "hourEstagioPresencial";
        public final static String HOURESTAGIOSNCDISTANCIA = "hourEstagioSncDistancia";
        public final static String HOURESTAGIOASNCDISTANCIA = "hourEstagioAsncDistancia";
        public final static String HOURORIENTACAOPRESENCIAL = "hourOrientacaoPresencial";
        public final static String HOURORIENTACAOSNCDISTANCIA = "hourOrientacaoSncDistancia";
        public final static String HOURORIENTACAOASNCDISTANCIA = "hourOrientacaoAsncDistancia";
        public final static String HOUROUTRAPRESENCIAL = "hourOutraPresencial";
        public final static String HOUROUTRASNCDISTANCIA = "hourOutraSncDistancia";
        public final static String HOUROUTRAASNCDISTANCIA = "hourOutraAsncDistancia";
        public final static String MONOGRAFIA1CICLO = "monografia1Ciclo";

        /**
         * Returns a new list on each call, so callers may change it freely. It lists only scalar
         * columns in declaration order. The key, the references and the collections are not
         * included.
         */
        public static List<String> values() {
			// The order of the add calls is the order seen by callers that iterate
			// Fields.values(). It matches the order of the constants and of the columns in
			// toString, so positions can be lined up across those outputs.
			ArrayList<String> values = new ArrayList<String>();
			 values.add(CODEOBRIGAT);
			 values.add(CODEACTIVA);
			 values.add(CODEESTAGIO);
			 values.add(CODEADIANTA);
			 values.add(CODENUCLEAR);
			 values.add(HOURTEORICA);
			 values.add(CODETEORICA);
			 values.add(HOURPRATICA);
			 values.add(CODEPRATICA);
			 values.add(HOURTEOPRA);
			 values.add(CODETEOPRA);
			 values.add(HOURSEMINAR);
			 values.add(CODESEMINAR);
			 values.add(HOURLABORAT);
			 values.add(CODELABORAT);
			 values.add(HOURMAXFAL);
			 values.add(NUMBERCOEFICI);
			 values.add(NUMBERCREDITO);
			 values.add(NUMBERMAXINS);
			 values.add(CICLO);
			 values.add(NUMBERCREEUR);
			 values.add(HOMEPAGE);
			 values.add(REGISTERID);
			 values.add(CODEPROJECTO);
			 values.add(CODEDURINSCRICAO);
			 values.add(CODEORDEM);
			 values.add(CODESEMFREQUENCIA);
			 values.add(HOURTOTALCONTACTO);
			 values.add(HOURTOTALTRABALHO);
			 values.add(HOURTOTALDEDICADAS);
			 values.add(HOURCAMPO);
			 values.add(CODECAMPO);
			 values.add(HOURESTAGIO);
			 values.add(CODEESTAGIOHR);
			 values.add(HOURORIENTACAO);
			 values.add(CODEORIENTACAO);
			 values.add(HOUROUTRA);
			 values.add(CODEOUTRA);
			 values.add(NUMBERHTECTS);
			 values.add(MODOAPRVDISMODL);
			 values.add(PUBLICO);
			 values.add(FILTROLIVRE);
			 values.add(TESEDISSERTACAO);
			 values.add(MAXFALTATEORICA);
			 values.add(MAXFALTATEOPRA);
			 values.add(MAXFALTAPRATICA);
			 values.add(MAXFALTACAMPO);
			 values.add(MAXFALTASEMINARIO);
			 values.add(MAXFALTAESTAGIO);
			 values.add(MAXFALTAORIENTACAO);
			 values.add(MAXFALTALABORAT);
			 values.add(MODOCONJUNTO);
			 values.add(NUMBERCONJMODOVARIOS);
			 values.add(PUBMOBOUTGOING);
			 values.add(PUBMOBINCOMING);
			 values.add(DISPEXTRACURRICULAR);
			 values.add(DISPOPCAOLIVRE);
			 values.add(MAXFALTAOUTRA);
			 values.add(HOURTEORICAPRESENCIAL);
			 values.add(HOURTEORICASNCDISTANCIA);
			 values.add(HOURTEORICAASNCDISTANCIA);
			 values.add(HOURTEOPRAPRESENCIAL);
			 values.add(HOURTEOPRASNCDISTANCIA);
			 values.add(HOURTEOPRAASNCDISTANCIA);
			 values.add(HOURPRATICAPRESENCIAL);
			 values.add(HOURPRATICASNCDISTANCIA);
			 values.add(HOURPRATICAASNCDISTANCIA);
			 values.add(HOURCAMPOPRESENCIAL);
			 values.add(HOURCAMPOSNCDISTANCIA);
			 values.add(HOURCAMPOASNCDISTANCIA);
			 values.add(HOURSEMINARIOPRESENCIAL);
			 values.add(HOURSEMINARIOSNCDISTANCIA);
			 values.add(HOURSEMINARIOASNCDISTANCIA);
			 values.add(HOURESTAGIOPRESENCIAL);
			 values.add(HOURESTAGIOSNCDISTANCIA);
			 values.add(HOURESTAGIOASNCDISTANCIA);
			 values.add(HOURORIENTACAOPRESENCIAL);
			 values.add(HOURORIENTACAOSNCDISTANCIA);
			 values.add(HOURORIENTACAOASNCDISTANCIA);
			 values.add(HOUROUTRAPRESENCIAL);
			 values.add(HOUROUTRASNCDISTANCIA);
			 values.add(HOUROUTRAASNCDISTANCIA);
			 // MONOGRAFIA1CICLO is the last entry. A constant declared above but never appended
			 // here can still be used by name, yet every caller that walks this list skips it.
			 values.add(MONOGRAFIA1CICLO);
			return values;
        }

    }

	/**
	 * Field attributes
	 */

	public static PlandiscFieldAttributes FieldAttributes = new PlandiscFieldAttributes();

	// Every instance returns the same shared static attributes object.
	public PlandiscFieldAttributes getDefinitions() {
		// The object returned is the static FieldAttributes. A change made through it is seen by
		// every Plandisc and by every data set built later in getDataSetInstance, which passes
		// this same object.
		return FieldAttributes;
	}

	// Builds dotted attribute paths for queries, starting from the path this object was created
	// with.
	public class Relations extends AbstractRelations {

		/**
		 * The Plandisc handed to super is the enclosing instance. For paths started from FK() that
		 * instance is the static dummyObj, so a path depends only on names and never on the data
		 * of a row.
		 */
		public Relations(String currentPath) {
			super(Plandisc.this, currentPath);
		}

		/**
		 * A throwaway entity is created only to reach its inner Relations class. The new Relations
		 * continues the path from "id".
		 */
		public PlandiscId.Relations id() {
			PlandiscId c = new PlandiscId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Each reference method follows this pattern. An empty target entity is created only so
		 * that its inner Relations can be built, and buildPath extends the current path with the
		 * property name, so FK().tableTipdis() starts a path that continues inside TableTipdis.
		 */
		public TableTipdis.Relations tableTipdis() {
			TableTipdis c = new TableTipdis();
			return c.new Relations(buildPath("tableTipdis"));
		}

		/**
		 * Paths are built from names alone. A path through tableGrupos can therefore be made even
		 * where that reference is null on every row, or was never set because the shorter
		 * constructor left it out.
		 */
		public TableGrupos.Relations tableGrupos() {
			TableGrupos c = new TableGrupos();
			return c.new Relations(buildPath("tableGrupos"));
		}

		public Ramos.Relations ramos() {
			Ramos c = new Ramos();
			return c.new Relations(buildPath("ramos"));
		}

		/**
		 * IdiomasDic comes from a different package, imported above, but is reached through its
		 * inner Relations in the same way as the references from this package.
		 */
		public IdiomasDic.Relations idiomasDic() {
			IdiomasDic c = new IdiomasDic();
			return c.new Relations(buildPath("idiomasDic"));
		}

		public TableEstruturaDiscip.Relations tableEstruturaDiscip() {
			TableEstruturaDiscip c = new TableEstruturaDiscip();
			return c.new Relations(buildPath("tableEstruturaDiscip"));
		}

		public TableComponenteFormacao.Relations tableComponenteFormacao() {
			TableComponenteFormacao c = new TableComponenteFormacao();
			return c.new Relations(buildPath("tableComponenteFormacao"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}
		/**
		 * Collection properties use the same construction as single references. The Relations
		 * returned here carries the path on with Opcequiv's own Relations methods.
		 */
		public Opcequiv.Relations opcequivs() {
			Opcequiv c = new Opcequiv();
			return c.new Relations(buildPath("opcequivs"));
		}

		public PlandiscAtrib.Relations plandiscAtribs() {
			PlandiscAtrib c = new PlandiscAtrib();
			return c.new Relations(buildPath("plandiscAtribs"));
		}

		public PlandiscEpoAva.Relations plandiscEpoAvas() {
			PlandiscEpoAva c = new PlandiscEpoAva();
			return c.new Relations(buildPath("plandiscEpoAvas"));
		}

		public Disarea.Relations disareas() {
			Disarea c = new Disarea();
			return c.new Relations(buildPath("disareas"));
		}

		/**
		 * Disprece has two separate links to this entity, one per foreign key, so each has its own
		 * path and its own set.
		 */
		public Disprece.Relations disprecesForDisprPladiPreFk() {
			Disprece c = new Disprece();
			return c.new Relations(buildPath("disprecesForDisprPladiPreFk"));
		}

		public Disprece.Relations disprecesForDisprPladiFk() {
			Disprece c = new Disprece();
			return c.new Relations(buildPath("disprecesForDisprPladiFk"));
		}

		public RegraUcOpcaoLivre.Relations regraUcOpcaoLivres() {
			RegraUcOpcaoLivre c = new RegraUcOpcaoLivre();
			return c.new Relations(buildPath("regraUcOpcaoLivres"));
		}
		
		public EctsPeriodoDiscip.Relations ectsPeriodoDiscips() {
			EctsPeriodoDiscip c = new EctsPeriodoDiscip();
			return c.new Relations(buildPath("ectsPeriodoDiscips"));
		}
		/**
		 * Disequiv is also linked twice: here through disequivsForDiseqPladiFk, and below through
		 * disequivsForDiseqPladiEquFk. Both return a Disequiv.Relations, so picking the wrong one
		 * still yields a valid path, only over the other link.
		 */
		public Disequiv.Relations disequivsForDiseqPladiFk() {
			Disequiv c = new Disequiv();
			return c.new Relations(buildPath("disequivsForDiseqPladiFk"));
		}

		public PlanoAdicEquiv.Relations planoAdicEquivs() {
			PlanoAdicEquiv c = new PlanoAdicEquiv();
			return c.new Relations(buildPath("planoAdicEquivs"));
		}

		public Disequiv.Relations disequivsForDiseqPladiEquFk() {
			Disequiv c = new Disequiv();
			return c.new Relations(buildPath("disequivsForDiseqPladiEquFk"));
		}

		public Opcprece.Relations opcpreces() {
			Opcprece c = new Opcprece();
			return c.new Relations(buildPath("opcpreces"));
		}

		public CalInscDiscip.Relations calInscDiscips() {
			CalInscDiscip c = new CalInscDiscip();
			return c.new Relations(buildPath("calInscDiscips"));
		}
		/**
		 * Each of these returns the path of one scalar column under the current path, using the
		 * names in Fields.
		 */
		public String CODEOBRIGAT() {
			return buildPath(Fields.CODEOBRIGAT);
		}

		public String CODEACTIVA() {
			return buildPath(Fields.CODEACTIVA);
		}

		public String CODEESTAGIO() {
			return buildPath(Fields.CODEESTAGIO);
		}

		public String CODEADIANTA() {
			return buildPath(Fields.CODEADIANTA);
		}

		public String CODENUCLEAR() {
			return buildPath(Fields.CODENUCLEAR);
		}

		public String HOURTEORICA() {
			return buildPath(Fields.HOURTEORICA);
		}

		public String CODETEORICA() {
			return buildPath(Fields.CODETEORICA);
		}

		public String HOURPRATICA() {
			return buildPath(Fields.HOURPRATICA);
		}

		public String CODEPRATICA() {
			return buildPath(Fields.CODEPRATICA);
		}

		public String HOURTEOPRA() {
			return buildPath(Fields.HOURTEOPRA);
		}

		public String CODETEOPRA() {
			return buildPath(Fields.CODETEOPRA);
		}

		public String HOURSEMINAR() {
			return buildPath(Fields.HOURSEMINAR);
		}

		public String CODESEMINAR() {
			return buildPath(Fields.CODESEMINAR);
		}

		public String HOURLABORAT() {
			return buildPath(Fields.HOURLABORAT);
		}

		public String CODELABORAT() {
			return buildPath(Fields.CODELABORAT);
		}

		public String HOURMAXFAL() {
			return buildPath(Fields.HOURMAXFAL);
		}

		public String NUMBERCOEFICI() {
			return buildPath(Fields.NUMBERCOEFICI);
		}

		public String NUMBERCREDITO() {
			return buildPath(Fields.NUMBERCREDITO);
		}

		public String NUMBERMAXINS() {
			return buildPath(Fields.NUMBERMAXINS);
		}

		public String CICLO() {
			return buildPath(Fields.CICLO);
		}

		public String NUMBERCREEUR() {
			return buildPath(Fields.NUMBERCREEUR);
		}

		public String HOMEPAGE() {
			return buildPath(Fields.HOMEPAGE);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEPROJECTO() {
			return buildPath(Fields.CODEPROJECTO);
		}

		public String CODEDURINSCRICAO() {
			return buildPath(Fields.CODEDURINSCRICAO);
		}

		public String CODEORDEM() {
			return buildPath(Fields.CODEORDEM);
		}

		public String CODESEMFREQUENCIA() {
			return buildPath(Fields.CODESEMFREQUENCIA);
		}

		public String HOURTOTALCONTACTO() {
			return buildPath(Fields.HOURTOTALCONTACTO);
		}

		public String HOURTOTALTRABALHO() {
			return buildPath(Fields.HOURTOTALTRABALHO);
		}

		public String HOURTOTALDEDICADAS() {
			return buildPath(Fields.HOURTOTALDEDICADAS);
		}

		public String HOURCAMPO() {
			return buildPath(Fields.HOURCAMPO);
		}

		public String CODECAMPO() {
			return buildPath(Fields.CODECAMPO);
		}

		public String HOURESTAGIO() {
			return buildPath(Fields.HOURESTAGIO);
		}

		public String CODEESTAGIOHR() {
			return buildPath(Fields.CODEESTAGIOHR);
		}

		public String HOURORIENTACAO() {
			return buildPath(Fields.HOURORIENTACAO);
		}

		public String CODEORIENTACAO() {
			return buildPath(Fields.CODEORIENTACAO);
		}

		public String HOUROUTRA() {
			return buildPath(Fields.HOUROUTRA);
		}

		public String CODEOUTRA() {
			return buildPath(Fields.CODEOUTRA);
		}

		public String NUMBERHTECTS() {
			return buildPath(Fields.NUMBERHTECTS);
		}

		public String MODOAPRVDISMODL() {
			return buildPath(Fields.MODOAPRVDISMODL);
		}

		public String PUBLICO() {
			return buildPath(Fields.PUBLICO);
		}

		public String FILTROLIVRE() {
			return buildPath(Fields.FILTROLIVRE);
		}

		public String TESEDISSERTACAO() {
			return buildPath(Fields.TESEDISSERTACAO);
		}

		public String MAXFALTATEORICA() {
			return buildPath(Fields.MAXFALTATEORICA);
		}

		public String MAXFALTATEOPRA() {
			return buildPath(Fields.MAXFALTATEOPRA);
		}

		public String MAXFALTAPRATICA() {
			return buildPath(Fields.MAXFALTAPRATICA);
		}

		public String MAXFALTACAMPO() {
			return buildPath(Fields.MAXFALTACAMPO);
		}

		public String MAXFALTASEMINARIO() {
			return buildPath(Fields.MAXFALTASEMINARIO);
		}

		public String MAXFALTAESTAGIO() {
			return buildPath(Fields.MAXFALTAESTAGIO);
		}

		public String MAXFALTAORIENTACAO() {
			return buildPath(Fields.MAXFALTAORIENTACAO);
		}

		public String MAXFALTALABORAT() {
			return buildPath(Fields.MAXFALTALABORAT);
		}

		public String MODOCONJUNTO() {
			return buildPath(Fields.MODOCONJUNTO);
		}

		public String NUMBERCONJMODOVARIOS() {
			return buildPath(Fields.NUMBERCONJMODOVARIOS);
		}

		public String PUBMOBOUTGOING() {
			return buildPath(Fields.PUBMOBOUTGOING);
		}

		public String PUBMOBINCOMING() {
			return buildPath(Fields.PUBMOBINCOMING);
		}

		public String DISPEXTRACURRICULAR() {
			return buildPath(Fields.DISPEXTRACURRICULAR);
		}

		public String DISPOPCAOLIVRE() {
			return buildPath(Fields.DISPOPCAOLIVRE);
		}

		public String MAXFALTAOUTRA() {
			return buildPath(Fields.MAXFALTAOUTRA);
		}

		/**
		 * The column methods read their names from Fields, so changing a constant there changes
		 * these paths too. The name matching in getAttributeNoGraphNavigation, setAttribute and
		 * setAttributeFromString uses its own literal copies of the names and would not follow
		 * such a change.
		 */
		public String HOURTEORICAPRESENCIAL() {
			return buildPath(Fields.HOURTEORICAPRESENCIAL);
		}

		public String HOURTEORICASNCDISTANCIA() {
			return buildPath(Fields.HOURTEORICASNCDISTANCIA);
		}

		public String HOURTEORICAASNCDISTANCIA() {
			return buildPath(Fields.HOURTEORICAASNCDISTANCIA);
		}

		public String HOURTEOPRAPRESENCIAL() {
			return buildPath(Fields.HOURTEOPRAPRESENCIAL);
		}

		public String HOURTEOPRASNCDISTANCIA() {
			return buildPath(Fields.HOURTEOPRASNCDISTANCIA);
		}

		public String HOURTEOPRAASNCDISTANCIA() {
			return buildPath(Fields.HOURTEOPRAASNCDISTANCIA);
		}

		public String HOURPRATICAPRESENCIAL() {
			return buildPath(Fields.HOURPRATICAPRESENCIAL);
		}

		public String HOURPRATICASNCDISTANCIA() {
			return buildPath(Fields.HOURPRATICASNCDISTANCIA);
		}

		public String HOURPRATICAASNCDISTANCIA() {
			return buildPath(Fields.HOURPRATICAASNCDISTANCIA);
		}

		public String HOURCAMPOPRESENCIAL() {
			return buildPath(Fields.HOURCAMPOPRESENCIAL);
		}

		public String HOURCAMPOSNCDISTANCIA() {
			return buildPath(Fields.HOURCAMPOSNCDISTANCIA);
		}

		public String HOURCAMPOASNCDISTANCIA() {
			return buildPath(Fields.HOURCAMPOASNCDISTANCIA);
		}

		public String HOURSEMINARIOPRESENCIAL() {
			return buildPath(Fields.HOURSEMINARIOPRESENCIAL);
		}

		public String HOURSEMINARIOSNCDISTANCIA() {
			return buildPath(Fields.HOURSEMINARIOSNCDISTANCIA);
		}

		public String HOURSEMINARIOASNCDISTANCIA() {
			return buildPath(Fields.HOURSEMINARIOASNCDISTANCIA);
		}

		public String HOURESTAGIOPRESENCIAL() {
			return buildPath(Fields.HOURESTAGIOPRESENCIAL);
		}

		public String HOURESTAGIOSNCDISTANCIA() {
			return buildPath(Fields.HOURESTAGIOSNCDISTANCIA);
		}

		public String HOURESTAGIOASNCDISTANCIA() {
			return buildPath(Fields.HOURESTAGIOASNCDISTANCIA);
		}

		public String HOURORIENTACAOPRESENCIAL() {
			return buildPath(Fields.HOURORIENTACAOPRESENCIAL);
		}

		public String HOURORIENTACAOSNCDISTANCIA() {
			return buildPath(Fields.HOURORIENTACAOSNCDISTANCIA);
		}

		public String HOURORIENTACAOASNCDISTANCIA() {
			return buildPath(Fields.HOURORIENTACAOASNCDISTANCIA);
		}

		public String HOUROUTRAPRESENCIAL() {
			return buildPath(Fields.HOUROUTRAPRESENCIAL);
		}

		public String HOUROUTRASNCDISTANCIA() {
			return buildPath(Fields.HOUROUTRASNCDISTANCIA);
		}

		public String HOUROUTRAASNCDISTANCIA() {
			return buildPath(Fields.HOUROUTRAASNCDISTANCIA);
		}

		public String MONOGRAFIA1CICLO() {
			return buildPath(Fields.MONOGRAFIA1CICLO);
		}


	}

	// This instance exists only to give FK() an enclosing object, because Relations is an inner
	// class and cannot be created without one.
	private static Plandisc dummyObj = new Plandisc();

	/**
	 * Relations FK accessor
	 */
	public static Relations FK() {
		// A null path makes the returned Relations the root of a path built from this entity.
		return dummyObj.new Relations(null);
	}


    // Nothing tied to this row is reused. Each call delegates to the static factory and so
    // receives a new HibernateDataSet for the whole entity type, even when called twice on the
    // same object.
    @Override
	public HibernateDataSet<Plandisc> getDataSet() {
    	return getDataSetInstance();
    }

    /**
     *
     * @return HibernateDataSet instance for all instances of the object associated with the FactoryConfiguration from SIGES
     */
    public static HibernateDataSet<Plandisc> getDataSetInstance() {
        // A new data set is built on every call, bound to the SIGES session factory, the
        // comma-joined key fields and the shared field attributes. By default it re-reads a row
        // from persistence after an insert.
        return (HibernateDataSet<Plandisc>) new HibernateDataSet(Plandisc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        														.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	// Reads the raw field for a case-insensitive attribute name, without following dotted paths.
	// Unknown names return null, which cannot be told apart from an attribute whose value is null.
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The key is returned as the PlandiscId object itself, not as text.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		// The tests run top to bottom and return at the first match. No two names here are equal
		// ignoring case, so the order only affects how many comparisons a name near the end costs,
		// such as a collection name.
		if ("tableTipdis".equalsIgnoreCase(attributeName))
			return tableTipdis;
		if ("tableGrupos".equalsIgnoreCase(attributeName))
			return tableGrupos;
		if ("ramos".equalsIgnoreCase(attributeName))
			return ramos;
		if ("idiomasDic".equalsIgnoreCase(attributeName))
			return idiomasDic;
		if ("tableEstruturaDiscip".equalsIgnoreCase(attributeName))
			return tableEstruturaDiscip;
		if ("tableComponenteFormacao".equalsIgnoreCase(attributeName))
			return tableComponenteFormacao;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			return tableDiscip;
		// Scalar values come back as the stored wrapper objects (Character, String, BigDecimal or
		// Long) with no conversion to text. getAttributeAsString does that conversion and the
		// trimming.
		if ("codeObrigat".equalsIgnoreCase(attributeName))
			return codeObrigat;
		if ("codeActiva".equalsIgnoreCase(attributeName))
			return codeActiva;
		if ("codeEstagio".equalsIgnoreCase(attributeName))
			return codeEstagio;
		if ("codeAdianta".equalsIgnoreCase(attributeName))
			return codeAdianta;
		if ("codeNuclear".equalsIgnoreCase(attributeName))
			return codeNuclear;
		if ("hourTeorica".equalsIgnoreCase(attributeName))
			return hourTeorica;
		if ("codeTeorica".equalsIgnoreCase(attributeName))
			return codeTeorica;
		if ("hourPratica".equalsIgnoreCase(attributeName))
			return hourPratica;
		if ("codePratica".equalsIgnoreCase(attributeName))
			return codePratica;
		if ("hourTeoPra".equalsIgnoreCase(attributeName))
			return hourTeoPra;
		if ("codeTeoPra".equalsIgnoreCase(attributeName))
			return codeTeoPra;
		if ("hourSeminar".equalsIgnoreCase(attributeName))
			return hourSeminar;
		if ("codeSeminar".equalsIgnoreCase(attributeName))
			return codeSeminar;
		if ("hourLaborat".equalsIgnoreCase(attributeName))
			return hourLaborat;
		if ("codeLaborat".equalsIgnoreCase(attributeName))
			return codeLaborat;
		if ("hourMaxFal".equalsIgnoreCase(attributeName))
			return hourMaxFal;
		if ("numberCoefici".equalsIgnoreCase(attributeName))
			return numberCoefici;
		if ("numberCredito".equalsIgnoreCase(attributeName))
			return numberCredito;
		if ("numberMaxIns".equalsIgnoreCase(attributeName))
			return numberMaxIns;
		if ("ciclo".equalsIgnoreCase(attributeName))
			return ciclo;
		if ("numberCreEur".equalsIgnoreCase(attributeName))
			return numberCreEur;
		if ("homePage".equalsIgnoreCase(attributeName))
			return homePage;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("codeProjecto".equalsIgnoreCase(attributeName))
			return codeProjecto;
		if ("codeDurInscricao".equalsIgnoreCase(attributeName))
			return codeDurInscricao;
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			return codeOrdem;
		if ("codeSemFrequencia".equalsIgnoreCase(attributeName))
			return codeSemFrequencia;
		if ("hourTotalContacto".equalsIgnoreCase(attributeName))
			return hourTotalContacto;
		if ("hourTotalTrabalho".equalsIgnoreCase(attributeName))
			return hourTotalTrabalho;
		if ("hourTotalDedicadas".equalsIgnoreCase(attributeName))
			return hourTotalDedicadas;
		if ("hourCampo".equalsIgnoreCase(attributeName))
			return hourCampo;
		if ("codeCampo".equalsIgnoreCase(attributeName))
			return codeCampo;
		if ("hourEstagio".equalsIgnoreCase(attributeName))
			return hourEstagio;
		if ("codeEstagioHr".equalsIgnoreCase(attributeName))
			return codeEstagioHr;
		if ("hourOrientacao".equalsIgnoreCase(attributeName))
			return hourOrientacao;
		if ("codeOrientacao".equalsIgnoreCase(attributeName))
			return codeOrientacao;
		if ("hourOutra".equalsIgnoreCase(attributeName))
			return hourOutra;
		if ("codeOutra".equalsIgnoreCase(attributeName))
			return codeOutra;
		if ("numberHtEcts".equalsIgnoreCase(attributeName))
			return numberHtEcts;
		if ("modoAprvDisModl".equalsIgnoreCase(attributeName))
			return modoAprvDisModl;
		if ("publico".equalsIgnoreCase(attributeName))
			return publico;
		if ("filtroLivre".equalsIgnoreCase(attributeName))
			return filtroLivre;
		if ("teseDissertacao".equalsIgnoreCase(attributeName))
			return teseDissertacao;
		if ("maxFaltaTeorica".equalsIgnoreCase(attributeName))
			return maxFaltaTeorica;
		if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName))
			return maxFaltaTeoPra;
		if ("maxFaltaPratica".equalsIgnoreCase(attributeName))
			return maxFaltaPratica;
		if ("maxFaltaCampo".equalsIgnoreCase(attributeName))
			return maxFaltaCampo;
		if ("maxFaltaSeminario".equalsIgnoreCase(attributeName))
			return maxFaltaSeminario;
		if ("maxFaltaEstagio".equalsIgnoreCase(attributeName))
			return maxFaltaEstagio;
		if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName))
			return maxFaltaOrientacao;
		if ("maxFaltaLaborat".equalsIgnoreCase(attributeName))
			return maxFaltaLaborat;
		if ("modoConjunto".equalsIgnoreCase(attributeName))
			return modoConjunto;
		if ("numberConjModoVarios".equalsIgnoreCase(attributeName))
			return numberConjModoVarios;
		if ("pubMobOutgoing".equalsIgnoreCase(attributeName))
			return pubMobOutgoing;
		if ("pubMobIncoming".equalsIgnoreCase(attributeName))
			return pubMobIncoming;
		if ("dispExtracurricular".equalsIgnoreCase(attributeName))
			return dispExtracurricular;
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName))
			return dispOpcaoLivre;
		if ("maxFaltaOutra".equalsIgnoreCase(attributeName))
			return maxFaltaOutra;
		if ("hourTeoricaPresencial".equalsIgnoreCase(attributeName))
			return hourTeoricaPresencial;
		if ("hourTeoricaSncDistancia".equalsIgnoreCase(attributeName))
			return hourTeoricaSncDistancia;
		if ("hourTeoricaAsncDistancia".equalsIgnoreCase(attributeName))
			return hourTeoricaAsncDistancia;
		if ("hourTeoPraPresencial".equalsIgnoreCase(attributeName))
			return hourTeoPraPresencial;
		if ("hourTeoPraSncDistancia".equalsIgnoreCase(attributeName))
			return hourTeoPraSncDistancia;
		if ("hourTeoPraAsncDistancia".equalsIgnoreCase(attributeName))
			return hourTeoPraAsncDistancia;
		if ("hourPraticaPresencial".equalsIgnoreCase(attributeName))
			return hourPraticaPresencial;
		if ("hourPraticaSncDistancia".equalsIgnoreCase(attributeName))
			return hourPraticaSncDistancia;
		if ("hourPraticaAsncDistancia".equalsIgnoreCase(attributeName))
			return hourPraticaAsncDistancia;
		if ("hourCampoPresencial".equalsIgnoreCase(attributeName))
			return hourCampoPresencial;
		if ("hourCampoSncDistancia".equalsIgnoreCase(attributeName))
			return hourCampoSncDistancia;
		if ("hourCampoAsncDistancia".equalsIgnoreCase(attributeName))
			return hourCampoAsncDistancia;
		if ("hourSeminarioPresencial".equalsIgnoreCase(attributeName))
			return hourSeminarioPresencial;
		if ("hourSeminarioSncDistancia".equalsIgnoreCase(attributeName))
			return hourSeminarioSncDistancia;
		if ("hourSeminarioAsncDistancia".equalsIgnoreCase(attributeName))
			return hourSeminarioAsncDistancia;
		if ("hourEstagioPresencial".equalsIgnoreCase(attributeName))
			return hourEstagioPresencial;
		if ("hourEstagioSncDistancia".equalsIgnoreCase(attributeName))
			return hourEstagioSncDistancia;
		if ("hourEstagioAsncDistancia".equalsIgnoreCase(attributeName))
			return hourEstagioAsncDistancia;
		if ("hourOrientacaoPresencial".equalsIgnoreCase(attributeName))
			return hourOrientacaoPresencial;
		if ("hourOrientacaoSncDistancia".equalsIgnoreCase(attributeName))
			return hourOrientacaoSncDistancia;
		if ("hourOrientacaoAsncDistancia".equalsIgnoreCase(attributeName))
			return hourOrientacaoAsncDistancia;
		if ("hourOutraPresencial".equalsIgnoreCase(attributeName))
			return hourOutraPresencial;
		if ("hourOutraSncDistancia".equalsIgnoreCase(attributeName))
			return hourOutraSncDistancia;
		if ("hourOutraAsncDistancia".equalsIgnoreCase(attributeName))
			return hourOutraAsncDistancia;
		if ("monografia1Ciclo".equalsIgnoreCase(attributeName))
			return monografia1Ciclo;
		// Collections are returned as the live sets held by this object, so changing the result
		// changes this entity.
		if ("opcequivs".equalsIgnoreCase(attributeName)) {
			return opcequivs;
		}
		if ("plandiscAtribs".equalsIgnoreCase(attributeName)) {
			return plandiscAtribs;
		}
		if ("plandiscEpoAvas".equalsIgnoreCase(attributeName)) {
			return plandiscEpoAvas;
		}
		if ("disareas".equalsIgnoreCase(attributeName)) {
			return disareas;
		}
		if ("disprecesForDisprPladiPreFk".equalsIgnoreCase(attributeName)) {
			return disprecesForDisprPladiPreFk;
		}
		if ("disprecesForDisprPladiFk".equalsIgnoreCase(attributeName)) {
			return disprecesForDisprPladiFk;
		}
		if ("regraUcOpcaoLivres".equalsIgnoreCase(attributeName)) {
			return regraUcOpcaoLivres;
		}
		if ("ectsPeriodoDiscips".equalsIgnoreCase(attributeName)) {
			return ectsPeriodoDiscips;
		}
		if ("disequivsForDiseqPladiFk".equalsIgnoreCase(attributeName)) {
			return disequivsForDiseqPladiFk;
		}
		if ("planoAdicEquivs".equalsIgnoreCase(attributeName)) {
			return planoAdicEquivs;
		}
		if ("disequivsForDiseqPladiEquFk".equalsIgnoreCase(attributeName)) {
			return disequivsForDiseqPladiEquFk;
		}
		if ("opcpreces".equalsIgnoreCase(attributeName)) {
			return opcpreces;
		}
		if ("calInscDiscips".equalsIgnoreCase(attributeName)) {
			return calInscDiscips;
		}
		// A null attributeName also ends here, because equalsIgnoreCase(null) is false for every
		// test above.
		return null;
	}

	// Sets one attribute by name, ignoring case, without a type check. A value of the wrong type
	// throws ClassCastException at the cast. Unknown names are silently ignored. Every test runs,
	// with no else chain.
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// For a null attributeName, every equalsIgnoreCase test is false and the startsWith call
		// is guarded by the null check. The call then does nothing rather than throwing.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (PlandiscId) attributeValue;
		// The "id." prefix is checked case-sensitively, unlike the plain names. A key path is
		// written into the existing key, which is created empty when absent. split with limit 2
		// keeps deeper paths intact, so "id.a.b" hands "a.b" to the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new PlandiscId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		// A cast of null always succeeds, so passing null clears the reference or column. This
		// holds for every branch in the method.
		if ("tableTipdis".equalsIgnoreCase(attributeName))
			this.tableTipdis = (TableTipdis) attributeValue;
		if ("tableGrupos".equalsIgnoreCase(attributeName))
			this.tableGrupos = (TableGrupos) attributeValue;
		if ("ramos".equalsIgnoreCase(attributeName))
			this.ramos = (Ramos) attributeValue;
		if ("idiomasDic".equalsIgnoreCase(attributeName))
			this.idiomasDic = (IdiomasDic) attributeValue;
		if ("tableEstruturaDiscip".equalsIgnoreCase(attributeName))
			this.tableEstruturaDiscip = (TableEstruturaDiscip) attributeValue;
		if ("tableComponenteFormacao".equalsIgnoreCase(attributeName))
			this.tableComponenteFormacao = (TableComponenteFormacao) attributeValue;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			this.tableDiscip = (TableDiscip) attributeValue;
		// A Character column needs a Character object. The one-letter String "A" fails this cast
		// with ClassCastException, so text input belongs in setAttributeFromString.
		if ("codeObrigat".equalsIgnoreCase(attributeName))
			this.codeObrigat = (Character) attributeValue;
		if ("codeActiva".equalsIgnoreCase(attributeName))
			this.codeActiva = (Character) attributeValue;
		if ("codeEstagio".equalsIgnoreCase(attributeName))
			this.codeEstagio = (Character) attributeValue;
		if ("codeAdianta".equalsIgnoreCase(attributeName))
			this.codeAdianta = (Character) attributeValue;
		if ("codeNuclear".equalsIgnoreCase(attributeName))
			this.codeNuclear = (Character) attributeValue;
		if ("hourTeorica".equalsIgnoreCase(attributeName))
			this.hourTeorica = (String) attributeValue;
		if ("codeTeorica".equalsIgnoreCase(attributeName))
			this.codeTeorica = (Character) attributeValue;
		if ("hourPratica".equalsIgnoreCase(attributeName))
			this.hourPratica = (String) attributeValue;
		if ("codePratica".equalsIgnoreCase(attributeName))
			this.codePratica = (Character) attributeValue;
		if ("hourTeoPra".equalsIgnoreCase(attributeName))
			this.hourTeoPra = (String) attributeValue;
		if ("codeTeoPra".equalsIgnoreCase(attributeName))
			this.codeTeoPra = (Character) attributeValue;
		if ("hourSeminar".equalsIgnoreCase(attributeName))
			this.hourSeminar = (String) attributeValue;
		if ("codeSeminar".equalsIgnoreCase(attributeName))
			this.codeSeminar = (Character) attributeValue;
		if ("hourLaborat".equalsIgnoreCase(attributeName))
			this.hourLaborat = (String) attributeValue;
		if ("codeLaborat".equalsIgnoreCase(attributeName))
			this.codeLaborat = (Character) attributeValue;
		if ("hourMaxFal".equalsIgnoreCase(attributeName))
			this.hourMaxFal = (String) attributeValue;
		// BigDecimal columns take only BigDecimal objects. An Integer or a Double value is not
		// converted; it fails the cast.
		if ("numberCoefici".equalsIgnoreCase(attributeName))
			this.numberCoefici = (BigDecimal) attributeValue;
		if ("numberCredito".equalsIgnoreCase(attributeName))
			this.numberCredito = (BigDecimal) attributeValue;
		// Long columns need a Long. setAttribute("numberMaxIns", 5) passes an autoboxed Integer
		// and throws ClassCastException, whereas 5L is stored as expected.
		if ("numberMaxIns".equalsIgnoreCase(attributeName))
			this.numberMaxIns = (Long) attributeValue;
		if ("ciclo".equalsIgnoreCase(attributeName))
			this.ciclo = (Character) attributeValue;
		if ("numberCreEur".equalsIgnoreCase(attributeName))
			this.numberCreEur = (BigDecimal) attributeValue;
		if ("homePage".equalsIgnoreCase(attributeName))
			this.homePage = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("codeProjecto".equalsIgnoreCase(attributeName))
			this.codeProjecto = (Character) attributeValue;
		if ("codeDurInscricao".equalsIgnoreCase(attributeName))
			this.codeDurInscricao = (String) attributeValue;
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			this.codeOrdem = (Long) attributeValue;
		if ("codeSemFrequencia".equalsIgnoreCase(attributeName))
			this.codeSemFrequencia = (Character) attributeValue;
		if ("hourTotalContacto".equalsIgnoreCase(attributeName))
			this.hourTotalContacto = (String) attributeValue;
		if ("hourTotalTrabalho".equalsIgnoreCase(attributeName))
			this.hourTotalTrabalho = (String) attributeValue;
		if ("hourTotalDedicadas".equalsIgnoreCase(attributeName))
			this.hourTotalDedicadas = (String) attributeValue;
		if ("hourCampo".equalsIgnoreCase(attributeName))
			this.hourCampo = (String) attributeValue;
		if ("codeCampo".equalsIgnoreCase(attributeName))
			this.codeCampo = (Character) attributeValue;
		if ("hourEstagio".equalsIgnoreCase(attributeName))
			this.hourEstagio = (String) attributeValue;
		if ("codeEstagioHr".equalsIgnoreCase(attributeName))
			this.codeEstagioHr = (Character) attributeValue;
		if ("hourOrientacao".equalsIgnoreCase(attributeName))
			this.hourOrientacao = (String) attributeValue;
		if ("codeOrientacao".equalsIgnoreCase(attributeName))
			this.codeOrientacao = (Character) attributeValue;
		if ("hourOutra".equalsIgnoreCase(attributeName))
			this.hourOutra = (String) attributeValue;
		if ("codeOutra".equalsIgnoreCase(attributeName))
			this.codeOutra = (Character) attributeValue;
		// Despite its number prefix, numberHtEcts is a String column. A numeric value must be
		// passed here as text, such as "6" rather than 6, or the cast fails.
		if ("numberHtEcts".equalsIgnoreCase(attributeName))
			this.numberHtEcts = (String) attributeValue;
		if ("modoAprvDisModl".equalsIgnoreCase(attributeName))
			this.modoAprvDisModl = (String) attributeValue;
		if ("publico".equalsIgnoreCase(attributeName))
			this.publico = (String) attributeValue;
		if ("filtroLivre".equalsIgnoreCase(attributeName))
			this.filtroLivre = (String) attributeValue;
		if ("teseDissertacao".equalsIgnoreCase(attributeName))
			this.teseDissertacao = (String) attributeValue;
		if ("maxFaltaTeorica".equalsIgnoreCase(attributeName))
			this.maxFaltaTeorica = (String) attributeValue;
		if ("maxFaltaTeoPra".equalsIgnoreCase(attributeName))
			this.maxFaltaTeoPra = (String) attributeValue;
		if ("maxFaltaPratica".equalsIgnoreCase(attributeName))
			this.maxFaltaPratica = (String) attributeValue;
		if ("maxFaltaCampo".equalsIgnoreCase(attributeName))
			this.maxFaltaCampo = (String) attributeValue;
		if ("maxFaltaSeminario".equalsIgnoreCase(attributeName))
			this.maxFaltaSeminario = (String) attributeValue;
		if ("maxFaltaEstagio".equalsIgnoreCase(attributeName))
			this.maxFaltaEstagio = (String) attributeValue;
		if ("maxFaltaOrientacao".equalsIgnoreCase(attributeName))
			this.maxFaltaOrientacao = (String) attributeValue;
		if ("maxFaltaLaborat".equalsIgnoreCase(attributeName))
			this.maxFaltaLaborat = (String) attributeValue;
		if ("modoConjunto".equalsIgnoreCase(attributeName))
			this.modoConjunto = (String) attributeValue;
		if ("numberConjModoVarios".equalsIgnoreCase(attributeName))
			this.numberConjModoVarios = (Long) attributeValue;
		if ("pubMobOutgoing".equalsIgnoreCase(attributeName))
			this.pubMobOutgoing = (String) attributeValue;
		if ("pubMobIncoming".equalsIgnoreCase(attributeName))
			this.pubMobIncoming = (String) attributeValue;
		if ("dispExtracurricular".equalsIgnoreCase(attributeName))
			this.dispExtracurricular = (String) attributeValue;
		if ("dispOpcaoLivre".equalsIgnoreCase(attributeName))
			this.dispOpcaoLivre = (String) attributeValue;
		if ("maxFaltaOutra".equalsIgnoreCase(attributeName))
			this.maxFaltaOutra = (String) attributeValue;
		if ("hourTeoricaPresencial".equalsIgnoreCase(attributeName))
			this.hourTeoricaPresencial = (String) attributeValue;
		if ("hourTeoricaSncDistancia".equalsIgnoreCase(attributeName))
			this.hourTeoricaSncDistancia = (String) attributeValue;
		if ("hourTeoricaAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourTeoricaAsncDistancia = (String) attributeValue;
		if ("hourTeoPraPresencial".equalsIgnoreCase(attributeName))
			this.hourTeoPraPresencial = (String) attributeValue;
		if ("hourTeoPraSncDistancia".equalsIgnoreCase(attributeName))
			this.hourTeoPraSncDistancia = (String) attributeValue;
		if ("hourTeoPraAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourTeoPraAsncDistancia = (String) attributeValue;
		if ("hourPraticaPresencial".equalsIgnoreCase(attributeName))
			this.hourPraticaPresencial = (String) attributeValue;
		if ("hourPraticaSncDistancia".equalsIgnoreCase(attributeName))
			this.hourPraticaSncDistancia = (String) attributeValue;
		if ("hourPraticaAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourPraticaAsncDistancia = (String) attributeValue;
		if ("hourCampoPresencial".equalsIgnoreCase(attributeName))
			this.hourCampoPresencial = (String) attributeValue;
		if ("hourCampoSncDistancia".equalsIgnoreCase(attributeName))
			this.hourCampoSncDistancia = (String) attributeValue;
		if ("hourCampoAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourCampoAsncDistancia = (String) attributeValue;
		if ("hourSeminarioPresencial".equalsIgnoreCase(attributeName))
			this.hourSeminarioPresencial = (String) attributeValue;
		if ("hourSeminarioSncDistancia".equalsIgnoreCase(attributeName))
			this.hourSeminarioSncDistancia = (String) attributeValue;
		if ("hourSeminarioAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourSeminarioAsncDistancia = (String) attributeValue;
		if ("hourEstagioPresencial".equalsIgnoreCase(attributeName))
			this.hourEstagioPresencial = (String) attributeValue;
		if ("hourEstagioSncDistancia".equalsIgnoreCase(attributeName))
			this.hourEstagioSncDistancia = (String) attributeValue;
		if ("hourEstagioAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourEstagioAsncDistancia = (String) attributeValue;
		if ("hourOrientacaoPresencial".equalsIgnoreCase(attributeName))
			this.hourOrientacaoPresencial = (String) attributeValue;
		if ("hourOrientacaoSncDistancia".equalsIgnoreCase(attributeName))
			this.hourOrientacaoSncDistancia = (String) attributeValue;
		if ("hourOrientacaoAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourOrientacaoAsncDistancia = (String) attributeValue;
		if ("hourOutraPresencial".equalsIgnoreCase(attributeName))
			this.hourOutraPresencial = (String) attributeValue;
		if ("hourOutraSncDistancia".equalsIgnoreCase(attributeName))
			this.hourOutraSncDistancia = (String) attributeValue;
		if ("hourOutraAsncDistancia".equalsIgnoreCase(attributeName))
			this.hourOutraAsncDistancia = (String) attributeValue;
		if ("monografia1Ciclo".equalsIgnoreCase(attributeName))
			this.monografia1Ciclo = (String) attributeValue;
		// A collection is replaced by the given set itself, not copied, and null is stored as
		// null.
		if ("opcequivs".equalsIgnoreCase(attributeName))
			this.opcequivs = (Set<Opcequiv>) attributeValue;
		if ("plandiscAtribs".equalsIgnoreCase(attributeName))
			this.plandiscAtribs = (Set<PlandiscAtrib>) attributeValue;
		if ("plandiscEpoAvas".equalsIgnoreCase(attributeName))
			this.plandiscEpoAvas = (Set<PlandiscEpoAva>) attributeValue;
		if ("disareas".equalsIgnoreCase(attributeName))
			this.disareas = (Set<Disarea>) attributeValue;
		// The two Disprece sets are separate fields. Assigning one Set object to both makes them
		// share a single collection, so an element added under one name also appears under the
		// other.
		if ("disprecesForDisprPladiPreFk".equalsIgnoreCase(attributeName))
			this.disprecesForDisprPladiPreFk = (Set<Disprece>) attributeValue;
		if ("disprecesForDisprPladiFk".equalsIgnoreCase(attributeName))
			this.disprecesForDisprPladiFk = (Set<Disprece>) attributeValue;
		if ("regraUcOpcaoLivres".equalsIgnoreCase(attributeName))
			this.regraUcOpcaoLivres = (Set<RegraUcOpcaoLivre>) attributeValue;
		if ("ectsPeriodoDiscips".equalsIgnoreCase(attributeName))
			this.ectsPeriodoDiscips = (Set<EctsPeriodoDiscip>) attributeValue;
		if ("disequivsForDiseqPladiFk".equalsIgnoreCase(attributeName))
			this.disequivsForDiseqPladiFk = (Set<Disequiv>) attributeValue;
		if ("planoAdicEquivs".equalsIgnoreCase(attributeName))
			this.planoAdicEquivs = (Set<PlanoAdicEquiv>) attributeValue;
		if ("disequivsForDiseqPladiEquFk".equalsIgnoreCase(attributeName))
			this.disequivsForDiseqPladiEquFk = (Set<Disequiv>) attributeValue;
		if ("opcpreces".equalsIgnoreCase(attributeName))
			this.opcpreces = (Set<Opcprece>) attributeValue;
		if ("calInscDiscips".equalsIgnoreCase(attributeName))
			this.calInscDiscips = (Set<CalInscDiscip>) attributeValue;
	}

	// Fields    

	private PlandiscId id;

	// Each single reference below has a get...Id method that reads its key, a "Name.id" branch in
	// getAttributeAsString that renders that key, and ProxyFromId and InstanceFromId setters that
	// set the reference from a key.
	private TableTipdis tableTipdis;

	private TableGrupos tableGrupos;

	// Ramos is the only reference with a composite key, RamosId. That is why its FromId setters
	// clear only on null, and why getAttributeAsString can split "Ramos.id" paths down to single
	// key fields.
	private Ramos ramos;

	// IdiomasDic and TableEstruturaDiscip are keyed by a String. The other references, apart from
	// Ramos, are keyed by a Long read through getCodeTipdis, getCodeGrupo, getId or getCodeDiscip.
	private IdiomasDic idiomasDic;

	private TableEstruturaDiscip tableEstruturaDiscip;

	private TableComponenteFormacao tableComponenteFormacao;

	private TableDiscip tableDiscip;

	// Character columns hold one char or null. Text input can set them but never clear them, so
	// resetting one to null takes the typed setter, or setAttribute with a null value.
	private Character codeObrigat;

	private Character codeActiva;

	private Character codeEstagio;

	private Character codeAdianta;

	private Character codeNuclear;

	// Hour and maxFalta values are kept as text. Nothing in this class parses them or checks that
	// they are numeric.
	private String hourTeorica;

	private Character codeTeorica;

	private String hourPratica;

	private Character codePratica;

	private String hourTeoPra;

	private Character codeTeoPra;

	private String hourSeminar;

	private Character codeSeminar;

	private String hourLaborat;

	private Character codeLaborat;

	private String hourMaxFal;

	// BigDecimal keeps the scale it was given: "1.50" and "1.5" parse to values that print
	// differently. Two rows holding them therefore compare unequal under equals(Plandisc), which
	// compares printed text.
	private BigDecimal numberCoefici;

	private BigDecimal numberCredito;

	// Like the other Long columns, this one is parsed with Long.valueOf in setAttributeFromString,
	// and must be given as a Long object in setAttribute.
	private Long numberMaxIns;

	private Character ciclo;

	private BigDecimal numberCreEur;

	private String homePage;

	// registerId is an ordinary Long column and plays no part in the key, which lives only in id.
	private Long registerId;

	private Character codeProjecto;

	// Most code-prefixed columns are Character, but codeDurInscricao is a String, so
	// setAttributeFromString stores it whole instead of taking one character. codeOrdem, below, is
	// a Long.
	private String codeDurInscricao;

	private Long codeOrdem;

	private Character codeSemFrequencia;

	// The total columns are stored values, not sums. Nothing in this class recomputes them when a
	// per-kind hour column changes.
	private String hourTotalContacto;

	private String hourTotalTrabalho;

	private String hourTotalDedicadas;

	private String hourCampo;

	private Character codeCampo;

	private String hourEstagio;

	private Character codeEstagioHr;

	private String hourOrientacao;

	private Character codeOrientacao;

	private String hourOutra;

	private Character codeOutra;

	private String numberHtEcts;

	private String modoAprvDisModl;

	private String publico;

	private String filtroLivre;

	private String teseDissertacao;

	private String maxFaltaTeorica;

	private String maxFaltaTeoPra;

	private String maxFaltaPratica;

	private String maxFaltaCampo;

	private String maxFaltaSeminario;

	private String maxFaltaEstagio;

	private String maxFaltaOrientacao;

	private String maxFaltaLaborat;

	private String modoConjunto;

	private Long numberConjModoVarios;

	private String pubMobOutgoing;

	private String pubMobIncoming;

	private String dispExtracurricular;

	private String dispOpcaoLivre;

	private String maxFaltaOutra;

	private String hourTeoricaPresencial;

	private String hourTeoricaSncDistancia;

	private String hourTeoricaAsncDistancia;

	private String hourTeoPraPresencial;

	private String hourTeoPraSncDistancia;

	private String hourTeoPraAsncDistancia;

	private String hourPraticaPresencial;

	private String hourPraticaSncDistancia;

	private String hourPraticaAsncDistancia;

	private String hourCampoPresencial;

	private String hourCampoSncDistancia;

	private String hourCampoAsncDistancia;

	private String hourSeminarioPresencial;

	private String hourSeminarioSncDistancia;

	private String hourSeminarioAsncDistancia;

	private String hourEstagioPresencial;

	private String hourEstagioSncDistancia;

	private String hourEstagioAsncDistancia;

	private String hourOrientacaoPresencial;

	private String hourOrientacaoSncDistancia;

	private String hourOrientacaoAsncDistancia;

	private String hourOutraPresencial;

	private String hourOutraSncDistancia;

	private String hourOutraAsncDistancia;

	private String monografia1Ciclo;

	// The collections start as empty sets, so a new entity returns an empty set rather than null.
	// They become null only if a setter or the full constructor is given null.
	private Set<Opcequiv> opcequivs = new HashSet<Opcequiv>(0);

	private Set<PlandiscAtrib> plandiscAtribs = new HashSet<PlandiscAtrib>(0);

	private Set<PlandiscEpoAva> plandiscEpoAvas = new HashSet<PlandiscEpoAva>(0);

	private Set<Disarea> disareas = new HashSet<Disarea>(0);

	private Set<Disprece> disprecesForDisprPladiPreFk = new HashSet<Disprece>(0);

	private Set<Disprece> disprecesForDisprPladiFk = new HashSet<Disprece>(0);
	
	private Set<RegraUcOpcaoLivre> regraUcOpcaoLivres = new HashSet<RegraUcOpcaoLivre>(0);

	private Set<EctsPeriodoDiscip> ectsPeriodoDiscips = new HashSet<EctsPeriodoDiscip>(0);

	private Set<Disequiv> disequivsForDiseqPladiFk = new HashSet<Disequiv>(0);

	private Set<PlanoAdicEquiv> planoAdicEquivs = new HashSet<PlanoAdicEquiv>(0);

	private Set<Disequiv> disequivsForDiseqPladiEquFk = new HashSet<Disequiv>(0);

	private Set<Opcprece> opcpreces = new HashSet<Opcprece>(0);

	private Set<CalInscDiscip> calInscDiscips = new HashSet<CalInscDiscip>(0);

	// Holds the cached key-field names. It is null until the first getPKFieldList call and is
	// never rebuilt afterwards, so it reflects PlandiscId.Fields.values() as it was on that first
	// call.
	private static List<String> pkFieldList;

	// The key-field list is built lazily on first call and then shared. The method is synchronized
	// so two threads cannot both build it. Callers get the same mutable list, so changing it
	// changes the key fields for every caller.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null){
			// The list is created and filled while the class lock is held. No other caller of this
			// method can see it half filled.
			pkFieldList = new ArrayList<String>();
			
				// Names are copied in PlandiscId.Fields.values() order, the same order
				// getAttributeAsString and setAttributeFromString use for "id". The comma-joined
				// key names therefore line up, field by field, with the ':'-joined key text.
				for (String field : PlandiscId.Fields.values()) {
					pkFieldList.add(field);
				}

		}
		return pkFieldList;
	}

	// Joins the key fields with commas and no spaces: key fields x and y give "x,y". The result is
	// passed to the data set as its key description.
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The comma goes before every name except the first. A key of one field gives that
			// name alone, with no separator.
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

    @Override
    public String getDescriptionField() {
    	// The description field comes from the static field-attributes class, so it is the same
    	// for every instance.
    	return PlandiscFieldAttributes.getDescriptionField();
    }

    // Returns the same shared list as getPKFieldList, not a copy.
    public List<String> getPKFields() {
    	return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
       	// The key counts as composite when PlandiscId declares more than one field.
       	return getPKFieldList().size() > 1;
    }

	// Text form of one attribute. Unlike getAttribute, a null plain value becomes "", and non-null
	// values are trimmed.
	@Override
	public String getAttributeAsString(String attributeName) {
		// Only the exact lower-case "id" is matched. The key fields are joined with ':' in
		// PlandiscId.Fields.values() order, giving "7:3" for a two-field key. An unset id gives
		// null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			// Composite key fields joined with ':'
			for (String field : PlandiscId.Fields.values()) {
				if (!field.equals(PlandiscId.Fields.values().get(0)))
					buffer.append(':');
				// Each key field is rendered by PlandiscId's own getAttributeAsString, so that
				// method decides how an unset key field looks in the joined text.
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// The prefix is matched ignoring case. For these single-column references, any suffix
		// after "TableTipdis.id." still returns the whole code. An unset reference or code gives
		// null, not "".
		if (attributeName.equalsIgnoreCase("TableTipdis.id") || attributeName.toLowerCase().startsWith("TableTipdis.id.".toLowerCase())) {
			// attributeName must not be null at this point. "id".equals(null) is false, so a null
			// name reaches the method call on it and throws NullPointerException. The branch is
			// written with the class name TableTipdis, but equalsIgnoreCase also accepts the
			// property spelling "tableTipdis.id".
			if (this.tableTipdis == null || this.tableTipdis.getCodeTipdis() == null)
				return null;
			return tableTipdis.getCodeTipdis().toString();
		}
		if (attributeName.equalsIgnoreCase("TableGrupos.id") || attributeName.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())) {
			// Same pattern as TableTipdis, keyed by getCodeGrupo. The null check covers both an
			// unset reference and a reference whose code is unset, and both give null.
			if (this.tableGrupos == null || this.tableGrupos.getCodeGrupo() == null)
				return null;
			return tableGrupos.getCodeGrupo().toString();
		}
		if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			// A Ramos whose id is null gives null for every "Ramos.id" form, including the forms
			// that name a single key field.
			if (this.ramos == null || this.ramos.getId() == null)
				return null;
			// "Ramos.id" has a composite key. Two segments return all key fields joined with ':'.
			// A third segment selects one field, so "Ramos.id.x" returns the value of key field
			// "x". Segments past the third are ignored.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				// Composite key fields joined with ':'
				for (String field : RamosId.Fields.values()) {
					if (!field.equals(RamosId.Fields.values().get(0)))
						result.append(':');
					result.append(ramos.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			// attributeSplit[2] keeps the caller's spelling. The prefix was matched ignoring case,
			// but the key-field name itself is passed to RamosId's getAttributeAsString exactly as
			// written.
			return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
		}
		if (attributeName.equalsIgnoreCase("IdiomasDic.id") || attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
			// The String key is returned through toString, which for a String is the value itself,
			// untrimmed. The plain-name path at the end of this method trims instead.
			if (this.idiomasDic == null || this.idiomasDic.getSigla() == null)
				return null;
			return idiomasDic.getSigla().toString();
		}
		if (attributeName.equalsIgnoreCase("TableEstruturaDiscip.id") || attributeName.toLowerCase().startsWith("TableEstruturaDiscip.id.".toLowerCase())) {
			if (this.tableEstruturaDiscip == null || this.tableEstruturaDiscip.getEstruturaDiscip() == null)
				return null;
			return tableEstruturaDiscip.getEstruturaDiscip().toString();
		}
		if (attributeName.equalsIgnoreCase("TableComponenteFormacao.id") || attributeName.toLowerCase().startsWith("TableComponenteFormacao.id.".toLowerCase())) {
			// This reference exposes its key through getId rather than a named code getter. The
			// Long it returns is rendered with toString, like the other keys.
			if (this.tableComponenteFormacao == null || this.tableComponenteFormacao.getId() == null)
				return null;
			return tableComponenteFormacao.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (this.tableDiscip == null || this.tableDiscip.getCodeDiscip() == null)
				return null;
			return tableDiscip.getCodeDiscip().toString();
		}
		// Any other dotted path is resolved by the inherited bean-path parser, so paths that reach
		// a reference key must be caught by the branches above.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		// trim removes leading and trailing whitespace from the returned text only. A stored value
		// "AB  " is returned as "AB", while the field itself keeps its spaces.
		return value.toString().trim();
	}


    // Leaves the key, every reference and every scalar null, with the collections at their empty
    // defaults. dummyObj is built this way, and Hibernate needs a no-argument constructor to
    // create the instances it loads.
    public Plandisc() {
    }


    // Sets the key, three references and the scalar columns passed in. Every other reference and
    // column stays null, and every collection stays an empty set.
    public Plandisc(PlandiscId id, TableTipdis tableTipdis,
	    Ramos ramos, TableDiscip tableDiscip, Character codeObrigat, Character codeActiva, Character codeEstagio,
	    Character codeAdianta, Character codeNuclear, String hourTeorica, Character codeTeorica, String hourPratica,
	    Character codePratica, String hourTeoPra, Character codeTeoPra, String hourSeminar, Character codeSeminar,
	    String hourLaborat, Character codeLaborat, String hourMaxFal, BigDecimal numberCoefici, 
	    BigDecimal numberCredito, Character ciclo) {
	// The parameters are positional and come in runs of the same type, such as Character and
	// String. Two swapped arguments compile without error and end up in each other's fields.
	this.id = id;
	this.tableTipdis = tableTipdis;
	this.ramos = ramos;
	this.tableDiscip = tableDiscip;
	this.codeObrigat = codeObrigat;
	this.codeActiva = codeActiva;
	this.codeEstagio = codeEstagio;
	this.codeAdianta = codeAdianta;
	this.codeNuclear = codeNuclear;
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
	this.ciclo = ciclo;
    }
   
    // Assigns every argument directly, sets included without copying. A null set argument replaces
    // the empty default with null.
    public Plandisc(PlandiscId id, TableTipdis tableTipdis, 
	    TableGrupos tableGrupos, Ramos ramos, IdiomasDic idiomasDic, TableEstruturaDiscip tableEstruturaDiscip,
	    TableComponenteFormacao tableComponenteFormacao, TableDiscip tableDiscip, Character codeObrigat,
	    Character codeActiva, Character codeEstagio, Character codeAdianta, Character codeNuclear, String hourTeorica,
	    Character codeTeorica, String hourPratica, Character codePratica, String hourTeoPra, Character codeTeoPra,
	    String hourSeminar, Character codeSeminar, String hourLaborat, Character codeLaborat, String hourMaxFal, 
	    BigDecimal numberCoefici, BigDecimal numberCredito, Long numberMaxIns, Character ciclo, BigDecimal numberCreEur,
	    String homePage, Long registerId, Character codeProjecto, String codeDurInscricao, Long codeOrdem,
	    Character codeSemFrequencia, String hourTotalContacto, String hourTotalTrabalho, String hourTotalDedicadas,
	    String hourCampo, Character codeCampo, String hourEstagio, Character codeEstagioHr, String hourOrientacao,
	    Character codeOrientacao, String hourOutra, Character codeOutra, String numberHtEcts, String modoAprvDisModl,
	    String publico, String filtroLivre, String teseDissertacao, String maxFaltaTeorica, String maxFaltaTeoPra,
	    String maxFaltaPratica, String maxFaltaCampo, String maxFaltaSeminario, String maxFaltaEstagio,
	    String maxFaltaOrientacao, String maxFaltaLaborat, String modoConjunto, Long numberConjModoVarios,
	    String pubMobOutgoing, String pubMobIncoming, String dispExtracurricular, String dispOpcaoLivre,
	    String maxFaltaOutra, String hourTeoricaPresencial, String hourTeoricaSncDistancia,
	    String hourTeoricaAsncDistancia, String hourTeoPraPresencial, String hourTeoPraSncDistancia,
	    String hourTeoPraAsncDistancia, String hourPraticaPresencial, String hourPraticaSncDistancia,
	    String hourPraticaAsncDistancia, String hourCampoPresencial, String hourCampoSncDistancia,
	    String hourCampoAsncDistancia, String hourSeminarioPresencial, String hourSeminarioSncDistancia,
	    String hourSeminarioAsncDistancia, String hourEstagioPresencial, String hourEstagioSncDistancia,
	    String hourEstagioAsncDistancia, String hourOrientacaoPresencial, String hourOrientacaoSncDistancia,
	    String hourOrientacaoAsncDistancia, String hourOutraPresencial, String hourOutraSncDistancia,
	    String hourOutraAsncDistancia, String monografia1Ciclo, Set<Opcequiv> opcequivs,
	    Set<PlandiscAtrib> plandiscAtribs, Set<PlandiscEpoAva> plandiscEpoAvas, Set<Disarea> disareas,
	    Set<Disprece> disprecesForDisprPladiPreFk, Set<Disprece> disprecesForDisprPladiFk,
	    Set<RegraUcOpcaoLivre> regraUcOpcaoLivres, Set<EctsPeriodoDiscip> ectsPeriodoDiscips,
	    Set<Disequiv> disequivsForDiseqPladiFk, Set<PlanoAdicEquiv> planoAdicEquivs,
	    Set<Disequiv> disequivsForDiseqPladiEquFk, Set<Opcprece> opcpreces,
	    Set<CalInscDiscip> calInscDiscips) {
	// The parameter order follows the field declarations: the key, the seven references, the
	// scalar columns in Fields order, then the thirteen sets. With this many neighbours of the
	// same type, a misplaced argument compiles without warning.
	this.id = id;
	this.tableTipdis = tableTipdis;
	this.tableGrupos = tableGrupos;
	this.ramos = ramos;
	this.idiomasDic = idiomasDic;
	this.tableEstruturaDiscip = tableEstruturaDiscip;
	this.tableComponenteFormacao = tableComponenteFormacao;
	this.tableDiscip = tableDiscip;
	this.codeObrigat = codeObrigat;
	this.codeActiva = codeActiva;
	this.codeEstagio = codeEstagio;
	this.codeAdianta = codeAdianta;
	this.codeNuclear = codeNuclear;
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
	this.numberMaxIns = numberMaxIns;
	this.ciclo = ciclo;
	this.numberCreEur = numberCreEur;
	this.homePage = homePage;
	this.registerId = registerId;
	this.codeProjecto = codeProjecto;
	this.codeDurInscricao = codeDurInscricao;
	this.codeOrdem = codeOrdem;
	this.codeSemFrequencia = codeSemFrequencia;
	this.hourTotalContacto = hourTotalContacto;
	this.hourTotalTrabalho = hourTotalTrabalho;
	this.hourTotalDedicadas = hourTotalDedicadas;
	this.hourCampo = hourCampo;
	this.codeCampo = codeCampo;
	this.hourEstagio = hourEstagio;
	this.codeEstagioHr = codeEstagioHr;
	this.hourOrientacao = hourOrientacao;
	this.codeOrientacao = codeOrientacao;
	this.hourOutra = hourOutra;
	this.codeOutra = codeOutra;
	this.numberHtEcts = numberHtEcts;
	this.modoAprvDisModl = modoAprvDisModl;
	this.publico = publico;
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
	this.modoConjunto = modoConjunto;
	this.numberConjModoVarios = numberConjModoVarios;
	this.pubMobOutgoing = pubMobOutgoing;
	this.pubMobIncoming = pubMobIncoming;
	this.dispExtracurricular = dispExtracurricular;
	this.dispOpcaoLivre = dispOpcaoLivre;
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
	this.opcequivs = opcequivs;
	this.plandiscAtribs = plandiscAtribs;
	this.plandiscEpoAvas = plandiscEpoAvas;
	this.disareas = disareas;
	this.disprecesForDisprPladiPreFk = disprecesForDisprPladiPreFk;
	this.disprecesForDisprPladiFk = disprecesForDisprPladiFk;
	this.regraUcOpcaoLivres = regraUcOpcaoLivres;
	this.ectsPeriodoDiscips = ectsPeriodoDiscips;
	this.disequivsForDiseqPladiFk = disequivsForDiseqPladiFk;
	this.planoAdicEquivs = planoAdicEquivs;
	this.disequivsForDiseqPladiEquFk = disequivsForDiseqPladiEquFk;
	this.opcpreces = opcpreces;
	this.calInscDiscips = calInscDiscips;
    }

	// Property accessors


	public PlandiscId getId() {
	    // Returns the live key object. Changing its fields through the result changes this
	    // entity's key in place.
	    return this.id;
	}

	// Setters return this so calls can be chained, and they accept null.
	public Plandisc setId(PlandiscId id) {
	    this.id = id;
		return this;
	}


	// Returns the referenced object itself. For a row loaded by Hibernate this can be a lazy
	// proxy, whose fields other than the key are read from the database on first access.
	public TableTipdis getTableTipdis() {
	    return this.tableTipdis;
	}

	public Plandisc setTableTipdis(TableTipdis tableTipdis) {
	    // Only this side of the link changes; the referenced TableTipdis is not touched.
	    // getTableTipdisId and the "TableTipdis.id" text form follow the new object at once,
	    // because both read through this field.
	    this.tableTipdis = tableTipdis;
		return this;
	}


	public TableGrupos getTableGrupos() {
	    return this.tableGrupos;
	}

	public Plandisc setTableGrupos(TableGrupos tableGrupos) {
	    this.tableGrupos = tableGrupos;
		return this;
	}


	public Ramos getRamos() {
	    return this.ramos;
	}

	public Plandisc setRamos(Ramos ramos) {
	    this.ramos = ramos;
		return this;
	}


	public IdiomasDic getIdiomasDic() {
	    return this.idiomasDic;
	}

	public Plandisc setIdiomasDic(IdiomasDic idiomasDic) {
	    this.idiomasDic = idiomasDic;
		return this;
	}


	public TableEstruturaDiscip getTableEstruturaDiscip() {
	    return this.tableEstruturaDiscip;
	}

	public Plandisc setTableEstruturaDiscip(TableEstruturaDiscip tableEstruturaDiscip) {
	    this.tableEstruturaDiscip = tableEstruturaDiscip;
		return this;
	}

	public TableComponenteFormacao getTableComponenteFormacao() {
	    return this.tableComponenteFormacao;
	}

	public Plandisc setTableComponenteFormacao(TableComponenteFormacao tableComponenteFormacao) {
	    this.tableComponenteFormacao = tableComponenteFormacao;
		return this;
	}
	public TableDiscip getTableDiscip() {
	    return this.tableDiscip;
	}

	public Plandisc setTableDiscip(TableDiscip tableDiscip) {
	    this.tableDiscip = tableDiscip;
		return this;
	}


	// Character getters return null for an unset column. Comparing the result with a char literal
	// through unboxing, as in getCodeObrigat() == 'A', then throws NullPointerException.
	public Character getCodeObrigat() {
	    return this.codeObrigat;
	}

	public Plandisc setCodeObrigat(Character codeObrigat) {
	    this.codeObrigat = codeObrigat;
		return this;
	}


	public Character getCodeActiva() {
	    return this.codeActiva;
	}

	public Plandisc setCodeActiva(Character codeActiva) {
	    this.codeActiva = codeActiva;
		return this;
	}


	public Character getCodeEstagio() {
	    return this.codeEstagio;
	}

	public Plandisc setCodeEstagio(Character codeEstagio) {
	    this.codeEstagio = codeEstagio;
		return this;
	}


	public Character getCodeAdianta() {
	    return this.codeAdianta;
	}

	public Plandisc setCodeAdianta(Character codeAdianta) {
	    this.codeAdianta = codeAdianta;
		return this;
	}


	public Character getCodeNuclear() {
	    return this.codeNuclear;
	}

	public Plandisc setCodeNuclear(Character codeNuclear) {
	    this.codeNuclear = codeNuclear;
		return this;
	}


	// The hour text comes back exactly as stored, spaces included.
	// getAttributeAsString("hourTeorica") returns the same value trimmed.
	public String getHourTeorica() {
	    return this.hourTeorica;
	}

	public Plandisc setHourTeorica(String hourTeorica) {
	    this.hourTeorica = hourTeorica;
		return this;
	}


	public Character getCodeTeorica() {
	    return this.codeTeorica;
	}

	public Plandisc setCodeTeorica(Character codeTeorica) {
	    this.codeTeorica = codeTeorica;
		return this;
	}


	public String getHourPratica() {
	    return this.hourPratica;
	}

	public Plandisc setHourPratica(String hourPratica) {
	    this.hourPratica = hourPratica;
		return this;
	}


	public Character getCodePratica() {
	    return this.codePratica;
	}

	public Plandisc setCodePratica(Character codePratica) {
	    this.codePratica = codePratica;
		return this;
	}


	public String getHourTeoPra() {
	    return this.hourTeoPra;
	}

	public Plandisc setHourTeoPra(String hourTeoPra) {
	    this.hourTeoPra = hourTeoPra;
		return this;
	}


	public Character getCodeTeoPra() {
	    return this.codeTeoPra;
	}

	public Plandisc setCodeTeoPra(Character codeTeoPra) {
	    this.codeTeoPra = codeTeoPra;
		return this;
	}


	public String getHourSeminar() {
	    return this.hourSeminar;
	}

	public Plandisc setHourSeminar(String hourSeminar) {
	    this.hourSeminar = hourSeminar;
		return this;
	}


	public Character getCodeSeminar() {
	    return this.codeSeminar;
	}

	public Plandisc setCodeSeminar(Character codeSeminar) {
	    this.codeSeminar = codeSeminar;
		return this;
	}


	public String getHourLaborat() {
	    return this.hourLaborat;
	}

	public Plandisc setHourLaborat(String hourLaborat) {
	    this.hourLaborat = hourLaborat;
		return this;
	}


	public Character getCodeLaborat() {
	    return this.codeLaborat;
	}

	public Plandisc setCodeLaborat(Character codeLaborat) {
	    this.codeLaborat = codeLaborat;
		return this;
	}


	public String getHourMaxFal() {
	    return this.hourMaxFal;
	}

	public Plandisc setHourMaxFal(String hourMaxFal) {
	    this.hourMaxFal = hourMaxFal;
		return this;
	}


	// BigDecimal is immutable, so handing out the stored object lets no caller change this column
	// through the result.
	public BigDecimal getNumberCoefici() {
	    return this.numberCoefici;
	}

	public Plandisc setNumberCoefici(BigDecimal numberCoefici) {
	    this.numberCoefici = numberCoefici;
		return this;
	}


	public BigDecimal getNumberCredito() {
	    return this.numberCredito;
	}

	public Plandisc setNumberCredito(BigDecimal numberCredito) {
	    this.numberCredito = numberCredito;
		return this;
	}


	// The Long may be null. Unboxing it into a primitive, as in long n = getNumberMaxIns(), throws
	// NullPointerException for an unset column.
	public Long getNumberMaxIns() {
	    return this.numberMaxIns;
	}

	public Plandisc setNumberMaxIns(Long numberMaxIns) {
	    this.numberMaxIns = numberMaxIns;
		return this;
	}


	public Character getCiclo() {
	    return this.ciclo;
	}

	public Plandisc setCiclo(Character ciclo) {
	    this.ciclo = ciclo;
		return this;
	}


	public BigDecimal getNumberCreEur() {
	    return this.numberCreEur;
	}

	public Plandisc setNumberCreEur(BigDecimal numberCreEur) {
	    this.numberCreEur = numberCreEur;
		return this;
	}


	public String getHomePage() {
	    return this.homePage;
	}

	public Plandisc setHomePage(String homePage) {
	    this.homePage = homePage;
		return this;
	}


	public Long getRegisterId() {
	    return this.registerId;
	}

	public Plandisc setRegisterId(Long registerId) {
	    this.registerId = registerId;
		return this;
	}


	public Character getCodeProjecto() {
	    return this.codeProjecto;
	}

	public Plandisc setCodeProjecto(Character codeProjecto) {
	    this.codeProjecto = codeProjecto;
		return this;
	}


	public String getCodeDurInscricao() {
	    return this.codeDurInscricao;
	}

	public Plandisc setCodeDurInscricao(String codeDurInscricao) {
	    this.codeDurInscricao = codeDurInscricao;
		return this;
	}


	// codeOrdem is a Long despite its code prefix. setAttributeFromString parses it with
	// Long.valueOf, so "3" gives 3 and "3a" throws NumberFormatException.
	public Long getCodeOrdem() {
	    return this.codeOrdem;
	}

	public Plandisc setCodeOrdem(Long codeOrdem) {
	    this.codeOrdem = codeOrdem;
		return this;
	}


	public Character getCodeSemFrequencia() {
	    return this.codeSemFrequencia;
	}

	public Plandisc setCodeSemFrequencia(Character codeSemFrequencia) {
	    this.codeSemFrequencia = codeSemFrequencia;
		return this;
	}


	public String getHourTotalContacto() {
	    return this.hourTotalContacto;
	}

	public Plandisc setHourTotalContacto(String hourTotalContacto) {
	    this.hourTotalContacto = hourTotalContacto;
		return this;
	}


	public String getHourTotalTrabalho() {
	    return this.hourTotalTrabalho;
	}

	public Plandisc setHourTotalTrabalho(String hourTotalTrabalho) {
	    this.hourTotalTrabalho = hourTotalTrabalho;
		return this;
	}


	public String getHourTotalDedicadas() {
	    return this.hourTotalDedicadas;
	}

	public Plandisc setHourTotalDedicadas(String hourTotalDedicadas) {
	    this.hourTotalDedicadas = hourTotalDedicadas;
		return this;
	}


	public String getHourCampo() {
	    return this.hourCampo;
	}

	public Plandisc setHourCampo(String hourCampo) {
	    this.hourCampo = hourCampo;
		return this;
	}


	public Character getCodeCampo() {
	    return this.codeCampo;
	}

	public Plandisc setCodeCampo(Character codeCampo) {
	    this.codeCampo = codeCampo;
		return this;
	}


	public String getHourEstagio() {
	    return this.hourEstagio;
	}

	public Plandisc setHourEstagio(String hourEstagio) {
	    this.hourEstagio = hourEstagio;
		return this;
	}


	public Character getCodeEstagioHr() {
	    return this.codeEstagioHr;
	}

	public Plandisc setCodeEstagioHr(Character codeEstagioHr) {
	    this.codeEstagioHr = codeEstagioHr;
		return this;
	}


	public String getHourOrientacao() {
	    return this.hourOrientacao;
	}

	public Plandisc setHourOrientacao(String hourOrientacao) {
	    this.hourOrientacao = hourOrientacao;
		return this;
	}


	public Character getCodeOrientacao() {
	    return this.codeOrientacao;
	}

	public Plandisc setCodeOrientacao(Character codeOrientacao) {
	    this.codeOrientacao = codeOrientacao;
		return this;
	}


	public String getHourOutra() {
	    return this.hourOutra;
	}

	public Plandisc setHourOutra(String hourOutra) {
	    this.hourOutra = hourOutra;
		return this;
	}


	public Character getCodeOutra() {
	    return this.codeOutra;
	}

	public Plandisc setCodeOutra(Character codeOutra) {
	    this.codeOutra = codeOutra;
		return this;
	}


	public String getNumberHtEcts() {
	    return this.numberHtEcts;
	}

	public Plandisc setNumberHtEcts(String numberHtEcts) {
	    this.numberHtEcts = numberHtEcts;
		return this;
	}


	public String getModoAprvDisModl() {
	    return this.modoAprvDisModl;
	}

	public Plandisc setModoAprvDisModl(String modoAprvDisModl) {
	    this.modoAprvDisModl = modoAprvDisModl;
		return this;
	}


	public String getPublico() {
	    return this.publico;
	}

	public Plandisc setPublico(String publico) {
	    this.publico = publico;
		return this;
	}


	public String getFiltroLivre() {
	    return this.filtroLivre;
	}

	public Plandisc setFiltroLivre(String filtroLivre) {
	    this.filtroLivre = filtroLivre;
		return this;
	}


	public String getTeseDissertacao() {
	    return this.teseDissertacao;
	}

	public Plandisc setTeseDissertacao(String teseDissertacao) {
	    this.teseDissertacao = teseDissertacao;
		return this;
	}


	public String getMaxFaltaTeorica() {
	    return this.maxFaltaTeorica;
	}

	public Plandisc setMaxFaltaTeorica(String maxFaltaTeorica) {
	    this.maxFaltaTeorica = maxFaltaTeorica;
		return this;
	}


	public String getMaxFaltaTeoPra() {
	    return this.maxFaltaTeoPra;
	}

	public Plandisc setMaxFaltaTeoPra(String maxFaltaTeoPra) {
	    this.maxFaltaTeoPra = maxFaltaTeoPra;
		return this;
	}


	public String getMaxFaltaPratica() {
	    return this.maxFaltaPratica;
	}

	public Plandisc setMaxFaltaPratica(String maxFaltaPratica) {
	    this.maxFaltaPratica = maxFaltaPratica;
		return this;
	}


	public String getMaxFaltaCampo() {
	    return this.maxFaltaCampo;
	}

	public Plandisc setMaxFaltaCampo(String maxFaltaCampo) {
	    this.maxFaltaCampo = maxFaltaCampo;
		return this;
	}


	public String getMaxFaltaSeminario() {
	    return this.maxFaltaSeminario;
	}

	public Plandisc setMaxFaltaSeminario(String maxFaltaSeminario) {
	    this.maxFaltaSeminario = maxFaltaSeminario;
		return this;
	}


	public String getMaxFaltaEstagio() {
	    return this.maxFaltaEstagio;
	}

	public Plandisc setMaxFaltaEstagio(String maxFaltaEstagio) {
	    this.maxFaltaEstagio = maxFaltaEstagio;
		return this;
	}


	public String getMaxFaltaOrientacao() {
	    return this.maxFaltaOrientacao;
	}

	public Plandisc setMaxFaltaOrientacao(String maxFaltaOrientacao) {
	    this.maxFaltaOrientacao = maxFaltaOrientacao;
		return this;
	}


	public String getMaxFaltaLaborat() {
	    return this.maxFaltaLaborat;
	}

	public Plandisc setMaxFaltaLaborat(String maxFaltaLaborat) {
	    this.maxFaltaLaborat = maxFaltaLaborat;
		return this;
	}


	public String getModoConjunto() {
	    return this.modoConjunto;
	}

	public Plandisc setModoConjunto(String modoConjunto) {
	    this.modoConjunto = modoConjunto;
		return this;
	}


	public Long getNumberConjModoVarios() {
	    return this.numberConjModoVarios;
	}

	public Plandisc setNumberConjModoVarios(Long numberConjModoVarios) {
	    this.numberConjModoVarios = numberConjModoVarios;
		return this;
	}


	public String getPubMobOutgoing() {
	    return this.pubMobOutgoing;
	}

	public Plandisc setPubMobOutgoing(String pubMobOutgoing) {
	    this.pubMobOutgoing = pubMobOutgoing;
		return this;
	}


	public String getPubMobIncoming() {
	    return this.pubMobIncoming;
	}

	public Plandisc setPubMobIncoming(String pubMobIncoming) {
	    this.pubMobIncoming = pubMobIncoming;
		return this;
	}


	public String getDispExtracurricular() {
	    return this.dispExtracurricular;
	}

	public Plandisc setDispExtracurricular(String dispExtracurricular) {
	    this.dispExtracurricular = dispExtracurricular;
		return this;
	}


	public String getDispOpcaoLivre() {
	    return this.dispOpcaoLivre;
	}

	public Plandisc setDispOpcaoLivre(String dispOpcaoLivre) {
	    this.dispOpcaoLivre = dispOpcaoLivre;
		return this;
	}


	public String getMaxFaltaOutra() {
	    return this.maxFaltaOutra;
	}

	public Plandisc setMaxFaltaOutra(String maxFaltaOutra) {
	    this.maxFaltaOutra = maxFaltaOutra;
		return this;
	}


	// Nothing in this class keeps the Presencial, SncDistancia and AsncDistancia values consistent
	// with hourTeorica or with each other. Each is read and written on its own.
	public String getHourTeoricaPresencial() {
	    return this.hourTeoricaPresencial;
	}

	public Plandisc setHourTeoricaPresencial(String hourTeoricaPresencial) {
	    this.hourTeoricaPresencial = hourTeoricaPresencial;
		return this;
	}


	public String getHourTeoricaSncDistancia() {
	    return this.hourTeoricaSncDistancia;
	}

	public Plandisc setHourTeoricaSncDistancia(String hourTeoricaSncDistancia) {
	    this.hourTeoricaSncDistancia = hourTeoricaSncDistancia;
		return this;
	}


	public String getHourTeoricaAsncDistancia() {
	    return this.hourTeoricaAsncDistancia;
	}

	public Plandisc setHourTeoricaAsncDistancia(String hourTeoricaAsncDistancia) {
	    this.hourTeoricaAsncDistancia = hourTeoricaAsncDistancia;
		return this;
	}


	public String getHourTeoPraPresencial() {
	    return this.hourTeoPraPresencial;
	}

	public Plandisc setHourTeoPraPresencial(String hourTeoPraPresencial) {
	    this.hourTeoPraPresencial = hourTeoPraPresencial;
		return this;
	}


	public String getHourTeoPraSncDistancia() {
	    return this.hourTeoPraSncDistancia;
	}

	public Plandisc setHourTeoPraSncDistancia(String hourTeoPraSncDistancia) {
	    this.hourTeoPraSncDistancia = hourTeoPraSncDistancia;
		return this;
	}


	public String getHourTeoPraAsncDistancia() {
	    return this.hourTeoPraAsncDistancia;
	}

	public Plandisc setHourTeoPraAsncDistancia(String hourTeoPraAsncDistancia) {
	    this.hourTeoPraAsncDistancia = hourTeoPraAsncDistancia;
		return this;
	}


	public String getHourPraticaPresencial() {
	    return this.hourPraticaPresencial;
	}

	public Plandisc setHourPraticaPresencial(String hourPraticaPresencial) {
	    this.hourPraticaPresencial = hourPraticaPresencial;
		return this;
	}


	public String getHourPraticaSncDistancia() {
	    return this.hourPraticaSncDistancia;
	}

	public Plandisc setHourPraticaSncDistancia(String hourPraticaSncDistancia) {
	    this.hourPraticaSncDistancia = hourPraticaSncDistancia;
		return this;
	}


	public String getHourPraticaAsncDistancia() {
	    return this.hourPraticaAsncDistancia;
	}

	public Plandisc setHourPraticaAsncDistancia(String hourPraticaAsncDistancia) {
	    this.hourPraticaAsncDistancia = hourPraticaAsncDistancia;
		return this;
	}


	public String getHourCampoPresencial() {
	    return this.hourCampoPresencial;
	}

	public Plandisc setHourCampoPresencial(String hourCampoPresencial) {
	    this.hourCampoPresencial = hourCampoPresencial;
		return this;
	}


	public String getHourCampoSncDistancia() {
	    return this.hourCampoSncDistancia;
	}

	public Plandisc setHourCampoSncDistancia(String hourCampoSncDistancia) {
	    this.hourCampoSncDistancia = hourCampoSncDistancia;
		return this;
	}


	public String getHourCampoAsncDistancia() {
	    return this.hourCampoAsncDistancia;
	}

	public Plandisc setHourCampoAsncDistancia(String hourCampoAsncDistancia) {
	    this.hourCampoAsncDistancia = hourCampoAsncDistancia;
		return this;
	}


	public String getHourSeminarioPresencial() {
	    return this.hourSeminarioPresencial;
	}

	public Plandisc setHourSeminarioPresencial(String hourSeminarioPresencial) {
	    this.hourSeminarioPresencial = hourSeminarioPresencial;
		return this;
	}


	public String getHourSeminarioSncDistancia() {
	    return this.hourSeminarioSncDistancia;
	}

	public Plandisc setHourSeminarioSncDistancia(String hourSeminarioSncDistancia) {
	    this.hourSeminarioSncDistancia = hourSeminarioSncDistancia;
		return this;
	}


	public String getHourSeminarioAsncDistancia() {
	    return this.hourSeminarioAsncDistancia;
	}

	public Plandisc setHourSeminarioAsncDistancia(String hourSeminarioAsncDistancia) {
	    this.hourSeminarioAsncDistancia = hourSeminarioAsncDistancia;
		return this;
	}


	public String getHourEstagioPresencial() {
	    return this.hourEstagioPresencial;
	}

	public Plandisc setHourEstagioPresencial(String hourEstagioPresencial) {
	    this.hourEstagioPresencial = hourEstagioPresencial;
		return this;
	}


	public String getHourEstagioSncDistancia() {
	    return this.hourEstagioSncDistancia;
	}

	public Plandisc setHourEstagioSncDistancia(String hourEstagioSncDistancia) {
	    this.hourEstagioSncDistancia = hourEstagioSncDistancia;
		return this;
	}


	public String getHourEstagioAsncDistancia() {
	    return this.hourEstagioAsncDistancia;
	}

	public Plandisc setHourEstagioAsncDistancia(String hourEstagioAsncDistancia) {
	    this.hourEstagioAsncDistancia = hourEstagioAsncDistancia;
		return this;
	}


	public String getHourOrientacaoPresencial() {
	    return this.hourOrientacaoPresencial;
	}

	public Plandisc setHourOrientacaoPresencial(String hourOrientacaoPresencial) {
	    this.hourOrientacaoPresencial = hourOrientacaoPresencial;
		return this;
	}


	public String getHourOrientacaoSncDistancia() {
	    return this.hourOrientacaoSncDistancia;
	}

	public Plandisc setHourOrientacaoSncDistancia(String hourOrientacaoSncDistancia) {
	    this.hourOrientacaoSncDistancia = hourOrientacaoSncDistancia;
		return this;
	}


	public String getHourOrientacaoAsncDistancia() {
	    return this.hourOrientacaoAsncDistancia;
	}

	public Plandisc setHourOrientacaoAsncDistancia(String hourOrientacaoAsncDistancia) {
	    this.hourOrientacaoAsncDistancia = hourOrientacaoAsncDistancia;
		return this;
	}


	public String getHourOutraPresencial() {
	    return this.hourOutraPresencial;
	}

	public Plandisc setHourOutraPresencial(String hourOutraPresencial) {
	    this.hourOutraPresencial = hourOutraPresencial;
		return this;
	}


	public String getHourOutraSncDistancia() {
	    return this.hourOutraSncDistancia;
	}

	public Plandisc setHourOutraSncDistancia(String hourOutraSncDistancia) {
	    this.hourOutraSncDistancia = hourOutraSncDistancia;
		return this;
	}


	public String getHourOutraAsncDistancia() {
	    return this.hourOutraAsncDistancia;
	}

	public Plandisc setHourOutraAsncDistancia(String hourOutraAsncDistancia) {
	    this.hourOutraAsncDistancia = hourOutraAsncDistancia;
		return this;
	}


	public String getMonografia1Ciclo() {
	    return this.monografia1Ciclo;
	}

	public Plandisc setMonografia1Ciclo(String monografia1Ciclo) {
	    this.monografia1Ciclo = monografia1Ciclo;
		return this;
	}


	// Returns the live set. It is null only after null was stored through a setter, setAttribute
	// or the full constructor. Adding to or removing from it changes this entity's collection
	// directly.
	public Set<Opcequiv> getOpcequivs() {
	    return this.opcequivs;
	}

	// Replaces the set object without copying its elements. The previous set stays with whoever
	// else holds it and is no longer reachable from this entity.
	public Plandisc setOpcequivs(Set<Opcequiv> opcequivs) {
	    this.opcequivs = opcequivs;
		return this;
	}


	public Set<PlandiscAtrib> getPlandiscAtribs() {
	    return this.plandiscAtribs;
	}

	public Plandisc setPlandiscAtribs(Set<PlandiscAtrib> plandiscAtribs) {
	    this.plandiscAtribs = plandiscAtribs;
		return this;
	}


	public Set<PlandiscEpoAva> getPlandiscEpoAvas() {
	    return this.plandiscEpoAvas;
	}

	public Plandisc setPlandiscEpoAvas(Set<PlandiscEpoAva> plandiscEpoAvas) {
	    this.plandiscEpoAvas = plandiscEpoAvas;
		return this;
	}


	public Set<Disarea> getDisareas() {
	    return this.disareas;
	}

	public Plandisc setDisareas(Set<Disarea> disareas) {
	    this.disareas = disareas;
		return this;
	}


	public Set<Disprece> getDisprecesForDisprPladiPreFk() {
	    return this.disprecesForDisprPladiPreFk;
	}

	public Plandisc setDisprecesForDisprPladiPreFk(Set<Disprece> disprecesForDisprPladiPreFk) {
	    this.disprecesForDisprPladiPreFk = disprecesForDisprPladiPreFk;
		return this;
	}


	public Set<Disprece> getDisprecesForDisprPladiFk() {
	    return this.disprecesForDisprPladiFk;
	}

	public Plandisc setDisprecesForDisprPladiFk(Set<Disprece> disprecesForDisprPladiFk) {
	    this.disprecesForDisprPladiFk = disprecesForDisprPladiFk;
		return this;
	}

	public Set<RegraUcOpcaoLivre> getRegraUcOpcaoLivres() {
	    return this.regraUcOpcaoLivres;
	}

	public Plandisc setRegraUcOpcaoLivres(Set<RegraUcOpcaoLivre> regraUcOpcaoLivres) {
	    this.regraUcOpcaoLivres = regraUcOpcaoLivres;
		return this;
	}

	public Set<EctsPeriodoDiscip> getEctsPeriodoDiscips() {
	    return this.ectsPeriodoDiscips;
	}

	public Plandisc setEctsPeriodoDiscips(Set<EctsPeriodoDiscip> ectsPeriodoDiscips) {
	    this.ectsPeriodoDiscips = ectsPeriodoDiscips;
		return this;
	}


	public Set<Disequiv> getDisequivsForDiseqPladiFk() {
	    return this.disequivsForDiseqPladiFk;
	}

	public Plandisc setDisequivsForDiseqPladiFk(Set<Disequiv> disequivsForDiseqPladiFk) {
	    this.disequivsForDiseqPladiFk = disequivsForDiseqPladiFk;
		return this;
	}


	public Set<PlanoAdicEquiv> getPlanoAdicEquivs() {
	    return this.planoAdicEquivs;
	}

	public Plandisc setPlanoAdicEquivs(Set<PlanoAdicEquiv> planoAdicEquivs) {
	    this.planoAdicEquivs = planoAdicEquivs;
		return this;
	}


	public Set<Disequiv> getDisequivsForDiseqPladiEquFk() {
	    return this.disequivsForDiseqPladiEquFk;
	}

	public Plandisc setDisequivsForDiseqPladiEquFk(Set<Disequiv> disequivsForDiseqPladiEquFk) {
	    this.disequivsForDiseqPladiEquFk = disequivsForDiseqPladiEquFk;
		return this;
	}


	public Set<Opcprece> getOpcpreces() {
	    return this.opcpreces;
	}

	public Plandisc setOpcpreces(Set<Opcprece> opcpreces) {
	    this.opcpreces = opcpreces;
		return this;
	}


	public Set<CalInscDiscip> getCalInscDiscips() {
	    return this.calInscDiscips;
	}

	public Plandisc setCalInscDiscips(Set<CalInscDiscip> calInscDiscips) {
	    this.calInscDiscips = calInscDiscips;
		return this;
	}

	// The id getters are excluded from JSON output because they only repeat the key of the
	// reference. They return null when the reference is unset.
	@JSONIgnore
	public Long getTableTipdisId() {
		if (tableTipdis == null) return null;
		return this.tableTipdis.getCodeTipdis();
	}

	// For Long keys, null and -1 both clear the reference. Any other value stores what
	// TableTipdis.getProxy returns for that id.
	public Plandisc setTableTipdisProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableTipdis = null;
		else
			this.tableTipdis = TableTipdis.getProxy(id);
		return this;
	}

	// Same rules as the proxy setter, except the value comes from TableTipdis.getInstance.
	public Plandisc setTableTipdisInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableTipdis = null;
		else
			this.tableTipdis = TableTipdis.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableGruposId() {
		if (tableGrupos == null) return null;
		return this.tableGrupos.getCodeGrupo();
	}

	public Plandisc setTableGruposProxyFromId(Long id) {
		// Example: setTableGruposProxyFromId(-1L) leaves tableGrupos null, while 0L is treated as
		// a real key and handed to TableGrupos.getProxy.
		if (id == null || id.equals(-1L))
			this.tableGrupos = null;
		else
			this.tableGrupos = TableGrupos.getProxy(id);
		return this;
	}

	public Plandisc setTableGruposInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableGrupos = null;
		else
			this.tableGrupos = TableGrupos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public RamosId getRamosId() {
		if (ramos == null) return null;
		return this.ramos.getId();
	}

	// A composite key has no -1 marker, so only null clears the reference.
	public Plandisc setRamosProxyFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(id);
		return this;
	}

	public Plandisc setRamosInstanceFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getIdiomasDicId() {
		if (idiomasDic == null) return null;
		// Returns getSigla of the reference. Passing this value back into setIdiomasDicProxyFromId
		// or setIdiomasDicInstanceFromId looks up the same key again.
		return this.idiomasDic.getSigla();
	}

	// For String keys only null clears the reference. An empty string is passed on as a real id.
	public Plandisc setIdiomasDicProxyFromId(String id) {
		if (id == null)
			this.idiomasDic = null;
		else
			this.idiomasDic = IdiomasDic.getProxy(id);
		return this;
	}

	public Plandisc setIdiomasDicInstanceFromId(String id) {
		// Example: setIdiomasDicInstanceFromId(null) clears the reference, while any other text,
		// including "-1", is passed to IdiomasDic.getInstance as a key.
		if (id == null)
			this.idiomasDic = null;
		else
			this.idiomasDic = IdiomasDic.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getTableEstruturaDiscipId() {
		if (tableEstruturaDiscip == null) return null;
		return this.tableEstruturaDiscip.getEstruturaDiscip();
	}

	public Plandisc setTableEstruturaDiscipProxyFromId(String id) {
		if (id == null)
			this.tableEstruturaDiscip = null;
		else
			this.tableEstruturaDiscip = TableEstruturaDiscip.getProxy(id);
		return this;
	}

	public Plandisc setTableEstruturaDiscipInstanceFromId(String id) {
		if (id == null)
			this.tableEstruturaDiscip = null;
		else
			this.tableEstruturaDiscip = TableEstruturaDiscip.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableComponenteFormacaoId() {
		if (tableComponenteFormacao == null) return null;
		// Returns the reference's getId value, the same key that getAttributeAsString renders for
		// "TableComponenteFormacao.id".
		return this.tableComponenteFormacao.getId();
	}

	public Plandisc setTableComponenteFormacaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableComponenteFormacao = null;
		else
			this.tableComponenteFormacao = TableComponenteFormacao.getProxy(id);
		return this;
	}

	public Plandisc setTableComponenteFormacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableComponenteFormacao = null;
		else
			this.tableComponenteFormacao = TableComponenteFormacao.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (tableDiscip == null) return null;
		return this.tableDiscip.getCodeDiscip();
	}
	
	public Plandisc setTableDiscipProxyFromId(Long id) {
		// The Proxy and Instance forms differ only in which static lookup of TableDiscip they
		// call. This class adds no further logic to either form.
		if (id == null || id.equals(-1L))
			this.tableDiscip = null;
		else
			this.tableDiscip = TableDiscip.getProxy(id);
		return this;
	}

	public Plandisc setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableDiscip = null;
		else
			this.tableDiscip = TableDiscip.getInstance(id);
		return this;
	}

    // Prints only the scalar columns, each as name='value', with null shown as 'null'. The id, the
    // references and the collections are left out. The prefix is the class name plus hashCode() in
    // hex.
    public String toString() {
        StringBuffer buffer = new StringBuffer();
		// The prefix holds the class name and the hash code and ends just before " [". That is
		// where equals(Plandisc) cuts both strings, so that only the column text is compared.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
 		// Each column is written as name='value' plus one space. With codeObrigat 'A' and
 		// codeActiva unset, the text begins "codeObrigat='A' codeActiva='null' ". Values are not
 		// escaped.
 		buffer.append("codeObrigat").append("='").append(
				getCodeObrigat()).append("' ");		
		buffer.append("codeActiva").append("='").append(
				getCodeActiva()).append("' ");		
		buffer.append("codeEstagio").append("='").append(
				getCodeEstagio()).append("' ");		
 		buffer.append("codeAdianta").append("='").append(
				getCodeAdianta()).append("' ");		
 		buffer.append("codeNuclear").append("='").append(
				getCodeNuclear()).append("' ");		
		buffer.append("hourTeorica").append("='").append(
				getHourTeorica()).append("' ");		
        buffer.append("codeTeorica").append("='").append(
				getCodeTeorica()).append("' ");		
 		buffer.append("hourPratica").append("='").append(
				getHourPratica()).append("' ");		
 		buffer.append("codePratica").append("='").append(
				getCodePratica()).append("' ");		
		buffer.append("hourTeoPra").append("='").append(
				getHourTeoPra()).append("' ");		
 		buffer.append("codeTeoPra").append("='").append(
				getCodeTeoPra()).append("' ");		
		buffer.append("hourSeminar").append("='").append(
				getHourSeminar()).append("' ");		
        buffer.append("codeSeminar").append("='").append(
				getCodeSeminar()).append("' ");		
         buffer.append("hourLaborat").append("='").append(
				getHourLaborat()).append("' ");		
		buffer.append("codeLaborat").append("='").append(
				getCodeLaborat()).append("' ");		
		buffer.append("hourMaxFal").append("='").append(
				getHourMaxFal()).append("' ");		
        // BigDecimal is printed with its toString, which can use exponent form. A value parsed
        // from "1E+3" prints as 1E+3, not 1000, so it differs under equals(Plandisc) from a value
        // parsed from "1000".
        buffer.append("numberCoefici").append("='").append(
				getNumberCoefici()).append("' ");		
        buffer.append("numberCredito").append("='").append(
				getNumberCredito()).append("' ");		
         buffer.append("numberMaxIns").append("='").append(
				getNumberMaxIns()).append("' ");		
		buffer.append("ciclo").append("='").append(
				getCiclo()).append("' ");		
        buffer.append("numberCreEur").append("='").append(
				getNumberCreEur()).append("' ");		
         buffer.append("homePage").append("='").append(
				getHomePage()).append("' ");		
		buffer.append("registerId").append("='").append(
				getRegisterId()).append("' ");		 
 	buffer.append("codeProjecto").append("='").append(
				getCodeProjecto()).append("' ");		 
	buffer.append("codeDurInscricao").append("='").append(
				getCodeDurInscricao()).append("' ");		 
        buffer.append("codeOrdem").append("='").append(
				getCodeOrdem()).append("' ");		
	buffer.append("codeSemFrequencia").append("='").append(
				getCodeSemFrequencia()).append("' ");		 
    buffer.append("hourTotalContacto").append("='").append(
				getHourTotalContacto()).append("' ");		 
	buffer.append("hourTotalTrabalho").append("='").append(
				getHourTotalTrabalho()).append("' ");		 
	buffer.append("hourTotalDedicadas").append("='").append(
				getHourTotalDedicadas()).append("' ");		 
	buffer.append("hourCampo").append("='").append(
				getHourCampo()).append("' ");		 
	buffer.append("codeCampo").append("='").append(
				getCodeCampo()).append("' ");		 
	buffer.append("hourEstagio").append("='").append(
				getHourEstagio()).append("' ");		 
	buffer.append("codeEstagioHr").append("='").append(
				getCodeEstagioHr()).append("' ");		 
	buffer.append("hourOrientacao").append("='").append(
				getHourOrientacao()).append("' ");		 
	buffer.append("codeOrientacao").append("='").append(
				getCodeOrientacao()).append("' ");		 
	buffer.append("hourOutra").append("='").append(
				getHourOutra()).append("' ");		 
	buffer.append("codeOutra").append("='").append(
				getCodeOutra()).append("' ");		 
	buffer.append("numberHtEcts").append("='").append(
				getNumberHtEcts()).append("' ");		 
	buffer.append("modoAprvDisModl").append("='").append(
				getModoAprvDisModl()).append("' ");		 
	buffer.append("publico").append("='").append(
				getPublico()).append("' ");		 
	buffer.append("filtroLivre").append("='").append(
				getFiltroLivre()).append("' ");		 
	buffer.append("teseDissertacao").append("='").append(
				getTeseDissertacao()).append("' ");		 
	buffer.append("maxFaltaTeorica").append("='").append(
				getMaxFaltaTeorica()).append("' ");		 
	buffer.append("maxFaltaTeoPra").append("='").append(
				getMaxFaltaTeoPra()).append("' ");		 
	buffer.append("maxFaltaPratica").append("='").append(
				getMaxFaltaPratica()).append("' ");		 
	buffer.append("maxFaltaCampo").append("='").append(
				getMaxFaltaCampo()).append("' ");		 
	buffer.append("maxFaltaSeminario").append("='").append(
				getMaxFaltaSeminario()).append("' ");		 
	buffer.append("maxFaltaEstagio").append("='").append(
				getMaxFaltaEstagio()).append("' ");		 
	buffer.append("maxFaltaOrientacao").append("='").append(
				getMaxFaltaOrientacao()).append("' ");		 
	buffer.append("maxFaltaLaborat").append("='").append(
				getMaxFaltaLaborat()).append("' ");		 
	buffer.append("modoConjunto").append("='").append(
				getModoConjunto()).append("' ");		 
	buffer.append("numberConjModoVarios").append("='").append(
				getNumberConjModoVarios()).append("' ");		 
	buffer.append("pubMobOutgoing").append("='").append(
				getPubMobOutgoing()).append("' ");		 
	buffer.append("pubMobIncoming").append("='").append(
				getPubMobIncoming()).append("' ");		 
	buffer.append("dispExtracurricular").append("='").append(
				getDispExtracurricular()).append("' ");		 
	buffer.append("dispOpcaoLivre").append("='").append(
				getDispOpcaoLivre()).append("' ");		 
	buffer.append("maxFaltaOutra").append("='").append(
				getMaxFaltaOutra()).append("' ");		 
	buffer.append("hourTeoricaPresencial").append("='").append(
				getHourTeoricaPresencial()).append("' ");		 
	buffer.append("hourTeoricaSncDistancia").append("='").append(
				getHourTeoricaSncDistancia()).append("' ");		 
	buffer.append("hourTeoricaAsncDistancia").append("='").append(
				getHourTeoricaAsncDistancia()).append("' ");		 
	buffer.append("hourTeoPraPresencial").append("='").append(
				getHourTeoPraPresencial()).append("' ");		 
	buffer.append("hourTeoPraSncDistancia").append("='").append(
				getHourTeoPraSncDistancia()).append("' ");		 
	buffer.append("hourTeoPraAsncDistancia").append("='").append(
				getHourTeoPraAsncDistancia()).append("' ");		 
	buffer.append("hourPraticaPresencial").append("='").append(
				getHourPraticaPresencial()).append("' ");		 
	buffer.append("hourPraticaSncDistancia").append("='").append(
				getHourPraticaSncDistancia()).append("' ");		 
	buffer.append("hourPraticaAsncDistancia").append("='").append(
				getHourPraticaAsncDistancia()).append("' ");		 
	buffer.append("hourCampoPresencial").append("='").append(
				getHourCampoPresencial()).append("' ");		 
	buffer.append("hourCampoSncDistancia").append("='").append(
				getHourCampoSncDistancia()).append("' ");		 
	buffer.append("hourCampoAsncDistancia").append("='").append(
				getHourCampoAsncDistancia()).append("' ");		 
	buffer.append("hourSeminarioPresencial").append("='").append(
				getHourSeminarioPresencial()).append("' ");		 
	buffer.append("hourSeminarioSncDistancia").append("='").append(
				getHourSeminarioSncDistancia()).append("' ");		 
	buffer.append("hourSeminarioAsncDistancia").append("='").append(
				getHourSeminarioAsncDistancia()).append("' ");		 
	buffer.append("hourEstagioPresencial").append("='").append(
				getHourEstagioPresencial()).append("' ");		 
	buffer.append("hourEstagioSncDistancia").append("='").append(
				getHourEstagioSncDistancia()).append("' ");		 
	buffer.append("hourEstagioAsncDistancia").append("='").append(
				getHourEstagioAsncDistancia()).append("' ");		 
	buffer.append("hourOrientacaoPresencial").append("='").append(
				getHourOrientacaoPresencial()).append("' ");		 
	buffer.append("hourOrientacaoSncDistancia").append("='").append(
				getHourOrientacaoSncDistancia()).append("' ");		 
	buffer.append("hourOrientacaoAsncDistancia").append("='").append(
				getHourOrientacaoAsncDistancia()).append("' ");		 
	buffer.append("hourOutraPresencial").append("='").append(
				getHourOutraPresencial()).append("' ");		 
	buffer.append("hourOutraSncDistancia").append("='").append(
				getHourOutraSncDistancia()).append("' ");		 
	buffer.append("hourOutraAsncDistancia").append("='").append(
				getHourOutraAsncDistancia()).append("' ");		 
	// monografia1Ciclo is the last column printed. A column added to the class but not here is
	// invisible to toString, and so also to equals(Plandisc).
	buffer.append("monografia1Ciclo").append("='").append(
				getMonografia1Ciclo()).append("' ");		 
	                               
        // The closing bracket follows the trailing space of the last column, so the text always
        // ends in "' ]".
        buffer.append("]");
        return buffer.toString();
    }

	// This overloads equals(Object) rather than overriding it, so hash-based collections and code
	// holding an Object reference never call it. It compares toString output, so it depends on
	// the fields toString prints. It ignores id, references and collections. other must not be
	// null.
	public boolean equals(Plandisc other) {
	  // Two rows with different keys or references but equal columns compare equal, because only
	  // the text from " [" onward is compared. toString is built four times per call.
	  return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	// Rebuilds one attribute from its text form. Each branch is checked on its own, not in an else
	// chain, so every test runs for every call. Names that match no branch are ignored. Relation
	// and collection attributes are not handled here, so their names do nothing.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// "id" is matched case-sensitively here, while every other attribute name in this method
		// is matched ignoring case.
		if ("id".equals(attributeName)) {
			// A null attributeValue throws NullPointerException at the split below. The other
			// branches of this method accept null.
			PlandiscId newID = new PlandiscId();
			// The text must hold at least one ':'-separated part per key field, in
			// PlandiscId.Fields.values() order, or the loop below runs past the end of the array.
			// For a two-field key, "7:3" gives the first field "7" and the second "3". Any extra
			// parts are ignored.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : PlandiscId.Fields.values()) {
				// split with limit -1 keeps trailing empty parts. For a two-field key, "7:" yields
				// "7" and an empty part, and the second key field is then set from empty text
				// instead of the loop running out of parts.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after every field has been parsed. An exception during
			// parsing leaves the previous id in place.
			this.id = newID;
		} else
			if (attributeName != null && attributeName.startsWith("id.")) {
				// Unlike the "id" branch, this edits the existing key one field at a time, so key
				// fields not named here keep their values.
				if (this.id == null)
					this.id = new PlandiscId();
				this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
			}
		// Character attributes keep only the first character: "abc" stores 'a'. A null or empty
		// value leaves the current value unchanged rather than clearing it.
		if ("codeObrigat".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeObrigat = attributeValue.charAt(0);
		}
		if ("codeActiva".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeActiva = attributeValue.charAt(0);
		}
		if ("codeEstagio".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeEstagio = attributeValue.charAt(0);
		}
		if ("codeAdianta".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeAdianta = attributeValue.charAt(0);
		}
		if ("codeNuclear".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeNuclear = attributeValue.charAt(0);
		}
		if ("hourTeorica".equalsIgnoreCase(attributeName)) {
			// String attributes are stored exactly as given, including null and "", with no
			// trimming and no numeric check, even for the hour and maxFalta values.
			this.hourTeorica = attributeValue;
		}
		if ("codeTeorica".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeTeorica = attributeValue.charAt(0);
		}
		if ("hourPratica".equalsIgnoreCase(attributeName)) {
			this.hourPratica = attributeValue;
		}
		if ("codePratica".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codePratica = attributeValue.charAt(0);
		}
		if ("hourTeoPra".equalsIgnoreCase(attributeName)) {
			this.hourTeoPra = attributeValue;
		}
		if ("codeTeoPra".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeTeoPra = attributeValue.charAt(0);
		}
		if ("hourSeminar".equalsIgnoreCase(attributeName)) {
			this.hourSeminar = attributeValue;
		}
		if ("codeSeminar".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeSeminar = attributeValue.charAt(0);
		}
		if ("hourLaborat".equalsIgnoreCase(attributeName)) {
			this.hourLaborat = attributeValue;
		}
		if ("codeLaborat".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeLaborat = attributeValue.charAt(0);
		}
		if ("hourMaxFal".equalsIgnoreCase(attributeName)) {
			this.hourMaxFal = attributeValue;
		}
		if ("numberCoefici".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null, here and in numberCredito.
			this.numberCoefici = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		// new BigDecimal accepts forms such as "1.5", "-2" or "1E+3", but throws
		// NumberFormatException for " 1.5" or "1,5". When it throws, the column keeps its previous
		// value.
		if ("numberCredito".equalsIgnoreCase(attributeName)) {
			this.numberCredito = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		if ("numberMaxIns".equalsIgnoreCase(attributeName)) {
			// Long and numberCreEur conversions turn null or "" into null. Any other non-numeric
			// text throws NumberFormatException.
			this.numberMaxIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("ciclo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.ciclo = attributeValue.charAt(0);
		}
		if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			this.numberCreEur = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("homePage".equalsIgnoreCase(attributeName)) {
			this.homePage = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Long.valueOf takes an optional sign followed by decimal digits. "42" gives 42, but
			// "42.0", " 42" or a number beyond the Long range throws NumberFormatException and
			// leaves the column unchanged.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeProjecto".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeProjecto = attributeValue.charAt(0);
		}
		if ("codeDurInscricao".equalsIgnoreCase(attributeName)) {
			this.codeDurInscricao = attributeValue;
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) {
			this.codeOrdem = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeSemFrequencia".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeSemFrequencia = attributeValue.charAt(0);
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
		if ("codeCampo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeCampo = attributeValue.charAt(0);
		}
		if ("hourEstagio".equalsIgnoreCase(attributeName)) {
			this.hourEstagio = attributeValue;
		}
		if ("codeEstagioHr".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeEstagioHr = attributeValue.charAt(0);
		}
		if ("hourOrientacao".equalsIgnoreCase(attributeName)) {
			this.hourOrientacao = attributeValue;
		}
		if ("codeOrientacao".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeOrientacao = attributeValue.charAt(0);
		}
		if ("hourOutra".equalsIgnoreCase(attributeName)) {
			this.hourOutra = attributeValue;
		}
		if ("codeOutra".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeOutra = attributeValue.charAt(0);
		}
		// numberHtEcts is stored as text here, with no Long or BigDecimal parsing, in line with
		// its String type.
		if ("numberHtEcts".equalsIgnoreCase(attributeName)) {
			this.numberHtEcts = attributeValue;
		}
		if ("modoAprvDisModl".equalsIgnoreCase(attributeName)) {
			this.modoAprvDisModl = attributeValue;
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			this.publico = attributeValue;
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
		if ("modoConjunto".equalsIgnoreCase(attributeName)) {
			this.modoConjunto = attributeValue;
		}
		if ("numberConjModoVarios".equalsIgnoreCase(attributeName)) {
			this.numberConjModoVarios = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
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
		// No branch catches a parse error, so a NumberFormatException from any branch above
		// reaches the caller unchanged.
		if ("monografia1Ciclo".equalsIgnoreCase(attributeName)) {
			this.monografia1Ciclo = attributeValue;
		}
	}

	// The current session of the SIGES factory. Which session that is depends on how that factory
	// is configured.
	public Session getSession() {
		// Unlike the one-argument getProxy, this begins no transaction. A caller using the result
		// must manage one where the factory's current-session setup needs it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Session.load returns a proxy without checking that the row exists. A missing row shows up
	// only when the proxy is first initialised. A null id returns null without touching the
	// session.
	public static Plandisc getProxy(org.hibernate.Session session, PlandiscId id) {
		if (id == null)
			return null;
		// The caller's session is used as it is. No transaction is begun or committed here, unlike
		// in the one-argument getProxy.
		return (Plandisc) session.load(Plandisc.class, id);
	}

	// Creates a lazy reference without querying the row, using the current session of the SIGES
	// factory.
	public static Plandisc getProxy(PlandiscId id) {
		if (id == null)
			return null;

        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        // This records whether a transaction was already running, so that only a transaction begun
        // here is committed here. A caller's own transaction is left open.
        boolean wasActive = session.getTransaction().isActive();

        if(!wasActive) {
            session.beginTransaction();
        }

        Plandisc result = (Plandisc) session.load(Plandisc.class, id);

        // The commit happens right after load, and the proxy is not initialised before it. Reading
        // its fields later needs a session that is still open.
        if(!wasActive) {
            session.getTransaction().commit();
        }


        return result;
	}

	// Session.get queries at once and returns null when there is no row with this id.
	public static Plandisc getInstanceForSession(Session session, PlandiscId id) {
		// As with getProxy(Session, ...), the given session is used as it stands, with no
		// transaction handling.
		if (id == null)
			return null;
		return (Plandisc) session.get(Plandisc.class, id);
	}

	// A null id returns null before any data set is built. Otherwise the result, including what a
	// missing row gives, is whatever HibernateDataSet.get returns.
	public static Plandisc getInstance(PlandiscId id) {
		if (id == null)
			return null;
		// Goes through a new data set built by getDataSetInstance, not through the caller's
		// session.
		return getDataSetInstance().get(id);
	}
}
