/*
 * Describes one scale set extension as optional values that Jackson binds by key: flags,
 * identifying strings, two JSON-text strings, an ordered list of names, a list of key-vault
 * entries and a protected-settings reference object. The nested ProtectedSettingsFromKeyVault and
 * ProtectedSettingsSecretRef types come from the extension subpackage and are stored by reference.
 * Nothing is validated or cross-checked here. Setters assign, getters return the same references,
 * and non-null values are written in the order the annotation lists.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.extension.ProtectedSettingsFromKeyVault;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.extension.ProtectedSettingsSecretRef;

import java.util.List;

/**
 * Both nested types are written inside this object under their own keys, so an extension with only
 * name and protectedSettingsSecretRef set writes just those two keys, the second as a nested
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoUpgradeMinorVersionEnabled",
  "extensionsToProvisionAfterVmCreation",
  "failureSuppressionEnabled",
  "forceExtensionExecutionOnChange",
  "name",
  "protectedSettingsFromKeyVault",
  "protectedSettingsSecretRef",
  "publisher",
  "settings",
  "type",
  "typeHandlerVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Extension implements KubernetesResource
{
  // Boolean wrapper, so null stays distinct from false and is omitted on output.
  @JsonProperty("autoUpgradeMinorVersionEnabled")
  @JsonPropertyDescription("Should the latest version of the Extension be used at Deployment Time, if one is available? This won't auto-update the extension on existing installation. Defaults to true.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean autoUpgradeMinorVersionEnabled;

  // JSON arrays map to the List in sequence, so the given order is kept through serialization; an
  // empty list is not null and is still written as [].
  @JsonProperty("extensionsToProvisionAfterVmCreation")
  @JsonPropertyDescription("An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> extensionsToProvisionAfterVmCreation;

  @JsonProperty("failureSuppressionEnabled")
  @JsonPropertyDescription("Should failures from the extension be suppressed? Possible values are true or false.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean failureSuppressionEnabled;

  // Any string is accepted, and this class keeps no earlier value to compare it against.
  @JsonProperty("forceExtensionExecutionOnChange")
  @JsonPropertyDescription("A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String forceExtensionExecutionOnChange;

  // No uniqueness among extensions is checked, and names in extensionsToProvisionAfterVmCreation
  // are not matched against this field here.
  @JsonProperty("name")
  @JsonPropertyDescription("The name for the Virtual Machine Scale Set Extension.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  // Each element is bound as a ProtectedSettingsFromKeyVault object; Nulls.SKIP applies to the
  // list property itself, not to null elements inside it.
  @JsonProperty("protectedSettingsFromKeyVault")
  @JsonPropertyDescription("A protected_settings_from_key_vault block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault;

  // Bound as a nested object of type ProtectedSettingsSecretRef, whereas settings is a plain
  // string.
  @JsonProperty("protectedSettingsSecretRef")
  @JsonPropertyDescription("A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ProtectedSettingsSecretRef protectedSettingsSecretRef;

  @JsonProperty("publisher")
  @JsonPropertyDescription("Specifies the Publisher of the Extension.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String publisher;

  // The JSON is kept as an escaped string, not a nested object; for example, {"a":1} is written as
  // "{\"a\":1}" and is neither parsed nor checked here.
  @JsonProperty("settings")
  @JsonPropertyDescription("A JSON String which specifies Settings for the Extension.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String settings;

  // An ordinary property here; no type information is configured, so it plays no part in choosing
  // a class during deserialization.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the Type of the Extension.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

  // The version text is stored without parsing.
  @JsonProperty("typeHandlerVersion")
  @JsonPropertyDescription("Specifies the version of the extension to use, available versions can be found using the Azure CLI.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String typeHandlerVersion;

  /**
   * @return AutoUpgradeMinorVersionEnabled
   */
  public Boolean getAutoUpgradeMinorVersionEnabled() {
    return this.autoUpgradeMinorVersionEnabled;
  }

  /**
   * @param autoUpgradeMinorVersionEnabled to set
   */
  public void setAutoUpgradeMinorVersionEnabled(Boolean autoUpgradeMinorVersionEnabled) {
    this.autoUpgradeMinorVersionEnabled = autoUpgradeMinorVersionEnabled;
  }

  /**
   * @return ExtensionsToProvisionAfterVmCreation
   */
  public List<String> getExtensionsToProvisionAfterVmCreation() {
    // Returns the stored list itself, so changes made through it alter this object.
    return this.extensionsToProvisionAfterVmCreation;
  }

  /**
   * @param extensionsToProvisionAfterVmCreation to set
   */
  public void setExtensionsToProvisionAfterVmCreation(List<String> extensionsToProvisionAfterVmCreation) {
    // Stores the caller's list without copying, so later edits to that list show up here and in
    // the output.
    this.extensionsToProvisionAfterVmCreation = extensionsToProvisionAfterVmCreation;
  }

  /**
   * @return FailureSuppressionEnabled
   */
  public Boolean getFailureSuppressionEnabled() {
    return this.failureSuppressionEnabled;
  }

  /**
   * @param failureSuppressionEnabled to set
   */
  public void setFailureSuppressionEnabled(Boolean failureSuppressionEnabled) {
    this.failureSuppressionEnabled = failureSuppressionEnabled;
  }

  /**
   * @return ForceExtensionExecutionOnChange
   */
  public String getForceExtensionExecutionOnChange() {
    return this.forceExtensionExecutionOnChange;
  }

  /**
   * @param forceExtensionExecutionOnChange to set
   */
  public void setForceExtensionExecutionOnChange(String forceExtensionExecutionOnChange) {
    this.forceExtensionExecutionOnChange = forceExtensionExecutionOnChange;
  }

  /**
   * @return Name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @param name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return ProtectedSettingsFromKeyVault
   */
  public List<ProtectedSettingsFromKeyVault> getProtectedSettingsFromKeyVault() {
    return this.protectedSettingsFromKeyVault;
  }

  /**
   * @param protectedSettingsFromKeyVault to set
   */
  public void setProtectedSettingsFromKeyVault(List<ProtectedSettingsFromKeyVault> protectedSettingsFromKeyVault) {
    // The list is kept by reference, like the other list in this class.
    this.protectedSettingsFromKeyVault = protectedSettingsFromKeyVault;
  }

  /**
   * @return ProtectedSettingsSecretRef
   */
  public ProtectedSettingsSecretRef getProtectedSettingsSecretRef() {
    return this.protectedSettingsSecretRef;
  }

  /**
   * @param protectedSettingsSecretRef to set
   */
  public void setProtectedSettingsSecretRef(ProtectedSettingsSecretRef protectedSettingsSecretRef) {
    this.protectedSettingsSecretRef = protectedSettingsSecretRef;
  }

  /**
   * @return Publisher
   */
  public String getPublisher() {
    return this.publisher;
  }

  /**
   * @param publisher to set
   */
  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }

  /**
   * @return Settings
   */
  public String getSettings() {
    return this.settings;
  }

  /**
   * @param settings to set
   */
  public void setSettings(String settings) {
    this.settings = settings;
  }

  /**
   * @return Type
   */
  public String getType() {
    return this.type;
  }

  /**
   * @param type to set
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * @return TypeHandlerVersion
   */
  public String getTypeHandlerVersion() {
    return this.typeHandlerVersion;
  }

  /**
   * @param typeHandlerVersion to set
   */
  public void setTypeHandlerVersion(String typeHandlerVersion) {
    this.typeHandlerVersion = typeHandlerVersion;
  }
}
