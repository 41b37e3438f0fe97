/*
 * Configures one named health probe as six optional Jackson properties: an on/off flag, the
 * interval, the name, the path, the HTTP method and the protocol scheme. Every field is a boxed
 * type, so null means the value was not set, and the key is then absent from the JSON. The
 * defaults named in the property descriptions are not filled in by this class. JSON nulls on input
 * are skipped rather than clearing a field.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "intervalInSeconds", "name", "path", "probeMethod", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolHealthProbe implements KubernetesResource {

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this health probe enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A Double although the interval is a whole number of seconds. A JSON 120 is read as 120.0 and
    // written back by Jackson as 120.0, and a fractional value such as 30.5 is accepted without
    // rounding or range checks.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The number of seconds between each Health Probe. Defaults to 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("path")
    @JsonPropertyDescription("The path to use for the Health Probe. Default is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Free text here; values such as GET or HEAD are not checked against a list, so a typo is
    // stored and sent as is.
    @JsonProperty("probeMethod")
    @JsonPropertyDescription("Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeMethod;

    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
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

    public String getProbeMethod() {
        return probeMethod;
    }

    public void setProbeMethod(String probeMethod) {
        this.probeMethod = probeMethod;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
