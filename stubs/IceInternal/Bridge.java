// Part of the stand-in for the Ice 3.5 Java runtime: how it hands on to com.zeroc.Ice 3.7. Enums,
// identities and exceptions are translated here; classes, user exceptions and servants travel in
// small com.zeroc.Ice wrappers whose write, read and dispatch call the 3.5-style members.
package IceInternal;

public final class Bridge
{
    public static com.zeroc.Ice.OperationMode mode(Ice.OperationMode mode)
    {
        return com.zeroc.Ice.OperationMode.valueOf(mode.name());
    }

    public static Ice.OperationMode mode(com.zeroc.Ice.OperationMode mode)
    {
        return Ice.OperationMode.valueOf(mode.name());
    }

    public static com.zeroc.Ice.FormatType format(Ice.FormatType format)
    {
        return com.zeroc.Ice.FormatType.valueOf(format.name());
    }

    public static Ice.Identity identity(com.zeroc.Ice.Identity id)
    {
        return id == null ? null : new Ice.Identity(id.name, id.category);
    }

    public static com.zeroc.Ice.Identity identity(Ice.Identity id)
    {
        return new com.zeroc.Ice.Identity(id.name, id.category);
    }

    /**
     * A failure on the client side as the 3.5 exception that callers catch.
     */
    public static Ice.LocalException translate(Throwable ex)
    {
        while((ex instanceof java.util.concurrent.CompletionException || ex instanceof java.util.concurrent.ExecutionException)
              && ex.getCause() != null)
        {
            ex = ex.getCause();
        }
        if(ex instanceof Ice.LocalException)
        {
            return (Ice.LocalException)ex;
        }
        if(ex instanceof com.zeroc.Ice.OperationNotExistException)
        {
            com.zeroc.Ice.OperationNotExistException e = (com.zeroc.Ice.OperationNotExistException)ex;
            return new Ice.OperationNotExistException(identity(e.id), e.facet, e.operation);
        }
        if(ex instanceof com.zeroc.Ice.FacetNotExistException)
        {
            com.zeroc.Ice.FacetNotExistException e = (com.zeroc.Ice.FacetNotExistException)ex;
            return new Ice.FacetNotExistException(identity(e.id), e.facet);
        }
        if(ex instanceof com.zeroc.Ice.ObjectNotExistException)
        {
            return new Ice.ObjectNotExistException(identity(((com.zeroc.Ice.ObjectNotExistException)ex).id));
        }
        if(ex instanceof com.zeroc.Ice.TwowayOnlyException)
        {
            return new Ice.TwowayOnlyException(((com.zeroc.Ice.TwowayOnlyException)ex).operation);
        }
        if(ex instanceof com.zeroc.Ice.UnknownUserException)
        {
            return new Ice.UnknownUserException(((com.zeroc.Ice.UnknownUserException)ex).unknown, ex);
        }
        if(ex instanceof com.zeroc.Ice.UnknownLocalException)
        {
            return new Ice.UnknownLocalException(((com.zeroc.Ice.UnknownLocalException)ex).unknown, ex);
        }
        if(ex instanceof com.zeroc.Ice.UnknownException)
        {
            return new Ice.UnknownException(((com.zeroc.Ice.UnknownException)ex).unknown, ex);
        }
        // Any other com.zeroc.Ice local exception, such as a connection failure, reaches the
        // caller as UnknownLocalException holding its type id, whereas the Ice 3.5 runtime throws
        // that failure's own exception class, for example ConnectionRefusedException.
        if(ex instanceof com.zeroc.Ice.LocalException)
        {
            return new Ice.UnknownLocalException(((com.zeroc.Ice.LocalException)ex).ice_id(), ex);
        }
        return new Ice.UnknownException(ex.toString(), ex);
    }

