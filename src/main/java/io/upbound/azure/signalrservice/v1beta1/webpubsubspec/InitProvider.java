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
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.initprovider.Identity;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.initprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Settings applied only when the service is first created, with the same fields and the same
 * Jackson rules as the desired-state settings. JsonDeserializer.None blocks any deserializer
 * inherited from a supertype. NON_NULL leaves null fields out of the output, and Nulls.SKIP keeps
 * a JSON null from overwriting a field.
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
public class InitProvider implements KubernetesResource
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
        // This stays null unless set. The documented default of true is not filled in here, so
        // unboxing a null result throws.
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
        // The capacity is not validated here against the allowed counts or the chosen sku. Any
        // Double, including fractions, passes through.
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
        // Hands out the stored list itself, so changes by the caller affect this object. The
        // result is null, not empty, when the block is missing.
        return identity;
    }

    /**
     * An &#x60;identity&#x60; block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // Stores the given list by reference without copying it. A null argument omits the key
        // when serialized.
        this.identity = identity;
    }

    /**
     * A &#x60;live_trace&#x60; block as defined below.
     * 
     */
    public List<LiveTrace> getLiveTrace() {
        // This is the live stored list, and it is null when no live_trace block was given.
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
        // The name, the reference and the selector are three separate fields. No code here
        // resolves one from another or rejects setting more than one.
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
        // The stored map is returned by reference, and it is null when absent.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Kept as given, with no copy. A null removes the key from the output rather than emitting
        // an empty map.
        this.tags = tags;
    }

    /**
     * Whether to request client certificate during TLS handshake?
     * Defaults to &#34;false&#34;.
     * 
     */
    public Boolean getTlsClientCertEnabled() {
        // This is null unless set. The documented default of false is not supplied by this class.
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
