/*
 * Shows a list of levels as a four-column grid of numbered cells, with a lock icon on each level
 * that is still locked. The fragment keeps no state beyond the list passed in. Tapping an unlocked
 * cell starts ZhaoActivity for that level, and tapping a locked cell shows a toast asking the
 * player to finish the earlier levels.
 */
package com.zaltabex.module_home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.module_find_the_difference.entity.Guanka
import com.zaltabex.module_find_the_difference.zhao.ZhaoActivity
import com.zaltabex.module_home.databinding.ItemGuanqiaBinding

/**
 * One page of find-the-difference levels; an unlocked level opens ZhaoActivity.
 */
class ZhaoChaPageFragment(private val guankaList: List<Guanka>? = null) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply {
            bindAdapter<Guanka, ItemGuanqiaBinding> {
                // A null list gives an empty grid rather than a failure.
                dataList = guankaList.orEmpty().toMutableList()
                layoutManger = GridLayoutManager(inflater.context, 4)
                bindView = { item, guanka, _ ->
                    item.tvNum.text = guanka.guankaId.toString()
                    item.ivLock.visibility = if (guanka.isUnLocked) View.GONE else View.VISIBLE
                }
                mOnItemClick = { _, guanka, _ ->
                    if (guanka.isUnLocked) {
                        // The cell shows guankaId, but the activity is started with guankaNum, so
                        // the two fields need not match.
                        ZhaoActivity.start(requireContext(), guanka.guankaNum)
                    } else {
                        ToastUtils.showShort("当前关卡还未解锁，请先完成前面关卡~")
                    }
                }
            }
        }
    }
}
