/*
 * Reports the observed state of an outbound rule, mapped field by field by Jackson. Unlike the
 * init settings, it has plain id and loadbalancerId strings and no reference or selector objects,
 * so it only records resolved values. All fields are boxed and start null, and null ones are left
 * out when written.
 */
package io.upbound.azure.network.v1beta1.loadbalanceroutboundrulestatus;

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
 * Explicit JSON nulls are skipped, so the field keeps whatever it already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolId", "enableTcpReset", "id", "idleTimeoutInMinutes", "loadbalancerId", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("backendAddressPoolId")
    @JsonPropertyDescription("Specifies a reference to backendAddressPool resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolId;

    @JsonProperty("enableTcpReset")
    @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTcpReset;

    // Unlike its neighbours it has no description; it is a plain string that nothing here parses.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Stored as a Double with no bounds check, so an out-of-range value is kept as given. A whole
    // number such as 30 comes back out as 30.0.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    // A string ID rather than a reference, so nothing here checks that it names an existing load
    // balancer.
    @JsonProperty("loadbalancerId")
    @JsonPropertyDescription("ID of the load balancer that holds the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadbalancerId;

    // Any string is accepted; no enum restricts it to the listed protocols.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public String getBackendAddressPoolId() {
        return backendAddressPoolId;
    }

    public void setBackendAddressPoolId(String backendAddressPoolId) {
        this.backendAddressPoolId = backendAddressPoolId;
    }

    public Boolean getEnableTcpReset() {
        return enableTcpReset;
    }

    public void setEnableTcpReset(Boolean enableTcpReset) {
        this.enableTcpReset = enableTcpReset;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public String getLoadbalancerId() {
        return loadbalancerId;
    }

    public void setLoadbalancerId(String loadbalancerId) {
        this.loadbalancerId = loadbalancerId;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
