package io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider;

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
 * Managed identity block. Null fields are omitted when written, and an explicit JSON null leaves
 * the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    // The setter keeps the caller's list and the getter returns that same list. A null list is not
    // written, but an empty one is written as [].
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // This is a plain String, not an enum. Any text is accepted and passed through unchanged. This
    // class does not check it against the listed values.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.
     *
     * @return The identityIds
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.
     *
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }


    /**
     * Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     *
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
