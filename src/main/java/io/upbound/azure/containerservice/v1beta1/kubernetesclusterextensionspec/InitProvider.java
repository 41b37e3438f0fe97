package io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec.initprovider.Plan;

import java.util.Map;

/**
 * Carries the same settings as ForProvider except the cluster ID and its reference and selector.
 * Null fields are omitted on output, properties are written in the listed order, and the plain
 * bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configurationProtectedSettings", "configurationSettings", "extensionType", "plan",
    "releaseNamespace", "releaseTrain", "targetNamespace", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  /**
   * Configuration settings that are sensitive, as name-value pairs for configuring this extension.
   */
  @JsonProperty("configurationProtectedSettings")
  @JsonPropertyDescription("Configuration settings that are sensitive, as name-value pairs for configuring this extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> configurationProtectedSettings;

  /**
   * Configuration settings, as name-value pairs for configuring this extension.
   */
  @JsonProperty("configurationSettings")
  @JsonPropertyDescription("Configuration settings, as name-value pairs for configuring this extension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> configurationSettings;

  /**
   * Specifies the type of extension. It must be one of the extension types registered with Microsoft.KubernetesConfiguration by the Extension publisher. For more information, please refer to Available Extensions for AKS. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  @JsonProperty("extensionType")
  @JsonPropertyDescription("Specifies the type of extension. It must be one of the extension types registered with Microsoft.KubernetesConfiguration by the Extension publisher. For more information, please refer to Available Extensions for AKS. Changing this forces a new Kubernetes Cluster Extension to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String extensionType;

  /**
   * A plan block as defined below. Changing this forces a new resource to be created.
   */
  @JsonProperty("plan")
  @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Plan plan;

  /**
   * Namespace where the extension release must be placed for a cluster scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  @JsonProperty("releaseNamespace")
  @JsonPropertyDescription("Namespace where the extension release must be placed for a cluster scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String releaseNamespace;

  /**
   * The release train used by this extension. Possible values include but are not limited to Stable, Preview. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  @JsonProperty("releaseTrain")
  @JsonPropertyDescription("The release train used by this extension. Possible values include but are not limited to Stable, Preview. Changing this forces a new Kubernetes Cluster Extension to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String releaseTrain;

  /**
   * Namespace where the extension will be created for a namespace scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  @JsonProperty("targetNamespace")
  @JsonPropertyDescription("Namespace where the extension will be created for a namespace scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetNamespace;

  /**
   * User-specified version that the extension should pin to. If it is not set, Azure will use the latest version and auto upgrade it. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  @JsonProperty("version")
  @JsonPropertyDescription("User-specified version that the extension should pin to. If it is not set, Azure will use the latest version and auto upgrade it. Changing this forces a new Kubernetes Cluster Extension to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  /**
   * No args constructor for instantiating an object of this class.
   */
  public InitProvider() {
  }

  /**
   * Configuration settings that are sensitive, as name-value pairs for configuring this extension.
   */
  public Map<String, String> getConfigurationProtectedSettings() {
    // The stored map is returned itself, not a copy, so edits by the caller change this object.
    return configurationProtectedSettings;
  }

  /**
   * Configuration settings that are sensitive, as name-value pairs for configuring this extension.
   */
  public void setConfigurationProtectedSettings(Map<String, String> configurationProtectedSettings) {
    // Kept by reference; sensitive values sit here as plain strings and appear in any serialized
    // form of this object.
    this.configurationProtectedSettings = configurationProtectedSettings;
  }

  /**
   * Configuration settings, as name-value pairs for configuring this extension.
   */
  public Map<String, String> getConfigurationSettings() {
    // Same by-reference rule as the protected settings map.
    return configurationSettings;
  }

  /**
   * Configuration settings, as name-value pairs for configuring this extension.
   */
  public void setConfigurationSettings(Map<String, String> configurationSettings) {
    // Passing null clears the map; a JSON null during reading is skipped and keeps the prior
    // value.
    this.configurationSettings = configurationSettings;
  }

  /**
   * Specifies the type of extension. It must be one of the extension types registered with Microsoft.KubernetesConfiguration by the Extension publisher. For more information, please refer to Available Extensions for AKS. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getExtensionType() {
    // No check against registered extension types happens here; any string is stored.
    return extensionType;
  }

  /**
   * Specifies the type of extension. It must be one of the extension types registered with Microsoft.KubernetesConfiguration by the Extension publisher. For more information, please refer to Available Extensions for AKS. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setExtensionType(String extensionType) {
    // Null clears the type and drops it from output.
    this.extensionType = extensionType;
  }

  /**
   * A plan block as defined below. Changing this forces a new resource to be created.
   */
  public Plan getPlan() {
    // This Plan is the initprovider package type and cannot be exchanged with the Plan of
    // ForProvider.
    return plan;
  }

  /**
   * A plan block as defined below. Changing this forces a new resource to be created.
   */
  public void setPlan(Plan plan) {
    // A null plan drops the block from output.
    this.plan = plan;
  }

  /**
   * Namespace where the extension release must be placed for a cluster scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getReleaseNamespace() {
    // releaseNamespace and targetNamespace are independent; nothing here enforces one scope.
    return releaseNamespace;
  }

  /**
   * Namespace where the extension release must be placed for a cluster scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setReleaseNamespace(String releaseNamespace) {
    // Stored as given, without any namespace-name validation.
    this.releaseNamespace = releaseNamespace;
  }

  /**
   * The release train used by this extension. Possible values include but are not limited to Stable, Preview. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getReleaseTrain() {
    // Stable and Preview are examples; any string is stored.
    return releaseTrain;
  }

  /**
   * The release train used by this extension. Possible values include but are not limited to Stable, Preview. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setReleaseTrain(String releaseTrain) {
    this.releaseTrain = releaseTrain;
  }

  /**
   * Namespace where the extension will be created for a namespace scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getTargetNamespace() {
    // An empty string is kept and written out; only null is omitted.
    return targetNamespace;
  }

  /**
   * Namespace where the extension will be created for a namespace scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setTargetNamespace(String targetNamespace) {
    // Not validated either; null clears it.
    this.targetNamespace = targetNamespace;
  }

  /**
   * User-specified version that the extension should pin to. If it is not set, Azure will use the latest version and auto upgrade it. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getVersion() {
    // Null means unpinned, as noted above, and the field is then left out of output.
    return version;
  }

  /**
   * User-specified version that the extension should pin to. If it is not set, Azure will use the latest version and auto upgrade it. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setVersion(String version) {
    // Stores the value only and starts no recreate by itself.
    this.version = version;
  }

}
