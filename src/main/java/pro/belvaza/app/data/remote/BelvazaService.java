package pro.belvaza.app.data.remote;

import P3.a_2;
import P3.f_2;
import P3.o_2;

import g3.w_2;

import java.util.List;
import java.util.Map;

import pro.belvaza.app.data.model.AccountBalance;
import pro.belvaza.app.data.model.ActionResponse;
import pro.belvaza.app.data.model.BotConfig;
import pro.belvaza.app.data.model.BotState;
import pro.belvaza.app.data.model.BotsResponse;
import pro.belvaza.app.data.model.ChangePasswordRequest;
import pro.belvaza.app.data.model.ClosedResponse;
import pro.belvaza.app.data.model.ConfigUpdate;
import pro.belvaza.app.data.model.LoginRequest;
import pro.belvaza.app.data.model.LoginResponse;
import pro.belvaza.app.data.model.OtpRequest;
import pro.belvaza.app.data.model.SecurityInfo;
import pro.belvaza.app.data.model.SecurityUpdate;
import pro.belvaza.app.data.model.SelectRequest;
import pro.belvaza.app.data.model.TelegramConnectResponse;
import pro.belvaza.app.data.model.TickerItem;
import pro.belvaza.app.data.model.WhoAmI;

import x2.d_2;

/**
 * The bot's REST API.
 */
public interface BelvazaService {
    /**
     * Paths have no leading slash, so they resolve beneath the base URL's own path instead of
     * replacing it. ApiFactory makes sure that path ends in "/".
     */
    @o_2(value="api/login")
    Object login(@a_2 LoginRequest request, d_2<? super LoginResponse> continuation);

    @o_2(value="api/verify")
    Object verifyOtp(@a_2 OtpRequest request, d_2<? super LoginResponse> continuation);

    @o_2(value="api/logout")
    Object logout(d_2<? super ActionResponse> continuation);

    @f_2(value="api/whoami")
    Object getWhoAmI(d_2<? super WhoAmI> continuation);

    @f_2(value="api/bots")
    Object getBots(d_2<? super BotsResponse> continuation);

    /**
     * Select, create and delete all send the same SelectRequest body type.
     */
    @o_2(value="api/bots/select")
    Object selectBot(@a_2 SelectRequest request, d_2<? super ActionResponse> continuation);

    @o_2(value="api/bots/create")
    Object createBot(@a_2 SelectRequest request, d_2<? super ActionResponse> continuation);

    @o_2(value="api/bots/delete")
    Object deleteBot(@a_2 SelectRequest request, d_2<? super ActionResponse> continuation);

    @f_2(value="api/state")
    Object getState(d_2<? super BotState> continuation);

    @f_2(value="api/ticker")
    Object getTicker(d_2<? super Map<String, TickerItem>> continuation);

    @f_2(value="api/orders")
    Object getOrders(d_2<? super List<w_2>> continuation);

    @f_2(value="api/account/balance")
    Object getAccountBalance(d_2<? super AccountBalance> continuation);

    @f_2(value="api/closed")
    Object getClosed(d_2<? super ClosedResponse> continuation);

    @o_2(value="api/start")
    Object start(d_2<? super ActionResponse> continuation);

    @o_2(value="api/stop")
    Object stop(d_2<? super ActionResponse> continuation);

    @o_2(value="api/pnl/reset")
    Object resetPnl(d_2<? super ActionResponse> continuation);

    /**
     * The same path is used for reading and for writing the config, told apart only by the
     * annotation on each method.
     */
    @f_2(value="api/config")
    Object getConfig(d_2<? super BotConfig> continuation);

    @o_2(value="api/config")
    Object updateConfig(@a_2 ConfigUpdate request, d_2<? super ActionResponse> continuation);

    /**
     * The same path is used for reading and for writing security settings, told apart only by the
     * annotation.
     */
    @f_2(value="api/security")
    Object getSecurity(d_2<? super SecurityInfo> continuation);

    @o_2(value="api/security")
    Object updateSecurity(@a_2 SecurityUpdate request, d_2<? super ActionResponse> continuation);

    @o_2(value="api/change_password")
    Object changePassword(@a_2 ChangePasswordRequest request, d_2<? super ActionResponse> continuation);

    @o_2(value="api/telegram/connect")
    Object connectTelegram(d_2<? super TelegramConnectResponse> continuation);

    @o_2(value="api/telegram_test")
    Object testTelegram(d_2<? super ActionResponse> continuation);
}