    /**
     * A failure of a dispatch as the com.zeroc.Ice exception that is sent as the reply.
     */
    public static com.zeroc.Ice.LocalException toWire(Throwable ex)
    {
        if(ex instanceof com.zeroc.Ice.LocalException)
        {
            return (com.zeroc.Ice.LocalException)ex;
        }
        if(ex instanceof Ice.OperationNotExistException)
        {
            Ice.OperationNotExistException e = (Ice.OperationNotExistException)ex;
            return new com.zeroc.Ice.OperationNotExistException(identity(e.id), e.facet, e.operation);
        }
        if(ex instanceof Ice.FacetNotExistException)
        {
            Ice.FacetNotExistException e = (Ice.FacetNotExistException)ex;
            return new com.zeroc.Ice.FacetNotExistException(identity(e.id), e.facet, "");
        }
        if(ex instanceof Ice.ObjectNotExistException)
        {
            return new com.zeroc.Ice.ObjectNotExistException(identity(((Ice.ObjectNotExistException)ex).id), "", "");
        }
        if(ex instanceof Ice.UnknownUserException)
        {
            return new com.zeroc.Ice.UnknownUserException(((Ice.UnknownUserException)ex).unknown);
        }
        if(ex instanceof Ice.UserException)
        {
            return new com.zeroc.Ice.UnknownUserException(((Ice.UserException)ex).ice_id());
        }
        if(ex instanceof Ice.LocalException)
        {
            return new com.zeroc.Ice.UnknownLocalException(ex.toString());
        }
        return new com.zeroc.Ice.UnknownException(ex.toString());
    }

    public static BasicStream startReadParams(com.zeroc.Ice.ObjectPrx proxy, byte[] outParams)
    {
        com.zeroc.Ice.InputStream is = new com.zeroc.Ice.InputStream(proxy.ice_getCommunicator(), outParams);
        is.startEncapsulation();
        return new BasicStream(is);
    }

    /**
     * A oneway call has no reply to read.
     */
    public static void readEmptyParams(com.zeroc.Ice.ObjectPrx proxy, byte[] outParams)
    {
        if(outParams != null && outParams.length > 0)
        {
            new com.zeroc.Ice.InputStream(proxy.ice_getCommunicator(), outParams).skipEmptyEncapsulation();
        }
    }

    public static void throwUserException(com.zeroc.Ice.ObjectPrx proxy, byte[] outParams) throws Ice.UserException
    {
        com.zeroc.Ice.InputStream is = new com.zeroc.Ice.InputStream(proxy.ice_getCommunicator(), outParams);
        is.startEncapsulation();
        try
        {
            is.throwException(Bridge::createAndThrow);
        }
        catch(UserExceptionBridge ex)
        {
            throw ex.exception;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new Ice.UnknownUserException(ex.ice_id(), ex);
        }
        throw new Ice.UnknownUserException("no user exception in the reply", null);
    }

    /**
     * The class named by a type id: ::belrivia::model::Pixels is belrivia.model.Pixels.
     */
    static Class<?> classOf(String typeId)
    {
        if(!typeId.startsWith("::"))
        {
            return null;
        }
        try
        {
            // The type id becomes a class name only by dropping the leading :: and turning each
            // later :: into a dot; the Ice 3.5 runtime also applies the Ice.Default.Package and
            // Ice.Package properties, which this stub never reads.
            return Class.forName(typeId.substring(2).replace("::", "."));
        }
        catch(ClassNotFoundException | LinkageError ex)
        {
            return null;
        }
    }

    static java.lang.Object instantiate(Class<?> c)
    {
        if(c == null || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            return null;
        }
        try
        {
            return c.getConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            return null;
        }
    }

    private static void createAndThrow(String typeId) throws com.zeroc.Ice.UserException
    {
        Class<?> c = classOf(typeId);
        if(c != null && Ice.UserException.class.isAssignableFrom(c))
        {
            java.lang.Object ex = instantiate(c);
            if(ex != null)
            {
                throw new UserExceptionBridge((Ice.UserException)ex);
            }
        }
    }

    public static ValueBridge value(Ice.Object v)
    {
        return v instanceof Ice.ObjectImpl ? ((Ice.ObjectImpl)v).__bridge() : new ValueBridge(v);
    }

    /**
     * Carries an Ice.Object by value; its slices are written and read by its own __write and
     * __read.
     */
    public static final class ValueBridge extends com.zeroc.Ice.Value
    {
        public final transient Ice.Object object;

        public ValueBridge(Ice.Object object)
        {
            this.object = object;
        }

        @Override
        public String ice_id()
        {
            return object.ice_id();
        }

        @Override
        protected void _iceWriteImpl(com.zeroc.Ice.OutputStream os)
        {
            object.__write(new BasicStream(os));
        }

        @Override
        protected void _iceReadImpl(com.zeroc.Ice.InputStream is)
        {
            object.__read(new BasicStream(is));
        }

        public static final long serialVersionUID = 0L;
    }

