/*
 * Holds a streaming endpoint's settings as a Jackson bean with one field, getter and setter per
 * JSON key and no logic between them. It carries the same settings as ForProvider apart from the
 * media services account and resource group fields and their Ref and Selector companions, which
 * are absent here, so it cannot carry either name. Its nested blocks come from the initprovider
 * package. Unset fields remain null and are omitted when written.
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
import io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider.AccessControl;
import io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider.CrossSiteAccessPolicy;

/**
 * NON_NULL omits fields left null, so an instance with only location set serializes to a single
 * key; JsonDeserializer.None makes Jackson bind these twelve properties directly onto the class.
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
    "scaleUnits",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The initprovider AccessControl type, distinct from the one in ForProvider even though both
    // sit under a field of the same name and JSON key.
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

    @JsonProperty("cdnProvider")
    @JsonPropertyDescription("The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProvider;

    // Also the initprovider variant; a CrossSiteAccessPolicy built for ForProvider has a different
    // type and does not fit here.
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CrossSiteAccessPolicy crossSiteAccessPolicy;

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

    // Parsed as Double, so 86400 is held as 86400.0; negative or fractional values are not
    // rejected here.
    @JsonProperty("maxCacheAgeSeconds")
    @JsonPropertyDescription("Max cache age in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCacheAgeSeconds;

    // A JSON 0 binds as 0.0 and 10 as 10.0; the class stores any number without checking the range
    // the description names.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;

    // An empty map is written as {} while a null one is dropped, because NON_NULL excludes only
    // null values.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    
    public AccessControl getAccessControl() {
        return accessControl;
    }

    public void setAccessControl(AccessControl accessControl) {
        this.accessControl = accessControl;
    }

    
    // The result is null when unset, so unboxing it in a boolean expression throws
    // NullPointerException.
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

    
    // Returns the stored list itself, not a copy, so callers that modify it change this object's
    // serialized output.
    public java.util.List<String> getCustomHostNames() {
        return customHostNames;
    }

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

    
    public Double getScaleUnits() {
        return scaleUnits;
    }

    public void setScaleUnits(Double scaleUnits) {
        this.scaleUnits = scaleUnits;
    }

    
    // Returns the stored map reference; a caller adding a tag through it changes what this object
    // writes.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
