/*
 * Builds the 26 levels on the IO dispatcher, unlocks those up to the saved progress index, and
 * posts them as a two-page map to observers of guankaListLiveData.
 */
package com.zaltabex.module_home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2
import com.zaltabex.module_find_the_difference.SPHelper
import com.zaltabex.module_find_the_difference.entity.Guanka
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel2() {
    val guankaListLiveData = MutableLiveData<Map<Int, List<Guanka>>>()

    //初始化关卡数据
    fun initGuanqia(context: Context): Job = launch(Dispatchers.IO) {
        val index = SPHelper.getInstance(context).index
        val list: MutableList<Guanka> = ArrayList()
        val map = HashMap<Int, List<Guanka>>()
        for (i in 0..25) {
            val guanka = Guanka()
            guanka.isUnLocked = false
            guanka.guankaId = i + 1
            guanka.title = "关卡${i + 1}"
            guanka.guankaNum = i
            list.add(guanka)
        }
        // Positions 0 through the saved index are unlocked, so index 3 unlocks levels 1 to 4.
        for (i in 0..index) {
            if (i != 26) {
                list[i].isUnLocked = true
            }
        }
        // Page 0 gets the levels numbered 0 to 15 (16 levels), and page 1 gets the remaining 10,
        // numbered 16 to 25.
        map[0] = list.takeWhile { it.guankaNum <= 15 }
        map[1] = list.subList(16, list.size)
        guankaListLiveData.postValue(map)
    }
}
