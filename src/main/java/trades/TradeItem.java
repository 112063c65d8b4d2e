package trades;

import java.util.Map;

/** An open order as the server sends it: its fields by name. */
public final class TradeItem {
    public final Map<String, Object> fields;

    public TradeItem(Map<String, Object> fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
