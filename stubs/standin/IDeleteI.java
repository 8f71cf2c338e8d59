// Stand-in for the image server's delete service: it removes images, datasets and plates from the
// stand-in's store and answers every call through its AMD call-back.
package standin;

import belrivia.ApiUsageException;
import belrivia.ServerError;
import belrivia.api.AMD_IDelete_availableCommands;
import belrivia.api.AMD_IDelete_checkImageDelete;
import belrivia.api.AMD_IDelete_deleteImage;
import belrivia.api.AMD_IDelete_deleteImages;
import belrivia.api.AMD_IDelete_deleteImagesByDataset;
import belrivia.api.AMD_IDelete_deletePlate;
import belrivia.api.AMD_IDelete_deleteSettings;
import belrivia.api.AMD_IDelete_previewImageDelete;
import belrivia.api.AMD_IDelete_queueDelete;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteHandlePrxHelper;
import belrivia.api.delete.DeleteReport;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.model.Plate;
import belrivia.model.RenderingDef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class IDeleteI extends belrivia.api._IDeleteDisp
{
    /**
     * The command types queueDelete carries out: the object of the command's id and what goes
     * with it.
     */
    static final List<String> COMMAND_TYPES = Arrays.asList("/Image", "/Dataset", "/Plate");

    private final Store __store;

    public IDeleteI(Store store)
    {
        __store = store;
    }

    public void availableCommands_async(AMD_IDelete_availableCommands __cb, Ice.Current __current)
    {
        DeleteCommand[] commands = new DeleteCommand[COMMAND_TYPES.size()];
        for(int i = 0; i < commands.length; i++)
        {
            commands[i] = new DeleteCommand(COMMAND_TYPES.get(i), 0, new HashMap<String, String>());
        }
        __cb.ice_response(commands);
    }

    public void checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id, boolean force, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(image(id, force));
    }

    public void previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long id, boolean force, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(image(id, force));
    }

    public void deleteImage_async(AMD_IDelete_deleteImage __cb, long id, boolean force, Ice.Current __current)
        throws ServerError
    {
        remove(image(id, force));
        __cb.ice_response();
    }

    /**
     * Nothing is removed when one of the ids is unknown.
     */
    public void deleteImages_async(AMD_IDelete_deleteImages __cb, List<Long> ids, boolean force, Ice.Current __current)
        throws ServerError
    {
        List<IObject> graph = new ArrayList<IObject>();
        for(long id : ids)
        {
            graph.addAll(image(id, force));
        }
        remove(graph);
        __cb.ice_response();
    }

    /**
     * The flag asks for the images' ROIs too; the stand-in keeps none, so it deletes nothing more.
     */
    public void deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force,
                                            Ice.Current __current)
        throws ServerError
    {
        __store.get(Dataset.class, datasetId);
        remove(images(datasetId, false));
        __cb.ice_response();
    }

    /**
     * The rendering definitions of an image are the settings of its Pixels.
     */
    public void deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId, Ice.Current __current)
        throws ServerError
    {
        __store.get(Image.class, imageId);
        for(Pixels pixels : pixels(imageId))
        {
            List<RenderingDef> settings = pixels.sizeOfSettings() < 0 ? null : pixels.copySettings();
            if(settings != null)
            {
                for(RenderingDef settingsOfPixels : settings)
                {
                    if(settingsOfPixels != null && settingsOfPixels.getId() != null)
                    {
                        __store.remove(settingsOfPixels.getId().val);
                    }
                }
                pixels.clearSettings();
            }
        }
        __cb.ice_response();
    }

    public void deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId, Ice.Current __current)
        throws ServerError
    {
        __store.get(Plate.class, plateId);
        __store.remove(plateId);
        __cb.ice_response();
    }

    /**
     * Carries out the commands in order; one that fails leaves its error in its report and the
     * others go on.
     */
    public void queueDelete_async(AMD_IDelete_queueDelete __cb, DeleteCommand[] commands, Ice.Current __current)
        throws ServerError
    {
        for(DeleteCommand command : commands)
        {
            if(!COMMAND_TYPES.contains(command.type))
            {
                throw new ApiUsageException("unknown delete command type " + command.type);
            }
        }
        DeleteReport[] reports = new DeleteReport[commands.length];
        for(int i = 0; i < commands.length; i++)
        {
            reports[i] = carryOut(commands[i]);
        }
        Ice.ObjectPrx handle = __current.adapter.addWithUUID(new DeleteHandleI(commands, reports));
        __cb.ice_response(DeleteHandlePrxHelper.uncheckedCast(handle));
    }

    private DeleteReport carryOut(DeleteCommand command)
    {
        long start = System.currentTimeMillis();
        DeleteReport report = new DeleteReport(command, "", "", new HashMap<String, long[]>(), 1, 0, 0, start,
                                               new long[] { start }, null, 0);
        try
        {
            List<IObject> graph;
            if(command.type.equals("/Image"))
            {
                graph = image(command.id, false);
            }
            else if(command.type.equals("/Dataset"))
            {
                graph = new ArrayList<IObject>();
                graph.add(__store.get(Dataset.class, command.id));
                graph.addAll(images(command.id, false));
            }
            else
            {
                graph = new ArrayList<IObject>();
                graph.add(__store.get(Plate.class, command.id));
            }
            report.scheduledDeletes = graph.size();
            report.actualDeletes = remove(graph);
        }
        catch(ServerError ex)
        {
            report.error = ex.message;
        }
        report.stop = System.currentTimeMillis();
        report.stepStops = new long[] { report.stop };
        return report;
    }

    /**
     * What goes with an image: the image, its Pixels and, when plates go too, the plates it is
     * linked in.
     */
    private List<IObject> image(long id, boolean plates)
        throws ApiUsageException
    {
        List<IObject> graph = new ArrayList<IObject>();
        graph.add(__store.get(Image.class, id));
        graph.addAll(pixels(id));
        if(plates)
        {
            for(long parent : __store.parents(id))
            {
                IObject object = __store.find(parent);
                if(object instanceof Plate)
                {
                    graph.add(object);
                }
            }
        }
        return graph;
    }

    private List<IObject> images(long datasetId, boolean plates)
        throws ApiUsageException
    {
        List<IObject> graph = new ArrayList<IObject>();
        for(long child : __store.children(datasetId))
        {
            if(__store.find(child) instanceof Image)
            {
                graph.addAll(image(child, plates));
            }
        }
        return graph;
    }

    private List<Pixels> pixels(long imageId)
    {
        List<Pixels> result = new ArrayList<Pixels>();
        for(Pixels pixels : __store.all(Pixels.class))
        {
            Image image = pixels.getImage();
            if(image != null && image.getId() != null && image.getId().val == imageId)
            {
                result.add(pixels);
            }
        }
        return result;
    }

    /**
     * The number of objects that were still stored.
     */
    private int remove(List<IObject> graph)
    {
        int removed = 0;
        for(IObject object : graph)
        {
            if(__store.remove(object.getId().val) != null)
            {
                removed++;
            }
        }
        return removed;
    }
}
