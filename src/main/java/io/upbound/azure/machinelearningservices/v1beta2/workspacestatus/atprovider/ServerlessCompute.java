/*
 * Records the observed serverless compute network settings of a workspace: a public IP flag and a
 * subnet ID, both optional and bound by Jackson through plain accessors.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicIpEnabled",
    "subnetId"
})
public class ServerlessCompute implements KubernetesResource
{

    // The boxed Boolean has three states: true, false, or null when the key was absent or null. A
    // null value is omitted on output rather than written as false.
    @JsonProperty("publicIpEnabled")
    @JsonPropertyDescription("Should serverless compute nodes deployed in a custom Virtual Network have public IP addresses enabled for a workspace with private endpoint? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicIpEnabled;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of an existing Virtual Network Subnet in which the serverless compute nodes should be deployed to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Callers that unbox the result must handle null, since nothing here applies a default.
    public Boolean getPublicIpEnabled() {
        return publicIpEnabled;
    }

    public void setPublicIpEnabled(Boolean publicIpEnabled) {
        this.publicIpEnabled = publicIpEnabled;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
