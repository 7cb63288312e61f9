// Stand-in for Firebase's library-version component (not served by Maven Central): only the
// interface of a version extractor.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
