package com.galmedex.tuwen.mvvm

/**
 * Element of VideoAnalysisBean.extract; no field of it is read.
 */
class ExtractBean
