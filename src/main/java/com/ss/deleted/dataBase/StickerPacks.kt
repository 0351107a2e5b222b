/*
 * Turns the bundled pack lists into PackCetogry rows. Each category label and its array resources
 * are walked in declaration order, and every array becomes one row. A row's id is its running
 * number, its pack name is the array's resource entry name, and its image list is the array's
 * entries with the server base prepended.
 */
package com.ss.deleted.dataBase

import android.content.Context
import com.ss.deleted.R
import com.ss.deleted.dataBase.entities.PackCetogry

/**
 * The sticker packs the app ships, one string array each (its images, as paths on the content
 * server), by the category tab they are listed under.
 */
object StickerPacks {
    /**
     * A linked map keeps the tabs in the order written, which fixes the ids that all() hands out:
     * love packs get 1 to 5, valentine 6 to 12, couples 13 to 24, lips 25 to 27, emoticon 28 to
     * 30, textual 31 to 34 and christmas 35 to 52. Inserting or moving a pack shifts every later
     * id.
     */
    private val categories = linkedMapOf(
        R.string.love to intArrayOf(
            R.array.love, R.array.cute_set_love, R.array.flat_heart_set_collection_pack,
            R.array.i_love_you_elements_pack, R.array.love_pride_day_labels_collection
        ),
        R.string.valentine to intArrayOf(
            R.array.flat_valentines_day_couple_collection, R.array.hand_drawn_valentine_badges_pack,
            R.array.valentine_couples_pack, R.array.valentines_couple_cartoonish_set,
            R.array.valentines_day_couple_activities_pack,
            R.array.valentines_day_couple_having_fun_collection,
            R.array.valentines_day_elements_collection
        ),
        R.string.couples to intArrayOf(
            R.array.couple_having_fun_pack, R.array.cute_romantic_couple_collection,
            R.array.cutie_pie_wedding_couple_pack, R.array.hand_drawn_couple_in_love_pack,
            R.array.hand_drawn_young_couple_romantic_moments,
            R.array.happy_family_different_life_stages_pack, R.array.lovely_couple_activities_pack,
            R.array.lovely_united_couple_pack, R.array.newly_wedding_couple_pack,
            R.array.set_wedding_elements_with_beautiful_flowers,
            R.array.wedding_couple_character_collection_shadowed,
            R.array.wedding_couple_married_pack_collection
        ),
        R.string.lips to intArrayOf(
            R.array.big_fatty_lips_artificial_pack, R.array.lovely_sexy_red_lips_pack,
            R.array.shiny_glossy_lips_lipstick_collection
        ),
        R.string.emoticon to intArrayOf(
            R.array.cute_smilies_emoticons_pack, R.array.set_smileys_educational_set,
            R.array.party_icons_set_retro_style_pack
        ),
        R.string.textual to intArrayOf(
            R.array.collection_explosion_pack, R.array.comic_speech_bubble_collection,
            R.array.pop_art_sticker_with_classic_style, R.array.textual_reactions_with_emoticons_pack
        ),
        R.string.christmas to intArrayOf(
            R.array.christmas, R.array.christmas_elements_collection,
            R.array.christmas_hand_drawn_santa_claus_hat_collection,
            R.array.christmas_text_badges_collection, R.array.christmas_with_snowman_set_collection,
            R.array.cool_santa_claus_christmas_collection, R.array.cute_christmas_emoticon_collection,
            R.array.cute_santa_character_collection, R.array.cute_winter_penguin_christmas_collection,
            R.array.fancy_santa_hats_collection, R.array.flat_christmas_trees,
            R.array.hand_drawn_christmas_trees_collection, R.array.hand_drawn_santa_hat_collection,
            R.array.happy_santa_characters_collection, R.array.happy_snowman_christmas_collection,
            R.array.icy_blue_realistic_santa_hat_collection,
            R.array.lovely_set_christmas_ginger_cookies, R.array.variety_santa_claus_postures_collection
        )
    )

    /** Every pack with the full addresses of its images on the server at [baseUrl]. */
    fun all(context: Context, baseUrl: String): Array<PackCetogry> {
        // Counted up before each use, so the first row gets 1. Ids are the table's primary key,
        // and an insert that replaces on conflict overwrites the row that already holds the same
        // number.
        var id = 0
        // The category is the label's text in the current locale, so lookups by category name must
        // pass that same text. Each image address is baseUrl and the array entry joined with no
        // separator added.
        return categories.flatMap { (category, packs) ->
            packs.map { pack ->
                PackCetogry(++id, context.getString(category), context.resources.getResourceEntryName(pack),
                    context.resources.getStringArray(pack).map { baseUrl + it })
            }
        }.toTypedArray()
    }
}
