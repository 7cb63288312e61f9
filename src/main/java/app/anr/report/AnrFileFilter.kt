/*
 * Matches regular files with AnrReport's saved-report names, of the form anr_<timestamp>.json.
 */
package app.anr.report

import java.io.File
import java.io.FileFilter

/** Accepts the files AnrReport saves. */
class AnrFileFilter : FileFilter {
    override fun accept(file: File) =
        file.isFile && file.name.startsWith(AnrReport.PREFIX) && file.name.endsWith(AnrReport.SUFFIX)
}
