package io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider;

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
 * Managed identity settings for the load test. Null fields are left out when written, and JSON
 * nulls leave fields unchanged on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    /**
     * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of the User Assigned Identity IDs that should be assigned to this Load Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // The list is stored by reference, not copied. An empty list is still written as [], since
        // only null is dropped.
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // type is free text; this class does not restrict it to the values named in the
        // description.
        this.type = type;
    }

}
