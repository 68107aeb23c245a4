/*
 * Holds an optional date window, an optional hour window and an optional minimum duration, and
 * checks values against them. Hour limits and the minimum duration are minute counts, compared
 * with what DateUtils.getHoursToMinutes returns for an hour string; each limit also has a display
 * string that fills a placeholder in message text. The boolean checks return true when a limit is
 * null, so an unset limit means no bound. The getMessage methods fill one of three caller-supplied
 * templates, and getRegrasPreenchimentoConsultaProva builds an HTML list describing every limit
 * that is set.
 */
package pt.bratevex.siges.model.storedprocs.lnd.types;

import java.util.Date;
import java.util.Map;

import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;

public class DadosValidacaoRegrasConsultaProva {

	/**
	 * Minimum span in the minute units of DateUtils.getHoursToMinutes, because
	 * verificaDuracaoMinima compares it with the difference of two converted hours; null turns off
	 * both that check and the matching rule line.
	 */
	private Long    duracaoMinima;
	private Boolean erroObterDadosProva;
	/**
	 * Lower date bound; null means no lower bound. Whenever it is set,
	 * limiteInferiorDataConsultaProvaStr must be set too, because that string is passed to
	 * String.replace for #limiteDataInferior#, and replace throws NullPointerException on a null
	 * replacement.
	 */
	private Date    limiteInferiorDataConsultaProvaDate;
	private String  limiteInferiorDataConsultaProvaStr;
	/**
	 * Lower hour bound in minutes, compared directly with the converted hour; its Str field is the
	 * text put in place of #limiteInferiorHora#.
	 */
	private Long    limiteInferiorHoraInicio;
	private String  limiteInferiorHoraInicioStr;
	/**
	 * Upper date bound, paired with limiteSuperiorDataConsultaProvaStr for #limiteDataSuperior#
	 * under the same non-null rule as the lower bound.
	 */
	private Date    limiteSuperiorDataConsultaProvaDate;
	private String  limiteSuperiorDataConsultaProvaStr;
	/**
	 * Upper hour bound in minutes, paired with limiteSuperiorHoraFimStr for #limiteSuperiorHora#.
	 */
	private Long    limiteSuperiorHoraFim;
	private String  limiteSuperiorHoraFimStr;

    /**
     * @return the duracaoMinima
     */
    public Long getDuracaoMinima() {
        return this.duracaoMinima;
    }

    /**
     * @param duracaoMinima the duracaoMinima to set
     */
    public void setDuracaoMinima(Long duracaoMinima) {
        this.duracaoMinima = duracaoMinima;
    }

    /**
     * @return the erroObterDadosProva
     */
    public Boolean getErroObterDadosProva() {
        return this.erroObterDadosProva;
    }

    /**
     * @param erroObterDadosProva the erroObterDadosProva to set
     */
    public void setErroObterDadosProva(Boolean erroObterDadosProva) {
        this.erroObterDadosProva = erroObterDadosProva;
    }

    /**
     * @return the limiteInferiorDataConsultaProvaDate
     */
    public Date getLimiteInferiorDataConsultaProvaDate() {
        return this.limiteInferiorDataConsultaProvaDate;
    }

    /**
     * @param limiteInferiorDataConsultaProvaDate the limiteInferiorDataConsultaProvaDate to set
     */
    public void setLimiteInferiorDataConsultaProvaDate(Date limiteInferiorDataConsultaProvaDate) {
        this.limiteInferiorDataConsultaProvaDate = limiteInferiorDataConsultaProvaDate;
    }

    /**
     * @return the limiteInferiorDataConsultaProvaStr
     */
    public String getLimiteInferiorDataConsultaProvaStr() {
        return this.limiteInferiorDataConsultaProvaStr;
    }

    /**
     * @param limiteInferiorDataConsultaProvaStr the limiteInferiorDataConsultaProvaStr to set
     */
    public void setLimiteInferiorDataConsultaProvaStr(String limiteInferiorDataConsultaProvaStr) {
        this.limiteInferiorDataConsultaProvaStr = limiteInferiorDataConsultaProvaStr;
    }

    /**
     * @return the limiteInferiorHoraInicio
     */
    public Long getLimiteInferiorHoraInicio() {
        return this.limiteInferiorHoraInicio;
    }

    /**
     * @param limiteInferiorHoraInicio the limiteInferiorHoraInicio to set
     */
    public void setLimiteInferiorHoraInicio(Long limiteInferiorHoraInicio) {
        this.limiteInferiorHoraInicio = limiteInferiorHoraInicio;
    }

