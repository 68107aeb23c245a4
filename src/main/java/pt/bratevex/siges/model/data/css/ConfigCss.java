/*
 * Holds one configuration row of a Hibernate-mapped entity: a Long key, 76 scalar settings and
 * twelve links to TableSituacao or TableNotas rows. Callers reach the values in three ways: typed
 * getters with chained setters, the object-based pair getAttributeNoGraphNavigation and
 * setAttribute, and the text pair getAttributeAsString and setAttributeFromString, whose date and
 * number formats must agree. The nested Fields lists and the inner Relations builder give the same
 * property names as strings for queries, and FK() starts such a path from a shared dummy instance.
 * Static helpers load rows by id through the SIGES session factory, either as a lazy proxy,
 * through a caller's session, or through a new HibernateDataSet whose key list comes from
 * getPKFieldList. The session factory name, field attributes, key list and dummy instance are
 * static and shared by every instance.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate-mapped configuration row. Besides plain accessors it offers access to fields by name,
 * text conversion in both directions, and path builders for queries. Its only key is id.
 */
public class ConfigCss extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<ConfigCss> {

    /**
     * Name under which every lookup in this class finds its session factory. It is a non-final
     * static, so reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names as strings. They must match the field names exactly apart from case, because
     * the by-name accessors compare against these spellings.
     */
    public static class Fields {

        /**
         * Key property name. getPKFieldList adds its own literal "id" rather than this constant,
         * so a rename has to change both places.
         */
        public final static String ID                                   = "id";
        /**
         * From here the constants follow the field declaration order with the links left out.
         * values() and toString repeat that order, so keeping it makes the three lists easy to
         * compare when a column is added.
         */
        public final static String DESEMPATE                            = "desempate";
        public final static String CALCULO                              = "calculo";
        public final static String ARREDONDAMENTO                       = "arredondamento";
        /**
         * numeraPorLect is a Character field, while the similar precandNumeraPorLect further down
         * is a String. Their text parsing therefore differs: the first keeps one character, the
         * second keeps the whole input.
         */
        public final static String NUMERAPORLECT                         = "numeraPorLect";
        public final static String REGISTERID                           = "registerId";
        public final static String CODECANDIDATOAUTOMATICO              = "codeCandidatoAutomatico";
        public final static String UTILIZARNOTASPORCURSO                = "utilizarNotasPorCurso";
        public final static String UTILIZARPRIORIDADESERIACAO            = "utilizarPrioridadeSeriacao";
        public final static String VALIDARVAGASCURSO                    = "validarVagasCurso";
        public final static String VALIDARBI                            = "validarBi";
        public final static String MOSTRARCURSOSINACTIVOS               = "mostrarCursosInactivos";
        public final static String CRIARCCNOVACAND                      = "criarCcNovaCand";
        public final static String OBRGALTCODCAND                       = "obrgAltCodCand";
        public final static String CONVCCCSSPCSE                        = "convCcCssPCse";
        public final static String PRECANDNUMERAPORLECT                 = "precandNumeraPorLect";
        public final static String CODEPRECANDIDATOAUTOMATICO           = "codePrecandidatoAutomatico";
        public final static String CRIARCCNOVAPRECAND                   = "criarCcNovaPrecand";
        public final static String ACTNTPRVING                          = "actNtPrvIng";
        public final static String VLDNOTACALCMEDIA                     = "vldNotaCalcMedia";
        public final static String ORDCANDPREFCURSO                     = "ordCandPrefCurso";
        public final static String EMOLREQUIEQUIV                       = "emolRequiEquiv";
        public final static String VALDENTRGDOCOBRG                     = "valdEntrgDocObrg";
        public final static String VALIDARVAGASCURSOMANU                = "validarVagasCursoManu";
        public final static String MODOEMOLCURSO                        = "modoEmolCurso";
        public final static String MODODTVENC                           = "modoDtVenc";
        /**
         * modoDtVenc and diasDtVenc hold Long values, so text for them must be a plain integer.
         * modoEmolCurso just above is free text.
         */
        public final static String DIASDTVENC                           = "diasDtVenc";
        public final static String ATRBREFMB                        	= "atrbRefMb";
        public final static String SERVERCSSNET                         = "serverCssnet";
        public final static String OBRGMANTERCODALUNO                   = "obrgManterCodAluno";
        public final static String PERMCANDNOVAFASE                   	= "permCandNovaFase";
        public final static String OBSPUBEMAILENVIAR                   	= "obsPubEmailEnviar";
        public final static String OBSPUBEMAILASSUNTO                  	= "obsPubEmailAssunto";
        public final static String OBSPUBEMAILCORPO                   	= "obsPubEmailCorpo";
        public final static String DOCEMAILENVIAR                   	= "docEmailEnviar";
        public final static String DOCEMAILASSUNTO                  	= "docEmailAssunto";
        public final static String DOCEMAILCORPO                   		= "docEmailCorpo";
        public final static String CRIAFICHANOVAFASE                   	= "criaFichaNovaFase";
        /**
         * Despite its leading id, this names a String column, not one of the twelve links. It is
         * parsed and printed like any other text setting.
         */
        public final static String IDFLTCONSENTIMENTO                   = "idFltConsentimento";
        public final static String ATRBAPTOAPOSFORM                     = "atrbAptoAposForm";
        /**
         * First of five Date properties, together with dateFinJuri, dataIngresso, dateIniPar and
         * dateFimPar. getAttributeAsString and setAttributeFromString special-case each of them by
         * name, so a new date column needs a branch in both.
         */
        public final static String DATEINIJURI                     		= "dateIniJuri";
        public final static String DATEFINJURI                     		= "dateFinJuri";
        public final static String CANDINSCCURSO                     	= "candInscCurso";
        public final static String IMPEXPDIVIDA                     	= "impExpDivida";
        public final static String IMPEXPDIVVLD                     	= "impExpDivVld";
        public final static String SITPRMEXPALUINS                     	= "sitPrmExpAluIns";
        public final static String COPIARNOTAPRTEMA                     = "copiarNotaPrTema";
        public final static String ATRBSITLIQEMOLGRP                    = "atrbSitLiqEmolGrp";
        public final static String GERIRCANDVLDCOND                     = "gerirCandVldCond";
        public final static String ATIVAREMPATETECNICO                    = "ativarEmpateTecnico";
        public final static String OBRGFUSAOEXPCSE                    	= "obrgFusaoExpCse";
        public final static String ATIVARSITPRIORIDADE                   = "ativarSitPrioridade";
        public final static String NUMBEREXTERNOAUTO                   	= "numberExternoAuto";
        public final static String PERMITEMULTICANDCURSO                = "permiteMultiCandCurso";
        public final static String EXPCSEMODOATRIBCODALUNO              = "expCseModoAtribCodAluno";
        public final static String PROTDADOSPESSOAIS                   	= "protDadosPessoais";
        public final static String MANTEREMOLDIFVALOR                   = "manterEmolDifValor";
        public final static String EXPCSEAPOSADMAUTOCUR                	= "expCseAposAdmAutoCur";
        public final static String MODOPUBRESSERIACAO                  	= "modoPubResSeriacao";
        public final static String MANTERDTSERIACAORAM                  = "manterDtSeriacaoRam";
        public final static String EXPCNDCSEAPOSLIQ                  	= "expCndCseAposLiq";
        public final static String ATBAPTOPRSEEMLTEMANAPL               = "atbAptoPrSeEmlTemaNapl";
        public final static String VALIDARVAGASINST 		         	= "validarVagasInst";
        public final static String PREENCHERDTINGRESSO		         	= "preencherDtIngresso";
        public final static String DATAINGRESSO						 	= "dataIngresso";
        public final static String EXPDOCALUNO 		         			= "expDocAluno";
        public final static String ATIVO								= "ativo";
        public final static String DATEINIPAR 							= "dateIniPar";
        public final static String DATEFIMPAR 							= "dateFimPar";
        public final static String TITULOPAR							= "tituloPar";
        public final static String DESCRICAOPAR							= "descricaoPar";
        public final static String EMOLATRIBSITCANDAPAGTO 		        = "emolAtribSitCandAPagto";
        /**
         * The only BigDecimal property. descMinimoCandidatos right after it is a Long and rejects
         * decimals in text.
         */
        public final static String DESCPERCENTAGEM						= "descPercentagem";
        public final static String DESCMINIMOCANDIDATOS					= "descMinimoCandidatos";
        public final static String CRIARUTILNETPA						= "criarUtilNetpa";
        public final static String DESEMPATEDATAFORMALIZACAO			= "desempateDataFormalizacao";
        /**
         * Last constant. A new property must also be added to values(), to Relations, to both
         * by-name accessors, to setAttributeFromString, to toString and to the full constructor,
         * because none of these is derived from the others.
         */
        public final static String UTILPRIOREGCNDSERIACAO				= "utilPrioRegcndSeriacao";

        /**
         * Builds a new list on each call, so callers may modify it freely. It holds id and the
         * scalar columns in declaration order, but not the twelve link properties.
         */
        public static List<String> values() {
            // The finished list holds 77 names, the key plus 76 scalar columns. Its size is simply
            // the number of add calls below, and nothing checks it against the declared fields.
            ArrayList<String> fieldsList = new ArrayList<String>();
            // The key is added first, so index 0 of the returned list is "id".
            fieldsList.add(ID);
            fieldsList.add(DESEMPATE);
            fieldsList.add(CALCULO);
            fieldsList.add(ARREDONDAMENTO);
            fieldsList.add(NUMERAPORLECT);
            fieldsList.add(REGISTERID);
            fieldsList.add(CODECANDIDATOAUTOMATICO);
            fieldsList.add(UTILIZARNOTASPORCURSO);
            fieldsList.add(UTILIZARPRIORIDADESERIACAO);
            fieldsList.add(VALIDARVAGASCURSO);
            fieldsList.add(VALIDARBI);
            fieldsList.add(MOSTRARCURSOSINACTIVOS);
            fieldsList.add(CRIARCCNOVACAND);
            fieldsList.add(OBRGALTCODCAND);
            fieldsList.add(CONVCCCSSPCSE);
            fieldsList.add(PRECANDNUMERAPORLECT);
            fieldsList.add(CODEPRECANDIDATOAUTOMATICO);
            fieldsList.add(CRIARCCNOVAPRECAND);
            fieldsList.add(ACTNTPRVING);
            fieldsList.add(VLDNOTACALCMEDIA);
            fieldsList.add(ORDCANDPREFCURSO);
            fieldsList.add(EMOLREQUIEQUIV);
            fieldsList.add(VALDENTRGDOCOBRG);
            fieldsList.add(VALIDARVAGASCURSOMANU);
            fieldsList.add(MODOEMOLCURSO);
            fieldsList.add(MODODTVENC);
            fieldsList.add(DIASDTVENC);
            fieldsList.add(ATRBREFMB);
            fieldsList.add(SERVERCSSNET);
            fieldsList.add(OBRGMANTERCODALUNO);
            fieldsList.add(PERMCANDNOVAFASE);
            fieldsList.add(OBSPUBEMAILENVIAR);
            fieldsList.add(OBSPUBEMAILASSUNTO);
            fieldsList.add(OBSPUBEMAILCORPO);
            fieldsList.add(DOCEMAILENVIAR);
            fieldsList.add(DOCEMAILASSUNTO);
            fieldsList.add(DOCEMAILCORPO);
            fieldsList.add(CRIAFICHANOVAFASE);
            fieldsList.add(IDFLTCONSENTIMENTO);
            fieldsList.add(ATRBAPTOAPOSFORM);
            fieldsList.add(DATEINIJURI);
            fieldsList.add(DATEFINJURI);
            fieldsList.add(CANDINSCCURSO);
            fieldsList.add(IMPEXPDIVIDA);
            fieldsList.add(IMPEXPDIVVLD);
            fieldsList.add(SITPRMEXPALUINS);
            fieldsList.add(COPIARNOTAPRTEMA);
            fieldsList.add(ATRBSITLIQEMOLGRP);
            fieldsList.add(GERIRCANDVLDCOND);
            fieldsList.add(ATIVAREMPATETECNICO);
            fieldsList.add(OBRGFUSAOEXPCSE);
            fieldsList.add(ATIVARSITPRIORIDADE);
            fieldsList.add(NUMBEREXTERNOAUTO);
            fieldsList.add(PERMITEMULTICANDCURSO);
            fieldsList.add(EXPCSEMODOATRIBCODALUNO);
            fieldsList.add(PROTDADOSPESSOAIS);
            fieldsList.add(MANTEREMOLDIFVALOR);
            fieldsList.add(EXPCSEAPOSADMAUTOCUR);
            fieldsList.add(MODOPUBRESSERIACAO);
            fieldsList.add(MANTERDTSERIACAORAM);
            fieldsList.add(EXPCNDCSEAPOSLIQ);
            fieldsList.add(ATBAPTOPRSEEMLTEMANAPL);
            fieldsList.add(VALIDARVAGASINST);
            fieldsList.add(PREENCHERDTINGRESSO);
            fieldsList.add(DATAINGRESSO);
            fieldsList.add(EXPDOCALUNO);
            fieldsList.add(ATIVO);
            fieldsList.add(DATEINIPAR);
            fieldsList.add(DATEFIMPAR);
            fieldsList.add(TITULOPAR);
            fieldsList.add(DESCRICAOPAR);
            fieldsList.add(EMOLATRIBSITCANDAPAGTO);
            fieldsList.add(DESCPERCENTAGEM);
            fieldsList.add(DESCMINIMOCANDIDATOS);
            fieldsList.add(CRIARUTILNETPA);
            fieldsList.add(DESEMPATEDATAFORMALIZACAO);
            fieldsList.add(UTILPRIOREGCNDSERIACAO);
            // The class keeps no reference to this list, so a caller's changes never reach the
            // next call or the key list from getPKFieldList.
            return fieldsList;
        }

    }

    /**
     * One shared attribute description for all instances, also handed to every data set built
     * below.
     */
    public static ConfigCssFieldAttributes FieldAttributes = new ConfigCssFieldAttributes();

    /**
     * Returns the shared static definitions, not per-object state.
     */
    @Override
    public ConfigCssFieldAttributes getDefinitions() {
        // FieldAttributes is a public non-final static. Reassigning it changes what every instance
        // returns here and what every data set built afterwards receives.
        return FieldAttributes;
    }
    /**
     * Builds dotted property paths for queries, each step appending to the path given at
     * construction.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Passes ConfigCss.this as the owning bean, so each builder is bound to the instance that
         * created it. FK() uses the shared dummy instance for this role.
         */
        public Relations(String path) {
            super(ConfigCss.this, path);
        }

        /**
         * A throwaway TableSituacao is created only because its Relations class is an inner class
         * and needs an enclosing instance. The returned builder continues the path under this
         * link's name.
         */
        public TableSituacao.Relations tableSituacaoBySitAtribAposCandExp() {
            TableSituacao c = new TableSituacao();
            // Because FK() starts with no prefix, FK().tableSituacaoBySitAtribAposCandExp() hands
            // the TableSituacao builder a path made of this link name alone, and that builder's
            // own methods extend it.
            return c.new Relations(buildPath("tableSituacaoBySitAtribAposCandExp"));
        }

        /**
         * Each link method repeats this pattern; only the literal and the target type change. The
         * literal must equal one of the twelve link field names, or the path names a property the
         * entity does not have.
         */
        public TableSituacao.Relations tableSituacaoBySitRemAdmManCurso() {
            TableSituacao c = new TableSituacao();
            return c.new Relations(buildPath("tableSituacaoBySitRemAdmManCurso"));
        }

        public TableSituacao.Relations tableSituacaoBySitAtribNotaDoc() {
            TableSituacao c = new TableSituacao();
            return c.new Relations(buildPath("tableSituacaoBySitAtribNotaDoc"));
        }

        /**
         * Same pattern for a TableNotas link: a temporary instance hosts the inner builder, and
         * the path gains this link's name.
         */
        public TableNotas.Relations tableNotasByCdNotaIng1() {
            TableNotas c = new TableNotas();
            return c.new Relations(buildPath("tableNotasByCdNotaIng1"));
        }

        public TableNotas.Relations tableNotasByCdNotaIng2() {
            TableNotas c = new TableNotas();
            return c.new Relations(buildPath("tableNotasByCdNotaIng2"));
        }

        /**
         * Ing1 to Ing4 are four independent TableNotas links, each with its own field, path,
         * getter and id helpers; they may point at the same row or at different rows.
         */
        public TableNotas.Relations tableNotasByCdNotaIng3() {
            TableNotas c = new TableNotas();
            return c.new Relations(buildPath("tableNotasByCdNotaIng3"));
        }

        /**
         * A TableSituacao link even though it sits among the TableNotas methods. The return type
         * follows the field's declared type, not the method's position.
         */
        public TableSituacao.Relations tableSituacaoBySitAtrbLiqEmolCnd() {
            TableSituacao c = new TableSituacao();
            return c.new Relations(buildPath("tableSituacaoBySitAtrbLiqEmolCnd"));
        }

        public TableNotas.Relations tableNotasByCdNotaIng4() {
            TableNotas c = new TableNotas();
            return c.new Relations(buildPath("tableNotasByCdNotaIng4"));
        }

