/*
 * Describes one backend of a backend pool as a Jackson-bound model used by the fabric8 Kubernetes
 * client, covering where it lives, how it is addressed and how it takes part in load balancing.
 * Every field is optional and boxed, so an unset value stays null and is left out of the JSON
 * rather than written as 0 or false. Defaults named in the descriptions, such as weight 50 or
 * priority 1, are not applied here, and the setters store values without range checks.
 */
package io.upbound.azure.network.v1beta2.frontdoorspec.initprovider.backendpool;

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
@JsonPropertyOrder({"address", "enabled", "hostHeader", "httpPort", "httpsPort", "priority", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backend implements KubernetesResource {

    // Stored as given; nothing here tells an IP address apart from a host name.
    @JsonProperty("address")
    @JsonPropertyDescription("Location of the backend (IP address or FQDN)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    // Null here means unset, which differs from false: null is omitted from the output while false
    // is written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("hostHeader")
    @JsonPropertyDescription("The value to use as the host header sent to the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostHeader;

    // Held as a Double, so a JSON 443 is read as 443.0 and written back as 443.0. The 1 to 65535
    // range is not checked, and a fraction such as 80.5 is stored as is.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The HTTP TCP port number. Possible values are between 1 - 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The HTTPS TCP port number. Possible values are between 1 - 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;

    // Like the ports, stored as a Double with no check; null means unset rather than 1.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority to use for load balancing. Higher priorities will not be used for load balancing if any lower priority backend is healthy. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("weight")
    @JsonPropertyDescription("Weight of this endpoint for load balancing purposes. Defaults to 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getHostHeader() {
        return hostHeader;
    }

    public void setHostHeader(String hostHeader) {
        this.hostHeader = hostHeader;
    }

    public Double getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Double httpPort) {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