    /**
     * Carries an Ice.UserException through com.zeroc.Ice.
     */
    public static final class UserExceptionBridge extends com.zeroc.Ice.UserException
    {
        public final Ice.UserException exception;

        public UserExceptionBridge(Ice.UserException exception)
        {
            this.exception = exception;
        }

        @Override
        public String ice_id()
        {
            return exception.ice_id();
        }

        @Override
        public boolean _usesClasses()
        {
            return exception.__usesClasses();
        }

        @Override
        protected void _writeImpl(com.zeroc.Ice.OutputStream os)
        {
            exception.__write(new BasicStream(os));
        }

        @Override
        protected void _readImpl(com.zeroc.Ice.InputStream is)
        {
            exception.__read(new BasicStream(is));
        }

        public static final long serialVersionUID = 0L;
    }

    /**
     * The value factories of a communicator: an instance of a received type id comes from the
     * object factory added for it (or for ""), else from the class the id names: its
     * ice_factory() when it has one, else its no-argument constructor when it is concrete.
     */
    public static final class Factories implements com.zeroc.Ice.ValueFactoryManager
    {
        private final java.util.Map<String, Ice.ObjectFactory> __objectFactories = new java.util.concurrent.ConcurrentHashMap<>();

        private final java.util.Map<String, com.zeroc.Ice.ValueFactory> __valueFactories = new java.util.concurrent.ConcurrentHashMap<>();

        public void add(Ice.ObjectFactory factory, String id)
        {
            __objectFactories.put(id, factory);
        }

        public void destroy()
        {
            for(Ice.ObjectFactory f : __objectFactories.values())
            {
                f.destroy();
            }
            __objectFactories.clear();
        }

        @Override
        public void add(com.zeroc.Ice.ValueFactory factory, String id)
        {
            __valueFactories.put(id, factory);
        }

        @Override
        public com.zeroc.Ice.ValueFactory find(String id)
        {
            com.zeroc.Ice.ValueFactory f = __valueFactories.get(id);
            return f != null ? f : this::create;
        }

        private com.zeroc.Ice.Value create(String id)
        {
            Ice.Object v = null;
            Ice.ObjectFactory f = __objectFactories.get(id);
            if(f != null)
            {
                v = f.create(id);
            }
            if(v == null && (f = __objectFactories.get("")) != null)
            {
                v = f.create(id);
            }
            if(v == null)
            {
                Class<?> c = classOf(id);
                if(c != null && Ice.Object.class.isAssignableFrom(c))
                {
                    v = (f = classFactory(c)) != null ? f.create(id) : (Ice.Object)instantiate(c);
                }
            }
            return v == null ? null : value(v);
        }

        /**
         * The factory a class offers through a static ice_factory(), if it has one.
         */
        private static Ice.ObjectFactory classFactory(Class<?> c)
        {
            try
            {
                return (Ice.ObjectFactory)c.getMethod("ice_factory").invoke(null);
            }
            catch(ReflectiveOperationException | ClassCastException ex)
            {
                return null;
            }
        }
    }

    /**
     * Registered in a com.zeroc.Ice adapter for one servant: every request, ice_isA and the
     * others included, goes to the servant's __dispatch.
     */
    public static final class ServantBridge implements com.zeroc.Ice.BlobjectAsync
    {
        private final Ice.Object __servant;

        private final Ice.ObjectAdapter __adapter;

        public ServantBridge(Ice.Object servant, Ice.ObjectAdapter adapter)
        {
            __servant = servant;
            __adapter = adapter;
        }

        @Override
        public java.util.concurrent.CompletionStage<com.zeroc.Ice.Object.Ice_invokeResult> ice_invokeAsync(byte[] inParams,
                                                                                                    com.zeroc.Ice.Current current)
        {
            Ice.Current c = new Ice.Current();
            c.adapter = __adapter;
            c.id = identity(current.id);
            c.facet = current.facet;
            c.operation = current.operation;
            c.mode = mode(current.mode);
            c.ctx = current.ctx;
            Incoming in = new Incoming(current, inParams);
            try
            {
                if(__servant.__dispatch(in, c) == Ice.DispatchStatus.DispatchAsync)
                {
                    return in.__future;
                }
                return java.util.concurrent.CompletableFuture.completedFuture(in.__result());
            }
            catch(RuntimeException | Error ex)
            {
                throw toWire(ex);
            }
        }
    }
}
