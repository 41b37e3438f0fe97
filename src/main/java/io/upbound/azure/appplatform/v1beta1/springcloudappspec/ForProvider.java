package io.upbound.azure.appplatform.v1beta1.springcloudappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.CustomPersistentDisk;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.Identity;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.IngressSettings;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.PersistentDisk;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.ServiceNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider.ServiceNameSelector;

import java.util.List;

/**
 * Desired settings for the Spring Cloud App. Jackson writes properties in the listed order and
 * leaves out nulls. An explicit null in the input is skipped, which leaves the field null, since
 * no field has an initializer. Each Boolean has three states: null means unset and is omitted from
 * output. The defaults named in the field comments are therefore not applied on this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonJson",
    "customPersistentDisk",
    "httpsOnly",
    "identity",
    "ingressSettings",
    "isPublic",
    "persistentDisk",
    "publicEndpointEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serviceName",
    "serviceNameRef",
    "serviceNameSelector",
    "tlsEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     */
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;
    /**
     * A `custom_persistent_disk` block as defined below.
     * 
     */
    @JsonProperty("customPersistentDisk")
    @JsonPropertyDescription("A custom_persistent_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPersistentDisk> customPersistentDisk;
    /**
     * Is only HTTPS allowed? Defaults to `false`.
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Is only HTTPS allowed? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * An `ingress_settings` block as defined below.
     * 
     */
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("An ingress_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressSettings> ingressSettings;
    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to `false`.
     * 
     */
    @JsonProperty("isPublic")
    @JsonPropertyDescription("Does the Spring Cloud Application have public endpoint? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPublic;
    /**
     * An `persistent_disk` block as defined below.
     * 
     */
    @JsonProperty("persistentDisk")
    @JsonPropertyDescription("An persistent_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PersistentDisk> persistentDisk;
    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     */
    @JsonProperty("publicEndpointEnabled")
    @JsonPropertyDescription("Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicEndpointEnabled;
    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.")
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
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;
    /**
     * Reference to a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    @JsonProperty("serviceNameRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate serviceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceNameRef serviceNameRef;
    /**
     * Selector for a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    @JsonProperty("serviceNameSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate serviceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceNameSelector serviceNameSelector;
    /**
     * Is End to End TLS Enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsEnabled")
    @JsonPropertyDescription("Is End to End TLS Enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsEnabled;

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     */
    public String getAddonJson() {
        // Holds JSON as text. Jackson writes it as a quoted, escaped string, not as a nested
        // object; for example {"a":1} goes out as "{\"a\":1}". Nothing here checks that the text
        // parses.
        return addonJson;
    }

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     */
    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

    /**
     * A `custom_persistent_disk` block as defined below.
     * 
     */
    public List<CustomPersistentDisk> getCustomPersistentDisk() {
        // Lists are returned and stored by reference, so changes through either side show up in
        // this object. A null list drops the key from the output, while an empty list is written
        // as []. The two are not interchangeable.
        return customPersistentDisk;
    }

    /**
     * A `custom_persistent_disk` block as defined below.
     * 
     */
    public void setCustomPersistentDisk(List<CustomPersistentDisk> customPersistentDisk) {
        this.customPersistentDisk = customPersistentDisk;
    }

    /**
     * Is only HTTPS allowed? Defaults to `false`.
     * 
     */
    public Boolean getHttpsOnly() {
        // Boolean getters here can return null when the field is unset. Unboxing that result into
        // boolean throws NullPointerException, and the false default above is not substituted.
        return httpsOnly;
    }

    /**
     * Is only HTTPS allowed? Defaults to `false`.
     * 
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // identity is a List although a single block is described. This class does not limit its
        // size, so several elements can be stored and written.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * An `ingress_settings` block as defined below.
     * 
     */
    public List<IngressSettings> getIngressSettings() {
        return ingressSettings;
    }

    /**
     * An `ingress_settings` block as defined below.
     * 
     */
    public void setIngressSettings(List<IngressSettings> ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to `false`.
     * 
     */
    public Boolean getIsPublic() {
        // isPublic and publicEndpointEnabled are separate fields; setting one never changes the
        // other.
        return isPublic;
    }

    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to `false`.
     * 
     */
    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * An `persistent_disk` block as defined below.
     * 
     */
    public List<PersistentDisk> getPersistentDisk() {
        return persistentDisk;
    }

    /**
     * An `persistent_disk` block as defined below.
     * 
     */
    public void setPersistentDisk(List<PersistentDisk> persistentDisk) {
        this.persistentDisk = persistentDisk;
    }

    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     */
    public Boolean getPublicEndpointEnabled() {
        return publicEndpointEnabled;
    }

    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     */
    public void setPublicEndpointEnabled(Boolean publicEndpointEnabled) {
        this.publicEndpointEnabled = publicEndpointEnabled;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three
        // independent fields. This class stores all three as given. It does not choose among them
        // or clear the others when one is set, so all three may be written together.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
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
        // Stored by reference. Setting it does not fill in resourceGroupName on this object.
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
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    public String getServiceName() {
        // The same holds for serviceName, serviceNameRef and serviceNameSelector: all three are
        // kept independently and may all be set at once.
        return serviceName;
    }

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    public ServiceNameRef getServiceNameRef() {
        // Stored by reference. Setting it does not fill in serviceName on this object.
        return serviceNameRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    public void setServiceNameRef(ServiceNameRef serviceNameRef) {
        this.serviceNameRef = serviceNameRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    public ServiceNameSelector getServiceNameSelector() {
        return serviceNameSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    public void setServiceNameSelector(ServiceNameSelector serviceNameSelector) {
        this.serviceNameSelector = serviceNameSelector;
    }

    /**
     * Is End to End TLS Enabled? Defaults to `false`.
     * 
     */
    public Boolean getTlsEnabled() {
        return tlsEnabled;
    }

    /**
     * Is End to End TLS Enabled? Defaults to `false`.
     * 
     */
    public void setTlsEnabled(Boolean tlsEnabled) {
        this.tlsEnabled = tlsEnabled;
    }

}
