/*
 * Stand-in for SWC's native JNI library (libswc_jni), not SWC itself. It implements the `external`
 * functions of dev.melbevik.swc.SwcNative by handing each call to swc-bridge.js, which passes it on
 * to the npm package @swc/core. One Node.js process runs the bridge for the library's life, started
 * on the first call, so that SWC keeps the sources it parsed, as its own library does; calls go to
 * it one at a time. A sync call returns the answer or throws a RuntimeException with SWC's error
 * text; an async call returns at once and answers on another thread through the SwcCallback's
 * onSuccess or onError.
 */
#define _GNU_SOURCE
#include <fcntl.h>
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#ifndef BRIDGE
#error "BRIDGE must name swc-bridge.js"
#endif

#define MAX_ARGS 3

typedef struct {
    char *data;
    size_t len;
} buf_t;

typedef struct {
    JavaVM *vm;
    jobject callback;
    const char *fn;
    int argc;
    buf_t args[MAX_ARGS];
} job_t;

static buf_t to_utf8(JNIEnv *env, jstring s) {
    buf_t b = {NULL, (size_t)-1};
    if (s == NULL) return b;
    jclass cls = (*env)->FindClass(env, "java/lang/String");
    jmethodID get = (*env)->GetMethodID(env, cls, "getBytes", "(Ljava/lang/String;)[B");
    jbyteArray bytes = (*env)->CallObjectMethod(env, s, get, (*env)->NewStringUTF(env, "UTF-8"));
    b.len = (size_t)(*env)->GetArrayLength(env, bytes);
    b.data = malloc(b.len + 1);
    (*env)->GetByteArrayRegion(env, bytes, 0, (jsize)b.len, (jbyte *)b.data);
    b.data[b.len] = 0;
    return b;
}

static jstring from_utf8(JNIEnv *env, const buf_t *b) {
    jclass cls = (*env)->FindClass(env, "java/lang/String");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "([BLjava/lang/String;)V");
    jbyteArray bytes = (*env)->NewByteArray(env, (jsize)b->len);
    (*env)->SetByteArrayRegion(env, bytes, 0, (jsize)b->len, (const jbyte *)b->data);
    return (*env)->NewObject(env, cls, init, bytes, (*env)->NewStringUTF(env, "UTF-8"));
}

static void write_all(int fd, const char *p, size_t n) {
    while (n > 0) {
        ssize_t w = write(fd, p, n);
        if (w <= 0) return;
        p += w;
        n -= (size_t)w;
    }
}

static pthread_mutex_t bridge_lock = PTHREAD_MUTEX_INITIALIZER;
static int to_bridge = -1, from_bridge = -1;

static int read_exact(int fd, char *p, size_t n) {
    while (n > 0) {
        ssize_t r = read(fd, p, n);
        if (r <= 0) return 0;
        p += r;
        n -= (size_t)r;
    }
    return 1;
}

static int read_line(int fd, char *line, size_t cap) {
    for (size_t i = 0; i + 1 < cap; i++) {
        if (!read_exact(fd, line + i, 1)) return 0;
        if (line[i] == '\n') {
            line[i] = 0;
            return 1;
        }
    }
    return 0;
}

static void start_bridge(void) {
    int in[2], out[2];
    if (pipe2(in, O_CLOEXEC) || pipe2(out, O_CLOEXEC)) return;
    if (fork() == 0) {
        dup2(in[0], 0);
        dup2(out[1], 1);
        execlp("node", "node", BRIDGE, (char *)NULL);
        fprintf(stderr, "cannot run node for the SWC bridge\n");
        _exit(127);
    }
    close(in[0]);
    close(out[1]);
    to_bridge = in[1];
    from_bridge = out[0];
}

/* Hands one call to the bridge; returns 1 with the result in *out, or 0 with the error text in *out. */
static int run_bridge(const char *fn, int argc, const buf_t *args, buf_t *out) {
    pthread_mutex_lock(&bridge_lock);
    if (to_bridge < 0) start_bridge();
    char head[64];
    write_all(to_bridge, head, (size_t)snprintf(head, sizeof head, "%s\n%d\n", fn, argc));
    for (int i = 0; i < argc; i++) {
        long len = args[i].data == NULL ? -1 : (long)args[i].len;
        write_all(to_bridge, head, (size_t)snprintf(head, sizeof head, "%ld\n", len));
        if (len > 0) write_all(to_bridge, args[i].data, args[i].len);
    }
    char kind[16], len[32];
    int ok = read_line(from_bridge, kind, sizeof kind) && read_line(from_bridge, len, sizeof len);
    out->len = ok ? strtoul(len, NULL, 10) : 0;
    out->data = malloc(out->len + 1);
    ok = ok && read_exact(from_bridge, out->data, out->len);
    pthread_mutex_unlock(&bridge_lock);
    if (ok) return strcmp(kind, "result") == 0;
    free(out->data);
    out->data = strdup("the SWC bridge gave no answer");
    out->len = strlen(out->data);
    return 0;
}

