package com.vellanex.image.compress

import androidx.core.content.FileProvider

/**
 * 图片压缩 FileProvider
 */
class ImageCompressFileProvider : FileProvider()
