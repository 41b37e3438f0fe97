/*
 * Holds one backend entry of a backend pool as a Jackson-mapped bean. Each of the seven fields
 * maps to one JSON key through @JsonProperty, and each getter and setter reads or writes its field
 * directly, with no validation or defaults applied. Every field is a boxed type that stays null
 * until it is set, so an unset value can be told apart from false or zero, and the class-level
 * NON_NULL rule keeps unset fields out of the serialized JSON.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.backendpool;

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
 * NON_NULL leaves null fields out of the output, and the property order fixes the key order when
 * writing. JsonDeserializer.None makes Jackson use its default bean deserializer for this type
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "enabled", "hostHeader", "httpPort", "httpsPort", "priority", "weight" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backend implements KubernetesResource {

    @JsonProperty("address")
    @JsonPropertyDescription("Location of the backend (IP address or FQDN)")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String address;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

    @JsonProperty("hostHeader")
    @JsonPropertyDescription("The value to use as the host header sent to the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostHeader;

    @JsonProperty("httpPort")
    @JsonPropertyDescription("The HTTP TCP port number. Possible values are between 1 - 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The HTTPS TCP port number. Possible values are between 1 - 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;

    @JsonProperty("priority")
    @JsonPropertyDescription("Priority to use for load balancing. Higher priorities will not be used for load balancing if any lower priority backend is healthy. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("weight")
    @JsonPropertyDescription("Weight of this endpoint for load balancing purposes. Defaults to 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public java.lang.String getAddress() {
        return this.address;
    }

    // Setters store the argument as given, null included, and nulls are not skipped here as they
    // are in deserialization. Setting null clears the field, so NON_NULL drops the key on the next
    // serialization.
    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.lang.Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.String getHostHeader() {
        return this.hostHeader;
    }

    public void setHostHeader(java.lang.String hostHeader) {
        this.hostHeader = hostHeader;
    }

    public Double getHttpPort() {
        return this.httpPort;
    }

    public void setHttpPort(Double httpPort) {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort() {
        return this.httpsPort;
    }

    public void setHttpsPort(Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    public Double getPriority() {
        return this.priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
