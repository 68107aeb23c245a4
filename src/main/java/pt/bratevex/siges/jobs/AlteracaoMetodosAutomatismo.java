/*
 * Recurring job that moves evaluation-method change requests (AltMetodoAva rows) forward without
 * anyone acting on them. Each run first takes unprocessed, pending requests from method A to
 * method B whose configured day count has passed, and approves and exports them through
 * MetodoAvaliacaoFlow. It then exports unprocessed, approved requests from B to A once their own
 * configured delay has passed. Both steps share one flow instance. The constructor tries to obtain
 * it, and each run retries while it is still null. A failure on any request stops the rest of that
 * run, is logged, and makes the run return false.
 */
package pt.bratevex.siges.jobs;

import java.util.Calendar;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.utils.jobs.RecurrentJob;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.jobs.config.JobsConfiguration;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;
import pt.bratevex.siges.model.rules.cse.config.MetodoAvaliacaoConfiguration;
import pt.bratevex.siges.model.rules.cse.metodoavaliacao.MetodoAvaliacaoConstants;
import pt.bratevex.siges.model.rules.cse.metodoavaliacao.MetodoAvaliacaoFlow;
import pt.bratevex.utils.config.ConfigurationException;

public class AlteracaoMetodosAutomatismo extends RecurrentJob {

    /**
     * Directory that gives access to the WEB_CSE datasets both steps query.
     */
    private final ISIGESDirectory siges;

    /**
     * Stays null until MetodoAvaliacaoFlow.getInstance succeeds, either in the constructor or at
     * the start of a later run.
     */
    MetodoAvaliacaoFlow           metodoAvaliacaoFlow = null;

    public AlteracaoMetodosAutomatismo(ISIGESDirectory sigesInstance) {

        super("SIGES", "CSE: M\u00e9todos de avalia\u00e7\u00e3o: Exportador para o CSE");

        this.setDescription("Ir\u00e1 processar os pedidos de altera\u00e7\u00e3o de m\u00e9todos de avalia\u00e7\u00e3o e atualizar o CSE");

        siges = sigesInstance;

        // A failure to get the flow is only logged, so the job is still built; each run tries
        // again while it is missing.
        try {
            metodoAvaliacaoFlow = MetodoAvaliacaoFlow.getInstance(sigesInstance);
        } catch (MissingContextException e) {
            DIFLogger.getLogger().info(e);

        } catch (FlowException e) {
            DIFLogger.getLogger().info(e);

        }
    }

    private void automatismoExportacaoBparaA() throws DataSetException, ConfigurationException {

        // A null or zero setting skips this step entirely. Any other value, including a negative
        // one, is used as the day offset below.
        Integer numeroDias = MetodoAvaliacaoConfiguration.getInstance().getNumeroDiasExporAutoBparaA();

        if( numeroDias != null && numeroDias.equals(0)==false ) {

            // Taken once, so every request in this run is compared with the same instant.
            Calendar today = Calendar.getInstance();

            Query<AltMetodoAva> altMetodoQuery = siges.getWEBCSE().getAltMetodoAvaDataSet().query();
            // The joins bring in the inscription and the lookup tables whose codes the filters
            // below test.
            altMetodoQuery.addJoin(AltMetodoAva.FK().inscri(), JoinType.NORMAL);
            altMetodoQuery.addJoin(AltMetodoAva.FK().tableEstAltMetAva(), JoinType.NORMAL);
            altMetodoQuery.addJoin(AltMetodoAva.FK().tableMetodosCursoByCdMetodoDst(), JoinType.NORMAL);
            altMetodoQuery.addJoin(AltMetodoAva.FK().tableMetodosCursoByCdMetodoOrg(), JoinType.NORMAL);
            // Selects rows with processado equal to N, origin method B, destination method A and
            // approved status.
            altMetodoQuery.addFilter(new Filter("processado", FilterType.EQUALS, "N"));
            altMetodoQuery.addFilter(new Filter(AltMetodoAva.FK().tableMetodosCursoByCdMetodoOrg().CODEMETODO(), FilterType.EQUALS, MetodoAvaliacaoConstants.CODE_METODO_B.toString()));
            altMetodoQuery.addFilter(new Filter(AltMetodoAva.FK().tableMetodosCursoByCdMetodoDst().CODEMETODO(), FilterType.EQUALS, MetodoAvaliacaoConstants.CODE_METODO_A.toString()));
            altMetodoQuery.addFilter(new Filter(AltMetodoAva.FK().tableEstAltMetAva().CODEESTADO(), FilterType.EQUALS, MetodoAvaliacaoConstants.CODE_ESTADO_APROVADO.toString()));

            List<AltMetodoAva> altMetodosAva = altMetodoQuery.asList();

            for (AltMetodoAva altMetodoAva : altMetodosAva) {

                // Deadline is the request date plus numeroDias, moved to 23:59 of that day while
                // keeping the request's seconds. For example, a request on the 10th with 3 days
                // becomes due once the clock passes 23:59 on the 13th.
                Calendar dataDefinitiva = Calendar.getInstance();
                dataDefinitiva.setTime(altMetodoAva.getDatePedido());
                dataDefinitiva.add(Calendar.DAY_OF_MONTH, numeroDias);
                dataDefinitiva.set(Calendar.HOUR_OF_DAY, 23);
                dataDefinitiva.set(Calendar.MINUTE, 59);

                // Requests not yet past their deadline are left untouched and still match this
                // query on later runs.
                if (today.after(dataDefinitiva))
                    try {
                        metodoAvaliacaoFlow.exportarPedido(altMetodoAva);
                    } catch (Exception e) {
                        // Only the original exception's message is kept, extended with the
                        // inscription key fields so the failing request can be identified.
                        // Throwing here ends the loop, so the remaining requests wait for the next
                        // run.
                        throw new DataSetException(e.getMessage() + " codeAluno:" + altMetodoAva.getInscri().getId().getCodeAluno() + " |  codeCurso:"
                                + altMetodoAva.getInscri().getId().getCodeCurso() + " |  codeDiscip:" + altMetodoAva.getInscri().getId().getCodeDiscip() + " |  codeDuracao:"
                                + altMetodoAva.getInscri().getId().getCodeDuracao() + " |  codeLectivo:" + altMetodoAva.getInscri().getId().getCodeLectivo());
                    }
            }
        }
    }

