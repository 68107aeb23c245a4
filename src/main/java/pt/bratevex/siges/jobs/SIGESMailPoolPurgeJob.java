/*
 * Deletes old mail pool records once a day: every run builds one HQL bulk delete that removes
 * records not in state 'N' whose last send date, or creation date if never sent, is older than the
 * configured day limit. It then runs the delete and logs the start and elapsed time as execution
 * feedback.
 */
package pt.bratevex.siges.jobs;

import pt.bratevex.dif.model.hibernate.HQLQuery;
import pt.bratevex.dif.utils.jobs.RecurrentJob;
import pt.bratevex.siges.jobs.config.JobsConfiguration;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.siges.SigesMailpool;
import pt.bratevex.utils.common.Chronometer;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Purga os registos de email que já foram processados ou que falharam
 */
public class SIGESMailPoolPurgeJob extends RecurrentJob {

	public SIGESMailPoolPurgeJob() {
		super("SIGES", "SIGES Mail pool BD: Purga de registos");
		setDescription("Purga dos registos de email que já foram processados ou que falharam");
	}

	@Override
	protected boolean executeEachTime() throws Exception {

		Chronometer crono = new Chronometer();
		this.getCurrentExecutionLog().setFeedback(this.getName() + ": State check Job started...");

		HQLQuery hqlDeleteByMaxDays = new HQLQuery(SIGESFactory.getSession(null));
		hqlDeleteByMaxDays.addLine("delete from " + SigesMailpool.class.getSimpleName());
		// Records in state 'N' are kept however old they are.
		hqlDeleteByMaxDays.addLine("where estado <> 'N'");
		// With a limit of 30, a never-sent record created 40 days ago qualifies, since 40 > 30.
		hqlDeleteByMaxDays.addLine("and sysdate - nvl(dateUltEnvio, dateCriacao) > " + JobsConfiguration.getInstance().getProcessedEmailsPurgeMaxDays());

		hqlDeleteByMaxDays.execute();

		this.getCurrentExecutionLog().setFeedback(this.getName() + ": State check Job ran in " + crono.getTimePassedAsFormattedString());

		// Always reports success; a failing delete throws instead.
		return true;
	}

	@Override
	protected Long getDefaultRunIntervalInSeconds() throws ConfigurationException {
		// 86400 seconds; the long literal makes the product a long.
		return 24 * 60 * 60l;	// 24 hours
	}

}
