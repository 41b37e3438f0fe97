package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.probe.Match;

import java.util.List;

/**
 * Health probe settings. All numeric properties are Double, so whole numbers are written with a
 * fraction: a port of 8080 serializes as 8080.0. None of the ranges in the descriptions are
 * enforced here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    private List<Match> match;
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
        return host;
    }

    /**
     * The Hostname used for this Probe. If the Application Gateway is configured for a single site, by default the Host name should be specified as 127.0.0.1, unless otherwise configured in custom probe. Cannot be set if pick_host_name_from_backend_http_settings is set to true.
     * 
     */
    @JsonProperty("host")
    public void setHost(String host) {
        // host and pickHostNameFromBackendHttpSettings are meant to be exclusive, but both setters
        // accept values independently.
        this.host = host;
    }

    /**
     * The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("interval")
    public Double getInterval() {
        // Seconds, as a Double. A fractional value such as 0.5 is accepted even though the
        // described minimum is 1.
        return interval;
    }

    /**
     * The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("interval")
    public void setInterval(Double interval) {
        // No bounds check. 0, negative values and values above 86,400 are all stored unchanged.
        this.interval = interval;
    }

    /**
     * A match block as defined above.
     * 
     */
    @JsonProperty("match")
    public List<Match> getMatch() {
        // Returns the stored list itself, not a copy.
        return match;
    }

    /**
     * A match block as defined above.
     * 
     */
    @JsonProperty("match")
    public void setMatch(List<Match> match) {
        this.match = match;
    }

    /**
     * The minimum number of servers that are always marked as healthy. Defaults to 0.
     * 
     */
    @JsonProperty("minimumServers")
    public Double getMinimumServers() {
        return minimumServers;
    }

    /**
     * The minimum number of servers that are always marked as healthy. Defaults to 0.
     * 
     */
    @JsonProperty("minimumServers")
    public void setMinimumServers(Double minimumServers) {
        // Null leaves the field out of the output. The stated default of 0 then comes from
        // wherever the value is read.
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
        return pickHostNameFromBackendHttpSettings;
    }

    /**
     * Whether the host header should be picked from the backend HTTP settings. Defaults to false.
     * 
     */
    @JsonProperty("pickHostNameFromBackendHttpSettings")
    public void setPickHostNameFromBackendHttpSettings(Boolean pickHostNameFromBackendHttpSettings) {
        // Boolean wrapper: null (unset) is distinct from false and is not serialized.
        this.pickHostNameFromBackendHttpSettings = pickHostNameFromBackendHttpSettings;
    }

    /**
     * Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        return port;
    }

    /**
     * Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        // Accepts any Double, including values outside 1 to 65535 and non-integers such as 80.5.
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
        this.protocol = protocol;
    }

    /**
     * The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("timeout")
    public Double getTimeout() {
        return timeout;
    }

    /**
     * The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(Double timeout) {
        // The setter does not relate timeout to interval; any pair of values is stored.
        this.timeout = timeout;
    }

    /**
     * The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    /**
     * The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.
     * 
     */
    @JsonProperty("unhealthyThreshold")
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        // The described range is 1 to 20, but any Double is kept, including 0.
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
