package com.ss.deleted.sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Turns a picked picture into a file of a sticker pack, in the app's files folder under the pack's
 * name: stickers become 512x512 WebP images, the tray icon a 96x96 one.
 */
object ImageManipulation {
    private const val STICKER_SIZE = 512
    private const val TRAY_SIZE = 96

    fun convertImageToWebP(uri: Uri, packName: String?, name: String, context: Context): Uri =
        convert(uri, packName, name, STICKER_SIZE, context)

    fun convertIconTrayToWebP(uri: Uri, packName: String?, name: String, context: Context): Uri =
        convert(uri, packName, name, TRAY_SIZE, context)

    @Suppress("DEPRECATION")
    private fun convert(uri: Uri, packName: String?, name: String, size: Int, context: Context): Uri {
        val source = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
        val scaled = Bitmap.createScaledBitmap(source, size, size, true)
        val folder = File(context.filesDir, packName.toString()).apply { mkdirs() }
        val file = File(folder, "$name.webp")
        FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.WEBP, 80, it) }
        return Uri.fromFile(file)
    }
}
