/*
 * Declares the app's backend HTTP API as a Retrofit interface: each method maps one verb and path,
 * and binds path segments, query parameters and request bodies from its arguments. Every method
 * takes a Continuation as its last parameter, so Retrofit runs it as a suspending call from a
 * coroutine and returns a Response wrapper whose status the caller must check. Several methods
 * share one verb and path, so the server can tell them apart only by body or query content. Most
 * replies are decoded into model types, but tutor streams its body unbuffered and privacyHtml
 * returns raw HTML.
 */
package cn.welnomex.app.core.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import kotlinx.serialization.json.JsonObject;

/**
 * Because each reply is wrapped in Response, a non-2xx status does not throw: the caller reads
 * isSuccessful and the error body itself, and the decoded body is present only on success.
 */
public interface ApiService {

    /**
     * login and register both decode into AuthResponse, so code that reads the reply after signing
     * in can handle both calls the same way.
     */
    @POST("api/auth/login")
    Object login(@Body LoginRequest body, Continuation<? super Response<AuthResponse>> cont);

    @POST("api/auth/register")
    Object register(@Body RegisterRequest body, Continuation<? super Response<AuthResponse>> cont);

    @POST("api/auth/logout")
    Object logout(Continuation<? super Response<MessageResponse>> cont);

    @GET("api/auth/me")
    Object me(Continuation<? super Response<MeResponse>> cont);

    @POST("api/auth/change-password")
    Object changePassword(@Body ChangePasswordRequest body, Continuation<? super Response<MessageResponse>> cont);

    @GET("api/report")
    Object report(Continuation<? super Response<ReportResponse>> cont);

    @GET("api/kp")
    Object kpTree(Continuation<? super Response<KpTreeResponse>> cont);

    /**
     * The code argument replaces the {code} segment of the path, and Retrofit URL-encodes it by
     * default, so a code with a slash or space still forms a single segment.
     */
    @GET("api/kp/{code}")
    Object kpDetail(@Path("code") String code, Continuation<? super Response<KpDetailResponse>> cont);

    @GET("api/plan")
    Object plan(Continuation<? super Response<PlanResponse>> cont);

    @GET("api/cuoyin")
    Object cuoyin(Continuation<? super Response<CuoyinResponse>> cont);

    @POST("api/cuoyin")
    Object cuoyinCreate(@Body CuoyinCreateRequest body, Continuation<? super Response<CuoyinCreateResponse>> cont);

    /**
     * The id is sent as a query parameter, because this DELETE carries no body.
     */
    @DELETE("api/cuoyin")
    Object cuoyinDelete(@Query("id") long id, Continuation<? super Response<MessageResponse>> cont);

    /**
     * When view is null, Retrofit leaves the view parameter out of the URL entirely rather than
     * sending an empty value.
     */
    @GET("api/wrongbook")
    Object wrongbook(@Query("view") String view, Continuation<? super Response<WrongbookResponse>> cont);

    @PATCH("api/wrongbook")
    Object wrongbookPatch(@Body WrongbookPatchRequest body, Continuation<? super Response<MessageResponse>> cont);

    @GET("api/deep-report")
    Object deepReport(Continuation<? super Response<DeepReportResponse>> cont);

    @POST("api/onboarding")
    Object saveOnboarding(@Body OnboardingRequest body, Continuation<? super Response<MessageResponse>> cont);

    @GET("api/exam")
    Object exam(Continuation<? super Response<ExamStateResponse>> cont);

    @POST("api/exam")
    Object examSubmit(@Body ExamSubmitRequest body, Continuation<? super Response<ExamSubmitResponse>> cont);

    @GET("api/today")
    Object today(Continuation<? super Response<TodayResponse>> cont);

    /**
     * checkin uses the same path as today but with POST and no body, so only the verb separates
     * reading today's state from checking in.
     */
    @POST("api/today")
    Object checkin(Continuation<? super Response<CheckinResponse>> cont);

    @GET("api/weekly")
    Object weekly(Continuation<? super Response<WeeklyResponse>> cont);

    @GET("api/inbox/unread")
    Object inboxUnread(Continuation<? super Response<UnreadResponse>> cont);

    /**
     * cursor is a boxed Long so it can be null on the first page, in which case Retrofit omits it.
     * limit is a primitive and is always sent. category is omitted when null.
     */
    @GET("api/inbox")
    Object inbox(@Query("cursor") Long cursor, @Query("limit") int limit, @Query("category") String category, Continuation<? super Response<InboxListResponse>> cont);

