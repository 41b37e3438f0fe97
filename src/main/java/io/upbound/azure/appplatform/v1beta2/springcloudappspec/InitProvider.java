package io.upbound.azure.appplatform.v1beta2.springcloudappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.initprovider.CustomPersistentDisk;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.initprovider.Identity;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.initprovider.IngressSettings;
import io.upbound.azure.appplatform.v1beta2.springcloudappspec.initprovider.PersistentDisk;

import java.util.List;

/**
 * Holds the same fields as ForProvider in this package except resourceGroupName, serviceName and
 * their Ref and Selector fields. Its nested types come from the initprovider package, so objects
 * of the forprovider types cannot be assigned here without conversion. Every field is nullable and
 * omitted from output when null. A JSON null on read is skipped and leaves the current value.
 * JsonDeserializer.None keeps Jackson on its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addonJson", "customPersistentDisk", "httpsOnly", "identity", "ingressSettings", "isPublic", "persistentDisk", "publicEndpointEnabled", "tlsEnabled"})
@JsonDeserialize(using= com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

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
        // JSON text stored as a String. It is not parsed or validated here, and is written out as
        // a quoted string value.
        return addonJson;
    }

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Service.
     * 
     */
    @JsonProperty("addonJson")
    public void setAddonJson(String addonJson) {
        // Takes the string verbatim. Callers serialize the addon object themselves.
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
        // The live list is returned without copying. Null omits the key, while an empty list is
        // written as [].
        return customPersistentDisk;
    }

    /**
     * A custom_persistent_disk block as defined below.
     * 
     */
    @JsonProperty("customPersistentDisk")
    public void setCustomPersistentDisk(List<CustomPersistentDisk> customPersistentDisk) {
        // Stores the caller's list instance, so later changes to it are visible here.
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
        // Null means unset, not false. Unboxing null throws NullPointerException.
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
        // Null means unset. The default of false from the description is not applied in this
        // class.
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
        // A single nested block, unlike the customPersistentDisk list.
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
        // Null is omitted from output, which differs from an explicit false.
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
     * Is End to End TLS Enabled? Defaults to false.
     * 
     * @return
     *     Is End to End TLS Enabled? Defaults to false.
     */
    @JsonProperty("tlsEnabled")
    public Boolean getTlsEnabled() {
        // Null means unset, not false.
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
