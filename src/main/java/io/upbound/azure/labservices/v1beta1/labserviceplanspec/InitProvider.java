/*
 * Holds the Lab Service Plan fields that a user may set at creation, as a plain Jackson-mapped
 * bean that implements the fabric8 KubernetesResource marker. On read, Jackson fills the private
 * fields through the annotated JSON names. On write, it emits them in the fixed order listed below
 * and drops any field that is null. Regions and the subnet ID can each be given as a direct value,
 * or through reference and selector fields that sit beside it. No field depends on another inside
 * the class, so getters and setters can be called in any order.
 */
package io.upbound.azure.labservices.v1beta1.labserviceplanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.AllowedRegionsRefs;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.AllowedRegionsSelector;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.DefaultAutoShutdown;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.DefaultConnection;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.DefaultNetworkSubnetIdRef;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.DefaultNetworkSubnetIdSelector;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.initprovider.Support;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL removes unset fields from the output, so a bean with only location set writes JSON with
 * that single key. The None deserializer forces Jackson's default bean mapping for this class, and
 * the property order keeps the output layout stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedRegions",
        "allowedRegionsRefs",
        "allowedRegionsSelector",
        "defaultAutoShutdown",
        "defaultConnection",
        "defaultNetworkSubnetId",
        "defaultNetworkSubnetIdRef",
        "defaultNetworkSubnetIdSelector",
        "location",
        "sharedGalleryId",
        "support",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP appears on every field and means an explicit JSON null leaves the field as it
    // was. Reading {"allowedRegions": null} therefore keeps the field null, because it has no
    // initializer, rather than setting it or failing. The setter stores any list as given, whether
    // empty or long.
    @JsonProperty("allowedRegions")
    @JsonPropertyDescription("The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region\'s count must be between 1 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRegions;

    // This is a list so that several referenced objects can each feed allowedRegions. The class
    // never copies values between the plain list, these refs and the selector.
    @JsonProperty("allowedRegionsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedRegionsRefs> allowedRegionsRefs;

    // This is one selector object, unlike the Refs list. When all three region fields are null,
    // none of them appears in the output.
    @JsonProperty("allowedRegionsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowedRegionsSelector allowedRegionsSelector;

    // The block is held as a list to match the list-of-blocks JSON shape. An empty list is still
    // written, because NON_NULL drops only null values.
    @JsonProperty("defaultAutoShutdown")
    @JsonPropertyDescription("A default_auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultAutoShutdown> defaultAutoShutdown;

    @JsonProperty("defaultConnection")
    @JsonPropertyDescription("A default_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultConnection> defaultConnection;

    // This is the plain subnet ID string. The Ref and Selector fields that follow are the other
    // ways the descriptions give for filling it.
    @JsonProperty("defaultNetworkSubnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the Lab Service Plan network profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultNetworkSubnetId;

    @JsonProperty("defaultNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate defaultNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultNetworkSubnetIdRef defaultNetworkSubnetIdRef;

    @JsonProperty("defaultNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate defaultNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultNetworkSubnetIdSelector defaultNetworkSubnetIdSelector;

    // The description says that changing this value forces a new resource, yet nothing here stops
    // a later setLocation call.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("sharedGalleryId")
    @JsonPropertyDescription("The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedGalleryId;

    @JsonProperty("support")
    @JsonPropertyDescription("A support block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Support> support;

    // The tags are written as a JSON object, one entry per key. An empty map is emitted as {},
    // while a null map leaves the key out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each getter returns the stored reference, not a copy, so editing the returned list or map
    // changes this object directly.
    public List<String> getAllowedRegions() {
        return allowedRegions;
    }

    // Each setter stores its argument as given, including null, and a null value drops the field
    // from the next serialization.
    public void setAllowedRegions(List<String> allowedRegions) {
        this.allowedRegions = allowedRegions;
    }

    public List<AllowedRegionsRefs> getAllowedRegionsRefs() {
        return allowedRegionsRefs;
    }

    public void setAllowedRegionsRefs(List<AllowedRegionsRefs> allowedRegionsRefs) {
        this.allowedRegionsRefs = allowedRegionsRefs;
    }

    public AllowedRegionsSelector getAllowedRegionsSelector() {
        return allowedRegionsSelector;
    }

    public void setAllowedRegionsSelector(AllowedRegionsSelector allowedRegionsSelector) {
        this.allowedRegionsSelector = allowedRegionsSelector;
    }

    public List<DefaultAutoShutdown> getDefaultAutoShutdown() {
        return defaultAutoShutdown;
    }

    public void setDefaultAutoShutdown(List<DefaultAutoShutdown> defaultAutoShutdown) {
        this.defaultAutoShutdown = defaultAutoShutdown;
    }

    public List<DefaultConnection> getDefaultConnection() {
        return defaultConnection;
    }

    public void setDefaultConnection(List<DefaultConnection> defaultConnection) {
        this.defaultConnection = defaultConnection;
    }

    public String getDefaultNetworkSubnetId() {
        return defaultNetworkSubnetId;
    }

    public void setDefaultNetworkSubnetId(String defaultNetworkSubnetId) {
        this.defaultNetworkSubnetId = defaultNetworkSubnetId;
    }

    public DefaultNetworkSubnetIdRef getDefaultNetworkSubnetIdRef() {
        return defaultNetworkSubnetIdRef;
    }

    public void setDefaultNetworkSubnetIdRef(DefaultNetworkSubnetIdRef defaultNetworkSubnetIdRef) {
        this.defaultNetworkSubnetIdRef = defaultNetworkSubnetIdRef;
    }

    public DefaultNetworkSubnetIdSelector getDefaultNetworkSubnetIdSelector() {
        return defaultNetworkSubnetIdSelector;
    }

    public void setDefaultNetworkSubnetIdSelector(DefaultNetworkSubnetIdSelector defaultNetworkSubnetIdSelector) {
        this.defaultNetworkSubnetIdSelector = defaultNetworkSubnetIdSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSharedGalleryId() {
        return sharedGalleryId;
    }

    public void setSharedGalleryId(String sharedGalleryId) {
        this.sharedGalleryId = sharedGalleryId;
    }

    public List<Support> getSupport() {
        return support;
    }

    public void setSupport(List<Support> support) {
        this.support = support;
    }

    // This returns the live tags map, and a null result means that no tags were set or read.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
