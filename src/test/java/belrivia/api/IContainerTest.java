/*
 * Checks the container service against its in-memory store: objects created, linked as parent and
 * child, counted, loaded back, unlinked and deleted, and writes the store must refuse. Every test
 * creates its own projects, datasets and images and passes null parameters to each call.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Project;

public class IContainerTest extends belrivia.StandinFixture
{
    private static IContainerPrx container(boolean collocated)
    {
        return IContainerPrxHelper.checkedCast(proxy("IContainer.Proxy", collocated));
    }

    /**
     * Reduces objects to their ids in order, so results can be compared without relying on object
     * identity.
     */
    private static List<Long> ids(List<? extends IObject> objects)
    {
        List<Long> ids = new ArrayList<>();
        for(IObject object : objects)
        {
            ids.add(object.getId().val);
        }
        return ids;
    }

    /**
     * The one-id list that the query calls take for a single root.
     */
    private static List<Long> id(IObject object)
    {
        return Collections.singletonList(object.getId().val);
    }

    @Test
    public void linkedProjectAndDatasetComeBackFromLoadContainerHierarchy() throws Exception
    {
        IContainerPrx c = container(false);
        // createDataObject returns the stored object, which carries the id that later calls use.
        IObject project = c.createDataObject(new Project(), null);
        IObject dataset = c.createDataObject(new Dataset(), null);
        // The link list is read as parent and child pairs; here one project to dataset link.
        c.link(Arrays.asList(project, dataset), null);
        // The hierarchy comes back as the root project followed by its linked dataset, in that
        // order.
        assertEquals(ids(Arrays.asList(project, dataset)), ids(c.loadContainerHierarchy("Project", id(project), null)));
    }

    @Test
    public void getImagesAnswersTheImagesOfADataset() throws Exception
    {
        IContainerPrx c = container(false);
        List<IObject> made = c.createDataObjects(Arrays.asList(new Dataset(), new Image(), new Image(), new Image()), null);
        // Two pairs link the dataset to the first two images; the third image stays unlinked, so
        // it is missing from the answer.
        c.link(Arrays.asList(made.get(0), made.get(1), made.get(0), made.get(2)), null);
        assertEquals(ids(made.subList(1, 3)), ids(c.getImages("Dataset", id(made.get(0)), null)));
    }

    @Test
    public void collectionCountFollowsLinkAndUnlink() throws Exception
    {
        IContainerPrx c = container(false);
        IObject project = c.createDataObject(new Project(), null);
        List<IObject> pair = Arrays.asList(project, c.createDataObject(new Dataset(), null));
        c.link(pair, null);
        // The count map is keyed by the id of each root object.
        assertEquals(Long.valueOf(1), c.getCollectionCount("Project", "datasetLinks", id(project), null).get(project.getId().val));
        assertEquals(ids(pair.subList(1, 2)), ids(c.retrieveCollection(project, "datasetLinks", null)));
        c.unlink(pair, null);
        // Unlinking the same pair brings the count back to 0 rather than removing the key.
        assertEquals(Long.valueOf(0), c.getCollectionCount("Project", "datasetLinks", id(project), null).get(project.getId().val));
    }

    @Test
    public void deleteDataObjectOverTheWireAndCollocated() throws Exception
    {
        for(boolean collocated : new boolean[] { false, true })
        {
            final IContainerPrx c = container(collocated);
            final IObject dataset = c.createDataObject(new Dataset(), null);
            c.deleteDataObject(dataset, null);
            // A deleted dataset can no longer be loaded, and deleting it again is refused, whether
            // the call went over the wire or collocated.
            assertThrows(ApiUsageException.class, () -> c.loadContainerHierarchy("Dataset", id(dataset), null));
            assertThrows(ApiUsageException.class, () -> c.deleteDataObject(dataset, null));
        }
    }

    @Test
    public void typedCallbackReceivesTheHierarchy() throws Exception
    {
        IContainerPrx c = container(false);
        IObject project = c.createDataObject(new Project(), null);
        final CompletableFuture<List<IObject>> got = new CompletableFuture<>();
        c.begin_loadContainerHierarchy("Project", id(project), null, new Callback_IContainer_loadContainerHierarchy()
            {
                public void response(List<IObject> r)
                {
                    got.complete(r);
                }

                public void exception(Ice.UserException ex)
                {
                    got.completeExceptionally(ex);
                }

                public void exception(Ice.LocalException ex)
                {
                    got.completeExceptionally(ex);
                }
            });
        assertEquals(id(project), ids(got.get(10, TimeUnit.SECONDS)));
    }

    @Test
    public void writesRefuseWhatTheStoreCannotTake() throws Exception
    {
        final IContainerPrx c = container(false);
        final IObject project = c.createDataObject(new Project(), null);
        final IObject dataset = c.createDataObject(new Dataset(), null);
        // An object that already exists in the store cannot be created a second time.
        assertThrows(ApiUsageException.class, () -> c.createDataObject(project, null));
        // A dataset cannot be the parent of a project.
        assertThrows(ApiUsageException.class, () -> c.link(Arrays.asList(dataset, project), null));
        // An odd-length list leaves the last object without a partner, so it is refused.
        assertThrows(ApiUsageException.class, () -> c.link(Arrays.asList(project, dataset, project), null));
        // A never-created Dataset in the list causes the whole call to be refused; the last line
        // shows that the stored dataset was not deleted.
        assertThrows(ApiUsageException.class, () -> c.deleteDataObjects(Arrays.asList(dataset, new Dataset()), null));
        // A project has no imageLinks collection.
        assertThrows(ApiUsageException.class, () -> c.retrieveCollection(project, "imageLinks", null));
        // An unsaved Dataset has no id to unlink by.
        assertThrows(ApiUsageException.class, () -> c.unlink(Arrays.asList(project, new Dataset()), null));
        final Dataset unknown = new Dataset();
        unknown.setId(new belrivia.RLongI(999999));
        // An id the store never gave out is refused in the same way.
        assertThrows(ApiUsageException.class, () -> c.unlink(Arrays.asList(project, unknown), null));
        assertEquals(ids(Arrays.asList(dataset)), ids(c.loadContainerHierarchy("Dataset", id(dataset), null)));
    }
}
