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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec.forprovider.ClusterIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec.forprovider.ClusterIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec.forprovider.Plan;

import java.util.Map;

/**
 * Null fields are omitted on output, and properties are written in the listed alphabetical order,
 * not declaration order. The plain bean deserializer is forced, so no deserializer tied to
 * KubernetesResource is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clusterId", "clusterIdRef", "clusterIdSelector", "configurationProtectedSettings",
    "configurationSettings", "extensionType", "plan", "releaseNamespace", "releaseTrain", "targetNamespace",
    "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * Specifies the Cluster ID. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  @JsonProperty("clusterId")
  @JsonPropertyDescription("Specifies the Cluster ID. Changing this forces a new Kubernetes Cluster Extension to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterId;

  /**
   * Reference to a KubernetesCluster in containerservice to populate clusterId.
   */
  @JsonProperty("clusterIdRef")
  @JsonPropertyDescription("Reference to a KubernetesCluster in containerservice to populate clusterId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClusterIdRef clusterIdRef;

  /**
   * Selector for a KubernetesCluster in containerservice to populate clusterId.
   */
  @JsonProperty("clusterIdSelector")
  @JsonPropertyDescription("Selector for a KubernetesCluster in containerservice to populate clusterId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClusterIdSelector clusterIdSelector;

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
  public ForProvider() {
  }

  /**
   * Specifies the Cluster ID. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getClusterId() {
    // clusterId, clusterIdRef and clusterIdSelector are stored independently; nothing in this
    // class requires or forbids setting more than one.
    return clusterId;
  }

  /**
   * Specifies the Cluster ID. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setClusterId(String clusterId) {
    // Any value is accepted, including null, which drops the field from serialized output.
    this.clusterId = clusterId;
  }

  /**
   * Reference to a KubernetesCluster in containerservice to populate clusterId.
   */
  public ClusterIdRef getClusterIdRef() {
    return clusterIdRef;
  }

  /**
   * Reference to a KubernetesCluster in containerservice to populate clusterId.
   */
  public void setClusterIdRef(ClusterIdRef clusterIdRef) {
    // Setting a reference does not fill clusterId here; clusterId keeps whatever was last set.
    this.clusterIdRef = clusterIdRef;
  }

  /**
   * Selector for a KubernetesCluster in containerservice to populate clusterId.
   */
  public ClusterIdSelector getClusterIdSelector() {
    return clusterIdSelector;
  }

  /**
   * Selector for a KubernetesCluster in containerservice to populate clusterId.
   */
  public void setClusterIdSelector(ClusterIdSelector clusterIdSelector) {
    // The selector object is stored as given and kept by reference.
    this.clusterIdSelector = clusterIdSelector;
  }

  /**
   * Configuration settings that are sensitive, as name-value pairs for configuring this extension.
   */
  public Map<String, String> getConfigurationProtectedSettings() {
    // Returns the stored map itself rather than a copy, so the caller's edits change these
    // settings directly.
    return configurationProtectedSettings;
  }

  /**
   * Configuration settings that are sensitive, as name-value pairs for configuring this extension.
   */
  public void setConfigurationProtectedSettings(Map<String, String> configurationProtectedSettings) {
    // The map is kept by reference, so later changes to the caller's map show here. Sensitive
    // values are held as plain strings in memory and in any serialized form of this object.
    this.configurationProtectedSettings = configurationProtectedSettings;
  }

  /**
   * Configuration settings, as name-value pairs for configuring this extension.
   */
  public Map<String, String> getConfigurationSettings() {
    // Same by-reference behaviour as the protected settings map.
    return configurationSettings;
  }

  /**
   * Configuration settings, as name-value pairs for configuring this extension.
   */
  public void setConfigurationSettings(Map<String, String> configurationSettings) {
    // A null map clears the field; an explicit JSON null while reading is skipped instead and
    // keeps the prior value.
    this.configurationSettings = configurationSettings;
  }

  /**
   * Specifies the type of extension. It must be one of the extension types registered with Microsoft.KubernetesConfiguration by the Extension publisher. For more information, please refer to Available Extensions for AKS. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getExtensionType() {
    // Any string is stored; the registered-type rule above is not checked in this class.
    return extensionType;
  }

  /**
   * Specifies the type of extension. It must be one of the extension types registered with Microsoft.KubernetesConfiguration by the Extension publisher. For more information, please refer to Available Extensions for AKS. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setExtensionType(String extensionType) {
    this.extensionType = extensionType;
  }

  /**
   * A plan block as defined below. Changing this forces a new resource to be created.
   */
  public Plan getPlan() {
    // This Plan is the forprovider package type, distinct from the one used by InitProvider.
    return plan;
  }

  /**
   * A plan block as defined below. Changing this forces a new resource to be created.
   */
  public void setPlan(Plan plan) {
    // A null plan clears the block and leaves it out of output.
    this.plan = plan;
  }

  /**
   * Namespace where the extension release must be placed for a cluster scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getReleaseNamespace() {
    // releaseNamespace and targetNamespace may both be set; nothing here picks between cluster and
    // namespace scope.
    return releaseNamespace;
  }

  /**
   * Namespace where the extension release must be placed for a cluster scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setReleaseNamespace(String releaseNamespace) {
    this.releaseNamespace = releaseNamespace;
  }

  /**
   * The release train used by this extension. Possible values include but are not limited to Stable, Preview. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getReleaseTrain() {
    // Stable and Preview are examples only; no set of values is enforced in this class.
    return releaseTrain;
  }

  /**
   * The release train used by this extension. Possible values include but are not limited to Stable, Preview. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setReleaseTrain(String releaseTrain) {
    // This setter only stores the value and triggers nothing on its own.
    this.releaseTrain = releaseTrain;
  }

  /**
   * Namespace where the extension will be created for a namespace scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getTargetNamespace() {
    return targetNamespace;
  }

  /**
   * Namespace where the extension will be created for a namespace scoped extension. If this namespace does not exist, it will be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setTargetNamespace(String targetNamespace) {
    // Namespace strings are not validated here; an empty string is stored and, unlike null, is
    // still written out.
    this.targetNamespace = targetNamespace;
  }

  /**
   * User-specified version that the extension should pin to. If it is not set, Azure will use the latest version and auto upgrade it. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public String getVersion() {
    // Null leaves the version unpinned, as described above, and omits the field on output.
    return version;
  }

  /**
   * User-specified version that the extension should pin to. If it is not set, Azure will use the latest version and auto upgrade it. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  public void setVersion(String version) {
    // Setting null after a pinned value removes the field from output rather than sending an empty
    // value.
    this.version = version;
  }

}
