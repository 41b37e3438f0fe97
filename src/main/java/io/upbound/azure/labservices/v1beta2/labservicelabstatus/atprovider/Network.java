package io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider;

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
 * This class holds three resource IDs as opaque strings. Nothing here checks their format or
 * whether they refer to existing resources. Any of them may be null and is then omitted when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "loadBalancerId",
    "publicIpId",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{

    /**
     * The resource ID of the Load Balancer for the network profile of the Lab Service Lab.
     * 
     */
    @JsonProperty("loadBalancerId")
    @JsonPropertyDescription("The resource ID of the Load Balancer for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerId;
    /**
     * The resource ID of the Public IP for the network profile of the Lab Service Lab.
     * 
     */
    @JsonProperty("publicIpId")
    @JsonPropertyDescription("The resource ID of the Public IP for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpId;
    /**
     * The resource ID of the Subnet for the network profile of the Lab Service Lab.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * The resource ID of the Load Balancer for the network profile of the Lab Service Lab.
     * 
     * @return
     *     The loadBalancerId
     */
    public String getLoadBalancerId() {
        // This is null when no load balancer ID was reported.
        return loadBalancerId;
    }

    /**
     * The resource ID of the Load Balancer for the network profile of the Lab Service Lab.
     * 
     * @param loadBalancerId
     *     The load_balancer_id
     */
    public void setLoadBalancerId(String loadBalancerId) {
        this.loadBalancerId = loadBalancerId;
    }

    /**
     * The resource ID of the Public IP for the network profile of the Lab Service Lab.
     * 
     * @return
     *     The publicIpId
     */
    public String getPublicIpId() {
        return publicIpId;
    }

    /**
     * The resource ID of the Public IP for the network profile of the Lab Service Lab.
     * 
     * @param publicIpId
     *     The public_ip_id
     */
    public void setPublicIpId(String publicIpId) {
        // The value is stored as given. An empty string is still written out, unlike null.
        this.publicIpId = publicIpId;
    }

    /**
     * The resource ID of the Subnet for the network profile of the Lab Service Lab.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The resource ID of the Subnet for the network profile of the Lab Service Lab.
     * 
     * @param subnetId
     *     The subnet_id
     */
    public void setSubnetId(String subnetId) {
        // The same rules apply as for the other two IDs: no format check, and null is omitted from
        // output.
        this.subnetId = subnetId;
    }

}
