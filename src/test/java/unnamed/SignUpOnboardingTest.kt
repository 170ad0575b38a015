package unnamed

import android.os.Looper
import cn.welnomex.app.core.network.MeResponse
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import compose.Screen
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** Sign-up through the sign-in screen's 注册 tab (the code asked for by its own button), then the onboarding form, then Today. */
@RunWith(RobolectricTestRunner::class)
class SignUpOnboardingTest {
    private val server = BackendServer(0)
    private val phone = "13800000023"

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun signingUpThenOnboardingLandsOnToday() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = until { it.shows("手机号") }
        // As the address dialog saves it.
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }

        // The first "注册" is the tab, the second the form's button.
        screen.click("注册", 0)
        screen = until { it.shows("确认密码") }
        screen.type("11 位手机号", phone)
        screen.click("获取验证码")
        screen = until { it.shows("秒后重发") }
        assertTrue(screen.shows("验证码已发送"))
        val code = server.log().last { it.startsWith("SMS to $phone") }.substringAfter("code ").substringBefore(" ")
        screen.type("6 位验证码", code)
        screen.type("至少 6 位", "secret12")
        screen.type("再输入一次", "secret13")
        screen.type("邀请码", "1234")
        // A confirmation that differs is refused on the form, before any request.
        screen.click("注册", 1)
        assertTrue(screen.shows("两次输入的密码不一致"))
        screen.type("确认密码", "secret12")
        screen.click("注册", 1)
        screen = until { it.shows("考试类型") }
        assertTrue(server.log().contains("account 1 registered for $phone with invite code 1234"))

        // Onboarding: the exam type, its date through the picker, the daily minutes and the target position.
        val examDate = LocalDate.now().plusMonths(4)
        screen.click("省考")
        screen.click("点这里选择日期")
        screen = until { it.shows("yyyy-MM-dd") }
        screen.type("yyyy-MM-dd", examDate.toString())
        screen.click("确定")
        screen = until { it.shows("考试类型") }
        assertTrue(screen.shows("${examDate.year} 年 ${examDate.monthValue} 月 ${examDate.dayOfMonth} 日"))
        screen.type("每天可用时长", "90")
        assertTrue(screen.shows("约 90 分钟"))
        screen.type("例如：兵团第六师综合管理岗", "综合管理岗")
        screen.click("开始学习")

        // Saved, the form leads to the adaptive diagnosis; leaving it (its progress kept) goes to Today.
        screen = until { it.shows("自适应摸底") }
        assertTrue(server.log().any { it.startsWith("POST /api/onboarding -> 200") })
        screen.click("退出")
        screen = until { it.shows("现在退出吗") }
        screen.click("完成摸底")
        // Today, its plan counting down to the exam date saved.
        val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), examDate)
        screen = until { it.shows("今日任务") && it.shows("距考 $daysLeft 天") }

        // The server's answer to the next request holds what the form saved.
        val me = runBlocking { container.session.me() } as RequestSuccess<*>
        val saved = me.data as MeResponse
        assertTrue(saved.onboarded)
        assertEquals(listOf("省考", examDate.toString(), 90, "综合管理岗"),
            listOf(saved.examType, saved.examDate, saved.dailyMinutes, saved.targetPosition))
    }
}
