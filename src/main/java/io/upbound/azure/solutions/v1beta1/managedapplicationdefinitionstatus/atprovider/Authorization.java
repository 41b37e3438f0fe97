package io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in this order and only when non-null. A JSON null for either field leaves it
 * unchanged because of Nulls.SKIP.
 */
@JsonPropertyOrder({"roleDefinitionId", "servicePrincipalId"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{

    /**
     * Specifies a role definition identifier for the provider. This role will define all the permissions that the provider must have on the managed application's container resource group. This role definition cannot have permission to delete the resource group.
     * 
     */
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("Specifies a role definition identifier for the provider. This role will define all the permissions that the provider must have on the managed application's container resource group. This role definition cannot have permission to delete the resource group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    /**
     * Specifies a service principal identifier for the provider. This is the identity that the provider will use to call ARM to manage the managed application resources.
     * 
     */
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("Specifies a service principal identifier for the provider. This is the identity that the provider will use to call ARM to manage the managed application resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;

    /**
     * Specifies a role definition identifier for the provider. This role will define all the permissions that the provider must have on the managed application's container resource group. This role definition cannot have permission to delete the resource group.
     * 
     */
    public String getRoleDefinitionId()
    {
        // Null when not provided. The identifier is kept as a plain string with no format check.
        return roleDefinitionId;
    }

    /**
     * Specifies a role definition identifier for the provider. This role will define all the permissions that the provider must have on the managed application's container resource group. This role definition cannot have permission to delete the resource group.
     * 
     */
    public void setRoleDefinitionId(String roleDefinitionId)
    {
        // Accepts any string, including an empty one. Null removes the key from serialized output.
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * Specifies a service principal identifier for the provider. This is the identity that the provider will use to call ARM to manage the managed application resources.
     * 
     */
    public String getServicePrincipalId()
    {
        // Null when absent. No link to roleDefinitionId is checked here.
        return servicePrincipalId;
    }

    /**
     * Specifies a service principal identifier for the provider. This is the identity that the provider will use to call ARM to manage the managed application resources.
     * 
     */
    public void setServicePrincipalId(String servicePrincipalId)
    {
        // Same as setRoleDefinitionId: no check on the value, and null omits the key.
        this.servicePrincipalId = servicePrincipalId;
    }

}
