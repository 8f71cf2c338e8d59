// Stand-in for the image server's container service: it answers from the shared Store. Types are
// named by their simple class names (Project, Dataset, Image); the hierarchy is the Store's links,
// Project -> Dataset -> Image. The object lists of link and unlink hold parent and child in turn.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import belrivia.ApiUsageException;
import belrivia.ServerError;
import belrivia.api.AMD_IContainer_deleteDataObject;
import belrivia.api.AMD_IContainer_deleteDataObjects;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Project;
import belrivia.sys.Parameters;

public final class IContainerI extends belrivia.api._IContainerDisp
{
    private final Store __store;

    public IContainerI(Store store)
    {
        __store = store;
    }

    /**
     * Each root followed by everything below it, depth first.
     */
    public List<IObject> loadContainerHierarchy(String rootType, List<Long> rootIds, Parameters options, Ice.Current current)
        throws ServerError
    {
        List<IObject> result = new ArrayList<>();
        for(IObject root : roots(rootType, rootIds))
        {
            walk(root.getId().val, null, result);
        }
        return result;
    }

    /**
     * The same walk from every root of rootType above the given objects, kept to the paths that
     * lead to them.
     */
    public List<IObject> findContainerHierarchies(String rootType, List<Long> rootIds, Parameters options, Ice.Current current)
        throws ServerError
    {
        Set<Long> paths = new LinkedHashSet<>();
        for(long id : ids(rootIds))
        {
            __store.get(IObject.class, id);
            ancestors(id, paths);
        }
        List<IObject> result = new ArrayList<>();
        for(IObject root : __store.all(type(rootType)))
        {
            if(paths.contains(root.getId().val))
            {
                walk(root.getId().val, paths, result);
            }
        }
        return result;
    }

    public List<Image> getImages(String rootType, List<Long> rootIds, Parameters options, Ice.Current current)
        throws ServerError
    {
        List<IObject> below = new ArrayList<>();
        for(IObject root : roots(rootType, rootIds))
        {
            walk(root.getId().val, null, below);
        }
        List<Image> result = new ArrayList<>();
        for(IObject object : below)
        {
            if(object instanceof Image && !result.contains(object))
            {
                result.add((Image)object);
            }
        }
        return result;
    }

    /**
     * The stand-in has a single user, who owns every image.
     */
    public List<Image> getUserImages(Parameters options, Ice.Current current)
    {
        return __store.all(Image.class);
    }

    public List<Image> getImagesByOptions(Parameters options, Ice.Current current)
    {
        return __store.all(Image.class);
    }

    /**
     * The store keeps no filesets, so no fileset is split.
     */
    public Map<Long, Map<Boolean, List<Long>>> getImagesBySplitFilesets(Map<String, List<Long>> map, Parameters options, Ice.Current current)
    {
        return new HashMap<>();
    }

    /**
     * The number of children each object of the type has; a type has one collection here, so the
     * property is not looked at.
     */
    public Map<Long, Long> getCollectionCount(String type, String property, List<Long> ids, Parameters options, Ice.Current current)
        throws ServerError
    {
        Class<? extends IObject> c = type(type);
        Map<Long, Long> result = new HashMap<>();
        for(long id : ids(ids))
        {
            __store.get(c, id);
            result.put(id, (long)__store.children(id).size());
        }
        return result;
    }

    public List<IObject> retrieveCollection(IObject obj, String collectionName, Parameters options, Ice.Current current)
        throws ServerError
    {
        IObject parent = managed(obj);
        String name = parent instanceof Project ? "datasetLinks" : parent instanceof Dataset ? "imageLinks" : null;
        if(name == null || !name.equals(collectionName))
        {
            throw new ApiUsageException("no collection " + collectionName + " on " + parent.ice_id());
        }
        List<IObject> result = new ArrayList<>();
        for(long child : __store.children(parent.getId().val))
        {
            result.add(__store.find(child));
        }
        return result;
    }

    public IObject createDataObject(IObject obj, Parameters options, Ice.Current current)
        throws ServerError
    {
        if(obj == null || obj.getId() != null)
        {
            throw new ApiUsageException("only a new object without an id can be created");
        }
        return __store.save(obj);
    }

    public List<IObject> createDataObjects(List<IObject> objs, Parameters options, Ice.Current current)
        throws ServerError
    {
        List<IObject> result = new ArrayList<>();
        for(IObject obj : objs)
        {
            result.add(createDataObject(obj, options, current));
        }
        return result;
    }

