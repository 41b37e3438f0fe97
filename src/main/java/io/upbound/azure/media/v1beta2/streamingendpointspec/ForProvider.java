/*
 * Carries the desired settings of a streaming endpoint as a plain Jackson bean: each JSON key in
 * the property order maps to one private field with a getter and setter, and no method reads
 * another field or validates a value. Unset fields stay null and are left out when written. The
 * media services account name and the resource group name each come as a triple of a literal name,
 * a Ref object and a Selector object; the class keeps all three side by side and does not choose
 * between them. Nested blocks are typed by classes from the forprovider package.
 */
package io.upbound.azure.media.v1beta2.streamingendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider.AccessControl;
import io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider.ResourceGroupNameSelector;

/**
 * The property order fixes key order on output, for example accessControl is written before
 * autoStartEnabled; NON_NULL omits null fields but still writes empty lists and maps, so an empty
 * tags map appears as {}. JsonDeserializer.None makes Jackson bind this class property by property
 * rather than through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessControl",
    "autoStartEnabled",
    "cdnEnabled",
    "cdnProfile",
    "cdnProvider",
    "crossSiteAccessPolicy",
    "customHostNames",
    "description",
    "location",
    "maxCacheAgeSeconds",
    "mediaServicesAccountName",
    "mediaServicesAccountNameRef",
    "mediaServicesAccountNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scaleUnits",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Typed by the forprovider AccessControl class, not the initprovider one that InitProvider
    // uses, so a block from one cannot be assigned to the other without conversion.
    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessControl accessControl;

    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;

    @JsonProperty("cdnEnabled")
    @JsonPropertyDescription("The CDN enabled flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cdnEnabled;

    @JsonProperty("cdnProfile")
    @JsonPropertyDescription("The CDN profile name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProfile;

    // No check is made against the listed provider names, so any string is stored and written back
    // unchanged.
    @JsonProperty("cdnProvider")
    @JsonPropertyDescription("The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProvider;

    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CrossSiteAccessPolicy crossSiteAccessPolicy;

    // The list keeps the order given in the JSON, and duplicate host names are stored as they
    // arrive.
    @JsonProperty("customHostNames")
    @JsonPropertyDescription("The custom host names of the streaming endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> customHostNames;

    @JsonProperty("description")
    @JsonPropertyDescription("The streaming endpoint description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A JSON integer such as 3600 is read into this Double as 3600.0; the value is neither rounded
    // nor bounded here.
    @JsonProperty("maxCacheAgeSeconds")
    @JsonPropertyDescription("Max cache age in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCacheAgeSeconds;

    // Sits beside mediaServicesAccountNameRef and mediaServicesAccountNameSelector; all three may
    // be set together or all left null, as nothing in this class requires one or forbids more.
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;

    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;

    // Works like the media services account triple: this name, its Ref and its Selector are
    // independent fields, and setting one does not clear or fill the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Stored as Double, so 0 arrives as 0.0 and a fractional value such as 1.5 is kept as is; the
    // 0 or 1 to 10 range in the description is not checked here.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;

    // A null map is omitted on output while an empty map is still written as {}, so the two cases
    // stay distinguishable after a round trip.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    
    // Returns the nested block object itself, so changes made through the returned reference show
    // up when this object is serialized.
    public AccessControl getAccessControl() {
        return accessControl;
    }

    public void setAccessControl(AccessControl accessControl) {
        this.accessControl = accessControl;
    }

    
    // Returns null when the flag was never set; auto-unboxing that result, for example in if
    // (getAutoStartEnabled()), throws NullPointerException.
    public Boolean getAutoStartEnabled() {
        return autoStartEnabled;
    }

    public void setAutoStartEnabled(Boolean autoStartEnabled) {
        this.autoStartEnabled = autoStartEnabled;
    }

    
    public Boolean getCdnEnabled() {
        return cdnEnabled;
    }

    public void setCdnEnabled(Boolean cdnEnabled) {
        this.cdnEnabled = cdnEnabled;
    }

    
    public String getCdnProfile() {
        return cdnProfile;
    }

    public void setCdnProfile(String cdnProfile) {
        this.cdnProfile = cdnProfile;
    }

    
    public String getCdnProvider() {
        return cdnProvider;
    }

    public void setCdnProvider(String cdnProvider) {
        this.cdnProvider = cdnProvider;
    }

    
    public CrossSiteAccessPolicy getCrossSiteAccessPolicy() {
        return crossSiteAccessPolicy;
    }

    public void setCrossSiteAccessPolicy(CrossSiteAccessPolicy crossSiteAccessPolicy) {
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }

    
    // Hands back the stored list itself, so adding to it changes what this object serializes.
    public java.util.List<String> getCustomHostNames() {
        return customHostNames;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list are seen
    // here too; passing null makes the key absent on output.
    public void setCustomHostNames(java.util.List<String> customHostNames) {
        this.customHostNames = customHostNames;
    }

    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    
    public Double getMaxCacheAgeSeconds() {
        return maxCacheAgeSeconds;
    }

    public void setMaxCacheAgeSeconds(Double maxCacheAgeSeconds) {
        this.maxCacheAgeSeconds = maxCacheAgeSeconds;
    }

    
    // Returns only the literal name; a name that the Ref or Selector fields would supply is not
    // reflected here.
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    
    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    
    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }

    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    
    // Returns the Double as stored; intValue() on it turns 2.0 into 2 and truncates 1.5 to 1.
    public Double getScaleUnits() {
        return scaleUnits;
    }

    public void setScaleUnits(Double scaleUnits) {
        this.scaleUnits = scaleUnits;
    }

    
    // Returns the same map reference the setter stored; null means tags were never set, while an
    // empty map means they were set to none.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
