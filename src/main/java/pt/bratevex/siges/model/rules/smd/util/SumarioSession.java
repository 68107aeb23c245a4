/*
 * Holds the working state of the summary editor for one scheduled lesson: date, start and end
 * times and room, both as first loaded and as edited, plus the lessons added and flags set by
 * callers. The constructor takes the date from the main DetalheAula and the start from the
 * schedule configuration, adds the lesson duration to get the end, and loads the institution
 * record once. addAula marks each lesson with whether its FUC is published, caching that answer
 * per key and creating the FichaRules helper on first use. The hour getters show minute counts as
 * HH:MM, or CSH hour descriptions when the configuration names csh as the source.
 */
package pt.bratevex.siges.model.rules.smd.util;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.DescricaoHoras;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.rules.csh.config.CSHSumariosConfiguration;
import pt.bratevex.siges.model.rules.fuc.FichaRules;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;

/**
 * Auxiliary class to contain the needed data to the summary editor
 *
 */
public class SumarioSession {

    /**
     * Handed out by reference through getAulasCodocencia; nothing in this class fills it, so
     * callers populate it.
     */
    private Map<String, Long>                       aulasCodocencia                 = new HashMap<String, Long>();

    /**
     * Published-FUC answers keyed by discipline;institution;lectivo, so FichaRules is asked once
     * per distinct key; a null institution appears as the text null in the key.
     */
    private HashMap<String, Boolean>                aulasFUCs                       = new HashMap<String, Boolean>();

    private String                                  codeSalaUnica                   = null;

    private ConfiguracaoHorario                     configuracaoHorario;

    /**
     * Text from DateUtils.simpleDateToString; originalDtOcupacao starts with the same value, and
     * either can be replaced through its setter.
     */
    private String                                  dtOcupacao                      = null;

    private Date                                    extencaoDataLimite;

    private FichaRules fichaRules;

    private Boolean                                 hasFaltas                       = false;

    /**
     * End time in minutes, as the formatters read it; the constructor and setHoraInicio keep it
     * equal to the start plus the main lesson's duration.
     */
    private Long                                    horaFim                         = null;

    /**
     * Start and end as computed by the constructor; no setter changes these two.
     */
    private Long                                    horaFimOriginal                 = null;

    private Long                                    horaInicio                      = null;

    private Long                                    horaInicioOriginal              = null;

    /**
     * Lessons by caller-given id; addAula replaces an earlier entry with the same id.
     */
    private Map<String, Aula>                       listaAulas                      = new HashMap<String, Aula>();

    private DetalheAula                             mainDetalheAula;
    
    /**
     * Set to -1 by the constructor and keeps that value until setNumAula is called.
     */
    private Long                                    numAula;

    private String                                  observacoes;

    private String                                  originalDtOcupacao              = null;

    private String                                  originalSalaUnica               = null;

    private ISIGESDirectory sigesInstance;

    private SumariosAulas                           sumario                         = null;

    private Boolean                                 sumarioExpirou;

    private TableInstituic                          tableInstituicao;

    private Long                                    tipoOcupacao;

    private String                                  tiposMarcacaoAula;

    /**
     * Splits a minute count into hours and minutes and zero-pads each below 10: 135 gives 02:15,
     * and 605 gives 10:05. Hours do not wrap at 24, so 1500 gives 25:00.
     */
    public static String minutesToHoursString(final int minutes) {
        final int hours = minutes / 60;
        final int restMins = minutes - (hours * 60);
        return (hours < 10 ? "0" : "") + hours + ":" + (restMins < 10 ? "0" : "") + restMins;
    }

    /**
     * Blank input gives an empty string. Text that is not a base-10 integer prints the parse error
     * to standard output and also gives an empty string: "90" gives 01:30, but "1h" gives "".
     */
    public static String minutesToHoursString(final String minutes) {
        int intVar;
        try {
            if (!StringUtils.isNotBlank(minutes)) {
                return "";
            }
            intVar = Integer.parseInt(minutes, 10);
        } catch (final NumberFormatException nfe) {
            System.out.print(nfe.toString());
            return "";
        }
        return minutesToHoursString(intVar);
    }
    
