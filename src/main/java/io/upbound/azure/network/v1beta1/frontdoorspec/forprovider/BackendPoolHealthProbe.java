package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, and JSON nulls are skipped on read. This class fills in
 * none of the defaults named in the field descriptions; a field left null is simply not sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "intervalInSeconds", "name", "path", "probeMethod", "protocol"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BackendPoolHealthProbe implements KubernetesResource
{
    /**
     * Is this health probe enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this health probe enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The number of seconds between each Health Probe. Defaults to 120.
     * 
     */
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The number of seconds between each Health Probe. Defaults to 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    /**
     * Specifies the name of the Health Probe.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The path to use for the Health Probe. Default is /.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path to use for the Health Probe. Default is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.
     * 
     */
    @JsonProperty("probeMethod")
    @JsonPropertyDescription("Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeMethod;

    /**
     * Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * @return Is this health probe enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Null and false differ here. Null omits the field and leaves the described default of
        // true to the receiver, while false is written out. Unboxing a null result directly throws
        // NullPointerException.
        return enabled;
    }

    /**
     * @param enabled
     *     Is this health probe enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The number of seconds between each Health Probe. Defaults to 120.
     * 
     */
    public Double getIntervalInSeconds() {
        // Held as a Double, so a whole number such as 120 is written as 120.0. Fractional or
        // negative values are accepted without complaint.
        return intervalInSeconds;
    }

    /**
     * @param intervalInSeconds
     *     The number of seconds between each Health Probe. Defaults to 120.
     * 
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * @return Specifies the name of the Health Probe.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *     Specifies the name of the Health Probe.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The path to use for the Health Probe. Default is /.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path
     *     The path to use for the Health Probe. Default is /.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.
     * 
     */
    public String getProbeMethod() {
        // Any string is stored; GET and HEAD are not checked in this class.
        return probeMethod;
    }

    /**
     * @param probeMethod
     *     Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.
     * 
     */
    public void setProbeMethod(String probeMethod) {
        this.probeMethod = probeMethod;
    }

    /**
     * @return Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * @param protocol
     *     Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.
     * 
     */
    public void setProtocol(String protocol) {
        // Stored as given, with no check against Http or Https and no change of letter case.
        this.protocol = protocol;
    }

}
