/*
 * Stand-in for the DIF file bundle manager (maker's framework, not available): makes a new instance of
 * a file bundle (the set of files a user hands in), kept in the in-memory repository records.
 */
package pt.bratevex.dif.filebundle;

import java.util.concurrent.atomic.AtomicLong;

import pt.bratevex.dif.dem.managers.impl.model.data.FileBundleInstance;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;

public class FileBundleManager {

	private static final FileBundleManager instance = new FileBundleManager();

	private static final AtomicLong lastID = new AtomicLong();

	public static FileBundleManager getInstance() {
		return instance;
	}

	public FileBundleInstance createInstance(Long fileBundleId) throws DataSetException, WorkflowException {
		FileBundleInstance bundleInstance = new FileBundleInstance();
		bundleInstance.setId(lastID.incrementAndGet());
		bundleInstance.setFileBundleId(fileBundleId);
		return FileBundleInstance.getDataSetInstance().insert(bundleInstance);
	}
}
