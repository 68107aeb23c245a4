package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity bean for an individual. The nested Fields class lists its property names as strings, and
 * getDefinitions hands out one field-attributes object shared by every instance.
 */
public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {

   /**
    * Name of the session factory this entity belongs to. The field is public, static and not
    * final, so a reassignment anywhere affects every later read for the whole class.
    */
   public static String SESSION_FACTORY_NAME = "SIGES";

   /**
    * String constants naming each property, so callers can refer to attributes by name without
    * repeating literals. The compiler checks the constant names but not the strings they hold. A
    * misspelled value compiles and only fails where the name is looked up.
    */
   public static class Fields {

      /**
       * Constants are declared in alphabetical order. Each value is the camelCase property name,
       * which differs in case from the constant name (ADESAOFACTELECT holds "adesaoFactElect").
       */
      public final static String ADESAOFACTELECT               = "adesaoFactElect";
      public final static String ANOADMENTIDPAT                = "anoAdmEntidPat";
      public final static String AUTORIZASMS                   = "autorizaSms";
      public final static String BICSWIFT                      = "bicSwift";
      public final static String BICSWIFTANT                   = "bicSwiftAnt";
      public final static String CNJPORTNECESP                 = "cnjPortNecEsp";
      public final static String CONSOLADOVISTORESIDE          = "consoladoVistoReside";
      public final static String CONTACTOEMERGENCIANOME        = "contactoEmergenciaNome";
      public final static String CONTACTOEMERGENCIANUMERO      = "contactoEmergenciaNumero";
      public final static String CONTACTOENCEDUCACAO           = "contactoEncEducacao";
      public final static String DATAADESAOFACTELECT           = "dataAdesaoFactElect";
      public final static String DATEACTVADC                   = "dateActvAdc";
      public final static String DATEADESAOADC                 = "dateAdesaoAdc";
      public final static String DATECANCADC                   = "dateCancAdc";
      public final static String DATECARTAACEITACAO            = "dateCartaAceitacao";
      public final static String DATEEMISID                    = "dateEmisId";
      public final static String DATEEMISSAOID2                = "dateEmissaoId2";
      public final static String DATEENVIOADC                  = "dateEnvioAdc";
      public final static String DATEINSTDD                    = "dateInstDd";
      public final static String DATELIMITEADC                 = "dateLimiteAdc";
      public final static String DATENASCIMENTO                = "dateNascimento";
      public final static String DATEPROMOCAO                  = "datePromocao";
      public final static String DATEVALDID                    = "dateValdId";
      public final static String DATEVALDVISTO                 = "dateValdVisto";
      public final static String DATEVALIDAID2                 = "dateValidaId2";
      public final static String DATEVALMICRO                  = "dateValMicro";
      public final static String DATEVALVACINAS                = "dateValVacinas";
      public final static String DATEVISTORESIDE               = "dateVistoReside";
      public final static String DESCMORADA                    = "descMorada";
      public final static String DESCMORADA2                   = "descMorada2";
      public final static String DESLOCADO                     = "deslocado";
      public final static String DIGCONFCC                     = "digConfCc";
      public final static String DIGVERIFID                    = "digVerifId";
      public final static String DURACAOMORADA                 = "duracaoMorada";
      public final static String EMAIL                         = "email";
      public final static String EMAILENCEDUCACAO              = "emailEncEducacao";
      public final static String EMAILINST                     = "emailInst";
      public final static String ENTIDADEADC                   = "entidadeAdc";
      public final static String ESTADOADC                     = "estadoAdc";
      public final static String ESTADOADCANT                  = "estadoAdcAnt";
      public final static String ESTADOADESAOFACTELECT         = "estadoAdesaoFactElect";
      public final static String ESTADODADOS                   = "estadoDados";
      public final static String IBAN                          = "iban";
      public final static String IBANANT                       = "ibanAnt";
      public final static String IDCOMPADESAOFACTELECT         = "idCompAdesaoFactElect";
      public final static String IDENTIFICACAO                 = "identificacao";
      public final static String IDENTIFICACAO2                = "identificacao2";
      public final static String IDENTIFICACAOBANCARIA         = "identificacaoBancaria";
      public final static String IDINDIVIDUO                   = "idIndividuo";
      public final static String IDINSTITUICAO                 = "idInstituicao";
      public final static String IDVALIDO                      = "idValido";
      public final static String JUSTIFADESAOFACTELECT         = "justifAdesaoFactElect";
      public final static String LOCALDOCENCIA                 = "localDocencia";
      public final static String MORADACORREIO                 = "moradaCorreio";
      public final static String MORADAVALIDA                  = "moradaValida";
      public final static String MORADAVALIDA2                 = "moradaValida2";
      public final static String MOTIVOADESAOFACTELECT         = "motivoAdesaoFactElect";
      public final static String MOTIVOCANCADC                 = "motivoCancAdc";
      public final static String NAMEABREVIADO                 = "nameAbreviado";
      public final static String NAMEACADEMICO                 = "nameAcademico";
      public final static String NAMECOMPLETO                  = "nameCompleto";
      public final static String NAMECONJUGE                   = "nameConjuge";
      public final static String NAMEENCARREGADO               = "nameEncarregado";
      public final static String NAMEMAE                       = "nameMae";
      public final static String NAMEPAI                       = "namePai";
      public final static String NIB                           = "nib";
      public final static String NIFVALIDO                     = "nifValido";
      public final static String NOME                          = "nome";
      public final static String NUMBERAGREGADO                = "numberAgregado";
      public final static String NUMBERAPOLICESEGSAUDE         = "numberApoliceSegSaude";
      public final static String NUMBERCONTRIBCNJ              = "numberContribCnj";
      public final static String NUMBERCONTRIBUINTE            = "numberContribuinte";
      public final static String NUMBEREMPREGADOENTIDPAT       = "numberEmpregadoEntidPat";
      public final static String NUMBEREXPPROF                 = "numberExpProf";
      public final static String NUMBERFAX                     = "numberFax";
      public final static String NUMBERIRMAOS                  = "numberIrmaos";
      public final static String NUMBERREPARTICAO              = "numberReparticao";
      public final static String NUMBERSEGSOCIAL               = "numberSegSocial";
      public final static String NUMBERTELEFONE                = "numberTelefone";
      public final static String NUMBERTELEFONE2               = "numberTelefone2";
      public final static String NUMBERTELEMOVEL               = "numberTelemovel";
      public final static String NUMBERUTENTE                  = "numberUtente";
      public final static String NUMEROADC                     = "numeroAdc";
      public final static String NUMEROADCANT                  = "numeroAdcAnt";
      public final static String OBSERVACOES                   = "observacoes";
      public final static String POSICAOENTIDPAT               = "posicaoEntidPat";
      public final static String PROTEGIDO                     = "protegido";
      public final static String REGISTERID                    = "registerId";
      public final static String RESIDEPTCIDADAOEU             = "residePtCidadaoEu";
      public final static String SEXO                          = "sexo";
      public final static String UNIDADEORIGEM                 = "unidadeOrigem";
      public final static String VLLIMITEADC                   = "vlLimiteAdc";

      /**
       * Builds a new mutable ArrayList on every call, so a caller may add, remove or sort entries
       * without affecting other callers. Each call also pays for 92 adds.
       */
      public static java.util.List<String> values() {
         java.util.ArrayList<String> result = new java.util.ArrayList<String>();
         // Entries follow this insertion order, not the alphabetical order of the constants above.
         // Code iterating the list sees idIndividuo first and numberEmpregadoEntidPat last. Each
         // of the 92 constants is added exactly once. A new constant must also be added here or it
         // will be missing from the list, and adding one twice makes it appear twice because a
         // List keeps duplicates.
         result.add(IDINDIVIDUO);
         result.add(IDINSTITUICAO);
         result.add(NOME);
         result.add(NAMECOMPLETO);
         result.add(NAMEABREVIADO);
         result.add(NAMEACADEMICO);
         result.add(DATENASCIMENTO);
         result.add(SEXO);
         result.add(IDENTIFICACAO);
         result.add(DIGVERIFID);
         result.add(DATEEMISID);
         result.add(DATEVALDID);
         result.add(NUMBERCONTRIBUINTE);
         result.add(NUMBERREPARTICAO);
         result.add(NUMBERSEGSOCIAL);
         result.add(DESCMORADA);
         result.add(MORADAVALIDA);
         result.add(DESCMORADA2);
         result.add(MORADAVALIDA2);
         result.add(DESLOCADO);
         result.add(NUMBERTELEFONE);
         result.add(NUMBERTELEFONE2);
         result.add(NUMBERTELEMOVEL);
         result.add(NUMBERFAX);
         result.add(EMAIL);
         result.add(NUMBEREXPPROF);
         result.add(POSICAOENTIDPAT);
         result.add(ANOADMENTIDPAT);
         result.add(LOCALDOCENCIA);
         result.add(NIB);
         result.add(DATEVALMICRO);
         result.add(DATEVALVACINAS);
         result.add(AUTORIZASMS);
         result.add(ESTADODADOS);
         result.add(PROTEGIDO);
         result.add(NAMEMAE);
         result.add(NAMEPAI);
         result.add(NAMEENCARREGADO);
         result.add(NAMECONJUGE);
         result.add(CNJPORTNECESP);
         result.add(NUMBERCONTRIBCNJ);
         result.add(REGISTERID);
         result.add(NUMBERAGREGADO);
         result.add(NUMBERIRMAOS);
         result.add(DIGCONFCC);
         result.add(NIFVALIDO);
         result.add(MORADACORREIO);
         result.add(IDVALIDO);
         result.add(EMAILINST);
         result.add(ADESAOFACTELECT);
         result.add(DATAADESAOFACTELECT);
         result.add(MOTIVOADESAOFACTELECT);
         result.add(ESTADOADESAOFACTELECT);
         result.add(JUSTIFADESAOFACTELECT);
         result.add(IDCOMPADESAOFACTELECT);
         result.add(NUMEROADC);
         result.add(ESTADOADC);
         result.add(DATEADESAOADC);
         result.add(DATEENVIOADC);
         result.add(DATEACTVADC);
         result.add(DATECANCADC);
         result.add(DATELIMITEADC);
         result.add(VLLIMITEADC);
         result.add(ENTIDADEADC);
         result.add(OBSERVACOES);
         result.add(IBAN);
         result.add(BICSWIFT);
         result.add(DATEINSTDD);
         result.add(MOTIVOCANCADC);
         result.add(NUMEROADCANT);
         result.add(IBANANT);
         result.add(BICSWIFTANT);
         result.add(DATEVALDVISTO);
         result.add(ESTADOADCANT);
         result.add(IDENTIFICACAOBANCARIA);
         result.add(NUMBERAPOLICESEGSAUDE);
         result.add(CONTACTOEMERGENCIANOME);
         result.add(CONTACTOEMERGENCIANUMERO);
         result.add(DATECARTAACEITACAO);
         result.add(CONSOLADOVISTORESIDE);
         result.add(DATEVISTORESIDE);
         result.add(DURACAOMORADA);
         result.add(IDENTIFICACAO2);
         result.add(DATEPROMOCAO);
         result.add(UNIDADEORIGEM);
         result.add(DATEEMISSAOID2);
         result.add(DATEVALIDAID2);
         result.add(NUMBERUTENTE);
         result.add(RESIDEPTCIDADAOEU);
         result.add(EMAILENCEDUCACAO);
         result.add(CONTACTOENCEDUCACAO);
         result.add(NUMBEREMPREGADOENTIDPAT);
         return result;
      }

   }

   /**
    * Single definitions object shared by all Individuo instances. It is created once when the
    * class is initialised. Being public, static and not final, it can be replaced, and
    * getDefinitions on every instance then returns the replacement.
    */
   public static IndividuoFieldAttributes FieldAttributes = new IndividuoFieldAttributes();

   /**
    * Returns the shared static object rather than a per-instance copy. A change made through one
    * bean's definitions is seen through all of them.
    */
   @Override
   public IndividuoFieldAttributes getDefinitions() {
      return FieldAttributes;
   }

}
