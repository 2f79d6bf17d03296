/*
 * Retrofit interface with suspend endpoints for the leave-message feature: lists, detail,
 * favorites, likes, comments, replies, manager statistics, online or offline status, reply
 * accounts and share settings. Every call returns an AppResult, and paged lists wrap their items
 * in AppListResult. @JvmSuppressWildcards keeps List<String> and Map<String, Any> parameters free
 * of wildcards. A List @Query such as classifyIds repeats the key once per element, and a null
 * @Query value is left out of the URL. Paths that start with "/" (getCommentList, addComment)
 * resolve from the host root rather than below the base URL's path. getAtSeriesList and
 * searchAtSeriesList call the same assignList endpoint with different parameters.
 */
package com.ralnenor.module_main.net

import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtCommentModel
import com.ralnenor.module_main.model.AtHomeModel
import com.ralnenor.module_main.model.AtManagePersonItem
import com.ralnenor.module_main.model.AtManageReply
import com.ralnenor.module_main.model.AtManageSummary
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.model.AtMessageReplyModel
import com.ralnenor.module_main.model.AtOptionModel
import com.ralnenor.module_main.model.FamousPeopleModel
import com.ralnenor.module_main.view.comment.AddCommentVO
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/*
 * At关注
 */

@JvmSuppressWildcards
interface AtMessageApiService {

    /**
     * 检查当前用户是否有管理权限
     */
    @GET("api/leaveMessage/manageRole")
    suspend fun getAtSeriesManage(
        @Query("seriesId") seriesId: String
    ): AppResult<Boolean>

    /**
     * 获取当前园所下所有分类
     */
    @GET("api/classify/optionList")
    suspend fun getOptionList(
        @Query("seriesId") seriesId: String,
        @Query("type") type: String? = null
    ):AppResult<List<AtOptionModel>>

    /**
     * 获取当前分类下的所有子分类
     */
    @GET("api/classify/getChildrenById")
    suspend fun getOptionChildrenById(
        @Query("id") id: String
    ):AppResult<List<AtOptionModel>>

