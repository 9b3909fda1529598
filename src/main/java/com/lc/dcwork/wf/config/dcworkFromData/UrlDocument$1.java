package com.lc.dcwork.wf.config.dcworkFromData;

// Caches the class lookup used to find the schema type system loader
class UrlDocument$1
{
    static Class urlDocumentClass;

    /**
     * Loads through this class's own loader; the schema type system is then found through the
     * loaded class's loader.
     */
    static Class classForName(String s)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(s);
        }
        catch(ClassNotFoundException exception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
        return loadedClass;
    }
}
