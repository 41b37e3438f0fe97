package io.upbound.azure.eventgrid.v1beta1.systemtopicspec.forprovider;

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
 * Pins Jackson's plain bean deserializer, so a deserializer annotated on a supertype is not used.
 * Under NON_NULL, unset fields are left out of the output rather than written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

    // A JSON null is skipped and leaves the field as it was. The setter stores the caller's list
    // itself, not a copy, so later edits to that list show through the getter.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // Plain string: nothing here restricts it to the values the description lists.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid System Topic.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid System Topic.")
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid System Topic.
     * 
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Event Grid System Topic. Possible values are SystemAssigned, UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid System Topic. Possible values are SystemAssigned, UserAssigned.")
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Event Grid System Topic. Possible values are SystemAssigned, UserAssigned.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
