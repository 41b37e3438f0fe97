/*
 * Holds one network rule entry read back from a ServiceBus namespace's observed state: a subnet
 * identifier and a flag about missing service endpoints. Jackson fills the two fields through the
 * annotated accessors and writes them back in the declared order, leaving out any that are null.
 */
package io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider.networkruleset;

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
 * Null fields are dropped on output, so an unset flag is left out rather than written as false.
 * JsonDeserializer.None makes Jackson build this class with its standard bean handling.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVnetServiceEndpoint",
    "subnetId"
})
public class NetworkRules implements KubernetesResource
{

    // A Boolean wrapper, so null (key absent) stays distinct from an explicit false. A JSON null
    // is skipped and leaves the current value in place.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public NetworkRules()
    {
    }

    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    public Boolean getIgnoreMissingVnetServiceEndpoint()
    {
        return ignoreMissingVnetServiceEndpoint;
    }

    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint)
    {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

    @JsonProperty("subnetId")
    public String getSubnetId()
    {
        return subnetId;
    }

    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

}
