/*
 * Holds the desired settings of a CDN endpoint as a plain Jackson-mapped bean with no logic of its
 * own. Each of its 21 JSON properties is bound to a private field through matching getter and
 * setter annotations. Values arrive either by Jackson deserialization or by direct setter calls,
 * and leave through getters or serialization. The nested element types come from the forprovider
 * package and are distinct from the same-named types InitProvider uses. Nothing here checks
 * values, ties fields together or requires any call order.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.DeliveryRule;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.GeoFilter;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.GlobalDeliveryRule;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.Origin;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.ProfileNameRef;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.ProfileNameSelector;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * a custom one. NON_NULL drops every null field when writing, so an unset property is absent from
 * the output rather than written as null. The property order fixes the field order of the written
 * JSON to the listed sequence.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "contentTypesToCompress",
    "deliveryRule",
    "geoFilter",
    "globalDeliveryRule",
    "isCompressionEnabled",
    "isHttpAllowed",
    "isHttpsAllowed",
    "location",
    "optimizationType",
    "origin",
    "originHostHeader",
    "originPath",
    "probePath",
    "profileName",
    "profileNameRef",
    "profileNameSelector",
    "querystringCachingBehaviour",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves the field as it was. For example, reading
    // {"contentTypesToCompress": null} into a fresh object keeps the field null. An empty array
    // still becomes an empty list, which NON_NULL keeps, so it is written back as [] and not
    // dropped.
    @JsonProperty("contentTypesToCompress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.")
    private List<String> contentTypesToCompress;

    // List order from the input array is kept as read. Nothing in this class enforces the rule
    // count given in the description; any list length is accepted.
    @JsonProperty("deliveryRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.")
    private List<DeliveryRule> deliveryRule;

    @JsonProperty("geoFilter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.")
    private List<GeoFilter> geoFilter;

    @JsonProperty("globalDeliveryRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.")
    private List<GlobalDeliveryRule> globalDeliveryRule;

    // A boxed Boolean is used so three states exist: true, false, and null for unset. Only null is
    // left out when writing, so an explicit false is still sent.
    @JsonProperty("isCompressionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether compression is to be enabled.")
    private Boolean isCompressionEnabled;

    @JsonProperty("isHttpAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if http allowed. Defaults to true.")
    private Boolean isHttpAllowed;

    @JsonProperty("isHttpsAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if https allowed. Defaults to true.")
    private Boolean isHttpsAllowed;

    // This is a plain string with no format check in this class.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    // This field accepts any string; nothing here limits it to the values named in the
    // description, and a misspelled value passes through unchanged.
    @JsonProperty("optimizationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.")
    private String optimizationType;

    // Because this is a List, the order of the input array is preserved, which matters since the
    // description treats the first entry differently from the rest.
    @JsonProperty("origin")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.")
    private List<Origin> origin;

    @JsonProperty("originHostHeader")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The host header CDN provider will send along with content requests to origins.")
    private String originHostHeader;

    @JsonProperty("originPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path used at for origin requests.")
    private String originPath;

    @JsonProperty("probePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.")
    private String probePath;

    // The profileName, profileNameRef and profileNameSelector fields are stored independently.
    // This class neither fills profileName from the other two nor rejects setting more than one,
    // so any combination, including none, can be present.
    @JsonProperty("profileName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The CDN Profile to which to attach the CDN Endpoint. Changing this forces a new resource to be created.")
    private String profileName;

    @JsonProperty("profileNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Profile in cdn to populate profileName.")
    private ProfileNameRef profileNameRef;

    @JsonProperty("profileNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Profile in cdn to populate profileName.")
    private ProfileNameSelector profileNameSelector;

    // This is stored as free text, so the allowed values in the description are not checked here.
    @JsonProperty("querystringCachingBehaviour")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.")
    private String querystringCachingBehaviour;

    // As with the profile fields, this name and its Ref and Selector siblings are independent
    // fields. InitProvider has no counterpart for any of the three.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the CDN Endpoint. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Both keys and values are strings. A null map is omitted when writing, while an empty map is
    // written as {}.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    // Returns the stored list itself, not a copy, so a caller who changes it changes this object's
    // state too.
    @JsonProperty("contentTypesToCompress")
    public List<String> getContentTypesToCompress() {
        return contentTypesToCompress;
    }

    // Stores the given reference as is. Passing null clears the property, which is then left out
    // of the written JSON.
    @JsonProperty("contentTypesToCompress")
    public void setContentTypesToCompress(List<String> contentTypesToCompress) {
        this.contentTypesToCompress = contentTypesToCompress;
    }

    @JsonProperty("deliveryRule")
    public List<DeliveryRule> getDeliveryRule() {
        return deliveryRule;
    }

    @JsonProperty("deliveryRule")
    public void setDeliveryRule(List<DeliveryRule> deliveryRule) {
        this.deliveryRule = deliveryRule;
    }

    @JsonProperty("geoFilter")
    public List<GeoFilter> getGeoFilter() {
        return geoFilter;
    }

    @JsonProperty("geoFilter")
    public void setGeoFilter(List<GeoFilter> geoFilter) {
        this.geoFilter = geoFilter;
    }

    @JsonProperty("globalDeliveryRule")
    public List<GlobalDeliveryRule> getGlobalDeliveryRule() {
        return globalDeliveryRule;
    }

    @JsonProperty("globalDeliveryRule")
    public void setGlobalDeliveryRule(List<GlobalDeliveryRule> globalDeliveryRule) {
        this.globalDeliveryRule = globalDeliveryRule;
    }

    // May return null when the property was never set. Unboxing that null into a primitive boolean
    // throws a NullPointerException, so callers should test for null first.
    @JsonProperty("isCompressionEnabled")
    public Boolean getIsCompressionEnabled() {
        return isCompressionEnabled;
    }

    @JsonProperty("isCompressionEnabled")
    public void setIsCompressionEnabled(Boolean isCompressionEnabled) {
        this.isCompressionEnabled = isCompressionEnabled;
    }

    @JsonProperty("isHttpAllowed")
    public Boolean getIsHttpAllowed() {
        return isHttpAllowed;
    }

    @JsonProperty("isHttpAllowed")
    public void setIsHttpAllowed(Boolean isHttpAllowed) {
        this.isHttpAllowed = isHttpAllowed;
    }

    @JsonProperty("isHttpsAllowed")
    public Boolean getIsHttpsAllowed() {
        return isHttpsAllowed;
    }

    @JsonProperty("isHttpsAllowed")
    public void setIsHttpsAllowed(Boolean isHttpsAllowed) {
        this.isHttpsAllowed = isHttpsAllowed;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("optimizationType")
    public String getOptimizationType() {
        return optimizationType;
    }

    @JsonProperty("optimizationType")
    public void setOptimizationType(String optimizationType) {
        this.optimizationType = optimizationType;
    }

    @JsonProperty("origin")
    public List<Origin> getOrigin() {
        return origin;
    }

    @JsonProperty("origin")
    public void setOrigin(List<Origin> origin) {
        this.origin = origin;
    }

    @JsonProperty("originHostHeader")
    public String getOriginHostHeader() {
        return originHostHeader;
    }

    @JsonProperty("originHostHeader")
    public void setOriginHostHeader(String originHostHeader) {
        this.originHostHeader = originHostHeader;
    }

    @JsonProperty("originPath")
    public String getOriginPath() {
        return originPath;
    }

    @JsonProperty("originPath")
    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }

    @JsonProperty("probePath")
    public String getProbePath() {
        return probePath;
    }

    @JsonProperty("probePath")
    public void setProbePath(String probePath) {
        this.probePath = probePath;
    }

    @JsonProperty("profileName")
    public String getProfileName() {
        return profileName;
    }

    @JsonProperty("profileName")
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    // Returns null unless a reference was read or set. The value is returned as stored.
    @JsonProperty("profileNameRef")
    public ProfileNameRef getProfileNameRef() {
        return profileNameRef;
    }

    @JsonProperty("profileNameRef")
    public void setProfileNameRef(ProfileNameRef profileNameRef) {
        this.profileNameRef = profileNameRef;
    }

    @JsonProperty("profileNameSelector")
    public ProfileNameSelector getProfileNameSelector() {
        return profileNameSelector;
    }

    @JsonProperty("profileNameSelector")
    public void setProfileNameSelector(ProfileNameSelector profileNameSelector) {
        this.profileNameSelector = profileNameSelector;
    }

    @JsonProperty("querystringCachingBehaviour")
    public String getQuerystringCachingBehaviour() {
        return querystringCachingBehaviour;
    }

    @JsonProperty("querystringCachingBehaviour")
    public void setQuerystringCachingBehaviour(String querystringCachingBehaviour) {
        this.querystringCachingBehaviour = querystringCachingBehaviour;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map itself, so later changes to that map show up in this object and in
    // what it serializes.
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
