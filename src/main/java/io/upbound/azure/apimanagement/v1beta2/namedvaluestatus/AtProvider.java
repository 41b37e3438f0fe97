package io.upbound.azure.apimanagement.v1beta2.namedvaluestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.namedvaluestatus.atprovider.ValueFromKeyVault;

import java.util.List;

/**
 * Observed state reported for a named value. Fields left null are omitted when written. An
 * explicit JSON null never overwrites a field, so a field keeps any earlier value through a null.
 * The default bean deserializer is named so Jackson builds this class field by field and uses no
 * other deserializer for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "displayName", "id", "resourceGroupName", "secret", "tags",
    "valueFromKeyVault" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
   * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementName;
  /**
   * The display name of this API Management Named Value.
   * 
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name of this API Management Named Value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  /**
   * The ID of the API Management Named Value.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the API Management Named Value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
   * 
   */
  @JsonProperty("secret")
  @JsonPropertyDescription("Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean secret;
  /**
   * A list of tags to be applied to the API Management Named Value.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A list of tags to be applied to the API Management Named Value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;
  /**
   * A value_from_key_vault block as defined below. If specified, secret must also be set to true.
   * 
   */
  @JsonProperty("valueFromKeyVault")
  @JsonPropertyDescription("A value_from_key_vault block as defined below. If specified, secret must also be set to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ValueFromKeyVault valueFromKeyVault;

  /**
   * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
   * 
   */
  public String getApiManagementName() {
    // Null when the input had no apiManagementName. Nothing in this class supplies a default.
    return apiManagementName;
  }

  /**
   * The name of the API Management Service in which the API Management Named Value should exist. Changing this forces a new resource to be created.
   * 
   */
  public void setApiManagementName(String apiManagementName) {
    // Passing null removes the key from serialized output rather than writing a JSON null.
    this.apiManagementName = apiManagementName;
  }

  /**
   * The display name of this API Management Named Value.
   * 
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * The display name of this API Management Named Value.
   * 
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * The ID of the API Management Named Value.
   * 
   */
  public String getId() {
    // Null when no ID was reported, so check it before using it as a key or lookup value.
    return id;
  }

  /**
   * The ID of the API Management Named Value.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group in which the API Management Named Value should exist. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
   * 
   */
  public Boolean getSecret() {
    // Boxed, so an unreported flag reads as null rather than false, even though the description
    // gives false as the default. Check for null before unboxing.
    return secret;
  }

  /**
   * Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.
   * 
   */
  public void setSecret(Boolean secret) {
    // Passing null clears the flag and drops it from serialized output.
    this.secret = secret;
  }

  /**
   * A list of tags to be applied to the API Management Named Value.
   * 
   */
  public List<String> getTags() {
    // Returns the stored list itself, not a copy. It is null, not empty, when no tags were read,
    // so check it before iterating.
    return tags;
  }

  /**
   * A list of tags to be applied to the API Management Named Value.
   * 
   */
  public void setTags(List<String> tags) {
    // Stores the caller's list by reference, so later changes to that list show through this
    // object.
    this.tags = tags;
  }

  /**
   * A value_from_key_vault block as defined below. If specified, secret must also be set to true.
   * 
   */
  public ValueFromKeyVault getValueFromKeyVault() {
    // Null when no key vault block was reported. The description expects secret to be true
    // whenever this is present, but nothing here checks that pairing.
    return valueFromKeyVault;
  }

  /**
   * A value_from_key_vault block as defined below. If specified, secret must also be set to true.
   * 
   */
  public void setValueFromKeyVault(ValueFromKeyVault valueFromKeyVault) {
    // Null removes the block from output. Setting a block does not change secret.
    this.valueFromKeyVault = valueFromKeyVault;
  }

}
