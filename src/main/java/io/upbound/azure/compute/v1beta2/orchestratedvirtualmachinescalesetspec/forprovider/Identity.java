package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Both fields are optional, and null fields are omitted on write. The type is documented to accept
 * only UserAssigned, but that value is not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityIds",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Machine Scale Set.
     * <p>
     * 
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Managed Identity IDs to be assigned to this Windows Virtual Mach"
        + "ine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The type of Managed Identity that should be configured on this Windows Virtual Machine Scale Set. Only possible value is UserAssigned.
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Managed Identity that should be configured on this Windows Virtual Machine Sc"
        + "ale Set. Only possible value is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    // The list is kept by reference, not copied. An empty list is written as [], while null omits
    // identityIds entirely.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
