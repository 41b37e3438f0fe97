/*
 * Holds the user-supplied settings of a load balancer outbound rule as a plain Jackson bean that
 * is read from and written to Kubernetes JSON. Each of the nine properties is an independent
 * nullable field with a matching getter and setter. Nothing in the class checks values, links
 * fields or needs a call order. Two targets, the backend address pool and the load balancer, each
 * come as a trio: a literal ID, a reference object and a selector object, all stored side by side.
 */
package io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec;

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
 * Null fields are left out when the bean is written, so an unset property never appears as an
 * explicit null. The order annotation fixes the key order of that output, and the deserialize
 * annotation makes Jackson use its default bean reading for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolId", "backendAddressPoolIdRef", "backendAddressPoolIdSelector", "enableTcpReset", "idleTimeoutInMinutes", "loadbalancerId", "loadbalancerIdRef", "loadbalancerIdSelector", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Because nulls are skipped, an explicit JSON null for this or any other property leaves the
    // field unchanged instead of clearing it. No field here has an initial value, so that field
    // still ends up null.
    @JsonProperty("backendAddressPoolId")
    @JsonPropertyDescription("Specifies a reference to backendAddressPool resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolId;

    // The ID string, this reference and the selector below are kept independently. This class
    // never fills the ID from either of them, so all three may be set, or none.
    @JsonProperty("backendAddressPoolIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.BackendAddressPoolIdRef backendAddressPoolIdRef;

    @JsonProperty("backendAddressPoolIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.BackendAddressPoolIdSelector backendAddressPoolIdSelector;

    // A boxed Boolean keeps three states: null means unset and is omitted from output, while false
    // is written out explicitly.
    @JsonProperty("enableTcpReset")
    @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTcpReset;

    // Stored as a Double, so a whole number such as 4 reads back as 4.0 and fractions are
    // accepted. The 4 to 30 range is not checked by this class or its setter.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    @JsonProperty("loadbalancerId")
    @JsonPropertyDescription("ID of the load balancer that holds the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadbalancerId;

    @JsonProperty("loadbalancerIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancer in network to populate loadbalancerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.LoadbalancerIdRef loadbalancerIdRef;

    @JsonProperty("loadbalancerIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancer in network to populate loadbalancerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.LoadbalancerIdSelector loadbalancerIdSelector;

    // Kept as free text rather than an enum, so any string, including one outside Udp, Tcp and
    // All, is stored and written back as given.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Getters return the stored reference as is, and setters store what they receive. A nested
    // object shared between two specs therefore changes in both.
    public String getBackendAddressPoolId() {
        return backendAddressPoolId;
    }

    public void setBackendAddressPoolId(String backendAddressPoolId) {
        this.backendAddressPoolId = backendAddressPoolId;
    }

    public io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.BackendAddressPoolIdRef getBackendAddressPoolIdRef() {
        return backendAddressPoolIdRef;
    }

    public void setBackendAddressPoolIdRef(io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.BackendAddressPoolIdRef backendAddressPoolIdRef) {
        this.backendAddressPoolIdRef = backendAddressPoolIdRef;
    }

    public io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.BackendAddressPoolIdSelector getBackendAddressPoolIdSelector() {
        return backendAddressPoolIdSelector;
    }

    public void setBackendAddressPoolIdSelector(io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.BackendAddressPoolIdSelector backendAddressPoolIdSelector) {
        this.backendAddressPoolIdSelector = backendAddressPoolIdSelector;
    }

    public Boolean getEnableTcpReset() {
        return enableTcpReset;
    }

    public void setEnableTcpReset(Boolean enableTcpReset) {
        this.enableTcpReset = enableTcpReset;
    }

    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    // Passing null here clears the value, which then disappears from serialized output. This
    // differs from a JSON null on input, which is skipped.
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public String getLoadbalancerId() {
        return loadbalancerId;
    }

    public void setLoadbalancerId(String loadbalancerId) {
        this.loadbalancerId = loadbalancerId;
    }

    public io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.LoadbalancerIdRef getLoadbalancerIdRef() {
        return loadbalancerIdRef;
    }

    public void setLoadbalancerIdRef(io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.LoadbalancerIdRef loadbalancerIdRef) {
        this.loadbalancerIdRef = loadbalancerIdRef;
    }

    public io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.LoadbalancerIdSelector getLoadbalancerIdSelector() {
        return loadbalancerIdSelector;
    }

    public void setLoadbalancerIdSelector(io.upbound.azure.network.v1beta1.loadbalanceroutboundrulespec.forprovider.LoadbalancerIdSelector loadbalancerIdSelector) {
        this.loadbalancerIdSelector = loadbalancerIdSelector;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
