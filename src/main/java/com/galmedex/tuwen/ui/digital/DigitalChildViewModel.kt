package com.galmedex.tuwen.ui.digital

import com.galmedex.tuwen.mvvm.BasePageViewModel
import com.galmedex.tuwen.mvvm.DigitalListBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.isIntel

class DigitalChildViewModel : BasePageViewModel<DigitalListBean>() {

    val categoryId = State(-1)

    fun getDigitalChildList(refresh: Boolean) {
        request({
            baseRequest.getDigitalList(
                categoryId.notN, getNewPageIdx(refresh)
            )

        }, {
            if (isIntel() && refresh) {
                // Put an extra "Intel—Chat" entry, based on the first item, at the head of the list
                val list = arrayListOf<DigitalListBean>()
                list.addAll(it.data)
                // first() throws on an empty page, so an empty first page while isIntel() is true
                // fails here instead of showing an empty list.
                val first = it.data.first()
                // The copy keeps every other field of the first item, so the extra entry shows the
                // same avatar and data under id 0.
                list.add(
                    0, first.copy(
                        // DigitalListBean has no name/enName: the shown name is its title.
                        id = 0, title = "Intel—Chat"
                    )
                )
                // The rebuilt list is written back into it.data so analysisData sees the extra
                // entry in place.
                it.data.clear()
                it.data.addAll(list)
            }

            analysisData(it)
        }, {
            successLoadData.set(true)
        })
    }


}
