/*
 * Holds the cluster settings and identifiers as observed and reported back in status, as a flat
 * JSON object that Jackson binds field by field. Scalar settings use Boolean, String and string
 * lists. The nested blocks for identity, optimized auto scale, sku and virtual network
 * configuration are lists of classes from the atprovider package. Every field starts null, a JSON
 * null never overwrites a value, and null fields are left out when written, so an empty report
 * round-trips as {}. Accessors hand out and keep the exact objects given, with no copying or
 * checking.
 */
package io.upbound.azure.kusto.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order of written JSON to the alphabetical sequence listed,
 * independent of declaration order; Jackson writes a field missing from this list after the listed
 * keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedFqdns", "allowedIpRanges", "autoStopEnabled", "dataIngestionUri", "diskEncryptionEnabled", "doubleEncryptionEnabled", "engine", "id", "identity", "languageExtensions", "location", "optimizedAutoScale", "outboundNetworkAccessRestricted", "publicIpType", "publicNetworkAccessEnabled", "purgeEnabled", "resourceGroupName", "sku", "streamingIngestionEnabled", "tags", "trustedExternalTenants", "uri", "virtualNetworkConfiguration", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Hostnames are kept as plain strings; no format check is done here.
    @JsonProperty("allowedFqdns")
    @JsonPropertyDescription("List of allowed FQDNs(Fully Qualified Domain Name) for egress from Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedFqdns;

    @JsonProperty("allowedIpRanges")
    @JsonPropertyDescription("The list of ips in the format of CIDR allowed to connect to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIpRanges;

    // Boolean rather than boolean, so an unreported value stays null instead of becoming false;
    // the same holds for every flag in this class.
    @JsonProperty("autoStopEnabled")
    @JsonPropertyDescription("Specifies if the cluster could be automatically stopped (due to lack of data or no activity for many days). Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStopEnabled;

    // Kept separately from uri below; the two are independent strings and neither is derived from
    // the other.
    @JsonProperty("dataIngestionUri")
    @JsonPropertyDescription("The Kusto Cluster URI to be used for data ingestion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataIngestionUri;

    // Has no link in code to doubleEncryptionEnabled; each flag is read and written on its own.
    @JsonProperty("diskEncryptionEnabled")
    @JsonPropertyDescription("Specifies if the cluster's disks are encrypted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskEncryptionEnabled;

    @JsonProperty("doubleEncryptionEnabled")
    @JsonPropertyDescription("Is the cluster's double encryption enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean doubleEncryptionEnabled;

    // The only field here without a description; its value is carried through as an opaque string.
    @JsonProperty("engine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String engine;

    // Plain string identifier; nothing in the class derives or validates it.
    @JsonProperty("id")
    @JsonPropertyDescription("The Kusto Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A list even though one block is described; an empty list and a missing key stay distinct,
    // since only null is omitted on write.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.Identity> identity;

    // Entries are free strings such as PYTHON or R; because the type is String and not an enum,
    // values outside the listed ones are not rejected here.
    @JsonProperty("languageExtensions")
    @JsonPropertyDescription("An list of language_extensions to enable. Valid values are: PYTHON, PYTHON_3.10.8 and R. PYTHON is used to specify Python 3.6.5 image and PYTHON_3.10.8 is used to specify Python 3.10.8 image. Note that PYTHON_3.10.8 is only available in skus which support nested virtualization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> languageExtensions;

    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Same list-of-block shape as identity, with each element an atprovider OptimizedAutoScale.
    @JsonProperty("optimizedAutoScale")
    @JsonPropertyDescription("An optimized_auto_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.OptimizedAutoScale> optimizedAutoScale;

    // Tri-state like the other flags, so a reader that wants the described default of false must
    // map null to false itself.
    @JsonProperty("outboundNetworkAccessRestricted")
    @JsonPropertyDescription("Whether to restrict outbound network access. Value is optional but if passed in, must be true or false, default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkAccessRestricted;

    // Free string, so the type does not enforce IPv4 or DualStack; when the key is absent the
    // field holds null rather than IPv4, since this class applies no default.
    @JsonProperty("publicIpType")
    @JsonPropertyDescription("Indicates what public IP type to create - IPv4 (default), or DualStack (both IPv4 and IPv6). Defaults to IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpType;

    // No default is applied here despite the described default of true, so
    // getPublicNetworkAccessEnabled returns null when the key was missing.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is the public network access enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("purgeEnabled")
    @JsonPropertyDescription("Specifies if the purge operations are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeEnabled;

    // Plain name string with no default and no check.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // List of atprovider Sku blocks; getSku returns the stored list itself, so modifying it
    // modifies this object.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.Sku> sku;

    @JsonProperty("streamingIngestionEnabled")
    @JsonPropertyDescription("Specifies if the streaming ingest is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean streamingIngestionEnabled;

    // Keys and values are both strings; the field-level null skipping covers only a null map, not
    // a null value inside the map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Values such as "*" are stored literally; the class gives no special meaning to any entry.
    @JsonProperty("trustedExternalTenants")
    @JsonPropertyDescription("Specifies a list of tenant IDs that are trusted by the cluster. Default setting trusts all other tenants. Use trusted_external_tenants = [\"*\"] to explicitly allow all other tenants, trusted_external_tenants = [\"MyTenantOnly\"] for only your tenant or trusted_external_tenants = [\"<tenantId1>\", \"<tenantIdx>\"] to allow specific other tenants.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedExternalTenants;

    @JsonProperty("uri")
    @JsonPropertyDescription("The FQDN of the Azure Kusto Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    // List of atprovider VirtualNetworkConfiguration blocks, left out of output entirely when
    // null.
    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("A virtual_network_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.VirtualNetworkConfiguration> virtualNetworkConfiguration;

    // Zone entries are kept as strings in the order read, and duplicates are allowed because the
    // type is a List.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kusto Cluster should be located. Changing this forces a new Kusto Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public List<String> getAllowedFqdns() {
        return allowedFqdns;
    }

    // Setters assign the given reference directly, so a later change to the caller's list is
    // visible here and in output.
    public void setAllowedFqdns(List<String> allowedFqdns) {
        this.allowedFqdns = allowedFqdns;
    }

    public List<String> getAllowedIpRanges() {
        return allowedIpRanges;
    }

    public void setAllowedIpRanges(List<String> allowedIpRanges) {
        this.allowedIpRanges = allowedIpRanges;
    }

    public Boolean getAutoStopEnabled() {
        return autoStopEnabled;
    }

    public void setAutoStopEnabled(Boolean autoStopEnabled) {
        this.autoStopEnabled = autoStopEnabled;
    }

    public String getDataIngestionUri() {
        return dataIngestionUri;
    }

    public void setDataIngestionUri(String dataIngestionUri) {
        this.dataIngestionUri = dataIngestionUri;
    }

    public Boolean getDiskEncryptionEnabled() {
        return diskEncryptionEnabled;
    }

    public void setDiskEncryptionEnabled(Boolean diskEncryptionEnabled) {
        this.diskEncryptionEnabled = diskEncryptionEnabled;
    }

    public Boolean getDoubleEncryptionEnabled() {
        return doubleEncryptionEnabled;
    }

    public void setDoubleEncryptionEnabled(Boolean doubleEncryptionEnabled) {
        this.doubleEncryptionEnabled = doubleEncryptionEnabled;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.Identity> identity) {
        this.identity = identity;
    }

    public List<String> getLanguageExtensions() {
        return languageExtensions;
    }

    public void setLanguageExtensions(List<String> languageExtensions) {
        this.languageExtensions = languageExtensions;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.OptimizedAutoScale> getOptimizedAutoScale() {
        return optimizedAutoScale;
    }

    public void setOptimizedAutoScale(java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.OptimizedAutoScale> optimizedAutoScale) {
        this.optimizedAutoScale = optimizedAutoScale;
    }

    public Boolean getOutboundNetworkAccessRestricted() {
        return outboundNetworkAccessRestricted;
    }

    public void setOutboundNetworkAccessRestricted(Boolean outboundNetworkAccessRestricted) {
        this.outboundNetworkAccessRestricted = outboundNetworkAccessRestricted;
    }

    public String getPublicIpType() {
        return publicIpType;
    }

    public void setPublicIpType(String publicIpType) {
        this.publicIpType = publicIpType;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getPurgeEnabled() {
        return purgeEnabled;
    }

    public void setPurgeEnabled(Boolean purgeEnabled) {
        this.purgeEnabled = purgeEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.Sku> getSku() {
        return sku;
    }

    public void setSku(java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.Sku> sku) {
        this.sku = sku;
    }

    public Boolean getStreamingIngestionEnabled() {
        return streamingIngestionEnabled;
    }

    public void setStreamingIngestionEnabled(Boolean streamingIngestionEnabled) {
        this.streamingIngestionEnabled = streamingIngestionEnabled;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getTrustedExternalTenants() {
        return trustedExternalTenants;
    }

    public void setTrustedExternalTenants(List<String> trustedExternalTenants) {
        this.trustedExternalTenants = trustedExternalTenants;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.VirtualNetworkConfiguration> getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    public void setVirtualNetworkConfiguration(java.util.List<io.upbound.azure.kusto.v1beta1.clusterstatus.atprovider.VirtualNetworkConfiguration> virtualNetworkConfiguration) {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

    public List<String> getZones() {
        return zones;
    }

    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
