package io.upbound.azure.appplatform.v1beta2.springcloudappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.CustomPersistentDisk;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.Identity;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.IngressSettings;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.PersistentDisk;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.ServiceNameRef;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider.ServiceNameSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addonJson", "customPersistentDisk", "httpsOnly", "identity", "ingressSettings", "isPublic", "persistentDisk", "publicEndpointEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serviceName", "serviceNameRef", "serviceNameSelector", "tlsEnabled"})
@JsonDeserialize(using= com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     */
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Service.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String addonJson;
    /**
     * A custom_persistent_disk block as defined below.
     * 
     */
    @JsonProperty("customPersistentDisk")
    @JsonPropertyDescription("A custom_persistent_disk block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CustomPersistentDisk> customPersistentDisk;
    /**
     * Is only HTTPS allowed? Defaults to false.
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Is only HTTPS allowed? Defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Identity identity;
    /**
     * An ingress_settings block as defined below.
     * 
     */
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("An ingress_settings block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private IngressSettings ingressSettings;
    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to false.
     * 
     */
    @JsonProperty("isPublic")
    @JsonPropertyDescription("Does the Spring Cloud Application have public endpoint? Defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean isPublic;
    /**
     * An persistent_disk block as defined below.
     * 
     */
    @JsonProperty("persistentDisk")
    @JsonPropertyDescription("An persistent_disk block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private PersistentDisk persistentDisk;
    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     */
    @JsonProperty("publicEndpointEnabled")
    @JsonPropertyDescription("Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean publicEndpointEnabled;
    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String serviceName;
    /**
     * Reference to a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    @JsonProperty("serviceNameRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate serviceName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ServiceNameRef serviceNameRef;
    /**
     * Selector for a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    @JsonProperty("serviceNameSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate serviceName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ServiceNameSelector serviceNameSelector;
    /**
     * Is End to End TLS Enabled? Defaults to false.
     * 
     */
    @JsonProperty("tlsEnabled")
    @JsonPropertyDescription("Is End to End TLS Enabled? Defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean tlsEnabled;

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     * @return
     *     A JSON object that contains the addon configurations of the Spring Cloud Service.
     */
    @JsonProperty("addonJson")
    public String getAddonJson() {
        // JSON text held as a plain String. It is neither parsed nor validated here, so malformed
        // JSON is kept as is and written out as a quoted string value, not as a nested object.
        return addonJson;
    }

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     */
    @JsonProperty("addonJson")
    public void setAddonJson(String addonJson) {
        // Takes the string verbatim, so callers must serialize the addon object to JSON text
        // themselves before setting it.
        this.addonJson = addonJson;
    }

    /**
     * A custom_persistent_disk block as defined below.
     * 
     * @return
     *     A custom_persistent_disk block as defined below.
     */
    @JsonProperty("customPersistentDisk")
    public List<CustomPersistentDisk> getCustomPersistentDisk() {
        // A list even though the description calls it a block. The live list is returned without
        // copying. Null omits the key, while an empty list is written as [].
        return customPersistentDisk;
    }

    /**
     * A custom_persistent_disk block as defined below.
     * 
     */
    @JsonProperty("customPersistentDisk")
    public void setCustomPersistentDisk(List<CustomPersistentDisk> customPersistentDisk) {
        // Stores the caller's list instance, so later edits to it show up here.
        this.customPersistentDisk = customPersistentDisk;
    }

    /**
     * Is only HTTPS allowed? Defaults to false.
     * 
     * @return
     *     Is only HTTPS allowed? Defaults to false.
     */
    @JsonProperty("httpsOnly")
    public Boolean getHttpsOnly() {
        // Null means unset, not false. The documented default of false is not applied in this
        // class, and unboxing null throws NullPointerException.
        return httpsOnly;
    }

    /**
     * Is only HTTPS allowed? Defaults to false.
     * 
     */
    @JsonProperty("httpsOnly")
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     An identity block as defined below.
     */
    @JsonProperty("identity")
    public Identity getIdentity() {
        // Nested block returned as stored. Null means no identity block is set.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * An ingress_settings block as defined below.
     * 
     * @return
     *     An ingress_settings block as defined below.
     */
    @JsonProperty("ingressSettings")
    public IngressSettings getIngressSettings() {
        return ingressSettings;
    }

    /**
     * An ingress_settings block as defined below.
     * 
     */
    @JsonProperty("ingressSettings")
    public void setIngressSettings(IngressSettings ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to false.
     * 
     * @return
     *     Does the Spring Cloud Application have public endpoint? Defaults to false.
     */
    @JsonProperty("isPublic")
    public Boolean getIsPublic() {
        // The same null rule as httpsOnly applies: the "Defaults to false" in the description is
        // not applied here, so an unset value stays null.
        return isPublic;
    }

    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to false.
     * 
     */
    @JsonProperty("isPublic")
    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * An persistent_disk block as defined below.
     * 
     * @return
     *     An persistent_disk block as defined below.
     */
    @JsonProperty("persistentDisk")
    public PersistentDisk getPersistentDisk() {
        // Single nested block, unlike customPersistentDisk, which is a list. It is returned by
        // reference.
        return persistentDisk;
    }

    /**
     * An persistent_disk block as defined below.
     * 
     */
    @JsonProperty("persistentDisk")
    public void setPersistentDisk(PersistentDisk persistentDisk) {
        this.persistentDisk = persistentDisk;
    }

    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     * @return
     *     Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     */
    @JsonProperty("publicEndpointEnabled")
    public Boolean getPublicEndpointEnabled() {
        // Null means unset and is left out of the JSON, which differs from an explicit false.
        return publicEndpointEnabled;
    }

    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     */
    @JsonProperty("publicEndpointEnabled")
    public void setPublicEndpointEnabled(Boolean publicEndpointEnabled) {
        this.publicEndpointEnabled = publicEndpointEnabled;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     * @return
     *     Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // resourceGroupName, its Ref and its Selector are separate fields with no checks between
        // them. All three may be set at once or all left null, and nothing in this class fills
        // resourceGroupName from the other two.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        // Any string is accepted, including an empty one. No validation happens here.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // The reference object is returned as stored, and setting it does not touch
        // resourceGroupName.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Selector object returned by reference. It has no effect on resourceGroupName within this
        // class.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     * @return
     *     Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     */
    @JsonProperty("serviceName")
    public String getServiceName() {
        // serviceName, serviceNameRef and serviceNameSelector follow the same pattern as the
        // resource group fields. They are independent fields, and none is derived from another
        // here.
        return serviceName;
    }

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceName")
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate serviceName.
     * 
     * @return
     *     Reference to a SpringCloudService in appplatform to populate serviceName.
     */
    @JsonProperty("serviceNameRef")
    public ServiceNameRef getServiceNameRef() {
        // Returned as stored. A null here does not clear serviceName.
        return serviceNameRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    @JsonProperty("serviceNameRef")
    public void setServiceNameRef(ServiceNameRef serviceNameRef) {
        this.serviceNameRef = serviceNameRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate serviceName.
     * 
     * @return
     *     Selector for a SpringCloudService in appplatform to populate serviceName.
     */
    @JsonProperty("serviceNameSelector")
    public ServiceNameSelector getServiceNameSelector() {
        return serviceNameSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate serviceName.
     * 
     */
    @JsonProperty("serviceNameSelector")
    public void setServiceNameSelector(ServiceNameSelector serviceNameSelector) {
        this.serviceNameSelector = serviceNameSelector;
    }

    /**
     * Is End to End TLS Enabled? Defaults to false.
     * 
     * @return
     *     Is End to End TLS Enabled? Defaults to false.
     */
    @JsonProperty("tlsEnabled")
    public Boolean getTlsEnabled() {
        // Null means unset, not false. The documented default is not applied here.
        return tlsEnabled;
    }

    /**
     * Is End to End TLS Enabled? Defaults to false.
     * 
     */
    @JsonProperty("tlsEnabled")
    public void setTlsEnabled(Boolean tlsEnabled) {
        this.tlsEnabled = tlsEnabled;
    }

}
