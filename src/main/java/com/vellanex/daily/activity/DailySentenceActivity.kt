/*
 * Shows a scrolling list of daily sentences and lets the user go back or ask for a different set
 * from the action bar. onCreate inflates the layout, then wires the RecyclerView to an adapter
 * built over the empty mList, and only then asks the presenter for data. New data reaches the
 * screen through showDailySentence, which hands the list to the adapter. Failures reach it through
 * showRequestError as a toast. The menu's change item is forwarded to the presenter's changeClick.
 */
package com.vellanex.daily.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vellanex.daily.R
import com.vellanex.daily.adapter.DailySentenceAdapter
import com.vellanex.daily.adapter.SpacesItemDecoration
import com.vellanex.daily.bean.DailySentenceDataBean
import com.vellanex.daily.mvp.DailySentencePresenter
import com.vellanex.libcommon.base.BaseMvpActivity
import com.vellanex.libcommon.ext.px2dp
import com.vellanex.libcommon.ext.showToast

class DailySentenceActivity : BaseMvpActivity<DailySentenceActivity, DailySentencePresenter>() {

    lateinit var mRvContent : RecyclerView
    lateinit var mAdapter :  DailySentenceAdapter
    /**
     * Starts empty and is given to the adapter at construction, so the list shows nothing until
     * data arrives.
     */
    var mList : MutableList<DailySentenceDataBean> = mutableListOf()
    override var mPresenter =  DailySentencePresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_sentence)
        init()
    }

    private fun init() {
        initActionBar()
        mRvContent = findViewById(R.id.rv_content)
        mRvContent.layoutManager = LinearLayoutManager(this)
        mRvContent.addItemDecoration(SpacesItemDecoration(px2dp(10f)))
        mAdapter = DailySentenceAdapter(this, mList)
        mRvContent.adapter = mAdapter
        // The request comes last so the adapter already exists when a result is delivered;
        // showDailySentence would throw on the uninitialized lateinit mAdapter before its
        // assignment.
        mPresenter.requestDailySentence()
    }

    private fun initActionBar() {
        val actionBar = supportActionBar
        actionBar?.let {
            it.title = getString(R.string.module_daily_sentence_name)
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_daily, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.menu_action_change -> {
                mPresenter.changeClick()
                return true
            }
        }
        // False leaves items other than up and change to the default menu handling.
        return false
    }


    fun showDailySentence(data: MutableList<DailySentenceDataBean>) {
        mAdapter.setData(data)
    }

    fun showRequestError(msg: String) {
        showToast(msg)
    }

}
