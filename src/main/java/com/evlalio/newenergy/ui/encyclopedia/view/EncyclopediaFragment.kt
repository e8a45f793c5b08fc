/*
 * Shows a fixed two-level catalogue of categories in an expandable RecyclerView and opens a
 * product list when a second-level entry is tapped. initView builds the tree with createSortData,
 * collapses every group, hands the tree to the adapter, sets toolbar visibility from the
 * configured mode and then registers the click handler. A tap on a group row opens or closes that
 * group in place. A tap on a child row starts ProductListActivity with the child's title and three
 * ids, the first of which comes from the "param1" argument read in onCreate. The overridden
 * observer, loading and lazy-load hooks are empty, so no data arrives from outside.
 */
package com.evlalio.newenergy.ui.encyclopedia.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.AppConstants
import app.model.FastClickGuard
import app.model.ToolbarMode
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentEncyclopediaBinding
import com.evlalio.newenergy.ui.encyclopedia.adapter.EncyclopediaNodeAdapter
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity
import com.evlalio.newenergy.ui.encyclopedia.viewmodel.ProductListViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * The view model type parameter is handed to the base class, but nothing in this class reads it.
 */
class EncyclopediaFragment : BaseVmDbFragment<ProductListViewModel, FragmentEncyclopediaBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            EncyclopediaFragment().apply {
                // These keys must match the ones onCreate reads back. If the fragment is built
                // with its plain constructor instead of this factory, arguments is null and both
                // params stay null.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun layoutId(): Int = R.layout.fragment_encyclopedia
    /**
     * param1 is later sent as the "sortid1" extra, so a null here reaches ProductListActivity as a
     * missing string.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Empty because the list comes entirely from createSortData, so there is no live data to
     * observe.
     */
    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    /**
     * The adapter belongs to the fragment, not the view, so it is created once on first use in initView.
     * If the view is recreated, the same adapter is attached to the new RecyclerView and setList
     * replaces its data.
     */
    private val adapter by lazy { EncyclopediaNodeAdapter() }

    /**
     * onCreate runs before the fragment has a view, so param1 and param2 are already set when any
     * row can be clicked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    /**
     * Steps run in this order: attach the adapter, fill it, adjust the toolbar, then listen for
     * clicks.
     */
    override fun initView(savedInstanceState: Bundle?) {

        // A vertical LinearLayoutManager fits here because the node adapter flattens the tree into
        // one column of group rows followed by their visible children.
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter

        // The list is typed as BaseExpandNode so the adapter can tell expandable group nodes from
        // their children.
        val datas: ArrayList<BaseExpandNode> = createSortData()

        // Every group starts collapsed, and this must happen before setList so the first list shows
        // only group rows. createSortData builds fresh nodes on each call, so a rebuilt view also
        // comes back collapsed.
        for (entity in datas) {
            entity.isExpanded = false
        }
        adapter.setList(datas)

        // Hidden leaves the toolbar and divider at whatever visibility they already have. Full and
        // every other mode make both visible.
        when (AppConstants.lookup.getToolbarMode()) {
            ToolbarMode.Hidden -> {}
            ToolbarMode.Full -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
            else -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
        }

        // The listener is registered after setList, so it never sees the list before it is filled.
        // Clicks are forwarded with the flat adapter position.
        adapter.setOnItemClickListener { baseQuickAdapter, view, position -> onItemClick(baseQuickAdapter, view, position) }
    }

    override fun dismissLoading() {

    }

    /**
     * Empty, so nothing is fetched when the fragment first becomes visible.
     */
    override fun lazyLoadData() {}

