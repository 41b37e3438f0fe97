package io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider;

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
 * Same binding rules as the other spec blocks here: the default bean deserializer is used, null
 * fields are omitted on write, and a JSON null on read leaves the field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "identityIds",
                       "type"
                   })
public class Identity implements KubernetesResource {

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     *
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     *
     */
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes through it alter this object. An
        // empty list is still written as [], since only null is omitted.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Cognitive Account.
     *
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list reference without copying.
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     *
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cognitive Account. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
     *
     */
    @JsonProperty("type")
    public void setType(String type) {
        // The value is not checked against the documented options. "SystemAssigned, UserAssigned"
        // is one string containing a comma, not two entries.
        this.type = type;
    }

}
