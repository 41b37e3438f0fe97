/*
 * Describes the provider-side settings of a CDN endpoint as a Jackson-bound Kubernetes object.
 * These cover compression, delivery and geo rules, allowed protocols, origins and their paths,
 * caching behaviour, tags, and the profile and resource group the endpoint belongs to. Each
 * setting is a private field with a plain getter and setter, bound to JSON by its property name,
 * and nested structures such as DeliveryRule, GeoFilter and Origin come from their own classes. No
 * field has a starting value, so anything absent from the input stays null and is omitted when
 * written, and JSON nulls are skipped rather than stored. The profile and the resource group can
 * each be given by name, by reference or by selector, held as three independent fields with no
 * check between them.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.DeliveryRule;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.GeoFilter;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.GlobalDeliveryRule;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.Origin;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.ProfileNameRef;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.ProfileNameSelector;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed order and null fields are skipped on output;
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // These are plain strings that this class does not check to be MIME types. Null means no list
    // was given, which differs from an empty list, and an empty list serializes as [].
    @JsonProperty("contentTypesToCompress")
    @JsonPropertyDescription("An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> contentTypesToCompress;

    // This class does not enforce the rule limit in the description; any number of DeliveryRule
    // entries is kept, in input order.
    @JsonProperty("deliveryRule")
    @JsonPropertyDescription("Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DeliveryRule> deliveryRule;

    // Each GeoFilter is kept in input order, and the field is null when no filters were given.
    @JsonProperty("geoFilter")
    @JsonPropertyDescription("A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<GeoFilter> geoFilter;

    // A single object rather than a list, null when absent.
    @JsonProperty("globalDeliveryRule")
    @JsonPropertyDescription("Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private GlobalDeliveryRule globalDeliveryRule;

    // A boxed Boolean, so three states survive a round trip: true, false, and null for unset,
    // which is left out of the JSON.
    @JsonProperty("isCompressionEnabled")
    @JsonPropertyDescription("Indicates whether compression is to be enabled.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean isCompressionEnabled;

    // No default of true is applied here; an absent isHttpAllowed, like isHttpsAllowed, stays null
    // and is omitted on write.
    @JsonProperty("isHttpAllowed")
    @JsonPropertyDescription("Specifies if http allowed. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean isHttpAllowed;

    @JsonProperty("isHttpsAllowed")
    @JsonPropertyDescription("Specifies if https allowed. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean isHttpsAllowed;

    // Stored as given; nothing here checks it against a set of known locations.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    // A free-form string: the listed values are not validated here, so any text is stored and
    // written back unchanged.
    @JsonProperty("optimizationType")
    @JsonPropertyDescription("What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String optimizationType;

    // Held as a List, so JSON array order is preserved, and by the description that order matters:
    // for example, with origins [a, b], a is the primary and b the failover.
    @JsonProperty("origin")
    @JsonPropertyDescription("The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Origin> origin;

    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header CDN provider will send along with content requests to origins.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String originHostHeader;

    @JsonProperty("originPath")
    @JsonPropertyDescription("The path used at for origin requests.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String originPath;

    // Stored as given; it is not combined with originPath here, even though its meaning is
    // relative to it.
    @JsonProperty("probePath")
    @JsonPropertyDescription("the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String probePath;

    // One of three ways to name the profile, alongside profileNameRef and profileNameSelector; all
    // three can be set together, and this class does not choose between them.
    @JsonProperty("profileName")
    @JsonPropertyDescription("The CDN Profile to which to attach the CDN Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String profileName;

    @JsonProperty("profileNameRef")
    @JsonPropertyDescription("Reference to a Profile in cdn to populate profileName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ProfileNameRef profileNameRef;

    @JsonProperty("profileNameSelector")
    @JsonPropertyDescription("Selector for a Profile in cdn to populate profileName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ProfileNameSelector profileNameSelector;

    // A plain string with no default here: an absent value stays null, even though the description
    // names IgnoreQueryString as the default.
    @JsonProperty("querystringCachingBehaviour")
    @JsonPropertyDescription("Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String querystringCachingBehaviour;

    // Like profileName, this has Ref and Selector counterparts that are stored independently of
    // it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the CDN Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A string-to-string map; with Jackson's default settings, a later duplicate JSON key
    // overwrites an earlier one.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<String> getContentTypesToCompress()
    {
        return this.contentTypesToCompress;
    }

    public void setContentTypesToCompress(List<String> contentTypesToCompress)
    {
        this.contentTypesToCompress = contentTypesToCompress;
    }

    public List<DeliveryRule> getDeliveryRule()
    {
        return this.deliveryRule;
    }

    public void setDeliveryRule(List<DeliveryRule> deliveryRule)
    {
        this.deliveryRule = deliveryRule;
    }

    public List<GeoFilter> getGeoFilter()
    {
        return this.geoFilter;
    }

    public void setGeoFilter(List<GeoFilter> geoFilter)
    {
        this.geoFilter = geoFilter;
    }

    public GlobalDeliveryRule getGlobalDeliveryRule()
    {
        return this.globalDeliveryRule;
    }

    public void setGlobalDeliveryRule(GlobalDeliveryRule globalDeliveryRule)
    {
        this.globalDeliveryRule = globalDeliveryRule;
    }

    // May return null when the flag was never set, so unboxing the result directly into a boolean
    // throws NullPointerException.
    public Boolean getIsCompressionEnabled()
    {
        return this.isCompressionEnabled;
    }

    public void setIsCompressionEnabled(Boolean isCompressionEnabled)
    {
        this.isCompressionEnabled = isCompressionEnabled;
    }

    public Boolean getIsHttpAllowed()
    {
        return this.isHttpAllowed;
    }

    public void setIsHttpAllowed(Boolean isHttpAllowed)
    {
        this.isHttpAllowed = isHttpAllowed;
    }

    public Boolean getIsHttpsAllowed()
    {
        return this.isHttpsAllowed;
    }

    public void setIsHttpsAllowed(Boolean isHttpsAllowed)
    {
        this.isHttpsAllowed = isHttpsAllowed;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getOptimizationType()
    {
        return this.optimizationType;
    }

    public void setOptimizationType(String optimizationType)
    {
        this.optimizationType = optimizationType;
    }

    public List<Origin> getOrigin()
    {
        return this.origin;
    }

    // Replaces the origin list by reference, so later changes to the caller's list show up here.
    public void setOrigin(List<Origin> origin)
    {
        this.origin = origin;
    }

    public String getOriginHostHeader()
    {
        return this.originHostHeader;
    }

    public void setOriginHostHeader(String originHostHeader)
    {
        this.originHostHeader = originHostHeader;
    }

    public String getOriginPath()
    {
        return this.originPath;
    }

    public void setOriginPath(String originPath)
    {
        this.originPath = originPath;
    }

    public String getProbePath()
    {
        return this.probePath;
    }

    public void setProbePath(String probePath)
    {
        this.probePath = probePath;
    }

    public String getProfileName()
    {
        return this.profileName;
    }

    public void setProfileName(String profileName)
    {
        this.profileName = profileName;
    }

    public ProfileNameRef getProfileNameRef()
    {
        return this.profileNameRef;
    }

    public void setProfileNameRef(ProfileNameRef profileNameRef)
    {
        this.profileNameRef = profileNameRef;
    }

    public ProfileNameSelector getProfileNameSelector()
    {
        return this.profileNameSelector;
    }

    public void setProfileNameSelector(ProfileNameSelector profileNameSelector)
    {
        this.profileNameSelector = profileNameSelector;
    }

    public String getQuerystringCachingBehaviour()
    {
        return this.querystringCachingBehaviour;
    }

    public void setQuerystringCachingBehaviour(String querystringCachingBehaviour)
    {
        this.querystringCachingBehaviour = querystringCachingBehaviour;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags()
    {
        return this.tags;
    }

    // Stores the map by reference; passing null removes tags from serialized output.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
