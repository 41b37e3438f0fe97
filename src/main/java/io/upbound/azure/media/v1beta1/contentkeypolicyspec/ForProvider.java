package io.upbound.azure.media.v1beta1.contentkeypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.PolicyOption;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Holds the desired settings for a content key policy. Only non-null fields are written when
 * serialized, so a field left null is absent from the JSON rather than sent as null.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class. The
 * property order fixes the field order of the written JSON, whatever the declaration order. Every
 * field skips JSON nulls on read, so an explicit null in input leaves the field at its Java
 * default, which is null for every field here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"description", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "policyOption", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
public class ForProvider implements KubernetesResource
{
    /**
     * A description for the Policy.
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Media Services account name. Changing this forces a new Content Key Policy to be created.
     * 
     * 
     */
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Content Key Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    /**
     * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * 
     */
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;
    /**
     * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * 
     */
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
    /**
     * One or more policy_option blocks as defined below.
     * 
     * 
     */
    @JsonProperty("policyOption")
    @JsonPropertyDescription("One or more policy_option blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyOption> policyOption;
    /**
     * The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A description for the Policy.
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for the Policy.
     * 
     * 
     */
    public void setDescription(String description) {
        // Passing null removes the description from the next serialized output instead of writing
        // an empty value.
        this.description = description;
    }

    /**
     * The Media Services account name. Changing this forces a new Content Key Policy to be created.
     * 
     * 
     */
    public String getMediaServicesAccountName() {
        // The plain account name, its Ref and its Selector are three separate fields. Nothing in
        // this class requires one of them or forbids setting several at once, so every one that is
        // set is serialized side by side.
        return mediaServicesAccountName;
    }

    /**
     * The Media Services account name. Changing this forces a new Content Key Policy to be created.
     * 
     * 
     */
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * 
     */
    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    /**
     * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * 
     */
    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        // The reference is stored as given. Null drops the field from output but leaves
        // mediaServicesAccountName untouched.
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    /**
     * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * 
     */
    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }

    /**
     * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * 
     */
    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    /**
     * One or more policy_option blocks as defined below.
     * 
     * 
     */
    public List<PolicyOption> getPolicyOption() {
        // Returns the live list, not a copy, so changes made through it alter this object. Null
        // means the field is absent; an empty list is kept and written as []. The "one or more"
        // wording is not checked here.
        return policyOption;
    }

    /**
     * One or more policy_option blocks as defined below.
     * 
     * 
     */
    public void setPolicyOption(List<PolicyOption> policyOption) {
        // Stores the caller's list by reference, so later changes the caller makes to it show up
        // here too.
        this.policyOption = policyOption;
    }

    /**
     * The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.
     * 
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName likewise sits beside resourceGroupNameRef and
        // resourceGroupNameSelector. This class does not decide which of them takes effect, and it
        // keeps no link between them.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting or clearing the ref does not change resourceGroupName.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
