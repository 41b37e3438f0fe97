package io.upbound.azure.appplatform.v1beta1.springcloudappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudappstatus.atprovider.CustomPersistentDisk;
import io.upbound.azure.appplatform.v1beta1.springcloudappstatus.atprovider.Identity;
import io.upbound.azure.appplatform.v1beta1.springcloudappstatus.atprovider.IngressSettings;
import io.upbound.azure.appplatform.v1beta1.springcloudappstatus.atprovider.PersistentDisk;

import java.util.List;

/**
 * Holds values reported back for the application. Every field is a nullable wrapper or reference,
 * and null means not reported. Null fields are omitted when written, and the property order fixes
 * the field order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "addonJson",
    "customPersistentDisk",
    "fqdn",
    "httpsOnly",
    "id",
    "identity",
    "ingressSettings",
    "isPublic",
    "persistentDisk",
    "publicEndpointEnabled",
    "resourceGroupName",
    "serviceName",
    "tlsEnabled",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     * @return
     *     The addonJson
     */
    public String getAddonJson() {
        // The JSON is kept as an unparsed string, so callers must parse it themselves and handle
        // null.
        return addonJson;
    }

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     * @param addonJson
     *     The addon_json
     */
    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

    /**
     * A custom_persistent_disk block as defined below.
     * 
     */
    @JsonProperty("customPersistentDisk")
    @JsonPropertyDescription("A custom_persistent_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPersistentDisk> customPersistentDisk;

    /**
     * A custom_persistent_disk block as defined below.
     * 
     * @return
     *     The customPersistentDisk
     */
    public List<CustomPersistentDisk> getCustomPersistentDisk() {
        // The block arrives as a list that may be null or empty. The stored list is returned
        // directly, not copied.
        return customPersistentDisk;
    }

    /**
     * A custom_persistent_disk block as defined below.
     * 
     * @param customPersistentDisk
     *     The custom_persistent_disk
     */
    public void setCustomPersistentDisk(List<CustomPersistentDisk> customPersistentDisk) {
        // Keeps the caller's list by reference, and null clears the field from output.
        this.customPersistentDisk = customPersistentDisk;
    }

    /**
     * The Fully Qualified DNS Name of the Spring Application in the service.
     * 
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The Fully Qualified DNS Name of the Spring Application in the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    /**
     * The Fully Qualified DNS Name of the Spring Application in the service.
     * 
     * @return
     *     The fqdn
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The Fully Qualified DNS Name of the Spring Application in the service.
     * 
     * @param fqdn
     *     The fqdn
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * Is only HTTPS allowed? Defaults to `false`.
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Is only HTTPS allowed? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    /**
     * Is only HTTPS allowed? Defaults to `false`.
     * 
     * @return
     *     The httpsOnly
     */
    public Boolean getHttpsOnly() {
        // Null when not reported, because the false default in the description is not applied
        // here. Unboxing a null Boolean into a boolean throws NullPointerException.
        return httpsOnly;
    }

    /**
     * Is only HTTPS allowed? Defaults to `false`.
     * 
     * @param httpsOnly
     *     The https_only
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * The ID of the Spring Cloud Application.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Spring Cloud Application.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until an ID has been reported.
        return id;
    }

    /**
     * The ID of the Spring Cloud Application.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public List<Identity> getIdentity() {
        // A list that may be null or empty, so callers should not assume it holds exactly one
        // entry.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * An ingress_settings block as defined below.
     * 
     */
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("An ingress_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressSettings> ingressSettings;

    /**
     * An ingress_settings block as defined below.
     * 
     * @return
     *     The ingressSettings
     */
    public List<IngressSettings> getIngressSettings() {
        // Same list rules as identity: null or empty is possible, and the stored list is returned
        // as is.
        return ingressSettings;
    }

    /**
     * An ingress_settings block as defined below.
     * 
     * @param ingressSettings
     *     The ingress_settings
     */
    public void setIngressSettings(List<IngressSettings> ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to `false`.
     * 
     */
    @JsonProperty("isPublic")
    @JsonPropertyDescription("Does the Spring Cloud Application have public endpoint? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPublic;

    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to `false`.
     * 
     * @return
     *     The isPublic
     */
    public Boolean getIsPublic() {
        // Same null rule as httpsOnly: check for null before unboxing, since the false default is
        // not filled in.
        return isPublic;
    }

    /**
     * Does the Spring Cloud Application have public endpoint? Defaults to `false`.
     * 
     * @param isPublic
     *     The is_public
     */
    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * An persistent_disk block as defined below.
     * 
     */
    @JsonProperty("persistentDisk")
    @JsonPropertyDescription("An persistent_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PersistentDisk> persistentDisk;

    /**
     * An persistent_disk block as defined below.
     * 
     * @return
     *     The persistentDisk
     */
    public List<PersistentDisk> getPersistentDisk() {
        // The stored list is returned directly and may be null or empty.
        return persistentDisk;
    }

    /**
     * An persistent_disk block as defined below.
     * 
     * @param persistentDisk
     *     The persistent_disk
     */
    public void setPersistentDisk(List<PersistentDisk> persistentDisk) {
        this.persistentDisk = persistentDisk;
    }

    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     */
    @JsonProperty("publicEndpointEnabled")
    @JsonPropertyDescription("Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicEndpointEnabled;

    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     * @return
     *     The publicEndpointEnabled
     */
    public Boolean getPublicEndpointEnabled() {
        // No default is given, so null simply means the value was not reported. Check for null
        // before unboxing.
        return publicEndpointEnabled;
    }

    /**
     * Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?
     * 
     * @param publicEndpointEnabled
     *     The public_endpoint_enabled
     */
    public void setPublicEndpointEnabled(Boolean publicEndpointEnabled) {
        this.publicEndpointEnabled = publicEndpointEnabled;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     * @return
     *     The serviceName
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.
     * 
     * @param serviceName
     *     The service_name
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Is End to End TLS Enabled? Defaults to `false`.
     * 
     */
    @JsonProperty("tlsEnabled")
    @JsonPropertyDescription("Is End to End TLS Enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsEnabled;

    /**
     * Is End to End TLS Enabled? Defaults to `false`.
     * 
     * @return
     *     The tlsEnabled
     */
    public Boolean getTlsEnabled() {
        // Null when not reported, because the false default is not applied here. Check for null
        // before unboxing.
        return tlsEnabled;
    }

    /**
     * Is End to End TLS Enabled? Defaults to `false`.
     * 
     * @param tlsEnabled
     *     The tls_enabled
     */
    public void setTlsEnabled(Boolean tlsEnabled) {
        this.tlsEnabled = tlsEnabled;
    }

    /**
     * The public endpoint of the Spring Cloud Application.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The public endpoint of the Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The public endpoint of the Spring Cloud Application.
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        // May be null when no endpoint has been reported.
        return url;
    }

    /**
     * The public endpoint of the Spring Cloud Application.
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