    /**
     * since is a primitive long, so it is always present in the URL, and the caller must supply a
     * value even on the first poll.
     */
    @GET("api/inbox/poll")
    Object inboxPoll(@Query("since") long since, Continuation<? super Response<PollResponse>> cont);

    @GET("api/inbox/notice/{id}")
    Object inboxNotice(@Path("id") long id, Continuation<? super Response<NoticeResponse>> cont);

    /**
     * The reply is typed as Unit, so no model is decoded and only the status in Response tells the
     * caller whether the call succeeded.
     */
    @POST("api/inbox/shown")
    Object inboxShown(@Body ShownRequest body, Continuation<? super Response<Unit>> cont);

    @POST("api/inbox/read")
    Object inboxRead(@Body InboxReadRequest body, Continuation<? super Response<InboxReadResponse>> cont);

    @GET("api/inbox/prefs")
    Object inboxPrefs(Continuation<? super Response<JsonObject>> cont);

    /**
     * The reply is decoded into the same JsonObject type that was sent.
     */
    @PUT("api/inbox/prefs")
    Object inboxPrefsSave(@Body JsonObject body, Continuation<? super Response<JsonObject>> cont);

    @GET("api/review")
    Object reviewHub(Continuation<? super Response<ReviewHubResponse>> cont);

    /**
     * These six review methods all POST the same ReviewActionRequest type to api/review. The
     * action has to travel in the body, and the caller must pick the method whose reply type
     * matches the action it put there, or decoding will not fit the server's reply.
     */
    @POST("api/review")
    Object reviewStart(@Body ReviewActionRequest body, Continuation<? super Response<StartReviewResponse>> cont);

    @POST("api/review")
    Object reviewSubmit(@Body ReviewActionRequest body, Continuation<? super Response<SubmitReviewResponse>> cont);

    @POST("api/review")
    Object reviewAiLecture(@Body ReviewActionRequest body, Continuation<? super Response<AiLectureResponse>> cont);

    @POST("api/review")
    Object reviewBreakthroughRaw(@Body ReviewActionRequest body, Continuation<? super Response<BreakthroughRawResponse>> cont);

    @POST("api/review")
    Object reviewStartBreakthrough(@Body ReviewActionRequest body, Continuation<? super Response<StartBreakthroughResponse>> cont);

    @POST("api/review")
    Object reviewFinishBreakthrough(@Body ReviewActionRequest body, Continuation<? super Response<FinishBreakthroughResponse>> cont);

    @GET("api/app/version")
    Object appVersion(Continuation<? super Response<AppVersionResponse>> cont);

    @GET("api/shenlun-tree")
    Object shenlunTree(Continuation<? super Response<ShenlunTreeResponse>> cont);

    // ---- 练习 Hub（模式切换 / 开始组 / 结束组） ----
    @GET("api/practice-hub")
    Object hub(Continuation<? super Response<HubResponse>> cont);

    /**
     * The three POSTs share api/practice-hub with the hub GET. hubSetMode decodes into the same
     * HubResponse as the GET, so a mode switch gives the caller a full refreshed hub state.
     */
    @POST("api/practice-hub")
    Object hubFinishSet(@Body HubActionRequest body, Continuation<? super Response<FinishSetResponse>> cont);

    @POST("api/practice-hub")
    Object hubSetMode(@Body HubActionRequest body, Continuation<? super Response<HubResponse>> cont);

    @POST("api/practice-hub")
    Object hubStartSet(@Body HubActionRequest body, Continuation<? super Response<StartSetResponse>> cont);

    // ---- 申论作答 essay ----
    @GET("api/essay/question")
    Object essayQuestion(@Query("id") long id, Continuation<? super Response<EssayQuestionResponse>> cont);

    @POST("api/essay/submit")
    Object essaySubmit(@Body EssaySubmitRequest body, Continuation<? super Response<EssaySubmitResponse>> cont);

    @POST("api/essay/ocr")
    Object essayOcr(@Body EssayOcrRequest body, Continuation<? super Response<EssayOcrResponse>> cont);

    @GET("api/essay/report")
    Object essayReport(@Query("attempt") long attempt, Continuation<? super Response<EssayReportResponse>> cont);

    /**
     * page and size are primitives and are always sent, so each request names its page explicitly.
     */
    @GET("api/essay/attempts")
    Object essayAttempts(@Query("page") int page, @Query("size") int size, Continuation<? super Response<EssayAttemptsResponse>> cont);

