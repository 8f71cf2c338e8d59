/*
 * Declares the container service's operations in the form the Ice runtime dispatches them to a
 * server-side implementation. Each method receives the decoded arguments plus the request's
 * Ice.Current. It either returns its result, which the runtime encodes as the reply, or throws
 * ServerError, which goes back to the caller as the failure. The two delete operations are
 * asynchronous: instead of returning a value they get an AMD callback. The caller's reply is
 * produced only when the implementation completes that callback, which may happen after the method
 * itself has returned.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IContainerOperations
{
    java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    /**
     * Takes a map from String keys to lists of Long ids and answers, for each Long key, with a map
     * from Boolean to lists of Long ids.
     */
    java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> map, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    void unlink(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    /**
     * Returning normally does not answer the caller; the result or the error must go through __cb.
     */
    void deleteDataObject_async(AMD_IContainer_deleteDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;

    void deleteDataObjects_async(AMD_IContainer_deleteDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws ServerError;
}
