package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.serverlesscompute.SubnetIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.initprovider.serverlesscompute.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicIpEnabled",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerlessCompute implements KubernetesResource
{

    // Stays null until set, because the class applies no default. The false default in the
    // description is not filled in here, so an unset flag is simply omitted from output.
    @JsonProperty("publicIpEnabled")
    @JsonPropertyDescription("Should serverless compute nodes deployed in a custom Virtual Network have public IP addresses enabled for a workspace with private endpoint? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicIpEnabled;

    // Nothing prevents setting subnetId alongside subnetIdRef or subnetIdSelector, and all set
    // values are serialized together.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of an existing Virtual Network Subnet in which the serverless compute nodes should be deployed to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public Boolean getPublicIpEnabled()
    {
        return this.publicIpEnabled;
    }

    public void setPublicIpEnabled(Boolean publicIpEnabled)
    {
        this.publicIpEnabled = publicIpEnabled;
    }

    public String getSubnetId()
    {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef()
    {
        return this.subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector()
    {
        return this.subnetIdSelector;
    }

    // Stores the given selector reference directly. Passing null removes it from output, whereas a
    // JSON null during reading is skipped and leaves the field as it was.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector = subnetIdSelector;
    }

}