    public void unlink(List<IObject> objs, Parameters options, Ice.Current current)
        throws ServerError
    {
        for(int i = 0; i < pairs(objs); i += 2)
        {
            __store.unlink(managed(objs.get(i)).getId().val, managed(objs.get(i + 1)).getId().val);
        }
    }

    /**
     * Returns the managed parents and children, in the order given.
     */
    public List<IObject> link(List<IObject> objs, Parameters options, Ice.Current current)
        throws ServerError
    {
        List<IObject> result = new ArrayList<>();
        for(int i = 0; i < pairs(objs); i += 2)
        {
            result.add(managed(objs.get(i)));
            result.add(managed(objs.get(i + 1)));
        }
        for(int i = 0; i < result.size(); i += 2)
        {
            __store.link(result.get(i).getId().val, result.get(i + 1).getId().val);
        }
        return result;
    }

    public IObject updateDataObject(IObject obj, Parameters options, Ice.Current current)
        throws ServerError
    {
        if(managed(obj).getClass() != obj.getClass())
        {
            throw new ApiUsageException("object " + obj.getId().val + " is of another type");
        }
        return __store.save(obj);
    }

    public List<IObject> updateDataObjects(List<IObject> objs, Parameters options, Ice.Current current)
        throws ServerError
    {
        List<IObject> result = new ArrayList<>();
        for(IObject obj : objs)
        {
            result.add(updateDataObject(obj, options, current));
        }
        return result;
    }

    public void deleteDataObject_async(AMD_IContainer_deleteDataObject cb, IObject obj, Parameters options, Ice.Current current)
        throws ServerError
    {
        __store.remove(managed(obj).getId().val);
        cb.ice_response();
    }

    /**
     * Nothing is deleted unless every object is known.
     */
    public void deleteDataObjects_async(AMD_IContainer_deleteDataObjects cb, List<IObject> objs, Parameters options, Ice.Current current)
        throws ServerError
    {
        for(IObject obj : objs)
        {
            managed(obj);
        }
        for(IObject obj : objs)
        {
            __store.remove(obj.getId().val);
        }
        cb.ice_response();
    }

    private IObject managed(IObject obj)
        throws ApiUsageException
    {
        if(obj == null || obj.getId() == null)
        {
            throw new ApiUsageException("the object has no id");
        }
        return __store.get(IObject.class, obj.getId().val);
    }

    /**
     * The length of a list of parent and child pairs, each a Project and Dataset or a Dataset and
     * Image.
     */
    private int pairs(List<IObject> objs)
        throws ApiUsageException
    {
        if(objs.size() % 2 != 0)
        {
            throw new ApiUsageException("links are given as parent and child pairs");
        }
        for(int i = 0; i < objs.size(); i += 2)
        {
            IObject parent = objs.get(i);
            IObject child = objs.get(i + 1);
            if(!(parent instanceof Project && child instanceof Dataset || parent instanceof Dataset && child instanceof Image))
            {
                throw new ApiUsageException("only Project -> Dataset and Dataset -> Image can be linked");
            }
        }
        return objs.size();
    }

    private Class<? extends IObject> type(String name)
        throws ApiUsageException
    {
        String simple = name == null ? "" : name.substring(Math.max(name.lastIndexOf('.'), name.lastIndexOf(':')) + 1);
        try
        {
            return Class.forName("belrivia.model." + simple).asSubclass(IObject.class);
        }
        catch(ClassNotFoundException | ClassCastException ex)
        {
            throw new ApiUsageException("no type " + name);
        }
    }

    private static List<Long> ids(List<Long> ids)
    {
        return ids == null ? new ArrayList<>() : ids;
    }

    /**
     * Every object of the type when no ids are given.
     */
    private List<? extends IObject> roots(String rootType, List<Long> rootIds)
        throws ApiUsageException
    {
        Class<? extends IObject> c = type(rootType);
        if(rootIds == null || rootIds.isEmpty())
        {
            return __store.all(c);
        }
        List<IObject> result = new ArrayList<>();
        for(long id : rootIds)
        {
            result.add(__store.get(c, id));
        }
        return result;
    }

    private void walk(long id, Set<Long> within, List<IObject> result)
    {
        result.add(__store.find(id));
        for(long child : __store.children(id))
        {
            if(within == null || within.contains(child))
            {
                walk(child, within, result);
            }
        }
    }

    private void ancestors(long id, Set<Long> result)
    {
        if(result.add(id))
        {
            for(long parent : __store.parents(id))
            {
                ancestors(parent, result);
            }
        }
    }
}
