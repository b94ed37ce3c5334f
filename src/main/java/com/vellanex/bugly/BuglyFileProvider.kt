package com.vellanex.bugly

import androidx.core.content.FileProvider

/**
 * Bugly FileProvider
 */
class BuglyFileProvider : FileProvider()
