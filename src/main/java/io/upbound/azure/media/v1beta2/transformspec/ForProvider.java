package io.upbound.azure.media.v1beta2.transformspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.Output;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Account name and resource group name can each be given directly or through a Ref or Selector
 * field. All three are independent fields here, and nothing in this class requires one, forbids
 * several, or fills the name from the others. Null fields are omitted on write, and JSON nulls
 * leave existing values unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "mediaServicesAccountName",
    "mediaServicesAccountNameRef",
    "mediaServicesAccountNameSelector",
    "output",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * An optional verbose description of the Transform.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional verbose description of the Transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Media Services account name. Changing this forces a new Transform to be created.
     * 
     */
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Transform to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    /**
     * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     */
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;
    /**
     * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     */
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
    /**
     * One or more output blocks as defined below. At least one output must be defined.
     * 
     */
    @JsonProperty("output")
    @JsonPropertyDescription("One or more output blocks as defined below. At least one output must be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Output> output;
    /**
     * The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * An optional verbose description of the Transform.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional verbose description of the Transform.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Media Services account name. Changing this forces a new Transform to be created.
     * 
     * @return
     *     The mediaServicesAccountName
     */
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    /**
     * The Media Services account name. Changing this forces a new Transform to be created.
     * 
     * @param mediaServicesAccountName
     *     The mediaServicesAccountName
     */
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        // Setting the name directly does not clear mediaServicesAccountNameRef or
        // mediaServicesAccountNameSelector. Any of them that are set stay in the output alongside
        // it.
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * @return
     *     The mediaServicesAccountNameRef
     */
    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    /**
     * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * @param mediaServicesAccountNameRef
     *     The mediaServicesAccountNameRef
     */
    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        // Stored as given; the reference is not resolved here, and mediaServicesAccountName is
        // left untouched.
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    /**
     * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * @return
     *     The mediaServicesAccountNameSelector
     */
    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }

    /**
     * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
     * 
     * @param mediaServicesAccountNameSelector
     *     The mediaServicesAccountNameSelector
     */
    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        // The selector is only stored; no lookup happens and mediaServicesAccountName is not
        // changed.
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    /**
     * One or more output blocks as defined below. At least one output must be defined.
     * 
     * @return
     *     The output
     */
    public List<Output> getOutput() {
        // Returns the live list, not a copy. The at-least-one-output rule is not checked, so this
        // may be null or empty.
        return output;
    }

    /**
     * One or more output blocks as defined below. At least one output must be defined.
     * 
     * @param output
     *     The output
     */
    public void setOutput(List<Output> output) {
        // Keeps the caller's list reference, so later edits to that list change this object. A
        // null or empty list is accepted without error.
        this.output = output;
    }

    /**
     * The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Does not clear resourceGroupNameRef or resourceGroupNameSelector. Setting this together
        // with either leaves both in the output.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Only stored; resourceGroupName is not derived from it here.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
