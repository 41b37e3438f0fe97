/*
 * Describes which managed identities the vault uses, as a type string and a list of identity IDs.
 * Jackson maps both to and from JSON, leaving out null fields and skipping JSON nulls on input.
 */
package io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Identity implements KubernetesResource {

    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    
    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }
    
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Recovery Services Vault. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }

}
