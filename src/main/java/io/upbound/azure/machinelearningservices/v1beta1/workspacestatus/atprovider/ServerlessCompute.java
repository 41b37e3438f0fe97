/*
 * Holds serverless compute network settings, a public IP flag and a subnet ID, as a Jackson bean
 * that fabric8 can carry as a Kubernetes resource.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider;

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
@JsonPropertyOrder({"publicIpEnabled", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerlessCompute implements KubernetesResource {
    
    // The Boolean wrapper lets null mean unset, as distinct from false. No default is applied in
    // this class, so an absent value stays null and NON_NULL omits it from output rather than
    // writing false.
    @JsonProperty("publicIpEnabled")
    @JsonPropertyDescription("Should serverless compute nodes deployed in a custom Virtual Network have public IP addresses enabled for a workspace with private endpoint? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicIpEnabled;
    
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of an existing Virtual Network Subnet in which the serverless compute nodes should be deployed to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // May return null, so callers that unbox the result to a boolean must check for null first.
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
