/*
 * Carries the desired settings for a streaming endpoint as a Jackson-mapped bean: each private
 * field is bound to the same-named JSON key, Jackson fills it on read and writes it back in the
 * alphabetical order of the property list, and callers reach the fields only through paired
 * getters and setters. The class holds no logic and no checks, so values such as scaleUnits or the
 * CDN provider names are passed on as given. The account name and resource group name each sit
 * beside a Ref and a Selector field, and nothing here chooses between them.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.AccessControl;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, so an instance with just location set to westeurope and
 * scaleUnits set to 0.0 serializes as {"location":"westeurope","scaleUnits":0.0}. The None
 * deserializer makes Jackson use its standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessControl", "autoStartEnabled", "cdnEnabled", "cdnProfile", "cdnProvider", "crossSiteAccessPolicy", "customHostNames", "description", "location", "maxCacheAgeSeconds", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scaleUnits", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A list even though the description speaks of one block. A JSON null leaves it as it was,
    // which is null on a new instance, while an empty array gives an empty list.
    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessControl> accessControl;
    // Boxed Boolean, so an unset flag stays null and is omitted instead of being sent as false.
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
    // Plain string: the supported names in the description are not checked here, so any text is
    // accepted.
    @JsonProperty("cdnProvider")
    @JsonPropertyDescription("The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProvider;
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CrossSiteAccessPolicy> crossSiteAccessPolicy;
    // Entries keep the order of the JSON array, and duplicates are not removed.
    @JsonProperty("customHostNames")
    @JsonPropertyDescription("The custom host names of the streaming endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customHostNames;
    @JsonProperty("description")
    @JsonPropertyDescription("The streaming endpoint description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Double, so a JSON integer such as 3600 is read as 3600.0 and written back as 3600.0.
    @JsonProperty("maxCacheAgeSeconds")
    @JsonPropertyDescription("Max cache age in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCacheAgeSeconds;
    // Holds the account name directly. The Ref and Selector fields below are separate keys, and
    // all three are kept side by side with no precedence applied in this class.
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
    // Same pattern as the account name: name, Ref and Selector are three independent fields, each
    // omitted when null.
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
    // The description gives 0 for Standard and 1 to 10 for Premium, but the Double takes any
    // value, including fractions such as 1.5, without complaint.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;
    // Tag keys and values are both strings. A null map is omitted on write, while an empty map is
    // still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<AccessControl> getAccessControl() {
        return accessControl;
    }

    // Keeps the caller's list reference as is, so later edits to that list show up here.
    public void setAccessControl(List<AccessControl> accessControl) {
        this.accessControl = accessControl;
    }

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

    public List<CrossSiteAccessPolicy> getCrossSiteAccessPolicy() {
        return crossSiteAccessPolicy;
    }

    public void setCrossSiteAccessPolicy(List<CrossSiteAccessPolicy> crossSiteAccessPolicy) {
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }

    public List<String> getCustomHostNames() {
        return customHostNames;
    }

    public void setCustomHostNames(List<String> customHostNames) {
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

    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    // Stores the reference object as given; no lookup of mediaServicesAccountName happens here.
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

    public Double getScaleUnits() {
        return scaleUnits;
    }

    public void setScaleUnits(Double scaleUnits) {
        this.scaleUnits = scaleUnits;
    }

    // Returns the live map, so adding entries to it changes what is serialized.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
