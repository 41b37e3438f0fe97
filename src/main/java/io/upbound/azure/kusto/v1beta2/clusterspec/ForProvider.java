/*
 * Holds a set of Kusto cluster settings as a plain Jackson-mapped bean. Each JSON key maps to one
 * private field, and a getter/setter pair reads or replaces that field with no validation or
 * conversion. Jackson fills the fields when a spec is read and writes them back out in the key
 * order declared on the class, leaving out any field that is null. The nested block types come
 * from the forprovider subpackage. The resource group can be given in three separate ways:
 * directly, by reference or by selector. No setter reads or changes another field, so the setters
 * may be called in any order.
 */
package io.upbound.azure.kusto.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.Identity;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.OptimizedAutoScale;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.Sku;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.VirtualNetworkConfiguration;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops any null field from the output instead of writing null. An empty list or map is
 * still written: setZones(List.of()) gives "zones":[], while setZones(null) gives no zones key at
 * all. The property order fixes the key order on output. JsonDeserializer.None selects Jackson's
 * default bean deserializer, so reading goes field by field through the annotations below rather
 * than through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedFqdns",
    "allowedIpRanges",
    "autoStopEnabled",
    "diskEncryptionEnabled",
    "doubleEncryptionEnabled",
    "engine",
    "identity",
    "languageExtensions",
    "location",
    "optimizedAutoScale",
    "outboundNetworkAccessRestricted",
    "publicIpType",
    "publicNetworkAccessEnabled",
    "purgeEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "streamingIngestionEnabled",
    "tags",
    "trustedExternalTenants",
    "virtualNetworkConfiguration",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  // Nulls.SKIP, repeated on every field, means an explicit JSON null such as "allowedFqdns": null
  // is ignored and the field keeps its current value, which is null for a newly built object. A
  // setter called from Java can still store null.
  @JsonProperty("allowedFqdns")
  @JsonPropertyDescription("List of allowed FQDNs(Fully Qualified Domain Name) for egress from Cluster.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> allowedFqdns;
  @JsonProperty("allowedIpRanges")
  @JsonPropertyDescription("The list of ips in the format of CIDR allowed to connect to the cluster.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> allowedIpRanges;
  // A Boolean wrapper rather than boolean gives three states. Null leaves the key out of the
  // output, while an explicit false is still written, because only null is dropped.
  @JsonProperty("autoStopEnabled")
  @JsonPropertyDescription("Specifies if the cluster could be automatically stopped (due to lack of data or no activity for many days). Defaults to true.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean autoStopEnabled;
  @JsonProperty("diskEncryptionEnabled")
  @JsonPropertyDescription("Specifies if the cluster's disks are encrypted.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean diskEncryptionEnabled;
  @JsonProperty("doubleEncryptionEnabled")
  @JsonPropertyDescription("Is the cluster's double encryption enabled? Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean doubleEncryptionEnabled;
  // Unlike the other fields, engine has no @JsonPropertyDescription. The string is stored and
  // written exactly as given, with no check on its value.
  @JsonProperty("engine")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String engine;
  // This Identity is the forprovider class, not the one InitProvider imports, even though both
  // have the same simple name.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Identity identity;
  // Entries are kept in the order given and duplicates are not removed. Nothing here checks them
  // against the allowed values named in the description.
  @JsonProperty("languageExtensions")
  @JsonPropertyDescription("An list of language_extensions to enable. Valid values are: PYTHON, PYTHON_3.10.8 and R. PYTHON is used to specify Python 3.6.5 image and PYTHON_3.10.8 is used to specify Python 3.10.8 image. Note that PYTHON_3.10.8 is only available in skus which support nested virtualization.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> languageExtensions;
  @JsonProperty("location")
  @JsonPropertyDescription("The location where the Kusto Cluster should be created. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String location;
  // Null means no optimizedAutoScale block is written at all. A non-null but empty object is still
  // written as a nested JSON object.
  @JsonProperty("optimizedAutoScale")
  @JsonPropertyDescription("An optimized_auto_scale block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private OptimizedAutoScale optimizedAutoScale;
  @JsonProperty("outboundNetworkAccessRestricted")
  @JsonPropertyDescription("Whether to restrict outbound network access. Value is optional but if passed in, must be true or false, default is false.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean outboundNetworkAccessRestricted;
  @JsonProperty("publicIpType")
  @JsonPropertyDescription("Indicates what public IP type to create - IPv4 (default), or DualStack (both IPv4 and IPv6). Defaults to IPv4.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String publicIpType;
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Is the public network access enabled? Defaults to true.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean publicNetworkAccessEnabled;
  @JsonProperty("purgeEnabled")
  @JsonPropertyDescription("Specifies if the purge operations are enabled.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean purgeEnabled;
  // Three fields can name the resource group: this plain name, a reference and a selector. Nothing
  // in this class makes them exclusive or fills one from another, so all three may be set at once
  // and each is serialized as given.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the Resource Group where the Kusto Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;
  // This field is held independently of resourceGroupName; setting it does not change the plain
  // name field.
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameRef resourceGroupNameRef;
  // This field is also independent of the other two resource group fields, and it is omitted from
  // output when null.
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameSelector resourceGroupNameSelector;
  @JsonProperty("sku")
  @JsonPropertyDescription("A sku block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Sku sku;
  @JsonProperty("streamingIngestionEnabled")
  @JsonPropertyDescription("Specifies if the streaming ingest is enabled.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean streamingIngestionEnabled;
  // The map becomes a JSON object whose keys follow the iteration order of the Map passed to
  // setTags. A HashMap therefore gives no fixed key order, while a LinkedHashMap keeps insertion
  // order.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;
  // The list is stored and written exactly as given. An entry such as "*" is just a string here,
  // and this class gives it no special meaning.
  @JsonProperty("trustedExternalTenants")
  @JsonPropertyDescription("Specifies a list of tenant IDs that are trusted by the cluster. Default setting trusts all other tenants. Use trusted_external_tenants = [\"*\"] to explicitly allow all other tenants, trusted_external_tenants = [\"MyTenantOnly\"] for only your tenant or trusted_external_tenants = [\"<tenantId1>\", \"<tenantIdx>\"] to allow specific other tenants.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> trustedExternalTenants;
  @JsonProperty("virtualNetworkConfiguration")
  @JsonPropertyDescription("A virtual_network_configuration block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private VirtualNetworkConfiguration virtualNetworkConfiguration;
  // A null list leaves the zones key out, so nothing is sent for it. That is different from an
  // empty list, which is written as [].
  @JsonProperty("zones")
  @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kusto Cluster should be located. Changing this forces a new Kusto Cluster to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> zones;

  // Returns the stored list itself, not a copy. Adding to or removing from the returned list
  // changes this object's state and what is serialized next.
  public List<String> getAllowedFqdns()
  {
    return this.allowedFqdns;
  }

  // Stores the caller's list reference as it is. Later changes the caller makes to that list show
  // up through getAllowedFqdns and in the output.
  public void setAllowedFqdns(List<String> allowedFqdns)
  {
    this.allowedFqdns = allowedFqdns;
  }

  public List<String> getAllowedIpRanges()
  {
    return this.allowedIpRanges;
  }

  public void setAllowedIpRanges(List<String> allowedIpRanges)
  {
    this.allowedIpRanges = allowedIpRanges;
  }

  // Returns null when the value is unset. Unboxing that result straight into a boolean, as in if
  // (spec.getAutoStopEnabled()), then throws NullPointerException.
  public Boolean getAutoStopEnabled()
  {
    return this.autoStopEnabled;
  }

  public void setAutoStopEnabled(Boolean autoStopEnabled)
  {
    this.autoStopEnabled = autoStopEnabled;
  }

  public Boolean getDiskEncryptionEnabled()
  {
    return this.diskEncryptionEnabled;
  }

  public void setDiskEncryptionEnabled(Boolean diskEncryptionEnabled)
  {
    this.diskEncryptionEnabled = diskEncryptionEnabled;
  }

  public Boolean getDoubleEncryptionEnabled()
  {
    return this.doubleEncryptionEnabled;
  }

  public void setDoubleEncryptionEnabled(Boolean doubleEncryptionEnabled)
  {
    this.doubleEncryptionEnabled = doubleEncryptionEnabled;
  }

  public String getEngine()
  {
    return this.engine;
  }

  public void setEngine(String engine)
  {
    this.engine = engine;
  }

  // May return null when no identity block was read or set, so check it before reading nested
  // fields.
  public Identity getIdentity()
  {
    return this.identity;
  }

  public void setIdentity(Identity identity)
  {
    this.identity = identity;
  }

  public List<String> getLanguageExtensions()
  {
    return this.languageExtensions;
  }

  public void setLanguageExtensions(List<String> languageExtensions)
  {
    this.languageExtensions = languageExtensions;
  }

  public String getLocation()
  {
    return this.location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public OptimizedAutoScale getOptimizedAutoScale()
  {
    return this.optimizedAutoScale;
  }

  public void setOptimizedAutoScale(OptimizedAutoScale optimizedAutoScale)
  {
    this.optimizedAutoScale = optimizedAutoScale;
  }

  public Boolean getOutboundNetworkAccessRestricted()
  {
    return this.outboundNetworkAccessRestricted;
  }

  public void setOutboundNetworkAccessRestricted(Boolean outboundNetworkAccessRestricted)
  {
    this.outboundNetworkAccessRestricted = outboundNetworkAccessRestricted;
  }

  public String getPublicIpType()
  {
    return this.publicIpType;
  }

  public void setPublicIpType(String publicIpType)
  {
    this.publicIpType = publicIpType;
  }

  public Boolean getPublicNetworkAccessEnabled()
  {
    return this.publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
  {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  public Boolean getPurgeEnabled()
  {
    return this.purgeEnabled;
  }

  public void setPurgeEnabled(Boolean purgeEnabled)
  {
    this.purgeEnabled = purgeEnabled;
  }

  // Returns only the directly set name. It does not consult resourceGroupNameRef or
  // resourceGroupNameSelector.
  public String getResourceGroupName()
  {
    return this.resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return this.resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return this.resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public Sku getSku()
  {
    return this.sku;
  }

  public void setSku(Sku sku)
  {
    this.sku = sku;
  }

  public Boolean getStreamingIngestionEnabled()
  {
    return this.streamingIngestionEnabled;
  }

  public void setStreamingIngestionEnabled(Boolean streamingIngestionEnabled)
  {
    this.streamingIngestionEnabled = streamingIngestionEnabled;
  }

  // Returns the live map, so putting a tag into it changes this object without any call to
  // setTags.
  public Map<String, String> getTags()
  {
    return this.tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

  public List<String> getTrustedExternalTenants()
  {
    return this.trustedExternalTenants;
  }

  public void setTrustedExternalTenants(List<String> trustedExternalTenants)
  {
    this.trustedExternalTenants = trustedExternalTenants;
  }

  public VirtualNetworkConfiguration getVirtualNetworkConfiguration()
  {
    return this.virtualNetworkConfiguration;
  }

  public void setVirtualNetworkConfiguration(VirtualNetworkConfiguration virtualNetworkConfiguration)
  {
    this.virtualNetworkConfiguration = virtualNetworkConfiguration;
  }

  public List<String> getZones()
  {
    return this.zones;
  }

  // Replaces any earlier zones list outright. Passing null removes the zones key from later
  // output.
  public void setZones(List<String> zones)
  {
    this.zones = zones;
  }
}