    /**
     * The end is the configured start plus the main lesson's duration: a start of 540 with a
     * duration of 90 gives 630, shown as 09:00 to 10:30. Both original fields copy the values
     * computed here, and the institution is looked up by its code as text.
     */
    public SumarioSession(final ISIGESDirectory sigesInstance, final ConfiguracaoHorario configuracaoHorario, final DetalheAula mainDetalheAula) throws DataSetException, SQLException {
        this.sigesInstance = sigesInstance;
        this.configuracaoHorario = configuracaoHorario;
        this.mainDetalheAula = mainDetalheAula;
        this.dtOcupacao = DateUtils.simpleDateToString(mainDetalheAula.getId().getDateOcupacao());
        this.originalDtOcupacao = this.dtOcupacao;
        this.horaInicio = configuracaoHorario.getId().getHoraInicio();
        this.horaFim = this.horaInicio.intValue() + mainDetalheAula.getOcupacoes().getDuracaoAula();
        this.horaInicioOriginal = this.horaInicio;
        this.horaFimOriginal = this.horaFim;
        this.tableInstituicao = this.sigesInstance.getSIGES().getTableInstituicDataSet().get(configuracaoHorario.getId().getCodeInstituicao().toString());
        this.numAula = -1l;
    }
    
	/**
	 * The lesson's turma and discipline must be present; only the institution may be missing, and
	 * then the FUC check gets a null institution. The cached answer is copied onto the lesson
	 * before the lesson is stored.
	 */
	public void addAula(final String id, final Aula aula) throws Exception {
		DetalheAula detAula = aula.getDetalheAula();
		Long codeInstituicao = null;
		if(detAula.getTurma().getTableDiscip().getTableInstituic() != null) {
			codeInstituicao = detAula.getTurma().getTableDiscip().getTableInstituic().getCodeInstituic();
		}
		String idFUC = detAula.getTurma().getTableDiscip().getCodeDiscip() + ";" + codeInstituicao + ";" + detAula.getTurma().getId().getCodeLectivo();
		if(!aulasFUCs.containsKey(idFUC)) {			
			Boolean fucAvailable = this.getFichaRules().isFUCPublicada(detAula.getTurma().getTableDiscip().getCodeDiscip(), codeInstituicao, detAula.getTurma().getId().getCodeLectivo(), null, null, null, null);
			aulasFUCs.put(idFUC, fucAvailable);
		}
		aula.setFucAvaliable(aulasFUCs.get(idFUC));
		this.listaAulas.put(id, aula);
	}

    public Map<String, Long> getAulasCodocencia() {
        return this.aulasCodocencia;
    }
    
    public String getCodeSalaUnica() {
		return codeSalaUnica;
	}
    
    public void setCodeSalaUnica(String codeSalaUnica) {
		this.codeSalaUnica = codeSalaUnica;
	}

    public ConfiguracaoHorario getConfiguracaoHorario() {
        return this.configuracaoHorario;
    }

    /**
     * Slashes become dashes only in the returned text; the stored field is unchanged, and null is
     * returned as null.
     */
    public String getDtOcupacao() {
    	if(this.dtOcupacao != null) {
    		return this.dtOcupacao.replace("/", "-");	
    	} else {
    		return this.dtOcupacao;
    	}        
    }

    public void setDtOcupacao(final String dtOcupacao) {
        this.dtOcupacao = dtOcupacao;
    }

	public Date getExtencaoDataLimite() {
		return this.extencaoDataLimite;
	}

	public void setExtencaoDataLimite(final Date extencaoDataLimite) {
		this.extencaoDataLimite = extencaoDataLimite;
	}
	
    /**
     * Created on first use with the docentes context and reused for the rest of the session.
     */
    private FichaRules getFichaRules() throws Exception {
    	if(this.fichaRules == null) {
    		this.fichaRules = FichaRules.getInstance(this.sigesInstance, "docentes");
    	}
    	return this.fichaRules;
    }
    
	public Boolean getHasFaltas() {
		return this.hasFaltas;
	}

	public void setHasFaltas(final Boolean hasFaltas) {
		this.hasFaltas = hasFaltas;
	}

    /**
     * Unboxes horaFim, which the constructor and setHoraInicio always set.
     */
    public long getHoraFim() {
        return this.horaFim;
    }