    //查询权力保护列表
    @GET("api/leaveMessage/protectRightList")
    suspend fun getProtectRightList(
        @Query("classifyId") classifyId: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("replyStatus") replyStatus: Int?,
        @Query("sort") sort: Int?,
        @Query("seriesId") seriesId: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<AtMessageDetailModel>>

    /**
     * 获取留言列表
     */
    @GET("api/leaveMessage/list")
    suspend fun getAtMessageList(
        @Query("seriesId") seriesId: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("key") key: String? = null,
        @Query("classifyIds") classifyIds: List<String>? = null,
        @Query("param") param: String? = "list",
        @Query("sort") sort: Int = 0
    ): AppResult<AppListResult<AtMessageDetailModel>>

    /**
     * 获取收藏列表
     */
    @GET("api/favorites/list")
    suspend fun collectionAtMessage(
        @QueryMap queryMap: Map<String, Any>,
    ): AppResult<AppListResult<AtMessageDetailModel>>

    /**
     * 获取点赞列表
     */
    @GET("api/likes/list")
    suspend fun likeAtMessage(
        @QueryMap queryMap: Map<String, Any>,
    ): AppResult<AppListResult<AtMessageDetailModel>>

    /**
     * 获取评论列表数据
     */
    @GET("/api/comment/getList")
    suspend fun getCommentList(
        @QueryMap queryMap: Map<String, Any>,
    ): AppResult<AppListResult<AtCommentModel>>

    /**
     * 发布留言
     */
    @FormUrlEncoded
    @POST("api/leaveMessage/submit2")
    suspend fun writeAtMessage(
        @Field("data") data: String,
    ): AppResult<Any>

    /**
     * 获取留言详情
     */
    @GET("api/leaveMessage/detail")
    suspend fun getAtDetailData(
        @Query("id") id: String
    ): AppResult<AtMessageDetailModel>

    /**
     *留言收藏和取消收藏
     */
    @GET("api/favorites/leave-message/action")
    suspend fun collectionAt(
        @Query("id") id: String,
        @Query("action") action: String,
    ): AppResult<Any>

    /**
     *留言点赞和取消点赞
     */
    @GET("api/likes/leave-message/action")
    suspend fun likeAt(
        @Query("id") id: String,
        @Query("action") action: String,
    ): AppResult<Any>

    /**
     *加载园所信息
     */
    @GET("api/homePage/get")
    suspend fun loadSingleSeries(
        @Query("seriesId") seriesId: String,
    ): AppResult<AtHomeModel>

    /**
     * 点赞和取消点赞（留言评论)
     */
    @GET("api/comment/like")
    suspend fun likeAtComment(
        @QueryMap queryMap: Map<String, Any>
    ): AppResult<Any>

    /**
     *添加评论(留言评论)
     */
    @POST("/api/comment/add")
    suspend fun addComment(
        @Body body: AddCommentVO
    ): AppResult<AtCommentModel>


    /**
     *置顶评论(留言评论)
     */
    @GET("api/comment/top")
    suspend fun topAtComment(
        @QueryMap queryMap: Map<String, Any>
    ): AppResult<Any>

    /**
     * 获取留言回复列表
     */
    @GET("api/leaveMessage/reply/list")
    suspend fun getAtDetailReplyList(
        @QueryMap queryMap: Map<String, Any>
    ): AppResult<AppListResult<AtMessageReplyModel>>

    /**
     * 获取管理者数据统计
     */
    @GET("api/leaveMessage/statistics")
    suspend fun getAtSeriesStatics(
        @Query("seriesId") seriesId: String
    ): AppResult<AtManageSummary>

    /**
     * 获取管理者可见的所有留言
     */
    @GET("api/leaveMessage/assignList")
    suspend fun getAtSeriesList(
        @Query("seriesId") seriesId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("replyStatus") status: Int?,
        @Query("param") param: String,
        @Query("leaveMsgDate") leaveMsgDate: String,
        @Query("classifyIds") classifyId: List<Int>
    ): AppResult<AppListResult<AtMessageDetailModel>>

    /**
     *获取符合当前搜索条件的可回复账号列表
     */
    @GET("api/leaveMessage/replyAccountList")
    suspend fun getAtSeriesGiveToList(
        @Query("seriesId") seriesId: String,
        @Query("keyword") keyword: String?,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<AtManagePersonItem>>

    /**
     *保存留言回复
     */
    @POST("api/leaveMessage/reply/save")
    suspend fun atSeriesReply(
        @Body body: AtManageReply
    ): AppResult<Any>


    /**
     *给指定留言下线
     */
    @GET("api/leaveMessage/offline")
    suspend fun atSeriesOffLine(
        @Query("seriesId") seriesId: String,
        @Query("id") id: String
    ): AppResult<Any>

    /**
     *给指定留言上线
     */
    @GET("api/leaveMessage/online")
    suspend fun atSeriesOnLine(
        @Query("seriesId") seriesId: String,
        @Query("id") id: String
    ): AppResult<Any>

    /**
     *删除指定留言回复
     */
    @GET("api/leaveMessage/reply/remove")
    suspend fun atSeriesDeleteMessage(
        @Query("seriesId") seriesId: String,
        @Query("id") id: Int
    ): AppResult<Any>

    /**
     *留言列表模糊搜索
     */
    @GET("api/leaveMessage/assignList")
    suspend fun searchAtSeriesList(
        @Query("seriesId") seriesId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("key") keyword: String
    ): AppResult<AppListResult<AtMessageDetailModel>>

    /**
     *当前用户我收到的回复
     */
    @GET("api/leaveMessage/myReply/list")
    suspend fun getUserReplyList(
        @Query("replyUserId") replyUserId: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<AtMessageReplyModel>>

    /**
     * Loads a paged list of FamousPeopleModel entries for one series. Unlike getAtMessageList,
     * classifyIds here is a single string, not a list, so any joining of several ids is left to
     * the caller. Both defaults are null, and Retrofit drops null query values. For example,
     * seriesId "9", page 1, size 20 and no other arguments request
     * api/ddaccount/getList?seriesId=9&page=1&size=20.
     */
    @GET("api/ddaccount/getList")
    suspend fun getDdAccountList(
        @Query("seriesId") seriesId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("classifyIds") classifyIds: String? = null,
        @Query("key") key: String? = null
    ): AppResult<AppListResult<FamousPeopleModel>>

    //首页分享信息
    @GET("api/shareConfig/homePage")
    suspend fun getHomePageShare(@Query("seriesId") seriesId: String): AppResult<AllSeriesShareModel>

    //加载全局通用应用首页的分享信息
    @GET("api/shareConfig/allHomePage")
    suspend fun getAllSeriesShare(): AppResult<List<AllSeriesShareModel>>
    //留言列表分享信息
    @GET("api/shareConfig/allMessage")
    suspend fun getAllMessageShare(@Query("seriesId") seriesId: String): AppResult<AllSeriesShareModel>
    
    //用户推荐链接分享配置
    @GET("api/shareConfig/userRecommend")
    suspend fun getUserRecommendShare(@Query("seriesId") seriesId: String): AppResult<AllSeriesShareModel>
}