    // ---- 公式卡 formula-card ----
    @GET("api/formula-cards")
    Object formulaCards(@Query("module") String module, Continuation<? super Response<FormulaCardsResponse>> cont);

    @GET("api/formula-cards/{id}")
    Object formulaCardDetail(@Path("id") long id, Continuation<? super Response<FormulaCardDetailResponse>> cont);

    /**
     * This call uses both binding kinds at once: id fills the {id} path segment and the rating
     * details travel in the JSON body.
     */
    @POST("api/formula-cards/{id}/review")
    Object formulaCardReview(@Path("id") long id, @Body FormulaReviewRequest body, Continuation<? super Response<FormulaReviewResultResponse>> cont);

    /**
     * The due list decodes into the same FormulaCardsResponse as formulaCards, so one list screen
     * can show either the module listing or the due queue.
     */
    @GET("api/formula-review/due")
    Object formulaReviewDue(Continuation<? super Response<FormulaCardsResponse>> cont);

    // ---- 流式响应：返回原始 ResponseBody ----
    @Streaming
    @POST("api/tutor")
    Object tutor(@Body TutorRequest body, Continuation<? super Response<ResponseBody>> cont);

    // ---- 资源：隐私政策 HTML（非 JSON）----
    @GET("privacy")
    Object privacyHtml(Continuation<? super Response<ResponseBody>> cont);

    // ---- 模考 mock ----
    @POST("api/mock")
    Object mockStart(@Body MockActionRequest body, Continuation<? super Response<MockStartResponse>> cont);

    /**
     * api/mock is shared by many calls. A GET with no query returns the center, report= returns a
     * report and id= returns a paper to take. Each POST is told apart only by the content of its
     * MockActionRequest body.
     */
    @GET("api/mock")
    Object mockCenter(Continuation<? super Response<MockCenterResponse>> cont);

    @POST("api/mock")
    Object mockSave(@Body MockActionRequest body, Continuation<? super Response<MockSaveResponse>> cont);

    @POST("api/mock")
    Object mockLinkShenlun(@Body MockActionRequest body, Continuation<? super Response<MockLinkResponse>> cont);

    @POST("api/mock")
    Object mockStartShenlun(@Body MockActionRequest body, Continuation<? super Response<MockStartShenlunResponse>> cont);

    @POST("api/mock")
    Object mockAbandon(@Body MockActionRequest body, Continuation<? super Response<MessageResponse>> cont);

    /**
     * The report id travels under the query key report, not id, which is the only thing that
     * separates this GET from mockTake.
     */
    @GET("api/mock")
    Object mockReport(@Query("report") long report, Continuation<? super Response<MockReportResponse>> cont);

    @GET("api/mock")
    Object mockTake(@Query("id") long id, Continuation<? super Response<MockTakeResponse>> cont);

    @POST("api/mock")
    Object mockSubmit(@Body MockActionRequest body, Continuation<? super Response<MockSubmitResponse>> cont);

    // ---- 练习任务：拉题 + 提交
    @GET("api/practice")
    Object practiceTask(@Query("taskId") long taskId, Continuation<? super Response<PracticeTaskResponse>> cont);

    /**
     * The task is fetched by GET with taskId in the query, while the answers go to the same path
     * by POST.
     */
    @POST("api/practice")
    Object practiceSubmit(@Body PracticeSubmitRequest body, Continuation<? super Response<PracticeSubmitResponse>> cont);

    // ---- 认证扩展：验证码 / 忘密码
    @POST("api/auth/register-code")
    Object registerCode(@Body RegisterCodeRequest body, Continuation<? super Response<CodeSentResponse>> cont);

    @POST("api/auth/reset-code")
    Object resetCode(@Body ResetCodeRequest body, Continuation<? super Response<CodeSentResponse>> cont);

    @POST("api/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest body, Continuation<? super Response<MessageResponse>> cont);

    // ---- 反馈 feedback
    @POST("api/feedback")
    Object feedback(@Body FeedbackRequest body, Continuation<? super Response<MessageResponse>> cont);

    @POST("api/feedback/public")
    Object feedbackPublic(@Body FeedbackRequest body, Continuation<? super Response<MessageResponse>> cont);

    /**
     * The reply is typed as Unit, so as with inboxShown only the status matters. The body is a
     * different request type from the other two feedback calls.
     */
    @POST("api/feedback/open")
    Object feedbackOpen(@Body FeedbackOpenRequest body, Continuation<? super Response<Unit>> cont);
}