    private void automatismoMetodosAparaB() throws DataSetException, ConfigurationException {

        // With 0 days the deadline is 23:59 on the request day itself; a null setting turns this
        // step off.
        Integer numeroDias = MetodoAvaliacaoConfiguration.getInstance().getNumeroDiasAlunoPodeCancelar();
        if (numeroDias == null)
            return;
        Calendar today = Calendar.getInstance();

        Query<AltMetodoAva> altMetodoQuery = siges.getWEBCSE().getAltMetodoAvaDataSet().query();
        altMetodoQuery.addJoin(AltMetodoAva.FK().inscri(), JoinType.NORMAL);
        altMetodoQuery.addJoin(AltMetodoAva.FK().tableEstAltMetAva(), JoinType.NORMAL);
        altMetodoQuery.addJoin(AltMetodoAva.FK().tableMetodosCursoByCdMetodoDst(), JoinType.NORMAL);
        altMetodoQuery.addJoin(AltMetodoAva.FK().tableMetodosCursoByCdMetodoOrg(), JoinType.NORMAL);
        altMetodoQuery.addFilter(new Filter("processado", FilterType.EQUALS, "N"));
        altMetodoQuery.addFilter(new Filter(AltMetodoAva.FK().tableMetodosCursoByCdMetodoOrg().CODEMETODO(), FilterType.EQUALS, MetodoAvaliacaoConstants.CODE_METODO_A.toString()));
        altMetodoQuery.addFilter(new Filter(AltMetodoAva.FK().tableMetodosCursoByCdMetodoDst().CODEMETODO(), FilterType.EQUALS, MetodoAvaliacaoConstants.CODE_METODO_B.toString()));
        // Same query shape as the B-to-A export, but with origin A, destination B and pending
        // status, because these requests still need approval before export.
        altMetodoQuery.addFilter(new Filter(AltMetodoAva.FK().tableEstAltMetAva().CODEESTADO(), FilterType.EQUALS, MetodoAvaliacaoConstants.CODE_ESTADO_PENDENTE.toString()));

        List<AltMetodoAva> altMetodosAva = altMetodoQuery.asList();

        for (AltMetodoAva altMetodoAva : altMetodosAva) {

            Calendar dataDefinitiva = Calendar.getInstance();
            dataDefinitiva.setTime(altMetodoAva.getDatePedido());
            dataDefinitiva.add(Calendar.DAY_OF_MONTH, numeroDias);
            dataDefinitiva.set(Calendar.HOUR_OF_DAY, 23);
            dataDefinitiva.set(Calendar.MINUTE, 59);

            if (today.after(dataDefinitiva))
                try {
                    // Each due request is approved and then exported. If either call throws, the
                    // request's inscription key is reported in the same way as in the other step.
                    metodoAvaliacaoFlow.aprovarPedido(altMetodoAva);
                    metodoAvaliacaoFlow.exportarPedido(altMetodoAva);
                } catch (Exception e) {
                    throw new DataSetException(e.getMessage() + " codeAluno:" + altMetodoAva.getInscri().getId().getCodeAluno() + " |  codeCurso:"
                            + altMetodoAva.getInscri().getId().getCodeCurso() + " |  codeDiscip:" + altMetodoAva.getInscri().getId().getCodeDiscip() + " |  codeDuracao:"
                            + altMetodoAva.getInscri().getId().getCodeDuracao() + " |  codeLectivo:" + altMetodoAva.getInscri().getId().getCodeLectivo());
                }
        }
    }

    @Override
    protected boolean executeEachTime() throws Exception {

        // This retry sits outside the try, so a failure to get the flow propagates out of the run
        // instead of being logged and returning false.
        if (metodoAvaliacaoFlow == null)
            metodoAvaliacaoFlow = MetodoAvaliacaoFlow.getInstance(siges);

        try {
            // The A-to-B step runs first. If it throws, the B-to-A export is skipped for this run.
            automatismoMetodosAparaB();
            automatismoExportacaoBparaA();
            return true;
        }
        catch (DataSetException e1) {
            // Only DataSetException is caught. ConfigurationException and any other error from the
            // steps propagate to the caller.
            DIFLogger.getLogger().info(e1);
            return false;
        }
    }

    @Override
    protected Long getDefaultRunIntervalInSeconds() throws ConfigurationException {

        // The interval in seconds is read from JobsConfiguration's getSigesMailInterval setting
        // and narrowed through intValue before being boxed as a Long.
        return new Long(JobsConfiguration.getInstance().getSigesMailInterval().intValue());
    }
}
