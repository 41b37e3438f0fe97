/*
 * Holds the role definition identifier and service principal identifier as a Jackson bean for the
 * initProvider side of the spec. The fields are plain strings with no validation or defaults.
 */
package io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionspec.initprovider;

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
 * Only non-null fields are written, in the listed order. JsonDeserializer.None makes Jackson map
 * the properties straight onto the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"roleDefinitionId", "servicePrincipalId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource {

    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("Specifies a role definition identifier for the provider. This role will define all the permissions that the provider must have on the managed application's container resource group. This role definition cannot have permission to delete the resource group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;

    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("Specifies a service principal identifier for the provider. This is the identity that the provider will use to call ARM to manage the managed application resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;

    public String getRoleDefinitionId() {
        return this.roleDefinitionId;
    }

    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    public String getServicePrincipalId() {
        return this.servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

}
