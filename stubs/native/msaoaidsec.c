/*
 * Stand-in for the native library of the MSA device-identifier (OAID) SDK, which cannot be had
 * here. The consent path loads it with System.loadLibrary("msaoaidsec"); this empty library lets
 * that load succeed. It exports nothing: no identifier is read from it.
 */
