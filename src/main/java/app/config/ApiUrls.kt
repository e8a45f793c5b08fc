/*
 * Collects the endpoint strings that ApiService uses. Relative paths are resolved against
 * SERVER_URL, while full URLs go straight to other hosts because Retrofit lets an absolute
 * endpoint replace the base URL. Segments in braces such as {id} and {type} follow Retrofit's
 * path-placeholder form and must be supplied at call time. Query strings written into a constant
 * are sent exactly as written.
 */
package app.config

object ApiUrls {

    /**
     * Must end with a slash, because Retrofit rejects base URLs without one. APP_DOWNLOAD_PAGE_URL
     * is also built by plain concatenation, so it yields SERVER_URL followed directly by
     * page/app.html.
     */
    const val SERVER_URL: String = "http://app-server.example/"

    //获取指数
    const val GET_META_LISTS_URL = "jm-information-service/JmMedia/findMediaIndex"
    // 资讯列表
    const val GET_NEWS_LIST_URL = "jm-information-service/JmMedia/findMediaColumn"

    // 资讯详情
    const val GET_NEWS_DETAIL_URL = "jm-information-service/JmMedia/findDetail"

    // 快速新闻
    const val GET_FAST_NEWS_URL = "http://www.hxny.com//api/tQuickNew/getPage"

    // 问答列表
    const val GET_QA_LIST_URL = "jm-information-service/JmMedia/findQuestionAndAnswerIndexPage"

    // 问答发布回复
    const val PUBLISH_ANSWER_URL = "jm-information-service/JmMedia/publish"

    // 问答回复详情
    const val GET_QA_DETAIL_REPLY_URL = "jm-information-service/JmMedia/findAnswerPage"

    // 动态数据
    const val GET_COMMUNITY_URL =
        "http://api.dongqiudi.com/v3/archive/app/tabs/getMetaLists?platform=android"

    // 获取全部动态数据
    const val GET_LISTS_URL = "http://api.dongqiudi.com/v3/archive/app/tabs/getlists"

    // 推荐赛事数据
    const val GET_COMMEND_MATCH_DATA_URL = "data/index"

    // 首页篮球赛事数据
    const val GET_HOME_BASKETBALL_MATCH_DATA_URL = "data/index"

    // 足球赛事详细数据
    const val GET_SOCCER_MATCH_DETAIL_DATA = "data/overview/match/{id}"

    // 足球赛事详细头部数据
    const val GET_SOCCER_MATCH_DETAIL_HEAD_DATA = "data/sample/match/{id}"

    // 足球赛事表格数据
    const val GET_SOCCER_MATCH_DATA_URL = "http://api.dongqiudi.com/data/tab/new/{type}"

    // 社区数据
    const val GET_COMMUNITY_DATA_URL = "http://api.dongqiudi.com/groups/topic/all/{id}?order=reply"

    // 社区推荐数据
    const val GET_COMMUNITY_COMMEND_DATA_URL = "http://group.dongqiudi.com/group/getFeatured"

    // 社区帖子回复数据
    const val GET_COMMUNITY_RECOVERY_DATA_URL = "http://api.dongqiudi.com/v3/group/reply/getMainList/"

    /**
     * Absolute, so this location lookup never goes to SERVER_URL, and its query parameters are
     * fixed in the string.
     */
    const val GET_ADDRESS_TO_IP =
        "https://api.map.baidu.com/location/ip?coor=bd09ll&ak=YOUR_BAIDU_MAP_AK&_=1626762069782"

    /**
     * Refueling station list on another host; being absolute, it ignores SERVER_URL like the other
     * full URLs here.
     */
    const val GET_REFUELING_LIST_URL = "https://api.zzny.vip/main/oil-listnew"

    // 油站详情
    const val GET_REFUELING_LIST_DETAIL = "https://api.zzny.vip/main/oil-infonew"

    // 充电桩列表
    const val GET_RECHARGE_LIST_URL =
        "http://apis.jtxxny.com/charging/operate/anon/new/app/station?keyword=&distance=200000&curLongitude=112.990973&curLatitude=28.216202&prop=stationDistance&order=ascending"

    // 充电桩详情
    const val GET_RECHARGE_LIST_DETAIL =
        "https://apis.jtxxny.com/charging/operate/anon/new/app/station/{id}"

    // 新版本下载页
    const val APP_DOWNLOAD_PAGE_URL = SERVER_URL + "page/app.html"

}
