/*
 * Stand-in for the native storage library's JNI module, which can't be had here. It implements
 * only the entry points that zalmelinJNI declares, on real native memory: the array helpers
 * (char, int64_t and 32-bit capi_return_t elements) and the zalmelin_range_t struct.
 * The Maven build compiles it into target/libzalmelinjni.so.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "io_zalmelin_libtiledb_zalmelinJNI.h"

#define PTR(type, jptr) ((type *)(intptr_t)(jptr))
#define JPTR(ptr) ((jlong)(intptr_t)(ptr))
#define FN(name) JNICALL Java_io_zalmelin_libtiledb_zalmelinJNI_##name

typedef int32_t capi_return_t;

typedef struct {
  void *min;
  uint64_t min_size;
  void *max;
  uint64_t max_size;
} zalmelin_range_t;

/* Low 64 bits of a BigInteger, as C converts an integer to uint64_t. */
static uint64_t to_uint64(JNIEnv *env, jobject big) {
  if (big == NULL) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "BigInteger null");
    return 0;
  }
  jmethodID toByteArray =
      (*env)->GetMethodID(env, (*env)->GetObjectClass(env, big), "toByteArray", "()[B");
  jbyteArray array = (jbyteArray)(*env)->CallObjectMethod(env, big, toByteArray);
  jsize length = (*env)->GetArrayLength(env, array);
  jbyte *bytes = (*env)->GetByteArrayElements(env, array, NULL);
  uint64_t value = bytes[0] < 0 ? UINT64_MAX : 0;
  for (jsize i = length > 8 ? length - 8 : 0; i < length; i++)
    value = (value << 8) | (uint8_t)bytes[i];
  (*env)->ReleaseByteArrayElements(env, array, bytes, JNI_ABORT);
  return value;
}

static jobject from_uint64(JNIEnv *env, uint64_t value) {
  jbyte bytes[9];
  bytes[0] = 0;
  for (int i = 8; i > 0; i--, value >>= 8)
    bytes[i] = (jbyte)(value & 0xff);
  jbyteArray array = (*env)->NewByteArray(env, 9);
  (*env)->SetByteArrayRegion(env, array, 0, 9, bytes);
  jclass cls = (*env)->FindClass(env, "java/math/BigInteger");
  return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "([B)V"), array);
}

/* charArray */
JNIEXPORT jlong FN(new_1charArray)(JNIEnv *env, jclass cls, jlong n) {
  return JPTR(calloc((size_t)n, sizeof(char)));
}

JNIEXPORT void FN(delete_1charArray)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(char, self));
}

JNIEXPORT jchar FN(charArray_1getitem)(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong index) {
  return (jchar)(unsigned char)PTR(char, self)[index];
}

JNIEXPORT void FN(charArray_1setitem)(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong index,
                                      jchar value) {
  PTR(char, self)[index] = (char)value;
}

JNIEXPORT jstring FN(charArray_1cast)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return (*env)->NewStringUTF(env, PTR(char, self));
}

/* The copy outlives the call; the Java wrapper does not own it, so nothing frees it. */
JNIEXPORT jlong FN(charArray_1frompointer)(JNIEnv *env, jclass cls, jstring text) {
  if (text == NULL) return 0;
  const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
  char *copy = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, text, chars);
  return JPTR(copy);
}

/* int64_tArray */
JNIEXPORT jlong FN(new_1int64_1tArray)(JNIEnv *env, jclass cls, jlong n) {
  return JPTR(calloc((size_t)n, sizeof(int64_t)));
}

JNIEXPORT void FN(delete_1int64_1tArray)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(int64_t, self));
}

JNIEXPORT jlong FN(int64_1tArray_1getitem)(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong index) {
  return PTR(int64_t, self)[index];
}

JNIEXPORT void FN(int64_1tArray_1setitem)(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong index,
                                          jlong value) {
  PTR(int64_t, self)[index] = value;
}

JNIEXPORT jlong FN(int64_1tArray_1cast)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return self;
}

JNIEXPORT jlong FN(int64_1tArray_1frompointer)(JNIEnv *env, jclass cls, jlong pointer) {
  return pointer;
}

/* capi_return_t */
JNIEXPORT jlong FN(new_1capi_1return_1t)(JNIEnv *env, jclass cls, jlong n) {
  return JPTR(calloc((size_t)n, sizeof(capi_return_t)));
}

JNIEXPORT void FN(delete_1capi_1return_1t)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(capi_return_t, self));
}

JNIEXPORT jlong FN(capi_1return_1t_1getitem)(JNIEnv *env, jclass cls, jlong self, jobject self_,
                                             jlong index) {
  capi_return_t *copy = malloc(sizeof(capi_return_t));
  *copy = PTR(capi_return_t, self)[index];
  return JPTR(copy);
}

JNIEXPORT void FN(capi_1return_1t_1setitem)(JNIEnv *env, jclass cls, jlong self, jobject self_,
                                            jlong index, jlong value, jobject value_) {
  PTR(capi_return_t, self)[index] = *PTR(capi_return_t, value);
}

JNIEXPORT jlong FN(capi_1return_1t_1cast)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return self;
}

JNIEXPORT jlong FN(capi_1return_1t_1frompointer)(JNIEnv *env, jclass cls, jlong pointer, jobject pointer_) {
  return pointer;
}

/* zalmelin_range_t */
JNIEXPORT jlong FN(new_1zalmelin_1range_1t)(JNIEnv *env, jclass cls) {
  return JPTR(calloc(1, sizeof(zalmelin_range_t)));
}

JNIEXPORT void FN(delete_1zalmelin_1range_1t)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(zalmelin_range_t, self));
}

JNIEXPORT void FN(zalmelin_1range_1t_1min_1set)(JNIEnv *env, jclass cls, jlong self, jobject self_,
                                                jlong value) {
  PTR(zalmelin_range_t, self)->min = PTR(void, value);
}

JNIEXPORT jlong FN(zalmelin_1range_1t_1min_1get)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return JPTR(PTR(zalmelin_range_t, self)->min);
}

JNIEXPORT void FN(zalmelin_1range_1t_1min_1size_1set)(JNIEnv *env, jclass cls, jlong self, jobject self_,
                                                      jobject value) {
  uint64_t size = to_uint64(env, value);
  if (!(*env)->ExceptionCheck(env)) PTR(zalmelin_range_t, self)->min_size = size;
}

JNIEXPORT jobject FN(zalmelin_1range_1t_1min_1size_1get)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return from_uint64(env, PTR(zalmelin_range_t, self)->min_size);
}

JNIEXPORT void FN(zalmelin_1range_1t_1max_1set)(JNIEnv *env, jclass cls, jlong self, jobject self_,
                                                jlong value) {
  PTR(zalmelin_range_t, self)->max = PTR(void, value);
}

JNIEXPORT jlong FN(zalmelin_1range_1t_1max_1get)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return JPTR(PTR(zalmelin_range_t, self)->max);
}

JNIEXPORT void FN(zalmelin_1range_1t_1max_1size_1set)(JNIEnv *env, jclass cls, jlong self, jobject self_,
                                                      jobject value) {
  uint64_t size = to_uint64(env, value);
  if (!(*env)->ExceptionCheck(env)) PTR(zalmelin_range_t, self)->max_size = size;
}

JNIEXPORT jobject FN(zalmelin_1range_1t_1max_1size_1get)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return from_uint64(env, PTR(zalmelin_range_t, self)->max_size);
}
