package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider;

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
 * Null fields are omitted from output and JSON nulls on input are skipped. The None marker keeps
 * Jackson on its default bean deserializer. The two fields are not checked against each other
 * here.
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
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well as the specified user assigned identities.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well as the specified user assigned identities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, and it may be null or empty even when type is
        // UserAssigned. That dependency is not enforced in this class.
        return identityIds;
    }

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list reference, so later changes to it are reflected in this object.
        this.identityIds = identityIds;
    }

    /**
     * Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well as the specified user assigned identities.
     * 
     */
    public String getType() {
        // The combined value "SystemAssigned, UserAssigned" is one string containing a comma, not
        // two entries.
        return type;
    }

    /**
     * Specifies the identity type of the Function App. Possible values are SystemAssigned (where Azure will generate a Service Principal for you), UserAssigned where you can specify the Service Principal IDs in the identity_ids field, and SystemAssigned, UserAssigned which assigns both a system managed identity as well as the specified user assigned identities.
     * 
     */
    public void setType(String type) {
        // Stored as given; no check against the listed identity types is made here.
        this.type = type;
    }

}
