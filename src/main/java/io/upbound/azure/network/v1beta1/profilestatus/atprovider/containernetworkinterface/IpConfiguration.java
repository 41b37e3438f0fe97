package io.upbound.azure.network.v1beta1.profilestatus.atprovider.containernetworkinterface;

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
 * Leaf of the status tree. Both fields are plain strings with no format check. Null fields are
 * omitted, and JSON nulls leave the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "subnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{

    /**
     * <p>Specifies the name of the Network Profile. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Network Profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * <p>Reference to the subnet associated with the IP Configuration.</p>
     * 
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * <p>Specifies the name of the Network Profile. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Holds whatever the "name" key of this entry carried. Null when absent.
        return name;
    }

    /**
     * <p>Specifies the name of the Network Profile. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>Reference to the subnet associated with the IP Configuration.</p>
     * 
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        // A plain identifier string, not a reference object. Nothing here resolves it.
        return subnetId;
    }

    /**
     * <p>Reference to the subnet associated with the IP Configuration.</p>
     * 
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