        public TableSituacao.Relations tableSituacaoBySitAtribEmpateTecnico() {
            TableSituacao c = new TableSituacao();
            return c.new Relations(buildPath("tableSituacaoBySitAtribEmpateTecnico"));
        }

        /**
         * Builds the path for the tableSituacaoBySituacaoInicial link. Its
         * getTableSituacaoBySituacaoInicialId counterpart reads the same link's code from
         * getCodeSituacao.
         */
        public TableSituacao.Relations tableSituacaoBySituacaoInicial() {
            TableSituacao c = new TableSituacao();
            return c.new Relations(buildPath("tableSituacaoBySituacaoInicial"));
        }

        public TableSituacao.Relations tableSituacaoBySitAtribCandAberta() {
            TableSituacao c = new TableSituacao();
            return c.new Relations(buildPath("tableSituacaoBySitAtribCandAberta"));
        }

        public TableSituacao.Relations tableSituacaoBySitAtribAposRetDoc() {
            TableSituacao c = new TableSituacao();
            return c.new Relations(buildPath("tableSituacaoBySitAtribAposRetDoc"));
        }

		/**
		 * Scalar paths end here, since the property name is appended without a further builder.
		 */
		public String ID() {
			// The key path. The same call on a builder returned by a link method, such as
			// FK().tableNotasByCdNotaIng1(), comes from TableNotas.Relations instead and names a
			// property of the linked row.
			return buildPath("id");
		}

		/**
		 * Method names repeat the Fields constants, while the appended text uses the camel-case
		 * property spelling: DESEMPATE() appends "desempate", matching Fields.DESEMPATE.
		 */
		public String DESEMPATE() {
			return buildPath("desempate");
		}

		public String CALCULO() {
			return buildPath("calculo");
		}

		public String ARREDONDAMENTO() {
			return buildPath("arredondamento");
		}

		/**
		 * Path for the Character column numeraPorLect; PRECANDNUMERAPORLECT below is a distinct
		 * String property with its own path.
		 */
		public String NUMERAPORLECT() {
			return buildPath("numeraPorLect");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODECANDIDATOAUTOMATICO() {
			return buildPath("codeCandidatoAutomatico");
		}

		public String UTILIZARNOTASPORCURSO() {
			return buildPath("utilizarNotasPorCurso");
		}

		public String UTILIZARPRIORIDADESERIACAO() {
			return buildPath("utilizarPrioridadeSeriacao");
		}

		public String VALIDARVAGASCURSO() {
			return buildPath("validarVagasCurso");
		}

		public String VALIDARBI() {
			return buildPath("validarBi");
		}

		public String MOSTRARCURSOSINACTIVOS() {
			return buildPath("mostrarCursosInactivos");
		}

		public String CRIARCCNOVACAND() {
			return buildPath("criarCcNovaCand");
		}

		public String OBRGALTCODCAND() {
			return buildPath("obrgAltCodCand");
		}

		/**
		 * The literal "convCcCssPCse" mixes cases, and only this exact spelling matches the field
		 * name; the by-name accessors accept any case, but a query path should use this spelling.
		 */
		public String CONVCCCSSPCSE() {
			return buildPath("convCcCssPCse");
		}

		public String PRECANDNUMERAPORLECT() {
			return buildPath("precandNumeraPorLect");
		}

		public String CODEPRECANDIDATOAUTOMATICO() {
			return buildPath("codePrecandidatoAutomatico");
		}

		public String CRIARCCNOVAPRECAND() {
			return buildPath("criarCcNovaPrecand");
		}

		public String ACTNTPRVING() {
			return buildPath("actNtPrvIng");
		}

		public String VLDNOTACALCMEDIA() {
			return buildPath("vldNotaCalcMedia");
		}

		public String ORDCANDPREFCURSO() {
			return buildPath("ordCandPrefCurso");
		}

		public String EMOLREQUIEQUIV() {
			return buildPath("emolRequiEquiv");
		}

		public String VALDENTRGDOCOBRG() {
			return buildPath("valdEntrgDocObrg");
		}

		public String VALIDARVAGASCURSOMANU() {
			return buildPath("validarVagasCursoManu");
		}

		public String MODOEMOLCURSO() {
			return buildPath("modoEmolCurso");
		}

		public String MODODTVENC() {
			return buildPath("modoDtVenc");
		}

		/**
		 * Path for the Long column diasDtVenc, so a query comparing it should use a number rather
		 * than text.
		 */
		public String DIASDTVENC() {
			return buildPath("diasDtVenc");
		}

		public String ATRBREFMB() {
			return buildPath("atrbRefMb");
		}

		public String SERVERCSSNET() {
			return buildPath("serverCssnet");
		}

		public String OBRGMANTERCODALUNO() {
			return buildPath("obrgManterCodAluno");
		}

		public String PERMCANDNOVAFASE() {
			return buildPath("permCandNovaFase");
		}

		public String OBSPUBEMAILENVIAR() {
			return buildPath("obsPubEmailEnviar");
		}

		public String OBSPUBEMAILASSUNTO() {
			return buildPath("obsPubEmailAssunto");
		}

		public String OBSPUBEMAILCORPO() {
			return buildPath("obsPubEmailCorpo");
		}

		public String DOCEMAILENVIAR() {
			return buildPath("docEmailEnviar");
		}

		public String DOCEMAILASSUNTO() {
			return buildPath("docEmailAssunto");
		}

		public String DOCEMAILCORPO() {
			return buildPath("docEmailCorpo");
		}

		public String CRIAFICHANOVAFASE() {
			return buildPath("criaFichaNovaFase");
		}

		public String IDFLTCONSENTIMENTO() {
			return buildPath("idFltConsentimento");
		}

		public String ATRBAPTOAPOSFORM() {
			return buildPath("atrbAptoAposForm");
		}

		/**
		 * Path only. DateUtils formatting plays no part here, unlike getAttributeAsString for the
		 * same property.
		 */
		public String DATEINIJURI() {
			return buildPath("dateIniJuri");
		}

		public String DATEFINJURI() {
			return buildPath("dateFinJuri");
		}

		public String CANDINSCCURSO() {
			return buildPath("candInscCurso");
		}

		public String IMPEXPDIVIDA() {
			return buildPath("impExpDivida");
		}

		public String IMPEXPDIVVLD() {
			return buildPath("impExpDivVld");
		}

		public String SITPRMEXPALUINS() {
			return buildPath("sitPrmExpAluIns");
		}

		public String COPIARNOTAPRTEMA() {
			return buildPath("copiarNotaPrTema");
		}

		public String ATRBSITLIQEMOLGRP() {
			return buildPath("atrbSitLiqEmolGrp");
		}

		public String GERIRCANDVLDCOND() {
			return buildPath("gerirCandVldCond");
		}

		public String ATIVAREMPATETECNICO() {
			return buildPath("ativarEmpateTecnico");
		}

		public String OBRGFUSAOEXPCSE() {
			return buildPath("obrgFusaoExpCse");
		}

		public String ATIVARSITPRIORIDADE() {
			return buildPath("ativarSitPrioridade");
		}

		public String NUMBEREXTERNOAUTO() {
			return buildPath("numberExternoAuto");
		}

		public String PERMITEMULTICANDCURSO() {
			return buildPath("permiteMultiCandCurso");
		}

		public String EXPCSEMODOATRIBCODALUNO() {
			return buildPath("expCseModoAtribCodAluno");
		}

		public String PROTDADOSPESSOAIS() {
			return buildPath("protDadosPessoais");
		}

		public String MANTEREMOLDIFVALOR() {
			return buildPath("manterEmolDifValor");
		}

		public String EXPCSEAPOSADMAUTOCUR() {
			return buildPath("expCseAposAdmAutoCur");
		}

		public String MODOPUBRESSERIACAO() {
			return buildPath("modoPubResSeriacao");
		}

		public String MANTERDTSERIACAORAM() {
			return buildPath("manterDtSeriacaoRam");
		}

		public String EXPCNDCSEAPOSLIQ() {
			return buildPath("expCndCseAposLiq");
		}

		public String ATBAPTOPRSEEMLTEMANAPL() {
			return buildPath("atbAptoPrSeEmlTemaNapl");
		}

		public String VALIDARVAGASINST() {
			return buildPath("validarVagasInst");
		}

		public String PREENCHERDTINGRESSO() {
			return buildPath("preencherDtIngresso");
		}

		public String DATAINGRESSO() {
			return buildPath("dataIngresso");
		}

		public String EXPDOCALUNO() {
			return buildPath("expDocAluno");
		}

		/**
		 * Path for the String column ativo. The value is free text here; nothing in this class
		 * limits it to particular letters.
		 */
		public String ATIVO() {
			return buildPath("ativo");
		}

		public String DATEINIPAR() {
			return buildPath("dateIniPar");
		}

		public String DATEFIMPAR() {
			return buildPath("dateFimPar");
		}

		public String TITULOPAR() {
			return buildPath("tituloPar");
		}

		public String DESCRICAOPAR() {
			return buildPath("descricaoPar");
		}

		public String EMOLATRIBSITCANDAPAGTO() {
			return buildPath("emolAtribSitCandAPagto");
		}

		/**
		 * Path for the BigDecimal column. Scale is not part of the path, but it does affect
		 * toString and therefore equals(ConfigCss).
		 */
		public String DESCPERCENTAGEM() {
			return buildPath("descPercentagem");
		}

		public String DESCMINIMOCANDIDATOS() {
			return buildPath("descMinimoCandidatos");
		}

		public String CRIARUTILNETPA() {
			return buildPath("criarUtilNetpa");
		}

		public String DESEMPATEDATAFORMALIZACAO() {
			return buildPath("desempateDataFormalizacao");
		}

		/**
		 * Last scalar path. A property added to Fields gets no path method until one is written
		 * here.
		 */
		public String UTILPRIOREGCNDSERIACAO() {
			return buildPath("utilPrioRegcndSeriacao");
		}

    }

    /**
     * Relations is an inner class and needs an enclosing ConfigCss, so this shared instance lets
     * FK() build one without a caller-supplied object. It is declared after FieldAttributes, so
     * that field is already assigned when this runs.
     */
    private static ConfigCss dummyObj = new ConfigCss();

    /**
     * Sole key column. getAttributeAsString and setAttributeFromString treat "" as unset.
     */
    private Long id;
    /**
     * The twelve links are exposed by id through the getXId getters and the ProxyFromId and
     * InstanceFromId setters, where -1 means none.
     */
    private TableSituacao tableSituacaoBySitAtribAposCandExp;
    /**
     * Each TableSituacao link is a separate field. Several may refer to the same TableSituacao
     * row, as nothing here compares them.
     */
    private TableSituacao tableSituacaoBySitRemAdmManCurso;
    private TableSituacao tableSituacaoBySitAtribNotaDoc;
    /**
     * TableNotas links expose their key through getCodeNota and TableSituacao links through
     * getCodeSituacao. The derived getXId getters and the ".id" branches of getAttributeAsString
     * rely on that split.
     */
    private TableNotas tableNotasByCdNotaIng1;
    private TableNotas tableNotasByCdNotaIng2;
    private TableNotas tableNotasByCdNotaIng3;
    private TableSituacao tableSituacaoBySitAtrbLiqEmolCnd;
    private TableNotas tableNotasByCdNotaIng4;
    private TableSituacao tableSituacaoBySitAtribEmpateTecnico;
    private TableSituacao tableSituacaoBySituacaoInicial;
    private TableSituacao tableSituacaoBySitAtribCandAberta;
    private TableSituacao tableSituacaoBySitAtribAposRetDoc;
    /**
     * Single-character columns. From text, only the first character is kept, and empty input
     * leaves them unchanged.
     */
    private Character desempate;
    private Character calculo;
    /**
     * A String despite sitting among the Character columns, so text set through
     * setAttributeFromString is kept whole instead of cut to one character.
     */
    private String arredondamento;
    private Character numeraPorLect;
    /**
     * A Long like id. setAttributeFromString parses it with Long.valueOf, and "" clears it.
     */
    private Long registerId;
    private String codeCandidatoAutomatico;
    private String utilizarNotasPorCurso;
    private String utilizarPrioridadeSeriacao;
    private String validarVagasCurso;
    private String validarBi;
    private String mostrarCursosInactivos;
    private String criarCcNovaCand;
    private String obrgAltCodCand;
    private String convCcCssPCse;
    private String precandNumeraPorLect;
    private String codePrecandidatoAutomatico;
    private String criarCcNovaPrecand;
    private String actNtPrvIng;
    private String vldNotaCalcMedia;
    private String ordCandPrefCurso;
    /**
     * Long column. Text input follows the id rules: "" or null clears it, and non-digit text
     * throws NumberFormatException.
     */
    private Long emolRequiEquiv;
    private String valdEntrgDocObrg;
    private String validarVagasCursoManu;
    private String modoEmolCurso;
    private Long modoDtVenc;
    private Long diasDtVenc;
    private String atrbRefMb;
    /**
     * String column; getAttributeAsString trims it on output, while setAttributeFromString stores
     * it untrimmed.
     */
    private String serverCssnet;
    private String obrgManterCodAluno;
    private String permCandNovaFase;
    private String obsPubEmailEnviar;
    private String obsPubEmailAssunto;
    private String obsPubEmailCorpo;
    private String docEmailEnviar;
    private String docEmailAssunto;
    private String docEmailCorpo;
    private String criaFichaNovaFase;
    private String idFltConsentimento;
    private String atrbAptoAposForm;
    /**
     * Date columns are written and read as text through DateUtils; text that fails to parse throws
     * IllegalArgumentException.
     */
    private Date dateIniJuri;
    private Date dateFinJuri;
    private String candInscCurso;
    private String impExpDivida;
    private String impExpDivVld;
    private String sitPrmExpAluIns;
    private String copiarNotaPrTema;
    private String atrbSitLiqEmolGrp;
    private String gerirCandVldCond;
    private String ativarEmpateTecnico;
    private String obrgFusaoExpCse;
    private String ativarSitPrioridade;
    private String numberExternoAuto;
    private String permiteMultiCandCurso;
    private String expCseModoAtribCodAluno;
    private String protDadosPessoais;
    private String manterEmolDifValor;
    private String expCseAposAdmAutoCur;
    private String modoPubResSeriacao;
    private String manterDtSeriacaoRam;
    private String expCndCseAposLiq;
    private String atbAptoPrSeEmlTemaNapl;
    private String validarVagasInst;
    private String preencherDtIngresso;
    /**
     * Another of the five Date columns, formatted and parsed through DateUtils like dateIniJuri.
     */
    private Date dataIngresso;
    private String expDocAluno;
    private String ativo;
    private Date dateIniPar;
    private Date dateFimPar;
    private String tituloPar;
    private String descricaoPar;
    private String emolAtribSitCandAPagto;
    /**
     * Parsed from text with new BigDecimal, so the scale of the input is kept.
     */
    private BigDecimal descPercentagem;
    /**
     * Long column. Text "0" stores 0, which is not the same as the null stored for "".
     */
    private Long descMinimoCandidatos;
    private String criarUtilNetpa;
    private String desempateDataFormalizacao;
    private String utilPrioRegcndSeriacao;

    /**
     * Filled on first use by getPKFieldList and shared by all instances.
     */
    private static List<String> pkFieldList;

    /**
     * Entry point for building property paths from the root of this entity; the null path means no
     * prefix.
     */
    public static Relations FK() {
        // Each call creates a new Relations object with a null path. The dummy instance only
        // serves as the enclosing object required by the inner class.
        return dummyObj.new Relations(null);
    }

