/*
 * Holds the observed state of a spatial anchors account as a Jackson-mapped Kubernetes model: five
 * strings and a tag map, each with a plain getter and setter. No field has a default, so each
 * stays null, and is left out of the output, until JSON input or a setter fills it. The output
 * follows the property list order, from accountDomain through to tags.
 */
package io.upbound.azure.mixedreality.v1beta1.spatialanchorsaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * JsonPropertyOrder fixes the key order on output only, and reading accepts keys in any order. The
 * None deserializer keeps standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountDomain",
    "accountId",
    "id",
    "location",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP. For example, a JSON null for location keeps whatever
    // location held before rather than setting it to null.
    @JsonProperty("accountDomain")
    @JsonPropertyDescription("The domain of the Spatial Anchors Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountDomain;
    @JsonProperty("accountId")
    @JsonPropertyDescription("The account ID of the Spatial Anchors Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountId;
    // Kept separate from accountId. Both are plain strings, and this class checks neither for
    // format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spatial Anchors Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Spatial Anchors Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The map is held by reference: setTags stores the given map, and getTags returns that same
    // map without copying it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getAccountDomain()
    {
        return accountDomain;
    }

    public void setAccountDomain(String accountDomain)
    {
        this.accountDomain = accountDomain;
    }

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(String accountId)
    {
        this.accountId = accountId;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
