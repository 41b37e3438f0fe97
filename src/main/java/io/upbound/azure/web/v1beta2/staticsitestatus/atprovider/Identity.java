package io.upbound.azure.web.v1beta2.staticsitestatus.atprovider;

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
 * An `identity` block as defined below.
 * 
 * 
 * 
 * <br/>
 * An `identity` block as defined below.
 * <br/>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * A list of Managed Identity IDs which should be assigned to this Static Site resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of Managed Identity IDs which should be assigned to this Static Site resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Principal ID associated with this Managed Service Identity.
     * <p>
     * 
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The ID of the Static Web App.
     * <p>
     * 
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Static Web App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * The Type of Managed Identity assigned to this Static Site resource. Possible values are `SystemAssigned`, `UserAssigned` and `SystemAssigned, UserAssigned`.
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of Managed Identity assigned to this Static Site resource. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of Managed Identity IDs which should be assigned to this Static Site resource.
     * <p>
     * 
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the live list. Null means absent, while an empty list is written as [] on
        // output, so the two are not interchangeable.
        return identityIds;
    }

    /**
     * A list of Managed Identity IDs which should be assigned to this Static Site resource.
     * <p>
     * 
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference, so later changes to that list show through this
        // object.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * <p>
     * 
     * 
     */
    public String getPrincipalId() {
        // Null when absent from input. A JSON null on read keeps any earlier value.
        return principalId;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * <p>
     * 
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the Static Web App.
     * <p>
     * 
     * 
     */
    public String getTenantId() {
        // Read and written under the JSON name "tenantId", with no format check.
        return tenantId;
    }

    /**
     * The ID of the Static Web App.
     * <p>
     * 
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The Type of Managed Identity assigned to this Static Site resource. Possible values are `SystemAssigned`, `UserAssigned` and `SystemAssigned, UserAssigned`.
     * <p>
     * 
     * 
     */
    public String getType() {
        // This is a single string, not a list. The combined form is the literal "SystemAssigned,
        // UserAssigned" with a comma and space, so split it before testing for one kind.
        return type;
    }

    /**
     * The Type of Managed Identity assigned to this Static Site resource. Possible values are `SystemAssigned`, `UserAssigned` and `SystemAssigned, UserAssigned`.
     * <p>
     * 
     * 
     */
    public void setType(String type) {
        // No check against the listed values is made, so any string is stored.
        this.type = type;
    }

}
