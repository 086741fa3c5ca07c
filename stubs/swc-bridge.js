// Stand-in for SWC's native library, not SWC itself: swc_stub.c runs this script once a call and
// hands the call on to the npm package @swc/core, whose binding takes the same arguments.
// Input on stdin: the function's name, the argument count, then each argument as its byte length
// (-1 for null) and its UTF-8 bytes, each number on a line of its own. Output: the result on
// stdout, or SWC's error text on stderr with exit code 1.
const binding = require("@swc/core/binding");

const input = require("fs").readFileSync(0);
let pos = 0;
function line() {
    const end = input.indexOf(10, pos);
    const text = input.toString("utf8", pos, end);
    pos = end + 1;
    return text;
}
const fn = line();
const args = [];
for (let n = Number(line()); n > 0; n--) {
    const len = Number(line());
    args.push(len < 0 ? null : input.toString("utf8", pos, pos + len));
    if (len > 0) pos += len;
}

const calls = {
    parseSync: (code, opts, filename) => binding.parseSync(code, Buffer.from(opts), filename),
    parseFileSync: (path, opts) => binding.parseFileSync(path, Buffer.from(opts)),
    transformSync: (code, isModule, opts) =>
        JSON.stringify(binding.transformSync(code, isModule === "true", Buffer.from(opts))),
    transformFileSync: (path, isModule, opts) =>
        JSON.stringify(binding.transformFileSync(path, isModule === "true", Buffer.from(opts))),
    printSync: (program, opts) => JSON.stringify(binding.printSync(program, Buffer.from(opts))),
    minifySync: (code, opts) =>
        JSON.stringify(binding.minifySync(Buffer.from(code), Buffer.from(opts), false, {})),
};

try {
    process.stdout.write(calls[fn](...args));
} catch (e) {
    process.stderr.write(String(e && e.message !== undefined ? e.message : e));
    process.exitCode = 1;
}
