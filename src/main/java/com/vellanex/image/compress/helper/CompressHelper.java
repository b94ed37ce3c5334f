/*
 * Builder gathers a context, a quality (default 100), a format (default JPEG) and a file name.
 * compressToFile decodes the source image at full size, re-encodes it with those settings into the
 * app cache directory and returns that file. The output path depends only on the name and format,
 * so a second call with the same settings overwrites the first.
 */
package com.vellanex.image.compress.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 描述：图片压缩，按给定格式和质量写入应用缓存目录
 */
public class CompressHelper {

    private final Context context;
    private final int quality;
    private final Bitmap.CompressFormat compressFormat;
    private final String fileName;

    private CompressHelper(Builder builder) {
        context = builder.context;
        quality = builder.quality;
        compressFormat = builder.compressFormat;
        fileName = builder.fileName;
    }

    /**
     * 压缩图片文件
     * @param file 源图片
     * @return 缓存目录下的 fileName + 格式扩展名
     */
    public File compressToFile(File file) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        // Example: name "a" with PNG gives a.png in the cache directory. An unset name is joined
        // as the text null.
        File compressFile = new File(context.getCacheDir(), fileName + extension(compressFormat));
        // try-with-resources closes the stream even if compress throws.
        try (FileOutputStream outputStream = new FileOutputStream(compressFile)) {
            bitmap.compress(compressFormat, quality, outputStream);
        }
        return compressFile;
    }

    private static String extension(Bitmap.CompressFormat format) {
        switch (format) {
            case JPEG:
                return ".jpg";
            case PNG:
                return ".png";
            // Every format other than JPEG and PNG gets the .webp extension.
            default:
                return ".webp";
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * Passed to Bitmap.compress, which expects 0 to 100 and ignores it for PNG.
         */
        private int quality = 100;
        private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        private String fileName;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat compressFormat) {
            this.compressFormat = compressFormat;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public CompressHelper build() {
            return new CompressHelper(this);
        }
    }
}
