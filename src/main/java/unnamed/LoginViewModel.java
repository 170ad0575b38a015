/*
 * Holds the login and registration form state in a mutable state flow and validates it before
 * launching a submit coroutine. Every state change is a compare-and-set loop over a copy of the
 * current SearchParams, retried until the swap lands on an unchanged value. The constructor,
 * showError and setMode each end by calling launchLoad, which does nothing while isBusy is set.
 * Events leave through a channel that eventFlow wraps.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.text.Regex;
import kotlinx.coroutines.Job;

public final class LoginViewModel extends ViewModel {
    /**
     * Accepts exactly eleven digits starting with 1: 12345678901 matches, while 22345678901 and
     * the ten-digit 1234567890 do not.
     */
    public static final Regex PHONE_PATTERN = new Regex("^1\\d{10}$");
    public final AccountRepository repository;
    public final ProgressSource session;
    public final DependencyProvider logger;
    public final MutableStateFlowHolder stateFlow;
    public final ViewModelScope uiState;
    public final ProcessorLink eventChannel;
    public final EventStream eventFlow;
    public Job job;
    public boolean isBusy;

    public LoginViewModel(AccountRepository repository0, ProgressSource session0, DependencyProvider logger0) {
        this.repository = repository0;
        this.session = session0;
        this.logger = logger0;
        this.stateFlow = AppComposables.wrapNullable(new SearchParams(LoginMode.Login, "", "", "", "", "", false, false, false, null, false, false, 0, false, null, null, null, null));
        this.uiState = BaseState.asReadOnly(this.stateFlow);
        this.eventChannel = ChannelFactory.createChannel(-2, 6, null);
        this.eventFlow = new EventStream(this.eventChannel);
        MutableStateFlowHolder mutableStateFlowHolder0 = this.stateFlow;
        Object v;
        // retry until the state update is applied without a concurrent change
        do {
            v = mutableStateFlowHolder0.getValue();
        }
        while(!mutableStateFlowHolder0.compareAndSet(v, SearchParams.copy$default((SearchParams)v, null, null, null, null, null, null, false, false, false, null, false, false, 0, false, null, null, BaseState.EMPTY, null, 196607)));
        // Starts loading only once the initial state has been written.
        this.launchLoad();
    }

    /**
     * Stores a copy of the state built with s as the message argument, then clears isBusy and
     * reloads.
     */
    public final void showError(String s) {
        MutableStateFlowHolder mutableStateFlowHolder0 = this.stateFlow;
        Object v;
        do {
            v = mutableStateFlowHolder0.getValue();
        }
        while(!mutableStateFlowHolder0.compareAndSet(v, SearchParams.copy$default((SearchParams)v, null, null, null, null, null, null, false, false, false, null, false, false, 0, false, null, null, BaseState.EMPTY, s, 32255)));
        // Clearing isBusy before launchLoad keeps the guard from skipping this reload.
        this.isBusy = false;
        this.launchLoad();
    }

    public final void launchLoad() {
        if(this.isBusy) {
            return;
        }
        // Differs from launchSubmit only in passing tag 0 instead of 1 to LoginAction and in
        // sitting behind the isBusy guard.
        CoroutineLauncher.launch(UiFunctions.scopeOf(this), null, new LoginAction(this, null, (byte)0), 3);
    }

    public final void launchSubmit() {
        CoroutineLauncher.launch(UiFunctions.scopeOf(this), null, new LoginAction(this, null, (byte)1), 3);
    }

    public final void setMode(LoginMode mode) {
        MutableStateFlowHolder mutableStateFlowHolder0;
        Object v;
        do {
            // Re-reads the field on every retry, which has the same effect as the cached holder
            // used elsewhere.
            mutableStateFlowHolder0 = this.stateFlow;
            v = mutableStateFlowHolder0.getValue();
        }
        while(!mutableStateFlowHolder0.compareAndSet(v, SearchParams.copy$default((SearchParams)v, mode, null, null, null, null, null, false, false, false, null, false, false, 0, false, null, null, null, null, 261630)));
        this.launchLoad();
    }

    /**
     * Ignored while loading is set. Otherwise the checks run in order and keep only the first
     * message. The phone pattern comes first. In Login mode the only other check is a non-empty
     * password. In other modes the password rule runs, then the confirmation must match, the
     * invite code must not be blank, the SMS code must be 6 characters when required, and the
     * policy must be agreed.
     */
    public final void submit() {
        MutableStateFlowHolder mutableStateFlowHolder0 = this.stateFlow;
        SearchParams searchParams0 = (SearchParams)mutableStateFlowHolder0.getValue();
        if(!searchParams0.loading) {
            String phone = searchParams0.phone;
            String password = searchParams0.password;
            String s;
            // For example, a phone of "123" fails here, and the password is never checked.
            if(!PHONE_PATTERN.matches(phone)) {
                s = "请输入正确的 11 位手机号";
            }
            else if(searchParams0.mode == LoginMode.Login) {
                s = password.length() == 0 ? "请输入密码" : null;
            }
            else {
                s = UiHelpers.getPasswordRuleMessage(password);
                if(s == null) {
                    if(!password.equals(searchParams0.confirmPassword)) {
                        s = "两次输入的密码不一致";
                    }
                    else if(kotlin.text.StringsKt.isBlank(searchParams0.inviteCode)) {
                        s = "请输入邀请码";
                    }
                    else if(searchParams0.needsSmsVerification && searchParams0.smsCode.length() != 6) {
                        s = "请输入 6 位短信验证码";
                    }
                    else {
                        s = searchParams0.agreed ? null : "请先阅读并同意《隐私政策》";
                    }
                }
            }
            Object v18;
            // No message means the form is valid: the state is updated and the submit coroutine
            // starts.
            if(s == null) {
                do {
                    v18 = mutableStateFlowHolder0.getValue();
                }
                while(!mutableStateFlowHolder0.compareAndSet(v18, SearchParams.copy$default((SearchParams)v18, null, null, null, null, null, null, false, false, true, null, false, false, 0, false, null, null, null, null, 261375)));
                // Passes searchParams0, the snapshot read on entry, not the value just written.
                CoroutineLauncher.launch(UiFunctions.scopeOf(this), null, new StateAction(searchParams0, this, null, (byte)1), 3);
                return;
            }
            // On a failed check, the message goes into the state instead of a request being
            // launched.
            do {
                v18 = mutableStateFlowHolder0.getValue();
            }
            while(!mutableStateFlowHolder0.compareAndSet(v18, SearchParams.copy$default((SearchParams)v18, null, null, null, null, null, null, false, false, false, s, false, false, 0, false, null, null, null, null, 261631)));
        }
    }
}