	/**
	 * Defaults to the HH:MM form of the end minutes. When the configuration names csh, a CSH hour
	 * description matching institution, lectivo and end minute replaces it if one exists, and any
	 * exception during that lookup returns the HH:MM form.
	 */
	public String getHoraFimHourFormat() {
		String horaFimFormat = SumarioSession.minutesToHoursString(horaFim.intValue());

		try {
			// Only retrieve description from CSH if it's the configured source
			if (CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm() != null
					&& CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm().equals("csh")) {
				Query<DescricaoHoras> query = this.sigesInstance.getCSH().getDescricaoHorasDataSet().query();
				query.equals(DescricaoHoras.FK().id().CODEINSTITUICAO(), this.configuracaoHorario.getId().getCodeInstituicao().toString());
				query.equals(DescricaoHoras.FK().id().CODELECTIVO(), this.configuracaoHorario.getId().getCodeLectivo());
				// Both the institution and the hour are compared as text, so the hour key is the
				// plain minute count, such as 630.
				query.equals(DescricaoHoras.FK().id().HORA(), this.horaFim.toString());
				DescricaoHoras descricaoHoras = query.singleValue();
				if (descricaoHoras != null) {
					horaFimFormat = descricaoHoras.getDescricaoHora();
				}
			}
			return horaFimFormat;
		} catch (Exception e) {
			return horaFimFormat;
		}
	}

	public Long getHoraFimOriginal() {
		return horaFimOriginal;
	}

	public Long getHoraInicio() {
		return this.horaInicio;
	}

	/**
	 * The end moves with the start, so the lesson keeps its duration: moving the start from 540 to
	 * 600 for a 90-minute lesson sets the end to 690. A null argument fails at intValue.
	 */
	public void setHoraInicio(final Long horaInicio) {
		this.horaInicio = horaInicio;
		this.horaFim = this.horaInicio.intValue() + mainDetalheAula.getOcupacoes().getDuracaoAula();
	}

	/**
	 * Same lookup as getHoraFimHourFormat, but for the start; it formats through the String
	 * overload, which gives the same text for any valid minute count.
	 */
	public String getHoraInicioHourFormat() {
		String horaInicioFormat = SumarioSession.minutesToHoursString(this.horaInicio.toString());
		try {			
			// Only retrieve description from CSH if it's the configured source
			if(CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm() != null && 
					CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm().equals("csh")) {
				Query<DescricaoHoras> query = this.sigesInstance.getCSH().getDescricaoHorasDataSet().query();
				query.equals(DescricaoHoras.FK().id().CODEINSTITUICAO(), this.configuracaoHorario.getId().getCodeInstituicao().toString());
				query.equals(DescricaoHoras.FK().id().CODELECTIVO(), this.configuracaoHorario.getId().getCodeLectivo());
				query.equals(DescricaoHoras.FK().id().HORA(), this.horaInicio.toString());
				DescricaoHoras descricaoHoras = query.singleValue();
				if(descricaoHoras != null) {
					horaInicioFormat = descricaoHoras.getDescricaoHora();
				}
			}
			return horaInicioFormat;
		} catch (Exception e) {
			return horaInicioFormat;
		}
	}

	public Long getHoraInicioOriginal() {
		return horaInicioOriginal;
	}

	public Map<String, Aula> getListaAulas() {
        return this.listaAulas;
    }

    public DetalheAula getMainDetalheAula() {
        return this.mainDetalheAula;
    }

	public Long getNumAula() {
		return this.numAula;
	}

	public void setNumAula(final Long numAula) {
		this.numAula = numAula;
	}

    public String getObservacoes() {
        return this.observacoes;
    }

    public void setObservacoes(final String observacoes) {
        this.observacoes = observacoes;
    }

    public String getOriginalDtOcupacao() {
        return this.originalDtOcupacao;
    }

    public void setOriginalDtOcupacao(final String originalDtOcupacao) {
        this.originalDtOcupacao = originalDtOcupacao;
    }

    public String getOriginalSalaUnica() {
        return this.originalSalaUnica;
    }

    public void setOriginalSalaUnica(final String originalSalaUnica) {
        this.originalSalaUnica = originalSalaUnica;
    }

    public SumariosAulas getSumario() {
        return this.sumario;
    }

    public void setSumario(final SumariosAulas sumario) {
        this.sumario = sumario;
    }

    public Boolean getSumarioExpirou() {
        return this.sumarioExpirou;
    }

    public void setSumarioExpirou(final Boolean sumarioExpirou) {
        this.sumarioExpirou = sumarioExpirou;
    }

    public TableInstituic getTableInstituicao() {
        return this.tableInstituicao;
    }

    public Long getTipoOcupacao() {
        return this.tipoOcupacao;
    }

    public void setTipoOcupacao(final Long tipoOcupacao) {
        this.tipoOcupacao = tipoOcupacao;
    }

    public String getTiposMarcacaoAula() {
        return this.tiposMarcacaoAula;
    }

    public void setTiposMarcacaoAula(final String tiposMarcacaoAula) {
        this.tiposMarcacaoAula = tiposMarcacaoAula;
    }

}
