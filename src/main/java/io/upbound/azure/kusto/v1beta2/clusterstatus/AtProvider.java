package io.upbound.azure.kusto.v1beta2.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.clusterstatus.atprovider.Identity;
import io.upbound.azure.kusto.v1beta2.clusterstatus.atprovider.OptimizedAutoScale;
import io.upbound.azure.kusto.v1beta2.clusterstatus.atprovider.Sku;
import io.upbound.azure.kusto.v1beta2.clusterstatus.atprovider.VirtualNetworkConfiguration;

/**
 * Only non-null fields are written out, so an unset field and one set to null give the same JSON.
 * Empty lists and maps are still written, because the rule tests for null and not for emptiness.
 * The property order fixes the key order on output, which keeps the serialized text stable between
 * runs. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class, so a
 * custom deserializer registered for a supertype does not apply here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedFqdns",
    "allowedIpRanges",
    "autoStopEnabled",
    "dataIngestionUri",
    "diskEncryptionEnabled",
    "doubleEncryptionEnabled",
    "engine",
    "id",
    "identity",
    "languageExtensions",
    "location",
    "optimizedAutoScale",
    "outboundNetworkAccessRestricted",
    "publicIpType",
    "publicNetworkAccessEnabled",
    "purgeEnabled",
    "resourceGroupName",
    "sku",
    "streamingIngestionEnabled",
    "tags",
    "trustedExternalTenants",
    "uri",
    "virtualNetworkConfiguration",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP. An explicit JSON null leaves the field as it was instead of
    // overwriting it, and since no field has an initializer it then stays null. Direct setter
    // calls are not covered by this rule and can still store null.
    @JsonProperty("allowedFqdns")
    @JsonPropertyDescription("List of allowed FQDNs(Fully Qualified Domain Name) for egress from Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedFqdns;

    @JsonProperty("allowedIpRanges")
    @JsonPropertyDescription("The list of ips in the format of CIDR allowed to connect to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedIpRanges;

    // The field has no initializer, so the stated default is never filled in here and an absent
    // value reads as null. Callers must treat null as unknown rather than true or false. Unboxing
    // a null Boolean to boolean throws NullPointerException.
    @JsonProperty("autoStopEnabled")
    @JsonPropertyDescription("Specifies if the cluster could be automatically stopped (due to lack of data or no activity for many days). Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStopEnabled;

    @JsonProperty("dataIngestionUri")
    @JsonPropertyDescription("The Kusto Cluster URI to be used for data ingestion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataIngestionUri;

    @JsonProperty("diskEncryptionEnabled")
    @JsonPropertyDescription("Specifies if the cluster's disks are encrypted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskEncryptionEnabled;

    @JsonProperty("doubleEncryptionEnabled")
    @JsonPropertyDescription("Is the cluster's double encryption enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean doubleEncryptionEnabled;

    @JsonProperty("engine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String engine;

    @JsonProperty("id")
    @JsonPropertyDescription("The Kusto Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Nested blocks are null when the JSON omits them. The getter hands back the same object that
    // was stored, so changes made through it show up here.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // Nothing in this class checks entries against the listed valid values. Any string is kept,
    // duplicates included, in the order received.
    @JsonProperty("languageExtensions")
    @JsonPropertyDescription("An list of language_extensions to enable. Valid values are: PYTHON, PYTHON_3.10.8 and R. PYTHON is used to specify Python 3.6.5 image and PYTHON_3.10.8 is used to specify Python 3.10.8 image. Note that PYTHON_3.10.8 is only available in skus which support nested virtualization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> languageExtensions;

    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("optimizedAutoScale")
    @JsonPropertyDescription("An optimized_auto_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OptimizedAutoScale optimizedAutoScale;

    // The "must be true or false" rule is not enforced here. Null is accepted and means the value
    // was not reported.
    @JsonProperty("outboundNetworkAccessRestricted")
    @JsonPropertyDescription("Whether to restrict outbound network access. Value is optional but if passed in, must be true or false, default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkAccessRestricted;

    // This is a free string. Values other than IPv4 or DualStack are stored unchanged, and no IPv4
    // default is put in place when the field is absent.
    @JsonProperty("publicIpType")
    @JsonPropertyDescription("Indicates what public IP type to create - IPv4 (default), or DualStack (both IPv4 and IPv6). Defaults to IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpType;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the public network access enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("purgeEnabled")
    @JsonPropertyDescription("Specifies if the purge operations are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    @JsonProperty("streamingIngestionEnabled")
    @JsonPropertyDescription("Specifies if the streaming ingest is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean streamingIngestionEnabled;

    // Keys and values are both strings. A null map is left out of the output, while an empty map
    // is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Entries such as "*" are kept as plain strings. No wildcard or tenant matching happens in
    // this class.
    @JsonProperty("trustedExternalTenants")
    @JsonPropertyDescription("Specifies a list of tenant IDs that are trusted by the cluster. Default setting trusts all other tenants. Use trusted_external_tenants = [\"*\"] to explicitly allow all other tenants, trusted_external_tenants = [\"MyTenantOnly\"] for only your tenant or trusted_external_tenants = [\"<tenantId1>\", \"<tenantIdx>\"] to allow specific other tenants.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> trustedExternalTenants;

    @JsonProperty("uri")
    @JsonPropertyDescription("The FQDN of the Azure Kusto Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("A virtual_network_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkConfiguration virtualNetworkConfiguration;

    // List order and duplicates are kept exactly as received. A null list is omitted on output.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kusto Cluster should be located. Changing this forces a new Kusto Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;

    /**
     * <p>List of allowed FQDNs(Fully Qualified Domain Name) for egress from Cluster.</p>
     */
    public java.util.List<String> getAllowedFqdns() {
        // Returns the stored list itself, not a copy. Changes the caller makes to it alter this
        // object and its later serialized form.
        return allowedFqdns;
    }

    /**
     * <p>List of allowed FQDNs(Fully Qualified Domain Name) for egress from Cluster.</p>
     */
    public void setAllowedFqdns(java.util.List<String> allowedFqdns) {
        // Keeps the caller's list reference, so later edits to that list by the caller also change
        // this object. Passing null removes the property from the output.
        this.allowedFqdns = allowedFqdns;
    }

    /**
     * <p>The list of ips in the format of CIDR allowed to connect to the cluster.</p>
     */
    public java.util.List<String> getAllowedIpRanges() {
        return allowedIpRanges;
    }

    /**
     * <p>The list of ips in the format of CIDR allowed to connect to the cluster.</p>
     */
    public void setAllowedIpRanges(java.util.List<String> allowedIpRanges) {
        this.allowedIpRanges = allowedIpRanges;
    }

    /**
     * <p>Specifies if the cluster could be automatically stopped (due to lack of data or no activity for many days). Defaults to true.</p>
     */
    public Boolean getAutoStopEnabled() {
        return autoStopEnabled;
    }

    /**
     * <p>Specifies if the cluster could be automatically stopped (due to lack of data or no activity for many days). Defaults to true.</p>
     */
    public void setAutoStopEnabled(Boolean autoStopEnabled) {
        this.autoStopEnabled = autoStopEnabled;
    }

    /**
     * <p>The Kusto Cluster URI to be used for data ingestion.</p>
     */
    public String getDataIngestionUri() {
        return dataIngestionUri;
    }

    /**
     * <p>The Kusto Cluster URI to be used for data ingestion.</p>
     */
    public void setDataIngestionUri(String dataIngestionUri) {
        this.dataIngestionUri = dataIngestionUri;
    }

    /**
     * <p>Specifies if the cluster's disks are encrypted.</p>
     */
    public Boolean getDiskEncryptionEnabled() {
        return diskEncryptionEnabled;
    }

    /**
     * <p>Specifies if the cluster's disks are encrypted.</p>
     */
    public void setDiskEncryptionEnabled(Boolean diskEncryptionEnabled) {
        this.diskEncryptionEnabled = diskEncryptionEnabled;
    }

    /**
     * <p>Is the cluster's double encryption enabled? Changing this forces a new resource to be created.</p>
     */
    public Boolean getDoubleEncryptionEnabled() {
        return doubleEncryptionEnabled;
    }

    /**
     * <p>Is the cluster's double encryption enabled? Changing this forces a new resource to be created.</p>
     */
    public void setDoubleEncryptionEnabled(Boolean doubleEncryptionEnabled) {
        this.doubleEncryptionEnabled = doubleEncryptionEnabled;
    }

    // Engine has no description, so its format is unconstrained here. It follows the same
    // null-skip and omit-if-null rules as the other fields.
    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    /**
     * <p>The Kusto Cluster ID.</p>
     */
    public String getId() {
        return id;
    }

    /**
     * <p>The Kusto Cluster ID.</p>
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>An identity block as defined below.</p>
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * <p>An identity block as defined below.</p>
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * <p>An list of language_extensions to enable. Valid values are: PYTHON, PYTHON_3.10.8 and R. PYTHON is used to specify Python 3.6.5 image and PYTHON_3.10.8 is used to specify Python 3.10.8 image. Note that PYTHON_3.10.8 is only available in skus which support nested virtualization.</p>
     */
    public java.util.List<String> getLanguageExtensions() {
        return languageExtensions;
    }

    /**
     * <p>An list of language_extensions to enable. Valid values are: PYTHON, PYTHON_3.10.8 and R. PYTHON is used to specify Python 3.6.5 image and PYTHON_3.10.8 is used to specify Python 3.10.8 image. Note that PYTHON_3.10.8 is only available in skus which support nested virtualization.</p>
     */
    public void setLanguageExtensions(java.util.List<String> languageExtensions) {
        this.languageExtensions = languageExtensions;
    }

    /**
     * <p>The location where the Kusto Cluster should be created. Changing this forces a new resource to be created.</p>
     */
    public String getLocation() {
        return location;
    }

    /**
     * <p>The location where the Kusto Cluster should be created. Changing this forces a new resource to be created.</p>
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * <p>An optimized_auto_scale block as defined below.</p>
     */
    public OptimizedAutoScale getOptimizedAutoScale() {
        return optimizedAutoScale;
    }

    /**
     * <p>An optimized_auto_scale block as defined below.</p>
     */
    public void setOptimizedAutoScale(OptimizedAutoScale optimizedAutoScale) {
        this.optimizedAutoScale = optimizedAutoScale;
    }

    /**
     * <p>Whether to restrict outbound network access. Value is optional but if passed in, must be true or false, default is false.</p>
     */
    public Boolean getOutboundNetworkAccessRestricted() {
        return outboundNetworkAccessRestricted;
    }

    /**
     * <p>Whether to restrict outbound network access. Value is optional but if passed in, must be true or false, default is false.</p>
     */
    public void setOutboundNetworkAccessRestricted(Boolean outboundNetworkAccessRestricted) {
        this.outboundNetworkAccessRestricted = outboundNetworkAccessRestricted;
    }

    /**
     * <p>Indicates what public IP type to create - IPv4 (default), or DualStack (both IPv4 and IPv6). Defaults to IPv4.</p>
     */
    public String getPublicIpType() {
        return publicIpType;
    }

    /**
     * <p>Indicates what public IP type to create - IPv4 (default), or DualStack (both IPv4 and IPv6). Defaults to IPv4.</p>
     */
    public void setPublicIpType(String publicIpType) {
        this.publicIpType = publicIpType;
    }

    /**
     * <p>Is the public network access enabled? Defaults to true.</p>
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * <p>Is the public network access enabled? Defaults to true.</p>
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * <p>Specifies if the purge operations are enabled.</p>
     */
    public Boolean getPurgeEnabled() {
        return purgeEnabled;
    }

    /**
     * <p>Specifies if the purge operations are enabled.</p>
     */
    public void setPurgeEnabled(Boolean purgeEnabled) {
        this.purgeEnabled = purgeEnabled;
    }

    /**
     * <p>Specifies the Resource Group where the Kusto Cluster should exist. Changing this forces a new resource to be created.</p>
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * <p>Specifies the Resource Group where the Kusto Cluster should exist. Changing this forces a new resource to be created.</p>
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>A sku block as defined below.</p>
     */
    public Sku getSku() {
        return sku;
    }

    /**
     * <p>A sku block as defined below.</p>
     */
    public void setSku(Sku sku) {
        this.sku = sku;
    }

    /**
     * <p>Specifies if the streaming ingest is enabled.</p>
     */
    public Boolean getStreamingIngestionEnabled() {
        return streamingIngestionEnabled;
    }

    /**
     * <p>Specifies if the streaming ingest is enabled.</p>
     */
    public void setStreamingIngestionEnabled(Boolean streamingIngestionEnabled) {
        this.streamingIngestionEnabled = streamingIngestionEnabled;
    }

    /**
     * <p>A mapping of tags to assign to the resource.</p>
     */
    public java.util.Map<String, String> getTags() {
        // Returns the live map, not a copy. Adding or removing entries through it changes this
        // object directly.
        return tags;
    }

    /**
     * <p>A mapping of tags to assign to the resource.</p>
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Stores the given map by reference. A caller that keeps its own handle can still change
        // the tags after this call.
        this.tags = tags;
    }

    /**
     * <p>Specifies a list of tenant IDs that are trusted by the cluster. Default setting trusts all other tenants. Use trusted_external_tenants = ["*"] to explicitly allow all other tenants, trusted_external_tenants = ["MyTenantOnly"] for only your tenant or trusted_external_tenants = ["<tenantId1>", "<tenantIdx>"] to allow specific other tenants.</p>
     */
    public java.util.List<String> getTrustedExternalTenants() {
        return trustedExternalTenants;
    }

    /**
     * <p>Specifies a list of tenant IDs that are trusted by the cluster. Default setting trusts all other tenants. Use trusted_external_tenants = ["*"] to explicitly allow all other tenants, trusted_external_tenants = ["MyTenantOnly"] for only your tenant or trusted_external_tenants = ["<tenantId1>", "<tenantIdx>"] to allow specific other tenants.</p>
     */
    public void setTrustedExternalTenants(java.util.List<String> trustedExternalTenants) {
        this.trustedExternalTenants = trustedExternalTenants;
    }

    /**
     * <p>The FQDN of the Azure Kusto Cluster.</p>
     */
    public String getUri() {
        return uri;
    }

    /**
     * <p>The FQDN of the Azure Kusto Cluster.</p>
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * <p>A virtual_network_configuration block as defined below.</p>
     */
    public VirtualNetworkConfiguration getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    /**
     * <p>A virtual_network_configuration block as defined below.</p>
     */
    public void setVirtualNetworkConfiguration(VirtualNetworkConfiguration virtualNetworkConfiguration) {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

    /**
     * <p>Specifies a list of Availability Zones in which this Kusto Cluster should be located. Changing this forces a new Kusto Cluster to be created.</p>
     */
    public java.util.List<String> getZones() {
        return zones;
    }

    /**
     * <p>Specifies a list of Availability Zones in which this Kusto Cluster should be located. Changing this forces a new Kusto Cluster to be created.</p>
     */
    public void setZones(java.util.List<String> zones) {
        this.zones = zones;
    }

}
