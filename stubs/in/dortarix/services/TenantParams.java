// Stand-in for the payments engine's tenant settings.
package in.dortarix.services;

import in.dortarix.hyper.bridge.HyperBridge;

import java.util.List;

import org.json.JSONObject;

public abstract class TenantParams {
    public abstract String getBootLoaderEndpoint();

    public abstract List<Class<? extends HyperBridge>> getBridgeClasses();

    public abstract String getTenant();

    public abstract JSONObject getLogsEndPoint();
}
