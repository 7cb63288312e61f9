// TEMPORARY scaffolding of the partial build (not part of the app): shells of classes that other
// issues write, holding only what the files already in the build reference. Each is deleted when
// its real class lands; this file goes when it is empty.
