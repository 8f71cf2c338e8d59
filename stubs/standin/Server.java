// Stand-in for the image server that hosts this API: it is not rebuilt here. This one serves
// in-memory servants on 127.0.0.1, with the endpoint and identities of config/server.cfg.
package standin;

public final class Server
{
    /**
     * Creates the adapter named Standin, registers the servants and activates it.
     */
    public static Ice.ObjectAdapter start(Ice.Communicator communicator)
    {
        belrivia.ObjectFactoryI.register(communicator);
        Ice.Properties properties = communicator.getProperties();
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Standin");
        Store store = new Store();
        adapter.add(new belrivia.RIntI(Integer.parseInt(properties.getProperty("Served.RType.Value"))),
                    communicator.stringToIdentity(properties.getProperty("Served.RType")));
        adapter.add(new belrivia.api.BufferedImage(), communicator.stringToIdentity(properties.getProperty("Served.BufferedImage")));
        adapter.add(new IContainerI(store), communicator.stringToIdentity(properties.getProperty("Served.IContainer")));
        adapter.add(filesetVersionInfo(), communicator.stringToIdentity(properties.getProperty("Served.FilesetVersionInfo")));
        belrivia.model.PixelsAnnotationLink link = pixelsAnnotationLink();
        adapter.add(link, communicator.stringToIdentity(properties.getProperty("Served.PixelsAnnotationLink")));
        adapter.add(link.getParent(), communicator.stringToIdentity(properties.getProperty("Served.Pixels")));
        adapter.add(link.getParent().copyPlaneInfo().get(0), communicator.stringToIdentity(properties.getProperty("Served.PlaneInfo")));
        belrivia.model.WellSampleAnnotationLink sampleLink = wellSampleAnnotationLink();
        adapter.add(sampleLink, communicator.stringToIdentity(properties.getProperty("Served.WellSampleAnnotationLink")));
        adapter.add(sampleLink.getParent(), communicator.stringToIdentity(properties.getProperty("Served.WellSample")));
        belrivia.model.MetadataImportJob job = new belrivia.model.MetadataImportJobI();
        job.setId(new belrivia.RLongI(1));
        adapter.add(job, communicator.stringToIdentity(properties.getProperty("Served.MetadataImportJob")));
        adapter.add(new LdapI(store, properties.getProperty("Served.ILdap.Directory")),
                    communicator.stringToIdentity(properties.getProperty("Served.ILdap")));
        adapter.add(new GatewayI(store), communicator.stringToIdentity(properties.getProperty("Served.Gateway")));
        adapter.add(new IDeleteI(store), communicator.stringToIdentity(properties.getProperty("Served.IDelete")));
        adapter.add(new MetadataStoreI(store), communicator.stringToIdentity(properties.getProperty("Served.MetadataStore")));
        adapter.activate();
        return adapter;
    }

    private static belrivia.model.FilesetVersionInfo filesetVersionInfo()
    {
        belrivia.model.FilesetVersionInfo info = new belrivia.model.FilesetVersionInfoI();
        info.setId(new belrivia.RLongI(1));
        info.setVersion(new belrivia.RIntI(1));
        info.setBioformatsReader(new belrivia.RStringI("TiffReader"));
        info.setBioformatsVersion(new belrivia.RStringI("5.1"));
        info.setBelriviaVersion(new belrivia.RStringI("1.0"));
        info.setOsArchitecture(new belrivia.RStringI(System.getProperty("os.arch")));
        info.setOsName(new belrivia.RStringI(System.getProperty("os.name")));
        info.setOsVersion(new belrivia.RStringI(System.getProperty("os.version")));
        info.setLocale(new belrivia.RStringI(java.util.Locale.getDefault().toString()));
        return info;
    }

    /**
     * A link from a 64 x 48 x 3 x 2 x 1 Pixels, with its 2 channels and 6 plane infos (one per z
     * and c, 0.5 s apart), to a TypeAnnotation.
     */
    private static belrivia.model.PixelsAnnotationLink pixelsAnnotationLink()
    {
        belrivia.model.Pixels pixels = new belrivia.model.PixelsI();
        pixels.setId(new belrivia.RLongI(1));
        pixels.setSizeX(new belrivia.RIntI(64));
        pixels.setSizeY(new belrivia.RIntI(48));
        pixels.setSizeZ(new belrivia.RIntI(3));
        pixels.setSizeC(new belrivia.RIntI(2));
        pixels.setSizeT(new belrivia.RIntI(1));
        for(int c = 1; c <= 2; ++c)
        {
            belrivia.model.Channel channel = new belrivia.model.Channel();
            channel.setId(new belrivia.RLongI(c));
            pixels.addChannel(channel);
        }
        for(int p = 1; p <= 6; ++p)
        {
            belrivia.model.PlaneInfo plane = new belrivia.model.PlaneInfoI();
            plane.setId(new belrivia.RLongI(p));
            plane.setPixels(pixels);
            plane.setTheZ(new belrivia.RIntI((p - 1) % 3));
            plane.setTheC(new belrivia.RIntI((p - 1) / 3));
            plane.setTheT(new belrivia.RIntI(0));
            plane.setDeltaT(new belrivia.RDoubleI((p - 1) * 0.5));
            pixels.addPlaneInfo(plane);
        }
        belrivia.model.TypeAnnotation annotation = new belrivia.model.TypeAnnotationI();
        annotation.setId(new belrivia.RLongI(1));
        annotation.setNs(new belrivia.RStringI("standin"));
        belrivia.model.PixelsAnnotationLink link = pixels.linkAnnotation(annotation);
        link.setId(new belrivia.RLongI(1));
        return link;
    }

    /**
     * A link from a WellSample at (10, 20) to a TypeAnnotation.
     */
    private static belrivia.model.WellSampleAnnotationLink wellSampleAnnotationLink()
    {
        belrivia.model.WellSample sample = new belrivia.model.WellSampleI();
        sample.setId(new belrivia.RLongI(1));
        sample.setPosX(new belrivia.RDoubleI(10));
        sample.setPosY(new belrivia.RDoubleI(20));
        belrivia.model.TypeAnnotation annotation = new belrivia.model.TypeAnnotationI();
        annotation.setId(new belrivia.RLongI(2));
        annotation.setNs(new belrivia.RStringI("standin"));
        belrivia.model.WellSampleAnnotationLink link = sample.linkAnnotation(annotation);
        link.setId(new belrivia.RLongI(1));
        link.setVersion(new belrivia.RIntI(1));
        return link;
    }

    public static void main(String[] args)
    {
        if(args.length == 0)
        {
            args = new String[] { "--Ice.Config=config/server.cfg" };
        }
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            start(communicator);
            System.out.println("stand-in server ready on " + communicator.getProperties().getProperty("Standin.Endpoints"));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
