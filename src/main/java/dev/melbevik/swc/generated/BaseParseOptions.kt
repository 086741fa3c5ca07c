package dev.melbevik.swc.generated

/**
 * What parse options add to a parser config.
 */
interface BaseParseOptions {
    /**
     * Null fields are omitted from the options JSON rather than sent as null.
     */
    var comments: Boolean?
    var script: Boolean?

    /**
     * `false` parses a script: SWC reads this key, not script, which @swc/types declares.
     */
    var isModule: Boolean?

    /**
     * Defaults to es3.
     */
    var target: JscTarget?
}
