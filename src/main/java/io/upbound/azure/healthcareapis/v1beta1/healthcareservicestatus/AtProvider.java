/*
 * Holds thirteen optional values that Jackson reads from and writes to one JSON object. Three of
 * them are lists of the nested AuthenticationConfiguration, CorsConfiguration and Identity blocks.
 * Data comes in through Jackson's default bean deserializer, which calls the setters key by key,
 * or through direct setter calls, and goes out through the getters during serialization. Every
 * field starts as null and stays null unless a non-null value is given, so callers must null-check
 * any getter result. No method depends on another, and setters may be called in any order.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicestatus.atprovider.AuthenticationConfiguration;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicestatus.atprovider.CorsConfiguration;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicestatus.atprovider.Identity;

/**
 * NON_NULL drops every null field from the written JSON, so an instance with only id set
 * serializes to a single "id" key. The property order fixes the key order on output, and
 * JsonDeserializer.None forces plain bean deserialization instead of any custom deserializer
 * registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessPolicyObjectIds", "authenticationConfiguration",
    "configurationExportStorageAccountName", "corsConfiguration", "cosmosdbKeyVaultKeyVersionlessId",
    "cosmosdbThroughput", "id", "identity", "kind", "location", "publicNetworkAccessEnabled", "resourceGroupName",
    "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Nulls.SKIP is repeated on every field: a JSON null for this key leaves the field as it was
  // rather than setting it to null. An empty array [] is not skipped and yields an empty list,
  // which NON_NULL still writes back as [].
  @JsonProperty("accessPolicyObjectIds")
  @JsonPropertyDescription("A set of Azure object IDs that are allowed to access the Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> accessPolicyObjectIds;

  // Read from a JSON array with element order kept, so a single block becomes a one-element list.
  @JsonProperty("authenticationConfiguration")
  @JsonPropertyDescription("An authentication_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AuthenticationConfiguration> authenticationConfiguration;

  @JsonProperty("configurationExportStorageAccountName")
  @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configurationExportStorageAccountName;

  @JsonProperty("corsConfiguration")
  @JsonPropertyDescription("A cors_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<CorsConfiguration> corsConfiguration;

  @JsonProperty("cosmosdbKeyVaultKeyVersionlessId")
  @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cosmosdbKeyVaultKeyVersionlessId;

  // Numbers are held as Double, so a JSON 1000 is read as 1000.0 and Jackson writes it back as
  // 1000.0. The range given in the description is not checked here, and any Double passed to the
  // setter is stored as is.
  @JsonProperty("cosmosdbThroughput")
  @JsonPropertyDescription("The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double cosmosdbThroughput;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Healthcare Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Identity> identity;

  // Any String is accepted; the values listed in the description are not checked by this class.
  @JsonProperty("kind")
  @JsonPropertyDescription("The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kind;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure Region where the Service should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // The boxed Boolean keeps three states: true, false and null for absent. A null is omitted on
  // output rather than written as false.
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Whether public network access is enabled or disabled for this service instance. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which to create the Service. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> tags;

  // Getters return the stored reference itself, so changing a returned list or map changes this
  // object too. They return null when the key was absent or only ever null.
  public java.util.List<String> getAccessPolicyObjectIds() {
    return accessPolicyObjectIds;
  }

  // Setters store the given reference without copying or checking. Unlike JSON input, an explicit
  // setter call with null does clear the field, since Nulls.SKIP applies only during
  // deserialization.
  public void setAccessPolicyObjectIds(java.util.List<String> accessPolicyObjectIds) {
    this.accessPolicyObjectIds = accessPolicyObjectIds;
  }

  public java.util.List<AuthenticationConfiguration> getAuthenticationConfiguration() {
    return authenticationConfiguration;
  }

  public void setAuthenticationConfiguration(java.util.List<AuthenticationConfiguration> authenticationConfiguration) {
    this.authenticationConfiguration = authenticationConfiguration;
  }

  public String getConfigurationExportStorageAccountName() {
    return configurationExportStorageAccountName;
  }

  public void setConfigurationExportStorageAccountName(String configurationExportStorageAccountName) {
    this.configurationExportStorageAccountName = configurationExportStorageAccountName;
  }

  public java.util.List<CorsConfiguration> getCorsConfiguration() {
    return corsConfiguration;
  }

  public void setCorsConfiguration(java.util.List<CorsConfiguration> corsConfiguration) {
    this.corsConfiguration = corsConfiguration;
  }

  public String getCosmosdbKeyVaultKeyVersionlessId() {
    return cosmosdbKeyVaultKeyVersionlessId;
  }

  public void setCosmosdbKeyVaultKeyVersionlessId(String cosmosdbKeyVaultKeyVersionlessId) {
    this.cosmosdbKeyVaultKeyVersionlessId = cosmosdbKeyVaultKeyVersionlessId;
  }

  public Double getCosmosdbThroughput() {
    return cosmosdbThroughput;
  }

  public void setCosmosdbThroughput(Double cosmosdbThroughput) {
    this.cosmosdbThroughput = cosmosdbThroughput;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public java.util.List<Identity> getIdentity() {
    return identity;
  }

  public void setIdentity(java.util.List<Identity> identity) {
    this.identity = identity;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public java.util.Map<String, String> getTags() {
    return tags;
  }

  public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
  }

}
