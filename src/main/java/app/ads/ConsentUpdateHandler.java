/*
 * Maps a consent JSON update to a numeric state and writes it with its timestamp.
 */
package app.ads;

import org.json.JSONObject;

public final class ConsentUpdateHandler implements ConsentListener{public final ConsentStore consentStore;public ConsentUpdateHandler(ConsentStore consentStore){
    this.consentStore=consentStore;
    }@Override
    public final void handle(JSONObject jSONObject){
    long optLong=jSONObject.optLong("timestamp");
    // npa_reset wins over npa: npa_reset true writes -1, npa alone writes 1, neither writes 0; a
    // missing timestamp gives 0.
    int n=jSONObject.optBoolean("npa_reset")?-1:(jSONObject.optBoolean("npa")?1:0);
    ConsentWriter writer=(ConsentWriter)this.consentStore.writer;
    writer.write(n,optLong);
    }
}
