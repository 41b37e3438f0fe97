package io.upbound.azure.web.v1beta2.functionappspec.initprovider;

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
 * Only non-null fields are written, so an unset identityIds or type is left out of the JSON rather
 * than sent as null. The None deserializer forces plain bean binding through the annotated setters
 * below.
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

    // An explicit JSON null for this key is skipped on read, so the field keeps its prior value,
    // which is null on a fresh object.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if `type` is `UserAssigned`.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if `type` is `UserAssigned`.
     * 
     */
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIdentityIds(List<String> identityIds) {
        // The list is stored by reference. A direct call with null does clear the field, because
        // the skip rule only applies during deserialization.
        this.identityIds = identityIds;
    }

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies the identity type of the Function App. Possible values are `SystemAssigned` (where Azure will generate a Service Principal for you), `UserAssigned` where you can specify the Service Principal IDs in the `identity_ids` field, and `SystemAssigned, UserAssigned` which assigns both a system managed identity as well as the specified user assigned identities.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well as the specified user assigned identities.")
    public String getType() {
        return type;
    }

    /**
     * Specifies the identity type of the Function App. Possible values are `SystemAssigned` (where Azure will generate a Service Principal for you), `UserAssigned` where you can specify the Service Principal IDs in the `identity_ids` field, and `SystemAssigned, UserAssigned` which assigns both a system managed identity as well as the specified user assigned identities.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setType(String type) {
        // Stored as given; nothing here checks the value or that identityIds is set for
        // UserAssigned.
        this.type = type;
    }

}
