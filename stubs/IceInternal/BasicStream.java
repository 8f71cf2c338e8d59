// Stand-in for the Ice 3.5 Java runtime (IceInternal.BasicStream): the stream that generated code
// writes parameters, classes and slices to, handed on to a com.zeroc.Ice OutputStream or
// InputStream.
package IceInternal;

public class BasicStream
{
    /**
     * Each instance either writes or reads, and the field for the other direction stays null, so
     * calling a method of the other direction throws NullPointerException; the Ice 3.5 BasicStream
     * instead writes and reads through one buffer.
     */
    private final com.zeroc.Ice.OutputStream __os;

    private final com.zeroc.Ice.InputStream __is;

    public BasicStream(com.zeroc.Ice.OutputStream os)
    {
        __os = os;
        __is = null;
    }

    public BasicStream(com.zeroc.Ice.InputStream is)
    {
        __os = null;
        __is = is;
    }

    public void endEncapsulation()
    {
        __is.endEncapsulation();
    }

    public void writeBool(boolean v)
    {
        __os.writeBool(v);
    }

    public boolean readBool()
    {
        return __is.readBool();
    }

    public void writeInt(int v)
    {
        __os.writeInt(v);
    }

    public int readInt()
    {
        return __is.readInt();
    }

    public void writeLong(long v)
    {
        __os.writeLong(v);
    }

    public long readLong()
    {
        return __is.readLong();
    }

    public void writeDouble(double v)
    {
        __os.writeDouble(v);
    }

    public double readDouble()
    {
        return __is.readDouble();
    }

    public void writeString(String v)
    {
        __os.writeString(v);
    }

    public String readString()
    {
        return __is.readString();
    }

    public void writeSize(int v)
    {
        __os.writeSize(v);
    }

    public int readSize()
    {
        final int sz = __is.readSize();
        if(sz > __is.getBuffer().b.remaining())
        {
            throw new com.zeroc.Ice.UnmarshalOutOfBoundsException();
        }
        return sz;
    }

    public void writeEnum(int v, int maxValue)
    {
        __os.writeEnum(v, maxValue);
    }

    public int readEnum(int maxValue)
    {
        return __is.readEnum(maxValue);
    }

    public void writeByteSeq(byte[] v)
    {
        __os.writeByteSeq(v);
    }

    public byte[] readByteSeq()
    {
        return __is.readByteSeq();
    }

    public void writeIntSeq(int[] v)
    {
        __os.writeIntSeq(v);
    }

    public int[] readIntSeq()
    {
        return __is.readIntSeq();
    }

    public void writeLongSeq(long[] v)
    {
        __os.writeLongSeq(v);
    }

    public long[] readLongSeq()
    {
        return __is.readLongSeq();
    }

    public void writeDoubleSeq(double[] v)
    {
        __os.writeDoubleSeq(v);
    }

    public double[] readDoubleSeq()
    {
        return __is.readDoubleSeq();
    }

    public void writeStringSeq(String[] v)
    {
        __os.writeStringSeq(v);
    }

    public String[] readStringSeq()
    {
        return __is.readStringSeq();
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        __os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        return Ice.ObjectPrxHelperBase.__wrap(__is.readProxy());
    }

    /**
     * Writes a reference to the instance; the instance itself goes out once per stream.
     */
    public void writeObject(Ice.Object v)
    {
        __os.writeValue(v == null ? null : Bridge.value(v));
    }

    public void writePendingObjects()
    {
        __os.writePendingValues();
    }

    /**
     * The patcher receives the instance when the stream has read it, which may be later.
     */
    public void readObject(final Patcher patcher)
    {
        try
        {
            __is.readValue(v ->
                {
                    if(v == null)
                    {
                        patcher.patch(null);
                    }
                    else if(v instanceof Bridge.ValueBridge)
                    {
                        patcher.patch(((Bridge.ValueBridge)v).object);
                    }
                    else
                    {
                        throw new Ice.UnexpectedObjectException(v.ice_id(), patcher.type());
                    }
                });
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Bridge.translate(ex);
        }
    }

    public void readPendingObjects()
    {
        try
        {
            __is.readPendingValues();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Bridge.translate(ex);
        }
    }

    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        __os.startSlice(typeId, compactId, last);
    }

    public void endWriteSlice()
    {
        __os.endSlice();
    }

    public void startReadSlice()
    {
        __is.startSlice();
    }

    public void endReadSlice()
    {
        __is.endSlice();
    }
}
