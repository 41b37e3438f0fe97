package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonPropertyOrder fixes the key order on output. Null fields are omitted, so the documented
 * defaults of false and 0 are not filled in here. An unset field stays null and its key is absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "automaticUpgradeEnabled",
  "configurationBlobUri",
  "order",
  "tag",
  "treatFailureAsDeploymentFailureEnabled",
  "versionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GalleryApplication implements KubernetesResource
{
  /**
   * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
   * 
   */
  @JsonProperty("automaticUpgradeEnabled")
  @JsonPropertyDescription("Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean automaticUpgradeEnabled;
  /**
   * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
   * 
   */
  @JsonProperty("configurationBlobUri")
  @JsonPropertyDescription("Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configurationBlobUri;
  /**
   * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
   * 
   */
  @JsonProperty("order")
  @JsonPropertyDescription("Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double order;
  /**
   * Specifies a passthrough value for more generic context. This field can be any valid string value.
   * 
   */
  @JsonProperty("tag")
  @JsonPropertyDescription("Specifies a passthrough value for more generic context. This field can be any valid string value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;
  /**
   * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
   * 
   */
  @JsonProperty("treatFailureAsDeploymentFailureEnabled")
  @JsonPropertyDescription("Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean treatFailureAsDeploymentFailureEnabled;
  /**
   * Specifies the Gallery Application Version resource ID.
   * 
   */
  @JsonProperty("versionId")
  @JsonPropertyDescription("Specifies the Gallery Application Version resource ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String versionId;

  /**
   * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
   * 
   */
  public Boolean getAutomaticUpgradeEnabled() {
    // Null means unset and is distinct from false. Unboxing a null result would throw.
    return automaticUpgradeEnabled;
  }

  /**
   * Specifies whether the version will be automatically updated for the VM when a new Gallery Application version is available in PIR/SIG. Defaults to false.
   * 
   */
  public void setAutomaticUpgradeEnabled(Boolean automaticUpgradeEnabled) {
    this.automaticUpgradeEnabled = automaticUpgradeEnabled;
  }

  /**
   * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
   * 
   */
  public String getConfigurationBlobUri() {
    // Returns null when no blob override was set.
    return configurationBlobUri;
  }

  /**
   * Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
   * 
   */
  public void setConfigurationBlobUri(String configurationBlobUri) {
    this.configurationBlobUri = configurationBlobUri;
  }

  /**
   * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
   * 
   */
  public Double getOrder() {
    // The documented range is the whole numbers 0 to 2147483647, and a Double represents each of
    // them exactly. Jackson writes a Double with a fraction part, e.g. 3 becomes 3.0 and the
    // maximum becomes 2147483647.0.
    return order;
  }

  /**
   * Specifies the order in which the packages have to be installed. Possible values are between 0 and 2147483647. Defaults to 0.
   * 
   */
  public void setOrder(Double order) {
    // The value is stored as given. Neither the 0 to 2147483647 range nor whole numbers are
    // enforced here.
    this.order = order;
  }

  /**
   * Specifies a passthrough value for more generic context. This field can be any valid string value.
   * 
   */
  public String getTag() {
    return tag;
  }

  /**
   * Specifies a passthrough value for more generic context. This field can be any valid string value.
   * 
   */
  public void setTag(String tag) {
    // Free text, stored unchanged.
    this.tag = tag;
  }

  /**
   * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
   * 
   */
  public Boolean getTreatFailureAsDeploymentFailureEnabled() {
    // Stays null until set, and the documented false default is not applied by this class.
    return treatFailureAsDeploymentFailureEnabled;
  }

  /**
   * Specifies whether any failure for any operation in the VmApplication will fail the deployment of the VM. Defaults to false.
   * 
   */
  public void setTreatFailureAsDeploymentFailureEnabled(Boolean treatFailureAsDeploymentFailureEnabled) {
    this.treatFailureAsDeploymentFailureEnabled = treatFailureAsDeploymentFailureEnabled;
  }

  /**
   * Specifies the Gallery Application Version resource ID.
   * 
   */
  public String getVersionId() {
    return versionId;
  }

  /**
   * Specifies the Gallery Application Version resource ID.
   * 
   */
  public void setVersionId(String versionId) {
    // The resource ID is stored as an opaque string with no format check.
    this.versionId = versionId;
  }

}
