package belrivia.api;

/**
 * Servant side of the MetadataStore service. setPixelsParams and the StatefulServiceInterface
 * operations complete through their AMD_ callbacks; the others return their results.
 */
public interface MetadataStore extends Ice.Object, _MetadataStoreOperations, _MetadataStoreOperationsNC, StatefulServiceInterface
{
}
