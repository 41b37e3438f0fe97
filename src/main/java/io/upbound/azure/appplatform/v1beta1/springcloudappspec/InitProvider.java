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
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider.CustomPersistentDisk;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider.Identity;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider.IngressSettings;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider.PersistentDisk;

import java.util.List;

/**
 * Holds the same fields and serialization rules as ForProvider, minus resourceGroupName,
 * serviceName and their Ref and Selector fields, which this class does not have. The nested block
 * types come from the initprovider package. They share simple names with the forprovider types but
 * are different classes, so lists cannot be moved between the two without conversion. Null fields
 * are omitted when written, and nulls in input are skipped.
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
    "tlsEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Holds text, not a nested object. It is written as an escaped JSON string and not checked
        // for validity here.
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
        // Stored and returned by reference. A null list omits the key, while an empty list is
        // written as [].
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
        // May return null when unset, and the false default above is not applied. Unboxing an
        // unset value throws NullPointerException.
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
        // identity is a List whose size is not limited here, so more than one block can be stored
        // and written.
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
        // isPublic and publicEndpointEnabled are independent; changing one leaves the other as it
        // was.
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