    /**
     * Ignores this instance's state; it gives the same kind of data set getDataSetInstance()
     * returns.
     */
    public HibernateDataSet<ConfigCss> getDataSet() {
        // Does not reuse a data set; each call builds a new one through getDataSetInstance.
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, bound to the SIGES session factory, the comma-joined
     * key list and the shared field attributes. Inserts through it are flagged to refresh from
     * persistence by default.
     */
    public static HibernateDataSet<ConfigCss> getDataSetInstance() {
        // The key list is passed as the text from getPKFieldListAsString, "id" for the single key.
        // SESSION_FACTORY_NAME is read on every call, so a reassignment affects only data sets
        // built afterwards.
        return new HibernateDataSet<ConfigCss>(ConfigCss.class,
                HibernateUtil.getSessionFactory(ConfigCss.SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    /**
     * Reads one field by name, ignoring case, without following dotted paths. Link names return
     * the linked row object itself. An unknown name returns null, the same result as a known field
     * that is unset.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        // A null fieldName matches no branch, since equalsIgnoreCase(null) is false, so the method
        // falls through and returns null. The names differ even ignoring case, so at most one
        // branch can match.
        if ("id".equalsIgnoreCase(fieldName)) {
            return id;
        }
        // Link branches return the TableSituacao or TableNotas object itself, which may be a
        // Hibernate proxy set through a ProxyFromId setter. The link's code is not returned here;
        // getAttributeAsString answers "link.id" names separately.
        if ("tableSituacaoBySitAtribAposCandExp".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySitAtribAposCandExp;
        }
        if ("tableSituacaoBySitRemAdmManCurso".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySitRemAdmManCurso;
        }
        if ("tableSituacaoBySitAtribNotaDoc".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySitAtribNotaDoc;
        }
        if ("tableNotasByCdNotaIng1".equalsIgnoreCase(fieldName)) {
            return tableNotasByCdNotaIng1;
        }
        if ("tableNotasByCdNotaIng2".equalsIgnoreCase(fieldName)) {
            return tableNotasByCdNotaIng2;
        }
        if ("tableNotasByCdNotaIng3".equalsIgnoreCase(fieldName)) {
            return tableNotasByCdNotaIng3;
        }
        if ("tableSituacaoBySitAtrbLiqEmolCnd".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySitAtrbLiqEmolCnd;
        }
        if ("tableNotasByCdNotaIng4".equalsIgnoreCase(fieldName)) {
            return tableNotasByCdNotaIng4;
        }
        if ("tableSituacaoBySitAtribEmpateTecnico".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySitAtribEmpateTecnico;
        }
        if ("tableSituacaoBySituacaoInicial".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySituacaoInicial;
        }
        if ("tableSituacaoBySitAtribCandAberta".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySitAtribCandAberta;
        }
        if ("tableSituacaoBySitAtribAposRetDoc".equalsIgnoreCase(fieldName)) {
            return tableSituacaoBySitAtribAposRetDoc;
        }
        // From here on each branch returns a scalar field's boxed value, or null when unset.
        if ("desempate".equalsIgnoreCase(fieldName)) {
            return desempate;
        }
        if ("calculo".equalsIgnoreCase(fieldName)) {
            return calculo;
        }
        if ("arredondamento".equalsIgnoreCase(fieldName)) {
            return arredondamento;
        }
        if ("numeraPorLect".equalsIgnoreCase(fieldName)) {
            return numeraPorLect;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            return registerId;
        }
        if ("codeCandidatoAutomatico".equalsIgnoreCase(fieldName)) {
            return codeCandidatoAutomatico;
        }
        if ("utilizarNotasPorCurso".equalsIgnoreCase(fieldName)) {
            return utilizarNotasPorCurso;
        }
        if ("utilizarPrioridadeSeriacao".equalsIgnoreCase(fieldName)) {
            return utilizarPrioridadeSeriacao;
        }
        if ("validarVagasCurso".equalsIgnoreCase(fieldName)) {
            return validarVagasCurso;
        }
        if ("validarBi".equalsIgnoreCase(fieldName)) {
            return validarBi;
        }
        if ("mostrarCursosInactivos".equalsIgnoreCase(fieldName)) {
            return mostrarCursosInactivos;
        }
        if ("criarCcNovaCand".equalsIgnoreCase(fieldName)) {
            return criarCcNovaCand;
        }
        if ("obrgAltCodCand".equalsIgnoreCase(fieldName)) {
            return obrgAltCodCand;
        }
        if ("convCcCssPCse".equalsIgnoreCase(fieldName)) {
            return convCcCssPCse;
        }
        if ("precandNumeraPorLect".equalsIgnoreCase(fieldName)) {
            return precandNumeraPorLect;
        }
        if ("codePrecandidatoAutomatico".equalsIgnoreCase(fieldName)) {
            return codePrecandidatoAutomatico;
        }
        if ("criarCcNovaPrecand".equalsIgnoreCase(fieldName)) {
            return criarCcNovaPrecand;
        }
        if ("actNtPrvIng".equalsIgnoreCase(fieldName)) {
            return actNtPrvIng;
        }
        if ("vldNotaCalcMedia".equalsIgnoreCase(fieldName)) {
            return vldNotaCalcMedia;
        }
        if ("ordCandPrefCurso".equalsIgnoreCase(fieldName)) {
            return ordCandPrefCurso;
        }
        if ("emolRequiEquiv".equalsIgnoreCase(fieldName)) {
            return emolRequiEquiv;
        }
        if ("valdEntrgDocObrg".equalsIgnoreCase(fieldName)) {
            return valdEntrgDocObrg;
        }
        if ("validarVagasCursoManu".equalsIgnoreCase(fieldName)) {
            return validarVagasCursoManu;
        }
        if ("modoEmolCurso".equalsIgnoreCase(fieldName)) {
            return modoEmolCurso;
        }
        if ("modoDtVenc".equalsIgnoreCase(fieldName)) {
            return modoDtVenc;
        }
        if ("diasDtVenc".equalsIgnoreCase(fieldName)) {
            return diasDtVenc;
        }
        if ("atrbRefMb".equalsIgnoreCase(fieldName)) {
            return atrbRefMb;
        }
        if ("serverCssnet".equalsIgnoreCase(fieldName)) {
            return serverCssnet;
        }
        if ("obrgManterCodAluno".equalsIgnoreCase(fieldName)) {
            return obrgManterCodAluno;
        }
        if ("permCandNovaFase".equalsIgnoreCase(fieldName)) {
            return permCandNovaFase;
        }
        if ("obsPubEmailEnviar".equalsIgnoreCase(fieldName)) {
            return obsPubEmailEnviar;
        }
        if ("obsPubEmailAssunto".equalsIgnoreCase(fieldName)) {
            return obsPubEmailAssunto;
        }
        if ("obsPubEmailCorpo".equalsIgnoreCase(fieldName)) {
            return obsPubEmailCorpo;
        }
        if ("docEmailEnviar".equalsIgnoreCase(fieldName)) {
            return docEmailEnviar;
        }
        if ("docEmailAssunto".equalsIgnoreCase(fieldName)) {
            return docEmailAssunto;
        }
        if ("docEmailCorpo".equalsIgnoreCase(fieldName)) {
            return docEmailCorpo;
        }
        if ("criaFichaNovaFase".equalsIgnoreCase(fieldName)) {
            return criaFichaNovaFase;
        }
        if ("idFltConsentimento".equalsIgnoreCase(fieldName)) {
            return idFltConsentimento;
        }
        if ("atrbAptoAposForm".equalsIgnoreCase(fieldName)) {
            return atrbAptoAposForm;
        }
        // Dates come back as Date objects; only getAttributeAsString turns them into text through
        // DateUtils.
        if ("dateIniJuri".equalsIgnoreCase(fieldName)) {
            return dateIniJuri;
        }
        if ("dateFinJuri".equalsIgnoreCase(fieldName)) {
            return dateFinJuri;
        }
        if ("candInscCurso".equalsIgnoreCase(fieldName)) {
            return candInscCurso;
        }
        if ("impExpDivida".equalsIgnoreCase(fieldName)) {
            return impExpDivida;
        }
        if ("impExpDivVld".equalsIgnoreCase(fieldName)) {
            return impExpDivVld;
        }
        if ("sitPrmExpAluIns".equalsIgnoreCase(fieldName)) {
            return sitPrmExpAluIns;
        }
        if ("copiarNotaPrTema".equalsIgnoreCase(fieldName)) {
            return copiarNotaPrTema;
        }
        if ("atrbSitLiqEmolGrp".equalsIgnoreCase(fieldName)) {
            return atrbSitLiqEmolGrp;
        }
        if ("gerirCandVldCond".equalsIgnoreCase(fieldName)) {
            return gerirCandVldCond;
        }
        if ("ativarEmpateTecnico".equalsIgnoreCase(fieldName)) {
            return ativarEmpateTecnico;
        }
        if ("obrgFusaoExpCse".equalsIgnoreCase(fieldName)) {
            return obrgFusaoExpCse;
        }
        if ("ativarSitPrioridade".equalsIgnoreCase(fieldName)) {
            return ativarSitPrioridade;
        }
        if ("numberExternoAuto".equalsIgnoreCase(fieldName)) {
            return numberExternoAuto;
        }
        if ("permiteMultiCandCurso".equalsIgnoreCase(fieldName)) {
            return permiteMultiCandCurso;
        }
        if ("expCseModoAtribCodAluno".equalsIgnoreCase(fieldName)) {
            return expCseModoAtribCodAluno;
        }
        if ("protDadosPessoais".equalsIgnoreCase(fieldName)) {
            return protDadosPessoais;
        }
        if ("manterEmolDifValor".equalsIgnoreCase(fieldName)) {
            return manterEmolDifValor;
        }
        if ("expCseAposAdmAutoCur".equalsIgnoreCase(fieldName)) {
            return expCseAposAdmAutoCur;
        }
        if ("modoPubResSeriacao".equalsIgnoreCase(fieldName)) {
            return modoPubResSeriacao;
        }
        if ("manterDtSeriacaoRam".equalsIgnoreCase(fieldName)) {
            return manterDtSeriacaoRam;
        }
        if ("expCndCseAposLiq".equalsIgnoreCase(fieldName)) {
            return expCndCseAposLiq;
        }
        if ("atbAptoPrSeEmlTemaNapl".equalsIgnoreCase(fieldName)) {
            return atbAptoPrSeEmlTemaNapl;
        }
        if ("validarVagasInst".equalsIgnoreCase(fieldName)) {
            return validarVagasInst;
        }
        if ("preencherDtIngresso".equalsIgnoreCase(fieldName)) {
            return preencherDtIngresso;
        }
        if ("dataIngresso".equalsIgnoreCase(fieldName)) {
            return dataIngresso;
        }
        if ("expDocAluno".equalsIgnoreCase(fieldName)) {
            return expDocAluno;
        }
        if ("ativo".equalsIgnoreCase(fieldName)) {
            return ativo;
        }
        if ("dateIniPar".equalsIgnoreCase(fieldName)) {
            return dateIniPar;
        }
        if ("dateFimPar".equalsIgnoreCase(fieldName)) {
            return dateFimPar;
        }
        if ("tituloPar".equalsIgnoreCase(fieldName)) {
            return tituloPar;
        }
        if ("descricaoPar".equalsIgnoreCase(fieldName)) {
            return descricaoPar;
        }
        if ("emolAtribSitCandAPagto".equalsIgnoreCase(fieldName)) {
            return emolAtribSitCandAPagto;
        }
        // The BigDecimal is returned as stored, with the scale it was given.
        if ("descPercentagem".equalsIgnoreCase(fieldName)) {
            return descPercentagem;
        }
        if ("descMinimoCandidatos".equalsIgnoreCase(fieldName)) {
            return descMinimoCandidatos;
        }
        if ("criarUtilNetpa".equalsIgnoreCase(fieldName)) {
            return criarUtilNetpa;
        }
        if ("desempateDataFormalizacao".equalsIgnoreCase(fieldName)) {
            return desempateDataFormalizacao;
        }
        if ("utilPrioRegcndSeriacao".equalsIgnoreCase(fieldName)) {
            return utilPrioRegcndSeriacao;
        }
        // Also reached for any dotted name, including the twelve "link.id" names, because none of
        // them equals a field name here.
        return null;
    }

    /**
     * Assigns a field by name, ignoring case. Unknown names are ignored without error. A value of
     * the wrong type throws ClassCastException, for example an Integer for id, because every
     * branch casts directly. Null is accepted for every field. The names differ even ignoring
     * case, so at most one branch runs.
     */
    public void setAttribute(String fieldName, Object fieldValue) {
        // A null fieldName matches no branch and the call changes nothing. Text values belong in
        // setAttributeFromString; this method takes objects of the field's own type.
        if ("id".equalsIgnoreCase(fieldName)) {
            this.id = (Long) fieldValue;
        }
        // Link objects are stored directly and nothing is looked up. A caller holding only a code
        // should use the ProxyFromId or InstanceFromId setters.
        if ("tableSituacaoBySitAtribAposCandExp".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySitAtribAposCandExp = (TableSituacao) fieldValue;
        }
        if ("tableSituacaoBySitRemAdmManCurso".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySitRemAdmManCurso = (TableSituacao) fieldValue;
        }
        if ("tableSituacaoBySitAtribNotaDoc".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySitAtribNotaDoc = (TableSituacao) fieldValue;
        }
        if ("tableNotasByCdNotaIng1".equalsIgnoreCase(fieldName)) {
            this.tableNotasByCdNotaIng1 = (TableNotas) fieldValue;
        }
        if ("tableNotasByCdNotaIng2".equalsIgnoreCase(fieldName)) {
            this.tableNotasByCdNotaIng2 = (TableNotas) fieldValue;
        }
        if ("tableNotasByCdNotaIng3".equalsIgnoreCase(fieldName)) {
            this.tableNotasByCdNotaIng3 = (TableNotas) fieldValue;
        }
        if ("tableSituacaoBySitAtrbLiqEmolCnd".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySitAtrbLiqEmolCnd = (TableSituacao) fieldValue;
        }
        if ("tableNotasByCdNotaIng4".equalsIgnoreCase(fieldName)) {
            this.tableNotasByCdNotaIng4 = (TableNotas) fieldValue;
        }
        if ("tableSituacaoBySitAtribEmpateTecnico".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySitAtribEmpateTecnico = (TableSituacao) fieldValue;
        }
        if ("tableSituacaoBySituacaoInicial".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySituacaoInicial = (TableSituacao) fieldValue;
        }
        if ("tableSituacaoBySitAtribCandAberta".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySitAtribCandAberta = (TableSituacao) fieldValue;
        }
        if ("tableSituacaoBySitAtribAposRetDoc".equalsIgnoreCase(fieldName)) {
            this.tableSituacaoBySitAtribAposRetDoc = (TableSituacao) fieldValue;
        }
        // The cast is to Character, so a one-letter String such as "S" is rejected here with
        // ClassCastException. setAttributeFromString performs that conversion instead.
        if ("desempate".equalsIgnoreCase(fieldName)) {
            this.desempate = (Character) fieldValue;
        }
        if ("calculo".equalsIgnoreCase(fieldName)) {
            this.calculo = (Character) fieldValue;
        }
        if ("arredondamento".equalsIgnoreCase(fieldName)) {
            // arredondamento takes a String, unlike its Character neighbours desempate, calculo
            // and numeraPorLect.
            this.arredondamento = (String) fieldValue;
        }
        if ("numeraPorLect".equalsIgnoreCase(fieldName)) {
            this.numeraPorLect = (Character) fieldValue;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            // Numeric values must already be Long; a Long wrapped inside another number type fails
            // the cast.
            this.registerId = (Long) fieldValue;
        }
        if ("codeCandidatoAutomatico".equalsIgnoreCase(fieldName)) {
            this.codeCandidatoAutomatico = (String) fieldValue;
        }
        if ("utilizarNotasPorCurso".equalsIgnoreCase(fieldName)) {
            this.utilizarNotasPorCurso = (String) fieldValue;
        }
        if ("utilizarPrioridadeSeriacao".equalsIgnoreCase(fieldName)) {
            this.utilizarPrioridadeSeriacao = (String) fieldValue;
        }
        if ("validarVagasCurso".equalsIgnoreCase(fieldName)) {
            this.validarVagasCurso = (String) fieldValue;
        }
        if ("validarBi".equalsIgnoreCase(fieldName)) {
            this.validarBi = (String) fieldValue;
        }
        if ("mostrarCursosInactivos".equalsIgnoreCase(fieldName)) {
            this.mostrarCursosInactivos = (String) fieldValue;
        }
        if ("criarCcNovaCand".equalsIgnoreCase(fieldName)) {
            this.criarCcNovaCand = (String) fieldValue;
        }
        if ("obrgAltCodCand".equalsIgnoreCase(fieldName)) {
            this.obrgAltCodCand = (String) fieldValue;
        }
        if ("convCcCssPCse".equalsIgnoreCase(fieldName)) {
            this.convCcCssPCse = (String) fieldValue;
        }
        if ("precandNumeraPorLect".equalsIgnoreCase(fieldName)) {
            this.precandNumeraPorLect = (String) fieldValue;
        }
        if ("codePrecandidatoAutomatico".equalsIgnoreCase(fieldName)) {
            this.codePrecandidatoAutomatico = (String) fieldValue;
        }
        if ("criarCcNovaPrecand".equalsIgnoreCase(fieldName)) {
            this.criarCcNovaPrecand = (String) fieldValue;
        }
        if ("actNtPrvIng".equalsIgnoreCase(fieldName)) {
            this.actNtPrvIng = (String) fieldValue;
        }
        if ("vldNotaCalcMedia".equalsIgnoreCase(fieldName)) {
            this.vldNotaCalcMedia = (String) fieldValue;
        }
        if ("ordCandPrefCurso".equalsIgnoreCase(fieldName)) {
            this.ordCandPrefCurso = (String) fieldValue;
        }
        if ("emolRequiEquiv".equalsIgnoreCase(fieldName)) {
            this.emolRequiEquiv = (Long) fieldValue;
        }
        if ("valdEntrgDocObrg".equalsIgnoreCase(fieldName)) {
            this.valdEntrgDocObrg = (String) fieldValue;
        }
        if ("validarVagasCursoManu".equalsIgnoreCase(fieldName)) {
            this.validarVagasCursoManu = (String) fieldValue;
        }
        if ("modoEmolCurso".equalsIgnoreCase(fieldName)) {
            this.modoEmolCurso = (String) fieldValue;
        }
        if ("modoDtVenc".equalsIgnoreCase(fieldName)) {
            this.modoDtVenc = (Long) fieldValue;
        }
        if ("diasDtVenc".equalsIgnoreCase(fieldName)) {
            this.diasDtVenc = (Long) fieldValue;
        }
        if ("atrbRefMb".equalsIgnoreCase(fieldName)) {
            this.atrbRefMb = (String) fieldValue;
        }
        if ("serverCssnet".equalsIgnoreCase(fieldName)) {
            this.serverCssnet = (String) fieldValue;
        }
        if ("obrgManterCodAluno".equalsIgnoreCase(fieldName)) {
            this.obrgManterCodAluno = (String) fieldValue;
        }
        if ("permCandNovaFase".equalsIgnoreCase(fieldName)) {
            this.permCandNovaFase = (String) fieldValue;
        }
        if ("obsPubEmailEnviar".equalsIgnoreCase(fieldName)) {
            this.obsPubEmailEnviar = (String) fieldValue;
        }
        if ("obsPubEmailAssunto".equalsIgnoreCase(fieldName)) {
            this.obsPubEmailAssunto = (String) fieldValue;
        }
        if ("obsPubEmailCorpo".equalsIgnoreCase(fieldName)) {
            this.obsPubEmailCorpo = (String) fieldValue;
        }
        if ("docEmailEnviar".equalsIgnoreCase(fieldName)) {
            this.docEmailEnviar = (String) fieldValue;
        }
        if ("docEmailAssunto".equalsIgnoreCase(fieldName)) {
            this.docEmailAssunto = (String) fieldValue;
        }
        if ("docEmailCorpo".equalsIgnoreCase(fieldName)) {
            this.docEmailCorpo = (String) fieldValue;
        }
        if ("criaFichaNovaFase".equalsIgnoreCase(fieldName)) {
            this.criaFichaNovaFase = (String) fieldValue;
        }
        if ("idFltConsentimento".equalsIgnoreCase(fieldName)) {
            this.idFltConsentimento = (String) fieldValue;
        }
        if ("atrbAptoAposForm".equalsIgnoreCase(fieldName)) {
        	this.atrbAptoAposForm = (String) fieldValue;
        }
        // Accepts any java.util.Date, including subclasses such as java.sql.Timestamp, since the
        // cast checks only the type.
        if ("dateIniJuri".equalsIgnoreCase(fieldName)) {
        	this.dateIniJuri = (Date) fieldValue;
        }
        if ("dateFinJuri".equalsIgnoreCase(fieldName)) {
        	this.dateFinJuri = (Date) fieldValue;
        }
        if ("candInscCurso".equalsIgnoreCase(fieldName)) {
        	this.candInscCurso = (String) fieldValue;
        }
        if ("impExpDivida".equalsIgnoreCase(fieldName)) {
        	this.impExpDivida = (String) fieldValue;
        }
        if ("impExpDivVld".equalsIgnoreCase(fieldName)) {
        	this.impExpDivVld = (String) fieldValue;
        }
        if ("sitPrmExpAluIns".equalsIgnoreCase(fieldName)) {
        	this.sitPrmExpAluIns = (String) fieldValue;
        }
        if ("copiarNotaPrTema".equalsIgnoreCase(fieldName)) {
        	this.copiarNotaPrTema = (String) fieldValue;
        }
        if ("atrbSitLiqEmolGrp".equalsIgnoreCase(fieldName)) {
        	this.atrbSitLiqEmolGrp = (String) fieldValue;
        }
        if ("gerirCandVldCond".equalsIgnoreCase(fieldName)) {
        	this.gerirCandVldCond = (String) fieldValue;
        }
        if ("ativarEmpateTecnico".equalsIgnoreCase(fieldName)) {
            this.ativarEmpateTecnico = (String) fieldValue;
        }
        if ("obrgFusaoExpCse".equalsIgnoreCase(fieldName)) {
            this.obrgFusaoExpCse = (String) fieldValue;
        }
        if ("ativarSitPrioridade".equalsIgnoreCase(fieldName)) {
            this.ativarSitPrioridade = (String) fieldValue;
        }
        if ("numberExternoAuto".equalsIgnoreCase(fieldName)) {
            this.numberExternoAuto = (String) fieldValue;
        }
        if ("permiteMultiCandCurso".equalsIgnoreCase(fieldName)) {
            this.permiteMultiCandCurso = (String) fieldValue;
        }
        if ("expCseModoAtribCodAluno".equalsIgnoreCase(fieldName)) {
            this.expCseModoAtribCodAluno = (String) fieldValue;
        }
        if ("protDadosPessoais".equalsIgnoreCase(fieldName)) {
            this.protDadosPessoais = (String) fieldValue;
        }
        if ("manterEmolDifValor".equalsIgnoreCase(fieldName)) {
            this.manterEmolDifValor = (String) fieldValue;
        }
        if ("expCseAposAdmAutoCur".equalsIgnoreCase(fieldName)) {
            this.expCseAposAdmAutoCur = (String) fieldValue;
        }
        if ("modoPubResSeriacao".equalsIgnoreCase(fieldName)) {
            this.modoPubResSeriacao = (String) fieldValue;
        }
        if ("manterDtSeriacaoRam".equalsIgnoreCase(fieldName)) {
            this.manterDtSeriacaoRam = (String) fieldValue;
        }
        if ("expCndCseAposLiq".equalsIgnoreCase(fieldName)) {
            this.expCndCseAposLiq = (String) fieldValue;
        }
        if ("atbAptoPrSeEmlTemaNapl".equalsIgnoreCase(fieldName)) {
            this.atbAptoPrSeEmlTemaNapl = (String) fieldValue;
        }
        if ("validarVagasInst".equalsIgnoreCase(fieldName)) {
            this.validarVagasInst = (String) fieldValue;
        }
        if ("preencherDtIngresso".equalsIgnoreCase(fieldName)) {
            this.preencherDtIngresso = (String) fieldValue;
        }
        if ("dataIngresso".equalsIgnoreCase(fieldName)) {
            this.dataIngresso = (Date) fieldValue;
        }
        if ("expDocAluno".equalsIgnoreCase(fieldName)) {
            this.expDocAluno = (String) fieldValue;
        }
        if ("ativo".equalsIgnoreCase(fieldName)) {
            this.ativo = (String) fieldValue;
        }
        if ("dateIniPar".equalsIgnoreCase(fieldName)) {
            this.dateIniPar = (Date) fieldValue;
        }
        if ("dateFimPar".equalsIgnoreCase(fieldName)) {
            this.dateFimPar = (Date) fieldValue;
        }
        if ("tituloPar".equalsIgnoreCase(fieldName)) {
            this.tituloPar = (String) fieldValue;
        }
        if ("descricaoPar".equalsIgnoreCase(fieldName)) {
            this.descricaoPar = (String) fieldValue;
        }
        if ("emolAtribSitCandAPagto".equalsIgnoreCase(fieldName)) {
            this.emolAtribSitCandAPagto = (String) fieldValue;
        }
        if ("descPercentagem".equalsIgnoreCase(fieldName)) {
            // Only a BigDecimal passes; a Double such as 12.5 fails the cast.
            this.descPercentagem = (BigDecimal) fieldValue;
        }
        if ("descMinimoCandidatos".equalsIgnoreCase(fieldName)) {
            this.descMinimoCandidatos = (Long) fieldValue;
        }
        if ("criarUtilNetpa".equalsIgnoreCase(fieldName)) {
            this.criarUtilNetpa = (String) fieldValue;
        }
        if ("desempateDataFormalizacao".equalsIgnoreCase(fieldName)) {
            this.desempateDataFormalizacao = (String) fieldValue;
        }
        if ("utilPrioRegcndSeriacao".equalsIgnoreCase(fieldName)) {
            this.utilPrioRegcndSeriacao = (String) fieldValue;
        }
    }

    /**
     * Lazily builds the single-entry key list. The method is synchronized, so concurrent first
     * calls cannot create two lists.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // With this as the only entry, isCompositePK returns false and getPKFieldListAsString
            // returns "id". The literal must match Fields.ID and the field name.
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. With the one key "id" the result is "id"; a list of "a" and
     * "b" would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer returnString = new StringBuffer();
        // getPKFieldList is called on each pass and for each get, each time entering the
        // synchronized method. With one key the loop runs once: x is 0, so no comma is added, and
        // "id" is appended. An empty list, possible only if a caller removed the entry through
        // getPKFields, would give "".
        for (int x = 0; x < getPKFieldList().size(); x++) {
            if (x != 0)
                returnString.append(",");
            returnString.append(getPKFieldList().get(x));
        }
        return returnString.toString();
    }

    /**
     * Delegates to the shared field attributes, so every instance reports the same description
     * field.
     */
    public String getDescriptionField() {
        return ConfigCss.FieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared static list itself, not a copy, so changing it changes the key list for
     * every ConfigCss.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false while the key list holds only "id".
     */
    public boolean isCompositePK() {
        // One entry gives false. A caller adding a second name through getPKFields would make this
        // true for every instance, because the list is shared.
        return getPKFieldList().size() > 1;
    }

    /**
     * Text form of a property for display and forms. fieldName must not be null, because the first
     * check calls a method on it.
     */
    public String getAttributeAsString(String fieldName) {
        // The twelve link ".id" paths are answered here from the linked row's code, and they must
        // come before the contains(".") test below, which would otherwise send them to the generic
        // bean-path parser. Matching ignores case, and anything after ".id." is ignored too:
        // "TableNotasByCdNotaIng1.id.x" returns the same code as "tableNotasByCdNotaIng1.id".
        if (fieldName.equalsIgnoreCase("TableSituacaoBySitAtribAposCandExp.id")
            || fieldName.toLowerCase().startsWith("TableSituacaoBySitAtribAposCandExp.id.".toLowerCase())) {
            if (tableSituacaoBySitAtribAposCandExp != null
                && tableSituacaoBySitAtribAposCandExp.getCodeSituacao() != null)
                return tableSituacaoBySitAtribAposCandExp.getCodeSituacao().toString();
            // A missing link or missing code gives null here, whereas an unset plain field below
            // gives "".
            return null;
        }
        // Same handling for the next link. A name such as "TableSituacaoBySitRemAdmManCurso.idx"
        // passes neither test, because the prefix requires ".id." with its dot, so it falls
        // through to the bean-path parser.
        if (fieldName.equalsIgnoreCase("TableSituacaoBySitRemAdmManCurso.id")
            || fieldName.toLowerCase().startsWith("TableSituacaoBySitRemAdmManCurso.id.".toLowerCase())) {
            if (tableSituacaoBySitRemAdmManCurso != null
                && tableSituacaoBySitRemAdmManCurso.getCodeSituacao() != null)
                return tableSituacaoBySitRemAdmManCurso.getCodeSituacao().toString();
            return null;
        }
        if (fieldName.equalsIgnoreCase("TableSituacaoBySitAtribNotaDoc.id")
            || fieldName.toLowerCase().startsWith("TableSituacaoBySitAtribNotaDoc.id.".toLowerCase())) {
            if (tableSituacaoBySitAtribNotaDoc != null
                && tableSituacaoBySitAtribNotaDoc.getCodeSituacao() != null)
                return tableSituacaoBySitAtribNotaDoc.getCodeSituacao().toString();
            return null;
        }
        // TableNotas links answer with getCodeNota instead of getCodeSituacao, under the same
        // prefix rules.
        if (fieldName.equalsIgnoreCase("TableNotasByCdNotaIng1.id")
            || fieldName.toLowerCase().startsWith("TableNotasByCdNotaIng1.id.".toLowerCase())) {
            if (tableNotasByCdNotaIng1 != null
                && tableNotasByCdNotaIng1.getCodeNota() != null)
                return tableNotasByCdNotaIng1.getCodeNota().toString();
            return null;
        }
        if (fieldName.equalsIgnoreCase("TableNotasByCdNotaIng2.id")
            || fieldName.toLowerCase().startsWith("TableNotasByCdNotaIng2.id.".toLowerCase())) {
            if (tableNotasByCdNotaIng2 != null
                && tableNotasByCdNotaIng2.getCodeNota() != null)
                return tableNotasByCdNotaIng2.getCodeNota().toString();
            return null;
        }
        if (fieldName.equalsIgnoreCase("TableNotasByCdNotaIng3.id")
            || fieldName.toLowerCase().startsWith("TableNotasByCdNotaIng3.id.".toLowerCase())) {
            if (tableNotasByCdNotaIng3 != null
                && tableNotasByCdNotaIng3.getCodeNota() != null)
                return tableNotasByCdNotaIng3.getCodeNota().toString();
            return null;
        }
        if (fieldName.equalsIgnoreCase("TableSituacaoBySitAtrbLiqEmolCnd.id")
            || fieldName.toLowerCase().startsWith("TableSituacaoBySitAtrbLiqEmolCnd.id.".toLowerCase())) {
            if (tableSituacaoBySitAtrbLiqEmolCnd != null
                && tableSituacaoBySitAtrbLiqEmolCnd.getCodeSituacao() != null)
                return tableSituacaoBySitAtrbLiqEmolCnd.getCodeSituacao().toString();
            return null;
        }
        if (fieldName.equalsIgnoreCase("TableNotasByCdNotaIng4.id")
            || fieldName.toLowerCase().startsWith("TableNotasByCdNotaIng4.id.".toLowerCase())) {
            if (tableNotasByCdNotaIng4 != null
                && tableNotasByCdNotaIng4.getCodeNota() != null)
                return tableNotasByCdNotaIng4.getCodeNota().toString();
            return null;
        }
        // This and the next three blocks repeat the TableSituacao rule for the remaining links,
        // each against its own field.
        if (fieldName.equalsIgnoreCase("TableSituacaoBySitAtribEmpateTecnico.id")
        		|| fieldName.toLowerCase().startsWith("TableSituacaoBySitAtribEmpateTecnico.id.".toLowerCase())) {
        	if (tableSituacaoBySitAtribEmpateTecnico != null
        			&& tableSituacaoBySitAtribEmpateTecnico.getCodeSituacao() != null)
        		return tableSituacaoBySitAtribEmpateTecnico.getCodeSituacao().toString();
        	return null;
        }
        if (fieldName.equalsIgnoreCase("TableSituacaoBySituacaoInicial.id")
        		|| fieldName.toLowerCase().startsWith("TableSituacaoBySituacaoInicial.id.".toLowerCase())) {
        	if (tableSituacaoBySituacaoInicial != null
        			&& tableSituacaoBySituacaoInicial.getCodeSituacao() != null)
        		return tableSituacaoBySituacaoInicial.getCodeSituacao().toString();
        	return null;
        }
        if (fieldName.equalsIgnoreCase("TableSituacaoBySitAtribCandAberta.id")
        		|| fieldName.toLowerCase().startsWith("TableSituacaoBySitAtribCandAberta.id.".toLowerCase())) {
        	if (tableSituacaoBySitAtribCandAberta != null
        			&& tableSituacaoBySitAtribCandAberta.getCodeSituacao() != null)
        		return tableSituacaoBySitAtribCandAberta.getCodeSituacao().toString();
        	return null;
        }
        if (fieldName.equalsIgnoreCase("TableSituacaoBySitAtribAposRetDoc.id")
        		|| fieldName.toLowerCase().startsWith("TableSituacaoBySitAtribAposRetDoc.id.".toLowerCase().toLowerCase())) {
        	if (tableSituacaoBySitAtribAposRetDoc != null
        			&& tableSituacaoBySitAtribAposRetDoc.getCodeSituacao() != null)
        		return tableSituacaoBySitAtribAposRetDoc.getCodeSituacao().toString();
        	return null;
        }
        // Every other dotted path, such as a property of a linked row, is resolved by the
        // inherited bean-path parser.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        // The date tests below come after the null check, so an unset date returns "" without
        // reaching DateUtils. Only set dates are formatted.
        Object value = getAttribute(fieldName);
        // Unset plain fields render as "", never null.
        if (value == null)
            return "";
        // The five Date fields go through DateUtils so that their text matches what
        // setAttributeFromString parses back.
        if ("dateIniJuri".equalsIgnoreCase(fieldName)) {
            // The cast holds because setAttribute and setDateIniJuri only ever store a Date in
            // dateIniJuri.
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateFinJuri".equalsIgnoreCase(fieldName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dataIngresso".equalsIgnoreCase(fieldName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateIniPar".equalsIgnoreCase(fieldName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateFimPar".equalsIgnoreCase(fieldName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        // Trimming means a Character holding ' ' renders as "" and " S " renders as "S".
        // BigDecimal.toString may use exponent form, for example 1E+3.
        return value.toString().trim();
    }

    /**
     * No-argument constructor, which Hibernate requires and which the shared instance used by FK()
     * also uses. Every field, id included, starts null.
     */
    public ConfigCss() {
    }

    /**
     * Sets only these four columns. The id and all links stay null.
     */
    public ConfigCss(Character desempate, Character calculo, String arredondamento, Character numeraPorLect) {
        this.desempate = desempate;
        this.calculo = calculo;
        this.arredondamento = arredondamento;
        this.numeraPorLect = numeraPorLect;
    }

    /**
     * Sets every column and link except id, which stays null for Hibernate or the caller to
     * assign.
     */
    public ConfigCss(TableSituacao tableSituacaoBySitAtribAposCandExp, TableSituacao tableSituacaoBySitRemAdmManCurso, TableSituacao tableSituacaoBySitAtribNotaDoc, TableNotas tableNotasByCdNotaIng1, TableNotas tableNotasByCdNotaIng2, TableNotas tableNotasByCdNotaIng3, TableSituacao tableSituacaoBySitAtrbLiqEmolCnd, TableNotas tableNotasByCdNotaIng4, TableSituacao tableSituacaoBySitAtribEmpateTecnico, TableSituacao tableSituacaoBySituacaoInicial, TableSituacao tableSituacaoBySitAtribCandAberta, TableSituacao tableSituacaoBySitAtribAposRetDoc, Character desempate, Character calculo,
            String arredondamento, Character numeraPorLect, Long registerId, String codeCandidatoAutomatico,
            String utilizarNotasPorCurso, String utilizarPrioridadeSeriacao, String validarVagasCurso,
            String validarBi, String mostrarCursosInactivos, String criarCcNovaCand, String obrgAltCodCand,
            String convCcCssPCse, String precandNumeraPorLect, String codePrecandidatoAutomatico,
            String criarCcNovaPrecand, String actNtPrvIng, String vldNotaCalcMedia, String ordCandPrefCurso,
            Long emolRequiEquiv, String valdEntrgDocObrg, String validarVagasCursoManu,
            String modoEmolCurso, Long modoDtVenc, Long diasDtVenc, String atrbRefMb, String serverCssnet, String obrgManterCodAluno, String permCandNovaFase,
            String obsPubEmailEnviar, String obsPubEmailAssunto, String obsPubEmailCorpo, String docEmailEnviar, String docEmailAssunto,
            String docEmailCorpo, String criaFichaNovaFase, String idFltConsentimento,
            String atrbAptoAposForm, Date dateIniJuri, Date dateFinJuri, String candInscCurso, String impExpDivida, String impExpDivVld, String sitPrmExpAluIns,
            String copiarNotaPrTema, String atrbSitLiqEmolGrp, String gerirCandVldCond, String ativarEmpateTecnico,
            String obrgFusaoExpCse, String ativarSitPrioridade, String numberExternoAuto,
            String permiteMultiCandCurso, String expCseModoAtribCodAluno, String protDadosPessoais, String manterEmolDifValor, String expCseAposAdmAutoCur,
            String modoPubResSeriacao, String manterDtSeriacaoRam, String expCndCseAposLiq,
            String atbAptoPrSeEmlTemaNapl, String validarVagasInst, String preencherDtIngresso, Date dataIngresso,
            String expDocAluno, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar,
            String descricaoPar, String emolAtribSitCandAPagto, BigDecimal descPercentagem, Long descMinimoCandidatos,
            String criarUtilNetpa, String desempateDataFormalizacao, String utilPrioRegcndSeriacao) {
        // Values are assigned in parameter order. The list puts all twelve links first, then the
        // scalars in Fields order; many neighbouring parameters share a type, so swapping two
        // String arguments still compiles and stores the values in the wrong columns.
        this.tableSituacaoBySitAtribAposCandExp = tableSituacaoBySitAtribAposCandExp;
        this.tableSituacaoBySitRemAdmManCurso = tableSituacaoBySitRemAdmManCurso;
        this.tableSituacaoBySitAtribNotaDoc = tableSituacaoBySitAtribNotaDoc;
        this.tableNotasByCdNotaIng1 = tableNotasByCdNotaIng1;
        this.tableNotasByCdNotaIng2 = tableNotasByCdNotaIng2;
        this.tableNotasByCdNotaIng3 = tableNotasByCdNotaIng3;
        this.tableSituacaoBySitAtrbLiqEmolCnd = tableSituacaoBySitAtrbLiqEmolCnd;
        this.tableNotasByCdNotaIng4 = tableNotasByCdNotaIng4;
        this.tableSituacaoBySitAtribEmpateTecnico = tableSituacaoBySitAtribEmpateTecnico;
        this.tableSituacaoBySituacaoInicial = tableSituacaoBySituacaoInicial;
        this.tableSituacaoBySitAtribCandAberta = tableSituacaoBySitAtribCandAberta;
        this.tableSituacaoBySitAtribAposRetDoc = tableSituacaoBySitAtribAposRetDoc;
        // Three of the first four scalar parameters are Character and one is String;
        // arredondamento is the String.
        this.desempate = desempate;
        this.calculo = calculo;
        this.arredondamento = arredondamento;
        this.numeraPorLect = numeraPorLect;
        this.registerId = registerId;
        this.codeCandidatoAutomatico = codeCandidatoAutomatico;
        this.utilizarNotasPorCurso = utilizarNotasPorCurso;
        this.utilizarPrioridadeSeriacao = utilizarPrioridadeSeriacao;
        this.validarVagasCurso = validarVagasCurso;
        this.validarBi = validarBi;
        this.mostrarCursosInactivos = mostrarCursosInactivos;
        this.criarCcNovaCand = criarCcNovaCand;
        this.obrgAltCodCand = obrgAltCodCand;
        this.convCcCssPCse = convCcCssPCse;
        this.precandNumeraPorLect = precandNumeraPorLect;
        this.codePrecandidatoAutomatico = codePrecandidatoAutomatico;
        this.criarCcNovaPrecand = criarCcNovaPrecand;
        this.actNtPrvIng = actNtPrvIng;
        this.vldNotaCalcMedia = vldNotaCalcMedia;
        this.ordCandPrefCurso = ordCandPrefCurso;
        this.emolRequiEquiv = emolRequiEquiv;
        this.valdEntrgDocObrg = valdEntrgDocObrg;
        this.validarVagasCursoManu = validarVagasCursoManu;
        this.modoEmolCurso = modoEmolCurso;
        this.modoDtVenc = modoDtVenc;
        this.diasDtVenc = diasDtVenc;
        this.atrbRefMb = atrbRefMb;
        this.serverCssnet = serverCssnet;
        this.obrgManterCodAluno = obrgManterCodAluno;
        this.permCandNovaFase = permCandNovaFase;
        this.obsPubEmailEnviar = obsPubEmailEnviar;
        this.obsPubEmailAssunto = obsPubEmailAssunto;
        this.obsPubEmailCorpo = obsPubEmailCorpo;
        this.docEmailEnviar = docEmailEnviar;
        this.docEmailAssunto = docEmailAssunto;
        this.docEmailCorpo = docEmailCorpo;
        this.criaFichaNovaFase = criaFichaNovaFase;
        this.idFltConsentimento = idFltConsentimento;
        this.atrbAptoAposForm = atrbAptoAposForm;
        // Dates are stored by reference, so the caller's Date object becomes this field, and later
        // changes to that object show here.
        this.dateIniJuri = dateIniJuri;
        this.dateFinJuri = dateFinJuri;
        this.candInscCurso = candInscCurso;
        this.impExpDivida = impExpDivida;
        this.impExpDivVld = impExpDivVld;
        this.sitPrmExpAluIns = sitPrmExpAluIns;
        this.copiarNotaPrTema = copiarNotaPrTema;
        this.atrbSitLiqEmolGrp = atrbSitLiqEmolGrp;
        this.gerirCandVldCond = gerirCandVldCond;
        this.ativarEmpateTecnico = ativarEmpateTecnico;
        this.obrgFusaoExpCse = obrgFusaoExpCse;
        this.ativarSitPrioridade = ativarSitPrioridade;
        this.numberExternoAuto = numberExternoAuto;
        this.permiteMultiCandCurso = permiteMultiCandCurso;
        this.expCseModoAtribCodAluno = expCseModoAtribCodAluno;
        this.protDadosPessoais = protDadosPessoais;
        this.manterEmolDifValor = manterEmolDifValor;
        this.expCseAposAdmAutoCur = expCseAposAdmAutoCur;
        this.modoPubResSeriacao = modoPubResSeriacao;
        this.manterDtSeriacaoRam = manterDtSeriacaoRam;
        this.expCndCseAposLiq = expCndCseAposLiq;
        this.atbAptoPrSeEmlTemaNapl = atbAptoPrSeEmlTemaNapl;
        this.validarVagasInst = validarVagasInst;
        this.preencherDtIngresso = preencherDtIngresso;
        this.dataIngresso = dataIngresso;
        this.expDocAluno = expDocAluno;
        this.ativo = ativo;
        this.dateIniPar = dateIniPar;
        this.dateFimPar = dateFimPar;
        this.tituloPar = tituloPar;
        this.descricaoPar = descricaoPar;
        this.emolAtribSitCandAPagto = emolAtribSitCandAPagto;
        // The BigDecimal is stored with the scale the caller gave, which shows in toString and
        // therefore in equals(ConfigCss).
        this.descPercentagem = descPercentagem;
        this.descMinimoCandidatos = descMinimoCandidatos;
        this.criarUtilNetpa = criarUtilNetpa;
        this.desempateDataFormalizacao = desempateDataFormalizacao;
        this.utilPrioRegcndSeriacao = utilPrioRegcndSeriacao;
    }



    public Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained; none of them validate the value.
     */
    public ConfigCss setId(Long id) {
        // Nothing stops the key of an already persisted row from being changed here; the new value
        // is simply stored.
        this.id = id;
        return this;
    }

    public TableSituacao getTableSituacaoBySitAtribAposCandExp() {
        return this.tableSituacaoBySitAtribAposCandExp;
    }

    public ConfigCss setTableSituacaoBySitAtribAposCandExp(TableSituacao tableSituacaoBySitAtribAposCandExp) {
        // After this call, getTableSituacaoBySitAtribAposCandExpId reads its value from the object
        // stored here.
        this.tableSituacaoBySitAtribAposCandExp = tableSituacaoBySitAtribAposCandExp;
        return this;
    }

    public TableSituacao getTableSituacaoBySitRemAdmManCurso() {
        return this.tableSituacaoBySitRemAdmManCurso;
    }

    public ConfigCss setTableSituacaoBySitRemAdmManCurso(TableSituacao tableSituacaoBySitRemAdmManCurso) {
        this.tableSituacaoBySitRemAdmManCurso = tableSituacaoBySitRemAdmManCurso;
        return this;
    }

    public TableSituacao getTableSituacaoBySitAtribNotaDoc() {
        return this.tableSituacaoBySitAtribNotaDoc;
    }

    public ConfigCss setTableSituacaoBySitAtribNotaDoc(TableSituacao tableSituacaoBySitAtribNotaDoc) {
        this.tableSituacaoBySitAtribNotaDoc = tableSituacaoBySitAtribNotaDoc;
        return this;
    }

    public TableNotas getTableNotasByCdNotaIng1() {
        return this.tableNotasByCdNotaIng1;
    }

    public ConfigCss setTableNotasByCdNotaIng1(TableNotas tableNotasByCdNotaIng1) {
        this.tableNotasByCdNotaIng1 = tableNotasByCdNotaIng1;
        return this;
    }

    public TableNotas getTableNotasByCdNotaIng2() {
        return this.tableNotasByCdNotaIng2;
    }

    public ConfigCss setTableNotasByCdNotaIng2(TableNotas tableNotasByCdNotaIng2) {
        this.tableNotasByCdNotaIng2 = tableNotasByCdNotaIng2;
        return this;
    }

    public TableNotas getTableNotasByCdNotaIng3() {
        return this.tableNotasByCdNotaIng3;
    }

    public ConfigCss setTableNotasByCdNotaIng3(TableNotas tableNotasByCdNotaIng3) {
        this.tableNotasByCdNotaIng3 = tableNotasByCdNotaIng3;
        return this;
    }

    public TableSituacao getTableSituacaoBySitAtrbLiqEmolCnd() {
        return this.tableSituacaoBySitAtrbLiqEmolCnd;
    }

    public ConfigCss setTableSituacaoBySitAtrbLiqEmolCnd(TableSituacao tableSituacaoBySitAtrbLiqEmolCnd) {
        this.tableSituacaoBySitAtrbLiqEmolCnd = tableSituacaoBySitAtrbLiqEmolCnd;
        return this;
    }

    public TableNotas getTableNotasByCdNotaIng4() {
        return this.tableNotasByCdNotaIng4;
    }

    public ConfigCss setTableNotasByCdNotaIng4(TableNotas tableNotasByCdNotaIng4) {
        this.tableNotasByCdNotaIng4 = tableNotasByCdNotaIng4;
        return this;
    }

    public TableSituacao getTableSituacaoBySitAtribEmpateTecnico() {
        return this.tableSituacaoBySitAtribEmpateTecnico;
    }

    public ConfigCss setTableSituacaoBySitAtribEmpateTecnico(TableSituacao tableSituacaoBySitAtribEmpateTecnico) {
        this.tableSituacaoBySitAtribEmpateTecnico = tableSituacaoBySitAtribEmpateTecnico;
        return this;
    }

    public TableSituacao getTableSituacaoBySituacaoInicial() {
        return this.tableSituacaoBySituacaoInicial;
    }

    public ConfigCss setTableSituacaoBySituacaoInicial(TableSituacao tableSituacaoBySituacaoInicial) {
        this.tableSituacaoBySituacaoInicial = tableSituacaoBySituacaoInicial;
        return this;
    }

    public TableSituacao getTableSituacaoBySitAtribCandAberta() {
        return this.tableSituacaoBySitAtribCandAberta;
    }

    public ConfigCss setTableSituacaoBySitAtribCandAberta(TableSituacao tableSituacaoBySitAtribCandAberta) {
        this.tableSituacaoBySitAtribCandAberta = tableSituacaoBySitAtribCandAberta;
        return this;
    }

    public TableSituacao getTableSituacaoBySitAtribAposRetDoc() {
        return this.tableSituacaoBySitAtribAposRetDoc;
    }

    public ConfigCss setTableSituacaoBySitAtribAposRetDoc(TableSituacao tableSituacaoBySitAtribAposRetDoc) {
        this.tableSituacaoBySitAtribAposRetDoc = tableSituacaoBySitAtribAposRetDoc;
        return this;
    }

    public Character getDesempate() {
        return this.desempate;
    }

    /**
     * Accepts null, which setAttributeFromString never produces for this field, since empty text
     * leaves the old character in place there.
     */
    public ConfigCss setDesempate(Character desempate) {
        this.desempate = desempate;
        return this;
    }

    public Character getCalculo() {
        return this.calculo;
    }

    public ConfigCss setCalculo(Character calculo) {
        this.calculo = calculo;
        return this;
    }

    public String getArredondamento() {
        return this.arredondamento;
    }

    public ConfigCss setArredondamento(String arredondamento) {
        this.arredondamento = arredondamento;
        return this;
    }

    public Character getNumeraPorLect() {
        return this.numeraPorLect;
    }

    public ConfigCss setNumeraPorLect(Character numeraPorLect) {
        // Takes a Character; the String precandNumeraPorLect has its own setter further down.
        this.numeraPorLect = numeraPorLect;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfigCss setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getCodeCandidatoAutomatico() {
        return this.codeCandidatoAutomatico;
    }

    public ConfigCss setCodeCandidatoAutomatico(String codeCandidatoAutomatico) {
        this.codeCandidatoAutomatico = codeCandidatoAutomatico;
        return this;
    }

    public String getUtilizarNotasPorCurso() {
        return this.utilizarNotasPorCurso;
    }

    public ConfigCss setUtilizarNotasPorCurso(String utilizarNotasPorCurso) {
        this.utilizarNotasPorCurso = utilizarNotasPorCurso;
        return this;
    }

    public String getUtilizarPrioridadeSeriacao() {
        return this.utilizarPrioridadeSeriacao;
    }

    public ConfigCss setUtilizarPrioridadeSeriacao(String utilizarPrioridadeSeriacao) {
        this.utilizarPrioridadeSeriacao = utilizarPrioridadeSeriacao;
        return this;
    }

    public String getValidarVagasCurso() {
        return this.validarVagasCurso;
    }

    public ConfigCss setValidarVagasCurso(String validarVagasCurso) {
        this.validarVagasCurso = validarVagasCurso;
        return this;
    }

    public String getValidarBi() {
        return this.validarBi;
    }

    public ConfigCss setValidarBi(String validarBi) {
        this.validarBi = validarBi;
        return this;
    }

    public String getMostrarCursosInactivos() {
        return this.mostrarCursosInactivos;
    }

    public ConfigCss setMostrarCursosInactivos(String mostrarCursosInactivos) {
        this.mostrarCursosInactivos = mostrarCursosInactivos;
        return this;
    }

    public String getCriarCcNovaCand() {
        return this.criarCcNovaCand;
    }

    public ConfigCss setCriarCcNovaCand(String criarCcNovaCand) {
        this.criarCcNovaCand = criarCcNovaCand;
        return this;
    }

    public String getObrgAltCodCand() {
        return this.obrgAltCodCand;
    }

    public ConfigCss setObrgAltCodCand(String obrgAltCodCand) {
        this.obrgAltCodCand = obrgAltCodCand;
        return this;
    }

    public String getConvCcCssPCse() {
        return this.convCcCssPCse;
    }

    public ConfigCss setConvCcCssPCse(String convCcCssPCse) {
        this.convCcCssPCse = convCcCssPCse;
        return this;
    }

    public String getPrecandNumeraPorLect() {
        return this.precandNumeraPorLect;
    }

    public ConfigCss setPrecandNumeraPorLect(String precandNumeraPorLect) {
        this.precandNumeraPorLect = precandNumeraPorLect;
        return this;
    }

    public String getCodePrecandidatoAutomatico() {
        return this.codePrecandidatoAutomatico;
    }

    public ConfigCss setCodePrecandidatoAutomatico(String codePrecandidatoAutomatico) {
        this.codePrecandidatoAutomatico = codePrecandidatoAutomatico;
        return this;
    }

    public String getCriarCcNovaPrecand() {
        return this.criarCcNovaPrecand;
    }

    public ConfigCss setCriarCcNovaPrecand(String criarCcNovaPrecand) {
        this.criarCcNovaPrecand = criarCcNovaPrecand;
        return this;
    }

    public String getActNtPrvIng() {
        return this.actNtPrvIng;
    }

    public ConfigCss setActNtPrvIng(String actNtPrvIng) {
        this.actNtPrvIng = actNtPrvIng;
        return this;
    }

    public String getVldNotaCalcMedia() {
        return this.vldNotaCalcMedia;
    }

    public ConfigCss setVldNotaCalcMedia(String vldNotaCalcMedia) {
        this.vldNotaCalcMedia = vldNotaCalcMedia;
        return this;
    }

    public String getOrdCandPrefCurso() {
        return this.ordCandPrefCurso;
    }

    public ConfigCss setOrdCandPrefCurso(String ordCandPrefCurso) {
        this.ordCandPrefCurso = ordCandPrefCurso;
        return this;
    }

    public Long getEmolRequiEquiv() {
        return this.emolRequiEquiv;
    }

    public ConfigCss setEmolRequiEquiv(Long emolRequiEquiv) {
        // Long value. A caller converting form text should go through setAttributeFromString,
        // which applies the "" to null rule.
        this.emolRequiEquiv = emolRequiEquiv;
        return this;
    }

    public String getValdEntrgDocObrg() {
        return this.valdEntrgDocObrg;
    }

    public ConfigCss setValdEntrgDocObrg(String valdEntrgDocObrg) {
        this.valdEntrgDocObrg = valdEntrgDocObrg;
        return this;
    }

    public String getValidarVagasCursoManu() {
        return this.validarVagasCursoManu;
    }

    public ConfigCss setValidarVagasCursoManu(String validarVagasCursoManu) {
        this.validarVagasCursoManu = validarVagasCursoManu;
        return this;
    }

    public String getModoEmolCurso() {
        return modoEmolCurso;
    }

    public ConfigCss setModoEmolCurso(String modoEmolCurso) {
        this.modoEmolCurso = modoEmolCurso;
        return this;
    }

    public Long getModoDtVenc() {
        return modoDtVenc;
    }

    public ConfigCss setModoDtVenc(Long modoDtVenc) {
        this.modoDtVenc = modoDtVenc;
        return this;
    }

    public Long getDiasDtVenc() {
        return diasDtVenc;
    }

    public ConfigCss setDiasDtVenc(Long diasDtVenc) {
        this.diasDtVenc = diasDtVenc;
        return this;
    }

    public String getAtrbRefMb() {
        return atrbRefMb;
    }

    public ConfigCss setAtrbRefMb(String atrbRefMb) {
        this.atrbRefMb = atrbRefMb;
        return this;
    }

	public String getServerCssnet() {
		return serverCssnet;
	}

	public ConfigCss setServerCssnet(String serverCssnet) {
		this.serverCssnet = serverCssnet;
		return this;
	}

	public String getObrgManterCodAluno() {
		return obrgManterCodAluno;
	}

	public ConfigCss setObrgManterCodAluno(String obrgManterCodAluno) {
		this.obrgManterCodAluno = obrgManterCodAluno;
		return this;
	}

	public String getPermCandNovaFase() {
		return permCandNovaFase;
	}

	public ConfigCss setPermCandNovaFase(String permCandNovaFase) {
		this.permCandNovaFase = permCandNovaFase;
		return this;
	}

	public String getObsPubEmailEnviar() {
		return obsPubEmailEnviar;
	}

	public ConfigCss setObsPubEmailEnviar(String obsPubEmailEnviar) {
		this.obsPubEmailEnviar = obsPubEmailEnviar;
		return this;
	}

	public String getObsPubEmailAssunto() {
		return obsPubEmailAssunto;
	}

	public ConfigCss setObsPubEmailAssunto(String obsPubEmailAssunto) {
		this.obsPubEmailAssunto = obsPubEmailAssunto;
		return this;
	}

	public String getObsPubEmailCorpo() {
		return obsPubEmailCorpo;
	}

	public ConfigCss setObsPubEmailCorpo(String obsPubEmailCorpo) {
		this.obsPubEmailCorpo = obsPubEmailCorpo;
		return this;
	}

	public String getDocEmailEnviar() {
		return docEmailEnviar;
	}

	public ConfigCss setDocEmailEnviar(String docEmailEnviar) {
		this.docEmailEnviar = docEmailEnviar;
		return this;
	}

	public String getDocEmailAssunto() {
		return docEmailAssunto;
	}

	public ConfigCss setDocEmailAssunto(String docEmailAssunto) {
		this.docEmailAssunto = docEmailAssunto;
		return this;
	}

	public String getDocEmailCorpo() {
		return docEmailCorpo;
	}

	public ConfigCss setDocEmailCorpo(String docEmailCorpo) {
		this.docEmailCorpo = docEmailCorpo;
		return this;
	}

	public String getCriaFichaNovaFase() {
		return criaFichaNovaFase;
	}

	public ConfigCss setCriaFichaNovaFase(String criaFichaNovaFase) {
		this.criaFichaNovaFase = criaFichaNovaFase;
		return this;
	}

	public String getIdFltConsentimento() {
		return idFltConsentimento;
	}

	public ConfigCss setIdFltConsentimento(String idFltConsentimento) {
		this.idFltConsentimento = idFltConsentimento;
		return this;
	}


	public String getAtrbAptoAposForm() {
		return atrbAptoAposForm;
	}

	public ConfigCss setAtrbAptoAposForm(String atrbAptoAposForm) {
		this.atrbAptoAposForm = atrbAptoAposForm;
		return this;
	}

	public Date getDateIniJuri() {
		return dateIniJuri;
	}

	public ConfigCss setDateIniJuri(Date dateIniJuri) {
		// Stores the given Date object itself, so later changes to it show in getDateIniJuri and
		// getAttributeAsString.
		this.dateIniJuri = dateIniJuri;
		return this;
	}

	public Date getDateFinJuri() {
		return dateFinJuri;
	}

	public ConfigCss setDateFinJuri(Date dateFinJuri) {
		this.dateFinJuri = dateFinJuri;
		return this;
	}

	public String getCandInscCurso() {
		return candInscCurso;
	}

	public ConfigCss setCandInscCurso(String candInscCurso) {
		this.candInscCurso = candInscCurso;
		return this;
	}

	public String getImpExpDivida() {
		return impExpDivida;
	}

	public ConfigCss setImpExpDivida(String impExpDivida) {
		this.impExpDivida = impExpDivida;
		return this;
	}

	public String getImpExpDivVld() {
		return impExpDivVld;
	}

	public ConfigCss setImpExpDivVld(String impExpDivVld) {
		this.impExpDivVld = impExpDivVld;
		return this;
	}

	public String getSitPrmExpAluIns() {
		return sitPrmExpAluIns;
	}

	public ConfigCss setSitPrmExpAluIns(String sitPrmExpAluIns) {
		this.sitPrmExpAluIns = sitPrmExpAluIns;
		return this;
	}
	public String getCopiarNotaPrTema() {
		return copiarNotaPrTema;
	}

	public ConfigCss setCopiarNotaPrTema(String copiarNotaPrTema) {
		this.copiarNotaPrTema = copiarNotaPrTema;
		return this;
	}

	public String getAtrbSitLiqEmolGrp() {
		return atrbSitLiqEmolGrp;
	}

	public ConfigCss setAtrbSitLiqEmolGrp(String atrbSitLiqEmolGrp) {
		this.atrbSitLiqEmolGrp = atrbSitLiqEmolGrp;
		return this;
	}
	public String getGerirCandVldCond() {
		return gerirCandVldCond;
	}

	public ConfigCss setGerirCandVldCond(String gerirCandVldCond) {
		this.gerirCandVldCond = gerirCandVldCond;
		return this;
	}

    public String getAtivarEmpateTecnico() {
        return this.ativarEmpateTecnico;
    }

    public ConfigCss setAtivarEmpateTecnico(String ativarEmpateTecnico) {
        this.ativarEmpateTecnico = ativarEmpateTecnico;
        return this;
    }

    public String getObrgFusaoExpCse() {
        return this.obrgFusaoExpCse;
    }

    public ConfigCss setObrgFusaoExpCse(String obrgFusaoExpCse) {
        this.obrgFusaoExpCse = obrgFusaoExpCse;
        return this;
    }

    public String getAtivarSitPrioridade() {
        return this.ativarSitPrioridade;
    }

    public ConfigCss setAtivarSitPrioridade(String ativarSitPrioridade) {
        this.ativarSitPrioridade = ativarSitPrioridade;
        return this;
    }

    public String getNumberExternoAuto() {
        return numberExternoAuto;
    }

    public ConfigCss setNumberExternoAuto(String numberExternoAuto) {
        this.numberExternoAuto = numberExternoAuto;
        return this;
    }

    public String getPermiteMultiCandCurso() {
        return permiteMultiCandCurso;
    }

    public ConfigCss setPermiteMultiCandCurso(String permiteMultiCandCurso) {
        this.permiteMultiCandCurso = permiteMultiCandCurso;
        return this;
    }

    public String getExpCseModoAtribCodAluno() {
        return expCseModoAtribCodAluno;
    }

    public ConfigCss setExpCseModoAtribCodAluno(String expCseModoAtribCodAluno) {
        this.expCseModoAtribCodAluno = expCseModoAtribCodAluno;
        return this;
    }

    public String getProtDadosPessoais() {
        return protDadosPessoais;
    }

    public ConfigCss setProtDadosPessoais(String protDadosPessoais) {
        this.protDadosPessoais = protDadosPessoais;
        return this;
    }

    public String getManterEmolDifValor() {
        return manterEmolDifValor;
    }

    public ConfigCss setManterEmolDifValor(String manterEmolDifValor) {
        this.manterEmolDifValor = manterEmolDifValor;
        return this;
    }

    public String getExpCseAposAdmAutoCur() {
        return expCseAposAdmAutoCur;
    }

    public ConfigCss setExpCseAposAdmAutoCur(String expCseAposAdmAutoCur) {
        this.expCseAposAdmAutoCur = expCseAposAdmAutoCur;
        return this;
    }

    public String getModoPubResSeriacao() {
        return modoPubResSeriacao;
    }

    public ConfigCss setModoPubResSeriacao(String modoPubResSeriacao) {
        this.modoPubResSeriacao = modoPubResSeriacao;
        return this;
    }

    public String getManterDtSeriacaoRam() {
        return manterDtSeriacaoRam;
    }

    public ConfigCss setManterDtSeriacaoRam(String manterDtSeriacaoRam) {
        this.manterDtSeriacaoRam = manterDtSeriacaoRam;
        return this;
    }

    public String getExpCndCseAposLiq() {
        return expCndCseAposLiq;
    }

    public ConfigCss setExpCndCseAposLiq(String expCndCseAposLiq) {
        this.expCndCseAposLiq = expCndCseAposLiq;
        return this;
    }

    public String getAtbAptoPrSeEmlTemaNapl() {
        return atbAptoPrSeEmlTemaNapl;
    }

    public ConfigCss setAtbAptoPrSeEmlTemaNapl(String atbAptoPrSeEmlTemaNapl) {
        this.atbAptoPrSeEmlTemaNapl = atbAptoPrSeEmlTemaNapl;
        return this;
    }

	public String getValidarVagasInst() {
		return validarVagasInst;
	}

	public ConfigCss setValidarVagasInst(String validarVagasInst) {
		this.validarVagasInst = validarVagasInst;
		return this;
	}

	public String getPreencherDtIngresso() {
		return preencherDtIngresso;
	}

	public ConfigCss setPreencherDtIngresso(String preencherDtIngresso) {
		this.preencherDtIngresso = preencherDtIngresso;
		return this;
	}

	public Date getDataIngresso() {
		return dataIngresso;
	}

	public ConfigCss setDataIngresso(Date dataIngresso) {
		this.dataIngresso = dataIngresso;
		return this;
	}

	public String getExpDocAluno() {
		return expDocAluno;
	}

	public ConfigCss setExpDocAluno(String expDocAluno) {
		this.expDocAluno = expDocAluno;
		return this;
	}

	public String getAtivo() {
		return ativo;
	}

	public ConfigCss setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Date getDateIniPar() {
		return dateIniPar;
	}

	public ConfigCss setDateIniPar(Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}

	public Date getDateFimPar() {
		return dateFimPar;
	}

	public ConfigCss setDateFimPar(Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}

	public String getTituloPar() {
		return tituloPar;
	}

	public ConfigCss setTituloPar(String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	public String getDescricaoPar() {
		return descricaoPar;
	}

	public ConfigCss setDescricaoPar(String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}

	public String getEmolAtribSitCandAPagto() {
		return emolAtribSitCandAPagto;
	}

	public ConfigCss setEmolAtribSitCandAPagto(String emolAtribSitCandAPagto) {
		this.emolAtribSitCandAPagto = emolAtribSitCandAPagto;
		return this;
	}

	public BigDecimal getDescPercentagem() {
		return descPercentagem;
	}

	public ConfigCss setDescPercentagem(BigDecimal descPercentagem) {
		// Stores the value as given. The scale matters elsewhere: toString prints 5 and 5.0
		// differently, so equals(ConfigCss) tells them apart.
		this.descPercentagem = descPercentagem;
		return this;
	}

	public Long getDescMinimoCandidatos() {
		return descMinimoCandidatos;
	}

	public ConfigCss setDescMinimoCandidatos(Long descMinimoCandidatos) {
		// Long count. Text "" clears it through setAttributeFromString, while this setter needs an
		// explicit null for the same result.
		this.descMinimoCandidatos = descMinimoCandidatos;
		return this;
	}

	public String getCriarUtilNetpa() {
		return criarUtilNetpa;
	}

	public ConfigCss setCriarUtilNetpa(String criarUtilNetpa) {
		this.criarUtilNetpa = criarUtilNetpa;
		return this;
	}

    public String getDesempateDataFormalizacao() {
        return this.desempateDataFormalizacao;
    }

    public ConfigCss setDesempateDataFormalizacao(String desempateDataFormalizacao) {
        this.desempateDataFormalizacao = desempateDataFormalizacao;
        return this;
    }

    public String getUtilPrioRegcndSeriacao() {
        return this.utilPrioRegcndSeriacao;
    }

    public ConfigCss setUtilPrioRegcndSeriacao(String utilPrioRegcndSeriacao) {
        this.utilPrioRegcndSeriacao = utilPrioRegcndSeriacao;
        return this;
    }

    /**
     * Derived key of the linked row, kept out of JSON output. Null when no row is linked or the
     * row has no code.
     */
    @JSONIgnore
    public Long getTableSituacaoBySitAtribAposCandExpId() {
        // Traced: with a linked row whose code is 7, this returns 7; after
        // setTableSituacaoBySitAtribAposCandExpProxyFromId(-1L), the link is null and this returns
        // null.
        return tableSituacaoBySitAtribAposCandExp == null ? null : tableSituacaoBySitAtribAposCandExp.getCodeSituacao();
    }

    /**
     * Null and -1 both clear the link, so -1 is never looked up as a key. For example, -1L stores
     * null, while 5L stores TableSituacao.getProxy(5L). Returns this for chaining.
     */
    public ConfigCss setTableSituacaoBySitAtribAposCandExpProxyFromId(Long id) {
        // equals on a boxed -1 matches any Long holding -1, whatever object it is; a reference
        // comparison with == would not. Other values, including 0 and -2, go to getProxy.
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableSituacaoBySitAtribAposCandExp = TableSituacao.getProxy(id);
        } else {
            tableSituacaoBySitAtribAposCandExp = null;
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy setter above, but the link is filled from
     * TableSituacao.getInstance instead of getProxy.
     */
    public ConfigCss setTableSituacaoBySitAtribAposCandExpInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            // Whatever TableSituacao.getInstance returns is stored unchanged, including null.
            tableSituacaoBySitAtribAposCandExp = TableSituacao.getInstance(id);
        } else {
            tableSituacaoBySitAtribAposCandExp = null;
        }
        return this;
    }

    /**
     * Derived link key, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableSituacaoBySitRemAdmManCursoId() {
        // Reads the code from the linked object, which may be a proxy from
        // setTableSituacaoBySitRemAdmManCursoProxyFromId.
        return tableSituacaoBySitRemAdmManCurso == null ? null : tableSituacaoBySitRemAdmManCurso.getCodeSituacao();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getProxy.
     */
    public ConfigCss setTableSituacaoBySitRemAdmManCursoProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableSituacaoBySitRemAdmManCurso = TableSituacao.getProxy(id);
        } else {
            tableSituacaoBySitRemAdmManCurso = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getInstance.
     */
    public ConfigCss setTableSituacaoBySitRemAdmManCursoInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableSituacaoBySitRemAdmManCurso = TableSituacao.getInstance(id);
        } else {
            tableSituacaoBySitRemAdmManCurso = null;
        }
        return this;
    }

    /**
     * Derived link key, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableSituacaoBySitAtribNotaDocId() {
        // Returns the linked row's code, or null when tableSituacaoBySitAtribNotaDoc is null; the
        // call on the linked object runs only when a link is present.
        return tableSituacaoBySitAtribNotaDoc == null ? null : tableSituacaoBySitAtribNotaDoc.getCodeSituacao();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getProxy.
     */
    public ConfigCss setTableSituacaoBySitAtribNotaDocProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableSituacaoBySitAtribNotaDoc = TableSituacao.getProxy(id);
        } else {
            tableSituacaoBySitAtribNotaDoc = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getInstance.
     */
    public ConfigCss setTableSituacaoBySitAtribNotaDocInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableSituacaoBySitAtribNotaDoc = TableSituacao.getInstance(id);
        } else {
            tableSituacaoBySitAtribNotaDoc = null;
        }
        return this;
    }

    /**
     * Derived link key taken from the linked row's code, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableNotasByCdNotaIng1Id() {
        // Traced: a linked TableNotas with code 3 gives 3L here, and
        // getAttributeAsString("tableNotasByCdNotaIng1.id") gives the text "3" from the same code.
        return tableNotasByCdNotaIng1 == null ? null : tableNotasByCdNotaIng1.getCodeNota();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getProxy.
     */
    public ConfigCss setTableNotasByCdNotaIng1ProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            // Only this link changes. The other three TableNotas links keep their values, even if
            // they pointed at the same row.
            tableNotasByCdNotaIng1 = TableNotas.getProxy(id);
        } else {
            tableNotasByCdNotaIng1 = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getInstance.
     */
    public ConfigCss setTableNotasByCdNotaIng1InstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableNotasByCdNotaIng1 = TableNotas.getInstance(id);
        } else {
            tableNotasByCdNotaIng1 = null;
        }
        return this;
    }

    /**
     * Derived link key taken from the linked row's code, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableNotasByCdNotaIng2Id() {
        return tableNotasByCdNotaIng2 == null ? null : tableNotasByCdNotaIng2.getCodeNota();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getProxy.
     */
    public ConfigCss setTableNotasByCdNotaIng2ProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            // An id of 0L stores a proxy for key 0, because only -1 and null count as empty.
            tableNotasByCdNotaIng2 = TableNotas.getProxy(id);
        } else {
            tableNotasByCdNotaIng2 = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getInstance.
     */
    public ConfigCss setTableNotasByCdNotaIng2InstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            // getInstance is used instead of getProxy, and its result replaces the link even when
            // it is null.
            tableNotasByCdNotaIng2 = TableNotas.getInstance(id);
        } else {
            tableNotasByCdNotaIng2 = null;
        }
        return this;
    }

    /**
     * Derived link key taken from the linked row's code, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableNotasByCdNotaIng3Id() {
        return tableNotasByCdNotaIng3 == null ? null : tableNotasByCdNotaIng3.getCodeNota();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getProxy.
     */
    public ConfigCss setTableNotasByCdNotaIng3ProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableNotasByCdNotaIng3 = TableNotas.getProxy(id);
        } else {
            tableNotasByCdNotaIng3 = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getInstance.
     */
    public ConfigCss setTableNotasByCdNotaIng3InstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableNotasByCdNotaIng3 = TableNotas.getInstance(id);
        } else {
            tableNotasByCdNotaIng3 = null;
        }
        return this;
    }

    /**
     * Derived link key, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableSituacaoBySitAtrbLiqEmolCndId() {
        // Null when tableSituacaoBySitAtrbLiqEmolCnd is unset; otherwise the linked row's
        // getCodeSituacao.
        return tableSituacaoBySitAtrbLiqEmolCnd == null ? null : tableSituacaoBySitAtrbLiqEmolCnd.getCodeSituacao();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getProxy.
     */
    public ConfigCss setTableSituacaoBySitAtrbLiqEmolCndProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableSituacaoBySitAtrbLiqEmolCnd = TableSituacao.getProxy(id);
        } else {
            tableSituacaoBySitAtrbLiqEmolCnd = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getInstance.
     */
    public ConfigCss setTableSituacaoBySitAtrbLiqEmolCndInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableSituacaoBySitAtrbLiqEmolCnd = TableSituacao.getInstance(id);
        } else {
            tableSituacaoBySitAtrbLiqEmolCnd = null;
        }
        return this;
    }

    /**
     * Derived link key taken from the linked row's code, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableNotasByCdNotaIng4Id() {
        return tableNotasByCdNotaIng4 == null ? null : tableNotasByCdNotaIng4.getCodeNota();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getProxy.
     */
    public ConfigCss setTableNotasByCdNotaIng4ProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            // Same rule as the other ProxyFromId setters; a repeated call with the same id
            // replaces the link with a new result from getProxy.
            tableNotasByCdNotaIng4 = TableNotas.getProxy(id);
        } else {
            tableNotasByCdNotaIng4 = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableNotas.getInstance.
     */
    public ConfigCss setTableNotasByCdNotaIng4InstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
            tableNotasByCdNotaIng4 = TableNotas.getInstance(id);
        } else {
            tableNotasByCdNotaIng4 = null;
        }
        return this;
    }

    /**
     * Derived link key, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableSituacaoBySitAtribEmpateTecnicoId() {
        // The getter name ends in Id, and JSON output skips it through @JSONIgnore.
        return tableSituacaoBySitAtribEmpateTecnico == null ? null : tableSituacaoBySitAtribEmpateTecnico.getCodeSituacao();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getProxy.
     */
    public ConfigCss setTableSituacaoBySitAtribEmpateTecnicoProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	// Only this field changes; ativarEmpateTecnico, a separate String column, is
        	// untouched.
        	tableSituacaoBySitAtribEmpateTecnico = TableSituacao.getProxy(id);
        } else {
        	tableSituacaoBySitAtribEmpateTecnico = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getInstance.
     */
    public ConfigCss setTableSituacaoBySitAtribEmpateTecnicoInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	tableSituacaoBySitAtribEmpateTecnico = TableSituacao.getInstance(id);
        } else {
        	tableSituacaoBySitAtribEmpateTecnico = null;
        }
        return this;
    }

    /**
     * Derived link key, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableSituacaoBySituacaoInicialId() {
        // The code of the linked tableSituacaoBySituacaoInicial, null when no row is linked.
        return tableSituacaoBySituacaoInicial == null ? null : tableSituacaoBySituacaoInicial.getCodeSituacao();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getProxy.
     */
    public ConfigCss setTableSituacaoBySituacaoInicialProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	tableSituacaoBySituacaoInicial = TableSituacao.getProxy(id);
        } else {
        	tableSituacaoBySituacaoInicial = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getInstance.
     */
    public ConfigCss setTableSituacaoBySituacaoInicialInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	tableSituacaoBySituacaoInicial = TableSituacao.getInstance(id);
        } else {
        	tableSituacaoBySituacaoInicial = null;
        }
        return this;
    }

    /**
     * Derived link key, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableSituacaoBySitAtribCandAbertaId() {
        // A null link gives null here and null from getAttributeAsString for
        // "tableSituacaoBySitAtribCandAberta.id".
        return tableSituacaoBySitAtribCandAberta == null ? null : tableSituacaoBySitAtribCandAberta.getCodeSituacao();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getProxy.
     */
    public ConfigCss setTableSituacaoBySitAtribCandAbertaProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	tableSituacaoBySitAtribCandAberta = TableSituacao.getProxy(id);
        } else {
        	tableSituacaoBySitAtribCandAberta = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getInstance.
     */
    public ConfigCss setTableSituacaoBySitAtribCandAbertaInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	tableSituacaoBySitAtribCandAberta = TableSituacao.getInstance(id);
        } else {
        	tableSituacaoBySitAtribCandAberta = null;
        }
        return this;
    }

    /**
     * Derived link key, kept out of JSON. Null when unlinked.
     */
    @JSONIgnore
    public Long getTableSituacaoBySitAtribAposRetDocId() {
        return tableSituacaoBySitAtribAposRetDoc == null ? null : tableSituacaoBySitAtribAposRetDoc.getCodeSituacao();
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getProxy.
     */
    public ConfigCss setTableSituacaoBySitAtribAposRetDocProxyFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	// Last of the twelve ProxyFromId setters, with the same null and -1 rule and the same
        	// chained return.
        	tableSituacaoBySitAtribAposRetDoc = TableSituacao.getProxy(id);
        } else {
        	tableSituacaoBySitAtribAposRetDoc = null;
        }
        return this;
    }

    /**
     * Null or -1 clears this link; any other id is set through TableSituacao.getInstance.
     */
    public ConfigCss setTableSituacaoBySitAtribAposRetDocInstanceFromId(Long id) {
        if (!(id == null || (id.equals(new Long(-1))))) {
        	// Instance-based counterpart of the setter above; the result of getInstance is stored
        	// as is.
        	tableSituacaoBySitAtribAposRetDoc = TableSituacao.getInstance(id);
        } else {
        	tableSituacaoBySitAtribAposRetDoc = null;
        }
        return this;
    }

    /**
     * Lists id and every scalar column but none of the twelve links. Dates appear through
     * Date.toString(), not the DateUtils format used by getAttributeAsString, so this text cannot
     * be fed back into setAttributeFromString. equals(ConfigCss) depends on this exact text, so
     * adding, removing or reordering entries changes what counts as equal.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The prefix is the class name, "@", the hex of hashCode() and " [". equals(ConfigCss)
        // searches for " [" with indexOf, and the class name contains no " [", so the first match
        // is always the one that ends this prefix.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Each entry is name='value' followed by a space. A null prints as null, so a null String
        // and the text "null" look the same here, and equals(ConfigCss) treats them as equal.
        buffer.append("id").append("='").append(getId()).append("' ");
        // Character fields print the character itself, for example desempate='S'.
        buffer.append("desempate").append("='").append(getDesempate()).append("' ");
        buffer.append("calculo").append("='").append(getCalculo()).append("' ");
        buffer.append("arredondamento").append("='").append(getArredondamento()).append("' ");
        buffer.append("numeraPorLect").append("='").append(getNumeraPorLect()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("codeCandidatoAutomatico").append("='").append(getCodeCandidatoAutomatico()).append("' ");
        buffer.append("utilizarNotasPorCurso").append("='").append(getUtilizarNotasPorCurso()).append("' ");
        buffer.append("utilizarPrioridadeSeriacao").append("='").append(getUtilizarPrioridadeSeriacao()).append("' ");
        buffer.append("validarVagasCurso").append("='").append(getValidarVagasCurso()).append("' ");
        buffer.append("validarBi").append("='").append(getValidarBi()).append("' ");
        buffer.append("mostrarCursosInactivos").append("='").append(getMostrarCursosInactivos()).append("' ");
        buffer.append("criarCcNovaCand").append("='").append(getCriarCcNovaCand()).append("' ");
        buffer.append("obrgAltCodCand").append("='").append(getObrgAltCodCand()).append("' ");
        buffer.append("convCcCssPCse").append("='").append(getConvCcCssPCse()).append("' ");
        buffer.append("precandNumeraPorLect").append("='").append(getPrecandNumeraPorLect()).append("' ");
        buffer.append("codePrecandidatoAutomatico").append("='").append(getCodePrecandidatoAutomatico()).append("' ");
        buffer.append("criarCcNovaPrecand").append("='").append(getCriarCcNovaPrecand()).append("' ");
        buffer.append("actNtPrvIng").append("='").append(getActNtPrvIng()).append("' ");
        buffer.append("vldNotaCalcMedia").append("='").append(getVldNotaCalcMedia()).append("' ");
        buffer.append("ordCandPrefCurso").append("='").append(getOrdCandPrefCurso()).append("' ");
        buffer.append("emolRequiEquiv").append("='").append(getEmolRequiEquiv()).append("' ");
        buffer.append("valdEntrgDocObrg").append("='").append(getValdEntrgDocObrg()).append("' ");
        buffer.append("validarVagasCursoManu").append("='").append(getValidarVagasCursoManu()).append("' ");
        buffer.append("modoEmolCurso").append("='").append(getModoEmolCurso()).append("' ");
        buffer.append("modoDtVenc").append("='").append(getModoDtVenc()).append("' ");
        buffer.append("diasDtVenc").append("='").append(getDiasDtVenc()).append("' ");
        buffer.append("atrbRefMb").append("='").append(getAtrbRefMb()).append("' ");
        buffer.append("serverCssnet").append("='").append(getServerCssnet()).append("' ");
        buffer.append("obrgManterCodAluno").append("='").append(getObrgManterCodAluno()).append("' ");
        buffer.append("permCandNovaFase").append("='").append(getPermCandNovaFase()).append("' ");
        buffer.append("obsPubEmailEnviar").append("='").append(getObsPubEmailEnviar()).append("' ");
        buffer.append("obsPubEmailAssunto").append("='").append(getObsPubEmailAssunto()).append("' ");
        buffer.append("obsPubEmailCorpo").append("='").append(getObsPubEmailCorpo()).append("' ");
        buffer.append("docEmailEnviar").append("='").append(getDocEmailEnviar()).append("' ");
        buffer.append("docEmailAssunto").append("='").append(getDocEmailAssunto()).append("' ");
        buffer.append("docEmailCorpo").append("='").append(getDocEmailCorpo()).append("' ");
        buffer.append("criaFichaNovaFase").append("='").append(getCriaFichaNovaFase()).append("' ");
        buffer.append("idFltConsentimento").append("='").append(getIdFltConsentimento()).append("' ");
        buffer.append("atrbAptoAposForm").append("='").append(getAtrbAptoAposForm()).append("' ");
        // Date.toString depends on the default time zone, so the same row can print differently on
        // two machines.
        buffer.append("dateIniJuri").append("='").append(getDateIniJuri()).append("' ");
        buffer.append("dateFinJuri").append("='").append(getDateFinJuri()).append("' ");
        buffer.append("candInscCurso").append("='").append(getCandInscCurso()).append("' ");
        buffer.append("impExpDivida").append("='").append(getImpExpDivida()).append("' ");
        buffer.append("impExpDivVld").append("='").append(getImpExpDivVld()).append("' ");
        buffer.append("sitPrmExpAluIns").append("='").append(getSitPrmExpAluIns()).append("' ");
        buffer.append("copiarNotaPrTema").append("='").append(getCopiarNotaPrTema()).append("' ");
        buffer.append("atrbSitLiqEmolGrp").append("='").append(getAtrbSitLiqEmolGrp()).append("' ");
        buffer.append("gerirCandVldCond").append("='").append(getGerirCandVldCond()).append("' ");
        buffer.append("ativarEmpateTecnico").append("='").append(getAtivarEmpateTecnico()).append("' ");
        buffer.append("obrgFusaoExpCse").append("='").append(getObrgFusaoExpCse()).append("' ");
        buffer.append("ativarSitPrioridade").append("='").append(getAtivarSitPrioridade()).append("' ");
        buffer.append("numberExternoAuto").append("='").append(getNumberExternoAuto()).append("' ");
        buffer.append("permiteMultiCandCurso").append("='").append(getPermiteMultiCandCurso()).append("' ");
        buffer.append("expCseModoAtribCodAluno").append("='").append(getExpCseModoAtribCodAluno()).append("' ");
        buffer.append("protDadosPessoais").append("='").append(getProtDadosPessoais()).append("' ");
        buffer.append("manterEmolDifValor").append("='").append(getManterEmolDifValor()).append("' ");
        buffer.append("expCseAposAdmAutoCur").append("='").append(getExpCseAposAdmAutoCur()).append("' ");
        buffer.append("modoPubResSeriacao").append("='").append(getModoPubResSeriacao()).append("' ");
        buffer.append("manterDtSeriacaoRam").append("='").append(getManterDtSeriacaoRam()).append("' ");
        buffer.append("expCndCseAposLiq").append("='").append(getExpCndCseAposLiq()).append("' ");
        buffer.append("atbAptoPrSeEmlTemaNapl").append("='").append(getAtbAptoPrSeEmlTemaNapl()).append("' ");
        buffer.append("validarVagasInst").append("='").append(getValidarVagasInst()).append("' ");
        buffer.append("preencherDtIngresso").append("='").append(getPreencherDtIngresso()).append("' ");
        buffer.append("dataIngresso").append("='").append(getDataIngresso()).append("' ");
        buffer.append("expDocAluno").append("='").append(getExpDocAluno()).append("' ");
        buffer.append("ativo").append("='").append(getAtivo()).append("' ");
        buffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
        buffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
        buffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");
        buffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
        buffer.append("emolAtribSitCandAPagto").append("='").append(getEmolAtribSitCandAPagto()).append("' ");
        // BigDecimal.toString keeps the scale, so 12.5 and 12.50 print differently here and
        // compare unequal in equals(ConfigCss).
        buffer.append("descPercentagem").append("='").append(getDescPercentagem()).append("' ");
        buffer.append("descMinimoCandidatos").append("='").append(getDescMinimoCandidatos()).append("' ");
        buffer.append("criarUtilNetpa").append("='").append(getCriarUtilNetpa()).append("' ");
        buffer.append("desempateDataFormalizacao").append("='").append(getDesempateDataFormalizacao()).append("' ");
        buffer.append("utilPrioRegcndSeriacao").append("='").append(getUtilPrioRegcndSeriacao()).append("' ");
        // The closing bracket ends the part that equals(ConfigCss) compares, so two rows that
        // differ only in a link print the same text.
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides equals(Object), so collections and any call made
     * through an Object reference never reach it. It compares the toString() text after the
     * class name and hashCode() that start it, so two objects match here when their fields
     * match. The linked TableSituacao and TableNotas rows are not part of
     * that text, so they play no part in the result. A null argument throws NullPointerException.
     */
    public boolean equals(ConfigCss other) {
        // Each comparison builds toString four times, 77 entries each. Traced: two rows differing
        // only in tituloPar, "A" versus "B", differ at that entry, so the method returns false.
        return other.toString().substring(other.toString().indexOf(" [")).equals(this.toString().substring(this.toString().indexOf(" [")));
    }

    /**
     * Parses a form or text value into the named field, matching names case-insensitively. The
     * twelve link properties are not handled here, so their names are ignored. Unknown names are
     * ignored as well.
     */
    public void setAttributeFromString(String fieldName, String stringValue) {
        // A null fieldName matches no branch, so the call changes nothing. Names are compared
        // ignoring case, so "ID" and "Id" both reach this branch.
        if ("id".equalsIgnoreCase(fieldName)) {
            // Null or "" clears the key. Any other text must be a plain decimal long: "12" gives
            // 12, while "12a" or " 12" throws NumberFormatException, because nothing trims the
            // input.
            this.id = ((stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue)));
        }
        // Only the first character is kept, so "SN" stores 'S'. Null or "" leaves the old value in
        // place rather than clearing it, unlike the Long fields, which become null.
        if ("desempate".equalsIgnoreCase(fieldName) && stringValue != null && stringValue.length() > 0) {
            this.desempate = stringValue.charAt(0);
        }
        if ("calculo".equalsIgnoreCase(fieldName) && stringValue != null && stringValue.length() > 0) {
            this.calculo = stringValue.charAt(0);
        }
        if ("arredondamento".equalsIgnoreCase(fieldName)) {
            // Strings are stored as given. "" stays "" rather than becoming null, and surrounding
            // spaces are kept even though getAttributeAsString trims them on the way out.
            this.arredondamento = stringValue;
        }
        // Same first-character rule as desempate: "N" and "No" both store 'N', and empty text
        // keeps the previous value.
        if ("numeraPorLect".equalsIgnoreCase(fieldName) && stringValue != null && stringValue.length() > 0) {
            this.numeraPorLect = stringValue.charAt(0);
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            // Same parsing as id: "" or null gives null, and text such as "1,000" throws
            // NumberFormatException.
            this.registerId = ((stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue)));
        }
        if ("codeCandidatoAutomatico".equalsIgnoreCase(fieldName)) {
            // Stored as given, like every String column below, so null clears it and "" is stored
            // as "".
            this.codeCandidatoAutomatico = stringValue;
        }
        if ("utilizarNotasPorCurso".equalsIgnoreCase(fieldName)) {
            this.utilizarNotasPorCurso = stringValue;
        }
        if ("utilizarPrioridadeSeriacao".equalsIgnoreCase(fieldName)) {
            this.utilizarPrioridadeSeriacao = stringValue;
        }
        if ("validarVagasCurso".equalsIgnoreCase(fieldName)) {
            this.validarVagasCurso = stringValue;
        }
        if ("validarBi".equalsIgnoreCase(fieldName)) {
            this.validarBi = stringValue;
        }
        if ("mostrarCursosInactivos".equalsIgnoreCase(fieldName)) {
            this.mostrarCursosInactivos = stringValue;
        }
        if ("criarCcNovaCand".equalsIgnoreCase(fieldName)) {
            this.criarCcNovaCand = stringValue;
        }
        if ("obrgAltCodCand".equalsIgnoreCase(fieldName)) {
            this.obrgAltCodCand = stringValue;
        }
        if ("convCcCssPCse".equalsIgnoreCase(fieldName)) {
            this.convCcCssPCse = stringValue;
        }
        if ("precandNumeraPorLect".equalsIgnoreCase(fieldName)) {
            this.precandNumeraPorLect = stringValue;
        }
        if ("codePrecandidatoAutomatico".equalsIgnoreCase(fieldName)) {
            this.codePrecandidatoAutomatico = stringValue;
        }
        if ("criarCcNovaPrecand".equalsIgnoreCase(fieldName)) {
            this.criarCcNovaPrecand = stringValue;
        }
        if ("actNtPrvIng".equalsIgnoreCase(fieldName)) {
            this.actNtPrvIng = stringValue;
        }
        if ("vldNotaCalcMedia".equalsIgnoreCase(fieldName)) {
            this.vldNotaCalcMedia = stringValue;
        }
        if ("ordCandPrefCurso".equalsIgnoreCase(fieldName)) {
            this.ordCandPrefCurso = stringValue;
        }
        if ("emolRequiEquiv".equalsIgnoreCase(fieldName)) {
            // Long.valueOf accepts a leading sign, so "-3" stores -3, while a value outside the
            // Long range, such as "9223372036854775808", throws NumberFormatException.
            this.emolRequiEquiv = ((stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue)));
        }
        if ("valdEntrgDocObrg".equalsIgnoreCase(fieldName)) {
            this.valdEntrgDocObrg = stringValue;
        }
        if ("validarVagasCursoManu".equalsIgnoreCase(fieldName)) {
            this.validarVagasCursoManu = stringValue;
        }
        if ("modoEmolCurso".equalsIgnoreCase(fieldName)) {
            this.modoEmolCurso = stringValue;
        }
        if ("modoDtVenc".equalsIgnoreCase(fieldName)) {
            // A Long column despite the mode-like name; text must be a whole number, so "1.0"
            // throws NumberFormatException.
            this.modoDtVenc = ((stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue)));
        }
        if ("diasDtVenc".equalsIgnoreCase(fieldName)) {
            this.diasDtVenc = ((stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue)));
        }
        if ("atrbRefMb".equalsIgnoreCase(fieldName)) {
            this.atrbRefMb = stringValue;
        }
        if ("serverCssnet".equalsIgnoreCase(fieldName)) {
            this.serverCssnet = stringValue;
        }
        if ("obrgManterCodAluno".equalsIgnoreCase(fieldName)) {
            this.obrgManterCodAluno = stringValue;
        }
        if ("permCandNovaFase".equalsIgnoreCase(fieldName)) {
            this.permCandNovaFase = stringValue;
        }
        if ("obsPubEmailEnviar".equalsIgnoreCase(fieldName)) {
            this.obsPubEmailEnviar = stringValue;
        }
        if ("obsPubEmailAssunto".equalsIgnoreCase(fieldName)) {
            this.obsPubEmailAssunto = stringValue;
        }
        if ("obsPubEmailCorpo".equalsIgnoreCase(fieldName)) {
            this.obsPubEmailCorpo = stringValue;
        }
        if ("docEmailEnviar".equalsIgnoreCase(fieldName)) {
            this.docEmailEnviar = stringValue;
        }
        if ("docEmailAssunto".equalsIgnoreCase(fieldName)) {
            this.docEmailAssunto = stringValue;
        }
        if ("docEmailCorpo".equalsIgnoreCase(fieldName)) {
            this.docEmailCorpo = stringValue;
        }
        if ("criaFichaNovaFase".equalsIgnoreCase(fieldName)) {
            this.criaFichaNovaFase = stringValue;
        }
        if ("idFltConsentimento".equalsIgnoreCase(fieldName)) {
            this.idFltConsentimento = stringValue;
        }
        if ("atrbAptoAposForm".equalsIgnoreCase(fieldName)) {
        	this.atrbAptoAposForm = stringValue;
        }
        // Each date branch wraps the checked ParseException from DateUtils in an unchecked
        // exception, so the method can keep a signature without throws.
        if ("dateIniJuri".equalsIgnoreCase(fieldName)) {
        	try {
	        	// Null or "" clears the date. Text DateUtils cannot parse throws
	        	// IllegalArgumentException and the previous date stays, so a bad value is reported
	        	// to the caller.
	        	this.dateIniJuri = stringValue == null || "".equals(stringValue) ? null : DateUtils.stringToSimpleDate(stringValue);
        	} catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if ("dateFinJuri".equalsIgnoreCase(fieldName)) {
        	try {
	        	// Same rule as dateIniJuri: text in the DateUtils format is parsed, and null or ""
	        	// clears the date.
	        	this.dateFinJuri = stringValue == null || "".equals(stringValue) ? null : DateUtils.stringToSimpleDate(stringValue);
        	} catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if ("candInscCurso".equalsIgnoreCase(fieldName)) {
        	this.candInscCurso = stringValue;
        }
        if ("impExpDivida".equalsIgnoreCase(fieldName)) {
        	this.impExpDivida = stringValue;
        }
        if ("impExpDivVld".equalsIgnoreCase(fieldName)) {
        	this.impExpDivVld = stringValue;
        }
        if ("sitPrmExpAluIns".equalsIgnoreCase(fieldName)) {
        	this.sitPrmExpAluIns = stringValue;
        }
        if ("copiarNotaPrTema".equalsIgnoreCase(fieldName)) {
        	this.copiarNotaPrTema = stringValue;
        }
        if ("atrbSitLiqEmolGrp".equalsIgnoreCase(fieldName)) {
        	this.atrbSitLiqEmolGrp = stringValue;
        }
        if ("gerirCandVldCond".equalsIgnoreCase(fieldName)) {
        	this.gerirCandVldCond = stringValue;
        }
        if ("ativarEmpateTecnico".equalsIgnoreCase(fieldName)) {
            this.ativarEmpateTecnico = stringValue;
        }
        if ("obrgFusaoExpCse".equalsIgnoreCase(fieldName)) {
            this.obrgFusaoExpCse = stringValue;
        }
        if ("ativarSitPrioridade".equalsIgnoreCase(fieldName)) {
            this.ativarSitPrioridade = stringValue;
        }
        if ("numberExternoAuto".equalsIgnoreCase(fieldName)) {
            this.numberExternoAuto = stringValue;
        }
        if ("permiteMultiCandCurso".equalsIgnoreCase(fieldName)) {
            this.permiteMultiCandCurso = stringValue;
        }
        if ("expCseModoAtribCodAluno".equalsIgnoreCase(fieldName)) {
            this.expCseModoAtribCodAluno = stringValue;
        }
        if ("protDadosPessoais".equalsIgnoreCase(fieldName)) {
            this.protDadosPessoais = stringValue;
        }
        if ("manterEmolDifValor".equalsIgnoreCase(fieldName)) {
            this.manterEmolDifValor = stringValue;
        }
        if ("expCseAposAdmAutoCur".equalsIgnoreCase(fieldName)) {
            this.expCseAposAdmAutoCur = stringValue;
        }
        if ("modoPubResSeriacao".equalsIgnoreCase(fieldName)) {
            this.modoPubResSeriacao = stringValue;
        }
        if ("manterDtSeriacaoRam".equalsIgnoreCase(fieldName)) {
            this.manterDtSeriacaoRam = stringValue;
        }
        if ("expCndCseAposLiq".equalsIgnoreCase(fieldName)) {
            this.expCndCseAposLiq = stringValue;
        }
        if ("atbAptoPrSeEmlTemaNapl".equalsIgnoreCase(fieldName)) {
            this.atbAptoPrSeEmlTemaNapl = stringValue;
        }
        if ("validarVagasInst".equalsIgnoreCase(fieldName)) {
            this.validarVagasInst = stringValue;
        }
        if ("preencherDtIngresso".equalsIgnoreCase(fieldName)) {
            this.preencherDtIngresso = stringValue;
        }
        if ("dataIngresso".equalsIgnoreCase(fieldName)) {
        	try {
	        	// dataIngresso follows the same date rule, so getAttributeAsString output for it
	        	// can be parsed back here.
	        	this.dataIngresso = stringValue == null || "".equals(stringValue) ? null : DateUtils.stringToSimpleDate(stringValue);
        	} catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if ("expDocAluno".equalsIgnoreCase(fieldName)) {
            this.expDocAluno = stringValue;
        }
        if ("ativo".equalsIgnoreCase(fieldName)) {
            this.ativo = stringValue;
        }
        if ("dateIniPar".equalsIgnoreCase(fieldName)) {
        	try {
	        	// Same date rule for dateIniPar, with a failed parse reported as
	        	// IllegalArgumentException.
	        	this.dateIniPar = stringValue == null || "".equals(stringValue) ? null : DateUtils.stringToSimpleDate(stringValue);
        	} catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if ("dateFimPar".equalsIgnoreCase(fieldName)) {
        	try {
	        	this.dateFimPar = stringValue == null || "".equals(stringValue) ? null : DateUtils.stringToSimpleDate(stringValue);
        	} catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if ("tituloPar".equalsIgnoreCase(fieldName)) {
            this.tituloPar = stringValue;
        }
        if ("descricaoPar".equalsIgnoreCase(fieldName)) {
            this.descricaoPar = stringValue;
        }
        if ("emolAtribSitCandAPagto".equalsIgnoreCase(fieldName)) {
        	this.emolAtribSitCandAPagto = stringValue;
        }
        if ("descPercentagem".equalsIgnoreCase(fieldName)) {
        	// Parsed with new BigDecimal, so "12.5" works but "12,5" or "%" throws
        	// NumberFormatException. The scale follows the text: "12.50" keeps two decimals.
        	this.descPercentagem = ((stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue)));
        }
        if ("descMinimoCandidatos".equalsIgnoreCase(fieldName)) {
            // Long like diasDtVenc. "0" stores 0, distinct from the null stored for "".
            this.descMinimoCandidatos = ((stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue)));
        }
        if ("criarUtilNetpa".equalsIgnoreCase(fieldName)) {
            this.criarUtilNetpa = stringValue;
        }
        if ("desempateDataFormalizacao".equalsIgnoreCase(fieldName)) {
            this.desempateDataFormalizacao = stringValue;
        }
        if ("utilPrioRegcndSeriacao".equalsIgnoreCase(fieldName)) {
            // Last branch. Link names such as "tableNotasByCdNotaIng1" fall through every test and
            // leave the object unchanged.
            this.utilPrioRegcndSeriacao = stringValue;
        }
    }

    /**
     * The current session of the SIGES factory, the same one getProxy(Long) uses.
     */
    public Session getSession() {
        // getCurrentSession is called on every call, so which session comes back depends on how
        // the SIGES factory binds its current session. No transaction is opened here.
        return HibernateUtil.getSessionFactory(ConfigCss.SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load may return an uninitialized proxy without querying, so a missing row
     * surfaces only when the proxy is first used. A null id returns null before the session is
     * used.
     */
    public static ConfigCss getProxy(Session session, Long id) {
        // The null check comes first, so a null id returns null even when the session is null.
        if(id==null) {
            return null;
        }
        // The cast is needed because load returns Object in this Session API.
        return (ConfigCss) session.load(ConfigCss.class, id);
    }

    /**
     * Variant for callers without a session: it loads through the current session of the SIGES
     * factory. A null id returns null before any session is touched.
     */
    public static ConfigCss getProxy(Long id) {
        if(id==null) {
            return null;
        }
        // SESSION_FACTORY_NAME is read on this call, so a reassignment affects later lookups.
        org.hibernate.Session session = HibernateUtil.getSessionFactory(ConfigCss.SESSION_FACTORY_NAME).getCurrentSession();
        // The state is read before anything is started, so only a transaction begun here is
        // committed here. A transaction that was already open belongs to the caller and is left
        // running.
        boolean wasActive = session.getTransaction().isActive();
        // Work on the current session is done inside a transaction, so one is opened when the
        // caller has none.
        if (!wasActive) session.beginTransaction();
        // load runs inside either the caller's transaction or the one opened just above.
        ConfigCss result = (ConfigCss) session.load(ConfigCss.class, id);
        // If this commit also ends the current session, the returned proxy can no longer load its
        // state lazily. In that case the caller gets only the id unless the row was already
        // loaded.
        if (!wasActive) session.getTransaction().commit();
        return result;
    }

    /**
     * Hibernate's get returns null when no row has this id, unlike load above. A null id returns
     * null without a query.
     */
    public static ConfigCss getInstanceForSession(Session session, Long id) {
        if(id==null) {
            return null;
        }
        // The caller's session is used as is, and unlike getProxy(Long) no transaction is begun
        // here.
        return (ConfigCss) session.get(ConfigCss.class, id);
    }

    /**
     * Null id returns null. Otherwise the row is read through a freshly built data set rather than
     * a caller's session.
     */
    public static ConfigCss getInstance(Long id) {
        if (id == null)
            return null;
        // A new data set is built on every call, so nothing is cached between calls. The result is
        // whatever that data set's get returns for the key.
        return ConfigCss.getDataSetInstance().get(id);
    }
}
