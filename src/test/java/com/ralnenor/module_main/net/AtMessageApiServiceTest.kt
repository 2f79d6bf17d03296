/*
 * Drives each AtMessageApiService call against a MockWebServer. Every reply is wrapped with code
 * 200, msg ok and the given data. Each test checks the method, the path with its query, the body
 * and the parsed result. Every call goes through call, which queues one reply, runs the suspend
 * call blocking and takes the one request it made, so calls and replies pair up in order. Lists
 * come as one page built by page. An HTTP error status raises HttpException instead of giving a
 * parsed reply.
 */
package com.ralnenor.module_main.net

import com.ralnenor.lib_network.RetrofitClient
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
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.net.URLDecoder

/** Under Robolectric, as the app runs it: the Android classes on the class path are then the sandbox's. */
@RunWith(RobolectricTestRunner::class)
class AtMessageApiServiceTest {

    /**
     * Each test instance starts its own server, which tearDown shuts down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Retrofit rejects a base URL that does not end in a slash; the server's root URL has one.
     */
    private val api = RetrofitClient.create(server.url("/").toString(), AtMessageApiService::class.java)

    @After
    fun tearDown() = server.shutdown()

    /** Answers the next call with [data] as the reply's data, makes the call and gives its result and request. */
    private fun <T> call(data: String, block: suspend AtMessageApiService.() -> T): Pair<T, RecordedRequest> {
        // The data is inserted raw, so it must already be JSON text: true, null, an object or a
        // list.
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":$data}"""))
        val result = runBlocking { api.block() }
        // takeRequest waits for the recorded request, which exists by now because the call has
        // completed.
        return result to server.takeRequest()
    }

    private fun <T> get(data: String, path: String, block: suspend AtMessageApiService.() -> T): T {
        val (result, request) = call(data, block)
        assertEquals("GET", request.method)
        // The path includes the query, so parameter order and encoding are checked as well.
        assertEquals(path, request.path)
        return result
    }

    /**
     * Wraps the item as the only list entry of a page whose total is 21, which messageLists
     * checks.
     */
    private fun page(item: String) = """{"list":[$item],"total":21}"""

    @Test
    fun roleAndClassifications() {
        // The role call replies with a bare boolean as its data, and code and msg pass through
        // unchanged.
        val role = get("true", "/api/leaveMessage/manageRole?seriesId=7") { getAtSeriesManage("7") }
        assertEquals(200, role.code)
        assertEquals("ok", role.msg)
        assertEquals(true, role.data)
        // Chinese names come back as sent, so UTF-8 bodies survive the round trip.
        val options = get("""[{"id":"2","name":"城建"}]""", "/api/classify/optionList?seriesId=7") { getOptionList("7") }
        assertEquals(listOf(AtOptionModel("2", "城建")), options.data)
        get("[]", "/api/classify/getChildrenById?id=2") { getOptionChildrenById("2") }
    }

    @Test
    fun messageLists() {
        val detail = """{"id":"9","content":"路灯坏了"}"""
        // Null arguments are left out of the query: sort is null, so only replyStatus, page and
        // size appear.
        val protect = get(page(detail), "/api/leaveMessage/protectRightList?replyStatus=1&page=1&size=10") {
            getProtectRightList(replyStatus = 1, sort = null, page = 1, size = 10)
        }
        assertEquals(listOf(AtMessageDetailModel("9", "路灯坏了")), protect.data!!.list)
        assertEquals(21, protect.data!!.total)
        get(page(detail), "/api/leaveMessage/list?seriesId=7&page=1&size=10&classifyIds=2&classifyIds=3&param=list&sort=0") {
            // A list of classifyIds becomes one repeated parameter per item, giving
            // classifyIds=2&classifyIds=3. param=list and sort=0 appear although they are not
            // passed here, so the service fills them in.
            getAtMessageList(seriesId = "7", page = 1, size = 10, classifyIds = listOf("2", "3"))
        }
        get(page(detail), "/api/favorites/list?page=2") { collectionAtMessage(mapOf("page" to 2)) }
        get(page(detail), "/api/likes/list?page=2") { likeAtMessage(mapOf("page" to 2)) }
        // Reply list items carry numeric ids, which parse into AtMessageReplyModel.
        val replies = get(page("""{"id":5,"content":"已处理"}"""), "/api/leaveMessage/myReply/list?replyUserId=u1&page=1&size=10") {
            getUserReplyList("u1", 1, 10)
        }
        assertEquals(listOf(AtMessageReplyModel(5, "已处理")), replies.data!!.list)
    }

    @Test
    fun aMessage() {
        // The detail call replies with one object rather than a page.
        val detail = get("""{"id":"9","content":"路灯坏了"}""", "/api/leaveMessage/detail?id=9") { getAtDetailData("9") }
        assertEquals(AtMessageDetailModel("9", "路灯坏了"), detail.data)
        get("null", "/api/favorites/leave-message/action?id=9&action=add") { collectionAt("9", "add") }
        get("null", "/api/likes/leave-message/action?id=9&action=cancel") { likeAt("9", "cancel") }
        val replies = get(page("""{"id":5,"content":"已处理"}"""), "/api/leaveMessage/reply/list?id=9") {
            // A map argument becomes query parameters, so the entry id to 9 is sent as id=9.
            getAtDetailReplyList(mapOf("id" to 9))
        }
        assertEquals(AtMessageReplyModel(5, "已处理"), replies.data!!.list!![0])
    }

    @Test
    fun comments() {
        val comment = """{"id":"3","content":"赞"}"""
        // Map entries appear in the query in insertion order, id and then page.
        val list = get(page(comment), "/api/comment/getList?id=9&page=1") { getCommentList(mapOf("id" to 9, "page" to 1)) }
        assertEquals(listOf(AtCommentModel("3", "赞")), list.data!!.list)
        get("null", "/api/comment/like?id=3") { likeAtComment(mapOf("id" to 3)) }
        get("null", "/api/comment/top?id=3") { topAtComment(mapOf("id" to 3)) }

        // addComment posts its argument as a JSON body, so call is used directly to check the
        // method, path and body instead of get.
        val (added, request) = call(comment) { addComment(AddCommentVO("9", "赞")) }
        assertEquals("POST", request.method)
        assertEquals("/api/comment/add", request.path)
        assertEquals("""{"id":"9","content":"赞"}""", request.body.readUtf8())
        assertEquals(AtCommentModel("3", "赞"), added.data)
    }

    @Test
    fun writingAMessage() {
        // The message is sent as one prebuilt JSON string, not as an object.
        val data = """{"seriesId":"7","content":"路灯坏了 请修"}"""
        val (_, request) = call("null") { writeAtMessage(data) }
        assertEquals("POST", request.method)
        assertEquals("/api/leaveMessage/submit2", request.path)
        // The form content type shows that the string is sent as a form field named data.
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"))
        // Form encoding escapes spaces and Chinese characters, so the body is decoded before it is
        // compared.
        assertEquals("data=$data", URLDecoder.decode(request.body.readUtf8(), "UTF-8"))
    }

    @Test
    fun seriesHomeAndAccounts() {
        val home = get("""{"seriesId":"7","name":"开封"}""", "/api/homePage/get?seriesId=7") { loadSingleSeries("7") }
        assertEquals(AtHomeModel("7", "开封"), home.data)
        // A classifyIds string is sent encoded, its comma as %2C, unlike the repeated parameter of
        // getAtMessageList. When it is left out, as in the next call, the parameter is absent.
        val accounts = get(page("""{"id":"1","name":"张三"}"""), "/api/ddaccount/getList?seriesId=7&page=1&size=10&classifyIds=2%2C3") {
            getDdAccountList("7", 1, 10, classifyIds = "2,3")
        }
        assertEquals(listOf(FamousPeopleModel("1", "张三")), accounts.data!!.list)
        get(page(""), "/api/ddaccount/getList?seriesId=7&page=1&size=10") { getDdAccountList("7", 1, 10) }
    }

    @Test
    fun management() {
        // The counts come as one object, not as a page.
        val summary = get("""{"total":12,"replied":8}""", "/api/leaveMessage/statistics?seriesId=7") { getAtSeriesStatics("7") }
        assertEquals(AtManageSummary(12, 8), summary.data)
        get(page(""), "/api/leaveMessage/assignList?seriesId=7&page=1&size=10&param=list&leaveMsgDate=2026-12&classifyIds=1&classifyIds=2") {
            // The arguments are positional: the null one is left out, and the int list repeats
            // classifyIds as 1 and 2.
            getAtSeriesList("7", 1, 10, null, "list", "2026-12", listOf(1, 2))
        }
        get(page(""), "/api/leaveMessage/assignList?seriesId=7&page=1&size=10&key=%E8%B7%AF") { searchAtSeriesList("7", 1, 10, "路") }
        val people = get(page("""{"id":"4","name":"李四"}"""), "/api/leaveMessage/replyAccountList?seriesId=7&page=1&size=10") {
            // With a null second argument, only seriesId, page and size are sent.
            getAtSeriesGiveToList("7", null, 1, 10)
        }
        assertEquals(listOf(AtManagePersonItem("4", "李四")), people.data!!.list)
        get("null", "/api/leaveMessage/offline?seriesId=7&id=9") { atSeriesOffLine("7", "9") }
        get("null", "/api/leaveMessage/online?seriesId=7&id=9") { atSeriesOnLine("7", "9") }
        get("null", "/api/leaveMessage/reply/remove?seriesId=7&id=5") { atSeriesDeleteMessage("7", 5) }

        // The reply is posted as JSON carrying seriesId, id and content.
        val (_, request) = call("null") { atSeriesReply(AtManageReply("7", "9", "已处理")) }
        assertEquals("POST", request.method)
        assertEquals("/api/leaveMessage/reply/save", request.path)
        assertEquals("""{"seriesId":"7","id":"9","content":"已处理"}""", request.body.readUtf8())
    }

    @Test
    fun shareConfigurations() {
        val share = """{"seriesId":"7","title":"开封","content":"家园","url":"https://example.com/7"}"""
        // One share object here; the all-series call returns a list of the same shape, so this
        // result is reused as the expected list.
        val home = get(share, "/api/shareConfig/homePage?seriesId=7") { getHomePageShare("7") }
        assertEquals(AllSeriesShareModel("7", "开封", "家园", "https://example.com/7"), home.data)
        val all = get("[$share]", "/api/shareConfig/allHomePage") { getAllSeriesShare() }
        assertEquals(listOf(home.data), all.data)
        get(share, "/api/shareConfig/allMessage?seriesId=7") { getAllMessageShare("7") }
        get(share, "/api/shareConfig/userRecommend?seriesId=7") { getUserRecommendShare("7") }
    }

    @Test
    fun anHttpErrorStatusThrows() {
        server.enqueue(MockResponse().setResponseCode(500))
        // For a non-2xx status, a call that returns the body type throws HttpException and builds
        // no AppResult; the exception carries the status.
        val error = assertThrows(HttpException::class.java) { runBlocking { api.getAtSeriesManage("7") } }
        assertEquals(500, error.code())
    }
}