    /**
     * @return the limiteInferiorHoraInicioStr
     */
    public String getLimiteInferiorHoraInicioStr() {
        return this.limiteInferiorHoraInicioStr;
    }

    /**
     * @param limiteInferiorHoraInicioStr the limiteInferiorHoraInicioStr to set
     */
    public void setLimiteInferiorHoraInicioStr(String limiteInferiorHoraInicioStr) {
        this.limiteInferiorHoraInicioStr = limiteInferiorHoraInicioStr;
    }

    /**
     * @return the limiteSuperiorDataConsultaProvaDate
     */
    public Date getLimiteSuperiorDataConsultaProvaDate() {
        return this.limiteSuperiorDataConsultaProvaDate;
    }

    /**
     * @param limiteSuperiorDataConsultaProvaDate the limiteSuperiorDataConsultaProvaDate to set
     */
    public void setLimiteSuperiorDataConsultaProvaDate(Date limiteSuperiorDataConsultaProvaDate) {
        this.limiteSuperiorDataConsultaProvaDate = limiteSuperiorDataConsultaProvaDate;
    }

    /**
     * @return the limiteSuperiorDataConsultaProvaStr
     */
    public String getLimiteSuperiorDataConsultaProvaStr() {
        return this.limiteSuperiorDataConsultaProvaStr;
    }

    /**
     * @param limiteSuperiorDataConsultaProvaStr the limiteSuperiorDataConsultaProvaStr to set
     */
    public void setLimiteSuperiorDataConsultaProvaStr(String limiteSuperiorDataConsultaProvaStr) {
        this.limiteSuperiorDataConsultaProvaStr = limiteSuperiorDataConsultaProvaStr;
    }

    /**
     * @return the limiteSuperiorHoraFim
     */
    public Long getLimiteSuperiorHoraFim() {
        return this.limiteSuperiorHoraFim;
    }

    /**
     * @param limiteSuperiorHoraFim the limiteSuperiorHoraFim to set
     */
    public void setLimiteSuperiorHoraFim(Long limiteSuperiorHoraFim) {
        this.limiteSuperiorHoraFim = limiteSuperiorHoraFim;
    }

    /**
     * @return the limiteSuperiorHoraFimStr
     */
    public String getLimiteSuperiorHoraFimStr() {
        return this.limiteSuperiorHoraFimStr;
    }

    /**
     * @param limiteSuperiorHoraFimStr the limiteSuperiorHoraFimStr to set
     */
    public void setLimiteSuperiorHoraFimStr(String limiteSuperiorHoraFimStr) {
        this.limiteSuperiorHoraFimStr = limiteSuperiorHoraFimStr;
    }

    /**
     * Picks one of the three templates to explain why data breaks the date limits and fills its
     * placeholders, or returns null when no branch matches. data must be non-null once a one-sided
     * branch is reached, since after and before are called on it.
     */
    public String getMessageDataConsultaProva(String messageBetween,
                                              String messageAfter,
                                              String messageBefore,
                                              Date data) {
        String message = null;

        // With both bounds set, a date outside isDateBetween always gets the two-bound message,
        // even though only one side was crossed.
        if (this.getLimiteInferiorDataConsultaProvaDate() != null &&
            this.getLimiteSuperiorDataConsultaProvaDate() != null &&
            !DateUtils.isDateBetween(data,
                                       this.getLimiteInferiorDataConsultaProvaDate(),
                                       this.getLimiteSuperiorDataConsultaProvaDate())) {

            message = messageBetween.replace("#limiteDataInferior#",
                                             this.getLimiteInferiorDataConsultaProvaStr())
                                    .replace("#limiteDataSuperior#",
                                             this.getLimiteSuperiorDataConsultaProvaStr());

        } else if (this.getLimiteInferiorDataConsultaProvaDate() != null &&
                   !data.after(this.getLimiteInferiorDataConsultaProvaDate())) {

            // Reached with only a lower bound set, or with both bounds set and isDateBetween true.
            // A date equal to the bound fails data.after and so selects this message.
            message = messageAfter.replace("#limiteDataInferior#",
                                           this.getLimiteInferiorDataConsultaProvaStr());

        } else if (this.getLimiteSuperiorDataConsultaProvaDate() != null &&
                   !data.before(this.getLimiteSuperiorDataConsultaProvaDate())) {

            message = messageBefore.replace("#limiteDataSuperior#",
                                            this.getLimiteSuperiorDataConsultaProvaStr());
        }

        return message;
    }

