// Stand-in for SWC's native library, not SWC itself: swc_stub.c starts this script once, on the
// library's first call, and it hands each call on to the npm package @swc/core, whose binding takes
// the same arguments and keeps every source it parsed for the life of the process, as SWC's library
// does for its own. It loops over the calls, one at a time.
// A call on stdin: the function's name, the argument count, then each argument as its byte length
// (-1 for null) and its UTF-8 bytes, each number on a line of its own. Its answer on stdout:
// "result" or "error" (SWC's error text), the byte length, then the UTF-8 bytes.
const fs = require("fs");
const binding = require("@swc/core/binding");

let input = Buffer.alloc(0);
let pos = 0;
function need(n) {
    while (input.length - pos < n) {
        const chunk = Buffer.alloc(65536);
        const read = fs.readSync(0, chunk);
        if (read === 0) process.exit(0);
        input = Buffer.concat([input.subarray(pos), chunk.subarray(0, read)]);
        pos = 0;
    }
}
function line() {
    let end;
    while ((end = input.indexOf(10, pos)) < 0) need(input.length - pos + 1);
    const text = input.toString("utf8", pos, end);
    pos = end + 1;
    return text;
}
function bytes(len) {
    need(len);
    pos += len;
    return input.toString("utf8", pos - len, pos);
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

for (;;) {
    const fn = line();
    const args = [];
    for (let n = Number(line()); n > 0; n--) {
        const len = Number(line());
        args.push(len < 0 ? null : bytes(len));
    }
    let kind = "result", text;
    try {
        text = calls[fn](...args);
    } catch (e) {
        kind = "error";
        text = String(e && e.message !== undefined ? e.message : e);
    }
    const body = Buffer.from(text, "utf8");
    const answer = Buffer.concat([Buffer.from(`${kind}\n${body.length}\n`), body]);
    for (let done = 0; done < answer.length; ) done += fs.writeSync(1, answer, done);
}
