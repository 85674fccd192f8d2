/*
 * Loads card data stored in the app's assets: each category type maps to a folder (remen, juhui or
 * yule), and each subfolder holds a root.json that Gson parses into CardEntity. obtainImgData
 * reads every card in a category and posts their image asset paths to doGuestImgLiveData.
 * obtainCardData parses one card by index and posts it to doGuestLiveData. Both use postValue
 * because they run off the main thread, and on any exception they show a toast and post nothing.
 */
package com.garrarex.module_do_guest

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.garrarex.module_do_guest.anotation.DoGuestType
import com.garrarex.module_do_guest.entity.CardEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Work runs on the IO dispatcher with a SupervisorJob, so one failed load doesn't cancel the
 * others; the scope is cancelled when the view model is cleared.
 */
class DoGuestViewModel : ViewModel(), CoroutineScope by CoroutineScope(Dispatchers.IO + SupervisorJob()) {
    override fun onCleared() {
        cancel()
    }

    val doGuestLiveData: MutableLiveData<CardEntity> by lazy {
        MutableLiveData()
    }
    val doGuestImgLiveData: MutableLiveData<List<String>> by lazy {
        MutableLiveData()
    }

    /**
     * An unknown type throws inside runCatching, so it ends in the failure toast. The returned Job
     * lets the caller cancel or wait for the load.
     */
    fun obtainImgData(context: Context, type: Int): Job = launch {
        kotlin.runCatching {
            val cardImgList = mutableListOf<String>()
            val stringBuilder = StringBuilder()
            when (type) {
                DoGuestType.REMEN -> {
                    findCardImg(context, "remen", cardImgList, stringBuilder)
                }
                DoGuestType.JUHUI -> {
                    findCardImg(context, "juhui", cardImgList, stringBuilder)
                }
                DoGuestType.YULE -> {
                    findCardImg(context, "yule", cardImgList, stringBuilder)
                }
                else -> throw NullPointerException("未知分类--$type")
            }
            // The list is posted only after every card has been read, so one unreadable root.json
            // drops the whole list.
            doGuestImgLiveData.postValue(cardImgList)
        }.onFailure {
            ToastUtils.showShort("数据读取失败！")
        }
    }

    /**
     * One builder is shared and cleared per subfolder. The path is built from the folder and the
     * JSON's img field, e.g. parent "remen", subfolder "a", img "cover.png" gives
     * "remen/a/cover.png". A null listing adds nothing.
     */
    private fun findCardImg(context: Context, parent: String, cardImgList: MutableList<String>, stringBuilder: StringBuilder) {
        context.assets.list(parent)?.forEach {
            stringBuilder.clear()
            context.assets.open("$parent/$it/root.json").bufferedReader().use { reader ->
                var line: String? = null
                // Lines are joined without newlines, which JSON parsing tolerates because newlines
                // there are only whitespace.
                while ((reader.readLine()?.also { l -> line = l }) != null) {
                    line?.let { l -> stringBuilder.append(l) }
                }
            }
            cardImgList.add("$parent/$it/${Gson().fromJson(stringBuilder.toString(), CardEntity::class.java).cardObj.img}")
        }
    }

    /**
     * position indexes the same assets.list order that obtainImgData walks, so item i in the image
     * list matches card i here. An out-of-range position throws and shows the toast.
     */
    fun obtainCardData(context: Context, type: Int, position: Int): Job = launch {
        kotlin.runCatching {
            val parent = when (type) {
                DoGuestType.REMEN -> {
                    "remen"
                }
                DoGuestType.JUHUI -> {
                    "juhui"
                }
                DoGuestType.YULE -> {
                    "yule"
                }
                else -> throw NullPointerException("未知分类--$type")
            }
            StringBuilder().also { stringBuilder ->
                context.assets.list(parent)?.also {
                    context.assets.open("$parent/${it[position]}/root.json").bufferedReader().use { reader ->
                        var line: String? = null
                        while ((reader.readLine()?.also { l -> line = l }) != null) {
                            line?.let { l -> stringBuilder.append(l) }
                        }
                    }
                    // Nothing is posted when the listing is null.
                    doGuestLiveData.postValue(Gson().fromJson(stringBuilder.toString(), CardEntity::class.java))
                }
            }
        }.onFailure {
            ToastUtils.showShort("数据读取失败！")
        }
    }
}
