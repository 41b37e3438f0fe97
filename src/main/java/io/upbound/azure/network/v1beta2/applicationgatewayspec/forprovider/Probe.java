package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.probe.Match;

/**
 * One or more probe blocks as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The Hostname used for this Probe. If the Application Gateway is configured for a single site, by default the Host name should be specified as 127.0.0.1, unless otherwise configured in custom probe. Cannot be set if pick_host_name_from_backend_http_settings is set to true.
     * 
     */
    @JsonProperty("host")
    public String getHost() {
        // Returns null when unset, which omits host from serialized output.
        return host;
    }

    /**
     * The Hostname used for this Probe. If the Application Gateway is configured for a single site, by default the Host name should be specified as 127.0.0.1, unless otherwise configured in custom probe. Cannot be set if pick_host_name_from_backend_http_settings is set to true.
     * 
     */
    @JsonProperty("host")
    public void setHost(String host) {
        // host and pickHostNameFromBackendHttpSettings are independent here; the rule that host
        // cannot be set when the flag is true is not checked in this class.
        this.host = host;
    }

    /**
     * The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("interval")
    public Double getInterval() {
        // Seconds are held as a Double, so a JSON integer 30 reads back as 30.0.
        return interval;
    }

    /**
     * The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("interval")
    public void setInterval(Double interval) {
        // No range check: 0.0 or 100000.0 is stored as given, outside the described 1 to 86,400.
        this.interval = interval;
    }

    /**
     * A match block as defined above.
     * 
     */
    @JsonProperty("match")
    public Match getMatch() {
        // Returns the stored Match object itself, so edits through it change this probe.
        return match;
    }

    /**
     * A match block as defined above.
     * 
     */
    @JsonProperty("match")
    public void setMatch(Match match) {
        // Keeps the Match reference without copying; null clears it.
        this.match = match;
    }

    /**
     * The minimum number of servers that are always marked as healthy. Defaults to 0.
     * 
     */
    @JsonProperty("minimumServers")
    public Double getMinimumServers() {
        // Null means unset; the default of 0 is not filled in here.
        return minimumServers;
    }

    /**
     * The minimum number of servers that are always marked as healthy. Defaults to 0.
     * 
     */
    @JsonProperty("minimumServers")
    public void setMinimumServers(Double minimumServers) {
        this.minimumServers = minimumServers;
    }

    /**
     * The Name of the Probe.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The Name of the Probe.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Path used for this Probe.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    /**
     * The Path used for this Probe.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Whether the host header should be picked from the backend HTTP settings. Defaults to false.
     * 
     */
    @JsonProperty("pickHostNameFromBackendHttpSettings")
    public Boolean getPickHostNameFromBackendHttpSettings() {
        // Null means unset, not false; callers unboxing it must handle null first.
        return pickHostNameFromBackendHttpSettings;
    }

    /**
     * Whether the host header should be picked from the backend HTTP settings. Defaults to false.
     * 
     */
    @JsonProperty("pickHostNameFromBackendHttpSettings")
    public void setPickHostNameFromBackendHttpSettings(Boolean pickHostNameFromBackendHttpSettings) {
        this.pickHostNameFromBackendHttpSettings = pickHostNameFromBackendHttpSettings;
    }

    /**
     * Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        // Any port from 1 to 65535 fits exactly in a Double, e.g. 8080 reads as 8080.0. When null,
        // port is omitted from output.
        return port;
    }

    /**
     * Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        // No range check: 0.0, 70000.0 or a fraction such as 8080.5 is stored as given.
        this.port = port;
    }

    /**
     * The Protocol used for this Probe. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    /**
     * The Protocol used for this Probe. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        // protocol is a free String; values other than Http and Https are not rejected here.
        this.protocol = protocol;
    }

    /**
     * The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("timeout")
    public Double getTimeout() {
        // Timeout is in seconds, held as a Double; a JSON 30 reads as 30.0.
        return timeout;
    }

    /**
     * The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(Double timeout) {
        // No range check against 1 to 86,400 happens in this setter.
        this.timeout = timeout;
    }

    /**
     * The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    public Double getUnhealthyThreshold() {
        // The count is held as a Double; intValue() truncates, so 3.0 gives 3 and 3.9 also gives
        // 3.
        return unhealthyThreshold;
    }

    /**
     * The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        // Values outside 1 to 20 are stored as given; no check happens here.
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