    /**
     * position is an index into the flattened visible list, not into the group list. Expanding a
     * group shifts the positions of every row below it.
     */
    private fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // ignore clicks that are not allowed right now
        if (!FastClickGuard.canClick())
            return
        // The node is looked up at click time, so it matches whatever rows are expanded at that
        // moment.
        val node = adapter.getItem(position)
        // The type check picks the action. A group row toggles in place, a child row leaves the
        // screen, and any other node type is ignored.
        if (node is EncyclopediaSortEntity) {
            //一级
            adapter.expandOrCollapse(position, parentPayload = "")
        } else if (node is EncyclopediaSortChildEntity) {
            //二级，产品列表
            startActivity(
                Intent(context, ProductListActivity::class.java)
                    .putExtra("title", node.title)
                    .putExtra("sortid1", param1)
                    .putExtra("sortid2", node.parentId)
                    .putExtra("sortid3", node.id)
            )
        }
    }

    /**
     * Builds a new list on every call, with each group's children nested under it. The order of
     * the add calls is the order in which the groups appear on screen.
     */
    private fun createSortData(): ArrayList<BaseExpandNode> {
        // Each call to this method creates a new list and new node objects, so nothing from an
        // earlier build is reused.
        val entities = ArrayList<BaseExpandNode>()
        // Each group takes a title, an id string and its child list. Each child's third argument
        // repeats the id string of its group.
        entities.add(
            EncyclopediaSortEntity(
                "风力发电机组",
                "1014",
                arrayListOf(
                    EncyclopediaSortChildEntity("微型风力发电机组", "1152", "1014"),
                    EncyclopediaSortChildEntity("小型风力发电机组", "1153", "1014"),
                    EncyclopediaSortChildEntity("中型风力发电机组", "1154", "1014"),
                    EncyclopediaSortChildEntity("大型兆瓦级风力发电机组", "1155", "1014"),
                    EncyclopediaSortChildEntity("3MW以上风力发电机组", "1156", "1014"),
                    EncyclopediaSortChildEntity("垂直轴风力发电机组", "1510", "1014"),
                    EncyclopediaSortChildEntity("其他风力发电机组", "1157", "1014"),
                )
            )
        )
        entities.add(
            EncyclopediaSortEntity(
                "风电叶片",
                "1015",
                arrayListOf(
                    EncyclopediaSortChildEntity("风电叶片", "1158", "1015"),
                    EncyclopediaSortChildEntity("机舱罩", "1159", "1015"),
                    EncyclopediaSortChildEntity("导流罩", "1160", "1015"),
                    EncyclopediaSortChildEntity("整流罩", "1161", "1015"),
                )
            )
        )
        // Children keep the order in which they are listed here. Their id strings are not in
        // numeric order, which does not matter because they are only passed along as extras.
        entities.add(
            EncyclopediaSortEntity(
                "风力发电机",
                "1016",
                arrayListOf(
                    EncyclopediaSortChildEntity("风电增速器、减速器", "1170", "1016"),
                    EncyclopediaSortChildEntity("风力发电机主轴", "1171", "1016"),
                    EncyclopediaSortChildEntity("风电制动单元", "1173", "1016"),
                    EncyclopediaSortChildEntity("风电滤波器", "1174", "1016"),
                    EncyclopediaSortChildEntity("风力发电机", "1175", "1016"),
                    EncyclopediaSortChildEntity("风电电阻器", "1176", "1016"),
                    EncyclopediaSortChildEntity("风电编码器", "1177", "1016"),
                    EncyclopediaSortChildEntity("风电计数器", "1178", "1016"),
                    EncyclopediaSortChildEntity("风电密封件", "1179", "1016"),
                    EncyclopediaSortChildEntity("风电电容器", "1511", "1016"),
                    EncyclopediaSortChildEntity("风电滑环", "1839", "1016"),
                )
            )
        )
        entities.add(
            EncyclopediaSortEntity(
                "风电塔筒",
                "1017",
                arrayListOf(
                    EncyclopediaSortChildEntity("塔筒", "1181", "1017"),
                    EncyclopediaSortChildEntity("塔架", "1182", "1017"),
                )
            )
        )
        entities.add(
            EncyclopediaSortEntity(
                "风电测风防雷设备",
                "1019",
                arrayListOf(
                    EncyclopediaSortChildEntity("测风设备", "1196", "1019"),
                    EncyclopediaSortChildEntity("防雷设备", "1197", "1019"),
                    EncyclopediaSortChildEntity("风速仪", "1198", "1019"),
                    EncyclopediaSortChildEntity("风向标", "1199", "1019"),
                    EncyclopediaSortChildEntity("测振装置", "1200", "1019"),
                    EncyclopediaSortChildEntity("其他测风防雷设备", "1201", "1019"),
                )
            )
        )
        // This is the largest group, with thirteen children. Expanding it pushes the rows below it
        // down by thirteen positions.
        entities.add(
            EncyclopediaSortEntity(
                "风电控制系统",
                "1021",
                arrayListOf(
                    EncyclopediaSortChildEntity("变电站", "1207", "1021"),
                    EncyclopediaSortChildEntity("启动器", "1208", "1021"),
                    EncyclopediaSortChildEntity("控制器", "1209", "1021"),
                    EncyclopediaSortChildEntity("变流器", "1210", "1021"),
                    EncyclopediaSortChildEntity("逆变器", "1211", "1021"),
                    EncyclopediaSortChildEntity("变压器", "1212", "1021"),
                    EncyclopediaSortChildEntity("线路保护系统", "1213", "1021"),
                    EncyclopediaSortChildEntity("连接系统", "1214", "1021"),
                    EncyclopediaSortChildEntity("工控机", "1215", "1021"),
                    EncyclopediaSortChildEntity("除湿机", "1216", "1021"),
                    EncyclopediaSortChildEntity("风电监控系统", "1770", "1021"),
                    EncyclopediaSortChildEntity("整流回馈单元", "1772", "1021"),
                    EncyclopediaSortChildEntity("其他风电控制系统", "1217", "1021"),
                )
            )
        )
        entities.add(
            EncyclopediaSortEntity(
                "风电检测设备",
                "1022",
                arrayListOf(
                    EncyclopediaSortChildEntity("工作母机", "1221", "1022"),
                    EncyclopediaSortChildEntity("检测设备", "1222", "1022"),
                    EncyclopediaSortChildEntity("纺织设备", "1223", "1022"),
                )
            )
        )
        // A child titled 变电站 also appears under the group with id "1021", with a different id
        // string. Titles may repeat because the product list receives the ids along with the
        // title.
        entities.add(
            EncyclopediaSortEntity(
                "风电电气成套设备",
                "1023",
                arrayListOf(
                    EncyclopediaSortChildEntity("高压开关设备", "1225", "1023"),
                    EncyclopediaSortChildEntity("低压开关设备", "1226", "1023"),
                    EncyclopediaSortChildEntity("变电站", "1227", "1023"),
                    EncyclopediaSortChildEntity("高低压电器元件", "1228", "1023"),
                    EncyclopediaSortChildEntity("三箱类产品", "1229", "1023"),
                    EncyclopediaSortChildEntity("防护套", "1230", "1023"),
                    EncyclopediaSortChildEntity("其他风电电器成套设备", "1231", "1023"),
                )
            )
        )
        // Every child id here is unique within its group. Keep it that way, because the tapped
        // child's id is passed on as the "sortid3" extra.
        entities.add(
            EncyclopediaSortEntity(
                "风电传动设备",
                "1025",
                arrayListOf(
                    EncyclopediaSortChildEntity("风力发电轴承", "1237", "1025"),
                    EncyclopediaSortChildEntity("风力发电机齿轮箱", "1238", "1025"),
                    EncyclopediaSortChildEntity("风力发电回转支承", "1239", "1025"),
                    EncyclopediaSortChildEntity("减速箱", "1240", "1025"),
                    EncyclopediaSortChildEntity("联轴器", "1241", "1025"),
                    EncyclopediaSortChildEntity("锁紧盘", "1242", "1025"),
                    EncyclopediaSortChildEntity("其他风电传动设备", "1243", "1025"),
                )
            )
        )
        entities.add(
            EncyclopediaSortEntity(
                "风电偏航变桨系统",
                "1026",
                arrayListOf(
                    EncyclopediaSortChildEntity("偏航、变桨系统", "1244", "1026"),
                    EncyclopediaSortChildEntity("密封条", "1245", "1026"),
                    EncyclopediaSortChildEntity("偏航电机", "1246", "1026"),
                    EncyclopediaSortChildEntity("其他偏航变桨系统", "1247", "1026"),
                )
            )
        )
        entities.add(
            EncyclopediaSortEntity(
                "风电紧固件",
                "1029",
                arrayListOf(
                    EncyclopediaSortChildEntity("风电塔筒螺栓", "1265", "1029"),
                    EncyclopediaSortChildEntity("风电叶片螺栓", "1266", "1029"),
                    EncyclopediaSortChildEntity("风电塔基螺栓", "1267", "1029"),
                    EncyclopediaSortChildEntity("其他风电紧固件", "1268", "1029"),
                )
            )
        )
        // Children may be added to or removed from any group without other changes. The adapter
        // only needs the nested list and the matching group id in each child.
        entities.add(
            EncyclopediaSortEntity(
                "风光互补系统",
                "1030",
                arrayListOf(
                    EncyclopediaSortChildEntity("风光互补通讯基站系统", "1269", "1030"),
                    EncyclopediaSortChildEntity("风光互补户用系统", "1270", "1030"),
                    EncyclopediaSortChildEntity("风光互补成套设备", "1271", "1030"),
                    EncyclopediaSortChildEntity("风光互补计算机控制系统", "1272", "1030"),
                    EncyclopediaSortChildEntity("风光互补零部件", "1273", "1030"),
                    EncyclopediaSortChildEntity("风光互补发电系统", "1503", "1030"),
                    EncyclopediaSortChildEntity("风光互补监控系统", "1504", "1030"),
                    EncyclopediaSortChildEntity("其他风光互补系统", "1274", "1030"),
                )
            )
        )
        entities.add(
            EncyclopediaSortEntity(
                "风力提水系统",
                "1031",
                arrayListOf(
                    EncyclopediaSortChildEntity("风力提水成套设备", "1275", "1031"),
                    EncyclopediaSortChildEntity("风力提水控制系统", "1276", "1031"),
                    EncyclopediaSortChildEntity("风力提水零部件", "1277", "1031"),
                    EncyclopediaSortChildEntity("其它风力提水系统", "1278", "1031"),
                )
            )
        )
        // This group's id string is only passed along as text. Nothing in this class depends on
        // its value or where it falls among the other ids.
        entities.add(
            EncyclopediaSortEntity(
                "风力发电系统",
                "1787",
                arrayListOf(
                    EncyclopediaSortChildEntity("离网风力发电系统", "1788", "1787"),
                    EncyclopediaSortChildEntity("并网风力发电系统", "1789", "1787"),
                )
            )
        )
        // Returns fourteen groups. initView collapses them before they are shown.
        return entities
    }
}
