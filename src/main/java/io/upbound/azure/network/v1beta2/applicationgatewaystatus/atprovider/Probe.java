package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.probe.Match;

/**
 * Health probe settings from the gateway status. Nulls are left out on write and skipped on read.
 * Every numeric setting is a Double, so whole numbers arrive as, for example, 30.0 rather than 30.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "host",
    "id",
    "interval",
    "match",
    "minimumServers",
    "name",
    "path",
    "pickHostNameFromBackendHttpSettings",
    "port",
    "protocol",
    "timeout",
    "unhealthyThreshold"
})
public class Probe implements KubernetesResource
{
    /**
     * The Hostname used for this Probe. If the Application Gateway is configured for a single site, by default the Host name should be specified as 127.0.0.1, unless otherwise configured in custom probe. Cannot be set if pick_host_name_from_backend_http_settings is set to true.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The Hostname used for this Probe. If the Application Gateway is configured for a single site, by default the Host name should be specified as 127.0.0.1, unless otherwise configured in custom probe. Cannot be set if pick_host_name_from_backend_http_settings is set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    /**
     * The ID of the Probe.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    /**
     * A match block as defined above.
     * 
     */
    @JsonProperty("match")
    @JsonPropertyDescription("A match block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Match match;

    /**
     * The minimum number of servers that are always marked as healthy. Defaults to 0.
     * 
     */
    @JsonProperty("minimumServers")
    @JsonPropertyDescription("The minimum number of servers that are always marked as healthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumServers;

    /**
     * The Name of the Probe.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The Path used for this Probe.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The Path used for this Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Whether the host header should be picked from the backend HTTP settings. Defaults to false.
     * 
     */
    @JsonProperty("pickHostNameFromBackendHttpSettings")
    @JsonPropertyDescription("Whether the host header should be picked from the backend HTTP settings. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pickHostNameFromBackendHttpSettings;

    /**
     * Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * The Protocol used for this Probe. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this Probe. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;

    /**
     * The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

    @JsonProperty("host")
    public String getHost() {
        return host;
    }

    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Seconds between probes, documented as 1 to 86400 (one day, 24 × 3600). Nothing here checks
    // the range. Convert with intValue() or Math.round when an integer is needed, so 30.0 becomes
    // 30.
    @JsonProperty("interval")
    public Double getInterval() {
        return interval;
    }

    @JsonProperty("interval")
    public void setInterval(Double interval) {
        this.interval = interval;
    }

    // A single nested object, not a list. Null means no match block was reported.
    @JsonProperty("match")
    public Match getMatch() {
        return match;
    }

    @JsonProperty("match")
    public void setMatch(Match match) {
        this.match = match;
    }

    // The documented default is 0, but null here means not reported, so null and 0.0 are not the
    // same value.
    @JsonProperty("minimumServers")
    public Double getMinimumServers() {
        return minimumServers;
    }

    @JsonProperty("minimumServers")
    public void setMinimumServers(Double minimumServers) {
        this.minimumServers = minimumServers;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    // A boxed Boolean that must not be unboxed while null. When it is true, host is documented as
    // not settable, yet both fields are stored independently here.
    @JsonProperty("pickHostNameFromBackendHttpSettings")
    public Boolean getPickHostNameFromBackendHttpSettings() {
        return pickHostNameFromBackendHttpSettings;
    }

    @JsonProperty("pickHostNameFromBackendHttpSettings")
    public void setPickHostNameFromBackendHttpSettings(Boolean pickHostNameFromBackendHttpSettings) {
        this.pickHostNameFromBackendHttpSettings = pickHostNameFromBackendHttpSettings;
    }

    // Documented range is 1 to 65535, and null means the port from the HTTP settings applies. A
    // value like 443.0 needs intValue() to become the int port 443.
    @JsonProperty("port")
    public Double getPort() {
        return port;
    }

    // Accepts any Double, including fractional or out-of-range values such as 0.5 or 70000.0. No
    // validation happens on assignment.
    @JsonProperty("port")
    public void setPort(Double port) {
        this.port = port;
    }

    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    // Seconds, with the same documented 1 to 86400 range as interval, which is not enforced here.
    @JsonProperty("timeout")
    public Double getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    // A retry count documented as 1 to 20 but stored as a Double. For example, 3.0 means three
    // retries before a node is deemed unhealthy.
    @JsonProperty("unhealthyThreshold")
    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    @JsonProperty("unhealthyThreshold")
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
