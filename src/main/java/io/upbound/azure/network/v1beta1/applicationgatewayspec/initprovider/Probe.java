/*
 * Describes one health probe of the application gateway: target host, path, port and protocol,
 * timing and threshold numbers, and a list of match blocks. The numeric settings are Doubles, and
 * the ranges given in the descriptions are not enforced, so any value, including 0 or a fraction,
 * is stored as given. Jackson reads JSON through the setters and writes it through the getters,
 * dropping null fields.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"host", "interval", "match", "minimumServers", "name", "path", "pickHostNameFromBackendHttpSettings", "port", "protocol", "timeout", "unhealthyThreshold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Probe implements KubernetesResource {

    // The description says host cannot be set when pickHostNameFromBackendHttpSettings is true.
    // Even so, both setters accept values together, and both fields are serialized whenever they
    // are non-null.
    @JsonProperty("host")
    @JsonPropertyDescription("The Hostname used for this Probe. If the Application Gateway is configured for a single site, by default the Host name should be specified as 127.0.0.1, unless otherwise configured in custom probe. Cannot be set if pick_host_name_from_backend_http_settings is set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    // Seconds held as a Double, so JSON 30 is stored as 30.0. A value such as 0 or 100000, outside
    // the described range of 1 to 86,400, is kept unchanged.
    @JsonProperty("interval")
    @JsonPropertyDescription("The Interval between two consecutive probes in seconds. Possible values range from 1 second to a maximum of 86,400 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    // A list of the probe subpackage's Match objects. A JSON null is skipped, so the field stays
    // null and is left out of the output.
    @JsonProperty("match")
    @JsonPropertyDescription("A match block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.probe.Match> match;

    // An unset value stays null and is omitted, so this class never writes the described default
    // of 0 into the JSON.
    @JsonProperty("minimumServers")
    @JsonPropertyDescription("The minimum number of servers that are always marked as healthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumServers;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("path")
    @JsonPropertyDescription("The Path used for this Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("pickHostNameFromBackendHttpSettings")
    @JsonPropertyDescription("Whether the host header should be picked from the backend HTTP settings. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pickHostNameFromBackendHttpSettings;

    // Null means no custom port was given; the description's fallback to the HTTP settings port is
    // not applied here.
    @JsonProperty("port")
    @JsonPropertyDescription("Custom port which will be used for probing the backend servers. The valid value ranges from 1 to 65535. In case not set, port from HTTP settings will be used. This property is valid for Standard_v2 and WAF_v2 only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this Probe. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("timeout")
    @JsonPropertyDescription("The Timeout used for this Probe, which indicates when a probe becomes unhealthy. Possible values range from 1 second to a maximum of 86,400 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;

    // A retry count held as a Double, so a fractional value such as 2.5 is accepted as it is.
    @JsonProperty("unhealthyThreshold")
    @JsonPropertyDescription("The Unhealthy Threshold for this Probe, which indicates the amount of retries which should be attempted before a node is deemed unhealthy. Possible values are from 1 to 20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unhealthyThreshold;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    // Returns null when unset, so unboxing to a double would throw a NullPointerException.
    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    // Returns the stored list itself, so modifying it changes this probe's match entries.
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.probe.Match> getMatch() {
        return match;
    }

    public void setMatch(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.probe.Match> match) {
        this.match = match;
    }

    public Double getMinimumServers() {
        return minimumServers;
    }

    public void setMinimumServers(Double minimumServers) {
        this.minimumServers = minimumServers;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean getPickHostNameFromBackendHttpSettings() {
        return pickHostNameFromBackendHttpSettings;
    }

    public void setPickHostNameFromBackendHttpSettings(Boolean pickHostNameFromBackendHttpSettings) {
        this.pickHostNameFromBackendHttpSettings = pickHostNameFromBackendHttpSettings;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Double getTimeout() {
        return timeout;
    }

    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    public Double getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    public void setUnhealthyThreshold(Double unhealthyThreshold) {
        this.unhealthyThreshold = unhealthyThreshold;
    }
}