    /**
     * Same choice as the date version, applied to an hour string converted to minutes. Here both
     * bounds are inclusive, so a value equal to a limit yields no message.
     */
    public String getMessageHoraConsultaProva(String messageBetween,
                                              String messageAfter,
                                              String messageBefore,
                                              String hora) {
        String message = null;

        long minutosHora = DateUtils.getHoursToMinutes(hora);
        // Example with limits 480 and 1080: a converted hour of 1100 selects messageBetween. With
        // only the lower limit 480 and a converted hour of 450, the second branch selects
        // messageAfter.
        if (this.limiteInferiorHoraInicio != null &&
            this.limiteSuperiorHoraFim != null &&
           (minutosHora < this.limiteInferiorHoraInicio ||
            minutosHora > this.limiteSuperiorHoraFim)) {

            message = messageBetween.replace("#limiteInferiorHora#",
                                             this.getLimiteInferiorHoraInicioStr())
                                    .replace("#limiteSuperiorHora#",
                                             this.getLimiteSuperiorHoraFimStr());

        } else if (this.limiteInferiorHoraInicio != null &&
                   minutosHora < this.limiteInferiorHoraInicio) {

            message = messageAfter.replace("#limiteInferiorHora#",
                                           this.getLimiteInferiorHoraInicioStr());

        } else if (this.limiteSuperiorHoraFim != null &&
                   minutosHora > this.limiteSuperiorHoraFim) {

            message = messageBefore.replace("#limiteSuperiorHora#",
                                            this.getLimiteSuperiorHoraFimStr());
        }

        return message;
    }

    /**
     * Método que devolve as regras de consulta de prova em formato HTML.
     *
     * @param stageMessages Mensagens traduzidas
     * @param obrigatoriedadePreenchimento Se true considera o preenchimento da consulta de prova obrigatório.
     * @return Retorna em formato HTML as regra de consulta de prova.
     */
    public String
           getRegrasPreenchimentoConsultaProva(Map<String, String> stageMessages,
                                               Boolean obrigatoriedadePreenchimento) {
        String message = "";
        String messageRegras = "";

        // Unboxing a null obrigatoriedadePreenchimento throws NullPointerException, so callers
        // must pass TRUE or FALSE.
        if (obrigatoriedadePreenchimento) {
            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("consultaProvaPreenchimentoObrigatorio") +
                             "</li>";
        }

        // At most one date item is added; when both bounds are set the combined key is used in
        // place of the two one-sided ones. Each key read from stageMessages and then passed to
        // replace must be present in the map, because replace on a null from get throws
        // NullPointerException.
        if (this.getLimiteInferiorDataConsultaProvaDate() != null &&
            this.getLimiteSuperiorDataConsultaProvaDate() != null) {

            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("diaDataProvaEntre")
                                          .replace("#limiteDataInferior#",
                                                   this.getLimiteInferiorDataConsultaProvaStr())
                                          .replace("#limiteDataSuperior#",
                                                   this.getLimiteSuperiorDataConsultaProvaStr()) +
                             "</li>";

        } else if (this.getLimiteInferiorDataConsultaProvaDate() != null) {

            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("dataProvaApos")
                                          .replace("#limiteDataInferior#",
                                                   this.getLimiteInferiorDataConsultaProvaStr()) +
                             "</li>";

        } else if (this.getLimiteSuperiorDataConsultaProvaDate() != null) {

            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("dataProvaAntesDe")
                                          .replace("#limiteDataSuperior#",
                                                   this.getLimiteSuperiorDataConsultaProvaStr()) +
                             "</li>";
        }

        // The hour item follows the same choice between the combined and the one-sided keys, using
        // the minute limits only to test presence and the Str fields for the text.
        if (this.limiteInferiorHoraInicio != null &&
            this.limiteSuperiorHoraFim != null) {

            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("horaDentroIntervalo")
                                          .replace("#limiteInferiorHora#",
                                                   this.getLimiteInferiorHoraInicioStr())
                                          .replace("#limiteSuperiorHora#",
                                                   this.getLimiteSuperiorHoraFimStr()) +
                             "</li>";

        } else if (this.limiteInferiorHoraInicio != null) {

            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("horaInicioTemSerSuperior")
                                          .replace("#limiteInferiorHora#",
                                                   this.getLimiteInferiorHoraInicioStr()) +
                             "</li>";

        } else if (this.limiteSuperiorHoraFim != null) {

            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("horaFimTemSerInferior")
                                          .replace("#limiteSuperiorHora#",
                                                   this.getLimiteSuperiorHoraFimStr()) +
                             "</li>";
        }

        // Verificar a duração mínima
        if (this.duracaoMinima != null) {
            // The minute count is turned back into hour text by DateUtils.getMinutesToHours before
            // it fills #horasDuracaoMinima#.
            messageRegras += "<li class=\"simplelink leftPad15\">" +
                             stageMessages.get("horaDuracaoMinima")
                                          .replace("#horasDuracaoMinima#",
                                                   DateUtils.getMinutesToHours(this.getDuracaoMinima().longValue())) +
                             "</li>";
        }

        // Incluir uma mensagem final
        if (StringUtils.isNotEmpty(messageRegras)) {
            // The heading and the ul wrapper are added only when at least one item was built.
            message = "<ul class=\"gray marginbottom20 font110 borderdottedBottom paddingbottom20\">" +
                      stageMessages.get("preenchimentoConsultaProvaDeveraRespeitar") +
                      messageRegras +
                      "</ul>";
        }

        // Returns the empty string, not null, when no rule applies, because message starts out as
        // "".
        return message;
    }

