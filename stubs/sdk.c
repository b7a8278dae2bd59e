/* Stand-in for the SDK's native library: it plays nothing. */
#include <jni.h>

#define F(type, method) JNIEXPORT type JNICALL Java_com_tortavik_sdk_SdkApi_##method(JNIEnv *env, jclass cls

F(void, initSdk), jstring, jstring, jstring) {}
F(jint, start), jobject) { return 0; }
F(jstring, startPlay), jint, jstring programId, jstring, jstring, jstring, jint, jlong, jint, jstring) {
    (*env)->CallStaticVoidMethod(env, cls, (*env)->GetStaticMethodID(env, cls, "reportEvent", "(I)V"), 1);
    return programId;
}
F(void, stopPlay)) {}
F(jstring, getVersion)) { return (*env)->NewStringUTF(env, "1.0"); }
F(jstring, getStat), jstring sec) { return sec; }
F(void, setDeviceModel), jstring) {}
F(void, setOsType), jint) {}
F(void, setOsVersion), jstring) {}
F(void, setCacheDir), jstring) {}
F(void, setIsCelluar), jint) {}
F(void, setLoggerLevel), jint) {}
F(jlong, getPosition)) { return 0; }
F(void, setDiskStatus), jint, jint) {}
F(void, setMemoryStatus), jint, jint) {}
F(void, setDeviceId), jstring) {}
