/*
 * Carries the observed state of a Spring Cloud application as a Jackson-bound Kubernetes model. It
 * holds plain strings and booleans along with nested blocks for identity, ingress, and disks.
 * Jackson fills fields from JSON and ignores explicit nulls, so a null never overwrites a value
 * already held. On output, fields that are null are dropped and the rest appear in the
 * alphabetical order that @JsonPropertyOrder fixes. Every field uses a reference type and starts
 * null, which lets an absent value be told apart from false or empty.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider.CustomPersistentDisk;
import io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider.Identity;
import io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider.IngressSettings;
import io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider.PersistentDisk;

import java.util.List;

/**
 * Using the plain bean deserializer keeps binding on the annotated fields, and NON_NULL means
 * unset fields are not written at all.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    // Kept as raw JSON text in a String, so its contents are neither parsed nor validated here.
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;
    // Held as a list of blocks. An empty list differs from null, because it is still written, as
    // an empty array.
    @JsonProperty("customPersistentDisk")
    @JsonPropertyDescription("A custom_persistent_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPersistentDisk> customPersistentDisk;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The Fully Qualified DNS Name of the Spring Application in the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    // A Boolean rather than boolean, so null means not reported. It is left out of output and is
    // not the same as false.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Is only HTTPS allowed? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    // Plain string with no format checks in this class.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nested block bound by its own class, and null when the input has no identity object.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("An ingress_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngressSettings ingressSettings;
    // Like httpsOnly, null here is distinct from false and is not serialized.
    @JsonProperty("isPublic")
    @JsonPropertyDescription("Does the Spring Cloud Application have public endpoint? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPublic;
    @JsonProperty("persistentDisk")
    @JsonPropertyDescription("An persistent_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PersistentDisk persistentDisk;
    // Three states again: true, false, or null when the value was not observed.
    @JsonProperty("publicEndpointEnabled")
    @JsonPropertyDescription("Should the App in vnet injection instance exposes endpoint which could be accessed from Internet?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicEndpointEnabled;
    // Read-only status data here; this class has nothing that acts on changes to it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Spring Cloud Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("serviceName")
    @JsonPropertyDescription("Specifies the name of the Spring Cloud Service resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;
    @JsonProperty("tlsEnabled")
    @JsonPropertyDescription("Is End to End TLS Enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsEnabled;
    // Stored exactly as received, with no check that it is a well-formed URL.
    @JsonProperty("url")
    @JsonPropertyDescription("The public endpoint of the Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getAddonJson() {
        return addonJson;
    }

    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

    public List<CustomPersistentDisk> getCustomPersistentDisk() {
        return customPersistentDisk;
    }

    // Stores the caller's list reference directly, so the list is shared rather than copied.
    public void setCustomPersistentDisk(List<CustomPersistentDisk> customPersistentDisk) {
        this.customPersistentDisk = customPersistentDisk;
    }

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // Can return null, so unboxing it straight to boolean would throw a NullPointerException.
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public IngressSettings getIngressSettings() {
        return ingressSettings;
    }

    public void setIngressSettings(IngressSettings ingressSettings) {
        this.ingressSettings = ingressSettings;
    }

    // Returns null when unreported, so callers testing it as a condition must check for null
    // first.
    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    public PersistentDisk getPersistentDisk() {
        return persistentDisk;
    }

    public void setPersistentDisk(PersistentDisk persistentDisk) {
        this.persistentDisk = persistentDisk;
    }

    public Boolean getPublicEndpointEnabled() {
        return publicEndpointEnabled;
    }

    public void setPublicEndpointEnabled(Boolean publicEndpointEnabled) {
        this.publicEndpointEnabled = publicEndpointEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    // May be null as well, so compare with Boolean.TRUE rather than unboxing.
    public Boolean getTlsEnabled() {
        return tlsEnabled;
    }

    public void setTlsEnabled(Boolean tlsEnabled) {
        this.tlsEnabled = tlsEnabled;
    }

    public String getUrl() {
        return url;
    }

    // Passing null clears the value, and NON_NULL then leaves url out of the output.
    public void setUrl(String url) {
        this.url = url;
    }

}
