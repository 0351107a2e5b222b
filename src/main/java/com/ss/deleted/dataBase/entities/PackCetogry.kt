/*
 * One Room row per pack, keyed by id, with its list stored through the database's ListConverter.
 */
package com.ss.deleted.dataBase.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class PackCetogry(
    @PrimaryKey val id: Int,
    val categoryName: String,
    val packName: String,
    val mList: List<String>
)
