/*
 * Holds the settings and identifiers read back for an HPC cache, with one field per JSON key and a
 * getter and setter for each. Jackson fills it from JSON, skipping JSON nulls so that fields
 * already set keep their values. When Jackson writes it back, null fields are left out and keys
 * appear in the listed order. Nested blocks such as dns, identity and the directory settings
 * arrive as lists of the atprovider types, scalar numbers as Double and tags as a string map.
 * Getters return the stored objects and setters keep the reference passed in, so callers share any
 * list or map they pass or receive.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.DefaultAccessPolicy;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.DirectoryActiveDirectory;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.DirectoryFlatFile;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.DirectoryLdap;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.Dns;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer keeps Jackson's plain bean mapping for this class, so the annotations on
 * each field decide how that field is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automaticallyRotateKeyToLatestEnabled",
    "cacheSizeInGb",
    "defaultAccessPolicy",
    "directoryActiveDirectory",
    "directoryFlatFile",
    "directoryLdap",
    "dns",
    "id",
    "identity",
    "keyVaultKeyId",
    "location",
    "mountAddresses",
    "mtu",
    "ntpServer",
    "resourceGroupName",
    "skuName",
    "subnetId",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class AtProvider implements KubernetesResource {

  @JsonProperty("automaticallyRotateKeyToLatestEnabled")
  @JsonPropertyDescription("Specifies whether the HPC Cache automatically rotates Encryption Key to the latest version.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  Boolean automaticallyRotateKeyToLatestEnabled;

  // The size is held as a Double because JSON numbers map to it, so a size of 3072 reads back as
  // 3072.0. Code that needs whole gigabytes must convert it; for example, intValue() gives 3072.
  @JsonProperty("cacheSizeInGb")
  @JsonPropertyDescription("The size of the HPC Cache, in GB. Possible values are 3072, 6144, 12288, 21623, 24576, 43246, 49152 and 86491. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  Double cacheSizeInGb;

  // Each block field is a list, so readers should check for null and for an empty list before
  // taking element 0. The same holds for the list fields below.
  @JsonProperty("defaultAccessPolicy")
  @JsonPropertyDescription("A default_access_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  List<DefaultAccessPolicy> defaultAccessPolicy;

  @JsonProperty("directoryActiveDirectory")
  @JsonPropertyDescription("A directory_active_directory block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  List<DirectoryActiveDirectory> directoryActiveDirectory;

  @JsonProperty("directoryFlatFile")
  @JsonPropertyDescription("A directory_flat_file block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  List<DirectoryFlatFile> directoryFlatFile;

  @JsonProperty("directoryLdap")
  @JsonPropertyDescription("A directory_ldap block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  List<DirectoryLdap> directoryLdap;

  @JsonProperty("dns")
  @JsonPropertyDescription("A dns block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  List<Dns> dns;

  // The cache id is a plain string set only by deserialization or by setId; nothing in this class
  // derives it from the other fields.
  @JsonProperty("id")
  @JsonPropertyDescription("The id of the HPC Cache.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  String id;

  // Like the other block fields, identity is a list, and a JSON null leaves any earlier list in
  // place instead of emptying it.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  List<Identity> identity;

  @JsonProperty("keyVaultKeyId")
  @JsonPropertyDescription("The ID of the Key Vault Key which should be used to encrypt the data in this HPC Cache.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  String keyVaultKeyId;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure Region where the HPC Cache should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  String location;

  // Addresses are kept as strings in the order given; nothing in this class checks their format or
  // removes duplicates.
  @JsonProperty("mountAddresses")
  @JsonPropertyDescription("A list of IP Addresses where the HPC Cache can be mounted.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  List<String> mountAddresses;

  // This is a Double like cacheSizeInGb, and no range check is made here, so a value outside 576
  // to 1500 is stored as given.
  @JsonProperty("mtu")
  @JsonPropertyDescription("The IPv4 maximum transmission unit configured for the subnet of the HPC Cache. Possible values range from 576 - 1500. Defaults to 1500.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  Double mtu;

  @JsonProperty("ntpServer")
  @JsonPropertyDescription("The NTP server IP Address or FQDN for the HPC Cache. Defaults to time.windows.com.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  String ntpServer;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which to create the HPC Cache. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  String resourceGroupName;

  @JsonProperty("skuName")
  @JsonPropertyDescription("The SKU of HPC Cache to use. Possible values are (ReadWrite) - Standard_2G, Standard_4G Standard_8G or (ReadOnly) - Standard_L4_5G, Standard_L9G, and Standard_L16G. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  String skuName;

  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet for the HPC Cache. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  String subnetId;

  // Tags are a string-to-string map. An empty map is still written on output, since NON_NULL drops
  // only null values.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the HPC Cache.")
  @JsonSetter(nulls = Nulls.SKIP)
private
  Map<String, String> tags;

public
  Boolean getAutomaticallyRotateKeyToLatestEnabled() {
    return automaticallyRotateKeyToLatestEnabled;
  }

public
  void setAutomaticallyRotateKeyToLatestEnabled(Boolean automaticallyRotateKeyToLatestEnabled) {
    this.automaticallyRotateKeyToLatestEnabled = automaticallyRotateKeyToLatestEnabled;
  }

public
  Double getCacheSizeInGb() {
    return cacheSizeInGb;
  }

public
  void setCacheSizeInGb(Double cacheSizeInGb) {
    this.cacheSizeInGb = cacheSizeInGb;
  }

// Returns the stored list itself, so changes made through it alter this object; the same holds for
// every list and map getter below.
public
  List<DefaultAccessPolicy> getDefaultAccessPolicy() {
    return defaultAccessPolicy;
  }

// Keeps the caller's list by reference rather than copying it. It also accepts null, which removes
// the key from output.
public
  void setDefaultAccessPolicy(List<DefaultAccessPolicy> defaultAccessPolicy) {
    this.defaultAccessPolicy = defaultAccessPolicy;
  }

public
  List<DirectoryActiveDirectory> getDirectoryActiveDirectory() {
    return directoryActiveDirectory;
  }

public
  void setDirectoryActiveDirectory(List<DirectoryActiveDirectory> directoryActiveDirectory) {
    this.directoryActiveDirectory = directoryActiveDirectory;
  }

public
  List<DirectoryFlatFile> getDirectoryFlatFile() {
    return directoryFlatFile;
  }

public
  void setDirectoryFlatFile(List<DirectoryFlatFile> directoryFlatFile) {
    this.directoryFlatFile = directoryFlatFile;
  }

public
  List<DirectoryLdap> getDirectoryLdap() {
    return directoryLdap;
  }

public
  void setDirectoryLdap(List<DirectoryLdap> directoryLdap) {
    this.directoryLdap = directoryLdap;
  }

public
  List<Dns> getDns() {
    return dns;
  }

public
  void setDns(List<Dns> dns) {
    this.dns = dns;
  }

public
  String getId() {
    return id;
  }

public
  void setId(String id) {
    this.id = id;
  }

public
  List<Identity> getIdentity() {
    return identity;
  }

public
  void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

public
  String getKeyVaultKeyId() {
    return keyVaultKeyId;
  }

public
  void setKeyVaultKeyId(String keyVaultKeyId) {
    this.keyVaultKeyId = keyVaultKeyId;
  }

public
  String getLocation() {
    return location;
  }

public
  void setLocation(String location) {
    this.location = location;
  }

// Returns null, not an empty list, when the key was absent in the JSON.
public
  List<String> getMountAddresses() {
    return mountAddresses;
  }

public
  void setMountAddresses(List<String> mountAddresses) {
    this.mountAddresses = mountAddresses;
  }

// May return null when no mtu was read, so unboxing the result straight to double would throw
// NullPointerException.
public
  Double getMtu() {
    return mtu;
  }

public
  void setMtu(Double mtu) {
    this.mtu = mtu;
  }

public
  String getNtpServer() {
    return ntpServer;
  }

public
  void setNtpServer(String ntpServer) {
    this.ntpServer = ntpServer;
  }

public
  String getResourceGroupName() {
    return resourceGroupName;
  }

public
  void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

public
  String getSkuName() {
    return skuName;
  }

public
  void setSkuName(String skuName) {
    this.skuName = skuName;
  }

public
  String getSubnetId() {
    return subnetId;
  }

public
  void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

// The returned map is the stored one, so a tag added through it is written out on the next
// serialization.
public
  Map<String, String> getTags() {
    return tags;
  }

public
  void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
