package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Health probe settings. Numeric values are held as Double, so whole numbers read from JSON come
 * back as values like 30.0. Null fields are skipped on read and omitted on write. None of the
 * described ranges are checked in this class.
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
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.probe.Match> match;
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
    public String getHost() {
        // The description says host cannot be set when pickHostNameFromBackendHttpSettings is
        // true, but nothing here enforces that. Both may be present.
        return host;
    }

    /**
     * The Hostname used for this Probe. If the Application Gateway is configured for a single site, by default the Host name should be specified as 127.0.0.1, unless otherwise configured in custom probe. Cannot be set if pick_host_name_from_backend_http_settings is set to true.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The ID of the Probe.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Probe.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    public Double getInterval() {
        // Held as Double, so 30 seconds reads back as 30.0. The described range of 1 to 86,400 is
        // not checked on set or read.
        return interval;
    }

    /**
     * The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    public void setInterval(Double interval) {
        this.interval = interval;
    }

    /**
     * A match block as defined above.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.probe.Match> getMatch() {
        // Returns the stored list itself, or null if no match block was given.
        return match;
    }

    /**
     * A match block as defined above.
     * 
     */
    public void setMatch(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.probe.Match> match) {
        this.match = match;
    }

    /**
     * The minimum number of servers that are always marked as healthy. Defaults to 0.
     * 
     */
    public Double getMinimumServers() {
        // Null when absent, not the described default of 0. Unboxing null into a primitive throws
        // NullPointerException.
        return minimumServers;
    }

    /**
     * The minimum number of servers that are always marked as healthy. Defaults to 0.
     * 
     */
    public void setMinimumServers(Double minimumServers) {
        this.minimumServers = minimumServers;
    }

    /**
     * The Name of the Probe.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of the Probe.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Path used for this Probe.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * The Path used for this Probe.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Whether the host header should be picked from the backend HTTP settings. Defaults to false.
     * 
     */
    public Boolean getPickHostNameFromBackendHttpSettings() {
        // Null when absent, not false. The described exclusion with host is not enforced here.
        return pickHostNameFromBackendHttpSettings;
    }

    /**
     * Whether the host header should be picked from the backend HTTP settings. Defaults to false.
     * 
     */
    public void setPickHostNameFromBackendHttpSettings(Boolean pickHostNameFromBackendHttpSettings) {
        this.pickHostNameFromBackendHttpSettings = pickHostNameFromBackendHttpSettings;
    }

    /**
     * Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.
     * 
     */
    public Double getPort() {
        // Port 443 comes back as 443.0. Use intValue() where an integer port is needed. Null means
        // no custom port, and the description says the port from HTTP settings then applies.
        // Values outside 1 to 65535 are not rejected.
        return port;
    }

    /**
     * Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The Protocol used for this Probe. Possible values are Http and Https.
     * 
     */
    public String getProtocol() {
        // Any string is accepted. Only Http and Https are described.
        return protocol;
    }

    /**
     * The Protocol used for this Probe. Possible values are Http and Https.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    public Double getTimeout() {
        // Same range as interval, 1 to 86,400 seconds, with no check here.
        return timeout;
    }

    /**
     * The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.
     * 
     */
    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    /**
     * The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.
     * 
     */
    public Double getUnhealthyThreshold() {
        // Described as 1 to 20 retries, for example 3.0, but any Double, including fractions or
        // values out of range, is stored as given.
        return unhealthyThreshold;
    }

    /**
     * The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.
     * 
     */
    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }

}
