package app.config

import com.evlalio.newenergy.ui.carservice.entity.ResBdAddressEntity
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity
import com.evlalio.newenergy.ui.community.entity.CommunityResDataEntity
import com.evlalio.newenergy.ui.community.entity.ResCommunityCommendEntity
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResCommendDataEntity
import com.evlalio.newenergy.ui.home.entity.ResDetailRecoveryEntity
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectEntity
import com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity
import com.evlalio.newenergy.ui.match.entity.ResMatchDetailEntity
import com.evlalio.newenergy.ui.match.entity.ResMatchSoccerEntity
import com.evlalio.newenergy.ui.qa.entity.ResQaDetailReplyEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The app's requests. Paths come from [ApiUrls]; the bidding and proposed-project members have no
 * constant there and sit on [ApiUrls.SERVER_URL] under their own names.
 */
interface ApiService {

    // 招标列表
    @GET("bidding/getBiddingList")
    suspend fun getBiddingList(
        @Query("page") page: Int?,
        @Query("type") type: String?,
        @Query("moduleId") moduleId: String?,
        @Query("keyword") keyword: String?,
    ): List<BiddingEntity>?

    // 招标搜索
    @GET("bidding/searchBiddingList")
    suspend fun searchBiddingList(
        @Query("page") page: Int?,
        @Query("type") type: String?,
        @Query("moduleId") moduleId: String?,
        @Query("keyword") keyword: String?,
    ): List<BiddingEntity>?

    // 拟建项目列表
    @GET("project/getBiddingList")
    suspend fun getBiddingList(
        @Query("locationCode") locationCode: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
    ): ApiResponseEzb<ResProposedProjectEntity>

    // 拟建项目详情
    @GET("project/getProposedProjectDetail")
    suspend fun getProposedProjectDetail(@Query("uuid") uuid: String?): ApiResponseEzb<ResProposedProjectDetailEntity>

    @POST(ApiUrls.GET_NEWS_LIST_URL)
    suspend fun getCommendData(@Body body: RequestBody): ApiResponse<ResCommendDataEntity>

    @POST(ApiUrls.GET_NEWS_DETAIL_URL)
    suspend fun getNewsDetail(@Body body: RequestBody): ApiResponse<NormalDetailEntity>

    // 资讯评论
    @GET("news/getNewsReplyList")
    suspend fun getNewsReplyList(@Query("id") id: String?): ResDetailRecoveryEntity

    @GET(ApiUrls.GET_FAST_NEWS_URL)
    suspend fun getFastNewsList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("id") id: String?,
    ): ApiResponse200<List<FastNewsEntity>>

    @POST(ApiUrls.GET_QA_DETAIL_REPLY_URL)
    suspend fun getQaReplyList(@Body body: RequestBody): ApiResponse<ResQaDetailReplyEntity>

    @GET(ApiUrls.GET_COMMUNITY_DATA_URL)
    suspend fun getCommunityById(@Path("id") id: String): CommunityResDataEntity

    // 下一页（服务端给出的 next 地址）
    @GET
    suspend fun getCommunityByUrl(@Url url: String): CommunityResDataEntity

    @GET
    suspend fun getCommunityCommend(@Url url: String): ApiResponse200<ResCommunityCommendEntity>

    @GET(ApiUrls.GET_SOCCER_MATCH_DATA_URL)
    suspend fun getMatchData(
        @Path("type") type: String,
        @Query("start") start: String,
        @Query("init") init: String,
    ): ResMatchSoccerEntity

    @GET(ApiUrls.GET_SOCCER_MATCH_DETAIL_HEAD_DATA)
    suspend fun getMatchDetailHead(@Path("id") id: String): ApiResponse<MatchDetailHeadEntity>

    @GET(ApiUrls.GET_SOCCER_MATCH_DETAIL_DATA)
    suspend fun getMatchDetail(@Path("id") id: String): ApiResponse<ResMatchDetailEntity>

    @GET(ApiUrls.GET_ADDRESS_TO_IP)
    suspend fun getBdAddress(): ResBdAddressEntity

    @POST(ApiUrls.GET_REFUELING_LIST_URL)
    suspend fun getRefuelingList(@Body body: RequestBody): ResRefuelingEntity

    // 油站详情，原样返回文本
    @POST(ApiUrls.GET_REFUELING_LIST_DETAIL)
    suspend fun post(@Body body: RequestBody): String

    @GET(ApiUrls.GET_RECHARGE_LIST_URL)
    suspend fun getRechargeList(): ResRechargeEntity

    @GET(ApiUrls.GET_RECHARGE_LIST_DETAIL)
    suspend fun getRechargeDetail(@Path("id") id: String?): ResCarRechargeDetailEntity
}
