package com.vellanex.imageslicer

import androidx.core.content.FileProvider

/**
 * 文件提供者
 */
class ImageSlicerFileProvider: FileProvider() {
}
