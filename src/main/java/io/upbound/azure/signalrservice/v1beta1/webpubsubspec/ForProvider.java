package io.upbound.azure.signalrservice.v1beta1.webpubsubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider.Identity;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the Web PubSub service, read and written as JSON by Jackson.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer here, so a custom
 * deserializer declared on a supertype is not used. With NON_NULL, any field left null is dropped
 * from the output, so an unset field and one cleared through its setter serialize the same way.
 * Nulls.SKIP on each field means a JSON null leaves the field as it was instead of clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aadAuthEnabled",
    "capacity",
    "identity",
    "liveTrace",
    "localAuthEnabled",
    "location",
    "name",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags",
    "tlsClientCertEnabled"
})
public class ForProvider implements KubernetesResource
{
    
    /**
     * Whether to enable AAD auth?
     * Defaults to &#34;true&#34;.
     * 
     */
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aadAuthEnabled;
    
    /**
     * Specifies the number of units associated with this Web PubSub resource. Valid values are: &#34;Free&#34;: &#34;1&#34;, &#34;Standard&#34;: &#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;10&#34;, &#34;20&#34;, &#34;50&#34;, &#34;100&#34;
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of units associated with this Web PubSub resource. Valid values are: Free: 1, Standard: 1, 2, 5, 10, 20, 50, 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    
    /**
     * An &#x60;identity&#x60; block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    
    /**
     * A &#x60;live_trace&#x60; block as defined below.
     * 
     */
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveTrace> liveTrace;
    
    /**
     * Whether to enable local auth?
     * Defaults to &#34;true&#34;.
     * 
     */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    
    /**
     * Specifies the supported Azure location where the Web PubSub service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Web PubSub service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    /**
     * The name of the Web PubSub service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Web PubSub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    /**
     * Whether to enable public network access?
     * Defaults to &#34;true&#34;.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enable public network access? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    
    /**
     * The name of the resource group in which to create the Web PubSub service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Web PubSub service. Changing this forces a new resource to be created.")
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
     * Specifies which SKU to use. Possible values are &#34;Free_F1&#34;, &#34;Standard_S1&#34;, and &#34;Premium_P1&#34;.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("Specifies which SKU to use. Possible values are Free_F1, Standard_S1, and Premium_P1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    /**
     * Whether to request client certificate during TLS handshake?
     * Defaults to &#34;false&#34;.
     * 
     */
    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsClientCertEnabled;

    /**
     * Whether to enable AAD auth?
     * Defaults to &#34;true&#34;.
     * 
     */
    public Boolean getAadAuthEnabled() {
        // This is null when the key was absent. The stated default of true is not applied in this
        // class, so unboxing the result straight to boolean can throw.
        return aadAuthEnabled;
    }

    /**
     * Whether to enable AAD auth?
     * Defaults to &#34;true&#34;.
     * 
     */
    public void setAadAuthEnabled(Boolean aadAuthEnabled) {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    /**
     * Specifies the number of units associated with this Web PubSub resource. Valid values are: &#34;Free&#34;: &#34;1&#34;, &#34;Standard&#34;: &#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;10&#34;, &#34;20&#34;, &#34;50&#34;, &#34;100&#34;
     * 
     */
    public Double getCapacity() {
        // Nothing here checks the value against the listed unit counts or ties it to the sku. A
        // value such as 3.0 or 1.5 is stored and returned unchanged.
        return capacity;
    }

    /**
     * Specifies the number of units associated with this Web PubSub resource. Valid values are: &#34;Free&#34;: &#34;1&#34;, &#34;Standard&#34;: &#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;10&#34;, &#34;20&#34;, &#34;50&#34;, &#34;100&#34;
     * 
     */
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    /**
     * An &#x60;identity&#x60; block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // Returns the stored list itself, not a copy, so a caller's edits change this object. When
        // the block was not given, the result is null rather than an empty list.
        return identity;
    }

    /**
     * An &#x60;identity&#x60; block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // The caller's list is kept by reference, so later changes to it show up here. Passing
        // null removes the key from the serialized output.
        this.identity = identity;
    }

    /**
     * A &#x60;live_trace&#x60; block as defined below.
     * 
     */
    public List<LiveTrace> getLiveTrace() {
        // Same sharing rule as identity: this is the live stored list, and it is null when absent.
        return liveTrace;
    }

    /**
     * A &#x60;live_trace&#x60; block as defined below.
     * 
     */
    public void setLiveTrace(List<LiveTrace> liveTrace) {
        this.liveTrace = liveTrace;
    }

    /**
     * Whether to enable local auth?
     * Defaults to &#34;true&#34;.
     * 
     */
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    /**
     * Whether to enable local auth?
     * Defaults to &#34;true&#34;.
     * 
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * Specifies the supported Azure location where the Web PubSub service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the Web PubSub service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Web PubSub service. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Web PubSub service. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Whether to enable public network access?
     * Defaults to &#34;true&#34;.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to enable public network access?
     * Defaults to &#34;true&#34;.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to create the Web PubSub service. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
        // fields. Nothing in this class makes them exclusive or fills the name from the other two.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Web PubSub service. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies which SKU to use. Possible values are &#34;Free_F1&#34;, &#34;Standard_S1&#34;, and &#34;Premium_P1&#34;.
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * Specifies which SKU to use. Possible values are &#34;Free_F1&#34;, &#34;Standard_S1&#34;, and &#34;Premium_P1&#34;.
     * 
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map by reference, and null when no tags were given. Entries added by
        // the caller are serialized with this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept as passed, not copied. A null here drops tags from the output instead of
        // sending an empty map.
        this.tags = tags;
    }

    /**
     * Whether to request client certificate during TLS handshake?
     * Defaults to &#34;false&#34;.
     * 
     */
    public Boolean getTlsClientCertEnabled() {
        // This is null when unset. The stated default of false is not applied here, so a null
        // result must not be unboxed directly.
        return tlsClientCertEnabled;
    }

    /**
     * Whether to request client certificate during TLS handshake?
     * Defaults to &#34;false&#34;.
     * 
     */
    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

}
