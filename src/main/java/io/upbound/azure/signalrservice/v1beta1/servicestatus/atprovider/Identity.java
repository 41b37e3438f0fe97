/*
 * Carries the managed identity block of a SignalR service status as a plain Jackson bean for
 * fabric8 Kubernetes models. On reading, Jackson fills the four fields by their keys. On writing,
 * only the non-null fields appear, in the order identityIds, principalId, tenantId, type. The
 * getters and setters pass values straight through, with no checks or defaults.
 */
package io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider;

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
 * Forcing the default bean deserializer means Jackson binds this type field by field instead of
 * using any custom deserializer that could otherwise apply to it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    // An explicit null in the JSON does not call the setter, so the list keeps its prior value,
    // which is null on a fresh object; the same holds for each field in this class.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this signalR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // Stored as free text: values such as SystemAssigned or UserAssigned are not checked against
    // any fixed set in this class.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this signalR. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    
    /**
     * @return The identityIds
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    
    /**
     * @param identityIds The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    
    /**
     * @return The principalId
     */
    public String getPrincipalId() {
        return principalId;
    }

    
    /**
     * @param principalId The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    
    /**
     * @return The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    
    /**
     * @param tenantId The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    
    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    
    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }
}
