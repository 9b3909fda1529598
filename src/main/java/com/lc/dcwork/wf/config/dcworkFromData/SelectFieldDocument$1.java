package com.lc.dcwork.wf.config.dcworkFromData;

// Caches the class lookups used to find the schema type system loader
class SelectFieldDocument$1
{
    static Class selectFieldDocumentClass;
    static Class selectFieldClass;

    static Class classForName(String s)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(s);
        }
        catch(ClassNotFoundException exception)
        {
            // Rethrown unchecked with the cause kept, because the callers are static field
            // initializers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
        return loadedClass;
    }
}
