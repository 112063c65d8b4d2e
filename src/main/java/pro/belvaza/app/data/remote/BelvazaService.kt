/*
 * Declares the suspend endpoints that ApiFactory.create wraps in a proxy. Paths have no leading
 * slash, so each resolves under the normalized base URL and keeps any path prefix it carries.
 * Request objects go in through a_2 parameters, and responses are decoded by the shared json
 * converter.
 */
package pro.belvaza.app.data.remote;

import P3.a_2;
import P3.f_2;
import P3.o_2;

import kotlinx.serialization.json.JsonObject;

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

/**
 * The bot's REST API.
 */
public interface BelvazaService {
    @o_2(value="api/login")
    suspend fun login(@a_2 request: LoginRequest): LoginResponse

    /**
     * Answers with the same LoginResponse type as login.
     */
    @o_2(value="api/verify")
    suspend fun verifyOtp(@a_2 request: OtpRequest): LoginResponse

    @o_2(value="api/logout")
    suspend fun logout(): ActionResponse

    @f_2(value="api/whoami")
    suspend fun getWhoAmI(): WhoAmI

    @f_2(value="api/bots")
    suspend fun getBots(): BotsResponse

    /**
     * Select, create and delete all send a SelectRequest body and differ only by path.
     */
    @o_2(value="api/bots/select")
    suspend fun selectBot(@a_2 request: SelectRequest): ActionResponse

    @o_2(value="api/bots/create")
    suspend fun createBot(@a_2 request: SelectRequest): ActionResponse

    @o_2(value="api/bots/delete")
    suspend fun deleteBot(@a_2 request: SelectRequest): ActionResponse

    @f_2(value="api/state")
    suspend fun getState(): BotState

    /**
     * The ticker object is decoded into a map keyed by its property names.
     */
    @f_2(value="api/ticker")
    suspend fun getTicker(): Map<String, TickerItem>

    /**
     * Orders stay raw JsonObject elements with no model class, so callers read fields by key.
     */
    @f_2(value="api/orders")
    suspend fun getOrders(): List<JsonObject>

    @f_2(value="api/account/balance")
    suspend fun getAccountBalance(): AccountBalance

    @f_2(value="api/closed")
    suspend fun getClosed(): ClosedResponse

    @o_2(value="api/start")
    suspend fun start(): ActionResponse

    @o_2(value="api/stop")
    suspend fun stop(): ActionResponse

    @o_2(value="api/pnl/reset")
    suspend fun resetPnl(): ActionResponse

    /**
     * api/config is declared twice, under f_2 for getConfig and under o_2 with a ConfigUpdate
     * body; api/security uses the same pairing.
     */
    @f_2(value="api/config")
    suspend fun getConfig(): BotConfig

    @o_2(value="api/config")
    suspend fun updateConfig(@a_2 request: ConfigUpdate): ActionResponse

    @f_2(value="api/security")
    suspend fun getSecurity(): SecurityInfo

    @o_2(value="api/security")
    suspend fun updateSecurity(@a_2 request: SecurityUpdate): ActionResponse

    @o_2(value="api/change_password")
    suspend fun changePassword(@a_2 request: ChangePasswordRequest): ActionResponse

    @o_2(value="api/telegram/connect")
    suspend fun connectTelegram(): TelegramConnectResponse

    @o_2(value="api/telegram_test")
    suspend fun testTelegram(): ActionResponse
}