static jstring call_sync(JNIEnv *env, const char *fn, int argc, jstring *jargs) {
    buf_t args[MAX_ARGS], out;
    for (int i = 0; i < argc; i++) args[i] = to_utf8(env, jargs[i]);
    int ok = run_bridge(fn, argc, args, &out);
    for (int i = 0; i < argc; i++) free(args[i].data);
    jstring text = from_utf8(env, &out);
    free(out.data);
    if (ok) return text;
    jclass ex = (*env)->FindClass(env, "java/lang/RuntimeException");
    jmethodID init = (*env)->GetMethodID(env, ex, "<init>", "(Ljava/lang/String;)V");
    (*env)->Throw(env, (jthrowable)(*env)->NewObject(env, ex, init, text));
    return NULL;
}

static void *async_main(void *arg) {
    job_t *job = arg;
    buf_t out;
    int ok = run_bridge(job->fn, job->argc, job->args, &out);
    JNIEnv *env;
    (*job->vm)->AttachCurrentThreadAsDaemon(job->vm, (void **)&env, NULL);
    jclass cls = (*env)->GetObjectClass(env, job->callback);
    jmethodID m = (*env)->GetMethodID(env, cls, ok ? "onSuccess" : "onError", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, job->callback, m, from_utf8(env, &out));
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionDescribe(env);
    (*env)->DeleteGlobalRef(env, job->callback);
    (*job->vm)->DetachCurrentThread(job->vm);
    for (int i = 0; i < job->argc; i++) free(job->args[i].data);
    free(out.data);
    free(job);
    return NULL;
}

static void call_async(JNIEnv *env, const char *fn, int argc, jstring *jargs, jobject callback) {
    job_t *job = calloc(1, sizeof *job);
    (*env)->GetJavaVM(env, &job->vm);
    job->callback = (*env)->NewGlobalRef(env, callback);
    job->fn = fn;
    job->argc = argc;
    for (int i = 0; i < argc; i++) job->args[i] = to_utf8(env, jargs[i]);
    pthread_t t;
    pthread_create(&t, NULL, async_main, job);
    pthread_detach(t);
}

static jstring bool_text(JNIEnv *env, jboolean b) {
    return (*env)->NewStringUTF(env, b ? "true" : "false");
}

#define NATIVE(name) Java_dev_melbevik_swc_SwcNative_##name

JNIEXPORT jstring JNICALL NATIVE(parseSync)(JNIEnv *env, jobject self, jstring code, jstring options,
                                            jstring filename) {
    jstring a[] = {code, options, filename};
    return call_sync(env, "parseSync", 3, a);
}

JNIEXPORT void JNICALL NATIVE(parseAsync)(JNIEnv *env, jobject self, jstring code, jstring options,
                                          jstring filename, jobject cb) {
    jstring a[] = {code, options, filename};
    call_async(env, "parseSync", 3, a, cb);
}

JNIEXPORT jstring JNICALL NATIVE(parseFileSync)(JNIEnv *env, jobject self, jstring path, jstring options) {
    jstring a[] = {path, options};
    return call_sync(env, "parseFileSync", 2, a);
}

JNIEXPORT void JNICALL NATIVE(parseFileAsync)(JNIEnv *env, jobject self, jstring path, jstring options,
                                              jobject cb) {
    jstring a[] = {path, options};
    call_async(env, "parseFileSync", 2, a, cb);
}

JNIEXPORT jstring JNICALL NATIVE(transformSync)(JNIEnv *env, jobject self, jstring code, jboolean isModule,
                                                jstring options) {
    jstring a[] = {code, bool_text(env, isModule), options};
    return call_sync(env, "transformSync", 3, a);
}

JNIEXPORT void JNICALL NATIVE(transformAsync)(JNIEnv *env, jobject self, jstring code, jboolean isModule,
                                              jstring options, jobject cb) {
    jstring a[] = {code, bool_text(env, isModule), options};
    call_async(env, "transformSync", 3, a, cb);
}

JNIEXPORT jstring JNICALL NATIVE(transformFileSync)(JNIEnv *env, jobject self, jstring path,
                                                    jboolean isModule, jstring options) {
    jstring a[] = {path, bool_text(env, isModule), options};
    return call_sync(env, "transformFileSync", 3, a);
}

JNIEXPORT void JNICALL NATIVE(transformFileAsync)(JNIEnv *env, jobject self, jstring path,
                                                  jboolean isModule, jstring options, jobject cb) {
    jstring a[] = {path, bool_text(env, isModule), options};
    call_async(env, "transformFileSync", 3, a, cb);
}

JNIEXPORT jstring JNICALL NATIVE(printSync)(JNIEnv *env, jobject self, jstring program, jstring options) {
    jstring a[] = {program, options};
    return call_sync(env, "printSync", 2, a);
}

JNIEXPORT void JNICALL NATIVE(printAsync)(JNIEnv *env, jobject self, jstring program, jstring options,
                                          jobject cb) {
    jstring a[] = {program, options};
    call_async(env, "printSync", 2, a, cb);
}

JNIEXPORT jstring JNICALL NATIVE(minifySync)(JNIEnv *env, jobject self, jstring code, jstring options) {
    jstring a[] = {code, options};
    return call_sync(env, "minifySync", 2, a);
}

JNIEXPORT void JNICALL NATIVE(minifyAsync)(JNIEnv *env, jobject self, jstring code, jstring options,
                                           jobject cb) {
    jstring a[] = {code, options};
    call_async(env, "minifySync", 2, a, cb);
}
