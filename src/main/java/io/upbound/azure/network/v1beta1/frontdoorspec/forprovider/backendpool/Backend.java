/*
 * Holds one backend entry of a backend pool as a Jackson-bound data object. Each JSON property
 * maps to a private field with a plain getter and setter, and no method reads any other field.
 * Fields that are null are left out when the object is written. An explicit JSON null on input is
 * skipped, so the field keeps its prior value.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.backendpool;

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
 * NON_NULL drops unset fields from output, so a freshly built Backend serializes as {}. The order
 * list fixes the key order of written JSON. None.class makes Jackson use its standard bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "enabled", "hostHeader", "httpPort", "httpsPort", "priority", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Backend implements KubernetesResource {

    @JsonProperty("address")
    @JsonPropertyDescription("Location of the backend (IP address or FQDN)")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String address;

    // Boxed Boolean, so that absent (null) can be told apart from false. The described default of
    // true is not put into the field, which starts null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable or Disable use of this Backend Routing Rule. Permitted values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;

    @JsonProperty("hostHeader")
    @JsonPropertyDescription("The value to use as the host header sent to the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostHeader;

    // Ports, priority and weight are Doubles, so a JSON number such as 443 is read as 443.0. The
    // setter stores any value, and no 1 to 65535 check happens in this class.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The HTTP TCP port number. Possible values are between 1 - 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The HTTPS TCP port number. Possible values are between 1 - 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double httpsPort;

    @JsonProperty("priority")
    @JsonPropertyDescription("Priority to use for load balancing. Higher priorities will not be used for load balancing if any lower priority backend is healthy. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double priority;

    @JsonProperty("weight")
    @JsonPropertyDescription("Weight of this endpoint for load balancing purposes. Defaults to 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double weight;

    public java.lang.String getAddress() {
        return address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.String getHostHeader() {
        return hostHeader;
    }

    public void setHostHeader(java.lang.String hostHeader) {
        this.hostHeader = hostHeader;
    }

    public java.lang.Double getHttpPort() {
        return httpPort;
    }

    // The setter stores the given value as is; passing null clears the field, which then drops out
    // of serialized output.
    public void setHttpPort(java.lang.Double httpPort) {
        this.httpPort = httpPort;
    }

    public java.lang.Double getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(java.lang.Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    public java.lang.Double getPriority() {
        return priority;
    }

    public void setPriority(java.lang.Double priority) {
        this.priority = priority;
    }

    public java.lang.Double getWeight() {
        return weight;
    }

    public void setWeight(java.lang.Double weight) {
        this.weight = weight;
    }


}
