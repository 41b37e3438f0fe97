/*
 * Carries the observed state of a container registry token as a plain Jackson-mapped bean that the
 * Kubernetes client converts to and from JSON. Each private field is bound to the JSON property of
 * the same name and is reached only through its getter and setter pair. A JSON null is skipped on
 * input, so the field keeps its prior value, and any null field is left out on output.
 */
package io.upbound.azure.containerregistry.v1beta1.tokenstatus;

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
 * NON_NULL drops unset fields from the written JSON, the property order fixes their sequence, and
 * JsonDeserializer.None selects Jackson's standard bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerRegistryName", "enabled", "id", "resourceGroupName", "scopeMapId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("The name of the Container Registry. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryName;

    // Boxed Boolean, so an absent value stays null and stays distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Container Registry token be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container Registry token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("scopeMapId")
    @JsonPropertyDescription("The ID of the Container Registry Scope Map associated with the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scopeMapId;

    public String getContainerRegistryName()
    {
        return this.containerRegistryName;
    }

    public void setContainerRegistryName(String containerRegistryName)
    {
        this.containerRegistryName = containerRegistryName;
    }

    // May return null when the property was absent, so unboxing it straight into a boolean throws.
    public Boolean getEnabled()
    {
        return this.enabled;
    }

    // Only JSON nulls are skipped; calling this from Java with null does clear the field.
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public String getScopeMapId()
    {
        return this.scopeMapId;
    }

    public void setScopeMapId(String scopeMapId)
    {
        this.scopeMapId = scopeMapId;
    }
}
