/*
 * Binds one health probe entry's seven JSON properties to boxed fields with paired getters and
 * setters, and nothing else runs between them. Because every field is an object type, a property
 * missing from the input stays null instead of turning into false or 0, so callers can tell an
 * unset value from an explicit one.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None selects Jackson's plain bean deserializer for this type, so each key maps
 * by name through the JsonProperty annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "id", "intervalInSeconds", "name", "path", "probeMethod", "protocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolHealthProbe implements KubernetesResource {

    // The described default of true is not applied here; if the input omits enabled, getEnabled
    // returns null and the caller must decide how to read that.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this health probe enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a Double, so a JSON value of 120 reads back as 120.0, and a fractional value such as
    // 30.5 is kept as it is rather than rejected.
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

    // Stored as free text; nothing here limits it to GET or HEAD, so any string from the input
    // passes through unchanged.
    @JsonProperty("probeMethod")
    @JsonPropertyDescription("Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeMethod;

    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getIntervalInSeconds() {
        return this.intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getProbeMethod() {
        return this.probeMethod;
    }

    public void setProbeMethod(String probeMethod) {
        this.probeMethod = probeMethod;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
