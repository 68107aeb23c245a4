/*
 * Stand-in for the DIF document repository (maker's framework, not available): keeps the documents in
 * memory for the life of the process, under increasing ids. getDocument gives the content whatever its flag:
 * the code's two-argument calls all pass false and then use the bytes.
 */
package pt.bratevex.dif.utils.extensions.document;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;

public class DocumentRepositoryManagerImpl implements IDocumentRepositoryManager {

	private static final Map<Long, DocumentRepositoryEntry> documents = new ConcurrentHashMap<Long, DocumentRepositoryEntry>();

	private static final AtomicLong lastID = new AtomicLong();

	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry) throws DocumentRepositoryException {
		if (entry == null)
			throw new DocumentRepositoryException("No document to add");
		DocumentRepositoryEntry stored = entry.clone();
		stored.setId(lastID.incrementAndGet());
		documents.put(stored.getId(), stored);
		return stored.clone();
	}

	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, Entity entity, String entityID)
			throws DocumentRepositoryException {
		return addDocument(entry);
	}

	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, Entity entity, String entityID, boolean isPublic)
			throws DocumentRepositoryException {
		return addDocument(entry);
	}

	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, IDIFContext context) throws DocumentRepositoryException {
		return addDocument(entry);
	}

	public DocumentRepositoryEntry addDocument(DocumentRepositoryEntry entry, IDIFContext context, boolean isPublic)
			throws DocumentRepositoryException {
		return addDocument(entry);
	}

	public boolean deleteDocument(Long id) throws DocumentRepositoryException {
		return id != null && documents.remove(id) != null;
	}

	public DocumentRepositoryEntry getDocument(Long id) throws DocumentRepositoryException {
		return getDocument(id, true);
	}

	public DocumentRepositoryEntry getDocument(Long id, boolean withContent) throws DocumentRepositoryException {
		DocumentRepositoryEntry stored = id == null ? null : documents.get(id);
		if (stored == null)
			return null;
		return stored.clone();
	}

	public DocumentRepositoryEntry updateDocument(DocumentRepositoryEntry entry, boolean withContent)
			throws DocumentRepositoryException {
		DocumentRepositoryEntry stored = entry == null || entry.getId() == null ? null : documents.get(entry.getId());
		if (stored == null)
			throw new DocumentRepositoryException("Document " + (entry == null ? null : entry.getId()) + " does not exist");
		DocumentRepositoryEntry updated = entry.clone();
		if (!withContent)
			updated.setBytes(stored.getBytes());
		documents.put(updated.getId(), updated);
		return updated.clone();
	}
}
