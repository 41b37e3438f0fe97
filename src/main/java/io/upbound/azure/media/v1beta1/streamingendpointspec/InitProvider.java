/*
 * Carries a streaming endpoint's settings as a Jackson-mapped bean with the same descriptive
 * fields as ForProvider in this package, minus the media services account name, the resource group
 * name and their Ref and Selector fields. Jackson binds each field to its same-named JSON key and
 * writes the fields in the listed alphabetical order, and the class itself only stores and returns
 * values. Its AccessControl and CrossSiteAccessPolicy types come from the initprovider subpackage,
 * so they are distinct classes from the ForProvider ones with the same simple names.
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
import io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider.AccessControl;
import io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider.CrossSiteAccessPolicy;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on write and the None deserializer keeps plain bean mapping, so a fresh
 * instance with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessControl", "autoStartEnabled", "cdnEnabled", "cdnProfile", "cdnProvider", "crossSiteAccessPolicy", "customHostNames", "description", "location", "maxCacheAgeSeconds", "scaleUnits", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Typed with the initprovider AccessControl, so a list taken from a ForProvider cannot be
    // assigned here without conversion.
    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessControl> accessControl;
    // A JSON null for this key is skipped, so reading it does not clear a value that was already
    // set.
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
    @JsonProperty("cdnProvider")
    @JsonPropertyDescription("The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProvider;
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CrossSiteAccessPolicy> crossSiteAccessPolicy;
    // Order from the JSON array is kept, and repeated names are not merged.
    @JsonProperty("customHostNames")
    @JsonPropertyDescription("The custom host names of the streaming endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customHostNames;
    @JsonProperty("description")
    @JsonPropertyDescription("The streaming endpoint description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Free text; no region name is checked.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("maxCacheAgeSeconds")
    @JsonPropertyDescription("Max cache age in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCacheAgeSeconds;
    // Double, so the value 0 for a Standard endpoint is held as 0.0 and written as 0.0.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Hands out the stored list itself, so edits made through it change this object.
    public List<AccessControl> getAccessControl() {
        return accessControl;
    }

    // Stores the given reference without copying.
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

    public Double getScaleUnits() {
        return scaleUnits;
    }

    public void setScaleUnits(Double scaleUnits) {
        this.scaleUnits = scaleUnits;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map; passing null clears the field, so tags are omitted on write.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
