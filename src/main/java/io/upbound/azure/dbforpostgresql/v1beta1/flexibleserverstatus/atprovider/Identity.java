/*
 * Describes the managed identity block of a flexible server's observed state: a list of identity
 * IDs and an identity type, read and written by Jackson under the names listed and left out of the
 * output when null.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

    // Null, not an empty list, when the key is missing; an empty JSON array gives an empty list,
    // which NON_NULL still writes out.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this PostgreSQL Flexible Server. Required if used together with customer_managed_key block.")
    private List<String> identityIds;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this PostgreSQL Flexible Server. The only possible value is UserAssigned.")
    private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    // Keeps the caller's list reference as given, so later changes to that list show through
    // getIdentityIds.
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
