// Stand-in for the image server's MetadataStore service: it keeps one import in memory, from
// createRoot on, and saves its objects into the stand-in's store.
package standin;

import belrivia.ApiUsageException;
import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;

public final class MetadataStoreI extends belrivia.api._MetadataStoreDisp
{
    private final Store __store;

    /**
     * The containers of the import by LSID, in the order received; null before createRoot.
     */
    private java.util.Map<String, IObjectContainer> __import;

    /**
     * The links the import asks for, parent LSID to child LSIDs, made when it is saved.
     */
    private final java.util.Map<String, java.util.Set<String>> __links = new java.util.LinkedHashMap<>();

    public MetadataStoreI(Store store)
    {
        __store = store;
    }

    public synchronized void createRoot(Ice.Current __current)
    {
        __import = new java.util.LinkedHashMap<>();
        __links.clear();
    }

    public synchronized void updateObjects(IObjectContainer[] objects, Ice.Current __current) throws ServerError
    {
        java.util.Map<String, IObjectContainer> containers = started();
        for(IObjectContainer container : objects)
        {
            if(container == null || container.LSID == null || container.sourceObject == null)
            {
                throw new ApiUsageException("a container needs an LSID and an object");
            }
            containers.put(container.LSID, container);
        }
    }

    /**
     * A Pixels and an Image are linked by the Pixels' image field; any other two objects by a
     * store link from the key to the value.
     */
    public synchronized void updateReferences(java.util.Map<String, String[]> references, Ice.Current __current)
        throws ServerError
    {
        started();
        for(java.util.Map.Entry<String, String[]> e : references.entrySet())
        {
            IObject from = object(e.getKey());
            for(String lsid : e.getValue())
            {
                IObject to = object(lsid);
                if(from instanceof Pixels && to instanceof Image)
                {
                    ((Pixels)from).setImage((Image)to);
                }
                else if(from instanceof Image && to instanceof Pixels)
                {
                    ((Pixels)to).setImage((Image)from);
                }
                else
                {
                    __links.computeIfAbsent(e.getKey(), k -> new java.util.LinkedHashSet<>()).add(lsid);
                }
            }
        }
    }

    /**
     * The activity is not kept: the store knows no filesets or jobs.
     */
    public synchronized java.util.Map<String, java.util.List<IObject>> saveToDB(belrivia.model.FilesetJobLink activity,
                                                                               Ice.Current __current)
        throws ServerError
    {
        java.util.Map<String, java.util.List<IObject>> saved = new java.util.LinkedHashMap<>();
        for(IObjectContainer container : started().values())
        {
            IObject object = __store.save(container.sourceObject);
            String type = object.ice_id().substring(object.ice_id().lastIndexOf(':') + 1);
            saved.computeIfAbsent(type, k -> new java.util.ArrayList<>()).add(object);
        }
        for(java.util.Map.Entry<String, java.util.Set<String>> e : __links.entrySet())
        {
            for(String child : e.getValue())
            {
                __store.link(object(e.getKey()).getId().val, object(child).getId().val);
            }
        }
        return saved;
    }

    /**
     * The values of image i go to the saved Pixels whose container has the index imageIndex i.
     */
    public synchronized void populateMinMax(double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws ServerError
    {
        started();
        for(int i = 0; i < imageChannelGlobalMinMax.length; i++)
        {
            __store.setMinMax(savedPixels(i).getId().val, imageChannelGlobalMinMax[i]);
        }
    }

    public synchronized java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(Ice.Current __current)
        throws ServerError
    {
        started();
        return new java.util.ArrayList<>();
    }

    /**
     * The params name Pixels sizes (sizeX … sizeT) with their values; useOriginalFile has no
     * place on a Pixels and is not kept. Nothing is changed when a param is wrong.
     */
    public synchronized void setPixelsParams_async(belrivia.api.AMD_MetadataStore_setPixelsParams __cb, long pixelsId,
                                                   boolean useOriginalFile, java.util.Map<String, String> params,
                                                   Ice.Current __current)
    {
        try
        {
            started();
            Pixels pixels = __store.get(Pixels.class, pixelsId);
            java.util.Map<String, belrivia.RInt> sizes = new java.util.HashMap<>();
            for(java.util.Map.Entry<String, String> e : params.entrySet())
            {
                sizes.put(e.getKey(), new belrivia.RIntI(size(e.getKey(), e.getValue())));
            }
            pixels.setSizeX(sizes.getOrDefault("sizeX", pixels.getSizeX()));
            pixels.setSizeY(sizes.getOrDefault("sizeY", pixels.getSizeY()));
            pixels.setSizeZ(sizes.getOrDefault("sizeZ", pixels.getSizeZ()));
            pixels.setSizeC(sizes.getOrDefault("sizeC", pixels.getSizeC()));
            pixels.setSizeT(sizes.getOrDefault("sizeT", pixels.getSizeT()));
            __cb.ice_response();
        }
        catch(ServerError ex)
        {
            __cb.ice_exception(ex);
        }
    }

    public void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
    {
        __cb.ice_response();
    }

    public void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
    {
        __cb.ice_response();
    }

    public synchronized void close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        __import = null;
        __links.clear();
        __cb.ice_response();
    }

    public void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb,
                                             Ice.Current __current)
    {
        __cb.ice_response(new belrivia.sys.EventContext());
    }

    private java.util.Map<String, IObjectContainer> started() throws ApiUsageException
    {
        if(__import == null)
        {
            throw new ApiUsageException("no import: call createRoot first");
        }
        return __import;
    }

    private IObject object(String lsid) throws ApiUsageException
    {
        IObjectContainer container = started().get(lsid);
        if(container == null)
        {
            throw new ApiUsageException("no object " + lsid + " in the import");
        }
        return container.sourceObject;
    }

    private Pixels savedPixels(int imageIndex) throws ApiUsageException
    {
        for(IObjectContainer container : started().values())
        {
            Integer index = container.indexes == null ? null : container.indexes.get("imageIndex");
            if(container.sourceObject instanceof Pixels && index != null && index == imageIndex
               && container.sourceObject.getId() != null)
            {
                return (Pixels)container.sourceObject;
            }
        }
        throw new ApiUsageException("no saved Pixels for image " + imageIndex);
    }

    private static int size(String name, String value) throws ApiUsageException
    {
        if(!java.util.Arrays.asList("sizeX", "sizeY", "sizeZ", "sizeC", "sizeT").contains(name))
        {
            throw new ApiUsageException("no Pixels parameter " + name);
        }
        try
        {
            return Integer.parseInt(value);
        }
        catch(NumberFormatException ex)
        {
            throw new ApiUsageException(name + " is not a number: " + value);
        }
    }
}
