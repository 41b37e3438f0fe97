package io.upbound.azure.network.v1beta2.frontdoorspec.forprovider;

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
 * The defaults in the descriptions are not applied here. An unset field stays null and is left out
 * of the JSON, so the default is left to whatever reads it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "intervalInSeconds", "name", "path", "probeMethod", "protocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolHealthProbe implements KubernetesResource {
    // Boolean rather than boolean, so unset stays distinct from false and is omitted instead of
    // being written as disabled.
    @JsonProperty("enabled")

    @JsonPropertyDescription("Is this health probe enabled? Defaults to true.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * @return Is this health probe enabled? Defaults to true.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is this health probe enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Held as Double, so Jackson writes 120 as 120.0. No range is enforced here.
    @JsonProperty("intervalInSeconds")

    @JsonPropertyDescription("The number of seconds between each Health Probe. Defaults to 120.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    /**
     * @return The number of seconds between each Health Probe. Defaults to 120.
     */
    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    /**
     * The number of seconds between each Health Probe. Defaults to 120.
     * 
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    // BackendPool.healthProbeName refers to a probe by this value, so the two strings must be kept
    // equal.
    @JsonProperty("name")

    @JsonPropertyDescription("Specifies the name of the Health Probe.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return Specifies the name of the Health Probe.
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Health Probe.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("path")

    @JsonPropertyDescription("The path to use for the Health Probe. Default is /.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * @return The path to use for the Health Probe. Default is /.
     */
    public String getPath() {
        return path;
    }

    /**
     * The path to use for the Health Probe. Default is /.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    // A free string. Values other than GET and HEAD are accepted here and passed on unchanged.
    @JsonProperty("probeMethod")

    @JsonPropertyDescription("Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String probeMethod;

    /**
     * @return Specifies HTTP method the health probe uses when querying the backend
     *         pool instances. Possible values include: GET and HEAD. Defaults to
     *         GET.
     */
    public String getProbeMethod() {
        return probeMethod;
    }

    /**
     * Specifies HTTP method the health probe uses when querying the backend pool
     * instances. Possible values include: GET and HEAD. Defaults to GET.
     * 
     */
    public void setProbeMethod(String probeMethod) {
        this.probeMethod = probeMethod;
    }

    // The listed values are Http and Https with exactly that casing; this class does no
    // normalization.
    @JsonProperty("protocol")

    @JsonPropertyDescription("Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * @return Protocol scheme to use for the Health Probe. Possible values are Http
     *         and Https. Defaults to Http.
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Protocol scheme to use for the Health Probe. Possible values are Http and
     * Https. Defaults to Http.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
