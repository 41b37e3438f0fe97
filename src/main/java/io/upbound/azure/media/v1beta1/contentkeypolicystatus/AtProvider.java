/*
 * Holds the observed state of a content key policy as JSON-bound fields: identifying strings plus
 * a list of nested PolicyOption objects. Jackson fills it from JSON using the property names in
 * the annotations and skips explicit nulls. On output it writes back only non-null fields, in the
 * listed order. Nothing here validates or derives values; each getter returns exactly what was
 * last set or read.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.PolicyOption;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "id",
    "mediaServicesAccountName",
    "policyOption",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // All fields are plain strings with no defaults, so a status read from JSON that lacks a key
    // leaves that field null.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Content Key Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Content Key Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    public String getMediaServicesAccountName()
    {
        return this.mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName)
    {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    // Jackson deserializes each array element into a PolicyOption. An absent or null key leaves
    // the list null rather than empty, so code iterating it must check for null first.
    @JsonProperty("policyOption")
    @JsonPropertyDescription("One or more policy_option blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyOption> policyOption;

    public List<PolicyOption> getPolicyOption()
    {
        return this.policyOption;
    }

    // Keeps the given list itself. An empty list is kept and serialized as [], whereas null drops
    // the key from output.
    public void setPolicyOption(List<PolicyOption> policyOption)
    {
        this.policyOption = policyOption;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

}