    /**
     * Método responsável verificar se uma data está entre as datas limites definidas.
     *
     * @param data Data a considerar
     * @return Retorna true caso a data esteja dentro dos limites definidos.
     */
    public boolean isDataDentroIntervalo(Date data) {
        // Returns true when no date bound is set. The one-sided checks use strict after and
        // before, so a date equal to the single bound returns false.
        if (this.getLimiteInferiorDataConsultaProvaDate() != null &&
            this.getLimiteSuperiorDataConsultaProvaDate() != null) {

            return DateUtils.isDateBetween(data,
                                           this.getLimiteInferiorDataConsultaProvaDate(),
                                           this.getLimiteSuperiorDataConsultaProvaDate());

        } else if (this.getLimiteInferiorDataConsultaProvaDate() != null) {

            return data.after(this.getLimiteInferiorDataConsultaProvaDate());

        } else if (this.getLimiteSuperiorDataConsultaProvaDate() != null) {

            return data.before(this.getLimiteSuperiorDataConsultaProvaDate());
        }

        return true;
    }

    /**
     * Método responsável por verificar se a hora de consulta está dentro dos limites de hora.
     *
     * @param hora Hora a validar se está dentro dos limites.
     */
    public boolean isDentroIntervaloHoras(String hora) {
        // All hour bounds are inclusive: with limits 480 and 1080, converted values of 480 and
        // 1080 both return true, and 1081 returns false.
        long minutosHora = DateUtils.getHoursToMinutes(hora);
        if (this.limiteInferiorHoraInicio != null &&
            this.limiteSuperiorHoraFim != null) {
            return minutosHora >= this.limiteInferiorHoraInicio &&
                   minutosHora <= this.limiteSuperiorHoraFim;

        } else if (this.limiteInferiorHoraInicio != null) {
            return minutosHora >= this.limiteInferiorHoraInicio;
        } else if (this.limiteSuperiorHoraFim != null) {
            return minutosHora <= this.limiteSuperiorHoraFim;
        }

        return true;
    }

    /**
     * Returns true when no minimum is set. Example: converted hours 540 and 600 give a duration of
     * 60, which fails a minimum of 90. An end hour before the start hour gives a negative
     * duration, which fails any minimum of zero or more.
     */
    public boolean verificaDuracaoMinima (String horaInicio, String horaFim) {

        if (this.getDuracaoMinima() != null) {
            long minutosHoraInicio = DateUtils.getHoursToMinutes(horaInicio);
            long minutosHoraFim = DateUtils.getHoursToMinutes(horaFim);
            long duracao = minutosHoraFim-minutosHoraInicio;
            return duracao >= this.getDuracaoMinima().longValue();
        }
        return true;

    }

    /**
     * Checks only that the end is not earlier than the start, so equal start and end hours pass.
     */
    public boolean verificaOrdemHoras (String horaInicio, String horaFim) {
        long minutosHoraInicio = DateUtils.getHoursToMinutes(horaInicio);
        long minutosHoraFim = DateUtils.getHoursToMinutes(horaFim);
        return minutosHoraFim >= minutosHoraInicio;
    }

}
